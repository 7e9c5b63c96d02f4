/*
 * Defines the immutable protobuf message for an HTTP compressor filter's settings, plus three
 * nested messages: a per-direction block with a runtime flag, a minimum length and content types,
 * and request and response wrappers that embed that block. Each message encodes itself by first
 * summing a cached byte size, then writing its fields in ascending field-number order, with kept
 * unknown fields written last. Each companion's parseFrom reads tags until 0, merges repeated
 * occurrences of embedded messages and builds the message once at the end. The descriptor path
 * (getField and messageReads) mirrors the wire path through PValue trees, and the implicit lens
 * classes update nested fields by copying. Nested companions find their descriptors by position in
 * the parent's descriptor, so the order of the nested types is fixed.
 */
package io.renvirix.envoy.extensions.filters.http.compressor.v3

/**
 * Top-level message. Optional fields are Options and are encoded only when Some; the two Booleans
 * are encoded only when true, so false and absent look the same on the wire; contentType is
 * repeated and keeps its order. Every with, clear and add method returns a new copy and leaves
 * this instance unchanged.
 */
@SerialVersionUID(0L)
final case class Compressor(
    contentLength: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    contentType: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    disableOnEtagHeader: _root_.scala.Boolean = false,
    removeAcceptEncodingHeader: _root_.scala.Boolean = false,
    runtimeEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None,
    compressorLibrary: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.None,
    requestDirectionConfig: _root_.scala.Option[
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig
    ] = _root_.scala.None,
    responseDirectionConfig: _root_.scala.Option[
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig
    ] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Compressor] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the exact encoded length of each present field, in the same order and under the same
   * conditions that writeTo uses. If the two ever disagree, the length prefix a parent writes for
   * this message would not match the bytes that follow, and the enclosing encoding would be
   * corrupt.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // contentLength travels as a UInt32Value wrapper message, so the Int is first mapped back to
    // the wrapper. The leading 1 is the one-byte tag, then comes a varint length, then the body.
    // For 5 the wrapper body is 2 bytes (its own tag plus the value), giving 1 + 1 + 2 = 4. For
    // Some(0) the wrapper body is empty, yet 1 + 1 + 0 = 2 bytes are still counted, so presence
    // survives a round trip.
    if (contentLength.isDefined) {
      val __value = Compressor._typemapper_contentLength.toBase(contentLength.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // Each string costs its tag, a length varint and its UTF-8 bytes; for example "text/html" adds
    // 1 + 1 + 9 = 11 bytes. An empty Seq adds nothing, and duplicates are counted once per entry.
    contentType.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }

    {
      // Booleans follow proto3 rules: false is skipped entirely, and true costs 2 bytes (tag 24
      // for field 3, then the value byte 1).
      val __value = disableOnEtagHeader
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
    };

    {
      // Same rule for field 4: true adds 2 bytes (tag 32 and value 1), and false adds nothing.
      val __value = removeAcceptEncodingHeader
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    };
    // Embedded messages 5 to 8 use the same tag + length + body formula as field 1. The tag stays
    // one byte because each length-delimited field number here is at most 15.
    if (runtimeEnabled.isDefined) {
      val __value = runtimeEnabled.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (compressorLibrary.isDefined) {
      val __value = compressorLibrary.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (requestDirectionConfig.isDefined) {
      val __value = requestDirectionConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (responseDirectionConfig.isDefined) {
      val __value = responseDirectionConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // Unknown fields kept by parseFrom are counted too, so they are re-emitted byte for byte by
    // writeTo.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Computes on the first call and caches the result plus one; later calls return the cache minus
   * one. Example: a message with only disableOnEtagHeader set to true computes 2, stores 3 and
   * returns 2. Fields never change after construction, so the cached value stays correct for the
   * life of the instance.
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
   * Writes fields in ascending number, matching __computeSerializedSize step for step. Each
   * embedded message is written as a tag, then its serializedSize as a varint length, then its
   * body, so the child's size must be exact before its bytes are emitted.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    contentLength.foreach { __v =>
      val __m = Compressor._typemapper_contentLength.toBase(__v)
      // writeTag(1, 2) emits byte 10 (field 1 shifted left three bits, plus wire type 2 for
      // length-delimited), which is the value parseFrom matches for this field.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Each entry becomes its own field-2 record in list order; parseFrom appends entries in the
    // order it reads them, so order survives a round trip.
    contentType.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    }
    {
      val __v = disableOnEtagHeader
      if (__v != false) {
        _output__.writeBool(3, __v)
      }
    };
    {
      val __v = removeAcceptEncodingHeader
      if (__v != false) {
        _output__.writeBool(4, __v)
      }
    };
    // Fields 5 to 8 repeat the field-1 pattern with tags 42, 50, 58 and 66 on the wire.
    runtimeEnabled.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    compressorLibrary.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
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
    // Unknown fields go after all known fields.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the stored Int or, when unset, whatever the type mapper yields for an empty
   * UInt32Value. Callers that must tell "unset" from that value should read contentLength
   * directly.
   */
  def getContentLength: _root_.scala.Int = contentLength.getOrElse(
    Compressor._typemapper_contentLength.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance)
  )
  def clearContentLength: Compressor = copy(contentLength = _root_.scala.None)
  /**
   * Option on an Int is always Some, so this always marks the field present, even for 0.
   */
  def withContentLength(__v: _root_.scala.Int): Compressor = copy(contentLength = Option(__v))
  /**
   * Has no declared return type but returns a Compressor with an empty list, which writeTo then
   * skips entirely.
   */
  def clearContentType                                     = copy(contentType = _root_.scala.Seq.empty)
  /**
   * Appends after any existing entries; duplicates are kept, not merged.
   */
  def addContentType(__vs: _root_.scala.Predef.String*): Compressor =
    addAllContentType(__vs)
  def addAllContentType(__vs: Iterable[_root_.scala.Predef.String]): Compressor =
    copy(contentType = contentType ++ __vs)
  /**
   * Replaces the whole list, unlike addContentType and addAllContentType, which append.
   */
  def withContentType(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Compressor =
    copy(contentType = __v)
  def withDisableOnEtagHeader(__v: _root_.scala.Boolean): Compressor =
    copy(disableOnEtagHeader = __v)
  def withRemoveAcceptEncodingHeader(__v: _root_.scala.Boolean): Compressor =
    copy(removeAcceptEncodingHeader = __v)
  /**
   * Returns RuntimeFeatureFlag.defaultInstance when unset, so the result is never null but cannot
   * show presence.
   */
  def getRuntimeEnabled: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag =
    runtimeEnabled.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag.defaultInstance)
  def clearRuntimeEnabled: Compressor = copy(runtimeEnabled = _root_.scala.None)
  /**
   * Option(null) is None, so passing null clears the field rather than storing null.
   */
  def withRuntimeEnabled(__v: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag): Compressor =
    copy(runtimeEnabled = Option(__v))
  /**
   * Returns TypedExtensionConfig.defaultInstance when unset; use compressorLibrary to tell
   * presence apart.
   */
  def getCompressorLibrary: io.renvirix.envoy.config.core.v3.TypedExtensionConfig =
    compressorLibrary.getOrElse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.defaultInstance)
  def clearCompressorLibrary: Compressor = copy(compressorLibrary = _root_.scala.None)
  def withCompressorLibrary(__v: io.renvirix.envoy.config.core.v3.TypedExtensionConfig): Compressor =
    copy(compressorLibrary = Option(__v))
  /**
   * Falls back to the nested defaultInstance, whose commonConfig is None.
   */
  def getRequestDirectionConfig
      : io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig =
    requestDirectionConfig.getOrElse(
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig.defaultInstance
    )
  def clearRequestDirectionConfig: Compressor = copy(requestDirectionConfig = _root_.scala.None)
  def withRequestDirectionConfig(
      __v: io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig
  ): Compressor =
    copy(requestDirectionConfig = Option(__v))
  /**
   * Falls back to the nested defaultInstance, whose Booleans are false and whose commonConfig is
   * None.
   */
  def getResponseDirectionConfig
      : io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig =
    responseDirectionConfig.getOrElse(
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig.defaultInstance
    )
  def clearResponseDirectionConfig: Compressor = copy(responseDirectionConfig = _root_.scala.None)
  def withResponseDirectionConfig(
      __v: io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig
  ): Compressor =
    copy(responseDirectionConfig = Option(__v))
  /**
   * Replaces the kept unknown fields, which writeTo re-emits after the known ones.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  /**
   * Drops every kept unknown field, so a later writeTo emits only fields 1 to 8.
   */
  def discardUnknownFields   = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns raw Scala values by field number, with null meaning "not set": a None option becomes
   * null, and a false Boolean also becomes null, matching the rule that false is not written.
   * contentLength comes back as the UInt32Value wrapper, not the Int. Any number outside 1..8
   * falls through the unchecked match and throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => contentLength.map(Compressor._typemapper_contentLength.toBase).orNull
      case 2 => contentType
      case 3 =>
        val __t = disableOnEtagHeader
        if (__t != false) __t else null
      case 4 =>
        val __t = removeAcceptEncodingHeader
        if (__t != false) __t else null
      case 5 => runtimeEnabled.orNull
      case 6 => compressorLibrary.orNull
      case 7 => requestDirectionConfig.orNull
      case 8 => responseDirectionConfig.orNull
    }
  }
  /**
   * Descriptor-based counterpart that returns PValue trees. The require rejects a descriptor from
   * any other message type by reference identity. Unlike getFieldByNumber, Booleans always come
   * back as PBoolean, even when false. Unset messages come back as PEmpty, and contentType comes
   * back as a PRepeated of PString, possibly empty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      // The Int is mapped back to its wrapper before toPMessage, so readers see the same wrapper
      // shape as on the wire.
      case 1 => contentLength.map(Compressor._typemapper_contentLength.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(contentType.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 3 => _root_.scalapb.descriptors.PBoolean(disableOnEtagHeader)
      case 4 => _root_.scalapb.descriptors.PBoolean(removeAcceptEncodingHeader)
      case 5 => runtimeEnabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => compressorLibrary.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => requestDirectionConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => responseDirectionConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders this message in protobuf text format, with non-ASCII characters left as Unicode rather
   * than escaped.
   */
  def toProtoString: _root_.scala.Predef.String                    = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.type = io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor
}

/**
 * Companion holding the parser, descriptors, default instance, lenses, field-number constants and
 * the three nested message types.
 */
object Compressor extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor] = this
  /**
   * Reads tags until readTag returns 0 (end of input), filling one local per field and building
   * the message once at the end. Each case value is the field number shifted left three bits, plus
   * the wire type: 10, 42, 50, 58 and 66 are length-delimited fields 1, 5, 6, 7 and 8; 18 is
   * string field 2; 24 and 32 are varint fields 3 and 4.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor = {
    // Locals start at the proto defaults, so a field absent from the input ends up with the same
    // value as in defaultInstance.
    var __contentLength: _root_.scala.Option[_root_.scala.Int]                                                                                                                  = _root_.scala.None
    // Collects strings in arrival order; result() yields a Vector, so contentType after a parse is
    // a Vector.
    val __contentType
        : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __disableOnEtagHeader: _root_.scala.Boolean                                                                                                                             = false
    var __removeAcceptEncodingHeader: _root_.scala.Boolean                                                                                                                      = false
    var __runtimeEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]                                                                            = _root_.scala.None
    var __compressorLibrary: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]                                                                       = _root_.scala.None
    var __requestDirectionConfig
        : _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig]  = _root_.scala.None
    var __responseDirectionConfig
        : _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig] = _root_.scala.None
    // Stays null until the first unrecognised tag, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                    = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the earlier one rather than replacing
          // it. The stored Int is mapped back to a wrapper, readMessage(input, existing) merges
          // the new bytes into it, and the result is mapped back to Int. On a first occurrence,
          // fold takes the first branch and reads a fresh wrapper.
          __contentLength = _root_.scala.Option(
            Compressor._typemapper_contentLength.toCustom(
              __contentLength
                .map(Compressor._typemapper_contentLength.toBase)
                .fold(
                  _root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__)
                )(
                  _root_.scalapb.LiteParser
                    .readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__, _)
                )
            )
          )
        case 18 =>
          // Each occurrence appends one entry. readStringRequireUtf8 throws on bytes that are not
          // valid UTF-8, which aborts the whole parse.
          __contentType += _input__.readStringRequireUtf8()
        case 24 =>
          // A later occurrence overwrites an earlier one, so the last value read wins.
          __disableOnEtagHeader = _input__.readBool()
        case 32 =>
          __removeAcceptEncodingHeader = _input__.readBool()
        case 42 =>
          // Embedded messages merge like field 1: a second occurrence is merged into the first via
          // readMessage(input, existing). Two halves of one flag sent separately therefore
          // combine.
          __runtimeEnabled = _root_.scala.Option(
            __runtimeEnabled.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag](_input__, _)
            )
          )
        case 50 =>
          __compressorLibrary = _root_.scala.Option(
            __compressorLibrary.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__, _)
            )
          )
        case 58 =>
          __requestDirectionConfig = _root_.scala.Option(
            __requestDirectionConfig.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig](
                  _input__,
                  _
                )
            )
          )
        case 66 =>
          __responseDirectionConfig = _root_.scala.Option(
            __responseDirectionConfig.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig](
                  _input__,
                  _
                )
            )
          )
        // Any other tag is kept as an unknown field so that writeTo can re-emit it. This includes
        // a known field number sent with an unexpected wire type, such as field 1 as a varint (tag
        // 8).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message once, after the loop ends. When no unknown tag was seen, unknownFields is
    // the shared empty set.
    io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor(
      contentLength = __contentLength,
      contentType = __contentType.result(),
      disableOnEtagHeader = __disableOnEtagHeader,
      removeAcceptEncodingHeader = __removeAcceptEncodingHeader,
      runtimeEnabled = __runtimeEnabled,
      compressorLibrary = __compressorLibrary,
      requestDirectionConfig = __requestDirectionConfig,
      responseDirectionConfig = __responseDirectionConfig,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Compressor from a PMessage keyed by field descriptors. The require fails when any key
   * belongs to another message type. Each field is looked up by its number; a missing entry gives
   * the default (None, an empty Seq or false). Unknown fields are not carried over, so the result
   * has an empty UnknownFieldSet. Any other PValue shape throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // findFieldByNumber(...).get expects the descriptor to declare numbers 1 to 8.
        // contentLength is read as Option[UInt32Value], so PEmpty gives None before the Int
        // mapping.
        io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor(
          contentLength = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]])
            .map(Compressor._typemapper_contentLength.toCustom),
          contentType = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty),
          disableOnEtagHeader = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          removeAcceptEncodingHeader = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          runtimeEnabled = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]]),
          compressorLibrary = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]]),
          requestDirectionConfig = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(
              _.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig]]
            ),
          responseDirectionConfig = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .flatMap(
              _.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig]]
            )
        )
      // Only PMessage is accepted; a scalar or repeated PValue here is rejected with this
      // exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Takes the first message type declared in CompressorProto's file descriptor; scalaDescriptor
   * uses the same position on the Scala side.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CompressorProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CompressorProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for each message-typed field: the UInt32Value wrapper for 1, and the
   * flag, extension-config and direction-config companions for 5 to 8. String and Boolean fields
   * 2, 3 and 4, and any unknown number, are not matched and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.UInt32Value
      case 5 => __out = io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag
      case 6 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
      case 7 => __out = io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig
      case 8 => __out = io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig
    }
    __out
  }
  /**
   * Listed in declaration order; the nested companions look up their descriptors at indexes 0, 1
   * and 2, which must line up with this order.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      _root_.io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig,
      _root_.io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig,
      _root_.io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig
    )
  /**
   * No field here is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use. Every optional field is None, the list is empty and the
   * flags are false, which encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor(
    contentType = _root_.scala.Seq.empty,
    disableOnEtagHeader = false,
    removeAcceptEncodingHeader = false
  )
  /**
   * Settings shared by both directions: an optional runtime flag (field 1), an optional minimum
   * content length carried as a UInt32Value (field 2) and repeated content types (field 3). It is
   * embedded as field 1 of RequestDirectionConfig and of ResponseDirectionConfig, and uses the
   * same encoding rules as Compressor.
   */
  @SerialVersionUID(0L)
  final case class CommonDirectionConfig(
      enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None,
      minContentLength: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      contentType: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[CommonDirectionConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Example: enabled unset, minContentLength Some(30) and contentType Seq("text/plain") give 1 +
     * 1 + 2 = 4 for the wrapper plus 1 + 1 + 10 = 12 for the string, 16 bytes in all.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (enabled.isDefined) {
        val __value = enabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
      }
      if (minContentLength.isDefined) {
        val __value = CommonDirectionConfig._typemapper_minContentLength.toBase(minContentLength.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
      }
      contentType.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes once and then returns the cache minus one; for the 16-byte example it stores 17.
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
     * Writes fields 1, 2 and 3 in that order, matching __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      enabled.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeTag(2, 2) emits 18, the value parseFrom matches for minContentLength.
      minContentLength.foreach { __v =>
        val __m = CommonDirectionConfig._typemapper_minContentLength.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each content type becomes its own field-3 record (tag 26), in list order.
      contentType.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default flag when unset; read enabled to tell presence apart.
     */
    def getEnabled: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag =
      enabled.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag.defaultInstance)
    def clearEnabled: CommonDirectionConfig = copy(enabled = _root_.scala.None)
    def withEnabled(__v: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag): CommonDirectionConfig =
      copy(enabled = Option(__v))
    /**
     * Returns what the type mapper yields for an empty wrapper when unset; read minContentLength
     * to tell presence apart.
     */
    def getMinContentLength: _root_.scala.Int = minContentLength.getOrElse(
      CommonDirectionConfig._typemapper_minContentLength
        .toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance)
    )
    def clearMinContentLength: CommonDirectionConfig = copy(minContentLength = _root_.scala.None)
    /**
     * Always stores Some, so even 0 is encoded, as a 2-byte empty wrapper.
     */
    def withMinContentLength(__v: _root_.scala.Int): CommonDirectionConfig = copy(minContentLength = Option(__v))
    def clearContentType                                                   = copy(contentType = _root_.scala.Seq.empty)
    /**
     * Appends after existing entries, keeping duplicates.
     */
    def addContentType(__vs: _root_.scala.Predef.String*): CommonDirectionConfig =
      addAllContentType(__vs)
    def addAllContentType(__vs: Iterable[_root_.scala.Predef.String]): CommonDirectionConfig =
      copy(contentType = contentType ++ __vs)
    /**
     * Replaces the whole list instead of appending.
     */
    def withContentType(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CommonDirectionConfig =
      copy(contentType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
      copy(unknownFields = __v)
    def discardUnknownFields   = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Handles only numbers 1 to 3; minContentLength comes back as the wrapper, unset fields as
     * null, and other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => enabled.orNull
        case 2 => minContentLength.map(CommonDirectionConfig._typemapper_minContentLength.toBase).orNull
        case 3 => contentType
      }
    }
    /**
     * The require rejects descriptors from other messages; fields 1 and 2 give PEmpty when unset,
     * and field 3 gives a possibly empty PRepeated.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        case 1 => enabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 =>
          minContentLength
            .map(x => CommonDirectionConfig._typemapper_minContentLength.toBase(x).toPMessage)
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(contentType.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String                    = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig.type =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig])
  }

  object CommonDirectionConfig
      extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig] {
    /**
     * Makes this companion the implicit one, so generic ScalaPB code can find the parser and
     * descriptors for this type.
     */
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig
    ] = this
    /**
     * Known tags are 10, 18 and 26, fields 1, 2 and 3 with length-delimited wire type; 0 ends the
     * loop.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig = {
      var __enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None
      var __minContentLength: _root_.scala.Option[_root_.scala.Int]                             = _root_.scala.None
      val __contentType
          : _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__                                                    = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A second occurrence of the flag is merged into the first rather than replacing it.
          case 10 =>
            __enabled = _root_.scala.Option(
              __enabled.fold(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag](_input__, _)
              )
            )
          case 18 =>
            // The minimum length merges through its wrapper: the existing Int goes back to
            // UInt32Value, the new bytes merge into it, and the result returns to Int.
            __minContentLength = _root_.scala.Option(
              CommonDirectionConfig._typemapper_minContentLength.toCustom(
                __minContentLength
                  .map(CommonDirectionConfig._typemapper_minContentLength.toBase)
                  .fold(
                    _root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__)
                  )(
                    _root_.scalapb.LiteParser
                      .readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__, _)
                  )
              )
            )
          case 26 =>
            // Appends in arrival order; invalid UTF-8 throws and ends the parse.
            __contentType += _input__.readStringRequireUtf8()
          // Any other tag is kept as an unknown field and re-emitted by writeTo after field 3.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Builds the message once after the loop; unknownFields is empty when the builder was never
      // created.
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig(
        enabled = __enabled,
        minContentLength = __minContentLength,
        contentType = __contentType.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Reads fields 1 to 3 from a PMessage, using None or an empty Seq when absent. Unknown fields
     * are not restored, and a non-PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig
    ] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig(
            enabled = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]]),
            minContentLength = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]])
              .map(CommonDirectionConfig._typemapper_minContentLength.toCustom),
            contentType = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
              .getOrElse(_root_.scala.Seq.empty)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested type 0 of Compressor's descriptor, matching the first entry in
     * Compressor.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.scalaDescriptor.nestedMessages(0)
    /**
     * Only fields 1 and 2 hold messages; asking for 3 or any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag
        case 2 => __out = com.google.protobuf.wrappers.UInt32Value
      }
      __out
    }
    /**
     * This message declares no nested types.
     */
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * Both options None and the list empty, so it encodes to zero bytes and is what
     * getCommonConfig returns when unset.
     */
    lazy val defaultInstance =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig(
        contentType = _root_.scala.Seq.empty
      )
    /**
     * Lets a lens that points at a CommonDirectionConfig inside an outer type UpperPB zoom into
     * its fields. The plain enabled and minContentLength lenses read through the getters, so an
     * unset field reads as its default, and their setters wrap the value in Some, marking the
     * field present. The optional variants read and write the Option itself and are the ones that
     * can set None.
     */
    implicit class CommonDirectionConfigLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig](_l) {
      def enabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] =
        field(_.getEnabled)((c_, f_) => c_.copy(enabled = Option(f_)))
      def optionalEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]] =
        field(_.enabled)((c_, f_) => c_.copy(enabled = f_))
      def minContentLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
        field(_.getMinContentLength)((c_, f_) => c_.copy(minContentLength = Option(f_)))
      def optionalMinContentLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
        field(_.minContentLength)((c_, f_) => c_.copy(minContentLength = f_))
      def contentType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
        field(_.contentType)((c_, f_) => c_.copy(contentType = f_))
    }
    /**
     * These match the numbers used by writeTo, parseFrom and the descriptor lookups in this
     * companion.
     */
    final val ENABLED_FIELD_NUMBER              = 1
    final val MIN_CONTENT_LENGTH_FIELD_NUMBER   = 2
    final val CONTENT_TYPE_FIELD_NUMBER         = 3
    /**
     * Resolved once from implicit scope and shared by the size, write, parse, getter and
     * descriptor paths for minContentLength, so each of them converts between UInt32Value and Int
     * the same way.
     */
    @transient private[v3] val _typemapper_minContentLength: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] =
      implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    /**
     * Positional constructor taking every field but unknownFields, which stays empty.
     */
    def of(
        enabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag],
        minContentLength: _root_.scala.Option[_root_.scala.Int],
        contentType: _root_.scala.Seq[_root_.scala.Predef.String]
    ): io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig =
      _root_.io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig(
        enabled,
        minContentLength,
        contentType
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig])
  }

  /**
   * Request-side settings: only the shared block, as field 1. When unset, getCommonConfig returns
   * the CommonDirectionConfig default.
   */
  @SerialVersionUID(0L)
  final case class RequestDirectionConfig(
      commonConfig: _root_.scala.Option[
        io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig
      ] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[RequestDirectionConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Example: commonConfig set to an empty CommonDirectionConfig costs 1 + 1 + 0 = 2 bytes, so a
     * present but empty block is still encoded and parses back as Some.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (commonConfig.isDefined) {
        val __value = commonConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Uses the same plus-one cache; an unset commonConfig with no unknown fields computes 0 and
     * stores 1.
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
     * Writes field 1 as tag 10, length, body, then the unknown fields.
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
     * Returns the shared default block when unset; read commonConfig to tell presence apart.
     */
    def getCommonConfig
        : io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig =
      commonConfig.getOrElse(
        io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig.defaultInstance
      )
    def clearCommonConfig: RequestDirectionConfig = copy(commonConfig = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field.
     */
    def withCommonConfig(
        __v: io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig
    ): RequestDirectionConfig = copy(commonConfig = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
      copy(unknownFields = __v)
    def discardUnknownFields   = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Only number 1 is known; an unset block gives null, and other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonConfig.orNull
      }
    }
    /**
     * Rejects foreign descriptors; an unset block gives PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        case 1 => commonConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String                    = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig.type =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig])
  }

  object RequestDirectionConfig
      extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig
    ] = this
    /**
     * Only tag 10 (field 1, length-delimited) is known; 0 ends the loop, and any other tag becomes
     * an unknown field.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig = {
      var __commonConfig
          : _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__                                                    = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Repeated occurrences of the block merge, so their content types accumulate across
            // occurrences instead of the last one winning.
            __commonConfig = _root_.scala.Option(
              __commonConfig.fold(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig](
                    _input__,
                    _
                  )
              )
            )
          // Unrecognised tags are kept so that writeTo re-emits them after field 1.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Built once after the loop; unknownFields is empty when no unknown tag appeared.
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig(
        commonConfig = __commonConfig,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Reads the block from a PMessage, giving None when absent; a non-PMessage throws
     * RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig
    ] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig(
            commonConfig = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(
                _.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig]]
              )
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested type 1 of Compressor's descriptor, matching the second entry in
     * Compressor.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.scalaDescriptor.nestedMessages(1)
    /**
     * Field 1 maps to the CommonDirectionConfig companion; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 =>
          __out = io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig
      }
      __out
    }
    /**
     * This message declares no nested types.
     */
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * commonConfig None and no unknown fields, so it encodes to zero bytes.
     */
    lazy val defaultInstance =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig(
      )
    /**
     * The commonConfig lens reads the default when unset and writes Some; optionalCommonConfig
     * reads and writes the Option directly, so it can also clear the field.
     */
    implicit class RequestDirectionConfigLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig](
          _l
        ) {
      def commonConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig] =
        field(_.getCommonConfig)((c_, f_) => c_.copy(commonConfig = Option(f_)))
      def optionalCommonConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig]] =
        field(_.commonConfig)((c_, f_) => c_.copy(commonConfig = f_))
    }
    /**
     * Matches the field number written by writeTo and matched as tag 10 by parseFrom.
     */
    final val COMMON_CONFIG_FIELD_NUMBER = 1
    /**
     * Positional constructor; unknownFields stays empty.
     */
    def of(
        commonConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig]
    ): io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig =
      _root_.io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig(
        commonConfig
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig])
  }

  /**
   * Response-side settings: the shared block as field 1 plus two Booleans as fields 2 and 3. These
   * Booleans have different numbers from Compressor's flags of the same names (3 and 4), so each
   * message must keep to its own numbers when encoding.
   */
  @SerialVersionUID(0L)
  final case class ResponseDirectionConfig(
      commonConfig: _root_.scala.Option[
        io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig
      ] = _root_.scala.None,
      disableOnEtagHeader: _root_.scala.Boolean = false,
      removeAcceptEncodingHeader: _root_.scala.Boolean = false,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[ResponseDirectionConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Booleans here use tags 16 and 24; each adds 2 bytes only when true.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (commonConfig.isDefined) {
        val __value = commonConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
      }

      {
        val __value = disableOnEtagHeader
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };

      {
        val __value = removeAcceptEncodingHeader
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Same plus-one cache as the other messages.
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
     * Writes the block, then each Boolean only when true, then the unknown fields, in the order
     * __computeSerializedSize counts them.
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
    /**
     * Returns the shared default block when unset.
     */
    def getCommonConfig
        : io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig =
      commonConfig.getOrElse(
        io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig.defaultInstance
      )
    def clearCommonConfig: ResponseDirectionConfig = copy(commonConfig = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field.
     */
    def withCommonConfig(
        __v: io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig
    ): ResponseDirectionConfig = copy(commonConfig = Option(__v))
    def withDisableOnEtagHeader(__v: _root_.scala.Boolean): ResponseDirectionConfig =
      copy(disableOnEtagHeader = __v)
    def withRemoveAcceptEncodingHeader(__v: _root_.scala.Boolean): ResponseDirectionConfig =
      copy(removeAcceptEncodingHeader = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
      copy(unknownFields = __v)
    def discardUnknownFields   = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Known numbers are 1 to 3; an unset block and false Booleans give null, and other numbers
     * throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonConfig.orNull
        case 2 =>
          val __t = disableOnEtagHeader
          if (__t != false) __t else null
        case 3 =>
          val __t = removeAcceptEncodingHeader
          if (__t != false) __t else null
      }
    }
    /**
     * Booleans always come back as PBoolean, false included; the unset block gives PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        case 1 => commonConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(disableOnEtagHeader)
        case 3 => _root_.scalapb.descriptors.PBoolean(removeAcceptEncodingHeader)
      }
    }
    def toProtoString: _root_.scala.Predef.String                    = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig.type =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig])
  }

  object ResponseDirectionConfig
      extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig
    ] = this
    /**
     * Known tags are 10 (field 1), 16 (field 2) and 24 (field 3). Tag 24 means disableOnEtagHeader
     * in Compressor.parseFrom but removeAcceptEncodingHeader here, so the two parsers are not
     * interchangeable.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig = {
      var __commonConfig
          : _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig] = _root_.scala.None
      var __disableOnEtagHeader: _root_.scala.Boolean = false
      var __removeAcceptEncodingHeader
          : _root_.scala.Boolean                             = false
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__                                                    = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A second occurrence of the block is merged into the first.
            __commonConfig = _root_.scala.Option(
              __commonConfig.fold(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig](
                    _input__,
                    _
                  )
              )
            )
          case 16 =>
            // A later occurrence overwrites an earlier one, so the last value wins; the same holds
            // for field 3.
            __disableOnEtagHeader = _input__.readBool()
          case 24 =>
            __removeAcceptEncodingHeader = _input__.readBool()
          // Unrecognised tags are kept and re-emitted after field 3.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Built once after the loop; unknownFields is empty when no unknown tag appeared.
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig(
        commonConfig = __commonConfig,
        disableOnEtagHeader = __disableOnEtagHeader,
        removeAcceptEncodingHeader = __removeAcceptEncodingHeader,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Reads fields 1 to 3 from a PMessage, giving None or false when absent; a non-PMessage throws
     * RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig
    ] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig(
            commonConfig = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(
                _.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig]]
              ),
            disableOnEtagHeader = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false),
            removeAcceptEncodingHeader = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested type 2 of Compressor's descriptor, matching the third entry in
     * Compressor.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.scalaDescriptor.nestedMessages(2)
    /**
     * Only field 1 holds a message; numbers 2 and 3 are Booleans and throw MatchError here, as do
     * unknown numbers.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 =>
          __out = io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig
      }
      __out
    }
    /**
     * This message declares no nested types.
     */
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * Block None and both flags false, so it encodes to zero bytes.
     */
    lazy val defaultInstance =
      io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig(
        disableOnEtagHeader = false,
        removeAcceptEncodingHeader = false
      )
    /**
     * The commonConfig lenses behave as in RequestDirectionConfigLens. The two Boolean lenses read
     * and write the plain value; there is no optional form because false and unset are the same.
     */
    implicit class ResponseDirectionConfigLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig](
          _l
        ) {
      def commonConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig] =
        field(_.getCommonConfig)((c_, f_) => c_.copy(commonConfig = Option(f_)))
      def optionalCommonConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig]] =
        field(_.commonConfig)((c_, f_) => c_.copy(commonConfig = f_))
      def disableOnEtagHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
        field(_.disableOnEtagHeader)((c_, f_) => c_.copy(disableOnEtagHeader = f_))
      def removeAcceptEncodingHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
        field(_.removeAcceptEncodingHeader)((c_, f_) => c_.copy(removeAcceptEncodingHeader = f_))
    }
    /**
     * Must agree with the wire tags in parseFrom: 1 gives 10, 2 gives 16 and 3 gives 24.
     */
    final val COMMON_CONFIG_FIELD_NUMBER                 = 1
    final val DISABLE_ON_ETAG_HEADER_FIELD_NUMBER        = 2
    final val REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER = 3
    /**
     * Positional constructor; unknownFields stays empty.
     */
    def of(
        commonConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.CommonDirectionConfig],
        disableOnEtagHeader: _root_.scala.Boolean,
        removeAcceptEncodingHeader: _root_.scala.Boolean
    ): io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig =
      _root_.io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig(
        commonConfig,
        disableOnEtagHeader,
        removeAcceptEncodingHeader
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig])
  }

  /**
   * Lens extensions for Compressor's fields. The plain lenses for contentLength, runtimeEnabled,
   * compressorLibrary and the two direction configs read through the get methods, giving defaults
   * when unset, and write Some. The optional lenses expose the Option directly. Chaining
   * requestDirectionConfig, commonConfig and minContentLength writes Some at each level, so
   * setting a deep value also marks every enclosing field present.
   */
  implicit class CompressorLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor](_l) {
    /**
     * Reads through getContentLength, so an unset field reads as the mapper's default Int; setting
     * stores Some even for that same value.
     */
    def contentLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.getContentLength)((c_, f_) => c_.copy(contentLength = Option(f_)))
    def optionalContentLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
      field(_.contentLength)((c_, f_) => c_.copy(contentLength = f_))
    /**
     * contentType has only a plain lens, since an empty list already means "none".
     */
    def contentType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.contentType)((c_, f_) => c_.copy(contentType = f_))
    def disableOnEtagHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.disableOnEtagHeader)((c_, f_) => c_.copy(disableOnEtagHeader = f_))
    def removeAcceptEncodingHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.removeAcceptEncodingHeader)((c_, f_) => c_.copy(removeAcceptEncodingHeader = f_))
    def runtimeEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] =
      field(_.getRuntimeEnabled)((c_, f_) => c_.copy(runtimeEnabled = Option(f_)))
    def optionalRuntimeEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]] =
      field(_.runtimeEnabled)((c_, f_) => c_.copy(runtimeEnabled = f_))
    def compressorLibrary: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.TypedExtensionConfig] =
      field(_.getCompressorLibrary)((c_, f_) => c_.copy(compressorLibrary = Option(f_)))
    def optionalCompressorLibrary: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]] =
      field(_.compressorLibrary)((c_, f_) => c_.copy(compressorLibrary = f_))
    def requestDirectionConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig] =
      field(_.getRequestDirectionConfig)((c_, f_) => c_.copy(requestDirectionConfig = Option(f_)))
    def optionalRequestDirectionConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig]] =
      field(_.requestDirectionConfig)((c_, f_) => c_.copy(requestDirectionConfig = f_))
    def responseDirectionConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig] =
      field(_.getResponseDirectionConfig)((c_, f_) => c_.copy(responseDirectionConfig = Option(f_)))
    def optionalResponseDirectionConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig]] =
      field(_.responseDirectionConfig)((c_, f_) => c_.copy(responseDirectionConfig = f_))
  }
  /**
   * Must agree with the tags in parseFrom: field n with wire type w is matched as n * 8 + w, so 1
   * gives 10 and 4 gives 32.
   */
  final val CONTENT_LENGTH_FIELD_NUMBER            = 1
  final val CONTENT_TYPE_FIELD_NUMBER              = 2
  final val DISABLE_ON_ETAG_HEADER_FIELD_NUMBER    = 3
  final val REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER = 4
  final val RUNTIME_ENABLED_FIELD_NUMBER           = 5
  final val COMPRESSOR_LIBRARY_FIELD_NUMBER        = 6
  final val REQUEST_DIRECTION_CONFIG_FIELD_NUMBER  = 7
  final val RESPONSE_DIRECTION_CONFIG_FIELD_NUMBER = 8
  /**
   * Resolved once from implicit scope and shared by every contentLength conversion in this file:
   * size, write, parse, getter, getFieldByNumber, getField and messageReads.
   */
  @transient
  private[v3] val _typemapper_contentLength: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] =
    implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional constructor for all eight fields; unknownFields stays empty, so a message built
   * this way writes no extra bytes after field 8.
   */
  def of(
      contentLength: _root_.scala.Option[_root_.scala.Int],
      contentType: _root_.scala.Seq[_root_.scala.Predef.String],
      disableOnEtagHeader: _root_.scala.Boolean,
      removeAcceptEncodingHeader: _root_.scala.Boolean,
      runtimeEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag],
      compressorLibrary: _root_.scala.Option[io.renvirix.envoy.config.core.v3.TypedExtensionConfig],
      requestDirectionConfig: _root_.scala.Option[
        io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.RequestDirectionConfig
      ],
      responseDirectionConfig: _root_.scala.Option[
        io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor.ResponseDirectionConfig
      ]
  ): io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor =
    _root_.io.renvirix.envoy.extensions.filters.http.compressor.v3.Compressor(
      contentLength,
      contentType,
      disableOnEtagHeader,
      removeAcceptEncodingHeader,
      runtimeEnabled,
      compressorLibrary,
      requestDirectionConfig,
      responseDirectionConfig
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.compressor.v3.Compressor])
}
