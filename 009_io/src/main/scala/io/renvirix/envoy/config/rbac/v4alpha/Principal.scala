/*
 * Holds a Principal message whose content is one of ten cases in the Identifier oneof, plus its
 * nested Set (a list of Principals) and Authenticated (an optional StringMatcher) messages. Each
 * type converts to and from the protobuf binary format and ScalaPB's PValue form. Writing calls
 * serializedSize, which caches the byte count, and then writeTo, which emits a tag, a varint
 * length and the nested bytes. Reading goes through each companion's parseFrom loop, which
 * dispatches on raw tag values. NotId and Set entries hold further Principals, so size, write and
 * parse recurse through these same methods.
 */
package io.renvirix.envoy.config.rbac.v4alpha

/** An RBAC principal; the kind of match it describes is chosen by the `identifier` oneof.
  */
@SerialVersionUID(0L)
final case class Principal(
    identifier: io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier =
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Principal] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of the set oneof case plus the unknown fields. At most one branch below
   * adds anything, because each accessor returns None unless that case is the one chosen, so the
   * order of the branches here does not matter.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Each message case costs one tag byte, a varint length and the payload. The tag fits in one
    // byte because every field number here is at most 15; for example field 11 gives (11<<3)|2 =
    // 90, which is below 128. A 200-byte nested Set costs 1 + 2 + 200 = 203 bytes, because a
    // length of 128 or more needs a two-byte varint.
    if (identifier.andIds.isDefined) {
      val __value = identifier.andIds.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (identifier.orIds.isDefined) {
      val __value = identifier.orIds.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // A boolean case is always two bytes: one tag byte for field 3 with varint wire type, and one
    // byte for the value. This holds whether the value is true or false, because a set oneof case
    // is always written.
    if (identifier.any.isDefined) {
      val __value = identifier.any.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
    }
    if (identifier.authenticated.isDefined) {
      val __value = identifier.authenticated.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (identifier.directRemoteIp.isDefined) {
      val __value = identifier.directRemoteIp.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (identifier.remoteIp.isDefined) {
      val __value = identifier.remoteIp.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (identifier.header.isDefined) {
      val __value = identifier.header.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (identifier.urlPath.isDefined) {
      val __value = identifier.urlPath.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (identifier.metadata.isDefined) {
      val __value = identifier.metadata.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (identifier.notId.isDefined) {
      val __value = identifier.notId.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Unknown fields kept from parsing count toward the size because writeTo emits them again
    // after the known fields.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The stored value is offset by one, so an empty Principal is cached as 1 and reported as 0.
   * Without the offset, a message of size zero could not be told apart from an uncomputed one and
   * would be recomputed on every call. The first call walks nested messages, which fill their own
   * caches on the way.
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
   * Emits the chosen case in ascending field-number order (1, 2, 3, 4, 6 to 11), although only one
   * case can be present. The length written before each nested message comes from that message's
   * serializedSize, so the size must match exactly what the nested writeTo then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    identifier.andIds.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) produces the byte (1<<3)|2 = 10, which is the value parseFrom matches for
      // AndIds. Each later case follows the same pattern, for example field 10 gives 82.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    identifier.orIds.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    identifier.any.foreach { __v =>
      val __m = __v
      // The boolean case is written with its own tag (field 3, varint), so parseFrom sees tag 24
      // and reads no length prefix.
      _output__.writeBool(3, __m)
    }
    identifier.authenticated.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    identifier.header.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    identifier.metadata.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    identifier.notId.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    identifier.urlPath.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    identifier.directRemoteIp.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    identifier.remoteIp.foreach { __v =>
      val __m = __v
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields go last. A round trip therefore keeps fields this code does not know, though
    // they may end up after the known ones.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default Set when another case, or no case, is chosen. A default value cannot be
   * told apart from an absent one here; use identifier.isAndIds for that.
   */
  def getAndIds: io.renvirix.envoy.config.rbac.v4alpha.Principal.Set =
    identifier.andIds.getOrElse(
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Set.defaultInstance
    )
  /**
   * Replaces the whole oneof, so any previously chosen case, for example a RemoteIp, is dropped.
   * unknownFields is carried over unchanged by copy.
   */
  def withAndIds(__v: io.renvirix.envoy.config.rbac.v4alpha.Principal.Set): Principal =
    copy(identifier =
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.AndIds(__v)
    )
  def getOrIds: io.renvirix.envoy.config.rbac.v4alpha.Principal.Set =
    identifier.orIds.getOrElse(
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Set.defaultInstance
    )
  def withOrIds(__v: io.renvirix.envoy.config.rbac.v4alpha.Principal.Set): Principal =
    copy(identifier =
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.OrIds(__v)
    )
  /**
   * Yields false both when Any(false) is chosen and when another case is set; check
   * identifier.isAny to tell these apart.
   */
  def getAny: _root_.scala.Boolean = identifier.any.getOrElse(false)
  def withAny(__v: _root_.scala.Boolean): Principal =
    copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Any(__v))
  def getAuthenticated: io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated =
    identifier.authenticated.getOrElse(
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated.defaultInstance
    )
  def withAuthenticated(
      __v: io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated
  ): Principal =
    copy(identifier =
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Authenticated(__v)
    )
  def getDirectRemoteIp: io.renvirix.envoy.config.core.v4alpha.CidrRange =
    identifier.directRemoteIp.getOrElse(
      io.renvirix.envoy.config.core.v4alpha.CidrRange.defaultInstance
    )
  def withDirectRemoteIp(__v: io.renvirix.envoy.config.core.v4alpha.CidrRange): Principal =
    copy(identifier =
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.DirectRemoteIp(__v)
    )
  def getRemoteIp: io.renvirix.envoy.config.core.v4alpha.CidrRange =
    identifier.remoteIp.getOrElse(
      io.renvirix.envoy.config.core.v4alpha.CidrRange.defaultInstance
    )
  def withRemoteIp(__v: io.renvirix.envoy.config.core.v4alpha.CidrRange): Principal =
    copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.RemoteIp(__v))
  def getHeader: io.renvirix.envoy.config.route.v4alpha.HeaderMatcher =
    identifier.header.getOrElse(
      io.renvirix.envoy.config.route.v4alpha.HeaderMatcher.defaultInstance
    )
  def withHeader(__v: io.renvirix.envoy.config.route.v4alpha.HeaderMatcher): Principal =
    copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Header(__v))
  def getUrlPath: io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher =
    identifier.urlPath.getOrElse(
      io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher.defaultInstance
    )
  def withUrlPath(__v: io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher): Principal =
    copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.UrlPath(__v))
  def getMetadata: io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher =
    identifier.metadata.getOrElse(
      io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher.defaultInstance
    )
  def withMetadata(__v: io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher): Principal =
    copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Metadata(__v))
  /**
   * Falls back to Principal.defaultInstance, whose identifier is Empty, so reading through a
   * missing NotId never returns null.
   */
  def getNotId: io.renvirix.envoy.config.rbac.v4alpha.Principal =
    identifier.notId.getOrElse(
      io.renvirix.envoy.config.rbac.v4alpha.Principal.defaultInstance
    )
  def withNotId(__v: io.renvirix.envoy.config.rbac.v4alpha.Principal): Principal =
    copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.NotId(__v))
  /**
   * After this call, writeTo emits only the unknown fields, and getFieldByNumber returns null for
   * every known number.
   */
  def clearIdentifier: Principal =
    copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Empty)
  def withIdentifier(
      __v: io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier
  ): Principal = copy(identifier = __v)
  /**
   * Replacing the unknown fields changes what writeTo appends after the known case, and with it
   * the size computed for the new copy.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Dropping the unknown fields means later writes no longer reproduce bytes that came from
   * unrecognized tags.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the value of the case with that number, or null when another case is chosen; case 3
   * gives a boxed Boolean. The number 5 and any number outside the listed ones match nothing and
   * throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => identifier.andIds.orNull
      case 2 => identifier.orIds.orNull
      case 3 => identifier.any.orNull
      case 4 => identifier.authenticated.orNull
      case 6 => identifier.header.orNull
      case 7 => identifier.metadata.orNull
      case 8 => identifier.notId.orNull
      case 9 => identifier.urlPath.orNull
      case 10 => identifier.directRemoteIp.orNull
      case 11 => identifier.remoteIp.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Refuses a descriptor that belongs to another message type, compared by reference, and throws
    // IllegalArgumentException. Without this check, a same-numbered field of another message would
    // be read silently.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // A case that is not chosen maps to PEmpty rather than to a default message, so readers of
      // the PValue form can see absence.
      case 1 =>
        identifier.andIds
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        identifier.orIds.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // The boolean is wrapped in PBoolean directly, because it has no nested message to convert
      // with toPMessage.
      case 3 => identifier.any.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        identifier.authenticated
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 =>
        identifier.header.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 =>
        identifier.metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 =>
        identifier.notId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 =>
        identifier.urlPath.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 =>
        identifier.directRemoteIp
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 =>
        identifier.remoteIp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's TextFormat printer, including
   * nested Principals.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * getField compares descriptors against this companion's scalaDescriptor, so the two must stay
   * the same object.
   */
  def companion: io.renvirix.envoy.config.rbac.v4alpha.Principal.type = io.renvirix.envoy.config.rbac.v4alpha.Principal
  // @@protoc_insertion_point(GeneratedMessage[envoy.config.rbac.v4alpha.Principal])
}

/**
 * The companion supplies parsing, descriptors, the default instance, the nested types and the
 * field-number constants for Principal.
 */
object Principal extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v4alpha.Principal] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v4alpha.Principal] =
    this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of the current
   * length-limited nested message. The value of each tag is (field number << 3) | wire type, which
   * is why message cases appear as 10, 18, 34 and so on.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.config.rbac.v4alpha.Principal = {
    // Stays None when no known case is seen; the final result then uses Identifier.Empty.
    var __identifier: _root_.scala.Option[
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier
    ] = _root_.scala.None
    // Created only when the first unrecognized tag arrives, so typical inputs allocate no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If the previous case was also AndIds, the new bytes are merged into that Set, as
        // protobuf requires for repeated occurrences. If a different case was set, flatMap yields
        // None and a fresh Set is read, so the last case on the wire replaces the earlier one.
        case 10 =>
          __identifier = _root_.scala.Some(
            io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.AndIds(
              __identifier.flatMap(_.andIds).fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set](_input__))(
                _root_.scalapb.LiteParser.readMessage(_input__, _)
              )
            )
          )
        case 18 =>
          __identifier = _root_.scala.Some(
            io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.OrIds(
              __identifier.flatMap(_.orIds).fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set](_input__))(
                _root_.scalapb.LiteParser.readMessage(_input__, _)
              )
            )
          )
        // Tag 24 is (3<<3)|0, field 3 with varint wire type, so a raw bool is read and simply
        // replaces any earlier case. Field 3 sent with another wire type, such as tag 26, does not
        // match and goes to the unknown fields.
        case 24 =>
          __identifier = _root_.scala.Some(
            io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Any(_input__.readBool())
          )
        case 34 =>
          __identifier = _root_.scala.Some(
            io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Authenticated(
              __identifier
                .flatMap(_.authenticated)
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          )
        case 50 =>
          __identifier = _root_.scala.Some(
            io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Header(
              __identifier
                .flatMap(_.header)
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          )
        case 58 =>
          __identifier = _root_.scala.Some(
            io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Metadata(
              __identifier
                .flatMap(_.metadata)
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          )
        // NotId holds a whole Principal, so this reads a nested Principal through this same
        // parseFrom, merging into an earlier NotId when one was set.
        case 66 =>
          __identifier = _root_.scala.Some(
            io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.NotId(
              __identifier.flatMap(_.notId).fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v4alpha.Principal](_input__))(
                _root_.scalapb.LiteParser.readMessage(_input__, _)
              )
            )
          )
        case 74 =>
          __identifier = _root_.scala.Some(
            io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.UrlPath(
              __identifier
                .flatMap(_.urlPath)
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          )
        // Tag 82 is (10<<3)|2, the length-delimited field 10. DirectRemoteIp and RemoteIp share
        // the CidrRange type, but each merges only with a previous value of its own case.
        case 82 =>
          __identifier = _root_.scala.Some(
            io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.DirectRemoteIp(
              __identifier
                .flatMap(_.directRemoteIp)
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[io.renvirix.envoy.config.core.v4alpha.CidrRange](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          )
        case 90 =>
          __identifier = _root_.scala.Some(
            io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.RemoteIp(
              __identifier
                .flatMap(_.remoteIp)
                .fold(
                  _root_.scalapb.LiteParser
                    .readMessage[io.renvirix.envoy.config.core.v4alpha.CidrRange](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          )
        // Every tag not matched above, including a known field number with an unexpected wire
        // type, is parsed into the unknown-field builder. The bytes are kept, so writeTo can emit
        // them again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields falls back to the shared empty set when the builder was never created.
    io.renvirix.envoy.config.rbac.v4alpha.Principal(
      identifier = __identifier.getOrElse(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Empty),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Principal from a PMessage map of field descriptors to values, as produced by
   * getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v4alpha.Principal] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor; otherwise the require throws
        // IllegalArgumentException with the message shown.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Cases are tried in the order 1, 2, 3, 4, 10, 11, 6, 9, 7, 8, and the first one present
        // wins. A map holding two cases therefore keeps, for example, AndIds over NotId. A PEmpty
        // value converts to None and lets the chain continue, and when nothing matches the result
        // is Identifier.Empty.
        io.renvirix.envoy.config.rbac.v4alpha.Principal(
          identifier = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set]])
            .map(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.AndIds(_))
            .orElse[io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set]])
                .map(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.OrIds(_))
            )
            .orElse[io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
                .map(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Any(_))
            )
            .orElse[io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated]])
                .map(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Authenticated(_))
            )
            .orElse[io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(10).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.CidrRange]])
                .map(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.DirectRemoteIp(_))
            )
            .orElse[io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(11).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.CidrRange]])
                .map(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.RemoteIp(_))
            )
            .orElse[io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]])
                .map(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Header(_))
            )
            .orElse[io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(9).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher]])
                .map(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.UrlPath(_))
            )
            .orElse[io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher]])
                .map(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Metadata(_))
            )
            .orElse[io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal]])
                .map(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.NotId(_))
            )
            .getOrElse(io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Empty)
        )
      // Any PValue other than PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Principal is taken as message index 3 of the RbacProto file descriptor, so both descriptor
   * lookups depend on that position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RbacProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RbacProto.scalaDescriptor.messages(3)
  /**
   * Maps a message-typed field number to the companion that parses it. Fields 1 and 2 share Set,
   * fields 10 and 11 share CidrRange, and 8 returns this same companion. Field 3 is a boolean and,
   * like any other unmatched number, throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.rbac.v4alpha.Principal.Set
      case 2 => __out = io.renvirix.envoy.config.rbac.v4alpha.Principal.Set
      case 4 => __out = io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated
      case 6 => __out = io.renvirix.envoy.config.route.v4alpha.HeaderMatcher
      case 7 => __out = io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher
      case 8 => __out = io.renvirix.envoy.config.rbac.v4alpha.Principal
      case 9 => __out = io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher
      case 10 => __out = io.renvirix.envoy.config.core.v4alpha.CidrRange
      case 11 => __out = io.renvirix.envoy.config.core.v4alpha.CidrRange
    }
    __out
  }
  /**
   * Lists only the Set and Authenticated types declared inside Principal, not the types of other
   * packages used by its cases.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.config.rbac.v4alpha.Principal.Set,
      _root_.io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated
    )
  /**
   * Principal has no enum fields, so every field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use. It has the Empty identifier and no unknown fields, encodes
   * to zero bytes, and is what getNotId returns when NotId is not chosen.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.rbac.v4alpha.Principal(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Empty)
  /**
   * Gives every case accessor and test a default of None or false. Each concrete case overrides
   * exactly its own pair, so Principal can ask any Identifier for any case without a pattern
   * match.
   */
  sealed trait Identifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAndIds: _root_.scala.Boolean = false
    def isOrIds: _root_.scala.Boolean = false
    def isAny: _root_.scala.Boolean = false
    def isAuthenticated: _root_.scala.Boolean = false
    def isDirectRemoteIp: _root_.scala.Boolean = false
    def isRemoteIp: _root_.scala.Boolean = false
    def isHeader: _root_.scala.Boolean = false
    def isUrlPath: _root_.scala.Boolean = false
    def isMetadata: _root_.scala.Boolean = false
    def isNotId: _root_.scala.Boolean = false
    def andIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set] = _root_.scala.None
    def orIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set] = _root_.scala.None
    def any: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def authenticated: _root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated] = _root_.scala.None
    def directRemoteIp: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.CidrRange] = _root_.scala.None
    def remoteIp: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.CidrRange] = _root_.scala.None
    def header: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher] = _root_.scala.None
    def urlPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher] = _root_.scala.None
    def metadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher] = _root_.scala.None
    def notId: _root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal] = _root_.scala.None
  }
  /**
   * Holds Empty and one case class per oneof field; each case's number equals the wire field
   * number used by writeTo and parseFrom.
   */
  object Identifier extends _root_.scala.Serializable {
    /**
     * Marks that no case is chosen. Its number is 0, which no field uses, and isDefined is false.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Has no value to give, so reading it throws NoSuchElementException; check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * AndIds and OrIds both wrap a Set of Principals. Only the case class, and through it the wire
     * number 1 or 2, tells them apart.
     */
    @SerialVersionUID(0L)
    final case class AndIds(value: io.renvirix.envoy.config.rbac.v4alpha.Principal.Set) extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v4alpha.Principal.Set
      override def isAndIds: _root_.scala.Boolean = true
      override def andIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class OrIds(value: io.renvirix.envoy.config.rbac.v4alpha.Principal.Set) extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v4alpha.Principal.Set
      override def isOrIds: _root_.scala.Boolean = true
      override def orIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * The only non-message case. Both true and false count as chosen, because presence here is
     * given by the case class, not by the value.
     */
    @SerialVersionUID(0L)
    final case class Any(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = _root_.scala.Boolean
      override def isAny: _root_.scala.Boolean = true
      override def any: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Authenticated(value: io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated) extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated
      override def isAuthenticated: _root_.scala.Boolean = true
      override def authenticated: _root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Its number is 10 even though it is declared fifth; serialization and getField always use the
     * number, not the order of declaration.
     */
    @SerialVersionUID(0L)
    final case class DirectRemoteIp(value: io.renvirix.envoy.config.core.v4alpha.CidrRange) extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.core.v4alpha.CidrRange
      override def isDirectRemoteIp: _root_.scala.Boolean = true
      override def directRemoteIp: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.CidrRange] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class RemoteIp(value: io.renvirix.envoy.config.core.v4alpha.CidrRange) extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.core.v4alpha.CidrRange
      override def isRemoteIp: _root_.scala.Boolean = true
      override def remoteIp: _root_.scala.Option[io.renvirix.envoy.config.core.v4alpha.CidrRange] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class Header(value: io.renvirix.envoy.config.route.v4alpha.HeaderMatcher) extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.route.v4alpha.HeaderMatcher
      override def isHeader: _root_.scala.Boolean = true
      override def header: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class UrlPath(value: io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher) extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher
      override def isUrlPath: _root_.scala.Boolean = true
      override def urlPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Metadata(value: io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher) extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher
      override def isMetadata: _root_.scala.Boolean = true
      override def metadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    /**
     * Wraps a complete Principal, which lets a principal nest to any depth through this case and
     * through Set entries.
     */
    @SerialVersionUID(0L)
    final case class NotId(value: io.renvirix.envoy.config.rbac.v4alpha.Principal) extends io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v4alpha.Principal
      override def isNotId: _root_.scala.Boolean = true
      override def notId: _root_.scala.Option[io.renvirix.envoy.config.rbac.v4alpha.Principal] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * A repeated list of Principals, written as one field-1 entry per element, in sequence order.
   */
  @SerialVersionUID(0L)
  final case class Set(
      ids: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v4alpha.Principal] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Set] {
      /**
       * The same size-plus-one cache as in Principal, local to each Set instance.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // Each element costs one tag byte, a varint length and its own size. Two children of 5 and
        // 130 bytes give (1+1+5) + (1+2+130) = 140 bytes.
        ids.foreach(ids => {
          val __value = ids
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        });
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * An empty Set is cached as 1 and reported as 0, which lets an empty list avoid
       * recomputation.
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
       * Writes elements in their sequence order; an empty ids writes nothing before the unknown
       * fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        ids.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns a copy with no elements; the unknown fields are kept.
       */
      def clearIds = copy(ids = _root_.scala.Seq.empty)
      /**
       * Forwards the varargs to addAllIds, so both append after the current elements in the order
       * given.
       */
      def addIds(__vs: io.renvirix.envoy.config.rbac.v4alpha.Principal*): Set = addAllIds(__vs)
      /**
       * Appends with ++, which keeps the existing elements first and creates a new sequence for
       * the copy.
       */
      def addAllIds(__vs: Iterable[io.renvirix.envoy.config.rbac.v4alpha.Principal]): Set = copy(ids = ids ++ __vs)
      def withIds(__v: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v4alpha.Principal]): Set = copy(ids = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          // Returns the sequence itself, never null, even when it is empty. Any other number
          // throws a MatchError.
          case 1 => ids
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Each element becomes a PMessage inside a PRepeated vector, so an empty list gives an
          // empty PRepeated rather than PEmpty.
          case 1 => _root_.scalapb.descriptors.PRepeated(ids.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.rbac.v4alpha.Principal.Set.type = io.renvirix.envoy.config.rbac.v4alpha.Principal.Set
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.rbac.v4alpha.Principal.Set])
  }
  
  /**
   * The companion for Set: parsing, descriptors, lens and field number.
   */
  object Set extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set] = this
    /**
     * Collects the elements in a VectorBuilder, so they keep the order in which they appear on the
     * wire.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v4alpha.Principal.Set = {
      val __ids: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v4alpha.Principal] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v4alpha.Principal]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each field-1 occurrence (tag 10) appends a new Principal; repeated entries are never
          // merged, unlike the oneof cases of Principal.
          case 10 =>
            __ids += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v4alpha.Principal](_input__)
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // The parsed ids is a Vector, while values passed in by callers may be any Seq.
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Set(
          ids = __ids.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing field 1 gives an empty list; the containing-message check matches that of
     * Principal.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v4alpha.Principal.Set] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.rbac.v4alpha.Principal.Set(
          ids = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.rbac.v4alpha.Principal]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Set is nested type 0 of Principal's descriptor, and Authenticated is nested type 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.rbac.v4alpha.Principal.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.rbac.v4alpha.Principal.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 exists, and its elements are Principals, so this returns the Principal
     * companion. Any other number throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.rbac.v4alpha.Principal
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * An empty list with no unknown fields, encoding to zero bytes; getAndIds and getOrIds return
     * it when their case is absent.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.rbac.v4alpha.Principal.Set(
      )
    /**
     * Adds an ids lens to any lens that focuses on a Set, so a nested list can be replaced in one
     * copy chain.
     */
    implicit class SetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal.Set]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal.Set](_l) {
      def ids: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.rbac.v4alpha.Principal]] = field(_.ids)((c_, f_) => c_.copy(ids = f_))
    }
    final val IDS_FIELD_NUMBER = 1
    /**
     * Positional factory taking only ids; unknownFields stays empty.
     */
    def of(
      ids: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v4alpha.Principal]
    ): _root_.io.renvirix.envoy.config.rbac.v4alpha.Principal.Set = _root_.io.renvirix.envoy.config.rbac.v4alpha.Principal.Set(
      ids
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.rbac.v4alpha.Principal.Set])
  }
  
  /**
   * Holds an optional principal-name matcher stored as field 2; this message declares no field 1.
   */
  @SerialVersionUID(0L)
  final case class Authenticated(
      principalName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher] = None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Authenticated] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // The matcher costs one tag byte, a varint length and its size when present, and nothing
        // when None.
        if (principalName.isDefined) {
          val __value = principalName.get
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
       * Tag (2<<3)|2 = 18 matches the parseFrom case below; nothing is written for None.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        principalName.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns the StringMatcher default when no name is set, so a missing matcher and a default
       * matcher look alike here.
       */
      def getPrincipalName: io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher = principalName.getOrElse(io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher.defaultInstance)
      def clearPrincipalName: Authenticated = copy(principalName = None)
      /**
       * Option(__v) turns a null argument into None rather than Some(null), so later size and
       * write calls do not hit a null.
       */
      def withPrincipalName(__v: io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher): Authenticated = copy(principalName = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the matcher or null. Field 1 and any other number throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 2 => principalName.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 2 => principalName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated.type = io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.rbac.v4alpha.Principal.Authenticated])
  }
  
  object Authenticated extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated] = this
    /**
     * The same tag loop as for Principal, with a single known field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated = {
      var __principalName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A second occurrence of field 2 merges into the matcher already read, instead of
          // replacing it.
          case 18 =>
            __principalName = Option(__principalName.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated(
          principalName = __principalName,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing or PEmpty field 2 leaves principalName as None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated(
          principalName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.rbac.v4alpha.Principal.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.rbac.v4alpha.Principal.scalaDescriptor.nestedMessages(1)
    /**
     * Only field 2 carries a message, parsed by the StringMatcher companion.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Has no matcher and no unknown fields; getAuthenticated returns it when that case is absent.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated(
      )
    /**
     * Offers two lenses over the same field: one that reads a default value and one over the raw
     * Option.
     */
    implicit class AuthenticatedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated](_l) {
      /**
       * Reading yields the default matcher when absent; writing always stores Some, because Option
       * of a non-null value is never None.
       */
      def principalName: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher] = field(_.getPrincipalName)((c_, f_) => c_.copy(principalName = Option(f_)))
      /**
       * Use this lens to clear the matcher by setting None, which the non-optional lens cannot do.
       */
      def optionalPrincipalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher]] = field(_.principalName)((c_, f_) => c_.copy(principalName = f_))
    }
    /**
     * The wire number of principalName, the same 2 that writeTo and parseFrom use.
     */
    final val PRINCIPAL_NAME_FIELD_NUMBER = 2
    def of(
      principalName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v4alpha.StringMatcher]
    ): _root_.io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated = _root_.io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated(
      principalName
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.rbac.v4alpha.Principal.Authenticated])
  }
  
  /**
   * Each case lens reads through the matching get method, so it sees a default when another case
   * is chosen. Writing any case lens switches the oneof to that case and drops the previous one.
   */
  implicit class PrincipalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal](_l) {
    /**
     * Setting through this lens stores AndIds even if the Principal held OrIds before, and the
     * OrIds contents are lost.
     */
    def andIds: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal.Set] = field(_.getAndIds)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.AndIds(f_)))
    def orIds: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal.Set] = field(_.getOrIds)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.OrIds(f_)))
    def any: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAny)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Any(f_)))
    def authenticated: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal.Authenticated] = field(_.getAuthenticated)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Authenticated(f_)))
    def directRemoteIp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.CidrRange] = field(_.getDirectRemoteIp)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.DirectRemoteIp(f_)))
    def remoteIp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v4alpha.CidrRange] = field(_.getRemoteIp)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.RemoteIp(f_)))
    def header: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v4alpha.HeaderMatcher] = field(_.getHeader)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Header(f_)))
    def urlPath: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v4alpha.PathMatcher] = field(_.getUrlPath)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.UrlPath(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v4alpha.MetadataMatcher] = field(_.getMetadata)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.Metadata(f_)))
    /**
     * Lets updates reach into the Principal wrapped by NotId, for example to change its inner
     * case, while the outer case becomes NotId.
     */
    def notId: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal] = field(_.getNotId)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier.NotId(f_)))
    /**
     * Replaces the oneof as a whole, and is the lens-based way to set Identifier.Empty.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
  }
  /**
   * These constants equal the numbers that writeTo, parseFrom and each case's number use; changing
   * one without the others would break round trips.
   */
  final val AND_IDS_FIELD_NUMBER = 1
  final val OR_IDS_FIELD_NUMBER = 2
  final val ANY_FIELD_NUMBER = 3
  final val AUTHENTICATED_FIELD_NUMBER = 4
  /**
   * DirectRemoteIp and RemoteIp use 10 and 11, while 5 is absent from this message.
   */
  final val DIRECT_REMOTE_IP_FIELD_NUMBER = 10
  final val REMOTE_IP_FIELD_NUMBER = 11
  final val HEADER_FIELD_NUMBER = 6
  final val URL_PATH_FIELD_NUMBER = 9
  final val METADATA_FIELD_NUMBER = 7
  final val NOT_ID_FIELD_NUMBER = 8
  /**
   * Positional factory taking only the identifier; unknownFields defaults to empty.
   */
  def of(
    identifier: io.renvirix.envoy.config.rbac.v4alpha.Principal.Identifier
  ): _root_.io.renvirix.envoy.config.rbac.v4alpha.Principal = _root_.io.renvirix.envoy.config.rbac.v4alpha.Principal(
    identifier
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.rbac.v4alpha.Principal])
}
