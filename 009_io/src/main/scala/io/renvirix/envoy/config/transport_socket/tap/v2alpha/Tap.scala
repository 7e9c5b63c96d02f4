/*
 * Holds a protobuf message with two optional sub-messages, a shared tap config and a wrapped
 * transport socket, plus any unrecognised fields, as an immutable case class. Encoding runs
 * through serializedSize, which caches the byte count, and writeTo, which emits each present field
 * as tag, length prefix and body, then the unknown fields. The companion's parseFrom reads tags
 * until end of input, merges repeated occurrences of a field into the earlier value, and keeps
 * unmatched tags for re-encoding. messageReads rebuilds the message from descriptor-based values,
 * and the lens class lets callers update nested fields through copy.
 */
package io.renvirix.envoy.config.transport_socket.tap.v2alpha

/** Configuration for tap transport socket. This wraps another transport socket.
  */
@SerialVersionUID(0L)
final case class Tap(
    commonConfig: _root_.scala.Option[io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig] = None,
    transportSocket: _root_.scala.Option[io.renvirix.envoy.api.v2.core.TransportSocket] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Tap] {
    /**
     * Cache for serializedSize: 0 means not yet computed, and any other value is the size plus
     * one. Being transient, it is not serialized, so it starts at 0 again after Java
     * deserialization and the size is recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (commonConfig.isDefined) {
        val __value = commonConfig.get
        // A present sub-message costs one tag byte (field numbers 1 and 2 with wire type 2 fit in
        // one byte), a varint length prefix and its body. For example, a 200-byte body gives 1 + 2
        // + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (transportSocket.isDefined) {
        val __value = transportSocket.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // One is added before storing so that an empty message, whose size is 0, still caches as 1
        // and is not recomputed on every call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes field 1, then field 2, then unknown fields. Each length prefix comes from the
     * sub-message's serializedSize, which must equal the bytes its writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commonConfig.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transportSocket.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when the field is absent, so an unset field and an explicitly
     * empty one read the same here; check the Option field to tell them apart.
     */
    def getCommonConfig: io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig = commonConfig.getOrElse(io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig.defaultInstance)
    def clearCommonConfig: Tap = copy(commonConfig = None)
    /**
     * Option(__v) turns null into None, so passing null clears the field.
     */
    def withCommonConfig(__v: io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig): Tap = copy(commonConfig = Option(__v))
    def getTransportSocket: io.renvirix.envoy.api.v2.core.TransportSocket = transportSocket.getOrElse(io.renvirix.envoy.api.v2.core.TransportSocket.defaultInstance)
    def clearTransportSocket: Tap = copy(transportSocket = None)
    def withTransportSocket(__v: io.renvirix.envoy.api.v2.core.TransportSocket): Tap = copy(transportSocket = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent fields give null. An unmatched number throws MatchError, because the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonConfig.orNull
        case 2 => transportSocket.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty rather than to a default message.
        case 1 => commonConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => transportSocket.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap.type = io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.transport_socket.tap.v2alpha.Tap])
}

object Tap extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap = {
    var __commonConfig: _root_.scala.Option[io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig] = None
    var __transportSocket: _root_.scala.Option[io.renvirix.envoy.api.v2.core.TransportSocket] = None
    // Stays null until the first unrecognised tag, so input without unknown fields allocates no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 occurs more than once, fold merges the later occurrence into the value
          // parsed so far instead of replacing it, following protobuf's merge rule for embedded
          // messages.
          __commonConfig = Option(__commonConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __transportSocket = Option(__transportSocket.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.TransportSocket](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag, including field 1 or 2 with an unexpected wire type, is kept as an
        // unknown field so it survives re-encoding.
        case tag => 
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap(
        commonConfig = __commonConfig,
        transportSocket = __transportSocket,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Each key in the map must belong to this message's descriptor. A field missing from the map
   * becomes None, and unknown fields stay empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap(
        commonConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig]]),
        transportSocket = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.TransportSocket]])
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first (index 0) message type declared in the TapProto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TapProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TapProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion used to build the sub-message for field 1 or 2. Other numbers throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig
      case 2 => io.renvirix.envoy.api.v2.core.TransportSocket
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields None and no unknown fields. This is the value getters of enclosing messages fall
   * back to.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap(
  )
  implicit class TapLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap](_l) {
    /**
     * Reads through getCommonConfig, so it sees the default when the field is unset, and setting
     * always stores Some. Use optionalCommonConfig to read or write absence.
     */
    def commonConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig] = field(_.getCommonConfig)((c_, f_) => c_.copy(commonConfig = Option(f_)))
    def optionalCommonConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig]] = field(_.commonConfig)((c_, f_) => c_.copy(commonConfig = f_))
    def transportSocket: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.TransportSocket] = field(_.getTransportSocket)((c_, f_) => c_.copy(transportSocket = Option(f_)))
    def optionalTransportSocket: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.TransportSocket]] = field(_.transportSocket)((c_, f_) => c_.copy(transportSocket = f_))
  }
  /**
   * These constants match the numbers used in the match cases and wire tags above.
   */
  final val COMMON_CONFIG_FIELD_NUMBER = 1
  final val TRANSPORT_SOCKET_FIELD_NUMBER = 2
  /**
   * Builds a message from both fields, leaving unknownFields empty.
   */
  def of(
    commonConfig: _root_.scala.Option[io.renvirix.envoy.config.common.tap.v2alpha.CommonExtensionConfig],
    transportSocket: _root_.scala.Option[io.renvirix.envoy.api.v2.core.TransportSocket]
  ): _root_.io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap = _root_.io.renvirix.envoy.config.transport_socket.tap.v2alpha.Tap(
    commonConfig,
    transportSocket
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.transport_socket.tap.v2alpha.Tap])
}
