/*
 * Holds the route table settings of an HTTP connection manager as an immutable protobuf message
 * and converts it between Scala values, protobuf binary form and scalapb descriptor values. The
 * case class carries the fields, computes and caches its binary size, writes fields in
 * field-number order, and offers copy-based setters. The companion parses binary input tag by tag,
 * rebuilds instances from PMessage maps, and supplies descriptors, nested companions, defaults and
 * lenses. Both sides share _typemapper_validateClusters, which turns the optional Boolean into a
 * BoolValue wrapper message and back. writeTo takes every nested message's length prefix from
 * serializedSize, so sizing and writing must skip exactly the same default values.
 */
package io.renvirix.envoy.api.v2

/** Top level configuration for the route table of an HTTP connection manager.
  *
  * @param name
  *   The name of the route configuration.
  * @param vhds
  *   Virtual host discovery settings.
  * @param internalOnlyHeaders
  *   HTTP headers that are treated as internal only.
  * @param responseHeadersToAdd
  *   HTTP headers to add to each response.
  * @param responseHeadersToRemove
  *   HTTP headers to remove from each response.
  * @param requestHeadersToAdd
  *   HTTP headers to add to each request.
  * @param requestHeadersToRemove
  *   HTTP headers to remove from each request.
  * @param mostSpecificHeaderMutationsWins
  *   Whether header mutations follow a "most-specific wins" order.
  * @param validateClusters
  *   Optional flag telling whether the referenced clusters are validated.
  */
@SerialVersionUID(0L)
final case class RouteConfiguration(
    name: _root_.scala.Predef.String = "",
    virtualHosts: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualHost] =
      _root_.scala.Seq.empty,
    vhds: _root_.scala.Option[io.renvirix.envoy.api.v2.Vhds] = _root_.scala.None,
    internalOnlyHeaders: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption] =
      _root_.scala.Seq.empty,
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption] =
      _root_.scala.Seq.empty,
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    mostSpecificHeaderMutationsWins: _root_.scala.Boolean = false,
    validateClusters: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RouteConfiguration] {
    /**
     * Holds the cached binary size plus one, so zero means "not computed yet". Because the field
     * is transient, it comes back as zero after Java serialization and the size is simply computed
     * again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each field. It skips the same defaults that writeTo skips (empty
     * name, false flag, absent options), so the total equals the number of bytes writeTo emits.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (!__value.isEmpty) {
          // computeStringSize already counts the tag byte, the length prefix and the UTF-8 bytes,
          // so no separate 1 is added here.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      virtualHosts.foreach(virtualHosts => {
        val __value = virtualHosts
        // The 1 is the single tag byte; any field number below 16 fits in one tag byte. Next come
        // the varint length and the body. For example, a 300-byte host costs 1 + 2 + 300 = 303,
        // because 300 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (vhds.isDefined) {
        val __value = vhds.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      internalOnlyHeaders.foreach(internalOnlyHeaders => {
        val __value = internalOnlyHeaders
        // Each string in a repeated field is tagged on its own, so even an empty header name costs
        // 2 bytes: one for the tag and one for the zero length.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      })
      responseHeadersToAdd.foreach(responseHeadersToAdd => {
        val __value = responseHeadersToAdd
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      responseHeadersToRemove.foreach(responseHeadersToRemove => {
        val __value = responseHeadersToRemove
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      })
      requestHeadersToAdd.foreach(requestHeadersToAdd => {
        val __value = requestHeadersToAdd
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      requestHeadersToRemove.foreach(requestHeadersToRemove => {
        val __value = requestHeadersToRemove
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      })
      
      {
        val __value = mostSpecificHeaderMutationsWins
        if (__value != false) {
          // Only true is counted, at 2 bytes (tag plus one varint byte), which matches writeTo
          // leaving false out.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      if (validateClusters.isDefined) {
        // The value is sized as a BoolValue message, so Some(false) still adds at least the tag
        // and length bytes. This is what lets a reader tell it apart from None.
        val __value = RouteConfiguration._typemapper_validateClusters.toBase(validateClusters.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing count toward the size because writeTo writes them back
      // out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it only on the first call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Storing size + 1 lets a message whose real size is 0, such as defaultInstance, cache the
        // value 1 instead of recomputing on every call. Example: a computed size of 57 is stored
        // as 58 and returned as 57.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order (1 to 10), not in constructor order; vhds
     * (field 9) is therefore written near the end. Unknown fields come last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      virtualHosts.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. The tag, the length taken from serializedSize, and
        // the body must be written together in this order, or readers lose their place in the
        // stream.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      internalOnlyHeaders.foreach { __v =>
        val __m = __v
        // writeString emits its own tag and length, so repeated strings need no separate writeTag
        // call.
        _output__.writeString(3, __m)
      };
      responseHeadersToAdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseHeadersToRemove.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      requestHeadersToAdd.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // validateClusters is field 7, so it is written between fields 6 and 8. It is converted to
      // BoolValue first, so any present value, including false, is emitted.
      validateClusters.foreach { __v =>
        val __m = RouteConfiguration._typemapper_validateClusters.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestHeadersToRemove.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      // vhds is field 9 and is written after field 8, even though it is the third constructor
      // parameter.
      vhds.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = mostSpecificHeaderMutationsWins
        // A false flag is left out; a reader then falls back to the default false, so nothing is
        // lost.
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
      // Re-emits fields that were preserved unparsed. Because this runs after the known fields,
      // they always come last in the output.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with, add and clear method returns a new instance through copy and leaves this one
     * unchanged. The new instance starts with an empty size cache.
     */
    def withName(__v: _root_.scala.Predef.String): RouteConfiguration = copy(name = __v)
    def clearVirtualHosts = copy(virtualHosts = _root_.scala.Seq.empty)
    def addVirtualHosts(__vs: io.renvirix.envoy.api.v2.route.VirtualHost*): RouteConfiguration = addAllVirtualHosts(__vs)
    /**
     * Appends after the existing hosts and keeps their order; duplicates are kept as well.
     */
    def addAllVirtualHosts(__vs: Iterable[io.renvirix.envoy.api.v2.route.VirtualHost]): RouteConfiguration = copy(virtualHosts = virtualHosts ++ __vs)
    def withVirtualHosts(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualHost]): RouteConfiguration = copy(virtualHosts = __v)
    /**
     * When vhds is absent this returns Vhds.defaultInstance, so it cannot tell absent from empty.
     * Use vhds itself for that check.
     */
    def getVhds: io.renvirix.envoy.api.v2.Vhds = vhds.getOrElse(io.renvirix.envoy.api.v2.Vhds.defaultInstance)
    def clearVhds: RouteConfiguration = copy(vhds = _root_.scala.None)
    /**
     * Option turns a null argument into None, which has the same effect as clearVhds.
     */
    def withVhds(__v: io.renvirix.envoy.api.v2.Vhds): RouteConfiguration = copy(vhds = Option(__v))
    def clearInternalOnlyHeaders = copy(internalOnlyHeaders = _root_.scala.Seq.empty)
    def addInternalOnlyHeaders(__vs: _root_.scala.Predef.String*): RouteConfiguration = addAllInternalOnlyHeaders(__vs)
    def addAllInternalOnlyHeaders(__vs: Iterable[_root_.scala.Predef.String]): RouteConfiguration = copy(internalOnlyHeaders = internalOnlyHeaders ++ __vs)
    def withInternalOnlyHeaders(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RouteConfiguration = copy(internalOnlyHeaders = __v)
    def clearResponseHeadersToAdd = copy(responseHeadersToAdd = _root_.scala.Seq.empty)
    def addResponseHeadersToAdd(__vs: io.renvirix.envoy.api.v2.core.HeaderValueOption*): RouteConfiguration = addAllResponseHeadersToAdd(__vs)
    def addAllResponseHeadersToAdd(__vs: Iterable[io.renvirix.envoy.api.v2.core.HeaderValueOption]): RouteConfiguration = copy(responseHeadersToAdd = responseHeadersToAdd ++ __vs)
    def withResponseHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]): RouteConfiguration = copy(responseHeadersToAdd = __v)
    def clearResponseHeadersToRemove = copy(responseHeadersToRemove = _root_.scala.Seq.empty)
    def addResponseHeadersToRemove(__vs: _root_.scala.Predef.String*): RouteConfiguration = addAllResponseHeadersToRemove(__vs)
    def addAllResponseHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): RouteConfiguration = copy(responseHeadersToRemove = responseHeadersToRemove ++ __vs)
    def withResponseHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RouteConfiguration = copy(responseHeadersToRemove = __v)
    def clearRequestHeadersToAdd = copy(requestHeadersToAdd = _root_.scala.Seq.empty)
    def addRequestHeadersToAdd(__vs: io.renvirix.envoy.api.v2.core.HeaderValueOption*): RouteConfiguration = addAllRequestHeadersToAdd(__vs)
    def addAllRequestHeadersToAdd(__vs: Iterable[io.renvirix.envoy.api.v2.core.HeaderValueOption]): RouteConfiguration = copy(requestHeadersToAdd = requestHeadersToAdd ++ __vs)
    def withRequestHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]): RouteConfiguration = copy(requestHeadersToAdd = __v)
    def clearRequestHeadersToRemove = copy(requestHeadersToRemove = _root_.scala.Seq.empty)
    def addRequestHeadersToRemove(__vs: _root_.scala.Predef.String*): RouteConfiguration = addAllRequestHeadersToRemove(__vs)
    def addAllRequestHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): RouteConfiguration = copy(requestHeadersToRemove = requestHeadersToRemove ++ __vs)
    def withRequestHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RouteConfiguration = copy(requestHeadersToRemove = __v)
    def withMostSpecificHeaderMutationsWins(__v: _root_.scala.Boolean): RouteConfiguration = copy(mostSpecificHeaderMutationsWins = __v)
    /**
     * When the field is absent, the result is whatever the type mapper produces from an empty
     * BoolValue.
     */
    def getValidateClusters: _root_.scala.Boolean = validateClusters.getOrElse(RouteConfiguration._typemapper_validateClusters.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearValidateClusters: RouteConfiguration = copy(validateClusters = _root_.scala.None)
    /**
     * Option around a Boolean is always Some, so this always marks the field present, even when
     * the value is false.
     */
    def withValidateClusters(__v: _root_.scala.Boolean): RouteConfiguration = copy(validateClusters = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so later writes and sizes leave them out.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a singular field that holds its default or is absent. Repeated fields are
     * returned as they are, even when empty. Because the match is unchecked, a number outside 1 to
     * 10 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => virtualHosts
        case 3 => internalOnlyHeaders
        case 4 => responseHeadersToAdd
        case 5 => responseHeadersToRemove
        case 6 => requestHeadersToAdd
        // Field 7 is returned as the BoolValue wrapper, not as a Scala Boolean.
        case 7 => validateClusters.map(RouteConfiguration._typemapper_validateClusters.toBase).orNull
        case 8 => requestHeadersToRemove
        case 9 => vhds.orNull
        case 10 => {
          val __t = mostSpecificHeaderMutationsWins
          if (__t != false) __t else null
        }
      }
    }
    /**
     * The require compares descriptors by reference, so a field from another message type fails
     * with IllegalArgumentException. Unlike getFieldByNumber, scalar defaults come back as
     * PString("") or PBoolean(false); only an absent option gives PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PRepeated(virtualHosts.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(internalOnlyHeaders.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(responseHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(responseHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(requestHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 7 => validateClusters.map(x => RouteConfiguration._typemapper_validateClusters.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(requestHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 9 => vhds.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PBoolean(mostSpecificHeaderMutationsWins)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.RouteConfiguration
}

/**
 * Parses binary input, reads descriptor values, and exposes metadata, defaults and lenses for
 * RouteConfiguration.
 */
object RouteConfiguration extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.RouteConfiguration] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.RouteConfiguration] = this
  /**
   * Reads tags until input ends and accepts fields in any order. For singular scalars the last
   * value wins; repeated fields collect in VectorBuilders in the order they arrive.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.RouteConfiguration = {
    var __name: _root_.scala.Predef.String = ""
    val __virtualHosts: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.VirtualHost] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.VirtualHost]
    var __vhds: _root_.scala.Option[io.renvirix.envoy.api.v2.Vhds] = _root_.scala.None
    val __internalOnlyHeaders: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __responseHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption]
    val __responseHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __requestHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.HeaderValueOption]
    val __requestHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __mostSpecificHeaderMutationsWins: _root_.scala.Boolean = false
    var __validateClusters: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which the first case uses to stop the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag equals (field number << 3) | wire type. For example, 10 is field 1 with wire
        // type 2, 74 is field 9 (72 + 2), and 80 is field 10 with wire type 0 (varint).
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8.
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          __virtualHosts += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.VirtualHost](_input__)
        case 74 =>
          // A second occurrence of field 9 is merged into the value read earlier instead of
          // replacing it, as protobuf requires for singular message fields.
          __vhds = Option(__vhds.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.Vhds](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __internalOnlyHeaders += _input__.readStringRequireUtf8()
        case 34 =>
          __responseHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HeaderValueOption](_input__)
        case 42 =>
          __responseHeadersToRemove += _input__.readStringRequireUtf8()
        case 50 =>
          __requestHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HeaderValueOption](_input__)
        case 66 =>
          __requestHeadersToRemove += _input__.readStringRequireUtf8()
        case 80 =>
          __mostSpecificHeaderMutationsWins = _input__.readBool()
        case 58 =>
          // Turns the existing Boolean back into a BoolValue, merges the newly read wrapper into
          // it, and converts the result back to a Boolean.
          __validateClusters = Option(RouteConfiguration._typemapper_validateClusters.toCustom(__validateClusters.map(RouteConfiguration._typemapper_validateClusters.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Anything not matched above goes here, including a known field number sent with another
        // wire type. For example, tag 82 (field 10 as length-delimited) is kept as an unknown
        // field.
        case tag =>
          if (_unknownFields__ == null) {
            // The builder is created only when it is first needed; messages with no unknown fields
            // get UnknownFieldSet.empty.
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Turns every builder into an immutable Vector and assembles the message. Fields that never
    // appeared keep their initial defaults.
    io.renvirix.envoy.api.v2.RouteConfiguration(
        name = __name,
        virtualHosts = __virtualHosts.result(),
        vhds = __vhds,
        internalOnlyHeaders = __internalOnlyHeaders.result(),
        responseHeadersToAdd = __responseHeadersToAdd.result(),
        responseHeadersToRemove = __responseHeadersToRemove.result(),
        requestHeadersToAdd = __requestHeadersToAdd.result(),
        requestHeadersToRemove = __requestHeadersToRemove.result(),
        mostSpecificHeaderMutationsWins = __mostSpecificHeaderMutationsWins,
        validateClusters = __validateClusters,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a descriptor-level PMessage. Any field missing from the map takes its
   * default: an empty string, an empty Seq, None or false.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.RouteConfiguration] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys belong to another message type, compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.RouteConfiguration(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        virtualHosts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualHost]]).getOrElse(_root_.scala.Seq.empty),
        vhds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.Vhds]]),
        internalOnlyHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        requestHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        requestHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        mostSpecificHeaderMutationsWins = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        validateClusters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(RouteConfiguration._typemapper_validateClusters.toCustom)
      )
    // Any PValue other than PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 picks the first message type declared in RouteProto. It must point at the same message
   * as scalaDescriptor.messages(0).
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(0)
  /**
   * Covers only the message-typed fields 2, 4, 6, 7 and 9; any other number throws MatchError.
   * Fields 4 and 6 share one companion, and field 7 maps to BoolValue because that is its wire
   * form.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.api.v2.route.VirtualHost
      case 9 => __out = io.renvirix.envoy.api.v2.Vhds
      case 4 => __out = io.renvirix.envoy.api.v2.core.HeaderValueOption
      case 6 => __out = io.renvirix.envoy.api.v2.core.HeaderValueOption
      case 7 => __out = com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use. unknownFields is not named here, so it takes its constructor default, an
   * empty set.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.RouteConfiguration(
    name = "",
    virtualHosts = _root_.scala.Seq.empty,
    vhds = _root_.scala.None,
    internalOnlyHeaders = _root_.scala.Seq.empty,
    responseHeadersToAdd = _root_.scala.Seq.empty,
    responseHeadersToRemove = _root_.scala.Seq.empty,
    requestHeadersToAdd = _root_.scala.Seq.empty,
    requestHeadersToRemove = _root_.scala.Seq.empty,
    mostSpecificHeaderMutationsWins = false,
    validateClusters = _root_.scala.None
  )
  /**
   * Field numbers used in tags as (number << 3) | wire type. For example, NAME_FIELD_NUMBER 1 with
   * wire type 2 gives tag 10 in parseFrom.
   */
  final val NAME_FIELD_NUMBER = 1
  final val VIRTUAL_HOSTS_FIELD_NUMBER = 2
  final val VHDS_FIELD_NUMBER = 9
  final val INTERNAL_ONLY_HEADERS_FIELD_NUMBER = 3
  final val RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 4
  final val RESPONSE_HEADERS_TO_REMOVE_FIELD_NUMBER = 5
  final val REQUEST_HEADERS_TO_ADD_FIELD_NUMBER = 6
  final val REQUEST_HEADERS_TO_REMOVE_FIELD_NUMBER = 8
  final val MOST_SPECIFIC_HEADER_MUTATIONS_WINS_FIELD_NUMBER = 10
  final val VALIDATE_CLUSTERS_FIELD_NUMBER = 7
  /**
   * Resolved once through implicitly. The instance uses it for sizing, writing and getters, and
   * the companion uses it for parsing and reading descriptor values.
   */
  @transient
  private[v2] val _typemapper_validateClusters: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory for the ten declared fields; unknownFields is not taken and defaults to
   * empty.
   */
  def of(
    name: _root_.scala.Predef.String,
    virtualHosts: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualHost],
    vhds: _root_.scala.Option[io.renvirix.envoy.api.v2.Vhds],
    internalOnlyHeaders: _root_.scala.Seq[_root_.scala.Predef.String],
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption],
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption],
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    mostSpecificHeaderMutationsWins: _root_.scala.Boolean,
    validateClusters: _root_.scala.Option[_root_.scala.Boolean]
  ): RouteConfiguration = io.renvirix.envoy.api.v2.RouteConfiguration(
    name,
    virtualHosts,
    vhds,
    internalOnlyHeaders,
    responseHeadersToAdd,
    responseHeadersToRemove,
    requestHeadersToAdd,
    requestHeadersToRemove,
    mostSpecificHeaderMutationsWins,
    validateClusters
  )
  /**
   * Adds one lens per field to any lens that focuses on a RouteConfiguration, so nested updates
   * can reach these fields through copy.
   */
  implicit class RouteConfigurationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.RouteConfiguration]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.RouteConfiguration](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def virtualHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.route.VirtualHost]] = field(_.virtualHosts)((c_, f_) => c_.copy(virtualHosts = f_))
    /**
     * Reads through getVhds, so an absent value looks like Vhds.defaultInstance, and setting
     * always stores Some. Use optionalVhds to keep or set absence.
     */
    def vhds: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.Vhds] = field(_.getVhds)((c_, f_) => c_.copy(vhds = Option(f_)))
    def optionalVhds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.Vhds]] = field(_.vhds)((c_, f_) => c_.copy(vhds = f_))
    def internalOnlyHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.internalOnlyHeaders)((c_, f_) => c_.copy(internalOnlyHeaders = f_))
    def responseHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]] = field(_.responseHeadersToAdd)((c_, f_) => c_.copy(responseHeadersToAdd = f_))
    def responseHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.responseHeadersToRemove)((c_, f_) => c_.copy(responseHeadersToRemove = f_))
    def requestHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.HeaderValueOption]] = field(_.requestHeadersToAdd)((c_, f_) => c_.copy(requestHeadersToAdd = f_))
    def requestHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.requestHeadersToRemove)((c_, f_) => c_.copy(requestHeadersToRemove = f_))
    def mostSpecificHeaderMutationsWins: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.mostSpecificHeaderMutationsWins)((c_, f_) => c_.copy(mostSpecificHeaderMutationsWins = f_))
    /**
     * Reads through getValidateClusters, and setting always stores Some. Only
     * optionalValidateClusters can read or set None.
     */
    def validateClusters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getValidateClusters)((c_, f_) => c_.copy(validateClusters = Option(f_)))
    def optionalValidateClusters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.validateClusters)((c_, f_) => c_.copy(validateClusters = f_))
  }
}
