/*
 * Holds a protobuf message for an HTTP redirect rewrite (scheme, host, port, path or prefix,
 * response code, query stripping) as an immutable case class, and converts it to and from the
 * protobuf wire format and ScalaPB's descriptor-based PValue form. Two oneof groups,
 * SchemeRewriteSpecifier and PathRewriteSpecifier, are sealed traits whose cases each carry one
 * value, so setting one member of a group replaces the other. The class computes and caches its
 * encoded size, and writeTo encodes fields in number order. The companion's parseFrom and
 * messageReads rebuild instances, and RedirectResponseCode maps enum numbers to case objects while
 * keeping unknown numbers. Lenses and with/clear methods return modified copies and never mutate.
 */
package io.renvirix.envoy.api.v2.route

import _root_.scalapb.lenses.{Lens, ObjectLens, Updatable}
import _root_.scalapb.{GeneratedMessage, GeneratedMessageCompanion}

/** [#next-free-field: 9]
  */
@SerialVersionUID(0L)
final case class RedirectAction(
    schemeRewriteSpecifier: io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.Empty,
    hostRedirect: _root_.scala.Predef.String = "",
    portRedirect: _root_.scala.Int = 0,
    pathRewriteSpecifier: io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.Empty,
    responseCode: io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode = io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY,
    stripQuery: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends GeneratedMessage
    with Updatable[RedirectAction] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of every field that writeTo would emit, using the same presence rules:
   * oneof members count whenever set, even to false or "", while plain fields count only when they
   * differ from their proto3 default. Example: hostRedirect "a.b" costs 1 tag byte, 1 length byte
   * and 3 data bytes, so 5; portRedirect 443 costs 1 tag byte and 2 varint bytes, so 3; the total
   * is 8.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // An HttpsRedirect(false) still adds 2 bytes (tag and one bool byte), because presence comes
    // from the oneof case, not from the value.
    if (schemeRewriteSpecifier.httpsRedirect.isDefined) {
      val __value = schemeRewriteSpecifier.httpsRedirect.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
    };
    // A SchemeRedirect holding "" still adds 2 bytes, its tag and a zero length.
    if (schemeRewriteSpecifier.schemeRedirect.isDefined) {
      val __value = schemeRewriteSpecifier.schemeRedirect.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
    };

    {
      val __value = hostRedirect
      // An empty host is the proto3 default and is left out, matching writeTo and the "" that
      // parseFrom starts from.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = portRedirect
      // The port is encoded as an unsigned 32-bit varint, so a negative Int costs 5 bytes and does
      // not fail.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(8, __value)
      }
    };
    // pathRedirect and prefixRewrite share one oneof, so at most one of these two blocks adds
    // bytes.
    if (pathRewriteSpecifier.pathRedirect.isDefined) {
      val __value = pathRewriteSpecifier.pathRedirect.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    };
    if (pathRewriteSpecifier.prefixRewrite.isDefined) {
      val __value = pathRewriteSpecifier.prefixRewrite.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    };

    {
      // The enum's wire number is tested, so MOVED_PERMANENTLY (0) is never counted, while an
      // Unrecognized number is counted like any other.
      val __value = responseCode.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      }
    };

    {
      // stripQuery adds bytes only when true, since false is its default.
      val __value = stripQuery
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
    };
    // Unknown fields kept from parsing are counted too, because writeTo writes them back.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the cached size, computing it only on the first call. The stored value is offset by
   * one: an all-default message computes 0, stores 1 and returns 0, so its cache is not mistaken
   * for an empty one and recomputed each time.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Removes the one-byte offset added before caching.
    __size - 1
  }
  /**
   * Encodes fields in ascending field number order (1 to 8), then the retained unknown fields. The
   * order differs from __computeSerializedSize, which does not affect the total. Plain fields
   * holding defaults are skipped, while set oneof members are written whatever their value, so
   * parseFrom can tell which member was chosen.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    {
      val __v = hostRedirect
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    // foreach writes only when pathRewriteSpecifier is the PathRedirect case; for Empty or
    // PrefixRewrite the Option is None.
    pathRewriteSpecifier.pathRedirect.foreach { __v =>
      _output__.writeString(2, __v)
    };
    {
      // Writing the raw number keeps Unrecognized values, so a code unknown to this enum survives
      // a parse-and-write round trip.
      val __v = responseCode.value
      if (__v != 0) {
        _output__.writeEnum(3, __v)
      }
    };
    schemeRewriteSpecifier.httpsRedirect.foreach { __v =>
      _output__.writeBool(4, __v)
    };
    pathRewriteSpecifier.prefixRewrite.foreach { __v =>
      _output__.writeString(5, __v)
    };
    {
      val __v = stripQuery
      if (__v != false) {
        _output__.writeBool(6, __v)
      }
    };
    // Field 7 is written late because of its number, although it shares a oneof with field 4; only
    // one of the two can be present.
    schemeRewriteSpecifier.schemeRedirect.foreach { __v =>
      _output__.writeString(7, __v)
    };
    {
      // Written as unsigned, so parseFrom's readUInt32 gives back the same Int bits.
      val __v = portRedirect
      if (__v != 0) {
        _output__.writeUInt32(8, __v)
      }
    };
    // Unknown fields go last, after all known ones, whatever their numbers.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns false when HttpsRedirect(false) is set, and also when the scheme oneof holds
   * SchemeRedirect or Empty. Use schemeRewriteSpecifier.isHttpsRedirect to tell these cases apart.
   */
  def getHttpsRedirect: _root_.scala.Boolean = schemeRewriteSpecifier.httpsRedirect.getOrElse(false)
  /**
   * Replaces the whole scheme oneof, so any schemeRedirect value is dropped.
   */
  def withHttpsRedirect(__v: _root_.scala.Boolean): RedirectAction =
    copy(schemeRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.HttpsRedirect(__v))
  /**
   * Yields "" when the scheme oneof holds another case or is Empty, the same as for an explicitly
   * empty scheme.
   */
  def getSchemeRedirect: _root_.scala.Predef.String = schemeRewriteSpecifier.schemeRedirect.getOrElse("")
  def withSchemeRedirect(__v: _root_.scala.Predef.String): RedirectAction =
    copy(schemeRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.SchemeRedirect(__v))
  /**
   * Plain fields have no get method. The case class field is read directly, and "" or 0 stand for
   * unset.
   */
  def withHostRedirect(__v: _root_.scala.Predef.String): RedirectAction = copy(hostRedirect = __v)
  def withPortRedirect(__v: _root_.scala.Int): RedirectAction            = copy(portRedirect = __v)
  /**
   * Returns "" unless the path oneof is PathRedirect, so a PrefixRewrite value is not visible
   * here.
   */
  def getPathRedirect: _root_.scala.Predef.String                        = pathRewriteSpecifier.pathRedirect.getOrElse("")
  /**
   * Setting a path redirect discards any prefixRewrite, since both live in pathRewriteSpecifier.
   */
  def withPathRedirect(__v: _root_.scala.Predef.String): RedirectAction =
    copy(pathRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PathRedirect(__v))
  def getPrefixRewrite: _root_.scala.Predef.String = pathRewriteSpecifier.prefixRewrite.getOrElse("")
  /**
   * Discards any pathRedirect for the same reason.
   */
  def withPrefixRewrite(__v: _root_.scala.Predef.String): RedirectAction =
    copy(pathRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PrefixRewrite(__v))
  def withResponseCode(__v: io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode): RedirectAction = copy(responseCode = __v)
  def withStripQuery(__v: _root_.scala.Boolean): RedirectAction                                                    = copy(stripQuery = __v)
  /**
   * Resets the scheme oneof to Empty, after which neither field 4 nor field 7 is written.
   */
  def clearSchemeRewriteSpecifier: RedirectAction =
    copy(schemeRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.Empty)
  def withSchemeRewriteSpecifier(__v: io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier): RedirectAction =
    copy(schemeRewriteSpecifier = __v)
  /**
   * Resets the path oneof to Empty, after which neither field 2 nor field 5 is written.
   */
  def clearPathRewriteSpecifier: RedirectAction = copy(pathRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.Empty)
  def withPathRewriteSpecifier(__v: io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier): RedirectAction =
    copy(pathRewriteSpecifier = __v)
  /**
   * Replaces the set of fields kept from parsing that this message does not declare; writeTo emits
   * them after the known fields.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Returns a copy whose writeTo and serializedSize cover only the declared fields.
   */
  def discardUnknownFields                                   = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Looks up a field by its protobuf number and returns its value, or null when the field is unset
   * or holds its default. Example: portRedirect 0 gives null and 443 gives 443; responseCode
   * MOVED_PERMANENTLY gives null because its number is 0. A number outside 1 to 8 throws
   * MatchError, since the unchecked annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // orNull gives null when the scheme oneof holds the other case or is Empty.
      case 4 => schemeRewriteSpecifier.httpsRedirect.orNull
      case 7 => schemeRewriteSpecifier.schemeRedirect.orNull
      case 1 =>
        {
          val __t = hostRedirect
          if (__t != "") __t else null
        }
      case 8 =>
        {
          val __t = portRedirect
          // A nonzero port is returned boxed, and 0 counts as unset.
          if (__t != 0) __t else null
        }
      case 2 => pathRewriteSpecifier.pathRedirect.orNull
      case 5 => pathRewriteSpecifier.prefixRewrite.orNull
      case 3 =>
        {
          // The Java enum value descriptor is returned, and code 0 counts as unset.
          val __t = responseCode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      case 6 =>
        {
          val __t = stripQuery
          if (__t != false) __t else null
        }
    }
  }
  /**
   * Reads a field through its ScalaPB descriptor. Unlike getFieldByNumber, plain fields return
   * their value even when it is the default, while unset oneof members return PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types, whose numbers would otherwise be matched
    // against this message's fields; require throws IllegalArgumentException.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // PEmpty marks a member that is not chosen, which stays distinct from a chosen false.
      case 4 => schemeRewriteSpecifier.httpsRedirect.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => schemeRewriteSpecifier.schemeRedirect.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Plain fields have no presence, so a default host comes back as PString("") and not PEmpty.
      case 1 => _root_.scalapb.descriptors.PString(hostRedirect)
      case 8 => _root_.scalapb.descriptors.PInt(portRedirect)
      case 2 => pathRewriteSpecifier.pathRedirect.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => pathRewriteSpecifier.prefixRewrite.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PEnum(responseCode.scalaValueDescriptor)
      case 6 => _root_.scalapb.descriptors.PBoolean(stripQuery)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion                                 = io.renvirix.envoy.api.v2.route.RedirectAction
}

/**
 * Parses wire input and PValue maps into RedirectAction and exposes the descriptors, the default
 * instance, the nested enum and oneof types, the lenses and the field-number constants.
 */
object RedirectAction extends GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.RedirectAction] {
  implicit def messageCompanion: GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.RedirectAction] = this
  /**
   * Reads tags until tag 0, keeping each field in a local var that starts at its proto3 default,
   * then builds one instance. A tag is the field number times 8 plus the wire type, so 10 is field
   * 1 length-delimited and 32 is field 4 varint. When several members of one oneof appear, the
   * last one read wins, and a repeated plain field keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.RedirectAction = {
    var __hostRedirect: _root_.scala.Predef.String  = ""
    var __portRedirect: _root_.scala.Int            = 0
    var __responseCode: io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode = io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY
    var __stripQuery: _root_.scala.Boolean          = false
    var __schemeRewriteSpecifier: io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.Empty
    var __pathRewriteSpecifier: io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.Empty
    // The builder is created only when an unknown tag appears, so messages without any share
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                    = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 32 =>
          __schemeRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.HttpsRedirect(_input__.readBool())
        case 58 =>
          // readStringRequireUtf8 throws on invalid UTF-8 and does not substitute characters.
          __schemeRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.SchemeRedirect(_input__.readStringRequireUtf8())
        case 10 =>
          __hostRedirect = _input__.readStringRequireUtf8()
        case 64 =>
          // readUInt32 returns the raw 32 bits as an Int, so values above Int.MaxValue arrive
          // negative.
          __portRedirect = _input__.readUInt32()
        case 18 =>
          __pathRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PathRedirect(_input__.readStringRequireUtf8())
        case 42 =>
          __pathRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PrefixRewrite(_input__.readStringRequireUtf8())
        case 24 =>
          // fromValue never fails: numbers outside 0 to 4 become Unrecognized and are kept.
          __responseCode = io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode.fromValue(_input__.readEnum())
        case 48 =>
          __stripQuery = _input__.readBool()
        // A known field number with an unexpected wire type also lands here, because matching is
        // on the whole tag, and it is kept as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The instance is built once, after the loop; unknownFields is empty when no builder was
    // created.
    io.renvirix.envoy.api.v2.route.RedirectAction(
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
   * Turns a PMessage (a map from field descriptors to values) back into a RedirectAction, with
   * missing entries falling back to the case class defaults. Any other PValue throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.RedirectAction] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, or require throws
        // IllegalArgumentException with this message.
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // If the map holds both field 4 and field 7, httpsRedirect wins, because orElse consults
        // field 7 only when field 4 is missing or empty. In the same way, pathRedirect (2) takes
        // precedence over prefixRewrite (5).
        io.renvirix.envoy.api.v2.route.RedirectAction(
          hostRedirect = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          portRedirect = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          responseCode = io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode
            .fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY.scalaValueDescriptor)
                .number
            ),
          stripQuery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          schemeRewriteSpecifier = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
            .map(io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.HttpsRedirect)
            .orElse[io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                .map(io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.SchemeRedirect)
            )
            .getOrElse(io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.Empty),
          pathRewriteSpecifier = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
            .map(io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PathRedirect)
            .orElse[io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                .map(io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PrefixRewrite)
            )
            .getOrElse(io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.Empty)
        )
      // Only PMessage input is accepted.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Selects this message by its position among the message types of RouteComponentsProto, so it
   * must agree with the index used by scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor                                       = RouteComponentsProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor                                                  = RouteComponentsProto.scalaDescriptor.messages(9)
  /**
   * No field of this message is itself a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty for the same reason: there are no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 3 (responseCode) is the only enum field, and other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode
    }
  }
  /**
   * Equal to RedirectAction() with no arguments and built lazily on first access. Its
   * serializedSize is 0, since every field holds its default.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.route.RedirectAction(
    schemeRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.Empty,
    hostRedirect = "",
    portRedirect = 0,
    pathRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.Empty,
    responseCode = io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode.MOVED_PERMANENTLY,
    stripQuery = false
  )
  /**
   * Base of the responseCode values, where value is the wire number. Each is* check is false here
   * and set true by exactly one recognized case object; Unrecognized leaves all of them false.
   */
  sealed abstract class RedirectResponseCode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = RedirectResponseCode
    def isMovedPermanently: _root_.scala.Boolean    = false
    def isFound: _root_.scala.Boolean               = false
    def isSeeOther: _root_.scala.Boolean            = false
    def isTemporaryRedirect: _root_.scala.Boolean   = false
    def isPermanentRedirect: _root_.scala.Boolean   = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[RedirectResponseCode] = io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode
    /**
     * Returns None for an Unrecognized number and the case object otherwise, so callers can match
     * on the five known codes alone.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode.Recognized] =
      if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode.Recognized])
  }

  object RedirectResponseCode extends _root_.scalapb.GeneratedEnumCompanion[RedirectResponseCode] {
    /**
     * Marks the five known codes, so a match on Recognized can be checked for exhaustiveness.
     */
    sealed trait Recognized extends RedirectResponseCode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RedirectResponseCode]           = this
    /**
     * Number 0 makes this the proto3 default: it is never written to the wire and is assumed when
     * field 3 is absent.
     */
    @SerialVersionUID(0L) case object MOVED_PERMANENTLY extends RedirectResponseCode(0) with RedirectResponseCode.Recognized {
      val index = 0
      val name  = "MOVED_PERMANENTLY"
      override def isMovedPermanently: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L) case object FOUND extends RedirectResponseCode(1) with RedirectResponseCode.Recognized {
      val index = 1
      val name  = "FOUND"
      override def isFound: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L) case object SEE_OTHER extends RedirectResponseCode(2) with RedirectResponseCode.Recognized {
      val index = 2
      val name  = "SEE_OTHER"
      override def isSeeOther: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L) case object TEMPORARY_REDIRECT extends RedirectResponseCode(3) with RedirectResponseCode.Recognized {
      val index = 3
      val name  = "TEMPORARY_REDIRECT"
      override def isTemporaryRedirect: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L) case object PERMANENT_REDIRECT extends RedirectResponseCode(4) with RedirectResponseCode.Recognized {
      val index = 4
      val name  = "PERMANENT_REDIRECT"
      override def isPermanentRedirect: _root_.scala.Boolean = true
    }

    /**
     * Holds any wire number outside 0 to 4 so that writeTo can write it back unchanged.
     */
    @SerialVersionUID(0L) final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RedirectResponseCode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists the recognized codes in index order; Unrecognized values never appear.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode.Recognized] =
      scala.collection.immutable.Seq(MOVED_PERMANENTLY, FOUND, SEE_OTHER, TEMPORARY_REDIRECT, PERMANENT_REDIRECT)
    /**
     * Maps every wire number to a code. For example, 3 gives TEMPORARY_REDIRECT and 9 gives
     * Unrecognized(9).
     */
    def fromValue(__value: _root_.scala.Int): RedirectResponseCode = __value match {
      case 0  => MOVED_PERMANENTLY
      case 1  => FOUND
      case 2  => SEE_OTHER
      case 3  => TEMPORARY_REDIRECT
      case 4  => PERMANENT_REDIRECT
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first, index 0, of the enums declared inside this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = RedirectAction.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor            = RedirectAction.scalaDescriptor.enums(0)
  }
  /**
   * Scheme oneof: at most one of httpsRedirect (field 4) and schemeRedirect (field 7) is set,
   * chosen by the case held. The default accessors return None and false, and each case overrides
   * only its own, so reading the other member gives None.
   */
  sealed trait SchemeRewriteSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean                   = false
    def isDefined: _root_.scala.Boolean                 = true
    def isHttpsRedirect: _root_.scala.Boolean           = false
    def isSchemeRedirect: _root_.scala.Boolean          = false
    def httpsRedirect: _root_.scala.Option[_root_.scala.Boolean]           = _root_.scala.None
    def schemeRedirect: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object SchemeRewriteSpecifier extends Serializable {
    /**
     * The unset state: number is 0, and reading value throws NoSuchElementException, so check
     * isDefined first.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Holds the bool for field 4; even false counts as set and is written.
     */
    @SerialVersionUID(0L)
    final case class HttpsRedirect(value: _root_.scala.Boolean) extends io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier {
      type ValueType = _root_.scala.Boolean
      override def isHttpsRedirect: _root_.scala.Boolean = true
      override def httpsRedirect: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 4
    }

    /**
     * Holds the string for field 7; an empty string still counts as set and is written.
     */
    @SerialVersionUID(0L)
    final case class SchemeRedirect(value: _root_.scala.Predef.String) extends io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isSchemeRedirect: _root_.scala.Boolean = true
      override def schemeRedirect: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Path oneof: at most one of pathRedirect (field 2) and prefixRewrite (field 5) is set, with the
   * same accessor scheme as SchemeRewriteSpecifier.
   */
  sealed trait PathRewriteSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean                   = false
    def isDefined: _root_.scala.Boolean                 = true
    def isPathRedirect: _root_.scala.Boolean            = false
    def isPrefixRewrite: _root_.scala.Boolean           = false
    def pathRedirect: _root_.scala.Option[_root_.scala.Predef.String]   = _root_.scala.None
    def prefixRewrite: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object PathRewriteSpecifier extends Serializable {
    /**
     * The unset path state: number is 0, and value throws NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Holds the string for field 2; "" still counts as set.
     */
    @SerialVersionUID(0L)
    final case class PathRedirect(value: _root_.scala.Predef.String) extends io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPathRedirect: _root_.scala.Boolean = true
      override def pathRedirect: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    /**
     * Holds the string for field 5; "" still counts as set.
     */
    @SerialVersionUID(0L)
    final case class PrefixRewrite(value: _root_.scala.Predef.String) extends io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPrefixRewrite: _root_.scala.Boolean = true
      override def prefixRewrite: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lenses for updating a RedirectAction reached from an outer type UpperPB. Getters for oneof
   * members read through the get* methods, so they see false or "" when another case is set, and
   * their setters replace the whole oneof.
   */
  implicit class RedirectActionLens[UpperPB](_l: Lens[UpperPB, io.renvirix.envoy.api.v2.route.RedirectAction]) extends ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.RedirectAction](_l) {
    /**
     * Setting through this lens always selects HttpsRedirect and drops any schemeRedirect, even
     * when the value set is the false read back while the other case was held.
     */
    def httpsRedirect: Lens[UpperPB, _root_.scala.Boolean]   = field(_.getHttpsRedirect)((c_, f_) => c_.copy(schemeRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.HttpsRedirect(f_)))
    def schemeRedirect: Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSchemeRedirect)((c_, f_) => c_.copy(schemeRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier.SchemeRedirect(f_)))
    def hostRedirect: Lens[UpperPB, _root_.scala.Predef.String]   = field(_.hostRedirect)((c_, f_) => c_.copy(hostRedirect = f_))
    def portRedirect: Lens[UpperPB, _root_.scala.Int]             = field(_.portRedirect)((c_, f_) => c_.copy(portRedirect = f_))
    def pathRedirect: Lens[UpperPB, _root_.scala.Predef.String]   = field(_.getPathRedirect)((c_, f_) => c_.copy(pathRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PathRedirect(f_)))
    def prefixRewrite: Lens[UpperPB, _root_.scala.Predef.String]  = field(_.getPrefixRewrite)((c_, f_) => c_.copy(pathRewriteSpecifier = io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier.PrefixRewrite(f_)))
    def responseCode: Lens[UpperPB, io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode] = field(_.responseCode)((c_, f_) => c_.copy(responseCode = f_))
    def stripQuery: Lens[UpperPB, _root_.scala.Boolean]                                                   = field(_.stripQuery)((c_, f_) => c_.copy(stripQuery = f_))
    def schemeRewriteSpecifier: Lens[UpperPB, io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier] =
      field(_.schemeRewriteSpecifier)((c_, f_) => c_.copy(schemeRewriteSpecifier = f_))
    def pathRewriteSpecifier: Lens[UpperPB, io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier] =
      field(_.pathRewriteSpecifier)((c_, f_) => c_.copy(pathRewriteSpecifier = f_))
  }
  /**
   * Field numbers as used in the wire tags: tag = number * 8 + wire type, so httpsRedirect gives 4
   * * 8 + 0 = 32.
   */
  final val HTTPS_REDIRECT_FIELD_NUMBER   = 4
  final val SCHEME_REDIRECT_FIELD_NUMBER  = 7
  final val HOST_REDIRECT_FIELD_NUMBER    = 1
  final val PORT_REDIRECT_FIELD_NUMBER    = 8
  final val PATH_REDIRECT_FIELD_NUMBER    = 2
  final val PREFIX_REWRITE_FIELD_NUMBER   = 5
  final val RESPONSE_CODE_FIELD_NUMBER    = 3
  final val STRIP_QUERY_FIELD_NUMBER      = 6
  /**
   * Builds an instance from every declared field in order, while unknownFields takes its empty
   * default.
   */
  def of(
      schemeRewriteSpecifier: io.renvirix.envoy.api.v2.route.RedirectAction.SchemeRewriteSpecifier,
      hostRedirect: _root_.scala.Predef.String,
      portRedirect: _root_.scala.Int,
      pathRewriteSpecifier: io.renvirix.envoy.api.v2.route.RedirectAction.PathRewriteSpecifier,
      responseCode: io.renvirix.envoy.api.v2.route.RedirectAction.RedirectResponseCode,
      stripQuery: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.api.v2.route.RedirectAction = _root_.io.renvirix.envoy.api.v2.route.RedirectAction(
    schemeRewriteSpecifier,
    hostRedirect,
    portRedirect,
    pathRewriteSpecifier,
    responseCode,
    stripQuery
  )
}
