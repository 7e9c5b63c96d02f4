/*
 * Holds a protobuf route-level rate-limit setting as an immutable ScalaPB message with two enum
 * fields (numbers 1 and 2), a repeated RateLimitConfig field (number 3) and any unknown fields
 * kept from parsing. The binary path runs through serializedSize, which caches the result of
 * __computeSerializedSize, and writeTo, which writes fields in number order and skips enums whose
 * value is 0. The companion's parseFrom reads tags until 0 and builds a new instance, and unknown
 * tags go into an UnknownFieldSet that writeTo writes out again. getField and messageReads convert
 * to and from PMessage through the descriptors, and the two nested enums map wire integers to case
 * objects, with an Unrecognized case for any other integer.
 */
package io.renvirix.envoy.extensions.filters.http.ratelimit.v3

/** Per-route rate limit configuration.
  *
  * @param vhRateLimits
  *   Option for the virtual host-level rate limits.
  * @param overrideOption
  *   The override option to apply with rate limit actions.
  * @param rateLimits
  *   Route-level rate limits.
  */
@SerialVersionUID(0L)
final case class RateLimitPerRoute(
    vhRateLimits: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions.OVERRIDE,
    overrideOption: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions.DEFAULT,
    rateLimits: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RateLimitPerRoute] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Counts only fields that writeTo emits: enums with value 0 add nothing. For example,
     * vhRateLimits = INCLUDE (value 1) adds computeEnumSize(1, 1) = 2, one tag byte plus one
     * varint byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = vhRateLimits.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = overrideOption.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      // Each element costs one tag byte (26 fits in a single byte), a varint length and the body.
      // A 5-byte RateLimitConfig adds 1 + 1 + 5 = 7.
      rateLimits.foreach(rateLimits => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rateLimits.serializedSize) + rateLimits.serializedSize
      })
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: for an empty message the first call computes 0, stores 1 and returns 0; later calls
     * see 1 and return 0 without computing again.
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
     * Must write exactly the fields and bytes that __computeSerializedSize counted, since callers
     * size buffers and length prefixes from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = vhRateLimits.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = overrideOption.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      // Each element is length-delimited: tag (field 3, wire type 2, the byte 26 that parseFrom
      // matches), then the element's serializedSize as a varint, then its bytes. The prefix is
      // valid only if it equals what __m.writeTo writes.
      rateLimits.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields from parsing are written last, so they survive a parse and write round trip
      // but may move behind the known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with/add/clear method returns a changed copy through copy; the receiver is left as it
     * was.
     */
    def withVhRateLimits(__v: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions): RateLimitPerRoute = copy(vhRateLimits = __v)
    def withOverrideOption(__v: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions): RateLimitPerRoute = copy(overrideOption = __v)
    def clearRateLimits = copy(rateLimits = _root_.scala.Seq.empty)
    /**
     * The varargs form forwards to addAllRateLimits, which appends after the existing elements and
     * keeps their order.
     */
    def addRateLimits(__vs: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig *): RateLimitPerRoute = addAllRateLimits(__vs)
    def addAllRateLimits(__vs: Iterable[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig]): RateLimitPerRoute = copy(rateLimits = rateLimits ++ __vs)
    def withRateLimits(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig]): RateLimitPerRoute = copy(rateLimits = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = vhRateLimits.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        case 2 =>
          val __t = overrideOption.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        case 3 => rateLimits
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor of another message type. Unlike
     * getFieldByNumber, enums come back as PEnum even when their value is 0.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(vhRateLimits.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PEnum(overrideOption.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PRepeated(rateLimits.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format through ScalaPB's TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.type = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute])
}

object RateLimitPerRoute extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute] = this
  /**
   * Tags encode (field number << 3) | wire type: 8 is field 1 as varint, 16 is field 2 as varint,
   * 26 is field 3 length-delimited, and 0 comes when the input is exhausted. A repeated enum tag
   * overwrites the earlier value, so the last one wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute = {
    var __vhRateLimits: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions.OVERRIDE
    var __overrideOption: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions.DEFAULT
    val __rateLimits: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig]
    // Stays null until the first unknown tag, so messages without unknown fields build no
    // UnknownFieldSet; the final construction uses the empty set in that case.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // fromValue accepts any integer, so an out-of-range number such as 9 is kept as
          // Unrecognized(9) and is not rejected.
          __vhRateLimits = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions.fromValue(_input__.readEnum())
        case 16 =>
          __overrideOption = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions.fromValue(_input__.readEnum())
        case 26 =>
          // Each occurrence of tag 26 appends one parsed RateLimitConfig, so element order follows
          // the wire order.
          __rateLimits += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig](_input__)
        // Any other tag, including field 1 sent with an unexpected wire type (for example tag 10),
        // is stored as an unknown field, not read into the enum.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute(
        vhRateLimits = __vhRateLimits,
        overrideOption = __overrideOption,
        rateLimits = __rateLimits.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage: absent fields fall back to OVERRIDE, DEFAULT and an empty
   * Seq. unknownFields is not filled, so it stays empty. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys carry descriptors of another message type before any field is
      // read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute(
        vhRateLimits = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions.OVERRIDE.scalaValueDescriptor).number),
        overrideOption = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions.DEFAULT.scalaValueDescriptor).number),
        rateLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both take entry 2 of RateLimitProto's message list, and the two
   * indexes must agree for getField and messageReads to match the binary layout.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RateLimitProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RateLimitProto.scalaDescriptor.messages(2)
  /**
   * Only field 3 holds a message type; any other number throws MatchError from the match, so null
   * is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types; its two nested enums are reached
   * through enumCompanionForFieldNumber.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions
      case 2 => io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions
    }
  }
  /**
   * Every field holds its zero value here, so serializedSize of this instance is 0 and writeTo
   * writes only unknown fields, which are empty.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute(
    vhRateLimits = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions.OVERRIDE,
    overrideOption = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions.DEFAULT,
    rateLimits = _root_.scala.Seq.empty
  )
  /**
   * value is the wire integer that writeTo emits and fromValue reads. asRecognized gives None for
   * Unrecognized and otherwise the same object as a Recognized.
   */
  sealed abstract class VhRateLimitsOptions(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = VhRateLimitsOptions
    def isOverride: _root_.scala.Boolean = false
    def isInclude: _root_.scala.Boolean = false
    def isIgnore: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[VhRateLimitsOptions] = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions
    /**
     * The cast is safe for every case except Unrecognized, which the isUnrecognized check filters
     * out first.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions.Recognized])
  }
  
  object VhRateLimitsOptions extends _root_.scalapb.GeneratedEnumCompanion[VhRateLimitsOptions] {
    sealed trait Recognized extends VhRateLimitsOptions
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VhRateLimitsOptions] = this
    
    @SerialVersionUID(0L)
    case object OVERRIDE extends VhRateLimitsOptions(0) with VhRateLimitsOptions.Recognized {
      val index = 0
      val name = "OVERRIDE"
      override def isOverride: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INCLUDE extends VhRateLimitsOptions(1) with VhRateLimitsOptions.Recognized {
      val index = 1
      val name = "INCLUDE"
      override def isInclude: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object IGNORE extends VhRateLimitsOptions(2) with VhRateLimitsOptions.Recognized {
      val index = 2
      val name = "IGNORE"
      override def isIgnore: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw integer so that writeTo writes it back unchanged: a value 7 read by parseFrom
     * becomes Unrecognized(7) and, being non-zero, is written as 7 again.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VhRateLimitsOptions(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in wire-value order; Unrecognized values never appear here.
     */
    lazy val values = scala.collection.immutable.Seq(OVERRIDE, INCLUDE, IGNORE)
    /**
     * Total over Int: 0 to 2 map to the case objects and every other value, negatives included,
     * becomes Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): VhRateLimitsOptions = __value match {
      case 0 => OVERRIDE
      case 1 => INCLUDE
      case 2 => IGNORE
      case __other => Unrecognized(__other)
    }
    /**
     * Takes the first enum declared inside this message's descriptor; OverrideOptions uses the
     * second, so these indexes must stay paired with the right companion.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.scalaDescriptor.enums(0)
  }
  /**
   * Same pattern as VhRateLimitsOptions, with four recognized values, 0 to 3, and an is-method per
   * value that only the matching case object turns to true.
   */
  sealed abstract class OverrideOptions(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = OverrideOptions
    def isDefault: _root_.scala.Boolean = false
    def isOverridePolicy: _root_.scala.Boolean = false
    def isIncludePolicy: _root_.scala.Boolean = false
    def isIgnorePolicy: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OverrideOptions] = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions.Recognized])
  }
  
  object OverrideOptions extends _root_.scalapb.GeneratedEnumCompanion[OverrideOptions] {
    sealed trait Recognized extends OverrideOptions
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OverrideOptions] = this
    
    @SerialVersionUID(0L)
    case object DEFAULT extends OverrideOptions(0) with OverrideOptions.Recognized {
      val index = 0
      val name = "DEFAULT"
      override def isDefault: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object OVERRIDE_POLICY extends OverrideOptions(1) with OverrideOptions.Recognized {
      val index = 1
      val name = "OVERRIDE_POLICY"
      override def isOverridePolicy: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INCLUDE_POLICY extends OverrideOptions(2) with OverrideOptions.Recognized {
      val index = 2
      val name = "INCLUDE_POLICY"
      override def isIncludePolicy: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object IGNORE_POLICY extends OverrideOptions(3) with OverrideOptions.Recognized {
      val index = 3
      val name = "IGNORE_POLICY"
      override def isIgnorePolicy: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps unknown wire integers for OverrideOptions in the same way, so they round-trip through
     * parse and write.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OverrideOptions(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values = scala.collection.immutable.Seq(DEFAULT, OVERRIDE_POLICY, INCLUDE_POLICY, IGNORE_POLICY)
    /**
     * Example: 3 gives IGNORE_POLICY, while 4 or -1 gives Unrecognized(4) or Unrecognized(-1).
     */
    def fromValue(__value: _root_.scala.Int): OverrideOptions = __value match {
      case 0 => DEFAULT
      case 1 => OVERRIDE_POLICY
      case 2 => INCLUDE_POLICY
      case 3 => IGNORE_POLICY
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.scalaDescriptor.enums(1)
  }
  /**
   * Adds per-field lenses to any lens that focuses on this message; each setter rebuilds the
   * message with copy, so a change such as a lens's rateLimits.modify(_ :+ c) yields new outer and
   * inner values.
   */
  implicit class RateLimitPerRouteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute](_l) {
    def vhRateLimits: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions] = field(_.vhRateLimits)((c_, f_) => c_.copy(vhRateLimits = f_))
    def overrideOption: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions] = field(_.overrideOption)((c_, f_) => c_.copy(overrideOption = f_))
    def rateLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig]] = field(_.rateLimits)((c_, f_) => c_.copy(rateLimits = f_))
  }
  /**
   * Field numbers as used on the wire; the parseFrom tags are derived from them, for example 3 <<
   * 3 | 2 = 26.
   */
  final val VH_RATE_LIMITS_FIELD_NUMBER = 1
  final val OVERRIDE_OPTION_FIELD_NUMBER = 2
  final val RATE_LIMITS_FIELD_NUMBER = 3
  /**
   * Positional constructor over the three known fields; unknownFields is left at its empty
   * default.
   */
  def of(
    vhRateLimits: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.VhRateLimitsOptions,
    overrideOption: io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute.OverrideOptions,
    rateLimits: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitConfig]
  ): _root_.io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute = _root_.io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute(
    vhRateLimits,
    overrideOption,
    rateLimits
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.ratelimit.v3.RateLimitPerRoute])
}
