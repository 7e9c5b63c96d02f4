/*
 * Holds a fixed set of process start-up options as an immutable protobuf message and converts it
 * to and from the binary wire format through the ScalaPB runtime. The encoded size is computed
 * once and memoized. writeTo and each containing message use that size for length prefixes, so the
 * sizing and writing code must skip exactly the same default values. The companion's parseFrom
 * rebuilds an instance tag by tag from a CodedInputStream. Fields it does not recognize are kept
 * in unknownFields and written back out unchanged. The file also provides reflective access by
 * field number or descriptor, the IpVersion and Mode enums (whose Unrecognized cases keep
 * out-of-range numbers), and lenses for nested updates.
 */
package io.renvirix.envoy.admin.v2alpha

/** Envoy process start-up options.
  */
@SerialVersionUID(0L)
final case class CommandLineOptions(
    baseId: _root_.scala.Long = 0L,
    concurrency: _root_.scala.Int = 0,
    configPath: _root_.scala.Predef.String = "",
    configYaml: _root_.scala.Predef.String = "",
    allowUnknownStaticFields: _root_.scala.Boolean = false,
    rejectUnknownDynamicFields: _root_.scala.Boolean = false,
    adminAddressPath: _root_.scala.Predef.String = "",
    localAddressIpVersion: io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion.v4,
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
    parentShutdownTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    mode: io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode.Serve,
    maxStats: _root_.scala.Long = 0L,
    maxObjNameLen: _root_.scala.Long = 0L,
    disableHotRestart: _root_.scala.Boolean = false,
    enableMutexTracing: _root_.scala.Boolean = false,
    restartEpoch: _root_.scala.Int = 0,
    cpusetThreads: _root_.scala.Boolean = false,
    disabledExtensions: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CommandLineOptions] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the wire length of every field that writeTo emits. Proto3 scalars at their default (0,
     * empty string, false, enum number 0) are skipped, as are absent Durations. The sums run in
     * declaration order, so 26 follows 5 and 27 follows 10, while writeTo goes by field number.
     * Order does not change a total, but the skip rules must match writeTo exactly, or a
     * containing message's length prefix would disagree with the bytes written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = baseId
        // computeUInt64Size counts the one-byte tag plus the varint of the value, with a negative
        // Long read as unsigned and costing ten bytes. Example: baseId 300 costs 1 tag byte plus 2
        // varint bytes, 3 in total.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        }
      };
      
      {
        val __value = concurrency
        // concurrency is an Int encoded as uint32, so it is sized as an unsigned 32-bit varint.
        // The value 8 costs 2 bytes, tag plus value.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      
      {
        val __value = configPath
        if (!__value.isEmpty) {
          // A string costs tag, varint length and UTF-8 bytes. configPath "a/b" costs 1 + 1 + 3 =
          // 5.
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
        // For a Boolean, `!= false` simply means true. A set flag always costs 2 bytes here; field
        // 26 below costs 3 because its tag needs two bytes.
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
        val __value = adminAddressPath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        // The enum is compared by its wire number, so v4 (0) is never counted. An Unrecognized
        // value is counted with its raw number like any other nonzero value.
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
      // For fields 16 to 18 the tag (field << 3 | 2, for example 16 gives 130) is above 127 and
      // takes two varint bytes, hence the constant 2. Then come the length varint and the
      // Duration's own size. A 5-second Duration is 2 bytes, so the field costs 2 + 1 + 2 = 5.
      // Presence, not value, decides: a present default Duration still costs 3.
      if (fileFlushInterval.isDefined) {
        val __value = fileFlushInterval.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (drainTime.isDefined) {
        val __value = drainTime.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
        val __value = maxStats
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(20, __value)
        }
      };
      
      {
        val __value = maxObjNameLen
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(21, __value)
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
      // Every element is counted separately with its own two-byte tag (28 gives 226). Empty
      // strings are included, because repeated elements are never skipped, and "" costs 2 + 1 + 0
      // = 3. An empty sequence adds nothing.
      disabledExtensions.foreach(disabledExtensions => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(28, disabledExtensions)
      });
      // Unknown fields collected by parseFrom are written back by writeTo, so their bytes are part
      // of the size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the memo minus one and computes on the first call only. Example: an all-default
     * message computes 0, stores 1 and returns 0, and later calls see 1 and skip the work. Without
     * the +1 offset, a message with size 0 would recompute on every call.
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
     * Writes fields in ascending field number, skipping the same defaults that
     * __computeSerializedSize skips, then appends preserved unknown fields. Number 12 is not used
     * by this message. Nested Durations are written length-first using their serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = baseId
        if (__v != 0L) {
          // writeUInt64 with field 1 emits tag 8 (1 << 3 | varint wire type 0), the value
          // parseFrom matches for baseId.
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
          // writeEnum writes the raw number, so an Unrecognized value from parsing goes back out
          // as the number it came in with.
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
        // writeTag(16, 2) emits the two bytes of tag 130. The length written next must equal the
        // bytes __m.writeTo then produces, which serializedSize guarantees.
        _output__.writeTag(16, 2)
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
        val __v = maxStats
        if (__v != 0L) {
          _output__.writeUInt64(20, __v)
        }
      };
      {
        val __v = maxObjNameLen
        if (__v != 0L) {
          _output__.writeUInt64(21, __v)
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
        // Fields 26 and 27 are written here, after 25, following field-number order rather than
        // their declaration spot in the constructor.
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
      // Each string becomes its own tag-28 record in sequence order, and duplicates are written as
      // they are. An empty sequence writes nothing.
      disabledExtensions.foreach { __v =>
        val __m = __v
        _output__.writeString(28, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a new instance through copy and leaves this one unchanged. Setting
     * a field to its default value removes it from the encoding.
     */
    def withBaseId(__v: _root_.scala.Long): CommandLineOptions = copy(baseId = __v)
    def withConcurrency(__v: _root_.scala.Int): CommandLineOptions = copy(concurrency = __v)
    def withConfigPath(__v: _root_.scala.Predef.String): CommandLineOptions = copy(configPath = __v)
    def withConfigYaml(__v: _root_.scala.Predef.String): CommandLineOptions = copy(configYaml = __v)
    def withAllowUnknownStaticFields(__v: _root_.scala.Boolean): CommandLineOptions = copy(allowUnknownStaticFields = __v)
    def withRejectUnknownDynamicFields(__v: _root_.scala.Boolean): CommandLineOptions = copy(rejectUnknownDynamicFields = __v)
    def withAdminAddressPath(__v: _root_.scala.Predef.String): CommandLineOptions = copy(adminAddressPath = __v)
    def withLocalAddressIpVersion(__v: io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion): CommandLineOptions = copy(localAddressIpVersion = __v)
    def withLogLevel(__v: _root_.scala.Predef.String): CommandLineOptions = copy(logLevel = __v)
    def withComponentLogLevel(__v: _root_.scala.Predef.String): CommandLineOptions = copy(componentLogLevel = __v)
    def withLogFormat(__v: _root_.scala.Predef.String): CommandLineOptions = copy(logFormat = __v)
    def withLogFormatEscaped(__v: _root_.scala.Boolean): CommandLineOptions = copy(logFormatEscaped = __v)
    def withLogPath(__v: _root_.scala.Predef.String): CommandLineOptions = copy(logPath = __v)
    def withServiceCluster(__v: _root_.scala.Predef.String): CommandLineOptions = copy(serviceCluster = __v)
    def withServiceNode(__v: _root_.scala.Predef.String): CommandLineOptions = copy(serviceNode = __v)
    def withServiceZone(__v: _root_.scala.Predef.String): CommandLineOptions = copy(serviceZone = __v)
    /**
     * Falls back to the default Duration when absent, so the result cannot tell "absent" from
     * "present with zero". Inspect the Option field for presence, which is what decides whether
     * the field is encoded.
     */
    def getFileFlushInterval: com.google.protobuf.duration.Duration = fileFlushInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearFileFlushInterval: CommandLineOptions = copy(fileFlushInterval = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withFileFlushInterval(__v: com.google.protobuf.duration.Duration): CommandLineOptions = copy(fileFlushInterval = Option(__v))
    def getDrainTime: com.google.protobuf.duration.Duration = drainTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDrainTime: CommandLineOptions = copy(drainTime = _root_.scala.None)
    def withDrainTime(__v: com.google.protobuf.duration.Duration): CommandLineOptions = copy(drainTime = Option(__v))
    def getParentShutdownTime: com.google.protobuf.duration.Duration = parentShutdownTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearParentShutdownTime: CommandLineOptions = copy(parentShutdownTime = _root_.scala.None)
    def withParentShutdownTime(__v: com.google.protobuf.duration.Duration): CommandLineOptions = copy(parentShutdownTime = Option(__v))
    def withMode(__v: io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode): CommandLineOptions = copy(mode = __v)
    def withMaxStats(__v: _root_.scala.Long): CommandLineOptions = copy(maxStats = __v)
    def withMaxObjNameLen(__v: _root_.scala.Long): CommandLineOptions = copy(maxObjNameLen = __v)
    def withDisableHotRestart(__v: _root_.scala.Boolean): CommandLineOptions = copy(disableHotRestart = __v)
    def withEnableMutexTracing(__v: _root_.scala.Boolean): CommandLineOptions = copy(enableMutexTracing = __v)
    def withRestartEpoch(__v: _root_.scala.Int): CommandLineOptions = copy(restartEpoch = __v)
    def withCpusetThreads(__v: _root_.scala.Boolean): CommandLineOptions = copy(cpusetThreads = __v)
    def clearDisabledExtensions = copy(disabledExtensions = _root_.scala.Seq.empty)
    def addDisabledExtensions(__vs: _root_.scala.Predef.String*): CommandLineOptions = addAllDisabledExtensions(__vs)
    /**
     * Appends after the existing elements and keeps duplicates and order. Seq("x") plus
     * addDisabledExtensions("a", "x") gives Seq("x", "a", "x").
     */
    def addAllDisabledExtensions(__vs: Iterable[_root_.scala.Predef.String]): CommandLineOptions = copy(disabledExtensions = disabledExtensions ++ __vs)
    def withDisabledExtensions(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CommandLineOptions = copy(disabledExtensions = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, writeTo no longer re-emits the fields parseFrom could not match, and
     * serializedSize shrinks by their length.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when a scalar or enum is at its proto3 default, matching what
     * writeTo omits. Enums come back as the Java value descriptor, and Durations as the message or
     * null. Field 28 always returns the sequence, even when it is empty. Any number without a
     * case, such as 12 or 29, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = baseId
          // Example: baseId 0 gives null, and baseId 7 gives a boxed 7.
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = concurrency
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = configPath
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = configYaml
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = allowUnknownStaticFields
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = adminAddressPath
          if (__t != "") __t else null
        }
        case 7 => {
          // The test is on the descriptor's number, so v4 gives null and v6 gives its Java
          // descriptor.
          val __t = localAddressIpVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 8 => {
          val __t = logLevel
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = componentLogLevel
          if (__t != "") __t else null
        }
        case 10 => {
          val __t = logFormat
          if (__t != "") __t else null
        }
        case 11 => {
          val __t = logPath
          if (__t != "") __t else null
        }
        case 13 => {
          val __t = serviceCluster
          if (__t != "") __t else null
        }
        case 14 => {
          val __t = serviceNode
          if (__t != "") __t else null
        }
        case 15 => {
          val __t = serviceZone
          if (__t != "") __t else null
        }
        // orNull maps an absent Duration to null and otherwise returns the Duration itself.
        case 16 => fileFlushInterval.orNull
        case 17 => drainTime.orNull
        case 18 => parentShutdownTime.orNull
        case 19 => {
          val __t = mode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 20 => {
          val __t = maxStats
          if (__t != 0L) __t else null
        }
        case 21 => {
          val __t = maxObjNameLen
          if (__t != 0L) __t else null
        }
        case 22 => {
          val __t = disableHotRestart
          if (__t != false) __t else null
        }
        case 23 => {
          val __t = enableMutexTracing
          if (__t != false) __t else null
        }
        case 24 => {
          val __t = restartEpoch
          if (__t != 0) __t else null
        }
        case 25 => {
          val __t = cpusetThreads
          if (__t != false) __t else null
        }
        case 26 => {
          val __t = rejectUnknownDynamicFields
          if (__t != false) __t else null
        }
        case 27 => {
          val __t = logFormatEscaped
          if (__t != false) __t else null
        }
        case 28 => disabledExtensions
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a value for defaults too, such as PLong(0) or
     * PString(""). Only absent Durations give PEmpty. The require uses reference equality on
     * descriptors, so a field descriptor from another message, even with a matching number, throws
     * IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(baseId)
        case 2 => _root_.scalapb.descriptors.PInt(concurrency)
        case 3 => _root_.scalapb.descriptors.PString(configPath)
        case 4 => _root_.scalapb.descriptors.PString(configYaml)
        case 5 => _root_.scalapb.descriptors.PBoolean(allowUnknownStaticFields)
        case 6 => _root_.scalapb.descriptors.PString(adminAddressPath)
        case 7 => _root_.scalapb.descriptors.PEnum(localAddressIpVersion.scalaValueDescriptor)
        case 8 => _root_.scalapb.descriptors.PString(logLevel)
        case 9 => _root_.scalapb.descriptors.PString(componentLogLevel)
        case 10 => _root_.scalapb.descriptors.PString(logFormat)
        case 11 => _root_.scalapb.descriptors.PString(logPath)
        case 13 => _root_.scalapb.descriptors.PString(serviceCluster)
        case 14 => _root_.scalapb.descriptors.PString(serviceNode)
        case 15 => _root_.scalapb.descriptors.PString(serviceZone)
        case 16 => fileFlushInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => drainTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => parentShutdownTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => _root_.scalapb.descriptors.PEnum(mode.scalaValueDescriptor)
        case 20 => _root_.scalapb.descriptors.PLong(maxStats)
        case 21 => _root_.scalapb.descriptors.PLong(maxObjNameLen)
        case 22 => _root_.scalapb.descriptors.PBoolean(disableHotRestart)
        case 23 => _root_.scalapb.descriptors.PBoolean(enableMutexTracing)
        case 24 => _root_.scalapb.descriptors.PInt(restartEpoch)
        case 25 => _root_.scalapb.descriptors.PBoolean(cpusetThreads)
        case 26 => _root_.scalapb.descriptors.PBoolean(rejectUnknownDynamicFields)
        case 27 => _root_.scalapb.descriptors.PBoolean(logFormatEscaped)
        // Builds a PRepeated of PStrings in sequence order, and an empty sequence gives an empty
        // vector.
        case 28 => _root_.scalapb.descriptors.PRepeated(disabledExtensions.iterator.map(_root_.scalapb.descriptors.PString).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.admin.v2alpha.CommandLineOptions
}

object CommandLineOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v2alpha.CommandLineOptions] {
  /**
   * Being implicit, this lets generic ScalaPB code that asks for a GeneratedMessageCompanion of
   * this type find the object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v2alpha.CommandLineOptions] = this
  /**
   * Loops over tags until readTag returns 0 at end of input. Each tag is field << 3 | wire type.
   * For example, 8 is field 1 as a varint, 26 is field 3 length-delimited, 208 is field 26 (26 ×
   * 8) as a varint, and 226 is field 28 (28 × 8 + 2) length-delimited. The cases follow
   * declaration order, but matching is by value. When a scalar appears twice, the last value read
   * wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.admin.v2alpha.CommandLineOptions = {
    var __baseId: _root_.scala.Long = 0L
    var __concurrency: _root_.scala.Int = 0
    var __configPath: _root_.scala.Predef.String = ""
    var __configYaml: _root_.scala.Predef.String = ""
    var __allowUnknownStaticFields: _root_.scala.Boolean = false
    var __rejectUnknownDynamicFields: _root_.scala.Boolean = false
    var __adminAddressPath: _root_.scala.Predef.String = ""
    var __localAddressIpVersion: io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion.v4
    var __logLevel: _root_.scala.Predef.String = ""
    var __componentLogLevel: _root_.scala.Predef.String = ""
    var __logFormat: _root_.scala.Predef.String = ""
    var __logFormatEscaped: _root_.scala.Boolean = false
    var __logPath: _root_.scala.Predef.String = ""
    var __serviceCluster: _root_.scala.Predef.String = ""
    var __serviceNode: _root_.scala.Predef.String = ""
    var __serviceZone: _root_.scala.Predef.String = ""
    var __fileFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __drainTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __parentShutdownTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __mode: io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode.Serve
    var __maxStats: _root_.scala.Long = 0L
    var __maxObjNameLen: _root_.scala.Long = 0L
    var __disableHotRestart: _root_.scala.Boolean = false
    var __enableMutexTracing: _root_.scala.Boolean = false
    var __restartEpoch: _root_.scala.Int = 0
    var __cpusetThreads: _root_.scala.Boolean = false
    // Collects repeated strings in arrival order, and result() later turns them into an immutable
    // Vector.
    val __disabledExtensions: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    // Created only on the first unmatched tag, so input without unknown fields allocates no
    // builder, and null becomes UnknownFieldSet.empty at the end.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 never appears in valid data, and readTag returns it at the end of the stream, so
        // this is the loop's exit.
        case 0 => _done__ = true
        case 8 =>
          __baseId = _input__.readUInt64()
        case 16 =>
          __concurrency = _input__.readUInt32()
        case 26 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 instead
          // of producing replacement characters.
          __configPath = _input__.readStringRequireUtf8()
        case 34 =>
          __configYaml = _input__.readStringRequireUtf8()
        case 40 =>
          __allowUnknownStaticFields = _input__.readBool()
        case 208 =>
          __rejectUnknownDynamicFields = _input__.readBool()
        case 50 =>
          __adminAddressPath = _input__.readStringRequireUtf8()
        case 56 =>
          // fromValue maps numbers other than 0 and 1 to Unrecognized and keeps the number, so it
          // survives a write.
          __localAddressIpVersion = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion.fromValue(_input__.readEnum())
        case 66 =>
          __logLevel = _input__.readStringRequireUtf8()
        case 74 =>
          __componentLogLevel = _input__.readStringRequireUtf8()
        case 82 =>
          __logFormat = _input__.readStringRequireUtf8()
        case 216 =>
          __logFormatEscaped = _input__.readBool()
        case 90 =>
          __logPath = _input__.readStringRequireUtf8()
        case 106 =>
          __serviceCluster = _input__.readStringRequireUtf8()
        case 114 =>
          __serviceNode = _input__.readStringRequireUtf8()
        case 122 =>
          __serviceZone = _input__.readStringRequireUtf8()
        case 130 =>
          // The first occurrence parses a fresh Duration. A later occurrence is merged into the
          // earlier one by readMessage(_input__, existing) rather than replacing it. Example:
          // {seconds: 5} followed by {nanos: 1} gives {seconds: 5, nanos: 1}.
          __fileFlushInterval = _root_.scala.Option(__fileFlushInterval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __drainTime = _root_.scala.Option(__drainTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __parentShutdownTime = _root_.scala.Option(__parentShutdownTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 152 =>
          __mode = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode.fromValue(_input__.readEnum())
        case 160 =>
          __maxStats = _input__.readUInt64()
        case 168 =>
          __maxObjNameLen = _input__.readUInt64()
        case 176 =>
          __disableHotRestart = _input__.readBool()
        case 184 =>
          __enableMutexTracing = _input__.readBool()
        case 192 =>
          __restartEpoch = _input__.readUInt32()
        case 200 =>
          __cpusetThreads = _input__.readBool()
        case 226 =>
          // Each occurrence adds one element, so repeated strings accumulate across the whole
          // input instead of overwriting.
          __disabledExtensions += _input__.readStringRequireUtf8()
        // Any other tag goes here, including a known number with an unexpected wire type, such as
        // 10 (field 1 as length-delimited). parseField consumes its value, and the raw field is
        // written back by writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen in the input keep the defaults set above, matching the constructor
    // defaults.
    io.renvirix.envoy.admin.v2alpha.CommandLineOptions(
        baseId = __baseId,
        concurrency = __concurrency,
        configPath = __configPath,
        configYaml = __configYaml,
        allowUnknownStaticFields = __allowUnknownStaticFields,
        rejectUnknownDynamicFields = __rejectUnknownDynamicFields,
        adminAddressPath = __adminAddressPath,
        localAddressIpVersion = __localAddressIpVersion,
        logLevel = __logLevel,
        componentLogLevel = __componentLogLevel,
        logFormat = __logFormat,
        logFormatEscaped = __logFormatEscaped,
        logPath = __logPath,
        serviceCluster = __serviceCluster,
        serviceNode = __serviceNode,
        serviceZone = __serviceZone,
        fileFlushInterval = __fileFlushInterval,
        drainTime = __drainTime,
        parentShutdownTime = __parentShutdownTime,
        mode = __mode,
        maxStats = __maxStats,
        maxObjNameLen = __maxObjNameLen,
        disableHotRestart = __disableHotRestart,
        enableMutexTracing = __enableMutexTracing,
        restartEpoch = __restartEpoch,
        cpusetThreads = __cpusetThreads,
        disabledExtensions = __disabledExtensions.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage keyed by field descriptors, using the default for each
   * missing entry. Enums pass through fromValue by descriptor number, and absent Durations become
   * None. unknownFields is not taken from the map, so it is always empty. Any other PValue throws
   * RuntimeException, and findFieldByNumber(...).get throws if the descriptor lacks that number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.admin.v2alpha.CommandLineOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps built against another message's descriptors, comparing by reference as
      // getField does.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.admin.v2alpha.CommandLineOptions(
        baseId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        concurrency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        configPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        configYaml = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        allowUnknownStaticFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        rejectUnknownDynamicFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        adminAddressPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        localAddressIpVersion = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion.v4.scalaValueDescriptor).number),
        logLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        componentLogLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        logFormat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        logFormatEscaped = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        logPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        serviceCluster = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        serviceNode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        serviceZone = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        fileFlushInterval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        drainTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        parentShutdownTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        mode = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode.Serve.scalaValueDescriptor).number),
        maxStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        maxObjNameLen = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        disableHotRestart = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        enableMutexTracing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        restartEpoch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        cpusetThreads = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        disabledExtensions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message's position within ServerInfoProto. The Java and Scala descriptor
   * lookups must use the same index, and the nested enums hang off these descriptors.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ServerInfoProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ServerInfoProto.scalaDescriptor.messages(1)
  /**
   * Only fields 16, 17 and 18 hold messages, and all three are Durations. Any other number throws
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 16 => __out = com.google.protobuf.duration.Duration
      case 17 => __out = com.google.protobuf.duration.Duration
      case 18 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * The message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 7 maps to IpVersion and field 19 to Mode. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 7 => io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion
      case 19 => io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode
    }
  }
  /**
   * Built once on first access, with every field at its default: zeros, empty strings and
   * sequence, IpVersion.v4, Mode.Serve and no Durations. Its serializedSize is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.admin.v2alpha.CommandLineOptions(
  )
  /**
   * value is the wire number. isv4 and isv6 default to false and are overridden only by the
   * matching case object, so an Unrecognized answers false to both.
   */
  sealed abstract class IpVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = IpVersion
    def isv4: _root_.scala.Boolean = false
    def isv6: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[IpVersion] = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion
    /**
     * Gives None for an Unrecognized value and otherwise the same object typed as Recognized, so
     * callers can match exhaustively over v4 and v6.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion.Recognized])
  }
  
  object IpVersion extends _root_.scalapb.GeneratedEnumCompanion[IpVersion] {
    sealed trait Recognized extends IpVersion
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[IpVersion] = this
    
    @SerialVersionUID(0L)
    case object v4 extends IpVersion(0) with IpVersion.Recognized {
      val index = 0
      val name = "v4"
      override def isv4: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object v6 extends IpVersion(1) with IpVersion.Recognized {
      val index = 1
      val name = "v6"
      override def isv6: _root_.scala.Boolean = true
    }
    
    /**
     * Carries a number outside 0 and 1 so a parsed value can be written back unchanged. Two
     * instances with the same number are equal as case classes.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends IpVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in number order.
     */
    lazy val values: _root_.scala.Seq[IpVersion.Recognized] = _root_.scala.Seq(v4, v6)
    /**
     * Example: 1 gives v6, and 5 gives Unrecognized(5).
     */
    def fromValue(__value: _root_.scala.Int): IpVersion = __value match {
      case 0 => v4
      case 1 => v6
      case __other => Unrecognized(__other)
    }
    /**
     * Enum index 0 under the message descriptor is IpVersion, and Mode below uses index 1. The two
     * must stay in step with the Scala descriptor's enums.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.scalaDescriptor.enums(0)
  }
  
  /**
   * Same shape as IpVersion: Serve (0) is the default and is omitted from the encoding, and only
   * the matching case object returns true from its isServe, isValidate or isInitOnly test.
   */
  sealed abstract class Mode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Mode
    def isServe: _root_.scala.Boolean = false
    def isValidate: _root_.scala.Boolean = false
    def isInitOnly: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Mode] = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode.Recognized])
  }
  
  object Mode extends _root_.scalapb.GeneratedEnumCompanion[Mode] {
    sealed trait Recognized extends Mode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Mode] = this
    
    @SerialVersionUID(0L)
    case object Serve extends Mode(0) with Mode.Recognized {
      val index = 0
      val name = "Serve"
      override def isServe: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Validate extends Mode(1) with Mode.Recognized {
      val index = 1
      val name = "Validate"
      override def isValidate: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object InitOnly extends Mode(2) with Mode.Recognized {
      val index = 2
      val name = "InitOnly"
      override def isInitOnly: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Mode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values: _root_.scala.Seq[Mode.Recognized] = _root_.scala.Seq(Serve, Validate, InitOnly)
    /**
     * Example: 2 gives InitOnly, and -1 gives Unrecognized(-1).
     */
    def fromValue(__value: _root_.scala.Int): Mode = __value match {
      case 0 => Serve
      case 1 => Validate
      case 2 => InitOnly
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.javaDescriptor.getEnumTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.admin.v2alpha.CommandLineOptions.scalaDescriptor.enums(1)
  }
  
  /**
   * Lets a lens into an outer message reach these fields, so code such as opts.update(_.drainTime
   * := d) builds a changed copy without calling copy by hand.
   */
  implicit class CommandLineOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v2alpha.CommandLineOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.admin.v2alpha.CommandLineOptions](_l) {
    def baseId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.baseId)((c_, f_) => c_.copy(baseId = f_))
    def concurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.concurrency)((c_, f_) => c_.copy(concurrency = f_))
    def configPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.configPath)((c_, f_) => c_.copy(configPath = f_))
    def configYaml: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.configYaml)((c_, f_) => c_.copy(configYaml = f_))
    def allowUnknownStaticFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowUnknownStaticFields)((c_, f_) => c_.copy(allowUnknownStaticFields = f_))
    def rejectUnknownDynamicFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rejectUnknownDynamicFields)((c_, f_) => c_.copy(rejectUnknownDynamicFields = f_))
    def adminAddressPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.adminAddressPath)((c_, f_) => c_.copy(adminAddressPath = f_))
    def localAddressIpVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion] = field(_.localAddressIpVersion)((c_, f_) => c_.copy(localAddressIpVersion = f_))
    def logLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.logLevel)((c_, f_) => c_.copy(logLevel = f_))
    def componentLogLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.componentLogLevel)((c_, f_) => c_.copy(componentLogLevel = f_))
    def logFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.logFormat)((c_, f_) => c_.copy(logFormat = f_))
    def logFormatEscaped: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.logFormatEscaped)((c_, f_) => c_.copy(logFormatEscaped = f_))
    def logPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.logPath)((c_, f_) => c_.copy(logPath = f_))
    def serviceCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceCluster)((c_, f_) => c_.copy(serviceCluster = f_))
    def serviceNode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceNode)((c_, f_) => c_.copy(serviceNode = f_))
    def serviceZone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceZone)((c_, f_) => c_.copy(serviceZone = f_))
    /**
     * Reads through getFileFlushInterval, so an absent field reads as the default Duration.
     * Writing stores Option(value), which marks the field present. Use optionalFileFlushInterval
     * to see presence or to set None.
     */
    def fileFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getFileFlushInterval)((c_, f_) => c_.copy(fileFlushInterval = Option(f_)))
    def optionalFileFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.fileFlushInterval)((c_, f_) => c_.copy(fileFlushInterval = f_))
    def drainTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDrainTime)((c_, f_) => c_.copy(drainTime = Option(f_)))
    def optionalDrainTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.drainTime)((c_, f_) => c_.copy(drainTime = f_))
    def parentShutdownTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getParentShutdownTime)((c_, f_) => c_.copy(parentShutdownTime = Option(f_)))
    def optionalParentShutdownTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.parentShutdownTime)((c_, f_) => c_.copy(parentShutdownTime = f_))
    def mode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode] = field(_.mode)((c_, f_) => c_.copy(mode = f_))
    def maxStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxStats)((c_, f_) => c_.copy(maxStats = f_))
    def maxObjNameLen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxObjNameLen)((c_, f_) => c_.copy(maxObjNameLen = f_))
    def disableHotRestart: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disableHotRestart)((c_, f_) => c_.copy(disableHotRestart = f_))
    def enableMutexTracing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableMutexTracing)((c_, f_) => c_.copy(enableMutexTracing = f_))
    def restartEpoch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.restartEpoch)((c_, f_) => c_.copy(restartEpoch = f_))
    def cpusetThreads: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cpusetThreads)((c_, f_) => c_.copy(cpusetThreads = f_))
    def disabledExtensions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.disabledExtensions)((c_, f_) => c_.copy(disabledExtensions = f_))
  }
  /**
   * Each constant is the number used to build that field's tag, for example 26 << 3 | 0 = 208 for
   * REJECT_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER. No field uses number 12.
   */
  final val BASE_ID_FIELD_NUMBER = 1
  final val CONCURRENCY_FIELD_NUMBER = 2
  final val CONFIG_PATH_FIELD_NUMBER = 3
  final val CONFIG_YAML_FIELD_NUMBER = 4
  final val ALLOW_UNKNOWN_STATIC_FIELDS_FIELD_NUMBER = 5
  final val REJECT_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER = 26
  final val ADMIN_ADDRESS_PATH_FIELD_NUMBER = 6
  final val LOCAL_ADDRESS_IP_VERSION_FIELD_NUMBER = 7
  final val LOG_LEVEL_FIELD_NUMBER = 8
  final val COMPONENT_LOG_LEVEL_FIELD_NUMBER = 9
  final val LOG_FORMAT_FIELD_NUMBER = 10
  final val LOG_FORMAT_ESCAPED_FIELD_NUMBER = 27
  final val LOG_PATH_FIELD_NUMBER = 11
  final val SERVICE_CLUSTER_FIELD_NUMBER = 13
  final val SERVICE_NODE_FIELD_NUMBER = 14
  final val SERVICE_ZONE_FIELD_NUMBER = 15
  final val FILE_FLUSH_INTERVAL_FIELD_NUMBER = 16
  final val DRAIN_TIME_FIELD_NUMBER = 17
  final val PARENT_SHUTDOWN_TIME_FIELD_NUMBER = 18
  final val MODE_FIELD_NUMBER = 19
  final val MAX_STATS_FIELD_NUMBER = 20
  final val MAX_OBJ_NAME_LEN_FIELD_NUMBER = 21
  final val DISABLE_HOT_RESTART_FIELD_NUMBER = 22
  final val ENABLE_MUTEX_TRACING_FIELD_NUMBER = 23
  final val RESTART_EPOCH_FIELD_NUMBER = 24
  final val CPUSET_THREADS_FIELD_NUMBER = 25
  final val DISABLED_EXTENSIONS_FIELD_NUMBER = 28
  /**
   * A positional factory taking every field except unknownFields, which is left empty. Its
   * argument order follows the constructor, where 26 follows 5 and 27 follows 10, not field-number
   * order.
   */
  def of(
    baseId: _root_.scala.Long,
    concurrency: _root_.scala.Int,
    configPath: _root_.scala.Predef.String,
    configYaml: _root_.scala.Predef.String,
    allowUnknownStaticFields: _root_.scala.Boolean,
    rejectUnknownDynamicFields: _root_.scala.Boolean,
    adminAddressPath: _root_.scala.Predef.String,
    localAddressIpVersion: io.renvirix.envoy.admin.v2alpha.CommandLineOptions.IpVersion,
    logLevel: _root_.scala.Predef.String,
    componentLogLevel: _root_.scala.Predef.String,
    logFormat: _root_.scala.Predef.String,
    logFormatEscaped: _root_.scala.Boolean,
    logPath: _root_.scala.Predef.String,
    serviceCluster: _root_.scala.Predef.String,
    serviceNode: _root_.scala.Predef.String,
    serviceZone: _root_.scala.Predef.String,
    fileFlushInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    drainTime: _root_.scala.Option[com.google.protobuf.duration.Duration],
    parentShutdownTime: _root_.scala.Option[com.google.protobuf.duration.Duration],
    mode: io.renvirix.envoy.admin.v2alpha.CommandLineOptions.Mode,
    maxStats: _root_.scala.Long,
    maxObjNameLen: _root_.scala.Long,
    disableHotRestart: _root_.scala.Boolean,
    enableMutexTracing: _root_.scala.Boolean,
    restartEpoch: _root_.scala.Int,
    cpusetThreads: _root_.scala.Boolean,
    disabledExtensions: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.io.renvirix.envoy.admin.v2alpha.CommandLineOptions = _root_.io.renvirix.envoy.admin.v2alpha.CommandLineOptions(
    baseId,
    concurrency,
    configPath,
    configYaml,
    allowUnknownStaticFields,
    rejectUnknownDynamicFields,
    adminAddressPath,
    localAddressIpVersion,
    logLevel,
    componentLogLevel,
    logFormat,
    logFormatEscaped,
    logPath,
    serviceCluster,
    serviceNode,
    serviceZone,
    fileFlushInterval,
    drainTime,
    parentShutdownTime,
    mode,
    maxStats,
    maxObjNameLen,
    disableHotRestart,
    enableMutexTracing,
    restartEpoch,
    cpusetThreads,
    disabledExtensions
  )
}
