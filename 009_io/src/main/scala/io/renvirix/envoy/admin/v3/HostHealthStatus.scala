/*
 * An immutable protocol-buffer message that reports a host's health: seven boolean flags plus an
 * enum status, with unknown wire fields carried along so they survive a round trip. Bytes come in
 * through parseFrom, which reads tags into local variables and builds the case class. Bytes go out
 * through serializedSize and writeTo, which both skip default values so that the size they compute
 * and the bytes they write always agree. The booleans use field numbers 1, 2 and 4 to 8, and the
 * enum uses 3. Descriptor-based reading (getField, messageReads) and lenses let code handle the
 * message without naming its fields directly.
 */
package io.renvirix.envoy.admin.v3

/** HostHealthStatus message is used to convey health information of an upstream host.
  */
@SerialVersionUID(0L)
final case class HostHealthStatus(
    `failedActiveHealthCheck`: _root_.scala.Boolean = false,
    `failedOutlierCheck`: _root_.scala.Boolean = false,
    `failedActiveDegradedCheck`: _root_.scala.Boolean = false,
    `pendingDynamicRemoval`: _root_.scala.Boolean = false,
    `pendingActiveHc`: _root_.scala.Boolean = false,
    `excludedViaImmediateHcFail`: _root_.scala.Boolean = false,
    `activeHcTimeout`: _root_.scala.Boolean = false,
    `edsHealthStatus`: io.renvirix.envoy.config.core.v3.HealthStatus = io.renvirix.envoy.config.core.v3.HealthStatus.UNKNOWN,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HostHealthStatus] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each non-default field plus the unknown fields. A false flag or
     * enum number 0 adds nothing because writeTo skips it too. Example: if only failedOutlierCheck
     * is true, computeBoolSize(2, true) gives 2 bytes (one tag byte for 2<<3|0 = 16, then one
     * value byte).
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = `failedActiveHealthCheck`
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      
      {
        val __value = `failedOutlierCheck`
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = `failedActiveDegradedCheck`
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      {
        val __value = `pendingDynamicRemoval`
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      
      {
        val __value = `pendingActiveHc`
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      
      {
        val __value = `excludedViaImmediateHcFail`
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      
      {
        val __value = `activeHcTimeout`
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      
      {
        // The enum is compared by its numeric value, not by its case object, so any status whose
        // number is 0 is left off the wire.
        val __value = `edsHealthStatus`.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      // Unknown fields count toward the size so that bytes this message does not recognise are
      // written back out intact.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the computed size plus one so that a real size of 0 can be cached. Example: an
     * all-default message with no unknown fields computes 0, stores 1, and returns 0 on later
     * calls without computing again. This works only because the case class never changes after
     * construction.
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
     * Writes the fields in ascending field-number order, so the enum (3) falls between booleans 2
     * and 4. The skip conditions must match __computeSerializedSize exactly, or serializedSize
     * will not match the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `failedActiveHealthCheck`
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      {
        val __v = `failedOutlierCheck`
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = `edsHealthStatus`.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      {
        val __v = `failedActiveDegradedCheck`
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = `pendingDynamicRemoval`
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = `pendingActiveHc`
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      {
        val __v = `excludedViaImmediateHcFail`
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      {
        val __v = `activeHcTimeout`
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      // Unknown fields are appended after every known field, in the form they were kept in when
      // parsed.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a modified copy through the case-class copy; the receiver is never
     * changed, and its cached size stays valid.
     */
    def withFailedActiveHealthCheck(__v: _root_.scala.Boolean): HostHealthStatus = copy(`failedActiveHealthCheck` = __v)
    def withFailedOutlierCheck(__v: _root_.scala.Boolean): HostHealthStatus = copy(`failedOutlierCheck` = __v)
    def withFailedActiveDegradedCheck(__v: _root_.scala.Boolean): HostHealthStatus = copy(`failedActiveDegradedCheck` = __v)
    def withPendingDynamicRemoval(__v: _root_.scala.Boolean): HostHealthStatus = copy(`pendingDynamicRemoval` = __v)
    def withPendingActiveHc(__v: _root_.scala.Boolean): HostHealthStatus = copy(`pendingActiveHc` = __v)
    def withExcludedViaImmediateHcFail(__v: _root_.scala.Boolean): HostHealthStatus = copy(`excludedViaImmediateHcFail` = __v)
    def withActiveHcTimeout(__v: _root_.scala.Boolean): HostHealthStatus = copy(`activeHcTimeout` = __v)
    def withEdsHealthStatus(__v: io.renvirix.envoy.config.core.v3.HealthStatus): HostHealthStatus = copy(`edsHealthStatus` = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HostHealthStatus = copy(unknownFields = __v)
    /**
     * Returns a copy whose unknown fields are empty, so any unrecognised data read earlier is left
     * out of later writes.
     */
    def discardUnknownFields: HostHealthStatus = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `failedActiveHealthCheck`
          if (__t != false) __t else null
        }
        case 2 => {
          val __t = `failedOutlierCheck`
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = `failedActiveDegradedCheck`
          if (__t != false) __t else null
        }
        case 5 => {
          val __t = `pendingDynamicRemoval`
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = `pendingActiveHc`
          if (__t != false) __t else null
        }
        case 7 => {
          val __t = `excludedViaImmediateHcFail`
          if (__t != false) __t else null
        }
        case 8 => {
          val __t = `activeHcTimeout`
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = `edsHealthStatus`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always wraps the value, so a false flag comes back as
     * PBoolean(false) rather than null. The require compares descriptors by reference, so a field
     * from any other message type throws IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(`failedActiveHealthCheck`)
        case 2 => _root_.scalapb.descriptors.PBoolean(`failedOutlierCheck`)
        case 4 => _root_.scalapb.descriptors.PBoolean(`failedActiveDegradedCheck`)
        case 5 => _root_.scalapb.descriptors.PBoolean(`pendingDynamicRemoval`)
        case 6 => _root_.scalapb.descriptors.PBoolean(`pendingActiveHc`)
        case 7 => _root_.scalapb.descriptors.PBoolean(`excludedViaImmediateHcFail`)
        case 8 => _root_.scalapb.descriptors.PBoolean(`activeHcTimeout`)
        case 3 => _root_.scalapb.descriptors.PEnum(`edsHealthStatus`.scalaValueDescriptor)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.admin.v3.HostHealthStatus.type = io.renvirix.envoy.admin.v3.HostHealthStatus
    // @@protoc_insertion_point(GeneratedMessage[envoy.admin.v3.HostHealthStatus])
}

/**
 * Companion that parses, builds from descriptors and supplies metadata for the message class.
 */
object HostHealthStatus extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.HostHealthStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.HostHealthStatus] = this
  /**
   * Reads tag/value pairs until the end of input. A tag is fieldNumber<<3 | wireType, so 8 is
   * field 1 as a varint and 24 is field 3. If a field appears more than once, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.admin.v3.HostHealthStatus = {
    var __failedActiveHealthCheck: _root_.scala.Boolean = false
    var __failedOutlierCheck: _root_.scala.Boolean = false
    var __failedActiveDegradedCheck: _root_.scala.Boolean = false
    var __pendingDynamicRemoval: _root_.scala.Boolean = false
    var __pendingActiveHc: _root_.scala.Boolean = false
    var __excludedViaImmediateHcFail: _root_.scala.Boolean = false
    var __activeHcTimeout: _root_.scala.Boolean = false
    var __edsHealthStatus: io.renvirix.envoy.config.core.v3.HealthStatus = io.renvirix.envoy.config.core.v3.HealthStatus.UNKNOWN
    // Stays null until the first unrecognised tag, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, and that ends the loop.
        case 0 => _done__ = true
        case 8 =>
          __failedActiveHealthCheck = _input__.readBool()
        case 16 =>
          __failedOutlierCheck = _input__.readBool()
        case 32 =>
          __failedActiveDegradedCheck = _input__.readBool()
        case 40 =>
          __pendingDynamicRemoval = _input__.readBool()
        case 48 =>
          __pendingActiveHc = _input__.readBool()
        case 56 =>
          __excludedViaImmediateHcFail = _input__.readBool()
        case 64 =>
          __activeHcTimeout = _input__.readBool()
        case 24 =>
          // The raw number is passed through fromValue, so the enum is built from whatever number
          // arrived on the wire.
          __edsHealthStatus = io.renvirix.envoy.config.core.v3.HealthStatus.fromValue(_input__.readEnum())
        // Every other tag goes to the unknown-field builder rather than failing. This includes a
        // known field number sent with a different wire type; for example, tag 10 is field 1 sent
        // length-delimited.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The unknown-field set is empty when no unknown tag was seen, and otherwise holds what the
    // builder collected.
    io.renvirix.envoy.admin.v3.HostHealthStatus(
        `failedActiveHealthCheck` = __failedActiveHealthCheck,
        `failedOutlierCheck` = __failedOutlierCheck,
        `failedActiveDegradedCheck` = __failedActiveDegradedCheck,
        `pendingDynamicRemoval` = __pendingDynamicRemoval,
        `pendingActiveHc` = __pendingActiveHc,
        `excludedViaImmediateHcFail` = __excludedViaImmediateHcFail,
        `activeHcTimeout` = __activeHcTimeout,
        `edsHealthStatus` = __edsHealthStatus,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage. Any field missing from the map falls back
   * to false, or to UNKNOWN for the enum. The enum's descriptor is reduced to its number and
   * passed through fromValue. Input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.admin.v3.HostHealthStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose field descriptors belong to some other message, checking by reference
      // identity against scalaDescriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.admin.v3.HostHealthStatus(
        `failedActiveHealthCheck` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        `failedOutlierCheck` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        `failedActiveDegradedCheck` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        `pendingDynamicRemoval` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        `pendingActiveHc` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        `excludedViaImmediateHcFail` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        `activeHcTimeout` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        `edsHealthStatus` = io.renvirix.envoy.config.core.v3.HealthStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.HealthStatus.UNKNOWN.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 3 among ClustersProto's message types, so they
   * depend on that file's message order staying the same.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ClustersProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ClustersProto.scalaDescriptor.messages(3)
  /**
   * No field holds a nested message, so every number is rejected here and the nested-companion
   * list below is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 3 is the only enum-typed field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 3 => io.renvirix.envoy.config.core.v3.HealthStatus
  }
  /**
   * Built on first use and equal to a message made with every default, including empty unknown
   * fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.admin.v3.HostHealthStatus(
    `failedActiveHealthCheck` = false,
    `failedOutlierCheck` = false,
    `failedActiveDegradedCheck` = false,
    `pendingDynamicRemoval` = false,
    `pendingActiveHc` = false,
    `excludedViaImmediateHcFail` = false,
    `activeHcTimeout` = false,
    `edsHealthStatus` = io.renvirix.envoy.config.core.v3.HealthStatus.UNKNOWN
  )
  /**
   * Adds one lens per field to any lens that focuses on this message. Each lens reads the field
   * and writes it back through copy, so a deep update rebuilds only the path down to the changed
   * field.
   */
  implicit class HostHealthStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.HostHealthStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.admin.v3.HostHealthStatus](_l) {
    def `failedActiveHealthCheck`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`failedActiveHealthCheck`)((c_, f_) => c_.copy(`failedActiveHealthCheck` = f_))
    def `failedOutlierCheck`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`failedOutlierCheck`)((c_, f_) => c_.copy(`failedOutlierCheck` = f_))
    def `failedActiveDegradedCheck`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`failedActiveDegradedCheck`)((c_, f_) => c_.copy(`failedActiveDegradedCheck` = f_))
    def `pendingDynamicRemoval`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`pendingDynamicRemoval`)((c_, f_) => c_.copy(`pendingDynamicRemoval` = f_))
    def `pendingActiveHc`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`pendingActiveHc`)((c_, f_) => c_.copy(`pendingActiveHc` = f_))
    def `excludedViaImmediateHcFail`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`excludedViaImmediateHcFail`)((c_, f_) => c_.copy(`excludedViaImmediateHcFail` = f_))
    def `activeHcTimeout`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`activeHcTimeout`)((c_, f_) => c_.copy(`activeHcTimeout` = f_))
    def `edsHealthStatus`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HealthStatus] = field(_.`edsHealthStatus`)((c_, f_) => c_.copy(`edsHealthStatus` = f_))
  }
  /**
   * Field-number constants that match the tags used in parsing, sizing and writing; the enum takes
   * 3, so the booleans skip it.
   */
  final val FAILED_ACTIVE_HEALTH_CHECK_FIELD_NUMBER = 1
  final val FAILED_OUTLIER_CHECK_FIELD_NUMBER = 2
  final val FAILED_ACTIVE_DEGRADED_CHECK_FIELD_NUMBER = 4
  final val PENDING_DYNAMIC_REMOVAL_FIELD_NUMBER = 5
  final val PENDING_ACTIVE_HC_FIELD_NUMBER = 6
  final val EXCLUDED_VIA_IMMEDIATE_HC_FAIL_FIELD_NUMBER = 7
  final val ACTIVE_HC_TIMEOUT_FIELD_NUMBER = 8
  final val EDS_HEALTH_STATUS_FIELD_NUMBER = 3
  /**
   * Positional factory that takes every field except unknownFields, which therefore stays empty.
   */
  def of(
    `failedActiveHealthCheck`: _root_.scala.Boolean,
    `failedOutlierCheck`: _root_.scala.Boolean,
    `failedActiveDegradedCheck`: _root_.scala.Boolean,
    `pendingDynamicRemoval`: _root_.scala.Boolean,
    `pendingActiveHc`: _root_.scala.Boolean,
    `excludedViaImmediateHcFail`: _root_.scala.Boolean,
    `activeHcTimeout`: _root_.scala.Boolean,
    `edsHealthStatus`: io.renvirix.envoy.config.core.v3.HealthStatus
  ): _root_.io.renvirix.envoy.admin.v3.HostHealthStatus = _root_.io.renvirix.envoy.admin.v3.HostHealthStatus(
    `failedActiveHealthCheck`,
    `failedOutlierCheck`,
    `failedActiveDegradedCheck`,
    `pendingDynamicRemoval`,
    `pendingActiveHc`,
    `excludedViaImmediateHcFail`,
    `activeHcTimeout`,
    `edsHealthStatus`
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.admin.v3.HostHealthStatus])
}
