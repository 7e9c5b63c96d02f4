/*
 * Holds an immutable route-table message together with its protobuf wire encoding, decoding,
 * reflection access and lens support. Instances come from the case-class defaults, the companion's
 * of or parseFrom, or the copy-based with, add and clear methods, none of which change the
 * receiver. Serialization makes two passes over the same fields: serializedSize measures and
 * caches the byte count, then writeTo emits tags, length prefixes and values, so the two passes
 * must agree field by field. parseFrom reads tags until the input ends, gathering repeated fields
 * in builders and keeping unrecognised tags as unknown fields, which writeTo later writes out
 * again. The two wrapper-typed options pass through companion type mappers that convert between
 * Scala Boolean or Int and protobuf wrapper messages.
 */
package io.renvirix.envoy.config.route.v3

/** Top level configuration for the route table for HTTP requests.
  *
  * @param name
  *   The name of the route configuration.
  * @param virtualHosts
  *   An array of virtual hosts that make up the route table.
  * @param validateClusters
  *   An optional boolean that specifies whether the clusters that the route table refers to will be
  *   validated.
  * @param maxDirectResponseBodySizeBytes
  *   The maximum bytes of a direct response body.
  */
@SerialVersionUID(0L)
final case class RouteConfiguration(
    name: _root_.scala.Predef.String = "",
    virtualHosts: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.VirtualHost] = _root_.scala.Seq.empty,
    vhds: _root_.scala.Option[io.renvirix.envoy.config.route.v3.Vhds] = _root_.scala.None,
    internalOnlyHeaders: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption] = _root_.scala.Seq.empty,
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption] = _root_.scala.Seq.empty,
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    mostSpecificHeaderMutationsWins: _root_.scala.Boolean = false,
    validateClusters: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    maxDirectResponseBodySizeBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    clusterSpecifierPlugins: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RouteConfiguration] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every present field, skipping defaults exactly where writeTo
     * skips them. Every field number here is below 16, so each tag takes one byte, which is the
     * literal 1 added for each embedded message. The additions run in a different order from
     * writeTo's output, which does no harm because only the total is used.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // An empty name is the proto3 default and is not encoded, so it adds nothing; for "abc",
        // computeStringSize(1, ...) gives 1 tag byte + 1 length byte + 3 bytes = 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      virtualHosts.foreach { __item =>
        val __value = __item
        // Each embedded host costs its tag, a varint length and its body; a 200-byte host adds 1 +
        // 2 + 200 = 203, because 200 needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // An absent vhds adds nothing, but Some(default) still counts a tag and a zero length, which
      // is 2 bytes.
      if (vhds.isDefined) {
        val __value = vhds.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      internalOnlyHeaders.foreach { __item =>
        val __value = __item
        // Each repeated string carries its own tag; unlike the singular name, an empty string in
        // this list still costs 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      responseHeadersToAdd.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      responseHeadersToRemove.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      requestHeadersToAdd.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      requestHeadersToRemove.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      {
        val __value = mostSpecificHeaderMutationsWins
        // Only true is encoded: the tag for field 10 plus one value byte, 2 bytes in total.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      if (validateClusters.isDefined) {
        // The Scala Boolean is turned back into its wrapper message, so it is sized as an embedded
        // message and not as a bare bool; Some(false) therefore still takes space.
        val __value = RouteConfiguration._typemapper_validateClusters.toBase(validateClusters.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (maxDirectResponseBodySizeBytes.isDefined) {
        // uint32 is carried in a JVM Int, so a value above 2147483647 shows up as negative on the
        // Scala side.
        val __value = RouteConfiguration._typemapper_maxDirectResponseBodySizeBytes.toBase(maxDirectResponseBodySizeBytes.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      clusterSpecifierPlugins.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Preserved unknown fields are counted too, so a message that is parsed and then written
      // again keeps their bytes in its length.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it only on the first call. writeTo of an enclosing
     * message reads this value for the length prefix before the body is written. The instance is
     * immutable, so the cache never goes stale; if two threads race, each simply computes the same
     * number.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Stores size + 1 so that a real size of 0 is cached as 1 and not recomputed; for example,
        // an empty message stores 1 and returns 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order, 1 through 12, whatever the declaration order,
     * so validateClusters (7) and vhds (9) are written between the header lists. Default scalars
     * and empty options are skipped, matching __computeSerializedSize, and the byte count must
     * agree with it because enclosing messages write that count as the length prefix.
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
        // Tag (2, wire type 2, length-delimited) encodes as the byte 18; the length prefix has to
        // come before the body so a reader can bound the nested parse.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      internalOnlyHeaders.foreach { __v =>
        val __m = __v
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
      // Field 7 is written here, between fields 6 and 8, to keep the output sorted by field
      // number.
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
      vhds.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = mostSpecificHeaderMutationsWins
        // false is the default and is left out, so parsing an encoding that lacks field 10 gives
        // false again.
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
      maxDirectResponseBodySizeBytes.foreach { __v =>
        val __m = RouteConfiguration._typemapper_maxDirectResponseBodySizeBytes.toBase(__v)
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      clusterSpecifierPlugins.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, whatever numbers they had on input.
      unknownFields.writeTo(_output__)
    }
    def withName(__v: _root_.scala.Predef.String): RouteConfiguration = copy(name = __v)
    def clearVirtualHosts = copy(virtualHosts = _root_.scala.Seq.empty)
    /**
     * Appends the hosts after the existing ones, in order, and keeps duplicates; the varargs form
     * just passes through to addAllVirtualHosts.
     */
    def addVirtualHosts(__vs: io.renvirix.envoy.config.route.v3.VirtualHost*): RouteConfiguration = addAllVirtualHosts(__vs)
    def addAllVirtualHosts(__vs: Iterable[io.renvirix.envoy.config.route.v3.VirtualHost]): RouteConfiguration = copy(virtualHosts = virtualHosts ++ __vs)
    def withVirtualHosts(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.VirtualHost]): RouteConfiguration = copy(virtualHosts = __v)
    /**
     * Returns Vhds.defaultInstance when the field is unset, so this getter cannot tell absence
     * from an explicit default; read vhds directly when that difference matters.
     */
    def getVhds: io.renvirix.envoy.config.route.v3.Vhds = vhds.getOrElse(io.renvirix.envoy.config.route.v3.Vhds.defaultInstance)
    def clearVhds: RouteConfiguration = copy(vhds = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withVhds(__v: io.renvirix.envoy.config.route.v3.Vhds): RouteConfiguration = copy(vhds = Option(__v))
    def clearInternalOnlyHeaders = copy(internalOnlyHeaders = _root_.scala.Seq.empty)
    def addInternalOnlyHeaders(__vs: _root_.scala.Predef.String*): RouteConfiguration = addAllInternalOnlyHeaders(__vs)
    def addAllInternalOnlyHeaders(__vs: Iterable[_root_.scala.Predef.String]): RouteConfiguration = copy(internalOnlyHeaders = internalOnlyHeaders ++ __vs)
    def withInternalOnlyHeaders(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RouteConfiguration = copy(internalOnlyHeaders = __v)
    def clearResponseHeadersToAdd = copy(responseHeadersToAdd = _root_.scala.Seq.empty)
    def addResponseHeadersToAdd(__vs: io.renvirix.envoy.config.core.v3.HeaderValueOption*): RouteConfiguration = addAllResponseHeadersToAdd(__vs)
    def addAllResponseHeadersToAdd(__vs: Iterable[io.renvirix.envoy.config.core.v3.HeaderValueOption]): RouteConfiguration = copy(responseHeadersToAdd = responseHeadersToAdd ++ __vs)
    def withResponseHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]): RouteConfiguration = copy(responseHeadersToAdd = __v)
    def clearResponseHeadersToRemove = copy(responseHeadersToRemove = _root_.scala.Seq.empty)
    def addResponseHeadersToRemove(__vs: _root_.scala.Predef.String*): RouteConfiguration = addAllResponseHeadersToRemove(__vs)
    def addAllResponseHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): RouteConfiguration = copy(responseHeadersToRemove = responseHeadersToRemove ++ __vs)
    def withResponseHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RouteConfiguration = copy(responseHeadersToRemove = __v)
    def clearRequestHeadersToAdd = copy(requestHeadersToAdd = _root_.scala.Seq.empty)
    def addRequestHeadersToAdd(__vs: io.renvirix.envoy.config.core.v3.HeaderValueOption*): RouteConfiguration = addAllRequestHeadersToAdd(__vs)
    def addAllRequestHeadersToAdd(__vs: Iterable[io.renvirix.envoy.config.core.v3.HeaderValueOption]): RouteConfiguration = copy(requestHeadersToAdd = requestHeadersToAdd ++ __vs)
    def withRequestHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]): RouteConfiguration = copy(requestHeadersToAdd = __v)
    def clearRequestHeadersToRemove = copy(requestHeadersToRemove = _root_.scala.Seq.empty)
    def addRequestHeadersToRemove(__vs: _root_.scala.Predef.String*): RouteConfiguration = addAllRequestHeadersToRemove(__vs)
    def addAllRequestHeadersToRemove(__vs: Iterable[_root_.scala.Predef.String]): RouteConfiguration = copy(requestHeadersToRemove = requestHeadersToRemove ++ __vs)
    def withRequestHeadersToRemove(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RouteConfiguration = copy(requestHeadersToRemove = __v)
    def withMostSpecificHeaderMutationsWins(__v: _root_.scala.Boolean): RouteConfiguration = copy(mostSpecificHeaderMutationsWins = __v)
    /**
     * When unset, this returns whatever the mapper makes from an empty BoolValue, which is false
     * for the standard wrapper mapping; use validateClusters to tell unset apart from false.
     */
    def getValidateClusters: _root_.scala.Boolean = validateClusters.getOrElse(RouteConfiguration._typemapper_validateClusters.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearValidateClusters: RouteConfiguration = copy(validateClusters = _root_.scala.None)
    /**
     * A Boolean is never null, so this always marks the field present, even for false, and field 7
     * is then written.
     */
    def withValidateClusters(__v: _root_.scala.Boolean): RouteConfiguration = copy(validateClusters = Option(__v))
    def getMaxDirectResponseBodySizeBytes: _root_.scala.Int = maxDirectResponseBodySizeBytes.getOrElse(RouteConfiguration._typemapper_maxDirectResponseBodySizeBytes.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxDirectResponseBodySizeBytes: RouteConfiguration = copy(maxDirectResponseBodySizeBytes = _root_.scala.None)
    def withMaxDirectResponseBodySizeBytes(__v: _root_.scala.Int): RouteConfiguration = copy(maxDirectResponseBodySizeBytes = Option(__v))
    def clearClusterSpecifierPlugins = copy(clusterSpecifierPlugins = _root_.scala.Seq.empty)
    def addClusterSpecifierPlugins(__vs: io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin*): RouteConfiguration = addAllClusterSpecifierPlugins(__vs)
    def addAllClusterSpecifierPlugins(__vs: Iterable[io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin]): RouteConfiguration = copy(clusterSpecifierPlugins = clusterSpecifierPlugins ++ __vs)
    def withClusterSpecifierPlugins(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin]): RouteConfiguration = copy(clusterSpecifierPlugins = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown tags, so later writeTo output and serializedSize leave them out.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, with null standing for unset or default values: an
     * empty name, a false flag and absent options. Repeated fields return their Seq even when it
     * is empty, and wrapper fields come back as the wrapper message, not the Scala value. A number
     * outside 1 to 12 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          // An empty string maps to null; for example, name = "" returns null while "x" returns
          // "x".
          if (__t != "") __t else null
        }
        case 2 => virtualHosts
        case 3 => internalOnlyHeaders
        case 4 => responseHeadersToAdd
        case 5 => responseHeadersToRemove
        case 6 => requestHeadersToAdd
        // Some(true) becomes a BoolValue message and None becomes null through orNull.
        case 7 => validateClusters.map(RouteConfiguration._typemapper_validateClusters.toBase).orNull
        case 8 => requestHeadersToRemove
        case 9 => vhds.orNull
        case 10 => {
          val __t = mostSpecificHeaderMutationsWins
          if (__t != false) __t else null
        }
        case 11 => maxDirectResponseBodySizeBytes.map(RouteConfiguration._typemapper_maxDirectResponseBodySizeBytes.toBase).orNull
        case 12 => clusterSpecifierPlugins
      }
    }
    /**
     * Works like getFieldByNumber but takes a descriptor and returns PValue wrappers instead of
     * null: unset options give PEmpty, while scalars are always returned, even an empty name or
     * false.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to other message types, checked by reference identity;
      // require throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PRepeated(virtualHosts.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(internalOnlyHeaders.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(responseHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(responseHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(requestHeadersToAdd.iterator.map(_.toPMessage).toVector)
        case 7 => validateClusters.map(__v => RouteConfiguration._typemapper_validateClusters.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(requestHeadersToRemove.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 9 => vhds.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PBoolean(mostSpecificHeaderMutationsWins)
        case 11 => maxDirectResponseBodySizeBytes.map(__v => RouteConfiguration._typemapper_maxDirectResponseBodySizeBytes.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PRepeated(clusterSpecifierPlugins.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format and leaves non-ASCII characters as Unicode
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.route.v3.RouteConfiguration.type = io.renvirix.envoy.config.route.v3.RouteConfiguration
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v3.RouteConfiguration])
}

/**
 * Supplies parsing, descriptor lookup, the default instance, lenses and the wrapper type mappers
 * that the class also uses.
 */
object RouteConfiguration extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RouteConfiguration] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v3.RouteConfiguration] = this
  /**
   * Reads tag and value pairs until tag 0, which marks the end of input. Each tag is the field
   * number shifted left by 3 plus the wire type: 10 is field 1 length-delimited and 80 is field 10
   * varint. Singular scalars keep the last value seen, repeated fields append in arrival order,
   * singular messages that occur more than once are merged into the earlier value, and fields may
   * arrive in any order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v3.RouteConfiguration = {
    var __name: _root_.scala.Predef.String = ""
    val __virtualHosts: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.VirtualHost] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.VirtualHost]
    var __vhds: _root_.scala.Option[io.renvirix.envoy.config.route.v3.Vhds] = _root_.scala.None
    val __internalOnlyHeaders: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __responseHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption]
    val __responseHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __requestHeadersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValueOption]
    val __requestHeadersToRemove: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __mostSpecificHeaderMutationsWins: _root_.scala.Boolean = false
    var __validateClusters: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __maxDirectResponseBodySizeBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    val __clusterSpecifierPlugins: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin]
    // Created only on the first unknown tag, so a message with no unknown fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on malformed UTF-8 instead of substituting characters.
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          __virtualHosts += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.VirtualHost](_input__)
        case 26 =>
          __internalOnlyHeaders += _input__.readStringRequireUtf8()
        case 34 =>
          __responseHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderValueOption](_input__)
        case 42 =>
          __responseHeadersToRemove += _input__.readStringRequireUtf8()
        case 50 =>
          __requestHeadersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderValueOption](_input__)
        case 58 =>
          // A second occurrence of field 7 merges into the first: the current Boolean is mapped
          // back to a BoolValue, the new bytes are read into it with readMessage(input, existing),
          // and the result is mapped to Boolean again; with no earlier value, a fresh BoolValue is
          // read.
          __validateClusters = Option(RouteConfiguration._typemapper_validateClusters.toCustom(__validateClusters.map(RouteConfiguration._typemapper_validateClusters.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 66 =>
          __requestHeadersToRemove += _input__.readStringRequireUtf8()
        case 74 =>
          // fold reads a fresh Vhds when the field is still None and otherwise merges the new
          // bytes into the existing Vhds.
          __vhds = Option(__vhds.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.Vhds](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 80 =>
          // A repeated bool tag overwrites the earlier value, so the last occurrence wins.
          __mostSpecificHeaderMutationsWins = _input__.readBool()
        case 90 =>
          __maxDirectResponseBodySizeBytes = Option(RouteConfiguration._typemapper_maxDirectResponseBodySizeBytes.toCustom(__maxDirectResponseBodySizeBytes.map(RouteConfiguration._typemapper_maxDirectResponseBodySizeBytes.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 98 =>
          __clusterSpecifierPlugins += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin](_input__)
        // Any other tag lands here and is stored with its raw bytes, including a known field
        // number with an unexpected wire type (field 1 as a varint is tag 8).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders become Vectors only once, after the loop, so the message itself stays
    // immutable.
    io.renvirix.envoy.config.route.v3.RouteConfiguration(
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
        maxDirectResponseBodySizeBytes = __maxDirectResponseBodySizeBytes,
        clusterSpecifierPlugins = __clusterSpecifierPlugins.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a reflective PMessage, and fields missing from the map fall back to
   * the same defaults as defaultInstance. Wrapper fields are read as BoolValue or UInt32Value and
   * then mapped to Scala values. This path has no way to carry unknown fields, so the result has
   * none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v3.RouteConfiguration] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; otherwise require throws with the
      // given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.route.v3.RouteConfiguration(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        virtualHosts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.VirtualHost]]).getOrElse(_root_.scala.Seq.empty),
        vhds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.Vhds]]),
        internalOnlyHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        responseHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        requestHeadersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]]).getOrElse(_root_.scala.Seq.empty),
        requestHeadersToRemove = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        mostSpecificHeaderMutationsWins = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        validateClusters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(RouteConfiguration._typemapper_validateClusters.toCustom),
        maxDirectResponseBodySizeBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(RouteConfiguration._typemapper_maxDirectResponseBodySizeBytes.toCustom),
        clusterSpecifierPlugins = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage, such as PEmpty, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 selects the first message type declared in RouteProto's file descriptor; the Scala
   * descriptor on the next line uses the same index, and the two must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(0)
  /**
   * Maps message-typed field numbers to their companions: 4 and 6 share HeaderValueOption, and 7
   * and 11 give the wrapper companions. String and bool fields (1, 3, 5, 8, 10) and unknown
   * numbers match no case and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.route.v3.VirtualHost
      case 4 => __out = io.renvirix.envoy.config.core.v3.HeaderValueOption
      case 6 => __out = io.renvirix.envoy.config.core.v3.HeaderValueOption
      case 7 => __out = com.google.protobuf.wrappers.BoolValue
      case 9 => __out = io.renvirix.envoy.config.route.v3.Vhds
      case 11 => __out = com.google.protobuf.wrappers.UInt32Value
      case 12 => __out = io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin
    }
    __out
  }
  /**
   * None of the fields uses a message type declared inside this message, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because none of the fields uses an enum type.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily with every field at its default and empty unknown fields; parsing empty input
   * gives an equal value.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.route.v3.RouteConfiguration(
    name = "",
    virtualHosts = _root_.scala.Seq.empty,
    vhds = _root_.scala.None,
    internalOnlyHeaders = _root_.scala.Seq.empty,
    responseHeadersToAdd = _root_.scala.Seq.empty,
    responseHeadersToRemove = _root_.scala.Seq.empty,
    requestHeadersToAdd = _root_.scala.Seq.empty,
    requestHeadersToRemove = _root_.scala.Seq.empty,
    mostSpecificHeaderMutationsWins = false,
    validateClusters = _root_.scala.None,
    maxDirectResponseBodySizeBytes = _root_.scala.None,
    clusterSpecifierPlugins = _root_.scala.Seq.empty
  )
  /**
   * Lens extensions for updating a RouteConfiguration that sits inside an outer type UpperPB. Each
   * setter goes through copy, so the enclosing structure is rebuilt rather than changed in place.
   */
  implicit class RouteConfigurationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.RouteConfiguration]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v3.RouteConfiguration](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def virtualHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.VirtualHost]] = field(_.virtualHosts)((c_, f_) => c_.copy(virtualHosts = f_))
    /**
     * Reads through getVhds and writes Some, so a get-then-set round trip turns an unset vhds into
     * Some(defaultInstance), which then serialises as a 2-byte empty field; optionalVhds keeps
     * None as it is.
     */
    def vhds: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.Vhds] = field(_.getVhds)((c_, f_) => c_.copy(vhds = Option(f_)))
    def optionalVhds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.route.v3.Vhds]] = field(_.vhds)((c_, f_) => c_.copy(vhds = f_))
    def internalOnlyHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.internalOnlyHeaders)((c_, f_) => c_.copy(internalOnlyHeaders = f_))
    def responseHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]] = field(_.responseHeadersToAdd)((c_, f_) => c_.copy(responseHeadersToAdd = f_))
    def responseHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.responseHeadersToRemove)((c_, f_) => c_.copy(responseHeadersToRemove = f_))
    def requestHeadersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption]] = field(_.requestHeadersToAdd)((c_, f_) => c_.copy(requestHeadersToAdd = f_))
    def requestHeadersToRemove: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.requestHeadersToRemove)((c_, f_) => c_.copy(requestHeadersToRemove = f_))
    def mostSpecificHeaderMutationsWins: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.mostSpecificHeaderMutationsWins)((c_, f_) => c_.copy(mostSpecificHeaderMutationsWins = f_))
    /**
     * As with vhds, setting through this lens always makes the field present, even when the value
     * is false; optionalValidateClusters keeps None.
     */
    def validateClusters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getValidateClusters)((c_, f_) => c_.copy(validateClusters = Option(f_)))
    def optionalValidateClusters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.validateClusters)((c_, f_) => c_.copy(validateClusters = f_))
    def maxDirectResponseBodySizeBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxDirectResponseBodySizeBytes)((c_, f_) => c_.copy(maxDirectResponseBodySizeBytes = Option(f_)))
    def optionalMaxDirectResponseBodySizeBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxDirectResponseBodySizeBytes)((c_, f_) => c_.copy(maxDirectResponseBodySizeBytes = f_))
    def clusterSpecifierPlugins: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin]] = field(_.clusterSpecifierPlugins)((c_, f_) => c_.copy(clusterSpecifierPlugins = f_))
  }
  /**
   * Field numbers as used on the wire and by getFieldByNumber. They are listed in declaration
   * order, not numeric order, so VHDS is 9 while VALIDATE_CLUSTERS is 7.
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
  final val MAX_DIRECT_RESPONSE_BODY_SIZE_BYTES_FIELD_NUMBER = 11
  final val CLUSTER_SPECIFIER_PLUGINS_FIELD_NUMBER = 12
  /**
   * Converters between each wrapper message and its Scala type, resolved from implicit scope when
   * the object initialises. They are shared by sizing, writing, parsing, reflection and the
   * getters.
   */
  @transient
  private[v3] val _typemapper_validateClusters: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private[v3] val _typemapper_maxDirectResponseBodySizeBytes: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory that takes every field except unknownFields, which is left empty; the
   * argument order follows declaration order, not field numbers.
   */
  def of(
    name: _root_.scala.Predef.String,
    virtualHosts: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.VirtualHost],
    vhds: _root_.scala.Option[io.renvirix.envoy.config.route.v3.Vhds],
    internalOnlyHeaders: _root_.scala.Seq[_root_.scala.Predef.String],
    responseHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption],
    responseHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    requestHeadersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption],
    requestHeadersToRemove: _root_.scala.Seq[_root_.scala.Predef.String],
    mostSpecificHeaderMutationsWins: _root_.scala.Boolean,
    validateClusters: _root_.scala.Option[_root_.scala.Boolean],
    maxDirectResponseBodySizeBytes: _root_.scala.Option[_root_.scala.Int],
    clusterSpecifierPlugins: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.ClusterSpecifierPlugin]
  ): _root_.io.renvirix.envoy.config.route.v3.RouteConfiguration = _root_.io.renvirix.envoy.config.route.v3.RouteConfiguration(
    name,
    virtualHosts,
    vhds,
    internalOnlyHeaders,
    responseHeadersToAdd,
    responseHeadersToRemove,
    requestHeadersToAdd,
    requestHeadersToRemove,
    mostSpecificHeaderMutationsWins,
    validateClusters,
    maxDirectResponseBodySizeBytes,
    clusterSpecifierPlugins
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v3.RouteConfiguration])
}
