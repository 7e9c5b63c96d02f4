/*
 * Models the Route protocol buffer message as an immutable case class and companion, with binary
 * encoding and decoding and reflective field access. Values are built through the constructor, the
 * with, add and clear copy methods, or the lenses. serializedSize sizes a value once and caches
 * the total per instance; writeTo then emits each set field as tag, length and body in ascending
 * field-number order, followed by any preserved unknown fields. parseFrom reverses this: it reads
 * tags until 0, merges repeated occurrences of singular message fields, and collects list and map
 * fields in builders. The four action variants share one oneof, Route.Action, so setting one
 * replaces the others, and two nested entry types carry the string-keyed maps on the wire.
 */
package io.renvirix.envoy.api.v2.route

/** A route is both a specification of how to match a request as well as an indication of what to do
  * next (e.g., redirect, forward, rewrite, etc.).
  *
  * @param name
  *   Name for the route.
  * @param match
  *   Route matching parameters.
  * @param decorator
  *   Decorator for the matched route.
  * @param requestHeadersToAdd
  *   Specifies a set of headers that will be added to requests matching this route.
  * @param responseHeadersToAdd
  *   Specifies a set of headers that will be added to responses to requests matching this route.
  * @param perRequestBufferLimitBytes
  *   The maximum bytes which will be buffered for retries and shadowing.
  */
@SerialVersionUID(0L)
final case class Route(
    name: _root_.scala.Predef.String = "",
    `match`: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch] = _root_.scala.None,
    action: io.renvirix.envoy.api.v2.route.Route.Action = io.renvirix.envoy.api.v2.route.Route.Action.Empty,
    metadata: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata] = _root_.scala.None,
    decorator: _root_.scala.Option[io.renvirix.envoy.api.v2.route.Decorator] = _root_.scala.None,
    perFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct] = _root_.scala.collection.immutable.Map.empty,
    typedPerFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any] = _root_.scala.collection.immutable.Map.empty,
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption] = _root_.scala.Seq.empty,
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption] = _root_.scala.Seq.empty,
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    tracing: _root_.scala.Option[io.renvirix.envoy.api.v2.route.Tracing] = _root_.scala.None,
    perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Route] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes each set field takes on the wire. A message field costs its tag bytes, a
     * varint of its body length, and the body. For a string, computeStringSize counts tag, length
     * and UTF-8 bytes together. The terms are added in a different order than writeTo writes them,
     * but the total is the same.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // An empty name adds nothing because writeTo skips it too; the tag for field 14 fits in
        // one byte, and computeStringSize includes that byte.
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
        }
      };
      // Tags for fields up to 15 fit in one byte, since (15 << 3) | 2 = 122 is below 128. A match
      // whose own size is 3 therefore adds 1 + 1 + 3 = 5 bytes.
      if (`match`.isDefined) {
        val __value = `match`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Only the action case that is set returns Some, so at most one of this block and the next
      // three adds anything.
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
      // The tag for field 17 is (17 << 3) | 2 = 138, which needs two varint bytes, so the leading
      // term is 2 instead of 1. A 200-byte body adds 2 + 2 + 200 = 204.
      if (action.filterAction.isDefined) {
        val __value = action.filterAction.get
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
      // Each map pair is turned back into an entry message and sized like one element of a
      // repeated message field. A map of n pairs therefore adds n separate tag-length-body
      // records.
      perFilterConfig.foreach { __item =>
        val __value = Route._typemapper_perFilterConfig.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      typedPerFilterConfig.foreach { __item =>
        val __value = Route._typemapper_typedPerFilterConfig.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      requestHeadersToAdd.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The removal lists are counted one record per string, with no packing. A 5-byte ASCII
      // header name adds 1 + 1 + 5 = 7 bytes.
      requestHeadersToRemove.foreach { __item =>
        val __value = __item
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
      // The Int is wrapped back into a UInt32Value before sizing, because the wrapper message, not
      // a bare varint, is what goes on the wire. Tag 130 for field 16 also needs two bytes.
      if (perRequestBufferLimitBytes.isDefined) {
        val __value = Route._typemapper_perRequestBufferLimitBytes.toBase(perRequestBufferLimitBytes.get)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that the size matches what writeTo emits
      // at the end.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size if one is stored, and otherwise computes it once. A message that
     * encodes to zero bytes is stored as 1, so it is not recomputed on every call: the stored 0
     * triggers the computation, which gives 0, stores 1 and returns 1 - 1 = 0. Two threads making
     * the first call together may both compute, but they store the same value.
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
     * Writes set fields in ascending field-number order. Each message is written as its tag with
     * wire type 2, then its serializedSize as a varint, then its own writeTo output, so the length
     * prefix is right only if each nested size agrees with what the nested writeTo produces.
     * Unknown fields come last, wherever they appeared in the parsed input.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `match`.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2 as the single byte 10, which is the tag
        // that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only the active action case is Some, so at most one of fields 2, 3, 7 and 17 is written.
      // Fields 7 and 17 are written further down to keep numeric order.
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
      // Map entries are written in the Map's iteration order, not in key order. Each pair goes out
      // as its own field-8 entry message.
      perFilterConfig.foreach { __v =>
        val __m = Route._typemapper_perFilterConfig.toBase(__v)
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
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
      // Each string is its own field-11 record; writeString emits the tag, the length and the
      // UTF-8 bytes. Field 11 comes before field 12 here because the order follows field numbers,
      // not declaration order.
      responseHeadersToRemove.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      requestHeadersToRemove.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      typedPerFilterConfig.foreach { __v =>
        val __m = Route._typemapper_typedPerFilterConfig.toBase(__v)
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // The name is field 14, written between 13 and 15. An empty string is omitted, so after a
        // round trip an empty name and an unset name look the same.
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
      // Converts the Int back to the wrapper message and writes it as a length-delimited field 16.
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
      // Unknown fields are appended after all known fields, so a parsed message re-encodes with
      // them at the end.
      unknownFields.writeTo(_output__)
    }
    /**
     * Every with, add and clear method returns a changed copy and leaves the receiver as it was.
     * The copy starts with an empty size cache.
     */
    def withName(__v: _root_.scala.Predef.String): Route = copy(name = __v)
    /**
     * Returns the stored match, or the RouteMatch default when none is set, so this getter cannot
     * show whether the field is present; test `match` itself for that.
     */
    def getMatch: io.renvirix.envoy.api.v2.route.RouteMatch = `match`.getOrElse(io.renvirix.envoy.api.v2.route.RouteMatch.defaultInstance)
    def clearMatch: Route = copy(`match` = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withMatch(null) has the same effect as
     * clearMatch.
     */
    def withMatch(__v: io.renvirix.envoy.api.v2.route.RouteMatch): Route = copy(`match` = Option(__v))
    /**
     * Reads from the action oneof. When a different action case is set, this returns the
     * RouteAction default instead of throwing.
     */
    def getRoute: io.renvirix.envoy.api.v2.route.RouteAction = action.route.getOrElse(io.renvirix.envoy.api.v2.route.RouteAction.defaultInstance)
    /**
     * Setting any action case replaces the whole oneof, so a redirect, direct response or filter
     * action that was set before is dropped.
     */
    def withRoute(__v: io.renvirix.envoy.api.v2.route.RouteAction): Route = copy(action = io.renvirix.envoy.api.v2.route.Route.Action.Route(__v))
    def getRedirect: io.renvirix.envoy.api.v2.route.RedirectAction = action.redirect.getOrElse(io.renvirix.envoy.api.v2.route.RedirectAction.defaultInstance)
    def withRedirect(__v: io.renvirix.envoy.api.v2.route.RedirectAction): Route = copy(action = io.renvirix.envoy.api.v2.route.Route.Action.Redirect(__v))
    def getDirectResponse: io.renvirix.envoy.api.v2.route.DirectResponseAction = action.directResponse.getOrElse(io.renvirix.envoy.api.v2.route.DirectResponseAction.defaultInstance)
    def withDirectResponse(__v: io.renvirix.envoy.api.v2.route.DirectResponseAction): Route = copy(action = io.renvirix.envoy.api.v2.route.Route.Action.DirectResponse(__v))
    def getFilterAction: io.renvirix.envoy.api.v2.route.FilterAction = action.filterAction.getOrElse(io.renvirix.envoy.api.v2.route.FilterAction.defaultInstance)
    def withFilterAction(__v: io.renvirix.envoy.api.v2.route.FilterAction): Route = copy(action = io.renvirix.envoy.api.v2.route.Route.Action.FilterAction(__v))
    def getMetadata: io.renvirix.envoy.api.v2.core.Metadata = metadata.getOrElse(io.renvirix.envoy.api.v2.core.Metadata.defaultInstance)
    def clearMetadata: Route = copy(metadata = _root_.scala.None)
    def withMetadata(__v: io.renvirix.envoy.api.v2.core.Metadata): Route = copy(metadata = Option(__v))
    def getDecorator: io.renvirix.envoy.api.v2.route.Decorator = decorator.getOrElse(io.renvirix.envoy.api.v2.route.Decorator.defaultInstance)
    def clearDecorator: Route = copy(decorator = _root_.scala.None)
    def withDecorator(__v: io.renvirix.envoy.api.v2.route.Decorator): Route = copy(decorator = Option(__v))
    /**
     * The clear methods for collections declare no result type; Route is inferred from copy.
     */
    def clearPerFilterConfig = copy(perFilterConfig = _root_.scala.collection.immutable.Map.empty)
    def addPerFilterConfig(__vs: (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)*): Route = addAllPerFilterConfig(__vs)
    /**
     * Adds pairs with Map ++, so a key that is already present takes the new value, and if the
     * argument repeats a key, its last pair wins.
     */
    def addAllPerFilterConfig(__vs: Iterable[(_root_.scala.Predef.String, com.google.protobuf.struct.Struct)]): Route = copy(perFilterConfig = perFilterConfig ++ __vs)
    def withPerFilterConfig(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]): Route = copy(perFilterConfig = __v)
    def clearTypedPerFilterConfig = copy(typedPerFilterConfig = _root_.scala.collection.immutable.Map.empty)
    def addTypedPerFilterConfig(__vs: (_root_.scala.Predef.String, com.google.protobuf.any.Any)*): Route = addAllTypedPerFilterConfig(__vs)
    def addAllTypedPerFilterConfig(__vs: Iterable[(_root_.scala.Predef.String, com.google.protobuf.any.Any)]): Route = copy(typedPerFilterConfig = typedPerFilterConfig ++ __vs)
    def withTypedPerFilterConfig(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]): Route = copy(typedPerFilterConfig = __v)
    def clearRequestHeadersToAdd = copy(requestHeadersToAdd = _root_.scala.Seq.empty)
    def addRequestHeadersToAdd(__vs: io.renvirix.envoy.api.v2.core.HeaderValueOption*): Route = addAllRequestHeadersToAdd(__vs)
    /**
     * Appends after the existing entries; a repeated header is kept as a second element, not
     * merged with the first.
     */
    def addAllRequestHeadersToAdd(__vs: Iterable[io.renvirix.envoy.api.v2.core.HeaderValueOption]): Route = copy(requestHeadersToAdd = requestHeadersToAdd ++ __vs)
    def withRequestHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]): Route = copy(requestHeadersToAdd = __v)
    def clearRequestHeadersToRemove = copy(requestHeadersToRemove = _root_.scala.Seq.empty)
    def addRequestHeadersToRemove(__vs: _root_.scala.Predef.String*): Route = addAllRequestHeadersToRemove(__vs)
    def addAllRequestHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): Route = copy(requestHeadersToRemove = requestHeadersToRemove ++ __vs)
    def withRequestHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Route = copy(requestHeadersToRemove = __v)
    def clearResponseHeadersToAdd = copy(responseHeadersToAdd = _root_.scala.Seq.empty)
    def addResponseHeadersToAdd(__vs: io.renvirix.envoy.api.v2.core.HeaderValueOption*): Route = addAllResponseHeadersToAdd(__vs)
    def addAllResponseHeadersToAdd(__vs: Iterable[io.renvirix.envoy.api.v2.core.HeaderValueOption]): Route = copy(responseHeadersToAdd = responseHeadersToAdd ++ __vs)
    def withResponseHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]): Route = copy(responseHeadersToAdd = __v)
    def clearResponseHeadersToRemove = copy(responseHeadersToRemove = _root_.scala.Seq.empty)
    def addResponseHeadersToRemove(__vs: _root_.scala.Predef.String*): Route = addAllResponseHeadersToRemove(__vs)
    def addAllResponseHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): Route = copy(responseHeadersToRemove = responseHeadersToRemove ++ __vs)
    def withResponseHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Route = copy(responseHeadersToRemove = __v)
    def getTracing: io.renvirix.envoy.api.v2.route.Tracing = tracing.getOrElse(io.renvirix.envoy.api.v2.route.Tracing.defaultInstance)
    def clearTracing: Route = copy(tracing = _root_.scala.None)
    def withTracing(__v: io.renvirix.envoy.api.v2.route.Tracing): Route = copy(tracing = Option(__v))
    /**
     * When the field is unset, this returns whatever the buffer-limit mapper makes of an empty
     * UInt32Value, so it cannot show absence; perRequestBufferLimitBytes itself stays None.
     */
    def getPerRequestBufferLimitBytes: _root_.scala.Int = perRequestBufferLimitBytes.getOrElse(Route._typemapper_perRequestBufferLimitBytes.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearPerRequestBufferLimitBytes: Route = copy(perRequestBufferLimitBytes = _root_.scala.None)
    /**
     * An Int is never null, so Option(__v) is always Some here, and this always marks the field as
     * present.
     */
    def withPerRequestBufferLimitBytes(__v: _root_.scala.Int): Route = copy(perRequestBufferLimitBytes = Option(__v))
    /**
     * Resets the oneof to Empty. All four action getters then return defaults, and none of fields
     * 2, 3, 7 and 17 is written.
     */
    def clearAction: Route = copy(action = io.renvirix.envoy.api.v2.route.Route.Action.Empty)
    def withAction(__v: io.renvirix.envoy.api.v2.route.Route.Action): Route = copy(action = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing that this type does not know, so writeTo no longer emits
     * them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns each field as a plain value for reflection. Absent messages and an empty name become
     * null, maps become a Seq of entry messages, and lists are returned as they are. The match is
     * unchecked, so a number with no field, such as 6, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `match`.orNull
        case 2 => action.route.orNull
        case 3 => action.redirect.orNull
        case 4 => metadata.orNull
        case 5 => decorator.orNull
        case 7 => action.directResponse.orNull
        // Map pairs are converted to entry messages so callers see the same shape as the wire
        // form.
        case 8 => perFilterConfig.iterator.map(Route._typemapper_perFilterConfig.toBase _).toSeq
        case 9 => requestHeadersToAdd
        case 10 => responseHeadersToAdd
        case 11 => responseHeadersToRemove
        case 12 => requestHeadersToRemove
        case 13 => typedPerFilterConfig.iterator.map(Route._typemapper_typedPerFilterConfig.toBase _).toSeq
        case 14 => {
          val __t = name
          // The empty string counts as unset, as it does in writeTo, so it is reported as null
          // like an absent message.
          if (__t != "") __t else null
        }
        case 15 => tracing.orNull
        // The Int is wrapped back into a UInt32Value so that the reflective value has the wire
        // type of field 16.
        case 16 => perRequestBufferLimitBytes.map(Route._typemapper_perRequestBufferLimitBytes.toBase).orNull
        case 17 => action.filterAction.orNull
      }
    }
    /**
     * Returns the field as a scalapb PValue: PEmpty for an absent message, PRepeated vectors for
     * lists and maps, and PString for strings. Unlike getFieldByNumber, an empty name gives
     * PString("") instead of null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, compared by reference. Only the
      // field number is used below, so a foreign descriptor would otherwise select an unrelated
      // field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => `match`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => action.route.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => action.redirect.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => decorator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => action.directResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(perFilterConfig.iterator.map(Route._typemapper_perFilterConfig.toBase(_).toPMessage).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(requestHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(responseHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(responseHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 12 => _root_.scalapb.descriptors.PRepeated(requestHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 13 => _root_.scalapb.descriptors.PRepeated(typedPerFilterConfig.iterator.map(Route._typemapper_typedPerFilterConfig.toBase(_).toPMessage).toVector)
        case 14 => _root_.scalapb.descriptors.PString(name)
        case 15 => tracing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => perRequestBufferLimitBytes.map(Route._typemapper_perRequestBufferLimitBytes.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => action.filterAction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.route.Route
}

/**
 * Decodes Routes from binary and from scalapb's reflective PMessage form, exposes the descriptors
 * and field-number constants, and holds the oneof, the map-entry types, the lenses and the type
 * mappers that the case class methods call.
 */
object Route extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.Route] {
  /**
   * Supplies this object as the implicit GeneratedMessageCompanion[Route] for generic code that
   * asks for one.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.Route] = this
  /**
   * Reads tags in a loop. Each tag is (field number << 3) | wire type, so 10 is field 1, 18 is
   * field 2 and 130 is field 16. Singular fields start unset and collections start in builders;
   * the Route is assembled only after the loop ends.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.Route = {
    var __name: _root_.scala.Predef.String = ""
    var __match: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch] = _root_.scala.None
    var __metadata: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata] = _root_.scala.None
    var __decorator: _root_.scala.Option[io.renvirix.envoy.api.v2.route.Decorator] = _root_.scala.None
    // Map pairs go through Map builders, so if a key appears twice on the wire, the later entry's
    // value wins.
    val __perFilterConfig: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.google.protobuf.struct.Struct), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]
    val __typedPerFilterConfig: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.google.protobuf.any.Any), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.any.Any]
    // List fields collect in VectorBuilders in arrival order, so the resulting Seqs are Vectors.
    val __requestHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption]
    val __requestHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __responseHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption]
    val __responseHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __tracing: _root_.scala.Option[io.renvirix.envoy.api.v2.route.Tracing] = _root_.scala.None
    var __perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    // All four action tags write to this one variable, so whichever action tag arrives last
    // decides the case.
    var __action: io.renvirix.envoy.api.v2.route.Route.Action = io.renvirix.envoy.api.v2.route.Route.Action.Empty
    // Stays null unless an unrecognised tag arrives, so a message with no unknown fields gets the
    // shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input or at the limit set by an enclosing readMessage,
        // and 0 is never a valid field tag, so it ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If a match was already read, the new bytes are merged into it instead of replacing it,
          // as protobuf requires for a repeated occurrence of a singular message field. The first
          // occurrence is parsed from scratch.
          __match = Option(__match.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.RouteMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Merges only when the current action is already a route. If another case was set,
          // action.route is None, so a fresh RouteAction is read and the earlier case is
          // discarded.
          __action = io.renvirix.envoy.api.v2.route.Route.Action.Route(__action.route.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.RouteAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __action = io.renvirix.envoy.api.v2.route.Route.Action.Redirect(__action.redirect.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.RedirectAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __metadata = Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __decorator = Option(__decorator.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.Decorator](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __action = io.renvirix.envoy.api.v2.route.Route.Action.DirectResponse(__action.directResponse.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.DirectResponseAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          // Reads an entry message and converts it to a key/value pair; an entry without a value
          // gets the default Struct.
          __perFilterConfig += Route._typemapper_perFilterConfig.toCustom(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry](_input__))
        case 74 =>
          __requestHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HeaderValueOption](_input__)
        case 82 =>
          __responseHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HeaderValueOption](_input__)
        case 90 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting replacement
          // characters.
          __responseHeadersToRemove += _input__.readStringRequireUtf8()
        case 98 =>
          __requestHeadersToRemove += _input__.readStringRequireUtf8()
        case 106 =>
          __typedPerFilterConfig += Route._typemapper_typedPerFilterConfig.toCustom(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry](_input__))
        case 114 =>
          // A repeated name field keeps only the last value read.
          __name = _input__.readStringRequireUtf8()
        case 122 =>
          __tracing = Option(__tracing.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.Tracing](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 130 =>
          // Merging needs the message form, so a value read earlier is turned back into a
          // UInt32Value, merged with the new bytes, and then mapped to Int again.
          __perRequestBufferLimitBytes = Option(Route._typemapper_perRequestBufferLimitBytes.toCustom(__perRequestBufferLimitBytes.map(Route._typemapper_perRequestBufferLimitBytes.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 138 =>
          // Like the other action tags, this merges only into an existing filter action and
          // otherwise replaces whichever case was set.
          __action = io.renvirix.envoy.api.v2.route.Route.Action.FilterAction(__action.filterAction.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.FilterAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number that arrives with an unexpected wire type,
        // goes to the unknown-field builder. The builder reads the field and keeps it, so writeTo
        // can emit it again.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders are emptied into immutable collections here, and unknownFields falls back to
    // the shared empty set when no unknown tag was seen.
    io.renvirix.envoy.api.v2.route.Route(
        name = __name,
        `match` = __match,
        metadata = __metadata,
        decorator = __decorator,
        perFilterConfig = __perFilterConfig.result(),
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
   * Rebuilds a Route from scalapb's reflective PMessage form, looking up each field by number and
   * using its default when the field is missing. The action lookups are chained with orElse in the
   * order 2, 3, 7, 17, so if several are present, the first of these numbers wins. Any other
   * PValue kind throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.Route] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to Route's descriptor, compared by reference; a field map built for
      // another type fails at once with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.route.Route(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `match` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch]]),
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata]]),
        decorator = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.Decorator]]),
        perFilterConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(Route._typemapper_perFilterConfig.toCustom).toMap,
        typedPerFilterConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(Route._typemapper_typedPerFilterConfig.toCustom).toMap,
        requestHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        requestHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        tracing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.Tracing]]),
        perRequestBufferLimitBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(Route._typemapper_perRequestBufferLimitBytes.toCustom),
        action = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteAction]]).map(io.renvirix.envoy.api.v2.route.Route.Action.Route)
            .orElse[io.renvirix.envoy.api.v2.route.Route.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.RedirectAction]]).map(io.renvirix.envoy.api.v2.route.Route.Action.Redirect))
            .orElse[io.renvirix.envoy.api.v2.route.Route.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.DirectResponseAction]]).map(io.renvirix.envoy.api.v2.route.Route.Action.DirectResponse))
            .orElse[io.renvirix.envoy.api.v2.route.Route.Action](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.route.FilterAction]]).map(io.renvirix.envoy.api.v2.route.Route.Action.FilterAction))
            .getOrElse(io.renvirix.envoy.api.v2.route.Route.Action.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position among the top-level message types of RouteComponentsProto.
   * The Scala descriptor below uses the same index, so the two views describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(2)
  /**
   * Names the companion for each message-typed field so that reflective code can build nested
   * values. String fields 11, 12 and 14 have no case, and the unchecked match throws MatchError
   * for them and for unused numbers.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.route.RouteMatch
      case 2 => __out = io.renvirix.envoy.api.v2.route.RouteAction
      case 3 => __out = io.renvirix.envoy.api.v2.route.RedirectAction
      case 4 => __out = io.renvirix.envoy.api.v2.core.Metadata
      case 5 => __out = io.renvirix.envoy.api.v2.route.Decorator
      case 7 => __out = io.renvirix.envoy.api.v2.route.DirectResponseAction
      // The map fields resolve to their entry companions, not to Struct or Any, because on the
      // wire a map is a list of entries.
      case 8 => __out = io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry
      case 9 => __out = io.renvirix.envoy.api.v2.core.HeaderValueOption
      case 10 => __out = io.renvirix.envoy.api.v2.core.HeaderValueOption
      case 13 => __out = io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry
      case 15 => __out = io.renvirix.envoy.api.v2.route.Tracing
      // Field 16 resolves to the wrapper's companion, not to Int, because its wire form is a
      // UInt32Value message.
      case 16 => __out = com.google.protobuf.wrappers.UInt32Value
      case 17 => __out = io.renvirix.envoy.api.v2.route.FilterAction
    }
    __out
  }
  /**
   * Lists the two entry types nested in Route. The list is lazy, so it is built only when first
   * asked for.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry,
      _root_.io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry
    )
  /**
   * Route has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An all-defaults Route, built on first use and then shared. Every field is empty or unset, so
   * it encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.route.Route(
    name = "",
    `match` = _root_.scala.None,
    action = io.renvirix.envoy.api.v2.route.Route.Action.Empty,
    metadata = _root_.scala.None,
    decorator = _root_.scala.None,
    perFilterConfig = _root_.scala.collection.immutable.Map.empty,
    typedPerFilterConfig = _root_.scala.collection.immutable.Map.empty,
    requestHeadersToAdd = _root_.scala.Seq.empty,
    requestHeadersToRemove = _root_.scala.Seq.empty,
    responseHeadersToAdd = _root_.scala.Seq.empty,
    responseHeadersToRemove = _root_.scala.Seq.empty,
    tracing = _root_.scala.None,
    perRequestBufferLimitBytes = _root_.scala.None
  )
  /**
   * The base answers false or None to every query, and each case overrides only its own flag and
   * accessor, so callers can test for or extract a case without pattern matching. number is the
   * field number the case is written under.
   */
  sealed trait Action extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRoute: _root_.scala.Boolean = false
    def isRedirect: _root_.scala.Boolean = false
    def isDirectResponse: _root_.scala.Boolean = false
    def isFilterAction: _root_.scala.Boolean = false
    def route: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteAction] = _root_.scala.None
    def redirect: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RedirectAction] = _root_.scala.None
    def directResponse: _root_.scala.Option[io.renvirix.envoy.api.v2.route.DirectResponseAction] = _root_.scala.None
    def filterAction: _root_.scala.Option[io.renvirix.envoy.api.v2.route.FilterAction] = _root_.scala.None
  }
  object Action {
    /**
     * The unset state: isDefined is false and number is 0, and value throws
     * NoSuchElementException, so check isDefined or match on the case before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.route.Route.Action {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case wraps one action message and reports its field number: 2 here, then 3, 7 and 17
     * for the cases below, matching the tags that writeTo and parseFrom use.
     */
    @SerialVersionUID(0L)
    final case class Route(value: io.renvirix.envoy.api.v2.route.RouteAction) extends io.renvirix.envoy.api.v2.route.Route.Action {
      type ValueType = io.renvirix.envoy.api.v2.route.RouteAction
      override def isRoute: _root_.scala.Boolean = true
      override def route: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteAction] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Redirect(value: io.renvirix.envoy.api.v2.route.RedirectAction) extends io.renvirix.envoy.api.v2.route.Route.Action {
      type ValueType = io.renvirix.envoy.api.v2.route.RedirectAction
      override def isRedirect: _root_.scala.Boolean = true
      override def redirect: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RedirectAction] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class DirectResponse(value: io.renvirix.envoy.api.v2.route.DirectResponseAction) extends io.renvirix.envoy.api.v2.route.Route.Action {
      type ValueType = io.renvirix.envoy.api.v2.route.DirectResponseAction
      override def isDirectResponse: _root_.scala.Boolean = true
      override def directResponse: _root_.scala.Option[io.renvirix.envoy.api.v2.route.DirectResponseAction] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class FilterAction(value: io.renvirix.envoy.api.v2.route.FilterAction) extends io.renvirix.envoy.api.v2.route.Route.Action {
      type ValueType = io.renvirix.envoy.api.v2.route.FilterAction
      override def isFilterAction: _root_.scala.Boolean = true
      override def filterAction: _root_.scala.Option[io.renvirix.envoy.api.v2.route.FilterAction] = Some(value)
      override def number: _root_.scala.Int = 17
    }
  }
  /**
   * Wire form of one perFilterConfig pair: the key is field 1 and the Struct value is field 2. A
   * Route holds these only as (String, Struct) pairs, converting through keyValueMapper when it
   * parses, sizes and writes.
   */
  @SerialVersionUID(0L)
  final case class PerFilterConfigEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PerFilterConfigEntry] {
      /**
       * The same size cache as in Route: the stored value is the size plus one, and 0 means not
       * yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * An entry with key "a" and no value sizes to 1 + 1 + 1 = 3 bytes; a value adds its tag, a
       * length varint and the Struct's size.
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
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes the key before the value, in field order. An empty key and a None value are both
       * omitted, so an all-default entry encodes to nothing.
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
      def withKey(__v: _root_.scala.Predef.String): PerFilterConfigEntry = copy(key = __v)
      /**
       * An absent value reads as the default Struct, which is also what keyValueMapper puts into
       * the map pair.
       */
      def getValue: com.google.protobuf.struct.Struct = value.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
      def clearValue: PerFilterConfigEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.google.protobuf.struct.Struct): PerFilterConfigEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * An empty key and a missing value are both reported as null; numbers other than 1 and 2
       * throw MatchError.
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
       * Here, unlike getFieldByNumber, the empty key still comes back as PString("").
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry
  }
  
  /**
   * Binary and reflective decoding, descriptors, lenses and the pair converter for the
   * Struct-valued entry.
   */
  object PerFilterConfigEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry] = this
    /**
     * Uses the same tag loop as Route.parseFrom: tag 10 is the key, tag 18 merges into any value
     * already read, tag 0 ends the loop, and other tags are kept as unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an entry from a PMessage; a missing key becomes "" and a missing value None. Any
     * other PValue kind throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 0 among Route's nested types, the same order used in nestedMessagesCompanions; the
     * typed entry is at position 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.api.v2.route.Route.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.api.v2.route.Route.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 is a message, so asking for 1 or any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.struct.Struct
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Both fields are omitted when written, so this instance encodes to zero bytes.
     */
    lazy val defaultInstance = io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry(
      key = "",
      value = _root_.scala.None
    )
    /**
     * Lens helpers for composing updates to an entry held inside another message.
     */
    implicit class PerFilterConfigEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * Reads through getValue, so it never sees None, and setting it always makes the value
       * present; optionalValue reads and writes the Option itself.
       */
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)] =
      // The first function maps an entry to (key, getValue), which fills a missing value with the
      // default Struct; the second wraps the value in Some. An entry without a value therefore
      // comes back from a round trip with an explicit default Struct, and its encoding gains two
      // bytes: tag 18 and a zero length.
      _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry(__p._1, Some(__p._2)))
    /**
     * Positional factory; unknownFields stays empty.
     */
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[com.google.protobuf.struct.Struct]
    ): _root_.io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry = _root_.io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry(
      key,
      value
    )
  }
  
  /**
   * Same layout as PerFilterConfigEntry, but the value is a protobuf Any, which carries a type URL
   * alongside its packed bytes.
   */
  @SerialVersionUID(0L)
  final case class TypedPerFilterConfigEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TypedPerFilterConfigEntry] {
      /**
       * Cached size, stored plus one as in Route.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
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
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes the key and then the value, omitting each when it is empty or unset.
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
       * An absent value reads as the default Any.
       */
      def getValue: com.google.protobuf.any.Any = value.getOrElse(com.google.protobuf.any.Any.defaultInstance)
      def clearValue: TypedPerFilterConfigEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.google.protobuf.any.Any): TypedPerFilterConfigEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry
  }
  
  object TypedPerFilterConfigEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry] = this
    /**
     * Tag 10 reads the key, tag 18 merges into any value already read, and tag 0 ends the loop;
     * other tags are kept as unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry = {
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
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.any.Any]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 1 among Route's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.api.v2.route.Route.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.api.v2.route.Route.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.any.Any
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry(
      key = "",
      value = _root_.scala.None
    )
    implicit class TypedPerFilterConfigEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * As with the Struct entry, reading fills in the default Any, and writing always marks the
       * value present.
       */
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.any.Any]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] =
      // As with the Struct entry, an absent value becomes the default Any in the pair and an
      // explicit Some after conversion back, adding an empty field-2 record on the wire.
      _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry(__p._1, Some(__p._2)))
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[com.google.protobuf.any.Any]
    ): _root_.io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry = _root_.io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry(
      key,
      value
    )
  }
  /**
   * Lens accessors for each Route field, so nested updates can be written as paths. The plain
   * accessors read through the get methods and fill in defaults, while the optional ones expose
   * the Option and can clear it.
   */
  implicit class RouteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.Route]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.Route](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def `match`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.RouteMatch] = field(_.getMatch)((c_, f_) => c_.copy(`match` = Option(f_)))
    def optionalMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch]] = field(_.`match`)((c_, f_) => c_.copy(`match` = f_))
    /**
     * Setting through any action lens replaces the whole oneof. Reading route while a redirect is
     * active gives the default RouteAction, and modifying that value switches the action to a
     * route, dropping the redirect.
     */
    def route: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.RouteAction] = field(_.getRoute)((c_, f_) => c_.copy(action = io.renvirix.envoy.api.v2.route.Route.Action.Route(f_)))
    def redirect: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.RedirectAction] = field(_.getRedirect)((c_, f_) => c_.copy(action = io.renvirix.envoy.api.v2.route.Route.Action.Redirect(f_)))
    def directResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.DirectResponseAction] = field(_.getDirectResponse)((c_, f_) => c_.copy(action = io.renvirix.envoy.api.v2.route.Route.Action.DirectResponse(f_)))
    def filterAction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.FilterAction] = field(_.getFilterAction)((c_, f_) => c_.copy(action = io.renvirix.envoy.api.v2.route.Route.Action.FilterAction(f_)))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def decorator: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.Decorator] = field(_.getDecorator)((c_, f_) => c_.copy(decorator = Option(f_)))
    def optionalDecorator: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.route.Decorator]] = field(_.decorator)((c_, f_) => c_.copy(decorator = f_))
    def perFilterConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct]] = field(_.perFilterConfig)((c_, f_) => c_.copy(perFilterConfig = f_))
    def typedPerFilterConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = field(_.typedPerFilterConfig)((c_, f_) => c_.copy(typedPerFilterConfig = f_))
    def requestHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]] = field(_.requestHeadersToAdd)((c_, f_) => c_.copy(requestHeadersToAdd = f_))
    def requestHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.requestHeadersToRemove)((c_, f_) => c_.copy(requestHeadersToRemove = f_))
    def responseHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]] = field(_.responseHeadersToAdd)((c_, f_) => c_.copy(responseHeadersToAdd = f_))
    def responseHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.responseHeadersToRemove)((c_, f_) => c_.copy(responseHeadersToRemove = f_))
    def tracing: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.Tracing] = field(_.getTracing)((c_, f_) => c_.copy(tracing = Option(f_)))
    def optionalTracing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.route.Tracing]] = field(_.tracing)((c_, f_) => c_.copy(tracing = f_))
    /**
     * Reads the mapper's default when the field is unset; any write through this lens makes the
     * field present, even writing that same default back.
     */
    def perRequestBufferLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPerRequestBufferLimitBytes)((c_, f_) => c_.copy(perRequestBufferLimitBytes = Option(f_)))
    def optionalPerRequestBufferLimitBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.perRequestBufferLimitBytes)((c_, f_) => c_.copy(perRequestBufferLimitBytes = f_))
    /**
     * Exposes the oneof as a whole, for code that reads or swaps the case directly.
     */
    def action: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.Route.Action] = field(_.action)((c_, f_) => c_.copy(action = f_))
  }
  /**
   * Field numbers as used on the wire. The tags in parseFrom are these numbers shifted left by 3
   * with wire type 2 added; for example, 14 gives 114.
   */
  final val NAME_FIELD_NUMBER = 14
  final val MATCH_FIELD_NUMBER = 1
  final val ROUTE_FIELD_NUMBER = 2
  final val REDIRECT_FIELD_NUMBER = 3
  final val DIRECT_RESPONSE_FIELD_NUMBER = 7
  final val FILTER_ACTION_FIELD_NUMBER = 17
  final val METADATA_FIELD_NUMBER = 4
  final val DECORATOR_FIELD_NUMBER = 5
  final val PER_FILTER_CONFIG_FIELD_NUMBER = 8
  final val TYPED_PER_FILTER_CONFIG_FIELD_NUMBER = 13
  final val REQUEST_HEADERS_TO_ADD_FIELD_NUMBER = 9
  final val REQUEST_HEADERS_TO_REMOVE_FIELD_NUMBER = 12
  final val RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 10
  final val RESPONSE_HEADERS_TO_REMOVE_FIELD_NUMBER = 11
  final val TRACING_FIELD_NUMBER = 15
  final val PER_REQUEST_BUFFER_LIMIT_BYTES_FIELD_NUMBER = 16
  /**
   * Map-entry converters resolved once from the entry companions' implicit keyValueMapper and
   * shared by sizing, writing, parsing and reflection.
   */
  @transient
  private[route] val _typemapper_perFilterConfig: _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.Route.PerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.struct.Struct)]]
  @transient
  private[route] val _typemapper_typedPerFilterConfig: _root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.api.v2.route.Route.TypedPerFilterConfigEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)]]
  /**
   * Converter between the UInt32Value wrapper and Int, found by implicit search. Sizing, writing,
   * parsing, reflection and the default getter all go through it for field 16.
   */
  @transient
  private[route] val _typemapper_perRequestBufferLimitBytes: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that takes every field except unknownFields, which stays empty. The
   * argument order follows the case class, so action comes third.
   */
  def of(
    name: _root_.scala.Predef.String,
    `match`: _root_.scala.Option[io.renvirix.envoy.api.v2.route.RouteMatch],
    action: io.renvirix.envoy.api.v2.route.Route.Action,
    metadata: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata],
    decorator: _root_.scala.Option[io.renvirix.envoy.api.v2.route.Decorator],
    perFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.struct.Struct],
    typedPerFilterConfig: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any],
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption],
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption],
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    tracing: _root_.scala.Option[io.renvirix.envoy.api.v2.route.Tracing],
    perRequestBufferLimitBytes: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.api.v2.route.Route = _root_.io.renvirix.envoy.api.v2.route.Route(
    name,
    `match`,
    action,
    metadata,
    decorator,
    perFilterConfig,
    typedPerFilterConfig,
    requestHeadersToAdd,
    requestHeadersToRemove,
    responseHeadersToAdd,
    responseHeadersToRemove,
    tracing,
    perRequestBufferLimitBytes
  )
}
