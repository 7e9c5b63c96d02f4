/*
 * Holds the status of one upstream host as an immutable protobuf message with nine numbered fields
 * plus any unknown fields it carries through, together with a companion object that parses,
 * describes and builds it. Binary output goes through serializedSize, which caches the result of
 * __computeSerializedSize, and writeTo, which writes the fields in number order; each nested
 * message is written as a tag, a varint length and its body. parseFrom reads tags in a loop until
 * it gets tag 0 and rebuilds the message. Reflection uses getField and messageReads against the
 * message descriptor at index 2 of ClustersProto. The with/clear/add methods and the lenses never
 * change an instance; each returns an updated copy.
 */
package io.renvirix.envoy.admin.v3

/** Status of an upstream host, as well as relevant configuration for the host itself.
  *
  * @param address
  *   Address of this host.
  * @param stats
  *   Summary of the statistics for this host.
  * @param healthStatus
  *   The health status of the host.
  * @param successRate
  *   Request success rate for this host.
  * @param weight
  *   The host's weight.
  * @param hostname
  *   Hostname of this host.
  * @param priority
  *   Priority level of this host.
  * @param localOriginSuccessRate
  *   Local origin success rate for this host.
  * @param locality
  *   Locality of the host.
  */
@SerialVersionUID(0L)
final case class HostStatus(
    address: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None,
    stats: _root_.scala.Seq[io.renvirix.envoy.admin.v3.SimpleMetric] = _root_.scala.Seq.empty,
    healthStatus: _root_.scala.Option[io.renvirix.envoy.admin.v3.HostHealthStatus] =
      _root_.scala.None,
    successRate: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None,
    weight: _root_.scala.Int = 0,
    hostname: _root_.scala.Predef.String = "",
    priority: _root_.scala.Int = 0,
    localOriginSuccessRate: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] =
      _root_.scala.None,
    locality: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HostStatus] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must apply exactly the same presence tests as writeTo, or the length prefixes written by
     * enclosing messages would not match the bytes written. A present message field costs one tag
     * byte (field numbers 1 to 9 with wire type 2 fit in one byte), a varint length and the body.
     * For example, an address of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (address.isDefined) {
        val __value = address.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each repeated element is counted with its own tag and length. Three metrics of 4 bytes
      // each add 3 × (1 + 1 + 4) = 18.
      stats.foreach(stats => {
        val __value = stats
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      if (healthStatus.isDefined) {
        val __value = healthStatus.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (successRate.isDefined) {
        val __value = successRate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Scalars left at 0 or "" are not counted, which matches writeTo skipping them.
        // computeUInt32Size includes the tag. A weight of 300 costs 1 tag byte plus 2 varint
        // bytes, 3 in all. A negative Int is treated as unsigned and takes 5 varint bytes.
        val __value = weight
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
        }
      };
      
      {
        val __value = hostname
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        // Same zero-skipping rule as weight, with field number 7.
        val __value = priority
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(7, __value)
        }
      };
      if (localOriginSuccessRate.isDefined) {
        val __value = localOriginSuccessRate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (locality.isDefined) {
        val __value = locality.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing count toward the size, so they survive re-encoding.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Safe to cache because the case class is immutable. For an empty message the first call
     * computes 0, stores 1 and returns 0. Later calls see 1 and skip the computation.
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
     * Writes fields 1 to 9 in order, then the unknown fields. writeTag(n, 2) marks a
     * length-delimited value. Each nested size comes from that message's own cached
     * serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      address.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      stats.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      healthStatus.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      successRate.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // A weight of 0 is not written, so 0 and unset look the same on the wire and both read
        // back as 0.
        val __v = weight
        if (__v != 0) {
          _output__.writeUInt32(5, __v)
        }
      };
      {
        val __v = hostname
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = priority
        if (__v != 0) {
          _output__.writeUInt32(7, __v)
        }
      };
      localOriginSuccessRate.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      locality.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are always written last, after every known field, wherever they first
      // appeared in the input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Address.defaultInstance when the field is unset, so this getter cannot tell unset
     * apart from an empty address. Check the address Option for that.
     */
    def getAddress: io.renvirix.envoy.config.core.v3.Address = address.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearAddress: HostStatus = copy(address = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null has the same effect as clearAddress.
     */
    def withAddress(__v: io.renvirix.envoy.config.core.v3.Address): HostStatus = copy(address = Option(__v))
    def clearStats = copy(stats = _root_.scala.Seq.empty)
    def addStats(__vs: io.renvirix.envoy.admin.v3.SimpleMetric*): HostStatus = addAllStats(__vs)
    /**
     * Appends after the existing stats and keeps their order. addStats passes its varargs on to
     * this method.
     */
    def addAllStats(__vs: Iterable[io.renvirix.envoy.admin.v3.SimpleMetric]): HostStatus = copy(stats = stats ++ __vs)
    def withStats(__v: _root_.scala.Seq[io.renvirix.envoy.admin.v3.SimpleMetric]): HostStatus = copy(stats = __v)
    def getHealthStatus: io.renvirix.envoy.admin.v3.HostHealthStatus = healthStatus.getOrElse(io.renvirix.envoy.admin.v3.HostHealthStatus.defaultInstance)
    def clearHealthStatus: HostStatus = copy(healthStatus = _root_.scala.None)
    def withHealthStatus(__v: io.renvirix.envoy.admin.v3.HostHealthStatus): HostStatus = copy(healthStatus = Option(__v))
    def getSuccessRate: io.renvirix.envoy.`type`.v3.Percent = successRate.getOrElse(io.renvirix.envoy.`type`.v3.Percent.defaultInstance)
    def clearSuccessRate: HostStatus = copy(successRate = _root_.scala.None)
    def withSuccessRate(__v: io.renvirix.envoy.`type`.v3.Percent): HostStatus = copy(successRate = Option(__v))
    /**
     * Setting 0 here, or "" for hostname, makes the field disappear from the encoded output.
     */
    def withWeight(__v: _root_.scala.Int): HostStatus = copy(weight = __v)
    def withHostname(__v: _root_.scala.Predef.String): HostStatus = copy(hostname = __v)
    def withPriority(__v: _root_.scala.Int): HostStatus = copy(priority = __v)
    def getLocalOriginSuccessRate: io.renvirix.envoy.`type`.v3.Percent = localOriginSuccessRate.getOrElse(io.renvirix.envoy.`type`.v3.Percent.defaultInstance)
    def clearLocalOriginSuccessRate: HostStatus = copy(localOriginSuccessRate = _root_.scala.None)
    def withLocalOriginSuccessRate(__v: io.renvirix.envoy.`type`.v3.Percent): HostStatus = copy(localOriginSuccessRate = Option(__v))
    def getLocality: io.renvirix.envoy.config.core.v3.Locality = locality.getOrElse(io.renvirix.envoy.config.core.v3.Locality.defaultInstance)
    def clearLocality: HostStatus = copy(locality = _root_.scala.None)
    def withLocality(__v: io.renvirix.envoy.config.core.v3.Locality): HostStatus = copy(locality = Option(__v))
    /**
     * discardUnknownFields drops data carried over from parsing, so it will not be written again.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset message field, or for a scalar at 0 or "". For example, weight 0
     * gives null and weight 5 gives a boxed 5. The match has no default case, so any number
     * outside 1 to 9 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => address.orNull
        case 2 => stats
        case 3 => healthStatus.orNull
        case 4 => successRate.orNull
        case 5 =>
          val __t = weight
          if (__t != 0) __t else null
        case 6 =>
          val __t = hostname
          if (__t != "") __t else null
        case 7 =>
          val __t = priority
          if (__t != 0) __t else null
        case 8 => localOriginSuccessRate.orNull
        case 9 => locality.orNull
      }
    }
    /**
     * require compares descriptors by reference and throws IllegalArgumentException for a field of
     * another message. An unset message field gives PEmpty, while scalars are always returned,
     * even 0 and "".
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => address.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(stats.iterator.map(_.toPMessage).toVector)
        case 3 => healthStatus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => successRate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PInt(weight)
        case 6 => _root_.scalapb.descriptors.PString(hostname)
        case 7 => _root_.scalapb.descriptors.PInt(priority)
        case 8 => localOriginSuccessRate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => locality.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, not the binary form.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.admin.v3.HostStatus.type = io.renvirix.envoy.admin.v3.HostStatus
    // @@protoc_insertion_point(GeneratedMessage[envoy.admin.v3.HostStatus])
}

/**
 * The companion handles parsing, descriptors, defaults and lenses for HostStatus, and serves
 * itself as the implicit companion.
 */
object HostStatus extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.HostStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.HostStatus] = this
  /**
   * Each tag is fieldNumber × 8 + wireType. For example, 10 is field 1 as length-delimited and 40
   * is field 5 as a varint. A repeated message field merges into the value read before it,
   * repeated scalars keep the last value, and stats build up in order. A known number sent with
   * another wire type, such as tag 42 for field 5, does not match any case and is kept as an
   * unknown field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.admin.v3.HostStatus = {
    var __address: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None
    val __stats: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.admin.v3.SimpleMetric] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.admin.v3.SimpleMetric]
    var __healthStatus: _root_.scala.Option[io.renvirix.envoy.admin.v3.HostHealthStatus] = _root_.scala.None
    var __successRate: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None
    var __weight: _root_.scala.Int = 0
    var __hostname: _root_.scala.Predef.String = ""
    var __priority: _root_.scala.Int = 0
    var __localOriginSuccessRate: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None
    var __locality: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality] = _root_.scala.None
    // Stays null until the first unrecognized tag appears, so messages without one end up with
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // fold parses a fresh Address the first time. If one is already held, it merges the new
          // bytes into that value instead.
          __address = Option(__address.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __stats += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v3.SimpleMetric](_input__)
        case 26 =>
          __healthStatus = Option(__healthStatus.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v3.HostHealthStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __successRate = Option(__successRate.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Percent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __weight = _input__.readUInt32()
        case 50 =>
          // Throws on invalid UTF-8 instead of keeping the bad bytes.
          __hostname = _input__.readStringRequireUtf8()
        case 56 =>
          __priority = _input__.readUInt32()
        case 66 =>
          __localOriginSuccessRate = Option(__localOriginSuccessRate.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Percent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __locality = Option(__locality.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Locality](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.admin.v3.HostStatus(
        address = __address,
        stats = __stats.result(),
        healthStatus = __healthStatus,
        successRate = __successRate,
        weight = __weight,
        hostname = __hostname,
        priority = __priority,
        localOriginSuccessRate = __localOriginSuccessRate,
        locality = __locality,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a reflective PMessage. Fields that are missing take their defaults
   * (None, empty Seq, 0, ""), and unknown fields are not restored. require rejects a map whose
   * field descriptors belong to another message, and any value other than a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.admin.v3.HostStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.admin.v3.HostStatus(
        address = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]]),
        stats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.admin.v3.SimpleMetric]]).getOrElse(_root_.scala.Seq.empty),
        healthStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v3.HostHealthStatus]]),
        successRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]]),
        weight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        hostname = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        priority = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        localOriginSuccessRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]]),
        locality = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use index 2 of ClustersProto's message list. They have to stay at the same
   * position, or reflection would describe a different message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ClustersProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ClustersProto.scalaDescriptor.messages(2)
  /**
   * Only the message-typed fields have a companion. Fields 4 and 8 share Percent. For 5, 6, 7 or
   * any other number, the match fails with MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.Address
      case 2 => __out = io.renvirix.envoy.admin.v3.SimpleMetric
      case 3 => __out = io.renvirix.envoy.admin.v3.HostHealthStatus
      case 4 => __out = io.renvirix.envoy.`type`.v3.Percent
      case 8 => __out = io.renvirix.envoy.`type`.v3.Percent
      case 9 => __out = io.renvirix.envoy.config.core.v3.Locality
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since none of the fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, and its unknownFields are empty by default. The getX methods return
   * this kind of default for unset message fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.admin.v3.HostStatus(
    address = _root_.scala.None,
    stats = _root_.scala.Seq.empty,
    healthStatus = _root_.scala.None,
    successRate = _root_.scala.None,
    weight = 0,
    hostname = "",
    priority = 0,
    localOriginSuccessRate = _root_.scala.None,
    locality = _root_.scala.None
  )
  /**
   * The plain lenses read through getX, so they see a default instance when a field is unset, and
   * writing through them always makes the field present. The optional* lenses expose the raw
   * Option, so writing None clears the field.
   */
  implicit class HostStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.HostStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.admin.v3.HostStatus](_l) {
    def address: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Address] = field(_.getAddress)((c_, f_) => c_.copy(address = Option(f_)))
    def optionalAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def stats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.admin.v3.SimpleMetric]] = field(_.stats)((c_, f_) => c_.copy(stats = f_))
    def healthStatus: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.HostHealthStatus] = field(_.getHealthStatus)((c_, f_) => c_.copy(healthStatus = Option(f_)))
    def optionalHealthStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.admin.v3.HostHealthStatus]] = field(_.healthStatus)((c_, f_) => c_.copy(healthStatus = f_))
    def successRate: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Percent] = field(_.getSuccessRate)((c_, f_) => c_.copy(successRate = Option(f_)))
    def optionalSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]] = field(_.successRate)((c_, f_) => c_.copy(successRate = f_))
    def weight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.weight)((c_, f_) => c_.copy(weight = f_))
    def hostname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.hostname)((c_, f_) => c_.copy(hostname = f_))
    def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
    def localOriginSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Percent] = field(_.getLocalOriginSuccessRate)((c_, f_) => c_.copy(localOriginSuccessRate = Option(f_)))
    def optionalLocalOriginSuccessRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]] = field(_.localOriginSuccessRate)((c_, f_) => c_.copy(localOriginSuccessRate = f_))
    def locality: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Locality] = field(_.getLocality)((c_, f_) => c_.copy(locality = Option(f_)))
    def optionalLocality: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality]] = field(_.locality)((c_, f_) => c_.copy(locality = f_))
  }
  /**
   * These numbers set the tags used in parseFrom and writeTo. For example, field 9 with wire type
   * 2 gives tag 9 × 8 + 2 = 74.
   */
  final val ADDRESS_FIELD_NUMBER = 1
  final val STATS_FIELD_NUMBER = 2
  final val HEALTH_STATUS_FIELD_NUMBER = 3
  final val SUCCESS_RATE_FIELD_NUMBER = 4
  final val WEIGHT_FIELD_NUMBER = 5
  final val HOSTNAME_FIELD_NUMBER = 6
  final val PRIORITY_FIELD_NUMBER = 7
  final val LOCAL_ORIGIN_SUCCESS_RATE_FIELD_NUMBER = 8
  final val LOCALITY_FIELD_NUMBER = 9
  /**
   * A positional factory without an unknownFields parameter, so every message it builds has an
   * empty unknown-field set.
   */
  def of(
    address: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address],
    stats: _root_.scala.Seq[io.renvirix.envoy.admin.v3.SimpleMetric],
    healthStatus: _root_.scala.Option[io.renvirix.envoy.admin.v3.HostHealthStatus],
    successRate: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent],
    weight: _root_.scala.Int,
    hostname: _root_.scala.Predef.String,
    priority: _root_.scala.Int,
    localOriginSuccessRate: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent],
    locality: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality]
  ): _root_.io.renvirix.envoy.admin.v3.HostStatus = _root_.io.renvirix.envoy.admin.v3.HostStatus(
    address,
    stats,
    healthStatus,
    successRate,
    weight,
    hostname,
    priority,
    localOriginSuccessRate,
    locality
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.admin.v3.HostStatus])
}
