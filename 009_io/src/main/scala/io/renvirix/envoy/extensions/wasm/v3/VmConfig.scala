/*
 * Holds a Wasm VM's settings as an immutable protobuf message: identifier and runtime strings, an
 * optional code source, an optional Any configuration, two flags, optional environment variables,
 * and unknown fields kept so they survive a round trip. To encode, serializedSize computes and
 * caches the byte length, and writeTo emits fields 1 to 7 in order, skipping empty strings, false
 * flags and absent messages. The companion's parseFrom reads tags into local variables until tag 0
 * and builds a fresh instance. getField and messageReads map fields to and from scalapb's PValue
 * model, and the with, clear and lens members return modified copies.
 */
package io.renvirix.envoy.extensions.wasm.v3

/** Configuration for a Wasm VM.
  * [#next-free-field: 8]
  *
  * @param environmentVariables
  *   Specifies environment variables to be injected to this VM which will be available through
  *   WASI. If unspecified, no environment variables are injected.
  */
@SerialVersionUID(0L)
final case class VmConfig(
    vmId: _root_.scala.Predef.String = "",
    runtime: _root_.scala.Predef.String = "",
    code: _root_.scala.Option[io.renvirix.envoy.config.core.v3.AsyncDataSource] = _root_.scala.None,
    configuration: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None,
    allowPrecompiled: _root_.scala.Boolean = false,
    nackOnCodeCacheMiss: _root_.scala.Boolean = false,
    environmentVariables: _root_.scala.Option[io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VmConfig] {
    
    
    /**
     * Because this field is transient, Java serialization drops the cached size, so a deserialized
     * instance reads 0 here and recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Applies the same skip rules as writeTo, field by field. If the two disagree, the length
     * prefix an enclosing message writes for this one will not match the bytes actually emitted.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = vmId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      
      {
        val __value = runtime
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      }
      if (code.isDefined) {
        val __value = code.get
        // The leading 1 is the tag byte: field 3 with wire type 2 encodes as 26, which fits in one
        // varint byte. It is followed by a varint length and then the body. For example, a
        // 200-byte body costs 1 + 2 + 200 = 203 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (configuration.isDefined) {
        val __value = configuration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = allowPrecompiled
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      }
      
      {
        val __value = nackOnCodeCacheMiss
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      }
      if (environmentVariables.isDefined) {
        val __value = environmentVariables.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted here because writeTo always re-emits them after the known
      // fields.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The cache stores size + 1 so that 0 can mean "not yet computed" even for an empty message.
      // For example, an all-default message computes 0, caches 1, and returns 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending number order, then the preserved unknown fields. Each nested
     * message is written as tag, varint length from its serializedSize, then body, so a child's
     * serializedSize must match what its writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = vmId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = runtime
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      code.foreach { __v =>
        val __m = __v
        // Field 3 with wire type 2 produces tag byte 26, the value parseFrom's case 26 expects;
        // fields 4 and 7 below likewise produce 34 and 58.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      configuration.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = allowPrecompiled
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = nackOnCodeCacheMiss
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      environmentVariables.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withVmId(__v: _root_.scala.Predef.String): VmConfig = copy(vmId = __v)
    def withRuntime(__v: _root_.scala.Predef.String): VmConfig = copy(runtime = __v)
    /**
     * Returns the default AsyncDataSource when code is None, so this getter cannot tell an absent
     * value from an empty one; read code directly to make that distinction.
     */
    def getCode: io.renvirix.envoy.config.core.v3.AsyncDataSource = code.getOrElse(io.renvirix.envoy.config.core.v3.AsyncDataSource.defaultInstance)
    def clearCode: VmConfig = copy(code = _root_.scala.None)
    /**
     * The argument is wrapped with Option(...), so passing null yields None and acts like
     * clearCode.
     */
    def withCode(__v: io.renvirix.envoy.config.core.v3.AsyncDataSource): VmConfig = copy(code = Option(__v))
    def getConfiguration: com.google.protobuf.any.Any = configuration.getOrElse(com.google.protobuf.any.Any.defaultInstance)
    def clearConfiguration: VmConfig = copy(configuration = _root_.scala.None)
    def withConfiguration(__v: com.google.protobuf.any.Any): VmConfig = copy(configuration = Option(__v))
    def withAllowPrecompiled(__v: _root_.scala.Boolean): VmConfig = copy(allowPrecompiled = __v)
    def withNackOnCodeCacheMiss(__v: _root_.scala.Boolean): VmConfig = copy(nackOnCodeCacheMiss = __v)
    def getEnvironmentVariables: io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables = environmentVariables.getOrElse(io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables.defaultInstance)
    def clearEnvironmentVariables: VmConfig = copy(environmentVariables = _root_.scala.None)
    def withEnvironmentVariables(__v: io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables): VmConfig = copy(environmentVariables = Option(__v))
    /**
     * Replaces the preserved unrecognized fields; discardUnknownFields below empties them so they
     * are no longer written out.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reports proto3 defaults as null: an empty string, false, or an absent message all return
     * null. Field numbers outside 1 to 7 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = vmId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = runtime
          if (__t != "") __t else null
        }
        case 3 => code.orNull
        case 4 => configuration.orNull
        case 5 => {
          val __t = allowPrecompiled
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = nackOnCodeCacheMiss
          if (__t != false) __t else null
        }
        case 7 => environmentVariables.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares by reference, so a descriptor from another message type fails this require with
      // an IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(vmId)
        case 2 => _root_.scalapb.descriptors.PString(runtime)
        case 3 => code.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => configuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PBoolean(allowPrecompiled)
        case 6 => _root_.scalapb.descriptors.PBoolean(nackOnCodeCacheMiss)
        case 7 => environmentVariables.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.extensions.wasm.v3.VmConfig
}

object VmConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.wasm.v3.VmConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.wasm.v3.VmConfig] = this
  /**
   * Each tag is fieldNumber << 3 | wireType. For example, 10 is field 1 with wire type 2
   * (length-delimited), and 40 is field 5 with wire type 0 (varint). The loop ends when readTag
   * returns 0, which happens at the end of the input or the current limit.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.wasm.v3.VmConfig = {
    var __vmId: _root_.scala.Predef.String = ""
    var __runtime: _root_.scala.Predef.String = ""
    var __code: _root_.scala.Option[io.renvirix.envoy.config.core.v3.AsyncDataSource] = _root_.scala.None
    var __configuration: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None
    var __allowPrecompiled: _root_.scala.Boolean = false
    var __nackOnCodeCacheMiss: _root_.scala.Boolean = false
    var __environmentVariables: _root_.scala.Option[io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 in the string bytes raises an exception here instead of being decoded
          // loosely.
          __vmId = _input__.readStringRequireUtf8()
        case 18 =>
          __runtime = _input__.readStringRequireUtf8()
        case 26 =>
          // A repeated occurrence of field 3 is merged into the value already read, by passing it
          // to readMessage, rather than replacing it. Scalar fields such as vmId simply keep the
          // last value seen.
          __code = Option(__code.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.AsyncDataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __configuration = Option(__configuration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __allowPrecompiled = _input__.readBool()
        case 48 =>
          __nackOnCodeCacheMiss = _input__.readBool()
        case 58 =>
          __environmentVariables = Option(__environmentVariables.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // The builder is created only when an unrecognized tag appears. Messages without one get
        // UnknownFieldSet.empty at construction.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.wasm.v3.VmConfig(
        vmId = __vmId,
        runtime = __runtime,
        code = __code,
        configuration = __configuration,
        allowPrecompiled = __allowPrecompiled,
        nackOnCodeCacheMiss = __nackOnCodeCacheMiss,
        environmentVariables = __environmentVariables,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Any field missing from the map falls back to its default value: an empty string, false, or
   * None. Input that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.wasm.v3.VmConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.wasm.v3.VmConfig(
        vmId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        runtime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        code = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.AsyncDataSource]]),
        configuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.any.Any]]),
        allowPrecompiled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        nackOnCodeCacheMiss = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        environmentVariables = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index 2 selects this message's entry in WasmProto's message list; scalaDescriptor below
   * must use the same index so the two descriptors describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WasmProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WasmProto.scalaDescriptor.messages(2)
  /**
   * Only fields 3, 4 and 7 hold messages, so only those numbers return a companion; any other
   * number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.core.v3.AsyncDataSource
      case 4 => __out = com.google.protobuf.any.Any
      case 7 => __out = io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so this method throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created lazily on first use; unknownFields takes its empty default. Getters such as getCode on
   * other messages return this shared instance.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.wasm.v3.VmConfig(
    vmId = "",
    runtime = "",
    code = _root_.scala.None,
    configuration = _root_.scala.None,
    allowPrecompiled = false,
    nackOnCodeCacheMiss = false,
    environmentVariables = _root_.scala.None
  )
  /**
   * The code, configuration and environmentVariables lenses read through the get methods, so an
   * absent value reads as the default, and setting through them always makes the field present.
   * The optional variants read and write the Option itself, so they can clear it.
   */
  implicit class VmConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.wasm.v3.VmConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.wasm.v3.VmConfig](_l) {
    def vmId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.vmId)((c_, f_) => c_.copy(vmId = f_))
    def runtime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.runtime)((c_, f_) => c_.copy(runtime = f_))
    def code: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.AsyncDataSource] = field(_.getCode)((c_, f_) => c_.copy(code = Option(f_)))
    def optionalCode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.AsyncDataSource]] = field(_.code)((c_, f_) => c_.copy(code = f_))
    def configuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getConfiguration)((c_, f_) => c_.copy(configuration = Option(f_)))
    def optionalConfiguration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.any.Any]] = field(_.configuration)((c_, f_) => c_.copy(configuration = f_))
    def allowPrecompiled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowPrecompiled)((c_, f_) => c_.copy(allowPrecompiled = f_))
    def nackOnCodeCacheMiss: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.nackOnCodeCacheMiss)((c_, f_) => c_.copy(nackOnCodeCacheMiss = f_))
    def environmentVariables: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables] = field(_.getEnvironmentVariables)((c_, f_) => c_.copy(environmentVariables = Option(f_)))
    def optionalEnvironmentVariables: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables]] = field(_.environmentVariables)((c_, f_) => c_.copy(environmentVariables = f_))
  }
  /**
   * These numbers match the tag cases in parseFrom and the writeTag calls in writeTo; changing one
   * without the others breaks decoding.
   */
  final val VM_ID_FIELD_NUMBER = 1
  final val RUNTIME_FIELD_NUMBER = 2
  final val CODE_FIELD_NUMBER = 3
  final val CONFIGURATION_FIELD_NUMBER = 4
  final val ALLOW_PRECOMPILED_FIELD_NUMBER = 5
  final val NACK_ON_CODE_CACHE_MISS_FIELD_NUMBER = 6
  final val ENVIRONMENT_VARIABLES_FIELD_NUMBER = 7
  /**
   * A positional factory that leaves out unknownFields, which therefore takes its empty default.
   */
  def of(
    vmId: _root_.scala.Predef.String,
    runtime: _root_.scala.Predef.String,
    code: _root_.scala.Option[io.renvirix.envoy.config.core.v3.AsyncDataSource],
    configuration: _root_.scala.Option[com.google.protobuf.any.Any],
    allowPrecompiled: _root_.scala.Boolean,
    nackOnCodeCacheMiss: _root_.scala.Boolean,
    environmentVariables: _root_.scala.Option[io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables]
  ): _root_.io.renvirix.envoy.extensions.wasm.v3.VmConfig = _root_.io.renvirix.envoy.extensions.wasm.v3.VmConfig(
    vmId,
    runtime,
    code,
    configuration,
    allowPrecompiled,
    nackOnCodeCacheMiss,
    environmentVariables
  )
}
