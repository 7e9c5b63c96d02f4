/*
 * Holds one locality's endpoint set as an immutable protobuf message and converts it to and from
 * both the binary wire format and scalapb's descriptor-based PValue form. The case class computes
 * and caches its encoded size, which a parent's writeTo needs for length prefixes. The companion's
 * parseFrom reads tags until end of input and rebuilds an instance, keeping unrecognised fields so
 * that writeTo can emit them again. The sealed LbConfig trait models the choice between fields 7
 * and 8, so an instance holds at most one of them, and LbEndpointList is the nested message
 * carried by field 7. Two optional UInt32 wrapper fields are exposed as Option[Int] through type
 * mappers, and the with/clear methods and lenses produce modified copies.
 */
package io.renvirix.envoy.config.endpoint.v3

/** Endpoints of a locality.
  *
  * @param lbConfig
  *   Either an LbEndpointList or a LedsClusterLocalityConfig; only one of them may be set.
  */
@SerialVersionUID(0L)
final case class LocalityLbEndpoints(
    locality: _root_.scala.Option[
      io.renvirix.envoy.config.core.v3.Locality
    ] = _root_.scala.None,
    lbEndpoints: _root_.scala.Seq[
      io.renvirix.envoy.config.endpoint.v3.LbEndpoint
    ] = _root_.scala.Seq.empty,
    lbConfig: io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig =
      io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.Empty,
    loadBalancingWeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    priority: _root_.scala.Int = 0,
    proximity: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LocalityLbEndpoints] {
    /**
     * Kept out of Java serialization, so a deserialized instance starts at 0 and recomputes its
     * size on first use; the value stored is size plus one, as serializedSize explains.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every present field. Each message-valued field costs one tag byte
     * (every field number here is below 16, so each tag fits in one byte), then the varint length
     * of the nested message, then the nested bytes. For example, a locality whose own size is 5
     * adds 1 + 1 + 5 = 7. The terms are added in a different order than writeTo writes them, but
     * only the total matters.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (locality.isDefined) {
        val __value = locality.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each endpoint is its own length-delimited record with its own tag, so a list of three
      // endpoints pays three tag bytes and three length prefixes.
      lbEndpoints.foreach(lbEndpoints => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(lbEndpoints.serializedSize) + lbEndpoints.serializedSize
      })
      // lbConfig holds at most one case, so at most one of these two blocks adds anything.
      if (lbConfig.loadBalancerEndpoints.isDefined) {
        val __value = lbConfig.loadBalancerEndpoints.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (lbConfig.ledsClusterLocalityConfig.isDefined) {
        val __value = lbConfig.ledsClusterLocalityConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The Int is turned back into its UInt32Value wrapper and sized as a nested message;
      // presence is what counts, so Some(0) still contributes a tag and a length prefix while None
      // contributes nothing.
      if (loadBalancingWeight.isDefined) {
        val __value = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase(loadBalancingWeight.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // priority is a plain scalar with no presence: 0 is the default and takes no bytes.
        // computeUInt32Size includes the tag of field 5, so priority 3 adds 1 tag byte plus 1
        // varint byte, 2 in all.
        val __value = priority
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
        }
      };
      if (proximity.isDefined) {
        val __value = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_proximity.toBase(proximity.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the result as size + 1 so that a genuinely empty message, whose size is 0, is still
     * recognised as computed. For example, defaultInstance computes 0, stores 1 and returns 0;
     * storing 0 would make every call recompute. The fields are immutable, so the cached value
     * stays valid for the life of the instance.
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
     * Writes fields in ascending field-number order (1, 2, 3, 5, 6, 7, 8), not in constructor
     * order. Each message-valued field is written as a tag with wire type 2, then the nested
     * message's serializedSize as a varint, then its bytes, so each child's serializedSize must
     * match exactly what its writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      locality.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // One record per endpoint in Seq order, which parseFrom reads back in the same order.
      lbEndpoints.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // A present wrapper is written even when the Int is 0, which keeps Some(0) distinct from
      // None after a round trip.
      loadBalancingWeight.foreach { __v =>
        val __m = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Skipped at 0, so the default value costs no bytes and reads back as 0; writeUInt32
        // writes tag 5 with wire type 0 and then the varint.
        val __v = priority
        if (__v != 0) {
          _output__.writeUInt32(5, __v)
        }
      };
      proximity.foreach { __v =>
        val __m = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_proximity.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only the case held by lbConfig yields a value here, so one instance never writes both
      // field 7 and field 8.
      lbConfig.loadBalancerEndpoints.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lbConfig.ledsClusterLocalityConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always go last, after all known ones, wherever they appeared in the parsed
      // input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the Locality default instance when absent, so this getter can't tell an absent
     * locality from an empty one; read locality itself to check presence.
     */
    def getLocality: io.renvirix.envoy.config.core.v3.Locality = locality.getOrElse(io.renvirix.envoy.config.core.v3.Locality.defaultInstance)
    def clearLocality: LocalityLbEndpoints = copy(locality = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withLocality(__v: io.renvirix.envoy.config.core.v3.Locality): LocalityLbEndpoints = copy(locality = Option(__v))
    def clearLbEndpoints = copy(lbEndpoints = _root_.scala.Seq.empty)
    /**
     * Appends after the existing endpoints; withLbEndpoints replaces the whole list.
     */
    def addLbEndpoints(__vs: io.renvirix.envoy.config.endpoint.v3.LbEndpoint*): LocalityLbEndpoints = addAllLbEndpoints(__vs)
    def addAllLbEndpoints(__vs: Iterable[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]): LocalityLbEndpoints = copy(lbEndpoints = lbEndpoints ++ __vs)
    def withLbEndpoints(__v: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]): LocalityLbEndpoints = copy(lbEndpoints = __v)
    /**
     * Returns the default LbEndpointList when lbConfig is Empty or holds the LEDS case.
     */
    def getLoadBalancerEndpoints: io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList = lbConfig.loadBalancerEndpoints.getOrElse(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList.defaultInstance)
    /**
     * Replaces whatever lbConfig held, including a LEDS config, because lbConfig stores only one
     * case.
     */
    def withLoadBalancerEndpoints(__v: io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList): LocalityLbEndpoints = copy(lbConfig = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.LoadBalancerEndpoints(__v))
    def getLedsClusterLocalityConfig: io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig = lbConfig.ledsClusterLocalityConfig.getOrElse(io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig.defaultInstance)
    def withLedsClusterLocalityConfig(__v: io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig): LocalityLbEndpoints = copy(lbConfig = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.LedsClusterLocalityConfig(__v))
    /**
     * When absent, returns what the type mapper makes of the UInt32Value default instance; read
     * loadBalancingWeight itself to check presence.
     */
    def getLoadBalancingWeight: _root_.scala.Int = loadBalancingWeight.getOrElse(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_loadBalancingWeight.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearLoadBalancingWeight: LocalityLbEndpoints = copy(loadBalancingWeight = _root_.scala.None)
    def withLoadBalancingWeight(__v: _root_.scala.Int): LocalityLbEndpoints = copy(loadBalancingWeight = Option(__v))
    def withPriority(__v: _root_.scala.Int): LocalityLbEndpoints = copy(priority = __v)
    def getProximity: _root_.scala.Int = proximity.getOrElse(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_proximity.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearProximity: LocalityLbEndpoints = copy(proximity = _root_.scala.None)
    def withProximity(__v: _root_.scala.Int): LocalityLbEndpoints = copy(proximity = Option(__v))
    /**
     * Resets the choice to LbConfig.Empty, which clears field 7 and field 8 together.
     */
    def clearLbConfig: LocalityLbEndpoints = copy(lbConfig = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.Empty)
    def withLbConfig(__v: io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig): LocalityLbEndpoints = copy(lbConfig = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * The returned copy re-encodes without the kept unknown fields, so its serializedSize and
     * writeTo output shrink accordingly.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, with null both for an absent optional field and
     * for priority 0, so 0 and unset look the same here. Wrapper fields come back as UInt32Value,
     * not Int. The match is unchecked, so any number not listed throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => locality.orNull
        case 2 => lbEndpoints
        case 7 => lbConfig.loadBalancerEndpoints.orNull
        case 8 => lbConfig.ledsClusterLocalityConfig.orNull
        case 3 => loadBalancingWeight.map(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase).orNull
        case 5 => {
          val __t = priority
          if (__t != 0) __t else null
        }
        case 6 => proximity.map(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_proximity.toBase).orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber: absent optional fields become PEmpty, and
     * the repeated field becomes a PRepeated of PMessage values. The require throws
     * IllegalArgumentException when the descriptor belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => locality.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(lbEndpoints.iterator.map(_.toPMessage).toVector)
        case 7 => lbConfig.loadBalancerEndpoints.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => lbConfig.ledsClusterLocalityConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => loadBalancingWeight.map(x => io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, priority 0 comes back as PInt(0), not as an empty value.
        case 5 => _root_.scalapb.descriptors.PInt(priority)
        case 6 => proximity.map(x => io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_proximity.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints protobuf text format with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.type = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.endpoint.v3.LocalityLbEndpoints])
}

/**
 * Owns decoding, both binary through parseFrom and descriptor-based through messageReads, plus the
 * descriptors, field-number constants, the LbConfig oneof, the nested LbEndpointList message and
 * the lenses.
 */
object LocalityLbEndpoints extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints] {
  /**
   * Exposed implicitly so that scalapb APIs needing a companion for this type can resolve it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints] = this
  /**
   * Reads tag after tag until readTag returns 0, which CodedInputStream does at end of input. Each
   * tag is the field number shifted left by 3 plus the wire type, so 10 is field 1
   * length-delimited, 40 is field 5 varint, 58 is field 7 and 66 is field 8. A known field number
   * arriving with another wire type matches no case and is kept as unknown.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints = {
    var __locality: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality] = _root_.scala.None
    val __lbEndpoints: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.endpoint.v3.LbEndpoint] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]
    var __loadBalancingWeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __priority: _root_.scala.Int = 0
    var __proximity: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __lbConfig: io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.Empty
    // Created only when the first unknown tag arrives, so messages without unknown fields end up
    // with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the Locality already read, through
          // readMessage(input, previous), instead of replacing it, following protobuf's merge rule
          // for singular message fields.
          __locality = _root_.scala.Option(__locality.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Locality](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Each record appends one endpoint; repeated fields are never merged.
          __lbEndpoints += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.endpoint.v3.LbEndpoint](_input__)
        case 26 =>
          // Same merge rule for the wrapper: an earlier value is turned back into a UInt32Value,
          // the new record is merged into it, and the result is mapped back to Int.
          __loadBalancingWeight = _root_.scala.Option(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_loadBalancingWeight.toCustom(__loadBalancingWeight.map(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 40 =>
          // A later priority simply overwrites an earlier one.
          __priority = _input__.readUInt32()
        case 50 =>
          __proximity = _root_.scala.Option(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_proximity.toCustom(__proximity.map(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_proximity.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          // Merges only with an earlier field 7 value. If lbConfig held the LEDS case,
          // loadBalancerEndpoints is None, so a fresh message is read and the LEDS config is
          // dropped; the last oneof field on the wire wins.
          __lbConfig = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.LoadBalancerEndpoints(__lbConfig.loadBalancerEndpoints.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          // Mirror of the field 7 case: an earlier field 8 is merged into, while an earlier field
          // 7 is discarded.
          __lbConfig = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.LedsClusterLocalityConfig(__lbConfig.ledsClusterLocalityConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        // parseField consumes this field's payload according to its wire type and records it, so
        // it can be written back unchanged.
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // The VectorBuilder result keeps lbEndpoints in wire order.
    io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints(
        locality = __locality,
        lbEndpoints = __lbEndpoints.result(),
        loadBalancingWeight = __loadBalancingWeight,
        priority = __priority,
        proximity = __proximity,
        lbConfig = __lbConfig,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage keyed by field descriptor; missing keys fall back to the
   * constructor defaults (None, empty Seq, 0, LbConfig.Empty). Wrapper fields are read as
   * UInt32Value and mapped to Int.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Throws IllegalArgumentException when any key belongs to another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If the map holds both field 7 and field 8, the orElse chain below takes field 7 and
      // ignores field 8.
      io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints(
        locality = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality]]),
        lbEndpoints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]]).getOrElse(_root_.scala.Seq.empty),
        loadBalancingWeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_loadBalancingWeight.toCustom),
        priority = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        proximity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints._typemapper_proximity.toCustom),
        lbConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList]]).map(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.LoadBalancerEndpoints)
            .orElse[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig]]).map(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.LedsClusterLocalityConfig))
            .getOrElse(io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.Empty)
      )
    // Any other PValue, such as PEmpty or a PInt, is not a message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 selects this message among the top-level message types of EndpointComponentsProto;
   * scalaDescriptor below uses the same index, so both describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EndpointComponentsProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EndpointComponentsProto.scalaDescriptor.messages(3)
  /**
   * Maps each message-typed field to its companion; fields 3 and 6 both use the UInt32Value
   * companion because their Int values are wrapped. Field 5 is a scalar and, like any unlisted
   * number, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.Locality
      case 2 => __out = io.renvirix.envoy.config.endpoint.v3.LbEndpoint
      case 7 => __out = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList
      case 8 => __out = io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig
      case 3 => __out = com.google.protobuf.wrappers.UInt32Value
      case 6 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  /**
   * LbEndpointList is the only message declared inside this companion.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList
  )
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, built on first use, with every field at its default: no locality, no endpoints,
   * LbConfig.Empty, priority 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints(
    )
  /**
   * A value is either Empty or exactly one case class. Each case inherits these defaults unless it
   * overrides them, so only the accessor matching the held case yields Some.
   */
  sealed trait LbConfig extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isLoadBalancerEndpoints: _root_.scala.Boolean = false
    def isLedsClusterLocalityConfig: _root_.scala.Boolean = false
    def loadBalancerEndpoints: _root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList] = _root_.scala.None
    def ledsClusterLocalityConfig: _root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig] = _root_.scala.None
  }
  object LbConfig {
    /**
     * Stands for neither field being set; number 0 matches no real field, and value throws
     * NoSuchElementException, so check isDefined or match on the case before reading it.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Holds field 7; number reports 7, so code can tell which field the case stands for.
     */
    @SerialVersionUID(0L)
    final case class LoadBalancerEndpoints(value: io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList) extends io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig {
      type ValueType = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList
      override def isLoadBalancerEndpoints: _root_.scala.Boolean = true
      override def loadBalancerEndpoints: _root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    /**
     * Holds field 8; choosing this case excludes field 7.
     */
    @SerialVersionUID(0L)
    final case class LedsClusterLocalityConfig(value: io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig) extends io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig {
      type ValueType = io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig
      override def isLedsClusterLocalityConfig: _root_.scala.Boolean = true
      override def ledsClusterLocalityConfig: _root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  
  /** A list of endpoints.
    */
  @SerialVersionUID(0L)
  final case class LbEndpointList(
      lbEndpoints: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.LbEndpoint] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LbEndpointList] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * One tag byte, a varint length and the nested bytes per endpoint, plus any kept unknown
       * fields; an empty list with no unknown fields sizes to 0.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        lbEndpoints.foreach(lbEndpoints => {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(lbEndpoints.serializedSize) + lbEndpoints.serializedSize
        })
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Stored as size + 1, so an empty list of size 0 is still cached after the first call.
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
       * Endpoints are written as field 1 of this nested message, numbered independently of the
       * outer message's field 2.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        lbEndpoints.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def clearLbEndpoints = copy(lbEndpoints = _root_.scala.Seq.empty)
      def addLbEndpoints(__vs: io.renvirix.envoy.config.endpoint.v3.LbEndpoint*): LbEndpointList = addAllLbEndpoints(__vs)
      /**
       * Appends after the existing endpoints; withLbEndpoints replaces the list.
       */
      def addAllLbEndpoints(__vs: Iterable[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]): LbEndpointList = copy(lbEndpoints = lbEndpoints ++ __vs)
      def withLbEndpoints(__v: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]): LbEndpointList = copy(lbEndpoints = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Only field 1 exists; any other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => lbEndpoints
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(lbEndpoints.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList.type = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList])
  }
  
  object LbEndpointList extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList] = this
    /**
     * Collects endpoints from tag 10 (field 1, length-delimited) until end of input; every other
     * tag is preserved as an unknown field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList = {
      val __lbEndpoints: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.endpoint.v3.LbEndpoint] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __lbEndpoints += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.endpoint.v3.LbEndpoint](_input__)
          case tag => if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList(
          lbEndpoints = __lbEndpoints.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing field 1 yields an empty Seq; a non-message value is rejected below.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList(
          lbEndpoints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 picks the first nested type of the outer message, matching nestedMessages(0) on the
     * Scala side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.endpoint.v3.LbEndpoint
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList(
    )
    /**
     * Adds an lbEndpoints lens to any lens focused on an LbEndpointList, so a nested update can be
     * written as one path.
     */
    implicit class LbEndpointListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList](_l) {
      def lbEndpoints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]] = field(_.lbEndpoints)((c_, f_) => c_.copy(lbEndpoints = f_))
    }
    final val LB_ENDPOINTS_FIELD_NUMBER = 1
    /**
     * Positional factory; unknownFields keeps its empty default.
     */
    def of(
      lbEndpoints: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]
    ): _root_.io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList = _root_.io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList(
      lbEndpoints
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList])
  }
  
  /**
   * Lenses for updating a LocalityLbEndpoints nested anywhere inside UpperPB. The plain lenses
   * read through the get methods, so they see defaults for absent fields, and write by wrapping
   * the value in Option; the optional lenses read and write the Option itself, and only they can
   * clear presence.
   */
  implicit class LocalityLbEndpointsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints](_l) {
    def locality: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Locality] = field(_.getLocality)((c_, f_) => c_.copy(locality = Option(f_)))
    def optionalLocality: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality]] = field(_.locality)((c_, f_) => c_.copy(locality = f_))
    def lbEndpoints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.LbEndpoint]] = field(_.lbEndpoints)((c_, f_) => c_.copy(lbEndpoints = f_))
    /**
     * Setting through this lens, or through ledsClusterLocalityConfig below, replaces the whole
     * lbConfig and so switches away from the other case.
     */
    def loadBalancerEndpoints: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbEndpointList] = field(_.getLoadBalancerEndpoints)((c_, f_) => c_.copy(lbConfig = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.LoadBalancerEndpoints(f_)))
    def ledsClusterLocalityConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.endpoint.v3.LedsClusterLocalityConfig] = field(_.getLedsClusterLocalityConfig)((c_, f_) => c_.copy(lbConfig = io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig.LedsClusterLocalityConfig(f_)))
    def loadBalancingWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLoadBalancingWeight)((c_, f_) => c_.copy(loadBalancingWeight = Option(f_)))
    def optionalLoadBalancingWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.loadBalancingWeight)((c_, f_) => c_.copy(loadBalancingWeight = f_))
    def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
    def proximity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getProximity)((c_, f_) => c_.copy(proximity = Option(f_)))
    def optionalProximity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.proximity)((c_, f_) => c_.copy(proximity = f_))
    def lbConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig] = field(_.lbConfig)((c_, f_) => c_.copy(lbConfig = f_))
  }
  /**
   * Field numbers as used on the wire; each matches a tag in parseFrom as number shifted left by 3
   * plus the wire type, such as 1 giving 10.
   */
  final val LOCALITY_FIELD_NUMBER = 1
  final val LB_ENDPOINTS_FIELD_NUMBER = 2
  final val LOAD_BALANCER_ENDPOINTS_FIELD_NUMBER = 7
  final val LEDS_CLUSTER_LOCALITY_CONFIG_FIELD_NUMBER = 8
  final val LOAD_BALANCING_WEIGHT_FIELD_NUMBER = 3
  final val PRIORITY_FIELD_NUMBER = 5
  final val PROXIMITY_FIELD_NUMBER = 6
  /**
   * Converts between the UInt32Value wrapper and Int for field 3, resolved once from the implicit
   * TypeMapper in scope; every toBase and toCustom call for loadBalancingWeight goes through it.
   */
  @transient
  private[v3] val _typemapper_loadBalancingWeight: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Same conversion for field 6, kept separate so that each field is mapped through its own value.
   */
  @transient
  private[v3] val _typemapper_proximity: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory over every field except unknownFields, which stays empty; lbConfig comes
   * third, as in the constructor, not in field-number order.
   */
  def of(
    locality: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality],
    lbEndpoints: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.LbEndpoint],
    lbConfig: io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints.LbConfig,
    loadBalancingWeight: _root_.scala.Option[_root_.scala.Int],
    priority: _root_.scala.Int,
    proximity: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints = _root_.io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints(
    locality,
    lbEndpoints,
    lbConfig,
    loadBalancingWeight,
    priority,
    proximity
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.endpoint.v3.LocalityLbEndpoints])
}
