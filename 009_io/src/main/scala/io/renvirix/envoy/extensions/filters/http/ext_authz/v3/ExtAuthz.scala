/*
 * Holds the external authorization filter settings as an immutable protobuf message and converts
 * them to and from the wire format, a descriptor-based field map and text. The case class keeps
 * one value per field, with the gRPC and HTTP service choices folded into the Services one-of so
 * that at most one is set, and the with, clear and add methods return modified copies.
 * serializedSize must agree with writeTo, because writeTo prefixes each nested message with that
 * child's memoized size. parseFrom in the companion reads the same tags back, merges repeated
 * nested fields and keeps unrecognized ones in unknownFields, so a parse-then-write round trip
 * re-emits them.
 */
package io.renvirix.envoy.extensions.filters.http.ext_authz.v3

/** Configuration of the external authorization HTTP filter.
  *
  * @param services
  *   The external authorization service, reached either over gRPC or over HTTP.
  */
@SerialVersionUID(0L)
final case class ExtAuthz(
    services: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.Empty,
    transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO,
    failureModeAllow: _root_.scala.Boolean = false,
    withRequestBody: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings] = _root_.scala.None,
    clearRouteCache: _root_.scala.Boolean = false,
    statusOnError: _root_.scala.Option[io.renvirix.envoy.`type`.v3.HttpStatus] = _root_.scala.None,
    metadataContextNamespaces: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    filterEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = _root_.scala.None,
    filterEnabledMetadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = _root_.scala.None,
    denyAtDisable: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None,
    includePeerCertificate: _root_.scala.Boolean = false,
    statPrefix: _root_.scala.Predef.String = "",
    bootstrapMetadataLabelsKey: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExtAuthz] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo emits, using the same skip rules: unset
     * options, false booleans, enum number 0 and empty strings add nothing. The order of terms
     * differs from writeTo, which does not matter for a sum. A field added to one method must also
     * be added to the other, or the length prefixes written by an enclosing message will be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A nested message costs one tag byte (field numbers below 16 fit in one byte with wire type
      // 2), a varint length and the body. A 200-byte body costs 1 + 2 + 200 = 203, because 200
      // needs a two-byte varint.
      if (services.grpcService.isDefined) {
        val __value = services.grpcService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (services.httpService.isDefined) {
        val __value = services.httpService.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Enum number 0 is left off the wire; computeEnumSize counts the one-byte tag for field 12
        // as well as the value varint.
        val __value = transportApiVersion.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(12, __value)
        }
      };
      
      {
        // A false boolean is omitted entirely; true costs two bytes, one for the tag and one for
        // the value.
        val __value = failureModeAllow
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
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
      // Every element, empty strings included, is written with its own tag, so the size is summed
      // per item rather than as one block. The two namespaces "a" and "bc" cost 3 + 4 = 7 bytes.
      metadataContextNamespaces.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      if (filterEnabled.isDefined) {
        val __value = filterEnabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterEnabledMetadata.isDefined) {
        val __value = filterEnabledMetadata.get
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
      
      {
        val __value = statPrefix
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      
      {
        // The field 15 tag still fits in one byte (15 × 8 + 2 = 122), so this string costs one tag
        // byte, a length varint and its UTF-8 bytes.
        val __value = bootstrapMetadataLabelsKey
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
        }
      };
      // Unknown fields kept from parsing are written again by writeTo, so their bytes count here
      // too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the byte length that writeTo produces. With only failureModeAllow = true and
     * statPrefix = "ab", the computed size is 2 + 4 = 6, the cache holds 7 and 6 is returned. A
     * default instance computes 0 and caches 1, so it is also computed only once.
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
     * Writes fields in ascending field-number order, then the preserved unknown fields, using the
     * same default-skipping rules as __computeSerializedSize. Each nested message is
     * length-delimited: its tag, then the child's serializedSize as a varint, then the child's own
     * writeTo, so the child's size and bytes must agree. The stream is only written to here; it is
     * not flushed, and the caller owns it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      services.grpcService.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value. services holds at most one branch, so at
        // most one of fields 1 and 3 is ever written.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Field 2 comes out right after field 1 although its constructor parameter is listed
        // later; output order follows field numbers, not parameter order.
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
      // Each namespace goes out as its own field-8 record in sequence order; duplicates are
      // written as given.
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
      denyAtDisable.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Only a nonzero enum number is written; when it is 0 nothing is emitted, and parseFrom
        // then keeps its starting value of ApiVersion.AUTO.
        val __v = transportApiVersion.value
        if (__v != 0) {
          _output__.writeEnum(12, __v)
        }
      };
      {
        val __v = statPrefix
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      filterEnabledMetadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = bootstrapMetadataLabelsKey
        if (!__v.isEmpty) {
          _output__.writeString(15, __v)
        }
      };
      // Unknown fields always come last, after every known field, wherever they appeared in the
      // parsed input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the gRPC service when the one-of holds it and GrpcService.defaultInstance otherwise,
     * including when the HTTP branch is set. Check services.isGrpcService to tell an unset choice
     * from a default one.
     */
    def getGrpcService: io.renvirix.envoy.config.core.v3.GrpcService = services.grpcService.getOrElse(io.renvirix.envoy.config.core.v3.GrpcService.defaultInstance)
    /**
     * Replaces the whole one-of, so any HTTP service set earlier is dropped; withHttpService
     * likewise drops a gRPC service.
     */
    def withGrpcService(__v: io.renvirix.envoy.config.core.v3.GrpcService): ExtAuthz = copy(services = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.GrpcService(__v))
    def getHttpService: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService = services.httpService.getOrElse(io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService.defaultInstance)
    def withHttpService(__v: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService): ExtAuthz = copy(services = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.HttpService(__v))
    def withTransportApiVersion(__v: io.renvirix.envoy.config.core.v3.ApiVersion): ExtAuthz = copy(transportApiVersion = __v)
    def withFailureModeAllow(__v: _root_.scala.Boolean): ExtAuthz = copy(failureModeAllow = __v)
    /**
     * Falls back to BufferSettings.defaultInstance when unset; read withRequestBody itself to see
     * whether the field is present.
     */
    def getWithRequestBody: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings = withRequestBody.getOrElse(io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings.defaultInstance)
    def clearWithRequestBody: ExtAuthz = copy(withRequestBody = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null; the other with methods for optional message fields do the same.
     */
    def withWithRequestBody(__v: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings): ExtAuthz = copy(withRequestBody = Option(__v))
    def withClearRouteCache(__v: _root_.scala.Boolean): ExtAuthz = copy(clearRouteCache = __v)
    def getStatusOnError: io.renvirix.envoy.`type`.v3.HttpStatus = statusOnError.getOrElse(io.renvirix.envoy.`type`.v3.HttpStatus.defaultInstance)
    def clearStatusOnError: ExtAuthz = copy(statusOnError = _root_.scala.None)
    def withStatusOnError(__v: io.renvirix.envoy.`type`.v3.HttpStatus): ExtAuthz = copy(statusOnError = Option(__v))
    /**
     * The return type is inferred from copy, so the result is still an ExtAuthz.
     */
    def clearMetadataContextNamespaces = copy(metadataContextNamespaces = _root_.scala.Seq.empty)
    /**
     * Appends after any existing namespaces and keeps order and duplicates;
     * addAllMetadataContextNamespaces does the same for any Iterable.
     */
    def addMetadataContextNamespaces(__vs: _root_.scala.Predef.String*): ExtAuthz = addAllMetadataContextNamespaces(__vs)
    def addAllMetadataContextNamespaces(__vs: Iterable[_root_.scala.Predef.String]): ExtAuthz = copy(metadataContextNamespaces = metadataContextNamespaces ++ __vs)
    def withMetadataContextNamespaces(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ExtAuthz = copy(metadataContextNamespaces = __v)
    def getFilterEnabled: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent = filterEnabled.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.defaultInstance)
    def clearFilterEnabled: ExtAuthz = copy(filterEnabled = _root_.scala.None)
    def withFilterEnabled(__v: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent): ExtAuthz = copy(filterEnabled = Option(__v))
    def getFilterEnabledMetadata: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher = filterEnabledMetadata.getOrElse(io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher.defaultInstance)
    def clearFilterEnabledMetadata: ExtAuthz = copy(filterEnabledMetadata = _root_.scala.None)
    def withFilterEnabledMetadata(__v: io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher): ExtAuthz = copy(filterEnabledMetadata = Option(__v))
    def getDenyAtDisable: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag = denyAtDisable.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag.defaultInstance)
    def clearDenyAtDisable: ExtAuthz = copy(denyAtDisable = _root_.scala.None)
    def withDenyAtDisable(__v: io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag): ExtAuthz = copy(denyAtDisable = Option(__v))
    def withIncludePeerCertificate(__v: _root_.scala.Boolean): ExtAuthz = copy(includePeerCertificate = __v)
    def withStatPrefix(__v: _root_.scala.Predef.String): ExtAuthz = copy(statPrefix = __v)
    def withBootstrapMetadataLabelsKey(__v: _root_.scala.Predef.String): ExtAuthz = copy(bootstrapMetadataLabelsKey = __v)
    /**
     * Setting the one-of to Empty removes both fields 1 and 3 from the encoded form.
     */
    def clearServices: ExtAuthz = copy(services = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.Empty)
    def withServices(__v: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services): ExtAuthz = copy(services = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the bytes kept from parsing, so that writeTo no longer writes them again and
     * serializedSize no longer counts them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns a field value by wire number in Java-style form. Absent message fields and default
     * scalars (false, enum number 0, empty string) come back as null, the repeated field as its
     * Seq even when empty, and the enum as its Java value descriptor. A number outside this
     * message, such as 4, matches no case and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => services.grpcService.orNull
        case 2 => {
          val __t = failureModeAllow
          if (__t != false) __t else null
        }
        case 3 => services.httpService.orNull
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
        // The enum is reported through its Java descriptor and treated as unset when its number is
        // 0.
        case 12 => {
          val __t = transportApiVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 13 => {
          val __t = statPrefix
          if (__t != "") __t else null
        }
        case 14 => filterEnabledMetadata.orNull
        case 15 => {
          val __t = bootstrapMetadataLabelsKey
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. Scalars are wrapped even at their
     * defaults, as PBoolean(false) or PString(""), while unset message fields become PEmpty and
     * the repeated field becomes a PRepeated vector.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type with IllegalArgumentException, because
      // the field numbers matched below only mean something within this message's descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Both one-of cases read from the same services value, so only one of fields 1 and 3 can
        // yield a PMessage.
        case 1 => services.grpcService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(failureModeAllow)
        case 3 => services.httpService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => withRequestBody.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PBoolean(clearRouteCache)
        case 7 => statusOnError.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each string is wrapped as a PString and collected into a Vector in sequence order.
        case 8 => _root_.scalapb.descriptors.PRepeated(metadataContextNamespaces.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 9 => filterEnabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PBoolean(includePeerCertificate)
        case 11 => denyAtDisable.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this returns the enum even at number 0, through its Scala value
        // descriptor.
        case 12 => _root_.scalapb.descriptors.PEnum(transportApiVersion.scalaValueDescriptor)
        case 13 => _root_.scalapb.descriptors.PString(statPrefix)
        case 14 => filterEnabledMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PString(bootstrapMetadataLabelsKey)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters kept as they are
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.type = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.ext_authz.v3.ExtAuthz])
}

/**
 * Companion that parses instances from bytes or descriptor maps, exposes the descriptors, field
 * numbers and lenses, and defines the Services one-of.
 */
object ExtAuthz extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz] = this
  /**
   * Reads tags until readTag returns 0, collects values in local variables and builds the message
   * once at the end. Each tag is the field number times eight plus the wire type, so 10 is field 1
   * as a length-delimited value and 16 is field 2 as a varint. A field seen more than once keeps
   * its last scalar value, merges nested messages and appends strings.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz = {
    // The starting values equal the constructor defaults, so absent fields end up as they are in
    // defaultInstance.
    var __services: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.Empty
    var __transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO
    var __failureModeAllow: _root_.scala.Boolean = false
    var __withRequestBody: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings] = _root_.scala.None
    var __clearRouteCache: _root_.scala.Boolean = false
    var __statusOnError: _root_.scala.Option[io.renvirix.envoy.`type`.v3.HttpStatus] = _root_.scala.None
    // A Vector builder collects repeated namespaces in input order; result() is called once, when
    // the message is built.
    val __metadataContextNamespaces = _root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String]
    var __filterEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = _root_.scala.None
    var __filterEnabledMetadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = _root_.scala.None
    var __denyAtDisable: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = _root_.scala.None
    var __includePeerCertificate: _root_.scala.Boolean = false
    var __statPrefix: _root_.scala.Predef.String = ""
    var __bootstrapMetadataLabelsKey: _root_.scala.Predef.String = ""
    // Stays null until an unrecognized tag appears, so a message with only known fields never
    // allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Zero is never a valid field key, so readTag returns it at the end of the input or of the
        // current length-limited nested message.
        case 0 => _done__ = true
        // If a gRPC service was already read, the new bytes are merged into it. If the one-of held
        // the HTTP branch or nothing, grpcService is None and a fresh message is read, replacing
        // whatever branch came before. With field 3 and then field 1 on the wire, the result holds
        // only the gRPC service.
        case 10 =>
          __services = new io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.GrpcService(__services.grpcService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.GrpcService](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Field 2 as a varint; a later occurrence overwrites an earlier one.
        case 16 =>
          __failureModeAllow = _input__.readBool()
        case 26 =>
          __services = new io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.HttpService(__services.httpService.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // For a repeated field-5 record, the fold merges the new bytes into the BufferSettings
        // read so far instead of replacing it; fields 7, 9, 11 and 14 are merged the same way.
        case 42 =>
          __withRequestBody = Option(__withRequestBody.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          __clearRouteCache = _input__.readBool()
        case 58 =>
          __statusOnError = Option(__statusOnError.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.HttpStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Each field-8 record appends one string; readStringRequireUtf8 throws
        // InvalidProtocolBufferException on invalid UTF-8, which aborts the whole parse.
        case 66 =>
          __metadataContextNamespaces += _input__.readStringRequireUtf8()
        case 74 =>
          __filterEnabled = Option(__filterEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 80 =>
          __includePeerCertificate = _input__.readBool()
        case 90 =>
          __denyAtDisable = Option(__denyAtDisable.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 96 =>
          __transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.fromValue(_input__.readEnum())
        case 106 =>
          __statPrefix = _input__.readStringRequireUtf8()
        case 114 =>
          __filterEnabledMetadata = Option(__filterEnabledMetadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __bootstrapMetadataLabelsKey = _input__.readStringRequireUtf8()
        // Every other tag is kept in unknownFields rather than rejected, and it is written out
        // again later. This includes a known field number with an unexpected wire type: field 2
        // sent length-delimited arrives as tag 18 and lands here.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // unknownFields falls back to the shared empty set when no unrecognized field was seen.
    io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz(
        services = __services,
        transportApiVersion = __transportApiVersion,
        failureModeAllow = __failureModeAllow,
        withRequestBody = __withRequestBody,
        clearRouteCache = __clearRouteCache,
        statusOnError = __statusOnError,
        metadataContextNamespaces = __metadataContextNamespaces.result(),
        filterEnabled = __filterEnabled,
        filterEnabledMetadata = __filterEnabledMetadata,
        denyAtDisable = __denyAtDisable,
        includePeerCertificate = __includePeerCertificate,
        statPrefix = __statPrefix,
        bootstrapMetadataLabelsKey = __bootstrapMetadataLabelsKey,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an ExtAuthz from a descriptor-level PMessage map, using the constructor defaults for
   * every missing entry. The one-of takes the gRPC service if field 1 is present, else the HTTP
   * service from field 3, else Empty, so a map holding both keeps only the gRPC service.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a map built for another type fails
      // with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz(
        transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.ApiVersion.AUTO.scalaValueDescriptor).number),
        failureModeAllow = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        withRequestBody = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings]]),
        clearRouteCache = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        statusOnError = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.HttpStatus]]),
        metadataContextNamespaces = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        filterEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]]),
        filterEnabledMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]]),
        denyAtDisable = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]]),
        includePeerCertificate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        bootstrapMetadataLabelsKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        services = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService]]).map(io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.GrpcService(_))
            .orElse[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService]]).map(io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.HttpService(_)))
            .getOrElse(io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.Empty)
      )
    // Any PValue other than a PMessage cannot describe this type, so it is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are the first message type declared in ExtAuthzProto, so index 0 must stay in
   * step with that declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtAuthzProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtAuthzProto.scalaDescriptor.messages(0)
  /**
   * Maps each message-typed field number to its companion, so generic code can parse or build the
   * nested value. A scalar, string, enum or unknown number matches no case and throws MatchError
   * rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.GrpcService
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService
      case 5 => __out = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings
      case 7 => __out = io.renvirix.envoy.`type`.v3.HttpStatus
      case 9 => __out = io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent
      case 11 => __out = io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag
      case 14 => __out = io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher
    }
    __out
  }
  /**
   * No message types are declared inside this one; Services is a one-of, not a nested message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 12 is the only enum field, so every other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 12 => __out = io.renvirix.envoy.config.core.v3.ApiVersion
    }
    __out
  }
  /**
   * A shared all-defaults instance, built on first use. Every field is at its default and
   * unknownFields is empty, so it encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz(
    services = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.Empty,
    transportApiVersion = io.renvirix.envoy.config.core.v3.ApiVersion.AUTO,
    failureModeAllow = false,
    withRequestBody = _root_.scala.None,
    clearRouteCache = false,
    statusOnError = _root_.scala.None,
    metadataContextNamespaces = _root_.scala.Seq.empty,
    filterEnabled = _root_.scala.None,
    filterEnabledMetadata = _root_.scala.None,
    denyAtDisable = _root_.scala.None,
    includePeerCertificate = false,
    statPrefix = "",
    bootstrapMetadataLabelsKey = ""
  )
  /**
   * Records which of the two service fields is set. Its option-style accessors let callers read
   * either branch without pattern matching; the defaults here describe a set branch, and each case
   * overrides the ones that differ.
   */
  sealed trait Services extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isGrpcService: _root_.scala.Boolean = false
    def isHttpService: _root_.scala.Boolean = false
    def grpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService] = _root_.scala.None
    def httpService: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService] = _root_.scala.None
  }
  object Services {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks that no field is set, and it cannot clash with the real field numbers 1 and
       * 3.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on an unset one-of throws NoSuchElementException, so check isDefined or
       * match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a chosen gRPC service; only grpcService returns Some here, while httpService keeps the
     * trait's None.
     */
    @SerialVersionUID(0L)
    final case class GrpcService(value: io.renvirix.envoy.config.core.v3.GrpcService) extends io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services {
      type ValueType = io.renvirix.envoy.config.core.v3.GrpcService
      override def isGrpcService: _root_.scala.Boolean = true
      override def grpcService: _root_.scala.Option[io.renvirix.envoy.config.core.v3.GrpcService] = Some(value)
      /**
       * Reports field number 1, the same number as GRPC_SERVICE_FIELD_NUMBER and the field-1 case
       * in getFieldByNumber.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class HttpService(value: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService) extends io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services {
      type ValueType = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService
      override def isHttpService: _root_.scala.Boolean = true
      override def httpService: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lens helpers for composing updates along a path of messages; each setter rebuilds the ExtAuthz
   * with copy.
   */
  implicit class ExtAuthzLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz](_l) {
    /**
     * The getter yields the default instance when the gRPC branch is not set, and the setter
     * always selects the gRPC branch, so modifying through this lens on a message that holds an
     * HTTP service replaces that service.
     */
    def grpcService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.GrpcService] = field(_.getGrpcService)((c_, f_) => c_.copy(services = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.GrpcService(f_)))
    def httpService: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService] = field(_.getHttpService)((c_, f_) => c_.copy(services = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services.HttpService(f_)))
    def transportApiVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.ApiVersion] = field(_.transportApiVersion)((c_, f_) => c_.copy(transportApiVersion = f_))
    def failureModeAllow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failureModeAllow)((c_, f_) => c_.copy(failureModeAllow = f_))
    /**
     * The getter falls back to the default BufferSettings and the setter wraps the result in
     * Option, so a modify through this lens always leaves the field set; use
     * optionalWithRequestBody to keep or set None.
     */
    def withRequestBody: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings] = field(_.getWithRequestBody)((c_, f_) => c_.copy(withRequestBody = Option(f_)))
    def optionalWithRequestBody: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings]] = field(_.withRequestBody)((c_, f_) => c_.copy(withRequestBody = f_))
    def clearRouteCache: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.clearRouteCache)((c_, f_) => c_.copy(clearRouteCache = f_))
    def statusOnError: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.HttpStatus] = field(_.getStatusOnError)((c_, f_) => c_.copy(statusOnError = Option(f_)))
    def optionalStatusOnError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.HttpStatus]] = field(_.statusOnError)((c_, f_) => c_.copy(statusOnError = f_))
    /**
     * Replaces the whole sequence; to append, read the current value and concatenate before
     * setting.
     */
    def metadataContextNamespaces: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.metadataContextNamespaces)((c_, f_) => c_.copy(metadataContextNamespaces = f_))
    def filterEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = field(_.getFilterEnabled)((c_, f_) => c_.copy(filterEnabled = Option(f_)))
    def optionalFilterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]] = field(_.filterEnabled)((c_, f_) => c_.copy(filterEnabled = f_))
    def filterEnabledMetadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher] = field(_.getFilterEnabledMetadata)((c_, f_) => c_.copy(filterEnabledMetadata = Option(f_)))
    def optionalFilterEnabledMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher]] = field(_.filterEnabledMetadata)((c_, f_) => c_.copy(filterEnabledMetadata = f_))
    def denyAtDisable: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag] = field(_.getDenyAtDisable)((c_, f_) => c_.copy(denyAtDisable = Option(f_)))
    def optionalDenyAtDisable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag]] = field(_.denyAtDisable)((c_, f_) => c_.copy(denyAtDisable = f_))
    def includePeerCertificate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includePeerCertificate)((c_, f_) => c_.copy(includePeerCertificate = f_))
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def bootstrapMetadataLabelsKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.bootstrapMetadataLabelsKey)((c_, f_) => c_.copy(bootstrapMetadataLabelsKey = f_))
    def services: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services] = field(_.services)((c_, f_) => c_.copy(services = f_))
  }
  /**
   * Wire field numbers; 4 is not used, and each number times eight plus the wire type gives the
   * tags that parseFrom matches.
   */
  final val GRPC_SERVICE_FIELD_NUMBER = 1
  final val HTTP_SERVICE_FIELD_NUMBER = 3
  final val TRANSPORT_API_VERSION_FIELD_NUMBER = 12
  final val FAILURE_MODE_ALLOW_FIELD_NUMBER = 2
  final val WITH_REQUEST_BODY_FIELD_NUMBER = 5
  final val CLEAR_ROUTE_CACHE_FIELD_NUMBER = 6
  final val STATUS_ON_ERROR_FIELD_NUMBER = 7
  final val METADATA_CONTEXT_NAMESPACES_FIELD_NUMBER = 8
  final val FILTER_ENABLED_FIELD_NUMBER = 9
  final val FILTER_ENABLED_METADATA_FIELD_NUMBER = 14
  final val DENY_AT_DISABLE_FIELD_NUMBER = 11
  final val INCLUDE_PEER_CERTIFICATE_FIELD_NUMBER = 10
  final val STAT_PREFIX_FIELD_NUMBER = 13
  final val BOOTSTRAP_METADATA_LABELS_KEY_FIELD_NUMBER = 15
  /**
   * Positional factory that takes every field except unknownFields, which stays empty.
   */
  def of(
    services: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz.Services,
    transportApiVersion: io.renvirix.envoy.config.core.v3.ApiVersion,
    failureModeAllow: _root_.scala.Boolean,
    withRequestBody: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.BufferSettings],
    clearRouteCache: _root_.scala.Boolean,
    statusOnError: _root_.scala.Option[io.renvirix.envoy.`type`.v3.HttpStatus],
    metadataContextNamespaces: _root_.scala.Seq[_root_.scala.Predef.String],
    filterEnabled: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent],
    filterEnabledMetadata: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.MetadataMatcher],
    denyAtDisable: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag],
    includePeerCertificate: _root_.scala.Boolean,
    statPrefix: _root_.scala.Predef.String,
    bootstrapMetadataLabelsKey: _root_.scala.Predef.String
  ): _root_.io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz = _root_.io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthz(
    services,
    transportApiVersion,
    failureModeAllow,
    withRequestBody,
    clearRouteCache,
    statusOnError,
    metadataContextNamespaces,
    filterEnabled,
    filterEnabledMetadata,
    denyAtDisable,
    includePeerCertificate,
    statPrefix,
    bootstrapMetadataLabelsKey
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.ext_authz.v3.ExtAuthz])
}
