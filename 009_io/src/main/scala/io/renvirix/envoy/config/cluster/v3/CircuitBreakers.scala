/*
 * Immutable protobuf message types for circuit-breaker limits: CircuitBreakers holds a repeated
 * list of Thresholds, and each Thresholds may hold a nested RetryBudget. Each message computes and
 * caches its encoded size, writes its fields as tagged, length-prefixed entries, and is rebuilt by
 * its companion's parseFrom, which reads tags until the input ends and keeps unrecognised fields
 * so they are written back out. Optional counts are held as Option[Int] and converted to and from
 * the UInt32Value wrapper through per-field type mappers in the companions. Descriptor-based
 * access (getField, messageReads) mirrors the binary path, and the lens classes give nested,
 * copy-based updates.
 */
package io.renvirix.envoy.config.cluster.v3

import com.google.protobuf.wrappers.UInt32Value

/** Circuit breaking settings of a cluster, given as a list of per-priority thresholds.
  */
@SerialVersionUID(0L)
final case class CircuitBreakers(
    thresholds: _root_.scala.Seq[
      io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds
    ] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CircuitBreakers] {
  /**
   * Holds the encoded size plus one, so 0 means "not yet computed" and a real size of 0 (an empty
   * message) can still be cached as 1. It is transient, so a Java-serialized copy starts at 0 and
   * recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes writeTo will emit; the result must match writeTo exactly, because an enclosing
   * message writes this number as the length prefix before the body.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each element costs one tag byte (field 1, wire type 2 gives tag 10, a one-byte varint), a
    // varint length and the body; an element of 5 bytes adds 1 + 1 + 5 = 7.
    thresholds.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing are counted so that re-encoding keeps them.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Computes once and reuses the value; two threads racing here at worst both compute the same
   * number and store the same value.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Emits each element as tag, length, body in list order, which is the order parseFrom appends
   * them back, so a round trip keeps the list order.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    thresholds.foreach { __v =>
      val __m = __v
      // Field number 1 with wire type 2 (length-delimited); the length written next comes from the
      // element's cached size, so the element is not measured twice.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields are written after the known ones, in the form they were parsed.
    unknownFields.writeTo(_output__)
  }
  def clearThresholds = copy(thresholds = _root_.scala.Seq.empty)
  /**
   * Appends to the end of the existing list; duplicates are kept, since the list is a plain
   * sequence with no key.
   */
  def addThresholds(`__vs`: io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds*) =
    addAllThresholds(__vs)
  def addAllThresholds(
      __vs: Iterable[io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds]
  ) = copy(thresholds = thresholds ++ __vs)
  def withThresholds(
      __v: _root_.scala.Seq[
        io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds
      ]
  ) = copy(thresholds = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Returns a copy with no unknown fields, so a later writeTo drops anything this version of the
   * schema does not name.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Reflection access by field number; the match has no default case, so any number other than 1
   * throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => thresholds
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor taken from another message type, since field numbers are only
    // meaningful within one message.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // Converts every element to its descriptor form, so an empty list gives an empty PRepeated
      // rather than PEmpty.
      case 1 => _root_.scalapb.descriptors.PRepeated(thresholds.iterator.map(_.toPMessage).toVector)
    }
  }
  /**
   * Text-format output of this message, built through the descriptor-based getField path rather
   * than writeTo.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = io.renvirix.envoy.config.cluster.v3.CircuitBreakers
}

/**
 * Companion carrying the parser, the descriptor links and the nested Thresholds type; it is also
 * the implicit GeneratedMessageCompanion for the message.
 */
object CircuitBreakers extends scalapb.GeneratedMessageCompanion[CircuitBreakers] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[CircuitBreakers] = this
  /**
   * Reads tag after tag until readTag returns 0 at the end of the input, appending every field-1
   * element in the order met and passing any other tag to the unknown-field builder.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): CircuitBreakers = {
    val __thresholds
        : _root_.scala.collection.immutable.VectorBuilder[Thresholds] =
      new _root_.scala.collection.immutable.VectorBuilder[Thresholds]
    // Created only when the first unrecognised tag appears, so the common case returns the shared
    // empty set without allocating.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 is what readTag returns at the end of input, so it ends the loop rather than
        // naming a field.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2; each occurrence is a separate Thresholds message
        // read from its own length-limited slice.
        case 10 =>
          __thresholds += _root_.scalapb.LiteParser
            .readMessage[Thresholds](_input__)
        // Any other tag, including field 1 with an unexpected wire type, is kept whole in the
        // unknown-field set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message once, after the whole input is read, so partial input never yields a
    // half-built instance through this path.
    CircuitBreakers(
      thresholds = __thresholds.result(),
      unknownFields = if (_unknownFields__ == null) {
        _root_.scalapb.UnknownFieldSet.empty
      } else {
        _unknownFields__.result()
      }
    )
  }
  /**
   * Builds a message from the descriptor-level PMessage form, the inverse of getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[CircuitBreakers] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor; a map made for another type fails
        // here with the given message.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A missing field 1 gives an empty list, the same as an absent repeated field in the
        // binary form.
        CircuitBreakers(
          thresholds = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Seq[Thresholds]])
            .getOrElse(_root_.scala.Seq.empty)
        )
      // Any PValue other than PMessage cannot stand for a message and is rejected with a
      // RuntimeException.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 0 in the file-level descriptor: this type is the first message declared in
   * CircuitBreakerProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CircuitBreakerProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    CircuitBreakerProto.scalaDescriptor.messages(0)
  /**
   * Maps field numbers of message type to their companion; only field 1 is matched, and other
   * numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds)
  /**
   * This message has no enum fields, so every field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the empty instance is built on first use and then shared.
   */
  lazy val defaultInstance =
    io.renvirix.envoy.config.cluster.v3.CircuitBreakers(thresholds = _root_.scala.Seq.empty)
  /**
   * One set of limits bound to a routing priority; unset limits stay None rather than being stored
   * as 0.
   */
  @SerialVersionUID(0L)
  final case class Thresholds(
      priority: io.renvirix.envoy.config.core.v3.RoutingPriority =
        io.renvirix.envoy.config.core.v3.RoutingPriority.DEFAULT,
      maxConnections: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      maxPendingRequests: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      maxRequests: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      maxRetries: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      retryBudget: _root_.scala.Option[
        io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget
      ] = _root_.scala.None,
      trackRemaining: _root_.scala.Boolean = false,
      maxConnectionPools: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Thresholds] {
    /**
     * Same size-plus-one caching as in CircuitBreakers: 0 marks "not yet computed".
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        // A priority whose number is 0 (the default) is not encoded at all; computeEnumSize
        // already includes the tag byte.
        val __value = priority.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      }
      // Wrapper fields are sent as sub-messages; Some(0) still counts, because a UInt32Value
      // holding 0 has an empty body and costs 1 tag byte + 1 length byte = 2 bytes.
      if (maxConnections.isDefined) {
        val __value = Thresholds._typemapper_maxConnections.toBase(maxConnections.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxPendingRequests.isDefined) {
        val __value = Thresholds._typemapper_maxPendingRequests.toBase(maxPendingRequests.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxRequests.isDefined) {
        val __value = Thresholds._typemapper_maxRequests.toBase(maxRequests.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxRetries.isDefined) {
        val __value = Thresholds._typemapper_maxRetries.toBase(maxRetries.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The retry budget is measured here, before trackRemaining, whereas writeTo emits it last;
      // the sum is the same in either order.
      if (retryBudget.isDefined) {
        val __value = retryBudget.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      {
        // False is the proto3 default and is omitted; true costs one tag byte plus one value byte
        // (computeBoolSize includes both).
        val __value = trackRemaining
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      if (maxConnectionPools.isDefined) {
        val __value = Thresholds._typemapper_maxConnectionPools.toBase(maxConnectionPools.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Cached like the outer message; a Thresholds inside a list is measured once by the parent and
     * its cached value is reused by writeTo.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in field-number order, 1 through 8; absent Options and default scalars write
     * nothing, matching what the size computation counted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = priority.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      // Converts the Int back to a UInt32Value each time, then writes tag (field 2, wire type 2),
      // the wrapper's length and its body.
      maxConnections.foreach { __v =>
        val __m = Thresholds._typemapper_maxConnections.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxPendingRequests.foreach { __v =>
        val __m = Thresholds._typemapper_maxPendingRequests.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxRequests.foreach { __v =>
        val __m = Thresholds._typemapper_maxRequests.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxRetries.foreach { __v =>
        val __m = Thresholds._typemapper_maxRetries.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = trackRemaining
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      maxConnectionPools.foreach { __v =>
        val __m = Thresholds._typemapper_maxConnectionPools.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 8 comes last, after field 7, because writeTo follows field numbers rather than the
      // order of the constructor parameters.
      retryBudget.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withPriority(__v: io.renvirix.envoy.config.core.v3.RoutingPriority): Thresholds =
      copy(priority = __v)
    /**
     * Returns the stored value, or the mapper's value for a default UInt32Value when unset, so an
     * unset field and one set to that value read the same here; use maxConnections to tell them
     * apart.
     */
    def getMaxConnections: _root_.scala.Int =
      maxConnections.getOrElse(Thresholds._typemapper_maxConnections.toCustom(UInt32Value.defaultInstance))
    def clearMaxConnections: Thresholds = copy(maxConnections = _root_.scala.None)
    /**
     * Option on an Int always gives Some, so this marks the field present even for 0, and the
     * field is then encoded.
     */
    def withMaxConnections(__v: _root_.scala.Int): Thresholds = copy(maxConnections = Option(__v))
    def getMaxPendingRequests: _root_.scala.Int =
      maxPendingRequests.getOrElse(Thresholds._typemapper_maxPendingRequests.toCustom(UInt32Value.defaultInstance))
    def clearMaxPendingRequests: Thresholds = copy(maxPendingRequests = _root_.scala.None)
    def withMaxPendingRequests(__v: _root_.scala.Int): Thresholds =
      copy(maxPendingRequests = Option(__v))
    def getMaxRequests: _root_.scala.Int =
      maxRequests.getOrElse(Thresholds._typemapper_maxRequests.toCustom(UInt32Value.defaultInstance))
    def clearMaxRequests: Thresholds = copy(maxRequests = _root_.scala.None)
    def withMaxRequests(__v: _root_.scala.Int): Thresholds = copy(maxRequests = Option(__v))
    def getMaxRetries: _root_.scala.Int =
      maxRetries.getOrElse(Thresholds._typemapper_maxRetries.toCustom(UInt32Value.defaultInstance))
    def clearMaxRetries: Thresholds = copy(maxRetries = _root_.scala.None)
    def withMaxRetries(__v: _root_.scala.Int): Thresholds = copy(maxRetries = Option(__v))
    /**
     * When unset, returns the shared RetryBudget.defaultInstance rather than None; the stored
     * field is unchanged.
     */
    def getRetryBudget: io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget =
      retryBudget.getOrElse(io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget.defaultInstance)
    def clearRetryBudget: Thresholds = copy(retryBudget = _root_.scala.None)
    def withRetryBudget(__v: io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget): Thresholds =
      copy(retryBudget = Option(__v))
    /**
     * Setting false makes the field indistinguishable from unset, since false is never encoded.
     */
    def withTrackRemaining(__v: _root_.scala.Boolean): Thresholds = copy(trackRemaining = __v)
    def getMaxConnectionPools: _root_.scala.Int =
      maxConnectionPools.getOrElse(Thresholds._typemapper_maxConnectionPools.toCustom(UInt32Value.defaultInstance))
    def clearMaxConnectionPools: Thresholds = copy(maxConnectionPools = _root_.scala.None)
    def withMaxConnectionPools(__v: _root_.scala.Int): Thresholds = copy(maxConnectionPools = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reflection access that returns null for absent or default fields: priority number 0, unset
     * wrappers, false and an unset retry budget. Priority is returned as the Java enum value
     * descriptor and wrappers as UInt32Value.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => {
          val __t = priority.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => maxConnections.map(Thresholds._typemapper_maxConnections.toBase).orNull
        case 3 => maxPendingRequests.map(Thresholds._typemapper_maxPendingRequests.toBase).orNull
        case 4 => maxRequests.map(Thresholds._typemapper_maxRequests.toBase).orNull
        case 5 => maxRetries.map(Thresholds._typemapper_maxRetries.toBase).orNull
        case 6 => {
          val __t = trackRemaining
          if (__t != false) __t else null
        }
        case 7 => maxConnectionPools.map(Thresholds._typemapper_maxConnectionPools.toBase).orNull
        case 8 => retryBudget.orNull
      }
    }
    /**
     * Descriptor-level view; wrapper and retry-budget fields give PEmpty when unset, while
     * priority and trackRemaining always give a value.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // The priority is returned even when it is the default, unlike getFieldByNumber, which
        // returns null for number 0.
        case 1 => _root_.scalapb.descriptors.PEnum(priority.scalaValueDescriptor)
        case 2 =>
          maxConnections
            .map(__v => Thresholds._typemapper_maxConnections.toBase(__v).toPMessage)
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 =>
          maxPendingRequests
            .map(__v =>
              Thresholds._typemapper_maxPendingRequests.toBase(__v).toPMessage
            )
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 =>
          maxRequests
            .map(__v => Thresholds._typemapper_maxRequests.toBase(__v).toPMessage)
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 =>
          maxRetries
            .map(__v => Thresholds._typemapper_maxRetries.toBase(__v).toPMessage)
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Always a PBoolean, false included, so the descriptor view does not tell an unset flag
        // from false.
        case 6  => _root_.scalapb.descriptors.PBoolean(trackRemaining)
        case 7 =>
          maxConnectionPools
            .map(__v =>
              Thresholds._typemapper_maxConnectionPools.toBase(__v).toPMessage
            )
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 =>
          retryBudget
            .map(__v => __v.toPMessage)
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds
  }

  object Thresholds extends scalapb.GeneratedMessageCompanion[Thresholds] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[Thresholds] = this
    /**
     * Starts every field at its default and overwrites it as tags arrive; a scalar repeated in the
     * input keeps its last value, while a repeated sub-message is merged into the one already
     * read.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): Thresholds = {
      var __priority: io.renvirix.envoy.config.core.v3.RoutingPriority =
        io.renvirix.envoy.config.core.v3.RoutingPriority.DEFAULT
      var __maxConnections: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __maxPendingRequests: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __maxRequests: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __maxRetries: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __retryBudget: _root_.scala.Option[
        io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget
      ] = _root_.scala.None
      var __trackRemaining: _root_.scala.Boolean = false
      var __maxConnectionPools: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 as a varint; the number read is turned into a RoutingPriority with
          // fromValue.
          case 8 =>
            __priority = io.renvirix.envoy.config.core.v3.RoutingPriority.fromValue(_input__.readEnum())
          // Tag 18 is field 2, length-delimited. If the field was already seen, the current Int is
          // turned back into a UInt32Value and the new bytes are merged into it; otherwise a fresh
          // wrapper is read. The result is then mapped back to Int.
          case 18 =>
            __maxConnections = _root_.scala.Option(
              Thresholds._typemapper_maxConnections.toCustom(
                __maxConnections
                  .map(Thresholds._typemapper_maxConnections.toBase)
                  .fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(
                    _root_.scalapb.LiteParser.readMessage(_input__, _)
                  )
              )
            )
          case 26 =>
            __maxPendingRequests = _root_.scala.Option(
              Thresholds._typemapper_maxPendingRequests.toCustom(
                __maxPendingRequests
                  .map(Thresholds._typemapper_maxPendingRequests.toBase)
                  .fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(
                    _root_.scalapb.LiteParser.readMessage(_input__, _)
                  )
              )
            )
          case 34 =>
            __maxRequests = _root_.scala.Option(
              Thresholds._typemapper_maxRequests.toCustom(
                __maxRequests
                  .map(Thresholds._typemapper_maxRequests.toBase)
                  .fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(
                    _root_.scalapb.LiteParser.readMessage(_input__, _)
                  )
              )
            )
          case 42 =>
            __maxRetries = _root_.scala.Option(
              Thresholds._typemapper_maxRetries.toCustom(
                __maxRetries
                  .map(Thresholds._typemapper_maxRetries.toBase)
                  .fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(
                    _root_.scalapb.LiteParser.readMessage(_input__, _)
                  )
              )
            )
          // Tag 48 is field 6 as a varint; each occurrence replaces the previous value.
          case 48 =>
            __trackRemaining = _input__.readBool()
          case 58 =>
            __maxConnectionPools = _root_.scala.Option(
              Thresholds._typemapper_maxConnectionPools.toCustom(
                __maxConnectionPools
                  .map(Thresholds._typemapper_maxConnectionPools.toBase)
                  .fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(
                    _root_.scalapb.LiteParser.readMessage(_input__, _)
                  )
              )
            )
          // Tag 66 is field 8; a second occurrence is merged into the budget already read instead
          // of replacing it, following the usual protobuf rule for singular message fields.
          case 66 =>
            __retryBudget = _root_.scala.Option(
              __retryBudget.fold(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          // Tags for other fields, or known fields with an unexpected wire type, are kept in the
          // unknown-field set.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Assembles the message from the loop's locals; unknownFields is the shared empty set when
      // no unknown tag was met.
      Thresholds(
        priority = __priority,
        maxConnections = __maxConnections,
        maxPendingRequests = __maxPendingRequests,
        maxRequests = __maxRequests,
        maxRetries = __maxRetries,
        retryBudget = __retryBudget,
        trackRemaining = __trackRemaining,
        maxConnectionPools = __maxConnectionPools,
        unknownFields = if (_unknownFields__ == null) {
          _root_.scalapb.UnknownFieldSet.empty
        } else {
          _unknownFields__.result()
        }
      )
    }
    /**
     * Inverse of getField: absent entries fall back to the defaults used by the constructor, and
     * wrapper entries are mapped from UInt32Value to Int.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[Thresholds] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          // The priority arrives as an EnumValueDescriptor; its number is passed through
          // fromValue, and DEFAULT's descriptor is used when the key is missing.
          Thresholds(
            priority = io.renvirix.envoy.config.core.v3.RoutingPriority.fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  io.renvirix.envoy.config.core.v3.RoutingPriority.DEFAULT.scalaValueDescriptor
                )
                .number
            ),
            maxConnections = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[UInt32Value]])
              .map(Thresholds._typemapper_maxConnections.toCustom),
            maxPendingRequests = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .flatMap(_.as[_root_.scala.Option[UInt32Value]])
              .map(Thresholds._typemapper_maxPendingRequests.toCustom),
            maxRequests = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[UInt32Value]])
              .map(Thresholds._typemapper_maxRequests.toCustom),
            maxRetries = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .flatMap(_.as[_root_.scala.Option[UInt32Value]])
              .map(Thresholds._typemapper_maxRetries.toCustom),
            retryBudget = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(8).get)
              .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget]]),
            trackRemaining = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(6).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false),
            maxConnectionPools = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(7).get)
              .flatMap(_.as[_root_.scala.Option[UInt32Value]])
              .map(Thresholds._typemapper_maxConnectionPools.toCustom)
          )
        // Only a PMessage can describe a Thresholds; anything else throws a RuntimeException.
        case _ =>
          throw new RuntimeException("Expected PMessage")
      }
    /**
     * First nested type of the CircuitBreakers descriptor; the index must follow the order of
     * nested declarations in the schema.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      CircuitBreakers.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      CircuitBreakers.scalaDescriptor.nestedMessages(0)
    /**
     * Message-typed fields are 2, 3, 4, 5, 7 (UInt32Value) and 8 (RetryBudget); fields 1 and 6 are
     * not messages, so they and any unlisted number throw a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @ _root_.scala.unchecked) match {
        case 2 => __out = UInt32Value
        case 3 => __out = UInt32Value
        case 4 => __out = UInt32Value
        case 5 => __out = UInt32Value
        case 8 =>
          __out =
            io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget
        case 7 => __out = UInt32Value
      }
      __out
    }
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq(io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget)
    /**
     * Only field 1 has an enum type; any other number throws a MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => io.renvirix.envoy.config.core.v3.RoutingPriority
      }
    }
    /**
     * Shared empty Thresholds: DEFAULT priority, no limits, no retry budget, flag false; built
     * lazily on first access.
     */
    lazy val defaultInstance = io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds(
      priority = io.renvirix.envoy.config.core.v3.RoutingPriority.DEFAULT,
      trackRemaining = false
    )
    /**
     * Optional retry budget for a Thresholds: a percentage and a minimum concurrency, each absent
     * by default.
     */
    @SerialVersionUID(0L)
    final case class RetryBudget(
        budgetPercent: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None,
        minRetryConcurrency: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
        with scalapb.lenses.Updatable[RetryBudget] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Both fields are length-delimited sub-messages costing tag byte + varint length + body; a
       * Percent of 9 bytes adds 1 + 1 + 9 = 11.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        if (budgetPercent.isDefined) {
          val __value = budgetPercent.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (minRetryConcurrency.isDefined) {
          val __value = RetryBudget._typemapper_minRetryConcurrency.toBase(minRetryConcurrency.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same size-plus-one caching scheme as the two enclosing messages.
       */
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes field 1 and then field 2, each only when present, followed by any unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        budgetPercent.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        minRetryConcurrency.foreach { __v =>
          val __m = RetryBudget._typemapper_minRetryConcurrency.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * When unset, returns Percent.defaultInstance rather than None; the stored Option is
       * unchanged.
       */
      def getBudgetPercent: io.renvirix.envoy.`type`.v3.Percent =
        budgetPercent.getOrElse(io.renvirix.envoy.`type`.v3.Percent.defaultInstance)
      def clearBudgetPercent: RetryBudget = copy(budgetPercent = _root_.scala.None)
      def withBudgetPercent(__v: io.renvirix.envoy.`type`.v3.Percent): RetryBudget =
        copy(budgetPercent = Option(__v))
      /**
       * Falls back to the mapper's value for a default wrapper when unset; check
       * minRetryConcurrency itself to tell unset from that value.
       */
      def getMinRetryConcurrency: _root_.scala.Int =
        minRetryConcurrency.getOrElse(RetryBudget._typemapper_minRetryConcurrency.toCustom(UInt32Value.defaultInstance))
      def clearMinRetryConcurrency: RetryBudget = copy(minRetryConcurrency = _root_.scala.None)
      def withMinRetryConcurrency(__v: _root_.scala.Int): RetryBudget =
        copy(minRetryConcurrency = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for unset fields; the concurrency is returned as a UInt32Value, not as an
       * Int.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @ _root_.scala.unchecked) match {
          case 1 => budgetPercent.orNull
          case 2 => minRetryConcurrency.map(RetryBudget._typemapper_minRetryConcurrency.toBase).orNull
        }
      }
      /**
       * Gives PEmpty for unset fields and rejects descriptors from other message types.
       */
      def getField(
          __field: _root_.scalapb.descriptors.FieldDescriptor
      ): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @ _root_.scala.unchecked) match {
          case 1 =>
            budgetPercent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 =>
            minRetryConcurrency
              .map(__v => RetryBudget._typemapper_minRetryConcurrency.toBase(__v).toPMessage)
              .getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String =
        _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget
    }

    object RetryBudget extends scalapb.GeneratedMessageCompanion[RetryBudget] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[RetryBudget] = this
      /**
       * Same loop as the outer parsers: tag 0 ends input, repeated occurrences of a field are
       * merged into the earlier value, and any other tag goes to the unknown-field set.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): RetryBudget = {
        var __budgetPercent: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent] = _root_.scala.None
        var __minRetryConcurrency: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 10 is field 1, length-delimited; a second occurrence is merged into the Percent
            // already read.
            case 10 =>
              __budgetPercent = _root_.scala.Option(
                __budgetPercent
                  .fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.v3.Percent](_input__))(
                    _root_.scalapb.LiteParser.readMessage(_input__, _)
                  )
              )
            // Tag 18 is field 2; the existing Int is wrapped back into a UInt32Value so the new
            // bytes can be merged into it before mapping back.
            case 18 =>
              __minRetryConcurrency = _root_.scala.Option(
                RetryBudget._typemapper_minRetryConcurrency.toCustom(
                  __minRetryConcurrency
                    .map(RetryBudget._typemapper_minRetryConcurrency.toBase)
                    .fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(
                      _root_.scalapb.LiteParser.readMessage(_input__, _)
                    )
                )
              )
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        RetryBudget(
          budgetPercent = __budgetPercent,
          minRetryConcurrency = __minRetryConcurrency,
          unknownFields = if (_unknownFields__ == null) {
            _root_.scalapb.UnknownFieldSet.empty
          } else {
            _unknownFields__.result()
          }
        )
      }
      /**
       * Rebuilds a RetryBudget from a PMessage after checking that every key belongs to this
       * descriptor; absent entries stay None.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[RetryBudget] =
        _root_.scalapb.descriptors.Reads {
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(
              __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
              "FieldDescriptor does not match message type."
            )
            RetryBudget(
              budgetPercent = __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]]),
              minRetryConcurrency = __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[UInt32Value]])
                .map(RetryBudget._typemapper_minRetryConcurrency.toCustom)
            )
          case _ =>
            throw new RuntimeException("Expected PMessage")
        }
      /**
       * First nested type of Thresholds; the index must track the schema's nested declaration
       * order.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
        Thresholds.javaDescriptor.getNestedTypes.get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
        Thresholds.scalaDescriptor.nestedMessages(0)
      /**
       * Both fields are message-typed; any number other than 1 or 2 throws a MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @ _root_.scala.unchecked) match {
          case 1 => __out = io.renvirix.envoy.`type`.v3.Percent
          case 2 => __out = UInt32Value
        }
        __out
      }
      /**
       * RetryBudget declares no nested message types.
       */
      lazy val nestedMessagesCompanions
          : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
        Seq.empty
      /**
       * RetryBudget has no enum fields, so every field number throws a MatchError.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
        throw new MatchError(__fieldNumber)
      /**
       * Lazy shared instance with both fields None and no unknown fields.
       */
      lazy val defaultInstance =
        io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget()
      /**
       * Lens extension for paths ending at a RetryBudget; each field has a value lens and an
       * Option lens.
       */
      implicit class RetryBudgetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, RetryBudget])
          extends _root_.scalapb.lenses.ObjectLens[UpperPB, RetryBudget](_l) {
        def budgetPercent: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.v3.Percent] =
          // Reading through this lens gives the default Percent when unset, and writing always
          // stores Some, so a write marks the field present.
          field(_.getBudgetPercent)((c_, f_) => c_.copy(budgetPercent = Option(f_)))
        def optionalBudgetPercent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent]] =
          field(_.budgetPercent)((c_, f_) => c_.copy(budgetPercent = f_))
        def minRetryConcurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
          // Read yields the fallback Int when unset; write wraps the Int in Some, so writing 0
          // makes the field present and encoded.
          field(_.getMinRetryConcurrency)((c_, f_) => c_.copy(minRetryConcurrency = Option(f_)))
        def optionalMinRetryConcurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
          field(_.minRetryConcurrency)((c_, f_) => c_.copy(minRetryConcurrency = f_))
      }
      final val BUDGET_PERCENT_FIELD_NUMBER = 1
      final val MIN_RETRY_CONCURRENCY_FIELD_NUMBER = 2
      /**
       * Converts between the UInt32Value wrapper and Int; transient, and private to the package so
       * the encoding and parsing code in this package can reach it.
       */
      @transient
      private[v3] val _typemapper_minRetryConcurrency: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] =
        implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
      /**
       * Positional factory for the declared fields only; unknownFields is left empty.
       */
      def of(
          budgetPercent: _root_.scala.Option[io.renvirix.envoy.`type`.v3.Percent],
          minRetryConcurrency: _root_.scala.Option[_root_.scala.Int]
      ): _root_.io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget =
        _root_.io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget(
          budgetPercent,
          minRetryConcurrency
        )
    }

    /**
     * Lens extension for paths ending at a Thresholds; wrapper fields have both an Int lens and an
     * Option lens.
     */
    implicit class ThresholdsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, Thresholds])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, Thresholds](_l) {
      def priority: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RoutingPriority] =
        field(_.priority)((c_, f_) => c_.copy(priority = f_))
      /**
       * Reads through getMaxConnections, so an unset field reads as the fallback; writing always
       * stores Some, marking the field present.
       */
      def maxConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
        field(_.getMaxConnections)((c_, f_) => c_.copy(maxConnections = Option(f_)))
      def optionalMaxConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
        field(_.maxConnections)((c_, f_) => c_.copy(maxConnections = f_))
      def maxPendingRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
        field(_.getMaxPendingRequests)((c_, f_) => c_.copy(maxPendingRequests = Option(f_)))
      def optionalMaxPendingRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
        field(_.maxPendingRequests)((c_, f_) => c_.copy(maxPendingRequests = f_))
      def maxRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
        field(_.getMaxRequests)((c_, f_) => c_.copy(maxRequests = Option(f_)))
      def optionalMaxRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
        field(_.maxRequests)((c_, f_) => c_.copy(maxRequests = f_))
      def maxRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
        field(_.getMaxRetries)((c_, f_) => c_.copy(maxRetries = Option(f_)))
      def optionalMaxRetries: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
        field(_.maxRetries)((c_, f_) => c_.copy(maxRetries = f_))
      def retryBudget
          : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget] =
        field(_.getRetryBudget)((c_, f_) => c_.copy(retryBudget = Option(f_)))
      def optionalRetryBudget: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget]
      ] =
        field(_.retryBudget)((c_, f_) => c_.copy(retryBudget = f_))
      def trackRemaining: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
        // A plain field lens, since trackRemaining is not optional; writing false makes it
        // indistinguishable from unset.
        field(_.trackRemaining)((c_, f_) => c_.copy(trackRemaining = f_))
      def maxConnectionPools: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
        field(_.getMaxConnectionPools)((c_, f_) => c_.copy(maxConnectionPools = Option(f_)))
      def optionalMaxConnectionPools: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
        field(_.maxConnectionPools)((c_, f_) => c_.copy(maxConnectionPools = f_))
    }
    /**
     * Field numbers as used in tags; 6 and 7 are trackRemaining and maxConnectionPools, while the
     * retry budget takes 8.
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
     * One mapper per wrapper field, each resolved from the implicit UInt32Value-to-Int mapping in
     * scope; transient like the others.
     */
    @transient
    private[v3] val _typemapper_maxConnections: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] =
      implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    @transient
    private[v3] val _typemapper_maxPendingRequests: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] =
      implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    @transient
    private[v3] val _typemapper_maxRequests: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] =
      implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    @transient
    private[v3] val _typemapper_maxRetries: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] =
      implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    @transient
    private[v3] val _typemapper_maxConnectionPools: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] =
      implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    /**
     * Positional factory in constructor order, which places retryBudget (field 8) before
     * trackRemaining (field 6); unknownFields is left empty.
     */
    def of(
        priority: io.renvirix.envoy.config.core.v3.RoutingPriority,
        maxConnections: _root_.scala.Option[_root_.scala.Int],
        maxPendingRequests: _root_.scala.Option[_root_.scala.Int],
        maxRequests: _root_.scala.Option[_root_.scala.Int],
        maxRetries: _root_.scala.Option[_root_.scala.Int],
        retryBudget: _root_.scala.Option[
          io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget
        ],
        trackRemaining: _root_.scala.Boolean,
        maxConnectionPools: _root_.scala.Option[_root_.scala.Int]
    ): _root_.io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds =
      _root_.io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds(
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
   * Lens extension for paths ending at a CircuitBreakers; the thresholds lens replaces the whole
   * list on write.
   */
  implicit class CircuitBreakersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, CircuitBreakers])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, CircuitBreakers](_l) {
    def thresholds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[
      io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds
    ]] =
      field(_.thresholds)((c_, f_) => c_.copy(thresholds = f_))
  }
  /**
   * Number used for the repeated thresholds field in tags, giving tag 10 with wire type 2.
   */
  final val THRESHOLDS_FIELD_NUMBER = 1
  /**
   * Positional factory taking the list; unknownFields is left empty.
   */
  def of(
      thresholds: _root_.scala.Seq[
        io.renvirix.envoy.config.cluster.v3.CircuitBreakers.Thresholds
      ]
  ): _root_.io.renvirix.envoy.config.cluster.v3.CircuitBreakers =
    _root_.io.renvirix.envoy.config.cluster.v3.CircuitBreakers(thresholds)
}
