/*
 * Defines an immutable protobuf message for one locality's group of endpoints, plus its companion,
 * which converts the message to and from the binary wire format and the descriptor-based PValue
 * form. Binary output runs through serializedSize, which caches __computeSerializedSize, and
 * writeTo. writeTo must emit the same fields that the size counts, because each nested message is
 * written behind a length prefix taken from its serializedSize. parseFrom reads tags until it
 * reaches 0 and rebuilds the case class, keeping unrecognized fields in unknownFields so that
 * writeTo can emit them again. loadBalancingWeight and proximity are held as Option[Int] but
 * travel as UInt32Value wrapper messages through the companion's type mappers.
 */
package io.renvirix.envoy.api.v2.endpoint

/** A group of endpoints belonging to a Locality.
  *
  * @param locality
  *   The locality of this group of endpoints.
  * @param lbEndpoints
  *   The group of endpoints belonging to the locality specified.
  * @param loadBalancingWeight
  *   Optional: load balancing weight for the locality.
  * @param priority
  *   Optional: the priority for this LocalityLbEndpoints. If unspecified this will
  *   default to 0.
  * @param proximity
  *   Optional: proximity metric for the locality.
  */
@SerialVersionUID(0L)
final case class LocalityLbEndpoints(
    locality: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality] = _root_.scala.None,
    lbEndpoints: _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.LbEndpoint] = _root_.scala.Seq.empty,
    loadBalancingWeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    priority: _root_.scala.Int = 0,
    proximity: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LocalityLbEndpoints] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums each present field's encoded length: one tag byte, a varint length and the body for
     * each nested message. For example, a 5-byte Locality adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (locality.isDefined) {
        val __value = locality.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each repeated endpoint counts as its own length-delimited field with its own tag, and an
      // empty Seq adds nothing.
      lbEndpoints.foreach(lbEndpoints => {
        val __value = lbEndpoints
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (loadBalancingWeight.isDefined) {
        // The Int is turned back into a UInt32Value wrapper, so it is sized as a nested message
        // rather than as a bare varint.
        val __value = LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase(loadBalancingWeight.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = priority
        // Priority 0 is the proto3 default and is neither counted nor written by writeTo.
        // computeUInt32Size includes the tag for field 5.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
        }
      };
      if (proximity.isDefined) {
        val __value = LocalityLbEndpoints._typemapper_proximity.toBase(proximity.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept by parseFrom are counted so that the size matches what writeTo emits.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The stored value is offset by one so that a message whose real size is 0 stays distinct
      // from an unset cache: an empty message stores 1 and returns 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending number order. Wire type 2 marks a length-delimited nested
     * message, and the length written before each body is that message's serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      locality.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lbEndpoints.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      loadBalancingWeight.foreach { __v =>
        val __m = LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = priority
        if (__v != 0) {
          // Written as a plain varint under tag 40 (field 5, wire type 0), which is the tag
          // parseFrom matches.
          _output__.writeUInt32(5, __v)
        }
      };
      proximity.foreach { __v =>
        val __m = LocalityLbEndpoints._typemapper_proximity.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last, exactly as they were read.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default Locality when the field is absent, so callers cannot tell absent from
     * empty this way; test locality itself for that.
     */
    def getLocality: io.renvirix.envoy.api.v2.core.Locality = locality.getOrElse(io.renvirix.envoy.api.v2.core.Locality.defaultInstance)
    def clearLocality: LocalityLbEndpoints = copy(locality = _root_.scala.None)
    def withLocality(__v: io.renvirix.envoy.api.v2.core.Locality): LocalityLbEndpoints = copy(locality = Option(__v))
    def clearLbEndpoints = copy(lbEndpoints = _root_.scala.Seq.empty)
    /**
     * Appends to the existing endpoints rather than replacing them; withLbEndpoints is the method
     * that replaces.
     */
    def addLbEndpoints(__vs: io.renvirix.envoy.api.v2.endpoint.LbEndpoint*): LocalityLbEndpoints = addAllLbEndpoints(__vs)
    def addAllLbEndpoints(__vs: Iterable[io.renvirix.envoy.api.v2.endpoint.LbEndpoint]): LocalityLbEndpoints = copy(lbEndpoints = lbEndpoints ++ __vs)
    def withLbEndpoints(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.LbEndpoint]): LocalityLbEndpoints = copy(lbEndpoints = __v)
    /**
     * When unset, yields the Int that the type mapper derives from the default UInt32Value.
     */
    def getLoadBalancingWeight: _root_.scala.Int = loadBalancingWeight.getOrElse(LocalityLbEndpoints._typemapper_loadBalancingWeight.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearLoadBalancingWeight: LocalityLbEndpoints = copy(loadBalancingWeight = _root_.scala.None)
    /**
     * Option on an Int always gives Some, so this marks the field present even for 0, and the
     * wrapper is then written.
     */
    def withLoadBalancingWeight(__v: _root_.scala.Int): LocalityLbEndpoints = copy(loadBalancingWeight = Option(__v))
    def withPriority(__v: _root_.scala.Int): LocalityLbEndpoints = copy(priority = __v)
    def getProximity: _root_.scala.Int = proximity.getOrElse(LocalityLbEndpoints._typemapper_proximity.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearProximity: LocalityLbEndpoints = copy(proximity = _root_.scala.None)
    def withProximity(__v: _root_.scala.Int): LocalityLbEndpoints = copy(proximity = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the field's wire-level value, or null for an absent field. Priority 0 also gives
     * null because it is never written, and the wrapper fields come back as UInt32Value rather
     * than Int.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => locality.orNull
        case 2 => lbEndpoints
        case 3 => loadBalancingWeight.map(LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase).orNull
        case 5 => {
          val __t = priority
          if (__t != 0) __t else null
        }
        case 6 => proximity.map(LocalityLbEndpoints._typemapper_proximity.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type before matching on the field
      // number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => locality.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(lbEndpoints.iterator.map(_.toPMessage).toVector)
        case 3 => loadBalancingWeight.map(LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Priority has no absent state, so it is always returned, 0 included.
        case 5 => _root_.scalapb.descriptors.PInt(priority)
        case 6 => proximity.map(LocalityLbEndpoints._typemapper_proximity.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints
}

object LocalityLbEndpoints extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints] = this
  /**
   * Reads tag by tag until readTag returns 0 at the end of input. Each tag is the field number
   * times 8 plus the wire type; for example, 26 is field 3, length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints = {
    var __locality: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality] = _root_.scala.None
    val __lbEndpoints: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.endpoint.LbEndpoint] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.endpoint.LbEndpoint]
    var __loadBalancingWeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __priority: _root_.scala.Int = 0
    var __proximity: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of this singular message is merged into the value already read
          // instead of replacing it.
          __locality = Option(__locality.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Locality](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __lbEndpoints += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.endpoint.LbEndpoint](_input__)
        case 26 =>
          // The current Int is converted back to UInt32Value so that a second occurrence can merge
          // into it, and the merged result is then mapped back to Int.
          __loadBalancingWeight = Option(LocalityLbEndpoints._typemapper_loadBalancingWeight.toCustom(__loadBalancingWeight.map(LocalityLbEndpoints._typemapper_loadBalancingWeight.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 40 =>
          // For this scalar field the last occurrence wins.
          __priority = _input__.readUInt32()
        case 50 =>
          __proximity = Option(LocalityLbEndpoints._typemapper_proximity.toCustom(__proximity.map(LocalityLbEndpoints._typemapper_proximity.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case tag =>
          // The builder is created only on the first unknown tag; without one, the message gets
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints(
        locality = __locality,
        lbEndpoints = __lbEndpoints.result(),
        loadBalancingWeight = __loadBalancingWeight,
        priority = __priority,
        proximity = __proximity,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage. Fields missing from the map take the same defaults as the
   * constructor, and unknownFields is left empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints(
        locality = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality]]),
        lbEndpoints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.LbEndpoint]]).getOrElse(_root_.scala.Seq.empty),
        loadBalancingWeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(LocalityLbEndpoints._typemapper_loadBalancingWeight.toCustom),
        priority = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        proximity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(LocalityLbEndpoints._typemapper_proximity.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Refers to the message at index 2 of EndpointComponentsProto; the Java and Scala descriptors
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EndpointComponentsProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EndpointComponentsProto.scalaDescriptor.messages(2)
  /**
   * Maps only the message-typed fields to their companions. Any other number, including the scalar
   * field 5, matches no case and throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.core.Locality
      case 2 => __out = io.renvirix.envoy.api.v2.endpoint.LbEndpoint
      case 3 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 6 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, with every field at its unset value.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints(
    locality = _root_.scala.None,
    lbEndpoints = _root_.scala.Seq.empty,
    loadBalancingWeight = _root_.scala.None,
    priority = 0,
    proximity = _root_.scala.None
  )
  /**
   * Lenses for nested updates. Each plain lens reads through the matching get accessor with its
   * default and writes the value wrapped in Option, while each optional lens reads and sets
   * absence directly.
   */
  implicit class LocalityLbEndpointsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints](_l) {
    def locality: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Locality] = field(_.getLocality)((c_, f_) => c_.copy(locality = Option(f_)))
    def optionalLocality: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality]] = field(_.locality)((c_, f_) => c_.copy(locality = f_))
    def lbEndpoints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.LbEndpoint]] = field(_.lbEndpoints)((c_, f_) => c_.copy(lbEndpoints = f_))
    def loadBalancingWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLoadBalancingWeight)((c_, f_) => c_.copy(loadBalancingWeight = Option(f_)))
    def optionalLoadBalancingWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.loadBalancingWeight)((c_, f_) => c_.copy(loadBalancingWeight = f_))
    def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
    def proximity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getProximity)((c_, f_) => c_.copy(proximity = Option(f_)))
    def optionalProximity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.proximity)((c_, f_) => c_.copy(proximity = f_))
  }
  final val LOCALITY_FIELD_NUMBER = 1
  final val LB_ENDPOINTS_FIELD_NUMBER = 2
  final val LOAD_BALANCING_WEIGHT_FIELD_NUMBER = 3
  final val PRIORITY_FIELD_NUMBER = 5
  final val PROXIMITY_FIELD_NUMBER = 6
  /**
   * Type mappers between UInt32Value and Int, resolved implicitly when the companion initializes.
   * Size computation, writing, parsing, the PValue conversions and the accessors all convert
   * through them.
   */
  @transient
  private[endpoint] val _typemapper_loadBalancingWeight: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[endpoint] val _typemapper_proximity: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional constructor over the five message fields; unknownFields takes its empty default.
   */
  def of(
    locality: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality],
    lbEndpoints: _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.LbEndpoint],
    loadBalancingWeight: _root_.scala.Option[_root_.scala.Int],
    priority: _root_.scala.Int,
    proximity: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints = _root_.io.renvirix.envoy.api.v2.endpoint.LocalityLbEndpoints(
    locality,
    lbEndpoints,
    loadBalancingWeight,
    priority,
    proximity
  )
}
