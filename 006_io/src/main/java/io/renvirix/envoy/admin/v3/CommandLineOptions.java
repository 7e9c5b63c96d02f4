/*
 * Holds one immutable set of server start-up options as a protobuf message, plus a mutable Builder
 * that gathers values and then copies them into a new message. Values reach the Builder through
 * its setters, through mergeFrom of another message, or through its tag loop that reads the binary
 * wire format; buildPartial then copies only the fields whose builder presence bit is set. The
 * message writes itself with writeTo, skipping every field that holds its zero, false or empty
 * default, and getSerializedSize skips the same fields so its byte count matches. Three nested
 * enums map wire numbers to constants, while unknown numbers stay as raw ints that survive a
 * read-write round trip.
 */
package io.renvirix.envoy.admin.v3;

import java.io.IOException;

/**
 * Protobuf type {@code envoy.admin.v3.CommandLineOptions}
 */
public final class CommandLineOptions
    extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.admin.v3.CommandLineOptions)
    CommandLineOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommandLineOptions.newBuilder() to construct.
  private CommandLineOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial after this call returns; until then every
    // field keeps its declared initializer default.
    super(builder);
  }
  private CommandLineOptions() {
    // Used for DEFAULT_INSTANCE and newInstance, so the resulting object reads as empty strings,
    // zero numbers, false flags, default enums and empty lists.
    baseIdPath_ = "";
    configPath_ = "";
    configYaml_ = "";
    adminAddressPath_ = "";
    // Enum fields start at 0, which is v4 here, Serve for mode_ and Gradual for drainStrategy_;
    // writeTo omits each of them while it stays 0.
    localAddressIpVersion_ = 0;
    logLevel_ = "";
    componentLogLevel_ = "";
    logFormat_ = "";
    logPath_ = "";
    serviceCluster_ = "";
    serviceNode_ = "";
    serviceZone_ = "";
    drainStrategy_ = 0;
    mode_ = 0;
    // Both repeated fields start on the shared immutable empty list, so a default message
    // allocates no list of its own.
    disabledExtensions_ = com.google.protobuf.LazyStringArrayList.emptyList();
    socketPath_ = "";
    statsTag_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default object rather than DEFAULT_INSTANCE, so the caller gets an
    // instance separate from the shared default.
    return new CommandLineOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object lives in ServerInfoProto; the nested enums reach their own descriptors
    // through this one by index.
    return ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both the message and Builder classes on first use and reused
    // afterwards; reflective calls such as setField and clearField on the Builder depend on it.
    return ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandLineOptions.class, CommandLineOptions.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.admin.v3.CommandLineOptions.IpVersion}
   */
  public enum IpVersion
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>v4 = 0;</code>
     */
    v4(0),
    /**
     * <code>v6 = 1;</code>
     */
    v6(1),
    /**
     * Stands for any wire number other than 0 and 1; it has no real number, so getNumber and
     * getValueDescriptor refuse it instead of producing -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>v4 = 0;</code>
     */
    public static final int v4_VALUE = 0;
    /**
     * <code>v6 = 1;</code>
     */
    public static final int v6_VALUE = 1;


    public final int getNumber() {
      // A message that read an unknown number still keeps that raw int in its field; only the enum
      // view collapses it to UNRECOGNIZED, so the Value getters are the way to keep the number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IpVersion valueOf(int value) {
      // Behaves exactly as forNumber, including returning null for any number other than 0 and 1.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IpVersion forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for other numbers; forNumber(2) is null, and the message
      // getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return v4;
        case 1: return v6;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IpVersion>
        internalGetValueMap() {
      // The same map instance is returned on every call; it answers lookups through forNumber, so
      // it also yields null for unknown numbers.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IpVersion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IpVersion>() {
            public IpVersion findValueByNumber(int number) {
              // Delegating keeps lookups through the map and direct forNumber calls in exact
              // agreement.
              return IpVersion.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on constant order matching the descriptor's value order: v4 has ordinal 0 and takes
      // value index 0, v6 has ordinal 1 and index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because IpVersion is the first enum declared inside the message descriptor; Mode
      // uses index 1 and DrainStrategy index 2.
      return CommandLineOptions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call; valueOf(desc) indexes into
     * this copy.
     */
    private static final IpVersion[] VALUES = values();

    public static IpVersion valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a value descriptor from any other enum type is refused even if
      // its names match.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor that is not one of the declared values, so it maps to
      // UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 0 gives v4 and 1 gives v6; UNRECOGNIZED sits last in VALUES and is not reached by a
      // declared value's index.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant; it is -1 only for UNRECOGNIZED, which getNumber never
     * returns.
     */
    private final int value;

    private IpVersion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.admin.v3.CommandLineOptions.IpVersion)
  }

  /**
   * Protobuf enum {@code envoy.admin.v3.CommandLineOptions.Mode}
   */
  public enum Mode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>Serve = 0;</code>
     */
    Serve(0),
    /**
     * <code>Validate = 1;</code>
     */
    Validate(1),
    /**
     * <code>InitOnly = 2;</code>
     */
    InitOnly(2),
    /**
     * Catch-all for numbers other than 0, 1 and 2; getters return it when mode_ holds such a
     * number, while the raw int stays intact.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Serve = 0;</code>
     */
    public static final int Serve_VALUE = 0;
    /**
     * <code>Validate = 1;</code>
     */
    public static final int Validate_VALUE = 1;
    /**
     * <code>InitOnly = 2;</code>
     */
    public static final int InitOnly_VALUE = 2;


    public final int getNumber() {
      // Refusing UNRECOGNIZED here means setMode(UNRECOGNIZED) on the Builder throws
      // IllegalArgumentException instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Mode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mode forNumber(int value) {
      // Three known numbers; forNumber(3) or forNumber(-1) returns null, which the Mode getters
      // replace with UNRECOGNIZED.
      switch (value) {
        case 0: return Serve;
        case 1: return Validate;
        case 2: return InitOnly;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Mode>() {
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Serve, Validate and InitOnly have ordinals 0, 1 and 2 and line up with descriptor value
      // indexes 0, 1 and 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum declared in the message descriptor, hence index 1.
      return CommandLineOptions.getDescriptor().getEnumTypes().get(1);
    }

    private static final Mode[] VALUES = values();

    public static Mode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For a Validate descriptor the index is 1, so VALUES[1] returns Validate.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Mode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.admin.v3.CommandLineOptions.Mode)
  }

  /**
   * Protobuf enum {@code envoy.admin.v3.CommandLineOptions.DrainStrategy}
   */
  public enum DrainStrategy
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>Gradual = 0;</code>
     */
    Gradual(0),
    /**
     * <code>Immediate = 1;</code>
     */
    Immediate(1),
    /**
     * Stands in for numbers other than 0 and 1 read from the wire; the raw number remains in
     * drainStrategy_ and is written back unchanged.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Gradual = 0;</code>
     */
    public static final int Gradual_VALUE = 0;
    /**
     * <code>Immediate = 1;</code>
     */
    public static final int Immediate_VALUE = 1;


    public final int getNumber() {
      // Gradual is 0 and Immediate is 1; asking UNRECOGNIZED for its number throws because it has
      // no wire value.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DrainStrategy valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DrainStrategy forNumber(int value) {
      // Any number outside 0 and 1, for example 2, yields null here.
      switch (value) {
        case 0: return Gradual;
        case 1: return Immediate;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DrainStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DrainStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DrainStrategy>() {
            public DrainStrategy findValueByNumber(int number) {
              return DrainStrategy.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal order, Gradual then Immediate, must match the descriptor's value order for this
      // lookup to return the right descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Third enum declared in the message descriptor, hence index 2.
      return CommandLineOptions.getDescriptor().getEnumTypes().get(2);
    }

    private static final DrainStrategy[] VALUES = values();

    public static DrainStrategy valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 1 returns Immediate; a descriptor of another enum type has already been refused
      // above.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DrainStrategy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.admin.v3.CommandLineOptions.DrainStrategy)
  }

  /**
   * Presence bits for the three Duration fields only: 0x1 file_flush_interval, 0x2 drain_time, 0x4
   * parent_shutdown_time. Scalar, string and list fields have no presence and are judged by
   * comparing with their defaults; the Builder uses a wider bit layout that buildPartial
   * translates into this one.
   */
  private int bitField0_;
  /**
   * Field numbers feed both the wire tag and hashCode; the tag is the number shifted left three
   * bits plus the wire type, so base_id, a varint, goes out with tag 8.
   */
  public static final int BASE_ID_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit value in a signed long; values above Long.MAX_VALUE read back
   * negative here but are written unchanged by writeUInt64.
   */
  private long baseId_ = 0L;
  /**
   * <code>uint64 base_id = 1;</code>
   * @return The baseId.
   */
  @Override
  public long getBaseId() {
    return baseId_;
  }

  public static final int USE_DYNAMIC_BASE_ID_FIELD_NUMBER = 31;
  private boolean useDynamicBaseId_ = false;
  /**
   * <code>bool use_dynamic_base_id = 31;</code>
   * @return The useDynamicBaseId.
   */
  @Override
  public boolean getUseDynamicBaseId() {
    // Field 31 travels as a varint bool under tag 248 (31 << 3); false is never written, so a
    // reader cannot tell false from absent.
    return useDynamicBaseId_;
  }

  public static final int SKIP_HOT_RESTART_ON_NO_PARENT_FIELD_NUMBER = 39;
  private boolean skipHotRestartOnNoParent_ = false;
  /**
   * <code>bool skip_hot_restart_on_no_parent = 39;</code>
   * @return The skipHotRestartOnNoParent.
   */
  @Override
  public boolean getSkipHotRestartOnNoParent() {
    // Tag 312 (39 << 3); as with every bool in this message, only true reaches the wire.
    return skipHotRestartOnNoParent_;
  }

  public static final int SKIP_HOT_RESTART_PARENT_STATS_FIELD_NUMBER = 40;
  private boolean skipHotRestartParentStats_ = false;
  /**
   * <code>bool skip_hot_restart_parent_stats = 40;</code>
   * @return The skipHotRestartParentStats.
   */
  @Override
  public boolean getSkipHotRestartParentStats() {
    // Tag 320 (40 << 3); read and written independently of skip_hot_restart_on_no_parent.
    return skipHotRestartParentStats_;
  }

  public static final int BASE_ID_PATH_FIELD_NUMBER = 32;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form back here, and volatile lets another thread see that cached reference whole.
   */
  private volatile Object baseIdPath_ = "";
  /**
   * <code>string base_id_path = 32;</code>
   * @return The baseIdPath.
   */
  @Override
  public String getBaseIdPath() {
    // The ByteString branch decodes once and replaces the field with the String, so later calls
    // take the String path; the content does not change, so equals and hashCode are unaffected.
    Object ref = baseIdPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      baseIdPath_ = s;
      return s;
    }
  }
  /**
   * <code>string base_id_path = 32;</code>
   * @return The bytes for baseIdPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getBaseIdPathBytes() {
    // Mirror of the String getter: the String is encoded to UTF-8 once and the ByteString is
    // stored so writeTo and later byte reads reuse it.
    Object ref = baseIdPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      baseIdPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONCURRENCY_FIELD_NUMBER = 2;
  /**
   * uint32 kept in a signed int; 4294967295 reads back as -1 in Java, but writeUInt32 still emits
   * the unsigned value under tag 16.
   */
  private int concurrency_ = 0;
  /**
   * <code>uint32 concurrency = 2;</code>
   * @return The concurrency.
   */
  @Override
  public int getConcurrency() {
    return concurrency_;
  }

  public static final int CONFIG_PATH_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object configPath_ = "";
  /**
   * <code>string config_path = 3;</code>
   * @return The configPath.
   */
  @Override
  public String getConfigPath() {
    // Tag 26 (3 << 3 | 2) marks this as a length-delimited string; an empty path is skipped by
    // writeTo and read back as "".
    Object ref = configPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      configPath_ = s;
      return s;
    }
  }
  /**
   * <code>string config_path = 3;</code>
   * @return The bytes for configPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getConfigPathBytes() {
    // Caching the ByteString means a later writeTo does not encode the same String again.
    Object ref = configPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      configPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONFIG_YAML_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object configYaml_ = "";
  /**
   * <code>string config_yaml = 4;</code>
   * @return The configYaml.
   */
  @Override
  public String getConfigYaml() {
    // Tag 34 (4 << 3 | 2); the text is kept exactly as given, with no parsing or trimming.
    Object ref = configYaml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      configYaml_ = s;
      return s;
    }
  }
  /**
   * <code>string config_yaml = 4;</code>
   * @return The bytes for configYaml.
   */
  @Override
  public com.google.protobuf.ByteString
      getConfigYamlBytes() {
    // Either form may be cached at a time, and the stored reference flips each time the other form
    // is requested.
    Object ref = configYaml_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      configYaml_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALLOW_UNKNOWN_STATIC_FIELDS_FIELD_NUMBER = 5;
  private boolean allowUnknownStaticFields_ = false;
  /**
   * <code>bool allow_unknown_static_fields = 5;</code>
   * @return The allowUnknownStaticFields.
   */
  @Override
  public boolean getAllowUnknownStaticFields() {
    // Tag 40 (5 << 3); default false, omitted from the wire while false.
    return allowUnknownStaticFields_;
  }

  public static final int REJECT_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER = 26;
  private boolean rejectUnknownDynamicFields_ = false;
  /**
   * <code>bool reject_unknown_dynamic_fields = 26;</code>
   * @return The rejectUnknownDynamicFields.
   */
  @Override
  public boolean getRejectUnknownDynamicFields() {
    // Field 26 uses tag 208; its builder presence bit is 0x200 because builder bits follow
    // declaration order, not field numbers.
    return rejectUnknownDynamicFields_;
  }

  public static final int IGNORE_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER = 30;
  private boolean ignoreUnknownDynamicFields_ = false;
  /**
   * <code>bool ignore_unknown_dynamic_fields = 30;</code>
   * @return The ignoreUnknownDynamicFields.
   */
  @Override
  public boolean getIgnoreUnknownDynamicFields() {
    // Tag 240 (30 << 3); the message accepts true for both this flag and
    // reject_unknown_dynamic_fields, with no check between them.
    return ignoreUnknownDynamicFields_;
  }

  public static final int SKIP_DEPRECATED_LOGS_FIELD_NUMBER = 41;
  private boolean skipDeprecatedLogs_ = false;
  /**
   * <code>bool skip_deprecated_logs = 41;</code>
   * @return The skipDeprecatedLogs.
   */
  @Override
  public boolean getSkipDeprecatedLogs() {
    // Tag 328 (41 << 3); only true is written.
    return skipDeprecatedLogs_;
  }

  public static final int ADMIN_ADDRESS_PATH_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object adminAddressPath_ = "";
  /**
   * <code>string admin_address_path = 6;</code>
   * @return The adminAddressPath.
   */
  @Override
  public String getAdminAddressPath() {
    // Tag 50 (6 << 3 | 2); same lazy String or ByteString handling as the other string fields.
    Object ref = adminAddressPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      adminAddressPath_ = s;
      return s;
    }
  }
  /**
   * <code>string admin_address_path = 6;</code>
   * @return The bytes for adminAddressPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getAdminAddressPathBytes() {
    Object ref = adminAddressPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      adminAddressPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCAL_ADDRESS_IP_VERSION_FIELD_NUMBER = 7;
  private int localAddressIpVersion_ = 0;
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
   * @return The enum numeric value on the wire for localAddressIpVersion.
   */
  @Override public int getLocalAddressIpVersionValue() {
    // Raw wire int, which may match no constant, for example 7; code that forwards the value
    // should read it here rather than through the enum getter.
    return localAddressIpVersion_;
  }
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
   * @return The localAddressIpVersion.
   */
  @Override public IpVersion getLocalAddressIpVersion() {
    IpVersion result = IpVersion.forNumber(localAddressIpVersion_);
    // forNumber gives null for unknown numbers; mapping that to UNRECOGNIZED keeps this getter
    // from ever returning null.
    return result == null ? IpVersion.UNRECOGNIZED : result;
  }

  public static final int LOG_LEVEL_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object logLevel_ = "";
  /**
   * <code>string log_level = 8;</code>
   * @return The logLevel.
   */
  @Override
  public String getLogLevel() {
    // Tag 66 (8 << 3 | 2); the level text is stored as received, with no check against known level
    // names.
    Object ref = logLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string log_level = 8;</code>
   * @return The bytes for logLevel.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogLevelBytes() {
    Object ref = logLevel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPONENT_LOG_LEVEL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object componentLogLevel_ = "";
  /**
   * <code>string component_log_level = 9;</code>
   * @return The componentLogLevel.
   */
  @Override
  public String getComponentLogLevel() {
    // Tag 74 (9 << 3 | 2); kept as one string, not split into per-component entries.
    Object ref = componentLogLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      componentLogLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string component_log_level = 9;</code>
   * @return The bytes for componentLogLevel.
   */
  @Override
  public com.google.protobuf.ByteString
      getComponentLogLevelBytes() {
    Object ref = componentLogLevel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      componentLogLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOG_FORMAT_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object logFormat_ = "";
  /**
   * <code>string log_format = 10;</code>
   * @return The logFormat.
   */
  @Override
  public String getLogFormat() {
    // Tag 82 (10 << 3 | 2); an empty format is treated as unset and omitted from the wire.
    Object ref = logFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logFormat_ = s;
      return s;
    }
  }
  /**
   * <code>string log_format = 10;</code>
   * @return The bytes for logFormat.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogFormatBytes() {
    Object ref = logFormat_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logFormat_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOG_FORMAT_ESCAPED_FIELD_NUMBER = 27;
  private boolean logFormatEscaped_ = false;
  /**
   * <code>bool log_format_escaped = 27;</code>
   * @return The logFormatEscaped.
   */
  @Override
  public boolean getLogFormatEscaped() {
    // Tag 216 (27 << 3); builder bit 0x20000 sits beside log_format's bit because the two are
    // declared next to each other.
    return logFormatEscaped_;
  }

  public static final int LOG_PATH_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object logPath_ = "";
  /**
   * <code>string log_path = 11;</code>
   * @return The logPath.
   */
  @Override
  public String getLogPath() {
    // Tag 90 (11 << 3 | 2); read and written like the other strings, with no path checks.
    Object ref = logPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logPath_ = s;
      return s;
    }
  }
  /**
   * <code>string log_path = 11;</code>
   * @return The bytes for logPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogPathBytes() {
    Object ref = logPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICE_CLUSTER_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object serviceCluster_ = "";
  /**
   * <code>string service_cluster = 13;</code>
   * @return The serviceCluster.
   */
  @Override
  public String getServiceCluster() {
    // Tag 106 (13 << 3 | 2).
    Object ref = serviceCluster_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serviceCluster_ = s;
      return s;
    }
  }
  /**
   * <code>string service_cluster = 13;</code>
   * @return The bytes for serviceCluster.
   */
  @Override
  public com.google.protobuf.ByteString
      getServiceClusterBytes() {
    Object ref = serviceCluster_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceCluster_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICE_NODE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object serviceNode_ = "";
  /**
   * <code>string service_node = 14;</code>
   * @return The serviceNode.
   */
  @Override
  public String getServiceNode() {
    // Tag 114 (14 << 3 | 2).
    Object ref = serviceNode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serviceNode_ = s;
      return s;
    }
  }
  /**
   * <code>string service_node = 14;</code>
   * @return The bytes for serviceNode.
   */
  @Override
  public com.google.protobuf.ByteString
      getServiceNodeBytes() {
    Object ref = serviceNode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceNode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICE_ZONE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object serviceZone_ = "";
  /**
   * <code>string service_zone = 15;</code>
   * @return The serviceZone.
   */
  @Override
  public String getServiceZone() {
    // Tag 122 (15 << 3 | 2); the three service strings are independent and all default to "".
    Object ref = serviceZone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serviceZone_ = s;
      return s;
    }
  }
  /**
   * <code>string service_zone = 15;</code>
   * @return The bytes for serviceZone.
   */
  @Override
  public com.google.protobuf.ByteString
      getServiceZoneBytes() {
    Object ref = serviceZone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceZone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILE_FLUSH_INTERVAL_FIELD_NUMBER = 16;
  /**
   * Null until set; presence is read from bit 0x1 of bitField0_, not from this reference being
   * non-null.
   */
  private com.google.protobuf.Duration fileFlushInterval_;
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   * @return Whether the fileFlushInterval field is set.
   */
  @Override
  public boolean hasFileFlushInterval() {
    // The bit, not the value, decides presence, so a field set to a zero Duration still counts as
    // present and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   * @return The fileFlushInterval.
   */
  @Override
  public com.google.protobuf.Duration getFileFlushInterval() {
    // Never returns null: an absent field reads as the default Duration of 0 seconds and 0 nanos,
    // so hasFileFlushInterval is the only way to tell absent from zero.
    return fileFlushInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : fileFlushInterval_;
  }
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getFileFlushIntervalOrBuilder() {
    return fileFlushInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : fileFlushInterval_;
  }

  public static final int FILE_FLUSH_MIN_SIZE_FIELD_NUMBER = 42;
  private int fileFlushMinSize_ = 0;
  /**
   * <code>uint32 file_flush_min_size = 42;</code>
   * @return The fileFlushMinSize.
   */
  @Override
  public int getFileFlushMinSize() {
    // Tag 336 (42 << 3); a uint32 held in a signed int, omitted while 0.
    return fileFlushMinSize_;
  }

  public static final int DRAIN_TIME_FIELD_NUMBER = 17;
  private com.google.protobuf.Duration drainTime_;
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   * @return Whether the drainTime field is set.
   */
  @Override
  public boolean hasDrainTime() {
    // Bit 0x2 of bitField0_; buildPartial sets it from the builder's bit 0x1000000.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   * @return The drainTime.
   */
  @Override
  public com.google.protobuf.Duration getDrainTime() {
    // Same fallback as file_flush_interval: an absent drain time reads as the default Duration.
    return drainTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : drainTime_;
  }
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getDrainTimeOrBuilder() {
    return drainTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : drainTime_;
  }

  public static final int DRAIN_STRATEGY_FIELD_NUMBER = 33;
  private int drainStrategy_ = 0;
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
   * @return The enum numeric value on the wire for drainStrategy.
   */
  @Override public int getDrainStrategyValue() {
    // Raw int under tag 264 (33 << 3); may hold a number with no constant, and writeTo emits it
    // whenever it is not 0.
    return drainStrategy_;
  }
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
   * @return The drainStrategy.
   */
  @Override public DrainStrategy getDrainStrategy() {
    DrainStrategy result = DrainStrategy.forNumber(drainStrategy_);
    // An unknown stored number such as 5 reads as UNRECOGNIZED here while getDrainStrategyValue
    // still returns 5.
    return result == null ? DrainStrategy.UNRECOGNIZED : result;
  }

  public static final int PARENT_SHUTDOWN_TIME_FIELD_NUMBER = 18;
  private com.google.protobuf.Duration parentShutdownTime_;
  /**
   * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
   * @return Whether the parentShutdownTime field is set.
   */
  @Override
  public boolean hasParentShutdownTime() {
    // Bit 0x4 of bitField0_, mapped by buildPartial from the builder's bit 0x4000000.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
   * @return The parentShutdownTime.
   */
  @Override
  public com.google.protobuf.Duration getParentShutdownTime() {
    // Returns the default Duration when absent, so callers must check hasParentShutdownTime to
    // tell absent from zero.
    return parentShutdownTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : parentShutdownTime_;
  }
  /**
   * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getParentShutdownTimeOrBuilder() {
    return parentShutdownTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : parentShutdownTime_;
  }

  public static final int MODE_FIELD_NUMBER = 19;
  private int mode_ = 0;
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    // Raw int under tag 152 (19 << 3); 0, which is Serve, is never written.
    return mode_;
  }
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
   * @return The mode.
   */
  @Override public Mode getMode() {
    Mode result = Mode.forNumber(mode_);
    // Numbers 0, 1 and 2 map to Serve, Validate and InitOnly; anything else reads as UNRECOGNIZED.
    return result == null ? Mode.UNRECOGNIZED : result;
  }

  public static final int DISABLE_HOT_RESTART_FIELD_NUMBER = 22;
  private boolean disableHotRestart_ = false;
  /**
   * <code>bool disable_hot_restart = 22;</code>
   * @return The disableHotRestart.
   */
  @Override
  public boolean getDisableHotRestart() {
    // Tag 176 (22 << 3); only true is written.
    return disableHotRestart_;
  }

  public static final int ENABLE_MUTEX_TRACING_FIELD_NUMBER = 23;
  private boolean enableMutexTracing_ = false;
  /**
   * <code>bool enable_mutex_tracing = 23;</code>
   * @return The enableMutexTracing.
   */
  @Override
  public boolean getEnableMutexTracing() {
    // Tag 184 (23 << 3).
    return enableMutexTracing_;
  }

  public static final int RESTART_EPOCH_FIELD_NUMBER = 24;
  private int restartEpoch_ = 0;
  /**
   * <code>uint32 restart_epoch = 24;</code>
   * @return The restartEpoch.
   */
  @Override
  public int getRestartEpoch() {
    // Tag 192 (24 << 3); a uint32 in a signed int, so values at or above 2147483648 read back
    // negative.
    return restartEpoch_;
  }

  public static final int CPUSET_THREADS_FIELD_NUMBER = 25;
  private boolean cpusetThreads_ = false;
  /**
   * <code>bool cpuset_threads = 25;</code>
   * @return The cpusetThreads.
   */
  @Override
  public boolean getCpusetThreads() {
    // Tag 200 (25 << 3); its builder bit is 0x80000000, the sign bit of bitField0_.
    return cpusetThreads_;
  }

  public static final int DISABLED_EXTENSIONS_FIELD_NUMBER = 28;
  /**
   * Immutable once it sits in a message, because buildPartial calls makeImmutable before handing
   * the builder's list over.
   */
  private com.google.protobuf.LazyStringArrayList disabledExtensions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @return A list containing the disabledExtensions.
   */
  public com.google.protobuf.ProtocolStringList
      getDisabledExtensionsList() {
    // Returns the stored list itself without copying; it cannot be modified, so sharing it is how
    // callers get the values.
    return disabledExtensions_;
  }
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @return The count of disabledExtensions.
   */
  public int getDisabledExtensionsCount() {
    // 0 for a default message, and hashCode leaves the list out while it is 0.
    return disabledExtensions_.size();
  }
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @param index The index of the element to return.
   * @return The disabledExtensions at the given index.
   */
  public String getDisabledExtensions(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or past the count.
    return disabledExtensions_.get(index);
  }
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @param index The index of the value to return.
   * @return The bytes of the disabledExtensions at the given index.
   */
  public com.google.protobuf.ByteString
      getDisabledExtensionsBytes(int index) {
    // Returns the element as UTF-8 bytes; the list may cache that form in place of the String.
    return disabledExtensions_.getByteString(index);
  }

  public static final int ENABLE_FINE_GRAIN_LOGGING_FIELD_NUMBER = 34;
  private boolean enableFineGrainLogging_ = false;
  /**
   * <code>bool enable_fine_grain_logging = 34;</code>
   * @return The enableFineGrainLogging.
   */
  @Override
  public boolean getEnableFineGrainLogging() {
    // Tag 272 (34 << 3); its builder bit lives in bitField1_ at 0x2.
    return enableFineGrainLogging_;
  }

  public static final int SOCKET_PATH_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile Object socketPath_ = "";
  /**
   * <code>string socket_path = 35;</code>
   * @return The socketPath.
   */
  @Override
  public String getSocketPath() {
    // Tag 282 (35 << 3 | 2); builder bit 0x4 in bitField1_.
    Object ref = socketPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      socketPath_ = s;
      return s;
    }
  }
  /**
   * <code>string socket_path = 35;</code>
   * @return The bytes for socketPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getSocketPathBytes() {
    Object ref = socketPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      socketPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOCKET_MODE_FIELD_NUMBER = 36;
  private int socketMode_ = 0;
  /**
   * <code>uint32 socket_mode = 36;</code>
   * @return The socketMode.
   */
  @Override
  public int getSocketMode() {
    // Tag 288 (36 << 3); uint32 held in a signed int and omitted while 0.
    return socketMode_;
  }

  public static final int ENABLE_CORE_DUMP_FIELD_NUMBER = 37;
  private boolean enableCoreDump_ = false;
  /**
   * <code>bool enable_core_dump = 37;</code>
   * @return The enableCoreDump.
   */
  @Override
  public boolean getEnableCoreDump() {
    // Tag 296 (37 << 3); only true is written.
    return enableCoreDump_;
  }

  public static final int STATS_TAG_FIELD_NUMBER = 38;
  /**
   * Same immutable sharing rules as disabled_extensions; buildPartial freezes the builder's list
   * before handing it over.
   */
  private com.google.protobuf.LazyStringArrayList statsTag_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string stats_tag = 38;</code>
   * @return A list containing the statsTag.
   */
  public com.google.protobuf.ProtocolStringList
      getStatsTagList() {
    return statsTag_;
  }
  /**
   * <code>repeated string stats_tag = 38;</code>
   * @return The count of statsTag.
   */
  public int getStatsTagCount() {
    // Count of stored tags; duplicates are kept and each is counted.
    return statsTag_.size();
  }
  /**
   * <code>repeated string stats_tag = 38;</code>
   * @param index The index of the element to return.
   * @return The statsTag at the given index.
   */
  public String getStatsTag(int index) {
    // Index must lie in 0 to count minus 1, or IndexOutOfBoundsException is thrown.
    return statsTag_.get(index);
  }
  /**
   * <code>repeated string stats_tag = 38;</code>
   * @param index The index of the value to return.
   * @return The bytes of the statsTag at the given index.
   */
  public com.google.protobuf.ByteString
      getStatsTagBytes(int index) {
    // Gives the UTF-8 bytes of one element, which writeTo and size counting can reuse.
    return statsTag_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check settles on true the first time and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and each is skipped while it holds its
    // default, so a default message writes only its unknown fields.
    if (baseId_ != 0L) {
      output.writeUInt64(1, baseId_);
    }
    if (concurrency_ != 0) {
      output.writeUInt32(2, concurrency_);
    }
    // isStringEmpty accepts either the String or the ByteString form, so no conversion is forced
    // just to test for emptiness.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, configPath_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configYaml_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, configYaml_);
    }
    if (allowUnknownStaticFields_ != false) {
      output.writeBool(5, allowUnknownStaticFields_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adminAddressPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, adminAddressPath_);
    }
    // Compared against v4's number 0; an unset field and an explicit v4 both write nothing, so
    // readers cannot tell them apart.
    if (localAddressIpVersion_ != IpVersion.v4.getNumber()) {
      output.writeEnum(7, localAddressIpVersion_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logLevel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, logLevel_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(componentLogLevel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, componentLogLevel_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logFormat_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, logFormat_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, logPath_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serviceCluster_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, serviceCluster_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serviceNode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, serviceNode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serviceZone_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, serviceZone_);
    }
    // Duration fields use the presence bit, so an explicitly set zero Duration is still written as
    // an empty length-delimited entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(16, getFileFlushInterval());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(17, getDrainTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(18, getParentShutdownTime());
    }
    // Serve is 0; any other raw number, known or not, is written as is.
    if (mode_ != Mode.Serve.getNumber()) {
      output.writeEnum(19, mode_);
    }
    if (disableHotRestart_ != false) {
      output.writeBool(22, disableHotRestart_);
    }
    if (enableMutexTracing_ != false) {
      output.writeBool(23, enableMutexTracing_);
    }
    if (restartEpoch_ != 0) {
      output.writeUInt32(24, restartEpoch_);
    }
    if (cpusetThreads_ != false) {
      output.writeBool(25, cpusetThreads_);
    }
    if (rejectUnknownDynamicFields_ != false) {
      output.writeBool(26, rejectUnknownDynamicFields_);
    }
    if (logFormatEscaped_ != false) {
      output.writeBool(27, logFormatEscaped_);
    }
    // Each element becomes its own tag-226 entry, not packed together, and empty strings in the
    // list are still written.
    for (int i = 0; i < disabledExtensions_.size(); i++) {
      // getRaw passes the stored String or ByteString without converting it, and writeString
      // accepts either.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, disabledExtensions_.getRaw(i));
    }
    if (ignoreUnknownDynamicFields_ != false) {
      output.writeBool(30, ignoreUnknownDynamicFields_);
    }
    if (useDynamicBaseId_ != false) {
      output.writeBool(31, useDynamicBaseId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(baseIdPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, baseIdPath_);
    }
    // An unknown stored number such as 5 is written back unchanged, so it survives a round trip.
    if (drainStrategy_ != DrainStrategy.Gradual.getNumber()) {
      output.writeEnum(33, drainStrategy_);
    }
    if (enableFineGrainLogging_ != false) {
      output.writeBool(34, enableFineGrainLogging_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(socketPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, socketPath_);
    }
    if (socketMode_ != 0) {
      output.writeUInt32(36, socketMode_);
    }
    if (enableCoreDump_ != false) {
      output.writeBool(37, enableCoreDump_);
    }
    // Each tag becomes a separate field-38 entry in list order, duplicates included.
    for (int i = 0; i < statsTag_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 38, statsTag_.getRaw(i));
    }
    if (skipHotRestartOnNoParent_ != false) {
      output.writeBool(39, skipHotRestartOnNoParent_);
    }
    if (skipHotRestartParentStats_ != false) {
      output.writeBool(40, skipHotRestartParentStats_);
    }
    if (skipDeprecatedLogs_ != false) {
      output.writeBool(41, skipDeprecatedLogs_);
    }
    if (fileFlushMinSize_ != 0) {
      output.writeUInt32(42, fileFlushMinSize_);
    }
    // Unknown fields kept from parsing go last, after all known fields, so data this class does
    // not recognize survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size is cached
    // and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo's exactly, or the precomputed size would disagree
    // with the bytes written.
    size = 0;
    if (baseId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, baseId_);
    }
    if (concurrency_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, concurrency_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, configPath_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configYaml_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, configYaml_);
    }
    if (allowUnknownStaticFields_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, allowUnknownStaticFields_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adminAddressPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, adminAddressPath_);
    }
    if (localAddressIpVersion_ != IpVersion.v4.getNumber()) {
      // Enum size is a varint of the raw number; an unknown value such as 300 takes two bytes of
      // payload.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, localAddressIpVersion_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logLevel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, logLevel_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(componentLogLevel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, componentLogLevel_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logFormat_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, logFormat_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(logPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, logPath_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serviceCluster_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, serviceCluster_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serviceNode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, serviceNode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serviceZone_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, serviceZone_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested Duration's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getFileFlushInterval());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getDrainTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getParentShutdownTime());
    }
    if (mode_ != Mode.Serve.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, mode_);
    }
    if (disableHotRestart_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, disableHotRestart_);
    }
    if (enableMutexTracing_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, enableMutexTracing_);
    }
    if (restartEpoch_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(24, restartEpoch_);
    }
    if (cpusetThreads_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, cpusetThreads_);
    }
    if (rejectUnknownDynamicFields_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, rejectUnknownDynamicFields_);
    }
    if (logFormatEscaped_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(27, logFormatEscaped_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < disabledExtensions_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; "ab" costs 1 + 2 =
        // 3.
        dataSize += computeStringSizeNoTag(disabledExtensions_.getRaw(i));
      }
      size += dataSize;
      // Tag 226 (28 << 3 | 2) is at least 128 and so takes two varint bytes, hence 2 per element;
      // elements "ab" and "c" give 3 + 2 + 2 * 2 = 9.
      size += 2 * getDisabledExtensionsList().size();
    }
    if (ignoreUnknownDynamicFields_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, ignoreUnknownDynamicFields_);
    }
    if (useDynamicBaseId_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(31, useDynamicBaseId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(baseIdPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, baseIdPath_);
    }
    if (drainStrategy_ != DrainStrategy.Gradual.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(33, drainStrategy_);
    }
    if (enableFineGrainLogging_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, enableFineGrainLogging_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(socketPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, socketPath_);
    }
    if (socketMode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(36, socketMode_);
    }
    if (enableCoreDump_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(37, enableCoreDump_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < statsTag_.size(); i++) {
        dataSize += computeStringSizeNoTag(statsTag_.getRaw(i));
      }
      size += dataSize;
      // Tag 306 (38 << 3 | 2) also takes two varint bytes, so each stats tag adds 2 on top of its
      // data size.
      size += 2 * getStatsTagList().size();
    }
    if (skipHotRestartOnNoParent_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(39, skipHotRestartOnNoParent_);
    }
    if (skipHotRestartParentStats_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(40, skipHotRestartParentStats_);
    }
    if (skipDeprecatedLogs_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, skipDeprecatedLogs_);
    }
    if (fileFlushMinSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(42, fileFlushMinSize_);
    }
    // Unknown fields add their own serialized size so the total matches what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    // Storing the size lets writing and length-prefixed output reuse it without recounting.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommandLineOptions)) {
      // Another message type is handed to the superclass comparison rather than rejected outright.
      return super.equals(obj);
    }
    CommandLineOptions other = (CommandLineOptions) obj;

    if (getBaseId()
        != other.getBaseId()) return false;
    if (getUseDynamicBaseId()
        != other.getUseDynamicBaseId()) return false;
    if (getSkipHotRestartOnNoParent()
        != other.getSkipHotRestartOnNoParent()) return false;
    if (getSkipHotRestartParentStats()
        != other.getSkipHotRestartParentStats()) return false;
    // String fields compare through the getters, so a String in one message and the equal
    // ByteString in the other still match.
    if (!getBaseIdPath()
        .equals(other.getBaseIdPath())) return false;
    if (getConcurrency()
        != other.getConcurrency()) return false;
    if (!getConfigPath()
        .equals(other.getConfigPath())) return false;
    if (!getConfigYaml()
        .equals(other.getConfigYaml())) return false;
    if (getAllowUnknownStaticFields()
        != other.getAllowUnknownStaticFields()) return false;
    if (getRejectUnknownDynamicFields()
        != other.getRejectUnknownDynamicFields()) return false;
    if (getIgnoreUnknownDynamicFields()
        != other.getIgnoreUnknownDynamicFields()) return false;
    if (getSkipDeprecatedLogs()
        != other.getSkipDeprecatedLogs()) return false;
    if (!getAdminAddressPath()
        .equals(other.getAdminAddressPath())) return false;
    // Enum fields compare raw ints, so messages holding different unknown numbers, such as 5 and
    // 6, are unequal although both read as UNRECOGNIZED.
    if (localAddressIpVersion_ != other.localAddressIpVersion_) return false;
    if (!getLogLevel()
        .equals(other.getLogLevel())) return false;
    if (!getComponentLogLevel()
        .equals(other.getComponentLogLevel())) return false;
    if (!getLogFormat()
        .equals(other.getLogFormat())) return false;
    if (getLogFormatEscaped()
        != other.getLogFormatEscaped()) return false;
    if (!getLogPath()
        .equals(other.getLogPath())) return false;
    if (!getServiceCluster()
        .equals(other.getServiceCluster())) return false;
    if (!getServiceNode()
        .equals(other.getServiceNode())) return false;
    if (!getServiceZone()
        .equals(other.getServiceZone())) return false;
    // Presence must match first; an absent Duration and a set zero Duration are unequal even
    // though their getters return equal values.
    if (hasFileFlushInterval() != other.hasFileFlushInterval()) return false;
    if (hasFileFlushInterval()) {
      if (!getFileFlushInterval()
          .equals(other.getFileFlushInterval())) return false;
    }
    if (getFileFlushMinSize()
        != other.getFileFlushMinSize()) return false;
    if (hasDrainTime() != other.hasDrainTime()) return false;
    if (hasDrainTime()) {
      if (!getDrainTime()
          .equals(other.getDrainTime())) return false;
    }
    // Raw ints again, matching how the field is hashed and written.
    if (drainStrategy_ != other.drainStrategy_) return false;
    if (hasParentShutdownTime() != other.hasParentShutdownTime()) return false;
    if (hasParentShutdownTime()) {
      if (!getParentShutdownTime()
          .equals(other.getParentShutdownTime())) return false;
    }
    if (mode_ != other.mode_) return false;
    if (getDisableHotRestart()
        != other.getDisableHotRestart()) return false;
    if (getEnableMutexTracing()
        != other.getEnableMutexTracing()) return false;
    if (getRestartEpoch()
        != other.getRestartEpoch()) return false;
    if (getCpusetThreads()
        != other.getCpusetThreads()) return false;
    // List comparison is element by element and order-sensitive, so ["a","b"] differs from
    // ["b","a"].
    if (!getDisabledExtensionsList()
        .equals(other.getDisabledExtensionsList())) return false;
    if (getEnableFineGrainLogging()
        != other.getEnableFineGrainLogging()) return false;
    if (!getSocketPath()
        .equals(other.getSocketPath())) return false;
    if (getSocketMode()
        != other.getSocketMode()) return false;
    if (getEnableCoreDump()
        != other.getEnableCoreDump()) return false;
    if (!getStatsTagList()
        .equals(other.getStatsTagList())) return false;
    // Unknown fields take part too, so two messages parsed from bytes with different unknown data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed; a hash that works out to exactly 0 is recomputed on each call,
    // but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and its value times 53, so the same value in
    // two different fields shifts the hash differently.
    int hash = 41;
    // Including the descriptor keeps messages of other types with identical field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBaseId());
    hash = (37 * hash) + USE_DYNAMIC_BASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseDynamicBaseId());
    hash = (37 * hash) + SKIP_HOT_RESTART_ON_NO_PARENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSkipHotRestartOnNoParent());
    hash = (37 * hash) + SKIP_HOT_RESTART_PARENT_STATS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSkipHotRestartParentStats());
    hash = (37 * hash) + BASE_ID_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getBaseIdPath().hashCode();
    hash = (37 * hash) + CONCURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getConcurrency();
    hash = (37 * hash) + CONFIG_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getConfigPath().hashCode();
    hash = (37 * hash) + CONFIG_YAML_FIELD_NUMBER;
    hash = (53 * hash) + getConfigYaml().hashCode();
    hash = (37 * hash) + ALLOW_UNKNOWN_STATIC_FIELDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowUnknownStaticFields());
    hash = (37 * hash) + REJECT_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRejectUnknownDynamicFields());
    hash = (37 * hash) + IGNORE_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIgnoreUnknownDynamicFields());
    hash = (37 * hash) + SKIP_DEPRECATED_LOGS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSkipDeprecatedLogs());
    hash = (37 * hash) + ADMIN_ADDRESS_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getAdminAddressPath().hashCode();
    hash = (37 * hash) + LOCAL_ADDRESS_IP_VERSION_FIELD_NUMBER;
    // The raw enum int is hashed, matching equals, which compares raw ints.
    hash = (53 * hash) + localAddressIpVersion_;
    hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLogLevel().hashCode();
    hash = (37 * hash) + COMPONENT_LOG_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getComponentLogLevel().hashCode();
    hash = (37 * hash) + LOG_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getLogFormat().hashCode();
    hash = (37 * hash) + LOG_FORMAT_ESCAPED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getLogFormatEscaped());
    hash = (37 * hash) + LOG_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getLogPath().hashCode();
    hash = (37 * hash) + SERVICE_CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + getServiceCluster().hashCode();
    hash = (37 * hash) + SERVICE_NODE_FIELD_NUMBER;
    hash = (53 * hash) + getServiceNode().hashCode();
    hash = (37 * hash) + SERVICE_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + getServiceZone().hashCode();
    // Absent Duration fields are left out entirely, matching equals, which ignores their values
    // when both are absent.
    if (hasFileFlushInterval()) {
      hash = (37 * hash) + FILE_FLUSH_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getFileFlushInterval().hashCode();
    }
    hash = (37 * hash) + FILE_FLUSH_MIN_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getFileFlushMinSize();
    if (hasDrainTime()) {
      hash = (37 * hash) + DRAIN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getDrainTime().hashCode();
    }
    hash = (37 * hash) + DRAIN_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + drainStrategy_;
    if (hasParentShutdownTime()) {
      hash = (37 * hash) + PARENT_SHUTDOWN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getParentShutdownTime().hashCode();
    }
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + DISABLE_HOT_RESTART_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableHotRestart());
    hash = (37 * hash) + ENABLE_MUTEX_TRACING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEnableMutexTracing());
    hash = (37 * hash) + RESTART_EPOCH_FIELD_NUMBER;
    hash = (53 * hash) + getRestartEpoch();
    hash = (37 * hash) + CPUSET_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCpusetThreads());
    // Empty lists are skipped, which is consistent because two empty lists are always equal.
    if (getDisabledExtensionsCount() > 0) {
      hash = (37 * hash) + DISABLED_EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledExtensionsList().hashCode();
    }
    hash = (37 * hash) + ENABLE_FINE_GRAIN_LOGGING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEnableFineGrainLogging());
    hash = (37 * hash) + SOCKET_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getSocketPath().hashCode();
    hash = (37 * hash) + SOCKET_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getSocketMode();
    hash = (37 * hash) + ENABLE_CORE_DUMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEnableCoreDump());
    if (getStatsTagCount() > 0) {
      hash = (37 * hash) + STATS_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getStatsTagList().hashCode();
    }
    // Unknown fields go in last, with multiplier 29, so they affect the hash just as they affect
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The message is immutable, so the cached hash stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static CommandLineOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static CommandLineOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandLineOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandLineOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandLineOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandLineOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandLineOptions parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so read failures reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandLineOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandLineOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommandLineOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandLineOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until the end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandLineOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives a blank builder, the same as the static newBuilder, not one seeded from this message's
   * values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandLineOptions prototype) {
    // The merge copies only the prototype's non-default values onto a blank builder, so building
    // it at once yields a message equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for DEFAULT_INSTANCE since that merge would change nothing; any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passing a parent lets this builder report its changes to an enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.admin.v3.CommandLineOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.admin.v3.CommandLineOptions)
      CommandLineOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on builder and message agrees.
      return ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for message and Builder on first use, as the message-side
      // method does.
      return ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandLineOptions.class, CommandLineOptions.Builder.class);
    }

    // Construct using io.renvirix.envoy.admin.v3.CommandLineOptions.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so their changes notify nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is stored before the nested builders can be created, so nested Duration
      // builders created afterwards report changes up the chain.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the three Duration field builders are
      // created up front, so the getters take the builder path from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFlushIntervalFieldBuilder();
        getDrainTimeFieldBuilder();
        getParentShutdownTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears its own state, such as unknown fields, before the fields below are
      // reset.
      super.clear();
      // Both presence words go to zero, so a buildPartial right after this copies nothing and
      // yields a default message.
      bitField0_ = 0;
      bitField1_ = 0;
      baseId_ = 0L;
      useDynamicBaseId_ = false;
      skipHotRestartOnNoParent_ = false;
      skipHotRestartParentStats_ = false;
      baseIdPath_ = "";
      concurrency_ = 0;
      configPath_ = "";
      configYaml_ = "";
      allowUnknownStaticFields_ = false;
      rejectUnknownDynamicFields_ = false;
      ignoreUnknownDynamicFields_ = false;
      skipDeprecatedLogs_ = false;
      adminAddressPath_ = "";
      localAddressIpVersion_ = 0;
      logLevel_ = "";
      componentLogLevel_ = "";
      logFormat_ = "";
      logFormatEscaped_ = false;
      logPath_ = "";
      serviceCluster_ = "";
      serviceNode_ = "";
      serviceZone_ = "";
      // The Duration is cleared and its field builder disposed and dropped, not just emptied, so
      // the next access starts again from the plain null field.
      fileFlushInterval_ = null;
      if (fileFlushIntervalBuilder_ != null) {
        fileFlushIntervalBuilder_.dispose();
        fileFlushIntervalBuilder_ = null;
      }
      fileFlushMinSize_ = 0;
      drainTime_ = null;
      if (drainTimeBuilder_ != null) {
        drainTimeBuilder_.dispose();
        drainTimeBuilder_ = null;
      }
      drainStrategy_ = 0;
      parentShutdownTime_ = null;
      if (parentShutdownTimeBuilder_ != null) {
        parentShutdownTimeBuilder_.dispose();
        parentShutdownTimeBuilder_ = null;
      }
      mode_ = 0;
      disableHotRestart_ = false;
      enableMutexTracing_ = false;
      restartEpoch_ = 0;
      cpusetThreads_ = false;
      // Reset to the shared empty list; the next add copies it into a modifiable list through
      // ensureDisabledExtensionsIsMutable.
      disabledExtensions_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      enableFineGrainLogging_ = false;
      socketPath_ = "";
      socketMode_ = 0;
      enableCoreDump_ = false;
      // Same reset for stats tags: back to the shared empty list, with bit 0x20 of bitField1_
      // already cleared above.
      statsTag_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_descriptor;
    }

    @Override
    public CommandLineOptions getDefaultInstanceForType() {
      // The shared default message, used as the identity check in mergeFrom and toBuilder.
      return CommandLineOptions.getDefaultInstance();
    }

    @Override
    public CommandLineOptions build() {
      // isInitialized always returns true for this message, so build never throws here; it differs
      // from buildPartial only by that check.
      CommandLineOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommandLineOptions buildPartial() {
      // The new message starts with initializer defaults; each part below runs only when its
      // presence word is nonzero.
      CommandLineOptions result = new CommandLineOptions(this);
      // bitField0_ is negative when cpuset_threads sets 0x80000000, which is why the test is != 0
      // rather than > 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Tells the superclass a message has been built, so a later change on this builder notifies
      // its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(CommandLineOptions result) {
      // Snapshot of the builder bits; each set bit copies one field, so a field never touched
      // keeps the message default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.baseId_ = baseId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.useDynamicBaseId_ = useDynamicBaseId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.skipHotRestartOnNoParent_ = skipHotRestartOnNoParent_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.skipHotRestartParentStats_ = skipHotRestartParentStats_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copies the String or ByteString reference as is; the message converts it lazily when a
        // getter first needs the other form.
        result.baseIdPath_ = baseIdPath_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.concurrency_ = concurrency_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.configPath_ = configPath_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.configYaml_ = configYaml_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.allowUnknownStaticFields_ = allowUnknownStaticFields_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rejectUnknownDynamicFields_ = rejectUnknownDynamicFields_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.ignoreUnknownDynamicFields_ = ignoreUnknownDynamicFields_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.skipDeprecatedLogs_ = skipDeprecatedLogs_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.adminAddressPath_ = adminAddressPath_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // The raw int is copied, so an unknown number set through setLocalAddressIpVersionValue
        // reaches the message unchanged.
        result.localAddressIpVersion_ = localAddressIpVersion_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.logLevel_ = logLevel_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.componentLogLevel_ = componentLogLevel_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.logFormat_ = logFormat_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.logFormatEscaped_ = logFormatEscaped_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.logPath_ = logPath_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.serviceCluster_ = serviceCluster_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.serviceNode_ = serviceNode_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.serviceZone_ = serviceZone_;
      }
      // Collects message-side presence bits: builder bit 0x400000 becomes message bit 0x1,
      // 0x1000000 becomes 0x2 and 0x4000000 becomes 0x4.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00400000) != 0)) {
        // When a field builder exists it owns the current value, so its build() is used; otherwise
        // the plain reference is taken.
        result.fileFlushInterval_ = fileFlushIntervalBuilder_ == null
            ? fileFlushInterval_
            : fileFlushIntervalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.fileFlushMinSize_ = fileFlushMinSize_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        // The same choice between field builder and plain reference as for file_flush_interval,
        // ending in message bit 0x2.
        result.drainTime_ = drainTimeBuilder_ == null
            ? drainTime_
            : drainTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.drainStrategy_ = drainStrategy_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        // The same pattern again, ending in message bit 0x4.
        result.parentShutdownTime_ = parentShutdownTimeBuilder_ == null
            ? parentShutdownTime_
            : parentShutdownTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.disableHotRestart_ = disableHotRestart_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.enableMutexTracing_ = enableMutexTracing_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.restartEpoch_ = restartEpoch_;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        // Bit 0x80000000 is the sign bit; the & test still works because it compares the result
        // with 0.
        result.cpusetThreads_ = cpusetThreads_;
      }
      // ORed into the new message's word, which starts at 0, so the result holds exactly the
      // Duration fields that were present.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(CommandLineOptions result) {
      // Second word, holding the six fields declared after cpuset_threads.
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        // Freezing before sharing means builder and message hold one list object; the builder's
        // next change copies it first, so the message never sees later edits. Add "a", build, add
        // "b": the built message keeps just ["a"].
        disabledExtensions_.makeImmutable();
        result.disabledExtensions_ = disabledExtensions_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.enableFineGrainLogging_ = enableFineGrainLogging_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.socketPath_ = socketPath_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.socketMode_ = socketMode_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.enableCoreDump_ = enableCoreDump_;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        // The same freeze-then-share step for stats tags.
        statsTag_.makeImmutable();
        result.statsTag_ = statsTag_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Only forwards to the superclass; the reflective setters work through the accessor table
      // bound above.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof CommandLineOptions) {
        return mergeFrom((CommandLineOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandLineOptions other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // calling onChanged.
      if (other == CommandLineOptions.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: only non-default values overwrite, so a base_id of 0 in
      // other leaves this builder's value alone.
      if (other.getBaseId() != 0L) {
        setBaseId(other.getBaseId());
      }
      if (other.getUseDynamicBaseId() != false) {
        setUseDynamicBaseId(other.getUseDynamicBaseId());
      }
      if (other.getSkipHotRestartOnNoParent() != false) {
        setSkipHotRestartOnNoParent(other.getSkipHotRestartOnNoParent());
      }
      if (other.getSkipHotRestartParentStats() != false) {
        setSkipHotRestartParentStats(other.getSkipHotRestartParentStats());
      }
      if (!other.getBaseIdPath().isEmpty()) {
        // Copies the raw String or ByteString without conversion; bit 0x10 marks the field set so
        // buildPartial copies it.
        baseIdPath_ = other.baseIdPath_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getConcurrency() != 0) {
        setConcurrency(other.getConcurrency());
      }
      if (!other.getConfigPath().isEmpty()) {
        configPath_ = other.configPath_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getConfigYaml().isEmpty()) {
        configYaml_ = other.configYaml_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getAllowUnknownStaticFields() != false) {
        setAllowUnknownStaticFields(other.getAllowUnknownStaticFields());
      }
      if (other.getRejectUnknownDynamicFields() != false) {
        setRejectUnknownDynamicFields(other.getRejectUnknownDynamicFields());
      }
      if (other.getIgnoreUnknownDynamicFields() != false) {
        setIgnoreUnknownDynamicFields(other.getIgnoreUnknownDynamicFields());
      }
      if (other.getSkipDeprecatedLogs() != false) {
        setSkipDeprecatedLogs(other.getSkipDeprecatedLogs());
      }
      if (!other.getAdminAddressPath().isEmpty()) {
        adminAddressPath_ = other.adminAddressPath_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Tests the raw number, so an unknown enum number in other is carried over as well.
      if (other.localAddressIpVersion_ != 0) {
        setLocalAddressIpVersionValue(other.getLocalAddressIpVersionValue());
      }
      if (!other.getLogLevel().isEmpty()) {
        logLevel_ = other.logLevel_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getComponentLogLevel().isEmpty()) {
        componentLogLevel_ = other.componentLogLevel_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getLogFormat().isEmpty()) {
        logFormat_ = other.logFormat_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.getLogFormatEscaped() != false) {
        setLogFormatEscaped(other.getLogFormatEscaped());
      }
      if (!other.getLogPath().isEmpty()) {
        logPath_ = other.logPath_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getServiceCluster().isEmpty()) {
        serviceCluster_ = other.serviceCluster_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (!other.getServiceNode().isEmpty()) {
        serviceNode_ = other.serviceNode_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (!other.getServiceZone().isEmpty()) {
        serviceZone_ = other.serviceZone_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      // Duration fields merge into any value already held instead of replacing it; see
      // mergeFileFlushInterval.
      if (other.hasFileFlushInterval()) {
        mergeFileFlushInterval(other.getFileFlushInterval());
      }
      if (other.getFileFlushMinSize() != 0) {
        setFileFlushMinSize(other.getFileFlushMinSize());
      }
      if (other.hasDrainTime()) {
        mergeDrainTime(other.getDrainTime());
      }
      // Gradual, 0, never overwrites a value already set here; any other number does.
      if (other.drainStrategy_ != 0) {
        setDrainStrategyValue(other.getDrainStrategyValue());
      }
      if (other.hasParentShutdownTime()) {
        mergeParentShutdownTime(other.getParentShutdownTime());
      }
      // Serve, 0, cannot overwrite an earlier Validate or InitOnly in this builder.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.getDisableHotRestart() != false) {
        setDisableHotRestart(other.getDisableHotRestart());
      }
      if (other.getEnableMutexTracing() != false) {
        setEnableMutexTracing(other.getEnableMutexTracing());
      }
      if (other.getRestartEpoch() != 0) {
        setRestartEpoch(other.getRestartEpoch());
      }
      if (other.getCpusetThreads() != false) {
        setCpusetThreads(other.getCpusetThreads());
      }
      // Lists append instead of replacing, so ["a"] merged with ["b"] gives ["a","b"], and
      // duplicates are kept.
      if (!other.disabledExtensions_.isEmpty()) {
        if (disabledExtensions_.isEmpty()) {
          // With nothing here yet, other's immutable list is adopted without copying; the next
          // append copies it before changing anything.
          disabledExtensions_ = other.disabledExtensions_;
          bitField1_ |= 0x00000001;
        } else {
          // Makes this list modifiable before appending, and sets bit 0x1 of bitField1_.
          ensureDisabledExtensionsIsMutable();
          disabledExtensions_.addAll(other.disabledExtensions_);
        }
        onChanged();
      }
      if (other.getEnableFineGrainLogging() != false) {
        setEnableFineGrainLogging(other.getEnableFineGrainLogging());
      }
      if (!other.getSocketPath().isEmpty()) {
        socketPath_ = other.socketPath_;
        bitField1_ |= 0x00000004;
        onChanged();
      }
      if (other.getSocketMode() != 0) {
        setSocketMode(other.getSocketMode());
      }
      if (other.getEnableCoreDump() != false) {
        setEnableCoreDump(other.getEnableCoreDump());
      }
      if (!other.statsTag_.isEmpty()) {
        if (statsTag_.isEmpty()) {
          // Same adoption of the other message's frozen list when this one is empty.
          statsTag_ = other.statsTag_;
          bitField1_ |= 0x00000020;
        } else {
          ensureStatsTagIsMutable();
          statsTag_.addAll(other.statsTag_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in as well, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields, so it always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions, because it
      // is passed on to nested Duration reads and unknown-field parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is a wire tag, field number << 3 | wire type; 8 is field 1 with wire
            // type 0, a varint.
            case 8: {
              baseId_ = input.readUInt64();
              // A later occurrence of the same field overwrites the earlier one, and the bit is
              // set even when the value read is 0.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              concurrency_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 16
            // 26 is field 3 with wire type 2, length-delimited; readStringRequireUtf8 throws on
            // invalid UTF-8 instead of storing replacement characters.
            case 26: {
              configPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 26
            case 34: {
              configYaml_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 34
            case 40: {
              allowUnknownStaticFields_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 40
            case 50: {
              adminAddressPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 50
            // Stores any number, known or not; the enum getter later maps unknown ones to
            // UNRECOGNIZED.
            case 56: {
              localAddressIpVersion_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 56
            case 66: {
              logLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 66
            case 74: {
              componentLogLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 74
            case 82: {
              logFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 82
            case 90: {
              logPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 90
            case 106: {
              serviceCluster_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 106
            case 114: {
              serviceNode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 114
            case 122: {
              serviceZone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 122
            // 130 is field 16 with wire type 2; the bytes are merged into the field builder's
            // nested builder, so two occurrences combine instead of the second replacing the
            // first.
            case 130: {
              input.readMessage(
                  getFileFlushIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getDrainTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getParentShutdownTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 146
            // 152 is field 19 as a varint; the raw number is kept as read.
            case 152: {
              mode_ = input.readEnum();
              bitField0_ |= 0x08000000;
              break;
            } // case 152
            case 176: {
              disableHotRestart_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 176
            case 184: {
              enableMutexTracing_ = input.readBool();
              bitField0_ |= 0x20000000;
              break;
            } // case 184
            case 192: {
              restartEpoch_ = input.readUInt32();
              bitField0_ |= 0x40000000;
              break;
            } // case 192
            // 200 is field 25; setting bit 0x80000000 makes bitField0_ negative, which
            // buildPartial's != 0 test handles.
            case 200: {
              cpusetThreads_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 200
            // Tag 208 is field 26; its builder bit 0x200 follows declaration order, not
            // field-number order.
            case 208: {
              rejectUnknownDynamicFields_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 208
            case 216: {
              logFormatEscaped_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 216
            // 226 is field 28 with wire type 2; each occurrence appends one element, and
            // ensureDisabledExtensionsIsMutable sets bit 0x1 of bitField1_.
            case 226: {
              String s = input.readStringRequireUtf8();
              ensureDisabledExtensionsIsMutable();
              disabledExtensions_.add(s);
              break;
            } // case 226
            case 240: {
              ignoreUnknownDynamicFields_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 240
            case 248: {
              useDynamicBaseId_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 248
            // 258 is field 32 with wire type 2; its builder bit 0x10 comes early because the field
            // is declared early.
            case 258: {
              baseIdPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 258
            case 264: {
              drainStrategy_ = input.readEnum();
              bitField0_ |= 0x02000000;
              break;
            } // case 264
            // 272 is field 34; from here the presence bits live in bitField1_.
            case 272: {
              enableFineGrainLogging_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            } // case 272
            case 282: {
              socketPath_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000004;
              break;
            } // case 282
            case 288: {
              socketMode_ = input.readUInt32();
              bitField1_ |= 0x00000008;
              break;
            } // case 288
            case 296: {
              enableCoreDump_ = input.readBool();
              bitField1_ |= 0x00000010;
              break;
            } // case 296
            // 306 is field 38 with wire type 2; each occurrence appends one tag in wire order.
            case 306: {
              String s = input.readStringRequireUtf8();
              ensureStatsTagIsMutable();
              statsTag_.add(s);
              break;
            } // case 306
            case 312: {
              skipHotRestartOnNoParent_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 312
            case 320: {
              skipHotRestartParentStats_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 320
            case 328: {
              skipDeprecatedLogs_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 328
            // 336 is field 42, the highest field number handled here.
            case 336: {
              fileFlushMinSize_ = input.readUInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 336
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped read failure back into the IOException it came from.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder sees the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, from base_id at 0x1 to cpuset_threads at 0x80000000;
     * bitField1_ continues with disabled_extensions at 0x1 through stats_tag at 0x20. A set bit
     * means buildPartial copies that field.
     */
    private int bitField0_;
    private int bitField1_;

    private long baseId_ ;
    /**
     * <code>uint64 base_id = 1;</code>
     * @return The baseId.
     */
    @Override
    public long getBaseId() {
      return baseId_;
    }
    /**
     * <code>uint64 base_id = 1;</code>
     * @param value The baseId to set.
     * @return This builder for chaining.
     */
    public Builder setBaseId(long value) {

      baseId_ = value;
      // The bit is set even for 0, so buildPartial copies the value; the result matches the
      // default either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 base_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseId() {
      // Clearing the bit means buildPartial leaves base_id at the message default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      baseId_ = 0L;
      onChanged();
      return this;
    }

    private boolean useDynamicBaseId_ ;
    /**
     * <code>bool use_dynamic_base_id = 31;</code>
     * @return The useDynamicBaseId.
     */
    @Override
    public boolean getUseDynamicBaseId() {
      return useDynamicBaseId_;
    }
    /**
     * <code>bool use_dynamic_base_id = 31;</code>
     * @param value The useDynamicBaseId to set.
     * @return This builder for chaining.
     */
    public Builder setUseDynamicBaseId(boolean value) {

      useDynamicBaseId_ = value;
      // Bit 0x2; use_dynamic_base_id and base_id are stored independently, with no check between
      // them.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_dynamic_base_id = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDynamicBaseId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useDynamicBaseId_ = false;
      onChanged();
      return this;
    }

    private boolean skipHotRestartOnNoParent_ ;
    /**
     * <code>bool skip_hot_restart_on_no_parent = 39;</code>
     * @return The skipHotRestartOnNoParent.
     */
    @Override
    public boolean getSkipHotRestartOnNoParent() {
      return skipHotRestartOnNoParent_;
    }
    /**
     * <code>bool skip_hot_restart_on_no_parent = 39;</code>
     * @param value The skipHotRestartOnNoParent to set.
     * @return This builder for chaining.
     */
    public Builder setSkipHotRestartOnNoParent(boolean value) {

      skipHotRestartOnNoParent_ = value;
      // Bit 0x4 of bitField0_.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool skip_hot_restart_on_no_parent = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipHotRestartOnNoParent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      skipHotRestartOnNoParent_ = false;
      onChanged();
      return this;
    }

    private boolean skipHotRestartParentStats_ ;
    /**
     * <code>bool skip_hot_restart_parent_stats = 40;</code>
     * @return The skipHotRestartParentStats.
     */
    @Override
    public boolean getSkipHotRestartParentStats() {
      return skipHotRestartParentStats_;
    }
    /**
     * <code>bool skip_hot_restart_parent_stats = 40;</code>
     * @param value The skipHotRestartParentStats to set.
     * @return This builder for chaining.
     */
    public Builder setSkipHotRestartParentStats(boolean value) {

      skipHotRestartParentStats_ = value;
      // Bit 0x8 of bitField0_.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool skip_hot_restart_parent_stats = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipHotRestartParentStats() {
      bitField0_ = (bitField0_ & ~0x00000008);
      skipHotRestartParentStats_ = false;
      onChanged();
      return this;
    }

    private Object baseIdPath_ = "";
    /**
     * <code>string base_id_path = 32;</code>
     * @return The baseIdPath.
     */
    public String getBaseIdPath() {
      Object ref = baseIdPath_;
      // Same lazy conversion as the message getter, with the check inverted; the field here is not
      // volatile.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        baseIdPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string base_id_path = 32;</code>
     * @return The bytes for baseIdPath.
     */
    public com.google.protobuf.ByteString
        getBaseIdPathBytes() {
      // Caches the encoded bytes so a later buildPartial hands the ByteString form to the message.
      Object ref = baseIdPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        baseIdPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string base_id_path = 32;</code>
     * @param value The baseIdPath to set.
     * @return This builder for chaining.
     */
    public Builder setBaseIdPath(
        String value) {
      // Null is refused up front; to reset the field, clearBaseIdPath is used instead.
      if (value == null) { throw new NullPointerException(); }
      baseIdPath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string base_id_path = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseIdPath() {
      // Restores "" from the default instance and drops bit 0x10, so buildPartial leaves the
      // message's own "".
      baseIdPath_ = getDefaultInstance().getBaseIdPath();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string base_id_path = 32;</code>
     * @param value The bytes for baseIdPath to set.
     * @return This builder for chaining.
     */
    public Builder setBaseIdPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the field never holds text the String getter could not decode.
      checkByteStringIsUtf8(value);
      baseIdPath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int concurrency_ ;
    /**
     * <code>uint32 concurrency = 2;</code>
     * @return The concurrency.
     */
    @Override
    public int getConcurrency() {
      return concurrency_;
    }
    /**
     * <code>uint32 concurrency = 2;</code>
     * @param value The concurrency to set.
     * @return This builder for chaining.
     */
    public Builder setConcurrency(int value) {

      concurrency_ = value;
      // Bit 0x20 of bitField0_; negative ints are accepted and written as large unsigned values.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 concurrency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConcurrency() {
      bitField0_ = (bitField0_ & ~0x00000020);
      concurrency_ = 0;
      onChanged();
      return this;
    }

    private Object configPath_ = "";
    /**
     * <code>string config_path = 3;</code>
     * @return The configPath.
     */
    public String getConfigPath() {
      Object ref = configPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        configPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string config_path = 3;</code>
     * @return The bytes for configPath.
     */
    public com.google.protobuf.ByteString
        getConfigPathBytes() {
      Object ref = configPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        configPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string config_path = 3;</code>
     * @param value The configPath to set.
     * @return This builder for chaining.
     */
    public Builder setConfigPath(
        String value) {
      // Null throws NullPointerException; the empty string is accepted and behaves like unset on
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      configPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string config_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigPath() {
      // Back to "" and bit 0x40 dropped.
      configPath_ = getDefaultInstance().getConfigPath();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string config_path = 3;</code>
     * @param value The bytes for configPath to set.
     * @return This builder for chaining.
     */
    public Builder setConfigPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before they are stored, as in every bytes setter here.
      checkByteStringIsUtf8(value);
      configPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object configYaml_ = "";
    /**
     * <code>string config_yaml = 4;</code>
     * @return The configYaml.
     */
    public String getConfigYaml() {
      Object ref = configYaml_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        configYaml_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string config_yaml = 4;</code>
     * @return The bytes for configYaml.
     */
    public com.google.protobuf.ByteString
        getConfigYamlBytes() {
      Object ref = configYaml_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        configYaml_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string config_yaml = 4;</code>
     * @param value The configYaml to set.
     * @return This builder for chaining.
     */
    public Builder setConfigYaml(
        String value) {
      // Bit 0x80; the text is stored as given.
      if (value == null) { throw new NullPointerException(); }
      configYaml_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string config_yaml = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigYaml() {
      // Back to "" and bit 0x80 dropped.
      configYaml_ = getDefaultInstance().getConfigYaml();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string config_yaml = 4;</code>
     * @param value The bytes for configYaml to set.
     * @return This builder for chaining.
     */
    public Builder setConfigYamlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      configYaml_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private boolean allowUnknownStaticFields_ ;
    /**
     * <code>bool allow_unknown_static_fields = 5;</code>
     * @return The allowUnknownStaticFields.
     */
    @Override
    public boolean getAllowUnknownStaticFields() {
      return allowUnknownStaticFields_;
    }
    /**
     * <code>bool allow_unknown_static_fields = 5;</code>
     * @param value The allowUnknownStaticFields to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUnknownStaticFields(boolean value) {

      allowUnknownStaticFields_ = value;
      // Bit 0x100 of bitField0_.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_unknown_static_fields = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUnknownStaticFields() {
      bitField0_ = (bitField0_ & ~0x00000100);
      allowUnknownStaticFields_ = false;
      onChanged();
      return this;
    }

    private boolean rejectUnknownDynamicFields_ ;
    /**
     * <code>bool reject_unknown_dynamic_fields = 26;</code>
     * @return The rejectUnknownDynamicFields.
     */
    @Override
    public boolean getRejectUnknownDynamicFields() {
      return rejectUnknownDynamicFields_;
    }
    /**
     * <code>bool reject_unknown_dynamic_fields = 26;</code>
     * @param value The rejectUnknownDynamicFields to set.
     * @return This builder for chaining.
     */
    public Builder setRejectUnknownDynamicFields(boolean value) {

      rejectUnknownDynamicFields_ = value;
      // Bit 0x200 of bitField0_, although the field number is 26.
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool reject_unknown_dynamic_fields = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearRejectUnknownDynamicFields() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rejectUnknownDynamicFields_ = false;
      onChanged();
      return this;
    }

    private boolean ignoreUnknownDynamicFields_ ;
    /**
     * <code>bool ignore_unknown_dynamic_fields = 30;</code>
     * @return The ignoreUnknownDynamicFields.
     */
    @Override
    public boolean getIgnoreUnknownDynamicFields() {
      return ignoreUnknownDynamicFields_;
    }
    /**
     * <code>bool ignore_unknown_dynamic_fields = 30;</code>
     * @param value The ignoreUnknownDynamicFields to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreUnknownDynamicFields(boolean value) {

      ignoreUnknownDynamicFields_ = value;
      // Bit 0x400 of bitField0_.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool ignore_unknown_dynamic_fields = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreUnknownDynamicFields() {
      bitField0_ = (bitField0_ & ~0x00000400);
      ignoreUnknownDynamicFields_ = false;
      onChanged();
      return this;
    }

    private boolean skipDeprecatedLogs_ ;
    /**
     * <code>bool skip_deprecated_logs = 41;</code>
     * @return The skipDeprecatedLogs.
     */
    @Override
    public boolean getSkipDeprecatedLogs() {
      return skipDeprecatedLogs_;
    }
    /**
     * <code>bool skip_deprecated_logs = 41;</code>
     * @param value The skipDeprecatedLogs to set.
     * @return This builder for chaining.
     */
    public Builder setSkipDeprecatedLogs(boolean value) {

      skipDeprecatedLogs_ = value;
      // Bit 0x800 of bitField0_.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool skip_deprecated_logs = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipDeprecatedLogs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      skipDeprecatedLogs_ = false;
      onChanged();
      return this;
    }

    private Object adminAddressPath_ = "";
    /**
     * <code>string admin_address_path = 6;</code>
     * @return The adminAddressPath.
     */
    public String getAdminAddressPath() {
      Object ref = adminAddressPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        adminAddressPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string admin_address_path = 6;</code>
     * @return The bytes for adminAddressPath.
     */
    public com.google.protobuf.ByteString
        getAdminAddressPathBytes() {
      Object ref = adminAddressPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        adminAddressPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string admin_address_path = 6;</code>
     * @param value The adminAddressPath to set.
     * @return This builder for chaining.
     */
    public Builder setAdminAddressPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x1000 of bitField0_.
      adminAddressPath_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string admin_address_path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminAddressPath() {
      // Back to "" and bit 0x1000 dropped.
      adminAddressPath_ = getDefaultInstance().getAdminAddressPath();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string admin_address_path = 6;</code>
     * @param value The bytes for adminAddressPath to set.
     * @return This builder for chaining.
     */
    public Builder setAdminAddressPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      adminAddressPath_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private int localAddressIpVersion_ = 0;
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @return The enum numeric value on the wire for localAddressIpVersion.
     */
    @Override public int getLocalAddressIpVersionValue() {
      return localAddressIpVersion_;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @param value The enum numeric value on the wire for localAddressIpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalAddressIpVersionValue(int value) {
      // No range check: 9 is stored as is, read back as UNRECOGNIZED through the enum getter, and
      // written to the wire unchanged.
      localAddressIpVersion_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @return The localAddressIpVersion.
     */
    @Override
    public IpVersion getLocalAddressIpVersion() {
      IpVersion result = IpVersion.forNumber(localAddressIpVersion_);
      // Reads the builder's own raw int, so an unknown number set through the Value setter shows
      // as UNRECOGNIZED here too.
      return result == null ? IpVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @param value The localAddressIpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalAddressIpVersion(IpVersion value) {
      // Null is refused; passing UNRECOGNIZED fails in getNumber with IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      localAddressIpVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalAddressIpVersion() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // 0 is v4, the same value a default message holds.
      localAddressIpVersion_ = 0;
      onChanged();
      return this;
    }

    private Object logLevel_ = "";
    /**
     * <code>string log_level = 8;</code>
     * @return The logLevel.
     */
    public String getLogLevel() {
      Object ref = logLevel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_level = 8;</code>
     * @return The bytes for logLevel.
     */
    public com.google.protobuf.ByteString
        getLogLevelBytes() {
      Object ref = logLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string log_level = 8;</code>
     * @param value The logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x4000 of bitField0_; no check against known level names.
      logLevel_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string log_level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogLevel() {
      // Back to "" and bit 0x4000 dropped.
      logLevel_ = getDefaultInstance().getLogLevel();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string log_level = 8;</code>
     * @param value The bytes for logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      logLevel_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object componentLogLevel_ = "";
    /**
     * <code>string component_log_level = 9;</code>
     * @return The componentLogLevel.
     */
    public String getComponentLogLevel() {
      Object ref = componentLogLevel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        componentLogLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string component_log_level = 9;</code>
     * @return The bytes for componentLogLevel.
     */
    public com.google.protobuf.ByteString
        getComponentLogLevelBytes() {
      Object ref = componentLogLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        componentLogLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string component_log_level = 9;</code>
     * @param value The componentLogLevel to set.
     * @return This builder for chaining.
     */
    public Builder setComponentLogLevel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x8000 of bitField0_.
      componentLogLevel_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string component_log_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentLogLevel() {
      componentLogLevel_ = getDefaultInstance().getComponentLogLevel();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string component_log_level = 9;</code>
     * @param value The bytes for componentLogLevel to set.
     * @return This builder for chaining.
     */
    public Builder setComponentLogLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      componentLogLevel_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object logFormat_ = "";
    /**
     * <code>string log_format = 10;</code>
     * @return The logFormat.
     */
    public String getLogFormat() {
      Object ref = logFormat_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_format = 10;</code>
     * @return The bytes for logFormat.
     */
    public com.google.protobuf.ByteString
        getLogFormatBytes() {
      Object ref = logFormat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logFormat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string log_format = 10;</code>
     * @param value The logFormat to set.
     * @return This builder for chaining.
     */
    public Builder setLogFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x10000 of bitField0_.
      logFormat_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string log_format = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogFormat() {
      logFormat_ = getDefaultInstance().getLogFormat();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string log_format = 10;</code>
     * @param value The bytes for logFormat to set.
     * @return This builder for chaining.
     */
    public Builder setLogFormatBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      logFormat_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private boolean logFormatEscaped_ ;
    /**
     * <code>bool log_format_escaped = 27;</code>
     * @return The logFormatEscaped.
     */
    @Override
    public boolean getLogFormatEscaped() {
      return logFormatEscaped_;
    }
    /**
     * <code>bool log_format_escaped = 27;</code>
     * @param value The logFormatEscaped to set.
     * @return This builder for chaining.
     */
    public Builder setLogFormatEscaped(boolean value) {

      // Bit 0x20000 of bitField0_.
      logFormatEscaped_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>bool log_format_escaped = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogFormatEscaped() {
      bitField0_ = (bitField0_ & ~0x00020000);
      logFormatEscaped_ = false;
      onChanged();
      return this;
    }

    private Object logPath_ = "";
    /**
     * <code>string log_path = 11;</code>
     * @return The logPath.
     */
    public String getLogPath() {
      Object ref = logPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_path = 11;</code>
     * @return The bytes for logPath.
     */
    public com.google.protobuf.ByteString
        getLogPathBytes() {
      Object ref = logPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string log_path = 11;</code>
     * @param value The logPath to set.
     * @return This builder for chaining.
     */
    public Builder setLogPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x40000 of bitField0_.
      logPath_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string log_path = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogPath() {
      logPath_ = getDefaultInstance().getLogPath();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string log_path = 11;</code>
     * @param value The bytes for logPath to set.
     * @return This builder for chaining.
     */
    public Builder setLogPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      logPath_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private Object serviceCluster_ = "";
    /**
     * <code>string service_cluster = 13;</code>
     * @return The serviceCluster.
     */
    public String getServiceCluster() {
      Object ref = serviceCluster_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serviceCluster_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service_cluster = 13;</code>
     * @return The bytes for serviceCluster.
     */
    public com.google.protobuf.ByteString
        getServiceClusterBytes() {
      Object ref = serviceCluster_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceCluster_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string service_cluster = 13;</code>
     * @param value The serviceCluster to set.
     * @return This builder for chaining.
     */
    public Builder setServiceCluster(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x80000 of bitField0_.
      serviceCluster_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string service_cluster = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceCluster() {
      serviceCluster_ = getDefaultInstance().getServiceCluster();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string service_cluster = 13;</code>
     * @param value The bytes for serviceCluster to set.
     * @return This builder for chaining.
     */
    public Builder setServiceClusterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serviceCluster_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private Object serviceNode_ = "";
    /**
     * <code>string service_node = 14;</code>
     * @return The serviceNode.
     */
    public String getServiceNode() {
      Object ref = serviceNode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serviceNode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service_node = 14;</code>
     * @return The bytes for serviceNode.
     */
    public com.google.protobuf.ByteString
        getServiceNodeBytes() {
      Object ref = serviceNode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceNode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string service_node = 14;</code>
     * @param value The serviceNode to set.
     * @return This builder for chaining.
     */
    public Builder setServiceNode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x100000 of bitField0_.
      serviceNode_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>string service_node = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceNode() {
      serviceNode_ = getDefaultInstance().getServiceNode();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>string service_node = 14;</code>
     * @param value The bytes for serviceNode to set.
     * @return This builder for chaining.
     */
    public Builder setServiceNodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serviceNode_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private Object serviceZone_ = "";
    /**
     * <code>string service_zone = 15;</code>
     * @return The serviceZone.
     */
    public String getServiceZone() {
      Object ref = serviceZone_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serviceZone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service_zone = 15;</code>
     * @return The bytes for serviceZone.
     */
    public com.google.protobuf.ByteString
        getServiceZoneBytes() {
      Object ref = serviceZone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceZone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string service_zone = 15;</code>
     * @param value The serviceZone to set.
     * @return This builder for chaining.
     */
    public Builder setServiceZone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x200000 of bitField0_.
      serviceZone_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>string service_zone = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceZone() {
      serviceZone_ = getDefaultInstance().getServiceZone();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>string service_zone = 15;</code>
     * @param value The bytes for serviceZone to set.
     * @return This builder for chaining.
     */
    public Builder setServiceZoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serviceZone_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Plain slot used until a field builder is created; after that it stays null and the field
     * builder holds the value.
     */
    private com.google.protobuf.Duration fileFlushInterval_;
    /**
     * Created lazily by getFileFlushIntervalFieldBuilder; while non-null it owns the value, and
     * every getter and setter goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> fileFlushIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     * @return Whether the fileFlushInterval field is set.
     */
    public boolean hasFileFlushInterval() {
      // Builder presence is bit 0x400000, mapped to message bit 0x1 by buildPartial.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     * @return The fileFlushInterval.
     */
    @Override
    public com.google.protobuf.Duration getFileFlushInterval() {
      // Once a field builder exists it owns the value and fileFlushInterval_ is null, so the field
      // builder is consulted first.
      if (fileFlushIntervalBuilder_ == null) {
        return fileFlushInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : fileFlushInterval_;
      } else {
        return fileFlushIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder setFileFlushInterval(com.google.protobuf.Duration value) {
      if (fileFlushIntervalBuilder_ == null) {
        // Null is refused here, before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        fileFlushInterval_ = value;
      } else {
        fileFlushIntervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder setFileFlushInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (fileFlushIntervalBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        fileFlushInterval_ = builderForValue.build();
      } else {
        fileFlushIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder mergeFileFlushInterval(com.google.protobuf.Duration value) {
      if (fileFlushIntervalBuilder_ == null) {
        // Merges only when a non-default value is already held; otherwise the new value is simply
        // stored. Holding 5 s and merging {nanos: 500} gives 5 s 500 ns, while an unset field just
        // takes {nanos: 500}.
        if (((bitField0_ & 0x00400000) != 0) &&
          fileFlushInterval_ != null &&
          fileFlushInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getFileFlushIntervalBuilder().mergeFrom(value);
        } else {
          fileFlushInterval_ = value;
        }
      } else {
        fileFlushIntervalBuilder_.mergeFrom(value);
      }
      // The bit is set here when the plain field holds the value; on the path through
      // getFileFlushIntervalBuilder that call has already set it.
      if (fileFlushInterval_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder clearFileFlushInterval() {
      // Drops the bit and disposes any field builder, so the next set or merge starts fresh.
      bitField0_ = (bitField0_ & ~0x00400000);
      fileFlushInterval_ = null;
      if (fileFlushIntervalBuilder_ != null) {
        fileFlushIntervalBuilder_.dispose();
        fileFlushIntervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public com.google.protobuf.Duration.Builder getFileFlushIntervalBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed on it, so
      // the built message writes an empty Duration.
      bitField0_ |= 0x00400000;
      onChanged();
      return getFileFlushIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getFileFlushIntervalOrBuilder() {
      // Gives a live view through the field builder when one exists, and otherwise the stored
      // value or the default Duration.
      if (fileFlushIntervalBuilder_ != null) {
        return fileFlushIntervalBuilder_.getMessageOrBuilder();
      } else {
        return fileFlushInterval_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : fileFlushInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getFileFlushIntervalFieldBuilder() {
      // Created from the current value, after which fileFlushInterval_ is nulled so the field
      // builder is the single owner of the value.
      if (fileFlushIntervalBuilder_ == null) {
        fileFlushIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getFileFlushInterval(),
                getParentForChildren(),
                isClean());
        fileFlushInterval_ = null;
      }
      return fileFlushIntervalBuilder_;
    }

    private int fileFlushMinSize_ ;
    /**
     * <code>uint32 file_flush_min_size = 42;</code>
     * @return The fileFlushMinSize.
     */
    @Override
    public int getFileFlushMinSize() {
      return fileFlushMinSize_;
    }
    /**
     * <code>uint32 file_flush_min_size = 42;</code>
     * @param value The fileFlushMinSize to set.
     * @return This builder for chaining.
     */
    public Builder setFileFlushMinSize(int value) {

      fileFlushMinSize_ = value;
      // Bit 0x800000 of bitField0_; negative ints are written as large unsigned values.
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 file_flush_min_size = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileFlushMinSize() {
      bitField0_ = (bitField0_ & ~0x00800000);
      fileFlushMinSize_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration drainTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> drainTimeBuilder_;
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     * @return Whether the drainTime field is set.
     */
    public boolean hasDrainTime() {
      // Builder presence bit 0x1000000, mapped to message bit 0x2.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     * @return The drainTime.
     */
    @Override
    public com.google.protobuf.Duration getDrainTime() {
      // Field builder first, then plain slot, then the default Duration, so this never returns
      // null.
      if (drainTimeBuilder_ == null) {
        return drainTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : drainTime_;
      } else {
        return drainTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder setDrainTime(com.google.protobuf.Duration value) {
      if (drainTimeBuilder_ == null) {
        // Null is refused before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        drainTime_ = value;
      } else {
        drainTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder setDrainTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (drainTimeBuilder_ == null) {
        // Snapshot of the passed builder at this moment.
        drainTime_ = builderForValue.build();
      } else {
        drainTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder mergeDrainTime(com.google.protobuf.Duration value) {
      if (drainTimeBuilder_ == null) {
        // Same rule as mergeFileFlushInterval: merge into a held non-default value, otherwise
        // store the new one.
        if (((bitField0_ & 0x01000000) != 0) &&
          drainTime_ != null &&
          drainTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getDrainTimeBuilder().mergeFrom(value);
        } else {
          drainTime_ = value;
        }
      } else {
        drainTimeBuilder_.mergeFrom(value);
      }
      // Covers the plain-slot path; getDrainTimeBuilder sets the bit itself on the other path.
      if (drainTime_ != null) {
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder clearDrainTime() {
      // Drops bit 0x1000000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x01000000);
      drainTime_ = null;
      if (drainTimeBuilder_ != null) {
        drainTimeBuilder_.dispose();
        drainTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public com.google.protobuf.Duration.Builder getDrainTimeBuilder() {
      // Marks drain_time present as soon as its nested builder is requested.
      bitField0_ |= 0x01000000;
      onChanged();
      return getDrainTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getDrainTimeOrBuilder() {
      if (drainTimeBuilder_ != null) {
        return drainTimeBuilder_.getMessageOrBuilder();
      } else {
        return drainTime_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : drainTime_;
      }
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getDrainTimeFieldBuilder() {
      // Lazily created from the current value; drainTime_ is nulled once the field builder takes
      // over.
      if (drainTimeBuilder_ == null) {
        drainTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getDrainTime(),
                getParentForChildren(),
                isClean());
        drainTime_ = null;
      }
      return drainTimeBuilder_;
    }

    private int drainStrategy_ = 0;
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
     * @return The enum numeric value on the wire for drainStrategy.
     */
    @Override public int getDrainStrategyValue() {
      return drainStrategy_;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
     * @param value The enum numeric value on the wire for drainStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setDrainStrategyValue(int value) {
      // No check that value names a DrainStrategy; unknown numbers are stored and written back
      // unchanged.
      drainStrategy_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
     * @return The drainStrategy.
     */
    @Override
    public DrainStrategy getDrainStrategy() {
      DrainStrategy result = DrainStrategy.forNumber(drainStrategy_);
      // Unknown stored numbers read as UNRECOGNIZED; the raw int is left as it is.
      return result == null ? DrainStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
     * @param value The drainStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setDrainStrategy(DrainStrategy value) {
      // Null is refused; UNRECOGNIZED fails in getNumber with IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      drainStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrainStrategy() {
      bitField0_ = (bitField0_ & ~0x02000000);
      // 0 is Gradual, the default.
      drainStrategy_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration parentShutdownTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> parentShutdownTimeBuilder_;
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     * @return Whether the parentShutdownTime field is set.
     */
    public boolean hasParentShutdownTime() {
      // Builder presence bit 0x4000000, mapped to message bit 0x4.
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     * @return The parentShutdownTime.
     */
    @Override
    public com.google.protobuf.Duration getParentShutdownTime() {
      if (parentShutdownTimeBuilder_ == null) {
        // Returns the default Duration when neither a field builder nor a value is held.
        return parentShutdownTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : parentShutdownTime_;
      } else {
        return parentShutdownTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder setParentShutdownTime(com.google.protobuf.Duration value) {
      if (parentShutdownTimeBuilder_ == null) {
        // Null is refused before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        parentShutdownTime_ = value;
      } else {
        parentShutdownTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder setParentShutdownTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (parentShutdownTimeBuilder_ == null) {
        // Built once here, so later edits to builderForValue are not seen.
        parentShutdownTime_ = builderForValue.build();
      } else {
        parentShutdownTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder mergeParentShutdownTime(com.google.protobuf.Duration value) {
      if (parentShutdownTimeBuilder_ == null) {
        // Merges into a held non-default value, otherwise replaces; a held default instance is
        // replaced outright.
        if (((bitField0_ & 0x04000000) != 0) &&
          parentShutdownTime_ != null &&
          parentShutdownTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getParentShutdownTimeBuilder().mergeFrom(value);
        } else {
          parentShutdownTime_ = value;
        }
      } else {
        parentShutdownTimeBuilder_.mergeFrom(value);
      }
      // The plain-slot path sets the bit here; getParentShutdownTimeBuilder sets it on the merge
      // path.
      if (parentShutdownTime_ != null) {
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder clearParentShutdownTime() {
      // Drops bit 0x4000000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x04000000);
      parentShutdownTime_ = null;
      if (parentShutdownTimeBuilder_ != null) {
        parentShutdownTimeBuilder_.dispose();
        parentShutdownTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public com.google.protobuf.Duration.Builder getParentShutdownTimeBuilder() {
      // Requesting the nested builder alone is enough to make the field present in the built
      // message.
      bitField0_ |= 0x04000000;
      onChanged();
      return getParentShutdownTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getParentShutdownTimeOrBuilder() {
      if (parentShutdownTimeBuilder_ != null) {
        return parentShutdownTimeBuilder_.getMessageOrBuilder();
      } else {
        return parentShutdownTime_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : parentShutdownTime_;
      }
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getParentShutdownTimeFieldBuilder() {
      // Lazily created from the current value; parentShutdownTime_ is nulled afterwards.
      if (parentShutdownTimeBuilder_ == null) {
        parentShutdownTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getParentShutdownTime(),
                getParentForChildren(),
                isClean());
        parentShutdownTime_ = null;
      }
      return parentShutdownTimeBuilder_;
    }

    private int mode_ = 0;
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Any int is accepted; 5 is stored, reads as UNRECOGNIZED and is written as 5.
      mode_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
     * @return The mode.
     */
    @Override
    public Mode getMode() {
      Mode result = Mode.forNumber(mode_);
      // 0, 1 and 2 map to Serve, Validate and InitOnly; other numbers read as UNRECOGNIZED.
      return result == null ? Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(Mode value) {
      // Null is refused; UNRECOGNIZED fails in getNumber with IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x08000000);
      // 0 is Serve, the default, which writeTo omits.
      mode_ = 0;
      onChanged();
      return this;
    }

    private boolean disableHotRestart_ ;
    /**
     * <code>bool disable_hot_restart = 22;</code>
     * @return The disableHotRestart.
     */
    @Override
    public boolean getDisableHotRestart() {
      return disableHotRestart_;
    }
    /**
     * <code>bool disable_hot_restart = 22;</code>
     * @param value The disableHotRestart to set.
     * @return This builder for chaining.
     */
    public Builder setDisableHotRestart(boolean value) {

      disableHotRestart_ = value;
      // Bit 0x10000000 of bitField0_.
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_hot_restart = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableHotRestart() {
      bitField0_ = (bitField0_ & ~0x10000000);
      disableHotRestart_ = false;
      onChanged();
      return this;
    }

    private boolean enableMutexTracing_ ;
    /**
     * <code>bool enable_mutex_tracing = 23;</code>
     * @return The enableMutexTracing.
     */
    @Override
    public boolean getEnableMutexTracing() {
      return enableMutexTracing_;
    }
    /**
     * <code>bool enable_mutex_tracing = 23;</code>
     * @param value The enableMutexTracing to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMutexTracing(boolean value) {

      enableMutexTracing_ = value;
      // Bit 0x20000000 of bitField0_.
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_mutex_tracing = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMutexTracing() {
      bitField0_ = (bitField0_ & ~0x20000000);
      enableMutexTracing_ = false;
      onChanged();
      return this;
    }

    private int restartEpoch_ ;
    /**
     * <code>uint32 restart_epoch = 24;</code>
     * @return The restartEpoch.
     */
    @Override
    public int getRestartEpoch() {
      return restartEpoch_;
    }
    /**
     * <code>uint32 restart_epoch = 24;</code>
     * @param value The restartEpoch to set.
     * @return This builder for chaining.
     */
    public Builder setRestartEpoch(int value) {

      restartEpoch_ = value;
      // Bit 0x40000000 of bitField0_; negative ints are written as large unsigned values.
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 restart_epoch = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestartEpoch() {
      bitField0_ = (bitField0_ & ~0x40000000);
      restartEpoch_ = 0;
      onChanged();
      return this;
    }

    private boolean cpusetThreads_ ;
    /**
     * <code>bool cpuset_threads = 25;</code>
     * @return The cpusetThreads.
     */
    @Override
    public boolean getCpusetThreads() {
      return cpusetThreads_;
    }
    /**
     * <code>bool cpuset_threads = 25;</code>
     * @param value The cpusetThreads to set.
     * @return This builder for chaining.
     */
    public Builder setCpusetThreads(boolean value) {

      cpusetThreads_ = value;
      // Bit 0x80000000, the sign bit, which leaves bitField0_ negative but still nonzero.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool cpuset_threads = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpusetThreads() {
      bitField0_ = (bitField0_ & ~0x80000000);
      cpusetThreads_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is never changed in place until
     * ensureDisabledExtensionsIsMutable swaps in a modifiable copy.
     */
    private com.google.protobuf.LazyStringArrayList disabledExtensions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDisabledExtensionsIsMutable() {
      // isModifiable is false for the shared empty list and for any list already handed to a built
      // message, so both get copied before the first change.
      if (!disabledExtensions_.isModifiable()) {
        disabledExtensions_ = new com.google.protobuf.LazyStringArrayList(disabledExtensions_);
      }
      // The bit is set even when no element is added, so buildPartial then hands the current list
      // to the message.
      bitField1_ |= 0x00000001;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return A list containing the disabledExtensions.
     */
    public com.google.protobuf.ProtocolStringList
        getDisabledExtensionsList() {
      // Freezing on read means the caller cannot change the returned list, and the builder's next
      // edit copies it, so the returned list keeps its contents.
      disabledExtensions_.makeImmutable();
      return disabledExtensions_;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return The count of disabledExtensions.
     */
    public int getDisabledExtensionsCount() {
      return disabledExtensions_.size();
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @param index The index of the element to return.
     * @return The disabledExtensions at the given index.
     */
    public String getDisabledExtensions(int index) {
      return disabledExtensions_.get(index);
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledExtensions at the given index.
     */
    public com.google.protobuf.ByteString
        getDisabledExtensionsBytes(int index) {
      return disabledExtensions_.getByteString(index);
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @param index The index to set the value at.
     * @param value The disabledExtensions to set.
     * @return This builder for chaining.
     */
    public Builder setDisabledExtensions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisabledExtensionsIsMutable();
      // Replaces an existing element; an index at or past the count throws
      // IndexOutOfBoundsException.
      disabledExtensions_.set(index, value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @param value The disabledExtensions to add.
     * @return This builder for chaining.
     */
    public Builder addDisabledExtensions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDisabledExtensionsIsMutable();
      // Appends at the end; duplicates are allowed.
      disabledExtensions_.add(value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @param values The disabledExtensions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDisabledExtensions(
        Iterable<String> values) {
      ensureDisabledExtensionsIsMutable();
      // Appends every element of values in iteration order, after the list has been made
      // modifiable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, disabledExtensions_);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledExtensions() {
      // Swaps in the shared empty list rather than emptying the current one, which may be shared
      // with a built message.
      disabledExtensions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @param value The bytes of the disabledExtensions to add.
     * @return This builder for chaining.
     */
    public Builder addDisabledExtensionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before they are added, so the list holds only decodable
      // entries.
      checkByteStringIsUtf8(value);
      ensureDisabledExtensionsIsMutable();
      disabledExtensions_.add(value);
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean enableFineGrainLogging_ ;
    /**
     * <code>bool enable_fine_grain_logging = 34;</code>
     * @return The enableFineGrainLogging.
     */
    @Override
    public boolean getEnableFineGrainLogging() {
      return enableFineGrainLogging_;
    }
    /**
     * <code>bool enable_fine_grain_logging = 34;</code>
     * @param value The enableFineGrainLogging to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFineGrainLogging(boolean value) {

      enableFineGrainLogging_ = value;
      // Bit 0x2 of bitField1_.
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_fine_grain_logging = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFineGrainLogging() {
      bitField1_ = (bitField1_ & ~0x00000002);
      enableFineGrainLogging_ = false;
      onChanged();
      return this;
    }

    private Object socketPath_ = "";
    /**
     * <code>string socket_path = 35;</code>
     * @return The socketPath.
     */
    public String getSocketPath() {
      Object ref = socketPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        socketPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string socket_path = 35;</code>
     * @return The bytes for socketPath.
     */
    public com.google.protobuf.ByteString
        getSocketPathBytes() {
      Object ref = socketPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        socketPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string socket_path = 35;</code>
     * @param value The socketPath to set.
     * @return This builder for chaining.
     */
    public Builder setSocketPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      socketPath_ = value;
      // Bit 0x4 of bitField1_.
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string socket_path = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketPath() {
      // Back to "" and bit 0x4 of bitField1_ dropped.
      socketPath_ = getDefaultInstance().getSocketPath();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string socket_path = 35;</code>
     * @param value The bytes for socketPath to set.
     * @return This builder for chaining.
     */
    public Builder setSocketPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      socketPath_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int socketMode_ ;
    /**
     * <code>uint32 socket_mode = 36;</code>
     * @return The socketMode.
     */
    @Override
    public int getSocketMode() {
      return socketMode_;
    }
    /**
     * <code>uint32 socket_mode = 36;</code>
     * @param value The socketMode to set.
     * @return This builder for chaining.
     */
    public Builder setSocketMode(int value) {

      socketMode_ = value;
      // Bit 0x8 of bitField1_; negative ints are written as large unsigned values.
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 socket_mode = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketMode() {
      bitField1_ = (bitField1_ & ~0x00000008);
      socketMode_ = 0;
      onChanged();
      return this;
    }

    private boolean enableCoreDump_ ;
    /**
     * <code>bool enable_core_dump = 37;</code>
     * @return The enableCoreDump.
     */
    @Override
    public boolean getEnableCoreDump() {
      return enableCoreDump_;
    }
    /**
     * <code>bool enable_core_dump = 37;</code>
     * @param value The enableCoreDump to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCoreDump(boolean value) {

      enableCoreDump_ = value;
      // Bit 0x10 of bitField1_.
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_core_dump = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCoreDump() {
      bitField1_ = (bitField1_ & ~0x00000010);
      enableCoreDump_ = false;
      onChanged();
      return this;
    }

    /**
     * Same copy-before-change rules as disabled_extensions, with its presence bit at 0x20 of
     * bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList statsTag_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureStatsTagIsMutable() {
      if (!statsTag_.isModifiable()) {
        // A frozen or shared list is copied here, so a built message holding the old list is never
        // changed.
        statsTag_ = new com.google.protobuf.LazyStringArrayList(statsTag_);
      }
      bitField1_ |= 0x00000020;
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @return A list containing the statsTag.
     */
    public com.google.protobuf.ProtocolStringList
        getStatsTagList() {
      // Freezes the list, so the next edit copies it and the returned list keeps its contents.
      statsTag_.makeImmutable();
      return statsTag_;
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @return The count of statsTag.
     */
    public int getStatsTagCount() {
      return statsTag_.size();
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @param index The index of the element to return.
     * @return The statsTag at the given index.
     */
    public String getStatsTag(int index) {
      return statsTag_.get(index);
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @param index The index of the value to return.
     * @return The bytes of the statsTag at the given index.
     */
    public com.google.protobuf.ByteString
        getStatsTagBytes(int index) {
      return statsTag_.getByteString(index);
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @param index The index to set the value at.
     * @param value The statsTag to set.
     * @return This builder for chaining.
     */
    public Builder setStatsTag(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStatsTagIsMutable();
      // Index must already exist, or IndexOutOfBoundsException is thrown.
      statsTag_.set(index, value);
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @param value The statsTag to add.
     * @return This builder for chaining.
     */
    public Builder addStatsTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStatsTagIsMutable();
      // Appends; duplicate tags are kept, and writeTo emits each of them.
      statsTag_.add(value);
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @param values The statsTag to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatsTag(
        Iterable<String> values) {
      ensureStatsTagIsMutable();
      // Appends all values in iteration order after making the list modifiable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, statsTag_);
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatsTag() {
      // Shared empty list again; any list previously handed to a message is left untouched.
      statsTag_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @param value The bytes of the statsTag to add.
     * @return This builder for chaining.
     */
    public Builder addStatsTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before adding them.
      checkByteStringIsUtf8(value);
      ensureStatsTagIsMutable();
      statsTag_.add(value);
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, which writeTo emits after all known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them, as mergeFrom does with
      // another message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.admin.v3.CommandLineOptions)
  }

  // @@protoc_insertion_point(class_scope:envoy.admin.v3.CommandLineOptions)
  private static final CommandLineOptions DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; mergeFrom and toBuilder
    // compare against this exact object by identity.
    DEFAULT_INSTANCE = new CommandLineOptions();
  }

  public static CommandLineOptions getDefaultInstance() {
    // One shared instance per class; it never changes, so handing it out is how callers get an
    // all-default message.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CommandLineOptions>
      PARSER = new com.google.protobuf.AbstractParser<CommandLineOptions>() {
    @Override
    public CommandLineOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh blank builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so this parser only ever throws InvalidProtocolBufferException, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CommandLineOptions> parser() {
    // The same parser the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CommandLineOptions> getParserForType() {
    // Lets code holding only a message instance parse more messages of its type.
    return PARSER;
  }

  @Override
  public CommandLineOptions getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
