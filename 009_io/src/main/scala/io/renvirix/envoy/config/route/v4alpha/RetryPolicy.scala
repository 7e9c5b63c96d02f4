/*
 * Holds a request retry policy as an immutable protobuf message and converts it to and from the
 * protobuf binary wire format and ScalaPB's descriptor-based PValue form. Writing runs through
 * serializedSize and then writeTo. A caller sizes its buffer from serializedSize, and writeTo
 * prefixes each length-delimited child with that child's own memoized serializedSize, so the two
 * must skip exactly the same default values. Reading runs through the companion's parseFrom, which
 * loops over tags until tag 0. It merges repeated occurrences of singular message fields and keeps
 * unrecognised tags in unknownFields so that writeTo can emit them again. The five nested message
 * types declare no fields, so all of their content lives in unknownFields.
 */
package io.renvirix.envoy.config.route.v4alpha

/**
 * Every field defaults to the protobuf default: an empty string, 0L, None for singular messages
 * and an empty Seq for repeated ones. These are exactly the values writeTo leaves out, so
 * RetryPolicy() serializes to zero bytes. maxRetries holds a plain Int, but on the wire it travels
 * inside a UInt32Value wrapper message, converted by _typemapper_maxRetries in the companion.
 */
@SerialVersionUID(0L)
final case class RetryPolicy(
    retryOn: _root_.scala.Predef.String = "",
    maxRetries: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    perTryTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    retryPriority: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority] = _root_.scala.None,
    retryHostPredicate: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate] = _root_.scala.Seq.empty,
    hostSelectionRetryMaxAttempts: _root_.scala.Long = 0L,
    retriableStatusCodes: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    retryBackOff: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff] = _root_.scala.None,
    rateLimitedRetryBackOff: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff] = _root_.scala.None,
    retriableHeaders: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher] = _root_.scala.Seq.empty,
    retriableRequestHeaders: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RetryPolicy] {
    /**
     * Byte count of the packed status-code payload, without tag or length prefix, cached in the
     * transient field below, where 0 means not yet computed. Each code takes at least one varint
     * byte, and a negative Int takes five bytes because it is sized as unsigned 32-bit. So a
     * non-empty list never caches 0, and both callers use this only when the list is non-empty.
     * Example: 429 and 503 are each at least 128, so each takes two bytes and the result is 4.
     */
    private[this] def retriableStatusCodesSerializedSize = {
      if (__retriableStatusCodesSerializedSizeField == 0) __retriableStatusCodesSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        retriableStatusCodes.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__i))
        __s
      }
      __retriableStatusCodesSerializedSizeField
    }
    /**
     * Transient, so a copy restored by Java serialization starts at 0 and recomputes; the cache
     * depends on retriableStatusCodes not changing after construction.
     */
    @transient private[this] var __retriableStatusCodesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Stores the total size plus one, so that 0 can mean not yet computed even for a message whose
     * real size is 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of every non-default field plus the retained unknown fields. Each
     * message-typed field costs one tag byte, because field numbers 1 to 15 fit in a single tag
     * byte, then a varint length, then the child's own size. The order of the additions does not
     * matter. Every case written by writeTo must be counted here under the same skip condition, or
     * the length prefixes an enclosing message writes would be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = retryOn
        // An empty string is the default and is left off the wire, matching the check in writeTo.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // maxRetries is sized as the UInt32Value message it becomes on the wire, so it is mapped
      // back to the wrapper first. A wrapper body of n bytes costs 1 tag byte, plus the varint
      // size of n, plus n.
      if (maxRetries.isDefined) {
        val __value = io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toBase(maxRetries.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (perTryTimeout.isDefined) {
        val __value = perTryTimeout.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (retryPriority.isDefined) {
        val __value = retryPriority.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element of a repeated message field is its own tagged, length-delimited entry, so an
      // empty Seq adds nothing and a Seq of three adds three tags.
      retryHostPredicate.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // Zero is the default and is skipped; computeInt64Size already includes the tag byte, and
        // a negative value takes ten varint bytes.
        val __value = hostSelectionRetryMaxAttempts
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
        }
      };
      // Status codes are packed: one tag, one length varint, then the codes back to back. Example:
      // codes 429 and 503 give a 4-byte payload, so this adds 1 + 1 + 4 = 6 bytes.
      if (retriableStatusCodes.nonEmpty) {
        val __localsize = retriableStatusCodesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (retryBackOff.isDefined) {
        val __value = retryBackOff.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rateLimitedRetryBackOff.isDefined) {
        val __value = rateLimitedRetryBackOff.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      retriableHeaders.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      retriableRequestHeaders.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted so that this total matches what writeTo emits
      // when it writes them out again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and then serves it from __serializedSizeMemoized. Example: a default
     * instance computes 0, stores 1 and returns 0; later calls see 1, skip the computation and
     * still return 0. Two threads racing here can only both compute and store the same value,
     * because the fields do not change.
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
     * Emits known fields in field-number order, 1 through 11, each skipped under the same
     * condition __computeSerializedSize uses, and then the retained unknown fields. Every
     * message-typed field is written as its tag with wire type 2, then the child's serializedSize
     * as a varint, then the child's bytes. The length prefix and the bytes therefore come from the
     * same memoized size.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = retryOn
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // The Int is mapped back to its UInt32Value wrapper, so that it is written as a nested
      // message under field 2 rather than as a bare varint.
      maxRetries.foreach { __v =>
        val __m = io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      perTryTimeout.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      retryPriority.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // One tagged entry per element, in Seq order; parseFrom appends them back in the same order.
      retryHostPredicate.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = hostSelectionRetryMaxAttempts
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      // Packed form: tag 7 with wire type 2, the payload length from
      // retriableStatusCodesSerializedSize, then each code as a bare varint with no tag of its
      // own.
      if (retriableStatusCodes.nonEmpty) {
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(retriableStatusCodesSerializedSize)
        retriableStatusCodes.foreach(_output__.writeUInt32NoTag)
      };
      retryBackOff.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      retriableHeaders.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      retriableRequestHeaders.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 11 comes last, after 9 and 10, to keep field-number order, even though it sits
      // before them in the constructor.
      rateLimitedRetryBackOff.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are appended after all known fields, so they may follow content that came
      // after them in the parsed input.
      unknownFields.writeTo(_output__)
    }
    def withRetryOn(__v: _root_.scala.Predef.String): RetryPolicy = copy(retryOn = __v)
    /**
     * Returns the stored count. When maxRetries is unset it returns whatever Int the type mapper
     * yields for a default UInt32Value. The set and unset states differ on the wire even when this
     * getter returns the same number for both: None writes nothing, while Some writes a wrapper
     * message.
     */
    def getMaxRetries: _root_.scala.Int = maxRetries.getOrElse(io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxRetries: RetryPolicy = copy(maxRetries = _root_.scala.None)
    /**
     * Option on an Int always yields Some, so this always marks the field as present, even for 0.
     */
    def withMaxRetries(__v: _root_.scala.Int): RetryPolicy = copy(maxRetries = Option(__v))
    /**
     * An unset timeout reads as a default Duration here but stays None in the message, so writeTo
     * still leaves it out.
     */
    def getPerTryTimeout: com.google.protobuf.duration.Duration = perTryTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearPerTryTimeout: RetryPolicy = copy(perTryTimeout = _root_.scala.None)
    def withPerTryTimeout(__v: com.google.protobuf.duration.Duration): RetryPolicy = copy(perTryTimeout = Option(__v))
    def getRetryPriority: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority = retryPriority.getOrElse(io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority.defaultInstance)
    def clearRetryPriority: RetryPolicy = copy(retryPriority = _root_.scala.None)
    def withRetryPriority(__v: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority): RetryPolicy = copy(retryPriority = Option(__v))
    /**
     * clearRetryHostPredicate empties the list. addRetryHostPredicate appends its varargs through
     * addAllRetryHostPredicate and keeps the existing entries. withRetryHostPredicate replaces the
     * whole Seq. Each returns a new copy and leaves this instance unchanged.
     */
    def clearRetryHostPredicate = copy(retryHostPredicate = _root_.scala.Seq.empty)
    def addRetryHostPredicate(__vs: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate *): RetryPolicy = addAllRetryHostPredicate(__vs)
    def addAllRetryHostPredicate(__vs: Iterable[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate]): RetryPolicy = copy(retryHostPredicate = retryHostPredicate ++ __vs)
    def withRetryHostPredicate(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate]): RetryPolicy = copy(retryHostPredicate = __v)
    /**
     * Setting 0 makes the field indistinguishable from unset: writeTo skips it, and
     * getFieldByNumber reports null.
     */
    def withHostSelectionRetryMaxAttempts(__v: _root_.scala.Long): RetryPolicy = copy(hostSelectionRetryMaxAttempts = __v)
    def clearRetriableStatusCodes = copy(retriableStatusCodes = _root_.scala.Seq.empty)
    /**
     * Appending keeps duplicates; a code added twice is written twice in the packed payload.
     */
    def addRetriableStatusCodes(__vs: _root_.scala.Int *): RetryPolicy = addAllRetriableStatusCodes(__vs)
    def addAllRetriableStatusCodes(__vs: Iterable[_root_.scala.Int]): RetryPolicy = copy(retriableStatusCodes = retriableStatusCodes ++ __vs)
    def withRetriableStatusCodes(__v: _root_.scala.Seq[_root_.scala.Int]): RetryPolicy = copy(retriableStatusCodes = __v)
    def getRetryBackOff: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff = retryBackOff.getOrElse(io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff.defaultInstance)
    def clearRetryBackOff: RetryPolicy = copy(retryBackOff = _root_.scala.None)
    def withRetryBackOff(__v: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff): RetryPolicy = copy(retryBackOff = Option(__v))
    def getRateLimitedRetryBackOff: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff = rateLimitedRetryBackOff.getOrElse(io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff.defaultInstance)
    def clearRateLimitedRetryBackOff: RetryPolicy = copy(rateLimitedRetryBackOff = _root_.scala.None)
    def withRateLimitedRetryBackOff(__v: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff): RetryPolicy = copy(rateLimitedRetryBackOff = Option(__v))
    def clearRetriableHeaders = copy(retriableHeaders = _root_.scala.Seq.empty)
    def addRetriableHeaders(__vs: io.renvirix.envoy.config.route.v4alpha.HeaderMatcher *): RetryPolicy = addAllRetriableHeaders(__vs)
    def addAllRetriableHeaders(__vs: Iterable[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]): RetryPolicy = copy(retriableHeaders = retriableHeaders ++ __vs)
    def withRetriableHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]): RetryPolicy = copy(retriableHeaders = __v)
    def clearRetriableRequestHeaders = copy(retriableRequestHeaders = _root_.scala.Seq.empty)
    def addRetriableRequestHeaders(__vs: io.renvirix.envoy.config.route.v4alpha.HeaderMatcher *): RetryPolicy = addAllRetriableRequestHeaders(__vs)
    def addAllRetriableRequestHeaders(__vs: Iterable[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]): RetryPolicy = copy(retriableRequestHeaders = retriableRequestHeaders ++ __vs)
    def withRetriableRequestHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]): RetryPolicy = copy(retriableRequestHeaders = __v)
    /**
     * These only change what writeTo emits again after the known fields; discarding drops every
     * tag that parseFrom did not recognise.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number, with null standing for not set. That means
     * null for an empty retryOn, for hostSelectionRetryMaxAttempts of 0 and for any None option.
     * Repeated fields come back as their Seq, even when empty. Field 2 is returned as its
     * UInt32Value wrapper, not as the Int. The match has no fallback, so any other number throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = retryOn
          if (__t != "") __t else null
        }
        case 2 => maxRetries.map(io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toBase(_)).orNull
        case 3 => perTryTimeout.orNull
        case 4 => retryPriority.orNull
        case 5 => retryHostPredicate
        case 6 => {
          val __t = hostSelectionRetryMaxAttempts
          // A Long of 0 becomes null; any other value is boxed into the Any result.
          if (__t != 0L) __t else null
        }
        case 7 => retriableStatusCodes
        case 8 => retryBackOff.orNull
        case 11 => rateLimitedRetryBackOff.orNull
        case 9 => retriableHeaders
        case 10 => retriableRequestHeaders
      }
    }
    /**
     * Descriptor-based read into ScalaPB's PValue form. Unlike getFieldByNumber, scalar defaults
     * come back as values, such as PString of an empty string and PLong of 0. Only unset singular
     * messages become PEmpty. The match has no fallback, so a descriptor with a number outside 1
     * to 11 throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a FieldDescriptor taken from any other message type
      // fails with IllegalArgumentException before the number is looked at.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(retryOn)
        // maxRetries is exposed as its UInt32Value wrapper turned into a PMessage, the same shape
        // messageReads expects back for field 2.
        case 2 => maxRetries.map(io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => perTryTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => retryPriority.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Repeated fields always become a PRepeated vector, which is empty for an empty Seq and
        // never PEmpty.
        case 5 => _root_.scalapb.descriptors.PRepeated(retryHostPredicate.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PLong(hostSelectionRetryMaxAttempts)
        // Each status code becomes its own PInt, in list order.
        case 7 => _root_.scalapb.descriptors.PRepeated(retriableStatusCodes.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 8 => retryBackOff.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => rateLimitedRetryBackOff.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PRepeated(retriableHeaders.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(retriableRequestHeaders.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.type = io.renvirix.envoy.config.route.v4alpha.RetryPolicy
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v4alpha.RetryPolicy])
}
/**
 * Serves as the implicit GeneratedMessageCompanion for RetryPolicy. It supplies binary parsing,
 * PValue reading, descriptor lookup, the default instance and the field-number constants.
 */
object RetryPolicy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy] = this

  /**
   * Reads fields until readTag returns 0, which happens at the end of input or at the end of an
   * enclosing length limit. A tag is the field number shifted left by three, plus the wire type:
   * 10 is field 1 length-delimited, and 48 is field 6 as a varint. Singular scalars keep the last
   * value read. Singular messages seen twice are merged into the earlier value. Repeated fields
   * are appended in arrival order. Any other tag, including a known field with an unexpected wire
   * type, goes to unknownFields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v4alpha.RetryPolicy = {
    var __retryOn: _root_.scala.Predef.String = ""
    var __maxRetries: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __perTryTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __retryPriority: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority] = _root_.scala.None
    val __retryHostPredicate = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate]
    var __hostSelectionRetryMaxAttempts: _root_.scala.Long = 0L
    val __retriableStatusCodes = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    var __retryBackOff: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff] = _root_.scala.None
    var __rateLimitedRetryBackOff: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff] = _root_.scala.None
    val __retriableHeaders = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]
    val __retriableRequestHeaders = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]
    // Created only on the first unrecognised tag, so input without unknown content ends with
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of substituting
          // characters.
          __retryOn = _input__.readStringRequireUtf8()
        case 18 =>
          // A second occurrence of field 2 is merged into the first. The current Int is mapped
          // back to a UInt32Value, readMessage merges the new bytes into it, and the result is
          // mapped to Int again. The first occurrence starts from a fresh wrapper.
          __maxRetries = _root_.scala.Option(io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toCustom(__maxRetries.map(__m => io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toBase(__m)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          // fold reads a fresh Duration when none has been seen yet; otherwise it merges the new
          // bytes into the one already read.
          __perTryTimeout = _root_.scala.Option(__perTryTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __retryPriority = _root_.scala.Option(__retryPriority.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Each occurrence adds one element; unlike singular messages, repeated entries are never
          // merged with each other.
          __retryHostPredicate += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate](_input__)
        case 48 =>
          // A plain varint; if field 6 appears twice, the last value overwrites the first.
          __hostSelectionRetryMaxAttempts = _input__.readInt64()
        case 56 =>
          // Tag 56 is field 7 as a single unpacked varint. Together with tag 58 below, both
          // encodings are accepted, even mixed in one input, and they append to the same builder.
          __retriableStatusCodes += _input__.readUInt32()
        case 58 => {
          // packed encoding of retriable_status_codes
          val length = _input__.readRawVarint32()
          // pushLimit confines reads to the payload length, and the loop runs until those bytes
          // are used up. popLimit then restores the outer limit before the next readTag. Example:
          // a 4-byte payload holding 429 and 503 runs the loop twice.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __retriableStatusCodes += _input__.readUInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 66 =>
          __retryBackOff = _root_.scala.Option(__retryBackOff.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __retriableHeaders += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher](_input__)
        case 82 =>
          __retriableRequestHeaders += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher](_input__)
        case 90 =>
          __rateLimitedRetryBackOff = _root_.scala.Option(__rateLimitedRetryBackOff.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // UnknownFieldSet.Builder reads the field's value according to the wire type in the tag,
        // so the loop resumes at the next tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Each builder's result() yields an immutable Vector for its repeated field; the builders are
    // local and are not touched again.
    io.renvirix.envoy.config.route.v4alpha.RetryPolicy(
        retryOn = __retryOn,
        maxRetries = __maxRetries,
        perTryTimeout = __perTryTimeout,
        retryPriority = __retryPriority,
        retryHostPredicate = __retryHostPredicate.result(),
        hostSelectionRetryMaxAttempts = __hostSelectionRetryMaxAttempts,
        retriableStatusCodes = __retriableStatusCodes.result(),
        retryBackOff = __retryBackOff,
        rateLimitedRetryBackOff = __rateLimitedRetryBackOff,
        retriableHeaders = __retriableHeaders.result(),
        retriableRequestHeaders = __retriableRequestHeaders.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Builds a RetryPolicy from ScalaPB's PMessage form, such as the one getField produces per
   * field. A field missing from the map takes its default: an empty string, 0L, None or an empty
   * Seq. maxRetries is read as an optional UInt32Value and mapped to Int. unknownFields is not
   * part of this form and always comes out empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v4alpha.RetryPolicy] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference; otherwise
      // require throws IllegalArgumentException with this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.route.v4alpha.RetryPolicy(
        retryOn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        maxRetries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toCustom(_)),
        perTryTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        retryPriority = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority]]),
        retryHostPredicate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate]]).getOrElse(_root_.scala.Seq.empty),
        hostSelectionRetryMaxAttempts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        retriableStatusCodes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        retryBackOff = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff]]),
        rateLimitedRetryBackOff = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff]]),
        retriableHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty),
        retriableRequestHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage, PEmpty included, is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Picks this message's descriptor by its position among the top-level message types of
   * RouteComponentsProto. The nested companions below derive their own descriptors from this one.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes().get(7)

  /**
   * Uses the same position as javaDescriptor, so the Java and Scala descriptors describe the same
   * message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(7)

  /**
   * Returns the companion of the message type stored in a message-typed field, for callers that
   * build nested values through descriptors. Field 2 maps to UInt32Value, its wire type, not to
   * Int. Scalar fields 1, 6 and 7, and any unknown number, throw MatchError because the match has
   * no fallback.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority
      case 5 => __out = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate
      case 8 => __out = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff
      case 9 => __out = io.renvirix.envoy.config.route.v4alpha.HeaderMatcher
      case 10 => __out = io.renvirix.envoy.config.route.v4alpha.HeaderMatcher
      case 11 => __out = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff
    }
    __out
  }

  /**
   * Lists the five nested message companions in the order of their descriptor indices 0 to 4. Each
   * nested companion uses that index in its javaDescriptor and scalaDescriptor, so this order and
   * those indices must stay in step.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority,
      _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate,
      _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff,
      _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader,
      _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff
    )

  /**
   * No field of RetryPolicy is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Built lazily once and shared; it is equal to RetryPolicy() with no arguments, because
   * unknownFields also defaults to empty.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.route.v4alpha.RetryPolicy(
    retryOn = "",
    maxRetries = _root_.scala.None,
    perTryTimeout = _root_.scala.None,
    retryPriority = _root_.scala.None,
    retryHostPredicate = _root_.scala.Seq.empty,
    hostSelectionRetryMaxAttempts = 0L,
    retriableStatusCodes = _root_.scala.Seq.empty,
    retryBackOff = _root_.scala.None,
    rateLimitedRetryBackOff = _root_.scala.None,
    retriableHeaders = _root_.scala.Seq.empty,
    retriableRequestHeaders = _root_.scala.Seq.empty
  )

  /**
   * Lets a ScalaPB lens focused on a RetryPolicy use the ObjectLens operations; no lens members
   * for individual fields are declared in it.
   */
  implicit class RetryPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy](_l)

  /**
   * Wire field numbers, listed in declaration order, which puts 11 between 8 and 9. The tags in
   * parseFrom are these numbers shifted left by three, plus the wire type: 7 gives 56 unpacked and
   * 58 packed.
   */
  final val RETRY_ON_FIELD_NUMBER = 1
  final val MAX_RETRIES_FIELD_NUMBER = 2
  final val PER_TRY_TIMEOUT_FIELD_NUMBER = 3
  final val RETRY_PRIORITY_FIELD_NUMBER = 4
  final val RETRY_HOST_PREDICATE_FIELD_NUMBER = 5
  final val HOST_SELECTION_RETRY_MAX_ATTEMPTS_FIELD_NUMBER = 6
  final val RETRIABLE_STATUS_CODES_FIELD_NUMBER = 7
  final val RETRY_BACK_OFF_FIELD_NUMBER = 8
  final val RATE_LIMITED_RETRY_BACK_OFF_FIELD_NUMBER = 11
  final val RETRIABLE_HEADERS_FIELD_NUMBER = 9
  final val RETRIABLE_REQUEST_HEADERS_FIELD_NUMBER = 10

  /**
   * Converts between the UInt32Value wrapper used on the wire and the Int held in maxRetries.
   * toBase is used for sizing, writing and getField, and toCustom for parsing, messageReads and
   * getMaxRetries. It is found by implicit search at compile time and stored once in the
   * companion.
   */
  @transient
  private[v4alpha] val _typemapper_maxRetries: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]

  /**
   * Positional constructor taking every field except unknownFields, which is left empty. Unlike
   * apply, it declares no default arguments, so every field must be passed.
   */
  def of(
    retryOn: _root_.scala.Predef.String,
    maxRetries: _root_.scala.Option[_root_.scala.Int],
    perTryTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    retryPriority: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority],
    retryHostPredicate: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate],
    hostSelectionRetryMaxAttempts: _root_.scala.Long,
    retriableStatusCodes: _root_.scala.Seq[_root_.scala.Int],
    retryBackOff: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff],
    rateLimitedRetryBackOff: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff],
    retriableHeaders: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher],
    retriableRequestHeaders: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]
  ): _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy = _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy(
    retryOn,
    maxRetries,
    perTryTimeout,
    retryPriority,
    retryHostPredicate,
    hostSelectionRetryMaxAttempts,
    retriableStatusCodes,
    retryBackOff,
    rateLimitedRetryBackOff,
    retriableHeaders,
    retriableRequestHeaders
  )
  /**
   * Message with no declared fields. Everything parseFrom reads lands in unknownFields, and
   * writeTo writes that set back unchanged, so its bytes survive a parse and write through this
   * type. serializedSize uses the same plus-one memo as RetryPolicy, so an empty instance reports
   * 0 without recomputing.
   */
  @SerialVersionUID(0L)
  final case class RetryPriority(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RetryPriority] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes only the retained unknown fields, so an instance built without parsing writes zero
       * bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * There are no fields to look up, so any number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      /**
       * Likewise, any descriptor throws MatchError without the ownership check
       * RetryPolicy.getField performs.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority.type = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v4alpha.RetryPolicy.RetryPriority])
  }
  object RetryPriority extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority] = this
    /**
     * Every tag other than 0 is handed to the unknown-field builder, so any content is accepted
     * and kept for writeTo.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Checks that all keys belong to this descriptor, then returns an empty instance. Unknown
     * fields are not carried in PValue form, so nothing from the map survives this path.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among RetryPolicy's nested types, matching this companion's first position in
     * RetryPolicy.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.scalaDescriptor.nestedMessages(0)
    /**
     * No field holds a message or an enum, so both lookups throw MatchError for every number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority(
    )
    /**
     * Gives ObjectLens operations to a lens focused on this type; there are no fields to add lens
     * members for.
     */
    implicit class RetryPriorityLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority](_l) {
    }
    /**
     * Takes no arguments and returns an instance with empty unknownFields, equal to
     * defaultInstance.
     */
    def of(
    ): _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority = _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v4alpha.RetryPolicy.RetryPriority])
  }
  /**
   * Same shape as RetryPriority: no declared fields, with all parsed content held in unknownFields
   * and written back unchanged by writeTo.
   */
  @SerialVersionUID(0L)
  final case class RetryHostPredicate(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RetryHostPredicate] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate.type = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate])
  }
  object RetryHostPredicate extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate] = this
    /**
     * Reads until tag 0 and keeps every field it meets as unknown content; the builder is created
     * only if at least one tag arrives.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * The require rejects keys from other descriptors; the resulting instance is always empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among RetryPolicy's nested types, matching the second entry of
     * RetryPolicy.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate(
    )
    implicit class RetryHostPredicateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate = _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate])
  }
  /**
   * Same shape as RetryPriority. RetryPolicy holds it in field 8 and sizes and writes it through
   * its serializedSize and writeTo, so those reflect only the unknown fields kept here.
   */
  @SerialVersionUID(0L)
  final case class RetryBackOff(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RetryBackOff] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff.type = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v4alpha.RetryPolicy.RetryBackOff])
  }
  object RetryBackOff extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff] = this
    /**
     * Called by LiteParser.readMessage within the limit of field 8's length, so tag 0 here marks
     * the end of that nested message rather than of the whole input.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among RetryPolicy's nested types, matching the third entry of
     * RetryPolicy.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff(
    )
    implicit class RetryBackOffLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff = _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v4alpha.RetryPolicy.RetryBackOff])
  }
  /**
   * Same shape as RetryPriority. No RetryPolicy field holds it, but it is still reachable through
   * RetryPolicy.nestedMessagesCompanions and its own descriptor.
   */
  @SerialVersionUID(0L)
  final case class ResetHeader(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ResetHeader] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader.type = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v4alpha.RetryPolicy.ResetHeader])
  }
  object ResetHeader extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader] = this
    /**
     * As in the other nested types, every tag except 0 is kept in unknownFields, and an input with
     * no tags yields an instance with UnknownFieldSet.empty.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 among RetryPolicy's nested types, matching the fourth entry of
     * RetryPolicy.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader(
    )
    implicit class ResetHeaderLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader](_l) {
    }
    def of(
    ): _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader = _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v4alpha.RetryPolicy.ResetHeader])
  }
  /**
   * Same shape as RetryPriority. RetryPolicy holds it in field 11 and writes it last among the
   * known fields, after 9 and 10.
   */
  @SerialVersionUID(0L)
  final case class RateLimitedRetryBackOff(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RateLimitedRetryBackOff] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        unknownFields.writeTo(_output__)
      }
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff.type = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff
      // @@protoc_insertion_point(GeneratedMessage[envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff])
  }
  object RateLimitedRetryBackOff extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff] = this
    /**
     * When field 11 occurs more than once, RetryPolicy.parseFrom passes the earlier instance to
     * LiteParser.readMessage, which merges the new bytes into it. The later unknown fields then
     * join the earlier ones.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff(
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 4 among RetryPolicy's nested types, matching the last entry of
     * RetryPolicy.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff(
    )
    implicit class RateLimitedRetryBackOffLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff](_l) {
    }
    /**
     * Takes no arguments and returns an instance with empty unknownFields, equal to
     * defaultInstance.
     */
    def of(
    ): _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff = _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff])
  }
}
