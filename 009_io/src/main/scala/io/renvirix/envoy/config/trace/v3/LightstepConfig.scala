/*
 * An immutable protobuf message for a tracing configuration, with a collector cluster name, an
 * access token file path, an optional access token DataSource and a list of propagation modes, in
 * the shape the ScalaPB code generator emits. The case class turns itself into protobuf bytes:
 * serializedSize sums the field sizes and caches the result, and writeTo writes the bytes, reusing
 * the cached packed-list size. The companion object reads bytes back through parseFrom, or builds
 * the message from a descriptor-level PMessage through messageReads, and links the message to its
 * descriptors. The nested PropagationMode enum turns wire integers into case objects and keeps
 * unknown numbers as Unrecognized.
 */
package io.renvirix.envoy.config.trace.v3

/**
 * An empty string, a None token or an empty mode list is the proto3 default: it is left out of the
 * bytes and comes back as the same default when parsed.
 */
@SerialVersionUID(0L)
final case class LightstepConfig(
    collectorCluster: _root_.scala.Predef.String = "",
    accessTokenFile: _root_.scala.Predef.String = "",
    accessToken: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None,
    propagationModes: _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LightstepConfig] {
    /**
     * Gives the byte length of the packed mode payload, without its tag or length prefix, and
     * caches it in the field below, where 0 means "not computed". Example: LIGHTSTEP and B3 have
     * values 1 and 2, each a one-byte varint, so the size is 2.
     */
    private[this] def propagationModesSerializedSize = {
      if (__propagationModesSerializedSizeField == 0) __propagationModesSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        propagationModes.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      }
      __propagationModesSerializedSizeField
    }
    /**
     * Being transient, the cache is not kept by Java serialization, so it starts at 0 again and is
     * recomputed after deserialization.
     */
    @transient
    private[this] var __propagationModesSerializedSizeField: _root_.scala.Int = 0
    // Holds the size plus one, so that 0 means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Leaves out empty strings and absent or empty fields, so the size matches exactly what
     * writeTo emits. The order of the sums here does not affect the total.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = collectorCluster
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = accessTokenFile
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (accessToken.isDefined) {
        val __value = accessToken.get
        // The single byte counts the field 4 length-delimited tag, which fits in one varint byte.
        // Then come the varint of the nested length and the nested bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if(propagationModes.nonEmpty) {
        val __localsize = propagationModesSerializedSize
        // Example: with a payload of 2 bytes this adds 1 tag byte, 1 length byte and 2 payload
        // bytes, so 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds the size plus one. An empty message therefore stores 1 and returns 0, and
     * the computation still runs only once.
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
     * Writes the fields in field-number order (1, 2, 3, 4) and then the preserved unknown fields.
     * Each length prefix comes from the same size methods that serializedSize uses, so the two
     * must stay in step.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = collectorCluster
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = accessTokenFile
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      if (propagationModes.nonEmpty) {
        // Wire type 2 marks the modes as one packed, length-delimited block rather than one tag
        // per value.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(propagationModesSerializedSize)
        propagationModes.foreach((_output__.writeEnumNoTag _).compose((_: io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode).value))
      };
      // The nested message's length must be written before its bytes, so its serializedSize is
      // read first.
      accessToken.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withCollectorCluster(__v: _root_.scala.Predef.String): LightstepConfig = copy(collectorCluster = __v)
    def withAccessTokenFile(__v: _root_.scala.Predef.String): LightstepConfig = copy(accessTokenFile = __v)
    /**
     * When no token is set, this returns the DataSource default instance instead of None, so
     * callers cannot tell unset from an explicitly empty token through this getter.
     */
    def getAccessToken: io.renvirix.envoy.config.core.v3.DataSource = accessToken.getOrElse(io.renvirix.envoy.config.core.v3.DataSource.defaultInstance)
    def clearAccessToken: LightstepConfig = copy(accessToken = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which acts like clearAccessToken.
     */
    def withAccessToken(__v: io.renvirix.envoy.config.core.v3.DataSource): LightstepConfig = copy(accessToken = Option(__v))
    def clearPropagationModes = copy(propagationModes = _root_.scala.Seq.empty)
    def addPropagationModes(__vs: io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode*): LightstepConfig = addAllPropagationModes(__vs)
    /**
     * Appends after the modes already held. Duplicates are kept, and the order is preserved on the
     * wire.
     */
    def addAllPropagationModes(__vs: Iterable[io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode]): LightstepConfig = copy(propagationModes = propagationModes ++ __vs)
    def withPropagationModes(__v: _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode]): LightstepConfig = copy(propagationModes = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * A string field that holds the empty default is reported as null, and an absent token as null
     * through orNull. Any number other than 1 to 4 fails with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = collectorCluster
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = accessTokenFile
          if (__t != "") __t else null
        }
        case 3 => propagationModes.iterator.map(_.javaValueDescriptor).toSeq
        case 4 => accessToken.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a FieldDescriptor that belongs to another message type, even if its number
      // matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(collectorCluster)
        case 2 => _root_.scalapb.descriptors.PString(accessTokenFile)
        case 3 => _root_.scalapb.descriptors.PRepeated(propagationModes.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        // An absent token maps to PEmpty rather than to a default message.
        case 4 => accessToken.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.trace.v3.LightstepConfig.type = io.renvirix.envoy.config.trace.v3.LightstepConfig
}

object LightstepConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v3.LightstepConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v3.LightstepConfig] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. A field that appears twice keeps the
   * last string but merges the messages. Invalid UTF-8 in a string field throws instead of being
   * read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.trace.v3.LightstepConfig = {
    var __collectorCluster: _root_.scala.Predef.String = ""
    var __accessTokenFile: _root_.scala.Predef.String = ""
    var __accessToken: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None
    val __propagationModes: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left by 3 and combined with the wire type. For
      // example, 10 is field 1 with wire type 2, and 24 is field 3 with varint type 0.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __collectorCluster = _input__.readStringRequireUtf8()
        case 18 =>
          __accessTokenFile = _input__.readStringRequireUtf8()
        // Accepts modes written one per tag (unpacked) as well as the packed form below, as
        // protobuf parsers must. Both forms append to the same builder, in input order.
        case 24 =>
          __propagationModes += io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode.fromValue(_input__.readEnum())
        case 26 => {
          // packed encoding
          val length = _input__.readRawVarint32()
          // The limit keeps the loop inside the packed block. Popping it afterward restores the
          // outer message's bounds.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __propagationModes += io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 34 =>
          // The first occurrence reads a fresh DataSource. A later occurrence merges into the one
          // already read, the way protobuf merges repeated singular messages.
          __accessToken = _root_.scala.Option(__accessToken.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognized tags are kept so that writeTo can emit them again. The builder is created
        // only when the first such tag appears.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.trace.v3.LightstepConfig(
        collectorCluster = __collectorCluster,
        accessTokenFile = __accessTokenFile,
        accessToken = __accessToken,
        propagationModes = __propagationModes.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.trace.v3.LightstepConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field of this message's descriptor. A missing field falls back to its
      // default below.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.trace.v3.LightstepConfig(
        collectorCluster = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        accessTokenFile = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        accessToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]]),
        propagationModes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode.fromValue(__e.number)).toSeq
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Relies on this message being the first message type declared in the LightstepProto file
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LightstepProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LightstepProto.scalaDescriptor.messages(0)
  /**
   * Only field 4 holds a nested message. Any other number fails with a MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = io.renvirix.envoy.config.core.v3.DataSource
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode
    }
    __out
  }
  /**
   * Lazily built once. It leaves unknownFields at its empty default and is the same as parsing
   * zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.trace.v3.LightstepConfig(
    collectorCluster = "",
    accessTokenFile = "",
    accessToken = _root_.scala.None,
    propagationModes = _root_.scala.Seq.empty
  )
  /**
   * The value is the wire integer. The is* tests are false here, and each case object turns on
   * only its own test.
   */
  sealed abstract class PropagationMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = PropagationMode
    def isEnvoy: _root_.scala.Boolean = false
    def isLightstep: _root_.scala.Boolean = false
    def isB3: _root_.scala.Boolean = false
    def isTraceContext: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[PropagationMode] = io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode
    /**
     * The cast is sound because every non-Unrecognized subclass mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode.Recognized])
  }
  
  object PropagationMode extends _root_.scalapb.GeneratedEnumCompanion[PropagationMode] {
    sealed trait Recognized extends PropagationMode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PropagationMode] = this
    
    @SerialVersionUID(0L)
    case object ENVOY extends PropagationMode(0) with PropagationMode.Recognized {
      val index = 0
      val name = "ENVOY"
      override def isEnvoy: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LIGHTSTEP extends PropagationMode(1) with PropagationMode.Recognized {
      val index = 1
      val name = "LIGHTSTEP"
      override def isLightstep: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object B3 extends PropagationMode(2) with PropagationMode.Recognized {
      val index = 2
      val name = "B3"
      override def isB3: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TRACE_CONTEXT extends PropagationMode(3) with PropagationMode.Recognized {
      val index = 3
      val name = "TRACE_CONTEXT"
      override def isTraceContext: _root_.scala.Boolean = true
    }
    
    /**
     * Carries any wire number outside 0 to 3, so a value from a newer schema survives a
     * read-and-write round trip unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PropagationMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only recognized modes, in number order, so each entry's index equals its value.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(ENVOY, LIGHTSTEP, B3, TRACE_CONTEXT)
    /**
     * Never fails: for example, 7 gives Unrecognized(7), and isUnrecognized is true for it.
     */
    def fromValue(__value: _root_.scala.Int): PropagationMode = __value match {
      case 0 => ENVOY
      case 1 => LIGHTSTEP
      case 2 => B3
      case 3 => TRACE_CONTEXT
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.trace.v3.LightstepConfig.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.trace.v3.LightstepConfig.scalaDescriptor.enums(0)
  }
  /**
   * Lenses for updating a LightstepConfig nested inside a larger message UpperPB, each built from
   * a getter and a copy-based setter.
   */
  implicit class LightstepConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.trace.v3.LightstepConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.trace.v3.LightstepConfig](_l) {
    def collectorCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectorCluster)((c_, f_) => c_.copy(collectorCluster = f_))
    def accessTokenFile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.accessTokenFile)((c_, f_) => c_.copy(accessTokenFile = f_))
    /**
     * Reads through getAccessToken, so an unset token shows up as the default instance. Setting it
     * stores Some, so optionalAccessToken is the lens to use for clearing.
     */
    def accessToken: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.DataSource] = field(_.getAccessToken)((c_, f_) => c_.copy(accessToken = Option(f_)))
    def optionalAccessToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]] = field(_.accessToken)((c_, f_) => c_.copy(accessToken = f_))
    def propagationModes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode]] = field(_.propagationModes)((c_, f_) => c_.copy(propagationModes = f_))
  }
  /**
   * The field-number constants used by the size, write and parse code above. Field 4 comes before
   * 3 here in the same order as the case class fields.
   */
  final val COLLECTOR_CLUSTER_FIELD_NUMBER = 1
  final val ACCESS_TOKEN_FILE_FIELD_NUMBER = 2
  final val ACCESS_TOKEN_FIELD_NUMBER = 4
  final val PROPAGATION_MODES_FIELD_NUMBER = 3
  /**
   * Takes every field positionally with no defaults and leaves unknownFields empty.
   */
  def of(
    collectorCluster: _root_.scala.Predef.String,
    accessTokenFile: _root_.scala.Predef.String,
    accessToken: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource],
    propagationModes: _root_.scala.Seq[io.renvirix.envoy.config.trace.v3.LightstepConfig.PropagationMode]
  ): _root_.io.renvirix.envoy.config.trace.v3.LightstepConfig = _root_.io.renvirix.envoy.config.trace.v3.LightstepConfig(
    collectorCluster,
    accessTokenFile,
    accessToken,
    propagationModes
  )
}
