/*
 * Holds a JSON transcoder configuration as an immutable protobuf message, with two nested
 * messages, an enum with three named values and a oneof for where the descriptor comes from. Each
 * message encodes itself through serializedSize and writeTo, which skip proto3 default values and
 * append any retained unknown fields. Its companion decodes the same wire format in parseFrom by
 * matching raw tag numbers. A nested message's cached serializedSize is used twice: for its length
 * prefix and for the parent's total. getField and messageReads convert to and from
 * descriptor-keyed PValue maps. The lenses and with/clear methods return modified copies and never
 * mutate.
 */
package io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3

/**
 * Every field defaults to its proto3 zero value: false, an empty Seq, None, enum number 0 or
 * DescriptorSet.Empty. So GrpcJsonTranscoder() equals defaultInstance and encodes to zero bytes.
 * descriptorSet holds at most one of wire fields 1 and 4. printOptions and
 * requestValidationOptions are Options, so an absent nested message can be told apart from a
 * present default one, which still encodes as a tag and a zero length.
 */
@SerialVersionUID(0L)
final case class GrpcJsonTranscoder(
    descriptorSet: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.Empty,
    services: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    printOptions: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions] = _root_.scala.None,
    matchIncomingRequestRoute: _root_.scala.Boolean = false,
    ignoredQueryParameters: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    autoMapping: _root_.scala.Boolean = false,
    ignoreUnknownQueryParameters: _root_.scala.Boolean = false,
    convertGrpcStatus: _root_.scala.Boolean = false,
    urlUnescapeSpec: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec.ALL_CHARACTERS_EXCEPT_RESERVED,
    queryParamUnescapePlus: _root_.scala.Boolean = false,
    requestValidationOptions: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GrpcJsonTranscoder] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up exactly the bytes writeTo will emit: tag plus payload for each present field,
     * nothing for default scalars or unset options, then the retained unknown fields. The terms
     * are summed in a different order from writeTo, which is harmless because only the total is
     * used.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      // Only one of the two oneof accessors can be Some, because DescriptorSet holds a single
      // case. computeStringSize counts the one-byte tag, the varint length and the UTF-8 bytes, so
      // "abc" in field 1 costs 1 + 1 + 3 = 5 bytes.
      if (descriptorSet.protoDescriptor.isDefined) {
        val __value = descriptorSet.protoDescriptor.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (descriptorSet.protoDescriptorBin.isDefined) {
        val __value = descriptorSet.protoDescriptorBin.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      };
      // Each repeated string gets its own tag. Services "a" and "bc" add (1+1+1) + (1+1+2) = 7
      // bytes, and an empty Seq adds nothing.
      services.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __item))
      if (printOptions.isDefined) {
        val __value = printOptions.get
        // The leading 1 is the one-byte tag 26 (field 3, wire type 2), followed by the varint
        // length and then the body. For a PrintOptions with only addWhitespace set, the body is 2
        // bytes, so this adds 1 + 1 + 2 = 4. The nested serializedSize is cached in that instance,
        // so writeTo reuses the same number for the prefix.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = matchIncomingRequestRoute
        // Under proto3 rules, false is the default and is not encoded at all. True costs 2 bytes
        // here: tag byte 40 and value byte 1.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      ignoredQueryParameters.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __item))
      
      {
        val __value = autoMapping
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      
      {
        val __value = ignoreUnknownQueryParameters
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      
      {
        val __value = convertGrpcStatus
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      
      {
        // The enum is compared by its wire number. ALL_CHARACTERS_EXCEPT_RESERVED (0) is therefore
        // omitted, while an Unrecognized value keeps its number and is sized like any other
        // non-zero value.
        val __value = urlUnescapeSpec.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(10, __value)
        }
      };
      
      {
        val __value = queryParamUnescapePlus
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
        }
      };
      // This takes the same 1 + length + body shape as printOptions. Tag 90 for field 11 still
      // fits in one byte, because field numbers up to 15 give single-byte tags.
      if (requestValidationOptions.isDefined) {
        val __value = requestValidationOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept by parseFrom are counted here, so that re-encoding the message
      // reproduces them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes once per instance and then serves the cache. The +1 on store and the -1 on return
     * undo each other. For example, an empty message computes 0, stores 1 and returns 0, and later
     * calls return 0 without recomputing.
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
     * Writes fields in ascending field number, which is why the oneof is split: field 1 comes
     * first, then services and printOptions, then field 4. requestValidationOptions (11) is
     * written before queryParamUnescapePlus (12). The bytes must match serializedSize, because a
     * parent writes that size as this message's length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      descriptorSet.protoDescriptor.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      services.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      printOptions.foreach { __v =>
        val __m = __v
        // writeTag(3, 2) emits tag byte 26, meaning field 3 with the length-delimited wire type.
        // The length is then taken from the nested cached serializedSize before the nested body is
        // written.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      descriptorSet.protoDescriptorBin.foreach { __v =>
        val __m = __v
        _output__.writeBytes(4, __m)
      };
      {
        val __v = matchIncomingRequestRoute
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      ignoredQueryParameters.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      {
        val __v = autoMapping
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      {
        val __v = ignoreUnknownQueryParameters
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      {
        val __v = convertGrpcStatus
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      {
        val __v = urlUnescapeSpec.value
        if (__v != 0) {
          _output__.writeEnum(10, __v)
        }
      };
      requestValidationOptions.foreach { __v =>
        val __m = __v
        // This is the same length-delimited pattern as field 3, giving tag byte 90 for field 11.
        // It sits here rather than last so that field order on the wire stays ascending.
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = queryParamUnescapePlus
        if (__v != false) {
          _output__.writeBool(12, __v)
        }
      };
      // Retained unknown fields go after all known fields, whatever their own numbers are.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" both when the oneof is Empty and when it holds the binary case. Inspect
     * descriptorSet directly to tell these apart.
     */
    def getProtoDescriptor: _root_.scala.Predef.String = descriptorSet.protoDescriptor.getOrElse("")
    /**
     * Replaces the whole oneof, so a binary descriptor that was set before is discarded.
     */
    def withProtoDescriptor(__v: _root_.scala.Predef.String): GrpcJsonTranscoder = copy(descriptorSet = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(__v))
    /**
     * Yields ByteString.EMPTY when the oneof holds no binary case, including when a text
     * descriptor is set.
     */
    def getProtoDescriptorBin: _root_.com.google.protobuf.ByteString = descriptorSet.protoDescriptorBin.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withProtoDescriptorBin(__v: _root_.com.google.protobuf.ByteString): GrpcJsonTranscoder = copy(descriptorSet = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(__v))
    def clearServices = copy(services = _root_.scala.Seq.empty)
    def addServices(__vs: _root_.scala.Predef.String*): GrpcJsonTranscoder = addAllServices(__vs)
    /**
     * Appends in the given order and keeps duplicates. Calling clearServices before addServices
     * leaves exactly the new values.
     */
    def addAllServices(__vs: Iterable[_root_.scala.Predef.String]): GrpcJsonTranscoder = copy(services = services ++ __vs)
    def withServices(__v: _root_.scala.Seq[_root_.scala.Predef.String]): GrpcJsonTranscoder = copy(services = __v)
    def getPrintOptions: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions = printOptions.getOrElse(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.defaultInstance)
    def clearPrintOptions: GrpcJsonTranscoder = copy(printOptions = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as clearPrintOptions.
     */
    def withPrintOptions(__v: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions): GrpcJsonTranscoder = copy(printOptions = Option(__v))
    def withMatchIncomingRequestRoute(__v: _root_.scala.Boolean): GrpcJsonTranscoder = copy(matchIncomingRequestRoute = __v)
    def clearIgnoredQueryParameters = copy(ignoredQueryParameters = _root_.scala.Seq.empty)
    def addIgnoredQueryParameters(__vs: _root_.scala.Predef.String*): GrpcJsonTranscoder = addAllIgnoredQueryParameters(__vs)
    def addAllIgnoredQueryParameters(__vs: Iterable[_root_.scala.Predef.String]): GrpcJsonTranscoder = copy(ignoredQueryParameters = ignoredQueryParameters ++ __vs)
    def withIgnoredQueryParameters(__v: _root_.scala.Seq[_root_.scala.Predef.String]): GrpcJsonTranscoder = copy(ignoredQueryParameters = __v)
    def withAutoMapping(__v: _root_.scala.Boolean): GrpcJsonTranscoder = copy(autoMapping = __v)
    def withIgnoreUnknownQueryParameters(__v: _root_.scala.Boolean): GrpcJsonTranscoder = copy(ignoreUnknownQueryParameters = __v)
    def withConvertGrpcStatus(__v: _root_.scala.Boolean): GrpcJsonTranscoder = copy(convertGrpcStatus = __v)
    def withUrlUnescapeSpec(__v: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec): GrpcJsonTranscoder = copy(urlUnescapeSpec = __v)
    def withQueryParamUnescapePlus(__v: _root_.scala.Boolean): GrpcJsonTranscoder = copy(queryParamUnescapePlus = __v)
    def getRequestValidationOptions: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions = requestValidationOptions.getOrElse(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.defaultInstance)
    def clearRequestValidationOptions: GrpcJsonTranscoder = copy(requestValidationOptions = _root_.scala.None)
    /**
     * As with withPrintOptions, a null argument yields None rather than Some(null).
     */
    def withRequestValidationOptions(__v: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions): GrpcJsonTranscoder = copy(requestValidationOptions = Option(__v))
    def clearDescriptorSet: GrpcJsonTranscoder = copy(descriptorSet = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.Empty)
    def withDescriptorSet(__v: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet): GrpcJsonTranscoder = copy(descriptorSet = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops whatever parseFrom kept from unrecognized tags, so later writeTo calls and
     * serializedSize no longer include it.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Raw access by field number. Unset options and oneof cases not held give null, and false or
     * enum number 0 also give null, matching the proto3 rule that defaults count as absent.
     * Repeated fields always return their Seq, even when empty. Any number outside 1 to 12 throws
     * MatchError, because the match is marked unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => descriptorSet.protoDescriptor.orNull
        case 2 => services
        case 3 => printOptions.orNull
        case 4 => descriptorSet.protoDescriptorBin.orNull
        case 5 => {
          val __t = matchIncomingRequestRoute
          if (__t != false) __t else null
        }
        case 6 => ignoredQueryParameters
        case 7 => {
          val __t = autoMapping
          if (__t != false) __t else null
        }
        case 8 => {
          val __t = ignoreUnknownQueryParameters
          if (__t != false) __t else null
        }
        case 9 => {
          val __t = convertGrpcStatus
          if (__t != false) __t else null
        }
        case 10 => {
          // Presence is decided by the Java enum descriptor's number, so
          // ALL_CHARACTERS_EXCEPT_RESERVED returns null just like a false boolean does.
          val __t = urlUnescapeSpec.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 11 => requestValidationOptions.orNull
        case 12 => {
          val __t = queryParamUnescapePlus
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Descriptor-based access. Unlike getFieldByNumber, booleans and the enum always yield a
     * value, such as PBoolean(false) or the enum's descriptor. Only unset messages and oneof cases
     * not held give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference that the descriptor belongs to this message's own scala descriptor. A
      // descriptor from another message type throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => descriptorSet.protoDescriptor.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated strings become a PRepeated of PString in the same order. An empty Seq gives an
        // empty PRepeated, not PEmpty.
        case 2 => _root_.scalapb.descriptors.PRepeated(services.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => printOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => descriptorSet.protoDescriptorBin.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PBoolean(matchIncomingRequestRoute)
        case 6 => _root_.scalapb.descriptors.PRepeated(ignoredQueryParameters.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PBoolean(autoMapping)
        case 8 => _root_.scalapb.descriptors.PBoolean(ignoreUnknownQueryParameters)
        case 9 => _root_.scalapb.descriptors.PBoolean(convertGrpcStatus)
        case 10 => _root_.scalapb.descriptors.PEnum(urlUnescapeSpec.scalaValueDescriptor)
        case 11 => requestValidationOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PBoolean(queryParamUnescapePlus)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.type = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder
}

/**
 * The companion holds the binary and PValue decoders, the descriptor lookups, the default
 * instance, the field-number constants and the nested enum, oneof and message types.
 */
object GrpcJsonTranscoder extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder] = this
  /**
   * Reads tags until readTag returns 0 at end of input, keeping each field in a local and building
   * the message once at the end. A tag is the field number shifted left 3 bits, or'd with the wire
   * type. For example, 10 is field 1 length-delimited (1<<3|2), 40 is field 5 varint (5<<3|0) and
   * 96 is field 12 (12<<3|0). A scalar seen twice keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder = {
    // Repeated strings accumulate in VectorBuilders, so the resulting Seq is an immutable Vector
    // in input order.
    val __services: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __printOptions: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions] = _root_.scala.None
    var __matchIncomingRequestRoute: _root_.scala.Boolean = false
    val __ignoredQueryParameters: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __autoMapping: _root_.scala.Boolean = false
    var __ignoreUnknownQueryParameters: _root_.scala.Boolean = false
    var __convertGrpcStatus: _root_.scala.Boolean = false
    // Starts at the enum's number-0 case, so an input with no tag 80 decodes to the same default
    // that the constructor uses.
    var __urlUnescapeSpec: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec.ALL_CHARACTERS_EXCEPT_RESERVED
    var __queryParamUnescapePlus: _root_.scala.Boolean = false
    var __requestValidationOptions: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions] = _root_.scala.None
    var __descriptorSet: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.Empty
    // Created only at the first unrecognized tag. A message without unknown fields therefore ends
    // with UnknownFieldSet.empty and never allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. Tags
          // 10 and 34 both assign the oneof, so whichever one appears last in the input wins.
          __descriptorSet = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(_input__.readStringRequireUtf8())
        case 18 =>
          __services += _input__.readStringRequireUtf8()
        case 26 =>
          // A repeated occurrence of field 3 is merged into the value already read instead of
          // replacing it. fold reads a fresh message when the value is None, and otherwise passes
          // the current message to readMessage as the base to merge into.
          __printOptions = Option(__printOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __descriptorSet = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(_input__.readBytes())
        case 40 =>
          __matchIncomingRequestRoute = _input__.readBool()
        case 50 =>
          __ignoredQueryParameters += _input__.readStringRequireUtf8()
        case 56 =>
          __autoMapping = _input__.readBool()
        case 64 =>
          __ignoreUnknownQueryParameters = _input__.readBool()
        case 72 =>
          __convertGrpcStatus = _input__.readBool()
        case 80 =>
          // fromValue maps numbers other than 0, 1 and 2 to Unrecognized, so the raw number
          // survives a decode-then-encode round trip.
          __urlUnescapeSpec = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec.fromValue(_input__.readEnum())
        case 90 =>
          __requestValidationOptions = Option(__requestValidationOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 96 =>
          __queryParamUnescapePlus = _input__.readBool()
        // Every other tag goes to the unknown-field builder, which consumes its payload so the
        // loop stays aligned on the next tag. This includes a known field number with a different
        // wire type, such as tag 8 (field 1 as a varint).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder(
        descriptorSet = __descriptorSet,
        services = __services.result(),
        printOptions = __printOptions,
        matchIncomingRequestRoute = __matchIncomingRequestRoute,
        ignoredQueryParameters = __ignoredQueryParameters.result(),
        autoMapping = __autoMapping,
        ignoreUnknownQueryParameters = __ignoreUnknownQueryParameters,
        convertGrpcStatus = __convertGrpcStatus,
        urlUnescapeSpec = __urlUnescapeSpec,
        queryParamUnescapePlus = __queryParamUnescapePlus,
        requestValidationOptions = __requestValidationOptions,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a PMessage map keyed by field descriptor, and each missing key falls
   * back to the proto3 default. findFieldByNumber(...).get expects the descriptor to declare every
   * listed number. Unknown fields are not part of such a map, so the result always has an empty
   * UnknownFieldSet.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor by reference. A map built for another
      // message type fails with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If the map holds both oneof fields, field 1 wins through orElse, and with neither the
      // oneof is Empty. An absent enum falls back to the descriptor of
      // ALL_CHARACTERS_EXCEPT_RESERVED, whose number 0 fromValue maps back to that same case.
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder(
        services = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        printOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions]]),
        matchIncomingRequestRoute = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        ignoredQueryParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        autoMapping = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        ignoreUnknownQueryParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        convertGrpcStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        urlUnescapeSpec = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec.ALL_CHARACTERS_EXCEPT_RESERVED.scalaValueDescriptor).number),
        queryParamUnescapePlus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        requestValidationOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions]]),
        descriptorSet = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(_))
          .orElse[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(_)))
          .getOrElse(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.Empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 requires this message to be the first message type in the TranscoderProto file
   * descriptor. The scala descriptor uses the same position, so the two views agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TranscoderProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TranscoderProto.scalaDescriptor.messages(0)
  /**
   * Only fields 3 and 11 hold messages. Any other number throws MatchError, because the unchecked
   * match has no default branch, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions
      case 11 => __out = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions
    }
    __out
  }
  /**
   * Lists PrintOptions before RequestValidationOptions, the same order as nestedTypes indices 0
   * and 1 used by their javaDescriptor methods. Being lazy, the Seq is built on first access.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions, 
    _root_.io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions
  )
  /**
   * Field 10 is the only enum-typed field. Every other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 10 => __out = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec
    }
    __out
  }
  /**
   * Every argument other than descriptorSet also takes its default, so this instance equals
   * GrpcJsonTranscoder() and encodes to zero bytes. It is lazy and built on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder(
    descriptorSet = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.Empty
  )
  /**
   * Each case carries its wire number in value. The three is* tests default to false, and each
   * named case overrides only its own test. asRecognized returns None for Unrecognized values and
   * otherwise returns the same instance viewed as Recognized.
   */
  sealed abstract class UrlUnescapeSpec(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = UrlUnescapeSpec
    def isAllCharactersExceptReserved: _root_.scala.Boolean = false
    def isAllCharactersExceptSlash: _root_.scala.Boolean = false
    def isAllCharacters: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[UrlUnescapeSpec] = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec.Recognized])
  }
  
  object UrlUnescapeSpec extends _root_.scalapb.GeneratedEnumCompanion[UrlUnescapeSpec] {
    /**
     * Only the three named cases mix in Recognized, which lets values and asRecognized exclude
     * Unrecognized at the type level.
     */
    sealed trait Recognized extends UrlUnescapeSpec
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[UrlUnescapeSpec] = this
    
    @SerialVersionUID(0L)
    case object ALL_CHARACTERS_EXCEPT_RESERVED extends UrlUnescapeSpec(0) with UrlUnescapeSpec.Recognized {
      /**
       * Here index is the position in values, and for all three named cases it equals the wire
       * number.
       */
      val index = 0
      val name = "ALL_CHARACTERS_EXCEPT_RESERVED"
      override def isAllCharactersExceptReserved: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ALL_CHARACTERS_EXCEPT_SLASH extends UrlUnescapeSpec(1) with UrlUnescapeSpec.Recognized {
      val index = 1
      val name = "ALL_CHARACTERS_EXCEPT_SLASH"
      override def isAllCharactersExceptSlash: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ALL_CHARACTERS extends UrlUnescapeSpec(2) with UrlUnescapeSpec.Recognized {
      val index = 2
      val name = "ALL_CHARACTERS"
      override def isAllCharacters: _root_.scala.Boolean = true
    }
    
    /**
     * Holds any number without a named case. For example, fromValue(7) gives Unrecognized(7),
     * whose value is 7, which serializedSize counts and writeTo emits unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends UrlUnescapeSpec(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values: _root_.scala.Seq[UrlUnescapeSpec.Recognized] = _root_.scala.Seq(ALL_CHARACTERS_EXCEPT_RESERVED, ALL_CHARACTERS_EXCEPT_SLASH, ALL_CHARACTERS)
    /**
     * Total over all Int values: 0, 1 and 2 map to the named cases and every other number falls
     * through to Unrecognized, so it never throws.
     */
    def fromValue(__value: _root_.scala.Int): UrlUnescapeSpec = __value match {
      case 0 => ALL_CHARACTERS_EXCEPT_RESERVED
      case 1 => ALL_CHARACTERS_EXCEPT_SLASH
      case 2 => ALL_CHARACTERS
      case __other => Unrecognized(__other)
    }
    /**
     * Takes the first enum declared inside the GrpcJsonTranscoder descriptor. Both the Java and
     * scala views assume this enum sits at position 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.scalaDescriptor.enums(0)
  }
  /**
   * The accessors default to None or false, and each case overrides only its own. Callers can
   * therefore read protoDescriptor or protoDescriptorBin as an Option without pattern matching.
   */
  sealed trait DescriptorSet extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProtoDescriptor: _root_.scala.Boolean = false
    def isProtoDescriptorBin: _root_.scala.Boolean = false
    def protoDescriptor: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def protoDescriptorBin: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object DescriptorSet {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class ProtoDescriptor(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet {
      type ValueType = _root_.scala.Predef.String
      override def isProtoDescriptor: _root_.scala.Boolean = true
      override def protoDescriptor: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ProtoDescriptorBin(value: _root_.com.google.protobuf.ByteString) extends io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isProtoDescriptorBin: _root_.scala.Boolean = true
      override def protoDescriptorBin: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Has four boolean flags, all defaulting to false. Only true flags are encoded, at 2 bytes each,
   * so the body is at most 8 bytes plus any unknown fields.
   */
  @SerialVersionUID(0L)
  final case class PrintOptions(
      addWhitespace: _root_.scala.Boolean = false,
      alwaysPrintPrimitiveFields: _root_.scala.Boolean = false,
      alwaysPrintEnumsAsInts: _root_.scala.Boolean = false,
      preserveProtoFieldNames: _root_.scala.Boolean = false,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PrintOptions] {
      /**
       * Uses the same size+1 cache as the outer message. The outer message reads this value both
       * for its own total and for the length prefix it writes.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = addWhitespace
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
          }
        };
        
        {
          val __value = alwaysPrintPrimitiveFields
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
          }
        };
        
        {
          val __value = alwaysPrintEnumsAsInts
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
          }
        };
        
        {
          val __value = preserveProtoFieldNames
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
       * Writes only true flags in field order 1 to 4, then the unknown fields, so the byte count
       * matches serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = addWhitespace
          if (__v != false) {
            _output__.writeBool(1, __v)
          }
        };
        {
          val __v = alwaysPrintPrimitiveFields
          if (__v != false) {
            _output__.writeBool(2, __v)
          }
        };
        {
          val __v = alwaysPrintEnumsAsInts
          if (__v != false) {
            _output__.writeBool(3, __v)
          }
        };
        {
          val __v = preserveProtoFieldNames
          if (__v != false) {
            _output__.writeBool(4, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withAddWhitespace(__v: _root_.scala.Boolean): PrintOptions = copy(addWhitespace = __v)
      def withAlwaysPrintPrimitiveFields(__v: _root_.scala.Boolean): PrintOptions = copy(alwaysPrintPrimitiveFields = __v)
      def withAlwaysPrintEnumsAsInts(__v: _root_.scala.Boolean): PrintOptions = copy(alwaysPrintEnumsAsInts = __v)
      def withPreserveProtoFieldNames(__v: _root_.scala.Boolean): PrintOptions = copy(preserveProtoFieldNames = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * A false flag yields null, following the proto3 default-as-absent rule. Numbers outside 1
       * to 4 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = addWhitespace
            if (__t != false) __t else null
          }
          case 2 => {
            val __t = alwaysPrintPrimitiveFields
            if (__t != false) __t else null
          }
          case 3 => {
            val __t = alwaysPrintEnumsAsInts
            if (__t != false) __t else null
          }
          case 4 => {
            val __t = preserveProtoFieldNames
            if (__t != false) __t else null
          }
        }
      }
      /**
       * Checks by reference that the descriptor belongs to PrintOptions. It always returns a
       * PBoolean, including for false.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PBoolean(addWhitespace)
          case 2 => _root_.scalapb.descriptors.PBoolean(alwaysPrintPrimitiveFields)
          case 3 => _root_.scalapb.descriptors.PBoolean(alwaysPrintEnumsAsInts)
          case 4 => _root_.scalapb.descriptors.PBoolean(preserveProtoFieldNames)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.type = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions])
  }
  
  object PrintOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions] = this
    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4 with the varint wire type (n<<3). Any other tag is
     * kept in the unknown-field builder, and a flag seen twice keeps its last value.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions = {
      var __addWhitespace: _root_.scala.Boolean = false
      var __alwaysPrintPrimitiveFields: _root_.scala.Boolean = false
      var __alwaysPrintEnumsAsInts: _root_.scala.Boolean = false
      var __preserveProtoFieldNames: _root_.scala.Boolean = false
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __addWhitespace = _input__.readBool()
          case 16 =>
            __alwaysPrintPrimitiveFields = _input__.readBool()
          case 24 =>
            __alwaysPrintEnumsAsInts = _input__.readBool()
          case 32 =>
            __preserveProtoFieldNames = _input__.readBool()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions(
          addWhitespace = __addWhitespace,
          alwaysPrintPrimitiveFields = __alwaysPrintPrimitiveFields,
          alwaysPrintEnumsAsInts = __alwaysPrintEnumsAsInts,
          preserveProtoFieldNames = __preserveProtoFieldNames,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing flags default to false. Unknown fields are not carried over from the map.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions(
          addWhitespace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          alwaysPrintPrimitiveFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          alwaysPrintEnumsAsInts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          preserveProtoFieldNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 of the outer message's nested types must be this message, which matches its first
     * place in nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.scalaDescriptor.nestedMessages(0)
    /**
     * PrintOptions has no message-typed fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * It has no enum fields either, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions(
    )
    /**
     * Lets a lens focused on a PrintOptions inside a larger value UpperPB zoom into each flag.
     * Each setter copies the PrintOptions, leaving the other flags and the unknown fields as they
     * were.
     */
    implicit class PrintOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions](_l) {
      def addWhitespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.addWhitespace)((c_, f_) => c_.copy(addWhitespace = f_))
      def alwaysPrintPrimitiveFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.alwaysPrintPrimitiveFields)((c_, f_) => c_.copy(alwaysPrintPrimitiveFields = f_))
      def alwaysPrintEnumsAsInts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.alwaysPrintEnumsAsInts)((c_, f_) => c_.copy(alwaysPrintEnumsAsInts = f_))
      def preserveProtoFieldNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.preserveProtoFieldNames)((c_, f_) => c_.copy(preserveProtoFieldNames = f_))
    }
    /**
     * Each constant shifted left 3 bits gives the varint tag matched in parseFrom. For example, 4
     * becomes 32.
     */
    final val ADD_WHITESPACE_FIELD_NUMBER = 1
    final val ALWAYS_PRINT_PRIMITIVE_FIELDS_FIELD_NUMBER = 2
    final val ALWAYS_PRINT_ENUMS_AS_INTS_FIELD_NUMBER = 3
    final val PRESERVE_PROTO_FIELD_NAMES_FIELD_NUMBER = 4
    /**
     * A positional constructor that takes all four flags and leaves unknownFields empty.
     */
    def of(
      addWhitespace: _root_.scala.Boolean,
      alwaysPrintPrimitiveFields: _root_.scala.Boolean,
      alwaysPrintEnumsAsInts: _root_.scala.Boolean,
      preserveProtoFieldNames: _root_.scala.Boolean
    ): _root_.io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions = _root_.io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions(
      addWhitespace,
      alwaysPrintPrimitiveFields,
      alwaysPrintEnumsAsInts,
      preserveProtoFieldNames
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions])
  }
  
  /**
   * Has two boolean flags defaulting to false. Its body is 0, 2 or 4 bytes plus any unknown
   * fields.
   */
  @SerialVersionUID(0L)
  final case class RequestValidationOptions(
      rejectUnknownMethod: _root_.scala.Boolean = false,
      rejectUnknownQueryParameters: _root_.scala.Boolean = false,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RequestValidationOptions] {
      /**
       * Uses the same size+1 cache pattern as the other messages, and the outer message reads it
       * when writing field 11's length prefix.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = rejectUnknownMethod
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
          }
        };
        
        {
          val __value = rejectUnknownQueryParameters
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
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
       * Writes field 1, then field 2, each only when true, then the unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = rejectUnknownMethod
          if (__v != false) {
            _output__.writeBool(1, __v)
          }
        };
        {
          val __v = rejectUnknownQueryParameters
          if (__v != false) {
            _output__.writeBool(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withRejectUnknownMethod(__v: _root_.scala.Boolean): RequestValidationOptions = copy(rejectUnknownMethod = __v)
      def withRejectUnknownQueryParameters(__v: _root_.scala.Boolean): RequestValidationOptions = copy(rejectUnknownQueryParameters = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * A false flag yields null. Numbers other than 1 and 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = rejectUnknownMethod
            if (__t != false) __t else null
          }
          case 2 => {
            val __t = rejectUnknownQueryParameters
            if (__t != false) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PBoolean(rejectUnknownMethod)
          case 2 => _root_.scalapb.descriptors.PBoolean(rejectUnknownQueryParameters)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.type = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions])
  }
  
  object RequestValidationOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions] = this
    /**
     * Tags 8 and 16 are fields 1 and 2 as varints. Every other tag is kept as an unknown field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions = {
      var __rejectUnknownMethod: _root_.scala.Boolean = false
      var __rejectUnknownQueryParameters: _root_.scala.Boolean = false
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __rejectUnknownMethod = _input__.readBool()
          case 16 =>
            __rejectUnknownQueryParameters = _input__.readBool()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions(
          rejectUnknownMethod = __rejectUnknownMethod,
          rejectUnknownQueryParameters = __rejectUnknownQueryParameters,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing flags default to false, and the result has no unknown fields.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions(
          rejectUnknownMethod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          rejectUnknownQueryParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 of the outer message's nested types must be this message, the second entry in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions(
    )
    /**
     * Each setter copies the RequestValidationOptions and changes one flag, leaving the other flag
     * and the unknown fields intact.
     */
    implicit class RequestValidationOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions](_l) {
      def rejectUnknownMethod: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rejectUnknownMethod)((c_, f_) => c_.copy(rejectUnknownMethod = f_))
      def rejectUnknownQueryParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rejectUnknownQueryParameters)((c_, f_) => c_.copy(rejectUnknownQueryParameters = f_))
    }
    final val REJECT_UNKNOWN_METHOD_FIELD_NUMBER = 1
    final val REJECT_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER = 2
    /**
     * A positional constructor for both flags that leaves unknownFields empty.
     */
    def of(
      rejectUnknownMethod: _root_.scala.Boolean,
      rejectUnknownQueryParameters: _root_.scala.Boolean
    ): _root_.io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions = _root_.io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions(
      rejectUnknownMethod,
      rejectUnknownQueryParameters
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions])
  }
  
  /**
   * The protoDescriptor and protoDescriptorBin lenses read through the get methods, which give an
   * empty value when their case is not held. Their setters always install their own case, so
   * setting one discards the other. The printOptions and requestValidationOptions lenses read the
   * default instance when the field is None and store Some. Updating through them therefore
   * creates the nested message, while the optional* lenses expose the Option itself.
   */
  implicit class GrpcJsonTranscoderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder](_l) {
    def protoDescriptor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProtoDescriptor)((c_, f_) => c_.copy(descriptorSet = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(f_)))
    def protoDescriptorBin: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getProtoDescriptorBin)((c_, f_) => c_.copy(descriptorSet = io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(f_)))
    def services: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.services)((c_, f_) => c_.copy(services = f_))
    def printOptions: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions] = field(_.getPrintOptions)((c_, f_) => c_.copy(printOptions = Option(f_)))
    def optionalPrintOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions]] = field(_.printOptions)((c_, f_) => c_.copy(printOptions = f_))
    def matchIncomingRequestRoute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.matchIncomingRequestRoute)((c_, f_) => c_.copy(matchIncomingRequestRoute = f_))
    def ignoredQueryParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.ignoredQueryParameters)((c_, f_) => c_.copy(ignoredQueryParameters = f_))
    def autoMapping: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.autoMapping)((c_, f_) => c_.copy(autoMapping = f_))
    def ignoreUnknownQueryParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ignoreUnknownQueryParameters)((c_, f_) => c_.copy(ignoreUnknownQueryParameters = f_))
    def convertGrpcStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.convertGrpcStatus)((c_, f_) => c_.copy(convertGrpcStatus = f_))
    def urlUnescapeSpec: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec] = field(_.urlUnescapeSpec)((c_, f_) => c_.copy(urlUnescapeSpec = f_))
    def queryParamUnescapePlus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.queryParamUnescapePlus)((c_, f_) => c_.copy(queryParamUnescapePlus = f_))
    def requestValidationOptions: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions] = field(_.getRequestValidationOptions)((c_, f_) => c_.copy(requestValidationOptions = Option(f_)))
    def optionalRequestValidationOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions]] = field(_.requestValidationOptions)((c_, f_) => c_.copy(requestValidationOptions = f_))
    def descriptorSet: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet] = field(_.descriptorSet)((c_, f_) => c_.copy(descriptorSet = f_))
  }
  /**
   * These constants match the numbers used in writeTo, getFieldByNumber and parseFrom, where the
   * tag is the number shifted left 3 bits or'd with the wire type. For example, 10 becomes tag 80.
   */
  final val PROTO_DESCRIPTOR_FIELD_NUMBER = 1
  final val PROTO_DESCRIPTOR_BIN_FIELD_NUMBER = 4
  final val SERVICES_FIELD_NUMBER = 2
  final val PRINT_OPTIONS_FIELD_NUMBER = 3
  final val MATCH_INCOMING_REQUEST_ROUTE_FIELD_NUMBER = 5
  final val IGNORED_QUERY_PARAMETERS_FIELD_NUMBER = 6
  final val AUTO_MAPPING_FIELD_NUMBER = 7
  final val IGNORE_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER = 8
  final val CONVERT_GRPC_STATUS_FIELD_NUMBER = 9
  final val URL_UNESCAPE_SPEC_FIELD_NUMBER = 10
  final val QUERY_PARAM_UNESCAPE_PLUS_FIELD_NUMBER = 12
  final val REQUEST_VALIDATION_OPTIONS_FIELD_NUMBER = 11
  /**
   * A positional constructor taking every field in constructor order. It leaves unknownFields
   * empty.
   */
  def of(
    descriptorSet: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.DescriptorSet,
    services: _root_.scala.Seq[_root_.scala.Predef.String],
    printOptions: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions],
    matchIncomingRequestRoute: _root_.scala.Boolean,
    ignoredQueryParameters: _root_.scala.Seq[_root_.scala.Predef.String],
    autoMapping: _root_.scala.Boolean,
    ignoreUnknownQueryParameters: _root_.scala.Boolean,
    convertGrpcStatus: _root_.scala.Boolean,
    urlUnescapeSpec: io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec,
    queryParamUnescapePlus: _root_.scala.Boolean,
    requestValidationOptions: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions]
  ): _root_.io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder = _root_.io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder(
    descriptorSet,
    services,
    printOptions,
    matchIncomingRequestRoute,
    ignoredQueryParameters,
    autoMapping,
    ignoreUnknownQueryParameters,
    convertGrpcStatus,
    urlUnescapeSpec,
    queryParamUnescapePlus,
    requestValidationOptions
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder])
}
