/*
 * Holds one cluster's status as an immutable protobuf message built on scalapb, and converts it to
 * and from the protobuf binary wire format, descriptor-based PValue trees and text format. The
 * binary output runs through two passes. serializedSize caches the result of
 * __computeSerializedSize. writeTo then emits the same fields under the same skip rules, using
 * each nested message's serializedSize as its length prefix, so the two passes must stay in step.
 * The companion's parseFrom reverses writeTo: it reads tags until tag 0 and keeps unrecognised
 * fields. Updates never mutate; the with/clear/add methods and the lenses all return copies.
 */
package io.renvirix.envoy.admin.v3

/** Cluster status info.
  */
@SerialVersionUID(0L)
final case class ClusterStatus(
    name: _root_.scala.Predef.String = "",
    addedViaApi: _root_.scala.Boolean = false,
    successRateEjectionThreshold: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None,
    hostStatuses: _root_.scala.Seq[io.renvirix.envoy.admin.v3.HostStatus] = _root_.scala.Seq.empty,
    localOriginSuccessRateEjectionThreshold: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None,
    circuitBreakers: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers] = _root_.scala.None,
    observabilityName: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ClusterStatus] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each field that writeTo would emit; any change to the skip
     * rules here must be mirrored in writeTo or the length prefixes written by an enclosing
     * message go wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // Empty strings, like false booleans below, are left off the wire, so they contribute no
        // bytes here.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = addedViaApi
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      // The leading 1 is the tag byte, since field numbers 3 to 6 with wire type 2 fit in one
      // byte. Then come the varint length and the body: a Percent whose serializedSize is 9 costs
      // 1 + 1 + 9 = 11 bytes.
      if (successRateEjectionThreshold.isDefined) {
        val __value = successRateEjectionThreshold.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element of the repeated field is encoded as its own tag, length and body, so an empty
      // Seq adds nothing.
      hostStatuses.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (localOriginSuccessRateEjectionThreshold.isDefined) {
        val __value = localOriginSuccessRateEjectionThreshold.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (circuitBreakers.isDefined) {
        val __value = circuitBreakers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = observabilityName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      // Fields read but not recognised by parseFrom are counted so they round-trip unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The stored value is offset by one so that a message whose true size is 0 is stored as 1.
      // That way an empty message is also computed only once.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order, omitting the same defaults that
     * __computeSerializedSize omits, and appends unknown fields last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = addedViaApi
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      successRateEjectionThreshold.foreach { __v =>
        val __m = __v
        // Wire type 2 (length-delimited) must be followed by the body's byte count before the body
        // itself, which is why serializedSize is read before writeTo recurses.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hostStatuses.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      localOriginSuccessRateEjectionThreshold.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      circuitBreakers.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = observabilityName
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      // Re-emits the raw unknown fields captured at parse time, after all known fields.
      unknownFields.writeTo(_output__)
    }
    def withName(__v: _root_.scala.Predef.String): ClusterStatus = copy(name = __v)
    def withAddedViaApi(__v: _root_.scala.Boolean): ClusterStatus = copy(addedViaApi = __v)
    /**
     * Returns Percent.defaultInstance when the field is unset, so callers cannot tell "unset" from
     * "set to default" through this getter; use the Option field for that.
     */
    def getSuccessRateEjectionThreshold: io.renvirix.envoy.`type`.v3.Percent = successRateEjectionThreshold.getOrElse(io.renvirix.envoy.`type`.v3.Percent.defaultInstance)
    def clearSuccessRateEjectionThreshold: ClusterStatus = copy(successRateEjectionThreshold = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, clearing the field instead of storing null.
     */
    def withSuccessRateEjectionThreshold(__v: io.renvirix.envoy.`type`.v3.Percent): ClusterStatus = copy(successRateEjectionThreshold = Option(__v))
    def clearHostStatuses = copy(hostStatuses = _root_.scala.Seq.empty)
    def addHostStatuses(__vs: io.renvirix.envoy.admin.v3.HostStatus *): ClusterStatus = addAllHostStatuses(__vs)
    /**
     * Appends after the existing statuses, keeping the order of both.
     */
    def addAllHostStatuses(__vs: Iterable[io.renvirix.envoy.admin.v3.HostStatus]): ClusterStatus = copy(hostStatuses = hostStatuses ++ __vs)
    def withHostStatuses(__v: _root_.scala.Seq[io.renvirix.envoy.admin.v3.HostStatus]): ClusterStatus = copy(hostStatuses = __v)
    def getLocalOriginSuccessRateEjectionThreshold: io.renvirix.envoy.`type`.v3.Percent = localOriginSuccessRateEjectionThreshold.getOrElse(io.renvirix.envoy.`type`.v3.Percent.defaultInstance)
    def clearLocalOriginSuccessRateEjectionThreshold: ClusterStatus = copy(localOriginSuccessRateEjectionThreshold = _root_.scala.None)
    def withLocalOriginSuccessRateEjectionThreshold(__v: io.renvirix.envoy.`type`.v3.Percent): ClusterStatus = copy(localOriginSuccessRateEjectionThreshold = Option(__v))
    def getCircuitBreakers: io.renvirix.envoy.config.cluster.v3.CircuitBreakers = circuitBreakers.getOrElse(io.renvirix.envoy.config.cluster.v3.CircuitBreakers.defaultInstance)
    def clearCircuitBreakers: ClusterStatus = copy(circuitBreakers = _root_.scala.None)
    def withCircuitBreakers(__v: io.renvirix.envoy.config.cluster.v3.CircuitBreakers): ClusterStatus = copy(circuitBreakers = Option(__v))
    def withObservabilityName(__v: _root_.scala.Predef.String): ClusterStatus = copy(observabilityName = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for a string or boolean at its default and for an unset message field, but
     * returns hostStatuses even when empty. A number outside 1 to 7 has no matching case and
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = addedViaApi
          if (__t != false) __t else null
        }
        case 3 => successRateEjectionThreshold.orNull
        case 4 => hostStatuses
        case 5 => localOriginSuccessRateEjectionThreshold.orNull
        case 6 => circuitBreakers.orNull
        case 7 => {
          val __t = observabilityName
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type by reference comparison against this type's
      // descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PBoolean(addedViaApi)
        // An unset message field maps to PEmpty, while strings and booleans always map to their
        // value, defaults included.
        case 3 => successRateEjectionThreshold.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(hostStatuses.iterator.map(_.toPMessage).toVector)
        case 5 => localOriginSuccessRateEjectionThreshold.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => circuitBreakers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PString(observabilityName)
      }
    }
    /**
     * Renders this message in protobuf text format through scalapb's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.admin.v3.ClusterStatus.type = io.renvirix.envoy.admin.v3.ClusterStatus
    // @@protoc_insertion_point(GeneratedMessage[envoy.admin.v3.ClusterStatus])
}

object ClusterStatus extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.ClusterStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.ClusterStatus] = this
  /**
   * Reads tag after tag until readTag returns 0, which marks the end of the input or of the
   * current length limit. A later occurrence of a scalar field overwrites an earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.admin.v3.ClusterStatus = {
    var __name = ""
    var __addedViaApi = false
    var __successRateEjectionThreshold: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None
    val __hostStatuses: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.admin.v3.HostStatus] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.admin.v3.HostStatus]
    var __localOriginSuccessRateEjectionThreshold: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None
    var __circuitBreakers: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers] = _root_.scala.None
    var __observabilityName = ""
    // Stays null until the first unrecognised tag, so messages with none never allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, field 1 as a string gives 1 << 3 | 2 = 10, and field 2 as a varint gives 2 << 3
        // | 0 = 16.
        case 10 =>
          __name = _input__.readStringRequireUtf8()
        case 16 =>
          __addedViaApi = _input__.readBool()
        case 26 =>
          // If the field already appeared earlier in the stream, the new bytes are merged into the
          // existing Percent instead of replacing it. This is the protobuf rule for repeated
          // occurrences of a singular message field.
          __successRateEjectionThreshold = Option(__successRateEjectionThreshold.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Percent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Every occurrence of tag 34 adds one HostStatus, in stream order.
          __hostStatuses += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v3.HostStatus](_input__)
        case 42 =>
          __localOriginSuccessRateEjectionThreshold = Option(__localOriginSuccessRateEjectionThreshold.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Percent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __circuitBreakers = Option(__circuitBreakers.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.cluster.v3.CircuitBreakers](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __observabilityName = _input__.readStringRequireUtf8()
        // Any other tag, including known field numbers sent with an unexpected wire type, is
        // stored raw in the unknown-field set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen keep their initial defaults, so parsing an empty stream yields a value
    // equal to defaultInstance.
    io.renvirix.envoy.admin.v3.ClusterStatus(
        name = __name,
        addedViaApi = __addedViaApi,
        successRateEjectionThreshold = __successRateEjectionThreshold,
        hostStatuses = __hostStatuses.result(),
        localOriginSuccessRateEjectionThreshold = __localOriginSuccessRateEjectionThreshold,
        circuitBreakers = __circuitBreakers,
        observabilityName = __observabilityName,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a ClusterStatus from a PMessage field map: a missing string or boolean falls back to
   * its default, a missing message field to None, and a missing repeated field to an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.admin.v3.ClusterStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails if any key in the map belongs to another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.admin.v3.ClusterStatus(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        addedViaApi = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        successRateEjectionThreshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]]),
        hostStatuses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.admin.v3.HostStatus]]).getOrElse(_root_.scala.Seq.empty),
        localOriginSuccessRateEjectionThreshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]]),
        circuitBreakers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers]]),
        observabilityName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is looked up by position, index 1 among ClustersProto's message types, so it
   * depends on the declaration order in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ClustersProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ClustersProto.scalaDescriptor.messages(1)
  /**
   * Returns the companion used to parse the nested message type of field 3, 4, 5 or 6. Fields 3
   * and 5 share Percent, and any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.`type`.v3.Percent
      case 4 => __out = io.renvirix.envoy.admin.v3.HostStatus
      case 5 => __out = io.renvirix.envoy.`type`.v3.Percent
      case 6 => __out = io.renvirix.envoy.config.cluster.v3.CircuitBreakers
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built once; unknownFields takes the constructor default, the empty set.
   */
  lazy val defaultInstance = io.renvirix.envoy.admin.v3.ClusterStatus(
    name = "",
    addedViaApi = false,
    successRateEjectionThreshold = _root_.scala.None,
    hostStatuses = _root_.scala.Seq.empty,
    localOriginSuccessRateEjectionThreshold = _root_.scala.None,
    circuitBreakers = _root_.scala.None,
    observabilityName = ""
  )
  /**
   * Lens accessors let an enclosing message update a nested ClusterStatus field through scalapb's
   * update syntax, each setter going through copy.
   */
  implicit class ClusterStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.ClusterStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.admin.v3.ClusterStatus](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def addedViaApi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.addedViaApi)((c_, f_) => c_.copy(addedViaApi = f_))
    /**
     * Reads through the get-variant, so it sees defaultInstance when unset. Writing always wraps
     * the value in Option, marking the field set even when the value equals the default; the
     * optional- lens that follows reads and writes the Option directly.
     */
    def successRateEjectionThreshold: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Percent] = field(_.getSuccessRateEjectionThreshold)((c_, f_) => c_.copy(successRateEjectionThreshold = Option(f_)))
    def optionalSuccessRateEjectionThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]] = field(_.successRateEjectionThreshold)((c_, f_) => c_.copy(successRateEjectionThreshold = f_))
    def hostStatuses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.admin.v3.HostStatus]] = field(_.hostStatuses)((c_, f_) => c_.copy(hostStatuses = f_))
    def localOriginSuccessRateEjectionThreshold: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Percent] = field(_.getLocalOriginSuccessRateEjectionThreshold)((c_, f_) => c_.copy(localOriginSuccessRateEjectionThreshold = Option(f_)))
    def optionalLocalOriginSuccessRateEjectionThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]] = field(_.localOriginSuccessRateEjectionThreshold)((c_, f_) => c_.copy(localOriginSuccessRateEjectionThreshold = f_))
    def circuitBreakers: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.CircuitBreakers] = field(_.getCircuitBreakers)((c_, f_) => c_.copy(circuitBreakers = Option(f_)))
    def optionalCircuitBreakers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers]] = field(_.circuitBreakers)((c_, f_) => c_.copy(circuitBreakers = f_))
    def observabilityName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.observabilityName)((c_, f_) => c_.copy(observabilityName = f_))
  }
  /**
   * These match the field numbers in the tags above. For example, HOST_STATUSES_FIELD_NUMBER 4
   * with wire type 2 gives tag 34.
   */
  final val NAME_FIELD_NUMBER = 1
  final val ADDED_VIA_API_FIELD_NUMBER = 2
  final val SUCCESS_RATE_EJECTION_THRESHOLD_FIELD_NUMBER = 3
  final val HOST_STATUSES_FIELD_NUMBER = 4
  final val LOCAL_ORIGIN_SUCCESS_RATE_EJECTION_THRESHOLD_FIELD_NUMBER = 5
  final val CIRCUIT_BREAKERS_FIELD_NUMBER = 6
  final val OBSERVABILITY_NAME_FIELD_NUMBER = 7
  /**
   * Positional constructor covering every field except unknownFields, which is left empty.
   */
  def of(
    name: _root_.scala.Predef.String,
    addedViaApi: _root_.scala.Boolean,
    successRateEjectionThreshold: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent],
    hostStatuses: _root_.scala.Seq[io.renvirix.envoy.admin.v3.HostStatus],
    localOriginSuccessRateEjectionThreshold: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent],
    circuitBreakers: _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers],
    observabilityName: _root_.scala.Predef.String
  ): _root_.io.renvirix.envoy.admin.v3.ClusterStatus = _root_.io.renvirix.envoy.admin.v3.ClusterStatus(
    name,
    addedViaApi,
    successRateEjectionThreshold,
    hostStatuses,
    localOriginSuccessRateEjectionThreshold,
    circuitBreakers,
    observabilityName
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.admin.v3.ClusterStatus])
}
