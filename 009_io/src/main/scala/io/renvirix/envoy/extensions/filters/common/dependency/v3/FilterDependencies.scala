/*
 * Holds one filter's four lists of Dependency messages: what it requires and provides when
 * decoding requests, and what it requires and provides when encoding responses. Instances are
 * immutable. Changes go through copy-based helpers, which return new instances. Writing uses
 * serializedSize to emit length prefixes. serializedSize caches its result in a per-instance
 * field. The companion's parseFrom reads the wire format back, field by field, into vector
 * builders. The descriptor-based paths, getField and messageReads, convert to and from PMessage
 * values. They check that each field belongs to this message's descriptor.
 */
package io.renvirix.envoy.extensions.filters.common.dependency.v3

/** FilterDependencies is filter specific dependency description for both
  * downstream and upstream filters.
  *
  * @param decodeRequired
  *   dependencies the filter requires when it is configured to decode the request.
  * @param decodeProvided
  *   dependencies the filter provides when it is configured to decode the request.
  * @param encodeRequired
  *   dependencies the filter requires when it is configured to encode the response.
  * @param encodeProvided
  *   dependencies the filter provides when it is configured to encode the response.
  */
@SerialVersionUID(0L)
final case class FilterDependencies(
    decodeRequired: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency] = _root_.scala.collection.immutable.Seq.empty,
    decodeProvided: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency] = _root_.scala.collection.immutable.Seq.empty,
    encodeRequired: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency] = _root_.scala.collection.immutable.Seq.empty,
    encodeProvided: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency] = _root_.scala.collection.immutable.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FilterDependencies] {
    /**
     * Cache for serializedSize, stored as the real size plus one so that 0 can mean "not computed
     * yet". It is skipped by Java serialization, so a deserialized copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of all four repeated fields plus any preserved unknown fields. Each
     * element costs one tag byte, a varint length and its payload. For example, a 5-byte
     * Dependency adds 1+1+5 = 7, and a 200-byte one adds 1+2+200 = 203, because 200 needs a
     * two-byte varint.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      decodeRequired.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      decodeProvided.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      encodeRequired.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      encodeProvided.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are written back out, so they must be counted here too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it on first use. An empty message has size 0, which is
     * stored as 1 so that it is not recomputed on every call. The fields never change, so the
     * cache cannot go stale.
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
     * Emits fields in number order 1 to 4, then the unknown fields. Each element is written with
     * wire type 2 (length-delimited), its byte length, then its own bytes. The length prefix comes
     * from the nested serializedSize, so it must match what that element's writeTo actually
     * writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      decodeRequired.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      decodeProvided.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      encodeRequired.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      encodeProvided.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * All the clear, add and with helpers return a new instance via copy, leaving the receiver
     * unchanged. The add forms append after existing elements and keep their order; the varargs
     * form delegates to addAllDecodeRequired.
     */
    def clearDecodeRequired = copy(decodeRequired = _root_.scala.collection.immutable.Seq.empty)
    def addDecodeRequired(__vs: io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency*): FilterDependencies = addAllDecodeRequired(__vs)
    def addAllDecodeRequired(__vs: Iterable[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]): FilterDependencies = copy(decodeRequired = decodeRequired ++ __vs)
    def withDecodeRequired(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]): FilterDependencies = copy(decodeRequired = __v)
    def clearDecodeProvided = copy(decodeProvided = _root_.scala.collection.immutable.Seq.empty)
    def addDecodeProvided(__vs: io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency*): FilterDependencies = addAllDecodeProvided(__vs)
    def addAllDecodeProvided(__vs: Iterable[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]): FilterDependencies = copy(decodeProvided = decodeProvided ++ __vs)
    def withDecodeProvided(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]): FilterDependencies = copy(decodeProvided = __v)
    def clearEncodeRequired = copy(encodeRequired = _root_.scala.collection.immutable.Seq.empty)
    def addEncodeRequired(__vs: io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency*): FilterDependencies = addAllEncodeRequired(__vs)
    def addAllEncodeRequired(__vs: Iterable[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]): FilterDependencies = copy(encodeRequired = encodeRequired ++ __vs)
    def withEncodeRequired(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]): FilterDependencies = copy(encodeRequired = __v)
    def clearEncodeProvided = copy(encodeProvided = _root_.scala.collection.immutable.Seq.empty)
    def addEncodeProvided(__vs: io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency*): FilterDependencies = addAllEncodeProvided(__vs)
    def addAllEncodeProvided(__vs: Iterable[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]): FilterDependencies = copy(encodeProvided = encodeProvided ++ __vs)
    def withEncodeProvided(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]): FilterDependencies = copy(encodeProvided = __v)
    /**
     * Replaces only the preserved unknown fields. discardUnknownFields drops them, so they are not
     * written out again by writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Seq for field numbers 1 to 4. Any other number throws a MatchError, since
     * the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => decodeRequired
        case 2 => decodeProvided
        case 3 => encodeRequired
        case 4 => encodeProvided
      }
    }
    /**
     * Requires the descriptor to be this message's own descriptor, compared by reference;
     * otherwise require throws IllegalArgumentException. Each element is converted to a PMessage
     * and wrapped in a PRepeated.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(decodeRequired.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(decodeProvided.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(encodeRequired.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(encodeProvided.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format without escaping non-ASCII characters.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies.type = io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies
}

/**
 * Companion supplying parsing, descriptor lookups, the default instance, lenses and field-number
 * constants for FilterDependencies.
 */
object FilterDependencies extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Tags 10, 18, 26 and 34 are fields 1 to 4
   * with wire type 2. Each adds one length-delimited Dependency to its builder, so repeated
   * entries may interleave and still keep their per-field order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies = {
    val __decodeRequired: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]
    val __decodeProvided: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]
    val __encodeRequired: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]
    val __encodeProvided: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]
    // Stays null unless an unrecognised tag appears, so a message without unknown fields avoids
    // allocating a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __decodeRequired += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency.defaultInstance)
        case 18 =>
          __decodeProvided += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency.defaultInstance)
        case 26 =>
          __encodeRequired += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency.defaultInstance)
        case 34 =>
          __encodeProvided += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency.defaultInstance)
        // Any other tag is kept as an unknown field rather than dropped, so writeTo can emit it
        // again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies(
        decodeRequired = __decodeRequired.result(),
        decodeProvided = __decodeProvided.result(),
        encodeRequired = __encodeRequired.result(),
        encodeProvided = __encodeProvided.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage map. A field absent from the map becomes an empty Seq. Every
   * key must belong to this descriptor, or require fails. Any value other than a PMessage throws a
   * RuntimeException. Unknown fields are not restored on this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies(
        decodeRequired = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        decodeProvided = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        encodeRequired = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        encodeProvided = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects index 1 in the message list of DependencyProto. This must stay in step with
   * scalaDescriptor, which uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DependencyProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DependencyProto.scalaDescriptor.messages(1)
  /**
   * All four repeated fields hold Dependency messages. Numbers outside 1 to 4 throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency
      case 2 => io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency
      case 3 => io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency
      case 4 => io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency
    }
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The all-empty instance, with unknownFields left at its empty default. parseFrom uses the same
   * starting point: a parse of empty input yields an equal value.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies(
    decodeRequired = _root_.scala.collection.immutable.Seq.empty,
    decodeProvided = _root_.scala.collection.immutable.Seq.empty,
    encodeRequired = _root_.scala.collection.immutable.Seq.empty,
    encodeProvided = _root_.scala.collection.immutable.Seq.empty
  )
  /**
   * Lets a lens that focuses on a FilterDependencies be extended to any of its four lists. Each
   * setter rebuilds the message with copy.
   */
  implicit class FilterDependenciesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies](_l) {
    def decodeRequired: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]] = field(_.decodeRequired)((c_, f_) => c_.copy(decodeRequired = f_))
    def decodeProvided: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]] = field(_.decodeProvided)((c_, f_) => c_.copy(decodeProvided = f_))
    def encodeRequired: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]] = field(_.encodeRequired)((c_, f_) => c_.copy(encodeRequired = f_))
    def encodeProvided: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]] = field(_.encodeProvided)((c_, f_) => c_.copy(encodeProvided = f_))
  }
  /**
   * These numbers match the field numbers used by writeTo, parseFrom, getFieldByNumber and
   * getField.
   */
  final val DECODE_REQUIRED_FIELD_NUMBER = 1
  final val DECODE_PROVIDED_FIELD_NUMBER = 2
  final val ENCODE_REQUIRED_FIELD_NUMBER = 3
  final val ENCODE_PROVIDED_FIELD_NUMBER = 4
  /**
   * Positional constructor taking all four lists. The result carries no unknown fields.
   */
  def of(
    decodeRequired: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency],
    decodeProvided: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency],
    encodeRequired: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency],
    encodeProvided: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.common.dependency.v3.Dependency]
  ): _root_.io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies = _root_.io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies(
    decodeRequired,
    decodeProvided,
    encodeRequired,
    encodeProvided
  )
}
