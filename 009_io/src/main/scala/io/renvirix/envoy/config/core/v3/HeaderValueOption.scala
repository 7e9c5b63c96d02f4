/*
 * Holds one header together with the way it should be added to existing headers, and converts it
 * to and from protocol buffer bytes, the descriptor-based PValue form and text. The case class
 * keeps three fields plus any unknown fields read from input. writeTo and serializedSize produce
 * bytes, while the companion's parseFrom and messageReads rebuild instances. The append flag
 * travels on the wire as a BoolValue wrapper message and is turned into a plain Boolean through
 * _typemapper_append on every path. HeaderAppendAction maps enum wire numbers to case objects and
 * keeps numbers it does not know as Unrecognized, so they survive a round trip.
 */
package io.renvirix.envoy.config.core.v3

/** Header name/value pair plus option to control append behavior.
  */
@SerialVersionUID(0L)
final case class HeaderValueOption(
    header: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderValue] = _root_.scala.None,
    append: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    appendAction: io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction = io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction.APPEND_IF_EXISTS_OR_ADD,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HeaderValueOption] {
    /**
     * Being transient, the cached size is left out of Java serialization and comes back as 0,
     * which just forces a recount on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field plus the unknown fields; serializedSize
     * caches the result, and writeTo must emit exactly these bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (header.isDefined) {
        val __value = header.get
        // One tag byte, a varint length, then the body: a 20-byte header costs 1 + 1 + 20 = 22
        // bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (append.isDefined) {
        // The Boolean is first turned back into its BoolValue wrapper, because the wire form is a
        // nested message rather than a bare bool.
        val __value = io.renvirix.envoy.config.core.v3.HeaderValueOption._typemapper_append.toBase(append.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = appendAction.value
        // Value 0 (APPEND_IF_EXISTS_OR_ADD) is the proto3 default and is left out; a reader that
        // finds no field 3 falls back to it anyway.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The cache stores size plus one, so 0 means not yet computed; an empty message of size 0 is
      // stored as 1 and returned as 0.
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Fields go out in field-number order with length prefixes taken from serializedSize, which
      // must match the bytes the nested writeTo produces.
      header.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      append.foreach { __v =>
        val __m = io.renvirix.envoy.config.core.v3.HeaderValueOption._typemapper_append.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Mirrors the size computation: the enum is written only when it is not the default, so
        // both sides agree on the byte count.
        val __v = appendAction.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      // Unknown fields read by parseFrom are written back unchanged, so data from newer field
      // numbers is not lost on re-encoding.
      unknownFields.writeTo(_output__)
    }
    /**
     * When absent, this returns the HeaderValue default instance, so callers cannot tell an unset
     * header from an empty one without checking header.
     */
    def getHeader: io.renvirix.envoy.config.core.v3.HeaderValue = header.getOrElse(io.renvirix.envoy.config.core.v3.HeaderValue.defaultInstance)
    def clearHeader: HeaderValueOption = copy(header = _root_.scala.None)
    def withHeader(__v: io.renvirix.envoy.config.core.v3.HeaderValue): HeaderValueOption = copy(header = Option(__v))
    /**
     * An absent flag yields whatever the type mapper produces for an empty BoolValue, not None.
     */
    def getAppend: _root_.scala.Boolean = append.getOrElse(io.renvirix.envoy.config.core.v3.HeaderValueOption._typemapper_append.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearAppend: HeaderValueOption = copy(append = _root_.scala.None)
    def withAppend(__v: _root_.scala.Boolean): HeaderValueOption = copy(append = Option(__v))
    def withAppendAction(__v: io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction): HeaderValueOption = copy(appendAction = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => header.orNull
        case 2 => append.map(io.renvirix.envoy.config.core.v3.HeaderValueOption._typemapper_append.toBase).orNull
        case 3 => {
          val __t = appendAction.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails fast if the descriptor belongs to another message type, since field numbers are only
      // meaningful within one message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => header.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => append.map(__x => io.renvirix.envoy.config.core.v3.HeaderValueOption._typemapper_append.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PEnum(appendAction.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.core.v3.HeaderValueOption
}

object HeaderValueOption extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.HeaderValueOption] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.HeaderValueOption] = this
  /**
   * Reads tags until tag 0 (end of input), filling local vars that start at the message defaults,
   * so any field missing from the bytes keeps its default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.HeaderValueOption = {
    var __header: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderValue] = _root_.scala.None
    var __append: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __appendAction: io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction = io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction.APPEND_IF_EXISTS_OR_ADD
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (length-delimited); a second occurrence merges into
        // the header already read instead of replacing it.
        case 10 =>
          __header = Option(__header.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2; the existing value is converted back to BoolValue so a repeated
        // occurrence merges, then mapped to Boolean again.
        case 18 =>
          __append = Option(io.renvirix.envoy.config.core.v3.HeaderValueOption._typemapper_append.toCustom(__append.map(io.renvirix.envoy.config.core.v3.HeaderValueOption._typemapper_append.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Tag 24 is field 3 with wire type 0 (varint); a number outside 0 to 2 becomes
        // Unrecognized rather than failing.
        case 24 =>
          __appendAction = io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction.fromValue(_input__.readEnum())
        case tag =>
          // The builder is created only on the first unknown tag, so messages with none end with
          // the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.core.v3.HeaderValueOption(
        header = __header,
        append = __append,
        appendAction = __appendAction,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds an instance from a descriptor-keyed field map; missing keys become None, and a
   * missing enum falls back to the default's number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.HeaderValueOption] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.core.v3.HeaderValueOption(
        header = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderValue]]),
        append = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(io.renvirix.envoy.config.core.v3.HeaderValueOption._typemapper_append.toCustom),
        appendAction = io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction.APPEND_IF_EXISTS_OR_ADD.scalaValueDescriptor).number)
      )
    // Any PValue other than a message cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is looked up by position in BaseProto's message list, so that position must
   * stay in step with the descriptor's order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(10)
  /**
   * Only fields 1 and 2 hold messages; any other number throws a MatchError, as the match covers
   * no other case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.HeaderValue
      case 2 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 3 is an enum; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction
    }
    __out
  }
  /**
   * unknownFields takes its empty default, so this equals a freshly constructed message with no
   * arguments.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.HeaderValueOption(
    header = _root_.scala.None,
    append = _root_.scala.None,
    appendAction = io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction.APPEND_IF_EXISTS_OR_ADD
  )
  /**
   * value is the wire number; every isX test is false here and overridden to true only in its own
   * case object.
   */
  sealed abstract class HeaderAppendAction(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = HeaderAppendAction
    def isAppendIfExistsOrAdd: _root_.scala.Boolean = false
    def isAddIfAbsent: _root_.scala.Boolean = false
    def isOverwriteIfExistsOrAdd: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[HeaderAppendAction] = io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction
    /**
     * Unrecognized numbers give None, letting callers match exhaustively on the three known
     * actions.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction.Recognized])
  }
  
  object HeaderAppendAction extends _root_.scalapb.GeneratedEnumCompanion[HeaderAppendAction] {
    sealed trait Recognized extends HeaderAppendAction
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HeaderAppendAction] = this
    
    @SerialVersionUID(0L)
    case object APPEND_IF_EXISTS_OR_ADD extends HeaderAppendAction(0) with HeaderAppendAction.Recognized {
      val index = 0
      val name = "APPEND_IF_EXISTS_OR_ADD"
      override def isAppendIfExistsOrAdd: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ADD_IF_ABSENT extends HeaderAppendAction(1) with HeaderAppendAction.Recognized {
      val index = 1
      val name = "ADD_IF_ABSENT"
      override def isAddIfAbsent: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object OVERWRITE_IF_EXISTS_OR_ADD extends HeaderAppendAction(2) with HeaderAppendAction.Recognized {
      val index = 2
      val name = "OVERWRITE_IF_EXISTS_OR_ADD"
      override def isOverwriteIfExistsOrAdd: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HeaderAppendAction(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the known actions, in wire-number order; Unrecognized values are never included.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction.Recognized] = scala.collection.immutable.Seq(APPEND_IF_EXISTS_OR_ADD, ADD_IF_ABSENT, OVERWRITE_IF_EXISTS_OR_ADD)
    /**
     * For example, 1 gives ADD_IF_ABSENT, while 7 gives Unrecognized(7).
     */
    def fromValue(__value: _root_.scala.Int): HeaderAppendAction = __value match {
      case 0 => APPEND_IF_EXISTS_OR_ADD
      case 1 => ADD_IF_ABSENT
      case 2 => OVERWRITE_IF_EXISTS_OR_ADD
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.core.v3.HeaderValueOption.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.core.v3.HeaderValueOption.scalaDescriptor.enums(0)
  }
  /**
   * Lenses for nested updates; header and append read through the getters, so they see defaults
   * when a field is unset.
   */
  implicit class HeaderValueOptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HeaderValueOption]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.HeaderValueOption](_l) {
    /**
     * Setting through this lens always marks the header present; use optionalHeader to clear it.
     */
    def header: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HeaderValue] = field(_.getHeader)((c_, f_) => c_.copy(header = Option(f_)))
    def optionalHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderValue]] = field(_.header)((c_, f_) => c_.copy(header = f_))
    /**
     * Setting through this lens always marks the flag present, even when the value equals the
     * default.
     */
    def append: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAppend)((c_, f_) => c_.copy(append = Option(f_)))
    def optionalAppend: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.append)((c_, f_) => c_.copy(append = f_))
    def appendAction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction] = field(_.appendAction)((c_, f_) => c_.copy(appendAction = f_))
  }
  /**
   * Wire field numbers, matching the tags handled in parseFrom and the cases in getField.
   */
  final val HEADER_FIELD_NUMBER = 1
  final val APPEND_FIELD_NUMBER = 2
  final val APPEND_ACTION_FIELD_NUMBER = 3
  @transient
  private[v3] val _typemapper_append: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    header: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderValue],
    append: _root_.scala.Option[_root_.scala.Boolean],
    appendAction: io.renvirix.envoy.config.core.v3.HeaderValueOption.HeaderAppendAction
  ): _root_.io.renvirix.envoy.config.core.v3.HeaderValueOption = _root_.io.renvirix.envoy.config.core.v3.HeaderValueOption(
    header,
    append,
    appendAction
  )
}
