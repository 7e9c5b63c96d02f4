/*
 * A protobuf message for the RBAC network filter config, built with ScalaPB, holding optional
 * rules and shadow rules, a stat prefix, an enforcement mode and any unknown fields. The case
 * class turns itself into bytes: serializedSize caches the result of __computeSerializedSize, and
 * writeTo writes fields 1 to 4 in number order, leaving out proto3 defaults. The companion reads
 * the same tags back in parseFrom, builds instances from descriptor maps in messageReads, and
 * links field numbers to nested companions. EnforcementType maps wire integers to two known cases
 * and keeps any other number as Unrecognized, so the value survives a round trip.
 */
package io.renvirix.envoy.config.filter.network.rbac.v2

/** RBAC network filter config.
  */
@SerialVersionUID(0L)
final case class RBAC(
    rules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.RBAC] = None,
    shadowRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.RBAC] = None,
    statPrefix: _root_.java.lang.String = "",
    enforcementType: io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType = io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType.ONE_TIME_ON_FIRST_BYTE,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RBAC] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set nested message costs one tag byte, a varint length prefix and its body. For
     * example, rules with serializedSize 5 adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (rules.isDefined) {
        val __value = rules.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (shadowRules.isDefined) {
        val __value = shadowRules.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = statPrefix
        // An empty string is the proto3 default and is not written, which matches the same check
        // in writeTo.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = enforcementType.value
        // Value 0 (ONE_TIME_ON_FIRST_BYTE) is the default and takes no bytes. CONTINUOUS adds one
        // tag byte and one varint byte, 2 in all.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      // Unknown fields kept from parsing count toward the size because writeTo emits them again.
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
     * The length prefixes written here come from each nested message's serializedSize, so they
     * must agree with __computeSerializedSize or readers will misframe the following fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rules.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      shadowRules.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = statPrefix
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = enforcementType.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      // Unknown fields are appended after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * An absent value and an explicitly empty one both yield the default instance here; only the
     * rules Option tells them apart.
     */
    def getRules: io.renvirix.envoy.config.rbac.v2.RBAC = rules.getOrElse(io.renvirix.envoy.config.rbac.v2.RBAC.defaultInstance)
    def clearRules: RBAC = copy(rules = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withRules(__v: io.renvirix.envoy.config.rbac.v2.RBAC): RBAC = copy(rules = Option(__v))
    def getShadowRules: io.renvirix.envoy.config.rbac.v2.RBAC = shadowRules.getOrElse(io.renvirix.envoy.config.rbac.v2.RBAC.defaultInstance)
    def clearShadowRules: RBAC = copy(shadowRules = _root_.scala.None)
    def withShadowRules(__v: io.renvirix.envoy.config.rbac.v2.RBAC): RBAC = copy(shadowRules = Option(__v))
    def withStatPrefix(__v: _root_.java.lang.String): RBAC = copy(statPrefix = __v)
    def withEnforcementType(__v: io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType): RBAC = copy(enforcementType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): RBAC = copy(unknownFields = __v)
    def discardUnknownFields: RBAC = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => rules.orNull
        case 2 => shadowRules.orNull
        case 3 => {
          val __t = statPrefix
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = enforcementType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from any other message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, scalar defaults come back as real values such as PString("");
        // only an absent message becomes PEmpty.
        case 1 => rules.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => shadowRules.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(statPrefix)
        case 4 => _root_.scalapb.descriptors.PEnum(enforcementType.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.network.rbac.v2.RBAC
}

object RBAC extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.rbac.v2.RBAC] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.rbac.v2.RBAC] = this
  /**
   * Tags are field number shifted left by 3, OR'd with the wire type: 10 and 18 are
   * length-delimited fields 1 and 2, 26 is string field 3, and 32 is varint field 4. readTag
   * returns 0 at end of input, which ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.network.rbac.v2.RBAC = {
    var __rules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.RBAC] = None
    var __shadowRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.RBAC] = None
    var __statPrefix: _root_.java.lang.String = ""
    var __enforcementType: io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType = io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType.ONE_TIME_ON_FIRST_BYTE
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A message field that appears again is merged into the value already read instead of
          // replacing it, as protobuf merge rules require.
          __rules = Option(__rules.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.RBAC](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __shadowRules = Option(__shadowRules.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.rbac.v2.RBAC](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Bytes that are not valid UTF-8 make this call throw, so parsing fails.
          __statPrefix = _input__.readStringRequireUtf8()
        case 32 =>
          // Numbers other than 0 and 1 become Unrecognized rather than causing an error.
          __enforcementType = io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType.fromValue(_input__.readEnum())
        // Any other tag goes into the unknown set, including a known field number arriving with a
        // different wire type. The builder is created only on the first such tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.network.rbac.v2.RBAC(
        rules = __rules,
        shadowRules = __shadowRules,
        statPrefix = __statPrefix,
        enforcementType = __enforcementType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing entries fall back to field defaults. Keys from another message fail the require, and
   * any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.network.rbac.v2.RBAC] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.network.rbac.v2.RBAC(
        rules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v2.RBAC]]),
        shadowRules = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.rbac.v2.RBAC]]),
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.java.lang.String]).getOrElse(""),
        enforcementType = io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType.ONE_TIME_ON_FIRST_BYTE.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 means this is the first message type declared in the RbacProto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RbacProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RbacProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 and 2 hold messages, and both use the same rules companion. Any other number
   * throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.rbac.v2.RBAC
      case 2 => __out = io.renvirix.envoy.config.rbac.v2.RBAC
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 4 is the only enum field.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => __out = io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType
    }
    __out
  }
  /**
   * Every field takes its constructor default: both rule sets are None, the prefix is empty and
   * the mode is ONE_TIME_ON_FIRST_BYTE.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.network.rbac.v2.RBAC(
  )
  sealed abstract class EnforcementType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = EnforcementType
    def isOneTimeOnFirstByte: _root_.scala.Boolean = false
    def isContinuous: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[EnforcementType] = io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType
    /**
     * Unrecognized values give None, so callers can match only on the known cases.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType.Recognized])
  }
  
  object EnforcementType extends _root_.scalapb.GeneratedEnumCompanion[EnforcementType] {
    sealed trait Recognized extends EnforcementType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[EnforcementType] = this
    
    /** Apply RBAC policies on the first byte read.
      */
    @SerialVersionUID(0L)
    case object ONE_TIME_ON_FIRST_BYTE extends EnforcementType(0) with EnforcementType.Recognized {
      val index = 0
      val name = "ONE_TIME_ON_FIRST_BYTE"
      override def isOneTimeOnFirstByte: _root_.scala.Boolean = true
    }
    
    /** Apply RBAC policies continuously.
      */
    @SerialVersionUID(0L)
    case object CONTINUOUS extends EnforcementType(1) with EnforcementType.Recognized {
      val index = 1
      val name = "CONTINUOUS"
      override def isContinuous: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends EnforcementType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in index order.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(ONE_TIME_ON_FIRST_BYTE, CONTINUOUS)
    /**
     * Example: 1 maps to CONTINUOUS, while 5 maps to Unrecognized(5).
     */
    def fromValue(__value: _root_.scala.Int): EnforcementType = __value match {
      case 0 => ONE_TIME_ON_FIRST_BYTE
      case 1 => CONTINUOUS
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.scalaDescriptor.enums(0)
  }
  /**
   * The rules and shadowRules lenses read through the get methods, so they see the default
   * instance when a field is absent, and setting one always stores Some. The optional variants
   * read and write the Option itself, so they can also clear a field.
   */
  implicit class RBACLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.rbac.v2.RBAC]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.rbac.v2.RBAC](_l) {
    def rules: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.RBAC] = field(_.getRules)((c_, f_) => c_.copy(rules = _root_.scala.Option(f_)))
    def optionalRules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.RBAC]] = field(_.rules)((c_, f_) => c_.copy(rules = f_))
    def shadowRules: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v2.RBAC] = field(_.getShadowRules)((c_, f_) => c_.copy(shadowRules = _root_.scala.Option(f_)))
    def optionalShadowRules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.RBAC]] = field(_.shadowRules)((c_, f_) => c_.copy(shadowRules = f_))
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def enforcementType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType] = field(_.enforcementType)((c_, f_) => c_.copy(enforcementType = f_))
  }
  final val RULES_FIELD_NUMBER = 1
  final val SHADOW_RULES_FIELD_NUMBER = 2
  final val STAT_PREFIX_FIELD_NUMBER = 3
  final val ENFORCEMENT_TYPE_FIELD_NUMBER = 4
  /**
   * Builds a message from its four fields in positional order; unknownFields takes its default,
   * the empty set.
   */
  def of(
    rules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.RBAC],
    shadowRules: _root_.scala.Option[io.renvirix.envoy.config.rbac.v2.RBAC],
    statPrefix: _root_.java.lang.String,
    enforcementType: io.renvirix.envoy.config.filter.network.rbac.v2.RBAC.EnforcementType
  ): _root_.io.renvirix.envoy.config.filter.network.rbac.v2.RBAC = _root_.io.renvirix.envoy.config.filter.network.rbac.v2.RBAC(
    rules,
    shadowRules,
    statPrefix,
    enforcementType
  )
}
