/*
 * Holds one immutable HTTP fault configuration as a protobuf message and converts it to and from
 * the binary wire format, the descriptor-based PValue form and text. Singular strings and the
 * boolean are written only when they differ from their defaults, optional messages only when
 * present, and repeated fields once per element, all in field-number order with unknown fields
 * appended last. parseFrom reverses this by reading tags until the input ends. The serialized size
 * is computed once per instance and cached, and writeTo relies on each nested message's
 * serializedSize for its length prefix. The companion supplies parsing, descriptors, the default
 * instance, lenses and field-number constants, while the case class offers copy-based with, clear
 * and add updaters.
 */
package io.renvirix.envoy.extensions.filters.http.fault.v3

/** Fault settings for injecting faults into the stream on an HTTP level.
  */
@SerialVersionUID(0L)
final case class HTTPFault(
    delay: _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay] = _root_.scala.None,
    abort: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort] = _root_.scala.None,
    upstreamCluster: _root_.scala.Predef.String = "",
    headers: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher] = _root_.scala.Seq.empty,
    downstreamNodes: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    maxActiveFaults: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    responseRateLimit: _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit] = _root_.scala.None,
    delayPercentRuntime: _root_.scala.Predef.String = "",
    abortPercentRuntime: _root_.scala.Predef.String = "",
    delayDurationRuntime: _root_.scala.Predef.String = "",
    abortHttpStatusRuntime: _root_.scala.Predef.String = "",
    maxActiveFaultsRuntime: _root_.scala.Predef.String = "",
    responseRateLimitPercentRuntime: _root_.scala.Predef.String = "",
    abortGrpcStatusRuntime: _root_.scala.Predef.String = "",
    disableDownstreamClusterStats: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HTTPFault] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every field. Each field number here is below 16, so its tag fits
     * in one byte, which is the leading 1 added for message fields; computeStringSize and
     * computeBoolSize already count their own tag.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (delay.isDefined) {
        val __value = delay.get
        // Length-delimited layout is tag byte, varint length, then body; for example a delay whose
        // body is 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (abort.isDefined) {
        val __value = abort.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = upstreamCluster
        // An empty string is the default and is not sent, so it adds nothing here; writeTo skips
        // it under the same test, and the two must stay in step.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Each matcher is sized as its own length-delimited entry; an empty Seq adds 0.
      headers.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each node string is a separate tag-plus-length entry, and empty strings are still counted
      // because repeated elements are not filtered.
      downstreamNodes.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      if (maxActiveFaults.isDefined) {
        // The Int is turned back into its UInt32Value wrapper so the size matches the nested
        // message writeTo emits for field 6.
        val __value = HTTPFault._typemapper_maxActiveFaults.toBase(maxActiveFaults.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (responseRateLimit.isDefined) {
        val __value = responseRateLimit.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = delayPercentRuntime
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = abortPercentRuntime
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      
      {
        val __value = delayDurationRuntime
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      
      {
        val __value = abortHttpStatusRuntime
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
        }
      };
      
      {
        val __value = maxActiveFaultsRuntime
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
        }
      };
      
      {
        val __value = responseRateLimitPercentRuntime
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      
      {
        val __value = abortGrpcStatusRuntime
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
        }
      };
      
      {
        val __value = disableDownstreamClusterStats
        // false is the default and is omitted; true costs one tag byte plus one value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(15, __value)
        }
      };
      // Unknown fields kept from parsing are written back, so they count toward the size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size plus one so that 0 can mean not yet computed; an empty message of size 0 is
     * stored as 1 and returns 0 without recomputing. The cached value stays valid because the
     * instance is immutable.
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
     * Writes fields in ascending number order under the same skip rules as
     * __computeSerializedSize; each nested message's length prefix comes from its serializedSize,
     * so both methods must agree byte for byte.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      delay.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) marks wire type 2, length-delimited, producing tag byte 10, which is the
        // value parseFrom matches for delay.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Written as tag byte 18, field 2 length-delimited, followed by the abort message's length
      // and body.
      abort.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = upstreamCluster
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      // One tag 34 entry per matcher in Seq order, so parsing rebuilds the same order.
      headers.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each node string is written even when empty, since only the singular strings are checked
      // for emptiness.
      downstreamNodes.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      // The Option[Int] is wrapped into UInt32Value before writing, so field 6 goes out as a
      // nested message rather than a bare varint.
      maxActiveFaults.foreach { __v =>
        val __m = HTTPFault._typemapper_maxActiveFaults.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      responseRateLimit.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = delayPercentRuntime
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = abortPercentRuntime
        if (!__v.isEmpty) {
          _output__.writeString(9, __v)
        }
      };
      {
        val __v = delayDurationRuntime
        if (!__v.isEmpty) {
          _output__.writeString(10, __v)
        }
      };
      {
        val __v = abortHttpStatusRuntime
        if (!__v.isEmpty) {
          _output__.writeString(11, __v)
        }
      };
      {
        val __v = maxActiveFaultsRuntime
        if (!__v.isEmpty) {
          _output__.writeString(12, __v)
        }
      };
      {
        val __v = responseRateLimitPercentRuntime
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      {
        val __v = abortGrpcStatusRuntime
        if (!__v.isEmpty) {
          _output__.writeString(14, __v)
        }
      };
      {
        // The boolean is written only when true, matching the size computation.
        val __v = disableDownstreamClusterStats
        if (__v != false) {
          _output__.writeBool(15, __v)
        }
      };
      // Unknown fields go last, after all known ones.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns FaultDelay.defaultInstance when unset, so this cannot tell an absent delay from an
     * explicitly default one; test delay itself for presence.
     */
    def getDelay: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay = delay.getOrElse(io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay.defaultInstance)
    def clearDelay: HTTPFault = copy(delay = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withDelay(null) acts like clearDelay.
     */
    def withDelay(__v: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay): HTTPFault = copy(delay = Option(__v))
    def getAbort: io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort = abort.getOrElse(io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort.defaultInstance)
    def clearAbort: HTTPFault = copy(abort = _root_.scala.None)
    def withAbort(__v: io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort): HTTPFault = copy(abort = Option(__v))
    /**
     * Setting an empty string makes field 3 look unset, since it is then neither counted nor
     * written.
     */
    def withUpstreamCluster(__v: _root_.scala.Predef.String): HTTPFault = copy(upstreamCluster = __v)
    /**
     * Returns a copy whose headers are empty; the receiver is unchanged.
     */
    def clearHeaders = copy(headers = _root_.scala.Seq.empty)
    def addHeaders(__vs: io.renvirix.envoy.config.route.v3.HeaderMatcher *): HTTPFault = addAllHeaders(__vs)
    /**
     * Appends after the existing matchers, keeping order and duplicates; addHeaders with no
     * arguments returns an equal copy.
     */
    def addAllHeaders(__vs: Iterable[io.renvirix.envoy.config.route.v3.HeaderMatcher]): HTTPFault = copy(headers = headers ++ __vs)
    def withHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]): HTTPFault = copy(headers = __v)
    def clearDownstreamNodes = copy(downstreamNodes = _root_.scala.Seq.empty)
    def addDownstreamNodes(__vs: _root_.scala.Predef.String *): HTTPFault = addAllDownstreamNodes(__vs)
    def addAllDownstreamNodes(__vs: Iterable[_root_.scala.Predef.String]): HTTPFault = copy(downstreamNodes = downstreamNodes ++ __vs)
    def withDownstreamNodes(__v: _root_.scala.Seq[_root_.scala.Predef.String]): HTTPFault = copy(downstreamNodes = __v)
    /**
     * When unset, returns the Int the type mapper produces for an empty UInt32Value instead of
     * signalling absence.
     */
    def getMaxActiveFaults: _root_.scala.Int = maxActiveFaults.getOrElse(HTTPFault._typemapper_maxActiveFaults.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxActiveFaults: HTTPFault = copy(maxActiveFaults = _root_.scala.None)
    /**
     * Option on an Int is always Some, so even 0 becomes a present field 6 that is written to the
     * wire.
     */
    def withMaxActiveFaults(__v: _root_.scala.Int): HTTPFault = copy(maxActiveFaults = Option(__v))
    def getResponseRateLimit: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit = responseRateLimit.getOrElse(io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit.defaultInstance)
    def clearResponseRateLimit: HTTPFault = copy(responseRateLimit = _root_.scala.None)
    def withResponseRateLimit(__v: io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit): HTTPFault = copy(responseRateLimit = Option(__v))
    def withDelayPercentRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(delayPercentRuntime = __v)
    def withAbortPercentRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(abortPercentRuntime = __v)
    def withDelayDurationRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(delayDurationRuntime = __v)
    def withAbortHttpStatusRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(abortHttpStatusRuntime = __v)
    def withMaxActiveFaultsRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(maxActiveFaultsRuntime = __v)
    def withResponseRateLimitPercentRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(responseRateLimitPercentRuntime = __v)
    def withAbortGrpcStatusRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(abortGrpcStatusRuntime = __v)
    def withDisableDownstreamClusterStats(__v: _root_.scala.Boolean): HTTPFault = copy(disableDownstreamClusterStats = __v)
    /**
     * Replaces the retained unknown fields; discardUnknownFields drops them so they are no longer
     * written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value, with null for unset messages and for empty strings or false,
     * but the Seq itself for repeated fields even when empty. A number outside 1 to 15 throws
     * MatchError at run time, since the annotation only silences the exhaustiveness check.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => delay.orNull
        case 2 => abort.orNull
        case 3 => {
          val __t = upstreamCluster
          if (__t != "") __t else null
        }
        case 4 => headers
        case 5 => downstreamNodes
        // Field 6 is handed back as its UInt32Value wrapper, not as the Int.
        case 6 => maxActiveFaults.map(HTTPFault._typemapper_maxActiveFaults.toBase).orNull
        case 7 => responseRateLimit.orNull
        case 8 => {
          val __t = delayPercentRuntime
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = abortPercentRuntime
          if (__t != "") __t else null
        }
        case 10 => {
          val __t = delayDurationRuntime
          if (__t != "") __t else null
        }
        case 11 => {
          val __t = abortHttpStatusRuntime
          if (__t != "") __t else null
        }
        case 12 => {
          val __t = maxActiveFaultsRuntime
          if (__t != "") __t else null
        }
        case 13 => {
          val __t = responseRateLimitPercentRuntime
          if (__t != "") __t else null
        }
        case 14 => {
          val __t = abortGrpcStatusRuntime
          if (__t != "") __t else null
        }
        case 15 => {
          val __t = disableDownstreamClusterStats
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type with IllegalArgumentException before
      // matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset messages map to PEmpty, whereas the scalar cases below always yield a value, even
        // an empty string or false.
        case 1 => delay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => abort.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(upstreamCluster)
        // Repeated fields become PRepeated in element order, and an empty Seq gives an empty
        // PRepeated.
        case 4 => _root_.scalapb.descriptors.PRepeated(headers.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(downstreamNodes.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => maxActiveFaults.map(__v => HTTPFault._typemapper_maxActiveFaults.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => responseRateLimit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PString(delayPercentRuntime)
        case 9 => _root_.scalapb.descriptors.PString(abortPercentRuntime)
        case 10 => _root_.scalapb.descriptors.PString(delayDurationRuntime)
        case 11 => _root_.scalapb.descriptors.PString(abortHttpStatusRuntime)
        case 12 => _root_.scalapb.descriptors.PString(maxActiveFaultsRuntime)
        case 13 => _root_.scalapb.descriptors.PString(responseRateLimitPercentRuntime)
        case 14 => _root_.scalapb.descriptors.PString(abortGrpcStatusRuntime)
        case 15 => _root_.scalapb.descriptors.PBoolean(disableDownstreamClusterStats)
      }
    }
    /**
     * Renders the message in protobuf text format without escaping non-ASCII characters.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault.type = io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.fault.v3.HTTPFault])
}

object HTTPFault extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault] = this
  /**
   * Each tag is the field number times 8 plus the wire type, so 10 is field 1 length-delimited and
   * 120 is field 15 as a varint. A scalar seen twice keeps the last value, a message seen twice is
   * merged into the earlier one, and repeated entries accumulate in arrival order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault = {
    var __delay: _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay] = _root_.scala.None
    var __abort: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort] = _root_.scala.None
    var __upstreamCluster: _root_.scala.Predef.String = ""
    val __headers: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.HeaderMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.HeaderMatcher]
    val __downstreamNodes: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __maxActiveFaults: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __responseRateLimit: _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit] = _root_.scala.None
    var __delayPercentRuntime: _root_.scala.Predef.String = ""
    var __abortPercentRuntime: _root_.scala.Predef.String = ""
    var __delayDurationRuntime: _root_.scala.Predef.String = ""
    var __abortHttpStatusRuntime: _root_.scala.Predef.String = ""
    var __maxActiveFaultsRuntime: _root_.scala.Predef.String = ""
    var __responseRateLimitPercentRuntime: _root_.scala.Predef.String = ""
    var __abortGrpcStatusRuntime: _root_.scala.Predef.String = ""
    var __disableDownstreamClusterStats: _root_.scala.Boolean = false
    // Stays null until an unknown tag appears, so input without unknown fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 once the input is exhausted, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // fold reads a fresh FaultDelay on first sight and otherwise merges the new bytes into
          // the one already read.
          __delay = Option(__delay.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __abort = Option(__abort.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Throws when the bytes are not valid UTF-8 instead of substituting characters.
          __upstreamCluster = _input__.readStringRequireUtf8()
        case 34 =>
          __headers += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.HeaderMatcher](_input__)
        case 42 =>
          __downstreamNodes += _input__.readStringRequireUtf8()
        case 50 =>
          // Converts an earlier Int back into its wrapper so a repeated field 6 merges like any
          // message, then maps the merged wrapper back to Int.
          __maxActiveFaults = Option(HTTPFault._typemapper_maxActiveFaults.toCustom(__maxActiveFaults.map(HTTPFault._typemapper_maxActiveFaults.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          __responseRateLimit = Option(__responseRateLimit.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __delayPercentRuntime = _input__.readStringRequireUtf8()
        case 74 =>
          __abortPercentRuntime = _input__.readStringRequireUtf8()
        case 82 =>
          __delayDurationRuntime = _input__.readStringRequireUtf8()
        case 90 =>
          __abortHttpStatusRuntime = _input__.readStringRequireUtf8()
        case 98 =>
          __maxActiveFaultsRuntime = _input__.readStringRequireUtf8()
        case 106 =>
          __responseRateLimitPercentRuntime = _input__.readStringRequireUtf8()
        case 114 =>
          __abortGrpcStatusRuntime = _input__.readStringRequireUtf8()
        case 120 =>
          // Tag 120 is field 15 with wire type 0, a varint read as a Boolean.
          __disableDownstreamClusterStats = _input__.readBool()
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // stored in the unknown-field set and later written back by writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders are finished here, so headers and downstreamNodes come out as Vectors.
    io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault(
        delay = __delay,
        abort = __abort,
        upstreamCluster = __upstreamCluster,
        headers = __headers.result(),
        downstreamNodes = __downstreamNodes.result(),
        maxActiveFaults = __maxActiveFaults,
        responseRateLimit = __responseRateLimit,
        delayPercentRuntime = __delayPercentRuntime,
        abortPercentRuntime = __abortPercentRuntime,
        delayDurationRuntime = __delayDurationRuntime,
        abortHttpStatusRuntime = __abortHttpStatusRuntime,
        maxActiveFaultsRuntime = __maxActiveFaultsRuntime,
        responseRateLimitPercentRuntime = __responseRateLimitPercentRuntime,
        abortGrpcStatusRuntime = __abortGrpcStatusRuntime,
        disableDownstreamClusterStats = __disableDownstreamClusterStats,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map; a field missing from the map takes its default, and
   * every key must belong to this message's descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault(
        delay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay]]),
        abort = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort]]),
        upstreamCluster = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        headers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty),
        downstreamNodes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        maxActiveFaults = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(HTTPFault._typemapper_maxActiveFaults.toCustom),
        responseRateLimit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit]]),
        delayPercentRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        abortPercentRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        delayDurationRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        abortHttpStatusRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        maxActiveFaultsRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        responseRateLimitPercentRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        abortGrpcStatusRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        disableDownstreamClusterStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects the second message type declared in FaultProto and must stay in step with
   * messages(1) in scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FaultProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FaultProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion only for message-typed fields 1, 2, 4, 6 and 7; string and boolean field
   * numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay
      case 2 => __out = io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort
      case 4 => __out = io.renvirix.envoy.config.route.v3.HeaderMatcher
      case 6 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 7 => __out = io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit
    }
    __out
  }
  /**
   * No message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily once and equal to an instance made with every default and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault(
    delay = _root_.scala.None,
    abort = _root_.scala.None,
    upstreamCluster = "",
    headers = _root_.scala.Seq.empty,
    downstreamNodes = _root_.scala.Seq.empty,
    maxActiveFaults = _root_.scala.None,
    responseRateLimit = _root_.scala.None,
    delayPercentRuntime = "",
    abortPercentRuntime = "",
    delayDurationRuntime = "",
    abortHttpStatusRuntime = "",
    maxActiveFaultsRuntime = "",
    responseRateLimitPercentRuntime = "",
    abortGrpcStatusRuntime = "",
    disableDownstreamClusterStats = false
  )
  /**
   * Lens extensions for reaching HTTPFault inside an enclosing message; the plain lenses read
   * through the get methods and store Some, while the optional lenses read and write the Option
   * itself.
   */
  implicit class HTTPFaultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault](_l) {
    /**
     * Reading an unset delay yields the default instance, and writing through this lens marks
     * delay present even when the value is the default.
     */
    def delay: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay] = field(_.getDelay)((c_, f_) => c_.copy(delay = Option(f_)))
    def optionalDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay]] = field(_.delay)((c_, f_) => c_.copy(delay = f_))
    def abort: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort] = field(_.getAbort)((c_, f_) => c_.copy(abort = Option(f_)))
    def optionalAbort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort]] = field(_.abort)((c_, f_) => c_.copy(abort = f_))
    def upstreamCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.upstreamCluster)((c_, f_) => c_.copy(upstreamCluster = f_))
    def headers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]] = field(_.headers)((c_, f_) => c_.copy(headers = f_))
    def downstreamNodes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.downstreamNodes)((c_, f_) => c_.copy(downstreamNodes = f_))
    /**
     * Setting through this lens always makes field 6 present, so it is written even when it equals
     * the value read while unset.
     */
    def maxActiveFaults: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxActiveFaults)((c_, f_) => c_.copy(maxActiveFaults = Option(f_)))
    def optionalMaxActiveFaults: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxActiveFaults)((c_, f_) => c_.copy(maxActiveFaults = f_))
    def responseRateLimit: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit] = field(_.getResponseRateLimit)((c_, f_) => c_.copy(responseRateLimit = Option(f_)))
    def optionalResponseRateLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit]] = field(_.responseRateLimit)((c_, f_) => c_.copy(responseRateLimit = f_))
    def delayPercentRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.delayPercentRuntime)((c_, f_) => c_.copy(delayPercentRuntime = f_))
    def abortPercentRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.abortPercentRuntime)((c_, f_) => c_.copy(abortPercentRuntime = f_))
    def delayDurationRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.delayDurationRuntime)((c_, f_) => c_.copy(delayDurationRuntime = f_))
    def abortHttpStatusRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.abortHttpStatusRuntime)((c_, f_) => c_.copy(abortHttpStatusRuntime = f_))
    def maxActiveFaultsRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.maxActiveFaultsRuntime)((c_, f_) => c_.copy(maxActiveFaultsRuntime = f_))
    def responseRateLimitPercentRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.responseRateLimitPercentRuntime)((c_, f_) => c_.copy(responseRateLimitPercentRuntime = f_))
    def abortGrpcStatusRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.abortGrpcStatusRuntime)((c_, f_) => c_.copy(abortGrpcStatusRuntime = f_))
    def disableDownstreamClusterStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disableDownstreamClusterStats)((c_, f_) => c_.copy(disableDownstreamClusterStats = f_))
  }
  /**
   * Field numbers matching the tags in parseFrom and writeTo, where each tag is the number times 8
   * plus the wire type.
   */
  final val DELAY_FIELD_NUMBER = 1
  final val ABORT_FIELD_NUMBER = 2
  final val UPSTREAM_CLUSTER_FIELD_NUMBER = 3
  final val HEADERS_FIELD_NUMBER = 4
  final val DOWNSTREAM_NODES_FIELD_NUMBER = 5
  final val MAX_ACTIVE_FAULTS_FIELD_NUMBER = 6
  final val RESPONSE_RATE_LIMIT_FIELD_NUMBER = 7
  final val DELAY_PERCENT_RUNTIME_FIELD_NUMBER = 8
  final val ABORT_PERCENT_RUNTIME_FIELD_NUMBER = 9
  final val DELAY_DURATION_RUNTIME_FIELD_NUMBER = 10
  final val ABORT_HTTP_STATUS_RUNTIME_FIELD_NUMBER = 11
  final val MAX_ACTIVE_FAULTS_RUNTIME_FIELD_NUMBER = 12
  final val RESPONSE_RATE_LIMIT_PERCENT_RUNTIME_FIELD_NUMBER = 13
  final val ABORT_GRPC_STATUS_RUNTIME_FIELD_NUMBER = 14
  final val DISABLE_DOWNSTREAM_CLUSTER_STATS_FIELD_NUMBER = 15
  /**
   * Resolved once from implicit scope and shared by the size, write, parse, reads and accessor
   * code for field 6.
   */
  @transient
  private[v3] val _typemapper_maxActiveFaults: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional constructor taking every field except unknownFields, which is left empty.
   */
  def of(
    delay: _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay],
    abort: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.fault.v3.FaultAbort],
    upstreamCluster: _root_.scala.Predef.String,
    headers: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher],
    downstreamNodes: _root_.scala.Seq[_root_.scala.Predef.String],
    maxActiveFaults: _root_.scala.Option[_root_.scala.Int],
    responseRateLimit: _root_.scala.Option[io.renvirix.envoy.extensions.filters.common.fault.v3.FaultRateLimit],
    delayPercentRuntime: _root_.scala.Predef.String,
    abortPercentRuntime: _root_.scala.Predef.String,
    delayDurationRuntime: _root_.scala.Predef.String,
    abortHttpStatusRuntime: _root_.scala.Predef.String,
    maxActiveFaultsRuntime: _root_.scala.Predef.String,
    responseRateLimitPercentRuntime: _root_.scala.Predef.String,
    abortGrpcStatusRuntime: _root_.scala.Predef.String,
    disableDownstreamClusterStats: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault = _root_.io.renvirix.envoy.extensions.filters.http.fault.v3.HTTPFault(
    delay,
    abort,
    upstreamCluster,
    headers,
    downstreamNodes,
    maxActiveFaults,
    responseRateLimit,
    delayPercentRuntime,
    abortPercentRuntime,
    delayDurationRuntime,
    abortHttpStatusRuntime,
    maxActiveFaultsRuntime,
    responseRateLimitPercentRuntime,
    abortGrpcStatusRuntime,
    disableDownstreamClusterStats
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.fault.v3.HTTPFault])
}
