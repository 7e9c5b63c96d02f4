/*
 * Defines an immutable protocol-buffers message with eleven wire fields and converts it to and
 * from both the binary wire format and the ScalaPB descriptor form. Bytes come in through the
 * companion's parseFrom, which loops over tags into local variables and builds a single instance
 * at the end. On the way out, writeTo emits the fields in field-number order, relying on the
 * per-instance memoized serializedSize of each nested message for its length prefix. The sealed
 * Services trait models the services oneof, which holds at most one of two service choices. Every
 * with, clear and lens operation returns a copy, and tags the parser does not recognize are kept
 * in unknownFields and written back out last.
 */
package io.renvirix.envoy.config.filter.http.ext_authz.v2

/**
 * Every field defaults to its protocol-buffers zero value (false, None, an empty Seq or
 * Services.Empty), so ExtAuthz() equals defaultInstance and serializes to zero bytes.
 * unknownFields holds the tags parseFrom could not match, so they survive a parse-and-write round
 * trip.
 */
@SerialVersionUID(0L)
final case class ExtAuthz(
    services: io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.Empty,
    failureModeAllow: _root_.scala.Boolean = false,
    useAlpha: _root_.scala.Boolean = false,
    withRequestBody: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings] = None,
    clearRouteCache: _root_.scala.Boolean = false,
    statusOnError: _root_.scala.Option[io.renvirix.envoy.`type`.HttpStatus] = None,
    metadataContextNamespaces: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    filterEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = None,
    denyAtDisable: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag] = None,
    includePeerCertificate: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExtAuthz] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo would emit, using the same presence
     * rules: a message field counts only when defined, and a boolean only when true. Each message
     * field costs one tag byte, because every field number here is at most 11 and so the largest
     * tag, (11<<3)|2 = 90, stays under 128. It then adds a varint length and the body; for
     * example, a 200-byte nested message adds 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // The oneof contributes to at most one of the next two blocks, because Services holds only
      // one case at a time.
      if (services.grpcService.isDefined) {
        val __value = services.grpcService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (services.httpService.isDefined) {
        val __value = services.httpService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = failureModeAllow
        // Booleans equal to false are left off the wire and add nothing here. A true value adds
        // computeBoolSize(2, true), which is one tag byte plus one value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = useAlpha
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      if (withRequestBody.isDefined) {
        val __value = withRequestBody.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = clearRouteCache
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      if (statusOnError.isDefined) {
        val __value = statusOnError.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each string is sized separately with its own tag. Three namespaces therefore cost three
      // tags plus three length-prefixed UTF-8 bodies, and an empty Seq adds nothing.
      metadataContextNamespaces.foreach(metadataContextNamespaces => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, metadataContextNamespaces))
      if (filterEnabled.isDefined) {
        val __value = filterEnabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (denyAtDisable.isDefined) {
        val __value = denyAtDisable.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = includePeerCertificate
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      // Unknown fields are counted last, which matches where writeTo appends them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The stored value is the size plus one, so a real size of 0 (the default instance) can be
     * told apart from "unset". On an empty message, the first call stores 1 and returns 0; later
     * calls skip the computation and return the cached value.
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
     * Writes the fields in ascending field-number order, placing the oneof cases (1 and 3) among
     * the plain fields. Each message field goes out as a tag with wire type 2 (length-delimited),
     * then its serializedSize as a varint, then its body. The nested size must therefore match the
     * bytes its writeTo actually produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      services.grpcService.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) produces tag value 10, which is the value parseFrom matches for this
        // field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = failureModeAllow
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      services.httpService.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = useAlpha
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      withRequestBody.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = clearRouteCache
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      statusOnError.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Repeated strings are written with one tag per element, in Seq order, and parseFrom appends
      // them back in that same order.
      metadataContextNamespaces.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      filterEnabled.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = includePeerCertificate
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
      // Field 11 is written after field 10, even though the constructor lists denyAtDisable before
      // includePeerCertificate.
      denyAtDisable.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Tags that parseFrom could not match are re-emitted after all the known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns GrpcService.defaultInstance when the oneof holds HttpService or nothing, so this
     * getter cannot tell an unset field from a default one. Use services.isGrpcService to make
     * that distinction.
     */
    def getGrpcService: io.renvirix.envoy.api.v2.core.GrpcService = services.grpcService.getOrElse(io.renvirix.envoy.api.v2.core.GrpcService.defaultInstance)
    /**
     * Setting either service case replaces the whole oneof, so this drops any HttpService already
     * held.
     */
    def withGrpcService(__v: io.renvirix.envoy.api.v2.core.GrpcService): ExtAuthz = copy(services = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.GrpcService(__v))
    def getHttpService: io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService = services.httpService.getOrElse(io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.defaultInstance)
    def withHttpService(__v: io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService): ExtAuthz = copy(services = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.HttpService(__v))
    def withFailureModeAllow(__v: _root_.scala.Boolean): ExtAuthz = copy(failureModeAllow = __v)
    def withUseAlpha(__v: _root_.scala.Boolean): ExtAuthz = copy(useAlpha = __v)
    def getWithRequestBody: io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings = withRequestBody.getOrElse(io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.defaultInstance)
    def clearWithRequestBody: ExtAuthz = copy(withRequestBody = None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as
     * clearWithRequestBody.
     */
    def withWithRequestBody(__v: io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings): ExtAuthz = copy(withRequestBody = Option(__v))
    def withClearRouteCache(__v: _root_.scala.Boolean): ExtAuthz = copy(clearRouteCache = __v)
    def getStatusOnError: io.renvirix.envoy.`type`.HttpStatus = statusOnError.getOrElse(io.renvirix.envoy.`type`.HttpStatus.defaultInstance)
    def clearStatusOnError: ExtAuthz = copy(statusOnError = None)
    def withStatusOnError(__v: io.renvirix.envoy.`type`.HttpStatus): ExtAuthz = copy(statusOnError = Option(__v))
    def clearMetadataContextNamespaces = copy(metadataContextNamespaces = _root_.scala.Seq.empty)
    def addMetadataContextNamespaces(__vs: _root_.scala.Predef.String*): ExtAuthz = addAllMetadataContextNamespaces(__vs)
    /**
     * Appends the new values after the existing entries and keeps duplicates; writeTo preserves
     * this order on the wire.
     */
    def addAllMetadataContextNamespaces(__vs: Iterable[_root_.scala.Predef.String]): ExtAuthz = copy(metadataContextNamespaces = metadataContextNamespaces ++ __vs)
    def withMetadataContextNamespaces(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ExtAuthz = copy(metadataContextNamespaces = __v)
    def getFilterEnabled: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent = filterEnabled.getOrElse(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.defaultInstance)
    def clearFilterEnabled: ExtAuthz = copy(filterEnabled = None)
    def withFilterEnabled(__v: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent): ExtAuthz = copy(filterEnabled = Option(__v))
    def getDenyAtDisable: io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag = denyAtDisable.getOrElse(io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.defaultInstance)
    def clearDenyAtDisable: ExtAuthz = copy(denyAtDisable = None)
    def withDenyAtDisable(__v: io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag): ExtAuthz = copy(denyAtDisable = Option(__v))
    def withIncludePeerCertificate(__v: _root_.scala.Boolean): ExtAuthz = copy(includePeerCertificate = __v)
    def clearServices: ExtAuthz = copy(services = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.Empty)
    def withServices(__v: io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services): ExtAuthz = copy(services = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number, using null wherever writeTo would skip the
     * field: absent message fields and false booleans. Field 8 returns the Seq itself, even when
     * it is empty. A number outside 1 to 11 falls through the unchecked match and throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => services.grpcService.orNull
        case 2 => {
          val __t = failureModeAllow
          if (__t != false) __t else null
        }
        case 3 => services.httpService.orNull
        case 4 => {
          val __t = useAlpha
          if (__t != false) __t else null
        }
        case 5 => withRequestBody.orNull
        case 6 => {
          val __t = clearRouteCache
          if (__t != false) __t else null
        }
        case 7 => statusOnError.orNull
        case 8 => metadataContextNamespaces
        case 9 => filterEnabled.orNull
        case 10 => {
          val __t = includePeerCertificate
          if (__t != false) __t else null
        }
        case 11 => denyAtDisable.orNull
      }
    }
    /**
     * Returns a descriptor-based view of one field. Unlike getFieldByNumber, booleans always come
     * back as PBoolean, including false, while unset message fields become PEmpty. The require
     * throws IllegalArgumentException when the descriptor belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => services.grpcService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(failureModeAllow)
        case 3 => services.httpService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PBoolean(useAlpha)
        case 5 => withRequestBody.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PBoolean(clearRouteCache)
        case 7 => statusOnError.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Converts the list to a Vector of PString, which is empty when there are no entries.
        case 8 => _root_.scalapb.descriptors.PRepeated(metadataContextNamespaces.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 9 => filterEnabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PBoolean(includePeerCertificate)
        case 11 => denyAtDisable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message in protobuf text format through ScalaPB's TextFormat printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz
}

object ExtAuthz extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input. Each known tag is (field
   * number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2 as a varint, and so on
   * up to 90 for field 11. Fields that never appear keep the defaults held in the locals below.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz = {
    var __failureModeAllow: _root_.scala.Boolean = false
    var __useAlpha: _root_.scala.Boolean = false
    var __withRequestBody: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings] = _root_.scala.None
    var __clearRouteCache: _root_.scala.Boolean = false
    var __statusOnError: _root_.scala.Option[io.renvirix.envoy.`type`.HttpStatus] = _root_.scala.None
    val __metadataContextNamespaces: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __filterEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = _root_.scala.None
    var __denyAtDisable: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag] = _root_.scala.None
    var __includePeerCertificate: _root_.scala.Boolean = false
    var __services: io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.Empty
    // Created lazily, so messages with no unknown tags use UnknownFieldSet.empty without
    // allocating a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a GrpcService was already read, the new bytes merge into it through
          // readMessage(input, previous). If the oneof held HttpService or nothing, a fresh
          // message is read and replaces it, so the last service case on the wire wins.
          __services = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.GrpcService(__services.grpcService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.GrpcService](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // For booleans, a later occurrence overwrites an earlier one.
          __failureModeAllow = _input__.readBool()
        case 26 =>
          __services = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.HttpService(__services.httpService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __useAlpha = _input__.readBool()
        case 42 =>
          // A repeated occurrence of field 5 merges into the earlier BufferSettings instead of
          // replacing it. Fields 7, 9 and 11 follow the same fold pattern.
          __withRequestBody = _root_.scala.Option(__withRequestBody.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          __clearRouteCache = _input__.readBool()
        case 58 =>
          __statusOnError = _root_.scala.Option(__statusOnError.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.HttpStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          // readStringRequireUtf8 throws on invalid UTF-8 rather than substituting characters, and
          // each occurrence appends one element.
          __metadataContextNamespaces += _input__.readStringRequireUtf8()
        case 74 =>
          __filterEnabled = _root_.scala.Option(__filterEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 80 =>
          __includePeerCertificate = _input__.readBool()
        case 90 =>
          __denyAtDisable = _root_.scala.Option(__denyAtDisable.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is stored as an unknown field, including a known field number sent with an
        // unexpected wire type, such as field 2 arriving as tag 18.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz(
        failureModeAllow = __failureModeAllow,
        useAlpha = __useAlpha,
        withRequestBody = __withRequestBody,
        clearRouteCache = __clearRouteCache,
        statusOnError = __statusOnError,
        metadataContextNamespaces = __metadataContextNamespaces.result(),
        filterEnabled = __filterEnabled,
        denyAtDisable = __denyAtDisable,
        includePeerCertificate = __includePeerCertificate,
        services = __services,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. The arguments are positional in
   * constructor order, which is why field 11 is read before field 10. For the oneof, field 1 is
   * checked first, so a map that holds both service fields yields GrpcService. Missing booleans
   * fall back to false, a missing list to empty, and unknownFields stays empty on this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by field descriptors that belong to a different message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService]])
          .map(io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.GrpcService)
          .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService]]).map(io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.HttpService))
          .getOrElse(io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.Empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.HttpStatus]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false))
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes this message as the first message type declared in ExtAuthzProto; scalaDescriptor below
   * uses the same index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtAuthzProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtAuthzProto.scalaDescriptor.messages(0)
  /**
   * Maps each message-typed field number to its companion. Numbers of boolean or string fields, as
   * well as unknown numbers, fall through the unchecked match and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.core.GrpcService
      case 3 => __out = io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService
      case 5 => __out = io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings
      case 7 => __out = io.renvirix.envoy.`type`.HttpStatus
      case 9 => __out = io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent
      case 11 => __out = io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field in this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to ExtAuthz(), because every parameter already has a default; being lazy, it is built on
   * first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz(
    services = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.Empty
  )
  /**
   * Models the services oneof. The base members give the "not this case" answers, and each case
   * overrides only what differs, so grpcService is Some only in GrpcService and httpService is
   * Some only in HttpService.
   */
  sealed trait Services extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isGrpcService: _root_.scala.Boolean = false
    def isHttpService: _root_.scala.Boolean = false
    def grpcService: _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService] = None
    def httpService: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService] = None
  }
  object Services {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so asking for its value throws NoSuchElementException; check
       * isDefined first. Its number 0 is not a valid protobuf field number, so it cannot collide
       * with a real case.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class GrpcService(value: io.renvirix.envoy.api.v2.core.GrpcService) extends io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services {
      type ValueType = io.renvirix.envoy.api.v2.core.GrpcService
      override def isGrpcService: _root_.scala.Boolean = true
      override def grpcService: _root_.scala.Option[io.renvirix.envoy.api.v2.core.GrpcService] = Some(value)
      /**
       * The number matches the field number this case is written under: 1 here, and 3 for
       * HttpService.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class HttpService(value: io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) extends io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services {
      type ValueType = io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService
      override def isHttpService: _root_.scala.Boolean = true
      override def httpService: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lens extensions for updating an ExtAuthz nested inside an enclosing type UpperPB. Every setter
   * goes through copy, so each update yields a new instance rather than changing the original.
   */
  implicit class ExtAuthzLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz](_l) {
    /**
     * Reads through getGrpcService, so an unset oneof appears as the default instance. Setting
     * through this lens always switches the oneof to GrpcService, discarding any HttpService.
     */
    def grpcService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.GrpcService] = field(_.getGrpcService)((c_, f_) => c_.copy(services = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.GrpcService(f_)))
    def httpService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService] = field(_.getHttpService)((c_, f_) => c_.copy(services = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services.HttpService(f_)))
    def failureModeAllow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failureModeAllow)((c_, f_) => c_.copy(failureModeAllow = f_))
    def useAlpha: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useAlpha)((c_, f_) => c_.copy(useAlpha = f_))
    /**
     * Setting through this lens wraps a non-null value in Some, marking the field present even
     * when the value equals the default. Use optionalWithRequestBody to set None.
     */
    def withRequestBody: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings] = field(_.getWithRequestBody)((c_, f_) => c_.copy(withRequestBody = Option(f_)))
    def optionalWithRequestBody: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings]] = field(_.withRequestBody)((c_, f_) => c_.copy(withRequestBody = f_))
    def clearRouteCache: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.clearRouteCache)((c_, f_) => c_.copy(clearRouteCache = f_))
    def statusOnError: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.HttpStatus] = field(_.getStatusOnError)((c_, f_) => c_.copy(statusOnError = Option(f_)))
    def optionalStatusOnError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.HttpStatus]] = field(_.statusOnError)((c_, f_) => c_.copy(statusOnError = f_))
    def metadataContextNamespaces: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.metadataContextNamespaces)((c_, f_) => c_.copy(metadataContextNamespaces = f_))
    def filterEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = field(_.getFilterEnabled)((c_, f_) => c_.copy(filterEnabled = Option(f_)))
    def optionalFilterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]] = field(_.filterEnabled)((c_, f_) => c_.copy(filterEnabled = f_))
    def denyAtDisable: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag] = field(_.getDenyAtDisable)((c_, f_) => c_.copy(denyAtDisable = Option(f_)))
    def optionalDenyAtDisable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag]] = field(_.denyAtDisable)((c_, f_) => c_.copy(denyAtDisable = f_))
    def includePeerCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includePeerCertificate)((c_, f_) => c_.copy(includePeerCertificate = f_))
    def services: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services] = field(_.services)((c_, f_) => c_.copy(services = f_))
  }
  /**
   * These constants are listed with the oneof fields first and the rest in declaration order, not
   * numerically: deny-at-disable is 11 and include-peer-certificate is 10.
   */
  final val GRPC_SERVICE_FIELD_NUMBER = 1
  final val HTTP_SERVICE_FIELD_NUMBER = 3
  final val FAILURE_MODE_ALLOW_FIELD_NUMBER = 2
  final val USE_ALPHA_FIELD_NUMBER = 4
  final val WITH_REQUEST_BODY_FIELD_NUMBER = 5
  final val CLEAR_ROUTE_CACHE_FIELD_NUMBER = 6
  final val STATUS_ON_ERROR_FIELD_NUMBER = 7
  final val METADATA_CONTEXT_NAMESPACES_FIELD_NUMBER = 8
  final val FILTER_ENABLED_FIELD_NUMBER = 9
  final val DENY_AT_DISABLE_FIELD_NUMBER = 11
  final val INCLUDE_PEER_CERTIFICATE_FIELD_NUMBER = 10
  /**
   * A positional factory over all ten data parameters in constructor order; unknownFields is left
   * empty.
   */
  def of(
    services: io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Services,
    failureModeAllow: _root_.scala.Boolean,
    useAlpha: _root_.scala.Boolean,
    withRequestBody: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings],
    clearRouteCache: _root_.scala.Boolean,
    statusOnError: _root_.scala.Option[io.renvirix.envoy.`type`.HttpStatus],
    metadataContextNamespaces: _root_.scala.Seq[_root_.scala.Predef.String],
    filterEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent],
    denyAtDisable: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag],
    includePeerCertificate: _root_.scala.Boolean
  ): io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz(
    services,
    failureModeAllow,
    useAlpha,
    withRequestBody,
    clearRouteCache,
    statusOnError,
    metadataContextNamespaces,
    filterEnabled,
    denyAtDisable,
    includePeerCertificate
  )
}
