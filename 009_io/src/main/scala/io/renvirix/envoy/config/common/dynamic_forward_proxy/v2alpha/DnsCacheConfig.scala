/*
 * DnsCacheConfig is an immutable protobuf message for a DNS cache's settings, with its ScalaPB
 * companion for binary encoding, decoding, descriptor-based reflection and lenses. Encoding goes
 * through serializedSize, whose result is memoized per instance, and writeTo, which relies on each
 * nested message's serializedSize to write length prefixes. Decoding goes through parseFrom in the
 * companion, which merges repeated occurrences of a message field and keeps unrecognised tags in
 * unknownFields so they are written back out unchanged. maxHosts is an Int in Scala but travels on
 * the wire as a UInt32Value wrapper message, converted both ways by _typemapper_maxHosts.
 */
package io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha

import com.google.protobuf.duration.Duration
import com.google.protobuf.wrappers.UInt32Value
import io.renvirix.envoy.api.v2.Cluster.DnsLookupFamily
import io.renvirix.envoy.api.v2.Cluster.RefreshRate

/**
 * Each default matches the proto3 default, so a field left at its default is omitted on encoding
 * and restored by that same default on decoding.
 */
@SerialVersionUID(0L)
final case class DnsCacheConfig(
    name: _root_.scala.Predef.String = "",
    dnsLookupFamily: DnsLookupFamily = DnsLookupFamily.AUTO,
    dnsRefreshRate: _root_.scala.Option[Duration] = None,
    hostTtl: _root_.scala.Option[Duration] = None,
    maxHosts: _root_.scala.Option[Int] = None,
    dnsFailureRefreshRate: _root_.scala.Option[RefreshRate] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DnsCacheConfig] {
    /**
     * Holds the encoded size plus one, so 0 can mean "not yet computed" even for a message whose
     * real size is 0; being transient, it is recomputed after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must mirror writeTo exactly, field for field, or the length prefixes written by an enclosing
     * message would not match the bytes that follow.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        // proto3 omits an empty string, so it costs nothing; computeStringSize counts the tag, the
        // length varint and the UTF-8 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      
      {
        val __value = dnsLookupFamily.value
        // An enum whose number is 0 is not written, matching writeTo and getFieldByNumber.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      }
      if (dnsRefreshRate.isDefined) {
        val __value = dnsRefreshRate.get
        // One tag byte suffices because fields 3 to 6 with wire type 2 encode as tags 26 to 50,
        // all below 128; for example, a 10-byte Duration costs 1 + 1 + 10 = 12 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (hostTtl.isDefined) {
        val __value = hostTtl.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxHosts.isDefined) {
        // The Int is turned back into its UInt32Value wrapper first, so it is sized as a nested
        // message, not as a bare varint.
        val __value = DnsCacheConfig._typemapper_maxHosts.toBase(maxHosts.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (dnsFailureRefreshRate.isDefined) {
        val __value = dnsFailureRefreshRate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing add their own bytes, so a round trip preserves them.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Example: an all-default message computes 0, stores 1 and returns 0; later calls find 1,
        // skip the recomputation and still return 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending number order, skipping the same defaults that
     * __computeSerializedSize skips, then appends unknown fields last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = dnsLookupFamily.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      dnsRefreshRate.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited; the tag is followed by the body's size and then the
        // body, which is the layout parseFrom's case 26 expects.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hostTtl.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxHosts.foreach { __v =>
        // Same Int-to-wrapper conversion as in sizing, so the length prefix written next matches
        // the bytes produced by __m.writeTo.
        val __m = DnsCacheConfig._typemapper_maxHosts.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dnsFailureRefreshRate.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withName(__v: _root_.scala.Predef.String): DnsCacheConfig = copy(name = __v)
    def withDnsLookupFamily(__v: DnsLookupFamily): DnsCacheConfig = copy(dnsLookupFamily = __v)
    /**
     * Returns the default Duration when unset, so callers cannot tell "absent" from "empty"; the
     * Option field itself keeps that difference.
     */
    def getDnsRefreshRate: Duration = dnsRefreshRate.getOrElse(Duration.defaultInstance)
    def clearDnsRefreshRate: DnsCacheConfig = copy(dnsRefreshRate = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withDnsRefreshRate(__v: Duration): DnsCacheConfig = copy(dnsRefreshRate = Option(__v))
    def getHostTtl: Duration = hostTtl.getOrElse(Duration.defaultInstance)
    def clearHostTtl: DnsCacheConfig = copy(hostTtl = None)
    def withHostTtl(__v: Duration): DnsCacheConfig = copy(hostTtl = Option(__v))
    /**
     * When unset, yields whatever Int the type mapper produces from an empty UInt32Value, not a
     * stored value.
     */
    def getMaxHosts: _root_.scala.Int = maxHosts.getOrElse(DnsCacheConfig._typemapper_maxHosts.toCustom(UInt32Value.defaultInstance))
    def clearMaxHosts: DnsCacheConfig = copy(maxHosts = None)
    def withMaxHosts(__v: _root_.scala.Int): DnsCacheConfig = copy(maxHosts = Option(__v))
    def getDnsFailureRefreshRate: RefreshRate = dnsFailureRefreshRate.getOrElse(RefreshRate.defaultInstance)
    def clearDnsFailureRefreshRate: DnsCacheConfig = copy(dnsFailureRefreshRate = None)
    def withDnsFailureRefreshRate(__v: RefreshRate): DnsCacheConfig = copy(dnsFailureRefreshRate = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for an empty name, a zero enum or an absent message, so null stands for "not
     * present"; a number outside 1 to 6 raises a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = dnsLookupFamily.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => dnsRefreshRate.orNull
        case 4 => hostTtl.orNull
        // Returns the UInt32Value wrapper, not the Scala Int, to match the field's protobuf type.
        case 5 => maxHosts.map(DnsCacheConfig._typemapper_maxHosts.toBase).orNull
        case 6 => dnsFailureRefreshRate.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, scalar fields are always returned, even at their default; only
        // absent message fields become PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PEnum(dnsLookupFamily.scalaValueDescriptor)
        case 3 => dnsRefreshRate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => hostTtl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => maxHosts.map(__v => DnsCacheConfig._typemapper_maxHosts.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => dnsFailureRefreshRate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig.type = io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig
    // @@protoc_insertion_point(class_scope:envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig)
  }

object DnsCacheConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig] = this
  /**
   * Reads tags until readTag returns 0 at end of input; a repeated scalar field keeps its last
   * value, while a repeated message field is merged into the value read before.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig = {
    var __name: _root_.scala.Predef.String = ""
    var __dnsLookupFamily: DnsLookupFamily = DnsLookupFamily.AUTO
    var __dnsRefreshRate: _root_.scala.Option[Duration] = _root_.scala.None
    var __hostTtl: _root_.scala.Option[Duration] = _root_.scala.None
    var __maxHosts: _root_.scala.Option[Int] = _root_.scala.None
    var __dnsFailureRefreshRate: _root_.scala.Option[RefreshRate] = _root_.scala.None
    // Created only when the first unrecognised tag arrives, so messages without unknown fields
    // never allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 shifted left by three, plus wire type 2 (length-delimited).
        case 10 =>
          __name = _input__.readStringRequireUtf8()
        // Tag 16 is field 2 with wire type 0 (varint).
        case 16 =>
          __dnsLookupFamily = DnsLookupFamily.fromValue(_input__.readEnum())
        case 26 =>
          // With no earlier value the fold reads a fresh Duration; otherwise it reads the new
          // bytes into the existing one, merging the two.
          __dnsRefreshRate = Option(__dnsRefreshRate.fold(_root_.scalapb.LiteParser.readMessage[Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __hostTtl = Option(__hostTtl.fold(_root_.scalapb.LiteParser.readMessage[Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // To merge, an earlier Int is wrapped back into UInt32Value, the new bytes are read into
          // it, and the result is unwrapped to Int again.
          __maxHosts = Option(DnsCacheConfig._typemapper_maxHosts.toCustom(__maxHosts.map(DnsCacheConfig._typemapper_maxHosts.toBase).fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 50 =>
          __dnsFailureRefreshRate = Option(__dnsFailureRefreshRate.fold(_root_.scalapb.LiteParser.readMessage[RefreshRate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag, including known field numbers arriving with an unexpected wire type, is
        // stored as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig(
        name = __name,
        dnsLookupFamily = __dnsLookupFamily,
        dnsRefreshRate = __dnsRefreshRate,
        hostTtl = __hostTtl,
        maxHosts = __maxHosts,
        dnsFailureRefreshRate = __dnsFailureRefreshRate,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage, using each field's default when the map lacks it; a
   * missing enum falls back to AUTO.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        dnsLookupFamily = DnsLookupFamily.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(DnsLookupFamily.AUTO.scalaValueDescriptor).number),
        dnsRefreshRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[Duration]]),
        hostTtl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Duration]]),
        maxHosts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[UInt32Value]]).map(DnsCacheConfig._typemapper_maxHosts.toCustom),
        dnsFailureRefreshRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[RefreshRate]])
      )
    // Any PValue other than a PMessage cannot be read as this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken as the first message type declared in DnsCacheProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DnsCacheProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DnsCacheProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 3 to 6 have companions; field 5 maps to UInt32Value because that
   * is its wire type, and any other number raises a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = Duration
      case 4 => __out = Duration
      case 5 => __out = UInt32Value
      case 6 => __out = RefreshRate
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => DnsLookupFamily
    }
  }
  /**
   * Lazy, and unknownFields takes its empty default, so it equals a freshly parsed empty input.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig(
    name = "",
    dnsLookupFamily = DnsLookupFamily.AUTO,
    dnsRefreshRate = _root_.scala.None,
    hostTtl = _root_.scala.None,
    maxHosts = _root_.scala.None,
    dnsFailureRefreshRate = _root_.scala.None
  )
  /**
   * Each message field has two lenses: the plain one reads through the get method (default when
   * absent) and sets Some on write, while the optional one can read absence and clear it with
   * None.
   */
  implicit class DnsCacheConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def dnsLookupFamily: _root_.scalapb.lenses.Lens[UpperPB, DnsLookupFamily] = field(_.dnsLookupFamily)((c_, f_) => c_.copy(dnsLookupFamily = f_))
    def dnsRefreshRate: _root_.scalapb.lenses.Lens[UpperPB, Duration] = field(_.getDnsRefreshRate)((c_, f_) => c_.copy(dnsRefreshRate = Option(f_)))
    def optionalDnsRefreshRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Duration]] = field(_.dnsRefreshRate)((c_, f_) => c_.copy(dnsRefreshRate = f_))
    def hostTtl: _root_.scalapb.lenses.Lens[UpperPB, Duration] = field(_.getHostTtl)((c_, f_) => c_.copy(hostTtl = Option(f_)))
    def optionalHostTtl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Duration]] = field(_.hostTtl)((c_, f_) => c_.copy(hostTtl = f_))
    def maxHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxHosts)((c_, f_) => c_.copy(maxHosts = Option(f_)))
    def optionalMaxHosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxHosts)((c_, f_) => c_.copy(maxHosts = f_))
    def dnsFailureRefreshRate: _root_.scalapb.lenses.Lens[UpperPB, RefreshRate] = field(_.getDnsFailureRefreshRate)((c_, f_) => c_.copy(dnsFailureRefreshRate = Option(f_)))
    def optionalDnsFailureRefreshRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[RefreshRate]] = field(_.dnsFailureRefreshRate)((c_, f_) => c_.copy(dnsFailureRefreshRate = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom, where tag = number * 8 + wire
   * type.
   */
  final val NAME_FIELD_NUMBER = 1
  final val DNS_LOOKUP_FAMILY_FIELD_NUMBER = 2
  final val DNS_REFRESH_RATE_FIELD_NUMBER = 3
  final val HOST_TTL_FIELD_NUMBER = 4
  final val MAX_HOSTS_FIELD_NUMBER = 5
  final val DNS_FAILURE_REFRESH_RATE_FIELD_NUMBER = 6
  /**
   * Resolved once from the implicit TypeMapper in scope; all conversions between Int and
   * UInt32Value in this file go through it.
   */
  @transient
  private[v2alpha] val _typemapper_maxHosts: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
  /**
   * Builds an instance from positional arguments with unknownFields left empty.
   */
  def of(
    name: _root_.scala.Predef.String,
    dnsLookupFamily: DnsLookupFamily,
    dnsRefreshRate: _root_.scala.Option[Duration],
    hostTtl: _root_.scala.Option[Duration],
    maxHosts: _root_.scala.Option[_root_.scala.Int],
    dnsFailureRefreshRate: _root_.scala.Option[RefreshRate]
  ): _root_.io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig = _root_.io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig(
    name,
    dnsLookupFamily,
    dnsRefreshRate,
    hostTtl,
    maxHosts,
    dnsFailureRefreshRate
  )
  // @@protoc_insertion_point(object_scope:envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig)
}
