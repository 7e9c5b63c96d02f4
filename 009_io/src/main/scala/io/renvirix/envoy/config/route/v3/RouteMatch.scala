/*
 * Holds one route-matching rule as an immutable protocol buffer message and converts it to and
 * from the protobuf wire format and ScalaPB's descriptor-based PMessage form. RouteMatch keeps the
 * path choice in the sealed one-of PathSpecifier, so at most one of prefix, exact path, regex or
 * CONNECT matcher is set. Beside it sit optional and repeated matcher fields and any unknown
 * fields kept from parsing. Encoding uses serializedSize, which caches __computeSerializedSize,
 * and writeTo, which emits set fields in field-number order with length prefixes taken from nested
 * messages' own sizes. Decoding goes through the companion's parseFrom loop or messageReads, and
 * the nested ConnectMatcher, TlsContextMatchOptions and GrpcRouteMatchOptions follow the same
 * pattern, while the with/clear/add methods and Lens classes return changed copies instead of
 * mutating.
 */
package io.renvirix.envoy.config.route.v3

/** Route matching criteria: a path specifier (prefix, exact path, safe regex or
  * CONNECT matcher) plus optional case sensitivity, runtime fraction, header,
  * query parameter, gRPC, TLS context and dynamic metadata matchers.
  */
@SerialVersionUID(0L)
final case class RouteMatch(
  pathSpecifier: io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Empty,
  caseSensitive: _root_.scala.Option[_root_.scala.Boolean] = None,
  runtimeFraction: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = None,
  headers: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher] = _root_.scala.Seq.empty,
  queryParameters: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.QueryParameterMatcher] = _root_.scala.Seq.empty,
  grpc: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions] = None,
  tlsContext: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions] = None,
  dynamicMetadata: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = _root_.scala.Seq.empty,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RouteMatch] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded byte count of every set field plus the preserved unknown fields. The
     * order of the additions differs from writeTo's order, which is harmless because only the
     * total is used.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of the four pathSpecifier checks below can pass, because PathSpecifier holds a
      // single branch; for Empty all four add nothing.
      if (pathSpecifier.prefix.isDefined) {
        val __value = pathSpecifier.prefix.get
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes together: a
        // prefix of "/api" gives 1 + 1 + 4 = 6 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (pathSpecifier.path.isDefined) {
        val __value = pathSpecifier.path.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (pathSpecifier.safeRegex.isDefined) {
        val __value = pathSpecifier.safeRegex.get
        // A length-delimited submessage costs one tag byte, the varint of its length, then its
        // body. The tag fits in one byte because every field number here is at most 13, and (13 <<
        // 3) | 2 = 106 is below 128. A 130-byte regex matcher adds 1 + 2 + 130 = 133 bytes, since
        // 130 needs a two-byte varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (pathSpecifier.connectMatcher.isDefined) {
        val __value = pathSpecifier.connectMatcher.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (caseSensitive.isDefined) {
        // caseSensitive is kept as a plain Boolean but travels as a BoolValue wrapper message, so
        // it is mapped back before measuring. A set false is still encoded: Some(false) costs 2
        // bytes, the tag and a zero length, with an empty body.
        val __value = RouteMatch._typemapper_caseSensitive.toBase(caseSensitive.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // runtimeFraction is counted only when present; an absent fraction adds nothing and writeTo
      // then omits field 9.
      if (runtimeFraction.isDefined) {
        val __value = runtimeFraction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element of a repeated message field is its own tag, length and body record; an empty
      // Seq adds nothing, and three headers cost three tag bytes plus their length prefixes and
      // bodies.
      headers.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      queryParameters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (grpc.isDefined) {
        val __value = grpc.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tlsContext.isDefined) {
        val __value = tlsContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // dynamicMetadata entries are measured one by one like headers, with duplicates counted as
      // often as they appear.
      dynamicMetadata.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted here because writeTo appends them, so the
      // total matches the bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches size + 1 so that 0 can mean "not yet computed" even for a message whose real encoded
     * size is 0. An empty RouteMatch computes 0, caches 1 and returns 0; later calls read the
     * cached 1 and skip recomputation.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Undoes the + 1 offset applied when caching, giving the true byte count.
      __size - 1
      
    }
    /**
     * Emits set fields in ascending field-number order, 1, 2, 4 and then 6 through 13, and writes
     * unknown fields last; unset Options and empty Seqs write nothing. Each nested length prefix
     * comes from that message's serializedSize and must match the bytes its writeTo then produces.
     * The method does not flush the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      pathSpecifier.prefix.foreach { __v =>
        val __m = __v
        // writeString emits tag 10 (field 1, wire type 2), the length and the UTF-8 bytes; only
        // one of this write and the three other branch writes can run for a given message.
        _output__.writeString(1, __m)
      };
      pathSpecifier.path.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      caseSensitive.foreach { __v =>
        val __m = RouteMatch._typemapper_caseSensitive.toBase(__v)
        // writeTag(4, 2) marks field 4 as length-delimited because the Boolean goes out inside a
        // BoolValue message, as counted in the size computation.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Headers are written in Seq order and parseFrom appends them in arrival order, so a round
      // trip keeps their order and any duplicates.
      headers.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      queryParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      grpc.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // runtimeFraction is field 9, so it is written after grpc (field 8) even though the case
      // class declares it earlier; write order follows field numbers, not declaration order.
      runtimeFraction.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The regex branch is field 10, so it is written here between runtimeFraction and tlsContext
      // rather than beside the prefix and path branches.
      pathSpecifier.safeRegex.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tlsContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // An empty ConnectMatcher still writes tag 98 and a zero length, which is enough for
      // parseFrom to restore the CONNECT branch.
      pathSpecifier.connectMatcher.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dynamicMetadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last whatever their numbers, so a kept field 3 is re-encoded after field
      // 13; protobuf parsers, including parseFrom here, accept fields in any order.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" both when the prefix branch is unset and when another branch is chosen, so an
     * empty result alone cannot tell an empty prefix from no prefix; pathSpecifier.isPrefix can.
     */
    def getPrefix: _root_.scala.Predef.String = pathSpecifier.prefix.getOrElse("")
    /**
     * Replaces the whole pathSpecifier, so withPrefix on a match holding Path("/a") drops that
     * path; the four branch setters overwrite one another.
     */
    def withPrefix(__v: _root_.scala.Predef.String): RouteMatch = copy(pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Prefix(__v))
    def getPath: _root_.scala.Predef.String = pathSpecifier.path.getOrElse("")
    def withPath(__v: _root_.scala.Predef.String): RouteMatch = copy(pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Path(__v))
    /**
     * Falls back to RegexMatcher.defaultInstance when another branch or none is set; the fallback
     * is only returned, never stored in this message.
     */
    def getSafeRegex: io.renvirix.envoy.`type`.matcher.v3.RegexMatcher = pathSpecifier.safeRegex.getOrElse(io.renvirix.envoy.`type`.matcher.v3.RegexMatcher.defaultInstance)
    def withSafeRegex(__v: io.renvirix.envoy.`type`.matcher.v3.RegexMatcher): RouteMatch = copy(pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.SafeRegex(__v))
    def getConnectMatcher: io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher = pathSpecifier.connectMatcher.getOrElse(io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher.defaultInstance)
    def withConnectMatcher(__v: io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher): RouteMatch = copy(pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.ConnectMatcher(__v))
    /**
     * When caseSensitive is None, returns what the type mapper makes of a default BoolValue, whose
     * value field defaults to false; caseSensitive.isDefined tells unset from a stored false.
     */
    def getCaseSensitive: _root_.scala.Boolean = caseSensitive.getOrElse(RouteMatch._typemapper_caseSensitive.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    /**
     * Setting None makes writeTo omit field 4 entirely, which differs on the wire from storing
     * false.
     */
    def clearCaseSensitive: RouteMatch = copy(caseSensitive = None)
    /**
     * Stores Some(__v) for either value, so a later writeTo encodes the field even when it is
     * false.
     */
    def withCaseSensitive(__v: _root_.scala.Boolean): RouteMatch = copy(caseSensitive = Option(__v))
    /**
     * Returns RuntimeFractionalPercent.defaultInstance when unset without storing it;
     * clearRuntimeFraction below is the way to remove a present value.
     */
    def getRuntimeFraction: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent = runtimeFraction.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.defaultInstance)
    def clearRuntimeFraction: RouteMatch = copy(runtimeFraction = None)
    def withRuntimeFraction(__v: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent): RouteMatch = copy(runtimeFraction = Option(__v))
    /**
     * Result type is inferred from copy, which returns RouteMatch.
     */
    def clearHeaders = copy(headers = _root_.scala.Seq.empty)
    def addHeaders(__vs: io.renvirix.envoy.config.route.v3.HeaderMatcher*): RouteMatch = addAllHeaders(__vs)
    /**
     * Appends after existing entries and keeps duplicates; addHeaders passes its varargs here, so
     * both share this behaviour.
     */
    def addAllHeaders(__vs: Iterable[io.renvirix.envoy.config.route.v3.HeaderMatcher]): RouteMatch = copy(headers = headers ++ __vs)
    /**
     * Replaces the whole header list rather than appending to it.
     */
    def withHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]): RouteMatch = copy(headers = __v)
    def clearQueryParameters = copy(queryParameters = _root_.scala.Seq.empty)
    def addQueryParameters(__vs: io.renvirix.envoy.config.route.v3.QueryParameterMatcher*): RouteMatch = addAllQueryParameters(__vs)
    def addAllQueryParameters(__vs: Iterable[io.renvirix.envoy.config.route.v3.QueryParameterMatcher]): RouteMatch = copy(queryParameters = queryParameters ++ __vs)
    def withQueryParameters(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.QueryParameterMatcher]): RouteMatch = copy(queryParameters = __v)
    /**
     * Returns GrpcRouteMatchOptions.defaultInstance when grpc is unset, so reading alone cannot
     * tell absent from present-but-empty; grpc.isDefined can.
     */
    def getGrpc: io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions = grpc.getOrElse(io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions.defaultInstance)
    def clearGrpc: RouteMatch = copy(grpc = None)
    def withGrpc(__v: io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions): RouteMatch = copy(grpc = Option(__v))
    def getTlsContext: io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions = tlsContext.getOrElse(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions.defaultInstance)
    def clearTlsContext: RouteMatch = copy(tlsContext = None)
    def withTlsContext(__v: io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions): RouteMatch = copy(tlsContext = Option(__v))
    def clearDynamicMetadata = copy(dynamicMetadata = _root_.scala.Seq.empty)
    def addDynamicMetadata(__vs: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher*): RouteMatch = addAllDynamicMetadata(__vs)
    /**
     * Appends metadata matchers in the given order after the current ones, keeping duplicates.
     */
    def addAllDynamicMetadata(__vs: Iterable[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]): RouteMatch = copy(dynamicMetadata = dynamicMetadata ++ __vs)
    def withDynamicMetadata(__v: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]): RouteMatch = copy(dynamicMetadata = __v)
    /**
     * Sets the Empty branch, after which all four branch getters return their fallbacks and
     * writeTo emits no path field.
     */
    def clearPathSpecifier: RouteMatch = copy(pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Empty)
    def withPathSpecifier(__v: io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier): RouteMatch = copy(pathSpecifier = __v)
    /**
     * withUnknownFields replaces the set wholesale; discardUnknownFields empties it, so the next
     * encoding drops every field this message does not declare.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number: the Scala value or null for an unset singular
     * field, the Seq for a repeated one, and the BoolValue wrapper for field 4. A number with no
     * case here, such as 3 or 5, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => pathSpecifier.prefix.orNull
        case 2 => pathSpecifier.path.orNull
        // Maps the stored Boolean back to its BoolValue wrapper, so callers see the wire-level
        // message type, or null when the flag is unset.
        case 4 => caseSensitive.map(RouteMatch._typemapper_caseSensitive.toBase).orNull
        case 6 => headers
        case 7 => queryParameters
        case 8 => grpc.orNull
        case 9 => runtimeFraction.orNull
        case 10 => pathSpecifier.safeRegex.orNull
        case 11 => tlsContext.orNull
        case 12 => pathSpecifier.connectMatcher.orNull
        case 13 => dynamicMetadata
      }
    }
    /**
     * Gives the same fields in descriptor form: unset singular fields become PEmpty, repeated
     * fields become PRepeated, possibly empty, and messages become PMessage through toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The require compares descriptors by reference, so a FieldDescriptor from any other message
      // type, even one with a same-numbered field, fails with IllegalArgumentException before the
      // match runs.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Strings are wrapped as PString; when the branch is Path, the prefix lookup here yields
        // PEmpty rather than an empty string.
        case 1 => pathSpecifier.prefix.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => pathSpecifier.path.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => caseSensitive.map(__v => RouteMatch._typemapper_caseSensitive.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Builds a fresh Vector for PRepeated on every call by mapping each header to its
        // PMessage.
        case 6 => _root_.scalapb.descriptors.PRepeated(headers.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(queryParameters.iterator.map(_.toPMessage).toVector)
        case 8 => grpc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => runtimeFraction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => pathSpecifier.safeRegex.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => tlsContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => pathSpecifier.connectMatcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => _root_.scalapb.descriptors.PRepeated(dynamicMetadata.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb.TextFormat, printing non-ASCII
     * characters as Unicode instead of escapes.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Ties each instance to its companion object, whose scalaDescriptor getField checks against.
     */
    def companion: io.renvirix.envoy.config.route.v3.RouteMatch.type = io.renvirix.envoy.config.route.v3.RouteMatch
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v3.RouteMatch])
}

/**
 * Decodes RouteMatch from bytes or from a PMessage, exposes its descriptors and nested companions,
 * and holds the nested message types, field-number constants and the Boolean type mapper.
 */
object RouteMatch extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RouteMatch] {
  /**
   * Makes this object the implicit GeneratedMessageCompanion[RouteMatch], so ScalaPB code that
   * asks for one implicitly finds it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RouteMatch] = this
  /**
   * Reads tags until readTag returns 0, keeping each field in a local var or builder and building
   * the case class once at the end. Fields may arrive in any order and more than once: singular
   * message fields merge, string fields and the path branch are overwritten, and repeated fields
   * append.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.RouteMatch = {
    // Parse state starts at the message defaults, so any field missing from the input stays None,
    // empty or Empty in the result.
    var __caseSensitive: _root_.scala.Option[_root_.scala.Boolean] = None
    var __runtimeFraction: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = None
    // VectorBuilders collect repeated fields in arrival order; result() turns each into a Vector
    // for the case class.
    val __headers: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.HeaderMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.HeaderMatcher]
    val __queryParameters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.QueryParameterMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.QueryParameterMatcher]
    var __grpc: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions] = None
    var __tlsContext: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions] = None
    val __dynamicMetadata: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]
    // One var holds the one-of, so whichever branch tag arrives last decides the final
    // pathSpecifier.
    var __pathSpecifier: io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Empty
    // Stays null until the first unrecognized tag, so input with no unknown fields never allocates
    // a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag packs field number and wire type as (number << 3) | type; the cases below match
      // that packed value.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag yields 0 at the end of input; no declared field has number 0, so 0 can only mean
        // stop.
        case 0 => _done__ = true
        // 10 is (1 << 3) | 2, the prefix as a length-delimited string; readStringRequireUtf8
        // throws InvalidProtocolBufferException on invalid UTF-8 instead of substituting
        // characters.
        case 10 =>
          __pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Prefix(_input__.readStringRequireUtf8())
        // 18 is (2 << 3) | 2, the exact path; it replaces any branch set earlier, including a
        // prefix.
        case 18 =>
          __pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Path(_input__.readStringRequireUtf8())
        // 34 is (4 << 3) | 2. If caseSensitive was already set, the old Boolean is turned back
        // into a BoolValue and the new bytes are merged into it; otherwise a fresh BoolValue is
        // read. The result is mapped to Boolean and stored as Some.
        case 34 =>
          __caseSensitive = Option(RouteMatch._typemapper_caseSensitive.toCustom(__caseSensitive.map(RouteMatch._typemapper_caseSensitive.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          )
        // 50 is (6 << 3) | 2; each record appends one HeaderMatcher.
        case 50 =>
          __headers += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.HeaderMatcher](_input__)
        // 58 is (7 << 3) | 2; each record appends one QueryParameterMatcher.
        case 58 =>
          __queryParameters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.QueryParameterMatcher](_input__)
        // 66 is (8 << 3) | 2. fold reads a fresh message on first sight and merges into the
        // existing one on later occurrences, so two grpc records combine rather than the second
        // replacing the first.
        case 66 =>
          __grpc = Option(__grpc.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 74 is (9 << 3) | 2, with the same read-or-merge rule for the runtime fraction.
        case 74 =>
          __runtimeFraction = Option(__runtimeFraction.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 82 is (10 << 3) | 2. It merges only when the current branch is already the regex branch;
        // if a prefix or another branch was set, safeRegex is None and a freshly read matcher
        // replaces it.
        case 82 =>
          __pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.SafeRegex(__pathSpecifier.safeRegex.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.RegexMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 90 is (11 << 3) | 2, with the read-or-merge rule for TLS options.
        case 90 =>
          __tlsContext = Option(__tlsContext.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 98 is (12 << 3) | 2, with the same merge-or-replace rule for the CONNECT branch.
        case 98 =>
          __pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.ConnectMatcher(__pathSpecifier.connectMatcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 106 is (13 << 3) | 2; each record appends one metadata matcher.
        case 106 =>
          __dynamicMetadata += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher](_input__)
        // Any other tag, including a declared field number with an unexpected wire type such as 8
        // (field 1 as varint), is kept in the unknown-field set; parseField consumes that field's
        // bytes according to its wire type.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Builds the message once from the parsed values; unknownFields is the empty set when no
    // unknown tag was seen.
    io.renvirix.envoy.config.route.v3.RouteMatch(
        __pathSpecifier,
        __caseSensitive,
        __runtimeFraction,
        __headers.result(),
        __queryParameters.result(),
        __grpc,
        __tlsContext,
        __dynamicMetadata.result(),
        if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result())
  }
  /**
   * Converts ScalaPB's PMessage form, a map from FieldDescriptor to PValue, into RouteMatch. Keys
   * missing from the map give the same defaults as the case class; any value other than a PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.RouteMatch] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor by reference; a map built for another
      // message type fails the require.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each findFieldByNumber(...).get expects the descriptor to declare that number. The one-of
      // is resolved by trying prefix, path, regex and CONNECT in that order, so if a map held
      // several branch fields, the first in that order wins; parseFrom instead keeps the last one
      // seen.
      io.renvirix.envoy.config.route.v3.RouteMatch(
        caseSensitive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(RouteMatch._typemapper_caseSensitive.toCustom),
        runtimeFraction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]]),
        headers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty),
        queryParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.QueryParameterMatcher]]).getOrElse(_root_.scala.Seq.empty),
        grpc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions]]),
        tlsContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions]]),
        dynamicMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]]).getOrElse(_root_.scala.Seq.empty),
        pathSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Prefix).orElse[io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Path)).orElse[io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatcher]]).map(io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.SafeRegex)).orElse[io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher]]).map(io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.ConnectMatcher)).getOrElse(io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Empty)
      )
    // Any PValue that is not a PMessage lands here and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 is this message's position among the top-level message types of RouteComponentsProto;
   * it must agree with the index used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(4)
  /**
   * Maps a message-typed field number to the companion of its type; field 4 gives BoolValue
   * because the Boolean is a wrapper on the wire. String fields 1 and 2 and undeclared numbers
   * match no case and throw MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 6 => __out = io.renvirix.envoy.config.route.v3.HeaderMatcher
      case 7 => __out = io.renvirix.envoy.config.route.v3.QueryParameterMatcher
      case 8 => __out = io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions
      case 9 => __out = io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent
      case 10 => __out = io.renvirix.envoy.`type`.matcher.v3.RegexMatcher
      case 11 => __out = io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions
      case 12 => __out = io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher
      case 13 => __out = io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher
    }
    __out
  }
  /**
   * Lists the three nested message types in the same order as the nested-descriptor indexes 0, 1
   * and 2 their companions use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions,
    io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions,
    io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher
  )
  /**
   * RouteMatch declares no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built empty message: Empty path, every Option None, every Seq empty and no unknown
   * fields; parsing zero bytes yields an equal value, since readTag returns 0 at once.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.route.v3.RouteMatch(
    pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Empty
  )
  /**
   * One-of holder for the path choice. The base trait answers false or None for every branch, and
   * each case overrides only its own flag and accessor, so at most one accessor returns Some.
   */
  sealed trait PathSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPrefix: _root_.scala.Boolean = false
    def isPath: _root_.scala.Boolean = false
    def isSafeRegex: _root_.scala.Boolean = false
    def isConnectMatcher: _root_.scala.Boolean = false
    def prefix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def path: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def safeRegex: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatcher] = _root_.scala.None
    def connectMatcher: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher] = _root_.scala.None
  }
  object PathSpecifier extends Serializable {
    /**
     * Empty is the only case with isEmpty true; clearPathSpecifier and the parsing defaults use
     * it.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 marks no branch; the other cases return their own field numbers 1, 2, 10 and 12.
       */
      override def number: _root_.scala.Int = 0
      /**
       * value has type Nothing and always throws here, so code should test isDefined before
       * calling value on a PathSpecifier of unknown case.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Prefix(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPrefix: _root_.scala.Boolean = true
      override def prefix: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * Matches PREFIX_FIELD_NUMBER, so the branch number and the wire field agree.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Path(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPath: _root_.scala.Boolean = true
      override def path: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * Matches PATH_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SafeRegex(value: io.renvirix.envoy.`type`.matcher.v3.RegexMatcher) extends io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier {
      type ValueType = io.renvirix.envoy.`type`.matcher.v3.RegexMatcher
      override def isSafeRegex: _root_.scala.Boolean = true
      override def safeRegex: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.RegexMatcher] = Some(value)
      /**
       * Matches SAFE_REGEX_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class ConnectMatcher(value: io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher) extends io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier {
      type ValueType = io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher
      override def isConnectMatcher: _root_.scala.Boolean = true
      override def connectMatcher: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher] = Some(value)
      /**
       * Matches CONNECT_MATCHER_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 12
    }
  }
  /** An extensible message for matching CONNECT requests.
    */
  @SerialVersionUID(0L)
  final case class ConnectMatcher(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConnectMatcher] {
      /**
       * The message declares no fields, so its size is only its unknown fields; the same size + 1
       * caching applies, here guarding the common encoded size of 0.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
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
       * Writes only kept unknown fields; an empty ConnectMatcher writes zero bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      /**
       * These two setters only affect which unknown fields are re-encoded; there is nothing else
       * to change.
       */
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * No fields exist, so every number throws MatchError, and getField below does the same for
       * every descriptor.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher.type = io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v3.RouteMatch.ConnectMatcher])
  }
  
  object ConnectMatcher extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher] = this
    /**
     * Every non-zero tag goes into unknown fields, since this message declares none.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      // Returns an empty message unless unknown fields were read.
      io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher(
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Accepts only a PMessage whose keys belong to this descriptor; since none are read, the
     * result always equals defaultInstance.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among RouteMatch's nested types, matching nestedMessages(2) on the Scala side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.route.v3.RouteMatch.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.route.v3.RouteMatch.scalaDescriptor.nestedMessages(2)
    /**
     * No field numbers exist, so every lookup throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher(
    )
    /**
     * Lens extension with no field lenses, since the message declares no fields.
     */
    implicit class ConnectMatcherLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher](_l) {
    }
    /**
     * Takes no parameters and returns a value equal to defaultInstance.
     */
    def of(
    ): _root_.io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher = _root_.io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v3.RouteMatch.ConnectMatcher])
  }
  
  /** TLS context matching options: whether a client certificate was presented
    * and whether it was validated.
    */
  @SerialVersionUID(0L)
  final case class TlsContextMatchOptions(
      presented: _root_.scala.Option[_root_.scala.Boolean] = None,
      validated: _root_.scala.Option[_root_.scala.Boolean] = None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TlsContextMatchOptions] {
      /**
       * Both flags are BoolValue wrappers, so a stored false still costs 2 bytes, the tag and a
       * zero length, while an unset flag costs nothing.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (presented.isDefined) {
          val __value = io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_presented.toBase(presented.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (validated.isDefined) {
          val __value = io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_validated.toBase(validated.get)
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
       * Writes presented as field 1, then validated as field 2, each as a nested BoolValue
       * message, then any unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        presented.foreach { __v =>
          val __m = io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_presented.toBase(__v)
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        validated.foreach { __v =>
          val __m = io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_validated.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * An unset presented reads as the mapper's result for a default BoolValue, whose value
       * defaults to false; presented.isDefined tells unset from false.
       */
      def getPresented: _root_.scala.Boolean = presented.getOrElse(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_presented.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
      def clearPresented: TlsContextMatchOptions = copy(presented = None)
      /**
       * Always stores Some, so the flag is encoded even when false; clearPresented removes it.
       */
      def withPresented(__v: _root_.scala.Boolean): TlsContextMatchOptions = copy(presented = Option(__v))
      def getValidated: _root_.scala.Boolean = validated.getOrElse(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_validated.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
      def clearValidated: TlsContextMatchOptions = copy(validated = None)
      def withValidated(__v: _root_.scala.Boolean): TlsContextMatchOptions = copy(validated = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the BoolValue wrapper, or null when unset, for fields 1 and 2; any other number
       * throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => presented.map(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_presented.toBase).orNull
          case 2 => validated.map(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_validated.toBase).orNull
        }
      }
      /**
       * Unset flags give PEmpty; set flags give the wrapper's PMessage, after the same reference
       * check on the descriptor as in RouteMatch.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => presented.map(__v => io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_presented.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => validated.map(__v => io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_validated.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions.type = io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v3.RouteMatch.TlsContextMatchOptions])
  }
  
  object TlsContextMatchOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions] = this
    /**
     * Same loop as RouteMatch.parseFrom, with two wrapper fields and unknown-field capture.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions = {
      var __presented: _root_.scala.Option[_root_.scala.Boolean] = None
      var __validated: _root_.scala.Option[_root_.scala.Boolean] = None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Inside this nested message tag 10 means field 1, presented, not the parent's prefix,
          // because tag numbers are per message.
          case 10 =>
            // A repeated presented record merges into the BoolValue built from the earlier value
            // before mapping back to Boolean, so the later value wins as protobuf merging of a
            // scalar does.
            __presented = Option(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_presented.toCustom(__presented.map(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_presented.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            )
          // 18 is (2 << 3) | 2, the validated flag, with the same merge rule.
          case 18 =>
            __validated = Option(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_validated.toCustom(__validated.map(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_validated.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            )
          // Any other tag, including a flag sent with a non-message wire type, is kept as an
          // unknown field.
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions(
          __presented,
          __validated,
          if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result())
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // Missing keys leave a flag None; a present PMessage is read as BoolValue and mapped to
        // Boolean.
        io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions(
          presented = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_presented.toCustom),
          validated = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions._typemapper_validated.toCustom)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among RouteMatch's nested types, matching nestedMessages(1).
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.route.v3.RouteMatch.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.route.v3.RouteMatch.scalaDescriptor.nestedMessages(1)
    /**
     * Both fields map to BoolValue's companion; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = _root_.com.google.protobuf.wrappers.BoolValue
        case 2 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazily built value with both flags unset and no unknown fields.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions(
    )
    /**
     * The presented and validated lenses read through the get accessors and always write Some, so
     * they cannot unset a flag; the optional lenses read and write the Option directly, including
     * None.
     */
    implicit class TlsContextMatchOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions](_l) {
      def presented: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPresented)((c_, f_) => c_.copy(presented = Option(f_)))
      def optionalPresented: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.presented)((c_, f_) => c_.copy(presented = f_))
      def validated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getValidated)((c_, f_) => c_.copy(validated = Option(f_)))
      def optionalValidated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.validated)((c_, f_) => c_.copy(validated = f_))
    }
    /**
     * Field numbers of the two flags, matching the tags 10 and 18 matched in parseFrom.
     */
    final val PRESENTED_FIELD_NUMBER = 1
    final val VALIDATED_FIELD_NUMBER = 2
    /**
     * Resolved once from the implicit TypeMapper in scope and shared by the size, write, parse and
     * read paths, so all of them convert between BoolValue and Boolean the same way; private[v3]
     * lets code in this package reach it.
     */
    @transient
    private[v3] val _typemapper_presented: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
    @transient
    private[v3] val _typemapper_validated: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
    /**
     * Positional factory taking both Options; unknown fields start empty.
     */
    def of(
      presented: _root_.scala.Option[_root_.scala.Boolean],
      validated: _root_.scala.Option[_root_.scala.Boolean]
    ): _root_.io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions = _root_.io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions(
      presented,
      validated
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v3.RouteMatch.TlsContextMatchOptions])
  }
  
  /** Options for matching gRPC requests.
    */
  @SerialVersionUID(0L)
  final case class GrpcRouteMatchOptions(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GrpcRouteMatchOptions] {
      /**
       * Same layout as ConnectMatcher: no declared fields, so the cached size is only the unknown
       * fields.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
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
       * Writes only unknown fields; an empty value still marks presence, because the parent writes
       * tag 66 with length 0 and parseFrom then sets grpc to Some.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * No fields exist, so both field accessors throw MatchError for any argument.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions.type = io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions])
  }
  
  object GrpcRouteMatchOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions] = this
    /**
     * Every non-zero tag is kept as an unknown field, as in ConnectMatcher.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions(
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Accepts only a PMessage with this descriptor's keys and always returns an empty value.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among RouteMatch's nested types, matching nestedMessages(0).
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.route.v3.RouteMatch.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.route.v3.RouteMatch.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions(
    )
    implicit class GrpcRouteMatchOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions](_l) {
    }
    /**
     * Takes no parameters and returns a value equal to defaultInstance.
     */
    def of(
    ): _root_.io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions = _root_.io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions])
  }
  
  /**
   * Lens extension for a RouteMatch reached from an outer message UpperPB; each lens reads through
   * a get accessor or field and writes back through copy.
   */
  implicit class RouteMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch](_l) {
    /**
     * Reading gives "" unless the branch is Prefix; writing always switches pathSpecifier to
     * Prefix, so setting a prefix through a lens discards a path, regex or CONNECT branch. The
     * next three lenses behave the same for their branches.
     */
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrefix)((c_, f_) => c_.copy(pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Prefix(f_)))
    def path: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.Path(f_)))
    def safeRegex: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.RegexMatcher] = field(_.getSafeRegex)((c_, f_) => c_.copy(pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.SafeRegex(f_)))
    def connectMatcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch.ConnectMatcher] = field(_.getConnectMatcher)((c_, f_) => c_.copy(pathSpecifier = io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier.ConnectMatcher(f_)))
    /**
     * Reads the default when unset and always writes Some; optionalCaseSensitive is the lens that
     * can set None.
     */
    def caseSensitive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getCaseSensitive)((c_, f_) => c_.copy(caseSensitive = Option(f_)))
    def optionalCaseSensitive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.caseSensitive)((c_, f_) => c_.copy(caseSensitive = f_))
    /**
     * Modifying through this lens turns an absent fraction into a present one, because it reads
     * defaultInstance and writes Some.
     */
    def runtimeFraction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = field(_.getRuntimeFraction)((c_, f_) => c_.copy(runtimeFraction = Option(f_)))
    def optionalRuntimeFraction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]] = field(_.runtimeFraction)((c_, f_) => c_.copy(runtimeFraction = f_))
    /**
     * The repeated-field lenses replace the whole Seq; element-level changes go through mapping
     * the Seq.
     */
    def headers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]] = field(_.headers)((c_, f_) => c_.copy(headers = f_))
    def queryParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.QueryParameterMatcher]] = field(_.queryParameters)((c_, f_) => c_.copy(queryParameters = f_))
    /**
     * getGrpc returns defaultInstance when unset, so a modify through this lens turns an absent
     * grpc option into a present empty one, which writeTo then encodes as tag 66 with length 0.
     */
    def grpc: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions] = field(_.getGrpc)((c_, f_) => c_.copy(grpc = Option(f_)))
    def optionalGrpc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions]] = field(_.grpc)((c_, f_) => c_.copy(grpc = f_))
    def tlsContext: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions] = field(_.getTlsContext)((c_, f_) => c_.copy(tlsContext = Option(f_)))
    def optionalTlsContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions]] = field(_.tlsContext)((c_, f_) => c_.copy(tlsContext = f_))
    def dynamicMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]] = field(_.dynamicMetadata)((c_, f_) => c_.copy(dynamicMetadata = f_))
    /**
     * Works on the whole one-of, so it can set Empty or any branch directly.
     */
    def pathSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier] = field(_.pathSpecifier)((c_, f_) => c_.copy(pathSpecifier = f_))
  }
  /**
   * Field numbers from the message schema; the branch numbers match the number overrides in
   * PathSpecifier, and no field here uses 3 or 5.
   */
  final val PREFIX_FIELD_NUMBER = 1
  final val PATH_FIELD_NUMBER = 2
  final val SAFE_REGEX_FIELD_NUMBER = 10
  final val CONNECT_MATCHER_FIELD_NUMBER = 12
  final val CASE_SENSITIVE_FIELD_NUMBER = 4
  final val RUNTIME_FRACTION_FIELD_NUMBER = 9
  final val HEADERS_FIELD_NUMBER = 6
  final val QUERY_PARAMETERS_FIELD_NUMBER = 7
  final val GRPC_FIELD_NUMBER = 8
  final val TLS_CONTEXT_FIELD_NUMBER = 11
  final val DYNAMIC_METADATA_FIELD_NUMBER = 13
  /**
   * Shared Boolean-to-BoolValue mapper for caseSensitive, used by the size, write, parse, read and
   * accessor code so all convert the same way.
   */
  @transient
  private[v3] val _typemapper_caseSensitive: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory without unknownFields, which start empty; arguments follow the case class
   * order, not field-number order, so runtimeFraction (field 9) comes third.
   */
  def of(
    pathSpecifier: io.renvirix.envoy.config.route.v3.RouteMatch.PathSpecifier,
    caseSensitive: _root_.scala.Option[_root_.scala.Boolean],
    runtimeFraction: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent],
    headers: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher],
    queryParameters: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.QueryParameterMatcher],
    grpc: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.GrpcRouteMatchOptions],
    tlsContext: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch.TlsContextMatchOptions],
    dynamicMetadata: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]
  ): _root_.io.renvirix.envoy.config.route.v3.RouteMatch = _root_.io.renvirix.envoy.config.route.v3.RouteMatch(
    pathSpecifier,
    caseSensitive,
    runtimeFraction,
    headers,
    queryParameters,
    grpc,
    tlsContext,
    dynamicMetadata
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v3.RouteMatch])
}
