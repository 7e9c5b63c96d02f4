package io.renvirix.envoy.admin.v3

/** Command-line options for Envoy.
  */
@SerialVersionUID(0L)
final case class CommandLineOptions(
    baseId: _root_.scala.Long = 0L,
    useDynamicBaseId: _root_.scala.Boolean = false,
    baseIdPath: _root_.scala.Predef.String = "",
    concurrency: _root_.scala.Int = 0,
    configPath: _root_.scala.Predef.String = "",
    configYaml: _root_.scala.Predef.String = "",
    allowUnknownStaticFields: _root_.scala.Boolean = false,
    rejectUnknownDynamicFields: _root_.scala.Boolean = false,
    ignoreUnknownDynamicFields: _root_.scala.Boolean = false,
    adminAddressPath: _root_.scala.Predef.String = "",
    localAddressIpVersion: io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion = io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.fromValue(0),
    logLevel: _root_.scala.Predef.String = "",
    componentLogLevel: _root_.scala.Predef.String = "",
    logFormat: _root_.scala.Predef.String = "",
    logFormatEscaped: _root_.scala.Boolean = false,
    logPath: _root_.scala.Predef.String = "",
    serviceCluster: _root_.scala.Predef.String = "",
    serviceNode: _root_.scala.Predef.String = "",
    serviceZone: _root_.scala.Predef.String = "",
    fileFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    drainTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    drainStrategy: io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy = io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.fromValue(0),
    parentShutdownTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    mode: io.renvirix.envoy.admin.v3.CommandLineOptions.Mode = io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.fromValue(0),
    disableHotRestart: _root_.scala.Boolean = false,
    enableMutexTracing: _root_.scala.Boolean = false,
    restartEpoch: _root_.scala.Int = 0,
    cpusetThreads: _root_.scala.Boolean = false,
    disabledExtensions: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    enableFineGrainLogging: _root_.scala.Boolean = false,
    socketPath: _root_.scala.Predef.String = "",
    socketMode: _root_.scala.Int = 0,
    enableCoreDump: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CommandLineOptions] {
    /**
     * Being transient, a copy restored by Java serialization starts at 0 and recomputes on first
     * use. If two threads race on the first call, both compute the same value from the immutable
     * fields, so either write is correct.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * This must add up exactly the bytes that writeTo emits, field by field and with the same skip
     * conditions. The length prefix of an enclosing message is taken from this value.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Zero is the proto3 default and is skipped, so an explicit 0 and an unset value read back
        // the same. The Long is encoded as unsigned. For example, -1 takes 1 tag byte plus 10
        // varint bytes, 11 in all.
        val __value = baseId
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        }
      };
      
      {
        val __value = useDynamicBaseId
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(31, __value)
        }
      };
      
      {
        val __value = baseIdPath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(32, __value)
        }
      };
      
      {
        val __value = concurrency
        if (__value != 0) {
          // The Int is encoded as unsigned 32-bit. A negative value such as -1 takes a 5-byte
          // varint plus the tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      
      {
        val __value = configPath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = configYaml
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = allowUnknownStaticFields
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      
      {
        val __value = rejectUnknownDynamicFields
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(26, __value)
        }
      };
      
      {
        val __value = ignoreUnknownDynamicFields
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(30, __value)
        }
      };
      
      {
        val __value = adminAddressPath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        // Enums are compared by their numeric value. Value 0 is the default and is left off the
        // wire, so it reads back as fromValue(0).
        val __value = localAddressIpVersion.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
        }
      };
      
      {
        val __value = logLevel
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = componentLogLevel
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      
      {
        val __value = logFormat
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
        }
      };
      
      {
        val __value = logFormatEscaped
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(27, __value)
        }
      };
      
      {
        val __value = logPath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
        }
      };
      
      {
        val __value = serviceCluster
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
        }
      };
      
      {
        val __value = serviceNode
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
        }
      };
      
      {
        val __value = serviceZone
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
        }
      };
      // None adds nothing. Some holding an all-default Duration still costs 2 + 1 + 0 = 3 bytes
      // (tag, a one-byte zero length, and an empty body), so it stays distinguishable from None.
      if (fileFlushInterval.isDefined) {
        val __value = fileFlushInterval.get
        // The constant 2 is the tag size for fields 16, 17 and 18 with wire type 2. Field 16 gives
        // tag (16 << 3) | 2 = 130, which is at least 128 and so takes two varint bytes. Fields 17
        // and 18 give 138 and 146, also two bytes. Renumbering these fields below 16 would make
        // the 2 wrong.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (drainTime.isDefined) {
        val __value = drainTime.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // As with the other enums, value 0 is omitted, so a reader that sees no field 33 gets
        // fromValue(0).
        val __value = drainStrategy.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(33, __value)
        }
      };
      if (parentShutdownTime.isDefined) {
        val __value = parentShutdownTime.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = mode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(19, __value)
        }
      };
      
      {
        val __value = disableHotRestart
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(22, __value)
        }
      };
      
      {
        val __value = enableMutexTracing
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(23, __value)
        }
      };
      
      {
        val __value = restartEpoch
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(24, __value)
        }
      };
      
      {
        val __value = cpusetThreads
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(25, __value)
        }
      };
      // Repeated strings are not skipped when empty. Each item, even "", carries its own tag 28
      // and length. An empty Seq adds nothing.
      disabledExtensions.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(28, __value)
      }
      
      {
        val __value = enableFineGrainLogging
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(34, __value)
        }
      };
      
      {
        val __value = socketPath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(35, __value)
        }
      };
      
      {
        val __value = socketMode
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(36, __value)
        }
      };
      
      {
        val __value = enableCoreDump
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(37, __value)
        }
      };
      // Fields this class does not know about are kept from parsing and counted here. This lets a
      // round trip keep them.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is the size plus one, so that 0 means "not computed yet".
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // This removes the extra one that was added when the size was stored, giving the real byte
      // count, which may be 0 for an all-default message.
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = baseId
        if (__v != 0L) {
          _output__.writeUInt64(1, __v)
        }
      };
      {
        val __v = concurrency
        if (__v != 0) {
          _output__.writeUInt32(2, __v)
        }
      };
      {
        val __v = configPath
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = configYaml
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = allowUnknownStaticFields
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = adminAddressPath
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = localAddressIpVersion.value
        if (__v != 0) {
          _output__.writeEnum(7, __v)
        }
      };
      {
        val __v = logLevel
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      {
        val __v = componentLogLevel
        if (!__v.isEmpty) {
          _output__.writeString(9, __v)
        }
      };
      {
        val __v = logFormat
        if (!__v.isEmpty) {
          _output__.writeString(10, __v)
        }
      };
      {
        val __v = logPath
        if (!__v.isEmpty) {
          _output__.writeString(11, __v)
        }
      };
      {
        val __v = serviceCluster
        if (!__v.isEmpty) {
          _output__.writeString(13, __v)
        }
      };
      {
        val __v = serviceNode
        if (!__v.isEmpty) {
          _output__.writeString(14, __v)
        }
      };
      {
        val __v = serviceZone
        if (!__v.isEmpty) {
          _output__.writeString(15, __v)
        }
      };
      fileFlushInterval.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        // The length prefix comes from serializedSize before the body is written. A reader uses it
        // to find where the nested Duration ends, so it must equal the bytes written next.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      drainTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      parentShutdownTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = mode.value
        if (__v != 0) {
          _output__.writeEnum(19, __v)
        }
      };
      {
        val __v = disableHotRestart
        if (__v != false) {
          _output__.writeBool(22, __v)
        }
      };
      {
        val __v = enableMutexTracing
        if (__v != false) {
          _output__.writeBool(23, __v)
        }
      };
      {
        val __v = restartEpoch
        if (__v != 0) {
          _output__.writeUInt32(24, __v)
        }
      };
      {
        val __v = cpusetThreads
        if (__v != false) {
          _output__.writeBool(25, __v)
        }
      };
      {
        val __v = rejectUnknownDynamicFields
        if (__v != false) {
          _output__.writeBool(26, __v)
        }
      };
      {
        val __v = logFormatEscaped
        if (__v != false) {
          _output__.writeBool(27, __v)
        }
      };
      // Items are written in Seq order, one tagged entry each, with duplicates kept as they are.
      disabledExtensions.foreach { __v =>
        val __m = __v
        _output__.writeString(28, __m)
      };
      {
        val __v = ignoreUnknownDynamicFields
        if (__v != false) {
          _output__.writeBool(30, __v)
        }
      };
      {
        val __v = useDynamicBaseId
        if (__v != false) {
          _output__.writeBool(31, __v)
        }
      };
      {
        val __v = baseIdPath
        if (!__v.isEmpty) {
          _output__.writeString(32, __v)
        }
      };
      {
        val __v = drainStrategy.value
        if (__v != 0) {
          _output__.writeEnum(33, __v)
        }
      };
      {
        val __v = enableFineGrainLogging
        if (__v != false) {
          _output__.writeBool(34, __v)
        }
      };
      {
        val __v = socketPath
        if (!__v.isEmpty) {
          _output__.writeString(35, __v)
        }
      };
      {
        val __v = socketMode
        if (__v != 0) {
          _output__.writeUInt32(36, __v)
        }
      };
      {
        val __v = enableCoreDump
        if (__v != false) {
          _output__.writeBool(37, __v)
        }
      };
      // Unknown fields go last, after all known fields, which are written in ascending
      // field-number order (1 through 37). The size pass sums in declaration order instead, which
      // is fine because the order does not change the total.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method goes through copy, which builds a new instance whose memoized size starts
     * at 0. A stale size is therefore never carried over to the changed message.
     */
    def withBaseId(__v: _root_.scala.Long): CommandLineOptions = copy(baseId = __v)
    def withUseDynamicBaseId(__v: _root_.scala.Boolean): CommandLineOptions = copy(useDynamicBaseId = __v)
    def withBaseIdPath(__v: _root_.scala.Predef.String): CommandLineOptions = copy(baseIdPath = __v)
    def withConcurrency(__v: _root_.scala.Int): CommandLineOptions = copy(concurrency = __v)
    def withConfigPath(__v: _root_.scala.Predef.String): CommandLineOptions = copy(configPath = __v)
    def withConfigYaml(__v: _root_.scala.Predef.String): CommandLineOptions = copy(configYaml = __v)
    def withAllowUnknownStaticFields(__v: _root_.scala.Boolean): CommandLineOptions = copy(allowUnknownStaticFields = __v)
    def withRejectUnknownDynamicFields(__v: _root_.scala.Boolean): CommandLineOptions = copy(rejectUnknownDynamicFields = __v)
    def withIgnoreUnknownDynamicFields(__v: _root_.scala.Boolean): CommandLineOptions = copy(ignoreUnknownDynamicFields = __v)
    def withAdminAddressPath(__v: _root_.scala.Predef.String): CommandLineOptions = copy(adminAddressPath = __v)
    def withLocalAddressIpVersion(__v: io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion): CommandLineOptions = copy(localAddressIpVersion = __v)
    def withLogLevel(__v: _root_.scala.Predef.String): CommandLineOptions = copy(logLevel = __v)
    def withComponentLogLevel(__v: _root_.scala.Predef.String): CommandLineOptions = copy(componentLogLevel = __v)
    def withLogFormat(__v: _root_.scala.Predef.String): CommandLineOptions = copy(logFormat = __v)
    def withLogFormatEscaped(__v: _root_.scala.Boolean): CommandLineOptions = copy(logFormatEscaped = __v)
}
