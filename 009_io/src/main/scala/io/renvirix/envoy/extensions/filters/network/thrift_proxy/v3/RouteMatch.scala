/*
 * Defines an immutable protobuf message for route matching conditions, with a match target held in
 * a one-of (a method name, a service name, or neither), an invert flag, and a list of header
 * matchers. The companion reads the message from the protobuf wire format in `parseFrom` and from
 * descriptor-based values in `messageReads`; the case class writes it back in `writeTo`.
 * `__computeSerializedSize` and `writeTo` walk the same fields under the same rules, and
 * `serializedSize` must match exactly what `writeTo` emits. Every `with`/`add`/`clear` method
 * returns a modified copy, and the lenses in `RouteMatchLens` build copies the same way.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3

/** RouteMatch defines the match conditions to match a request against a route.
  *
  * @param invert
  *   If specified, the match result will be inverted before checking. Defaults to false.
  *
  * Examples:
  *
  * The following match will match RPCs with the method name ``foo`` ::
  *
  * match: method_name: "foo"
  */
@SerialVersionUID(0L)
final case class RouteMatch(
    matchSpecifier: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.Empty,
    invert: _root_.scala.Boolean = false,
    headers: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RouteMatch] {
    /**
     * Cache for the encoded size, offset by one so that 0 means "not yet computed". It is
     * transient, so a deserialized instance starts at 0 and computes its size again on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each field that `writeTo` would emit, then adds the unknown
     * fields. Field 1 and field 2 sit in one one-of, so at most one of these first two branches
     * ever contributes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (matchSpecifier.methodName.isDefined) {
        val __value = matchSpecifier.methodName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (matchSpecifier.serviceName.isDefined) {
        val __value = matchSpecifier.serviceName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      
      {
        // Proto3 leaves a scalar out when it holds its default, so `invert` costs 0 bytes when
        // false and 2 bytes (tag plus one-byte bool) when true.
        val __value = invert
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      // Each header is length-delimited: 1 tag byte (tag 34 fits in one varint byte), then a
      // varint length, then the body. A 5-byte header therefore costs 1 + 1 + 5 = 7 bytes.
      headers.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it only when the cache still holds 0. An empty message
     * computes 0 and stores 1, which stops it from being recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the +1 offset that let a real size of 0 be told apart from "not computed".
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order and unknown fields last. The skip rules here
     * must stay in step with `__computeSerializedSize`, because callers use `serializedSize` to
     * size buffers and length prefixes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      matchSpecifier.methodName.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      matchSpecifier.serviceName.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      {
        val __v = invert
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      // Tag 4 with wire type 2 (length-delimited). The nested size is written before the body so
      // that a reader can find where each header ends.
      headers.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Writes back fields that were preserved from parsing but not recognized, so they survive a
      // parse-then-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" both when no match target is set and when the service name is set, so an empty
     * result does not tell you which case holds.
     */
    def getMethodName: _root_.scala.Predef.String = matchSpecifier.methodName.getOrElse("")
    /**
     * Setting the method name replaces the whole one-of, so any service name set earlier is
     * dropped. `withServiceName` works the same way in the other direction.
     */
    def withMethodName(__v: _root_.scala.Predef.String): RouteMatch = copy(matchSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.MethodName(__v))
    def getServiceName: _root_.scala.Predef.String = matchSpecifier.serviceName.getOrElse("")
    def withServiceName(__v: _root_.scala.Predef.String): RouteMatch = copy(matchSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.ServiceName(__v))
    def withInvert(__v: _root_.scala.Boolean): RouteMatch = copy(invert = __v)
    def clearHeaders = copy(headers = _root_.scala.Seq.empty)
    /**
     * Appends to the existing headers rather than replacing them; use `withHeaders` to replace
     * them.
     */
    def addHeaders(__vs: io.renvirix.envoy.config.route.v3.HeaderMatcher *): RouteMatch = addAllHeaders(__vs)
    def addAllHeaders(__vs: Iterable[io.renvirix.envoy.config.route.v3.HeaderMatcher]): RouteMatch = copy(headers = headers ++ __vs)
    def withHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]): RouteMatch = copy(headers = __v)
    def clearMatchSpecifier: RouteMatch = copy(matchSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.Empty)
    def withMatchSpecifier(__v: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier): RouteMatch = copy(matchSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw field value, or null when the field is unset. Any number other than 1–4
     * fails the match and throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => matchSpecifier.methodName.orNull
        case 2 => matchSpecifier.serviceName.orNull
        case 3 => {
          val __t = invert
          // A false `invert` counts as unset and yields null, which matches how it is left out on
          // the wire.
          if (__t != false) __t else null
        }
        case 4 => headers
      }
    }
    /**
     * The `require` rejects descriptors from other message types. Unlike `getFieldByNumber`,
     * `invert` here is always a PBoolean, even when false.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => matchSpecifier.methodName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => matchSpecifier.serviceName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PBoolean(invert)
        case 4 => _root_.scalapb.descriptors.PRepeated(headers.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.type = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch
}

/**
 * Companion holding the parsers, descriptor lookups, field-number constants and lenses.
 */
object RouteMatch extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch] = this
  /**
   * Reads tags until tag 0, which `readTag` returns at end of input. Tag values are field number ×
   * 8 + wire type: 10 = field 1 string, 18 = field 2 string, 24 = field 3 varint, 34 = field 4
   * message.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch = {
    var __invert: _root_.scala.Boolean = false
    val __headers: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.HeaderMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.HeaderMatcher]
    var __matchSpecifier: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.Empty
    // Created only when an unrecognized tag appears, so messages with no unknown fields share
    // `UnknownFieldSet.empty`.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Both one-of tags write to the same variable, so when both fields or repeated copies
        // appear, the last one read wins. `readStringRequireUtf8` throws on invalid UTF-8.
        case 10 =>
          __matchSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.MethodName(_input__.readStringRequireUtf8())
        case 18 =>
          __matchSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.ServiceName(_input__.readStringRequireUtf8())
        case 24 =>
          __invert = _input__.readBool()
        case 34 =>
          __headers += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.HeaderMatcher](_input__)
        // Any other tag, including a known field number sent with the wrong wire type, is kept as
        // an unknown field instead of being rejected.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch(
        matchSpecifier = __matchSpecifier,
        invert = __invert,
        headers = __headers.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-keyed field map. Missing fields get their defaults, and any
   * input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For the one-of, the method name is checked first; the service name is used only when the
      // method name is absent, and Empty is used when both are absent.
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch(
        invert = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        headers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty),
        matchSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.MethodName(_)).orElse[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.ServiceName(_))).getOrElse(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 2 in the file's message list, so they depend on the
   * message order that `RouteProto` holds.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(2)
  /**
   * Only field 4 (headers) has a message type. Any other number throws a MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = io.renvirix.envoy.config.route.v3.HeaderMatcher
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Instance with every field at its default: no match target, `invert` false, no headers and no
   * unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch(
    matchSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.Empty
  )
  /**
   * Base of the one-of. The defaults here describe "not this case", and each subclass overrides
   * only the accessors for its own case, so callers can test with `isX` or read through the Option
   * accessors without pattern matching.
   */
  sealed trait MatchSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isMethodName: _root_.scala.Boolean = false
    def isServiceName: _root_.scala.Boolean = false
    def methodName: _root_.scala.Option[_root_.scala.Predef.String] = None
    def serviceName: _root_.scala.Option[_root_.scala.Predef.String] = None
  }
  object MatchSpecifier {
    /**
     * One-of case with no field set. Its `number` is 0, which matches no field, and reading
     * `value` throws.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Method name case. Its `number` of 1 matches the wire field number used in `parseFrom` and
     * `writeTo`.
     */
    @SerialVersionUID(0L)
    final case class MethodName(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isMethodName: _root_.scala.Boolean = true
      override def methodName: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Service name case, field number 2.
     */
    @SerialVersionUID(0L)
    final case class ServiceName(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isServiceName: _root_.scala.Boolean = true
      override def serviceName: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lenses for updating a RouteMatch nested inside a larger message. Each setter returns a copy
   * with one field replaced.
   */
  implicit class RouteMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch](_l) {
    /**
     * As with `withMethodName`, setting through this lens replaces the whole one-of. Reading goes
     * through `getMethodName`, so an unset value reads as "".
     */
    def methodName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMethodName)((c_, f_) => c_.copy(matchSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.MethodName(f_)))
    def serviceName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getServiceName)((c_, f_) => c_.copy(matchSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier.ServiceName(f_)))
    def invert: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.invert)((c_, f_) => c_.copy(invert = f_))
    def headers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]] = field(_.headers)((c_, f_) => c_.copy(headers = f_))
    def matchSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier] = field(_.matchSpecifier)((c_, f_) => c_.copy(matchSpecifier = f_))
  }
  /**
   * Wire field numbers for each field. They match the tag cases in `parseFrom` (for example, 1 × 8
   * + 2 = 10).
   */
  final val METHOD_NAME_FIELD_NUMBER = 1
  final val SERVICE_NAME_FIELD_NUMBER = 2
  final val INVERT_FIELD_NUMBER = 3
  final val HEADERS_FIELD_NUMBER = 4
  /**
   * Positional factory that always starts with empty unknown fields.
   */
  def of(
    matchSpecifier: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch.MatchSpecifier,
    invert: _root_.scala.Boolean,
    headers: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]
  ): _root_.io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch = _root_.io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch(
    matchSpecifier,
    invert,
    headers
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.thrift_proxy.v3.RouteMatch])
}
