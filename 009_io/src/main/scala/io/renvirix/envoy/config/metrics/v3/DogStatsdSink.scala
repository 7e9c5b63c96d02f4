/*
 * Holds one immutable protobuf message for a DogStatsD metrics sink and converts it to and from
 * bytes and descriptor values. The fields are a one-of that can carry an Address (field 1), a
 * prefix string (field 3) and an optional byte limit (field 4) that is stored as a Long but
 * travels as a UInt64Value wrapper. Any fields it does not know are kept so that they survive a
 * round trip. `serializedSize` and `writeTo` must agree byte for byte, because the length prefix
 * of a nested message is taken from `serializedSize`. `parseFrom` and `messageReads` are the two
 * ways in, and the lens class allows copy-updates of nested values.
 */
package io.renvirix.envoy.config.metrics.v3

/** DogStatsdSink optionally emits metrics in the DogStatsD format:
  * <https://docs.datadoghq.com/developers/dogstatsd/#datagram-format>
  */
@SerialVersionUID(0L)
final case class DogStatsdSink(
    dogStatsdSpecifier: io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier = io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier.Empty,
    prefix: _root_.scala.Predef.String = "",
    maxBytesPerDatagram: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DogStatsdSink] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs a one-byte tag, a varint length and the body. For example, a 5-byte
     * address adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (dogStatsdSpecifier.address.isDefined) {
        val __value = dogStatsdSpecifier.address.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = prefix
        // An empty prefix is the proto3 default, so it adds nothing here and `writeTo` skips it
        // too. `computeStringSize` already counts the tag.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      if (maxBytesPerDatagram.isDefined) {
        // The Long is turned back into its wrapper message before it is measured. A limit of 0
        // still costs 2 bytes (tag and a zero length), because the `Option` records that it is
        // present even when the wrapper body is empty.
        val __value = io.renvirix.envoy.config.metrics.v3.DogStatsdSink._typemapper_maxBytesPerDatagram.toBase(maxBytesPerDatagram.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds the size plus one. An empty message then caches 1 instead of 0 and is not
     * recomputed on every call, and the caller still gets 0.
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
     * Fields go out in field-number order, and each is written under the same condition that
     * `__computeSerializedSize` uses. `writeTag(n, 2)` marks the field as length-delimited, so the
     * body must be preceded by its exact size.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      dogStatsdSpecifier.address.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = prefix
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      maxBytesPerDatagram.foreach { __v =>
        val __m = io.renvirix.envoy.config.metrics.v3.DogStatsdSink._typemapper_maxBytesPerDatagram.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last and unchanged, which keeps data from fields this type does
      // not know.
      unknownFields.writeTo(_output__)
    }
    /**
     * This returns the default Address when the one-of is empty, so an unset address cannot be
     * told apart from an empty one. Check `dogStatsdSpecifier.isAddress` when that matters.
     */
    def getAddress: io.renvirix.envoy.config.core.v3.Address = dogStatsdSpecifier.address.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    /**
     * Setting an address replaces whatever the one-of held before.
     */
    def withAddress(__v: io.renvirix.envoy.config.core.v3.Address): DogStatsdSink = copy(dogStatsdSpecifier = io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier.Address(__v))
    def withPrefix(__v: _root_.scala.Predef.String): DogStatsdSink = copy(prefix = __v)
    /**
     * When the limit is unset, this returns the Long mapped from an empty UInt64Value, not `None`.
     * Use `maxBytesPerDatagram` itself to test whether a limit is present.
     */
    def getMaxBytesPerDatagram: _root_.scala.Long = maxBytesPerDatagram.getOrElse(io.renvirix.envoy.config.metrics.v3.DogStatsdSink._typemapper_maxBytesPerDatagram.toCustom(_root_.com.google.protobuf.wrappers.UInt64Value.defaultInstance))
    def clearMaxBytesPerDatagram: DogStatsdSink = copy(maxBytesPerDatagram = _root_.scala.None)
    /**
     * `Option` of a Long is always `Some`, so this always marks the limit as present.
     */
    def withMaxBytesPerDatagram(__v: _root_.scala.Long): DogStatsdSink = copy(maxBytesPerDatagram = Option(__v))
    def clearDogStatsdSpecifier: DogStatsdSink = copy(dogStatsdSpecifier = io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier.Empty)
    def withDogStatsdSpecifier(__v: io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier): DogStatsdSink = copy(dogStatsdSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): DogStatsdSink = copy(unknownFields = __v)
    def discardUnknownFields: DogStatsdSink = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset fields and an empty prefix come back as null. Any number other than 1, 3 or 4 throws a
     * `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => dogStatsdSpecifier.address.orNull
        case 3 => {
          val __t = prefix
          if (__t != "") __t else null
        }
        case 4 => maxBytesPerDatagram.map(io.renvirix.envoy.config.metrics.v3.DogStatsdSink._typemapper_maxBytesPerDatagram.toBase).orNull
      }
    }
    /**
     * The `require` rejects a descriptor from another message type. Unlike `getFieldByNumber`, an
     * empty prefix comes back as `PString("")` and not as an empty value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => dogStatsdSpecifier.address.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(prefix)
        case 4 => maxBytesPerDatagram.map(__v => io.renvirix.envoy.config.metrics.v3.DogStatsdSink._typemapper_maxBytesPerDatagram.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.metrics.v3.DogStatsdSink.type = io.renvirix.envoy.config.metrics.v3.DogStatsdSink
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.metrics.v3.DogStatsdSink])
}

object DogStatsdSink extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v3.DogStatsdSink] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.metrics.v3.DogStatsdSink] = this
  /**
   * Reads tags until `readTag` returns 0 at the end of the input. Each tag is `(field << 3) |
   * wireType`, so 10, 26 and 34 are fields 1, 3 and 4 sent length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.metrics.v3.DogStatsdSink = {
    var __prefix: _root_.scala.Predef.String = ""
    var __maxBytesPerDatagram: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __dogStatsdSpecifier: io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier = io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier.Empty
    // The builder stays null until the first unknown tag, so input with only known fields
    // allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If an address was already read, a repeated field 1 is merged into it rather than
          // replacing it.
          __dogStatsdSpecifier = io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier.Address(__dogStatsdSpecifier.address.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // If the prefix occurs more than once, the last value wins. Bytes that are not valid
          // UTF-8 make the read fail.
          __prefix = _input__.readStringRequireUtf8()
        case 34 =>
          // A repeated field 4 is merged into the wrapper of the value read so far, and the result
          // is then mapped back to a Long.
          __maxBytesPerDatagram = Option(io.renvirix.envoy.config.metrics.v3.DogStatsdSink._typemapper_maxBytesPerDatagram.toCustom(__maxBytesPerDatagram.map(io.renvirix.envoy.config.metrics.v3.DogStatsdSink._typemapper_maxBytesPerDatagram.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // This also catches known field numbers sent with an unexpected wire type. For example,
        // tag 8 (field 1 as a varint) is stored as an unknown field.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.metrics.v3.DogStatsdSink(
        dogStatsdSpecifier = __dogStatsdSpecifier,
        prefix = __prefix,
        maxBytesPerDatagram = __maxBytesPerDatagram,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds the message from a descriptor field map. A missing field takes its default: an empty
   * prefix, no limit and an empty one-of. Unknown fields cannot be carried this way.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.metrics.v3.DogStatsdSink] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.metrics.v3.DogStatsdSink(
        prefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        maxBytesPerDatagram = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt64Value]]).map(io.renvirix.envoy.config.metrics.v3.DogStatsdSink._typemapper_maxBytesPerDatagram.toCustom),
        dogStatsdSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]]).map(io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier.Address(_)).getOrElse(io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the seventh message type (index 6) of the stats file, so the two lookups
   * must point at the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StatsProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StatsProto.scalaDescriptor.messages(6)
  /**
   * Only the message-typed fields 1 and 4 have companions. Field 3 is a string, and asking for it,
   * or for any other number, throws a `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.Address
      case 4 => __out = _root_.com.google.protobuf.wrappers.UInt64Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Unlisted fields take their defaults: no byte limit and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.metrics.v3.DogStatsdSink(
    dogStatsdSpecifier = io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier.Empty,
    prefix = ""
  )
  /**
   * The defaults describe a specifier with no address. `Address` overrides `isAddress` and
   * `address`, and `Empty` overrides the presence flags.
   */
  sealed trait DogStatsdSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAddress: _root_.scala.Boolean = false
    def address: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None
  }
  object DogStatsdSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading the value of an empty one-of always throws.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Address(value: io.renvirix.envoy.config.core.v3.Address) extends io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier {
      type ValueType = io.renvirix.envoy.config.core.v3.Address
      override def isAddress: _root_.scala.Boolean = true
      override def address: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = Some(value)
      /**
       * This equals the field number the address uses on the wire.
       */
      override def number: _root_.scala.Int = 1
    }
  }
  /**
   * Setting `address` always switches the one-of to `Address`. The `maxBytesPerDatagram` lens
   * always stores `Some`, while `optionalMaxBytesPerDatagram` can also clear the limit with
   * `None`.
   */
  implicit class DogStatsdSinkLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v3.DogStatsdSink]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.metrics.v3.DogStatsdSink](_l) {
    def address: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Address] = field(_.getAddress)((c_, f_) => c_.copy(dogStatsdSpecifier = io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier.Address(f_)))
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.prefix)((c_, f_) => c_.copy(prefix = f_))
    def maxBytesPerDatagram: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxBytesPerDatagram)((c_, f_) => c_.copy(maxBytesPerDatagram = Option(f_)))
    def optionalMaxBytesPerDatagram: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxBytesPerDatagram)((c_, f_) => c_.copy(maxBytesPerDatagram = f_))
    def dogStatsdSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier] = field(_.dogStatsdSpecifier)((c_, f_) => c_.copy(dogStatsdSpecifier = f_))
  }
  final val ADDRESS_FIELD_NUMBER = 1
  final val PREFIX_FIELD_NUMBER = 3
  final val MAX_BYTES_PER_DATAGRAM_FIELD_NUMBER = 4
  /**
   * Converts between the UInt64Value wire form and the Long field. Every read and write of field 4
   * goes through this mapper.
   */
  @transient
  private[v3] val _typemapper_maxBytesPerDatagram: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt64Value, _root_.scala.Long]]
  /**
   * Positional constructor that always starts with an empty set of unknown fields.
   */
  def of(
    dogStatsdSpecifier: io.renvirix.envoy.config.metrics.v3.DogStatsdSink.DogStatsdSpecifier,
    prefix: _root_.scala.Predef.String,
    maxBytesPerDatagram: _root_.scala.Option[_root_.scala.Long]
  ): _root_.io.renvirix.envoy.config.metrics.v3.DogStatsdSink = _root_.io.renvirix.envoy.config.metrics.v3.DogStatsdSink(
    dogStatsdSpecifier,
    prefix,
    maxBytesPerDatagram
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.metrics.v3.DogStatsdSink])
}
