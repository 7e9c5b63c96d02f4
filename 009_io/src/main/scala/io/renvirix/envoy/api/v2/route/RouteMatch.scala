/*
 * Defines an immutable protobuf message holding route match criteria, along with its companion,
 * two nested option messages and a one-of type that picks one of prefix, exact path, regex or
 * safe-regex path matching. Each message works out its wire size once, caches it, and writes its
 * fields to a CodedOutputStream in ascending field-number order. A companion parseFrom loop
 * rebuilds the message by reading tags until tag 0 and keeps any unrecognised fields in an
 * UnknownFieldSet. A second route converts to and from descriptor-based PValue trees through
 * getField and messageReads. Setters and lenses return modified copies, and wrapped booleans go
 * through TypeMapper instances between BoolValue and Boolean.
 */
package io.renvirix.envoy.api.v2.route

/** Route match criteria.
  *
  * @param pathSpecifier
  *   Specifies a set of URL patterns that will be matched against the request.
  * @param caseSensitive
  *   Indicates that prefix/path matching should be case sensitive.
  * @param headers
  *   Specifies a set of headers that the route should match on. A match will happen if all the
  *   headers in the route are present in the request with the same values (or based on presence if
  *   the value field is not in the config).
  * @param queryParameters
  *   Specifies a set of query parameters that the route should match on. If the number
  *   of specified query parameters is nonzero, they all must match the *path* header’s query string
  *   for a match to occur.
  */
@SerialVersionUID(0L)
final case class RouteMatch(
    pathSpecifier: io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Empty,
    caseSensitive: _root_.scala.Option[_root_.scala.Boolean] = None,
    runtimeFraction: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = None,
    headers: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher] = _root_.scala.Seq.empty,
    queryParameters: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.QueryParameterMatcher] = _root_.scala.Seq.empty,
    grpc: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions] = None,
    tlsContext: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RouteMatch] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every set field. String cases use computeStringSize, which
     * already counts their tag. Each embedded message adds one tag byte, then the varint of its
     * length, then its body. For example, a header matcher with a 5-byte body adds 1+1+5 = 7, and
     * a 200-byte body needs a two-byte length varint, so it adds 1+2+200 = 203. The path specifier
     * holds at most one case, so at most one of the first four blocks adds anything.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (pathSpecifier.prefix.isDefined) {
        val __value = pathSpecifier.prefix.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (pathSpecifier.path.isDefined) {
        val __value = pathSpecifier.path.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (pathSpecifier.regex.isDefined) {
        val __value = pathSpecifier.regex.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      // Field 10 with wire type 2 gives tag 82, which still fits in one byte. That is why this
      // block adds a fixed 1 for the tag, the same as the lower-numbered message fields.
      if (pathSpecifier.safeRegex.isDefined) {
        val __value = pathSpecifier.safeRegex.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The Boolean is first turned into a BoolValue message through the type mapper and then
      // measured as a nested message. So a set value of false still costs a tag byte and a length
      // byte.
      if (caseSensitive.isDefined) {
        val __value = RouteMatch._typemapper_caseSensitive.toBase(caseSensitive.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (runtimeFraction.isDefined) {
        val __value = runtimeFraction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element is encoded as its own length-delimited record with its own tag. An empty
      // sequence therefore adds nothing, and n elements add n tags.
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
      // Unknown fields kept from parsing are counted here, so the size matches writeTo, which
      // writes them back out at the end.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one. On the first call it computes the size and stores size
     * plus one. For example, a message with no set fields computes 0, stores 1 and returns 0 from
     * then on without recomputing. writeTo writes this value as the length prefix of every
     * embedded message, so it must equal the bytes actually written.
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
     * Writes fields in ascending number order: 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, then unknown
     * fields. Each embedded message is written as a tag with wire type 2, then a length taken from
     * its serializedSize, then its own writeTo output. Unset options and empty sequences write
     * nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Only the case held by pathSpecifier returns Some. So at most one of the prefix, path,
      // regex and safeRegex blocks emits bytes.
      pathSpecifier.prefix.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      pathSpecifier.path.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      pathSpecifier.regex.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      // A set value of false is still written as a tag plus a BoolValue body. This keeps
      // Some(false) apart from None on the wire, while an unset field writes nothing.
      caseSensitive.foreach { __v =>
        val __m = RouteMatch._typemapper_caseSensitive.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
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
      runtimeFraction.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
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
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when pathSpecifier holds any other case or is Empty. So an empty result cannot
     * tell an unset prefix from a prefix set to ""; use pathSpecifier.isPrefix for that.
     */
    def getPrefix: _root_.scala.Predef.String = pathSpecifier.prefix.getOrElse("")
    /**
     * Replaces whichever case was held. For example, on a message holding Regex("a.*"),
     * withPrefix("/api") leaves only Prefix("/api"), and getRegex then returns "". The path, regex
     * and safe-regex setters below work the same way.
     */
    def withPrefix(__v: _root_.scala.Predef.String): RouteMatch = copy(pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Prefix(__v))
    def getPath: _root_.scala.Predef.String = pathSpecifier.path.getOrElse("")
    def withPath(__v: _root_.scala.Predef.String): RouteMatch = copy(pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Path(__v))
    def getRegex: _root_.scala.Predef.String = pathSpecifier.regex.getOrElse("")
    def withRegex(__v: _root_.scala.Predef.String): RouteMatch = copy(pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Regex(__v))
    /**
     * Falls back to RegexMatcher.defaultInstance whenever the held case is not SafeRegex.
     */
    def getSafeRegex: io.renvirix.envoy.`type`.matcher.RegexMatcher = pathSpecifier.safeRegex.getOrElse(io.renvirix.envoy.`type`.matcher.RegexMatcher.defaultInstance)
    def withSafeRegex(__v: io.renvirix.envoy.`type`.matcher.RegexMatcher): RouteMatch = copy(pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.SafeRegex(__v))
    /**
     * When unset, returns the type mapper's Boolean for a default BoolValue. That makes unset and
     * false look the same here; the caseSensitive Option itself keeps them apart.
     */
    def getCaseSensitive: _root_.scala.Boolean = caseSensitive.getOrElse(RouteMatch._typemapper_caseSensitive.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearCaseSensitive: RouteMatch = copy(caseSensitive = None)
    /**
     * Wrapping a Boolean with Option always gives Some, so after this call the field is written
     * even when the value is false.
     */
    def withCaseSensitive(__v: _root_.scala.Boolean): RouteMatch = copy(caseSensitive = Option(__v))
    def getRuntimeFraction: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent = runtimeFraction.getOrElse(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.defaultInstance)
    def clearRuntimeFraction: RouteMatch = copy(runtimeFraction = None)
    def withRuntimeFraction(__v: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent): RouteMatch = copy(runtimeFraction = Option(__v))
    /**
     * Empties the header list. The header matchers are then left out of both the size and the
     * written output.
     */
    def clearHeaders = copy(headers = _root_.scala.Seq.empty)
    def addHeaders(__vs: io.renvirix.envoy.api.v2.route.HeaderMatcher*): RouteMatch = addAllHeaders(__vs)
    /**
     * Appends the given matchers after the existing ones, keeping their order. addHeaders forwards
     * its varargs here, while withHeaders replaces the whole list instead.
     */
    def addAllHeaders(__vs: Iterable[io.renvirix.envoy.api.v2.route.HeaderMatcher]): RouteMatch = copy(headers = headers ++ __vs)
    def withHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher]): RouteMatch = copy(headers = __v)
    def clearQueryParameters = copy(queryParameters = _root_.scala.Seq.empty)
    def addQueryParameters(__vs: io.renvirix.envoy.api.v2.route.QueryParameterMatcher*): RouteMatch = addAllQueryParameters(__vs)
    /**
     * Appends after the existing query parameter matchers, following the same rule as
     * addAllHeaders.
     */
    def addAllQueryParameters(__vs: Iterable[io.renvirix.envoy.api.v2.route.QueryParameterMatcher]): RouteMatch = copy(queryParameters = queryParameters ++ __vs)
    def withQueryParameters(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.QueryParameterMatcher]): RouteMatch = copy(queryParameters = __v)
    def getGrpc: io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions = grpc.getOrElse(io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions.defaultInstance)
    def clearGrpc: RouteMatch = copy(grpc = None)
    def withGrpc(__v: io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions): RouteMatch = copy(grpc = Option(__v))
    def getTlsContext: io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions = tlsContext.getOrElse(io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions.defaultInstance)
    def clearTlsContext: RouteMatch = copy(tlsContext = None)
    def withTlsContext(__v: io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions): RouteMatch = copy(tlsContext = Option(__v))
    /**
     * Resets the one-of to Empty. Afterwards none of fields 1, 2, 3 or 10 is sized or written, and
     * every path getter returns its default.
     */
    def clearPathSpecifier: RouteMatch = copy(pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Empty)
    def withPathSpecifier(__v: io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier): RouteMatch = copy(pathSpecifier = __v)
    /**
     * Replaces the kept unknown fields, which writeTo emits after all known fields.
     * discardUnknownFields empties them, so re-serializing no longer carries them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number: a String or message for set fields, and null
     * for unset ones. Repeated fields come back as the Seq itself, even when empty, and
     * caseSensitive comes back as its BoolValue rather than a Boolean. Any number not listed
     * throws MatchError, because the match is marked unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => pathSpecifier.prefix.orNull
        case 2 => pathSpecifier.path.orNull
        case 3 => pathSpecifier.regex.orNull
        case 4 => caseSensitive.map(RouteMatch._typemapper_caseSensitive.toBase).orNull
        case 6 => headers
        case 7 => queryParameters
        case 8 => grpc.orNull
        case 9 => runtimeFraction.orNull
        case 10 => pathSpecifier.safeRegex.orNull
        case 11 => tlsContext.orNull
      }
    }
    /**
     * Descriptor-based access used by generic tooling. require throws IllegalArgumentException
     * when the descriptor belongs to another message type. Unset singular fields map to PEmpty,
     * and repeated fields to a PRepeated vector, which is empty when there are no elements.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => pathSpecifier.prefix.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => pathSpecifier.path.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => pathSpecifier.regex.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => caseSensitive.map(__v => RouteMatch._typemapper_caseSensitive.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(headers.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(queryParameters.iterator.map(_.toPMessage).toVector)
        case 8 => grpc.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => runtimeFraction.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => pathSpecifier.safeRegex.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => tlsContext.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format through the library printer, using the same field
     * values the other accessors read.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.api.v2.route.RouteMatch.type = io.renvirix.envoy.api.v2.route.RouteMatch
    // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.route.RouteMatch])
}

/**
 * Companion holding parsing from bytes, reading from PValue trees, descriptor lookup, nested
 * companions, lenses, field-number constants and the Boolean type mapper shared with the case
 * class.
 */
object RouteMatch extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.RouteMatch] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.RouteMatch] = this
  /**
   * Reads tags until readTag returns 0. Each known tag is the field number times 8 plus wire type
   * 2; for example, 10 = 1×8+2 for prefix and 82 = 10×8+2 for safeRegex. Values collect in locals
   * and the message is built once after the loop. Repeated fields append, and singular message
   * fields merge when they occur more than once.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.RouteMatch = {
    var __caseSensitive: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __runtimeFraction: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = _root_.scala.None
    val __headers: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.HeaderMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.HeaderMatcher]
    val __queryParameters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.QueryParameterMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.QueryParameterMatcher]
    var __grpc: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions] = _root_.scala.None
    var __tlsContext: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions] = _root_.scala.None
    // Each path-case tag overwrites this local, so the last case on the wire wins. For example,
    // input holding a prefix record followed by a path record yields Path.
    var __pathSpecifier: io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Empty
    // Stays null until the first unrecognised tag. This avoids building a builder for inputs with
    // no unknown fields, which then get UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Prefix(_input__.readStringRequireUtf8())
        case 18 =>
          __pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Path(_input__.readStringRequireUtf8())
        case 26 =>
          __pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Regex(_input__.readStringRequireUtf8())
        case 34 =>
          // A repeated field-4 record does not replace the earlier value. The earlier Boolean is
          // turned back into a BoolValue, the new bytes are merged into it through
          // readMessage(input, existing), and the result is mapped back to a Boolean.
          __caseSensitive = Option(RouteMatch._typemapper_caseSensitive.toCustom(__caseSensitive.map(RouteMatch._typemapper_caseSensitive.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 50 =>
          // Each occurrence adds one matcher in wire order, so list order in the built message
          // follows the input.
          __headers += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.HeaderMatcher](_input__)
        case 58 =>
          __queryParameters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.QueryParameterMatcher](_input__)
        case 66 =>
          // A second grpc record is merged into the first one read, rather than discarding it. The
          // runtimeFraction and tlsContext cases below follow the same fold pattern.
          __grpc = Option(__grpc.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __runtimeFraction = Option(__runtimeFraction.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          // Merges only into an earlier SafeRegex. If the earlier case was Prefix, Path or Regex,
          // safeRegex is None, so a fresh RegexMatcher is read and replaces that case.
          __pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.SafeRegex(__pathSpecifier.safeRegex.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.RegexMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __tlsContext = Option(__tlsContext.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Handles every other tag, including known field numbers with an unexpected wire type,
        // such as tag 8 (field 1, varint). parseField reads that field's payload and keeps it as
        // an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Turns the builders into immutable Vectors and attaches unknown fields only if any were seen.
    io.renvirix.envoy.api.v2.route.RouteMatch(
        pathSpecifier = __pathSpecifier,
        caseSensitive = __caseSensitive,
        runtimeFraction = __runtimeFraction,
        headers = __headers.result(),
        queryParameters = __queryParameters.result(),
        grpc = __grpc,
        tlsContext = __tlsContext,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a RouteMatch from a PMessage map, after require checks that every key belongs to this
   * message's descriptor. Missing optional entries become None, and missing repeated entries
   * become empty sequences. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.RouteMatch] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For the one-of, the entries are tried in order 1, 2, 3, 10, and the first one present
      // wins. If none is present the result is Empty. For example, a map holding both path and
      // regex entries yields Path.
      io.renvirix.envoy.api.v2.route.RouteMatch(
        caseSensitive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(RouteMatch._typemapper_caseSensitive.toCustom),
        runtimeFraction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]]),
        headers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty),
        queryParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.QueryParameterMatcher]]).getOrElse(_root_.scala.Seq.empty),
        grpc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions]]),
        tlsContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions]]),
        pathSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Prefix)
            .orElse[io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Path))
            .orElse[io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Regex))
            .orElse[io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.RegexMatcher]]).map(io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.SafeRegex))
            .getOrElse(io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message at position 4 of the file descriptor's message list. scalaDescriptor uses
   * the same index, so both describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(4)
  /**
   * Returns the companion only for fields whose type is a message. The string fields 1 to 3 and
   * any unlisted number throw MatchError, so the null start value is never returned for a handled
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 6 => __out = io.renvirix.envoy.api.v2.route.HeaderMatcher
      case 7 => __out = io.renvirix.envoy.api.v2.route.QueryParameterMatcher
      case 8 => __out = io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions
      case 9 => __out = io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent
      case 10 => __out = io.renvirix.envoy.`type`.matcher.RegexMatcher
      case 11 => __out = io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions
    }
    __out
  }
  /**
   * Lists the companions of the two message types declared inside RouteMatch, in the same order as
   * their nested-descriptor indexes 0 and 1.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions, 
    io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions
  )
  /**
   * Always throws, since none of this message's fields has an enum type.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, with every field at its default: an Empty one-of, no optional
   * values, empty lists and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.route.RouteMatch(
    pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Empty
  )
  /** Specifies gRPC router match options. The message currently has no fields.
    */
  @SerialVersionUID(0L)
  final case class GrpcRouteMatchOptions(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GrpcRouteMatchOptions] {
      /**
       * Uses the same plus-one caching scheme as RouteMatch, so a zero stored value means the size
       * has not been computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * This message declares no fields, so only retained unknown fields count. An instance
       * without them has size 0.
       */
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
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions.type = io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions
      // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions])
  }
  
  object GrpcRouteMatchOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions] = this
    /**
     * Every non-zero tag goes into the unknown-field set. Any bytes read are therefore kept and
     * written back unchanged by writeTo.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * After the descriptor check, this always builds an instance with no unknown fields, since
     * there are no declared fields to copy from the map.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among RouteMatch's nested types, matching the first entry of
     * nestedMessagesCompanions; TlsContextMatchOptions uses index 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteMatch.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteMatch.scalaDescriptor.nestedMessages(0)
    /**
     * Throws for every number, since the message has no message-typed fields.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions(
    )
    /**
     * Has no field lenses, because the message declares no fields to focus on.
     */
    implicit class GrpcRouteMatchOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions](_l) {
    }
    /**
     * Builds an instance with no unknown fields, the same as defaultInstance.
     */
    def of(
    ): _root_.io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions = _root_.io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions])
  }
  
  /** TLS context match options.
    *
    * @param presented
    *   If specified, the route will match against whether or not a certificate is presented.
    * @param validated
    *   If specified, the route will match against whether or not a certificate is validated.
    */
  @SerialVersionUID(0L)
  final case class TlsContextMatchOptions(
      presented: _root_.scala.Option[_root_.scala.Boolean] = None,
      validated: _root_.scala.Option[_root_.scala.Boolean] = None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TlsContextMatchOptions] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each set flag is encoded as a nested BoolValue. By standard proto3 encoding, true has a
       * 2-byte body and false an empty one. So presented = Some(true) adds 1+1+2 = 4 bytes, and
       * Some(false) adds 1+1+0 = 2.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (presented.isDefined) {
          val __value = TlsContextMatchOptions._typemapper_presented.toBase(presented.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (validated.isDefined) {
          val __value = TlsContextMatchOptions._typemapper_validated.toBase(validated.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same cached-size scheme as the other messages: the stored value is size plus one, and zero
       * means not computed.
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
       * Writes presented, then validated, then unknown fields. A set value of false still emits a
       * tag and a zero length, which keeps it distinct from None after a round trip.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        presented.foreach { __v =>
          val __m = TlsContextMatchOptions._typemapper_presented.toBase(__v)
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        validated.foreach { __v =>
          val __m = TlsContextMatchOptions._typemapper_validated.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Unset and false both read as the mapped value of a default BoolValue. The Option field, or
       * optionalPresented, tells them apart.
       */
      def getPresented: _root_.scala.Boolean = presented.getOrElse(TlsContextMatchOptions._typemapper_presented.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
      def clearPresented: TlsContextMatchOptions = copy(presented = None)
      def withPresented(__v: _root_.scala.Boolean): TlsContextMatchOptions = copy(presented = Option(__v))
      def getValidated: _root_.scala.Boolean = validated.getOrElse(TlsContextMatchOptions._typemapper_validated.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
      def clearValidated: TlsContextMatchOptions = copy(validated = None)
      def withValidated(__v: _root_.scala.Boolean): TlsContextMatchOptions = copy(validated = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the BoolValue form of the flag, or null when unset. Numbers other than 1 and 2
       * throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => presented.map(TlsContextMatchOptions._typemapper_presented.toBase).orNull
          case 2 => validated.map(TlsContextMatchOptions._typemapper_validated.toBase).orNull
        }
      }
      /**
       * Maps a set flag to its BoolValue as a PMessage and an unset flag to PEmpty, after checking
       * that the descriptor belongs to this message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => presented.map(__v => TlsContextMatchOptions._typemapper_presented.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => validated.map(__v => TlsContextMatchOptions._typemapper_validated.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions.type = io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions
      // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.route.RouteMatch.TlsContextMatchOptions])
  }
  
  object TlsContextMatchOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions] = this
    /**
     * Tags 10 and 18 are fields 1 and 2 with wire type 2. A repeated record for either one merges
     * into the earlier BoolValue before being mapped back to a Boolean. Other tags are kept as
     * unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions = {
      var __presented: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
      var __validated: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __presented = Option(_typemapper_presented.toCustom(__presented.map(_typemapper_presented.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 18 =>
            __validated = Option(_typemapper_validated.toCustom(__validated.map(_typemapper_validated.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions(
          presented = __presented,
          validated = __validated,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Passes presented and validated by position, in constructor order. Entries that are missing
     * become None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(TlsContextMatchOptions._typemapper_presented.toCustom),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(TlsContextMatchOptions._typemapper_validated.toCustom)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteMatch.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteMatch.scalaDescriptor.nestedMessages(1)
    /**
     * Both fields are BoolValue wrappers, so both numbers return the same companion. Any other
     * number throws MatchError.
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
    lazy val defaultInstance = io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions(
    )
    /**
     * The presented and validated lenses read through the getters, so unset reads as the default,
     * and their setters always store Some. The optional variants read and write the Option
     * directly, which lets a caller set None.
     */
    implicit class TlsContextMatchOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions](_l) {
      def presented: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPresented)((c_, f_) => c_.copy(presented = Option(f_)))
      def optionalPresented: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.presented)((c_, f_) => c_.copy(presented = f_))
      def validated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getValidated)((c_, f_) => c_.copy(validated = Option(f_)))
      def optionalValidated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.validated)((c_, f_) => c_.copy(validated = f_))
    }
    /**
     * These numbers match the tags parsed above: 1×8+2 = 10 and 2×8+2 = 18.
     */
    final val PRESENTED_FIELD_NUMBER = 1
    final val VALIDATED_FIELD_NUMBER = 2
    @transient
    private[route] val _typemapper_presented: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
    @transient
    private[route] val _typemapper_validated: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
    /**
     * Positional factory over the declared fields only; unknownFields gets its empty default.
     */
    def of(
      presented: _root_.scala.Option[_root_.scala.Boolean],
      validated: _root_.scala.Option[_root_.scala.Boolean]
    ): _root_.io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions = _root_.io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions(
      presented,
      validated
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.route.RouteMatch.TlsContextMatchOptions])
  }
  
  /**
   * Models the one-of: every accessor defaults to None and every is-check to false. Each concrete
   * case overrides exactly one of them, so at most one of prefix, path, regex and safeRegex is
   * ever Some. number gives the wire field number of the case held.
   */
  sealed trait PathSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPrefix: _root_.scala.Boolean = false
    def isPath: _root_.scala.Boolean = false
    def isRegex: _root_.scala.Boolean = false
    def isSafeRegex: _root_.scala.Boolean = false
    def prefix: _root_.scala.Option[_root_.scala.Predef.String] = None
    def path: _root_.scala.Option[_root_.scala.Predef.String] = None
    def regex: _root_.scala.Option[_root_.scala.Predef.String] = None
    def safeRegex: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.RegexMatcher] = None
  }
  object PathSpecifier extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Prefix(value: _root_.scala.Predef.String) extends io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPrefix: _root_.scala.Boolean = true
      override def prefix: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Path(value: _root_.scala.Predef.String) extends io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isPath: _root_.scala.Boolean = true
      override def path: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Regex(value: _root_.scala.Predef.String) extends io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isRegex: _root_.scala.Boolean = true
      override def regex: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class SafeRegex(value: io.renvirix.envoy.`type`.matcher.RegexMatcher) extends io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier {
      type ValueType = io.renvirix.envoy.`type`.matcher.RegexMatcher
      override def isSafeRegex: _root_.scala.Boolean = true
      override def safeRegex: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.RegexMatcher] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Lens access for nested updates. The prefix, path, regex and safeRegex setters replace the
   * whole one-of, and their getters go through the defaulting get methods. For example, reading
   * prefix on a message holding Path gives "", and setting it switches the case to Prefix. Each
   * optional lens reads and writes the raw Option, so it can also clear the field.
   */
  implicit class RouteMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.RouteMatch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.RouteMatch](_l) {
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPrefix)((c_, f_) => c_.copy(pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Prefix(f_)))
    def path: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Path(f_)))
    def regex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRegex)((c_, f_) => c_.copy(pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.Regex(f_)))
    def safeRegex: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.RegexMatcher] = field(_.getSafeRegex)((c_, f_) => c_.copy(pathSpecifier = io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier.SafeRegex(f_)))
    def caseSensitive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getCaseSensitive)((c_, f_) => c_.copy(caseSensitive = Option(f_)))
    def optionalCaseSensitive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.caseSensitive)((c_, f_) => c_.copy(caseSensitive = f_))
    def runtimeFraction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = field(_.getRuntimeFraction)((c_, f_) => c_.copy(runtimeFraction = Option(f_)))
    def optionalRuntimeFraction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]] = field(_.runtimeFraction)((c_, f_) => c_.copy(runtimeFraction = f_))
    def headers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher]] = field(_.headers)((c_, f_) => c_.copy(headers = f_))
    def queryParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.route.QueryParameterMatcher]] = field(_.queryParameters)((c_, f_) => c_.copy(queryParameters = f_))
    def grpc: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions] = field(_.getGrpc)((c_, f_) => c_.copy(grpc = Option(f_)))
    def optionalGrpc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions]] = field(_.grpc)((c_, f_) => c_.copy(grpc = f_))
    def tlsContext: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions] = field(_.getTlsContext)((c_, f_) => c_.copy(tlsContext = Option(f_)))
    def optionalTlsContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions]] = field(_.tlsContext)((c_, f_) => c_.copy(tlsContext = f_))
    def pathSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier] = field(_.pathSpecifier)((c_, f_) => c_.copy(pathSpecifier = f_))
  }
  /**
   * Field numbers as used on the wire and in the match tables above. The one-of cases share the
   * numbering with the other fields, so safeRegex uses 10.
   */
  final val PREFIX_FIELD_NUMBER = 1
  final val PATH_FIELD_NUMBER = 2
  final val REGEX_FIELD_NUMBER = 3
  final val SAFE_REGEX_FIELD_NUMBER = 10
  final val CASE_SENSITIVE_FIELD_NUMBER = 4
  final val RUNTIME_FRACTION_FIELD_NUMBER = 9
  final val HEADERS_FIELD_NUMBER = 6
  final val QUERY_PARAMETERS_FIELD_NUMBER = 7
  final val GRPC_FIELD_NUMBER = 8
  final val TLS_CONTEXT_FIELD_NUMBER = 11
  /**
   * The shared BoolValue-to-Boolean mapper for caseSensitive. It is used when sizing, writing,
   * reading by field number, parsing and reading from PValue trees.
   */
  @transient
  private[route] val _typemapper_caseSensitive: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory requiring every declared field. unknownFields is left empty, so instances
   * built here carry no unknown fields.
   */
  def of(
    pathSpecifier: io.renvirix.envoy.api.v2.route.RouteMatch.PathSpecifier,
    caseSensitive: _root_.scala.Option[_root_.scala.Boolean],
    runtimeFraction: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent],
    headers: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher],
    queryParameters: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.QueryParameterMatcher],
    grpc: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch.GrpcRouteMatchOptions],
    tlsContext: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch.TlsContextMatchOptions]
  ): _root_.io.renvirix.envoy.api.v2.route.RouteMatch = _root_.io.renvirix.envoy.api.v2.route.RouteMatch(
    pathSpecifier,
    caseSensitive,
    runtimeFraction,
    headers,
    queryParameters,
    grpc,
    tlsContext
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.api.v2.route.RouteMatch])
}
