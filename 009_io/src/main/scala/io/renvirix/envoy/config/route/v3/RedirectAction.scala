package io.renvirix.envoy.config.route.v3

/** If a request matches a route with a RedirectAction, Envoy will
  * synthesize a redirect response based upon the RedirectAction.
  *
  * [#next-free-field: 10]
  *
  * @param hostRedirect
  *   The host portion of the URL will be swapped with this value.
  * @param portRedirect
  *   The port value of the URL will be swapped with this value.
  * @param pathRewriteSpecifier
  *   Indicates that during redirection, the matched prefix (or path)
  *   should be swapped with this value.
  * @param responseCode
  *   The HTTP status code to use in the redirect response. The default response
  *   code is MOVED_PERMANENTLY (301).
  * @param stripQuery
  * Indicates that during redirection, the query portion of the URL will
  * be removed. Default value is false.
 */
@SerialVersionUID(0L)
final case class RedirectAction(
    schemeRewriteSpecifier: io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.Empty,
    hostRedirect: _root_.scala.Predef.String = "",
    portRedirect: _root_.scala.Int = 0,
    pathRewriteSpecifier: io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.Empty,
    responseCode: io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode = io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY,
    stripQuery: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RedirectAction] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the tag-plus-value byte count of every field that writeTo will emit. Proto3 scalars at
     * their default value are skipped and oneof members are counted only when that case is set, so
     * this method and writeTo must change together.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of this block and the next adds bytes, since schemeRewriteSpecifier holds a
      // single case; a set httpsRedirect of false still counts, because presence decides and not
      // value.
      if (schemeRewriteSpecifier.httpsRedirect.isDefined) {
        val __value = schemeRewriteSpecifier.httpsRedirect.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (schemeRewriteSpecifier.schemeRedirect.isDefined) {
        val __value = schemeRewriteSpecifier.schemeRedirect.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      
      {
        val __value = hostRedirect
        // The empty string is the default and is not put on the wire, so hostRedirect "" adds 0
        // bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = portRedirect
        // Port 0 is omitted. Nonzero values are varints read as unsigned 32-bit, so a negative Int
        // costs the full five bytes.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(8, __value)
        }
      };
      if (pathRewriteSpecifier.pathRedirect.isDefined) {
        val __value = pathRewriteSpecifier.pathRedirect.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (pathRewriteSpecifier.prefixRewrite.isDefined) {
        val __value = pathRewriteSpecifier.prefixRewrite.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (pathRewriteSpecifier.regexRewrite.isDefined) {
        val __value = pathRewriteSpecifier.regexRewrite.get
        // A length-delimited submessage costs one tag byte (field 9 with wire type 2 is 74, which
        // fits in one byte), a varint length and the body; a 20-byte body gives 1 + 1 + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Enums are compared by number. MOVED_PERMANENTLY is 0, so the default code adds nothing,
        // while Unrecognized(n) with a nonzero n is still counted and written back.
        val __value = responseCode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      
      {
        val __value = stripQuery
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // Fields kept from parsing that this type does not know are counted too, so re-encoding
      // keeps them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size plus one, so a message whose true size is 0 is cached as 1 and not
     * recomputed on each call; defaultInstance computes 0, stores 1 and returns 0. Caching holds
     * only because every field is immutable.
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
     * Emits fields in ascending number order, 1 through 9, then the unknown fields. Length
     * prefixes for nested messages come from serializedSize (as for field 9 below), so any field
     * written here but not counted in __computeSerializedSize, or the reverse, breaks the framing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = hostRedirect
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // foreach runs only when the oneof holds this case, so an empty path string is still written
      // when chosen, unlike hostRedirect; this keeps which case was picked across a round trip.
      pathRewriteSpecifier.pathRedirect.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      
      {
        val __v = responseCode.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      // Likewise a set httpsRedirect of false is written, so the scheme choice survives encoding.
      schemeRewriteSpecifier.httpsRedirect.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      pathRewriteSpecifier.prefixRewrite.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      
      {
        val __v = stripQuery
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      schemeRewriteSpecifier.schemeRedirect.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      
      {
        val __v = portRedirect
        if (__v != 0) {
          _output__.writeUInt32(8, __v)
        }
      };
      pathRewriteSpecifier.regexRewrite.foreach { __v =>
        val __m = __v
        // The tag is written by hand with wire type 2 (length-delimited), then the body length,
        // then the body itself.
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always come after the known ones, whatever their place in the input was.
      unknownFields.writeTo(_output__)
    }
    /**
     * Oneof getters fall back to the type default when the other case or no case is set, so false
     * here cannot tell "unset" from "set to false"; schemeRewriteSpecifier.isHttpsRedirect can.
     */
    def getHttpsRedirect: _root_.scala.Boolean = schemeRewriteSpecifier.httpsRedirect.getOrElse(false)
    /**
     * Setting any oneof member replaces the whole group: calling this on a message holding
     * schemeRedirect "x" drops "x".
     */
    def withHttpsRedirect(__v: _root_.scala.Boolean): RedirectAction = copy(schemeRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.HttpsRedirect(__v))
    def getSchemeRedirect: _root_.scala.Predef.String = schemeRewriteSpecifier.schemeRedirect.getOrElse("")
    def withSchemeRedirect(__v: _root_.scala.Predef.String): RedirectAction = copy(schemeRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.SchemeRedirect(__v))
    def withHostRedirect(__v: _root_.scala.Predef.String): RedirectAction = copy(hostRedirect = __v)
    def withPortRedirect(__v: _root_.scala.Int): RedirectAction = copy(portRedirect = __v)
    def getPathRedirect: _root_.scala.Predef.String = pathRewriteSpecifier.pathRedirect.getOrElse("")
    /**
     * The same holds for the path group: setting pathRedirect discards any prefixRewrite or
     * regexRewrite.
     */
    def withPathRedirect(__v: _root_.scala.Predef.String): RedirectAction = copy(pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.PathRedirect(__v))
    def getPrefixRewrite: _root_.scala.Predef.String = pathRewriteSpecifier.prefixRewrite.getOrElse("")
    def withPrefixRewrite(__v: _root_.scala.Predef.String): RedirectAction = copy(pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.PrefixRewrite(__v))
    /**
     * Returns the empty RegexMatchAndSubstitute when another path case or none is set.
     */
    def getRegexRewrite: io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute = pathRewriteSpecifier.regexRewrite.getOrElse(io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute.defaultInstance)
    def withRegexRewrite(__v: io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute): RedirectAction = copy(pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.RegexRewrite(__v))
    def withResponseCode(__v: io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode): RedirectAction = copy(responseCode = __v)
    def withStripQuery(__v: _root_.scala.Boolean): RedirectAction = copy(stripQuery = __v)
    /**
     * Resetting to Empty means neither field 4 nor field 7 is written.
     */
    def clearSchemeRewriteSpecifier: RedirectAction = copy(schemeRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.Empty)
    def withSchemeRewriteSpecifier(__v: io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier): RedirectAction = copy(schemeRewriteSpecifier = __v)
    def clearPathRewriteSpecifier: RedirectAction = copy(pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.Empty)
    def withPathRewriteSpecifier(__v: io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier): RedirectAction = copy(pathRewriteSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops fields kept from parsing, so they are no longer re-encoded.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when a plain field sits at its default or a oneof member is
     * not the set case. Numbers outside 1 to 9 match no case and throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => schemeRewriteSpecifier.httpsRedirect.orNull
        case 7 => schemeRewriteSpecifier.schemeRedirect.orNull
        case 1 => {
          val __t = hostRedirect
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = portRedirect
          // Returns the port boxed; 0 yields null because 0 is the unwritten default.
          if (__t != 0) __t else null
        }
        case 2 => pathRewriteSpecifier.pathRedirect.orNull
        case 5 => pathRewriteSpecifier.prefixRewrite.orNull
        case 9 => pathRewriteSpecifier.regexRewrite.orNull
        case 3 => {
          // Yields null for MOVED_PERMANENTLY, whose number is 0.
          val __t = responseCode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = stripQuery
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Reflective access by descriptor; require throws IllegalArgumentException when the descriptor
     * belongs to another message type. Unset oneof members give PEmpty, while plain scalars are
     * always returned, even at their defaults.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 4 => schemeRewriteSpecifier.httpsRedirect.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => schemeRewriteSpecifier.schemeRedirect.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 1 => _root_.scalapb.descriptors.PString(hostRedirect)
        case 8 => _root_.scalapb.descriptors.PInt(portRedirect)
        case 2 => pathRewriteSpecifier.pathRedirect.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => pathRewriteSpecifier.prefixRewrite.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => pathRewriteSpecifier.regexRewrite.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PEnum(responseCode.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PBoolean(stripQuery)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.route.v3.RedirectAction.type = io.renvirix.envoy.config.route.v3.RedirectAction
}

/**
 * The companion gives parsing, descriptors, defaults and field-number constants for
 * RedirectAction.
 */
object RedirectAction extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RedirectAction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RedirectAction] = this
  /**
   * Locals start at the defaults, and each recognised tag overwrites its local until readTag
   * returns 0 at end of input; the message is then built once. A later field always wins, so a
   * later field 7 replaces an earlier field 4, since both share one oneof.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.RedirectAction = {
    var __schemeRewriteSpecifier: io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.Empty
    var __hostRedirect: _root_.scala.Predef.String = ""
    var __portRedirect: _root_.scala.Int = 0
    var __pathRewriteSpecifier: io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.Empty
    var __responseCode: io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode = io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY
    var __stripQuery: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left by three, OR'd with the wire type; 32 is field 4
        // with wire type 0 (varint).
        case 32 =>
          __schemeRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.HttpsRedirect(_input__.readBool())
        // 58 is field 7 with wire type 2; readStringRequireUtf8 fails the whole parse on bytes
        // that are not valid UTF-8.
        case 58 =>
          __schemeRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.SchemeRedirect(_input__.readStringRequireUtf8())
        case 10 =>
          __hostRedirect = _input__.readStringRequireUtf8()
        case 64 =>
          __portRedirect = _input__.readUInt32()
        // 18 is field 2. Any path case read later replaces this one, whichever member it is.
        case 18 =>
          __pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.PathRedirect(_input__.readStringRequireUtf8())
        case 42 =>
          __pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.PrefixRewrite(_input__.readStringRequireUtf8())
        case 74 =>
          // If field 9 occurs twice, the second body is merged into the first through
          // readMessage(input, existing). If the current path case is another member, regexRewrite
          // is None and a fresh message is read.
          __pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.RegexRewrite(__pathRewriteSpecifier.regexRewrite.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          // Numbers outside 0 to 4 become Unrecognized instead of failing the parse.
          __responseCode = io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode.fromValue(_input__.readEnum())
        case 48 =>
          __stripQuery = _input__.readBool()
        // Any other tag goes here, including a known field number with an unexpected wire type
        // (field 1 as varint is tag 8). The builder is created lazily, so messages without such
        // fields use UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.route.v3.RedirectAction(
        schemeRewriteSpecifier = __schemeRewriteSpecifier,
        hostRedirect = __hostRedirect,
        portRedirect = __portRedirect,
        pathRewriteSpecifier = __pathRewriteSpecifier,
        responseCode = __responseCode,
        stripQuery = __stripQuery,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-keyed value map, where a missing key means the field's
   * default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.RedirectAction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field of this message type; otherwise require throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.route.v3.RedirectAction(
        schemeRewriteSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.HttpsRedirect(_))
        .orElse[io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.SchemeRedirect(_)))
        .getOrElse(io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.Empty),
        hostRedirect = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        portRedirect = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        pathRewriteSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.PathRedirect(_))
        .orElse[io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.PrefixRewrite(_)))
        .orElse[io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute]]).map(io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.RegexRewrite(_)))
        .getOrElse(io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.Empty),
        responseCode = io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY.scalaValueDescriptor).number),
        stripQuery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any value that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes position 9 of the message types in RouteComponentsProto; the Java and Scala descriptors
   * below use the same position and must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(9)
  /**
   * Only field 9 holds a message type; any other number matches no case and throws a MatchError
   * before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 9 => __out = io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute
    }
    __out
  }
  /**
   * RedirectAction declares no nested message types, only the enum and the two oneofs.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 3 is an enum; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode
    }
  }
  /**
   * All fields are at their defaults and unknownFields takes its empty default, so this instance
   * encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.route.v3.RedirectAction(
    schemeRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.Empty,
    hostRedirect = "",
    portRedirect = 0,
    pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.Empty,
    responseCode = io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY,
    stripQuery = false
  )
  /**
   * The scheme oneof: the base gives "not this case" answers, and each case overrides only its own
   * flag and accessor.
   */
  sealed trait SchemeRewriteSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isHttpsRedirect: _root_.scala.Boolean = false
    def isSchemeRedirect: _root_.scala.Boolean = false
    def httpsRedirect: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def schemeRedirect: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object SchemeRewriteSpecifier {
    /**
     * Empty reports number 0 and isDefined false; reading value throws NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number 4 equals the wire field number of https_redirect, used by reflection code to find the
     * set member.
     */
    @SerialVersionUID(0L)
    final case class HttpsRedirect(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier {
      type ValueType = _root_.scala.Boolean
      override def isHttpsRedirect: _root_.scala.Boolean = true
      override def httpsRedirect: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * number 7 is the wire field number of scheme_redirect.
     */
    @SerialVersionUID(0L)
    final case class SchemeRedirect(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isSchemeRedirect: _root_.scala.Boolean = true
      override def schemeRedirect: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  
  /**
   * The path oneof, with three possible cases besides Empty.
   */
  sealed trait PathRewriteSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPathRedirect: _root_.scala.Boolean = false
    def isPrefixRewrite: _root_.scala.Boolean = false
    def isRegexRewrite: _root_.scala.Boolean = false
    def pathRedirect: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def prefixRewrite: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def regexRewrite: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute] = _root_.scala.None
  }
  object PathRewriteSpecifier {
    /**
     * As in the scheme group, Empty has number 0 and a throwing value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class PathRedirect(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPathRedirect: _root_.scala.Boolean = true
      override def pathRedirect: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class PrefixRewrite(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPrefixRewrite: _root_.scala.Boolean = true
      override def prefixRewrite: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * number 9 matches the length-delimited field written with tag 74.
     */
    @SerialVersionUID(0L)
    final case class RegexRewrite(value: io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute) extends io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute
      override def isRegexRewrite: _root_.scala.Boolean = true
      override def regexRewrite: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * value is the number written on the wire; subclasses override one is* flag each.
   */
  sealed abstract class RedirectResponseCode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = RedirectResponseCode
    def isMovedPermanently: _root_.scala.Boolean = false
    def isFound: _root_.scala.Boolean = false
    def isSeeOther: _root_.scala.Boolean = false
    def isTemporaryRedirect: _root_.scala.Boolean = false
    def isPermanentRedirect: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[RedirectResponseCode] = io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode
    /**
     * Returns None for Unrecognized values and the value itself for the five named cases.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode.Recognized])
  }
  
  object RedirectResponseCode extends _root_.scalapb.GeneratedEnumCompanion[RedirectResponseCode] {
    /**
     * Marks the five named cases, so values and asRecognized can exclude Unrecognized.
     */
    sealed trait Recognized extends RedirectResponseCode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RedirectResponseCode] = this
    
    @SerialVersionUID(0L)
    case object MOVED_PERMANENTLY extends RedirectResponseCode(0) with RedirectResponseCode.Recognized {
      /**
       * index is the position in values; for this enum it equals the wire number.
       */
      val index = 0
      val name = "MOVED_PERMANENTLY"
      override def isMovedPermanently: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L) 
    case object FOUND extends RedirectResponseCode(1) with RedirectResponseCode.Recognized {
      val index = 1
      val name = "FOUND"
      override def isFound: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SEE_OTHER extends RedirectResponseCode(2) with RedirectResponseCode.Recognized {
      val index = 2
      val name = "SEE_OTHER"
      override def isSeeOther: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TEMPORARY_REDIRECT extends RedirectResponseCode(3) with RedirectResponseCode.Recognized {
      val index = 3
      val name = "TEMPORARY_REDIRECT"
      override def isTemporaryRedirect: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PERMANENT_REDIRECT extends RedirectResponseCode(4) with RedirectResponseCode.Recognized {
      val index = 4
      val name = "PERMANENT_REDIRECT"
      override def isPermanentRedirect: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number, so an unknown code read by parseFrom is written back unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RedirectResponseCode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognised cases, in ascending number order.
     */
    lazy val values: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode.Recognized] = _root_.scala.collection.immutable.Seq(MOVED_PERMANENTLY, FOUND, SEE_OTHER, TEMPORARY_REDIRECT, PERMANENT_REDIRECT)
    /**
     * Maps a wire number to its case; 2 gives SEE_OTHER and 5 gives Unrecognized(5).
     */
    def fromValue(__value: _root_.scala.Int): RedirectResponseCode = __value match {
      case 0 => MOVED_PERMANENTLY
      case 1 => FOUND
      case 2 => SEE_OTHER
      case 3 => TEMPORARY_REDIRECT
      case 4 => PERMANENT_REDIRECT
      case __other => Unrecognized(__other)
    }
    /**
     * RedirectResponseCode is the first enum declared inside RedirectAction's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.route.v3.RedirectAction.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.route.v3.RedirectAction.scalaDescriptor.enums(0)
  }
  /**
   * Lets callers focus on RedirectAction fields inside a larger message. Setters for oneof members
   * replace the whole group, as with* does, and getters return the defaults when another case is
   * set.
   */
  implicit class RedirectActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RedirectAction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.RedirectAction](_l) {
    def httpsRedirect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getHttpsRedirect)((c_, f_) => c_.copy(schemeRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.HttpsRedirect(f_)))
    def schemeRedirect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSchemeRedirect)((c_, f_) => c_.copy(schemeRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier.SchemeRedirect(f_)))
    def hostRedirect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.hostRedirect)((c_, f_) => c_.copy(hostRedirect = f_))
    def portRedirect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.portRedirect)((c_, f_) => c_.copy(portRedirect = f_))
    def pathRedirect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPathRedirect)((c_, f_) => c_.copy(pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.PathRedirect(f_)))
    def prefixRewrite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrefixRewrite)((c_, f_) => c_.copy(pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.PrefixRewrite(f_)))
    def regexRewrite: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.RegexMatchAndSubstitute] = field(_.getRegexRewrite)((c_, f_) => c_.copy(pathRewriteSpecifier = io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier.RegexRewrite(f_)))
    def responseCode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode] = field(_.responseCode)((c_, f_) => c_.copy(responseCode = f_))
    def stripQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.stripQuery)((c_, f_) => c_.copy(stripQuery = f_))
    def schemeRewriteSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier] = field(_.schemeRewriteSpecifier)((c_, f_) => c_.copy(schemeRewriteSpecifier = f_))
    def pathRewriteSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier] = field(_.pathRewriteSpecifier)((c_, f_) => c_.copy(pathRewriteSpecifier = f_))
  }
  /**
   * These constants match the field numbers behind the tags in parseFrom, for example 4 behind tag
   * 32.
   */
  final val HTTPS_REDIRECT_FIELD_NUMBER = 4
  final val SCHEME_REDIRECT_FIELD_NUMBER = 7
  final val HOST_REDIRECT_FIELD_NUMBER = 1
  final val PORT_REDIRECT_FIELD_NUMBER = 8
  final val PATH_REDIRECT_FIELD_NUMBER = 2
  final val PREFIX_REWRITE_FIELD_NUMBER = 5
  final val REGEX_REWRITE_FIELD_NUMBER = 9
  final val RESPONSE_CODE_FIELD_NUMBER = 3
  final val STRIP_QUERY_FIELD_NUMBER = 6
  /**
   * Positional constructor covering every field except unknownFields, which stays empty.
   */
  def of(
    schemeRewriteSpecifier: io.renvirix.envoy.config.route.v3.RedirectAction.SchemeRewriteSpecifier,
    hostRedirect: _root_.scala.Predef.String,
    portRedirect: _root_.scala.Int,
    pathRewriteSpecifier: io.renvirix.envoy.config.route.v3.RedirectAction.PathRewriteSpecifier,
    responseCode: io.renvirix.envoy.config.route.v3.RedirectAction.RedirectResponseCode,
    stripQuery: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.route.v3.RedirectAction = _root_.io.renvirix.envoy.config.route.v3.RedirectAction(
    schemeRewriteSpecifier,
    hostRedirect,
    portRedirect,
    pathRewriteSpecifier,
    responseCode,
    stripQuery
  )
}
