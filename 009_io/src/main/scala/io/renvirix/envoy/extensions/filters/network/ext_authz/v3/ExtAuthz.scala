/*
 * Holds one immutable protobuf message with seven configuration fields, plus the fields it does
 * not recognise, and a companion object that builds the message from wire bytes or from
 * descriptor-based PMessage values. Writing first calls serializedSize, which caches the computed
 * length, and then writeTo, which emits the fields in field-number order and skips any field still
 * at its default (empty string, false, enum number 0, None). parseFrom reads tags until it gets 0.
 * A repeated scalar keeps its last value, while repeated occurrences of a message field are
 * merged. Tags it does not recognise are kept in unknownFields and are written back out. The
 * with/clear methods and the lens class return modified copies and never mutate the instance.
 */
package io.renvirix.envoy.extensions.filters.network.ext_authz.v3

/** External Authorization network filter configuration.
  *
  * @param filterEnabledMetadata
  *   Specifies if the filter is enabled with metadata matcher.
  * @param bootstrapMetadataLabelsKey
  *   Key of the labels to pass on to the authorization check.
  */
@SerialVersionUID(0L)
final case class ExtAuthz(
    statPrefix: _root_.scala.Predef.String = "",
    grpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService] = _root_.scala.None,
    failureModeAllow: _root_.scala.Boolean = false,
    includePeerCertificate: _root_.scala.Boolean = false,
    transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO,
    filterEnabledMetadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = _root_.scala.None,
    bootstrapMetadataLabelsKey: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExtAuthz] {
    /**
     * A value of 0 means the size has not been computed yet. Because the field is transient, an
     * instance restored by Java serialization starts at 0 again and recomputes its size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must apply exactly the same skip conditions as writeTo, or the length prefixes written by an
     * enclosing message will not match the bytes actually emitted. A new field has to be added in
     * both places.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = statPrefix
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, the varint length and the UTF-8 bytes, so "abc"
          // costs 1 + 1 + 3 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (grpcService.isDefined) {
        val __value = grpcService.get
        // The leading 1 is the single tag byte for field 2 (tag value 18). It is followed by the
        // varint length of the nested message and then its bytes. A nested size of 200 needs a
        // two-byte length, giving 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = failureModeAllow
        // A false value is left off the wire entirely, so writing false and leaving the field
        // unset produce identical bytes.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      
      {
        val __value = includePeerCertificate
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      {
        val __value = transportApiVersion.value
        // Only a non-zero enum number is counted. A zero is omitted, and parseFrom then falls back
        // to its starting value, AUTO.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      if (filterEnabledMetadata.isDefined) {
        val __value = filterEnabledMetadata.get
        // Same layout as field 2: one tag byte (50), a varint length, then the nested bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = bootstrapMetadataLabelsKey
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      // Adding the unknown fields here lets data this schema does not recognise survive a
      // parse-and-write round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds the size plus one, so an empty message can still be cached. For the default
     * instance, computing gives 0, the cache stores 1 and the method returns 0. Without the
     * offset, an empty message would be recomputed on every call.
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
     * Fields are written in ascending number order using the same skip rules as
     * __computeSerializedSize. Each nested message is prefixed with its serializedSize before its
     * own writeTo runs.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = statPrefix
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      grpcService.foreach { __v =>
        val __m = __v
        // The arguments are field 2 and wire type 2 (length-delimited), which together form the
        // tag 18 that parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = failureModeAllow
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = includePeerCertificate
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = transportApiVersion.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      filterEnabledMetadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = bootstrapMetadataLabelsKey
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      // Unknown fields are always written after the known ones, whatever their position in the
      // input.
      unknownFields.writeTo(_output__)
    }
    def withStatPrefix(__v: _root_.scala.Predef.String): ExtAuthz = copy(statPrefix = __v)
    /**
     * Returns the default GrpcService when the field is unset, so the result cannot tell "unset"
     * from "set to an empty message". Check grpcService itself when presence matters.
     */
    def getGrpcService: io.renvirix.envoy.config.core.v3.GrpcService = grpcService.getOrElse(io.renvirix.envoy.config.core.v3.GrpcService.defaultInstance)
    def clearGrpcService: ExtAuthz = copy(grpcService = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withGrpcService(__v: io.renvirix.envoy.config.core.v3.GrpcService): ExtAuthz = copy(grpcService = _root_.scala.Option(__v))
    def withFailureModeAllow(__v: _root_.scala.Boolean): ExtAuthz = copy(failureModeAllow = __v)
    def withIncludePeerCertificate(__v: _root_.scala.Boolean): ExtAuthz = copy(includePeerCertificate = __v)
    def withTransportApiVersion(__v: io.renvirix.envoy.config.core.v3.ApiVersion): ExtAuthz = copy(transportApiVersion = __v)
    def getFilterEnabledMetadata: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher = filterEnabledMetadata.getOrElse(io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher.defaultInstance)
    def clearFilterEnabledMetadata: ExtAuthz = copy(filterEnabledMetadata = _root_.scala.None)
    def withFilterEnabledMetadata(__v: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher): ExtAuthz = copy(filterEnabledMetadata = _root_.scala.Option(__v))
    def withBootstrapMetadataLabelsKey(__v: _root_.scala.Predef.String): ExtAuthz = copy(bootstrapMetadataLabelsKey = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ExtAuthz = copy(unknownFields = __v)
    def discardUnknownFields: ExtAuthz = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = statPrefix
          if (__t != "") __t else null
        }
        case 2 => grpcService.orNull
        case 3 => {
          val __t = failureModeAllow
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = includePeerCertificate
          if (__t != false) __t else null
        }
        case 5 => {
          // Yields the Java enum value descriptor rather than the Scala enum, and tests its number
          // against 0.
          val __t = transportApiVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => filterEnabledMetadata.orNull
        case 7 => {
          val __t = bootstrapMetadataLabelsKey
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Rejects a descriptor from another message type. Unlike getFieldByNumber, it returns scalars
     * even when they are at their default. An unset message field gives PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => grpcService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PBoolean(failureModeAllow)
        case 4 => _root_.scalapb.descriptors.PBoolean(includePeerCertificate)
        case 5 => _root_.scalapb.descriptors.PEnum(transportApiVersion.scalaValueDescriptor)
        case 6 => filterEnabledMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PString(bootstrapMetadataLabelsKey)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz.type = io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.ext_authz.v3.ExtAuthz])
}

object ExtAuthz extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz] = this
  /**
   * Each tag is the field number times 8 plus the wire type. For example, 10 = 1*8+2 is field 1 as
   * a string and 24 = 3*8+0 is field 3 as a varint. readTag returns 0 at end of input, which ends
   * the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz = {
    var __statPrefix: _root_.scala.Predef.String = ""
    var __grpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService] = _root_.scala.None
    var __failureModeAllow: _root_.scala.Boolean = false
    var __includePeerCertificate: _root_.scala.Boolean = false
    var __transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO
    var __filterEnabledMetadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = _root_.scala.None
    var __bootstrapMetadataLabelsKey: _root_.scala.Predef.String = ""
    // Stays null until an unrecognised tag appears, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on bytes that are not valid UTF-8 instead of substituting characters.
          __statPrefix = _input__.readStringRequireUtf8()
        case 18 =>
          // On a second occurrence of field 2, the new bytes are merged into the value already
          // read, via readMessage(input, existing), rather than replacing it. The first occurrence
          // parses a fresh message.
          __grpcService = _root_.scala.Option(__grpcService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.GrpcService](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __failureModeAllow = _input__.readBool()
        case 32 =>
          __includePeerCertificate = _input__.readBool()
        case 40 =>
          // The raw enum number on the wire is converted through ApiVersion.fromValue. A later
          // occurrence overwrites an earlier one.
          __transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.fromValue(_input__.readEnum())
        case 50 =>
          __filterEnabledMetadata = _root_.scala.Option(__filterEnabledMetadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __bootstrapMetadataLabelsKey = _input__.readStringRequireUtf8()
        // Any other tag lands here. That includes a known field number sent with a different wire
        // type, such as field 1 as a varint (tag 8), which is stored as unknown and not as
        // statPrefix.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz(
        statPrefix = __statPrefix,
        grpcService = __grpcService,
        failureModeAllow = __failureModeAllow,
        includePeerCertificate = __includePeerCertificate,
        transportApiVersion = __transportApiVersion,
        filterEnabledMetadata = __filterEnabledMetadata,
        bootstrapMetadataLabelsKey = __bootstrapMetadataLabelsKey,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-level PMessage. Absent entries take the same defaults as
   * parseFrom, every key must belong to this message's descriptor, and any other PValue throws.
   * unknownFields is left empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz(
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        grpcService = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService]]),
        failureModeAllow = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        includePeerCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.ApiVersion.AUTO.scalaValueDescriptor).number),
        filterEnabledMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]]),
        bootstrapMetadataLabelsKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in ExtAuthzProto's Java descriptor. scalaDescriptor uses
   * the same index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtAuthzProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtAuthzProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion for the two message-typed fields, 2 and 6. Any other number throws a
   * MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.core.v3.GrpcService
      case 6 => __out = io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher
    }
    __out
  }
  /**
   * Empty because ExtAuthz declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 5 is the only enum-typed field. Other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => io.renvirix.envoy.config.core.v3.ApiVersion
    }
  }
  /**
   * Every field is at its default, and unknownFields takes the class's default empty set. Building
   * it lazily defers creation until first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz(
    statPrefix = "",
    grpcService = _root_.scala.None,
    failureModeAllow = false,
    includePeerCertificate = false,
    transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO,
    filterEnabledMetadata = _root_.scala.None,
    bootstrapMetadataLabelsKey = ""
  )
  /**
   * The grpcService and filterEnabledMetadata lenses read through the get methods, so they yield
   * the default message when the field is unset, and any set through them makes the field present.
   * The optional variants read and write the Option directly and preserve absence.
   */
  implicit class ExtAuthzLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz](_l) {
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def grpcService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.GrpcService] = field(_.getGrpcService)((c_, f_) => c_.copy(grpcService = _root_.scala.Option(f_)))
    def optionalGrpcService: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService]] = field(_.grpcService)((c_, f_) => c_.copy(grpcService = f_))
    def failureModeAllow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failureModeAllow)((c_, f_) => c_.copy(failureModeAllow = f_))
    def includePeerCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includePeerCertificate)((c_, f_) => c_.copy(includePeerCertificate = f_))
    def transportApiVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ApiVersion] = field(_.transportApiVersion)((c_, f_) => c_.copy(transportApiVersion = f_))
    def filterEnabledMetadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = field(_.getFilterEnabledMetadata)((c_, f_) => c_.copy(filterEnabledMetadata = _root_.scala.Option(f_)))
    def optionalFilterEnabledMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]] = field(_.filterEnabledMetadata)((c_, f_) => c_.copy(filterEnabledMetadata = f_))
    def bootstrapMetadataLabelsKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.bootstrapMetadataLabelsKey)((c_, f_) => c_.copy(bootstrapMetadataLabelsKey = f_))
  }
  /**
   * These are the field numbers that parseFrom's tags encode. For example, field 7 as a string
   * gives 7*8+2 = 58.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val GRPC_SERVICE_FIELD_NUMBER = 2
  final val FAILURE_MODE_ALLOW_FIELD_NUMBER = 3
  final val INCLUDE_PEER_CERTIFICATE_FIELD_NUMBER = 4
  final val TRANSPORT_API_VERSION_FIELD_NUMBER = 5
  final val FILTER_ENABLED_METADATA_FIELD_NUMBER = 6
  final val BOOTSTRAP_METADATA_LABELS_KEY_FIELD_NUMBER = 7
  /**
   * Positional constructor for all seven fields. unknownFields is not a parameter and stays empty.
   */
  def of(
    statPrefix: _root_.scala.Predef.String,
    grpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService],
    failureModeAllow: _root_.scala.Boolean,
    includePeerCertificate: _root_.scala.Boolean,
    transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion,
    filterEnabledMetadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher],
    bootstrapMetadataLabelsKey: _root_.scala.Predef.String
  ): _root_.io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz = {
    _root_.io.renvirix.envoy.extensions.filters.network.ext_authz.v3.ExtAuthz(
      statPrefix,
      grpcService,
      failureModeAllow,
      includePeerCertificate,
      transportApiVersion,
      filterEnabledMetadata,
      bootstrapMetadataLabelsKey
    )
  }
}
