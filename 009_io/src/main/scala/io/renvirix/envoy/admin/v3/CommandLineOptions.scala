/*
 * Holds one immutable set of startup option values and converts it to and from the protocol
 * buffers binary format and the ScalaPB descriptor model. Encoding runs serializedSize, which
 * caches what __computeSerializedSize returns, and then writeTo, which emits the same fields with
 * the same skip rules. Decoding runs the companion's parseFrom, which loops over tags until tag 0
 * and builds the case class once at the end. Fields that hold their default (0, false, empty
 * string, enum number 0, None) are left off the wire and come back as defaults. Unknown enum
 * numbers and unknown tags are kept, so both survive a parse and rewrite. With methods and lenses
 * return modified copies; the size cache is the only state an instance changes.
 */
package io.renvirix.envoy.admin.v3

/** Proto representation of the command-line options. These command-line
  * options are the same with the command-line flags.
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
    localAddressIpVersion: io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion = io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.v4,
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
    drainStrategy: io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy = io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.Gradual,
    parentShutdownTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    mode: io.renvirix.envoy.admin.v3.CommandLineOptions.Mode = io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.Serve,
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
     * Cache for serializedSize, where 0 means not yet computed. It is transient, so a
     * Java-deserialized copy starts again at 0 and recomputes. An all-default message really has
     * size 0, so it recomputes on every call, which costs only the field checks.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of every non-default field plus unknownFields. It must use the
     * same field numbers and skip rules as writeTo. This count is written as a length prefix
     * before a message's bytes (see the Duration fields in writeTo), so any mismatch between the
     * two corrupts the stream for the reader.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Each block reads the field once, checks it against its default, and adds tag size plus
        // value size only when the value differs from that default.
        val __value = baseId
        if (__value != 0L) {
          // Field 1 fits in a one-byte tag, so baseId = 5 costs 1 tag byte plus 1 varint byte, 2
          // in all. A negative Long is treated as unsigned 64-bit and takes 10 varint bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        }
      };
      
      {
        val __value = concurrency
        if (__value != 0) {
          // concurrency = 300 needs a two-byte varint because 300 is at least 128, so this adds 1
          // + 2 = 3. A negative Int is sized as its unsigned 32-bit value, which takes 5 varint
          // bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      
      {
        val __value = configPath
        if (!__value.isEmpty) {
          // A string costs its tag, a varint length and its UTF-8 bytes, so configPath = "abc"
          // adds 1 + 1 + 3 = 5. Only the empty string is skipped; a string of spaces is still
          // counted and written.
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
        // A true flag costs one tag byte and one value byte, 2 in all. False is skipped entirely,
        // so the reader gets false back from the absent field.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      
      {
        val __value = adminAddressPath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        // Enums are compared by wire number, not by case object. v4 is number 0 and also the field
        // default, so v4 is never written and reads back as v4 from the absent field. An
        // Unrecognized number other than 0 is sized like a known one.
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
        val __value = logPath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
        }
      };
      
      {
        val __value = serviceCluster
        if (!__value.isEmpty) {
          // Field numbers jump from 11 to 13. Number 12, like 20, 21 and 29 further on, has no
          // field in this class, so such tags on input end up in unknownFields and are counted
          // there.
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
      // Fields 16 and up need a two-byte tag (16 << 3 | 2 = 130, above 127), hence the literal 2.
      // A Duration whose own size is 5 adds 2 + 1 + 5 = 8. A present but default Duration still
      // adds 2 + 1 + 0 = 3, so Some(default) and None encode differently.
      if (fileFlushInterval.isDefined) {
        val __value = fileFlushInterval.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // drainTime (field 17) uses the same layout: two tag bytes, a varint length, then the
      // Duration's own bytes.
      if (drainTime.isDefined) {
        val __value = drainTime.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (parentShutdownTime.isDefined) {
        val __value = parentShutdownTime.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Serve is number 0 and is skipped. Validate (1) or InitOnly (2) costs a two-byte tag,
        // because 19 << 3 = 152 is above 127, plus one value byte, 3 in all.
        val __value = mode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(19, __value)
        }
      };
      
      {
        val __value = disableHotRestart
        if (__value != false) {
          // From field 22 on, every tag takes two bytes, so each true flag in this part adds 3
          // bytes rather than 2.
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
          // restartEpoch follows the unsigned 32-bit rule: 0 is skipped, and 1 adds 2 tag bytes
          // plus 1 value byte.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(24, __value)
        }
      };
      
      {
        val __value = cpusetThreads
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(25, __value)
        }
      };
      
      {
        val __value = rejectUnknownDynamicFields
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(26, __value)
        }
      };
      
      {
        val __value = logFormatEscaped
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(27, __value)
        }
      };
      // Each element is sized with its own tag and no emptiness check, because repeated strings go
      // on the wire one record per element. The list "a", "bc" adds (2 + 1 + 1) + (2 + 1 + 2) = 9,
      // and an empty element still adds 3.
      disabledExtensions.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(28, __value)
      }
      
      {
        val __value = ignoreUnknownDynamicFields
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(30, __value)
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
        // Gradual is number 0 and is the default, so only Immediate or an unrecognized nonzero
        // number is counted.
        val __value = drainStrategy.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(33, __value)
        }
      };
      
      {
        val __value = enableFineGrainLogging
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(34, __value)
        }
      };
      
      {
        // Field 35 gives tag 35 << 3 | 2 = 282, which takes two bytes, so socketPath = "ab" adds 2
        // + 1 + 2 = 5.
        val __value = socketPath
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(35, __value)
        }
      };
      
      {
        val __value = socketMode
        if (__value != 0) {
          // socketMode is an unsigned 32-bit varint, so socketMode = 420 takes 2 tag bytes plus 2
          // value bytes (420 is at least 128).
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(36, __value)
        }
      };
      
      {
        val __value = enableCoreDump
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(37, __value)
        }
      };
      // Unknown fields are added last as their already-encoded size, to match writeTo, which emits
      // them after every known field.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size when it is nonzero and otherwise computes and stores it. Copies made
     * by the with methods and lenses are new instances, so each starts with its own cache at 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // A computed size of 0 is indistinguishable from "not computed", so the default message
      // takes this branch every time. The result is the same 0 either way.
      if (__size == 0) {
        __size = __computeSerializedSize()
        __serializedSizeMemoized = __size
      }
      __size
    }
    /**
     * Writes fields in ascending field number and skips defaults exactly as
     * __computeSerializedSize does. parseFrom accepts fields in any order, but the skip rules here
     * and in the size code must match.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = baseId
        if (__v != 0L) {
          // writeUInt64 encodes a negative Long as its unsigned value, and readUInt64 in parseFrom
          // returns the same Long, so the sign survives a round trip.
          _output__.writeUInt64(1, __v)
        }
      };
      {
        val __v = concurrency
        if (__v != 0) {
          // As with baseId, a negative Int is written as an unsigned 32-bit value and read back by
          // readUInt32 as the original Int.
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
          // writeEnum puts the raw number on the wire, so an Unrecognized value kept from parsing
          // is written back unchanged.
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
          // Tag numbers go straight from 11 to 13 here, matching the size code; nothing is written
          // for number 12.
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
      // Nested messages are written as a tag with wire type 2, then the Duration's serializedSize
      // as a varint, then its bytes. The length must come first because the reader uses it to find
      // where the Duration ends. For None, foreach writes nothing.
      fileFlushInterval.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 17, drainTime, is written with the same tag, length and body layout as field 16.
      drainTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 18, parentShutdownTime, follows the same layout, so all three Duration fields sit
      // together before mode.
      parentShutdownTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = mode.value
        if (__v != 0) {
          // Mode Validate becomes tag 152 followed by varint 1; Serve writes nothing.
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
          // restartEpoch is written only when it is nonzero, so epoch 0 and an absent field read
          // back alike.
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
      // Writes one tagged string per element in Seq order, with no emptiness check, so an empty
      // element survives the round trip as an empty string and duplicates stay in place.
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
          // Only a nonzero drainStrategy number reaches the wire. Immediate is written as tag 264
          // followed by varint 1.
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
          // socketMode is a plain Int written unsigned, matching readUInt32 on the way back in.
          _output__.writeUInt32(36, __v)
        }
      };
      {
        val __v = enableCoreDump
        if (__v != false) {
          _output__.writeBool(37, __v)
        }
      };
      // Unknown fields go after the known ones. Parsing the result puts them back into
      // unknownFields, because their tags still match no case in parseFrom.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a copy with one field replaced and leaves this instance untouched,
     * so a chain such as withBaseId(1).withConcurrency(4) allocates one copy per step.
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
    /**
     * Setting v4 here makes the field indistinguishable on the wire from never setting it, since
     * number 0 is not written.
     */
    def withLocalAddressIpVersion(__v: io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion): CommandLineOptions = copy(localAddressIpVersion = __v)
    def withLogLevel(__v: _root_.scala.Predef.String): CommandLineOptions = copy(logLevel = __v)
    def withComponentLogLevel(__v: _root_.scala.Predef.String): CommandLineOptions = copy(componentLogLevel = __v)
    def withLogFormat(__v: _root_.scala.Predef.String): CommandLineOptions = copy(logFormat = __v)
    def withLogFormatEscaped(__v: _root_.scala.Boolean): CommandLineOptions = copy(logFormatEscaped = __v)
    def withLogPath(__v: _root_.scala.Predef.String): CommandLineOptions = copy(logPath = __v)
    def withServiceCluster(__v: _root_.scala.Predef.String): CommandLineOptions = copy(serviceCluster = __v)
    def withServiceNode(__v: _root_.scala.Predef.String): CommandLineOptions = copy(serviceNode = __v)
    def withServiceZone(__v: _root_.scala.Predef.String): CommandLineOptions = copy(serviceZone = __v)
    /**
     * Returns the default Duration when the field is None, so a caller cannot tell "unset" from
     * "set to the default" this way. Test fileFlushInterval itself for that.
     */
    def getFileFlushInterval: com.google.protobuf.duration.Duration = fileFlushInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearFileFlushInterval: CommandLineOptions = copy(fileFlushInterval = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withFileFlushInterval(__v: com.google.protobuf.duration.Duration): CommandLineOptions = copy(fileFlushInterval = Option(__v))
    /**
     * Like getFileFlushInterval, this falls back to the default Duration when drainTime is None.
     */
    def getDrainTime: com.google.protobuf.duration.Duration = drainTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearDrainTime: CommandLineOptions = copy(drainTime = _root_.scala.None)
    def withDrainTime(__v: com.google.protobuf.duration.Duration): CommandLineOptions = copy(drainTime = Option(__v))
    /**
     * Setting Gradual here, the number 0 case, leaves the field off the wire.
     */
    def withDrainStrategy(__v: io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy): CommandLineOptions = copy(drainStrategy = __v)
    def getParentShutdownTime: com.google.protobuf.duration.Duration = parentShutdownTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearParentShutdownTime: CommandLineOptions = copy(parentShutdownTime = _root_.scala.None)
    /**
     * A null argument becomes None through Option, which clears parentShutdownTime.
     */
    def withParentShutdownTime(__v: com.google.protobuf.duration.Duration): CommandLineOptions = copy(parentShutdownTime = Option(__v))
    /**
     * Mode.Unrecognized values can be passed here too and are written back as their raw number.
     */
    def withMode(__v: io.renvirix.envoy.admin.v3.CommandLineOptions.Mode): CommandLineOptions = copy(mode = __v)
    def withDisableHotRestart(__v: _root_.scala.Boolean): CommandLineOptions = copy(disableHotRestart = __v)
    def withEnableMutexTracing(__v: _root_.scala.Boolean): CommandLineOptions = copy(enableMutexTracing = __v)
    def withRestartEpoch(__v: _root_.scala.Int): CommandLineOptions = copy(restartEpoch = __v)
    def withCpusetThreads(__v: _root_.scala.Boolean): CommandLineOptions = copy(cpusetThreads = __v)
    /**
     * Replaces the list with an empty Seq. Its declared result type is left to inference, unlike
     * the other setters.
     */
    def clearDisabledExtensions = copy(disabledExtensions = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllDisabledExtensions, so addDisabledExtensions("a", "b")
     * on List("a") gives List("a", "a", "b"); duplicates are kept.
     */
    def addDisabledExtensions(__vs: _root_.scala.Predef.String*): CommandLineOptions = addAllDisabledExtensions(__vs)
    /**
     * Appends with ++ after the existing elements; the earlier elements and their order are
     * unchanged.
     */
    def addAllDisabledExtensions(__vs: Iterable[_root_.scala.Predef.String]): CommandLineOptions = copy(disabledExtensions = disabledExtensions ++ __vs)
    /**
     * Replaces the whole list rather than appending; compare addAllDisabledExtensions.
     */
    def withDisabledExtensions(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CommandLineOptions = copy(disabledExtensions = __v)
    def withEnableFineGrainLogging(__v: _root_.scala.Boolean): CommandLineOptions = copy(enableFineGrainLogging = __v)
    def withSocketPath(__v: _root_.scala.Predef.String): CommandLineOptions = copy(socketPath = __v)
    def withSocketMode(__v: _root_.scala.Int): CommandLineOptions = copy(socketMode = __v)
    def withEnableCoreDump(__v: _root_.scala.Boolean): CommandLineOptions = copy(enableCoreDump = __v)
    /**
     * Replaces the preserved unknown tags, which writeTo then emits after the known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops every preserved unknown tag, so a later writeTo emits only the known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value of a field, or null where the field holds its default (0, false, "",
     * enum number 0, None), so callers see defaults as absent. Enum fields return their value
     * descriptor, and the repeated field returns the Seq itself even when empty. A number with no
     * case, such as 12 or 99, throws scala.MatchError; the unchecked annotation adds no fallback
     * case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = baseId
          // baseId = 0L returns null, while baseId = 7L returns 7 boxed as a java.lang.Long inside
          // Any.
          if (__t != 0L) __t else null
        }
        case 31 => {
          val __t = useDynamicBaseId
          if (__t != false) __t else null
        }
        case 32 => {
          val __t = baseIdPath
          // != on strings is value equality in Scala, so any empty string maps to null, not only
          // the literal "".
          if (__t != "") __t else null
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
        case 26 => {
          val __t = rejectUnknownDynamicFields
          if (__t != false) __t else null
        }
        case 30 => {
          val __t = ignoreUnknownDynamicFields
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = adminAddressPath
          if (__t != "") __t else null
        }
        case 7 => {
          // The descriptor's number is tested, so v4 (0) reports null, while v6 or an unrecognized
          // nonzero number returns its descriptor.
          val __t = localAddressIpVersion.scalaValueDescriptor
          if (__t.number != 0) __t else null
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
        case 27 => {
          val __t = logFormatEscaped
          if (__t != false) __t else null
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
        // Message fields go through orNull. A present default Duration is returned as is and not
        // as null, unlike the scalar cases above.
        case 16 => fileFlushInterval.orNull
        case 17 => drainTime.orNull
        case 33 => {
          val __t = drainStrategy.scalaValueDescriptor
          if (__t.number != 0) __t else null
        }
        case 18 => parentShutdownTime.orNull
        case 19 => {
          val __t = mode.scalaValueDescriptor
          if (__t.number != 0) __t else null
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
        // The repeated field has no default check: an empty Seq is returned as the empty Seq.
        case 28 => disabledExtensions
        case 34 => {
          val __t = enableFineGrainLogging
          if (__t != false) __t else null
        }
        case 35 => {
          val __t = socketPath
          if (__t != "") __t else null
        }
        case 36 => {
          val __t = socketMode
          if (__t != 0) __t else null
        }
        case 37 => {
          val __t = enableCoreDump
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Descriptor-based read. The require throws IllegalArgumentException when the descriptor
     * belongs to another message type. Unlike getFieldByNumber, it returns a value for defaults
     * too: PString(""), PInt(0), PBoolean(false), PEnum of v4. Absent Durations become PEmpty, and
     * unknown numbers throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // A uint64 field is exposed as PLong carrying the same signed Long that the class holds.
        case 1 => _root_.scalapb.descriptors.PLong(baseId)
        case 31 => _root_.scalapb.descriptors.PBoolean(useDynamicBaseId)
        case 32 => _root_.scalapb.descriptors.PString(baseIdPath)
        case 2 => _root_.scalapb.descriptors.PInt(concurrency)
        case 3 => _root_.scalapb.descriptors.PString(configPath)
        case 4 => _root_.scalapb.descriptors.PString(configYaml)
        case 5 => _root_.scalapb.descriptors.PBoolean(allowUnknownStaticFields)
        case 26 => _root_.scalapb.descriptors.PBoolean(rejectUnknownDynamicFields)
        case 30 => _root_.scalapb.descriptors.PBoolean(ignoreUnknownDynamicFields)
        case 6 => _root_.scalapb.descriptors.PString(adminAddressPath)
        // Enums are wrapped as the descriptor of their case. For an Unrecognized value this is
        // whatever descriptor its scalaValueDescriptor yields, and its number is carried along.
        case 7 => _root_.scalapb.descriptors.PEnum(localAddressIpVersion.scalaValueDescriptor)
        case 8 => _root_.scalapb.descriptors.PString(logLevel)
        case 9 => _root_.scalapb.descriptors.PString(componentLogLevel)
        case 10 => _root_.scalapb.descriptors.PString(logFormat)
        case 27 => _root_.scalapb.descriptors.PBoolean(logFormatEscaped)
        case 11 => _root_.scalapb.descriptors.PString(logPath)
        case 13 => _root_.scalapb.descriptors.PString(serviceCluster)
        case 14 => _root_.scalapb.descriptors.PString(serviceNode)
        case 15 => _root_.scalapb.descriptors.PString(serviceZone)
        // A present Duration is converted with toPMessage; None gives PEmpty, which messageReads
        // turns back into None.
        case 16 => fileFlushInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => drainTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => _root_.scalapb.descriptors.PEnum(drainStrategy.scalaValueDescriptor)
        case 18 => parentShutdownTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => _root_.scalapb.descriptors.PEnum(mode.scalaValueDescriptor)
        case 22 => _root_.scalapb.descriptors.PBoolean(disableHotRestart)
        case 23 => _root_.scalapb.descriptors.PBoolean(enableMutexTracing)
        case 24 => _root_.scalapb.descriptors.PInt(restartEpoch)
        case 25 => _root_.scalapb.descriptors.PBoolean(cpusetThreads)
        // Each string is wrapped as PString and collected into a Vector in list order; an empty
        // list gives PRepeated of an empty Vector.
        case 28 => _root_.scalapb.descriptors.PRepeated(disabledExtensions.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 34 => _root_.scalapb.descriptors.PBoolean(enableFineGrainLogging)
        case 35 => _root_.scalapb.descriptors.PString(socketPath)
        case 36 => _root_.scalapb.descriptors.PInt(socketMode)
        case 37 => _root_.scalapb.descriptors.PBoolean(enableCoreDump)
      }
    }
    /**
     * Renders this message in protobuf text format, printed as a Unicode string rather than with
     * escaped non-ASCII characters.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links an instance to its companion; getField compares descriptors through
     * companion.scalaDescriptor.
     */
    def companion = io.renvirix.envoy.admin.v3.CommandLineOptions
}

/**
 * Companion: parsing from bytes and from descriptor values, descriptor lookup, the default
 * instance, the three enums, field number constants, a positional factory and lenses.
 */
object CommandLineOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.CommandLineOptions] {
  /**
   * Makes this object the implicit GeneratedMessageCompanion for the type, so library methods that
   * need one find it without an explicit argument.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.CommandLineOptions] = this
  /**
   * Reads tags until readTag returns 0, which the stream reports at end of input or at the end of
   * a pushed length limit, so the same loop handles a top-level message and a nested one. Each
   * field lives in a local var that starts at its default. A repeated scalar tag overwrites, so
   * the last occurrence wins, while Duration fields merge every occurrence. The case class is
   * built once after the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.admin.v3.CommandLineOptions = {
    var __baseId: _root_.scala.Long = 0L
    var __useDynamicBaseId: _root_.scala.Boolean = false
    var __baseIdPath: _root_.scala.Predef.String = ""
    var __concurrency: _root_.scala.Int = 0
    var __configPath: _root_.scala.Predef.String = ""
    var __configYaml: _root_.scala.Predef.String = ""
    var __allowUnknownStaticFields: _root_.scala.Boolean = false
    var __rejectUnknownDynamicFields: _root_.scala.Boolean = false
    var __ignoreUnknownDynamicFields: _root_.scala.Boolean = false
    var __adminAddressPath: _root_.scala.Predef.String = ""
    // The enum accumulators start at their number 0 cases (v4 here, then Gradual and Serve),
    // matching what an absent field means to writeTo.
    var __localAddressIpVersion: io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion = io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.v4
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
    var __drainStrategy: io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy = io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.Gradual
    var __parentShutdownTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __mode: io.renvirix.envoy.admin.v3.CommandLineOptions.Mode = io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.Serve
    var __disableHotRestart: _root_.scala.Boolean = false
    var __enableMutexTracing: _root_.scala.Boolean = false
    var __restartEpoch: _root_.scala.Int = 0
    var __cpusetThreads: _root_.scala.Boolean = false
    // Strings for field 28 are appended here in arrival order, and result() after the loop turns
    // them into a Vector.
    val __disabledExtensions: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __enableFineGrainLogging: _root_.scala.Boolean = false
    var __socketPath: _root_.scala.Predef.String = ""
    var __socketMode: _root_.scala.Int = 0
    var __enableCoreDump: _root_.scala.Boolean = false
    // Stays null until an unknown tag appears, so a message with none allocates no builder and
    // ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Set only by tag 0; malformed input ends the loop by an exception from the stream instead.
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left by 3 bits, OR the wire type. 8 is field 1 as a
      // varint, 26 is field 3 length-delimited, and 130 is field 16 length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A known field number arriving with another wire type, such as field 1 with tag 10,
        // matches no case here and is kept as an unknown field rather than rejected.
        case 8 =>
          __baseId = _input__.readUInt64()
        case 16 =>
          __concurrency = _input__.readUInt32()
        case 26 =>
          // readStringRequireUtf8 throws when the bytes are not valid UTF-8, which aborts the
          // whole parse with no partial result.
          __configPath = _input__.readStringRequireUtf8()
        case 34 =>
          __configYaml = _input__.readStringRequireUtf8()
        case 40 =>
          __allowUnknownStaticFields = _input__.readBool()
        case 50 =>
          __adminAddressPath = _input__.readStringRequireUtf8()
        case 56 =>
          // fromValue maps any number other than 0 and 1 to Unrecognized, so an unknown enum
          // number does not fail the parse.
          __localAddressIpVersion = io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.fromValue(_input__.readEnum())
        case 66 =>
          __logLevel = _input__.readStringRequireUtf8()
        case 74 =>
          __componentLogLevel = _input__.readStringRequireUtf8()
        case 82 =>
          __logFormat = _input__.readStringRequireUtf8()
        case 90 =>
          __logPath = _input__.readStringRequireUtf8()
        case 106 =>
          __serviceCluster = _input__.readStringRequireUtf8()
        case 114 =>
          __serviceNode = _input__.readStringRequireUtf8()
        case 122 =>
          __serviceZone = _input__.readStringRequireUtf8()
        case 130 =>
          // On the first occurrence fold reads a fresh Duration. On later ones it merges the new
          // bytes into the Duration already read, so split occurrences combine field by field
          // instead of the last replacing the first.
          __fileFlushInterval = Option(__fileFlushInterval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __drainTime = Option(__drainTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __parentShutdownTime = Option(__parentShutdownTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 152 =>
          // A mode number of 5, for example, becomes Mode.Unrecognized(5) and is written back as
          // 5.
          __mode = io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.fromValue(_input__.readEnum())
        case 176 =>
          __disableHotRestart = _input__.readBool()
        case 184 =>
          __enableMutexTracing = _input__.readBool()
        case 192 =>
          __restartEpoch = _input__.readUInt32()
        case 200 =>
          __cpusetThreads = _input__.readBool()
        case 208 =>
          __rejectUnknownDynamicFields = _input__.readBool()
        case 216 =>
          __logFormatEscaped = _input__.readBool()
        case 226 =>
          // Each tag 226 appends one element; duplicates and empty strings are kept.
          __disabledExtensions += _input__.readStringRequireUtf8()
        case 240 =>
          __ignoreUnknownDynamicFields = _input__.readBool()
        case 248 =>
          __useDynamicBaseId = _input__.readBool()
        case 258 =>
          __baseIdPath = _input__.readStringRequireUtf8()
        case 264 =>
          // Tag 264 is field 33 as a varint (33 << 3 = 264), read as the DrainStrategy number.
          __drainStrategy = io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.fromValue(_input__.readEnum())
        case 272 =>
          __enableFineGrainLogging = _input__.readBool()
        case 282 =>
          __socketPath = _input__.readStringRequireUtf8()
        case 288 =>
          __socketMode = _input__.readUInt32()
        case 296 =>
          __enableCoreDump = _input__.readBool()
        // Any other tag, including numbers 12, 20, 21 and 29 and known numbers with another wire
        // type, is stored with its raw value so the loop can continue past it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the instance once all input is consumed; unknownFields is empty unless the builder
    // was created.
    io.renvirix.envoy.admin.v3.CommandLineOptions(
        baseId = __baseId,
        useDynamicBaseId = __useDynamicBaseId,
        baseIdPath = __baseIdPath,
        concurrency = __concurrency,
        configPath = __configPath,
        configYaml = __configYaml,
        allowUnknownStaticFields = __allowUnknownStaticFields,
        rejectUnknownDynamicFields = __rejectUnknownDynamicFields,
        ignoreUnknownDynamicFields = __ignoreUnknownDynamicFields,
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
        drainStrategy = __drainStrategy,
        parentShutdownTime = __parentShutdownTime,
        mode = __mode,
        disableHotRestart = __disableHotRestart,
        enableMutexTracing = __enableMutexTracing,
        restartEpoch = __restartEpoch,
        cpusetThreads = __cpusetThreads,
        disabledExtensions = __disabledExtensions.result(),
        enableFineGrainLogging = __enableFineGrainLogging,
        socketPath = __socketPath,
        socketMode = __socketMode,
        enableCoreDump = __enableCoreDump,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage back into an instance. The require throws if any key
   * belongs to another message's descriptor. A missing key yields the field's default, and enums
   * are rebuilt from the descriptor number through fromValue. Durations use flatMap, so a PEmpty
   * value leaves the field None. unknownFields is not set and stays empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.admin.v3.CommandLineOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.admin.v3.CommandLineOptions(
        baseId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        useDynamicBaseId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        baseIdPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        concurrency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        configPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        configYaml = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        allowUnknownStaticFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        rejectUnknownDynamicFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        ignoreUnknownDynamicFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        adminAddressPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        localAddressIpVersion = io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.v4.scalaValueDescriptor).number),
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
        drainStrategy = io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.Gradual.scalaValueDescriptor).number),
        parentShutdownTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        mode = io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.Serve.scalaValueDescriptor).number),
        disableHotRestart = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        enableMutexTracing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        restartEpoch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        cpusetThreads = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        disabledExtensions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        enableFineGrainLogging = __fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        socketPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        socketMode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        enableCoreDump = __fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any value other than a PMessage, such as a PString, cannot describe this message and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message type at index 1 of the file descriptor held by ServerInfoProto. The index has to
   * follow the order of message types in that descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ServerInfoProto.javaDescriptor.getMessageTypes().get(1)
  /**
   * The Scala-side descriptor uses the same index, 1, as the Java one, so both views describe the
   * same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ServerInfoProto.scalaDescriptor.messages(1)
  /**
   * Returns the Duration companion for fields 16, 17 and 18, the only message-typed fields; any
   * other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 16 => __out = com.google.protobuf.duration.Duration
      case 17 => __out = com.google.protobuf.duration.Duration
      case 18 => __out = com.google.protobuf.duration.Duration
    }
    // __out is always assigned by the match above, because any other number has already thrown.
    __out
  }
  /**
   * Empty: no message types are declared inside this one; the nested types here are enums.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Maps the three enum fields (7, 19, 33) to their companions; any other number throws
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 7 => io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion
      case 19 => io.renvirix.envoy.admin.v3.CommandLineOptions.Mode
      case 33 => io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy
    }
  }
  /**
   * Built on first use. It equals CommandLineOptions() with all defaults and empty unknownFields,
   * and it encodes to 0 bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.admin.v3.CommandLineOptions(
    baseId = 0L,
    useDynamicBaseId = false,
    baseIdPath = "",
    concurrency = 0,
    configPath = "",
    configYaml = "",
    allowUnknownStaticFields = false,
    rejectUnknownDynamicFields = false,
    ignoreUnknownDynamicFields = false,
    adminAddressPath = "",
    localAddressIpVersion = io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.v4,
    logLevel = "",
    componentLogLevel = "",
    logFormat = "",
    logFormatEscaped = false,
    logPath = "",
    serviceCluster = "",
    serviceNode = "",
    serviceZone = "",
    fileFlushInterval = _root_.scala.None,
    drainTime = _root_.scala.None,
    drainStrategy = io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.Gradual,
    parentShutdownTime = _root_.scala.None,
    mode = io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.Serve,
    disableHotRestart = false,
    enableMutexTracing = false,
    restartEpoch = 0,
    cpusetThreads = false,
    disabledExtensions = _root_.scala.Seq.empty,
    enableFineGrainLogging = false,
    socketPath = "",
    socketMode = 0,
    enableCoreDump = false
  )
  /**
   * value is the wire number used by writeTo and fromValue. The is methods default to false, and
   * each case object overrides only its own.
   */
  sealed abstract class IpVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion
    def isv4: _root_.scala.Boolean = false
    def isv6: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion] = io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion
    /**
     * Returns None for an Unrecognized value and otherwise the same object typed as Recognized.
     * The cast holds because every other subtype of this sealed class mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.Recognized])
  }
  
  object IpVersion extends _root_.scalapb.GeneratedEnumCompanion[IpVersion] {
    /**
     * Only the named cases extend this trait, so matching on Recognized leaves out Unrecognized
     * numbers.
     */
    sealed trait Recognized extends IpVersion
    /**
     * Makes this object the implicit enum companion for IpVersion wherever the library asks for
     * one.
     */
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[IpVersion] = this
    
    /**
     * Number 0 and the field default, so writeTo never emits it and an absent field parses back to
     * it.
     */
    @SerialVersionUID(0L)
    case object v4 extends IpVersion(0) with IpVersion.Recognized {
      val index = 0
      val name = "v4"
      override def isv4: _root_.scala.Boolean = true
    }
    
    /**
     * Number 1, the one IpVersion case that is actually written to the wire.
     */
    @SerialVersionUID(0L)
    case object v6 extends IpVersion(1) with IpVersion.Recognized {
      val index = 1
      val name = "v6"
      override def isv6: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps a number that matches no case, so writeTo emits it unchanged, and two Unrecognized
     * values with the same number are equal as case classes.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends IpVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Only the recognized cases, in index order; Unrecognized never appears here.
     */
    lazy val values: _root_.scala.Seq[IpVersion.Recognized] = _root_.scala.Seq(v4, v6)
    /**
     * fromValue(1) gives v6 and fromValue(7) gives Unrecognized(7); the method never throws.
     */
    def fromValue(__value: _root_.scala.Int): IpVersion = __value match {
      case 0 => v4
      case 1 => v6
      case __other => Unrecognized(__other)
    }
    /**
     * IpVersion is enum index 0 within this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.scalaDescriptor.enums(0)
  }
  
  /**
   * Same scheme as IpVersion: value is the wire number, and the is methods are false except on
   * their own case.
   */
  sealed abstract class DrainStrategy(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy
    def isGradual: _root_.scala.Boolean = false
    def isImmediate: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy] = io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy
    /**
     * Returns None only for DrainStrategy.Unrecognized; Gradual and Immediate come back typed as
     * Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.Recognized])
  }
  
  object DrainStrategy extends _root_.scalapb.GeneratedEnumCompanion[DrainStrategy] {
    sealed trait Recognized extends DrainStrategy
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DrainStrategy] = this
    
    /**
     * Gradual is number 0 and the field default, so it is never written.
     */
    @SerialVersionUID(0L)
    case object Gradual extends DrainStrategy(0) with DrainStrategy.Recognized {
      val index = 0
      val name = "Gradual"
      override def isGradual: _root_.scala.Boolean = true
    }
    
    /**
     * Immediate (1) is the only DrainStrategy that writeTo emits.
     */
    @SerialVersionUID(0L)
    case object Immediate extends DrainStrategy(1) with DrainStrategy.Recognized {
      val index = 1
      val name = "Immediate"
      override def isImmediate: _root_.scala.Boolean = true
    }
    
    /**
     * Holds a DrainStrategy number other than 0 or 1 so that it round-trips unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DrainStrategy(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Gradual then Immediate, matching their index values 0 and 1.
     */
    lazy val values: _root_.scala.Seq[DrainStrategy.Recognized] = _root_.scala.Seq(Gradual, Immediate)
    /**
     * fromValue(2) gives Unrecognized(2) rather than an error.
     */
    def fromValue(__value: _root_.scala.Int): DrainStrategy = __value match {
      case 0 => Gradual
      case 1 => Immediate
      case __other => Unrecognized(__other)
    }
    /**
     * DrainStrategy is enum index 2 in the descriptor while Mode is index 1, so the descriptor's
     * order differs from the order of the classes here. These indices must follow the descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.javaDescriptor.getEnumTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.scalaDescriptor.enums(2)
  }
  
  /**
   * Three named modes plus Unrecognized; value is the wire number written for field 19.
   */
  sealed abstract class Mode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.renvirix.envoy.admin.v3.CommandLineOptions.Mode
    def isServe: _root_.scala.Boolean = false
    def isValidate: _root_.scala.Boolean = false
    def isInitOnly: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[io.renvirix.envoy.admin.v3.CommandLineOptions.Mode] = io.renvirix.envoy.admin.v3.CommandLineOptions.Mode
    /**
     * Returns None for Mode.Unrecognized and otherwise the same case typed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.Recognized])
  }
  
  object Mode extends _root_.scalapb.GeneratedEnumCompanion[Mode] {
    sealed trait Recognized extends Mode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Mode] = this
    
    /**
     * Serve is number 0 and the field default, so it is left off the wire.
     */
    @SerialVersionUID(0L)
    case object Serve extends Mode(0) with Mode.Recognized {
      val index = 0
      val name = "Serve"
      override def isServe: _root_.scala.Boolean = true
    }
    
    /**
     * Validate (1) is encoded as tag 152 followed by varint 1.
     */
    @SerialVersionUID(0L)
    case object Validate extends Mode(1) with Mode.Recognized {
      val index = 1
      val name = "Validate"
      override def isValidate: _root_.scala.Boolean = true
    }
    
    /**
     * InitOnly (2) is encoded as tag 152 followed by varint 2.
     */
    @SerialVersionUID(0L)
    case object InitOnly extends Mode(2) with Mode.Recognized {
      val index = 2
      val name = "InitOnly"
      override def isInitOnly: _root_.scala.Boolean = true
    }
    
    /**
     * Holds a Mode number other than 0, 1 or 2 so that it survives a parse and rewrite.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Mode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Serve, Validate, InitOnly in index order.
     */
    lazy val values: _root_.scala.Seq[Mode.Recognized] = _root_.scala.Seq(Serve, Validate, InitOnly)
    /**
     * The three known numbers map to their objects; every other Int, negatives included, becomes
     * Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): Mode = __value match {
      case 0 => Serve
      case 1 => Validate
      case 2 => InitOnly
      case __other => Unrecognized(__other)
    }
    /**
     * Mode is enum index 1 in the descriptor, between IpVersion (0) and DrainStrategy (2).
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.scalaDescriptor.enums(1)
  }
  
  /**
   * Field numbers as used on the wire. Each must match the numbers in the size, write, parse and
   * descriptor code above; a tag is number << 3 | wire type, so BASE_ID_FIELD_NUMBER 1 gives
   * varint tag 8.
   */
  final val BASE_ID_FIELD_NUMBER = 1
  final val USE_DYNAMIC_BASE_ID_FIELD_NUMBER = 31
  final val BASE_ID_PATH_FIELD_NUMBER = 32
  final val CONCURRENCY_FIELD_NUMBER = 2
  final val CONFIG_PATH_FIELD_NUMBER = 3
  final val CONFIG_YAML_FIELD_NUMBER = 4
  final val ALLOW_UNKNOWN_STATIC_FIELDS_FIELD_NUMBER = 5
  final val REJECT_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER = 26
  final val IGNORE_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER = 30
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
  final val DRAIN_STRATEGY_FIELD_NUMBER = 33
  final val PARENT_SHUTDOWN_TIME_FIELD_NUMBER = 18
  final val MODE_FIELD_NUMBER = 19
  final val DISABLE_HOT_RESTART_FIELD_NUMBER = 22
  final val ENABLE_MUTEX_TRACING_FIELD_NUMBER = 23
  final val RESTART_EPOCH_FIELD_NUMBER = 24
  final val CPUSET_THREADS_FIELD_NUMBER = 25
  final val DISABLED_EXTENSIONS_FIELD_NUMBER = 28
  final val ENABLE_FINE_GRAIN_LOGGING_FIELD_NUMBER = 34
  final val SOCKET_PATH_FIELD_NUMBER = 35
  final val SOCKET_MODE_FIELD_NUMBER = 36
  final val ENABLE_CORE_DUMP_FIELD_NUMBER = 37
  /**
   * Positional factory with no unknownFields parameter, so the result always has an empty unknown
   * field set. Arguments follow the order of the class parameters, not the field numbers.
   */
  def of(
    baseId: _root_.scala.Long,
    useDynamicBaseId: _root_.scala.Boolean,
    baseIdPath: _root_.scala.Predef.String,
    concurrency: _root_.scala.Int,
    configPath: _root_.scala.Predef.String,
    configYaml: _root_.scala.Predef.String,
    allowUnknownStaticFields: _root_.scala.Boolean,
    rejectUnknownDynamicFields: _root_.scala.Boolean,
    ignoreUnknownDynamicFields: _root_.scala.Boolean,
    adminAddressPath: _root_.scala.Predef.String,
    localAddressIpVersion: io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion,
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
    drainStrategy: io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy,
    parentShutdownTime: _root_.scala.Option[com.google.protobuf.duration.Duration],
    mode: io.renvirix.envoy.admin.v3.CommandLineOptions.Mode,
    disableHotRestart: _root_.scala.Boolean,
    enableMutexTracing: _root_.scala.Boolean,
    restartEpoch: _root_.scala.Int,
    cpusetThreads: _root_.scala.Boolean,
    disabledExtensions: _root_.scala.Seq[_root_.scala.Predef.String],
    enableFineGrainLogging: _root_.scala.Boolean,
    socketPath: _root_.scala.Predef.String,
    socketMode: _root_.scala.Int,
    enableCoreDump: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.admin.v3.CommandLineOptions = _root_.io.renvirix.envoy.admin.v3.CommandLineOptions(
    baseId,
    useDynamicBaseId,
    baseIdPath,
    concurrency,
    configPath,
    configYaml,
    allowUnknownStaticFields,
    rejectUnknownDynamicFields,
    ignoreUnknownDynamicFields,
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
    drainStrategy,
    parentShutdownTime,
    mode,
    disableHotRestart,
    enableMutexTracing,
    restartEpoch,
    cpusetThreads,
    disabledExtensions,
    enableFineGrainLogging,
    socketPath,
    socketMode,
    enableCoreDump
  )
  /**
   * Given a lens that focuses on a CommandLineOptions inside some larger value UpperPB, exposes
   * one lens per field. Each setter goes through copy, so an update rebuilds the path up to
   * UpperPB and leaves the original untouched.
   */
  implicit class CommandLineOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions](_l) {
    def baseId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.baseId)((c_, f_) => c_.copy(baseId = f_))
    def useDynamicBaseId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useDynamicBaseId)((c_, f_) => c_.copy(useDynamicBaseId = f_))
    def baseIdPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.baseIdPath)((c_, f_) => c_.copy(baseIdPath = f_))
    def concurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.concurrency)((c_, f_) => c_.copy(concurrency = f_))
    def configPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.configPath)((c_, f_) => c_.copy(configPath = f_))
    def configYaml: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.configYaml)((c_, f_) => c_.copy(configYaml = f_))
    def allowUnknownStaticFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowUnknownStaticFields)((c_, f_) => c_.copy(allowUnknownStaticFields = f_))
    def rejectUnknownDynamicFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rejectUnknownDynamicFields)((c_, f_) => c_.copy(rejectUnknownDynamicFields = f_))
    def ignoreUnknownDynamicFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ignoreUnknownDynamicFields)((c_, f_) => c_.copy(ignoreUnknownDynamicFields = f_))
    def adminAddressPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.adminAddressPath)((c_, f_) => c_.copy(adminAddressPath = f_))
    def localAddressIpVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion] = field(_.localAddressIpVersion)((c_, f_) => c_.copy(localAddressIpVersion = f_))
    def logLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.logLevel)((c_, f_) => c_.copy(logLevel = f_))
    def componentLogLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.componentLogLevel)((c_, f_) => c_.copy(componentLogLevel = f_))
    def logFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.logFormat)((c_, f_) => c_.copy(logFormat = f_))
    def logFormatEscaped: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.logFormatEscaped)((c_, f_) => c_.copy(logFormatEscaped = f_))
    def logPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.logPath)((c_, f_) => c_.copy(logPath = f_))
    def serviceCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceCluster)((c_, f_) => c_.copy(serviceCluster = f_))
    def serviceNode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceNode)((c_, f_) => c_.copy(serviceNode = f_))
    def serviceZone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceZone)((c_, f_) => c_.copy(serviceZone = f_))
    /**
     * Reads through getFileFlushInterval and writes Some. Setting even the default Duration makes
     * the field present and adds 3 bytes to the encoding. Use optionalFileFlushInterval to read or
     * set None.
     */
    def fileFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getFileFlushInterval)((c_, f_) => c_.copy(fileFlushInterval = Option(f_)))
    /**
     * Works on the Option directly, so setting None here is the lens form of
     * clearFileFlushInterval.
     */
    def optionalFileFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.fileFlushInterval)((c_, f_) => c_.copy(fileFlushInterval = f_))
    def drainTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDrainTime)((c_, f_) => c_.copy(drainTime = Option(f_)))
    def optionalDrainTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.drainTime)((c_, f_) => c_.copy(drainTime = f_))
    def drainStrategy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy] = field(_.drainStrategy)((c_, f_) => c_.copy(drainStrategy = f_))
    /**
     * Like fileFlushInterval, this lens always stores Some; optionalParentShutdownTime is the one
     * that can store None.
     */
    def parentShutdownTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getParentShutdownTime)((c_, f_) => c_.copy(parentShutdownTime = Option(f_)))
    def optionalParentShutdownTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.parentShutdownTime)((c_, f_) => c_.copy(parentShutdownTime = f_))
    def mode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions.Mode] = field(_.mode)((c_, f_) => c_.copy(mode = f_))
    def disableHotRestart: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disableHotRestart)((c_, f_) => c_.copy(disableHotRestart = f_))
    def enableMutexTracing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableMutexTracing)((c_, f_) => c_.copy(enableMutexTracing = f_))
    def restartEpoch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.restartEpoch)((c_, f_) => c_.copy(restartEpoch = f_))
    def cpusetThreads: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cpusetThreads)((c_, f_) => c_.copy(cpusetThreads = f_))
    /**
     * Replaces the whole Seq; to append through a lens, read the current list and set the combined
     * one.
     */
    def disabledExtensions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.disabledExtensions)((c_, f_) => c_.copy(disabledExtensions = f_))
    def enableFineGrainLogging: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableFineGrainLogging)((c_, f_) => c_.copy(enableFineGrainLogging = f_))
    def socketPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.socketPath)((c_, f_) => c_.copy(socketPath = f_))
    def socketMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.socketMode)((c_, f_) => c_.copy(socketMode = f_))
    def enableCoreDump: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableCoreDump)((c_, f_) => c_.copy(enableCoreDump = f_))
  }
}
