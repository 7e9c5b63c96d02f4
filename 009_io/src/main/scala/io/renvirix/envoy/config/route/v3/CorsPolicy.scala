/*
 * Holds a CORS policy as an immutable message and converts it to and from the protobuf wire format
 * and ScalaPB's descriptor-based PValue form. serializedSize computes and caches the encoded
 * length, which writeTo emits as the length prefix of each nested message. writeTo emits only the
 * fields that are set, then any unknown fields kept from parsing. The companion's parseFrom reads
 * tags until end of input, merging repeated occurrences of singular message fields and keeping
 * unrecognized tags so they survive a re-encode. The enabledSpecifier oneof is modeled by
 * EnabledSpecifier with Empty and FilterEnabled cases, and every with/clear method and lens
 * returns a modified copy.
 */
package io.renvirix.envoy.config.route.v3

/** CORS policy configuration.
  */
@SerialVersionUID(0L)
final case class CorsPolicy(
    allowOriginStringMatch: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = _root_.scala.collection.immutable.Seq.empty,
    allowMethods: _root_.scala.Predef.String = "",
    allowHeaders: _root_.scala.Predef.String = "",
    exposeHeaders: _root_.scala.Predef.String = "",
    maxAge: _root_.scala.Predef.String = "",
    allowCredentials: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    enabledSpecifier: io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier = io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier.Empty,
    shadowEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CorsPolicy] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Skips exactly the fields that writeTo skips (empty strings, None options, the Empty oneof
     * case), so the total matches the bytes writeTo emits; a change to either method must be
     * mirrored in the other.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      allowOriginStringMatch.foreach { __item =>
        val __value = __item
        // Each element costs a one-byte tag (field 11 with wire type 2 gives tag 90, below 128), a
        // varint length and the body; a 5-byte matcher adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = allowMethods
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so even an
          // empty string would cost 2 bytes; the isEmpty check keeps default strings off the wire.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = allowHeaders
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = exposeHeaders
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = maxAge
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      if (allowCredentials.isDefined) {
        // The wire carries the BoolValue wrapper, so the Boolean is mapped back to it before
        // measuring; Some(false) is still counted, because presence and not value decides.
        val __value = CorsPolicy._typemapper_allowCredentials.toBase(allowCredentials.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (enabledSpecifier.filterEnabled.isDefined) {
        val __value = enabledSpecifier.filterEnabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (shadowEnabled.isDefined) {
        val __value = shadowEnabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that re-encoding reproduces them byte for
      // byte.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message computes 0, stores 1 and returns 0, so later calls skip recomputation even
     * when the size is zero. Caching is sound because this instance's fields never change; copies
     * made by the with/clear methods start with their own empty cache.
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
     * Emits fields in ascending number order (2 to 5, 6, 9, 10, 11) and unknown fields last; the
     * length prefixes for nested messages come from their serializedSize, so size and write logic
     * must agree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = allowMethods
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = allowHeaders
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = exposeHeaders
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = maxAge
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      allowCredentials.foreach { __v =>
        val __m = CorsPolicy._typemapper_allowCredentials.toBase(__v)
        // Field 6 with wire type 2 (length-delimited) forms the tag 6 << 3 | 2 = 50 that parseFrom
        // matches.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only the FilterEnabled case yields a value; when the oneof is Empty, nothing is written
      // for field 9.
      enabledSpecifier.filterEnabled.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      shadowEnabled.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      allowOriginStringMatch.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Written last, so unknown fields read by parseFrom are passed through unchanged.
      unknownFields.writeTo(_output__)
    }
    def clearAllowOriginStringMatch = copy(allowOriginStringMatch = _root_.scala.collection.immutable.Seq.empty)
    /**
     * Appends after the existing entries in argument order; duplicates are kept.
     */
    def addAllowOriginStringMatch(__vs: io.renvirix.envoy.`type`.matcher.v3.StringMatcher*): CorsPolicy = addAllAllowOriginStringMatch(__vs)
    def addAllAllowOriginStringMatch(__vs: Iterable[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]): CorsPolicy = copy(allowOriginStringMatch = allowOriginStringMatch ++ __vs)
    def withAllowOriginStringMatch(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]): CorsPolicy = copy(allowOriginStringMatch = __v)
    def withAllowMethods(__v: _root_.scala.Predef.String): CorsPolicy = copy(allowMethods = __v)
    def withAllowHeaders(__v: _root_.scala.Predef.String): CorsPolicy = copy(allowHeaders = __v)
    def withExposeHeaders(__v: _root_.scala.Predef.String): CorsPolicy = copy(exposeHeaders = __v)
    def withMaxAge(__v: _root_.scala.Predef.String): CorsPolicy = copy(maxAge = __v)
    /**
     * When the field is absent, this returns the mapped value of an empty BoolValue, so absent and
     * explicit false look the same here; check the allowCredentials Option to tell them apart.
     */
    def getAllowCredentials: _root_.scala.Boolean = allowCredentials.getOrElse(CorsPolicy._typemapper_allowCredentials.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearAllowCredentials: CorsPolicy = copy(allowCredentials = _root_.scala.None)
    /**
     * Option on a Boolean always gives Some, so this marks the field present even when passed
     * false.
     */
    def withAllowCredentials(__v: _root_.scala.Boolean): CorsPolicy = copy(allowCredentials = _root_.scala.Option(__v))
    def getFilterEnabled: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent = enabledSpecifier.filterEnabled.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.defaultInstance)
    /**
     * Replaces whatever case the oneof held, so there is no separate clear step.
     */
    def withFilterEnabled(__v: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent): CorsPolicy = copy(enabledSpecifier = io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier.FilterEnabled(__v))
    def getShadowEnabled: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent = shadowEnabled.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.defaultInstance)
    def clearShadowEnabled: CorsPolicy = copy(shadowEnabled = _root_.scala.None)
    def withShadowEnabled(__v: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent): CorsPolicy = copy(shadowEnabled = _root_.scala.Option(__v))
    def clearEnabledSpecifier: CorsPolicy = copy(enabledSpecifier = io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier.Empty)
    def withEnabledSpecifier(__v: io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier): CorsPolicy = copy(enabledSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => {
          val __t = allowMethods
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = allowHeaders
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = exposeHeaders
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = maxAge
          if (__t != "") __t else null
        }
        // The stored Boolean is converted back to its BoolValue wrapper, matching the message type
        // named for field 6 in messageCompanionForFieldNumber.
        case 6 => allowCredentials.map(CorsPolicy._typemapper_allowCredentials.toBase).orNull
        case 9 => enabledSpecifier.filterEnabled.orNull
        case 10 => shadowEnabled.orNull
        case 11 => allowOriginStringMatch
      }
    }
    /**
     * Unlike getFieldByNumber, strings come back as PString even when empty, and absent message
     * fields become PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type, compared by reference; otherwise require
      // throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => _root_.scalapb.descriptors.PString(allowMethods)
        case 3 => _root_.scalapb.descriptors.PString(allowHeaders)
        case 4 => _root_.scalapb.descriptors.PString(exposeHeaders)
        case 5 => _root_.scalapb.descriptors.PString(maxAge)
        case 6 => allowCredentials.map(CorsPolicy._typemapper_allowCredentials.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => enabledSpecifier.filterEnabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => shadowEnabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => _root_.scalapb.descriptors.PRepeated(allowOriginStringMatch.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.route.v3.CorsPolicy.type = io.renvirix.envoy.config.route.v3.CorsPolicy
}

object CorsPolicy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.CorsPolicy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.CorsPolicy] = this
  /**
   * Each tag is field number << 3 | wire type, so 18 = 2 << 3 | 2 for allowMethods and 90 = 11 <<
   * 3 | 2 for the repeated matchers. Fields may arrive in any order, and a later occurrence of a
   * string field overwrites the earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.CorsPolicy = {
    val __allowOriginStringMatch: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]
    var __allowMethods: _root_.scala.Predef.String = ""
    var __allowHeaders: _root_.scala.Predef.String = ""
    var __exposeHeaders: _root_.scala.Predef.String = ""
    var __maxAge: _root_.scala.Predef.String = ""
    var __allowCredentials: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __shadowEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = _root_.scala.None
    var __enabledSpecifier: io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier = io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier.Empty
    // Created only on the first unknown tag, so input without unknown fields ends with the shared
    // empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 18 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of decoding
          // them loosely.
          __allowMethods = _input__.readStringRequireUtf8()
        case 26 =>
          __allowHeaders = _input__.readStringRequireUtf8()
        case 34 =>
          __exposeHeaders = _input__.readStringRequireUtf8()
        case 42 =>
          __maxAge = _input__.readStringRequireUtf8()
        case 50 =>
          // On a repeated field 6, the earlier Boolean is turned back into a BoolValue and the new
          // bytes are merged into it before mapping to Boolean again; the first occurrence reads a
          // fresh message.
          __allowCredentials = _root_.scala.Option(CorsPolicy._typemapper_allowCredentials.toCustom(__allowCredentials.map(CorsPolicy._typemapper_allowCredentials.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 74 =>
          // If the oneof already holds FilterEnabled, the new bytes are merged into that value;
          // from Empty, a fresh message is read.
          __enabledSpecifier = io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier.FilterEnabled((__enabledSpecifier.filterEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 82 =>
          __shadowEnabled = _root_.scala.Option(__shadowEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          // Each occurrence appends one element, so the Vector keeps the order the matchers had on
          // the wire.
          __allowOriginStringMatch += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.StringMatcher](_input__)
        // Every other tag, including ones with unknown field numbers, is stored with its raw data
        // rather than dropped.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.route.v3.CorsPolicy(
        allowOriginStringMatch = __allowOriginStringMatch.result(),
        allowMethods = __allowMethods,
        allowHeaders = __allowHeaders,
        exposeHeaders = __exposeHeaders,
        maxAge = __maxAge,
        allowCredentials = __allowCredentials,
        shadowEnabled = __shadowEnabled,
        enabledSpecifier = __enabledSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Keys missing from the map take the same defaults as the constructor; any PValue other than
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.CorsPolicy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map built against another message's descriptor, compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.route.v3.CorsPolicy(
        allowOriginStringMatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.collection.immutable.Seq[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        allowMethods = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        allowHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        exposeHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        maxAge = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        allowCredentials = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(CorsPolicy._typemapper_allowCredentials.toCustom),
        shadowEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]]),
        enabledSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]]).map(io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier.FilterEnabled(_)).getOrElse(io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index into the file's message types must stay in step with the one used by scalaDescriptor
   * below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(5)
  /**
   * Returns the companion for each message-typed field; string field numbers 2 to 5 and unlisted
   * numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.google.protobuf.wrappers.BoolValue
      case 9 => __out = io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent
      case 10 => __out = io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent
      case 11 => __out = io.renvirix.envoy.`type`.matcher.v3.StringMatcher
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws MatchError for every argument.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built; unknownFields takes its empty default, so this equals what parseFrom returns for
   * empty input.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.route.v3.CorsPolicy(
    allowOriginStringMatch = _root_.scala.collection.immutable.Seq.empty,
    allowMethods = "",
    allowHeaders = "",
    exposeHeaders = "",
    maxAge = "",
    allowCredentials = _root_.scala.None,
    enabledSpecifier = io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier.Empty,
    shadowEnabled = _root_.scala.None
  )
  /**
   * The base defaults describe a set case with no filterEnabled value; Empty overrides isEmpty and
   * isDefined, and FilterEnabled overrides the filterEnabled accessors.
   */
  sealed trait EnabledSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isFilterEnabled: _root_.scala.Boolean = false
    def filterEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = _root_.scala.None
  }
  object EnabledSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading the value of the Empty case throws NoSuchElementException, so check isDefined
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class FilterEnabled(value: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent) extends io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier {
      type ValueType = io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent
      override def isFilterEnabled: _root_.scala.Boolean = true
      override def filterEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = Some(value)
      /**
       * Matches FILTER_ENABLED_FIELD_NUMBER; Empty reports 0.
       */
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Each lens reads a field and writes it back through copy, so nested updates on an outer message
   * also produce new instances.
   */
  implicit class CorsPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.CorsPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.CorsPolicy](_l) {
    def allowOriginStringMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]] = field(_.allowOriginStringMatch)((c_, f_) => c_.copy(allowOriginStringMatch = f_))
    def allowMethods: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.allowMethods)((c_, f_) => c_.copy(allowMethods = f_))
    def allowHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.allowHeaders)((c_, f_) => c_.copy(allowHeaders = f_))
    def exposeHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.exposeHeaders)((c_, f_) => c_.copy(exposeHeaders = f_))
    def maxAge: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.maxAge)((c_, f_) => c_.copy(maxAge = f_))
    /**
     * Reads through getAllowCredentials and always writes Some, so setting false through this lens
     * marks the field present; optionalAllowCredentials keeps the Option intact.
     */
    def allowCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAllowCredentials)((c_, f_) => c_.copy(allowCredentials = _root_.scala.Option(f_)))
    def optionalAllowCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.allowCredentials)((c_, f_) => c_.copy(allowCredentials = f_))
    /**
     * Reading while the oneof is Empty yields the default RuntimeFractionalPercent; writing always
     * switches the oneof to FilterEnabled.
     */
    def filterEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = field(_.getFilterEnabled)((c_, f_) => c_.copy(enabledSpecifier = io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier.FilterEnabled(f_)))
    def shadowEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = field(_.getShadowEnabled)((c_, f_) => c_.copy(shadowEnabled = _root_.scala.Option(f_)))
    def optionalShadowEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]] = field(_.shadowEnabled)((c_, f_) => c_.copy(shadowEnabled = f_))
    def enabledSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier] = field(_.enabledSpecifier)((c_, f_) => c_.copy(enabledSpecifier = f_))
  }
  /**
   * These numbers must agree with the tags matched in parseFrom and written in writeTo, for
   * example 11 << 3 | 2 = 90.
   */
  final val ALLOW_ORIGIN_STRING_MATCH_FIELD_NUMBER = 11
  final val ALLOW_METHODS_FIELD_NUMBER = 2
  final val ALLOW_HEADERS_FIELD_NUMBER = 3
  final val EXPOSE_HEADERS_FIELD_NUMBER = 4
  final val MAX_AGE_FIELD_NUMBER = 5
  final val ALLOW_CREDENTIALS_FIELD_NUMBER = 6
  final val FILTER_ENABLED_FIELD_NUMBER = 9
  final val SHADOW_ENABLED_FIELD_NUMBER = 10
  /**
   * Converts between the BoolValue wrapper and Boolean; presence is carried by the surrounding
   * Option, not by the mapper.
   */
  @transient
  private[v3] val _typemapper_allowCredentials: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory taking every field but unknownFields, which is left empty.
   */
  def of(
    allowOriginStringMatch: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.`type`.matcher.v3.StringMatcher],
    allowMethods: _root_.scala.Predef.String,
    allowHeaders: _root_.scala.Predef.String,
    exposeHeaders: _root_.scala.Predef.String,
    maxAge: _root_.scala.Predef.String,
    allowCredentials: _root_.scala.Option[_root_.scala.Boolean],
    enabledSpecifier: io.renvirix.envoy.config.route.v3.CorsPolicy.EnabledSpecifier,
    shadowEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]
  ): _root_.io.renvirix.envoy.config.route.v3.CorsPolicy = _root_.io.renvirix.envoy.config.route.v3.CorsPolicy(
    allowOriginStringMatch,
    allowMethods,
    allowHeaders,
    exposeHeaders,
    maxAge,
    allowCredentials,
    enabledSpecifier,
    shadowEnabled
  )
}
