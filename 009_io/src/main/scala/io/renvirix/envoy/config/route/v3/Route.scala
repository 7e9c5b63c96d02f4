/*
 * Route is an immutable protobuf message for one route entry. It holds an optional match, a one-of
 * action with five cases, metadata, a decorator, a string-keyed map of Any configs, four header
 * lists, tracing, and a buffer limit that is a UInt32Value wrapper on the wire but an Option[Int]
 * in Scala. An instance encodes itself through serializedSize and writeTo, and writeTo uses each
 * nested message's serializedSize as its length prefix, so the two must always agree byte for
 * byte. The companion decodes the wire form in parseFrom and the descriptor form in messageReads.
 * Both decoders convert map entries and the buffer limit through the two type mappers declared
 * near the end of the companion.
 */
package io.renvirix.envoy.config.route.v3

/**
 * Every constructor parameter has a default, so Route() equals the companion's defaultInstance.
 * Every with, clear and add method returns a new copy and leaves the receiver unchanged. The only
 * field that changes after construction is the private size memo below.
 */
@SerialVersionUID(0L)
final case class Route(
    name: _root_.scala.Predef.String = "",
    `match`: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch] = _root_.scala.None,
    action: io.renvirix.envoy.config.route.v3.Route.Action = io.renvirix.envoy.config.route.v3.Route.Action.Empty,
    metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] = _root_.scala.None,
    decorator: _root_.scala.Option[io.renvirix.envoy.config.route.v3.Decorator] = _root_.scala.None,
    typedPerFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any] = _root_.scala.collection.immutable.Map.empty,
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption] = _root_.scala.Seq.empty,
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption] = _root_.scala.Seq.empty,
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    tracing: _root_.scala.Option[io.renvirix.envoy.config.route.v3.Tracing] = _root_.scala.None,
    perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Route] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes each set field takes in wire form. A length-delimited field costs its tag
     * bytes, a varint holding the payload length, and the payload itself. For example, a match
     * whose serializedSize is 5 adds 1 + 1 + 5 = 7. The order of the sums here does not have to
     * match writeTo, because only the total is used.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // An empty name adds nothing, because writeTo also skips it. computeStringSize counts the
        // tag too: for name "r1" under field 14 (tag 114, one byte) it gives 1 + 1 + 2 = 4.
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
        }
      };
      // The constant 1 is the tag size. Field 1 with wire type 2 encodes as (1 << 3) | 2 = 10, and
      // any tag below 128 fits in one varint byte.
      if (`match`.isDefined) {
        val __value = `match`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The five action blocks test the same Action value. Only the accessor of its current case
      // returns Some, so at most one of these blocks adds bytes, and an Empty action adds none.
      if (action.route.isDefined) {
        val __value = action.route.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (action.redirect.isDefined) {
        val __value = action.redirect.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (action.directResponse.isDefined) {
        val __value = action.directResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (action.filterAction.isDefined) {
        val __value = action.filterAction.get
        // The tag costs two bytes here. Field 17 encodes as 17 * 8 + 2 = 138, which is at least
        // 128 and so needs a second varint byte. Field 18 (146) and field 16 (130) below need two
        // bytes for the same reason.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (action.nonForwardingAction.isDefined) {
        val __value = action.nonForwardingAction.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (decorator.isDefined) {
        val __value = decorator.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each map pair is first turned back into a TypedPerFilterConfigEntry and then sized as its
      // own length-delimited message under field 13. An empty map adds nothing.
      typedPerFilterConfig.foreach { __item =>
        val __value = Route._typemapper_typedPerFilterConfig.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      requestHeadersToAdd.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      requestHeadersToRemove.foreach { __item =>
        val __value = __item
        // The repeated strings are not packed: every element carries its own field-12 tag, and
        // computeStringSize includes that tag. Two entries "a" and "bc" add (1 + 1 + 1) + (1 + 1 +
        // 2) = 7.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      }
      responseHeadersToAdd.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      responseHeadersToRemove.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      }
      if (tracing.isDefined) {
        val __value = tracing.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (perRequestBufferLimitBytes.isDefined) {
        // The Int is wrapped back into UInt32Value, so the size counted is that of the wrapper
        // message, not of a bare varint. Field 16 needs two tag bytes, hence the 2.
        val __value = Route._typemapper_perRequestBufferLimitBytes.toBase(perRequestBufferLimitBytes.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Fields kept from parsing that this class does not recognize are counted here and written
      // at the end of writeTo, so they survive a parse-then-write round trip.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Subtracting one removes the offset described above. An empty Route stores 1 in the memo
      // and reports a size of 0.
      __size - 1
      
    }
    /**
     * Writes fields in ascending field number: 1, 2, 3, 4, 5, 7, 9 through 18. The action cases
     * are placed by their own numbers, so a filter action (17) comes after tracing (15). Each
     * nested message is written as a tag, then a length taken from its serializedSize, then its
     * own writeTo output.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `match`.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited). The length written
        // next must equal the byte count that __m.writeTo then produces, or a reader would
        // misalign on every later field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only the foreach of the current action case has a value to write. An Empty action writes
      // none of fields 2, 3, 7, 17 or 18.
      action.route.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.redirect.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      decorator.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.directResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Every element gets its own tag and length, in Seq order. Duplicate entries are written as
      // many times as they appear.
      requestHeadersToAdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseHeadersToAdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // responseHeadersToRemove (11) is written before requestHeadersToRemove (12) because writing
      // follows field numbers, not the order the fields are declared in.
      responseHeadersToRemove.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      requestHeadersToRemove.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      // Each pair goes out as a separate entry message under field 13. The order of entries
      // follows the Map's iteration order.
      typedPerFilterConfig.foreach { __v =>
        val __m = Route._typemapper_typedPerFilterConfig.toBase(__v)
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // name sits in field-number position 14. An empty name is dropped, so an empty string and
        // an unset name look the same on the wire.
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(14, __v)
        }
      };
      tracing.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unlike name, a present buffer limit is always written, even Some(0). The wrapper keeps
      // presence, so Some(0) and None produce different bytes.
      perRequestBufferLimitBytes.foreach { __v =>
        val __m = Route._typemapper_perRequestBufferLimitBytes.toBase(__v)
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.filterAction.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      action.nonForwardingAction.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written after all known fields, using the bytes collected by parseFrom.
      unknownFields.writeTo(_output__)
    }
    /**
     * The with and clear methods below each copy the Route with one field replaced. Calling
     * withName("") makes name indistinguishable from unset.
     */
    def withName(__v: _root_.scala.Predef.String): Route = copy(name = __v)
    /**
     * Returns RouteMatch.defaultInstance when match is None. Callers that need to know whether
     * match was set should test `match` itself.
     */
    def getMatch: io.renvirix.envoy.config.route.v3.RouteMatch = `match`.getOrElse(io.renvirix.envoy.config.route.v3.RouteMatch.defaultInstance)
    def clearMatch: Route = copy(`match` = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withMatch(null) acts like clearMatch. The
     * same holds for the other Option-based setters.
     */
    def withMatch(__v: io.renvirix.envoy.config.route.v3.RouteMatch): Route = copy(`match` = Option(__v))
    /**
     * Also returns the default RouteAction when the action holds another case, such as a redirect,
     * not only when it is Empty.
     */
    def getRoute: io.renvirix.envoy.config.route.v3.RouteAction = action.route.getOrElse(io.renvirix.envoy.config.route.v3.RouteAction.defaultInstance)
    /**
     * Setting one action case replaces the whole Action, so any redirect, direct response, filter
     * action or non-forwarding action held before is discarded.
     */
    def withRoute(__v: io.renvirix.envoy.config.route.v3.RouteAction): Route = copy(action = io.renvirix.envoy.config.route.v3.Route.Action.Route(__v))
    def getRedirect: io.renvirix.envoy.config.route.v3.RedirectAction = action.redirect.getOrElse(io.renvirix.envoy.config.route.v3.RedirectAction.defaultInstance)
    def withRedirect(__v: io.renvirix.envoy.config.route.v3.RedirectAction): Route = copy(action = io.renvirix.envoy.config.route.v3.Route.Action.Redirect(__v))
    def getDirectResponse: io.renvirix.envoy.config.route.v3.DirectResponseAction = action.directResponse.getOrElse(io.renvirix.envoy.config.route.v3.DirectResponseAction.defaultInstance)
    def withDirectResponse(__v: io.renvirix.envoy.config.route.v3.DirectResponseAction): Route = copy(action = io.renvirix.envoy.config.route.v3.Route.Action.DirectResponse(__v))
    def getFilterAction: io.renvirix.envoy.config.route.v3.FilterAction = action.filterAction.getOrElse(io.renvirix.envoy.config.route.v3.FilterAction.defaultInstance)
    def withFilterAction(__v: io.renvirix.envoy.config.route.v3.FilterAction): Route = copy(action = io.renvirix.envoy.config.route.v3.Route.Action.FilterAction(__v))
    def getNonForwardingAction: io.renvirix.envoy.config.route.v3.NonForwardingAction = action.nonForwardingAction.getOrElse(io.renvirix.envoy.config.route.v3.NonForwardingAction.defaultInstance)
    def withNonForwardingAction(__v: io.renvirix.envoy.config.route.v3.NonForwardingAction): Route = copy(action = io.renvirix.envoy.config.route.v3.Route.Action.NonForwardingAction(__v))
    def getMetadata: io.renvirix.envoy.config.core.v3.Metadata = metadata.getOrElse(io.renvirix.envoy.config.core.v3.Metadata.defaultInstance)
    def clearMetadata: Route = copy(metadata = _root_.scala.None)
    def withMetadata(__v: io.renvirix.envoy.config.core.v3.Metadata): Route = copy(metadata = Option(__v))
    def getDecorator: io.renvirix.envoy.config.route.v3.Decorator = decorator.getOrElse(io.renvirix.envoy.config.route.v3.Decorator.defaultInstance)
    def clearDecorator: Route = copy(decorator = _root_.scala.None)
    def withDecorator(__v: io.renvirix.envoy.config.route.v3.Decorator): Route = copy(decorator = Option(__v))
    def clearTypedPerFilterConfig = copy(typedPerFilterConfig = _root_.scala.collection.immutable.Map.empty)
    def addTypedPerFilterConfig(__vs: (_root_.scala.Predef.String, com.google.protobuf.any.Any) *): Route = addAllTypedPerFilterConfig(__vs)
    /**
     * For a Map, ++ lets later pairs overwrite existing keys. For example, adding ("a", x) to
     * Map("a" -> y) gives Map("a" -> x).
     */
    def addAllTypedPerFilterConfig(__vs: Iterable[(_root_.scala.Predef.String, com.google.protobuf.any.Any)]): Route = copy(typedPerFilterConfig = typedPerFilterConfig ++ __vs)
    def withTypedPerFilterConfig(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]): Route = copy(typedPerFilterConfig = __v)
    def clearRequestHeadersToAdd = copy(requestHeadersToAdd = _root_.scala.Seq.empty)
    def addRequestHeadersToAdd(__vs: io.renvirix.envoy.config.core.v3.HeaderValueOption *): Route = addAllRequestHeadersToAdd(__vs)
    /**
     * Appends to the end and keeps duplicates. writeTo emits the elements in the resulting order.
     */
    def addAllRequestHeadersToAdd(__vs: Iterable[io.renvirix.envoy.config.core.v3.HeaderValueOption]): Route = copy(requestHeadersToAdd = requestHeadersToAdd ++ __vs)
    def withRequestHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]): Route = copy(requestHeadersToAdd = __v)
    def clearRequestHeadersToRemove = copy(requestHeadersToRemove = _root_.scala.Seq.empty)
    def addRequestHeadersToRemove(__vs: _root_.scala.Predef.String *): Route = addAllRequestHeadersToRemove(__vs)
    def addAllRequestHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): Route = copy(requestHeadersToRemove = requestHeadersToRemove ++ __vs)
    def withRequestHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Route = copy(requestHeadersToRemove = __v)
    def clearResponseHeadersToAdd = copy(responseHeadersToAdd = _root_.scala.Seq.empty)
    def addResponseHeadersToAdd(__vs: io.renvirix.envoy.config.core.v3.HeaderValueOption *): Route = addAllResponseHeadersToAdd(__vs)
    def addAllResponseHeadersToAdd(__vs: Iterable[io.renvirix.envoy.config.core.v3.HeaderValueOption]): Route = copy(responseHeadersToAdd = responseHeadersToAdd ++ __vs)
    def withResponseHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]): Route = copy(responseHeadersToAdd = __v)
    def clearResponseHeadersToRemove = copy(responseHeadersToRemove = _root_.scala.Seq.empty)
    def addResponseHeadersToRemove(__vs: _root_.scala.Predef.String *): Route = addAllResponseHeadersToRemove(__vs)
    def addAllResponseHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): Route = copy(responseHeadersToRemove = responseHeadersToRemove ++ __vs)
    def withResponseHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Route = copy(responseHeadersToRemove = __v)
    def getTracing: io.renvirix.envoy.config.route.v3.Tracing = tracing.getOrElse(io.renvirix.envoy.config.route.v3.Tracing.defaultInstance)
    def clearTracing: Route = copy(tracing = _root_.scala.None)
    def withTracing(__v: io.renvirix.envoy.config.route.v3.Tracing): Route = copy(tracing = Option(__v))
    /**
     * When unset, this maps an empty UInt32Value wrapper to Int, which gives the wrapper's default
     * value 0. getPerRequestBufferLimitBytes therefore cannot tell "unset" from "set to 0".
     */
    def getPerRequestBufferLimitBytes: _root_.scala.Int = perRequestBufferLimitBytes.getOrElse(Route._typemapper_perRequestBufferLimitBytes.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearPerRequestBufferLimitBytes: Route = copy(perRequestBufferLimitBytes = _root_.scala.None)
    /**
     * Option of an Int is never None, so every call, including withPerRequestBufferLimitBytes(0),
     * marks the field as present.
     */
    def withPerRequestBufferLimitBytes(__v: _root_.scala.Int): Route = copy(perRequestBufferLimitBytes = Option(__v))
    /**
     * After clearAction, none of fields 2, 3, 7, 17 or 18 is sized, written or returned by the get
     * methods except as defaults.
     */
    def clearAction: Route = copy(action = io.renvirix.envoy.config.route.v3.Route.Action.Empty)
    def withAction(__v: io.renvirix.envoy.config.route.v3.Route.Action): Route = copy(action = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so a later writeTo no longer emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `match`.orNull
        case 2 => action.route.orNull
        case 3 => action.redirect.orNull
        case 4 => metadata.orNull
        case 5 => decorator.orNull
        case 7 => action.directResponse.orNull
        case 9 => requestHeadersToAdd
        case 10 => responseHeadersToAdd
        case 11 => responseHeadersToRemove
        case 12 => requestHeadersToRemove
        case 13 => typedPerFilterConfig.iterator.map(Route._typemapper_typedPerFilterConfig.toBase(_)).toSeq
        case 14 => {
          val __t = name
          // Mapping "" to null mirrors writeTo, which skips an empty name.
          if (__t != "") __t else null
        }
        case 15 => tracing.orNull
        // Rewraps the Int in UInt32Value, so callers get the wire-level message type and not the
        // mapped Int.
        case 16 => perRequestBufferLimitBytes.map(Route._typemapper_perRequestBufferLimitBytes.toBase(_)).orNull
        case 17 => action.filterAction.orNull
        case 18 => action.nonForwardingAction.orNull
      }
    }
    /**
     * Returns the descriptor-level PValue for a field. The require throws IllegalArgumentException
     * when the descriptor belongs to another message type. Unset message fields give PEmpty, and
     * repeated fields give a PRepeated that may be empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => `match`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => action.route.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => action.redirect.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => decorator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => action.directResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PRepeated(requestHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(responseHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(responseHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 12 => _root_.scalapb.descriptors.PRepeated(requestHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 13 => _root_.scalapb.descriptors.PRepeated(typedPerFilterConfig.iterator.map(Route._typemapper_typedPerFilterConfig.toBase(_).toPMessage).toVector)
        // Unlike getFieldByNumber, an empty name here gives PString("") and not an empty value.
        case 14 => _root_.scalapb.descriptors.PString(name)
        case 15 => tracing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => perRequestBufferLimitBytes.map(Route._typemapper_perRequestBufferLimitBytes.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => action.filterAction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => action.nonForwardingAction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.route.v3.Route.type = io.renvirix.envoy.config.route.v3.Route
}

/**
 * Holds the decoders, descriptor lookups, the default instance, the one-of cases, the map entry
 * type, the lenses and the type mappers used by the instance methods.
 */
object Route extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.Route] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.Route] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is (field << 3) | wireType,
   * so 10 is field 1 with wire type 2. Fields may arrive in any order and more than once. Values
   * go into local vars and builders, and the Route is assembled only after the loop ends.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.Route = {
    var __name: _root_.scala.Predef.String = ""
    var __match: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch] = _root_.scala.None
    var __metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] = _root_.scala.None
    var __decorator: _root_.scala.Option[io.renvirix.envoy.config.route.v3.Decorator] = _root_.scala.None
    val __typedPerFilterConfig: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.google.protobuf.any.Any), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.any.Any]
    val __requestHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption]
    val __requestHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __responseHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption]
    val __responseHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __tracing: _root_.scala.Option[io.renvirix.envoy.config.route.v3.Tracing] = _root_.scala.None
    var __perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    // Tracks the one-of. A later action tag of a different case replaces whatever case was read
    // earlier.
    var __action: io.renvirix.envoy.config.route.v3.Route.Action = io.renvirix.envoy.config.route.v3.Route.Action.Empty
    // Stays null until the first unrecognized tag, so a message without unknown fields allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // On the first occurrence, fold reads a fresh RouteMatch. On a repeat, it merges the new
          // bytes into the value already read, through readMessage(input, existing).
          __match = _root_.scala.Option(__match.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.RouteMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Merging happens only when the earlier action was also a Route. If it held a Redirect,
          // action.route is None, so a fresh RouteAction is read and the Redirect is lost: the
          // last case seen wins.
          __action = io.renvirix.envoy.config.route.v3.Route.Action.Route(__action.route.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.RouteAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __action = io.renvirix.envoy.config.route.v3.Route.Action.Redirect(__action.redirect.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.RedirectAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __metadata = _root_.scala.Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __decorator = _root_.scala.Option(__decorator.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.Decorator](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __action = io.renvirix.envoy.config.route.v3.Route.Action.DirectResponse(__action.directResponse.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.DirectResponseAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          // Repeated fields are appended one element per occurrence and never merged.
          __requestHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderValueOption](_input__)
        case 82 =>
          __responseHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderValueOption](_input__)
        case 90 =>
          // readStringRequireUtf8 fails with an exception on invalid UTF-8 instead of substituting
          // characters.
          __responseHeadersToRemove += _input__.readStringRequireUtf8()
        case 98 =>
          __requestHeadersToRemove += _input__.readStringRequireUtf8()
        case 106 =>
          // Each tag 106 carries one entry, which is converted to a (key, value) pair. When a key
          // repeats, the Map builder keeps the later value. An entry without a value becomes
          // Any.defaultInstance through getValue in the mapper.
          __typedPerFilterConfig += io.renvirix.envoy.config.route.v3.Route._typemapper_typedPerFilterConfig.toCustom(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry](_input__))
        case 114 =>
          // A repeated name tag simply overwrites the earlier one, so the last name wins.
          __name = _input__.readStringRequireUtf8()
        case 122 =>
          __tracing = _root_.scala.Option(__tracing.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.Tracing](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 130 =>
          // To merge a repeated field 16, the current Int is first turned back into a UInt32Value.
          // The new bytes are merged into that wrapper, and the result is mapped to Int again.
          __perRequestBufferLimitBytes = _root_.scala.Option(io.renvirix.envoy.config.route.v3.Route._typemapper_perRequestBufferLimitBytes.toCustom((__perRequestBufferLimitBytes.map(io.renvirix.envoy.config.route.v3.Route._typemapper_perRequestBufferLimitBytes.toBase(_))).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 138 =>
          __action = io.renvirix.envoy.config.route.v3.Route.Action.FilterAction(__action.filterAction.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.FilterAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __action = io.renvirix.envoy.config.route.v3.Route.Action.NonForwardingAction(__action.nonForwardingAction.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.NonForwardingAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag lands here. That includes fields this class does not declare and known
        // fields sent with the wrong wire type, such as tag 8 (field 1 as a varint). parseField
        // consumes the payload so the loop can continue at the next tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders are finalized into an immutable Map and Vectors. A null unknown-field builder
    // becomes the empty set.
    io.renvirix.envoy.config.route.v3.Route(
        name = __name,
        `match` = __match,
        metadata = __metadata,
        decorator = __decorator,
        typedPerFilterConfig = __typedPerFilterConfig.result(),
        requestHeadersToAdd = __requestHeadersToAdd.result(),
        requestHeadersToRemove = __requestHeadersToRemove.result(),
        responseHeadersToAdd = __responseHeadersToAdd.result(),
        responseHeadersToRemove = __responseHeadersToRemove.result(),
        tracing = __tracing,
        perRequestBufferLimitBytes = __perRequestBufferLimitBytes,
        action = __action,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage into a Route. The require rejects any field descriptor
   * that belongs to another message type. Absent fields take the same defaults as the constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.Route] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The map arrives as a Seq of entry messages and is turned into pairs, with later duplicate
      // keys winning in toMap. For action, the first present case in the order 2, 3, 7, 17, 18 is
      // chosen, and none present gives Action.Empty.
      io.renvirix.envoy.config.route.v3.Route(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `match` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch]]),
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata]]),
        decorator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.Decorator]]),
        typedPerFilterConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(io.renvirix.envoy.config.route.v3.Route._typemapper_typedPerFilterConfig.toCustom(_)).toMap,
        requestHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        requestHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        tracing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.Tracing]]),
        perRequestBufferLimitBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.config.route.v3.Route._typemapper_perRequestBufferLimitBytes.toCustom(_)),
        action = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteAction]]).map(io.renvirix.envoy.config.route.v3.Route.Action.Route(_))
            .orElse[io.renvirix.envoy.config.route.v3.Route.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.RedirectAction]]).map(io.renvirix.envoy.config.route.v3.Route.Action.Redirect(_)))
            .orElse[io.renvirix.envoy.config.route.v3.Route.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.DirectResponseAction]]).map(io.renvirix.envoy.config.route.v3.Route.Action.DirectResponse(_)))
            .orElse[io.renvirix.envoy.config.route.v3.Route.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.FilterAction]]).map(io.renvirix.envoy.config.route.v3.Route.Action.FilterAction(_)))
            .orElse[io.renvirix.envoy.config.route.v3.Route.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.NonForwardingAction]]).map(io.renvirix.envoy.config.route.v3.Route.Action.NonForwardingAction(_)))
            .getOrElse(io.renvirix.envoy.config.route.v3.Route.Action.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Route is the message at index 2 of RouteComponentsProto's file descriptor. scalaDescriptor
   * uses the same index so the two descriptors stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(2)
  /**
   * Returns the companion for a message-typed field. The string fields 11, 12 and 14, and numbers
   * not declared here, throw MatchError, since the match has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.route.v3.RouteMatch
      case 2 => __out = io.renvirix.envoy.config.route.v3.RouteAction
      case 3 => __out = io.renvirix.envoy.config.route.v3.RedirectAction
      case 4 => __out = io.renvirix.envoy.config.core.v3.Metadata
      case 5 => __out = io.renvirix.envoy.config.route.v3.Decorator
      case 7 => __out = io.renvirix.envoy.config.route.v3.DirectResponseAction
      // Fields 9 and 10 share the HeaderValueOption companion because both header-add lists hold
      // that type.
      case 9 => __out = io.renvirix.envoy.config.core.v3.HeaderValueOption
      case 10 => __out = io.renvirix.envoy.config.core.v3.HeaderValueOption
      case 13 => __out = io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry
      case 15 => __out = io.renvirix.envoy.config.route.v3.Tracing
      case 16 => __out = com.google.protobuf.wrappers.UInt32Value
      case 17 => __out = io.renvirix.envoy.config.route.v3.FilterAction
      case 18 => __out = io.renvirix.envoy.config.route.v3.NonForwardingAction
    }
    __out
  }
  /**
   * TypedPerFilterConfigEntry is the only nested message. The Action cases are Scala wrappers, not
   * messages, so they are not listed.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry
    )
  /**
   * Route declares no enum-typed fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first access. Every argument equals the constructor default and unknownFields
   * is left at its default empty set, so this equals Route().
   */
  lazy val defaultInstance = io.renvirix.envoy.config.route.v3.Route(
    name = "",
    `match` = _root_.scala.None,
    metadata = _root_.scala.None,
    decorator = _root_.scala.None,
    typedPerFilterConfig = _root_.scala.collection.immutable.Map.empty,
    requestHeadersToAdd = _root_.scala.Seq.empty,
    requestHeadersToRemove = _root_.scala.Seq.empty,
    responseHeadersToAdd = _root_.scala.Seq.empty,
    responseHeadersToRemove = _root_.scala.Seq.empty,
    tracing = _root_.scala.None,
    perRequestBufferLimitBytes = _root_.scala.None,
    action = io.renvirix.envoy.config.route.v3.Route.Action.Empty
  )
  /**
   * Base of the one-of cases. Its defaults report a defined value with no case flag set and every
   * accessor returning None. Each concrete case overrides only its own flag and accessor, so
   * exactly one is method returns true for any non-empty case.
   */
  sealed trait Action extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRoute: _root_.scala.Boolean = false
    def isRedirect: _root_.scala.Boolean = false
    def isDirectResponse: _root_.scala.Boolean = false
    def isFilterAction: _root_.scala.Boolean = false
    def isNonForwardingAction: _root_.scala.Boolean = false
    def route: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteAction] = _root_.scala.None
    def redirect: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RedirectAction] = _root_.scala.None
    def directResponse: _root_.scala.Option[io.renvirix.envoy.config.route.v3.DirectResponseAction] = _root_.scala.None
    def filterAction: _root_.scala.Option[io.renvirix.envoy.config.route.v3.FilterAction] = _root_.scala.None
    def nonForwardingAction: _root_.scala.Option[io.renvirix.envoy.config.route.v3.NonForwardingAction] = _root_.scala.None
  }
  object Action extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.route.v3.Route.Action {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Route(value: io.renvirix.envoy.config.route.v3.RouteAction) extends io.renvirix.envoy.config.route.v3.Route.Action {
      type ValueType = io.renvirix.envoy.config.route.v3.RouteAction
      override def isRoute: _root_.scala.Boolean = true
      override def route: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteAction] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Redirect(value: io.renvirix.envoy.config.route.v3.RedirectAction) extends io.renvirix.envoy.config.route.v3.Route.Action {
      type ValueType = io.renvirix.envoy.config.route.v3.RedirectAction
      override def isRedirect: _root_.scala.Boolean = true
      override def redirect: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RedirectAction] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class DirectResponse(value: io.renvirix.envoy.config.route.v3.DirectResponseAction) extends io.renvirix.envoy.config.route.v3.Route.Action {
      type ValueType = io.renvirix.envoy.config.route.v3.DirectResponseAction
      override def isDirectResponse: _root_.scala.Boolean = true
      override def directResponse: _root_.scala.Option[io.renvirix.envoy.config.route.v3.DirectResponseAction] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class FilterAction(value: io.renvirix.envoy.config.route.v3.FilterAction) extends io.renvirix.envoy.config.route.v3.Route.Action {
      type ValueType = io.renvirix.envoy.config.route.v3.FilterAction
      override def isFilterAction: _root_.scala.Boolean = true
      override def filterAction: _root_.scala.Option[io.renvirix.envoy.config.route.v3.FilterAction] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class NonForwardingAction(value: io.renvirix.envoy.config.route.v3.NonForwardingAction) extends io.renvirix.envoy.config.route.v3.Route.Action {
      type ValueType = io.renvirix.envoy.config.route.v3.NonForwardingAction
      override def isNonForwardingAction: _root_.scala.Boolean = true
      override def nonForwardingAction: _root_.scala.Option[io.renvirix.envoy.config.route.v3.NonForwardingAction] = Some(value)
      override def number: _root_.scala.Int = 18
    }
  }
  /**
   * Wire form of one typedPerFilterConfig pair: key is field 1 and value is field 2, an Any.
   */
  @SerialVersionUID(0L)
  final case class TypedPerFilterConfigEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TypedPerFilterConfigEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * For key "ab" with no value, computeStringSize(1, "ab") gives 1 tag + 1 length + 2 bytes =
       * 4, and the total is 4. An empty key adds nothing.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      // The memoized value is stored plus one, so that 0 means "not computed yet".
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        // Removes the offset: an entry with empty key, no value and no unknown fields stores 1 and
        // reports 0.
        __size - 1
        
      }
      /**
       * Writes the key (skipped when empty), then the value as a length-delimited field 2, then
       * any unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): TypedPerFilterConfigEntry = copy(key = __v)
      /**
       * Falls back to Any.defaultInstance when value is None. keyValueMapper relies on this
       * fallback.
       */
      def getValue: com.google.protobuf.any.Any = value.getOrElse(com.google.protobuf.any.Any.defaultInstance)
      def clearValue: TypedPerFilterConfigEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.google.protobuf.any.Any): TypedPerFilterConfigEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * The key returns null when empty and the value returns null when unset. Any other number
       * throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => value.orNull
        }
      }
      /**
       * The require rejects descriptors from other messages. An empty key still gives PString("").
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry.type = io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v3.Route.TypedPerFilterConfigEntry])
  }
  
  object TypedPerFilterConfigEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry] = this
    /**
     * Same loop as Route.parseFrom. Tag 10 is the key (last one wins) and tag 18 is the value,
     * which merges on repeat. Other tags are kept as unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unrecognized tags are stored, and parseField consumes their payload so reading stays
          // aligned.
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an entry from a PMessage. An absent key becomes "" and an absent value becomes None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.any.Any]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The entry type is nested message 0 of Route's descriptor. scalaDescriptor uses the same
     * index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.route.v3.Route.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.route.v3.Route.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 holds a message. Field 1 and any other number throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.any.Any
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All fields take their defaults: empty key, no value, no unknown fields.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry(
    )
    /**
     * The value lens reads through getValue and writes Some, while optionalValue exposes the
     * Option unchanged.
     */
    implicit class TypedPerFilterConfigEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.any.Any]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * toCustom turns an entry into (key, getValue), so a missing value becomes
     * Any.defaultInstance. toBase always wraps the value in Some, so after a round trip an unset
     * value comes back as an explicitly set default Any, and writeTo then emits field 2.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] =
      _root_.scalapb.TypeMapper[io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry(__p._1, Some(__p._2)))
    /**
     * Positional factory. unknownFields stays empty.
     */
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[com.google.protobuf.any.Any]
    ): _root_.io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry = _root_.io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v3.Route.TypedPerFilterConfigEntry])
  }
  
  /**
   * Lenses over a Route inside a larger structure UpperPB. The non-optional lenses read through
   * the get methods and store Some, so setting one always marks the field as present. The optional
   * variants read and write the Option directly.
   */
  implicit class RouteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.Route]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.Route](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def `match`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteMatch] = field(_.getMatch)((c_, f_) => c_.copy(`match` = Option(f_)))
    def optionalMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch]] = field(_.`match`)((c_, f_) => c_.copy(`match` = f_))
    /**
     * Setting through this lens replaces the whole action. Reading it while another case is held
     * returns the default RouteAction.
     */
    def route: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteAction] = field(_.getRoute)((c_, f_) => c_.copy(action = io.renvirix.envoy.config.route.v3.Route.Action.Route(f_)))
    def redirect: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RedirectAction] = field(_.getRedirect)((c_, f_) => c_.copy(action = io.renvirix.envoy.config.route.v3.Route.Action.Redirect(f_)))
    def directResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.DirectResponseAction] = field(_.getDirectResponse)((c_, f_) => c_.copy(action = io.renvirix.envoy.config.route.v3.Route.Action.DirectResponse(f_)))
    def filterAction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.FilterAction] = field(_.getFilterAction)((c_, f_) => c_.copy(action = io.renvirix.envoy.config.route.v3.Route.Action.FilterAction(f_)))
    def nonForwardingAction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.NonForwardingAction] = field(_.getNonForwardingAction)((c_, f_) => c_.copy(action = io.renvirix.envoy.config.route.v3.Route.Action.NonForwardingAction(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def decorator: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.Decorator] = field(_.getDecorator)((c_, f_) => c_.copy(decorator = Option(f_)))
    def optionalDecorator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.route.v3.Decorator]] = field(_.decorator)((c_, f_) => c_.copy(decorator = f_))
    def typedPerFilterConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = field(_.typedPerFilterConfig)((c_, f_) => c_.copy(typedPerFilterConfig = f_))
    def requestHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]] = field(_.requestHeadersToAdd)((c_, f_) => c_.copy(requestHeadersToAdd = f_))
    def requestHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.requestHeadersToRemove)((c_, f_) => c_.copy(requestHeadersToRemove = f_))
    def responseHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]] = field(_.responseHeadersToAdd)((c_, f_) => c_.copy(responseHeadersToAdd = f_))
    def responseHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.responseHeadersToRemove)((c_, f_) => c_.copy(responseHeadersToRemove = f_))
    def tracing: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.Tracing] = field(_.getTracing)((c_, f_) => c_.copy(tracing = Option(f_)))
    def optionalTracing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.route.v3.Tracing]] = field(_.tracing)((c_, f_) => c_.copy(tracing = f_))
    /**
     * Reading an unset limit gives the default from getPerRequestBufferLimitBytes. Writing any
     * Int, including 0, makes the field present.
     */
    def perRequestBufferLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPerRequestBufferLimitBytes)((c_, f_) => c_.copy(perRequestBufferLimitBytes = Option(f_)))
    def optionalPerRequestBufferLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.perRequestBufferLimitBytes)((c_, f_) => c_.copy(perRequestBufferLimitBytes = f_))
    def action: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.Route.Action] = field(_.action)((c_, f_) => c_.copy(action = f_))
  }
  /**
   * These numbers fix the tags used above: for example NAME_FIELD_NUMBER 14 gives (14 << 3) | 2 =
   * 114, and PER_REQUEST_BUFFER_LIMIT_BYTES_FIELD_NUMBER 16 gives 130.
   */
  final val NAME_FIELD_NUMBER = 14
  final val MATCH_FIELD_NUMBER = 1
  final val ROUTE_FIELD_NUMBER = 2
  final val REDIRECT_FIELD_NUMBER = 3
  final val DIRECT_RESPONSE_FIELD_NUMBER = 7
  final val FILTER_ACTION_FIELD_NUMBER = 17
  final val NON_FORWARDING_ACTION_FIELD_NUMBER = 18
  final val METADATA_FIELD_NUMBER = 4
  final val DECORATOR_FIELD_NUMBER = 5
  final val TYPED_PER_FILTER_CONFIG_FIELD_NUMBER = 13
  final val REQUEST_HEADERS_TO_ADD_FIELD_NUMBER = 9
  final val REQUEST_HEADERS_TO_REMOVE_FIELD_NUMBER = 12
  final val RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 10
  final val RESPONSE_HEADERS_TO_REMOVE_FIELD_NUMBER = 11
  final val TRACING_FIELD_NUMBER = 15
  final val PER_REQUEST_BUFFER_LIMIT_BYTES_FIELD_NUMBER = 16
  /**
   * Reuses the entry's keyValueMapper. Every size, write, parse and reflection path for
   * typedPerFilterConfig converts through this single value.
   */
  @transient
  private[v3] val _typemapper_typedPerFilterConfig: _root_.scalapb.TypeMapper[io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] = io.renvirix.envoy.config.route.v3.Route.TypedPerFilterConfigEntry.keyValueMapper
  /**
   * Resolved implicitly once when the companion initializes. It converts between the wire type
   * UInt32Value and the Scala Int for field 16 in every code path.
   */
  @transient
  private[v3] val _typemapper_perRequestBufferLimitBytes: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory whose parameters follow the constructor order, with action third.
   * unknownFields is always left empty.
   */
  def of(
    name: _root_.scala.Predef.String,
    `match`: _root_.scala.Option[io.renvirix.envoy.config.route.v3.RouteMatch],
    action: io.renvirix.envoy.config.route.v3.Route.Action,
    metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata],
    decorator: _root_.scala.Option[io.renvirix.envoy.config.route.v3.Decorator],
    typedPerFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any],
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption],
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption],
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    tracing: _root_.scala.Option[io.renvirix.envoy.config.route.v3.Tracing],
    perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.config.route.v3.Route = _root_.io.renvirix.envoy.config.route.v3.Route(
    name,
    `match`,
    action,
    metadata,
    decorator,
    typedPerFilterConfig,
    requestHeadersToAdd,
    requestHeadersToRemove,
    responseHeadersToAdd,
    responseHeadersToRemove,
    tracing,
    perRequestBufferLimitBytes
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v3.Route])
}
