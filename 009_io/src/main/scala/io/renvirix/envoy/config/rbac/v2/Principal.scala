/*
 * Defines an immutable protobuf message, Principal, whose single oneof field, identifier, holds at
 * most one of eleven alternatives. Some alternatives nest further Principal values, through the
 * Set list or the negated NotId, so a value forms a tree. Each of the three message types here
 * pairs a case class with a companion object. The case class computes and caches its wire size and
 * writes its fields as tag, length and body. The companion's parseFrom reads tags until tag 0,
 * merging or appending repeated occurrences. Companions also build messages from descriptor
 * PMessage maps, and expose lenses and field-number constants.
 */
package io.renvirix.envoy.config.rbac.v2

/**
 * Immutable message with one oneof field, identifier, plus unknownFields. unknownFields keeps tags
 * that parseFrom did not recognise, so they round-trip through writeTo. Updatable adds ScalaPB's
 * update(...) lens syntax on top of the copy-based withX methods below.
 */
@SerialVersionUID(0L)
final case class Principal(
    identifier: io.renvirix.envoy.config.rbac.v2.Principal.Identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Principal] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Walks every alternative and adds up its cost on each call. Only serializedSize calls it, and
     * that caches the result.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A set message alternative costs one tag byte, a varint length and the body. Field numbers
      // 1 to 11 with wire type 2 all encode below 128, so the tag is one byte. Example: a 200-byte
      // body gives 1 + 2 + 200 = 203. Each Identifier case overrides exactly one accessor, so at
      // most one branch in this method adds anything.
      if (identifier.andIds.isDefined) {
        val __value = identifier.andIds.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.orIds.isDefined) {
        val __value = identifier.orIds.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The bool alternative has no length prefix. computeBoolSize counts its one-byte tag plus
      // one value byte, so it adds 2 bytes whether the value is true or false.
      if (identifier.any.isDefined) {
        val __value = identifier.any.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      if (identifier.authenticated.isDefined) {
        val __value = identifier.authenticated.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.sourceIp.isDefined) {
        val __value = identifier.sourceIp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.directRemoteIp.isDefined) {
        val __value = identifier.directRemoteIp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.remoteIp.isDefined) {
        val __value = identifier.remoteIp.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.header.isDefined) {
        val __value = identifier.header.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.urlPath.isDefined) {
        val __value = identifier.urlPath.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.metadata.isDefined) {
        val __value = identifier.metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.notId.isDefined) {
        val __value = identifier.notId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Bytes kept from unrecognised tags are counted as well, because writeTo emits them after
      // the known field.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // the memoized value is stored plus one, so that zero means "not computed yet"
      var read = __serializedSizeMemoized
      // Example: an empty Principal measures 0, so 1 is stored, and every later call returns 1 - 1
      // = 0 without walking the fields again.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes the one set alternative as tag, varint length and body, then any unknown fields. The
     * length prefix comes from the nested message's serializedSize, which is read before its bytes
     * are written, so the two must agree for the output to parse.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identifier.andIds.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which is the single
        // byte 10 that parseFrom matches for AndIds.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      identifier.orIds.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      identifier.any.foreach { __v =>
        val __m = __v
        // writeBool emits tag 24 (field 3, varint wire type) and then 0 or 1. false is still
        // written, so a Principal holding Any(false) parses back as Any(false) rather than Empty.
        _output__.writeBool(3, __m)
      };
      identifier.authenticated.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      identifier.sourceIp.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Writing follows field numbers: header 6, metadata 7, notId 8, urlPath 9. The size sum uses
      // a different order, which cannot change a total.
      identifier.header.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      identifier.metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      identifier.notId.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      identifier.urlPath.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // directRemoteIp and remoteIp have the highest numbers, 10 and 11, so they come last. Their
      // tags, 82 and 90, still fit in one byte.
      identifier.directRemoteIp.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      identifier.remoteIp.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always follow the known field, so a message parsed and rewritten keeps
      // them, but not necessarily in their original position.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getX returns the held value when identifier is that alternative, and the type's default
     * instance otherwise. So getAndIds on a principal holding OrIds gives an empty Set, not the
     * OrIds contents. Each withX replaces the whole oneof, dropping whatever alternative was set
     * before.
     */
    def getAndIds: io.renvirix.envoy.config.rbac.v2.Principal.Set = identifier.andIds.getOrElse(io.renvirix.envoy.config.rbac.v2.Principal.Set.defaultInstance)
    def withAndIds(__v: io.renvirix.envoy.config.rbac.v2.Principal.Set): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.AndIds(__v))
    def getOrIds: io.renvirix.envoy.config.rbac.v2.Principal.Set = identifier.orIds.getOrElse(io.renvirix.envoy.config.rbac.v2.Principal.Set.defaultInstance)
    def withOrIds(__v: io.renvirix.envoy.config.rbac.v2.Principal.Set): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.OrIds(__v))
    /**
     * Returns false both for Any(false) and when another alternative, or none, is set. Check
     * identifier.isAny to tell these cases apart.
     */
    def getAny: _root_.scala.Boolean = identifier.any.getOrElse(false)
    def withAny(__v: _root_.scala.Boolean): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Any(__v))
    def getAuthenticated: io.renvirix.envoy.config.rbac.v2.Principal.Authenticated = identifier.authenticated.getOrElse(io.renvirix.envoy.config.rbac.v2.Principal.Authenticated.defaultInstance)
    def withAuthenticated(__v: io.renvirix.envoy.config.rbac.v2.Principal.Authenticated): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Authenticated(__v))
    def getSourceIp: io.renvirix.envoy.api.v2.core.CidrRange = identifier.sourceIp.getOrElse(io.renvirix.envoy.api.v2.core.CidrRange.defaultInstance)
    def withSourceIp(__v: io.renvirix.envoy.api.v2.core.CidrRange): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.SourceIp(__v))
    def getDirectRemoteIp: io.renvirix.envoy.api.v2.core.CidrRange = identifier.directRemoteIp.getOrElse(io.renvirix.envoy.api.v2.core.CidrRange.defaultInstance)
    def withDirectRemoteIp(__v: io.renvirix.envoy.api.v2.core.CidrRange): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.DirectRemoteIp(__v))
    def getRemoteIp: io.renvirix.envoy.api.v2.core.CidrRange = identifier.remoteIp.getOrElse(io.renvirix.envoy.api.v2.core.CidrRange.defaultInstance)
    def withRemoteIp(__v: io.renvirix.envoy.api.v2.core.CidrRange): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.RemoteIp(__v))
    def getHeader: io.renvirix.envoy.api.v2.route.HeaderMatcher = identifier.header.getOrElse(io.renvirix.envoy.api.v2.route.HeaderMatcher.defaultInstance)
    def withHeader(__v: io.renvirix.envoy.api.v2.route.HeaderMatcher): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Header(__v))
    def getUrlPath: io.renvirix.envoy.`type`.matcher.PathMatcher = identifier.urlPath.getOrElse(io.renvirix.envoy.`type`.matcher.PathMatcher.defaultInstance)
    def withUrlPath(__v: io.renvirix.envoy.`type`.matcher.PathMatcher): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.UrlPath(__v))
    def getMetadata: io.renvirix.envoy.`type`.matcher.MetadataMatcher = identifier.metadata.getOrElse(io.renvirix.envoy.`type`.matcher.MetadataMatcher.defaultInstance)
    def withMetadata(__v: io.renvirix.envoy.`type`.matcher.MetadataMatcher): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Metadata(__v))
    /**
     * The fallback is Principal.defaultInstance, whose identifier is Empty, so reading through an
     * unset NotId goes only one level deep.
     */
    def getNotId: io.renvirix.envoy.config.rbac.v2.Principal = identifier.notId.getOrElse(io.renvirix.envoy.config.rbac.v2.Principal.defaultInstance)
    def withNotId(__v: io.renvirix.envoy.config.rbac.v2.Principal): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.NotId(__v))
    /**
     * Sets identifier to Empty, after which every getX returns its default and writeTo emits only
     * unknown fields.
     */
    def clearIdentifier: Principal = copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Empty)
    /**
     * Installs any Identifier case directly, including Empty. This is the only way to switch
     * alternatives without naming the setter for one alternative.
     */
    def withIdentifier(__v: io.renvirix.envoy.config.rbac.v2.Principal.Identifier): Principal = copy(identifier = __v)
    /**
     * Replacing or discarding unknown fields changes what writeTo and serializedSize produce for
     * the new copy only; the receiver is unchanged.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identifier.andIds.orNull
        case 2 => identifier.orIds.orNull
        // For the bool field, the Option[Boolean] is widened to Any, so the result is a boxed
        // Boolean or null.
        case 3 => identifier.any.orNull
        case 4 => identifier.authenticated.orNull
        case 5 => identifier.sourceIp.orNull
        case 6 => identifier.header.orNull
        case 7 => identifier.metadata.orNull
        case 8 => identifier.notId.orNull
        case 9 => identifier.urlPath.orNull
        case 10 => identifier.directRemoteIp.orNull
        case 11 => identifier.remoteIp.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. The set alternative becomes a PMessage or
     * PBoolean, and unset ones become PEmpty. An unknown number throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference. A descriptor from any other message type fails the
      // require with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => identifier.andIds.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => identifier.orIds.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => identifier.any.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => identifier.authenticated.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => identifier.sourceIp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => identifier.directRemoteIp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => identifier.remoteIp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => identifier.header.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => identifier.urlPath.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => identifier.metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => identifier.notId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message, including nested alternatives, in protobuf text format through
     * ScalaPB's TextFormat printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links an instance to its companion, which getField uses for the descriptor check.
     */
    def companion: io.renvirix.envoy.config.rbac.v2.Principal.type = io.renvirix.envoy.config.rbac.v2.Principal
}

/**
 * Companion for Principal: it parses wire bytes, reads descriptor maps, and supplies descriptors,
 * nested companions, lenses and field-number constants.
 */
object Principal extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v2.Principal] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v2.Principal] = this
  /**
   * Reads tag after tag until readTag returns 0 at the end of input. The match is on the whole
   * tag, which is the field number shifted left three bits plus the wire type, so field 1 must
   * arrive as 10. If several alternatives appear, the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v2.Principal = {
    var __identifier: io.renvirix.envoy.config.rbac.v2.Principal.Identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Empty
    // The builder is created only when an unrecognised tag first appears. Messages without one
    // share UnknownFieldSet.empty instead.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so it only ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If AndIds is already held, the new bytes are merged into the existing Set through
          // readMessage(_input__, existing); otherwise a fresh Set is read. Example: tags 10 then
          // 10 give one merged AndIds, while tags 10 then 18 leave only OrIds.
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.AndIds(__identifier.andIds.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.Principal.Set](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.OrIds(__identifier.orIds.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.Principal.Set](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          // A repeated bool just overwrites the earlier value, since there is nothing to merge.
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Any(_input__.readBool())
        case 34 =>
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Authenticated(__identifier.authenticated.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.Principal.Authenticated](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.SourceIp(__identifier.sourceIp.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.CidrRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Header(__identifier.header.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.HeaderMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Metadata(__identifier.metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.MetadataMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          // NotId reads a nested Principal through this companion's own parser, so the depth of
          // the tree follows the input.
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.NotId(__identifier.notId.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.Principal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.UrlPath(__identifier.urlPath.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.PathMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.DirectRemoteIp(__identifier.directRemoteIp.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.CidrRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.RemoteIp(__identifier.remoteIp.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.CidrRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept in unknown fields, including a known field number with an
        // unexpected wire type. For example, field 3 sent length-delimited (tag 26) lands here
        // rather than in Any. parseField consumes the tag's payload.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // If no alternative tag was seen, identifier stays Empty. Collected unknown fields are
    // attached, or the shared empty set if none were seen.
    io.renvirix.envoy.config.rbac.v2.Principal(
        identifier = __identifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Principal from a descriptor field map. The orElse chain tries fields 1, 2, 3, 4, 5,
   * 10, 11, 6, 9, 7, 8 in that order. If the map holds several alternatives, the first present in
   * that chain wins; if it holds none, the result is Empty. Unknown fields are not restored. Any
   * value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v2.Principal] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's own descriptor, checked by reference, before any
      // field is looked up.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.rbac.v2.Principal(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal.Set]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.AndIds(_))
        .orElse[io.renvirix.envoy.config.rbac.v2.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal.Set]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.OrIds(_)))
        .orElse[io.renvirix.envoy.config.rbac.v2.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Any(_)))
        .orElse[io.renvirix.envoy.config.rbac.v2.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal.Authenticated]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Authenticated(_)))
        .orElse[io.renvirix.envoy.config.rbac.v2.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.SourceIp(_)))
        .orElse[io.renvirix.envoy.config.rbac.v2.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.DirectRemoteIp(_)))
        .orElse[io.renvirix.envoy.config.rbac.v2.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.RemoteIp(_)))
        .orElse[io.renvirix.envoy.config.rbac.v2.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.HeaderMatcher]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Header(_)))
        .orElse[io.renvirix.envoy.config.rbac.v2.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.PathMatcher]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.UrlPath(_)))
        .orElse[io.renvirix.envoy.config.rbac.v2.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.MetadataMatcher]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Metadata(_)))
        .orElse[io.renvirix.envoy.config.rbac.v2.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal]]).map(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.NotId(_)))
        .getOrElse(io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 picks this message by its position among the file's top-level message types. It must
   * match the declaration order in the file descriptor, and the Scala descriptor below uses the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RbacProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RbacProto.scalaDescriptor.messages(3)
  /**
   * Maps a message-typed field number to its element companion. Field 3 is a bool and has no
   * entry, so it throws MatchError, as does any number outside 1 to 11.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.rbac.v2.Principal.Set
      case 2 => __out = io.renvirix.envoy.config.rbac.v2.Principal.Set
      case 4 => __out = io.renvirix.envoy.config.rbac.v2.Principal.Authenticated
      case 5 => __out = io.renvirix.envoy.api.v2.core.CidrRange
      case 10 => __out = io.renvirix.envoy.api.v2.core.CidrRange
      case 11 => __out = io.renvirix.envoy.api.v2.core.CidrRange
      case 6 => __out = io.renvirix.envoy.api.v2.route.HeaderMatcher
      case 9 => __out = io.renvirix.envoy.`type`.matcher.PathMatcher
      case 7 => __out = io.renvirix.envoy.`type`.matcher.MetadataMatcher
      case 8 => __out = io.renvirix.envoy.config.rbac.v2.Principal
    }
    __out
  }
  /**
   * Companions of the two message types declared inside Principal. Set and Authenticated take
   * their descriptors from nested indices 0 and 1, matching this order.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[scalapb.GeneratedMessageCompanion[_]](
    _root_.io.renvirix.envoy.config.rbac.v2.Principal.Set,
    _root_.io.renvirix.envoy.config.rbac.v2.Principal.Authenticated
  )
  /**
   * No field here is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built, shared instance with Empty identifier and no unknown fields. getNotId and the
   * notId lens fall back to it.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.rbac.v2.Principal(
    identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Empty
  )
  /**
   * Sealed sum type for the oneof. The trait answers false or None for every alternative, and each
   * case class overrides only its own flag, accessor and field number. That keeps at most one
   * accessor returning Some, which the size, write and lens code rely on.
   */
  sealed trait Identifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAndIds: _root_.scala.Boolean = false
    def isOrIds: _root_.scala.Boolean = false
    def isAny: _root_.scala.Boolean = false
    def isAuthenticated: _root_.scala.Boolean = false
    def isSourceIp: _root_.scala.Boolean = false
    def isDirectRemoteIp: _root_.scala.Boolean = false
    def isRemoteIp: _root_.scala.Boolean = false
    def isHeader: _root_.scala.Boolean = false
    def isUrlPath: _root_.scala.Boolean = false
    def isMetadata: _root_.scala.Boolean = false
    def isNotId: _root_.scala.Boolean = false
    /**
     * These defaults make identifier.x.isDefined a direct test for alternative x in the size
     * method, writeTo, getFieldByNumber and getField.
     */
    def andIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal.Set] = _root_.scala.None
    def orIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal.Set] = _root_.scala.None
    def any: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def authenticated: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal.Authenticated] = _root_.scala.None
    def sourceIp: _root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange] = _root_.scala.None
    def directRemoteIp: _root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange] = _root_.scala.None
    def remoteIp: _root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange] = _root_.scala.None
    def header: _root_.scala.Option[io.renvirix.envoy.api.v2.route.HeaderMatcher] = _root_.scala.None
    def urlPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.PathMatcher] = _root_.scala.None
    def metadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.MetadataMatcher] = _root_.scala.None
    def notId: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal] = _root_.scala.None
  }
  /**
   * Holds the Empty marker and one case class per alternative, each wrapping the alternative's
   * value.
   */
  object Identifier extends _root_.scala.Serializable {
    /**
     * Marks that no alternative is set. Its number is 0, which protobuf never uses as a field
     * number. value throws NoSuchElementException, so check isDefined before calling it.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Set of principals carried under field 1, written and parsed as length-delimited tag 10.
     */
    @SerialVersionUID(0L)
    final case class AndIds(value: io.renvirix.envoy.config.rbac.v2.Principal.Set) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v2.Principal.Set
      override def isAndIds: _root_.scala.Boolean = true
      override def andIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal.Set] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    
    /**
     * Set of principals carried under field 2, tag 18. It has the same payload type as AndIds, so
     * only the case class, and thus the field number, tells the two apart.
     */
    @SerialVersionUID(0L)
    final case class OrIds(value: io.renvirix.envoy.config.rbac.v2.Principal.Set) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v2.Principal.Set
      override def isOrIds: _root_.scala.Boolean = true
      override def orIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal.Set] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    
    /**
     * Boolean alternative at field 3, the only one encoded as a varint rather than a nested
     * message. Inside object Identifier, the bare name Any refers to this class, not scala.Any.
     */
    @SerialVersionUID(0L)
    final case class Any(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = _root_.scala.Boolean
      override def isAny: _root_.scala.Boolean = true
      override def any: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    
    /**
     * Wraps the nested Authenticated message under field 4, tag 34. The case class and the nested
     * message type share the name Authenticated but are distinct types.
     */
    @SerialVersionUID(0L)
    final case class Authenticated(value: io.renvirix.envoy.config.rbac.v2.Principal.Authenticated) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v2.Principal.Authenticated
      override def isAuthenticated: _root_.scala.Boolean = true
      override def authenticated: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal.Authenticated] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    
    /**
     * CidrRange under field 5, tag 42. It shares its payload type with DirectRemoteIp and
     * RemoteIp.
     */
    @SerialVersionUID(0L)
    final case class SourceIp(value: io.renvirix.envoy.api.v2.core.CidrRange) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = io.renvirix.envoy.api.v2.core.CidrRange
      override def isSourceIp: _root_.scala.Boolean = true
      override def sourceIp: _root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    
    /**
     * Field number 10 although declared right after SourceIp. The number, not the declaration
     * order, decides the wire tag 82.
     */
    @SerialVersionUID(0L)
    final case class DirectRemoteIp(value: io.renvirix.envoy.api.v2.core.CidrRange) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = io.renvirix.envoy.api.v2.core.CidrRange
      override def isDirectRemoteIp: _root_.scala.Boolean = true
      override def directRemoteIp: _root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    
    /**
     * CidrRange under field 11, tag 90, the highest field number in this oneof.
     */
    @SerialVersionUID(0L)
    final case class RemoteIp(value: io.renvirix.envoy.api.v2.core.CidrRange) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = io.renvirix.envoy.api.v2.core.CidrRange
      override def isRemoteIp: _root_.scala.Boolean = true
      override def remoteIp: _root_.scala.Option[io.renvirix.envoy.api.v2.core.CidrRange] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    
    /**
     * HeaderMatcher under field 6, tag 50.
     */
    @SerialVersionUID(0L)
    final case class Header(value: io.renvirix.envoy.api.v2.route.HeaderMatcher) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = io.renvirix.envoy.api.v2.route.HeaderMatcher
      override def isHeader: _root_.scala.Boolean = true
      override def header: _root_.scala.Option[io.renvirix.envoy.api.v2.route.HeaderMatcher] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    
    /**
     * PathMatcher under field 9, tag 74.
     */
    @SerialVersionUID(0L)
    final case class UrlPath(value: io.renvirix.envoy.`type`.matcher.PathMatcher) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = io.renvirix.envoy.`type`.matcher.PathMatcher
      override def isUrlPath: _root_.scala.Boolean = true
      override def urlPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.PathMatcher] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    
    /**
     * MetadataMatcher under field 7, tag 58.
     */
    @SerialVersionUID(0L)
    final case class Metadata(value: io.renvirix.envoy.`type`.matcher.MetadataMatcher) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = io.renvirix.envoy.`type`.matcher.MetadataMatcher
      override def isMetadata: _root_.scala.Boolean = true
      override def metadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.MetadataMatcher] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    
    /**
     * Holds another whole Principal under field 8, tag 66. This is what lets a Principal nest
     * directly inside itself.
     */
    @SerialVersionUID(0L)
    final case class NotId(value: io.renvirix.envoy.config.rbac.v2.Principal) extends io.renvirix.envoy.config.rbac.v2.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v2.Principal
      override def isNotId: _root_.scala.Boolean = true
      override def notId: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.Principal] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    
  }
  /**
   * Message holding a list of Principals under field 1, used by the AndIds and OrIds alternatives.
   * The order of ids and any duplicates are kept through writing and parsing.
   */
  @SerialVersionUID(0L)
  final case class Set(
      ids: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v2.Principal] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Set] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums a tag byte, a varint length and the body for each item. Example: two empty Principals
       * cost (1 + 1 + 0) * 2 = 4 bytes, and an empty list costs 0 plus unknown fields.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        ids.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Uses the same plus-one caching as Principal, so an empty Set stores 1 and returns 0.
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
       * Each id is written as its own tag-10 entry with its own length prefix, in list order;
       * message fields have no packed form.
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
       * Returns a copy with no ids. The receiver keeps its list.
       */
      def clearIds = copy(ids = _root_.scala.Seq.empty)
      def addIds(__vs: io.renvirix.envoy.config.rbac.v2.Principal*): Set = addAllIds(__vs)
      /**
       * Appends after the existing ids and keeps duplicates. addIds forwards its varargs here.
       */
      def addAllIds(__vs: Iterable[io.renvirix.envoy.config.rbac.v2.Principal]): Set = copy(ids = ids ++ __vs)
      def withIds(__v: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v2.Principal]): Set = copy(ids = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Field 1 is the only field. It returns the Seq itself, never null, and any other number
       * throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => ids
        }
      }
      /**
       * Converts ids into a PRepeated of PMessages in list order. An empty list gives an empty
       * PRepeated rather than PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(ids.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.rbac.v2.Principal.Set.type = io.renvirix.envoy.config.rbac.v2.Principal.Set
  }
  
  /**
   * Companion for Set, mirroring Principal's companion for a single repeated field.
   */
  object Set extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v2.Principal.Set] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v2.Principal.Set] = this
    /**
     * Each tag-10 entry appends one parsed Principal to a VectorBuilder, so ids keep wire order.
     * Entries are never merged, unlike a repeated alternative in Principal.parseFrom.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v2.Principal.Set = {
      val __ids: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v2.Principal] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v2.Principal]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Every occurrence adds an element, even if it is identical to an earlier one.
            __ids += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.Principal](_input__)
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.rbac.v2.Principal.Set(
          ids = __ids.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v2.Principal.Set] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A missing field 1 yields an empty Seq. Unknown fields are not restored.
        io.renvirix.envoy.config.rbac.v2.Principal.Set(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.rbac.v2.Principal]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among Principal's nested types, the same position Set holds in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.rbac.v2.Principal.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.rbac.v2.Principal.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 maps to Principal, the element type of ids. Other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.rbac.v2.Principal
      }
      __out
    }
    /**
     * Set declares no message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Empty list and no unknown fields; getAndIds and getOrIds return this when their alternative
     * is not set.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.rbac.v2.Principal.Set(
    )
    /**
     * Lens extension: given a lens that focuses on a Set inside some larger message, ids focuses
     * further on its list. Setting through it copies the Set with the new list.
     */
    implicit class SetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal.Set]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal.Set](_l) {
      def ids: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.rbac.v2.Principal]] = field(_.ids)((c_, f_) => c_.copy(ids = f_))
    }
    /**
     * Matches tag 10 >> 3 used by writeTo and parseFrom.
     */
    final val IDS_FIELD_NUMBER = 1
    /**
     * Builds a Set from ids alone, with no unknown fields.
     */
    def of(
      ids: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v2.Principal]
    ): _root_.io.renvirix.envoy.config.rbac.v2.Principal.Set = _root_.io.renvirix.envoy.config.rbac.v2.Principal.Set(
      ids
    )
  }
  
  /**
   * Message with one optional StringMatcher at field 2; no field 1 is declared. The Option
   * separates unset from a default matcher, which matters on the wire because None writes nothing.
   */
  @SerialVersionUID(0L)
  final case class Authenticated(
      principalName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Authenticated] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * None costs nothing. Some adds a tag byte, a varint length and the matcher's size, so even
       * a matcher of size 0 costs 2 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (principalName.isDefined) {
          val __value = principalName.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * writeTag(2, 2) emits byte 18, the tag parseFrom matches for principalName.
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
       * Returns the StringMatcher default instance when unset, so to tell unset from default,
       * check principalName itself.
       */
      def getPrincipalName: io.renvirix.envoy.`type`.matcher.StringMatcher = principalName.getOrElse(io.renvirix.envoy.`type`.matcher.StringMatcher.defaultInstance)
      def clearPrincipalName: Authenticated = copy(principalName = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, the same result as clearPrincipalName.
       */
      def withPrincipalName(__v: io.renvirix.envoy.`type`.matcher.StringMatcher): Authenticated = copy(principalName = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 2 => principalName.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 2 => principalName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.rbac.v2.Principal.Authenticated.type = io.renvirix.envoy.config.rbac.v2.Principal.Authenticated
  }
  
  /**
   * Companion for Authenticated, mirroring Principal's companion for one optional message field.
   */
  object Authenticated extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v2.Principal.Authenticated] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v2.Principal.Authenticated] = this
    /**
     * Reads tags until 0. Tag 18 fills principalName, and every other tag, including field 1, goes
     * to unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v2.Principal.Authenticated = {
      var __principalName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 18 =>
            // A second tag-18 entry merges into the matcher already read instead of replacing it.
            // The first entry reads a fresh matcher.
            __principalName = Option(__principalName.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.StringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.rbac.v2.Principal.Authenticated(
          principalName = __principalName,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an Authenticated from a descriptor field map. A non-PMessage value throws
     * RuntimeException, and unknown fields are not restored.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v2.Principal.Authenticated] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A missing field 2 leaves principalName as None.
        io.renvirix.envoy.config.rbac.v2.Principal.Authenticated(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among Principal's nested types, right after Set.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.rbac.v2.Principal.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.rbac.v2.Principal.scalaDescriptor.nestedMessages(1)
    /**
     * Field 2 maps to StringMatcher. Any other number, including 1, throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = io.renvirix.envoy.`type`.matcher.StringMatcher
      }
      __out
    }
    /**
     * Authenticated declares no message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * principalName is None and there are no unknown fields; getAuthenticated returns this when
     * that alternative is not set.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.rbac.v2.Principal.Authenticated(
    )
    /**
     * Lens extension for a lens that focuses on an Authenticated inside a larger message.
     */
    implicit class AuthenticatedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal.Authenticated]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal.Authenticated](_l) {
      /**
       * Reads through getPrincipalName, so an unset name reads as the default matcher. Writes wrap
       * the value in Option, so setting a non-null matcher marks the field present.
       */
      def principalName: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.StringMatcher] = field(_.getPrincipalName)((c_, f_) => c_.copy(principalName = Option(f_)))
      /**
       * Exposes the raw Option, so reads can see None and setting None clears the field.
       */
      def optionalPrincipalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher]] = field(_.principalName)((c_, f_) => c_.copy(principalName = f_))
    }
    /**
     * Matches tag 18 >> 3 used by writeTo and parseFrom.
     */
    final val PRINCIPAL_NAME_FIELD_NUMBER = 2
    /**
     * Builds an Authenticated from an optional matcher, with no unknown fields.
     */
    def of(
      principalName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.StringMatcher]
    ): _root_.io.renvirix.envoy.config.rbac.v2.Principal.Authenticated = _root_.io.renvirix.envoy.config.rbac.v2.Principal.Authenticated(
      principalName
    )
  }
  
  /**
   * Each alternative lens reads through its getX, so on a Principal holding another alternative it
   * reads the default. Each writes by replacing the whole oneof. Example: on an OrIds principal,
   * reading andIds gives an empty Set, and setting it yields AndIds with the OrIds contents gone.
   */
  implicit class PrincipalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal](_l) {
    def andIds: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal.Set] = field(_.getAndIds)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.AndIds(f_)))
    def orIds: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal.Set] = field(_.getOrIds)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.OrIds(f_)))
    /**
     * Reads false when Any is not set, the same value as Any(false). Setting it always installs
     * the Any alternative, even with false.
     */
    def any: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAny)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Any(f_)))
    def authenticated: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal.Authenticated] = field(_.getAuthenticated)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Authenticated(f_)))
    def sourceIp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.CidrRange] = field(_.getSourceIp)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.SourceIp(f_)))
    def directRemoteIp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.CidrRange] = field(_.getDirectRemoteIp)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.DirectRemoteIp(f_)))
    def remoteIp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.CidrRange] = field(_.getRemoteIp)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.RemoteIp(f_)))
    def header: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.HeaderMatcher] = field(_.getHeader)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Header(f_)))
    def urlPath: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.PathMatcher] = field(_.getUrlPath)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.UrlPath(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.MetadataMatcher] = field(_.getMetadata)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.Metadata(f_)))
    /**
     * Reads Principal.defaultInstance when NotId is not set, and setting it wraps the given
     * Principal as the new alternative.
     */
    def notId: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal] = field(_.getNotId)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v2.Principal.Identifier.NotId(f_)))
    /**
     * Focuses on the whole oneof, so a single set can switch alternatives or clear to Empty.
     */
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.Principal.Identifier] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
  }
  /**
   * Field-number constants. Each agrees with the tag shifted right three bits, for example 10 >> 3
   * = 1 and 90 >> 3 = 11.
   */
  final val AND_IDS_FIELD_NUMBER = 1
  final val OR_IDS_FIELD_NUMBER = 2
  final val ANY_FIELD_NUMBER = 3
  final val AUTHENTICATED_FIELD_NUMBER = 4
  final val SOURCE_IP_FIELD_NUMBER = 5
  final val DIRECT_REMOTE_IP_FIELD_NUMBER = 10
  final val REMOTE_IP_FIELD_NUMBER = 11
  final val HEADER_FIELD_NUMBER = 6
  final val URL_PATH_FIELD_NUMBER = 9
  final val METADATA_FIELD_NUMBER = 7
  final val NOT_ID_FIELD_NUMBER = 8
  /**
   * Builds a Principal holding the given alternative and no unknown fields, the same result as the
   * constructor with unknownFields left at its default.
   */
  def of(
    identifier: io.renvirix.envoy.config.rbac.v2.Principal.Identifier
  ): _root_.io.renvirix.envoy.config.rbac.v2.Principal = _root_.io.renvirix.envoy.config.rbac.v2.Principal(
    identifier
  )
}
