/*
 * Holds a fixed set of server start-up settings as an immutable protocol buffer message. Alongside
 * it are a mutable Builder, two nested enums, and the logic to encode, decode, compare and hash
 * the message. A Builder collects values through setters, merges or parsing, and records each
 * touched field in a bit mask. buildPartial copies only the touched fields into a fresh message
 * and hands its string list over frozen. A built message writes its non-default fields in
 * field-number order and caches its encoded size and hash code. The static parseFrom methods run
 * through PARSER, which fills a fresh Builder from the input and returns its partial build.
 */
package io.renvirix.envoy.admin.v2alpha;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * <pre>
 * [#next-free-field: 29]
 * </pre>
 *
 * Protobuf type {@code envoy.admin.v2alpha.CommandLineOptions}
 */
public final class CommandLineOptions extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.admin.v2alpha.CommandLineOptions)
    CommandLineOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits exist for the message's three Duration fields only: 0x1 is file_flush_interval,
   * 0x2 is drain_time and 0x4 is parent_shutdown_time. Scalars, strings, enums and the list have
   * no presence here, so writeTo, equals and hashCode treat them as absent whenever they hold
   * their zero or empty default. The Builder keeps a wider mask with one bit per field, and
   * buildPartial0 turns that mask into these three bits.
   */
  private int bitField0_;
  // Use CommandLineOptions.newBuilder() to construct.
  private CommandLineOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here. Fields keep their initializer defaults until
    // Builder.buildPartial0 overwrites the ones whose builder bits are set. A builder whose mask
    // is zero therefore yields a message whose declared fields all hold defaults, while unknown
    // fields still come through the super call.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and from newInstance. It sets the same defaults as the field
   * initializers: empty strings, enum number 0 (v4 and Serve) and the shared empty immutable list.
   * As a result every getter on the default instance returns zero, false or empty, and every has
   * method returns false.
   */
  private CommandLineOptions() {
    configPath_ = "";
    configYaml_ = "";
    adminAddressPath_ = "";
    localAddressIpVersion_ = 0;
    logLevel_ = "";
    componentLogLevel_ = "";
    logFormat_ = "";
    logPath_ = "";
    serviceCluster_ = "";
    serviceNode_ = "";
    serviceZone_ = "";
    mode_ = 0;
    disabledExtensions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Lets the protobuf runtime create a new empty message through the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommandLineOptions();
  }

  /**
   * The message descriptor, shared by this class and its Builder and held in ServerInfoProto. Both
   * nested enums take their descriptors from its enum types, and hashCode mixes in its hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServerInfoProto.internal_static_envoy_admin_v2alpha_CommandLineOptions_descriptor;
  }

  /**
   * Reflective calls such as getField and setField go through this table. The first time
   * ensureFieldAccessorsInitialized runs, it binds the descriptor's fields to the accessors of
   * this class and Builder. Both this method and Builder.internalGetFieldAccessorTable then return
   * the same initialised table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServerInfoProto.internal_static_envoy_admin_v2alpha_CommandLineOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandLineOptions.class, CommandLineOptions.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.admin.v2alpha.CommandLineOptions.IpVersion}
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
     * Stands for any wire number that has no declared constant, for example a
     * local_address_ip_version of 3 read from input. Its value of -1 is never exposed, because
     * getNumber and getValueDescriptor throw for it. It is declared last, so the ordinals of v4
     * (0) and v6 (1) match their descriptor indexes.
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


    /**
     * Returns the stored wire number. Builder.setLocalAddressIpVersion converts the enum to the
     * int it stores through this call, so passing UNRECOGNIZED there ends in
     * IllegalArgumentException.
     */
    public final int getNumber() {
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
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IpVersion forNumber(int value) {
      // Maps a wire number to its constant and returns null, not UNRECOGNIZED, for unknown input:
      // forNumber(1) is v6 and forNumber(7) is null. The message getters turn that null into
      // UNRECOGNIZED but keep the raw int, so an unknown number survives a parse and is written
      // back unchanged.
      switch (value) {
        case 0: return v4;
        case 1: return v6;
        default: return null;
      }
    }

    /**
     * Offers the number lookup in the EnumLiteMap form the protobuf runtime accepts. It adds
     * nothing beyond forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<IpVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared anonymous map whose findValueByNumber just calls forNumber, so it also returns
     * null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IpVersion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IpVersion>() {
            public IpVersion findValueByNumber(int number) {
              return IpVersion.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor by ordinal, which works only while declaration order matches
     * descriptor order. UNRECOGNIZED is rejected first because its ordinal, 2, has no entry among
     * the two descriptor values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * IpVersion is the first enum type nested in the message descriptor, so it reads index 0. Mode
     * reads index 1, and both indexes depend on this order of nested enum types.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return CommandLineOptions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(). Each values() call allocates a new array, and
     * valueOf(EnumValueDescriptor) indexes into this one instead.
     */
    private static final IpVersion[] VALUES = values();

    /**
     * Turns a reflective value descriptor back into a constant. A descriptor from another enum
     * type throws, and an index of -1 gives UNRECOGNIZED. Otherwise the descriptor index serves as
     * the ordinal, so index 1 returns v6.
     */
    public static IpVersion valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private IpVersion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.admin.v2alpha.CommandLineOptions.IpVersion)
  }

  /**
   * Protobuf enum {@code envoy.admin.v2alpha.CommandLineOptions.Mode}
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
     * Mode's catch-all for unknown wire numbers behaves like IpVersion.UNRECOGNIZED. It is
     * declared after InitOnly, so its ordinal of 3 lies outside the three descriptor values.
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
      // Follows the same null-for-unknown rule as IpVersion.forNumber. The numbers 0, 1 and 2 map
      // to Serve, Validate and InitOnly, and anything else returns null, negative numbers
      // included.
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
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Mode is the second enum type nested in the message descriptor, so it reads index 1.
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
      // Index 2 returns InitOnly, because the constants are declared in descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Mode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.admin.v2alpha.CommandLineOptions.Mode)
  }

  /**
   * Field numbers are public so callers can address fields by number, and hashCode mixes each one
   * in before its value. base_id is a uint64 held in a signed long. Values above Long.MAX_VALUE
   * therefore read back as negative but encode unchanged.
   */
  public static final int BASE_ID_FIELD_NUMBER = 1;
  private long baseId_ = 0L;
  /**
   * <code>uint64 base_id = 1;</code>
   * @return The baseId.
   */
  @Override
  public long getBaseId() {
    return baseId_;
  }

  public static final int CONCURRENCY_FIELD_NUMBER = 2;
  /**
   * A uint32 held in a Java int. An encoded 4294967295 comes back from getConcurrency as -1, and
   * writeUInt32 writes that -1 back out as 4294967295. Zero counts as unset and is never written.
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
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last requested; every
   * string field of the message uses this scheme. Being volatile, a conversion stored by one
   * thread is visible to others. Both forms hold the same text, so two readers converting at once
   * only repeat the work.
   */
  @SuppressWarnings("serial")
  private volatile Object configPath_ = "";
  /**
   * <code>string config_path = 3;</code>
   * @return The configPath.
   */
  @Override
  public String getConfigPath() {
    // Decodes bytes on the first String request and stores the String in their place. For example,
    // a value set through Builder.setConfigPathBytes arrives as a ByteString; the first call
    // decodes it, and later calls return that String with no further decoding.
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
    // The reverse of getConfigPath: it encodes a String once with copyFromUtf8 and stores the
    // ByteString. The field can therefore switch forms as callers alternate between the two
    // getters. writeTo and getSerializedSize accept either form as it is.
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
   * A bool has no presence, so false is both the default and the unset state, and writeTo emits
   * field 5 only when the value is true.
   */
  public static final int ALLOW_UNKNOWN_STATIC_FIELDS_FIELD_NUMBER = 5;
  private boolean allowUnknownStaticFields_ = false;
  /**
   * <code>bool allow_unknown_static_fields = 5;</code>
   * @return The allowUnknownStaticFields.
   */
  @Override
  public boolean getAllowUnknownStaticFields() {
    return allowUnknownStaticFields_;
  }

  /**
   * Field 26 is declared here next to field 5, out of numeric order. writeTo and getSerializedSize
   * still handle it after field 25. The Builder, whose bits follow declaration order, gives it bit
   * 0x20, the sixth bit.
   */
  public static final int REJECT_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER = 26;
  private boolean rejectUnknownDynamicFields_ = false;
  /**
   * <code>bool reject_unknown_dynamic_fields = 26;</code>
   * @return The rejectUnknownDynamicFields.
   */
  @Override
  public boolean getRejectUnknownDynamicFields() {
    return rejectUnknownDynamicFields_;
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
  /**
   * Stores the raw wire number, not an IpVersion, so a number with no constant, say 3, is kept as
   * 3 and encoded again rather than lost. The value 0 is v4 and is treated as unset.
   */
  private int localAddressIpVersion_ = 0;
  /**
   * <code>.envoy.admin.v2alpha.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
   * @return The enum numeric value on the wire for localAddressIpVersion.
   */
  @Override public int getLocalAddressIpVersionValue() {
    return localAddressIpVersion_;
  }
  /**
   * <code>.envoy.admin.v2alpha.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
   * @return The localAddressIpVersion.
   */
  @Override public IpVersion getLocalAddressIpVersion() {
    // Any number that forNumber does not know, such as 3, comes out as UNRECOGNIZED, while
    // getLocalAddressIpVersionValue still returns 3.
    IpVersion result = IpVersion.forNumber(localAddressIpVersion_);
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
   * Null unless a builder copied a value in. hasFileFlushInterval tests bit 0x1 rather than null,
   * and the getters substitute Duration's default instance, so callers never receive null.
   */
  private com.google.protobuf.Duration fileFlushInterval_;
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   * @return Whether the fileFlushInterval field is set.
   */
  @Override
  public boolean hasFileFlushInterval() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   * @return The fileFlushInterval.
   */
  @Override
  public com.google.protobuf.Duration getFileFlushInterval() {
    return fileFlushInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : fileFlushInterval_;
  }
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getFileFlushIntervalOrBuilder() {
    // A built message has no nested builder, so this view is just the stored Duration or the
    // default instance.
    return fileFlushInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : fileFlushInterval_;
  }

  public static final int DRAIN_TIME_FIELD_NUMBER = 17;
  private com.google.protobuf.Duration drainTime_;
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   * @return Whether the drainTime field is set.
   */
  @Override
  public boolean hasDrainTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   * @return The drainTime.
   */
  @Override
  public com.google.protobuf.Duration getDrainTime() {
    return drainTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : drainTime_;
  }
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getDrainTimeOrBuilder() {
    return drainTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : drainTime_;
  }

  public static final int PARENT_SHUTDOWN_TIME_FIELD_NUMBER = 18;
  private com.google.protobuf.Duration parentShutdownTime_;
  /**
   * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
   * @return Whether the parentShutdownTime field is set.
   */
  @Override
  public boolean hasParentShutdownTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
   * @return The parentShutdownTime.
   */
  @Override
  public com.google.protobuf.Duration getParentShutdownTime() {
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
  /**
   * The raw Mode number. Zero (Serve) counts as unset and is left out of the encoding, so on the
   * wire a message in Serve mode looks the same as one with no mode.
   */
  private int mode_ = 0;
  /**
   * <code>.envoy.admin.v2alpha.CommandLineOptions.Mode mode = 19;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.envoy.admin.v2alpha.CommandLineOptions.Mode mode = 19;</code>
   * @return The mode.
   */
  @Override public Mode getMode() {
    Mode result = Mode.forNumber(mode_);
    return result == null ? Mode.UNRECOGNIZED : result;
  }

  public static final int MAX_STATS_FIELD_NUMBER = 20;
  /**
   * Deprecated in the schema, yet still stored, encoded, compared and hashed like any other uint64
   * field; only callers of the accessor see a deprecation warning.
   */
  private long maxStats_ = 0L;
  /**
   * <code>uint64 max_stats = 20 [deprecated = true];</code>
   * @return The maxStats.
   */
  @Override
  @Deprecated public long getMaxStats() {
    return maxStats_;
  }

  public static final int MAX_OBJ_NAME_LEN_FIELD_NUMBER = 21;
  private long maxObjNameLen_ = 0L;
  /**
   * <code>uint64 max_obj_name_len = 21 [deprecated = true];</code>
   * @return The maxObjNameLen.
   */
  @Override
  @Deprecated public long getMaxObjNameLen() {
    return maxObjNameLen_;
  }

  public static final int DISABLE_HOT_RESTART_FIELD_NUMBER = 22;
  private boolean disableHotRestart_ = false;
  /**
   * <code>bool disable_hot_restart = 22;</code>
   * @return The disableHotRestart.
   */
  @Override
  public boolean getDisableHotRestart() {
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
    return cpusetThreads_;
  }

  public static final int DISABLED_EXTENSIONS_FIELD_NUMBER = 28;
  /**
   * In a built message this list is either the shared empty list or one that Builder.buildPartial0
   * has made immutable. The message and any builder that merges from it can therefore share the
   * same object, and a builder copies it before changing it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList disabledExtensions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @return A list containing the disabledExtensions.
   */
  public com.google.protobuf.ProtocolStringList
      getDisabledExtensionsList() {
    // Returns the stored list itself, not a copy. Since it is immutable, callers cannot change the
    // message through it.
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
    // The index must lie from 0 to count minus 1; otherwise the list throws, as any java.util.List
    // does.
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
   * Cached result of the initialization check: -1 means not yet checked, 1 means initialized and 0
   * means not initialized. The message has no required fields, so the first call stores 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each non-default field in ascending field-number order, which is why fields 26 and 27
   * follow 25 although they are declared earlier. The bytes written must add up to exactly
   * getSerializedSize, so any condition changed here must be changed there as well.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars use implicit presence, so a zero is skipped: a baseId of 0 and an unset baseId both
    // encode as nothing.
    if (baseId_ != 0L) {
      output.writeUInt64(1, baseId_);
    }
    if (concurrency_ != 0) {
      output.writeUInt32(2, concurrency_);
    }
    // isStringEmpty accepts either the String or the ByteString form, so testing for emptiness
    // forces no conversion. writeString likewise writes whichever form is held.
    if (!GeneratedMessageV3.isStringEmpty(configPath_)) {
      GeneratedMessageV3.writeString(output, 3, configPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configYaml_)) {
      GeneratedMessageV3.writeString(output, 4, configYaml_);
    }
    if (allowUnknownStaticFields_ != false) {
      output.writeBool(5, allowUnknownStaticFields_);
    }
    if (!GeneratedMessageV3.isStringEmpty(adminAddressPath_)) {
      GeneratedMessageV3.writeString(output, 6, adminAddressPath_);
    }
    // Compares the raw int with v4's number, 0. An unrecognized value such as 3 is non-zero, so it
    // is written and preserved.
    if (localAddressIpVersion_ != IpVersion.v4.getNumber()) {
      output.writeEnum(7, localAddressIpVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logLevel_)) {
      GeneratedMessageV3.writeString(output, 8, logLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(componentLogLevel_)) {
      GeneratedMessageV3.writeString(output, 9, componentLogLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logFormat_)) {
      GeneratedMessageV3.writeString(output, 10, logFormat_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logPath_)) {
      GeneratedMessageV3.writeString(output, 11, logPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serviceCluster_)) {
      GeneratedMessageV3.writeString(output, 13, serviceCluster_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serviceNode_)) {
      GeneratedMessageV3.writeString(output, 14, serviceNode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serviceZone_)) {
      GeneratedMessageV3.writeString(output, 15, serviceZone_);
    }
    // Duration fields are tested by presence bit, not by value. A Duration set to zero seconds is
    // therefore still written, as an empty nested message. The bit means a value was copied in, so
    // getFileFlushInterval returns that stored value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(16, getFileFlushInterval());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(17, getDrainTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(18, getParentShutdownTime());
    }
    // Serve is number 0, so only Validate, InitOnly or an unrecognized number is written; a
    // message in Serve mode leaves field 19 out.
    if (mode_ != Mode.Serve.getNumber()) {
      output.writeEnum(19, mode_);
    }
    if (maxStats_ != 0L) {
      output.writeUInt64(20, maxStats_);
    }
    if (maxObjNameLen_ != 0L) {
      output.writeUInt64(21, maxObjNameLen_);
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
    // Each element gets its own tag, which is how repeated strings are laid out. getRaw passes the
    // element's current String or ByteString form without converting it.
    for (int i = 0; i < disabledExtensions_.size(); i++) {
      GeneratedMessageV3.writeString(output, 28, disabledExtensions_.getRaw(i));
    }
    // Unknown fields kept from parsing come last, after all known fields, whatever their numbers.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length under the same conditions as writeTo and caches it in
   * memoizedSize, where -1 means not yet computed. The cache holds because no method changes a
   * built message's field values. The lazy string swaps change only the form a value is held in,
   * not its encoded bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeUInt64Size includes the tag byte. A baseId of 1 costs 2 bytes: one for tag 8 and one
    // for the varint value.
    if (baseId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, baseId_);
    }
    if (concurrency_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, concurrency_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configPath_)) {
      size += GeneratedMessageV3.computeStringSize(3, configPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configYaml_)) {
      size += GeneratedMessageV3.computeStringSize(4, configYaml_);
    }
    if (allowUnknownStaticFields_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, allowUnknownStaticFields_);
    }
    if (!GeneratedMessageV3.isStringEmpty(adminAddressPath_)) {
      size += GeneratedMessageV3.computeStringSize(6, adminAddressPath_);
    }
    if (localAddressIpVersion_ != IpVersion.v4.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, localAddressIpVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logLevel_)) {
      size += GeneratedMessageV3.computeStringSize(8, logLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(componentLogLevel_)) {
      size += GeneratedMessageV3.computeStringSize(9, componentLogLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logFormat_)) {
      size += GeneratedMessageV3.computeStringSize(10, logFormat_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logPath_)) {
      size += GeneratedMessageV3.computeStringSize(11, logPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serviceCluster_)) {
      size += GeneratedMessageV3.computeStringSize(13, serviceCluster_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serviceNode_)) {
      size += GeneratedMessageV3.computeStringSize(14, serviceNode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serviceZone_)) {
      size += GeneratedMessageV3.computeStringSize(15, serviceZone_);
    }
    // Follows the same presence bits as writeTo. computeMessageSize counts the tag, a length
    // prefix and the Duration's own size.
    if (((bitField0_ & 0x00000001) != 0)) {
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
    if (maxStats_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(20, maxStats_);
    }
    if (maxObjNameLen_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(21, maxObjNameLen_);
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
      // Each element costs a length prefix plus its bytes, and each also needs a tag. For the list
      // "a", "bc" the data sizes are 2 and 3, so dataSize is 5, and two tag bytes per element
      // bring the field to 9.
      int dataSize = 0;
      for (int i = 0; i < disabledExtensions_.size(); i++) {
        dataSize += computeStringSizeNoTag(disabledExtensions_.getRaw(i));
      }
      size += dataSize;
      // Tag 226 (28 << 3 | 2) is at least 128, so its varint always takes two bytes. That is why
      // each element adds a flat 2 rather than a computed tag size.
      size += 2 * getDisabledExtensionsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so string fields compare as text whichever form
   * each side holds. Enums compare their raw numbers, and the unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommandLineOptions)) {
      // An object of another class is passed to the superclass implementation rather than being
      // rejected here.
      return super.equals(obj);
    }
    CommandLineOptions other = (CommandLineOptions) obj;

    if (getBaseId()
        != other.getBaseId()) return false;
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
    if (!getAdminAddressPath()
        .equals(other.getAdminAddressPath())) return false;
    // Compares raw ints rather than getLocalAddressIpVersion. That getter maps every unknown
    // number to the same UNRECOGNIZED, so 3 and 4 would wrongly compare equal.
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
    // Presence must match before values are compared. An unset Duration and one set explicitly to
    // zero are unequal, even though both getters return a zero Duration.
    if (hasFileFlushInterval() != other.hasFileFlushInterval()) return false;
    if (hasFileFlushInterval()) {
      if (!getFileFlushInterval()
          .equals(other.getFileFlushInterval())) return false;
    }
    if (hasDrainTime() != other.hasDrainTime()) return false;
    if (hasDrainTime()) {
      if (!getDrainTime()
          .equals(other.getDrainTime())) return false;
    }
    if (hasParentShutdownTime() != other.hasParentShutdownTime()) return false;
    if (hasParentShutdownTime()) {
      if (!getParentShutdownTime()
          .equals(other.getParentShutdownTime())) return false;
    }
    if (mode_ != other.mode_) return false;
    if (getMaxStats()
        != other.getMaxStats()) return false;
    if (getMaxObjNameLen()
        != other.getMaxObjNameLen()) return false;
    if (getDisableHotRestart()
        != other.getDisableHotRestart()) return false;
    if (getEnableMutexTracing()
        != other.getEnableMutexTracing()) return false;
    if (getRestartEpoch()
        != other.getRestartEpoch()) return false;
    if (getCpusetThreads()
        != other.getCpusetThreads()) return false;
    // List equality compares element by element and depends on order.
    if (!getDisabledExtensionsList()
        .equals(other.getDisabledExtensionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and then each field number and value using fixed multipliers. The
   * result is cached in memoizedHashCode, where 0 means not yet computed. Durations and the list
   * follow the same presence rules as equals, and every field that equals compares also feeds in
   * here, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash makes the result depend on the message type as well as on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBaseId());
    hash = (37 * hash) + CONCURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getConcurrency();
    hash = (37 * hash) + CONFIG_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getConfigPath().hashCode();
    hash = (37 * hash) + CONFIG_YAML_FIELD_NUMBER;
    hash = (53 * hash) + getConfigYaml().hashCode();
    hash = (37 * hash) + ALLOW_UNKNOWN_STATIC_FIELDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowUnknownStaticFields());
    hash = (37 * hash) + REJECT_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRejectUnknownDynamicFields());
    hash = (37 * hash) + ADMIN_ADDRESS_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getAdminAddressPath().hashCode();
    hash = (37 * hash) + LOCAL_ADDRESS_IP_VERSION_FIELD_NUMBER;
    // Enums hash their raw number, matching equals, which also compares raw numbers.
    hash = (53 * hash) + localAddressIpVersion_;
    hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLogLevel().hashCode();
    hash = (37 * hash) + COMPONENT_LOG_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getComponentLogLevel().hashCode();
    hash = (37 * hash) + LOG_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getLogFormat().hashCode();
    hash = (37 * hash) + LOG_FORMAT_ESCAPED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLogFormatEscaped());
    hash = (37 * hash) + LOG_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getLogPath().hashCode();
    hash = (37 * hash) + SERVICE_CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + getServiceCluster().hashCode();
    hash = (37 * hash) + SERVICE_NODE_FIELD_NUMBER;
    hash = (53 * hash) + getServiceNode().hashCode();
    hash = (37 * hash) + SERVICE_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + getServiceZone().hashCode();
    // An unset Duration contributes nothing, not even its field number, matching equals, which
    // ignores the value when the field is absent.
    if (hasFileFlushInterval()) {
      hash = (37 * hash) + FILE_FLUSH_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getFileFlushInterval().hashCode();
    }
    if (hasDrainTime()) {
      hash = (37 * hash) + DRAIN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getDrainTime().hashCode();
    }
    if (hasParentShutdownTime()) {
      hash = (37 * hash) + PARENT_SHUTDOWN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getParentShutdownTime().hashCode();
    }
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + MAX_STATS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxStats());
    hash = (37 * hash) + MAX_OBJ_NAME_LEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxObjNameLen());
    hash = (37 * hash) + DISABLE_HOT_RESTART_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableHotRestart());
    hash = (37 * hash) + ENABLE_MUTEX_TRACING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableMutexTracing());
    hash = (37 * hash) + RESTART_EPOCH_FIELD_NUMBER;
    hash = (53 * hash) + getRestartEpoch();
    hash = (37 * hash) + CPUSET_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCpusetThreads());
    // An empty list is skipped entirely, so it hashes the same as a list that was never set.
    if (getDisabledExtensionsCount() > 0) {
      hash = (37 * hash) + DISABLED_EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledExtensionsList().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which fills a fresh Builder and returns what it
   * built. The byte array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static CommandLineOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
   * an IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static CommandLineOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CommandLineOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static CommandLineOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CommandLineOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandLineOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CommandLineOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the same empty Builder as the static newBuilder, for callers that hold an instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance takes the shortcut in toBuilder, so this returns an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, which copies its non-default scalars, set Durations,
   * non-empty list and unknown fields. The builder therefore builds a message equal to the
   * prototype.
   */
  public static Builder newBuilder(CommandLineOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a merge of the default instance, which would add nothing. Any other
   * message is copied into a new Builder through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder for use when this message is nested inside another builder; the parent is told of each
   * change made through it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * [#next-free-field: 29]
   * </pre>
   *
   * Protobuf type {@code envoy.admin.v2alpha.CommandLineOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.admin.v2alpha.CommandLineOptions)
      CommandLineOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServerInfoProto.internal_static_envoy_admin_v2alpha_CommandLineOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServerInfoProto.internal_static_envoy_admin_v2alpha_CommandLineOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandLineOptions.class, CommandLineOptions.Builder.class);
    }

    // Construct using io.renvirix.envoy.admin.v2alpha.CommandLineOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Constructor for nested use: changes made here reach parent through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, creates all three Duration field
     * builders now instead of on first use. Doing so also moves any stored Duration into its
     * builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFlushIntervalFieldBuilder();
        getDrainTimeFieldBuilder();
        getParentShutdownTimeFieldBuilder();
      }
    }
    /**
     * Resets every field and the whole presence mask to defaults. The Duration field builders are
     * disposed and dropped, so the next access starts again from null plain fields. The list is
     * replaced with the shared empty list instead of being cleared in place, so a list already
     * handed to a built message stays untouched.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      baseId_ = 0L;
      concurrency_ = 0;
      configPath_ = "";
      configYaml_ = "";
      allowUnknownStaticFields_ = false;
      rejectUnknownDynamicFields_ = false;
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
      fileFlushInterval_ = null;
      if (fileFlushIntervalBuilder_ != null) {
        fileFlushIntervalBuilder_.dispose();
        fileFlushIntervalBuilder_ = null;
      }
      drainTime_ = null;
      if (drainTimeBuilder_ != null) {
        drainTimeBuilder_.dispose();
        drainTimeBuilder_ = null;
      }
      parentShutdownTime_ = null;
      if (parentShutdownTimeBuilder_ != null) {
        parentShutdownTimeBuilder_.dispose();
        parentShutdownTimeBuilder_ = null;
      }
      mode_ = 0;
      maxStats_ = 0L;
      maxObjNameLen_ = 0L;
      disableHotRestart_ = false;
      enableMutexTracing_ = false;
      restartEpoch_ = 0;
      cpusetThreads_ = false;
      // A new reference rather than clear(), because the old list may be frozen and shared.
      disabledExtensions_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServerInfoProto.internal_static_envoy_admin_v2alpha_CommandLineOptions_descriptor;
    }

    @Override
    public CommandLineOptions getDefaultInstanceForType() {
      return CommandLineOptions.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the initialization check. isInitialized always reports true for
     * this message, so build returns the same result as buildPartial.
     */
    @Override
    public CommandLineOptions build() {
      CommandLineOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies fields only when at least one builder bit is set, then calls
     * onBuilt. The builder stays usable afterwards. The list it handed over is now frozen, so
     * later edits copy it first.
     */
    @Override
    public CommandLineOptions buildPartial() {
      CommandLineOptions result = new CommandLineOptions(this);
      // With no bits set there is nothing to copy, because the new message already holds every
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set. Builder bits follow declaration order, not field
     * numbers: reject_unknown_dynamic_fields (field 26) is 0x20 and log_format_escaped (field 27)
     * is 0x800. Fields whose bits are clear keep the message's defaults. The three Durations are
     * built here, and their presence is recorded in the message's own bits.
     */
    private void buildPartial0(CommandLineOptions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.baseId_ = baseId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.concurrency_ = concurrency_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The String or ByteString object itself is shared, not converted. Both types are
        // immutable values, so the message and the builder can hold the same object.
        result.configPath_ = configPath_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.configYaml_ = configYaml_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.allowUnknownStaticFields_ = allowUnknownStaticFields_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rejectUnknownDynamicFields_ = rejectUnknownDynamicFields_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.adminAddressPath_ = adminAddressPath_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.localAddressIpVersion_ = localAddressIpVersion_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.logLevel_ = logLevel_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.componentLogLevel_ = componentLogLevel_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.logFormat_ = logFormat_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.logFormatEscaped_ = logFormatEscaped_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.logPath_ = logPath_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.serviceCluster_ = serviceCluster_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.serviceNode_ = serviceNode_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.serviceZone_ = serviceZone_;
      }
      // Only the three Durations need presence bits in the message. Their bits are gathered here
      // and ORed in at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // Builder bit 0x00010000 becomes message bit 0x1, 0x00020000 becomes 0x2 and 0x00040000
        // becomes 0x4. When a nested field builder exists, its build() supplies the value;
        // otherwise the plain Duration is used.
        result.fileFlushInterval_ = fileFlushIntervalBuilder_ == null
            ? fileFlushInterval_
            : fileFlushIntervalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.drainTime_ = drainTimeBuilder_ == null
            ? drainTime_
            : drainTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.parentShutdownTime_ = parentShutdownTimeBuilder_ == null
            ? parentShutdownTime_
            : parentShutdownTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.maxStats_ = maxStats_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.maxObjNameLen_ = maxObjNameLen_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.disableHotRestart_ = disableHotRestart_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.enableMutexTracing_ = enableMutexTracing_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.restartEpoch_ = restartEpoch_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.cpusetThreads_ = cpusetThreads_;
      }
      // Freezes the builder's list before sharing it with the message. The builder's next change
      // goes through ensureDisabledExtensionsIsMutable, which finds the list unmodifiable and
      // copies it, so the message never sees later builder edits.
      if (((from_bitField0_ & 0x04000000) != 0)) {
        disabledExtensions_.makeImmutable();
        result.disabledExtensions_ = disabledExtensions_;
      }
      // Uses OR rather than assignment, though result.bitField0_ is still 0 at this point because
      // the message was just created.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining. The
     * superclass does the work through the field accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Takes the typed path for another CommandLineOptions. Any other Message goes to the
     * reflective superclass merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CommandLineOptions) {
        return mergeFrom((CommandLineOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: other's non-default scalars, strings and enums overwrite, set Durations merge
     * recursively, list elements are appended and unknown fields merge. A default value in other
     * never clears a value here. With concurrency 4 in this builder and 0 in other, concurrency
     * stays 4.
     */
    public Builder mergeFrom(CommandLineOptions other) {
      // Checks identity against the default instance. Merging it would change nothing, so the work
      // and the onChanged call are skipped.
      if (other == CommandLineOptions.getDefaultInstance()) return this;
      // Scalars go through their setters, which also set the builder bit and call onChanged.
      if (other.getBaseId() != 0L) {
        setBaseId(other.getBaseId());
      }
      if (other.getConcurrency() != 0) {
        setConcurrency(other.getConcurrency());
      }
      // Copies other's raw String or ByteString object without conversion, then sets the bit and
      // notifies directly. The setter would require a String and so force decoding.
      if (!other.getConfigPath().isEmpty()) {
        configPath_ = other.configPath_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getConfigYaml().isEmpty()) {
        configYaml_ = other.configYaml_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getAllowUnknownStaticFields() != false) {
        setAllowUnknownStaticFields(other.getAllowUnknownStaticFields());
      }
      if (other.getRejectUnknownDynamicFields() != false) {
        setRejectUnknownDynamicFields(other.getRejectUnknownDynamicFields());
      }
      if (!other.getAdminAddressPath().isEmpty()) {
        adminAddressPath_ = other.adminAddressPath_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Reads other's raw enum number, so an unrecognized number such as 5 is carried over as
      // well.
      if (other.localAddressIpVersion_ != 0) {
        setLocalAddressIpVersionValue(other.getLocalAddressIpVersionValue());
      }
      if (!other.getLogLevel().isEmpty()) {
        logLevel_ = other.logLevel_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getComponentLogLevel().isEmpty()) {
        componentLogLevel_ = other.componentLogLevel_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getLogFormat().isEmpty()) {
        logFormat_ = other.logFormat_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getLogFormatEscaped() != false) {
        setLogFormatEscaped(other.getLogFormatEscaped());
      }
      if (!other.getLogPath().isEmpty()) {
        logPath_ = other.logPath_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getServiceCluster().isEmpty()) {
        serviceCluster_ = other.serviceCluster_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getServiceNode().isEmpty()) {
        serviceNode_ = other.serviceNode_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getServiceZone().isEmpty()) {
        serviceZone_ = other.serviceZone_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // A set Duration merges into any Duration already here rather than replacing it;
      // mergeFileFlushInterval gives the details.
      if (other.hasFileFlushInterval()) {
        mergeFileFlushInterval(other.getFileFlushInterval());
      }
      if (other.hasDrainTime()) {
        mergeDrainTime(other.getDrainTime());
      }
      if (other.hasParentShutdownTime()) {
        mergeParentShutdownTime(other.getParentShutdownTime());
      }
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.getMaxStats() != 0L) {
        setMaxStats(other.getMaxStats());
      }
      if (other.getMaxObjNameLen() != 0L) {
        setMaxObjNameLen(other.getMaxObjNameLen());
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
      // If this builder's list is empty, it takes other's frozen list as is and avoids a copy.
      // Otherwise ensureDisabledExtensionsIsMutable makes a private copy, and other's elements are
      // appended after the existing ones, duplicates included.
      if (!other.disabledExtensions_.isEmpty()) {
        if (disabledExtensions_.isEmpty()) {
          disabledExtensions_ = other.disabledExtensions_;
          bitField0_ |= 0x04000000;
        } else {
          ensureDisabledExtensionsIsMutable();
          disabledExtensions_.addAll(other.disabledExtensions_);
        }
        onChanged();
      }
      // Other's unknown fields merge into this builder's set, and a final onChanged covers all of
      // the changes above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until tag 0 or an end-group tag. A repeated scalar or string keeps its last
     * occurrence, a repeated Duration merges, and list elements are appended. Each wire tag is the
     * field number shifted left three bits ORed with the wire type, which yields every case label
     * below.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0. Every branch also sets the
            // field's builder bit so that buildPartial0 copies the value.
            case 8: {
              baseId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              concurrency_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3 with wire type 2, length-delimited: 3 << 3 | 2.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // after parsing a string field only ever holds valid text.
            case 26: {
              configPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              configYaml_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              allowUnknownStaticFields_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              adminAddressPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 56: {
              // readEnum keeps any number, known or not, so an unrecognized IP version is
              // preserved. The bit is set even when the value read is 0.
              localAddressIpVersion_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 66: {
              logLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 66
            case 74: {
              componentLogLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 74
            case 82: {
              logFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 82
            case 90: {
              logPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 90
            case 106: {
              serviceCluster_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 106
            case 114: {
              serviceNode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 114
            case 122: {
              serviceZone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 122
            // Tag 130 is field 16, length-delimited (16 << 3 | 2). Reading into the field
            // builder's nested builder merges with any Duration already there, so two occurrences
            // of field 16 combine instead of the last simply replacing the first.
            case 130: {
              input.readMessage(
                  getFileFlushIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getDrainTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getParentShutdownTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 146
            case 152: {
              mode_ = input.readEnum();
              bitField0_ |= 0x00080000;
              break;
            } // case 152
            case 160: {
              maxStats_ = input.readUInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 160
            case 168: {
              maxObjNameLen_ = input.readUInt64();
              bitField0_ |= 0x00200000;
              break;
            } // case 168
            case 176: {
              disableHotRestart_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 176
            case 184: {
              enableMutexTracing_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 184
            case 192: {
              restartEpoch_ = input.readUInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 192
            case 200: {
              cpusetThreads_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 200
            // Tag 208 is field 26 as a varint (26 << 3). It sets bit 0x20, since builder bits
            // follow declaration order rather than field number.
            case 208: {
              rejectUnknownDynamicFields_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 208
            case 216: {
              logFormatEscaped_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 216
            // Tag 226 is field 28, length-delimited (28 << 3 | 2), and each occurrence appends one
            // element. ensureDisabledExtensionsIsMutable first copies a shared list and sets bit
            // 0x04000000.
            case 226: {
              String s = input.readStringRequireUtf8();
              ensureDisabledExtensionsIsMutable();
              disabledExtensions_.add(s);
              break;
            } // case 226
            // Tags this message does not know are kept among the unknown fields so that writeTo
            // can emit them again. A false return also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when this exception only wraps
        // one, and otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder hears about fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per Builder field, assigned in declaration order from 0x1 (base_id) to 0x04000000
     * (disabled_extensions). A set bit means a setter, merge or parse wrote the field, even if it
     * wrote the default. buildPartial0 copies only fields whose bits are set.
     */
    private int bitField0_;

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

      // Stores the value, marks it set and notifies any parent. Setting 0 still sets the bit, so
      // buildPartial0 copies a 0, which gives the same message as leaving the field unset.
      baseId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 base_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseId() {
      // Clears the bit and restores 0, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      baseId_ = 0L;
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 concurrency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConcurrency() {
      bitField0_ = (bitField0_ & ~0x00000002);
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
      // Decodes lazily, like the message getter but with the branches reversed; here the field is
      // a plain Object, not volatile.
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
      // Null throws; clearConfigPath is the way to unset the field, restoring the empty string. An
      // empty string is accepted and sets the bit, but it still encodes as nothing.
      if (value == null) { throw new NullPointerException(); }
      configPath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string config_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigPath() {
      // Restores the value from the default instance, the empty string, rather than from a
      // literal.
      configPath_ = getDefaultInstance().getConfigPath();
      bitField0_ = (bitField0_ & ~0x00000004);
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
      // Checks that the bytes are valid UTF-8 before storing them and throws otherwise, so
      // getConfigPath can always decode a stored ByteString.
      checkByteStringIsUtf8(value);
      configPath_ = value;
      bitField0_ |= 0x00000004;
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
      if (value == null) { throw new NullPointerException(); }
      configYaml_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string config_yaml = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigYaml() {
      configYaml_ = getDefaultInstance().getConfigYaml();
      bitField0_ = (bitField0_ & ~0x00000008);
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
      bitField0_ |= 0x00000008;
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_unknown_static_fields = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUnknownStaticFields() {
      bitField0_ = (bitField0_ & ~0x00000010);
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool reject_unknown_dynamic_fields = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearRejectUnknownDynamicFields() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rejectUnknownDynamicFields_ = false;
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
      adminAddressPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string admin_address_path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminAddressPath() {
      adminAddressPath_ = getDefaultInstance().getAdminAddressPath();
      bitField0_ = (bitField0_ & ~0x00000040);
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the raw enum number, tracked by bit 0x80.
     */
    private int localAddressIpVersion_ = 0;
    /**
     * <code>.envoy.admin.v2alpha.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @return The enum numeric value on the wire for localAddressIpVersion.
     */
    @Override public int getLocalAddressIpVersionValue() {
      return localAddressIpVersion_;
    }
    /**
     * <code>.envoy.admin.v2alpha.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @param value The enum numeric value on the wire for localAddressIpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalAddressIpVersionValue(int value) {
      // Accepts any int, including numbers IpVersion has no constant for. getLocalAddressIpVersion
      // then reports UNRECOGNIZED, while the number itself is still encoded.
      localAddressIpVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v2alpha.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @return The localAddressIpVersion.
     */
    @Override
    public IpVersion getLocalAddressIpVersion() {
      IpVersion result = IpVersion.forNumber(localAddressIpVersion_);
      return result == null ? IpVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v2alpha.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @param value The localAddressIpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalAddressIpVersion(IpVersion value) {
      // Stores value.getNumber(). UNRECOGNIZED has no number, so getNumber throws
      // IllegalArgumentException for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      localAddressIpVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v2alpha.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalAddressIpVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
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
      logLevel_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string log_level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogLevel() {
      logLevel_ = getDefaultInstance().getLogLevel();
      bitField0_ = (bitField0_ & ~0x00000100);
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
      bitField0_ |= 0x00000100;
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
      componentLogLevel_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string component_log_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentLogLevel() {
      componentLogLevel_ = getDefaultInstance().getComponentLogLevel();
      bitField0_ = (bitField0_ & ~0x00000200);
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
      bitField0_ |= 0x00000200;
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
      logFormat_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string log_format = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogFormat() {
      logFormat_ = getDefaultInstance().getLogFormat();
      bitField0_ = (bitField0_ & ~0x00000400);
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
      bitField0_ |= 0x00000400;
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

      logFormatEscaped_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool log_format_escaped = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogFormatEscaped() {
      bitField0_ = (bitField0_ & ~0x00000800);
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
      logPath_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string log_path = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogPath() {
      logPath_ = getDefaultInstance().getLogPath();
      bitField0_ = (bitField0_ & ~0x00001000);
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
      bitField0_ |= 0x00001000;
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
      serviceCluster_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string service_cluster = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceCluster() {
      serviceCluster_ = getDefaultInstance().getServiceCluster();
      bitField0_ = (bitField0_ & ~0x00002000);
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
      bitField0_ |= 0x00002000;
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
      serviceNode_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string service_node = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceNode() {
      serviceNode_ = getDefaultInstance().getServiceNode();
      bitField0_ = (bitField0_ & ~0x00004000);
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
      bitField0_ |= 0x00004000;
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
      serviceZone_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string service_zone = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceZone() {
      serviceZone_ = getDefaultInstance().getServiceZone();
      bitField0_ = (bitField0_ & ~0x00008000);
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
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * The Duration lives in one of two places. It sits in the plain field until
     * getFileFlushIntervalFieldBuilder creates fileFlushIntervalBuilder_; from then on it lives in
     * that builder and the plain field is null. That is why every accessor checks the builder
     * first.
     */
    private com.google.protobuf.Duration fileFlushInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> fileFlushIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     * @return Whether the fileFlushInterval field is set.
     */
    public boolean hasFileFlushInterval() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     * @return The fileFlushInterval.
     */
    public com.google.protobuf.Duration getFileFlushInterval() {
      // Falls back to Duration's default instance when neither holder has a value, so an unset
      // field reads as zero seconds.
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
      // Replaces the value outright and marks it set. On the plain-field path a null value throws
      // NullPointerException; with a field builder, handling of null is left to setMessage.
      if (fileFlushIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFlushInterval_ = value;
      } else {
        fileFlushIntervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder setFileFlushInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to that builder do not reach this field.
      if (fileFlushIntervalBuilder_ == null) {
        fileFlushInterval_ = builderForValue.build();
      } else {
        fileFlushIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder mergeFileFlushInterval(com.google.protobuf.Duration value) {
      // If a non-default Duration is already set, value merges into it field by field through the
      // nested builder. A stored 5 seconds merged with 0 seconds and 500000000 nanos becomes 5
      // seconds and 500000000 nanos. Otherwise value replaces the field. The merge path creates
      // the field builder, which leaves the plain field null.
      if (fileFlushIntervalBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          fileFlushInterval_ != null &&
          fileFlushInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getFileFlushIntervalBuilder().mergeFrom(value);
        } else {
          fileFlushInterval_ = value;
        }
      } else {
        fileFlushIntervalBuilder_.mergeFrom(value);
      }
      if (fileFlushInterval_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder clearFileFlushInterval() {
      // Clears the bit, drops the plain value and disposes of the field builder, returning the
      // field to its unset state.
      bitField0_ = (bitField0_ & ~0x00010000);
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
      // Marks the field set before handing out the nested builder. Merely asking for it makes the
      // Duration present, even if nothing is changed.
      bitField0_ |= 0x00010000;
      onChanged();
      return getFileFlushIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public com.google.protobuf.DurationOrBuilder getFileFlushIntervalOrBuilder() {
      // Returns the current view without creating a field builder.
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
      // Created lazily and seeded with the current value, the default instance included. The plain
      // field is then set to null so the builder alone holds the value. Through
      // getParentForChildren, edits made in the nested builder mark this builder as changed.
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

    /**
     * drain_time uses the same plain-field or field-builder scheme as file_flush_interval, with
     * builder bit 0x00020000.
     */
    private com.google.protobuf.Duration drainTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> drainTimeBuilder_;
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     * @return Whether the drainTime field is set.
     */
    public boolean hasDrainTime() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     * @return The drainTime.
     */
    public com.google.protobuf.Duration getDrainTime() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        drainTime_ = value;
      } else {
        drainTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder setDrainTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (drainTimeBuilder_ == null) {
        drainTime_ = builderForValue.build();
      } else {
        drainTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder mergeDrainTime(com.google.protobuf.Duration value) {
      if (drainTimeBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          drainTime_ != null &&
          drainTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getDrainTimeBuilder().mergeFrom(value);
        } else {
          drainTime_ = value;
        }
      } else {
        drainTimeBuilder_.mergeFrom(value);
      }
      if (drainTime_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder clearDrainTime() {
      bitField0_ = (bitField0_ & ~0x00020000);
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
      bitField0_ |= 0x00020000;
      onChanged();
      return getDrainTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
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

    /**
     * parent_shutdown_time uses the same scheme again, with builder bit 0x00040000 and message bit
     * 0x4.
     */
    private com.google.protobuf.Duration parentShutdownTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> parentShutdownTimeBuilder_;
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     * @return Whether the parentShutdownTime field is set.
     */
    public boolean hasParentShutdownTime() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     * @return The parentShutdownTime.
     */
    public com.google.protobuf.Duration getParentShutdownTime() {
      if (parentShutdownTimeBuilder_ == null) {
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
        if (value == null) {
          throw new NullPointerException();
        }
        parentShutdownTime_ = value;
      } else {
        parentShutdownTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder setParentShutdownTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (parentShutdownTimeBuilder_ == null) {
        parentShutdownTime_ = builderForValue.build();
      } else {
        parentShutdownTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder mergeParentShutdownTime(com.google.protobuf.Duration value) {
      if (parentShutdownTimeBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          parentShutdownTime_ != null &&
          parentShutdownTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getParentShutdownTimeBuilder().mergeFrom(value);
        } else {
          parentShutdownTime_ = value;
        }
      } else {
        parentShutdownTimeBuilder_.mergeFrom(value);
      }
      if (parentShutdownTime_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder clearParentShutdownTime() {
      bitField0_ = (bitField0_ & ~0x00040000);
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
      bitField0_ |= 0x00040000;
      onChanged();
      return getParentShutdownTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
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

    /**
     * The raw mode number, 0 by default; getMode maps it to a constant.
     */
    private int mode_ = 0;
    /**
     * <code>.envoy.admin.v2alpha.CommandLineOptions.Mode mode = 19;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.envoy.admin.v2alpha.CommandLineOptions.Mode mode = 19;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Takes the raw number unchecked: setModeValue(9) stores and encodes 9, while getMode
      // returns UNRECOGNIZED.
      mode_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v2alpha.CommandLineOptions.Mode mode = 19;</code>
     * @return The mode.
     */
    @Override
    public Mode getMode() {
      Mode result = Mode.forNumber(mode_);
      return result == null ? Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v2alpha.CommandLineOptions.Mode mode = 19;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(Mode value) {
      // Refuses both null and UNRECOGNIZED: null through the explicit check, UNRECOGNIZED because
      // getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v2alpha.CommandLineOptions.Mode mode = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00080000);
      mode_ = 0;
      onChanged();
      return this;
    }

    private long maxStats_ ;
    /**
     * <code>uint64 max_stats = 20 [deprecated = true];</code>
     * @return The maxStats.
     */
    @Override
    @Deprecated public long getMaxStats() {
      return maxStats_;
    }
    /**
     * <code>uint64 max_stats = 20 [deprecated = true];</code>
     * @param value The maxStats to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setMaxStats(long value) {

      // Deprecated only at the API level. The value is still stored, flagged and later encoded as
      // field 20 like any other uint64.
      maxStats_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 max_stats = 20 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearMaxStats() {
      bitField0_ = (bitField0_ & ~0x00100000);
      maxStats_ = 0L;
      onChanged();
      return this;
    }

    private long maxObjNameLen_ ;
    /**
     * <code>uint64 max_obj_name_len = 21 [deprecated = true];</code>
     * @return The maxObjNameLen.
     */
    @Override
    @Deprecated public long getMaxObjNameLen() {
      return maxObjNameLen_;
    }
    /**
     * <code>uint64 max_obj_name_len = 21 [deprecated = true];</code>
     * @param value The maxObjNameLen to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setMaxObjNameLen(long value) {

      maxObjNameLen_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 max_obj_name_len = 21 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearMaxObjNameLen() {
      bitField0_ = (bitField0_ & ~0x00200000);
      maxObjNameLen_ = 0L;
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
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_hot_restart = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableHotRestart() {
      bitField0_ = (bitField0_ & ~0x00400000);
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
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_mutex_tracing = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMutexTracing() {
      bitField0_ = (bitField0_ & ~0x00800000);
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

      // A uint32 held in an int: a negative argument stands for a value above 2147483647 and is
      // encoded as that value.
      restartEpoch_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 restart_epoch = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestartEpoch() {
      bitField0_ = (bitField0_ & ~0x01000000);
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
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool cpuset_threads = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpusetThreads() {
      bitField0_ = (bitField0_ & ~0x02000000);
      cpusetThreads_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList disabledExtensions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * A copy-on-write guard run before every change to the list. If the list is not modifiable, it
     * is replaced with a mutable copy; that covers the shared empty list, a list taken from
     * another message, and one frozen by getDisabledExtensionsList or buildPartial0. It also sets
     * the presence bit, so even addAll with no elements marks the list set.
     */
    private void ensureDisabledExtensionsIsMutable() {
      if (!disabledExtensions_.isModifiable()) {
        disabledExtensions_ =
            new com.google.protobuf.LazyStringArrayList(disabledExtensions_);
      }
      bitField0_ |= 0x04000000;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return A list containing the disabledExtensions.
     */
    public com.google.protobuf.ProtocolStringList
        getDisabledExtensionsList() {
      // Freezes the builder's own list and returns it, so the caller holds a stable snapshot. The
      // next change copies the list through ensureDisabledExtensionsIsMutable instead of altering
      // what the caller holds.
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
      // Returns the element as a String; an element held as bytes is decoded by the list.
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
      // Replaces an existing element. The index must be below the current count, or the list
      // throws.
      if (value == null) { throw new NullPointerException(); }
      ensureDisabledExtensionsIsMutable();
      disabledExtensions_.set(index, value);
      bitField0_ |= 0x04000000;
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
      disabledExtensions_.add(value);
      bitField0_ |= 0x04000000;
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
      // Appends every element of values, in iteration order, after any existing ones.
      ensureDisabledExtensionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, disabledExtensions_);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledExtensions() {
      // Installs the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message or with a caller's snapshot.
      disabledExtensions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x04000000);;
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
      // Applies the same UTF-8 check as the single-string byte setters. The element is stored as
      // bytes and decoded only when read as a String.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDisabledExtensionsIsMutable();
      disabledExtensions_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * These overrides only narrow the return type; the superclass manages the unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.admin.v2alpha.CommandLineOptions)
  }

  // @@protoc_insertion_point(class_scope:envoy.admin.v2alpha.CommandLineOptions)
  private static final CommandLineOptions DEFAULT_INSTANCE;
  static {
    // The single default instance, made with the no-argument constructor. newBuilder, toBuilder
    // and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new CommandLineOptions();
  }

  public static CommandLineOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by all parseFrom methods. It holds no state of its own, and each call to
   * parsePartialFrom works on its own fresh Builder.
   */
  private static final com.google.protobuf.Parser<CommandLineOptions>
      PARSER = new com.google.protobuf.AbstractParser<CommandLineOptions>() {
    @Override
    public CommandLineOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder gives an empty Builder, so the result holds only what the input supplies.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries whatever was read before the failure as its unfinished message,
        // which the catcher can get through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are turned into InvalidProtocolBufferException, so every failure
        // leaves here as that one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A partial build, so no initialization check happens at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Gives public access to PARSER, for callers that work through the Parser interface.
   */
  public static com.google.protobuf.Parser<CommandLineOptions> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CommandLineOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandLineOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
