/*
 * Models a socket option as an immutable protobuf message with a description, two 64-bit integers
 * named level and name, a value that is either an integer or a byte buffer, and a socket state for
 * when to apply it. The case class encodes itself through CodedOutputStream, skipping fields left
 * at their default and caching its encoded size. The companion's parseFrom rebuilds it tag by tag
 * and keeps unknown fields so they are written back out. The Value oneof and the SocketState enum
 * sit in the companion, and lenses, descriptor reads and field lookups give ScalaPB's reflection
 * and update paths over the same fields.
 */
package io.renvirix.envoy.config.core.v3

import _root_.scalapb.internal.compat.JavaConverters._

/** Generic socket option message.
  * [#next-free-field: 7]
  *
  * @param state
  *   State to apply the option to.
  */
@SerialVersionUID(0L)
final case class SocketOption(
    description: _root_.scala.Predef.String = "",
    level: _root_.scala.Long = 0L,
    name: _root_.scala.Long = 0L,
    value: io.renvirix.envoy.config.core.v3.SocketOption.Value = io.renvirix.envoy.config.core.v3.SocketOption.Value.Empty,
    state: io.renvirix.envoy.config.core.v3.SocketOption.SocketState =
      io.renvirix.envoy.config.core.v3.SocketOption.SocketState.STATE_PREBIND,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SocketOption] {
    /**
     * Cached encoded size, marked transient so Java serialization skips it; a stored 0 means the
     * size has not been computed yet.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the tag-plus-payload size of each field that writeTo will emit, using the same
     * non-default tests; if the two ever disagree, length prefixes written by enclosing messages
     * would be wrong.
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
      // Value holds one case at a time, so at most one of fields 4 and 5 adds to the size.
      if (value.intValue.isDefined) {
        val __value = value.intValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      if (value.bufValue.isDefined) {
        val __value = value.bufValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      };
      
      {
        // State number 0 (STATE_PREBIND) is the default and is not encoded, so a message left
        // entirely at defaults encodes to zero bytes.
        val __value = state.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      // Unknown fields kept from parsing count toward the size because writeTo re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds size plus one so that 0 can mean "not computed". An all-default message
     * computes 0, stores 1 and returns 0, and later calls skip recomputation; the instance is
     * immutable, so the cached value cannot go stale.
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
     * Writes fields in ascending number order under the same conditions __computeSerializedSize
     * uses, then appends any unknown fields.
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
      // foreach on an Option writes nothing when value holds the other case or Empty.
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
     * Returns 0 both when value is IntValue(0) and when it holds a buffer or nothing; use
     * value.isIntValue to tell these apart.
     */
    def getIntValue: _root_.scala.Long = value.intValue.getOrElse(0L)
    /**
     * Setting the integer replaces any buffer already held in value, because both live in the one
     * oneof.
     */
    def withIntValue(__v: _root_.scala.Long): SocketOption = copy(value = io.renvirix.envoy.config.core.v3.SocketOption.Value.IntValue(__v))
    def getBufValue: _root_.com.google.protobuf.ByteString = value.bufValue.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withBufValue(__v: _root_.com.google.protobuf.ByteString): SocketOption = copy(value = io.renvirix.envoy.config.core.v3.SocketOption.Value.BufValue(__v))
    def withState(__v: io.renvirix.envoy.config.core.v3.SocketOption.SocketState): SocketOption = copy(state = __v)
    def clearValue: SocketOption = copy(value = io.renvirix.envoy.config.core.v3.SocketOption.Value.Empty)
    def withValue(__v: io.renvirix.envoy.config.core.v3.SocketOption.Value): SocketOption = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for fields at their default value or absent from the oneof, which matches what
     * the encoder omits. The match is unchecked, so any number other than 1 to 6 throws
     * MatchError.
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
          // Returns the Java enum value descriptor, which is null when the number is 0.
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, scalar fields are reported even at their default, and only an
     * absent oneof member yields PEmpty. The require throws IllegalArgumentException for a
     * descriptor belonging to another message type.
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
    def companion: io.renvirix.envoy.config.core.v3.SocketOption.type = io.renvirix.envoy.config.core.v3.SocketOption
}

object SocketOption extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.SocketOption] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.SocketOption] = this
  /**
   * Each tag is field number shifted left by 3 plus wire type. For example, 42 is 5<<3|2, a
   * length-delimited field 5, and 48 is 6<<3|0, a varint field 6. A repeated field keeps its last
   * occurrence. If tags 32 and 42 both appear, whichever comes later sets the oneof.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.SocketOption = {
    var __description: _root_.scala.Predef.String = ""
    var __level: _root_.scala.Long = 0L
    var __name: _root_.scala.Long = 0L
    var __state: io.renvirix.envoy.config.core.v3.SocketOption.SocketState = io.renvirix.envoy.config.core.v3.SocketOption.SocketState.STATE_PREBIND
    var __value: io.renvirix.envoy.config.core.v3.SocketOption.Value = io.renvirix.envoy.config.core.v3.SocketOption.Value.Empty
    // Stays null until the first unknown tag, so messages with no unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes the read throw rather than produce a malformed string.
          __description = _input__.readStringRequireUtf8()
        case 16 =>
          __level = _input__.readInt64()
        case 24 =>
          __name = _input__.readInt64()
        case 32 =>
          __value = io.renvirix.envoy.config.core.v3.SocketOption.Value.IntValue(_input__.readInt64())
        case 42 =>
          __value = io.renvirix.envoy.config.core.v3.SocketOption.Value.BufValue(_input__.readBytes())
        case 48 =>
          // Enum numbers outside 0 to 2 become SocketState.Unrecognized instead of failing the
          // parse.
          __state = io.renvirix.envoy.config.core.v3.SocketOption.SocketState.fromValue(_input__.readEnum())
        // Also catches known field numbers sent with an unexpected wire type. For example, field 2
        // as length-delimited (tag 18) is kept as an unknown field, and level stays 0.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.core.v3.SocketOption(
        description = __description,
        level = __level,
        name = __name,
        state = __state,
        value = __value,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map take their proto defaults. If both oneof members are present,
   * orElse makes field 4 (IntValue) win over field 5.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.SocketOption] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.core.v3.SocketOption(
        description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        level = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        state = io.renvirix.envoy.config.core.v3.SocketOption.SocketState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.SocketOption.SocketState.STATE_PREBIND.scalaValueDescriptor).number),
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.renvirix.envoy.config.core.v3.SocketOption.Value.IntValue).orElse[io.renvirix.envoy.config.core.v3.SocketOption.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(io.renvirix.envoy.config.core.v3.SocketOption.Value.BufValue)).getOrElse(io.renvirix.envoy.config.core.v3.SocketOption.Value.Empty)
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to the first message type in SocketOptionProto's file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SocketOptionProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SocketOptionProto.scalaDescriptor.messages(0)
  /**
   * No field of this message is a message type, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 6 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => io.renvirix.envoy.config.core.v3.SocketOption.SocketState
    }
  }
  /**
   * Equal to SocketOption() with no arguments, with empty unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.SocketOption(
    description = "",
    level = 0L,
    name = 0L,
    state = io.renvirix.envoy.config.core.v3.SocketOption.SocketState.STATE_PREBIND,
    value = io.renvirix.envoy.config.core.v3.SocketOption.Value.Empty
  )
  /**
   * value is the number written on the wire and the number fromValue maps back from.
   */
  sealed abstract class SocketState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = SocketState
    def isStatePrebind: _root_.scala.Boolean = false
    def isStateBound: _root_.scala.Boolean = false
    def isStateListening: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[SocketState] = io.renvirix.envoy.config.core.v3.SocketOption.SocketState
    /**
     * Returns None for Unrecognized and Some for the three named states.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SocketOption.SocketState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.core.v3.SocketOption.SocketState.Recognized])
  }
  
  object SocketState extends _root_.scalapb.GeneratedEnumCompanion[SocketState] {
    sealed trait Recognized extends SocketState
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SocketState] = this
    
    /** STATE_PREBIND is used to set the socket option prior to calling bind().
      * 
      */
    @SerialVersionUID(0L)
    case object STATE_PREBIND extends SocketState(0) with SocketState.Recognized {
      val index = 0
      val name = "STATE_PREBIND"
      override def isStatePrebind: _root_.scala.Boolean = true
    }
    
    /** STATE_BOUND is used to set the socket option after calling bind() and
      * before calling listen().
      * 
      */
    @SerialVersionUID(0L)
    case object STATE_BOUND extends SocketState(1) with SocketState.Recognized {
      val index = 1
      val name = "STATE_BOUND"
      override def isStateBound: _root_.scala.Boolean = true
    }
    
    /** STATE_LISTENING is used to set the socket option after calling listen().
      * 
      */
    @SerialVersionUID(0L)
    case object STATE_LISTENING extends SocketState(2) with SocketState.Recognized {
      val index = 2
      val name = "STATE_LISTENING"
      override def isStateListening: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number, so an unknown state survives a round trip. Parsing 7 gives
     * Unrecognized(7), whose value 7 is written back by writeTo.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SocketState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the named states; Unrecognized instances never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(STATE_PREBIND, STATE_BOUND, STATE_LISTENING)
    def fromValue(__value: _root_.scala.Int): SocketState = __value match {
      case 0 => STATE_PREBIND
      case 1 => STATE_BOUND
      case 2 => STATE_LISTENING
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.core.v3.SocketOption.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.core.v3.SocketOption.scalaDescriptor.enums(0)
  }
  
  /**
   * The oneof holding the option value: Empty, IntValue or BufValue. The defaults here return
   * None, and each case overrides only its own accessor.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isIntValue: _root_.scala.Boolean = false
    def isBufValue: _root_.scala.Boolean = false
    def intValue: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def bufValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.core.v3.SocketOption.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Calling value on Empty always throws, so check isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class IntValue(value: _root_.scala.Long) extends io.renvirix.envoy.config.core.v3.SocketOption.Value {
      type ValueType = _root_.scala.Long
      override def isIntValue: _root_.scala.Boolean = true
      override def intValue: _root_.scala.Option[_root_.scala.Long] = Some(value)
      /**
       * number reports the protobuf field number of the active member, and Empty reports 0.
       */
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class BufValue(value: _root_.com.google.protobuf.ByteString) extends io.renvirix.envoy.config.core.v3.SocketOption.Value {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isBufValue: _root_.scala.Boolean = true
      override def bufValue: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lenses for updating nested SocketOption fields. Reading intValue or bufValue goes through the
   * get accessors, so the oneof's other case reads as 0 or empty, and setting either replaces the
   * whole oneof.
   */
  implicit class SocketOptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SocketOption]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.SocketOption](_l) {
    def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
    def level: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.level)((c_, f_) => c_.copy(level = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def intValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getIntValue)((c_, f_) => c_.copy(value = io.renvirix.envoy.config.core.v3.SocketOption.Value.IntValue(f_)))
    def bufValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getBufValue)((c_, f_) => c_.copy(value = io.renvirix.envoy.config.core.v3.SocketOption.Value.BufValue(f_)))
    def state: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SocketOption.SocketState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SocketOption.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These numbers equal tag >> 3 for the tags matched in parseFrom, for example 10 >> 3 = 1.
   */
  final val DESCRIPTION_FIELD_NUMBER = 1
  final val LEVEL_FIELD_NUMBER = 2
  final val NAME_FIELD_NUMBER = 3
  final val INT_VALUE_FIELD_NUMBER = 4
  final val BUF_VALUE_FIELD_NUMBER = 5
  final val STATE_FIELD_NUMBER = 6
  
  /**
   * Positional constructor without unknownFields, which therefore default to empty.
   */
  def of(
    description: _root_.scala.Predef.String,
    level: _root_.scala.Long,
    name: _root_.scala.Long,
    value: io.renvirix.envoy.config.core.v3.SocketOption.Value,
    state: io.renvirix.envoy.config.core.v3.SocketOption.SocketState
  ): _root_.io.renvirix.envoy.config.core.v3.SocketOption = _root_.io.renvirix.envoy.config.core.v3.SocketOption(
    description,
    level,
    name,
    value,
    state
  )
}
