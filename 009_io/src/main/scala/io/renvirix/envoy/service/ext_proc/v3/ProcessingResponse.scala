/*
 * Holds one protobuf message whose `response` is exactly one of seven variants (fields 1–7) or
 * none, plus two optional sub-messages, `dynamicMetadata` (8) and `modeOverride` (9), and any
 * unrecognized fields it read. To encode, `serializedSize` computes and caches the byte count, and
 * `writeTo` emits each present field as tag, length prefix and nested bytes, with unknown fields
 * last. To decode, the companion's `parseFrom` loops over wire tags until tag 0, merging repeated
 * occurrences, while `messageReads` builds the same value from a descriptor-keyed `PMessage` map.
 * Instances are immutable: the `with*`/`clear*` methods and the lens class return modified copies,
 * and the `Response` trait gives every variant the same set of `is*` and `Option` probes.
 */
package io.renvirix.envoy.service.ext_proc.v3

/**
 * Because `response` is a single value, at most one of fields 1–7 can be set at a time, and
 * setting one variant replaces the previous one. Every field defaults to unset, so
 * `ProcessingResponse()` encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class ProcessingResponse(
    response: io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.Empty,
    dynamicMetadata: _root_.scala.Option[com.google.protobuf.struct.Struct] = None,
    modeOverride: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ProcessingResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, plus the varint length of the nested size, plus the
     * nested bytes. One tag byte is enough because field numbers 1–9 with wire type 2 encode to at
     * most 74, below 128. Example: a 5-byte nested message costs 1 + 1 + 5 = 7, and a 200-byte one
     * costs 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Only the variant actually held by `response` returns `Some`, so at most one of these seven
      // blocks adds anything to the size.
      if (response.requestHeaders.isDefined) {
        val __value = response.requestHeaders.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.responseHeaders.isDefined) {
        val __value = response.responseHeaders.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.requestBody.isDefined) {
        val __value = response.requestBody.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.responseBody.isDefined) {
        val __value = response.responseBody.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.requestTrailers.isDefined) {
        val __value = response.requestTrailers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.responseTrailers.isDefined) {
        val __value = response.responseTrailers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (response.immediateResponse.isDefined) {
        val __value = response.immediateResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // `dynamicMetadata` is counted whenever it is `Some`, even if it holds an empty `Struct`;
      // that case adds 2 bytes (the tag plus a zero length).
      if (dynamicMetadata.isDefined) {
        val __value = dynamicMetadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (modeOverride.isDefined) {
        val __value = modeOverride.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted so that the size matches what `writeTo` emits, which re-emits
      // them unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // The memo is read once into a local and written without a lock; two threads racing here
      // both compute the size from the same immutable fields and store the same number.
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Example: an empty message computes 0, stores 1 and returns 0, so later calls skip the
        // computation instead of treating 0 as "not computed".
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields are written in number order 1 to 9, then unknown fields. Each nested message is
     * written as its size and then its bytes, so the nested `serializedSize` must agree exactly
     * with what the nested `writeTo` produces, or readers will misframe the rest of the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      response.requestHeaders.foreach { __v =>
        val __m = __v
        // Wire type 2 (length-delimited) with field 1 encodes to the tag byte 10, which is the
        // value that `parseFrom` matches for this variant.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.responseHeaders.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.requestBody.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.responseBody.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.requestTrailers.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.responseTrailers.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      response.immediateResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The metadata is written whenever it is `Some`, including an empty `Struct`, so a reader
      // sees the field as present.
      dynamicMetadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      modeOverride.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields read by `parseFrom` come out after every known field, so a read-then-write
      // round trip keeps them, though not necessarily in their original position.
      unknownFields.writeTo(_output__)
    }
    /**
     * This returns `HeadersResponse.defaultInstance` when `response` is `Empty` or holds any other
     * variant, so the getter cannot tell "unset" from "set to default". Use
     * `response.isRequestHeaders` for that.
     */
    def getRequestHeaders: io.renvirix.envoy.service.ext_proc.v3.HeadersResponse = response.requestHeaders.getOrElse(io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.defaultInstance)
    /**
     * This replaces whatever variant was set. For example, calling it on a message holding
     * `requestBody` drops the body, and only field 1 is then written.
     */
    def withRequestHeaders(__v: io.renvirix.envoy.service.ext_proc.v3.HeadersResponse): ProcessingResponse = copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestHeaders(__v))
    def getResponseHeaders: io.renvirix.envoy.service.ext_proc.v3.HeadersResponse = response.responseHeaders.getOrElse(io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.defaultInstance)
    def withResponseHeaders(__v: io.renvirix.envoy.service.ext_proc.v3.HeadersResponse): ProcessingResponse = copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseHeaders(__v))
    def getRequestBody: io.renvirix.envoy.service.ext_proc.v3.BodyResponse = response.requestBody.getOrElse(io.renvirix.envoy.service.ext_proc.v3.BodyResponse.defaultInstance)
    def withRequestBody(__v: io.renvirix.envoy.service.ext_proc.v3.BodyResponse): ProcessingResponse = copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestBody(__v))
    def getResponseBody: io.renvirix.envoy.service.ext_proc.v3.BodyResponse = response.responseBody.getOrElse(io.renvirix.envoy.service.ext_proc.v3.BodyResponse.defaultInstance)
    def withResponseBody(__v: io.renvirix.envoy.service.ext_proc.v3.BodyResponse): ProcessingResponse = copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseBody(__v))
    def getRequestTrailers: io.renvirix.envoy.service.ext_proc.v3.TrailersResponse = response.requestTrailers.getOrElse(io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.defaultInstance)
    def withRequestTrailers(__v: io.renvirix.envoy.service.ext_proc.v3.TrailersResponse): ProcessingResponse = copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestTrailers(__v))
    def getResponseTrailers: io.renvirix.envoy.service.ext_proc.v3.TrailersResponse = response.responseTrailers.getOrElse(io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.defaultInstance)
    def withResponseTrailers(__v: io.renvirix.envoy.service.ext_proc.v3.TrailersResponse): ProcessingResponse = copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseTrailers(__v))
    def getImmediateResponse: io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse = response.immediateResponse.getOrElse(io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.defaultInstance)
    def withImmediateResponse(__v: io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse): ProcessingResponse = copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ImmediateResponse(__v))
    /**
     * This returns the default `Struct` when the field is `None`; check
     * `dynamicMetadata.isDefined` to know whether field 8 will be written.
     */
    def getDynamicMetadata: com.google.protobuf.struct.Struct = dynamicMetadata.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
    def clearDynamicMetadata: ProcessingResponse = copy(dynamicMetadata = None)
    /**
     * Wrapping with `Option(...)` turns a null argument into `None`, which clears the field
     * instead of storing null.
     */
    def withDynamicMetadata(__v: com.google.protobuf.struct.Struct): ProcessingResponse = copy(dynamicMetadata = Option(__v))
    def getModeOverride: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode = modeOverride.getOrElse(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.defaultInstance)
    def clearModeOverride: ProcessingResponse = copy(modeOverride = None)
    /**
     * Like `withDynamicMetadata`, a null argument leaves the field `None`, so field 9 is not
     * written.
     */
    def withModeOverride(__v: io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode): ProcessingResponse = copy(modeOverride = Option(__v))
    /**
     * With `Empty`, none of fields 1–7 is written and every `get*` for them returns its default
     * instance.
     */
    def clearResponse: ProcessingResponse = copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.Empty)
    def withResponse(__v: io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response): ProcessingResponse = copy(response = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, `writeTo` no longer re-emits fields that `parseFrom` could not recognize.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => response.requestHeaders.orNull
        case 2 => response.responseHeaders.orNull
        case 3 => response.requestBody.orNull
        case 4 => response.responseBody.orNull
        case 5 => response.requestTrailers.orNull
        case 6 => response.responseTrailers.orNull
        case 7 => response.immediateResponse.orNull
        case 8 => dynamicMetadata.orNull
        case 9 => modeOverride.orNull
      }
    }
    /**
     * The `require` compares descriptors by reference, so passing a field of another message type
     * throws `IllegalArgumentException`. Absent fields yield `PEmpty`, and present ones are
     * converted to `PMessage`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => response.requestHeaders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => response.responseHeaders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => response.requestBody.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => response.responseBody.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => response.requestTrailers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => response.responseTrailers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => response.immediateResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => dynamicMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => modeOverride.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format via ScalaPB's `TextFormat`, keeping non-ASCII
     * characters as Unicode rather than escapes.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.type = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse
}

/**
 * The companion supplies decoding (binary and descriptor-based), descriptor lookups, the default
 * instance, the oneof variant types, lenses and field-number constants.
 */
object ProcessingResponse extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse] = this
  /**
   * Each tag is `fieldNumber * 8 + wireType`, so 10, 18, … 74 are fields 1–9 with wire type 2. If
   * the same field appears again, `fold` merges the new bytes into the value already read. A
   * different oneof variant finds its own `Option` empty, reads fresh and replaces the earlier
   * one, so the last variant on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse = {
    var __response: io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.Empty
    var __dynamicMetadata: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
    var __modeOverride: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode] = _root_.scala.None
    // The builder stays null until an unrecognized tag appears, so messages with no unknown fields
    // allocate nothing for them.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of input (or of the enclosing length limit), which ends
        // the loop.
        case 0 => _done__ = true
        case 10 =>
          // Example: two tag-10 records in a row merge the second `HeadersResponse` into the
          // first, but a tag 18 arriving after them discards both and keeps only the
          // `ResponseHeaders` value.
          __response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestHeaders(__response.requestHeaders.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.HeadersResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseHeaders(__response.responseHeaders.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.HeadersResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestBody(__response.requestBody.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.BodyResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseBody(__response.responseBody.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.BodyResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestTrailers(__response.requestTrailers.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.TrailersResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseTrailers(__response.responseTrailers.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.TrailersResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ImmediateResponse(__response.immediateResponse.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          // Repeated field-8 records are merged into one `Struct` rather than overwriting it, and
          // the result is always `Some` once the field has been seen.
          __dynamicMetadata = _root_.scala.Option(__dynamicMetadata.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __modeOverride = _root_.scala.Option(__modeOverride.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag goes here, including a known field number carrying an unexpected wire
        // type. For example, tag 8 (field 1 as varint) is stored as unknown and never becomes
        // `requestHeaders`.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // If no tag at all was read, this yields a value equal to `defaultInstance`.
    io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse(
        response = __response,
        dynamicMetadata = __dynamicMetadata,
        modeOverride = __modeOverride,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-keyed value map, after requiring that every key belongs
   * to this message type. Any input other than a `PMessage` throws `RuntimeException`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Unknown fields are not carried by the `PMessage` form, so they are left at their default
      // of empty.
      io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse(
        dynamicMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
        modeOverride = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode]]),
        response = {
          // The variants are tried in field order 1 to 7 with `orElse`. If the map holds several,
          // the lowest field number wins; if it holds none, `response` is `Empty`.
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HeadersResponse]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestHeaders(_))
            .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HeadersResponse]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseHeaders(_)))
            .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.BodyResponse]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestBody(_)))
            .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.BodyResponse]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseBody(_)))
            .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.TrailersResponse]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestTrailers(_)))
            .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.TrailersResponse]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseTrailers(_)))
            .orElse[io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse]]).map(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ImmediateResponse(_)))
            .getOrElse(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.Empty)
        }
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message at position 1 of the file's message list. This Java descriptor and the Scala
   * descriptor below must both name this message, or the reflective accessors will fail.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExternalProcessorProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExternalProcessorProto.scalaDescriptor.messages(1)
  /**
   * Every field of this message is itself a message, so numbers 1–9 each map to a companion. The
   * two header variants share `HeadersResponse`, the two body variants share `BodyResponse`, and
   * the two trailer variants share `TrailersResponse`. Other numbers throw `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse
      case 2 => __out = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse
      case 3 => __out = io.renvirix.envoy.service.ext_proc.v3.BodyResponse
      case 4 => __out = io.renvirix.envoy.service.ext_proc.v3.BodyResponse
      case 5 => __out = io.renvirix.envoy.service.ext_proc.v3.TrailersResponse
      case 6 => __out = io.renvirix.envoy.service.ext_proc.v3.TrailersResponse
      case 7 => __out = io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse
      case 8 => __out = com.google.protobuf.struct.Struct
      case 9 => __out = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode
    }
    __out
  }
  /**
   * This message declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The value is lazy and built once; it has every field unset, a `serializedSize` of 0, and is
   * what `get*` accessors on enclosing messages fall back to.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse(
    response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.Empty
  )
  /**
   * The base trait answers false or `None` for every probe, so each variant overrides only its own
   * pair. Example: `RequestBody(b).requestBody` is `Some(b)`, while its `requestHeaders` is `None`
   * and `isRequestHeaders` is false.
   */
  sealed trait Response extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRequestHeaders: _root_.scala.Boolean = false
    def isResponseHeaders: _root_.scala.Boolean = false
    def isRequestBody: _root_.scala.Boolean = false
    def isResponseBody: _root_.scala.Boolean = false
    def isRequestTrailers: _root_.scala.Boolean = false
    def isResponseTrailers: _root_.scala.Boolean = false
    def isImmediateResponse: _root_.scala.Boolean = false
    def requestHeaders: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HeadersResponse] = _root_.scala.None
    def responseHeaders: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HeadersResponse] = _root_.scala.None
    def requestBody: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.BodyResponse] = _root_.scala.None
    def responseBody: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.BodyResponse] = _root_.scala.None
    def requestTrailers: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.TrailersResponse] = _root_.scala.None
    def responseTrailers: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.TrailersResponse] = _root_.scala.None
    def immediateResponse: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse] = _root_.scala.None
  }
  object Response extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class RequestHeaders(value: io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse
      override def isRequestHeaders: _root_.scala.Boolean = true
      override def requestHeaders: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HeadersResponse] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ResponseHeaders(value: io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse
      override def isResponseHeaders: _root_.scala.Boolean = true
      override def responseHeaders: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.HeadersResponse] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class RequestBody(value: io.renvirix.envoy.service.ext_proc.v3.BodyResponse) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.BodyResponse
      override def isRequestBody: _root_.scala.Boolean = true
      override def requestBody: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.BodyResponse] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ResponseBody(value: io.renvirix.envoy.service.ext_proc.v3.BodyResponse) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.BodyResponse
      override def isResponseBody: _root_.scala.Boolean = true
      override def responseBody: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.BodyResponse] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class RequestTrailers(value: io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.TrailersResponse
      override def isRequestTrailers: _root_.scala.Boolean = true
      override def requestTrailers: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.TrailersResponse] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class ResponseTrailers(value: io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.TrailersResponse
      override def isResponseTrailers: _root_.scala.Boolean = true
      override def responseTrailers: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.TrailersResponse] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class ImmediateResponse(value: io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) extends io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response {
      type ValueType = io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse
      override def isImmediateResponse: _root_.scala.Boolean = true
      override def immediateResponse: _root_.scala.Option[io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Lets `update` chains reach into this message from any enclosing type `UpperPB`. Each oneof
   * lens reads through the matching `get*`, so reading gives the default instance when another
   * variant is held, and writing always switches `response` to that variant.
   */
  implicit class ProcessingResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse](_l) {
    def requestHeaders: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse] = field(_.getRequestHeaders)((c_, f_) => c_.copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestHeaders(f_)))
    def responseHeaders: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse] = field(_.getResponseHeaders)((c_, f_) => c_.copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseHeaders(f_)))
    def requestBody: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.BodyResponse] = field(_.getRequestBody)((c_, f_) => c_.copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestBody(f_)))
    def responseBody: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.BodyResponse] = field(_.getResponseBody)((c_, f_) => c_.copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseBody(f_)))
    def requestTrailers: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.TrailersResponse] = field(_.getRequestTrailers)((c_, f_) => c_.copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.RequestTrailers(f_)))
    def responseTrailers: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.TrailersResponse] = field(_.getResponseTrailers)((c_, f_) => c_.copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ResponseTrailers(f_)))
    def immediateResponse: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse] = field(_.getImmediateResponse)((c_, f_) => c_.copy(response = io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response.ImmediateResponse(f_)))
    /**
     * Setting through this lens always stores `Some`, so it cannot clear the field; use
     * `optionalDynamicMetadata` to set `None`.
     */
    def dynamicMetadata: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getDynamicMetadata)((c_, f_) => c_.copy(dynamicMetadata = Option(f_)))
    def optionalDynamicMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.dynamicMetadata)((c_, f_) => c_.copy(dynamicMetadata = f_))
    /**
     * Setting through this lens always stores `Some`; use `optionalModeOverride` to set `None`.
     */
    def modeOverride: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode] = field(_.getModeOverride)((c_, f_) => c_.copy(modeOverride = Option(f_)))
    def optionalModeOverride: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode]] = field(_.modeOverride)((c_, f_) => c_.copy(modeOverride = f_))
    /**
     * Replaces the whole oneof, which allows setting `Empty` or switching variants in a single
     * step.
     */
    def response: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response] = field(_.response)((c_, f_) => c_.copy(response = f_))
  }
  /**
   * These equal the numbers in `writeTo`'s `writeTag` calls. `parseFrom`'s tags derive from them
   * as `number * 8 + 2`, so 1 becomes 10.
   */
  final val REQUEST_HEADERS_FIELD_NUMBER = 1
  final val RESPONSE_HEADERS_FIELD_NUMBER = 2
  final val REQUEST_BODY_FIELD_NUMBER = 3
  final val RESPONSE_BODY_FIELD_NUMBER = 4
  final val REQUEST_TRAILERS_FIELD_NUMBER = 5
  final val RESPONSE_TRAILERS_FIELD_NUMBER = 6
  final val IMMEDIATE_RESPONSE_FIELD_NUMBER = 7
  final val DYNAMIC_METADATA_FIELD_NUMBER = 8
  final val MODE_OVERRIDE_FIELD_NUMBER = 9
  /**
   * This factory takes all three known fields positionally and leaves `unknownFields` empty.
   */
  def of(
    response: io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Response,
    dynamicMetadata: _root_.scala.Option[com.google.protobuf.struct.Struct],
    modeOverride: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode]
  ): _root_.io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse = _root_.io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse(
    response,
    dynamicMetadata,
    modeOverride
  )
}
