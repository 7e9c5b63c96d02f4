/*
 * Defines an immutable protobuf message that holds one of eleven filter alternatives, or none,
 * together with any wire fields it did not recognise, and a companion that parses it and exposes
 * its descriptors. The case class works out its encoded size once and caches it. writeTo then
 * emits the set alternative as a length-delimited field, followed by the preserved unknown fields.
 * The companion's parseFrom reads tags until the input ends and rebuilds the alternative, while
 * messageReads builds the same value from a descriptor-keyed PMessage. The sealed FilterSpecifier
 * trait models the choice: its accessors answer None or false except the one a case overrides,
 * which lets the size, write, getter and lens code query every alternative the same way.
 */
package io.renvirix.envoy.config.filter.accesslog.v2

/** Filter designed to reduce the amount of access logs generated.
  * [#next-free-field: 12]
  *
  * @param filterSpecifier
  *   Filter specifier is unspecified.
  *   Status code filter.
  *   Duration filter.
  *   Not health check filter.
  *   Traceable filter.
  *   Runtime filter.
  *   And filter.
  *   Or filter.
  *   Header filter.
  *   Response flag filter.
  *   gRPC status filter.
  *   Extension filter.
  */
@SerialVersionUID(0L)
final case class AccessLogFilter(
    filterSpecifier: io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AccessLogFilter] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit. A set alternative costs one tag byte, a varint length
     * prefix and the nested payload. The tag needs only one byte because field numbers 1 to 11
     * with wire type 2 give tag values 10 to 90, all below 128. A 5-byte nested message costs 1 +
     * 1 + 5 = 7 bytes. A 200-byte one needs a two-byte length varint, so it costs 1 + 2 + 200 =
     * 203. The oneof holds at most one alternative, so at most one branch below adds anything.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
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
      // Unknown fields kept from parsing are written back by writeTo, so their bytes are counted
      // here too; with none, this adds zero.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it on the first call. Storing the size plus one and
     * returning the stored value minus one lets a message whose true size is 0 be cached as 1, so
     * it is not recomputed on every call. An unset filter with no unknown fields stores 1 and
     * returns 0; the 7-byte case stores 8 and returns 7. The fields are vals, so the cache never
     * needs clearing, and copies made by the with methods start with a fresh cache.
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
     * Encodes the message. For the set alternative it writes the tag (field number with wire type
     * 2, length-delimited), then the payload length taken from serializedSize, then the payload.
     * The preserved unknown fields come last. The length prefix must equal the bytes the nested
     * writeTo emits, or a reader will misframe everything after it. Fields go out in ascending
     * number order, the same order __computeSerializedSize counts them. With an Empty specifier,
     * only the unknown fields are written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // foreach runs only when this alternative is the one set, so at most one of these blocks
      // writes anything.
      filterSpecifier.statusCodeFilter.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as (1 << 3) | 2 = 10, the tag value parseFrom matches
        // for this alternative.
        _output__.writeTag(1, 2)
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
      // Writing unknown fields after the known alternative means a message that is read and
      // rewritten keeps the bytes it did not understand.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the status code alternative. When another alternative or none is set, it returns the
     * default StatusCodeFilter instead, so the result cannot tell an absent filter from an
     * explicitly empty one; check filterSpecifier.isStatusCodeFilter for that. The getters that
     * follow behave the same way for their own alternatives.
     */
    def getStatusCodeFilter: io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter = filterSpecifier.statusCodeFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter.defaultInstance)
    /**
     * Returns a copy with this alternative in place of whatever was set. The oneof holds one
     * value, so calling withDurationFilter afterwards drops the status code filter. Unknown fields
     * are carried over by copy, as with every with method below.
     */
    def withStatusCodeFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.StatusCodeFilter(__v))
    def getDurationFilter: io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter = filterSpecifier.durationFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter.defaultInstance)
    def withDurationFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.DurationFilter(__v))
    def getNotHealthCheckFilter: io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter = filterSpecifier.notHealthCheckFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter.defaultInstance)
    def withNotHealthCheckFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(__v))
    def getTraceableFilter: io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter = filterSpecifier.traceableFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter.defaultInstance)
    def withTraceableFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.TraceableFilter(__v))
    def getRuntimeFilter: io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter = filterSpecifier.runtimeFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter.defaultInstance)
    def withRuntimeFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.RuntimeFilter(__v))
    def getAndFilter: io.renvirix.envoy.config.filter.accesslog.v2.AndFilter = filterSpecifier.andFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.AndFilter.defaultInstance)
    def withAndFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.AndFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.AndFilter(__v))
    def getOrFilter: io.renvirix.envoy.config.filter.accesslog.v2.OrFilter = filterSpecifier.orFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.OrFilter.defaultInstance)
    def withOrFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.OrFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.OrFilter(__v))
    def getHeaderFilter: io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter = filterSpecifier.headerFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter.defaultInstance)
    def withHeaderFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.HeaderFilter(__v))
    def getResponseFlagFilter: io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter = filterSpecifier.responseFlagFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter.defaultInstance)
    def withResponseFlagFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.ResponseFlagFilter(__v))
    def getGrpcStatusFilter: io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter = filterSpecifier.grpcStatusFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.defaultInstance)
    def withGrpcStatusFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.GrpcStatusFilter(__v))
    def getExtensionFilter: io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter = filterSpecifier.extensionFilter.getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter.defaultInstance)
    def withExtensionFilter(__v: io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter): AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.ExtensionFilter(__v))
    /**
     * Copy with no alternative set; writeTo then emits only the unknown fields, and
     * getFieldByNumber returns null for every field number from 1 to 11.
     */
    def clearFilterSpecifier: AccessLogFilter = copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.Empty)
    /**
     * Sets the oneof directly, Empty included, replacing any alternative that was set.
     */
    def withFilterSpecifier(__v: io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier): AccessLogFilter = copy(filterSpecifier = __v)
    /**
     * Replaces the preserved unrecognised wire fields; whatever is given here is counted in
     * serializedSize and re-emitted by writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the unknown fields so they are no longer written back; the returned copy has its own
     * size cache and recomputes without them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull turns an unset alternative into null, because this untyped accessor returns Any
        // rather than an Option.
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
      }
    }
    /**
     * Descriptor-based read. The require compares the descriptor's containing message by reference
     * with this companion's descriptor, and throws IllegalArgumentException for a descriptor from
     * another message type. Field numbers outside 1 to 11 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // map(_.toPMessage) converts the nested message to its descriptor form; getOrElse yields
        // PEmpty when field 1 is not the set alternative, and each case below does the same for
        // its own field.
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
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance back to the companion object, whose descriptor getField checks against.
     */
    def companion: io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.type = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter
    
}

/**
 * Companion: parses wire bytes and PMessage values into AccessLogFilter, supplies the descriptors,
 * maps field numbers to nested companions, and holds the FilterSpecifier cases and lens support.
 */
object AccessLogFilter extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter] {
  /**
   * Makes this companion available implicitly wherever a GeneratedMessageCompanion for
   * AccessLogFilter is required, such as in generic parsing helpers.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter] = this
  /**
   * Reads tags until readTag returns 0, which CodedInputStream reports at end of input. Each known
   * tag is (field number << 3) | 2: 10 for field 1, 18 for field 2, up to 90 for field 11. A
   * repeated tag for the alternative already held has its payload merged into the existing value.
   * A tag for a different alternative finds None in fold, so a fresh message replaces the earlier
   * choice and the last alternative on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter = {
    var __filterSpecifier: io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.Empty
    // Created lazily at the first unrecognised tag, so input with only known fields builds no
    // builder and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the loop; the specifier accumulated so far becomes the result, Empty if no
        // known field was seen.
        case 0 => _done__ = true
        case 10 =>
          // With no status code filter held, fold reads a new one; with one held, the new bytes
          // are merged into it, so two field-1 records on the wire combine into one value.
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.StatusCodeFilter(__filterSpecifier.statusCodeFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.DurationFilter(__filterSpecifier.durationFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(__filterSpecifier.notHealthCheckFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.TraceableFilter(__filterSpecifier.traceableFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.RuntimeFilter(__filterSpecifier.runtimeFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.AndFilter(__filterSpecifier.andFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.AndFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.OrFilter(__filterSpecifier.orFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.OrFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.HeaderFilter(__filterSpecifier.headerFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.ResponseFlagFilter(__filterSpecifier.responseFlagFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.GrpcStatusFilter(__filterSpecifier.grpcStatusFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.ExtensionFilter(__filterSpecifier.extensionFilter.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag goes to the builder, including a known field number with an unexpected
        // wire type, such as 8 (field 1, varint).
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          // parseField consumes the field's bytes according to the wire type inside the tag,
          // keeping the stream aligned for the next readTag, and records the field so writeTo can
          // re-emit it.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Unknown fields fall back to the shared empty set when none were seen.
    io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter(
        filterSpecifier = __filterSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an AccessLogFilter from a PMessage keyed by field descriptors, rejecting maps whose
   * descriptors belong to another message. Alternatives are tried in field-number order through
   * orElse, so if the map holds more than one, the lowest number wins. For example, with fields 2
   * and 6 both present the result holds a DurationFilter. With none present the specifier is
   * Empty. The unknown fields stay at their empty default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter(
        filterSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.StatusCodeFilter)
    .orElse[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.DurationFilter))
    .orElse[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter))
    .orElse[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.TraceableFilter))
    .orElse[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.RuntimeFilter))
    .orElse[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.AndFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.AndFilter))
    .orElse[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.OrFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.OrFilter))
    .orElse[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.HeaderFilter))
    .orElse[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.ResponseFlagFilter))
    .orElse[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.GrpcStatusFilter))
    .orElse[io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter]]).map(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.ExtensionFilter))
    .getOrElse(io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.Empty)
      )
    // Any PValue other than PMessage cannot describe this message, so it is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use index 1 in AccesslogProto, the message's position among that
   * file's top-level types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter
      case 2 => __out = io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter
      case 3 => __out = io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter
      case 4 => __out = io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter
      case 5 => __out = io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter
      case 6 => __out = io.renvirix.envoy.config.filter.accesslog.v2.AndFilter
      case 7 => __out = io.renvirix.envoy.config.filter.accesslog.v2.OrFilter
      case 8 => __out = io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter
      case 9 => __out = io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter
      case 10 => __out = io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter
      case 11 => __out = io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty; the FilterSpecifier cases
   * are oneof wrappers, not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number, valid or not, throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Instance with an Empty specifier and no unknown fields, which serializes to zero bytes; it is
   * built on first access.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter(
  )
  /**
   * Sealed oneof type whose base answers false from every isX and None from every accessor. Each
   * case overrides only its own isX and accessor, and Empty overrides isEmpty and isDefined. Code
   * such as __computeSerializedSize can therefore ask all eleven accessors and get Some from at
   * most one.
   */
  sealed trait FilterSpecifier extends _root_.scalapb.GeneratedOneof {
    /**
     * Defaults for a set alternative: each case other than Empty is non-empty and defined without
     * overriding these.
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
    def statusCodeFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter] = _root_.scala.None
    def durationFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter] = _root_.scala.None
    def notHealthCheckFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter] = _root_.scala.None
    def traceableFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter] = _root_.scala.None
    def runtimeFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter] = _root_.scala.None
    def andFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.AndFilter] = _root_.scala.None
    def orFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.OrFilter] = _root_.scala.None
    def headerFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter] = _root_.scala.None
    def responseFlagFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter] = _root_.scala.None
    def grpcStatusFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter] = _root_.scala.None
    def extensionFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter] = _root_.scala.None
  }
  object FilterSpecifier {
    /**
     * The unset state: its number 0 matches no field, and value throws NoSuchElementException, so
     * callers must check isDefined or isEmpty before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps field 1, and number reports that field number to the oneof machinery. Each case's name
     * shadows the package-level message type of the same name inside FilterSpecifier, which is why
     * the wrapped type is written fully qualified. Cases 2 to 11 below follow the same pattern.
     */
    @SerialVersionUID(0L)
    final case class StatusCodeFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter
      override def isStatusCodeFilter: _root_.scala.Boolean = true
      override def statusCodeFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class DurationFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter
      override def isDurationFilter: _root_.scala.Boolean = true
      override def durationFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class NotHealthCheckFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter
      override def isNotHealthCheckFilter: _root_.scala.Boolean = true
      override def notHealthCheckFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TraceableFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter
      override def isTraceableFilter: _root_.scala.Boolean = true
      override def traceableFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class RuntimeFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter
      override def isRuntimeFilter: _root_.scala.Boolean = true
      override def runtimeFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Field 6 alternative; parseFrom reads it from tag 50, and writeTo emits it with writeTag(6,
     * 2).
     */
    @SerialVersionUID(0L)
    final case class AndFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.AndFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.AndFilter
      override def isAndFilter: _root_.scala.Boolean = true
      override def andFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.AndFilter] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class OrFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.OrFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.OrFilter
      override def isOrFilter: _root_.scala.Boolean = true
      override def orFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.OrFilter] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class HeaderFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter
      override def isHeaderFilter: _root_.scala.Boolean = true
      override def headerFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class ResponseFlagFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter
      override def isResponseFlagFilter: _root_.scala.Boolean = true
      override def responseFlagFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class GrpcStatusFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter
      override def isGrpcStatusFilter: _root_.scala.Boolean = true
      override def grpcStatusFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    /**
     * Field 11, the highest number; parseFrom reads it from tag 90 and writeTo emits it with
     * writeTag(11, 2).
     */
    @SerialVersionUID(0L)
    final case class ExtensionFilter(value: io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter) extends io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter
      override def isExtensionFilter: _root_.scala.Boolean = true
      override def extensionFilter: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter] = Some(value)
      override def number: _root_.scala.Int = 11
    }
  }
  /**
   * Adds field lenses to any Lens focused on an AccessLogFilter, for nested updates. Each
   * alternative lens reads through its getX method, so it sees the nested default instance when
   * another alternative is set. Writing through it switches the oneof to that alternative. For
   * example, modifying durationFilter on a value holding a StatusCodeFilter starts from
   * DurationFilter's default and leaves only the DurationFilter set.
   */
  implicit class AccessLogFilterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter](_l) {
    def statusCodeFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.StatusCodeFilter] = field(_.getStatusCodeFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.StatusCodeFilter(f_)))
    def durationFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.DurationFilter] = field(_.getDurationFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.DurationFilter(f_)))
    def notHealthCheckFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.NotHealthCheckFilter] = field(_.getNotHealthCheckFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.NotHealthCheckFilter(f_)))
    def traceableFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.TraceableFilter] = field(_.getTraceableFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.TraceableFilter(f_)))
    def runtimeFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.RuntimeFilter] = field(_.getRuntimeFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.RuntimeFilter(f_)))
    def andFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.AndFilter] = field(_.getAndFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.AndFilter(f_)))
    def orFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.OrFilter] = field(_.getOrFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.OrFilter(f_)))
    def headerFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.HeaderFilter] = field(_.getHeaderFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.HeaderFilter(f_)))
    def responseFlagFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.ResponseFlagFilter] = field(_.getResponseFlagFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.ResponseFlagFilter(f_)))
    def grpcStatusFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter] = field(_.getGrpcStatusFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.GrpcStatusFilter(f_)))
    def extensionFilter: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.ExtensionFilter] = field(_.getExtensionFilter)((c_, f_) => c_.copy(filterSpecifier = io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier.ExtensionFilter(f_)))
    /**
     * Lens on the whole oneof, for setting or clearing the choice (Empty included) without naming
     * a particular alternative.
     */
    def filterSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier] = field(_.filterSpecifier)((c_, f_) => c_.copy(filterSpecifier = f_))
  }
  /**
   * Wire field numbers of the alternatives. Each matches its case's number and the field passed to
   * writeTag in writeTo. Shifted left three bits with wire type 2 added, each gives the tag
   * parseFrom matches; 1 gives 10.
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
  /**
   * Positional constructor that takes only the specifier; the result always has empty unknown
   * fields.
   */
  def of(
    filterSpecifier: io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter.FilterSpecifier
  ): _root_.io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter = _root_.io.renvirix.envoy.config.filter.accesslog.v2.AccessLogFilter(
    filterSpecifier
  )
}
