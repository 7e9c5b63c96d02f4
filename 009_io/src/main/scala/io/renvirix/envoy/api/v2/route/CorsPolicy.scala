/*
 * CorsPolicy is an immutable protobuf message for a route's CORS settings. It holds three repeated
 * origin lists, four string header and age fields, an optional credentials flag, an optional
 * shadow fraction and a one-of `EnabledSpecifier` that carries either a boolean or a runtime
 * fraction. The case class sizes itself with `serializedSize` and writes the wire format with
 * `writeTo`, and the companion's `parseFrom` reads that format back. `getField` and `messageReads`
 * map the message to and from descriptor values. The `with`, `add` and `clear` methods and the
 * lenses never mutate; each returns a copied instance.
 */
package io.renvirix.envoy.api.v2.route

/** Describes the Cross-Origin Resource Sharing (CORS) policy used for a route.
  *
  * @param shadowEnabled
  *   Runtime fraction under which the CORS policy is evaluated in shadow mode.
  */
@SerialVersionUID(0L)
final case class CorsPolicy(
    allowOrigin: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    allowOriginRegex: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    allowOriginStringMatch: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher] = _root_.scala.Seq.empty,
    allowMethods: _root_.scala.Predef.String = "",
    allowHeaders: _root_.scala.Predef.String = "",
    exposeHeaders: _root_.scala.Predef.String = "",
    maxAge: _root_.scala.Predef.String = "",
    allowCredentials: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    enabledSpecifier: io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier = io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.Empty,
    shadowEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CorsPolicy] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every field that `writeTo` emits, and must stay in step with
     * it. Each repeated string counts its tag, length and bytes. Each string field is skipped when
     * empty. Each present message adds a one-byte tag, a varint length and the body. For example,
     * `allowMethods = "GET"` adds 1 + 1 + 3 = 5 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      allowOrigin.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      allowOriginRegex.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      allowOriginStringMatch.foreach { __item =>
        val __value = __item
        // The leading 1 is the tag byte for field 11 with wire type 2: (11 << 3) | 2 = 90, which
        // fits in a single varint byte. The nested matcher's size is then counted twice: once for
        // the length prefix and once for the body.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = allowMethods
        // An empty string is the default, so it is neither sized nor written, and a parser that
        // sees the field absent rebuilds it as "".
        if (!__value.isEmpty) {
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
      // Presence is tracked by the Option, so `Some(false)` is still encoded as a wrapper message.
      // If the mapped wrapper has an empty body, this adds 1 + 1 + 0 = 2 bytes, whereas `None`
      // adds nothing.
      if (allowCredentials.isDefined) {
        val __value = CorsPolicy._typemapper_allowCredentials.toBase(allowCredentials.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // At most one of these two branches can add bytes, because `EnabledSpecifier` only answers
      // `Some` for the case it actually holds.
      if (enabledSpecifier.enabled.isDefined) {
        val __value = CorsPolicy._typemapper_enabled.toBase(enabledSpecifier.enabled.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (enabledSpecifier.filterEnabled.isDefined) {
        val __value = enabledSpecifier.filterEnabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (shadowEnabled.isDefined) {
        val __value = shadowEnabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Fields the parser did not recognise are kept and counted, so a parse-then-write round trip
      // preserves them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one, computing it only on the first call. For example, an
     * empty message computes 0, stores 1 and returns 0; later calls read 1 and skip the
     * recomputation.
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
     * Emits fields in ascending field-number order (1 through 11), not in declaration order. The
     * bytes written must total exactly `serializedSize`, because each nested message's length
     * prefix is taken from its own `serializedSize` before its body is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      allowOrigin.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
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
        // Writes tag 6 with wire type 2 (length-delimited), then the wrapper's length, then its
        // body; the other message fields below follow the same three steps.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      enabledSpecifier.enabled.foreach { __v =>
        val __m = CorsPolicy._typemapper_enabled.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      allowOriginRegex.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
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
      // Unknown fields are written last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Resets the list to empty on a copy; the receiver keeps its origins.
     */
    def clearAllowOrigin = copy(allowOrigin = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to `addAllAllowOrigin`, which appends after the existing entries
     * and keeps duplicates.
     */
    def addAllowOrigin(__vs: _root_.scala.Predef.String*): CorsPolicy = addAllAllowOrigin(__vs)
    def addAllAllowOrigin(__vs: Iterable[_root_.scala.Predef.String]): CorsPolicy = copy(allowOrigin = allowOrigin ++ __vs)
    def withAllowOrigin(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CorsPolicy = copy(allowOrigin = __v)
    def clearAllowOriginRegex = copy(allowOriginRegex = _root_.scala.Seq.empty)
    def addAllowOriginRegex(__vs: _root_.scala.Predef.String*): CorsPolicy = addAllAllowOriginRegex(__vs)
    def addAllAllowOriginRegex(__vs: Iterable[_root_.scala.Predef.String]): CorsPolicy = copy(allowOriginRegex = allowOriginRegex ++ __vs)
    def withAllowOriginRegex(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CorsPolicy = copy(allowOriginRegex = __v)
    def clearAllowOriginStringMatch = copy(allowOriginStringMatch = _root_.scala.Seq.empty)
    def addAllowOriginStringMatch(__vs: io.renvirix.envoy.`type`.matcher.StringMatcher*): CorsPolicy = addAllAllowOriginStringMatch(__vs)
    def addAllAllowOriginStringMatch(__vs: Iterable[io.renvirix.envoy.`type`.matcher.StringMatcher]): CorsPolicy = copy(allowOriginStringMatch = allowOriginStringMatch ++ __vs)
    def withAllowOriginStringMatch(__v: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher]): CorsPolicy = copy(allowOriginStringMatch = __v)
    def withAllowMethods(__v: _root_.scala.Predef.String): CorsPolicy = copy(allowMethods = __v)
    def withAllowHeaders(__v: _root_.scala.Predef.String): CorsPolicy = copy(allowHeaders = __v)
    def withExposeHeaders(__v: _root_.scala.Predef.String): CorsPolicy = copy(exposeHeaders = __v)
    def withMaxAge(__v: _root_.scala.Predef.String): CorsPolicy = copy(maxAge = __v)
    /**
     * When the flag is absent, returns the value the type mapper produces for an empty
     * `BoolValue`, so the caller cannot tell "unset" from that value; use `allowCredentials`
     * directly to see presence.
     */
    def getAllowCredentials: _root_.scala.Boolean = allowCredentials.getOrElse(CorsPolicy._typemapper_allowCredentials.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearAllowCredentials: CorsPolicy = copy(allowCredentials = _root_.scala.None)
    /**
     * `Option(__v)` on a primitive Boolean is always `Some`, so this marks the flag present even
     * when `false`.
     */
    def withAllowCredentials(__v: _root_.scala.Boolean): CorsPolicy = copy(allowCredentials = Option(__v))
    /**
     * Reads the boolean only when the one-of holds `Enabled`; both `Empty` and `FilterEnabled`
     * fall back to the mapped default.
     */
    def getEnabled: _root_.scala.Boolean = enabledSpecifier.enabled.getOrElse(CorsPolicy._typemapper_enabled.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    /**
     * Replaces the whole one-of, so any `FilterEnabled` value already set is dropped.
     */
    def withEnabled(__v: _root_.scala.Boolean): CorsPolicy = copy(enabledSpecifier = io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.Enabled(__v))
    def getFilterEnabled: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent = enabledSpecifier.filterEnabled.getOrElse(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.defaultInstance)
    /**
     * Replaces the whole one-of, so an `Enabled` value already set is dropped.
     */
    def withFilterEnabled(__v: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent): CorsPolicy = copy(enabledSpecifier = io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.FilterEnabled(__v))
    /**
     * Returns the default fraction when absent without storing it; `shadowEnabled` stays `None`.
     */
    def getShadowEnabled: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent = shadowEnabled.getOrElse(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.defaultInstance)
    def clearShadowEnabled: CorsPolicy = copy(shadowEnabled = _root_.scala.None)
    def withShadowEnabled(__v: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent): CorsPolicy = copy(shadowEnabled = Option(__v))
    def clearEnabledSpecifier: CorsPolicy = copy(enabledSpecifier = io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.Empty)
    def withEnabledSpecifier(__v: io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier): CorsPolicy = copy(enabledSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the preserved unknown fields, so they are no longer sized or written.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number. Empty strings and absent options come back
     * as `null`, while repeated fields come back as their `Seq`, possibly empty. A number outside
     * 1 to 11 is not matched and throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => allowOrigin
        case 2 => {
          val __t = allowMethods
          // Maps the default "" to `null` so callers see an unset string field as absent.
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
        // The Boolean is turned back into its `BoolValue` wrapper before being returned, so
        // callers receive the protobuf type rather than the Scala one.
        case 6 => allowCredentials.map(CorsPolicy._typemapper_allowCredentials.toBase).orNull
        case 7 => enabledSpecifier.enabled.map(CorsPolicy._typemapper_enabled.toBase).orNull
        case 8 => allowOriginRegex
        case 9 => enabledSpecifier.filterEnabled.orNull
        case 10 => shadowEnabled.orNull
        case 11 => allowOriginStringMatch
      }
    }
    /**
     * Returns a descriptor value for a field, failing `require` if the descriptor belongs to
     * another message. Unlike `getFieldByNumber`, empty strings come back as `PString("")`, and
     * only absent messages become `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage == companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(allowOrigin.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => _root_.scalapb.descriptors.PString(allowMethods)
        case 3 => _root_.scalapb.descriptors.PString(allowHeaders)
        case 4 => _root_.scalapb.descriptors.PString(exposeHeaders)
        case 5 => _root_.scalapb.descriptors.PString(maxAge)
        // A present flag becomes the wrapper's `PMessage`; an absent flag becomes `PEmpty`.
        case 6 => allowCredentials.map(__v => CorsPolicy._typemapper_allowCredentials.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => enabledSpecifier.enabled.map(__v => CorsPolicy._typemapper_enabled.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(allowOriginRegex.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 9 => enabledSpecifier.filterEnabled.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => shadowEnabled.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => _root_.scalapb.descriptors.PRepeated(allowOriginStringMatch.iterator.map(__v => __v.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.api.v2.route.CorsPolicy.type = io.renvirix.envoy.api.v2.route.CorsPolicy
    // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.route.CorsPolicy])
}

object CorsPolicy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.CorsPolicy] {
  /**
   * Exposes this companion implicitly so code needing a message companion for `CorsPolicy` can
   * find it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.CorsPolicy] = this
  /**
   * Reads tags until `readTag` returns 0 at end of input. Each tag is field << 3 | wire type; for
   * example, 66 = (8 << 3) | 2 is field 8. Repeated fields accumulate in order, a later string
   * replaces an earlier one, and a repeated message field is merged into the value read before it.
   * Tags are matched in any order, so input need not follow field-number order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.CorsPolicy = {
    val __allowOrigin: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __allowOriginRegex: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __allowOriginStringMatch: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.StringMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.StringMatcher]
    var __allowMethods: _root_.scala.Predef.String = ""
    var __allowHeaders: _root_.scala.Predef.String = ""
    var __exposeHeaders: _root_.scala.Predef.String = ""
    var __maxAge: _root_.scala.Predef.String = ""
    var __allowCredentials: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __shadowEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = _root_.scala.None
    var __enabledSpecifier: io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier = io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.Empty
    // Stays `null` until the first unrecognised tag, so a message with only known fields allocates
    // no builder and gets the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is what `readTag` returns at end of input, so it ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Strings must be valid UTF-8 or the read fails instead of producing a mangled value.
          __allowOrigin += _input__.readStringRequireUtf8()
        case 66 =>
          __allowOriginRegex += _input__.readStringRequireUtf8()
        case 90 =>
          __allowOriginStringMatch += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.`type`.matcher.StringMatcher.defaultInstance)
        case 18 =>
          __allowMethods = _input__.readStringRequireUtf8()
        case 26 =>
          __allowHeaders = _input__.readStringRequireUtf8()
        case 34 =>
          __exposeHeaders = _input__.readStringRequireUtf8()
        case 42 =>
          __maxAge = _input__.readStringRequireUtf8()
        case 50 =>
          // If a credentials wrapper was already read, the new bytes are merged into it; otherwise
          // a fresh wrapper is read. The result is then mapped back to a Boolean and wrapped in
          // `Some`.
          __allowCredentials = Option(CorsPolicy._typemapper_allowCredentials.toCustom(__allowCredentials.map(CorsPolicy._typemapper_allowCredentials.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 74 =>
          // Merges only with a prior `FilterEnabled`. If the one-of currently holds `Enabled`,
          // `filterEnabled` is `None`, so a fresh fraction is read and the `Enabled` value is
          // discarded. Whichever of tags 58 and 74 appears last decides the case.
          __enabledSpecifier = io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.FilterEnabled(__enabledSpecifier.filterEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __shadowEnabled = Option(__shadowEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          // Tag 58 is field 7. As with tag 74, a value is merged only into a prior `Enabled`, and
          // any earlier `FilterEnabled` is replaced.
          __enabledSpecifier = io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.Enabled(CorsPolicy._typemapper_enabled.toCustom(__enabledSpecifier.enabled.map(CorsPolicy._typemapper_enabled.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Any tag not listed above is kept verbatim in the unknown-field set, so it is re-emitted
        // on write.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.route.CorsPolicy(
        allowOrigin = __allowOrigin.result(),
        allowOriginRegex = __allowOriginRegex.result(),
        allowOriginStringMatch = __allowOriginStringMatch.result(),
        allowMethods = __allowMethods,
        allowHeaders = __allowHeaders,
        exposeHeaders = __exposeHeaders,
        maxAge = __maxAge,
        allowCredentials = __allowCredentials,
        enabledSpecifier = __enabledSpecifier,
        shadowEnabled = __shadowEnabled,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds the message from a `PMessage`, failing `require` if any key belongs to another
   * message. Missing entries take their defaults: empty lists, "", `None` and `Empty`. For the
   * one-of, field 7 is checked first, so if both 7 and 9 are present, `Enabled` wins.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.CorsPolicy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.route.CorsPolicy(
        allowOrigin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        allowOriginRegex = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        allowOriginStringMatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher]]).getOrElse(_root_.scala.Seq.empty),
        allowMethods = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        allowHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        exposeHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        maxAge = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        allowCredentials = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(CorsPolicy._typemapper_allowCredentials.toCustom(_)),
        shadowEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]]),
        enabledSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(__e => io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.Enabled(CorsPolicy._typemapper_enabled.toCustom(__e)))
            .orElse[io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]]).map(io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.FilterEnabled(_)))
            .getOrElse(io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.Empty)
      )
    // Any descriptor value other than a message is rejected with an exception instead of yielding
    // a default instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects this message from the file descriptor's message list, and `scalaDescriptor`
   * below must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(5)
  /**
   * Returns the companion for each message-typed field: 6 and 7 map to the Boolean wrapper, 9 and
   * 10 to the runtime fraction, and 11 to the string matcher. Scalar, string or unlisted numbers
   * throw `MatchError`, so `null` is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 7 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 9 => __out = io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent
      case 10 => __out = io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent
      case 11 => __out = io.renvirix.envoy.`type`.matcher.StringMatcher
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use and shared afterwards. It equals `CorsPolicy()` with all defaults, and its
   * `unknownFields` is the empty set.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.route.CorsPolicy(
    allowOrigin = _root_.scala.Seq.empty,
    allowOriginRegex = _root_.scala.Seq.empty,
    allowOriginStringMatch = _root_.scala.Seq.empty,
    allowMethods = "",
    allowHeaders = "",
    exposeHeaders = "",
    maxAge = "",
    allowCredentials = _root_.scala.None,
    shadowEnabled = _root_.scala.None,
    enabledSpecifier = io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.Empty
  )
  /**
   * Models the one-of as a sealed hierarchy whose defaults answer "not this case": every `is` test
   * is false and every accessor is `None`. Each case overrides only its own test and accessor, so
   * at most one accessor returns `Some`.
   */
  sealed trait EnabledSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEnabled: _root_.scala.Boolean = false
    def isFilterEnabled: _root_.scala.Boolean = false
    def enabled: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def filterEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = _root_.scala.None
  }
  object EnabledSpecifier extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier with Serializable {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Enabled(value: _root_.scala.Boolean) extends io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier with Serializable {
      type ValueType = _root_.scala.Boolean
      override def isEnabled: _root_.scala.Boolean = true
      override def enabled: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class FilterEnabled(value: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent) extends io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier with Serializable {
      type ValueType = io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent
      override def isFilterEnabled: _root_.scala.Boolean = true
      override def filterEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Adds lens paths from any enclosing type down to each field. The plain `allowCredentials` and
   * `shadowEnabled` lenses read through the `get` methods, which return defaults when the field is
   * absent, and always set `Some`. The `optional` variants get and set the Option itself. Setting
   * `enabled` or `filterEnabled` replaces the whole one-of.
   */
  implicit class CorsPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.CorsPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.CorsPolicy](_l) {
    def allowOrigin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.allowOrigin)((c_, f_) => c_.copy(allowOrigin = f_))
    def allowOriginRegex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.allowOriginRegex)((c_, f_) => c_.copy(allowOriginRegex = f_))
    def allowOriginStringMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher]] = field(_.allowOriginStringMatch)((c_, f_) => c_.copy(allowOriginStringMatch = f_))
    def allowMethods: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.allowMethods)((c_, f_) => c_.copy(allowMethods = f_))
    def allowHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.allowHeaders)((c_, f_) => c_.copy(allowHeaders = f_))
    def exposeHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.exposeHeaders)((c_, f_) => c_.copy(exposeHeaders = f_))
    def maxAge: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.maxAge)((c_, f_) => c_.copy(maxAge = f_))
    /**
     * Because the getter returns a default when the field is unset, a modify through this lens
     * turns an absent flag into a present one.
     */
    def allowCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAllowCredentials)((c_, f_) => c_.copy(allowCredentials = Option(f_)))
    def optionalAllowCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.allowCredentials)((c_, f_) => c_.copy(allowCredentials = f_))
    def enabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getEnabled)((c_, f_) => c_.copy(enabledSpecifier = io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.Enabled(f_)))
    def filterEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = field(_.getFilterEnabled)((c_, f_) => c_.copy(enabledSpecifier = io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier.FilterEnabled(f_)))
    def shadowEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = field(_.getShadowEnabled)((c_, f_) => c_.copy(shadowEnabled = Option(f_)))
    def optionalShadowEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]] = field(_.shadowEnabled)((c_, f_) => c_.copy(shadowEnabled = f_))
    def enabledSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier] = field(_.enabledSpecifier)((c_, f_) => c_.copy(enabledSpecifier = f_))
  }
  /**
   * These constants repeat the numbers hard-coded in the `match` cases above and must stay equal
   * to them.
   */
  final val ALLOW_ORIGIN_FIELD_NUMBER = 1
  final val ALLOW_ORIGIN_REGEX_FIELD_NUMBER = 8
  final val ALLOW_ORIGIN_STRING_MATCH_FIELD_NUMBER = 11
  final val ALLOW_METHODS_FIELD_NUMBER = 2
  final val ALLOW_HEADERS_FIELD_NUMBER = 3
  final val EXPOSE_HEADERS_FIELD_NUMBER = 4
  final val MAX_AGE_FIELD_NUMBER = 5
  final val ALLOW_CREDENTIALS_FIELD_NUMBER = 6
  final val ENABLED_FIELD_NUMBER = 7
  final val FILTER_ENABLED_FIELD_NUMBER = 9
  final val SHADOW_ENABLED_FIELD_NUMBER = 10
  @transient
  private[route] val _typemapper_allowCredentials: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Converts between `BoolValue` and a plain Boolean for the `enabled` one-of case (field 7), with
   * the same visibility as the credentials mapper.
   */
  @transient
  private[route] val _typemapper_enabled: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * A positional constructor taking every field except `unknownFields`, which is left at the
   * case-class default of an empty set.
   */
  def of(
    allowOrigin: _root_.scala.Seq[_root_.scala.Predef.String],
    allowOriginRegex: _root_.scala.Seq[_root_.scala.Predef.String],
    allowOriginStringMatch: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher],
    allowMethods: _root_.scala.Predef.String,
    allowHeaders: _root_.scala.Predef.String,
    exposeHeaders: _root_.scala.Predef.String,
    maxAge: _root_.scala.Predef.String,
    allowCredentials: _root_.scala.Option[_root_.scala.Boolean],
    enabledSpecifier: io.renvirix.envoy.api.v2.route.CorsPolicy.EnabledSpecifier,
    shadowEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]
  ): _root_.io.renvirix.envoy.api.v2.route.CorsPolicy = _root_.io.renvirix.envoy.api.v2.route.CorsPolicy(
    allowOrigin,
    allowOriginRegex,
    allowOriginStringMatch,
    allowMethods,
    allowHeaders,
    exposeHeaders,
    maxAge,
    allowCredentials,
    enabledSpecifier,
    shadowEnabled
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.route.CorsPolicy])
}
