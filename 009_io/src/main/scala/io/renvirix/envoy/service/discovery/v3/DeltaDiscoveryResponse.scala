/*
 * An immutable protobuf message, in ScalaPB form, that a server sends in answer to a delta
 * discovery request: a version string, a type URL, resources to add or update, names of resources
 * to remove, a nonce and an optional control-plane identifier. serializedSize and writeTo must
 * agree byte for byte, because writeTo depends on serializedSize for every length prefix. The
 * companion object rebuilds instances in two ways: parseFrom reads the binary wire format tag by
 * tag, and messageReads reads the descriptor-based PMessage form. Both fill in defaults for fields
 * that are absent. Lenses and the with/add/clear helpers return modified copies.
 */
package io.renvirix.envoy.service.discovery.v3

/** DeltaDiscoveryResponse is used to create a response or a message sent from the server to the client for a
  * DeltaDiscoveryRequest.
  *
  * @param systemVersionInfo
  *   The version of the response data.
  * @param resources
  *   The response resources. These are typed resources, whose types must match the type_url field.
  * @param typeUrl
  *   Type URL for resources. This must be consistent with the type_url in the Any messages for resources
  *   if resources is non-empty. This effectively identifies the xDS API when muxing over ADS.
  * @param removedResources
  *   Resources names of resources that have been deleted and to be removed from the xDS Client.
  * @param nonce
  *   The nonce provides a way for (N)ACKing this response.
  */
@SerialVersionUID(0L)
final case class DeltaDiscoveryResponse(
    systemVersionInfo: _root_.scala.Predef.String = "",
    resources: _root_.scala.Seq[io.renvirix.envoy.service.discovery.v3.Resource] = _root_.scala.Seq.empty,
    typeUrl: _root_.scala.Predef.String = "",
    removedResources: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    nonce: _root_.scala.Predef.String = "",
    controlPlane: _root_.scala.Option[io.renvirix.envoy.config.core.v3.ControlPlane] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DeltaDiscoveryResponse] {
    /**
     * Caches the encoded size, with 0 meaning "not computed yet". The stored value is size + 1, so
     * an empty message (size 0) is stored as 1 and is not recomputed on every call. The field is
     * transient, so after Java deserialization it starts again at 0 and is recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the proto3 wire size one field at a time. A string field counts only when it is
     * non-empty, the same rule writeTo uses.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = systemVersionInfo
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Each resource costs a one-byte tag (field 2, length-delimited, tag 18), a varint length
      // and the nested body.
      resources.foreach(resources => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(resources.serializedSize) + resources.serializedSize)
      
      {
        val __value = typeUrl
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Repeated strings have no emptiness check, so an empty name still costs a tag and a zero
      // length.
      removedResources.foreach(removedResources => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, removedResources))
      
      {
        val __value = nonce
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      if (controlPlane.isDefined) {
        val __value = controlPlane.get
        // A present control plane is counted even when it equals the default instance. This
        // matches writeTo, which writes every Some value.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing count toward the size so that they survive a round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: the first call computes 0, stores 1 and returns 0; a later call reads 1, skips the
     * recompute and returns 0 again.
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
     * Writes fields in ascending field number (1, 2, 4, 5, 6, 7) and then the preserved unknown
     * fields. Any byte written here must also be counted in __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = systemVersionInfo
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      resources.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited. The length prefix must come before the nested bytes so
        // that a reader knows where the resource ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = typeUrl
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = nonce
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      // Writes each removed name under its own field-6 tag, keeping the list order, duplicates and
      // empty strings.
      removedResources.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      controlPlane.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each helper builds a new instance with copy, so the receiver and its memoized size stay
     * unchanged.
     */
    def withSystemVersionInfo(__v: _root_.scala.Predef.String): DeltaDiscoveryResponse = copy(systemVersionInfo = __v)
    def clearResources = copy(resources = _root_.scala.Seq.empty)
    def addResources(__vs: io.renvirix.envoy.service.discovery.v3.Resource*): DeltaDiscoveryResponse = addAllResources(__vs)
    /**
     * Appends after the existing resources in iteration order and does not drop duplicates.
     */
    def addAllResources(__vs: Iterable[io.renvirix.envoy.service.discovery.v3.Resource]): DeltaDiscoveryResponse = copy(resources = resources ++ __vs)
    def withResources(__v: _root_.scala.Seq[io.renvirix.envoy.service.discovery.v3.Resource]): DeltaDiscoveryResponse = copy(resources = __v)
    def withTypeUrl(__v: _root_.scala.Predef.String): DeltaDiscoveryResponse = copy(typeUrl = __v)
    def clearRemovedResources = copy(removedResources = _root_.scala.Seq.empty)
    def addRemovedResources(__vs: _root_.scala.Predef.String*): DeltaDiscoveryResponse = addAllRemovedResources(__vs)
    def addAllRemovedResources(__vs: Iterable[_root_.scala.Predef.String]): DeltaDiscoveryResponse = copy(removedResources = removedResources ++ __vs)
    def withRemovedResources(__v: _root_.scala.Seq[_root_.scala.Predef.String]): DeltaDiscoveryResponse = copy(removedResources = __v)
    def withNonce(__v: _root_.scala.Predef.String): DeltaDiscoveryResponse = copy(nonce = __v)
    /**
     * Returns the default ControlPlane when the field is None, so the result cannot tell an absent
     * value from a default one. Read controlPlane to make that distinction.
     */
    def getControlPlane: io.renvirix.envoy.config.core.v3.ControlPlane = controlPlane.getOrElse(io.renvirix.envoy.config.core.v3.ControlPlane.defaultInstance)
    def clearControlPlane: DeltaDiscoveryResponse = copy(controlPlane = _root_.scala.None)
    /**
     * Option(null) gives None, so passing null clears the field instead of storing null.
     */
    def withControlPlane(__v: io.renvirix.envoy.config.core.v3.ControlPlane): DeltaDiscoveryResponse = copy(controlPlane = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Proto3 presence view: an empty string comes back as null (unset) and an absent control plane
     * also comes back as null. Repeated fields are returned as they are, even when empty. A field
     * number not handled below throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = systemVersionInfo
          if (__t != "") __t else null
        }
        case 2 => resources
        case 4 => {
          val __t = typeUrl
          if (__t != "") __t else null
        }
        case 6 => removedResources
        case 5 => {
          val __t = nonce
          if (__t != "") __t else null
        }
        case 7 => controlPlane.orNull
      }
    }
    /**
     * The require rejects descriptors from other message types. Unlike getFieldByNumber, empty
     * strings come back as PString(""), and only an absent control plane maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(systemVersionInfo)
        case 2 => _root_.scalapb.descriptors.PRepeated(resources.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PString(typeUrl)
        case 6 => _root_.scalapb.descriptors.PRepeated(removedResources.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 5 => _root_.scalapb.descriptors.PString(nonce)
        case 7 => controlPlane.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse.type = io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse
}

object DeltaDiscoveryResponse extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is fieldNumber * 8 + wireType,
   * for example 58 = 7 * 8 + 2 for the length-delimited control plane.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse = {
    var __systemVersionInfo: _root_.scala.Predef.String = ""
    val __resources: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.service.discovery.v3.Resource] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.service.discovery.v3.Resource]
    var __typeUrl: _root_.scala.Predef.String = ""
    val __removedResources: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __nonce: _root_.scala.Predef.String = ""
    var __controlPlane: _root_.scala.Option[io.renvirix.envoy.config.core.v3.ControlPlane] = _root_.scala.None
    // The builder is created lazily, so a message with no unrecognised tags ends up with
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When a scalar string appears more than once, the last value wins. Invalid UTF-8 makes
          // readStringRequireUtf8 throw, which aborts the whole parse.
          __systemVersionInfo = _input__.readStringRequireUtf8()
        case 18 =>
          // Resources are added in the order they appear on the wire.
          __resources += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.discovery.v3.Resource](_input__)
        case 34 =>
          __typeUrl = _input__.readStringRequireUtf8()
        case 50 =>
          __removedResources += _input__.readStringRequireUtf8()
        case 42 =>
          __nonce = _input__.readStringRequireUtf8()
        case 58 =>
          // The first field-7 occurrence is parsed fresh. Each later occurrence is merged into the
          // value already read instead of replacing it, which follows protobuf's rule for repeated
          // singular messages.
          __controlPlane = Option(__controlPlane.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.ControlPlane](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes here, including a known field number with an unexpected wire type.
        // For example, field 1 sent as a varint (tag 8) is kept as an unknown field rather than
        // read as systemVersionInfo.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse(
        systemVersionInfo = __systemVersionInfo,
        resources = __resources.result(),
        typeUrl = __typeUrl,
        removedResources = __removedResources.result(),
        nonce = __nonce,
        controlPlane = __controlPlane,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Fields missing from the map take their defaults. Any key whose descriptor belongs to another
   * message type fails the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse(
        systemVersionInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        resources = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.service.discovery.v3.Resource]]).getOrElse(_root_.scala.Seq.empty),
        typeUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        removedResources = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        nonce = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        controlPlane = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.ControlPlane]])
      )
    // Any PValue other than a PMessage cannot become this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 is this message's position among the top-level messages in DiscoveryProto. The Java
   * and Scala descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DiscoveryProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DiscoveryProto.scalaDescriptor.messages(3)
  /**
   * Only fields 2 and 7 hold messages. Any other number throws MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.service.discovery.v3.Resource
      case 7 => __out = io.renvirix.envoy.config.core.v3.ControlPlane
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy and built with all defaults, so it equals DeltaDiscoveryResponse() and serializes to zero
   * bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse(
    systemVersionInfo = "",
    resources = _root_.scala.Seq.empty,
    typeUrl = "",
    removedResources = _root_.scala.Seq.empty,
    nonce = "",
    controlPlane = _root_.scala.None
  )
  /**
   * Lets nested updates reach these fields through a parent lens. Each setter rebuilds this
   * message with copy.
   */
  implicit class DeltaDiscoveryResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse](_l) {
    def systemVersionInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.systemVersionInfo)((c_, f_) => c_.copy(systemVersionInfo = f_))
    def resources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.service.discovery.v3.Resource]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
    def typeUrl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.typeUrl)((c_, f_) => c_.copy(typeUrl = f_))
    def removedResources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.removedResources)((c_, f_) => c_.copy(removedResources = f_))
    def nonce: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.nonce)((c_, f_) => c_.copy(nonce = f_))
    /**
     * Reads through getControlPlane, so an absent value appears as the default instance, and any
     * value set through this lens becomes present.
     */
    def controlPlane: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ControlPlane] = field(_.getControlPlane)((c_, f_) => c_.copy(controlPlane = Option(f_)))
    /**
     * Works on the raw Option, so it can both test and clear presence.
     */
    def optionalControlPlane: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.ControlPlane]] = field(_.controlPlane)((c_, f_) => c_.copy(controlPlane = f_))
  }
  /**
   * Wire field numbers for this message. They do not follow declaration order: nonce is 5,
   * removedResources is 6, and 3 is not assigned here.
   */
  final val SYSTEM_VERSION_INFO_FIELD_NUMBER = 1
  final val RESOURCES_FIELD_NUMBER = 2
  final val TYPE_URL_FIELD_NUMBER = 4
  final val REMOVED_RESOURCES_FIELD_NUMBER = 6
  final val NONCE_FIELD_NUMBER = 5
  final val CONTROL_PLANE_FIELD_NUMBER = 7
  /**
   * Positional factory over the six declared fields. unknownFields is always left empty.
   */
  def of(
    systemVersionInfo: _root_.scala.Predef.String,
    resources: _root_.scala.Seq[io.renvirix.envoy.service.discovery.v3.Resource],
    typeUrl: _root_.scala.Predef.String,
    removedResources: _root_.scala.Seq[_root_.scala.Predef.String],
    nonce: _root_.scala.Predef.String,
    controlPlane: _root_.scala.Option[io.renvirix.envoy.config.core.v3.ControlPlane]
  ): _root_.io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse = _root_.io.renvirix.envoy.service.discovery.v3.DeltaDiscoveryResponse(
    systemVersionInfo,
    resources,
    typeUrl,
    removedResources,
    nonce,
    controlPlane
  )
}
