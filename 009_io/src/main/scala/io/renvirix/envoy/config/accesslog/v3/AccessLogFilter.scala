/*
 * Holds one access-log filter choice as a protobuf message whose single oneof slot,
 * FilterSpecifier, carries at most one of twelve sub-filter messages, keyed by field numbers 1 to
 * 12. Encoding runs through serializedSize, which memoizes __computeSerializedSize, and then
 * writeTo, which emits the chosen case as a length-delimited field followed by any preserved
 * unknown fields. Decoding runs the other way, through the companion's parseFrom over a
 * CodedInputStream or through messageReads over a descriptor-based PMessage. The get/with
 * accessors, the lens class and the field-number constants all read or replace that one slot
 * through copy, so every change yields a new instance and leaves the old one and its memoized size
 * untouched.
 */
package io.renvirix.envoy.config.accesslog.v3

/** Filter configuration.
  *
  * @param filterSpecifier
  *   Types that are valid to be assigned to FilterSpecifier:
  *     - `statusCodeFilter`
  *     - `durationFilter`
  *     - `notHealthCheckFilter`
  *     - `traceableFilter`
  *     - `runtimeFilter`
  *     - `andFilter`
  *     - `orFilter`
  *     - `headerFilter`
  *     - `responseFlagFilter`
  *     - `grpcStatusFilter`
  *     - `extensionFilter`
  *     - `metadataFilter`
  */
@SerialVersionUID(0L)
final case class AccessLogFilter(
    filterSpecifier: io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AccessLogFilter] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte length of whichever oneof case is set plus the unknown fields. Because
     * FilterSpecifier holds a single case, at most one of the twelve branches below adds anything;
     * with Empty and no unknown fields the result is 0. The branch order follows field numbers and
     * matches writeTo, though only the total matters here.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each set case costs one tag byte (every field number here is at most 15, so tag values up
      // to 98 fit in a single varint byte), then a varint holding the payload length, then the
      // payload itself. For example, a 5-byte payload costs 1 + 1 + 5 = 7 bytes, and a 200-byte
      // payload needs a two-byte length varint, giving 1 + 2 + 200 = 203.
      if (filterSpecifier.statusCodeFilter.isDefined) {
        val __value = filterSpecifier.statusCodeFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.durationFilter.isDefined) {
        val __value = filterSpecifier.durationFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.notHealthCheckFilter.isDefined) {
        val __value = filterSpecifier.notHealthCheckFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.traceableFilter.isDefined) {
        val __value = filterSpecifier.traceableFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.runtimeFilter.isDefined) {
        val __value = filterSpecifier.runtimeFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.andFilter.isDefined) {
        val __value = filterSpecifier.andFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.orFilter.isDefined) {
        val __value = filterSpecifier.orFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.headerFilter.isDefined) {
        val __value = filterSpecifier.headerFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.responseFlagFilter.isDefined) {
        val __value = filterSpecifier.responseFlagFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.grpcStatusFilter.isDefined) {
        val __value = filterSpecifier.grpcStatusFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.extensionFilter.isDefined) {
        val __value = filterSpecifier.extensionFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filterSpecifier.metadataFilter.isDefined) {
        val __value = filterSpecifier.metadataFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that re-encoding reproduces them byte for
      // byte after the known case, matching the final step of writeTo.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the encoded length that writeTo will produce. It is called once by the library
     * before writing and again by any parent message that nests this one, so the cache avoids
     * walking the subtree repeatedly.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // A stored 0 means no computation has happened yet; any computed result is stored as at
      // least 1 because of the +1 offset.
      if (__size == 0) {
        // Offsetting by one keeps an empty message, whose true size is 0, from looking uncomputed
        // on every call: its size is cached as 1 and reported as 1 - 1 = 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Undoes the +1 offset applied when the value was cached.
      __size - 1
      
    }
    /**
     * Writes the set oneof case, if any, as a length-delimited field, then appends unknown fields.
     * The length prefix comes from the child's serializedSize, so the bytes the child writes must
     * match that figure or a reader will misplace the following field. With Empty and no unknown
     * fields nothing is written at all.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Option.foreach runs the body only when this case is the one currently set, so at most one
      // of the twelve blocks below writes anything.
      filterSpecifier.statusCodeFilter.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field; together with field number 1 this yields the
        // tag value 10 that parseFrom matches on.
        _output__.writeTag(1, 2)
        // The length must precede the payload so a reader knows where the nested message ends; it
        // is taken from the child's memoized size rather than recomputed.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.durationFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.notHealthCheckFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.traceableFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.runtimeFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.andFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.orFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.headerFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.responseFlagFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.grpcStatusFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.extensionFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filterSpecifier.metadataFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known case, so their original field numbers and wire
      // types are carried through a parse-and-write round trip unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get accessor returns the value held by its case, or that type's defaultInstance when a
     * different case or Empty is set, so callers cannot tell "unset" from "set to default" through
     * these getters; checking filterSpecifier.isStatusCodeFilter tells them apart.
     */
    def getStatusCodeFilter: io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter = filterSpecifier.statusCodeFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter.defaultInstance)
    /**
     * Each with method replaces the whole oneof slot, so calling withDurationFilter after
     * withStatusCodeFilter discards the status-code filter; only the last case chosen survives.
     */
    def withStatusCodeFilter(__v: io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.StatusCodeFilter(__v))
    def getDurationFilter: io.renvirix.envoy.config.accesslog.v3.DurationFilter = filterSpecifier.durationFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.DurationFilter.defaultInstance)
    def withDurationFilter(__v: io.renvirix.envoy.config.accesslog.v3.DurationFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.DurationFilter(__v))
    def getNotHealthCheckFilter: io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter = filterSpecifier.notHealthCheckFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter.defaultInstance)
    def withNotHealthCheckFilter(__v: io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(__v))
    def getTraceableFilter: io.renvirix.envoy.config.accesslog.v3.TraceableFilter = filterSpecifier.traceableFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.TraceableFilter.defaultInstance)
    def withTraceableFilter(__v: io.renvirix.envoy.config.accesslog.v3.TraceableFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.TraceableFilter(__v))
    def getRuntimeFilter: io.renvirix.envoy.config.accesslog.v3.RuntimeFilter = filterSpecifier.runtimeFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.RuntimeFilter.defaultInstance)
    def withRuntimeFilter(__v: io.renvirix.envoy.config.accesslog.v3.RuntimeFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.RuntimeFilter(__v))
    def getAndFilter: io.renvirix.envoy.config.accesslog.v3.AndFilter = filterSpecifier.andFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.AndFilter.defaultInstance)
    def withAndFilter(__v: io.renvirix.envoy.config.accesslog.v3.AndFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.AndFilter(__v))
    def getOrFilter: io.renvirix.envoy.config.accesslog.v3.OrFilter = filterSpecifier.orFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.OrFilter.defaultInstance)
    def withOrFilter(__v: io.renvirix.envoy.config.accesslog.v3.OrFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.OrFilter(__v))
    def getHeaderFilter: io.renvirix.envoy.config.accesslog.v3.HeaderFilter = filterSpecifier.headerFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.HeaderFilter.defaultInstance)
    def withHeaderFilter(__v: io.renvirix.envoy.config.accesslog.v3.HeaderFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.HeaderFilter(__v))
    def getResponseFlagFilter: io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter = filterSpecifier.responseFlagFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter.defaultInstance)
    def withResponseFlagFilter(__v: io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.ResponseFlagFilter(__v))
    def getGrpcStatusFilter: io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter = filterSpecifier.grpcStatusFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter.defaultInstance)
    def withGrpcStatusFilter(__v: io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.GrpcStatusFilter(__v))
    def getExtensionFilter: io.renvirix.envoy.config.accesslog.v3.ExtensionFilter = filterSpecifier.extensionFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.ExtensionFilter.defaultInstance)
    def withExtensionFilter(__v: io.renvirix.envoy.config.accesslog.v3.ExtensionFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.ExtensionFilter(__v))
    def getMetadataFilter: io.renvirix.envoy.config.accesslog.v3.MetadataFilter = filterSpecifier.metadataFilter.getOrElse(io.renvirix.envoy.config.accesslog.v3.MetadataFilter.defaultInstance)
    def withMetadataFilter(__v: io.renvirix.envoy.config.accesslog.v3.MetadataFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.MetadataFilter(__v))
    /**
     * Resets the slot to Empty, after which writeTo emits no known field and every get accessor
     * returns its default instance.
     */
    def clearFilterSpecifier: AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.Empty)
    /**
     * Accepts any FilterSpecifier case, including Empty, letting a caller move a whole choice from
     * one message to another without matching on its type.
     */
    def withFilterSpecifier(__v: io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier): AccessLogFilter = copy(filterSpecifier = __v)
    /**
     * Replaces the preserved unknown fields; they will be written after the known case on the next
     * writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields so that a later writeTo emits only the known oneof case.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull turns a non-selected case into null, so the caller must check for null rather
        // than expect a default instance.
        case 1 => filterSpecifier.statusCodeFilter.orNull
        case 2 => filterSpecifier.durationFilter.orNull
        case 3 => filterSpecifier.notHealthCheckFilter.orNull
        case 4 => filterSpecifier.traceableFilter.orNull
        case 5 => filterSpecifier.runtimeFilter.orNull
        case 6 => filterSpecifier.andFilter.orNull
        case 7 => filterSpecifier.orFilter.orNull
        case 8 => filterSpecifier.headerFilter.orNull
        case 9 => filterSpecifier.responseFlagFilter.orNull
        case 10 => filterSpecifier.grpcStatusFilter.orNull
        case 11 => filterSpecifier.extensionFilter.orNull
        case 12 => filterSpecifier.metadataFilter.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber, returning the set case converted to a
     * PMessage or PEmpty when the field is not the selected case.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type with an IllegalArgumentException;
      // comparison is by reference (eq), so the descriptor must be the very object this companion
      // exposes.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an unset case maps to PEmpty instead of null, and the
        // sub-message is converted through its own toPMessage.
        case 1 => filterSpecifier.statusCodeFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => filterSpecifier.durationFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => filterSpecifier.notHealthCheckFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => filterSpecifier.traceableFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => filterSpecifier.runtimeFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => filterSpecifier.andFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => filterSpecifier.orFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => filterSpecifier.headerFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => filterSpecifier.responseFlagFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => filterSpecifier.grpcStatusFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => filterSpecifier.extensionFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => filterSpecifier.metadataFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through the scalapb printer, keeping non-ASCII
     * characters as Unicode rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance back to its companion, which supplies the descriptors used by getField
     * and the parser used by the library.
     */
    def companion: io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.type = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.accesslog.v3.AccessLogFilter])
}

/**
 * Companion that parses, describes and builds AccessLogFilter values, and defines the
 * FilterSpecifier oneof, its lens extension and the field-number constants.
 */
object AccessLogFilter extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter] = this
  /**
   * Reads tags until readTag returns 0, which happens at end of input or at the end of a length
   * limit pushed by an enclosing parser. Each recognised tag replaces the oneof slot, so when
   * several different cases appear on the wire the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.accesslog.v3.AccessLogFilter = {
    // Starts as Empty, so input with no recognised field yields a message whose slot is Empty.
    var __filterSpecifier: io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.Empty
    // Left null until an unknown field actually appears, so the common case builds no
    // UnknownFieldSet.Builder at all.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop; the accumulated slot and unknown fields are then packed into the
        // result.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. A field 1 sent with another wire type, such as tag 8
        // for a varint, does not match here and falls through to the unknown-field branch.
        case 10 =>
          // When the slot already holds a StatusCodeFilter, fold merges the newly read bytes into
          // that existing value, as protobuf requires for a repeated occurrence of a message
          // field; otherwise statusCodeFilter is None and a fresh message is read, replacing any
          // other case.
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.StatusCodeFilter(__filterSpecifier.statusCodeFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tags 18 through 98 follow the same pattern: field number n with wire type 2 gives tag n
        // * 8 + 2, so field 2 is 18 and field 12 is 98.
        case 18 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.DurationFilter(__filterSpecifier.durationFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.DurationFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(__filterSpecifier.notHealthCheckFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.TraceableFilter(__filterSpecifier.traceableFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.TraceableFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.RuntimeFilter(__filterSpecifier.runtimeFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.RuntimeFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.AndFilter(__filterSpecifier.andFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.AndFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.OrFilter(__filterSpecifier.orFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.OrFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.HeaderFilter(__filterSpecifier.headerFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.HeaderFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.ResponseFlagFilter(__filterSpecifier.responseFlagFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.GrpcStatusFilter(__filterSpecifier.grpcStatusFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.ExtensionFilter(__filterSpecifier.extensionFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.ExtensionFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.MetadataFilter(__filterSpecifier.metadataFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.accesslog.v3.MetadataFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known field numbers with an unexpected wire type, is kept
        // verbatim in the unknown-field builder so that writeTo can reproduce it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The companion's apply builds the result; an untouched builder reference means no unknown
    // field was seen, and the shared empty set is used.
    io.renvirix.envoy.config.accesslog.v3.AccessLogFilter(
        filterSpecifier = __filterSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an AccessLogFilter from the descriptor-level PMessage form, used by scalapb's generic
   * conversions such as JSON or text-format support.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference; a map built for
      // another type fails here with an IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The orElse chain tries fields 1 through 12 in order and keeps the first one present, so if
      // a PMessage carries several cases the lowest field number wins, the reverse of parseFrom
      // where the last case read wins. If none is present the slot is Empty, and unknown fields
      // are not carried over from a PMessage.
      io.renvirix.envoy.config.accesslog.v3.AccessLogFilter(
        filterSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.StatusCodeFilter)
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.DurationFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.DurationFilter))
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter))
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.TraceableFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.TraceableFilter))
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.RuntimeFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.RuntimeFilter))
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.AndFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.AndFilter))
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.OrFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.OrFilter))
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.HeaderFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.HeaderFilter))
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.ResponseFlagFilter))
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.GrpcStatusFilter))
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.ExtensionFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.ExtensionFilter))
    .orElse[io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.MetadataFilter]]).map(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.MetadataFilter))
    .getOrElse(io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.Empty)
      )
    // Any PValue that is not a PMessage cannot describe this type and is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects the second message type declared in AccesslogProto's Java descriptor; it must
   * match the declaration order there or reflection resolves to the wrong message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes().get(1)
  /**
   * Uses the same index as javaDescriptor so the Scala and Java descriptors refer to the same
   * message; getField and messageReads compare against this object.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(1)
  /**
   * Maps a field number to the companion for that field's message type so generic code can parse
   * or build the nested value. Numbers outside 1 to 12 throw a MatchError before __out is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter
      case 2 => __out = io.renvirix.envoy.config.accesslog.v3.DurationFilter
      case 3 => __out = io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter
      case 4 => __out = io.renvirix.envoy.config.accesslog.v3.TraceableFilter
      case 5 => __out = io.renvirix.envoy.config.accesslog.v3.RuntimeFilter
      case 6 => __out = io.renvirix.envoy.config.accesslog.v3.AndFilter
      case 7 => __out = io.renvirix.envoy.config.accesslog.v3.OrFilter
      case 8 => __out = io.renvirix.envoy.config.accesslog.v3.HeaderFilter
      case 9 => __out = io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter
      case 10 => __out = io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter
      case 11 => __out = io.renvirix.envoy.config.accesslog.v3.ExtensionFilter
      case 12 => __out = io.renvirix.envoy.config.accesslog.v3.MetadataFilter
    }
    __out
  }
  /**
   * Declares no message types nested inside AccessLogFilter; the FilterSpecifier classes below are
   * oneof cases, not protobuf messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every lookup throws a MatchError carrying the
   * requested number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared instance with an Empty slot and no unknown fields; it is lazy so it is built on first
   * use, and all get accessors of containing messages that lack this field fall back to it.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter(
    filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.Empty
  )
  /**
   * Sum type for the oneof: each case overrides exactly its own is-flag and Option accessor, while
   * everything else keeps these defaults of false and None. Matching on the case or calling the
   * accessors avoids touching value, which throws for Empty.
   */
  sealed trait FilterSpecifier extends _root_.scalapb.GeneratedOneof {
    /**
     * Defaults describe a set case; only Empty overrides isEmpty to true and isDefined to false.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStatusCodeFilter: _root_.scala.Boolean = false
    def isDurationFilter: _root_.scala.Boolean = false
    def isNotHealthCheckFilter: _root_.scala.Boolean = false
    def isTraceableFilter: _root_.scala.Boolean = false
    def isRuntimeFilter: _root_.scala.Boolean = false
    def isAndFilter: _root_.scala.Boolean = false
    def isOrFilter: _root_.scala.Boolean = false
    def isHeaderFilter: _root_.scala.Boolean = false
    def isResponseFlagFilter: _root_.scala.Boolean = false
    def isGrpcStatusFilter: _root_.scala.Boolean = false
    def isExtensionFilter: _root_.scala.Boolean = false
    def isMetadataFilter: _root_.scala.Boolean = false
    /**
     * Every Option accessor defaults to None, which is what makes the get accessors, writeTo and
     * __computeSerializedSize skip cases that are not selected.
     */
    def statusCodeFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter] = None
    def durationFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.DurationFilter] = None
    def notHealthCheckFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter] = None
    def traceableFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.TraceableFilter] = None
    def runtimeFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.RuntimeFilter] = None
    def andFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.AndFilter] = None
    def orFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.OrFilter] = None
    def headerFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.HeaderFilter] = None
    def responseFlagFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter] = None
    def grpcStatusFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter] = None
    def extensionFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.ExtensionFilter] = None
    def metadataFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.MetadataFilter] = None
  }
  /**
   * One case per oneof member plus Empty; each case's number equals the field number used on the
   * wire and in getFieldByNumber.
   */
  object FilterSpecifier {
    /**
     * The unset state. Its number is 0, which is not a field number, and its value has type
     * Nothing because there is nothing to return.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on the unset slot throws NoSuchElementException, so callers should test
       * isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a StatusCodeFilter as the selected case; statusCodeFilter then yields Some(value)
     * while every other accessor stays None.
     */
    @SerialVersionUID(0L)
    final case class StatusCodeFilter(value: io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter
      override def isStatusCodeFilter: _root_.scala.Boolean = true
      override def statusCodeFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter] = Some(value)
      /**
       * Field number 1, the same value as STATUS_CODE_FILTER_FIELD_NUMBER and the tag number that
       * writeTo emits for this case.
       */
      override def number: _root_.scala.Int = 1
    }
    /**
     * Wraps a DurationFilter as the selected case; its number 2 matches the field number that
     * writeTo and parseFrom use.
     */
    @SerialVersionUID(0L)
    final case class DurationFilter(value: io.renvirix.envoy.config.accesslog.v3.DurationFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.DurationFilter
      override def isDurationFilter: _root_.scala.Boolean = true
      override def durationFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.DurationFilter] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class NotHealthCheckFilter(value: io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter
      override def isNotHealthCheckFilter: _root_.scala.Boolean = true
      override def notHealthCheckFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TraceableFilter(value: io.renvirix.envoy.config.accesslog.v3.TraceableFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.TraceableFilter
      override def isTraceableFilter: _root_.scala.Boolean = true
      override def traceableFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.TraceableFilter] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class RuntimeFilter(value: io.renvirix.envoy.config.accesslog.v3.RuntimeFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.RuntimeFilter
      override def isRuntimeFilter: _root_.scala.Boolean = true
      override def runtimeFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.RuntimeFilter] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Wraps an AndFilter; its number 6 pairs with tag 50 in parseFrom.
     */
    @SerialVersionUID(0L)
    final case class AndFilter(value: io.renvirix.envoy.config.accesslog.v3.AndFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.AndFilter
      override def isAndFilter: _root_.scala.Boolean = true
      override def andFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.AndFilter] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    /**
     * Wraps an OrFilter; its number 7 pairs with tag 58 in parseFrom.
     */
    @SerialVersionUID(0L)
    final case class OrFilter(value: io.renvirix.envoy.config.accesslog.v3.OrFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.OrFilter
      override def isOrFilter: _root_.scala.Boolean = true
      override def orFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.OrFilter] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class HeaderFilter(value: io.renvirix.envoy.config.accesslog.v3.HeaderFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.HeaderFilter
      override def isHeaderFilter: _root_.scala.Boolean = true
      override def headerFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.HeaderFilter] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class ResponseFlagFilter(value: io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter
      override def isResponseFlagFilter: _root_.scala.Boolean = true
      override def responseFlagFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class GrpcStatusFilter(value: io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter
      override def isGrpcStatusFilter: _root_.scala.Boolean = true
      override def grpcStatusFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class ExtensionFilter(value: io.renvirix.envoy.config.accesslog.v3.ExtensionFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.ExtensionFilter
      override def isExtensionFilter: _root_.scala.Boolean = true
      override def extensionFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.ExtensionFilter] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    /**
     * Wraps a MetadataFilter; its number 12 pairs with tag 98 in parseFrom, the highest field
     * number in this oneof.
     */
    @SerialVersionUID(0L)
    final case class MetadataFilter(value: io.renvirix.envoy.config.accesslog.v3.MetadataFilter) extends io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.accesslog.v3.MetadataFilter
      override def isMetadataFilter: _root_.scala.Boolean = true
      override def metadataFilter: _root_.scala.Option[io.renvirix.envoy.config.accesslog.v3.MetadataFilter] = Some(value)
      override def number: _root_.scala.Int = 12
    }
  }
  /**
   * Adds lens accessors for AccessLogFilter nested anywhere inside a larger message type UpperPB,
   * so a deep update can be written as a path instead of nested copy calls.
   */
  implicit class AccessLogFilterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.AccessLogFilter]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.accesslog.v3.AccessLogFilter](_l) {
    /**
     * The getter returns the default instance when another case is set, and the setter always
     * switches the slot to this case, so updating through this lens silently replaces whatever
     * other filter was selected.
     */
    def statusCodeFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.StatusCodeFilter] = field(_.getStatusCodeFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.StatusCodeFilter(f_)))
    def durationFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.DurationFilter] = field(_.getDurationFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.DurationFilter(f_)))
    def notHealthCheckFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.NotHealthCheckFilter] = field(_.getNotHealthCheckFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(f_)))
    def traceableFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.TraceableFilter] = field(_.getTraceableFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.TraceableFilter(f_)))
    def runtimeFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.RuntimeFilter] = field(_.getRuntimeFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.RuntimeFilter(f_)))
    def andFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.AndFilter] = field(_.getAndFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.AndFilter(f_)))
    def orFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.OrFilter] = field(_.getOrFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.OrFilter(f_)))
    def headerFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.HeaderFilter] = field(_.getHeaderFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.HeaderFilter(f_)))
    def responseFlagFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.ResponseFlagFilter] = field(_.getResponseFlagFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.ResponseFlagFilter(f_)))
    def grpcStatusFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.GrpcStatusFilter] = field(_.getGrpcStatusFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.GrpcStatusFilter(f_)))
    def extensionFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.ExtensionFilter] = field(_.getExtensionFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.ExtensionFilter(f_)))
    def metadataFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.MetadataFilter] = field(_.getMetadataFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier.MetadataFilter(f_)))
    /**
     * Lens over the whole oneof slot, for reading or replacing the case as a unit, including
     * setting it to Empty.
     */
    def filterSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier] = field(_.filterSpecifier)((c_, f_) => c_.copy(filterSpecifier = f_))
  }
  /**
   * Field numbers of the oneof members, equal to the number of each FilterSpecifier case and to
   * the tag numbers written by writeTo.
   */
  final val STATUS_CODE_FILTER_FIELD_NUMBER = 1
  final val DURATION_FILTER_FIELD_NUMBER = 2
  final val NOT_HEALTH_CHECK_FILTER_FIELD_NUMBER = 3
  final val TRACEABLE_FILTER_FIELD_NUMBER = 4
  final val RUNTIME_FILTER_FIELD_NUMBER = 5
  final val AND_FILTER_FIELD_NUMBER = 6
  final val OR_FILTER_FIELD_NUMBER = 7
  final val HEADER_FILTER_FIELD_NUMBER = 8
  final val RESPONSE_FLAG_FILTER_FIELD_NUMBER = 9
  final val GRPC_STATUS_FILTER_FIELD_NUMBER = 10
  final val EXTENSION_FILTER_FIELD_NUMBER = 11
  final val METADATA_FILTER_FIELD_NUMBER = 12
  /**
   * Positional factory taking only the oneof slot; the result carries an empty unknown-field set
   * through the constructor default.
   */
  def of(
    filterSpecifier: io.renvirix.envoy.config.accesslog.v3.AccessLogFilter.FilterSpecifier
  ): _root_.io.renvirix.envoy.config.accesslog.v3.AccessLogFilter = _root_.io.renvirix.envoy.config.accesslog.v3.AccessLogFilter(
    filterSpecifier
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.accesslog.v3.AccessLogFilter])
}
