/*
 * Holds the criteria for picking a listener filter chain as an immutable protobuf message, and
 * converts it to and from the protobuf wire format and ScalaPB's descriptor-based PValue form. The
 * companion's parseFrom reads tagged fields into local vars and builders and then builds one
 * instance. On the way out, writeTo emits length-prefixed nested messages using the sizes that
 * serializedSize computes and caches per instance. getField and messageReads map each field number
 * to and from a PValue, and the with, add and clear helpers and the lenses return modified copies.
 * The nested ConnectionSourceType enum maps wire numbers 0 to 2 to named cases and keeps any other
 * number as Unrecognized.
 */
package io.renvirix.envoy.api.v2.listener

/** Match criteria used to select a filter chain of a listener.
  */
@SerialVersionUID(0L)
final case class FilterChainMatch(
    destinationPort: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    prefixRanges: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.CidrRange] = _root_.scala.Seq.empty,
    addressSuffix: _root_.scala.Predef.String = "",
    suffixLen: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    sourceType: io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType = io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType.ANY,
    sourcePrefixRanges: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.CidrRange] = _root_.scala.Seq.empty,
    sourcePorts: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    serverNames: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    transportProtocol: _root_.scala.Predef.String = "",
    applicationProtocols: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FilterChainMatch] {
    @transient
    private[this] var __sourcePortsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint length of each port, with no tags, because field 7 is written packed. It is
     * only called when sourcePorts is non-empty, and every varint takes at least one byte, so a
     * computed sum is never 0 and the 0 sentinel cannot be confused with a real result. Example:
     * ports 80 and 8080 take 1 and 2 bytes, so the result is 3.
     */
    private[this] def sourcePortsSerializedSize: _root_.scala.Int = {
      if (__sourcePortsSerializedSizeField == 0) __sourcePortsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        sourcePorts.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__i))
        __s
      }
      __sourcePortsSerializedSizeField
    }
    /**
     * Holds the total encoded size plus one, per instance. Because the class is immutable and
     * every change goes through copy into a new instance, the cached value never goes stale.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each present field plus the unknown fields. Every field number
     * here is at most 15, so each tag takes one byte, which is the literal 1 added for the nested
     * message fields. Fields are summed in declaration order, but addition does not depend on
     * order, so the total matches what writeTo emits in field-number order.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A wrapper-typed field counts whenever it is Some, even Some(0). Example: for port 443 the
      // inner UInt32Value takes 3 bytes (a 1-byte tag plus a 2-byte varint), so this adds 1 + 1 +
      // 3 = 5. For Some(0) the empty wrapper adds 1 + 1 + 0 = 2, which keeps "set to zero" apart
      // from None.
      if (destinationPort.isDefined) {
        val __value = FilterChainMatch._typemapper_destinationPort.toBase(destinationPort.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each CIDR range is a separate tag, length and body with no packing. An empty Seq adds
      // nothing.
      prefixRanges.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // Proto3 scalar rule: an empty string is the default and is left out, so "" and an absent
        // field encode the same way.
        val __value = addressSuffix
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Same wrapper sizing as destinationPort, applied to field 5.
      if (suffixLen.isDefined) {
        val __value = FilterChainMatch._typemapper_suffixLen.toBase(suffixLen.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // Only a non-zero enum number is counted. ANY has number 0, so it is never written. An
        // Unrecognized number is counted like any other.
        val __value = sourceType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(12, __value)
        }
      };
      // Repeated messages for field 6, sized exactly like prefixRanges.
      sourcePrefixRanges.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Packed encoding: one tag, a varint length, then the concatenated port varints. Example:
      // ports 80 and 8080 add 1 + 1 + 3 = 5 bytes.
      if (sourcePorts.nonEmpty) {
        val __localsize = sourcePortsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Repeated strings are never packed. Each name, empty ones included, gets its own tag and
      // length through computeStringSize.
      serverNames.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      }
      
      {
        val __value = transportProtocol
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      // Each application protocol is a separate field 10 entry, kept in order, and empty strings
      // still count.
      applicationProtocols.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      }
      // Unknown fields read by parseFrom are kept, so they add to the size and are written back
      // out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * writeTo calls this for each nested message's length prefix, so caching avoids resizing
     * subtrees. A message's first call does the full walk, and later calls only read the cached
     * value.
     */
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored plus one, so that 0 means "not computed yet".
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Writes fields in ascending field-number order (3 through 12), then the unknown fields. This
     * is why destinationPort (field 8) comes after sourcePorts even though it is declared first.
     * Each nested message is written as tag, then serializedSize, then body, so the body's size
     * must match what it writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      prefixRanges.foreach { __v =>
        val __m = __v
        // writeTag(3, 2) is field 3 with the length-delimited wire type.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      
      {
        val __v = addressSuffix
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      // suffixLen is converted back to a UInt32Value through the type mapper and then written as
      // an embedded message.
      suffixLen.foreach { __v =>
        val __m = FilterChainMatch._typemapper_suffixLen.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sourcePrefixRanges.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Writes the packed length from the cached sourcePortsSerializedSize, then the raw varints
      // with no per-element tags.
      if (sourcePorts.nonEmpty) {
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(sourcePortsSerializedSize)
        sourcePorts.foreach(_output__.writeUInt32NoTag)
      };
      destinationPort.foreach { __v =>
        val __m = FilterChainMatch._typemapper_destinationPort.toBase(__v)
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      
      {
        val __v = transportProtocol
        if (!__v.isEmpty) {
          _output__.writeString(9, __v)
        }
      };
      applicationProtocols.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      serverNames.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      
      {
        val __v = sourceType.value
        if (__v != 0) {
          _output__.writeEnum(12, __v)
        }
      };
      // Appended last, in the form they were parsed, so fields this code does not know survive a
      // parse and write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the type mapper's conversion of the default UInt32Value when unset, so an unset port
     * and one set to that value look the same here. Read destinationPort to tell them apart.
     */
    def getDestinationPort: _root_.scala.Int = destinationPort.getOrElse(FilterChainMatch._typemapper_destinationPort.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearDestinationPort: FilterChainMatch = copy(destinationPort = _root_.scala.None)
    /**
     * Option of an Int is always Some, so this always marks the field present, even for 0.
     */
    def withDestinationPort(__v: _root_.scala.Int): FilterChainMatch = copy(destinationPort = Option(__v))
    def clearPrefixRanges = copy(prefixRanges = _root_.scala.Seq.empty)
    def addPrefixRanges(__vs: io.renvirix.envoy.api.v2.core.CidrRange*): FilterChainMatch = addAllPrefixRanges(__vs)
    /**
     * Appends after the existing ranges and keeps their order. It returns a new instance and
     * leaves this one unchanged.
     */
    def addAllPrefixRanges(__vs: Iterable[io.renvirix.envoy.api.v2.core.CidrRange]): FilterChainMatch = copy(prefixRanges = prefixRanges ++ __vs)
    def withPrefixRanges(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.CidrRange]): FilterChainMatch = copy(prefixRanges = __v)
    /**
     * Setting "" makes the field count as absent when encoding.
     */
    def withAddressSuffix(__v: _root_.scala.Predef.String): FilterChainMatch = copy(addressSuffix = __v)
    def getSuffixLen: _root_.scala.Int = suffixLen.getOrElse(FilterChainMatch._typemapper_suffixLen.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearSuffixLen: FilterChainMatch = copy(suffixLen = _root_.scala.None)
    def withSuffixLen(__v: _root_.scala.Int): FilterChainMatch = copy(suffixLen = Option(__v))
    def withSourceType(__v: io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType): FilterChainMatch = copy(sourceType = __v)
    def clearSourcePrefixRanges = copy(sourcePrefixRanges = _root_.scala.Seq.empty)
    def addSourcePrefixRanges(__vs: io.renvirix.envoy.api.v2.core.CidrRange*): FilterChainMatch = addAllSourcePrefixRanges(__vs)
    def addAllSourcePrefixRanges(__vs: Iterable[io.renvirix.envoy.api.v2.core.CidrRange]): FilterChainMatch = copy(sourcePrefixRanges = sourcePrefixRanges ++ __vs)
    def withSourcePrefixRanges(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.CidrRange]): FilterChainMatch = copy(sourcePrefixRanges = __v)
    def clearSourcePorts = copy(sourcePorts = _root_.scala.Seq.empty)
    def addSourcePorts(__vs: _root_.scala.Int*): FilterChainMatch = addAllSourcePorts(__vs)
    def addAllSourcePorts(__vs: Iterable[_root_.scala.Int]): FilterChainMatch = copy(sourcePorts = sourcePorts ++ __vs)
    def withSourcePorts(__v: _root_.scala.Seq[_root_.scala.Int]): FilterChainMatch = copy(sourcePorts = __v)
    def clearServerNames = copy(serverNames = _root_.scala.Seq.empty)
    def addServerNames(__vs: _root_.scala.Predef.String*): FilterChainMatch = addAllServerNames(__vs)
    def addAllServerNames(__vs: Iterable[_root_.scala.Predef.String]): FilterChainMatch = copy(serverNames = serverNames ++ __vs)
    def withServerNames(__v: _root_.scala.Seq[_root_.scala.Predef.String]): FilterChainMatch = copy(serverNames = __v)
    def withTransportProtocol(__v: _root_.scala.Predef.String): FilterChainMatch = copy(transportProtocol = __v)
    def clearApplicationProtocols = copy(applicationProtocols = _root_.scala.Seq.empty)
    def addApplicationProtocols(__vs: _root_.scala.Predef.String*): FilterChainMatch = addAllApplicationProtocols(__vs)
    def addAllApplicationProtocols(__vs: Iterable[_root_.scala.Predef.String]): FilterChainMatch = copy(applicationProtocols = applicationProtocols ++ __vs)
    def withApplicationProtocols(__v: _root_.scala.Seq[_root_.scala.Predef.String]): FilterChainMatch = copy(applicationProtocols = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives the Java-style view used by reflection: null for an absent wrapper field, an empty
     * string or a zero enum, and the Seq itself for repeated fields, even when empty. A number
     * outside the ten declared fields throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Maps back to the UInt32Value wrapper, or null when None.
        case 8 => destinationPort.map(FilterChainMatch._typemapper_destinationPort.toBase).orNull
        case 3 => prefixRanges
        case 4 => {
          val __t = addressSuffix
          if (__t != "") __t else null
        }
        case 5 => suffixLen.map(FilterChainMatch._typemapper_suffixLen.toBase).orNull
        // Returns the Java enum value descriptor, or null for ANY (number 0).
        case 12 => {
          val __t = sourceType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => sourcePrefixRanges
        case 7 => sourcePorts
        case 11 => serverNames
        case 9 => {
          val __t = transportProtocol
          if (__t != "") __t else null
        }
        case 10 => applicationProtocols
      }
    }
    /**
     * Gives the descriptor-based view. Unlike getFieldByNumber, strings always come back as
     * PString, even when empty, while an unset wrapper field gives PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a field descriptor from any other message type. The check uses reference equality
      // on the Scala descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 8 => destinationPort.map(x => FilterChainMatch._typemapper_destinationPort.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(prefixRanges.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PString(addressSuffix)
        case 5 => suffixLen.map(x => FilterChainMatch._typemapper_suffixLen.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unrecognized numbers go through scalaValueDescriptor as well, so the enum is never
        // mapped to PEmpty here.
        case 12 => _root_.scalapb.descriptors.PEnum(sourceType.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PRepeated(sourcePrefixRanges.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(sourcePorts.iterator.map(_root_.scalapb.descriptors.PInt).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(serverNames.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 9 => _root_.scalapb.descriptors.PString(transportProtocol)
        case 10 => _root_.scalapb.descriptors.PRepeated(applicationProtocols.iterator.map(_root_.scalapb.descriptors.PString).toVector)
      }
    }
    /**
     * Renders the protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Lets getField check descriptors against the companion's scalaDescriptor.
     */
    def companion = io.renvirix.envoy.api.v2.listener.FilterChainMatch
}

/**
 * The companion holds parsing, descriptors, default values, the enum, lenses and field-number
 * constants for FilterChainMatch.
 */
object FilterChainMatch extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.listener.FilterChainMatch] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.listener.FilterChainMatch] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is field number shifted left by
   * 3, plus the wire type. Singular fields overwrite earlier values, repeated fields are appended
   * to builders, and any other tag is kept as an unknown field. Invalid UTF-8 in any string field
   * makes readStringRequireUtf8 throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.listener.FilterChainMatch = {
    var __destinationPort: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    val __prefixRanges: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.CidrRange] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.CidrRange]
    var __addressSuffix: _root_.scala.Predef.String = ""
    var __suffixLen: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __sourceType: io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType = io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType.ANY
    val __sourcePrefixRanges: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.CidrRange] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.CidrRange]
    val __sourcePorts: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __serverNames: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __transportProtocol: _root_.scala.Predef.String = ""
    val __applicationProtocols: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    // Created only when the first unknown tag arrives, so most messages never allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 66 is field 8 with wire type 2. If a port was already read, the new wrapper is merged
        // into the previous one rather than replacing it, following protobuf's rule for repeated
        // singular message fields.
        case 66 =>
          __destinationPort = Option(FilterChainMatch._typemapper_destinationPort.toCustom(__destinationPort.map(FilterChainMatch._typemapper_destinationPort.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __prefixRanges += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.CidrRange](_input__)
        case 34 =>
          __addressSuffix = _input__.readStringRequireUtf8()
        // 42 is field 5 with wire type 2, merged the same way as destinationPort.
        case 42 =>
          __suffixLen = Option(FilterChainMatch._typemapper_suffixLen.toCustom(__suffixLen.map(FilterChainMatch._typemapper_suffixLen.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // 96 is field 12 with wire type 0. Numbers other than 0, 1 and 2 become Unrecognized
        // instead of going into the unknown fields.
        case 96 =>
          __sourceType = io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType.fromValue(_input__.readEnum())
        case 50 =>
          __sourcePrefixRanges += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.CidrRange](_input__)
        // 56 is field 7 as a single unpacked varint. Both this form and the packed form on tag 58
        // are accepted and feed the same builder.
        case 56 =>
          __sourcePorts += _input__.readUInt32()
        // 58 is the packed form of field 7. A temporary limit confines the varint reads to the
        // declared length, and restoring the old limit afterwards lets parsing continue in the
        // enclosing message.
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __sourcePorts += _input__.readUInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 90 =>
          __serverNames += _input__.readStringRequireUtf8()
        case 74 =>
          __transportProtocol = _input__.readStringRequireUtf8()
        case 82 =>
          __applicationProtocols += _input__.readStringRequireUtf8()
        // Any other tag, including one with an unexpected wire type for a known field, is read and
        // kept verbatim.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builders are only turned into immutable Vectors once the loop ends. With no unknown tags,
    // the shared empty set is used.
    io.renvirix.envoy.api.v2.listener.FilterChainMatch(
        destinationPort = __destinationPort,
        prefixRanges = __prefixRanges.result(),
        addressSuffix = __addressSuffix,
        suffixLen = __suffixLen,
        sourceType = __sourceType,
        sourcePrefixRanges = __sourcePrefixRanges.result(),
        sourcePorts = __sourcePorts.result(),
        serverNames = __serverNames.result(),
        transportProtocol = __transportProtocol,
        applicationProtocols = __applicationProtocols.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage. A field missing from the map takes its proto3 default, and
   * unknownFields is always empty. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.listener.FilterChainMatch] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. Otherwise values from another type
      // could be read under the wrong field numbers.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.listener.FilterChainMatch(
        destinationPort = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(FilterChainMatch._typemapper_destinationPort.toCustom),
        prefixRanges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.CidrRange]]).getOrElse(_root_.scala.Seq.empty),
        addressSuffix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        suffixLen = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(FilterChainMatch._typemapper_suffixLen.toCustom),
        sourceType = io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType.ANY.scalaValueDescriptor).number),
        sourcePrefixRanges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.CidrRange]]).getOrElse(_root_.scala.Seq.empty),
        sourcePorts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        serverNames = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        transportProtocol = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        applicationProtocols = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Only a PMessage can describe this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor sits at index 1 among the message types of ListenerComponentsProto, and the
   * Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ListenerComponentsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ListenerComponentsProto.scalaDescriptor.messages(1)
  /**
   * Only the four message-typed fields have a companion. Fields 3 and 6 hold CidrRange, fields 5
   * and 8 hold UInt32Value, and any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = io.renvirix.envoy.api.v2.core.CidrRange
      case 5 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 6 => __out = io.renvirix.envoy.api.v2.core.CidrRange
    }
    __out
  }
  /**
   * The message declares no nested message types. Its only nested type is an enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 12 is the only enum field. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 12 => __out = io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType
    }
    __out
  }
  /**
   * Every field is at its proto3 default and unknownFields is left empty. Encoding it gives zero
   * bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.listener.FilterChainMatch(
    destinationPort = _root_.scala.None,
    prefixRanges = _root_.scala.Seq.empty,
    addressSuffix = "",
    suffixLen = _root_.scala.None,
    sourceType = io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType.ANY,
    sourcePrefixRanges = _root_.scala.Seq.empty,
    sourcePorts = _root_.scala.Seq.empty,
    serverNames = _root_.scala.Seq.empty,
    transportProtocol = "",
    applicationProtocols = _root_.scala.Seq.empty
  )
  /**
   * The value is the wire number written for field 12. Each is* flag is overridden to true only in
   * its own case object.
   */
  sealed abstract class ConnectionSourceType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ConnectionSourceType
    def isAny: _root_.scala.Boolean = false
    def isLocal: _root_.scala.Boolean = false
    def isExternal: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ConnectionSourceType] = io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType
    /**
     * Gives None for an Unrecognized value and the same object, typed as Recognized, otherwise.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType.Recognized])
  }
  
  /**
   * Maps the numbers 0, 1 and 2 to ANY, LOCAL and EXTERNAL, and keeps every other number.
   */
  object ConnectionSourceType extends _root_.scalapb.GeneratedEnumCompanion[ConnectionSourceType] {
    sealed trait Recognized extends ConnectionSourceType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ConnectionSourceType] = this
    
    @SerialVersionUID(0L)
    case object ANY extends ConnectionSourceType(0) with ConnectionSourceType.Recognized {
      val index = 0
      val name = "ANY"
      override def isAny: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LOCAL extends ConnectionSourceType(1) with ConnectionSourceType.Recognized {
      val index = 1
      val name = "LOCAL"
      override def isLocal: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object EXTERNAL extends ConnectionSourceType(2) with ConnectionSourceType.Recognized {
      val index = 2
      val name = "EXTERNAL"
      override def isExternal: _root_.scala.Boolean = true
    }
    
    /**
     * Holds a wire number with no named case, so it survives parse and write. For example, 7 is
     * read as Unrecognized(7), and writeTo emits 7 again because it is non-zero.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ConnectionSourceType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the named cases, in number order, so each one's index matches its position.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType.Recognized] = scala.collection.immutable.Seq(ANY, LOCAL, EXTERNAL)
    /**
     * Total over Int: no input throws. Example: 2 gives EXTERNAL and -1 gives Unrecognized(-1).
     */
    def fromValue(__value: _root_.scala.Int): ConnectionSourceType = __value match {
      case 0 => ANY
      case 1 => LOCAL
      case 2 => EXTERNAL
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first enum type declared inside the FilterChainMatch descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.listener.FilterChainMatch.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.listener.FilterChainMatch.scalaDescriptor.enums(0)
  }
  /**
   * Adds per-field lenses for nested updates through ScalaPB's lens API. Each setter replaces one
   * field through copy.
   */
  implicit class FilterChainMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.listener.FilterChainMatch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.listener.FilterChainMatch](_l) {
    /**
     * Reads through getDestinationPort, so None shows up as the default, and every set stores
     * Some. Use optionalDestinationPort to read or restore absence.
     */
    def destinationPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDestinationPort)((c_, f_) => c_.copy(destinationPort = Option(f_)))
    def optionalDestinationPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.destinationPort)((c_, f_) => c_.copy(destinationPort = f_))
    def prefixRanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.CidrRange]] = field(_.prefixRanges)((c_, f_) => c_.copy(prefixRanges = f_))
    def addressSuffix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.addressSuffix)((c_, f_) => c_.copy(addressSuffix = f_))
    /**
     * Same pattern as destinationPort: writing through this lens always makes suffixLen present.
     */
    def suffixLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSuffixLen)((c_, f_) => c_.copy(suffixLen = Option(f_)))
    def optionalSuffixLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.suffixLen)((c_, f_) => c_.copy(suffixLen = f_))
    def sourceType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType] = field(_.sourceType)((c_, f_) => c_.copy(sourceType = f_))
    def sourcePrefixRanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.CidrRange]] = field(_.sourcePrefixRanges)((c_, f_) => c_.copy(sourcePrefixRanges = f_))
    def sourcePorts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.sourcePorts)((c_, f_) => c_.copy(sourcePorts = f_))
    def serverNames: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.serverNames)((c_, f_) => c_.copy(serverNames = f_))
    def transportProtocol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.transportProtocol)((c_, f_) => c_.copy(transportProtocol = f_))
    def applicationProtocols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.applicationProtocols)((c_, f_) => c_.copy(applicationProtocols = f_))
  }
  /**
   * Wire field numbers. They follow the schema, not the order the fields are declared in.
   */
  final val DESTINATION_PORT_FIELD_NUMBER = 8
  final val PREFIX_RANGES_FIELD_NUMBER = 3
  final val ADDRESS_SUFFIX_FIELD_NUMBER = 4
  final val SUFFIX_LEN_FIELD_NUMBER = 5
  final val SOURCE_TYPE_FIELD_NUMBER = 12
  final val SOURCE_PREFIX_RANGES_FIELD_NUMBER = 6
  final val SOURCE_PORTS_FIELD_NUMBER = 7
  final val SERVER_NAMES_FIELD_NUMBER = 11
  final val TRANSPORT_PROTOCOL_FIELD_NUMBER = 9
  final val APPLICATION_PROTOCOLS_FIELD_NUMBER = 10
  /**
   * Converts between the UInt32Value wrapper and a plain Int for destinationPort. It is found
   * implicitly from ScalaPB's wrapper mappings.
   */
  @transient
  private[listener] val _typemapper_destinationPort: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[listener] val _typemapper_suffixLen: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory for all ten schema fields. It takes no unknownFields, so the result always
   * has an empty set.
   */
  def of(
    destinationPort: _root_.scala.Option[_root_.scala.Int],
    prefixRanges: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.CidrRange],
    addressSuffix: _root_.scala.Predef.String,
    suffixLen: _root_.scala.Option[_root_.scala.Int],
    sourceType: io.renvirix.envoy.api.v2.listener.FilterChainMatch.ConnectionSourceType,
    sourcePrefixRanges: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.CidrRange],
    sourcePorts: _root_.scala.Seq[_root_.scala.Int],
    serverNames: _root_.scala.Seq[_root_.scala.Predef.String],
    transportProtocol: _root_.scala.Predef.String,
    applicationProtocols: _root_.scala.Seq[_root_.scala.Predef.String]
  ): FilterChainMatch = io.renvirix.envoy.api.v2.listener.FilterChainMatch(
    destinationPort,
    prefixRanges,
    addressSuffix,
    suffixLen,
    sourceType,
    sourcePrefixRanges,
    sourcePorts,
    serverNames,
    transportProtocol,
    applicationProtocols
  )
  // @@protoc_insertion_point(GeneratedMessage[envoy.api.v2.listener.FilterChainMatch])
}
