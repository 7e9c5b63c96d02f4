/*
 * SocketOption is an immutable protobuf message for one socket option. It has a text description,
 * two 64-bit integers (level and name), a one-of value that is either an integer or a byte string,
 * and a socket-state enum. It also keeps any fields it does not recognise. Instances are written
 * with writeTo, whose size comes from the cached serializedSize. The companion's parseFrom
 * rebuilds them from the same wire format. The descriptor methods, messageReads and the lenses
 * give reflective and functional access to the same fields, and every with/clear method returns a
 * new copy.
 */
package io.renvirix.envoy.api.v2.core

/** Generic socket option message.
  */
@SerialVersionUID(0L)
final case class SocketOption(
    description: _root_.scala.Predef.String = "",
    level: _root_.scala.Long = 0L,
    name: _root_.scala.Long = 0L,
    value: io.renvirix.envoy.api.v2.core.SocketOption.Value = io.renvirix.envoy.api.v2.core.SocketOption.Value.Empty,
    state: io.renvirix.envoy.api.v2.core.SocketOption.SocketState = io.renvirix.envoy.api.v2.core.SocketOption.SocketState.STATE_PREBIND,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SocketOption] {
    /**
     * Caches the encoded size plus one, so that zero means "not computed yet". It is transient, so
     * a Java-deserialized copy starts at zero and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes of every field that would actually be written. Proto3 scalars equal to
     * their default (empty string, 0L, enum number 0) are skipped, exactly as writeTo skips them.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = description
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = level
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      
      {
        val __value = name
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      // Only one of intValue and bufValue can be Some, because value is a single one-of case. At
      // most one of these two blocks therefore adds bytes, and a zero integer or empty buffer
      // still counts because the case itself marks it as present.
      if (value.intValue.isDefined) {
        val __value = value.intValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      if (value.bufValue.isDefined) {
        val __value = value.bufValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      };
      
      {
        val __value = state.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      // Unknown fields kept from parsing are counted, so they are emitted again unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an all-default message computes 0, stores 1, and returns 0. Later calls find 1 and
     * skip the recomputation. Without the +1, a genuinely empty message would be recomputed on
     * every call.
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
     * Writes the fields in field-number order and then the unknown fields. Which fields are
     * skipped must stay in step with __computeSerializedSize, since callers size their buffers
     * from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = description
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = level
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      {
        val __v = name
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      // No default check here: an IntValue(0) is still written, because choosing the one-of case
      // is what records its presence.
      value.intValue.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
      value.bufValue.foreach { __v =>
        val __m = __v
        _output__.writeBytes(5, __m)
      };
      {
        val __v = state.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withDescription(__v: _root_.scala.Predef.String): SocketOption = copy(description = __v)
    def withLevel(__v: _root_.scala.Long): SocketOption = copy(level = __v)
    def withName(__v: _root_.scala.Long): SocketOption = copy(name = __v)
    /**
     * Returns 0L both when value is Empty and when it holds a BufValue, so the result cannot tell
     * an unset integer from a zero.
     */
    def getIntValue: _root_.scala.Long = value.intValue.getOrElse(0L)
    /**
     * Replaces whatever one-of case was set, discarding any existing buffer value.
     */
    def withIntValue(__v: _root_.scala.Long): SocketOption = copy(value = io.renvirix.envoy.api.v2.core.SocketOption.Value.IntValue(__v))
    def getBufValue: _root_.com.google.protobuf.ByteString = value.bufValue.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withBufValue(__v: _root_.com.google.protobuf.ByteString): SocketOption = copy(value = io.renvirix.envoy.api.v2.core.SocketOption.Value.BufValue(__v))
    def withState(__v: io.renvirix.envoy.api.v2.core.SocketOption.SocketState): SocketOption = copy(state = __v)
    /**
     * Sets the one-of back to Empty, so neither field 4 nor field 5 is written.
     */
    def clearValue: SocketOption = copy(value = io.renvirix.envoy.api.v2.core.SocketOption.Value.Empty)
    def withValue(__v: io.renvirix.envoy.api.v2.core.SocketOption.Value): SocketOption = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a scalar at its default and for an unset one-of case, mirroring what
     * writeTo omits. A field number other than 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = description
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = level
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = name
          if (__t != 0L) __t else null
        }
        case 4 => value.intValue.orNull
        case 5 => value.bufValue.orNull
        case 6 => {
          // Uses the Java enum descriptor and returns null when the state number is 0, the default
          // STATE_PREBIND.
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, scalars come back wrapped even at their default value, and only an
     * unset one-of case yields PEmpty. The require rejects descriptors that belong to another
     * message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(description)
        case 2 => _root_.scalapb.descriptors.PLong(level)
        case 3 => _root_.scalapb.descriptors.PLong(name)
        case 4 => value.intValue.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.bufValue.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.core.SocketOption
}

object SocketOption extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.SocketOption] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.SocketOption] = this
  /**
   * Each tag is the field number times 8 plus the wire type. For example, 10 is field 1
   * length-delimited, 16 is field 2 varint, and 42 is field 5 length-delimited. A tag of 0 means
   * end of input. A repeated tag overwrites the earlier value, and a later 32 or 42 tag replaces
   * the one-of case chosen before it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.core.SocketOption = {
    var __description: _root_.scala.Predef.String = ""
    var __level: _root_.scala.Long = 0L
    var __name: _root_.scala.Long = 0L
    var __state: io.renvirix.envoy.api.v2.core.SocketOption.SocketState = io.renvirix.envoy.api.v2.core.SocketOption.SocketState.STATE_PREBIND
    var __value: io.renvirix.envoy.api.v2.core.SocketOption.Value = io.renvirix.envoy.api.v2.core.SocketOption.Value.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes the protobuf library throw here instead of producing a garbled
          // string.
          __description = _input__.readStringRequireUtf8()
        case 16 =>
          __level = _input__.readInt64()
        case 24 =>
          __name = _input__.readInt64()
        case 32 =>
          __value = io.renvirix.envoy.api.v2.core.SocketOption.Value.IntValue(_input__.readInt64())
        case 42 =>
          __value = io.renvirix.envoy.api.v2.core.SocketOption.Value.BufValue(_input__.readBytes())
        case 48 =>
          // Numbers outside 0 to 2 become SocketState.Unrecognized instead of failing the parse.
          __state = io.renvirix.envoy.api.v2.core.SocketOption.SocketState.fromValue(_input__.readEnum())
        // Any other tag, including known numbers with an unexpected wire type, is kept verbatim.
        // The builder is created only on the first such tag, so a message with no unknown fields
        // shares the empty set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.core.SocketOption(
        description = __description,
        level = __level,
        name = __name,
        state = __state,
        value = __value,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a reflective PMessage, and every field missing from the map falls back
   * to its default. If both field 4 and field 5 are present, orElse lets the integer win.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.core.SocketOption] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.core.SocketOption(
        description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        level = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        state = io.renvirix.envoy.api.v2.core.SocketOption.SocketState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.api.v2.core.SocketOption.SocketState.STATE_PREBIND.scalaValueDescriptor).number),
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.renvirix.envoy.api.v2.core.SocketOption.Value.IntValue)
            .orElse[io.renvirix.envoy.api.v2.core.SocketOption.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(io.renvirix.envoy.api.v2.core.SocketOption.Value.BufValue))
            .getOrElse(io.renvirix.envoy.api.v2.core.SocketOption.Value.Empty)
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type declared in its proto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SocketOptionProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SocketOptionProto.scalaDescriptor.messages(0)
  /**
   * No field of this message is itself a message, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 6 (state) is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => io.renvirix.envoy.api.v2.core.SocketOption.SocketState
    }
  }
  /**
   * Holds the same values as SocketOption() with all defaults, and its unknown field set is empty.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.core.SocketOption(
    description = "",
    level = 0L,
    name = 0L,
    state = io.renvirix.envoy.api.v2.core.SocketOption.SocketState.STATE_PREBIND,
    value = io.renvirix.envoy.api.v2.core.SocketOption.Value.Empty
  )
  /**
   * value is the enum's number on the wire. The is* flags are false here, and each recognised case
   * object turns on its own flag.
   */
  sealed abstract class SocketState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = SocketState
    def isStatePrebind: _root_.scala.Boolean = false
    def isStateBound: _root_.scala.Boolean = false
    def isStateListening: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[SocketState] = io.renvirix.envoy.api.v2.core.SocketOption.SocketState
    /**
     * Returns None for Unrecognized values. Otherwise it returns the receiver itself, narrowed to
     * the Recognized subtype.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.api.v2.core.SocketOption.SocketState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.api.v2.core.SocketOption.SocketState.Recognized])
  }
  
  object SocketState extends _root_.scalapb.GeneratedEnumCompanion[SocketState] {
    sealed trait Recognized extends SocketState
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SocketState] = this
    
    @SerialVersionUID(0L)
    case object STATE_PREBIND extends SocketState(0) with SocketState.Recognized {
      val index = 0
      val name = "STATE_PREBIND"
      override def isStatePrebind: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STATE_BOUND extends SocketState(1) with SocketState.Recognized {
      val index = 1
      val name = "STATE_BOUND"
      override def isStateBound: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STATE_LISTENING extends SocketState(2) with SocketState.Recognized {
      val index = 2
      val name = "STATE_LISTENING"
      override def isStateListening: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number so that writeTo re-emits it, which preserves unknown states across a
     * parse and write round trip.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SocketState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognised states, in number order; Unrecognized values never appear.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(STATE_PREBIND, STATE_BOUND, STATE_LISTENING)
    /**
     * Example: 1 gives STATE_BOUND, while 5 gives Unrecognized(5) rather than an exception.
     */
    def fromValue(__value: _root_.scala.Int): SocketState = __value match {
      case 0 => STATE_PREBIND
      case 1 => STATE_BOUND
      case 2 => STATE_LISTENING
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.core.SocketOption.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.core.SocketOption.scalaDescriptor.enums(0)
  }
  
  /**
   * Models the one-of over fields 4 and 5. Each accessor returns None except on the case it names,
   * which lets the sizing and writing code test each option with isDefined/foreach.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isIntValue: _root_.scala.Boolean = false
    def isBufValue: _root_.scala.Boolean = false
    def intValue: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def bufValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object Value extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so asking for one throws NoSuchElementException.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    
    @SerialVersionUID(0L)
    final case class IntValue(value: _root_.scala.Long) extends Value {
      type ValueType = _root_.scala.Long
      override def isIntValue: _root_.scala.Boolean = true
      override def intValue: _root_.scala.Option[_root_.scala.Long] = Some(value)
      /**
       * number is the protobuf field number of this case, matching INT_VALUE_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 4
    }
    
    @SerialVersionUID(0L)
    final case class BufValue(value: _root_.com.google.protobuf.ByteString) extends Value {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isBufValue: _root_.scala.Boolean = true
      override def bufValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      /**
       * 5 matches BUF_VALUE_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lets a lens that focuses on a SocketOption inside a larger message go on to its fields. The
   * intValue and bufValue lenses read through getIntValue/getBufValue, so they see a default when
   * unset, and setting one switches the one-of to that case.
   */
  implicit class SocketOptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.SocketOption]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.core.SocketOption](_l) {
    def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
    def level: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.level)((c_, f_) => c_.copy(level = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def intValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getIntValue)((c_, f_) => c_.copy(value = io.renvirix.envoy.api.v2.core.SocketOption.Value.IntValue(f_)))
    def bufValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getBufValue)((c_, f_) => c_.copy(value = io.renvirix.envoy.api.v2.core.SocketOption.Value.BufValue(f_)))
    def state: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.SocketOption.SocketState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.SocketOption.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These numbers match the tags in parseFrom through tag = number * 8 + wire type, for example 6
   * * 8 + 0 = 48 for state.
   */
  final val DESCRIPTION_FIELD_NUMBER = 1
  final val LEVEL_FIELD_NUMBER = 2
  final val NAME_FIELD_NUMBER = 3
  final val INT_VALUE_FIELD_NUMBER = 4
  final val BUF_VALUE_FIELD_NUMBER = 5
  final val STATE_FIELD_NUMBER = 6
  /**
   * Positional factory that takes every field except unknownFields, so that field keeps its empty
   * default.
   */
  def of(
    description: _root_.scala.Predef.String,
    level: _root_.scala.Long,
    name: _root_.scala.Long,
    value: io.renvirix.envoy.api.v2.core.SocketOption.Value,
    state: io.renvirix.envoy.api.v2.core.SocketOption.SocketState
  ): _root_.io.renvirix.envoy.api.v2.core.SocketOption = _root_.io.renvirix.envoy.api.v2.core.SocketOption(
    description,
    level,
    name,
    value,
    state
  )
}
