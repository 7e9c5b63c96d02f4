/*
 * Holds the settings of a filter that matches gRPC response statuses: a repeated `Status` enum in
 * field 1, a boolean `exclude` in field 2, and any unrecognized fields carried through unchanged.
 * `writeTo` and `serializedSize` share `statusesSerializedSize`, which caches the byte length of
 * the packed enum list so the length prefix and the size total agree. `parseFrom` reads the binary
 * wire format back into the same shape, and `messageReads` builds one from a descriptor-keyed
 * field map. The nested `Status` companion turns wire integers 0 to 16 into named case objects and
 * any other number into `Unrecognized`.
 */
package io.renvirix.envoy.config.filter.accesslog.v2

/** Filters gRPC requests based on their response status. If a gRPC status is not provided, the
  * filter will infer the status from the HTTP status code.
  * Example 1:
  * .. code-block:: yaml
  *    statuses:
  *    - ABORTED
  *    - UNAVAILABLE
  *    "This will filter logs for requests that returned a response status of `ABORTED` or
  *    `UNAVAILABLE`."
  * Example 2:
  * .. code-block:: yaml
  *    statuses:
  *    - OK
  *    exclude: true
  *    "This will filter logs for requests that returned a response status other than `OK`."
  */
@SerialVersionUID(0L)
final case class GrpcStatusFilter(
    statuses: _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status] = _root_.scala.Seq.empty,
    exclude: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GrpcStatusFilter] {
    /**
     * Cached byte length of the packed status values, with 0 meaning not yet computed. It is
     * transient, so a deserialized Java object recomputes it. An empty list also yields 0 and is
     * simply recomputed, which costs nothing.
     */
    @transient
    private[this] var __statusesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint size of each enum number. For example, ABORTED (10) and UNAVAILABLE (14)
     * take one byte each, giving 2. Any non-empty list gives at least 1, so the cache is only
     * recomputed when empty.
     */
    private[this] def statusesSerializedSize = {
      if (__statusesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        statuses.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __statusesSerializedSizeField = __s
      }
      __statusesSerializedSizeField
    }
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * A non-empty list costs one tag byte, plus the varint holding the payload length, plus the
     * payload. With ABORTED and UNAVAILABLE that is 1 + 1 + 2 = 4. A true `exclude` adds
     * computeBoolSize(2, true) = 2 (tag plus value), for 6 before unknown fields.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if(statuses.nonEmpty) {
        val __localsize = statusesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = exclude
        // A false `exclude` is the default and is left off the wire, so it adds nothing to the
        // size.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Every instance is immutable, so one cached size stays valid. Each `copy` made by the
     * `with`/`add`/`clear` helpers is a new instance whose caches start at 0.
     */
    override def serializedSize: _root_.scala.Int = {
      // the memoized value is stored plus one, so that 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in number order. The packed list uses tag (1, wire type 2), which is byte 10,
     * the same value that `parseFrom` matches. The length written must equal the payload bytes
     * exactly, or a reader's length limit would cut values off or run into the next field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (statuses.nonEmpty) {
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(statusesSerializedSize)
        // Maps each `Status` to its integer and writes it as an untagged enum varint.
        // `Unrecognized` writes its stored number, so unknown enum values survive a round trip.
        statuses.foreach((_output__.writeEnumNoTag _).compose((_: io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status).value))
      };
      {
        val __v = exclude
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      // Unknown fields go last, so bytes from fields this class doesn't model are re-emitted when
      // the message is written again.
      unknownFields.writeTo(_output__)
    }
    def clearStatuses = copy(statuses = _root_.scala.Seq.empty)
    def addStatuses(__vs: io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status*): GrpcStatusFilter = addAllStatuses(__vs)
    /**
     * Appends after the existing entries, keeping order and duplicates; `addStatuses` forwards its
     * varargs here.
     */
    def addAllStatuses(__vs: Iterable[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status]): GrpcStatusFilter = copy(statuses = statuses ++ __vs)
    def withStatuses(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status]): GrpcStatusFilter = copy(statuses = __v)
    def withExclude(__v: _root_.scala.Boolean): GrpcStatusFilter = copy(exclude = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Field 1 yields the Java enum value descriptors of the list. Field 2 yields null when
     * `exclude` is false, so a default value reads as absent. Any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => statuses.iterator.map(_.javaValueDescriptor).toSeq
        case 2 => {
          val __t = exclude
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Fails the `require` if the descriptor belongs to another message type. Unlike
     * `getFieldByNumber`, a false `exclude` comes back as PBoolean(false), not as absence.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(statuses.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 2 => _root_.scalapb.descriptors.PBoolean(exclude)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter
}

object GrpcStatusFilter extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter] = this
  /**
   * Reads tags until `readTag` returns 0 at the end of input. Each tag is the field number shifted
   * left by 3, OR-ed with the wire type: 8 is field 1 as a single varint, 10 is field 1 packed,
   * and 16 is field 2 as a varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter = {
    val __statuses: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status]
    var __exclude: _root_.scala.Boolean = false
    // Created only when the first unmatched tag appears; with none, the message gets the empty
    // set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // The unpacked form is accepted as well. Both forms append to the same builder, so lists
        // split across several occurrences are joined in wire order.
        case 8 =>
          __statuses += io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status.fromValue(_input__.readEnum())
        case 10 => {
          val length = _input__.readRawVarint32()
          // `pushLimit` confines reads to the declared packed length, and the inner loop drains
          // it. `popLimit` then restores the outer limit so the main loop continues after the
          // packed block.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __statuses += io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        // A repeated field 2 overwrites the earlier value, so the last occurrence wins.
        case 16 =>
          __exclude = _input__.readBool()
        // Any other tag, including unknown field numbers and other wire types, is stored by the
        // builder with its raw tag.
        case tag => {
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter(
        statuses = __statuses.result(),
        exclude = __exclude,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing entries fall back to an empty list and false. Enum descriptors go through `fromValue`
   * by number. Unknown fields are not carried over from the map. Any value that is not a PMessage
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter(
        statuses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status.fromValue(__e.number)).toSeq,
        exclude = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message as entry 12 of the message types in the `AccesslogProto` file
   * descriptor. `scalaDescriptor` must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(12)
  /**
   * No field of this message is itself a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum-typed field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => Status
    }
  }
  /**
   * Same as the result of parsing empty input: no statuses, `exclude` false, no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter(
    statuses = _root_.scala.Seq.empty,
    exclude = false
  )
  /** These are the allowed response statuses. This enum is used for the
    * configuration of the filter, while the grpc-status header should be used at runtime to filter
    * logs.
    * statuses:
    * - UNAVAILABLE
    * - UNKNOWN
    * - UNAUTHENTICATED
    * "This will filter logs for requests that returned one of the following gRPC response statuses:
    * UNAVAILABLE, UNKNOWN or UNAUTHENTICATED"
    */
  sealed abstract class Status(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Status
    /**
     * Each `isX` check is false here and overridden to true only in its matching case object.
     * `Unrecognized` keeps every check false.
     */
    def isOk: _root_.scala.Boolean = false
    def isCanceled: _root_.scala.Boolean = false
    def isUnknown: _root_.scala.Boolean = false
    def isInvalidArgument: _root_.scala.Boolean = false
    def isDeadlineExceeded: _root_.scala.Boolean = false
    def isNotFound: _root_.scala.Boolean = false
    def isAlreadyExists: _root_.scala.Boolean = false
    def isPermissionDenied: _root_.scala.Boolean = false
    def isResourceExhausted: _root_.scala.Boolean = false
    def isFailedPrecondition: _root_.scala.Boolean = false
    def isAborted: _root_.scala.Boolean = false
    def isOutOfRange: _root_.scala.Boolean = false
    def isUnimplemented: _root_.scala.Boolean = false
    def isInternal: _root_.scala.Boolean = false
    def isUnavailable: _root_.scala.Boolean = false
    def isDataLoss: _root_.scala.Boolean = false
    def isUnauthenticated: _root_.scala.Boolean = false
    /**
     * None for `Unrecognized`. Every named case object mixes in `Recognized`, so for them the cast
     * matches the runtime type.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status.Recognized])
    
    override def companion: _root_.scalapb.GeneratedEnumCompanion[Status] = io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status
  }
  
  object Status extends _root_.scalapb.GeneratedEnumCompanion[Status] {
    /**
     * Marker for the 17 named values; `Unrecognized` does not extend it, which `asRecognized`
     * relies on.
     */
    sealed trait Recognized extends Status
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Status] = this
    @SerialVersionUID(0L)
    case object OK extends Status(0) with Status.Recognized {
      val index = 0
      val name = "OK"
      override def isOk: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CANCELED extends Status(1) with Status.Recognized {
      val index = 1
      val name = "CANCELED"
      override def isCanceled: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UNKNOWN extends Status(2) with Status.Recognized {
      val index = 2
      val name = "UNKNOWN"
      override def isUnknown: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INVALID_ARGUMENT extends Status(3) with Status.Recognized {
      val index = 3
      val name = "INVALID_ARGUMENT"
      override def isInvalidArgument: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DEADLINE_EXCEEDED extends Status(4) with Status.Recognized {
      val index = 4
      val name = "DEADLINE_EXCEEDED"
      override def isDeadlineExceeded: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NOT_FOUND extends Status(5) with Status.Recognized {
      val index = 5
      val name = "NOT_FOUND"
      override def isNotFound: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ALREADY_EXISTS extends Status(6) with Status.Recognized {
      val index = 6
      val name = "ALREADY_EXISTS"
      override def isAlreadyExists: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PERMISSION_DENIED extends Status(7) with Status.Recognized {
      val index = 7
      val name = "PERMISSION_DENIED"
      override def isPermissionDenied: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object RESOURCE_EXHAUSTED extends Status(8) with Status.Recognized {
      val index = 8
      val name = "RESOURCE_EXHAUSTED"
      override def isResourceExhausted: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FAILED_PRECONDITION extends Status(9) with Status.Recognized {
      val index = 9
      val name = "FAILED_PRECONDITION"
      override def isFailedPrecondition: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ABORTED extends Status(10) with Status.Recognized {
      val index = 10
      val name = "ABORTED"
      override def isAborted: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object OUT_OF_RANGE extends Status(11) with Status.Recognized {
      val index = 11
      val name = "OUT_OF_RANGE"
      override def isOutOfRange: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UNIMPLEMENTED extends Status(12) with Status.Recognized {
      val index = 12
      val name = "UNIMPLEMENTED"
      override def isUnimplemented: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INTERNAL extends Status(13) with Status.Recognized {
      val index = 13
      val name = "INTERNAL"
      override def isInternal: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UNAVAILABLE extends Status(14) with Status.Recognized {
      val index = 14
      val name = "UNAVAILABLE"
      override def isUnavailable: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DATA_LOSS extends Status(15) with Status.Recognized {
      val index = 15
      val name = "DATA_LOSS"
      override def isDataLoss: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UNAUTHENTICATED extends Status(16) with Status.Recognized {
      val index = 16
      val name = "UNAUTHENTICATED"
      override def isUnauthenticated: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Status(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * The 17 named values in numeric order, where each one's `index` equals its `value` (0 to 16).
     */
    lazy val values: _root_.scala.Seq[Status.Recognized] = _root_.scala.Seq(OK, CANCELED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED)
    /**
     * Total over Int, so it never throws. For example, 14 gives UNAVAILABLE, and 42 or -1 give
     * Unrecognized(42) or Unrecognized(-1).
     */
    def fromValue(__value: _root_.scala.Int): Status = __value match {
      case 0 => OK
      case 1 => CANCELED
      case 2 => UNKNOWN
      case 3 => INVALID_ARGUMENT
      case 4 => DEADLINE_EXCEEDED
      case 5 => NOT_FOUND
      case 6 => ALREADY_EXISTS
      case 7 => PERMISSION_DENIED
      case 8 => RESOURCE_EXHAUSTED
      case 9 => FAILED_PRECONDITION
      case 10 => ABORTED
      case 11 => OUT_OF_RANGE
      case 12 => UNIMPLEMENTED
      case 13 => INTERNAL
      case 14 => UNAVAILABLE
      case 15 => DATA_LOSS
      case 16 => UNAUTHENTICATED
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first nested enum type of this message's descriptor; `scalaDescriptor` uses
     * the same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.scalaDescriptor.enums(0)
  }
  /**
   * Lens extensions: `statuses` and `exclude` read the field and write it back with `copy`,
   * leaving the other fields unchanged.
   */
  implicit class GrpcStatusFilterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter](_l) {
    def statuses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status]] = field(_.statuses)((c_, f_) => c_.copy(statuses = f_))
    def exclude: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.exclude)((c_, f_) => c_.copy(exclude = f_))
  }
  /**
   * These numbers match the tags handled in `parseFrom`: 1 gives tags 8 and 10, and 2 gives tag
   * 16.
   */
  final val STATUSES_FIELD_NUMBER = 1
  final val EXCLUDE_FIELD_NUMBER = 2
  /**
   * Positional factory that leaves `unknownFields` at its empty default.
   */
  def of(
    statuses: _root_.scala.Seq[io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter.Status],
    exclude: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter = _root_.io.renvirix.envoy.config.filter.accesslog.v2.GrpcStatusFilter(
    statuses,
    exclude
  )
}
