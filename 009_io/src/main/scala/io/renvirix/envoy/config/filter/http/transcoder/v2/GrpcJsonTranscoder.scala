/*
 * Holds the gRPC-JSON transcoder filter's settings as an immutable protobuf message, with a nested
 * PrintOptions message and a DescriptorSet choice between a descriptor string and descriptor
 * bytes, and converts it to and from the protobuf wire format. Writing uses serializedSize, which
 * caches the result of __computeSerializedSize, and writeTo, which emits fields in ascending
 * number order and then any preserved unknown fields. Reading uses the companion's parseFrom,
 * which loops over tags until it reads 0. The with, add and clear methods and the lenses all
 * return modified copies. getField and messageReads map to and from ScalaPB's descriptor-based
 * PValue form, using the descriptors held by TranscoderProto.
 */
package io.renvirix.envoy.config.filter.http.transcoder.v2

/** Configuration of the gRPC-JSON transcoder filter.
  */
@SerialVersionUID(0L)
final case class GrpcJsonTranscoder(
    descriptorSet: io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.Empty,
    services: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    printOptions: _root_.scala.Option[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] = _root_.scala.None,
    matchIncomingRequestRoute: _root_.scala.Boolean = false,
    ignoredQueryParameters: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    autoMapping: _root_.scala.Boolean = false,
    ignoreUnknownQueryParameters: _root_.scala.Boolean = false,
    convertGrpcStatus: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GrpcJsonTranscoder] {
    /**
     * Size cache: 0 means not yet computed, and any other value is the real size plus one. Because
     * the field is transient, Java serialization skips it and it comes back as 0, so the size is
     * recomputed after deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of exactly what writeTo emits: the oneof member that is set, every
     * repeated string, the sub-message when present, each boolean only when true, and finally the
     * unknown fields. The additions happen in a different order from writeTo's, but the total is
     * the same.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // The oneof holds at most one case, so at most one of this check and the protoDescriptorBin
      // check below adds bytes.
      if (descriptorSet.protoDescriptor.isDefined) {
        val __value = descriptorSet.protoDescriptor.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (descriptorSet.protoDescriptorBin.isDefined) {
        val __value = descriptorSet.protoDescriptorBin.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      };
      // Each element pays for its own tag and length prefix, so an empty string still adds 2
      // bytes: tag 18 and a length of 0.
      services.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      })
      // The leading 1 is the single-byte tag 26 (field 3, length-delimited), followed by the
      // length varint and the body. Example: a PrintOptions with only addWhitespace true has a
      // body of 2 bytes, so this adds 1 + 1 + 2 = 4.
      if (printOptions.isDefined) {
        val __value = printOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = matchIncomingRequestRoute
        // False is the proto3 default and is not encoded, matching the same test in writeTo. A
        // true flag adds 2 bytes: tag 40 and the value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      ignoredQueryParameters.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      })
      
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
      // Unknown fields kept from parsing count toward the size, because writeTo writes them back
      // out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it only on the first call. Storing size + 1 keeps a
     * real size of 0 apart from the "not computed" marker: an all-default message computes 0,
     * stores 1 and returns 0, and later calls read 1 and skip the work. All fields are vals, so
     * the cached value cannot go stale. No locking is used, so concurrent first calls may each
     * compute the same value.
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
     * Emits fields in ascending field-number order, each skipped under the same conditions
     * __computeSerializedSize uses. The nested message's length prefix is taken from its
     * serializedSize, so the bytes written and the computed size have to agree.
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
      // Embedded message: tag 3 with wire type 2, then the body length from serializedSize, then
      // the body itself. If the length disagreed with the bytes actually written, a reader would
      // misplace every field that follows.
      printOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 4 belongs to the same oneof as field 1 but is written here so that the output stays
      // in ascending number order.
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
      // Unknown fields are written last, so a parse-then-write round trip keeps fields this code
      // does not recognise.
      unknownFields.writeTo(_output__)
    }
    /**
     * An unset field reads as an empty string, the same as a descriptor that is set but empty.
     * Check descriptorSet.isProtoDescriptor to tell the two apart.
     */
    def getProtoDescriptor: _root_.scala.Predef.String = descriptorSet.protoDescriptor.getOrElse("")
    /**
     * Replaces the whole oneof, so any protoDescriptorBin set earlier is dropped.
     */
    def withProtoDescriptor(__v: _root_.scala.Predef.String): GrpcJsonTranscoder = copy(descriptorSet = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(__v))
    /**
     * Returns ByteString.EMPTY both when the field is unset and when the other oneof case is
     * active.
     */
    def getProtoDescriptorBin: _root_.com.google.protobuf.ByteString = descriptorSet.protoDescriptorBin.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    /**
     * Replaces the whole oneof, so any ProtoDescriptor set earlier is dropped.
     */
    def withProtoDescriptorBin(__v: _root_.com.google.protobuf.ByteString): GrpcJsonTranscoder = copy(descriptorSet = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(__v))
    def clearServices = copy(services = _root_.scala.Seq.empty)
    def addServices(__vs: _root_.scala.Predef.String*): GrpcJsonTranscoder = addAllServices(__vs)
    /**
     * Appends after the existing entries and keeps duplicates. Use withServices to replace the
     * list instead.
     */
    def addAllServices(__vs: Iterable[_root_.scala.Predef.String]): GrpcJsonTranscoder = copy(services = services ++ __vs)
    def withServices(__v: _root_.scala.Seq[_root_.scala.Predef.String]): GrpcJsonTranscoder = copy(services = __v)
    /**
     * When printOptions is None this returns the all-false default instance, so the caller cannot
     * tell unset from explicitly all-false. Read printOptions directly to see the difference.
     */
    def getPrintOptions: io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions = printOptions.getOrElse(io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions.defaultInstance)
    def clearPrintOptions: GrpcJsonTranscoder = copy(printOptions = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as clearPrintOptions.
     */
    def withPrintOptions(__v: io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions): GrpcJsonTranscoder = copy(printOptions = Option(__v))
    def withMatchIncomingRequestRoute(__v: _root_.scala.Boolean): GrpcJsonTranscoder = copy(matchIncomingRequestRoute = __v)
    def clearIgnoredQueryParameters = copy(ignoredQueryParameters = _root_.scala.Seq.empty)
    def addIgnoredQueryParameters(__vs: _root_.scala.Predef.String*): GrpcJsonTranscoder = addAllIgnoredQueryParameters(__vs)
    /**
     * Appends after the existing entries and keeps duplicates.
     */
    def addAllIgnoredQueryParameters(__vs: Iterable[_root_.scala.Predef.String]): GrpcJsonTranscoder = copy(ignoredQueryParameters = ignoredQueryParameters ++ __vs)
    def withIgnoredQueryParameters(__v: _root_.scala.Seq[_root_.scala.Predef.String]): GrpcJsonTranscoder = copy(ignoredQueryParameters = __v)
    def withAutoMapping(__v: _root_.scala.Boolean): GrpcJsonTranscoder = copy(autoMapping = __v)
    def withIgnoreUnknownQueryParameters(__v: _root_.scala.Boolean): GrpcJsonTranscoder = copy(ignoreUnknownQueryParameters = __v)
    def withConvertGrpcStatus(__v: _root_.scala.Boolean): GrpcJsonTranscoder = copy(convertGrpcStatus = __v)
    /**
     * Resets to Empty, so neither field 1 nor field 4 is serialized.
     */
    def clearDescriptorSet: GrpcJsonTranscoder = copy(descriptorSet = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.Empty)
    def withDescriptorSet(__v: io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet): GrpcJsonTranscoder = copy(descriptorSet = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Later serialization no longer carries the unknown fields that were kept from parsing.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number. An unset oneof member, an absent PrintOptions and
     * a false flag all give null, while the repeated fields come back as a Seq even when empty.
     * Any number outside 1 to 9 throws MatchError, because the match has no default case.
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
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own field descriptor, compared by reference.
      // Otherwise require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset oneof member or an absent message gives PEmpty. Booleans below always give
        // PBoolean, even when false.
        case 1 => descriptorSet.protoDescriptor.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(services.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 3 => printOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => descriptorSet.protoDescriptorBin.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PBoolean(matchIncomingRequestRoute)
        case 6 => _root_.scalapb.descriptors.PRepeated(ignoredQueryParameters.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 7 => _root_.scalapb.descriptors.PBoolean(autoMapping)
        case 8 => _root_.scalapb.descriptors.PBoolean(ignoreUnknownQueryParameters)
        case 9 => _root_.scalapb.descriptors.PBoolean(convertGrpcStatus)
      }
    }
    /**
     * Renders the message in protobuf text format using Unicode strings.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder
}

/**
 * Companion object: parsing, descriptor lookup, default instance, the nested types and lenses, and
 * field-number constants.
 */
object GrpcJsonTranscoder extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is fieldNumber * 8 + wire
   * type; for example, 10 is field 1 as a length-delimited string and 40 is field 5 as a varint.
   * For a singular scalar field the last value read wins. Any tag not listed here, including a
   * known field number arriving with a different wire type, goes to the unknown-field set.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder = {
    val __services = (new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String])
    var __printOptions: _root_.scala.Option[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] = _root_.scala.None
    var __matchIncomingRequestRoute: _root_.scala.Boolean = false
    val __ignoredQueryParameters = (new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String])
    var __autoMapping: _root_.scala.Boolean = false
    var __ignoreUnknownQueryParameters: _root_.scala.Boolean = false
    var __convertGrpcStatus: _root_.scala.Boolean = false
    var __descriptorSet: io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.Empty
    // Stays null until the first unknown tag, so a message with no unknown fields never allocates
    // a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Fields 1 and 4 share the oneof, so whichever appears later in the input replaces the
          // earlier one.
          __descriptorSet = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(_input__.readStringRequireUtf8())
        case 18 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of returning a damaged string.
          __services += _input__.readStringRequireUtf8()
        case 26 =>
          // A repeated occurrence of field 3 is merged into the value already read rather than
          // replacing it. readMessage(_input__, existing) starts from the earlier message, and
          // fields present in the later occurrence override it.
          __printOptions = Option(__printOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __descriptorSet = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(_input__.readBytes())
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
        // Unrecognised tags are parsed into the builder so that writeTo can write them back out.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message from the accumulated locals. If no unknown tag was seen, the empty
    // unknown set is used.
    io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder(
        services = __services.result(),
        printOptions = __printOptions,
        matchIncomingRequestRoute = __matchIncomingRequestRoute,
        ignoredQueryParameters = __ignoredQueryParameters.result(),
        autoMapping = __autoMapping,
        ignoreUnknownQueryParameters = __ignoreUnknownQueryParameters,
        convertGrpcStatus = __convertGrpcStatus,
        descriptorSet = __descriptorSet,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from ScalaPB's PMessage form, falling back to the default for any field
   * missing from the map. For the oneof, field 1 is looked up first, so if the map holds both 1
   * and 4, field 4 is ignored; if it holds neither, the result is Empty. Unknown fields are not
   * restored by this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by field descriptors from another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder(
        services = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        printOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions]]),
        matchIncomingRequestRoute = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        ignoredQueryParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        autoMapping = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        ignoreUnknownQueryParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        convertGrpcStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        descriptorSet = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(_))
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(_)))
        .getOrElse(io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.Empty)
      )
    // Any PValue other than a PMessage cannot describe this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the first message type declared in TranscoderProto, so this index depends on the
   * declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TranscoderProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TranscoderProto.scalaDescriptor.messages(0)
  /**
   * Only field 3 has a message type. Any other number throws MatchError, since the match has no
   * default case, so a null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions
    }
    __out
  }
  /**
   * Lists the companions of the nested message types; PrintOptions is the only one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions
  )
  /**
   * The message has no enum fields, so this throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All-default message with empty unknown fields. It is built lazily on first use, and its
   * serializedSize is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder(
    services = _root_.scala.Seq.empty,
    printOptions = _root_.scala.None,
    matchIncomingRequestRoute = false,
    ignoredQueryParameters = _root_.scala.Seq.empty,
    autoMapping = false,
    ignoreUnknownQueryParameters = false,
    convertGrpcStatus = false,
    descriptorSet = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.Empty
  )
  /**
   * The oneof for fields 1 and 4. The trait's defaults answer "defined, neither case, no value".
   * Each case overrides its own flag and accessor, and Empty instead overrides isEmpty and
   * isDefined. Because the trait is sealed, a match over Empty, ProtoDescriptor and
   * ProtoDescriptorBin covers every case.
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
    case object Empty extends io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 stands for no field. The other two cases report their wire field numbers, 1 and
       * 4.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so callers must check isDefined or match on the case before
       * reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Case for field 1: the descriptor given as a string, exposed through protoDescriptor.
     */
    @SerialVersionUID(0L)
    final case class ProtoDescriptor(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet {
      type ValueType = _root_.scala.Predef.String
      override def isProtoDescriptor: _root_.scala.Boolean = true
      override def protoDescriptor: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Case for field 4: the descriptor given as bytes, exposed through protoDescriptorBin.
     */
    @SerialVersionUID(0L)
    final case class ProtoDescriptorBin(value: _root_.com.google.protobuf.ByteString) extends io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isProtoDescriptorBin: _root_.scala.Boolean = true
      override def protoDescriptorBin: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  
  /**
   * Four output flags, all false by default. An all-false PrintOptions encodes to zero bytes, but
   * when present inside GrpcJsonTranscoder it is still written as field 3 with length 0.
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
       * Same size cache as in the outer message: 0 means not computed, otherwise size plus one,
       * and it is reset by Java serialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each true flag adds 2 bytes (a one-byte tag and a one-byte value), so four true flags give
       * 8 bytes, plus any unknown fields.
       */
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
      /**
       * Uses the same plus-one caching as the outer message, so an all-false message caches 1 and
       * returns 0.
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
       * Writes only the true flags, in field order 1 to 4, followed by the unknown fields.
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
      /**
       * Like the other with methods, this returns a copy with one flag changed.
       */
      def withAddWhitespace(__v: _root_.scala.Boolean): PrintOptions = copy(addWhitespace = __v)
      def withAlwaysPrintPrimitiveFields(__v: _root_.scala.Boolean): PrintOptions = copy(alwaysPrintPrimitiveFields = __v)
      def withAlwaysPrintEnumsAsInts(__v: _root_.scala.Boolean): PrintOptions = copy(alwaysPrintEnumsAsInts = __v)
      def withPreserveProtoFieldNames(__v: _root_.scala.Boolean): PrintOptions = copy(preserveProtoFieldNames = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * A false flag gives null. Numbers outside 1 to 4 throw MatchError.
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
       * Always returns a PBoolean, even for false. The descriptor must belong to PrintOptions, or
       * require throws.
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
      def companion = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions
  }
  
  object PrintOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] = this
    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints, and the last occurrence of each wins.
     * Any other tag, including these field numbers with a non-varint wire type, is kept as an
     * unknown field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions = {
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
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions(
          addWhitespace = __addWhitespace,
          alwaysPrintPrimitiveFields = __alwaysPrintPrimitiveFields,
          alwaysPrintEnumsAsInts = __alwaysPrintEnumsAsInts,
          preserveProtoFieldNames = __preserveProtoFieldNames,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Rebuilds from a PMessage, treating missing flags as false. Unknown fields are not restored.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions(
          addWhitespace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          alwaysPrintPrimitiveFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          alwaysPrintEnumsAsInts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          preserveProtoFieldNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The first type nested in GrpcJsonTranscoder's descriptor, so this depends on the nesting
     * order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.scalaDescriptor.nestedMessages(0)
    /**
     * PrintOptions has no message-typed fields, so this throws for every number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    /**
     * PrintOptions declares no nested message types, so the list is empty.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All-false instance, built lazily on first use. GrpcJsonTranscoder.getPrintOptions returns it
     * when printOptions is None.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions(
      addWhitespace = false,
      alwaysPrintPrimitiveFields = false,
      alwaysPrintEnumsAsInts = false,
      preserveProtoFieldNames = false
    )
    /**
     * Adds one lens per flag to any lens that focuses on a PrintOptions. Each setter copies the
     * message with that flag replaced.
     */
    implicit class PrintOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions](_l) {
      def addWhitespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.addWhitespace)((c_, f_) => c_.copy(addWhitespace = f_))
      def alwaysPrintPrimitiveFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.alwaysPrintPrimitiveFields)((c_, f_) => c_.copy(alwaysPrintPrimitiveFields = f_))
      def alwaysPrintEnumsAsInts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.alwaysPrintEnumsAsInts)((c_, f_) => c_.copy(alwaysPrintEnumsAsInts = f_))
      def preserveProtoFieldNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.preserveProtoFieldNames)((c_, f_) => c_.copy(preserveProtoFieldNames = f_))
    }
    /**
     * Wire field numbers of the four flags. They must agree with the parseFrom tags, for example 4
     * * 8 + 0 = 32 for preserveProtoFieldNames.
     */
    final val ADD_WHITESPACE_FIELD_NUMBER = 1
    final val ALWAYS_PRINT_PRIMITIVE_FIELDS_FIELD_NUMBER = 2
    final val ALWAYS_PRINT_ENUMS_AS_INTS_FIELD_NUMBER = 3
    final val PRESERVE_PROTO_FIELD_NAMES_FIELD_NUMBER = 4
    /**
     * Positional constructor without unknownFields, which stays empty.
     */
    def of(
      addWhitespace: _root_.scala.Boolean,
      alwaysPrintPrimitiveFields: _root_.scala.Boolean,
      alwaysPrintEnumsAsInts: _root_.scala.Boolean,
      preserveProtoFieldNames: _root_.scala.Boolean
    ): _root_.io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions = _root_.io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions(
      addWhitespace,
      alwaysPrintPrimitiveFields,
      alwaysPrintEnumsAsInts,
      preserveProtoFieldNames
    )
  }
  
  /**
   * Lenses over the outer message's fields. The protoDescriptor and protoDescriptorBin lenses read
   * through the getters, so they see an empty value when their case is not active, and setting
   * either one replaces the whole oneof.
   */
  implicit class GrpcJsonTranscoderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder](_l) {
    def protoDescriptor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getProtoDescriptor)((c_, f_) => c_.copy(descriptorSet = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptor(f_)))
    def protoDescriptorBin: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getProtoDescriptorBin)((c_, f_) => c_.copy(descriptorSet = io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet.ProtoDescriptorBin(f_)))
    def services: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.services)((c_, f_) => c_.copy(services = f_))
    /**
     * Reading gives the default instance when unset, and writing always stores Some. Use
     * optionalPrintOptions to read or set None.
     */
    def printOptions: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions] = field(_.getPrintOptions)((c_, f_) => c_.copy(printOptions = Option(f_)))
    def optionalPrintOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions]] = field(_.printOptions)((c_, f_) => c_.copy(printOptions = f_))
    def matchIncomingRequestRoute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.matchIncomingRequestRoute)((c_, f_) => c_.copy(matchIncomingRequestRoute = f_))
    def ignoredQueryParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.ignoredQueryParameters)((c_, f_) => c_.copy(ignoredQueryParameters = f_))
    def autoMapping: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.autoMapping)((c_, f_) => c_.copy(autoMapping = f_))
    def ignoreUnknownQueryParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ignoreUnknownQueryParameters)((c_, f_) => c_.copy(ignoreUnknownQueryParameters = f_))
    def convertGrpcStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.convertGrpcStatus)((c_, f_) => c_.copy(convertGrpcStatus = f_))
    def descriptorSet: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet] = field(_.descriptorSet)((c_, f_) => c_.copy(descriptorSet = f_))
  }
  /**
   * The oneof's field numbers are 1 and 4, not adjacent. Each constant must match its parseFrom
   * tag; for example, 4 * 8 + 2 = 34 for protoDescriptorBin.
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
  
  /**
   * Positional constructor covering every field except unknownFields, which stays empty.
   */
  def of(
    descriptorSet: io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.DescriptorSet,
    services: _root_.scala.Seq[_root_.scala.Predef.String],
    printOptions: _root_.scala.Option[io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions],
    matchIncomingRequestRoute: _root_.scala.Boolean,
    ignoredQueryParameters: _root_.scala.Seq[_root_.scala.Predef.String],
    autoMapping: _root_.scala.Boolean,
    ignoreUnknownQueryParameters: _root_.scala.Boolean,
    convertGrpcStatus: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder = _root_.io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder(
    descriptorSet,
    services,
    printOptions,
    matchIncomingRequestRoute,
    ignoredQueryParameters,
    autoMapping,
    ignoreUnknownQueryParameters,
    convertGrpcStatus
  )
}
