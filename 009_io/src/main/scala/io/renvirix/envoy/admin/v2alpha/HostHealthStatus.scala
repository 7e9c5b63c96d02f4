/*
 * Holds one upstream host's health as five boolean flags plus an endpoint health enum, and moves
 * that record to and from the protobuf binary format and descriptor-based PMessage values. The
 * case class computes its encoded size, caches it, and writes fields in ascending field-number
 * order, leaving out values equal to their defaults. The companion reads tags from a
 * CodedInputStream until tag 0 and collects unrecognised fields into an UnknownFieldSet so a later
 * writeTo emits them again. Updates never mutate: the with methods and the lens class each return
 * a copied instance.
 */
package io.renvirix.envoy.admin.v2alpha

/** The health status of an upstream host.
  *
  * @param failedActiveHealthCheck
  *   True if the host has failed active health checking.
  * @param failedOutlierCheck
  *   True if the host is currently failing outlier detection.
  * @param failedActiveDegradedCheck
  *   True if the host is currently considered degraded.
  * @param pendingDynamicRemoval
  *   True if the host is pending removal from the cluster.
  * @param pendingActiveHc
  *   True if the host's initial active health check hasn't executed or completed yet.
  * @param edsHealthStatus
  *   The endpoint health status.
  */
@SerialVersionUID(0L)
final case class HostHealthStatus(
    failedActiveHealthCheck: _root_.scala.Boolean = false,
    failedOutlierCheck: _root_.scala.Boolean = false,
    failedActiveDegradedCheck: _root_.scala.Boolean = false,
    pendingDynamicRemoval: _root_.scala.Boolean = false,
    pendingActiveHc: _root_.scala.Boolean = false,
    edsHealthStatus: _root_.io.renvirix.envoy.api.v2.core.HealthStatus = _root_.io.renvirix.envoy.api.v2.core.HealthStatus.UNKNOWN,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HostHealthStatus] {
    /**
     * Cached result of serializedSize; 0 means not yet computed, which is why serializedSize
     * stores the real size plus one. Being transient, Java serialization drops it, and the size is
     * recomputed after deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size field by field. It must count exactly the fields writeTo writes, or
     * a buffer sized from serializedSize would not match the bytes produced.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A false flag is the proto3 default and is not encoded, so it adds nothing; a true flag
      // costs one tag byte plus one value byte, so failedActiveHealthCheck = true adds 2.
      if (failedActiveHealthCheck != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, failedActiveHealthCheck) }
      if (failedOutlierCheck != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, failedOutlierCheck) }
      // Field number 3 is skipped among the flags because it belongs to edsHealthStatus, counted
      // in the block below.
      if (failedActiveDegradedCheck != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, failedActiveDegradedCheck) }
      if (pendingDynamicRemoval != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, pendingDynamicRemoval) }
      if (pendingActiveHc != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, pendingActiveHc) }
      
      {
        val __value = edsHealthStatus.value
        // Enum number 0 (UNKNOWN, the default) is omitted, matching writeTo.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      // Unknown fields kept from parsing count toward the size because writeTo writes them back.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The offset of one lets a message whose true size is 0 still be cached: with all defaults
      // the stored value is 1 and 0 is returned; with only failedOutlierCheck true it stores 3 and
      // returns 2.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields by ascending number (1, 2, 3, 4, 5, 6), not by declaration order, skipping
     * every default value just as __computeSerializedSize does.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = failedActiveHealthCheck
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      {
        val __v = failedOutlierCheck
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = edsHealthStatus.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      {
        val __v = failedActiveDegradedCheck
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = pendingDynamicRemoval
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = pendingActiveHc
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      // Preserved unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a modified copy and leaves this instance unchanged.
     */
    def withFailedActiveHealthCheck(__v: _root_.scala.Boolean): HostHealthStatus = copy(failedActiveHealthCheck = __v)
    def withFailedOutlierCheck(__v: _root_.scala.Boolean): HostHealthStatus = copy(failedOutlierCheck = __v)
    def withFailedActiveDegradedCheck(__v: _root_.scala.Boolean): HostHealthStatus = copy(failedActiveDegradedCheck = __v)
    def withPendingDynamicRemoval(__v: _root_.scala.Boolean): HostHealthStatus = copy(pendingDynamicRemoval = __v)
    def withPendingActiveHc(__v: _root_.scala.Boolean): HostHealthStatus = copy(pendingActiveHc = __v)
    def withEdsHealthStatus(__v: _root_.io.renvirix.envoy.api.v2.core.HealthStatus): HostHealthStatus = copy(edsHealthStatus = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HostHealthStatus = copy(unknownFields = __v)
    /**
     * Returns a copy with no preserved unknown fields, so they are no longer written on output.
     */
    def discardUnknownFields: HostHealthStatus = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field holding its default value, so callers treat it as unset. The
     * unchecked annotation only silences the warning; a number outside 1 to 6 still throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = failedActiveHealthCheck
          if (__t != false) __t else null
        }
        case 2 => {
          val __t = failedOutlierCheck
          if (__t != false) __t else null
        }
        case 3 => {
          // Gives the Java enum value descriptor; its number 0 means UNKNOWN, which is reported as
          // null.
          val __t = edsHealthStatus.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = failedActiveDegradedCheck
          if (__t != false) __t else null
        }
        case 5 => {
          val __t = pendingDynamicRemoval
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = pendingActiveHc
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a PValue, defaults included. The require throws
     * IllegalArgumentException when the descriptor belongs to a different message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(failedActiveHealthCheck)
        case 2 => _root_.scalapb.descriptors.PBoolean(failedOutlierCheck)
        case 3 => _root_.scalapb.descriptors.PEnum(edsHealthStatus.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PBoolean(failedActiveDegradedCheck)
        case 5 => _root_.scalapb.descriptors.PBoolean(pendingDynamicRemoval)
        case 6 => _root_.scalapb.descriptors.PBoolean(pendingActiveHc)
      }
    }
    /**
     * Renders the message in protobuf text format, with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.admin.v2alpha.HostHealthStatus
}

object HostHealthStatus extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v2alpha.HostHealthStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v2alpha.HostHealthStatus] = this
  /**
   * Each local starts at its default, so a field absent from the input keeps that default. A field
   * seen more than once keeps the last value read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.admin.v2alpha.HostHealthStatus = {
    var __failedActiveHealthCheck: _root_.scala.Boolean = false
    var __failedOutlierCheck: _root_.scala.Boolean = false
    var __failedActiveDegradedCheck: _root_.scala.Boolean = false
    var __pendingDynamicRemoval: _root_.scala.Boolean = false
    var __pendingActiveHc: _root_.scala.Boolean = false
    var __edsHealthStatus: _root_.io.renvirix.envoy.api.v2.core.HealthStatus = _root_.io.renvirix.envoy.api.v2.core.HealthStatus.UNKNOWN
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag is field number shifted left by 3, ORed with wire type; bools and enums use varint
        // wire type 0, so field 1 gives 8, field 3 gives 24 and field 6 gives 48.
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
        case 24 =>
          // The raw wire number goes through HealthStatus.fromValue to get the enum value.
          __edsHealthStatus = _root_.io.renvirix.envoy.api.v2.core.HealthStatus.fromValue(_input__.readEnum())
        // Any other tag, including a known field number with an unexpected wire type, is kept as
        // an unknown field. The builder is created only on the first such tag, so most messages
        // allocate none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A builder that was never created means no unknown fields, giving the empty set.
    io.renvirix.envoy.admin.v2alpha.HostHealthStatus(
        failedActiveHealthCheck = __failedActiveHealthCheck,
        failedOutlierCheck = __failedOutlierCheck,
        failedActiveDegradedCheck = __failedActiveDegradedCheck,
        pendingDynamicRemoval = __pendingDynamicRemoval,
        pendingActiveHc = __pendingActiveHc,
        edsHealthStatus = __edsHealthStatus,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage keyed by field descriptor, falling back to each field's
   * default when its key is absent. Keys from another message type fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.admin.v2alpha.HostHealthStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The enum arrives as a value descriptor; its number goes through fromValue, and UNKNOWN's
      // descriptor stands in when the key is absent.
      io.renvirix.envoy.admin.v2alpha.HostHealthStatus(
        failedActiveHealthCheck = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        failedOutlierCheck = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        failedActiveDegradedCheck = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        pendingDynamicRemoval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        pendingActiveHc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        edsHealthStatus = _root_.io.renvirix.envoy.api.v2.core.HealthStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(_root_.io.renvirix.envoy.api.v2.core.HealthStatus.UNKNOWN.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 in ClustersProto's message list; the Java and Scala descriptors must use the same
   * index to describe this type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ClustersProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ClustersProto.scalaDescriptor.messages(3)
  /**
   * No field of this message is message-typed, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 3 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => _root_.io.renvirix.envoy.api.v2.core.HealthStatus
    }
  }
  /**
   * Every field set to its default and no unknown fields; it encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.admin.v2alpha.HostHealthStatus(
    failedActiveHealthCheck = false,
    failedOutlierCheck = false,
    failedActiveDegradedCheck = false,
    pendingDynamicRemoval = false,
    pendingActiveHc = false,
    edsHealthStatus = _root_.io.renvirix.envoy.api.v2.core.HealthStatus.UNKNOWN
  )
  /**
   * Lets a lens focused on a HostHealthStatus inside a larger message reach each field, each
   * update built with copy.
   */
  implicit class HostHealthStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v2alpha.HostHealthStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.admin.v2alpha.HostHealthStatus](_l) {
    def failedActiveHealthCheck: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failedActiveHealthCheck)((c_, f_) => c_.copy(failedActiveHealthCheck = f_))
    def failedOutlierCheck: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failedOutlierCheck)((c_, f_) => c_.copy(failedOutlierCheck = f_))
    def failedActiveDegradedCheck: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failedActiveDegradedCheck)((c_, f_) => c_.copy(failedActiveDegradedCheck = f_))
    def pendingDynamicRemoval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.pendingDynamicRemoval)((c_, f_) => c_.copy(pendingDynamicRemoval = f_))
    def pendingActiveHc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.pendingActiveHc)((c_, f_) => c_.copy(pendingActiveHc = f_))
    def edsHealthStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.HealthStatus] = field(_.edsHealthStatus)((c_, f_) => c_.copy(edsHealthStatus = f_))
  }
  /**
   * Flags use numbers 1, 2, 4, 5 and 6, and the enum uses 3; these match the tags in parseFrom and
   * writeTo.
   */
  final val FAILED_ACTIVE_HEALTH_CHECK_FIELD_NUMBER = 1
  final val FAILED_OUTLIER_CHECK_FIELD_NUMBER = 2
  final val FAILED_ACTIVE_DEGRADED_CHECK_FIELD_NUMBER = 4
  final val PENDING_DYNAMIC_REMOVAL_FIELD_NUMBER = 5
  final val PENDING_ACTIVE_HC_FIELD_NUMBER = 6
  final val EDS_HEALTH_STATUS_FIELD_NUMBER = 3
  
  /**
   * Positional constructor over all six known fields; the result carries an empty unknown-field
   * set.
   */
  def of(
    failedActiveHealthCheck: _root_.scala.Boolean,
    failedOutlierCheck: _root_.scala.Boolean,
    failedActiveDegradedCheck: _root_.scala.Boolean,
    pendingDynamicRemoval: _root_.scala.Boolean,
    pendingActiveHc: _root_.scala.Boolean,
    edsHealthStatus: _root_.io.renvirix.envoy.api.v2.core.HealthStatus
  ): _root_.io.renvirix.envoy.admin.v2alpha.HostHealthStatus = _root_.io.renvirix.envoy.admin.v2alpha.HostHealthStatus(
    failedActiveHealthCheck,
    failedOutlierCheck,
    failedActiveDegradedCheck,
    pendingDynamicRemoval,
    pendingActiveHc,
    edsHealthStatus
  )
}
