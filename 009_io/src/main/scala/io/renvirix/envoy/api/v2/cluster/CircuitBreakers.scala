/*
 * Defines immutable protobuf message classes for circuit-breaker settings. A CircuitBreakers
 * message holds an ordered list of Thresholds. Each Thresholds carries an enum priority, several
 * optional limits, a boolean flag and an optional nested RetryBudget; the limits travel as
 * UInt32Value wrappers but are held as Option[Int]. Every message class caches its encoded size
 * and writes its fields to a CodedOutputStream, and its companion reads them back with a tag loop;
 * a parent's writeTo asks each child for its serializedSize before writing the child, so the
 * length prefix matches the bytes that follow. Tags the parser does not know are kept in
 * unknownFields and written out after the known fields, and descriptor-based access and lens
 * classes give generic and functional-update views of the same fields.
 */
package io.renvirix.envoy.api.v2.cluster

/**
 * Root message: a possibly empty, ordered sequence of Thresholds plus any fields unknown to this
 * schema. Instances are case-class values, and every with, add and clear method returns a modified
 * copy rather than changing this one.
 */
@SerialVersionUID(0L)
final case class CircuitBreakers(
    thresholds: _root_.scala.Seq[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CircuitBreakers] {
    /**
     * Cache for serializedSize holding the real size plus one, so 0 can mean not yet computed; a
     * message that encodes to 0 bytes is cached as 1. Being transient, the cache is not carried by
     * Java serialization and is recomputed on first use after deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each element costs a one-byte tag (field 1, wire type 2), a varint length and the
      // element's own bytes. For example, a Thresholds of 4 bytes adds 1 + 1 + 4 = 6 bytes, and an
      // empty sequence adds nothing.
      thresholds.foreach(thresholds => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(thresholds.serializedSize) + thresholds.serializedSize)
      // Preserved unknown fields are counted too, because writeTo emits them after the known
      // fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it on the first call only; the +1 here and the -1 below
     * keep a real size of 0 distinct from an empty cache.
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
     * Emits each threshold in sequence order as tag, length and body, then the unknown fields. The
     * length comes from the child's serializedSize, so it must agree with the bytes the child's
     * writeTo produces right after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      thresholds.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the single tag byte 10, the value
        // parseFrom matches on.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def clearThresholds = copy(thresholds = _root_.scala.Seq.empty)
    /**
     * Varargs form of addAllThresholds; new entries are appended after the existing ones, never
     * replacing them.
     */
    def addThresholds(__vs: io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds *): CircuitBreakers = addAllThresholds(__vs)
    def addAllThresholds(__vs: Iterable[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds]): CircuitBreakers = copy(thresholds = thresholds ++ __vs)
    /**
     * Replaces the whole sequence, unlike the add methods.
     */
    def withThresholds(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds]): CircuitBreakers = copy(thresholds = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields so that writeTo no longer re-emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Java-style access by field number; the unchecked match throws MatchError for any number
     * other than 1.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => thresholds
      }
    }
    /**
     * Descriptor-based access. The require compares containing message descriptors by reference,
     * so a descriptor from another message type fails here. The repeated field becomes a PRepeated
     * of each element's PMessage, in order.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(thresholds.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.cluster.CircuitBreakers
}

/**
 * Companion holding the parser, descriptor lookups, default instance, lens support and positional
 * factory for CircuitBreakers, and the nested Thresholds type.
 */
object CircuitBreakers extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.cluster.CircuitBreakers] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.cluster.CircuitBreakers] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Tag 10 is field 1 with wire
   * type 2 (1 << 3 | 2), so each occurrence appends one parsed Thresholds in stream order; any
   * other tag is kept as an unknown field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.cluster.CircuitBreakers = {
    val __thresholds: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds]
    // The builder is created only on the first unknown tag, so input with no unknown fields
    // allocates none and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Each occurrence is parsed on its own from the default instance, so repeated entries
          // are kept as separate elements, not merged.
          __thresholds += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.defaultInstance)
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload according to the tag's wire type, so the loop
          // resumes at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.cluster.CircuitBreakers(
        thresholds = __thresholds.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a generic PValue. Every key must belong to this message's descriptor, an
   * absent field becomes an empty Seq, and any value other than a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.cluster.CircuitBreakers] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.cluster.CircuitBreakers(
        thresholds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * CircuitBreakers is message index 0 of CircuitBreakerProto's file descriptor; this index must
   * match the declaration order there, and the Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CircuitBreakerProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CircuitBreakerProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 holds a message; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = __number match {
    case 1 => io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds
  )
  /**
   * This message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The all-default message: no thresholds and no unknown fields; it is built on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.cluster.CircuitBreakers(
  )
  /**
   * One set of limits for a routing priority. The scalars priority and trackRemaining are left off
   * the wire at their default values. Each limit is a wrapper message held as Option[Int], so None
   * (absent) stays distinct from Some(0), which is still written.
   */
  @SerialVersionUID(0L)
  final case class Thresholds(
      priority: io.renvirix.envoy.api.v2.core.RoutingPriority = io.renvirix.envoy.api.v2.core.RoutingPriority.DEFAULT,
      maxConnections: _root_.scala.Option[_root_.scala.Int] = None,
      maxPendingRequests: _root_.scala.Option[_root_.scala.Int] = None,
      maxRequests: _root_.scala.Option[_root_.scala.Int] = None,
      maxRetries: _root_.scala.Option[_root_.scala.Int] = None,
      retryBudget: _root_.scala.Option[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget] = None,
      trackRemaining: _root_.scala.Boolean = false,
      maxConnectionPools: _root_.scala.Option[_root_.scala.Int] = None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Thresholds] {
      /**
       * The same size-plus-one cache as in CircuitBreakers.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          // Priority is counted only when its numeric value is nonzero; computeEnumSize includes
          // the tag for field 1 as well as the varint value.
          val __value = priority.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
          }
        };
        // Each limit is turned back into a UInt32Value through its type mapper and costs a tag
        // byte, a varint length and the wrapper's bytes; None adds nothing.
        if (maxConnections.isDefined) {
          val __value = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnections.toBase(maxConnections.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (maxPendingRequests.isDefined) {
          val __value = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxPendingRequests.toBase(maxPendingRequests.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (maxRequests.isDefined) {
          val __value = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRequests.toBase(maxRequests.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (maxRetries.isDefined) {
          val __value = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRetries.toBase(maxRetries.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        // retryBudget is counted here before trackRemaining even though writeTo emits it last; the
        // sum does not depend on that order.
        if (retryBudget.isDefined) {
          val __value = retryBudget.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = trackRemaining
          // trackRemaining costs bytes only when true; computeBoolSize covers the one-byte tag and
          // the one-byte value, so 2 bytes.
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
          }
        };
        if (maxConnectionPools.isDefined) {
          val __value = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnectionPools.toBase(maxConnectionPools.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        // Unknown fields are added last, matching where writeTo puts them.
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * The same cached size accessor as in CircuitBreakers, with the +1/-1 offset.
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
       * Writes fields in ascending field number, 1 through 8, so retryBudget (8) comes after
       * maxConnectionPools (7). It skips the same defaults that __computeSerializedSize leaves
       * out, which keeps the written bytes equal to serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = priority.value
          if (__v != 0) {
            // writeEnum emits the tag for field 1 and the numeric value.
            _output__.writeEnum(1, __v)
          }
        };
        // Tag (2, 2) marks field 2 as length-delimited; the wrapper's own size is written as a
        // varint before its body.
        maxConnections.foreach { __v =>
          val __m = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnections.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        maxPendingRequests.foreach { __v =>
          val __m = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxPendingRequests.toBase(__v)
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        maxRequests.foreach { __v =>
          val __m = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRequests.toBase(__v)
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        maxRetries.foreach { __v =>
          val __m = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRetries.toBase(__v)
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = trackRemaining
          if (__v != false) {
            // Reached only when the flag is true, so false is never written.
            _output__.writeBool(6, __v)
          }
        };
        maxConnectionPools.foreach { __v =>
          val __m = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnectionPools.toBase(__v)
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // RetryBudget is already a message, so no type mapper is needed; its length prefix comes
        // from its own cached size.
        retryBudget.foreach { __v =>
          val __m = __v
          _output__.writeTag(8, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Unknown fields kept from parsing are written last.
        unknownFields.writeTo(_output__)
      }
      def withPriority(__v: io.renvirix.envoy.api.v2.core.RoutingPriority): Thresholds = copy(priority = __v)
      /**
       * When unset, returns what the type mapper gives for the default UInt32Value instead of
       * signalling absence; read maxConnections directly to tell absent from set. The other getMax
       * methods behave the same way.
       */
      def getMaxConnections: _root_.scala.Int = maxConnections.getOrElse(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnections.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMaxConnections: Thresholds = copy(maxConnections = None)
      /**
       * Option of an Int is always Some, so this marks the field present even for 0, and writeTo
       * will then emit it.
       */
      def withMaxConnections(__v: _root_.scala.Int): Thresholds = copy(maxConnections = Option(__v))
      def getMaxPendingRequests: _root_.scala.Int = maxPendingRequests.getOrElse(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxPendingRequests.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMaxPendingRequests: Thresholds = copy(maxPendingRequests = None)
      def withMaxPendingRequests(__v: _root_.scala.Int): Thresholds = copy(maxPendingRequests = Option(__v))
      def getMaxRequests: _root_.scala.Int = maxRequests.getOrElse(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRequests.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMaxRequests: Thresholds = copy(maxRequests = None)
      def withMaxRequests(__v: _root_.scala.Int): Thresholds = copy(maxRequests = Option(__v))
      def getMaxRetries: _root_.scala.Int = maxRetries.getOrElse(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRetries.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMaxRetries: Thresholds = copy(maxRetries = None)
      def withMaxRetries(__v: _root_.scala.Int): Thresholds = copy(maxRetries = Option(__v))
      /**
       * Returns RetryBudget.defaultInstance when unset, so callers cannot tell absence from an
       * all-default budget through this method.
       */
      def getRetryBudget: io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget = retryBudget.getOrElse(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget.defaultInstance)
      def clearRetryBudget: Thresholds = copy(retryBudget = None)
      def withRetryBudget(__v: io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget): Thresholds = copy(retryBudget = Option(__v))
      def withTrackRemaining(__v: _root_.scala.Boolean): Thresholds = copy(trackRemaining = __v)
      def getMaxConnectionPools: _root_.scala.Int = maxConnectionPools.getOrElse(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnectionPools.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearMaxConnectionPools: Thresholds = copy(maxConnectionPools = None)
      def withMaxConnectionPools(__v: _root_.scala.Int): Thresholds = copy(maxConnectionPools = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns wire-level Java values: the enum value descriptor, or null when priority is 0; a
       * UInt32Value, or null for an absent limit; boxed true, or null for false; and the
       * RetryBudget, or null when absent. Numbers outside 1 to 8 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            // Null stands for the proto3 default, matching fields that writeTo leaves out.
            val __t = priority.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => maxConnections.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnections.toBase).orNull
          case 3 => maxPendingRequests.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxPendingRequests.toBase).orNull
          case 4 => maxRequests.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRequests.toBase).orNull
          case 5 => maxRetries.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRetries.toBase).orNull
          case 6 => {
            val __t = trackRemaining
            if (__t != false) __t else null
          }
          case 7 => maxConnectionPools.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnectionPools.toBase).orNull
          case 8 => retryBudget.orNull
        }
      }
      /**
       * Unlike getFieldByNumber, the scalars are reported even at their defaults (PEnum,
       * PBoolean), and only absent optional messages become PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(priority.scalaValueDescriptor)
          case 2 => maxConnections.map(__v => io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnections.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => maxPendingRequests.map(__v => io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxPendingRequests.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => maxRequests.map(__v => io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRequests.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => maxRetries.map(__v => io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRetries.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Reports PBoolean(false) rather than PEmpty when the flag is unset.
          case 6 => _root_.scalapb.descriptors.PBoolean(trackRemaining)
          case 7 => maxConnectionPools.map(__v => io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnectionPools.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 8 => retryBudget.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds
  }
  
  /**
   * Companion for Thresholds: parser, descriptor lookups, type mappers, lens support, default
   * instance and the nested RetryBudget type.
   */
  object Thresholds extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds] = this
    /**
     * Tag-loop parser. Each tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint; 18, 26,
     * 34 and 42 are fields 2 to 5, length-delimited; 48 is field 6 as a varint; and 58 and 66 are
     * fields 7 and 8, length-delimited. Each field keeps its default until its tag appears, so
     * empty input gives the same values as defaultInstance.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds = {
      var __priority: io.renvirix.envoy.api.v2.core.RoutingPriority = io.renvirix.envoy.api.v2.core.RoutingPriority.DEFAULT
      var __maxConnections: _root_.scala.Option[_root_.scala.Int] = None
      var __maxPendingRequests: _root_.scala.Option[_root_.scala.Int] = None
      var __maxRequests: _root_.scala.Option[_root_.scala.Int] = None
      var __maxRetries: _root_.scala.Option[_root_.scala.Int] = None
      var __retryBudget: _root_.scala.Option[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget] = None
      var __trackRemaining: _root_.scala.Boolean = false
      var __maxConnectionPools: _root_.scala.Option[_root_.scala.Int] = None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // The raw varint goes through RoutingPriority.fromValue; a later occurrence of field 1
            // replaces an earlier one.
            __priority = io.renvirix.envoy.api.v2.core.RoutingPriority.fromValue(_input__.readEnum())
          case 18 =>
            // On a repeated field 2, the earlier Int is turned back into a UInt32Value and the new
            // bytes are merged into it, as protobuf does for a singular message seen more than
            // once. On the first occurrence the wrapper is parsed fresh. The result is mapped to
            // Int and wrapped in Some. Fields 3, 4, 5 and 7 below follow the same steps.
            __maxConnections = Option(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnections.toCustom(__maxConnections.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnections.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 26 =>
            __maxPendingRequests = Option(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxPendingRequests.toCustom(__maxPendingRequests.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxPendingRequests.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 34 =>
            __maxRequests = Option(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRequests.toCustom(__maxRequests.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRequests.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 42 =>
            __maxRetries = Option(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRetries.toCustom(__maxRetries.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRetries.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 48 =>
            // A repeated boolean simply overwrites the previous value.
            __trackRemaining = _input__.readBool()
          case 58 =>
            __maxConnectionPools = Option(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnectionPools.toCustom(__maxConnectionPools.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnectionPools.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 66 =>
            // A repeated field 8 is merged into the RetryBudget parsed so far rather than
            // replacing it.
            __retryBudget = Option(__retryBudget.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            // The builder is created on the first unknown tag only, so input with no unknown
            // fields ends with UnknownFieldSet.empty.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds(
          priority = __priority,
          maxConnections = __maxConnections,
          maxPendingRequests = __maxPendingRequests,
          maxRequests = __maxRequests,
          maxRetries = __maxRetries,
          retryBudget = __retryBudget,
          trackRemaining = __trackRemaining,
          maxConnectionPools = __maxConnectionPools,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Maps a PMessage back to Thresholds. A missing priority falls back to DEFAULT's descriptor
     * and then to its number; a missing trackRemaining becomes false; each wrapper limit goes
     * through its type mapper. Lookups go by field number, so retryBudget reads number 8 and
     * trackRemaining reads 6.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds(
          priority = io.renvirix.envoy.api.v2.core.RoutingPriority.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.api.v2.core.RoutingPriority.DEFAULT.scalaValueDescriptor).number),
          maxConnections = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnections.toCustom),
          maxPendingRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxPendingRequests.toCustom),
          maxRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRequests.toCustom),
          maxRetries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxRetries.toCustom),
          retryBudget = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget]]),
          trackRemaining = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          maxConnectionPools = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds._typemapper_maxConnectionPools.toCustom)
        )
      // Any PValue other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Thresholds is nested type 0 of the CircuitBreakers descriptor, on both the Java and the
     * Scala side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.scalaDescriptor.nestedMessages(0)
    /**
     * Fields 2 to 5 and 7 are UInt32Value wrappers and 8 is RetryBudget; fields 1 and 6 are
     * scalars and, like any other number, throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = __number match {
      case 2 => _root_.com.google.protobuf.wrappers.UInt32Value
      case 3 => _root_.com.google.protobuf.wrappers.UInt32Value
      case 4 => _root_.com.google.protobuf.wrappers.UInt32Value
      case 5 => _root_.com.google.protobuf.wrappers.UInt32Value
      case 7 => _root_.com.google.protobuf.wrappers.UInt32Value
      case 8 => io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget
    )
    /**
     * Only field 1 is an enum; any other number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = __fieldNumber match {
      case 1 => io.renvirix.envoy.api.v2.core.RoutingPriority
    }
    /**
     * All fields at their defaults: priority DEFAULT, every limit None, retryBudget None,
     * trackRemaining false.
     */
    lazy val defaultInstance = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds(
    )
    /**
     * Nested message with an optional Percent and an optional wrapped minimum, both absent by
     * default. It uses the same size cache, tag-length-body writing and merge-on-repeat parsing as
     * Thresholds.
     */
    @SerialVersionUID(0L)
    final case class RetryBudget(
        budgetPercent: _root_.scala.Option[io.renvirix.envoy.`type`.Percent] = None,
        minRetryConcurrency: _root_.scala.Option[_root_.scala.Int] = None,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RetryBudget] {
        /**
         * The same size-plus-one cache, so a budget that encodes to 0 bytes is stored as 1.
         */
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          // Each present field adds a tag byte, a varint length and its body; with both fields
          // absent and no unknown fields the size is 0.
          if (budgetPercent.isDefined) {
            val __value = budgetPercent.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          if (minRetryConcurrency.isDefined) {
            val __value = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget._typemapper_minRetryConcurrency.toBase(minRetryConcurrency.get)
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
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
         * Writes field 1 and then field 2, each as tag, length and body, followed by the unknown
         * fields.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          budgetPercent.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          minRetryConcurrency.foreach { __v =>
            // The Int is turned back into its UInt32Value wrapper before writing, as in
            // Thresholds.
            val __m = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget._typemapper_minRetryConcurrency.toBase(__v)
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Returns Percent.defaultInstance when unset; check budgetPercent itself to tell absence
         * apart.
         */
        def getBudgetPercent: io.renvirix.envoy.`type`.Percent = budgetPercent.getOrElse(io.renvirix.envoy.`type`.Percent.defaultInstance)
        def clearBudgetPercent: RetryBudget = copy(budgetPercent = None)
        def withBudgetPercent(__v: io.renvirix.envoy.`type`.Percent): RetryBudget = copy(budgetPercent = Option(__v))
        /**
         * When unset, returns what the type mapper gives for the default UInt32Value.
         */
        def getMinRetryConcurrency: _root_.scala.Int = minRetryConcurrency.getOrElse(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget._typemapper_minRetryConcurrency.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
        def clearMinRetryConcurrency: RetryBudget = copy(minRetryConcurrency = None)
        def withMinRetryConcurrency(__v: _root_.scala.Int): RetryBudget = copy(minRetryConcurrency = Option(__v))
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
        def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * Returns null for absent fields; numbers other than 1 and 2 throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => budgetPercent.orNull
            case 2 => minRetryConcurrency.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget._typemapper_minRetryConcurrency.toBase).orNull
          }
        }
        /**
         * Absent fields become PEmpty, and the descriptor must be RetryBudget's own.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => budgetPercent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => minRetryConcurrency.map(__v => io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget._typemapper_minRetryConcurrency.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget
    }
    
    object RetryBudget extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget] = this
      /**
       * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeat merges into the
       * value read so far, unknown tags are kept, and tag 0 ends the loop.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget = {
        var __budgetPercent: _root_.scala.Option[io.renvirix.envoy.`type`.Percent] = None
        var __minRetryConcurrency: _root_.scala.Option[_root_.scala.Int] = None
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __budgetPercent = Option(__budgetPercent.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.Percent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 18 =>
              // The previous Int, if any, is turned back into a wrapper so the new bytes can be
              // merged into it before mapping back to Int.
              __minRetryConcurrency = Option(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget._typemapper_minRetryConcurrency.toCustom(__minRetryConcurrency.map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget._typemapper_minRetryConcurrency.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget(
            budgetPercent = __budgetPercent,
            minRetryConcurrency = __minRetryConcurrency,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * Missing keys leave both fields None; a non-PMessage value throws RuntimeException.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget(
            budgetPercent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.Percent]]),
            minRetryConcurrency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget._typemapper_minRetryConcurrency.toCustom)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * RetryBudget is nested type 0 inside Thresholds.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.javaDescriptor.getNestedTypes.get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.scalaDescriptor.nestedMessages(0)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = __number match {
        case 1 => io.renvirix.envoy.`type`.Percent
        case 2 => _root_.com.google.protobuf.wrappers.UInt32Value
      }
      /**
       * No message types are declared inside RetryBudget.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      /**
       * RetryBudget has no enum fields, so every number throws MatchError.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget(
      )
      /**
       * Lenses for the RetryBudget fields. The plain lenses read through the get methods, so an
       * unset field shows its default, and they always write Some, which marks the field present.
       * The optional lenses read and write the raw Option, including None.
       */
      implicit class RetryBudgetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget](_l) {
        def budgetPercent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.Percent] = field(_.getBudgetPercent)((c_, f_) => c_.copy(budgetPercent = Option(f_)))
        def optionalBudgetPercent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.Percent]] = field(_.budgetPercent)((c_, f_) => c_.copy(budgetPercent = f_))
        def minRetryConcurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMinRetryConcurrency)((c_, f_) => c_.copy(minRetryConcurrency = Option(f_)))
        def optionalMinRetryConcurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.minRetryConcurrency)((c_, f_) => c_.copy(minRetryConcurrency = f_))
      }
      final val BUDGET_PERCENT_FIELD_NUMBER = 1
      final val MIN_RETRY_CONCURRENCY_FIELD_NUMBER = 2
      /**
       * Converts between the UInt32Value wrapper and Int. It is resolved once from the implicit
       * TypeMapper in scope and used by parsing, sizing, writing, getField and messageReads. Being
       * transient, it is skipped by Java serialization.
       */
      @transient
      private[cluster] val _typemapper_minRetryConcurrency: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
      /**
       * Positional factory; unknownFields stays empty.
       */
      def of(
        budgetPercent: _root_.scala.Option[io.renvirix.envoy.`type`.Percent],
        minRetryConcurrency: _root_.scala.Option[_root_.scala.Int]
      ): _root_.io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget = _root_.io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget(
        budgetPercent,
        minRetryConcurrency
      )
    }
    
    /**
     * Lenses for Thresholds. Each limit has a plain lens, which reads the default when unset and
     * writes Some, and an optional lens over the raw Option. Priority and trackRemaining are plain
     * values, so each has a single lens.
     */
    implicit class ThresholdsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds](_l) {
      def priority: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.RoutingPriority] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
      def maxConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConnections)((c_, f_) => c_.copy(maxConnections = Option(f_)))
      def optionalMaxConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConnections)((c_, f_) => c_.copy(maxConnections = f_))
      def maxPendingRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxPendingRequests)((c_, f_) => c_.copy(maxPendingRequests = Option(f_)))
      def optionalMaxPendingRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxPendingRequests)((c_, f_) => c_.copy(maxPendingRequests = f_))
      def maxRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxRequests)((c_, f_) => c_.copy(maxRequests = Option(f_)))
      def optionalMaxRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxRequests)((c_, f_) => c_.copy(maxRequests = f_))
      def maxRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxRetries)((c_, f_) => c_.copy(maxRetries = Option(f_)))
      def optionalMaxRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxRetries)((c_, f_) => c_.copy(maxRetries = f_))
      def retryBudget: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget] = field(_.getRetryBudget)((c_, f_) => c_.copy(retryBudget = Option(f_)))
      def optionalRetryBudget: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget]] = field(_.retryBudget)((c_, f_) => c_.copy(retryBudget = f_))
      def trackRemaining: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.trackRemaining)((c_, f_) => c_.copy(trackRemaining = f_))
      def maxConnectionPools: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConnectionPools)((c_, f_) => c_.copy(maxConnectionPools = Option(f_)))
      def optionalMaxConnectionPools: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConnectionPools)((c_, f_) => c_.copy(maxConnectionPools = f_))
    }
    /**
     * Field numbers as declared: retryBudget is 8 while trackRemaining is 6 and maxConnectionPools
     * 7, which is why writeTo emits retryBudget last.
     */
    final val PRIORITY_FIELD_NUMBER = 1
    final val MAX_CONNECTIONS_FIELD_NUMBER = 2
    final val MAX_PENDING_REQUESTS_FIELD_NUMBER = 3
    final val MAX_REQUESTS_FIELD_NUMBER = 4
    final val MAX_RETRIES_FIELD_NUMBER = 5
    final val RETRY_BUDGET_FIELD_NUMBER = 8
    final val TRACK_REMAINING_FIELD_NUMBER = 6
    final val MAX_CONNECTION_POOLS_FIELD_NUMBER = 7
    /**
     * UInt32Value-to-Int mapper for maxConnections, resolved once from the implicit in scope. The
     * four mappers below do the same for their own fields, and each field's code refers only to
     * its own mapper.
     */
    @transient
    private[cluster] val _typemapper_maxConnections: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    @transient
    private[cluster] val _typemapper_maxPendingRequests: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    @transient
    private[cluster] val _typemapper_maxRequests: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    @transient
    private[cluster] val _typemapper_maxRetries: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    @transient
    private[cluster] val _typemapper_maxConnectionPools: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
    /**
     * Positional factory over all eight fields; unknownFields stays empty.
     */
    def of(
      priority: io.renvirix.envoy.api.v2.core.RoutingPriority,
      maxConnections: _root_.scala.Option[_root_.scala.Int],
      maxPendingRequests: _root_.scala.Option[_root_.scala.Int],
      maxRequests: _root_.scala.Option[_root_.scala.Int],
      maxRetries: _root_.scala.Option[_root_.scala.Int],
      retryBudget: _root_.scala.Option[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget],
      trackRemaining: _root_.scala.Boolean,
      maxConnectionPools: _root_.scala.Option[_root_.scala.Int]
    ): Thresholds = _root_.io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds(
      priority,
      maxConnections,
      maxPendingRequests,
      maxRequests,
      maxRetries,
      retryBudget,
      trackRemaining,
      maxConnectionPools
    )
  }
  /**
   * Lens over the whole thresholds sequence; setting it replaces the Seq, as withThresholds does.
   */
  implicit class CircuitBreakersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.cluster.CircuitBreakers]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.cluster.CircuitBreakers](_l) {
    def thresholds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds]] = field(_.thresholds)((c_, f_) => c_.copy(thresholds = f_))
  }
  /**
   * Field number of thresholds, matching tag 10 (1 << 3 | 2) in parseFrom.
   */
  final val THRESHOLDS_FIELD_NUMBER = 1
  /**
   * Positional factory; unknownFields stays empty.
   */
  def of(
    thresholds: _root_.scala.Seq[io.renvirix.envoy.api.v2.cluster.CircuitBreakers.Thresholds]
  ): _root_.io.renvirix.envoy.api.v2.cluster.CircuitBreakers = _root_.io.renvirix.envoy.api.v2.cluster.CircuitBreakers(
    thresholds
  )
}
