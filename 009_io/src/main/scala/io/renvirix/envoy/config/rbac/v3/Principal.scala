/*
 * Models an access-control principal as an immutable protobuf message whose Identifier oneof holds
 * one of eleven alternatives or none. Two nested messages sit beside it: Set, a list of
 * principals, and Authenticated, an optional name matcher. For binary encoding, serializedSize
 * memoizes a byte count that writeTo uses for length prefixes. The companions' parseFrom loops
 * read tags until end of input and keep unrecognized fields in an UnknownFieldSet, so those fields
 * are written back out. Descriptor-based access goes through getField and messageReads, lenses
 * support nested updates, and every with and clear method returns a copy. Principal nests
 * recursively through Set and NotId, so sizing, writing and parsing recurse into child messages.
 */
package io.renvirix.envoy.config.rbac.v3
/** Principal defines an identity or a group of identities for a downstream
  * subject.
  *
  */
@SerialVersionUID(0L)
final case class Principal(
    identifier: io.renvirix.envoy.config.rbac.v3.Principal.Identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Principal] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of the selected oneof case plus the retained unknown fields. Because
     * identifier holds at most one case, at most one branch below adds anything, and an Empty
     * identifier with no unknown fields gives 0. The branch order differs from writeTo, which does
     * not matter because only a total is produced.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (identifier.andIds.isDefined) {
        val __value = identifier.andIds.get
        // A length-delimited field costs one tag byte (field numbers up to 15 fit in one byte),
        // plus a varint of the child's size, plus the child itself. A 200-byte child costs 1 + 2 +
        // 200 = 203, since 200 exceeds 127 and its varint needs two bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.orIds.isDefined) {
        val __value = identifier.orIds.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (identifier.any.isDefined) {
        val __value = identifier.any.get
        // computeBoolSize includes its own tag, so the any case always adds 2 bytes: one for tag
        // 24 and one for the value. The message branches instead add their tag byte by hand.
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
        // notId holds another Principal, so this reads the child's own memoized serializedSize and
        // recurses into it on first use.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted because writeTo writes them back, and the
      // declared size must match the bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the memoized count minus the offset of one. A message that encodes to nothing, such
     * as defaultInstance, stores 1 and reports 0, so the zero check only triggers before the first
     * computation.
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
     * Writes the selected case's tag, then, for message cases, a length prefix taken from the
     * child's serializedSize followed by the child's bytes, and finally the unknown fields. Cases
     * are written in ascending field number, 1 to 11. The prefix must equal what the child's
     * writeTo actually produces, or readers lose their place in the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identifier.andIds.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) combines field 1 with wire type 2 (length-delimited) into tag (1 << 3) |
        // 2 = 10, the value parseFrom matches for andIds. Field 11 below likewise gives 90.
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
        // writeBool writes tag 24 (field 3 with varint wire type 0) and then one value byte, with
        // no length prefix. These are the two bytes counted in __computeSerializedSize.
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
      // Unrecognized fields captured during parsing are written after the known fields, so a round
      // trip through parseFrom and writeTo keeps data this class does not model.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getX returns the case's value when that case is selected and the type's default
     * instance otherwise. So getAndIds on a principal holding orIds yields an empty Set instead of
     * failing. Each withX replaces the whole identifier, dropping whichever case was selected
     * before.
     */
    def getAndIds: io.renvirix.envoy.config.rbac.v3.Principal.Set = identifier.andIds.getOrElse(io.renvirix.envoy.config.rbac.v3.Principal.Set.defaultInstance)
    def withAndIds(__v: io.renvirix.envoy.config.rbac.v3.Principal.Set): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.AndIds(__v))
    def getOrIds: io.renvirix.envoy.config.rbac.v3.Principal.Set = identifier.orIds.getOrElse(io.renvirix.envoy.config.rbac.v3.Principal.Set.defaultInstance)
    def withOrIds(__v: io.renvirix.envoy.config.rbac.v3.Principal.Set): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.OrIds(__v))
    /**
     * Both an unselected oneof and Any(false) read as false here; identifier.isAny tells them
     * apart.
     */
    def getAny: _root_.scala.Boolean = identifier.any.getOrElse(false)
    def withAny(__v: _root_.scala.Boolean): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Any(__v))
    def getAuthenticated: io.renvirix.envoy.config.rbac.v3.Principal.Authenticated = identifier.authenticated.getOrElse(io.renvirix.envoy.config.rbac.v3.Principal.Authenticated.defaultInstance)
    def withAuthenticated(__v: io.renvirix.envoy.config.rbac.v3.Principal.Authenticated): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Authenticated(__v))
    def getSourceIp: io.renvirix.envoy.config.core.v3.CidrRange = identifier.sourceIp.getOrElse(io.renvirix.envoy.config.core.v3.CidrRange.defaultInstance)
    def withSourceIp(__v: io.renvirix.envoy.config.core.v3.CidrRange): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.SourceIp(__v))
    def getDirectRemoteIp: io.renvirix.envoy.config.core.v3.CidrRange = identifier.directRemoteIp.getOrElse(io.renvirix.envoy.config.core.v3.CidrRange.defaultInstance)
    def withDirectRemoteIp(__v: io.renvirix.envoy.config.core.v3.CidrRange): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.DirectRemoteIp(__v))
    def getRemoteIp: io.renvirix.envoy.config.core.v3.CidrRange = identifier.remoteIp.getOrElse(io.renvirix.envoy.config.core.v3.CidrRange.defaultInstance)
    def withRemoteIp(__v: io.renvirix.envoy.config.core.v3.CidrRange): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.RemoteIp(__v))
    def getHeader: io.renvirix.envoy.config.route.v3.HeaderMatcher = identifier.header.getOrElse(io.renvirix.envoy.config.route.v3.HeaderMatcher.defaultInstance)
    def withHeader(__v: io.renvirix.envoy.config.route.v3.HeaderMatcher): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Header(__v))
    def getUrlPath: io.renvirix.envoy.`type`.matcher.v3.PathMatcher = identifier.urlPath.getOrElse(io.renvirix.envoy.`type`.matcher.v3.PathMatcher.defaultInstance)
    def withUrlPath(__v: io.renvirix.envoy.`type`.matcher.v3.PathMatcher): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.UrlPath(__v))
    def getMetadata: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher = identifier.metadata.getOrElse(io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher.defaultInstance)
    def withMetadata(__v: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Metadata(__v))
    /**
     * getNotId falls back to Principal.defaultInstance, whose identifier is Empty, so reading
     * through this accessor does not fail when another case is selected.
     */
    def getNotId: io.renvirix.envoy.config.rbac.v3.Principal = identifier.notId.getOrElse(io.renvirix.envoy.config.rbac.v3.Principal.defaultInstance)
    def withNotId(__v: io.renvirix.envoy.config.rbac.v3.Principal): Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.NotId(__v))
    /**
     * Resetting to Identifier.Empty makes every isX test false and removes the oneof from the
     * encoding, leaving only unknown fields to write.
     */
    def clearIdentifier: Principal = copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Empty)
    def withIdentifier(__v: io.renvirix.envoy.config.rbac.v3.Principal.Identifier): Principal = copy(identifier = __v)
    /**
     * Unknown fields travel through every copy and are written back. discardUnknownFields returns
     * a copy that encodes only the oneof.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for the given field number when that case is selected, and null
     * otherwise. For the any case the result is a boxed Boolean or null. Numbers outside 1 to 11
     * throw MatchError, because the unchecked annotation adds no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identifier.andIds.orNull
        case 2 => identifier.orIds.orNull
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
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field descriptor must belong to this message's own descriptor, compared by reference
      // with eq; otherwise require throws IllegalArgumentException. A descriptor from another
      // message is rejected even when its number matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Message cases become PMessage through toPMessage, the boolean case becomes PBoolean, and
        // an unselected case becomes PEmpty. Asking for a field that is not the current choice
        // therefore does not throw.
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
     * printToUnicodeString renders protobuf text format and keeps non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.rbac.v3.Principal.type = io.renvirix.envoy.config.rbac.v3.Principal
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.rbac.v3.Principal])
}

/**
 * Parses Principal from bytes or descriptor values, exposes its descriptors, and holds the
 * Identifier oneof, the nested Set and Authenticated messages, the lenses and the field-number
 * constants.
 */
object Principal extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v3.Principal] {
  /**
   * Provided implicitly so that calls such as LiteParser.readMessage[Principal] in the NotId and
   * Set parsers can find this companion.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v3.Principal] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each known tag sets the oneof, so when
   * several different cases appear, the last one wins. When the same message case repeats, fold
   * passes the earlier value to readMessage, which merges the new bytes into it. If a different
   * case was read before, fold takes the None path and does a fresh read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v3.Principal = {
    var __identifier: io.renvirix.envoy.config.rbac.v3.Principal.Identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Empty
    // The unknown-field builder is created only on the first unrecognized tag. Inputs without
    // extra fields end with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If two tag-10 records arrive, the second is merged
        // into the Set read from the first instead of replacing it.
        case 10 =>
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.AndIds(__identifier.andIds.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.Principal.Set](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.OrIds(__identifier.orIds.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.Principal.Set](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          // Field 3 is matched only as tag 24, varint wire type 0. A field 3 sent with any other
          // wire type matches no case here and is kept among the unknown fields.
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Any(_input__.readBool())
        case 34 =>
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Authenticated(__identifier.authenticated.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.Principal.Authenticated](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.SourceIp(__identifier.sourceIp.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.CidrRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Header(__identifier.header.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.HeaderMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Metadata(__identifier.metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          // NotId reads a nested Principal, so this parser recurses once per nesting level in the
          // input.
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.NotId(__identifier.notId.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.Principal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.UrlPath(__identifier.urlPath.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.PathMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.DirectRemoteIp(__identifier.directRemoteIp.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.CidrRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.RemoteIp(__identifier.remoteIp.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.CidrRange](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes into the builder, including a known field number with an unexpected
        // wire type. parseField consumes that field's bytes so the loop resumes at the next tag.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // An input with no tags yields an Empty identifier and no unknown fields, which equals
    // defaultInstance.
    io.renvirix.envoy.config.rbac.v3.Principal(
        identifier = __identifier,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a Principal from a PMessage whose keys must all be this message's field descriptors.
   * The orElse chain tries fields in the order 1, 2, 3, 4, 5, 10, 11, 6, 9, 7, 8 and takes the
   * first present, non-empty value. If the map holds two cases, the earlier one in that order
   * wins, and if none is present the result is Empty. Any other PValue throws RuntimeException,
   * and the result carries no unknown fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v3.Principal] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.rbac.v3.Principal(
        identifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal.Set]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.AndIds).orElse[io.renvirix.envoy.config.rbac.v3.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal.Set]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.OrIds)).orElse[io.renvirix.envoy.config.rbac.v3.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Any)).orElse[io.renvirix.envoy.config.rbac.v3.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal.Authenticated]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Authenticated)).orElse[io.renvirix.envoy.config.rbac.v3.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.SourceIp)).orElse[io.renvirix.envoy.config.rbac.v3.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.DirectRemoteIp)).orElse[io.renvirix.envoy.config.rbac.v3.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.RemoteIp)).orElse[io.renvirix.envoy.config.rbac.v3.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.HeaderMatcher]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Header)).orElse[io.renvirix.envoy.config.rbac.v3.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.UrlPath)).orElse[io.renvirix.envoy.config.rbac.v3.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Metadata)).orElse[io.renvirix.envoy.config.rbac.v3.Principal.Identifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal]]).map(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.NotId)).getOrElse(io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Principal is read by position as index 3 among the RbacProto file's message types. The Scala
   * descriptor uses the same index in its messages list, so both follow that file's declaration
   * order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RbacProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RbacProto.scalaDescriptor.messages(3)
  /**
   * Maps a message-typed field number to its companion so reflective code can build nested values.
   * Fields 1 and 2 share Set, and fields 5, 10 and 11 share CidrRange. Field 3 is a boolean and is
   * not listed, so it throws MatchError like any other unlisted number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.rbac.v3.Principal.Set
      case 2 => __out = io.renvirix.envoy.config.rbac.v3.Principal.Set
      case 4 => __out = io.renvirix.envoy.config.rbac.v3.Principal.Authenticated
      case 5 => __out = io.renvirix.envoy.config.core.v3.CidrRange
      case 6 => __out = io.renvirix.envoy.config.route.v3.HeaderMatcher
      case 7 => __out = io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher
      case 8 => __out = io.renvirix.envoy.config.rbac.v3.Principal
      case 9 => __out = io.renvirix.envoy.`type`.matcher.v3.PathMatcher
      case 10 => __out = io.renvirix.envoy.config.core.v3.CidrRange
      case 11 => __out = io.renvirix.envoy.config.core.v3.CidrRange
    }
    __out
  }
  /**
   * Lists only the companions of the two messages declared inside Principal. Referenced outside
   * types such as CidrRange or HeaderMatcher are not included.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.config.rbac.v3.Principal.Set,
    _root_.io.renvirix.envoy.config.rbac.v3.Principal.Authenticated
  )
  /**
   * Principal has no enum fields, so every call throws MatchError carrying the given number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The empty Principal, with identifier Empty and no unknown fields, serializes to zero bytes.
   * getNotId returns it when NotId is not selected.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.rbac.v3.Principal(
    identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Empty
  )
  /**
   * Sealed sum of the oneof's cases. The trait answers false and None for every case, and each
   * case class overrides only its own isX and accessor to return true and Some(value). So code can
   * ask any case for any field without a pattern match. isDefined defaults to true and only Empty
   * overrides it.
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
    def andIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal.Set] = _root_.scala.None
    def orIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal.Set] = _root_.scala.None
    def any: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def authenticated: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal.Authenticated] = _root_.scala.None
    def sourceIp: _root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange] = _root_.scala.None
    def directRemoteIp: _root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange] = _root_.scala.None
    def remoteIp: _root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange] = _root_.scala.None
    def header: _root_.scala.Option[io.renvirix.envoy.config.route.v3.HeaderMatcher] = _root_.scala.None
    def urlPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = _root_.scala.None
    def metadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = _root_.scala.None
    def notId: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal] = _root_.scala.None
  }
  /**
   * number on each case is its protobuf field number, or 0 for Empty. It follows the wire
   * numbering, not declaration order: Header is 6, while DirectRemoteIp, declared earlier, is 10.
   */
  object Identifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value and its ValueType is Nothing, so reading value throws
       * NoSuchElementException. Check isDefined or isEmpty first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class AndIds(value: io.renvirix.envoy.config.rbac.v3.Principal.Set) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v3.Principal.Set
      override def isAndIds: _root_.scala.Boolean = true
      override def andIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal.Set] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class OrIds(value: io.renvirix.envoy.config.rbac.v3.Principal.Set) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v3.Principal.Set
      override def isOrIds: _root_.scala.Boolean = true
      override def orIds: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal.Set] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Any(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = _root_.scala.Boolean
      override def isAny: _root_.scala.Boolean = true
      override def any: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Authenticated(value: io.renvirix.envoy.config.rbac.v3.Principal.Authenticated) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v3.Principal.Authenticated
      override def isAuthenticated: _root_.scala.Boolean = true
      override def authenticated: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal.Authenticated] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class SourceIp(value: io.renvirix.envoy.config.core.v3.CidrRange) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.core.v3.CidrRange
      override def isSourceIp: _root_.scala.Boolean = true
      override def sourceIp: _root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class DirectRemoteIp(value: io.renvirix.envoy.config.core.v3.CidrRange) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.core.v3.CidrRange
      override def isDirectRemoteIp: _root_.scala.Boolean = true
      override def directRemoteIp: _root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class RemoteIp(value: io.renvirix.envoy.config.core.v3.CidrRange) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.core.v3.CidrRange
      override def isRemoteIp: _root_.scala.Boolean = true
      override def remoteIp: _root_.scala.Option[io.renvirix.envoy.config.core.v3.CidrRange] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class Header(value: io.renvirix.envoy.config.route.v3.HeaderMatcher) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.route.v3.HeaderMatcher
      override def isHeader: _root_.scala.Boolean = true
      override def header: _root_.scala.Option[io.renvirix.envoy.config.route.v3.HeaderMatcher] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class UrlPath(value: io.renvirix.envoy.`type`.matcher.v3.PathMatcher) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.PathMatcher
      override def isUrlPath: _root_.scala.Boolean = true
      override def urlPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Metadata(value: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher
      override def isMetadata: _root_.scala.Boolean = true
      override def metadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class NotId(value: io.renvirix.envoy.config.rbac.v3.Principal) extends io.renvirix.envoy.config.rbac.v3.Principal.Identifier {
      type ValueType = io.renvirix.envoy.config.rbac.v3.Principal
      override def isNotId: _root_.scala.Boolean = true
      override def notId: _root_.scala.Option[io.renvirix.envoy.config.rbac.v3.Principal] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Holds an ordered list of principals as repeated field 1; the list may be empty. Order and
   * duplicates are kept through writing and parsing.
   */
  @SerialVersionUID(0L)
  final case class Set(
      ids: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v3.Principal] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Set] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each element costs a tag byte, a varint length and its own bytes. For elements of 3 and
       * 200 bytes the total is (1 + 1 + 3) + (1 + 2 + 200) = 208, and an empty list adds nothing
       * before the unknown fields.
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
       * Uses the same offset-by-one memo as Principal: an empty Set stores 1 and reports 0.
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
       * Writes each element as its own tag-10 record with its own length prefix, in list order,
       * and then the unknown fields.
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
       * addIds and addAllIds append after the existing ids, withIds replaces the list, and
       * clearIds empties it; each returns a new Set.
       */
      def clearIds = copy(ids = _root_.scala.Seq.empty)
      def addIds(__vs: io.renvirix.envoy.config.rbac.v3.Principal*): Set = addAllIds(__vs)
      def addAllIds(__vs: _root_.scala.collection.Iterable[io.renvirix.envoy.config.rbac.v3.Principal]): Set = copy(ids = ids ++ __vs)
      def withIds(__v: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v3.Principal]): Set = copy(ids = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => ids
        }
      }
      /**
       * Returns the list as a PRepeated of each element's PMessage, which is empty when ids is
       * empty. Field 1 is the only number accepted; any other throws MatchError.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(ids.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.rbac.v3.Principal.Set.type = io.renvirix.envoy.config.rbac.v3.Principal.Set
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.rbac.v3.Principal.Set])
  }
  
  object Set extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v3.Principal.Set] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v3.Principal.Set] = this
    /**
     * Each tag 10 appends one parsed Principal to a VectorBuilder, so records accumulate in
     * arrival order and the result is an immutable Vector. Any other tag goes to the unknown
     * fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v3.Principal.Set = {
      val __ids: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v3.Principal] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v3.Principal]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __ids += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v3.Principal](_input__)
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.rbac.v3.Principal.Set(
          ids = __ids.result(),
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * A missing field 1 yields an empty list instead of failing.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v3.Principal.Set] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.rbac.v3.Principal.Set(
          ids = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.rbac.v3.Principal]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Set is nested type index 0 under Principal's descriptor, and Authenticated is index 1, in
     * both the Java and Scala descriptor trees.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.rbac.v3.Principal.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.rbac.v3.Principal.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.rbac.v3.Principal
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.rbac.v3.Principal.Set(
    )
    /**
     * Lens extension for Set: ids targets the whole list, so modifying it replaces the list
     * through copy in one step.
     */
    implicit class SetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal.Set]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal.Set](_l) {
      def ids: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.rbac.v3.Principal]] = field(_.ids)((c_, f_) => c_.copy(ids = f_))
    }
    final val IDS_FIELD_NUMBER = 1
    /**
     * Builds a Set from the list positionally, leaving unknown fields empty.
     */
    def of(
      ids: _root_.scala.Seq[io.renvirix.envoy.config.rbac.v3.Principal]
    ): _root_.io.renvirix.envoy.config.rbac.v3.Principal.Set = _root_.io.renvirix.envoy.config.rbac.v3.Principal.Set(
      ids
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.rbac.v3.Principal.Set])
  }
  
  /**
   * principalName is an optional matcher stored as field 2. None and Some differ on the wire: None
   * writes nothing, while Some of an empty matcher writes a 2-byte record, a tag byte plus a zero
   * length.
   */
  @SerialVersionUID(0L)
  final case class Authenticated(
      principalName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Authenticated] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * With a 10-byte matcher the total is 1 + 1 + 10 = 12 plus unknown fields; with None it is
       * the unknown fields alone.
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
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Tag (2 << 3) | 2 = 18 marks field 2; no field 1 is ever written by this message.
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
       * Returns the default StringMatcher when unset, so unset and explicitly empty look alike
       * here; principalName itself tells them apart.
       */
      def getPrincipalName: io.renvirix.envoy.`type`.matcher.v3.StringMatcher = principalName.getOrElse(io.renvirix.envoy.`type`.matcher.v3.StringMatcher.defaultInstance)
      def clearPrincipalName: Authenticated = copy(principalName = _root_.scala.None)
      /**
       * Wrapping in Option makes withPrincipalName(null) store None, the same result as
       * clearPrincipalName.
       */
      def withPrincipalName(__v: io.renvirix.envoy.`type`.matcher.v3.StringMatcher): Authenticated = copy(principalName = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          // Returns the matcher, or null when unset. Field 2 is the only number accepted.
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
      def companion: io.renvirix.envoy.config.rbac.v3.Principal.Authenticated.type = io.renvirix.envoy.config.rbac.v3.Principal.Authenticated
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.rbac.v3.Principal.Authenticated])
  }
  
  object Authenticated extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v3.Principal.Authenticated] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v3.Principal.Authenticated] = this
    /**
     * Reads until tag 0. Repeated tag-18 records merge into the matcher read so far, and every
     * other tag is kept as an unknown field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v3.Principal.Authenticated = {
      var __principalName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 18 =>
            __principalName = Option(__principalName.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.StringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.rbac.v3.Principal.Authenticated(
          principalName = __principalName,
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * A missing or PEmpty field 2 becomes None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v3.Principal.Authenticated] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.rbac.v3.Principal.Authenticated(
          principalName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.rbac.v3.Principal.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.rbac.v3.Principal.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = io.renvirix.envoy.`type`.matcher.v3.StringMatcher
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.rbac.v3.Principal.Authenticated(
    )
    /**
     * principalName reads through getPrincipalName, so it sees a default matcher when unset and
     * always stores Some when written. optionalPrincipalName exposes the Option itself, so a lens
     * can set None.
     */
    implicit class AuthenticatedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal.Authenticated]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal.Authenticated](_l) {
      def principalName: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.StringMatcher] = field(_.getPrincipalName)((c_, f_) => c_.copy(principalName = Option(f_)))
      def optionalPrincipalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]] = field(_.principalName)((c_, f_) => c_.copy(principalName = f_))
    }
    final val PRINCIPAL_NAME_FIELD_NUMBER = 2
    def of(
      principalName: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.StringMatcher]
    ): _root_.io.renvirix.envoy.config.rbac.v3.Principal.Authenticated = _root_.io.renvirix.envoy.config.rbac.v3.Principal.Authenticated(
      principalName
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.rbac.v3.Principal.Authenticated])
  }
  
  /**
   * Each case lens reads with the matching getX, so it sees a default value while another case is
   * selected. Writing through it selects that case and drops the previous one. identifier targets
   * the oneof as a whole.
   */
  implicit class PrincipalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal](_l) {
    def andIds: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal.Set] = field(_.getAndIds)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.AndIds(f_)))
    def orIds: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal.Set] = field(_.getOrIds)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.OrIds(f_)))
    def any: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAny)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Any(f_)))
    def authenticated: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal.Authenticated] = field(_.getAuthenticated)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Authenticated(f_)))
    def sourceIp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.CidrRange] = field(_.getSourceIp)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.SourceIp(f_)))
    def directRemoteIp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.CidrRange] = field(_.getDirectRemoteIp)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.DirectRemoteIp(f_)))
    def remoteIp: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.CidrRange] = field(_.getRemoteIp)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.RemoteIp(f_)))
    def header: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.HeaderMatcher] = field(_.getHeader)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Header(f_)))
    def urlPath: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = field(_.getUrlPath)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.UrlPath(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = field(_.getMetadata)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.Metadata(f_)))
    def notId: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal] = field(_.getNotId)((c_, f_) => c_.copy(identifier = io.renvirix.envoy.config.rbac.v3.Principal.Identifier.NotId(f_)))
    def identifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v3.Principal.Identifier] = field(_.identifier)((c_, f_) => c_.copy(identifier = f_))
  }
  /**
   * These field numbers appear on the wire; a message field's tag is number * 8 + 2. For example,
   * SOURCE_IP_FIELD_NUMBER 5 gives tag 42, the value parseFrom matches.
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
   * Wraps an Identifier positionally, leaving unknownFields empty; of(Identifier.Empty) equals
   * defaultInstance.
   */
  def of(
    identifier: io.renvirix.envoy.config.rbac.v3.Principal.Identifier
  ): _root_.io.renvirix.envoy.config.rbac.v3.Principal = _root_.io.renvirix.envoy.config.rbac.v3.Principal(
    identifier
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.rbac.v3.Principal])
}
