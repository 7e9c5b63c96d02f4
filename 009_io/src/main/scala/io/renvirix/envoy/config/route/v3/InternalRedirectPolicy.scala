/*
 * Holds the internal redirect policy of a route as an immutable protobuf message, and converts it
 * to and from the protobuf wire format and ScalaPB's descriptor-based field values. The case class
 * computes its encoded size once, caches it in transient fields and uses it for the length
 * prefixes that writeTo emits before each nested or packed field. The companion's parseFrom
 * reverses writeTo tag by tag, and messageReads builds the same class from a PMessage field map.
 * Field 1 is kept as a plain Int but travels as a UInt32Value wrapper, and the shared type mapper
 * converts it in both directions.
 */
package io.renvirix.envoy.config.route.v3

/** Internal redirect policy.
  *
  * @param maxInternalRedirects
  *   An internal redirect is not handled, unless the number of previous internal redirects that a downstream request
  *   has encountered is lower than this value.
  * @param redirectResponseCodes
  *   Defines what return codes are handled as internal redirects.
  * @param predicates
  *   An internal redirect is handled, iff at least one of the predicates above evaluates to true.
  * @param allowCrossSchemeRedirect
  *   Allow internal redirect to follow a target URI with a different scheme than the value of x-forwarded-proto. The
  *   default is false.
  */
@SerialVersionUID(0L)
final case class InternalRedirectPolicy(
    maxInternalRedirects: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    redirectResponseCodes: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    predicates: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.Seq.empty,
    allowCrossSchemeRedirect: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InternalRedirectPolicy] {
    /**
     * Caches the byte length of the packed response-code block; transient, so after Java
     * deserialization it resets to 0 and is recomputed.
     */
    @transient
    private[this] var __redirectResponseCodesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint length of each code, e.g. 301 and 302 need two bytes each, giving 4; a
     * result of 0, as for an empty list, is not cached and is recomputed on each call.
     */
    private[this] def redirectResponseCodesSerializedSize: _root_.scala.Int = {
      if (__redirectResponseCodesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        redirectResponseCodes.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__i))
        __redirectResponseCodesSerializedSizeField = __s
      }
      __redirectResponseCodesSerializedSizeField
    }
    
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds, per present field, one tag byte plus its content. Fields 1 to 3 also get a varint
     * length prefix: Some(3) becomes a 2-byte UInt32Value, so it adds 1 + 1 + 2 = 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Some(0) still counts: the wrapper encodes to zero bytes, but its tag and zero length add
      // 2, so presence survives a round trip.
      if (maxInternalRedirects.isDefined) {
        val __value = InternalRedirectPolicy._typemapper_maxInternalRedirects.toBase(maxInternalRedirects.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // With codes 301 and 302 the packed block is 4 bytes, so this adds 1 + 1 + 4 = 6.
      if (redirectResponseCodes.nonEmpty) {
        val __localsize = redirectResponseCodesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      predicates.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = allowCrossSchemeRedirect
        // False is the proto3 default and is left out; true costs 2 bytes, one for the field-4 tag
        // and one for the value.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean "not yet computed" while a real size of 0 is
     * still cached. For example, the default instance computes 0, stores 1 and returns 0.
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
     * Writes fields in number order, then the unknown fields. Each length prefix comes from the
     * same serializedSize used in size computation, so the bytes written match what serializedSize
     * reports.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      maxInternalRedirects.foreach { __v =>
        val __m = InternalRedirectPolicy._typemapper_maxInternalRedirects.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Codes are written packed: one tag with wire type 2, then the block's byte length, then
      // bare varints with no per-item tags.
      if (redirectResponseCodes.nonEmpty) {
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(redirectResponseCodesSerializedSize)
        redirectResponseCodes.foreach(_output__.writeUInt32NoTag)
      };
      predicates.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = allowCrossSchemeRedirect
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * When absent, yields the wrapper's default converted through the mapper, so 0 is returned and
     * cannot be told apart from an explicit 0 here.
     */
    def getMaxInternalRedirects: _root_.scala.Int = maxInternalRedirects.getOrElse(InternalRedirectPolicy._typemapper_maxInternalRedirects.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxInternalRedirects: InternalRedirectPolicy = copy(maxInternalRedirects = _root_.scala.None)
    /**
     * Option of an Int is always Some, so this always marks the field as present.
     */
    def withMaxInternalRedirects(__v: _root_.scala.Int): InternalRedirectPolicy = copy(maxInternalRedirects = _root_.scala.Option(__v))
    def clearRedirectResponseCodes = copy(redirectResponseCodes = _root_.scala.Seq.empty)
    def addRedirectResponseCodes(__vs: _root_.scala.Int*): InternalRedirectPolicy = addAllRedirectResponseCodes(__vs)
    /**
     * Appends after the existing codes and keeps duplicates; withRedirectResponseCodes replaces
     * the whole list instead.
     */
    def addAllRedirectResponseCodes(__vs: Iterable[_root_.scala.Int]): InternalRedirectPolicy = copy(redirectResponseCodes = redirectResponseCodes ++ __vs)
    def withRedirectResponseCodes(__v: _root_.scala.Seq[_root_.scala.Int]): InternalRedirectPolicy = copy(redirectResponseCodes = __v)
    def clearPredicates = copy(predicates = _root_.scala.Seq.empty)
    def addPredicates(__vs: io.renvirix.envoy.config.core.v3.TypedExtensionConfig*): InternalRedirectPolicy = addAllPredicates(__vs)
    def addAllPredicates(__vs: Iterable[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]): InternalRedirectPolicy = copy(predicates = predicates ++ __vs)
    def withPredicates(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]): InternalRedirectPolicy = copy(predicates = __v)
    def withAllowCrossSchemeRedirect(__v: _root_.scala.Boolean): InternalRedirectPolicy = copy(allowCrossSchemeRedirect = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent field 1 and for a false field 4. Any number other than 1 to 4
     * fails the match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => maxInternalRedirects.map(InternalRedirectPolicy._typemapper_maxInternalRedirects.toBase).orNull
        case 2 => redirectResponseCodes
        case 3 => predicates
        case 4 => {
          val __t = allowCrossSchemeRedirect
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, so a field number cannot be
      // read against the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => maxInternalRedirects.map(__m => InternalRedirectPolicy._typemapper_maxInternalRedirects.toBase(__m).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(redirectResponseCodes.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(predicates.iterator.map(_.toPMessage).toVector)
        // Unlike getFieldByNumber, false comes back as PBoolean(false), not as empty.
        case 4 => _root_.scalapb.descriptors.PBoolean(allowCrossSchemeRedirect)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.route.v3.InternalRedirectPolicy.type = io.renvirix.envoy.config.route.v3.InternalRedirectPolicy
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v3.InternalRedirectPolicy])
}

object InternalRedirectPolicy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.InternalRedirectPolicy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.InternalRedirectPolicy] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by three, OR the wire type: 10 is field 1 length-delimited, 16 and 18 are field 2 as a single
   * varint or as a packed block, 26 is field 3, 32 is field 4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.InternalRedirectPolicy = {
    var __maxInternalRedirects: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    val __redirectResponseCodes: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __predicates: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]
    var __allowCrossSchemeRedirect: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged, not replaced: the earlier value is turned back into a
          // UInt32Value and the new bytes are read into it.
          __maxInternalRedirects = Option(InternalRedirectPolicy._typemapper_maxInternalRedirects.toCustom(__maxInternalRedirects.map(InternalRedirectPolicy._typemapper_maxInternalRedirects.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 16 =>
          __redirectResponseCodes += _input__.readUInt32()
        case 18 => {
          // The limit keeps the loop inside the packed block, so the next field's bytes are not
          // read as codes; popLimit restores the outer limit afterwards.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __redirectResponseCodes += _input__.readUInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 26 =>
          __predicates += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__)
        case 32 =>
          // If field 4 appears more than once, the last value read wins.
          __allowCrossSchemeRedirect = _input__.readBool()
        // Unknown tags are kept with their data in a builder created on first use, so writeTo can
        // emit them again unchanged.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.route.v3.InternalRedirectPolicy(
        maxInternalRedirects = __maxInternalRedirects,
        redirectResponseCodes = __redirectResponseCodes.result(),
        predicates = __predicates.result(),
        allowCrossSchemeRedirect = __allowCrossSchemeRedirect,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map fall back to their defaults, and unknownFields is left empty. Any
   * value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.InternalRedirectPolicy] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.route.v3.InternalRedirectPolicy(
        maxInternalRedirects = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(InternalRedirectPolicy._typemapper_maxInternalRedirects.toCustom),
        redirectResponseCodes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        predicates = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]]).getOrElse(_root_.scala.Seq.empty),
        allowCrossSchemeRedirect = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick entry 18 of RouteComponentsProto's message list, and they must name the
   * same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(18)
  /**
   * Only fields 1 and 3 hold messages, so only they have companions; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built with every field at its default; serializedSize of this instance is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.route.v3.InternalRedirectPolicy(
    maxInternalRedirects = _root_.scala.None,
    redirectResponseCodes = _root_.scala.Seq.empty,
    predicates = _root_.scala.Seq.empty,
    allowCrossSchemeRedirect = false
  )
  /**
   * Lenses reach each field from an enclosing message. The maxInternalRedirects lens reads through
   * getMaxInternalRedirects, so an absent value reads as 0, and setting it always stores Some;
   * optionalMaxInternalRedirects exposes the Option itself.
   */
  implicit class InternalRedirectPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.InternalRedirectPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.InternalRedirectPolicy](_l) {
    def maxInternalRedirects: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxInternalRedirects)((c_, f_) => c_.copy(maxInternalRedirects = _root_.scala.Option(f_)))
    def optionalMaxInternalRedirects: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxInternalRedirects)((c_, f_) => c_.copy(maxInternalRedirects = f_))
    def redirectResponseCodes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.redirectResponseCodes)((c_, f_) => c_.copy(redirectResponseCodes = f_))
    def predicates: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]] = field(_.predicates)((c_, f_) => c_.copy(predicates = f_))
    def allowCrossSchemeRedirect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowCrossSchemeRedirect)((c_, f_) => c_.copy(allowCrossSchemeRedirect = f_))
  }
  /**
   * These numbers must match the tags in parseFrom, e.g. field 2 with wire type 2 gives (2 << 3) |
   * 2 = 18.
   */
  final val MAX_INTERNAL_REDIRECTS_FIELD_NUMBER = 1
  final val REDIRECT_RESPONSE_CODES_FIELD_NUMBER = 2
  final val PREDICATES_FIELD_NUMBER = 3
  final val ALLOW_CROSS_SCHEME_REDIRECT_FIELD_NUMBER = 4
  /**
   * Resolved once when the companion is set up and used in every conversion of field 1 between Int
   * and the UInt32Value wrapper.
   */
  @transient
  private[v3] val _typemapper_maxInternalRedirects: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory without unknownFields, which takes its empty default.
   */
  def of(
    maxInternalRedirects: _root_.scala.Option[_root_.scala.Int],
    redirectResponseCodes: _root_.scala.Seq[_root_.scala.Int],
    predicates: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig],
    allowCrossSchemeRedirect: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.route.v3.InternalRedirectPolicy = _root_.io.renvirix.envoy.config.route.v3.InternalRedirectPolicy(
    maxInternalRedirects,
    redirectResponseCodes,
    predicates,
    allowCrossSchemeRedirect
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v3.InternalRedirectPolicy])
}
