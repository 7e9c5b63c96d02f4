/*
 * Holds a fault-injection filter configuration as an immutable protobuf message and converts it to
 * and from the protobuf binary wire format and the descriptor-based PValue form. The case class
 * keeps thirteen fields: four optional values (three nested messages and an Int carried on the
 * wire inside a UInt32Value wrapper), two repeated fields and seven strings, plus any unknown
 * fields read from input. Writing runs through serializedSize, which caches the result of
 * __computeSerializedSize, and writeTo, which must emit exactly as many bytes as that size
 * predicts. Reading runs through the companion's parseFrom or messageReads, which build a fresh
 * instance. The with, clear and add methods and the lens class return modified copies and never
 * change an instance in place.
 */
package io.renvirix.envoy.config.filter.http.fault.v2

/** Configuration of the HTTP fault injection filter.
  */
@SerialVersionUID(0L)
final case class HTTPFault(
    delay: _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultDelay] = _root_.scala.None,
    abort: _root_.scala.Option[io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort] = _root_.scala.None,
    upstreamCluster: _root_.scala.Predef.String = "",
    headers: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher] = _root_.scala.Seq.empty,
    downstreamNodes: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    maxActiveFaults: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    responseRateLimit: _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit] = _root_.scala.None,
    delayPercentRuntime: _root_.scala.Predef.String = "",
    abortPercentRuntime: _root_.scala.Predef.String = "",
    delayDurationRuntime: _root_.scala.Predef.String = "",
    abortHttpStatusRuntime: _root_.scala.Predef.String = "",
    maxActiveFaultsRuntime: _root_.scala.Predef.String = "",
    responseRateLimitPercentRuntime: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HTTPFault] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the wire size of every field that writeTo emits, using the same skip rules (None and
     * empty strings add nothing), because writeTo writes this figure as a length prefix wherever
     * the message is nested.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (delay.isDefined) {
        val __value = delay.get
        // A set message field costs one tag byte (field numbers 1 to 15 fit in one tag byte), a
        // varint length and the body; a delay whose body is 10 bytes adds 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (abort.isDefined) {
        val __value = abort.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = upstreamCluster
        // Empty strings are left out, matching writeTo, so a default value adds no bytes; "abc"
        // adds 1 tag byte + 1 length byte + 3 = 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Each repeated element is framed on its own with its own tag and length, so the cost grows
      // with the number of elements.
      headers.foreach(headers => {
        val __value = headers
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      // computeStringSize already includes the tag, so no separate 1 is added here, unlike the
      // message fields.
      downstreamNodes.foreach(downstreamNodes => {
        val __value = downstreamNodes
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      });
      if (maxActiveFaults.isDefined) {
        // The Int is turned back into its UInt32Value wrapper so that its size is measured exactly
        // as writeTo will encode it.
        val __value = HTTPFault._typemapper_maxActiveFaults.toBase(maxActiveFaults.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (responseRateLimit.isDefined) {
        val __value = responseRateLimit.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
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
      // Unknown fields kept from parsing are written back out, so they count toward the size as
      // well.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes only on the first call. An empty message has size 0, is stored as 1, and is then
     * found as non-zero on later calls; subtracting 1 restores the real size.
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
     * Writes the fields in ascending field-number order and appends unknown fields last; every
     * skip rule here must match __computeSerializedSize, or the length prefixes of enclosing
     * messages would be wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      delay.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the body's byte count is written before
        // the body itself.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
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
      headers.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      downstreamNodes.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      // The Int is wrapped again as UInt32Value, so on the wire it is a nested message (field 6),
      // not a bare varint.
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
      // Unknown fields go out after all known ones, whatever position they were read from.
      unknownFields.writeTo(_output__)
    }
    /**
     * Never returns null: when delay is None, it yields FaultDelay.defaultInstance, so a caller
     * cannot tell "unset" from "set to default" without checking delay itself.
     */
    def getDelay: io.renvirix.envoy.config.filter.fault.v2.FaultDelay = delay.getOrElse(io.renvirix.envoy.config.filter.fault.v2.FaultDelay.defaultInstance)
    def clearDelay: HTTPFault = copy(delay = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withDelay(__v: io.renvirix.envoy.config.filter.fault.v2.FaultDelay): HTTPFault = copy(delay = Option(__v))
    def getAbort: io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort = abort.getOrElse(io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort.defaultInstance)
    def clearAbort: HTTPFault = copy(abort = _root_.scala.None)
    def withAbort(__v: io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort): HTTPFault = copy(abort = Option(__v))
    def withUpstreamCluster(__v: _root_.scala.Predef.String): HTTPFault = copy(upstreamCluster = __v)
    /**
     * Removes every header matcher, while addHeaders and addAllHeaders append after the existing
     * ones and withHeaders replaces the whole sequence.
     */
    def clearHeaders = copy(headers = _root_.scala.Seq.empty)
    def addHeaders(__vs: io.renvirix.envoy.api.v2.route.HeaderMatcher*): HTTPFault = addAllHeaders(__vs)
    def addAllHeaders(__vs: Iterable[io.renvirix.envoy.api.v2.route.HeaderMatcher]): HTTPFault = copy(headers = headers ++ __vs)
    def withHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher]): HTTPFault = copy(headers = __v)
    def clearDownstreamNodes = copy(downstreamNodes = _root_.scala.Seq.empty)
    def addDownstreamNodes(__vs: _root_.scala.Predef.String*): HTTPFault = addAllDownstreamNodes(__vs)
    def addAllDownstreamNodes(__vs: Iterable[_root_.scala.Predef.String]): HTTPFault = copy(downstreamNodes = downstreamNodes ++ __vs)
    def withDownstreamNodes(__v: _root_.scala.Seq[_root_.scala.Predef.String]): HTTPFault = copy(downstreamNodes = __v)
    /**
     * When unset, this returns whatever Int the type mapper produces for an empty UInt32Value, so
     * this getter also hides the difference between unset and default.
     */
    def getMaxActiveFaults: _root_.scala.Int = maxActiveFaults.getOrElse(HTTPFault._typemapper_maxActiveFaults.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxActiveFaults: HTTPFault = copy(maxActiveFaults = _root_.scala.None)
    def withMaxActiveFaults(__v: _root_.scala.Int): HTTPFault = copy(maxActiveFaults = Option(__v))
    def getResponseRateLimit: io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit = responseRateLimit.getOrElse(io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit.defaultInstance)
    def clearResponseRateLimit: HTTPFault = copy(responseRateLimit = _root_.scala.None)
    def withResponseRateLimit(__v: io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit): HTTPFault = copy(responseRateLimit = Option(__v))
    def withDelayPercentRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(delayPercentRuntime = __v)
    def withAbortPercentRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(abortPercentRuntime = __v)
    def withDelayDurationRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(delayDurationRuntime = __v)
    def withAbortHttpStatusRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(abortHttpStatusRuntime = __v)
    def withMaxActiveFaultsRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(maxActiveFaultsRuntime = __v)
    def withResponseRateLimitPercentRuntime(__v: _root_.scala.Predef.String): HTTPFault = copy(responseRateLimitPercentRuntime = __v)
    /**
     * Replaces the unknown fields that writeTo will append; discardUnknownFields empties them so
     * they are no longer written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HTTPFault = copy(unknownFields = __v)
    def discardUnknownFields: HTTPFault = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw values by field number, using null for an absent message or an empty string;
     * repeated fields come back as their Seq even when empty. A number outside 1 to 13 throws
     * MatchError.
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
        // The mapped Int goes back out as its UInt32Value wrapper, so callers see the wire type
        // rather than an Int.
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
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps values as PValues: an absent message becomes PEmpty, and
     * a string is returned as PString even when it is empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type, even
      // if its field number would match.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => delay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => abort.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(upstreamCluster)
        // Each element is converted to its PMessage form and collected into a Vector, which keeps
        // the original order.
        case 4 => _root_.scalapb.descriptors.PRepeated(headers.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(downstreamNodes.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 6 => maxActiveFaults.map(__v => HTTPFault._typemapper_maxActiveFaults.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => responseRateLimit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PString(delayPercentRuntime)
        case 9 => _root_.scalapb.descriptors.PString(abortPercentRuntime)
        case 10 => _root_.scalapb.descriptors.PString(delayDurationRuntime)
        case 11 => _root_.scalapb.descriptors.PString(abortHttpStatusRuntime)
        case 12 => _root_.scalapb.descriptors.PString(maxActiveFaultsRuntime)
        case 13 => _root_.scalapb.descriptors.PString(responseRateLimitPercentRuntime)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.http.fault.v2.HTTPFault])
}

/**
 * Reads messages from bytes or PValues and provides descriptors, the default instance,
 * field-number constants and lens support for the class above.
 */
object HTTPFault extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault] = this
  /**
   * Reads tags until readTag returns 0 at the end of input, keeping each field's latest value in
   * local variables and building the instance only once, after the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault = {
    var __delay: _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultDelay] = _root_.scala.None
    var __abort: _root_.scala.Option[io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort] = _root_.scala.None
    var __upstreamCluster: _root_.scala.Predef.String = ""
    // Repeated fields gather into builders, so elements are kept in the order they appear in the
    // input.
    val __headers: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.HeaderMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.HeaderMatcher]
    val __downstreamNodes: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __maxActiveFaults: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __responseRateLimit: _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit] = _root_.scala.None
    var __delayPercentRuntime: _root_.scala.Predef.String = ""
    var __abortPercentRuntime: _root_.scala.Predef.String = ""
    var __delayDurationRuntime: _root_.scala.Predef.String = ""
    var __abortHttpStatusRuntime: _root_.scala.Predef.String = ""
    var __maxActiveFaultsRuntime: _root_.scala.Predef.String = ""
    var __responseRateLimitPercentRuntime: _root_.scala.Predef.String = ""
    // Stays null until the first unrecognised tag, so input with no unknown fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits, with wire type 2 in the low bits;
        // for example, field 1 gives 1*8 + 2 = 10, and field 13 gives 106.
        case 10 =>
          // If delay appears more than once, fold merges the new bytes into the message already
          // read instead of replacing it, as protobuf requires for singular message fields.
          __delay = Option(__delay.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.fault.v2.FaultDelay](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __abort = Option(__abort.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // For strings, the last occurrence wins. readStringRequireUtf8 throws on malformed
          // UTF-8, so parsing stops with an exception instead of storing bad text.
          __upstreamCluster = _input__.readStringRequireUtf8()
        case 34 =>
          __headers += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.HeaderMatcher](_input__)
        case 42 =>
          __downstreamNodes += _input__.readStringRequireUtf8()
        case 50 =>
          // To merge a repeated occurrence, the Int read earlier is wrapped back into UInt32Value,
          // the new bytes are merged into that wrapper, and the result is converted to an Int
          // again.
          __maxActiveFaults = Option(HTTPFault._typemapper_maxActiveFaults.toCustom(__maxActiveFaults.map(HTTPFault._typemapper_maxActiveFaults.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 58 =>
          __responseRateLimit = Option(__responseRateLimit.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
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
        // Any other tag, including a known field number sent with an unexpected wire type, is kept
        // as an unknown field instead of failing the parse.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault(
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
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage: a field missing from the map gets its default, and
   * unknownFields stays empty because a PMessage carries none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Throws when any key belongs to another message's descriptor, so a map built for a
      // different type cannot be read silently.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault(
        delay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultDelay]]),
        abort = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort]]),
        upstreamCluster = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        headers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty),
        downstreamNodes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        maxActiveFaults = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(HTTPFault._typemapper_maxActiveFaults.toCustom),
        responseRateLimit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit]]),
        delayPercentRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        abortPercentRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        delayDurationRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        abortHttpStatusRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        maxActiveFaultsRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        responseRateLimitPercentRuntime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a PMessage, such as PEmpty or PString, is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message at index 1 from FaultProto's list of message types; this and scalaDescriptor
   * must point to the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FaultProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = FaultProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion for message-typed field numbers only: 1, 2, 4, 6 and 7. Any other number,
   * including the string fields, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.filter.fault.v2.FaultDelay
      case 2 => __out = io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort
      case 4 => __out = io.renvirix.envoy.api.v2.route.HeaderMatcher
      case 6 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 7 => __out = io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit
    }
    __out
  }
  /**
   * The message has no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws for every input, because no field holds an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every field at its default: None, an empty string or an empty Seq. It is lazy, so it is
   * built on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault(
  )
  /**
   * Adds lens accessors for each field, so a change deep inside a larger message comes back as an
   * updated copy of that outer message.
   */
  implicit class HTTPFaultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault](_l) {
    /**
     * Reads through getDelay, so an unset delay appears as the default instance; setting it always
     * stores Some, so a field set through this lens is written even when its value equals the
     * default.
     */
    def delay: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.fault.v2.FaultDelay] = field(_.getDelay)((c_, f_) => c_.copy(delay = Option(f_)))
    /**
     * Reads and writes the raw Option, so setting None through this lens clears the field, which
     * the non-optional lens above cannot do.
     */
    def optionalDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultDelay]] = field(_.delay)((c_, f_) => c_.copy(delay = f_))
    def abort: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort] = field(_.getAbort)((c_, f_) => c_.copy(abort = Option(f_)))
    def optionalAbort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort]] = field(_.abort)((c_, f_) => c_.copy(abort = f_))
    def upstreamCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.upstreamCluster)((c_, f_) => c_.copy(upstreamCluster = f_))
    def headers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher]] = field(_.headers)((c_, f_) => c_.copy(headers = f_))
    def downstreamNodes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.downstreamNodes)((c_, f_) => c_.copy(downstreamNodes = f_))
    /**
     * Like the delay lens: reads fall back to getMaxActiveFaults, and any write marks the field as
     * set.
     */
    def maxActiveFaults: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxActiveFaults)((c_, f_) => c_.copy(maxActiveFaults = Option(f_)))
    def optionalMaxActiveFaults: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxActiveFaults)((c_, f_) => c_.copy(maxActiveFaults = f_))
    def responseRateLimit: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit] = field(_.getResponseRateLimit)((c_, f_) => c_.copy(responseRateLimit = Option(f_)))
    def optionalResponseRateLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit]] = field(_.responseRateLimit)((c_, f_) => c_.copy(responseRateLimit = f_))
    def delayPercentRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.delayPercentRuntime)((c_, f_) => c_.copy(delayPercentRuntime = f_))
    def abortPercentRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.abortPercentRuntime)((c_, f_) => c_.copy(abortPercentRuntime = f_))
    def delayDurationRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.delayDurationRuntime)((c_, f_) => c_.copy(delayDurationRuntime = f_))
    def abortHttpStatusRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.abortHttpStatusRuntime)((c_, f_) => c_.copy(abortHttpStatusRuntime = f_))
    def maxActiveFaultsRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.maxActiveFaultsRuntime)((c_, f_) => c_.copy(maxActiveFaultsRuntime = f_))
    def responseRateLimitPercentRuntime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.responseRateLimitPercentRuntime)((c_, f_) => c_.copy(responseRateLimitPercentRuntime = f_))
  }
  /**
   * These constants equal the field numbers used in the match cases, write tags and parse tags
   * above.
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
  /**
   * Converts between the UInt32Value wrapper on the wire and the plain Int used in the class; the
   * converter is found implicitly once, when the companion is initialised.
   */
  @transient
  private[v2] val _typemapper_maxActiveFaults: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Takes every field by position, with no defaults and no unknownFields argument, so the result
   * always has an empty unknown-field set.
   */
  def of(
    delay: _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultDelay],
    abort: _root_.scala.Option[io.renvirix.envoy.config.filter.http.fault.v2.FaultAbort],
    upstreamCluster: _root_.scala.Predef.String,
    headers: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher],
    downstreamNodes: _root_.scala.Seq[_root_.scala.Predef.String],
    maxActiveFaults: _root_.scala.Option[_root_.scala.Int],
    responseRateLimit: _root_.scala.Option[io.renvirix.envoy.config.filter.fault.v2.FaultRateLimit],
    delayPercentRuntime: _root_.scala.Predef.String,
    abortPercentRuntime: _root_.scala.Predef.String,
    delayDurationRuntime: _root_.scala.Predef.String,
    abortHttpStatusRuntime: _root_.scala.Predef.String,
    maxActiveFaultsRuntime: _root_.scala.Predef.String,
    responseRateLimitPercentRuntime: _root_.scala.Predef.String
  ): _root_.io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault = _root_.io.renvirix.envoy.config.filter.http.fault.v2.HTTPFault(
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
    responseRateLimitPercentRuntime
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.http.fault.v2.HTTPFault])
}
