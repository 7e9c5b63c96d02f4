/*
 * Holds a set of server start-up settings as an immutable protocol buffer message, together with a
 * nested Builder that collects values and three nested enums that map wire numbers to named
 * constants. Input enters through the parse methods, which run the shared PARSER. PARSER drives
 * Builder.mergeFrom(CodedInputStream), which dispatches on each wire tag, stores one field and
 * sets that field's bit in bitField0_ or bitField1_. buildPartial then copies only the flagged
 * fields into a new message, and that message is written back out by writeTo and
 * getSerializedSize, which leave out fields that hold their default value. String fields are kept
 * as either String or ByteString and converted on first access, and the message caches its size,
 * hash code and initialization status after the first computation.
 */
package io.renvirix.envoy.admin.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.admin.v3.CommandLineOptions}
 */
@SuppressWarnings("serial")
public final class CommandLineOptions extends GeneratedMessageV3 implements CommandLineOptionsOrBuilder {

  /**
   * Fixed at 0, so Java serialization does not derive an identifier from the shape of the class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits in the message cover only the three Duration fields: 0x1 file_flush_interval,
   * 0x2 drain_time and 0x4 parent_shutdown_time. Scalar, enum and string fields have no presence
   * bit here and count as absent when they equal their default. buildPartial0 fills this word from
   * the builder's own bits, which are numbered differently.
   */
  private int bitField0_;

  /**
   * Used by buildPartial. The field initializers have already applied the defaults by the time
   * this runs, and buildPartial0 and buildPartial1 then overwrite only the fields the builder
   * marked as set.
   */
  private CommandLineOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message that serves as DEFAULT_INSTANCE and that newInstance returns. String
   * fields start as empty Strings, enums at their zero constant and both repeated lists as the
   * shared immutable empty list, so no getter returns null.
   */
  private CommandLineOptions() {
    baseIdPath_ = "";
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
    drainStrategy_ = 0;
    mode_ = 0;
    disabledExtensions_ = LazyStringArrayList.emptyList();
    socketPath_ = "";
    statsTag_ = LazyStringArrayList.emptyList();
  }

  /**
   * Lets the base class create a blank instance without calling a public constructor. The
   * parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommandLineOptions();
  }

  /**
   * Looks up the message descriptor held by ServerInfoProto. The nested enums read their own
   * descriptors from this one by position (0 for IpVersion, 1 for Mode, 2 for DrainStrategy), so
   * that order in the descriptor must not change.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.admin.v3.ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_descriptor;
  }

  /**
   * Returns the reflection table that links descriptor fields to the accessors of this class and
   * of Builder, initializing it on the first call. Reflective reads and writes such as getField go
   * through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.admin.v3.ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.admin.v3.CommandLineOptions.class, io.renvirix.envoy.admin.v3.CommandLineOptions.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.admin.v3.CommandLineOptions.IpVersion}
   */
  public enum IpVersion
      implements ProtocolMessageEnum {
    /**
     * <code>v4 = 0;</code>
     */
    v4(0),
    /**
     * <code>v6 = 1;</code>
     */
    v6(1),
    /**
     * Returned by getLocalAddressIpVersion when the stored number matches no constant, for example
     * 7. Its -1 never reaches the wire: getNumber throws for it, and the message keeps the raw int
     * in localAddressIpVersion_ instead.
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
     * Supplies the number that setLocalAddressIpVersion stores and that writeTo compares against.
     * UNRECOGNIZED has no real number, so the method throws for it rather than returning -1.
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
      // Gives the same result as forNumber, including null for any number other than 0 and 1.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IpVersion forNumber(int value) {
      // Maps 0 to v4 and 1 to v6. Any other number, negative ones included, gives null rather than
      // UNRECOGNIZED; the message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return v4;
        case 1: return v6;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses for this enum. It
     * delegates to forNumber and so also yields null for unknown numbers.
     */
    public static Internal.EnumLiteMap<IpVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IpVersion> internalValueMap =
          new Internal.EnumLiteMap<IpVersion>() {
            @Override
            public IpVersion findValueByNumber(int number) {
              return IpVersion.forNumber(number);
            }
          };

    /**
     * Finds the value descriptor by ordinal. This works because v4 and v6 are declared in the same
     * order as the descriptor's values. UNRECOGNIZED has no entry there, so it is rejected first.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * IpVersion is the first enum type declared inside the message descriptor, hence index 0.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return io.renvirix.envoy.admin.v3.CommandLineOptions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(). Java builds a new array on each values() call, and this array's
     * positions match the descriptor value indexes that valueOf reads.
     */
    private static final IpVersion[] VALUES = values();

    /**
     * Converts a reflective value descriptor back to a constant. A descriptor of another enum type
     * is rejected, and an index of -1 maps to UNRECOGNIZED. Any other index picks the constant at
     * that position; for example, index 1 gives v6.
     */
    public static IpVersion valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of each constant; only UNRECOGNIZED holds -1.
     */
    private final int value;

    private IpVersion(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code envoy.admin.v3.CommandLineOptions.Mode}
   */
  public enum Mode
      implements ProtocolMessageEnum {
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
     * Reported by getMode for a stored number that no Mode constant has, such as 3. It is never
     * serialized, because mode_ keeps the raw int and getNumber refuses this constant.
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


    /**
     * Gives the number that setMode stores. It throws for UNRECOGNIZED because that constant's -1
     * is not a real wire value.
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
    public static Mode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mode forNumber(int value) {
      // Maps 0 to Serve, 1 to Validate and 2 to InitOnly. 3 or any other number gives null, which
      // getMode turns into UNRECOGNIZED.
      switch (value) {
        case 0: return Serve;
        case 1: return Validate;
        case 2: return InitOnly;
        default: return null;
      }
    }

    /**
     * Lookup object for the runtime; it shares forNumber's null result for numbers without a
     * constant.
     */
    public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Mode> internalValueMap =
          new Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
              return Mode.forNumber(number);
            }
          };

    /**
     * Uses the ordinal as the position in the descriptor's values, which holds because Serve,
     * Validate and InitOnly are declared in descriptor order.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Mode is the second enum type inside the message descriptor, hence index 1.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return io.renvirix.envoy.admin.v3.CommandLineOptions.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Array cached once, because every values() call returns a fresh copy; valueOf indexes into it
     * by descriptor position.
     */
    private static final Mode[] VALUES = values();

    /**
     * Accepts only descriptors of this enum type. Index -1 gives UNRECOGNIZED, and index 2, for
     * example, gives InitOnly.
     */
    public static Mode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Per-constant wire number, -1 for UNRECOGNIZED.
     */
    private final int value;

    private Mode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code envoy.admin.v3.CommandLineOptions.DrainStrategy}
   */
  public enum DrainStrategy
      implements ProtocolMessageEnum {
    /**
     * <code>Gradual = 0;</code>
     */
    Gradual(0),
    /**
     * <code>Immediate = 1;</code>
     */
    Immediate(1),
    /**
     * Result of getDrainStrategy when drainStrategy_ holds a number other than 0 or 1. Because the
     * raw int is what gets written, this constant's -1 is never encoded.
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


    /**
     * Supplies the number that setDrainStrategy stores. Asking UNRECOGNIZED for its number throws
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
    public static DrainStrategy valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DrainStrategy forNumber(int value) {
      // Maps 0 to Gradual and 1 to Immediate; every other number yields null.
      switch (value) {
        case 0: return Gradual;
        case 1: return Immediate;
        default: return null;
      }
    }

    /**
     * Number lookup handed to the runtime; it delegates to forNumber unchanged.
     */
    public static Internal.EnumLiteMap<DrainStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DrainStrategy> internalValueMap =
          new Internal.EnumLiteMap<DrainStrategy>() {
            @Override
            public DrainStrategy findValueByNumber(int number) {
              return DrainStrategy.forNumber(number);
            }
          };

    /**
     * Ordinal-based lookup, valid because Gradual and Immediate follow the descriptor's value
     * order. UNRECOGNIZED throws IllegalStateException here.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * DrainStrategy is the third enum type inside the message descriptor, hence index 2.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return io.renvirix.envoy.admin.v3.CommandLineOptions.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached constant array indexed by descriptor position.
     */
    private static final DrainStrategy[] VALUES = values();

    /**
     * A descriptor of another enum type is refused. Index -1 maps to UNRECOGNIZED, and index 1
     * maps to Immediate.
     */
    public static DrainStrategy valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant.
     */
    private final int value;

    private DrainStrategy(int value) {
      this.value = value;
    }
  }

  /**
   * The field numbers identify each value on the wire: writeTo tags values with them and hashCode
   * mixes them in, so renumbering a field breaks compatibility with data encoded earlier.
   */
  public static final int BASE_ID_FIELD_NUMBER = 1;
  /**
   * uint64 held in a signed long. A wire value above Long.MAX_VALUE appears here as a negative
   * number with the same bits. 0 counts as unset and is not written.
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
  /**
   * Booleans have no presence: false is both the default and the unset state, so writeTo never
   * writes a false value.
   */
  private boolean useDynamicBaseId_ = false;
  /**
   * <code>bool use_dynamic_base_id = 31;</code>
   * @return The useDynamicBaseId.
   */
  @Override
  public boolean getUseDynamicBaseId() {
    return useDynamicBaseId_;
  }

  public static final int SKIP_HOT_RESTART_ON_NO_PARENT_FIELD_NUMBER = 39;
  /**
   * Same implicit presence as the other booleans; on the wire it is field 39, the last one writeTo
   * emits before unknown fields.
   */
  private boolean skipHotRestartOnNoParent_ = false;
  /**
   * <code>bool skip_hot_restart_on_no_parent = 39;</code>
   * @return The skipHotRestartOnNoParent.
   */
  @Override
  public boolean getSkipHotRestartOnNoParent() {
    return skipHotRestartOnNoParent_;
  }

  public static final int BASE_ID_PATH_FIELD_NUMBER = 32;
  /**
   * Holds either a String or a ByteString. Parsing stores a decoded String, while the builder's
   * setBaseIdPathBytes can store a ByteString; the two getters below swap in whichever form was
   * requested last. volatile makes the swapped reference visible to other threads that read the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object baseIdPath_ = "";
  /**
   * <code>string base_id_path = 32;</code>
   * @return The baseIdPath.
   */
  @Override
  public String getBaseIdPath() {
    // Decodes a ByteString once and caches the String in the field. Both forms hold the same text,
    // so two threads racing here only repeat the conversion and get equal results.
    Object ref = baseIdPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getBaseIdPathBytes() {
    // The reverse of getBaseIdPath: encodes the String as UTF-8 and caches the ByteString. Calls
    // that alternate between the two getters therefore convert each time.
    Object ref = baseIdPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      baseIdPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONCURRENCY_FIELD_NUMBER = 2;
  /**
   * uint32 held in a Java int, so a wire value of 4294967295 reads back as -1. writeUInt32 encodes
   * the same bit pattern, so the value survives a round trip unchanged.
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
   * Same String-or-ByteString storage and caching as baseIdPath_.
   */
  @SuppressWarnings("serial")
  private volatile Object configPath_ = "";
  /**
   * <code>string config_path = 3;</code>
   * @return The configPath.
   */
  @Override
  public String getConfigPath() {
    Object ref = configPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getConfigPathBytes() {
    Object ref = configPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      configPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIG_YAML_FIELD_NUMBER = 4;
  /**
   * An empty string counts as unset: writeTo skips it, and Builder.mergeFrom does not copy it over
   * a value the builder already holds.
   */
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getConfigYamlBytes() {
    Object ref = configYaml_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      configYaml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOW_UNKNOWN_STATIC_FIELDS_FIELD_NUMBER = 5;
  /**
   * A true value is written as field 5; false is the default and leaves no trace in the encoding.
   */
  private boolean allowUnknownStaticFields_ = false;
  /**
   * <code>bool allow_unknown_static_fields = 5;</code>
   * @return The allowUnknownStaticFields.
   */
  @Override
  public boolean getAllowUnknownStaticFields() {
    return allowUnknownStaticFields_;
  }

  public static final int REJECT_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER = 26;
  /**
   * Implicit presence like the other flags; on the wire it is field 26, tag 208.
   */
  private boolean rejectUnknownDynamicFields_ = false;
  /**
   * <code>bool reject_unknown_dynamic_fields = 26;</code>
   * @return The rejectUnknownDynamicFields.
   */
  @Override
  public boolean getRejectUnknownDynamicFields() {
    return rejectUnknownDynamicFields_;
  }

  public static final int IGNORE_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER = 30;
  /**
   * Field 30, tag 240; written only when true.
   */
  private boolean ignoreUnknownDynamicFields_ = false;
  /**
   * <code>bool ignore_unknown_dynamic_fields = 30;</code>
   * @return The ignoreUnknownDynamicFields.
   */
  @Override
  public boolean getIgnoreUnknownDynamicFields() {
    return ignoreUnknownDynamicFields_;
  }

  public static final int ADMIN_ADDRESS_PATH_FIELD_NUMBER = 6;
  /**
   * Stored as String or ByteString like the other string fields, and converted on demand by the
   * two getters.
   */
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getAdminAddressPathBytes() {
    Object ref = adminAddressPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      adminAddressPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_ADDRESS_IP_VERSION_FIELD_NUMBER = 7;
  /**
   * Stored as the raw wire int instead of an IpVersion, so a number with no constant, such as 5,
   * survives parsing and re-serialization unchanged. 0 (v4) is the default and is not written.
   */
  private int localAddressIpVersion_ = 0;
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
   * @return The enum numeric value on the wire for localAddressIpVersion.
   */
  @Override
  public int getLocalAddressIpVersionValue() {
    // Returns the stored number as is, including numbers that IpVersion does not define.
    return localAddressIpVersion_;
  }
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
   * @return The localAddressIpVersion.
   */
  @Override
  public IpVersion getLocalAddressIpVersion() {
    // Typed view of the same int: unknown numbers such as 5 come back as UNRECOGNIZED, so callers
    // who need the actual number must use getLocalAddressIpVersionValue.
    IpVersion result = IpVersion.forNumber(localAddressIpVersion_);
    return result == null ? IpVersion.UNRECOGNIZED : result;
  }

  public static final int LOG_LEVEL_FIELD_NUMBER = 8;
  /**
   * One of several string fields that share the lazy String/ByteString conversion; an empty value
   * is treated as unset throughout.
   */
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getLogLevelBytes() {
    Object ref = logLevel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      logLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_LOG_LEVEL_FIELD_NUMBER = 9;
  /**
   * Stored and converted like logLevel_; field 9 on the wire.
   */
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getComponentLogLevelBytes() {
    Object ref = componentLogLevel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      componentLogLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOG_FORMAT_FIELD_NUMBER = 10;
  /**
   * Field 10; converted lazily like the other string fields.
   */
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getLogFormatBytes() {
    Object ref = logFormat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      logFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOG_FORMAT_ESCAPED_FIELD_NUMBER = 27;
  /**
   * Field 27, written only when true.
   */
  private boolean logFormatEscaped_ = false;
  /**
   * <code>bool log_format_escaped = 27;</code>
   * @return The logFormatEscaped.
   */
  @Override
  @SuppressWarnings("deprecation")
  public boolean getLogFormatEscaped() {
    return logFormatEscaped_;
  }

  public static final int LOG_PATH_FIELD_NUMBER = 11;
  /**
   * Field 11; its getters cache the last requested form in the field.
   */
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getLogPathBytes() {
    Object ref = logPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      logPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_CLUSTER_FIELD_NUMBER = 13;
  /**
   * Field 13. No field number 12 appears in this message, so a tag for 12 read from the wire ends
   * up among the unknown fields.
   */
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getServiceClusterBytes() {
    Object ref = serviceCluster_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      serviceCluster_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_NODE_FIELD_NUMBER = 14;
  /**
   * Field 14; String or ByteString, depending on how it was last set or read.
   */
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getServiceNodeBytes() {
    Object ref = serviceNode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      serviceNode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_ZONE_FIELD_NUMBER = 15;
  /**
   * Field 15, the last string field before the Duration fields.
   */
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getServiceZoneBytes() {
    Object ref = serviceZone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      serviceZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_FLUSH_INTERVAL_FIELD_NUMBER = 16;
  /**
   * Null until set. Presence is tracked by bit 0x1 of bitField0_ rather than by nullness, and the
   * getters substitute the Duration default instance so that callers never see null.
   */
  private Duration fileFlushInterval_;
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   * @return Whether the fileFlushInterval field is set.
   */
  @Override
  public boolean hasFileFlushInterval() {
    // True only when the builder marked this field. A Duration that was set to zero still counts
    // as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   * @return The fileFlushInterval.
   */
  @Override
  public Duration getFileFlushInterval() {
    // Returns the default instance when the field was never set, so an unset field and a set zero
    // Duration look the same here; hasFileFlushInterval tells them apart.
    return fileFlushInterval_ == null ? Duration.getDefaultInstance() : fileFlushInterval_;
  }
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   */
  @Override
  public DurationOrBuilder getFileFlushIntervalOrBuilder() {
    // The message is immutable, so the read-only view is the same object that getFileFlushInterval
    // returns.
    return fileFlushInterval_ == null ? Duration.getDefaultInstance() : fileFlushInterval_;
  }

  public static final int DRAIN_TIME_FIELD_NUMBER = 17;
  /**
   * Optional Duration whose presence is bit 0x2 of bitField0_.
   */
  private Duration drainTime_;
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   * @return Whether the drainTime field is set.
   */
  @Override
  public boolean hasDrainTime() {
    // Separates an explicit zero drain_time from an absent one, which getDrainTime alone cannot
    // do.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   * @return The drainTime.
   */
  @Override
  public Duration getDrainTime() {
    return drainTime_ == null ? Duration.getDefaultInstance() : drainTime_;
  }
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   */
  @Override
  public DurationOrBuilder getDrainTimeOrBuilder() {
    return drainTime_ == null ? Duration.getDefaultInstance() : drainTime_;
  }

  public static final int DRAIN_STRATEGY_FIELD_NUMBER = 33;
  /**
   * Raw wire number; 0 is Gradual and is not written, and other numbers pass through even when
   * DrainStrategy has no constant for them.
   */
  private int drainStrategy_ = 0;
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
   * @return The enum numeric value on the wire for drainStrategy.
   */
  @Override
  public int getDrainStrategyValue() {
    return drainStrategy_;
  }
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
   * @return The drainStrategy.
   */
  @Override
  public DrainStrategy getDrainStrategy() {
    // An unknown stored number such as 4 comes back as UNRECOGNIZED; getDrainStrategyValue still
    // returns 4.
    DrainStrategy result = DrainStrategy.forNumber(drainStrategy_);
    return result == null ? DrainStrategy.UNRECOGNIZED : result;
  }

  public static final int PARENT_SHUTDOWN_TIME_FIELD_NUMBER = 18;
  /**
   * Optional Duration with presence bit 0x4 of bitField0_.
   */
  private Duration parentShutdownTime_;
  /**
   * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
   * @return Whether the parentShutdownTime field is set.
   */
  @Override
  public boolean hasParentShutdownTime() {
    // Set only when the builder flagged parent_shutdown_time, whatever its value.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
   * @return The parentShutdownTime.
   */
  @Override
  public Duration getParentShutdownTime() {
    return parentShutdownTime_ == null ? Duration.getDefaultInstance() : parentShutdownTime_;
  }
  /**
   * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
   */
  @Override
  public DurationOrBuilder getParentShutdownTimeOrBuilder() {
    return parentShutdownTime_ == null ? Duration.getDefaultInstance() : parentShutdownTime_;
  }

  public static final int MODE_FIELD_NUMBER = 19;
  /**
   * Raw number for the Mode enum; 0 (Serve) is the unwritten default.
   */
  private int mode_ = 0;
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
   * @return The mode.
   */
  @Override
  public Mode getMode() {
    // Numbers outside 0 to 2 are reported as UNRECOGNIZED.
    Mode result = Mode.forNumber(mode_);
    return result == null ? Mode.UNRECOGNIZED : result;
  }

  public static final int DISABLE_HOT_RESTART_FIELD_NUMBER = 22;
  /**
   * Field 22. No numbers 20 or 21 are used in this message, so such tags are kept as unknown
   * fields.
   */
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
  /**
   * uint32 in an int, with the same sign wrap as concurrency_ for values above 2147483647.
   */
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
  /**
   * Field 25, written only when true.
   */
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
   * Becomes immutable when the message is built, because buildPartial0 calls makeImmutable before
   * handing the builder's list over. Elements may be held as String or as ByteString: get decodes
   * an element and getByteString encodes one.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList disabledExtensions_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @return A list containing the disabledExtensions.
   */
  public ProtocolStringList
      getDisabledExtensionsList() {
    // Returns the internal list itself; the list refuses changes because it was made immutable.
    return disabledExtensions_;
  }
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @return The count of disabledExtensions.
   */
  public int getDisabledExtensionsCount() {
    // 0 when the field never appeared; hashCode then skips the field altogether.
    return disabledExtensions_.size();
  }
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @param index The index of the element to return.
   * @return The disabledExtensions at the given index.
   */
  public String getDisabledExtensions(
      int index) {
    // Decodes the element if it is held as bytes. An index outside 0 to count-1 throws, as for any
    // list.
    return disabledExtensions_.get(index);
  }
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @param index The index of the value to return.
   * @return The bytes of the disabledExtensions at the given index.
   */
  public ByteString
      getDisabledExtensionsBytes(int index) {
    return disabledExtensions_.getByteString(index);
  }

  public static final int ENABLE_FINE_GRAIN_LOGGING_FIELD_NUMBER = 34;
  /**
   * Field 34, written only when true.
   */
  private boolean enableFineGrainLogging_ = false;
  /**
   * <code>bool enable_fine_grain_logging = 34;</code>
   * @return The enableFineGrainLogging.
   */
  @Override
  public boolean getEnableFineGrainLogging() {
    return enableFineGrainLogging_;
  }

  public static final int SOCKET_PATH_FIELD_NUMBER = 35;
  /**
   * Field 35, stored as String or ByteString like the other text fields.
   */
  @SuppressWarnings("serial")
  private volatile Object socketPath_ = "";
  /**
   * <code>string socket_path = 35;</code>
   * @return The socketPath.
   */
  @Override
  public String getSocketPath() {
    Object ref = socketPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getSocketPathBytes() {
    Object ref = socketPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      socketPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOCKET_MODE_FIELD_NUMBER = 36;
  /**
   * Another uint32 in an int: a wire value above 2147483647 reads as a negative number.
   */
  private int socketMode_ = 0;
  /**
   * <code>uint32 socket_mode = 36;</code>
   * @return The socketMode.
   */
  @Override
  public int getSocketMode() {
    return socketMode_;
  }

  public static final int ENABLE_CORE_DUMP_FIELD_NUMBER = 37;
  /**
   * Field 37, written only when true.
   */
  private boolean enableCoreDump_ = false;
  /**
   * <code>bool enable_core_dump = 37;</code>
   * @return The enableCoreDump.
   */
  @Override
  public boolean getEnableCoreDump() {
    return enableCoreDump_;
  }

  public static final int STATS_TAG_FIELD_NUMBER = 38;
  /**
   * Frozen by buildPartial1 in the same way as disabledExtensions_, and fed from the builder's
   * second bit word.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList statsTag_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string stats_tag = 38;</code>
   * @return A list containing the statsTag.
   */
  public ProtocolStringList
      getStatsTagList() {
    // Shares the internal immutable list; callers cannot modify the message through it.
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
  public ByteString
      getStatsTagBytes(int index) {
    return statsTag_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call records 1 and returns true, and later calls
    // return from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping any scalar, enum or string that equals
   * its default and any Duration whose presence bit is clear, then appends the unknown fields kept
   * from parsing. The bytes written must match getSerializedSize, so a condition changed here must
   * change there too.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // For example, baseId 5 is written as tag byte 8 (field 1 shifted left by 3, wire type 0)
    // followed by byte 5.
    if (baseId_ != 0L) {
      output.writeUInt64(1, baseId_);
    }
    if (concurrency_ != 0) {
      output.writeUInt32(2, concurrency_);
    }
    // isStringEmpty accepts either stored form, so no String/ByteString conversion happens just to
    // test for emptiness, and writeString writes whichever form is held.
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
    // Compares raw ints, so an unknown number read earlier, such as 5, is written back as it was.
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
    // Duration fields are gated by presence, not by comparison with a default, so an explicitly
    // set zero Duration is still written, as tag 130 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(16, getFileFlushInterval());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(17, getDrainTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(18, getParentShutdownTime());
    }
    // 0 is Serve, the default, so only non-zero numbers are written.
    if (mode_ != CommandLineOptions.Mode.Serve.getNumber()) {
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
    // Each element is a separate record under tag 226 (28 times 8 plus 2, length-delimited).
    // getRaw hands over each element in its stored form without decoding it, and an empty list
    // writes nothing.
    for (int i = 0; i < disabledExtensions_.size(); i++) {
      GeneratedMessageV3.writeString(output, 28, disabledExtensions_.getRaw(i));
    }
    if (ignoreUnknownDynamicFields_ != false) {
      output.writeBool(30, ignoreUnknownDynamicFields_);
    }
    if (useDynamicBaseId_ != false) {
      output.writeBool(31, useDynamicBaseId_);
    }
    // Field 32 comes after 31 on the wire because fields are written in number order, not in the
    // order they are declared in the class.
    if (!GeneratedMessageV3.isStringEmpty(baseIdPath_)) {
      GeneratedMessageV3.writeString(output, 32, baseIdPath_);
    }
    if (drainStrategy_ != CommandLineOptions.DrainStrategy.Gradual.getNumber()) {
      output.writeEnum(33, drainStrategy_);
    }
    if (enableFineGrainLogging_ != false) {
      output.writeBool(34, enableFineGrainLogging_);
    }
    if (!GeneratedMessageV3.isStringEmpty(socketPath_)) {
      GeneratedMessageV3.writeString(output, 35, socketPath_);
    }
    if (socketMode_ != 0) {
      output.writeUInt32(36, socketMode_);
    }
    if (enableCoreDump_ != false) {
      output.writeBool(37, enableCoreDump_);
    }
    // Same per-element records for stats_tag, under tag 306 (38 times 8 plus 2).
    for (int i = 0; i < statsTag_.size(); i++) {
      GeneratedMessageV3.writeString(output, 38, statsTag_.getRaw(i));
    }
    if (skipHotRestartOnNoParent_ != false) {
      output.writeBool(39, skipHotRestartOnNoParent_);
    }
    // Unknown fields go last, after all known fields, so the encoding that was read is reproduced
    // byte for byte only if the input itself followed this order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed. The cache stays correct
   * because a built message is never modified.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag bytes plus the value bytes. For example, baseId 300 costs 1 tag
    // byte plus 2 varint bytes, 3 in total.
    if (baseId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, baseId_);
    }
    if (concurrency_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, concurrency_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configPath_)) {
      size += GeneratedMessageV3.computeStringSize(3, configPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(configYaml_)) {
      size += GeneratedMessageV3.computeStringSize(4, configYaml_);
    }
    if (allowUnknownStaticFields_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, allowUnknownStaticFields_);
    }
    if (!GeneratedMessageV3.isStringEmpty(adminAddressPath_)) {
      size += GeneratedMessageV3.computeStringSize(6, adminAddressPath_);
    }
    if (localAddressIpVersion_ != IpVersion.v4.getNumber()) {
      size += CodedOutputStream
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
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize includes the tag, the length prefix and the encoded size of the
      // Duration.
      size += CodedOutputStream.computeMessageSize(16, getFileFlushInterval());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getDrainTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(18, getParentShutdownTime());
    }
    if (mode_ != CommandLineOptions.Mode.Serve.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(19, mode_);
    }
    if (disableHotRestart_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, disableHotRestart_);
    }
    if (enableMutexTracing_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, enableMutexTracing_);
    }
    if (restartEpoch_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(24, restartEpoch_);
    }
    if (cpusetThreads_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, cpusetThreads_);
    }
    if (rejectUnknownDynamicFields_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, rejectUnknownDynamicFields_);
    }
    if (logFormatEscaped_ != false) {
      size += CodedOutputStream
        .computeBoolSize(27, logFormatEscaped_);
    }
    {
      // Repeated strings are first summed without tags, and then 2 bytes per element are added,
      // because tag 226 needs two varint bytes. For example, elements "a" and "bc" cost (1+1) +
      // (1+2) + 2*2 = 9 bytes.
      int dataSize = 0;
      for (int i = 0; i < disabledExtensions_.size(); i++) {
        dataSize += computeStringSizeNoTag(disabledExtensions_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getDisabledExtensionsList().size();
    }
    if (ignoreUnknownDynamicFields_ != false) {
      size += CodedOutputStream
        .computeBoolSize(30, ignoreUnknownDynamicFields_);
    }
    if (useDynamicBaseId_ != false) {
      size += CodedOutputStream
        .computeBoolSize(31, useDynamicBaseId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(baseIdPath_)) {
      size += GeneratedMessageV3.computeStringSize(32, baseIdPath_);
    }
    if (drainStrategy_ != CommandLineOptions.DrainStrategy.Gradual.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(33, drainStrategy_);
    }
    if (enableFineGrainLogging_ != false) {
      size += CodedOutputStream
        .computeBoolSize(34, enableFineGrainLogging_);
    }
    if (!GeneratedMessageV3.isStringEmpty(socketPath_)) {
      size += GeneratedMessageV3.computeStringSize(35, socketPath_);
    }
    if (socketMode_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(36, socketMode_);
    }
    if (enableCoreDump_ != false) {
      size += CodedOutputStream
        .computeBoolSize(37, enableCoreDump_);
    }
    {
      // Same scheme for stats_tag; its tag 306 also needs two varint bytes, hence the same factor
      // of 2.
      int dataSize = 0;
      for (int i = 0; i < statsTag_.size(); i++) {
        dataSize += computeStringSizeNoTag(statsTag_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getStatsTagList().size();
    }
    if (skipHotRestartOnNoParent_ != false) {
      size += CodedOutputStream
        .computeBoolSize(39, skipHotRestartOnNoParent_);
    }
    // Adds the size of the preserved unknown fields so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Strings are compared through the getters, so a String and a
   * ByteString holding the same text are equal. Enums are compared by raw number, Duration values
   * only when both sides report presence, and the unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message class, is left to the base class comparison.
    if (!(obj instanceof io.renvirix.envoy.admin.v3.CommandLineOptions)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.admin.v3.CommandLineOptions other = (io.renvirix.envoy.admin.v3.CommandLineOptions) obj;

    if (getBaseId()
        != other.getBaseId()) return false;
    if (getUseDynamicBaseId()
        != other.getUseDynamicBaseId()) return false;
    if (getSkipHotRestartOnNoParent()
        != other.getSkipHotRestartOnNoParent()) return false;
    // The getter may decode a stored ByteString and cache the String, so equals can change the
    // stored form of either message without changing its value.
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
    if (!getAdminAddressPath()
        .equals(other.getAdminAddressPath())) return false;
    // Compares raw ints rather than getLocalAddressIpVersion(); otherwise two different unknown
    // numbers would both map to UNRECOGNIZED and compare equal.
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
    // A present default Duration and an absent one are unequal here, even though both getters
    // return the same default instance.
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
    // List equality depends on order, so the same strings in another order make the messages
    // unequal.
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
    // Unknown fields take part, so two messages parsed from inputs that differ only in fields this
    // class does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. A hash that really comes out as 0 is
   * recomputed on each call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then for each field mixes in its number (factor
    // 37) and its value (factor 53), and finally the unknown fields (factor 29). int arithmetic
    // wraps on overflow as Java defines it, so the result is repeatable.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBaseId());
    hash = (37 * hash) + USE_DYNAMIC_BASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseDynamicBaseId());
    hash = (37 * hash) + SKIP_HOT_RESTART_ON_NO_PARENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSkipHotRestartOnNoParent());
    hash = (37 * hash) + BASE_ID_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getBaseIdPath().hashCode();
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
    hash = (37 * hash) + IGNORE_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIgnoreUnknownDynamicFields());
    hash = (37 * hash) + ADMIN_ADDRESS_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getAdminAddressPath().hashCode();
    hash = (37 * hash) + LOCAL_ADDRESS_IP_VERSION_FIELD_NUMBER;
    // Uses the raw enum number, consistent with equals comparing raw numbers.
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
    // Optional Durations and the repeated lists contribute only when present or non-empty. This
    // matches equals, which never compares the value of an absent Duration.
    if (hasFileFlushInterval()) {
      hash = (37 * hash) + FILE_FLUSH_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getFileFlushInterval().hashCode();
    }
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
    if (getDisabledExtensionsCount() > 0) {
      hash = (37 * hash) + DISABLED_EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDisabledExtensionsList().hashCode();
    }
    hash = (37 * hash) + ENABLE_FINE_GRAIN_LOGGING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableFineGrainLogging());
    hash = (37 * hash) + SOCKET_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getSocketPath().hashCode();
    hash = (37 * hash) + SOCKET_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getSocketMode();
    hash = (37 * hash) + ENABLE_CORE_DUMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableCoreDump());
    if (getStatsTagCount() > 0) {
      hash = (37 * hash) + STATS_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getStatsTagList().hashCode();
    }
    // Unknown fields enter the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on malformed input or on string data that is not valid UTF-8.
   */
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end. parseWithIOException lets a failure of the stream itself reach
   * the caller as the original IOException.
   */
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow one
   * another on one stream.
   */
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a stream the caller already wraps; parsing starts at the stream's current position.
   */
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(io.renvirix.envoy.admin.v3.CommandLineOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing non-default to copy, so the merge is skipped for it. Any
   * other message is merged into a new builder, and later edits of that builder leave this message
   * unchanged, because shared lists are copied before they are written.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, which is notified through onChanged when this
   * builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.admin.v3.CommandLineOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.admin.v3.CommandLineOptionsOrBuilder {
    /**
     * Same descriptor that the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.admin.v3.ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.admin.v3.ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.admin.v3.CommandLineOptions.class, io.renvirix.envoy.admin.v3.CommandLineOptions.Builder.class);
    }

    // Construct using io.renvirix.envoy.admin.v3.CommandLineOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Constructor used for builders nested under a parent; the parent is passed to the base class.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, creates the three Duration sub-builders
     * at once instead of on first use, which moves those fields to sub-builder storage from the
     * start.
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
     * Returns every field and both bit words to the state of a new Builder. The Duration
     * sub-builders are disposed and dropped, so later reads fall back to the plain fields, which
     * are null at this point.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing both bit words means that buildPartial copies nothing, and a build right after
      // clear equals the default instance.
      bitField0_ = 0;
      bitField1_ = 0;
      baseId_ = 0L;
      useDynamicBaseId_ = false;
      skipHotRestartOnNoParent_ = false;
      baseIdPath_ = "";
      concurrency_ = 0;
      configPath_ = "";
      configYaml_ = "";
      allowUnknownStaticFields_ = false;
      rejectUnknownDynamicFields_ = false;
      ignoreUnknownDynamicFields_ = false;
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
      disabledExtensions_ =
          LazyStringArrayList.emptyList();
      enableFineGrainLogging_ = false;
      socketPath_ = "";
      socketMode_ = 0;
      enableCoreDump_ = false;
      statsTag_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.admin.v3.ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_descriptor;
    }

    @Override
    public io.renvirix.envoy.admin.v3.CommandLineOptions getDefaultInstanceForType() {
      return io.renvirix.envoy.admin.v3.CommandLineOptions.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check; the check cannot fail for this message because
     * isInitialized always returns true.
     */
    @Override
    public io.renvirix.envoy.admin.v3.CommandLineOptions build() {
      io.renvirix.envoy.admin.v3.CommandLineOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder and copies only the fields whose builder bits are set.
     * Untouched fields keep the defaults from the message's field initializers.
     */
    @Override
    public io.renvirix.envoy.admin.v3.CommandLineOptions buildPartial() {
      // Passing this builder lets the base class take over its unknown fields.
      io.renvirix.envoy.admin.v3.CommandLineOptions result = new io.renvirix.envoy.admin.v3.CommandLineOptions(this);
      // Each helper is skipped when its whole bit word is 0. For example, a builder on which only
      // setSocketMode was called runs buildPartial1 alone.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the fields flagged in bitField0_, whose bits follow the declaration order of the
     * builder fields: 0x1 baseId, 0x2 useDynamicBaseId and so on up to 0x80000000 socketPath. A
     * field without its bit is not copied, so every setter and every parse case must set the
     * matching bit.
     */
    private void buildPartial0(io.renvirix.envoy.admin.v3.CommandLineOptions result) {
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
        result.baseIdPath_ = baseIdPath_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.concurrency_ = concurrency_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.configPath_ = configPath_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.configYaml_ = configYaml_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.allowUnknownStaticFields_ = allowUnknownStaticFields_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.rejectUnknownDynamicFields_ = rejectUnknownDynamicFields_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ignoreUnknownDynamicFields_ = ignoreUnknownDynamicFields_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.adminAddressPath_ = adminAddressPath_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.localAddressIpVersion_ = localAddressIpVersion_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.logLevel_ = logLevel_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.componentLogLevel_ = componentLogLevel_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.logFormat_ = logFormat_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.logFormatEscaped_ = logFormatEscaped_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.logPath_ = logPath_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.serviceCluster_ = serviceCluster_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.serviceNode_ = serviceNode_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.serviceZone_ = serviceZone_;
      }
      // to_bitField0_ collects the message's presence bits for the three Duration fields, numbered
      // differently from the builder's: builder 0x00100000 becomes message 0x1, 0x00200000 becomes
      // 0x2 and 0x00800000 becomes 0x4.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // When a sub-builder exists it holds the current value, so the value is built from it;
        // otherwise the plain field is used as stored.
        result.fileFlushInterval_ = fileFlushIntervalBuilder_ == null
            ? fileFlushInterval_
            : fileFlushIntervalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.drainTime_ = drainTimeBuilder_ == null
            ? drainTime_
            : drainTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.drainStrategy_ = drainStrategy_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.parentShutdownTime_ = parentShutdownTimeBuilder_ == null
            ? parentShutdownTime_
            : parentShutdownTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.disableHotRestart_ = disableHotRestart_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.enableMutexTracing_ = enableMutexTracing_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.restartEpoch_ = restartEpoch_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.cpusetThreads_ = cpusetThreads_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        // Freezing the list before sharing it means the message and the builder hold the same list
        // object. A later add on the builder first copies it in ensureDisabledExtensionsIsMutable,
        // so the built message does not change.
        disabledExtensions_.makeImmutable();
        result.disabledExtensions_ = disabledExtensions_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.enableFineGrainLogging_ = enableFineGrainLogging_;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.socketPath_ = socketPath_;
      }
      // ORs the Duration presence bits into the result, whose bit word starts at 0 in a freshly
      // constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Handles the three fields that do not fit in bitField0_: 0x1 socketMode, 0x2 enableCoreDump
     * and 0x4 statsTag.
     */
    private void buildPartial1(io.renvirix.envoy.admin.v3.CommandLineOptions result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.socketMode_ = socketMode_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.enableCoreDump_ = enableCoreDump_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        // Frozen before sharing for the same reason as disabledExtensions_ in buildPartial0.
        statsTag_.makeImmutable();
        result.statsTag_ = statsTag_;
      }
    }

    /**
     * Copies the builder through the base class; the override only narrows the return type to
     * Builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective edits here and in the next overrides are handled by the base class; the overrides
     * only return Builder so that calls chain.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for another CommandLineOptions; any other message goes through the base
     * class merge, which works from descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.renvirix.envoy.admin.v3.CommandLineOptions) {
        return mergeFrom((io.renvirix.envoy.admin.v3.CommandLineOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges in proto3 style: a field of other overwrites this builder only when it differs from
     * its default, present Durations are merged field by field, repeated lists are appended, and
     * unknown fields are merged. For example, merging other with concurrency 4 and an empty
     * configPath into a builder with concurrency 2 and configPath "a" gives concurrency 4 and
     * configPath "a".
     */
    public Builder mergeFrom(io.renvirix.envoy.admin.v3.CommandLineOptions other) {
      // Merging the default instance changes nothing, so the method returns early. The test is by
      // identity, so an equal but separate empty message still goes through the whole method.
      if (other == io.renvirix.envoy.admin.v3.CommandLineOptions.getDefaultInstance()) return this;
      if (other.getBaseId() != 0L) {
        setBaseId(other.getBaseId());
      }
      if (other.getUseDynamicBaseId() != false) {
        setUseDynamicBaseId(other.getUseDynamicBaseId());
      }
      if (other.getSkipHotRestartOnNoParent() != false) {
        setSkipHotRestartOnNoParent(other.getSkipHotRestartOnNoParent());
      }
      // Copies the raw stored object, possibly a ByteString, without decoding it. The bit is set
      // and onChanged is called here directly, because setBaseIdPath accepts only a String.
      if (!other.getBaseIdPath().isEmpty()) {
        baseIdPath_ = other.baseIdPath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getConcurrency() != 0) {
        setConcurrency(other.getConcurrency());
      }
      if (!other.getConfigPath().isEmpty()) {
        configPath_ = other.configPath_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getConfigYaml().isEmpty()) {
        configYaml_ = other.configYaml_;
        bitField0_ |= 0x00000040;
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
      if (!other.getAdminAddressPath().isEmpty()) {
        adminAddressPath_ = other.adminAddressPath_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Tests the raw field, so unknown enum numbers carry over as well.
      if (other.localAddressIpVersion_ != 0) {
        setLocalAddressIpVersionValue(other.getLocalAddressIpVersionValue());
      }
      if (!other.getLogLevel().isEmpty()) {
        logLevel_ = other.logLevel_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getComponentLogLevel().isEmpty()) {
        componentLogLevel_ = other.componentLogLevel_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getLogFormat().isEmpty()) {
        logFormat_ = other.logFormat_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.getLogFormatEscaped() != false) {
        setLogFormatEscaped(other.getLogFormatEscaped());
      }
      if (!other.getLogPath().isEmpty()) {
        logPath_ = other.logPath_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getServiceCluster().isEmpty()) {
        serviceCluster_ = other.serviceCluster_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getServiceNode().isEmpty()) {
        serviceNode_ = other.serviceNode_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getServiceZone().isEmpty()) {
        serviceZone_ = other.serviceZone_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      // A present Duration is merged, not replaced; see mergeFileFlushInterval for how the two
      // values combine.
      if (other.hasFileFlushInterval()) {
        mergeFileFlushInterval(other.getFileFlushInterval());
      }
      if (other.hasDrainTime()) {
        mergeDrainTime(other.getDrainTime());
      }
      // Raw number test, so numbers that DrainStrategy does not define are carried over too.
      if (other.drainStrategy_ != 0) {
        setDrainStrategyValue(other.getDrainStrategyValue());
      }
      if (other.hasParentShutdownTime()) {
        mergeParentShutdownTime(other.getParentShutdownTime());
      }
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
      // If this builder's list is empty, it simply shares other's immutable list and sets the bit.
      // Otherwise it makes its own list mutable and appends, so [a] merged with [b, c] gives [a,
      // b, c], duplicates kept.
      if (!other.disabledExtensions_.isEmpty()) {
        if (disabledExtensions_.isEmpty()) {
          disabledExtensions_ = other.disabledExtensions_;
          bitField0_ |= 0x20000000;
        } else {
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
        bitField0_ |= 0x80000000;
        onChanged();
      }
      if (other.getSocketMode() != 0) {
        setSocketMode(other.getSocketMode());
      }
      if (other.getEnableCoreDump() != false) {
        setEnableCoreDump(other.getEnableCoreDump());
      }
      // Same share-or-append rule for stats_tag, with its bit in bitField1_.
      if (!other.statsTag_.isEmpty()) {
        if (statsTag_.isEmpty()) {
          statsTag_ = other.statsTag_;
          bitField1_ |= 0x00000004;
        } else {
          ensureStatsTagIsMutable();
          statsTag_.addAll(other.statsTag_);
        }
        onChanged();
      }
      // Unknown fields from other are merged after the known fields, and a final onChanged is
      // called even if nothing changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag. For each known tag it stores the
     * value and sets the field's builder bit. A field seen twice keeps the last scalar value,
     * while Durations merge and repeated strings append. Each tag is the field number times 8 plus
     * the wire type; for example, 26 = 3*8 + 2 is config_path, length-delimited.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message has no extensions; a null registry is
      // refused at once.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint).
            case 8: {
              baseId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              concurrency_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 16
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // every string field read here holds valid text.
            case 26: {
              configPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 26
            case 34: {
              configYaml_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 34
            case 40: {
              allowUnknownStaticFields_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 40
            case 50: {
              adminAddressPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 50
            // Any int is accepted for the enum, including numbers that IpVersion does not define;
            // they are kept as they are.
            case 56: {
              localAddressIpVersion_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 56
            case 66: {
              logLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 66
            case 74: {
              componentLogLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 74
            case 82: {
              logFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 82
            case 90: {
              logPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 90
            case 106: {
              serviceCluster_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 106
            case 114: {
              serviceNode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 114
            case 122: {
              serviceZone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 122
            // Tag 130 is 16*8 + 2. The Duration is read into the field's sub-builder, so a second
            // occurrence merges into the first instead of replacing it.
            case 130: {
              input.readMessage(
                  getFileFlushIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getDrainTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getParentShutdownTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 146
            case 152: {
              mode_ = input.readEnum();
              bitField0_ |= 0x01000000;
              break;
            } // case 152
            // Tag 176 is field 22. Tags 160 and 168 have no case, so they fall to default and are
            // kept as unknown fields.
            case 176: {
              disableHotRestart_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 176
            case 184: {
              enableMutexTracing_ = input.readBool();
              bitField0_ |= 0x04000000;
              break;
            } // case 184
            case 192: {
              restartEpoch_ = input.readUInt32();
              bitField0_ |= 0x08000000;
              break;
            } // case 192
            case 200: {
              cpusetThreads_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 200
            // Cases are ordered by tag, not by bit, so the bits set here do not increase steadily;
            // tag 208, field 26, maps to bit 0x100.
            case 208: {
              rejectUnknownDynamicFields_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 208
            case 216: {
              logFormatEscaped_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 216
            // Tag 226 is 28*8 + 2. Each record appends one element, so repeated occurrences build
            // up in wire order; ensureDisabledExtensionsIsMutable also sets the list's bit.
            case 226: {
              String s = input.readStringRequireUtf8();
              ensureDisabledExtensionsIsMutable();
              disabledExtensions_.add(s);
              break;
            } // case 226
            case 240: {
              ignoreUnknownDynamicFields_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 240
            case 248: {
              useDynamicBaseId_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 248
            // Tag 258 is 32*8 + 2. It takes two varint bytes on the wire, but readTag returns the
            // full number.
            case 258: {
              baseIdPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 258
            case 264: {
              drainStrategy_ = input.readEnum();
              bitField0_ |= 0x00400000;
              break;
            } // case 264
            case 272: {
              enableFineGrainLogging_ = input.readBool();
              bitField0_ |= 0x40000000;
              break;
            } // case 272
            case 282: {
              socketPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x80000000;
              break;
            } // case 282
            // Tag 288 is 36*8 + 0, the first field tracked in bitField1_, because all 32 bits of
            // bitField0_ are taken.
            case 288: {
              socketMode_ = input.readUInt32();
              bitField1_ |= 0x00000001;
              break;
            } // case 288
            case 296: {
              enableCoreDump_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            } // case 296
            // Tag 306 is 38*8 + 2; it appends to statsTag_ the same way as tag 226 appends to
            // disabledExtensions_.
            case 306: {
              String s = input.readStringRequireUtf8();
              ensureStatsTagIsMutable();
              statsTag_.add(s);
              break;
            } // case 306
            // Tag 312 is 39*8 + 0, the highest field number this switch handles.
            case 312: {
              skipHotRestartOnNoParent_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 312
            // Unknown tags are stored in the unknown field set. A false return means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped in InvalidProtocolBufferException, so the caller
        // sees the original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a partly filled builder still reports its changes. PARSER then
        // builds the partial state into the exception it throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: bitField0_ covers 32 fields in declaration order and bitField1_
     * covers the remaining three. They mark what buildPartial copies and are unrelated to the
     * numbering of the message's own bitField0_.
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

      // Any long is accepted without a range check; a negative value is how a uint64 above
      // Long.MAX_VALUE is expressed.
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
      // Clearing removes the bit as well as the value, so buildPartial leaves the message's
      // default of 0 in place.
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

      // Storing false still sets the bit. buildPartial then copies false, which equals the
      // default, so the result is the same as leaving the field untouched.
      useDynamicBaseId_ = value;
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

      // Sets bit 0x4 even though this field is declared third, not by its field number of 39.
      skipHotRestartOnNoParent_ = value;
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

    /**
     * Holds a String or a ByteString as in the message: setBaseIdPath stores a String,
     * setBaseIdPathBytes a ByteString, and the getters convert and cache.
     */
    private Object baseIdPath_ = "";
    /**
     * <code>string base_id_path = 32;</code>
     * @return The baseIdPath.
     */
    public String getBaseIdPath() {
      // Tests for the ByteString case first; otherwise it behaves like the message getter.
      Object ref = baseIdPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getBaseIdPathBytes() {
      Object ref = baseIdPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        baseIdPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string base_id_path = 32;</code>
     * @param value The baseIdPath to set.
     * @return This builder for chaining.
     */
    public Builder setBaseIdPath(
        String value) {
      // Null is refused with NullPointerException; use clearBaseIdPath to reset the field.
      if (value == null) { throw new NullPointerException(); }
      baseIdPath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string base_id_path = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseIdPath() {
      // The default instance's value is the empty string, so this restores the initial state and
      // also drops the bit.
      baseIdPath_ = getDefaultInstance().getBaseIdPath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string base_id_path = 32;</code>
     * @param value The bytes for baseIdPath to set.
     * @return This builder for chaining.
     */
    public Builder setBaseIdPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
      // getBaseIdPath can always decode the field.
      checkByteStringIsUtf8(value);
      baseIdPath_ = value;
      bitField0_ |= 0x00000008;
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

      // Every int bit pattern is a valid uint32, so no check is needed; -1 stands for 4294967295
      // on the wire.
      concurrency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 concurrency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConcurrency() {
      bitField0_ = (bitField0_ & ~0x00000010);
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
      // Decodes a stored ByteString once and keeps the String for later reads.
      Object ref = configPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getConfigPathBytes() {
      Object ref = configPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        configPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string config_path = 3;</code>
     * @param value The configPath to set.
     * @return This builder for chaining.
     */
    public Builder setConfigPath(
        String value) {
      // Rejects null; an empty string is accepted and makes writeTo skip the field.
      if (value == null) { throw new NullPointerException(); }
      configPath_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string config_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigPath() {
      // Resets to the default instance's empty value and clears bit 0x20.
      configPath_ = getDefaultInstance().getConfigPath();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string config_path = 3;</code>
     * @param value The bytes for configPath to set.
     * @return This builder for chaining.
     */
    public Builder setConfigPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setBaseIdPathBytes before the bytes are kept.
      checkByteStringIsUtf8(value);
      configPath_ = value;
      bitField0_ |= 0x00000020;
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getConfigYamlBytes() {
      Object ref = configYaml_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        configYaml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string config_yaml = 4;</code>
     * @param value The configYaml to set.
     * @return This builder for chaining.
     */
    public Builder setConfigYaml(
        String value) {
      // Stores the text as given; no format check is applied to its content.
      if (value == null) { throw new NullPointerException(); }
      configYaml_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string config_yaml = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigYaml() {
      configYaml_ = getDefaultInstance().getConfigYaml();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string config_yaml = 4;</code>
     * @param value The bytes for configYaml to set.
     * @return This builder for chaining.
     */
    public Builder setConfigYamlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 input is refused with an exception before any state changes.
      checkByteStringIsUtf8(value);
      configYaml_ = value;
      bitField0_ |= 0x00000040;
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

      // Sets bit 0x80 whatever the value, so a false value is also copied at build time.
      allowUnknownStaticFields_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_unknown_static_fields = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUnknownStaticFields() {
      bitField0_ = (bitField0_ & ~0x00000080);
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

      // Bit 0x100; on the wire the value is field 26.
      rejectUnknownDynamicFields_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool reject_unknown_dynamic_fields = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearRejectUnknownDynamicFields() {
      bitField0_ = (bitField0_ & ~0x00000100);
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

      // Bit 0x200; on the wire the value is field 30.
      ignoreUnknownDynamicFields_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool ignore_unknown_dynamic_fields = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreUnknownDynamicFields() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ignoreUnknownDynamicFields_ = false;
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getAdminAddressPathBytes() {
      Object ref = adminAddressPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        adminAddressPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string admin_address_path = 6;</code>
     * @param value The adminAddressPath to set.
     * @return This builder for chaining.
     */
    public Builder setAdminAddressPath(
        String value) {
      // Null is rejected; the value is stored as a String.
      if (value == null) { throw new NullPointerException(); }
      adminAddressPath_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string admin_address_path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminAddressPath() {
      adminAddressPath_ = getDefaultInstance().getAdminAddressPath();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string admin_address_path = 6;</code>
     * @param value The bytes for adminAddressPath to set.
     * @return This builder for chaining.
     */
    public Builder setAdminAddressPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Keeps the bytes as given after checking that they decode as UTF-8.
      checkByteStringIsUtf8(value);
      adminAddressPath_ = value;
      bitField0_ |= 0x00000400;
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
      // Stores any int without a check, so callers can set numbers that the enum lacks;
      // getLocalAddressIpVersion then reports UNRECOGNIZED.
      localAddressIpVersion_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @return The localAddressIpVersion.
     */
    @Override
    public IpVersion getLocalAddressIpVersion() {
      // Numbers without a constant read back as UNRECOGNIZED, while the raw number stays in the
      // field.
      IpVersion result = IpVersion.forNumber(localAddressIpVersion_);
      return result == null ? IpVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @param value The localAddressIpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalAddressIpVersion(IpVersion value) {
      // Null is rejected. UNRECOGNIZED is refused by getNumber with IllegalArgumentException; use
      // setLocalAddressIpVersionValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      localAddressIpVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalAddressIpVersion() {
      // Sets the field back to 0, which is v4, and drops the bit.
      bitField0_ = (bitField0_ & ~0x00000800);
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getLogLevelBytes() {
      Object ref = logLevel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        logLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string log_level = 8;</code>
     * @param value The logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevel(
        String value) {
      // Null is rejected; the String is stored unconverted.
      if (value == null) { throw new NullPointerException(); }
      logLevel_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string log_level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogLevel() {
      logLevel_ = getDefaultInstance().getLogLevel();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string log_level = 8;</code>
     * @param value The bytes for logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the ByteString is stored, as in the other bytes setters.
      checkByteStringIsUtf8(value);
      logLevel_ = value;
      bitField0_ |= 0x00001000;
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getComponentLogLevelBytes() {
      Object ref = componentLogLevel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        componentLogLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string component_log_level = 9;</code>
     * @param value The componentLogLevel to set.
     * @return This builder for chaining.
     */
    public Builder setComponentLogLevel(
        String value) {
      // Null is rejected before anything is stored.
      if (value == null) { throw new NullPointerException(); }
      componentLogLevel_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string component_log_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentLogLevel() {
      componentLogLevel_ = getDefaultInstance().getComponentLogLevel();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string component_log_level = 9;</code>
     * @param value The bytes for componentLogLevel to set.
     * @return This builder for chaining.
     */
    public Builder setComponentLogLevelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, otherwise an exception is thrown and the field stays as it was.
      checkByteStringIsUtf8(value);
      componentLogLevel_ = value;
      bitField0_ |= 0x00002000;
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getLogFormatBytes() {
      Object ref = logFormat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        logFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string log_format = 10;</code>
     * @param value The logFormat to set.
     * @return This builder for chaining.
     */
    public Builder setLogFormat(
        String value) {
      // Stores the String and sets bit 0x4000.
      if (value == null) { throw new NullPointerException(); }
      logFormat_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string log_format = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogFormat() {
      logFormat_ = getDefaultInstance().getLogFormat();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string log_format = 10;</code>
     * @param value The bytes for logFormat to set.
     * @return This builder for chaining.
     */
    public Builder setLogFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks for valid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      logFormat_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private boolean logFormatEscaped_ ;
    /**
     * <code>bool log_format_escaped = 27;</code>
     * @return The logFormatEscaped.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean getLogFormatEscaped() {
      return logFormatEscaped_;
    }
    /**
     * <code>bool log_format_escaped = 27;</code>
     * @param value The logFormatEscaped to set.
     * @return This builder for chaining.
     */
    public Builder setLogFormatEscaped(boolean value) {

      // Bit 0x8000; written as field 27 only when true.
      logFormatEscaped_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool log_format_escaped = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogFormatEscaped() {
      bitField0_ = (bitField0_ & ~0x00008000);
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getLogPathBytes() {
      Object ref = logPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        logPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string log_path = 11;</code>
     * @param value The logPath to set.
     * @return This builder for chaining.
     */
    public Builder setLogPath(
        String value) {
      // Stores the String and sets bit 0x10000.
      if (value == null) { throw new NullPointerException(); }
      logPath_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string log_path = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogPath() {
      logPath_ = getDefaultInstance().getLogPath();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string log_path = 11;</code>
     * @param value The bytes for logPath to set.
     * @return This builder for chaining.
     */
    public Builder setLogPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 guard as the other bytes setters.
      checkByteStringIsUtf8(value);
      logPath_ = value;
      bitField0_ |= 0x00010000;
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getServiceClusterBytes() {
      Object ref = serviceCluster_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serviceCluster_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string service_cluster = 13;</code>
     * @param value The serviceCluster to set.
     * @return This builder for chaining.
     */
    public Builder setServiceCluster(
        String value) {
      // Stores the String and sets bit 0x20000.
      if (value == null) { throw new NullPointerException(); }
      serviceCluster_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string service_cluster = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceCluster() {
      serviceCluster_ = getDefaultInstance().getServiceCluster();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string service_cluster = 13;</code>
     * @param value The bytes for serviceCluster to set.
     * @return This builder for chaining.
     */
    public Builder setServiceClusterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are kept only after the UTF-8 check passes.
      checkByteStringIsUtf8(value);
      serviceCluster_ = value;
      bitField0_ |= 0x00020000;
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getServiceNodeBytes() {
      Object ref = serviceNode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serviceNode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string service_node = 14;</code>
     * @param value The serviceNode to set.
     * @return This builder for chaining.
     */
    public Builder setServiceNode(
        String value) {
      // Stores the String and sets bit 0x40000.
      if (value == null) { throw new NullPointerException(); }
      serviceNode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string service_node = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceNode() {
      serviceNode_ = getDefaultInstance().getServiceNode();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string service_node = 14;</code>
     * @param value The bytes for serviceNode to set.
     * @return This builder for chaining.
     */
    public Builder setServiceNodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks for valid UTF-8, then stores the bytes under bit 0x40000.
      checkByteStringIsUtf8(value);
      serviceNode_ = value;
      bitField0_ |= 0x00040000;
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getServiceZoneBytes() {
      Object ref = serviceZone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serviceZone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string service_zone = 15;</code>
     * @param value The serviceZone to set.
     * @return This builder for chaining.
     */
    public Builder setServiceZone(
        String value) {
      // Stores the String and sets bit 0x80000, the last of the string fields in this stretch of
      // bits.
      if (value == null) { throw new NullPointerException(); }
      serviceZone_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string service_zone = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceZone() {
      serviceZone_ = getDefaultInstance().getServiceZone();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string service_zone = 15;</code>
     * @param value The bytes for serviceZone to set.
     * @return This builder for chaining.
     */
    public Builder setServiceZoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks for valid UTF-8, then stores the bytes under bit 0x80000.
      checkByteStringIsUtf8(value);
      serviceZone_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Used only until a sub-builder exists. getFileFlushIntervalFieldBuilder moves the value into
     * fileFlushIntervalBuilder_ and nulls this field, and every accessor checks the sub-builder
     * first.
     */
    private Duration fileFlushInterval_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> fileFlushIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     * @return Whether the fileFlushInterval field is set.
     */
    public boolean hasFileFlushInterval() {
      // Reports builder bit 0x00100000, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     * @return The fileFlushInterval.
     */
    public Duration getFileFlushInterval() {
      // Reads from whichever storage is active; with neither set, it returns the Duration default
      // instance.
      if (fileFlushIntervalBuilder_ == null) {
        return fileFlushInterval_ == null ? Duration.getDefaultInstance() : fileFlushInterval_;
      } else {
        return fileFlushIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder setFileFlushInterval(Duration value) {
      // Without a sub-builder, null is rejected here; with one, the sub-builder's setMessage
      // receives the argument.
      if (fileFlushIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFlushInterval_ = value;
      } else {
        fileFlushIntervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder setFileFlushInterval(
        Duration.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to that builder do not reach this field.
      if (fileFlushIntervalBuilder_ == null) {
        fileFlushInterval_ = builderForValue.build();
      } else {
        fileFlushIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder mergeFileFlushInterval(Duration value) {
      // If a non-default value is already present, merges value into it field by field; otherwise
      // it simply adopts value. For example, an existing 5 s merged with 0 s and 100 ns gives 5 s
      // and 100 ns, because the zero seconds is not merged over.
      if (fileFlushIntervalBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          fileFlushInterval_ != null &&
          fileFlushInterval_ != Duration.getDefaultInstance()) {
          getFileFlushIntervalBuilder().mergeFrom(value);
        } else {
          fileFlushInterval_ = value;
        }
      } else {
        fileFlushIntervalBuilder_.mergeFrom(value);
      }
      if (fileFlushInterval_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder clearFileFlushInterval() {
      // Drops both storages and the bit; the disposed sub-builder is not used again.
      bitField0_ = (bitField0_ & ~0x00100000);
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
    public Duration.Builder getFileFlushIntervalBuilder() {
      // Marks the field present before handing out the sub-builder, since the caller may edit it
      // in place. A sub-builder obtained this way and left untouched still makes the field be
      // written as an empty Duration.
      bitField0_ |= 0x00100000;
      onChanged();
      return getFileFlushIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public DurationOrBuilder getFileFlushIntervalOrBuilder() {
      // Gives a read-only view from whichever storage is active, without creating a sub-builder.
      if (fileFlushIntervalBuilder_ != null) {
        return fileFlushIntervalBuilder_.getMessageOrBuilder();
      } else {
        return fileFlushInterval_ == null ?
            Duration.getDefaultInstance() : fileFlushInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getFileFlushIntervalFieldBuilder() {
      // Creates the sub-builder on first use, seeded with the current value, then nulls
      // fileFlushInterval_ so that the sub-builder becomes the only storage for this field.
      if (fileFlushIntervalBuilder_ == null) {
        fileFlushIntervalBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getFileFlushInterval(),
                getParentForChildren(),
                isClean());
        fileFlushInterval_ = null;
      }
      return fileFlushIntervalBuilder_;
    }

    /**
     * Same two-storage arrangement as fileFlushInterval_, with builder bit 0x00200000.
     */
    private Duration drainTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> drainTimeBuilder_;
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     * @return Whether the drainTime field is set.
     */
    public boolean hasDrainTime() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     * @return The drainTime.
     */
    public Duration getDrainTime() {
      if (drainTimeBuilder_ == null) {
        return drainTime_ == null ? Duration.getDefaultInstance() : drainTime_;
      } else {
        return drainTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder setDrainTime(Duration value) {
      // Without a sub-builder, null is refused; otherwise the value goes to the sub-builder.
      if (drainTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drainTime_ = value;
      } else {
        drainTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder setDrainTime(
        Duration.Builder builderForValue) {
      // Snapshots builderForValue by building it now.
      if (drainTimeBuilder_ == null) {
        drainTime_ = builderForValue.build();
      } else {
        drainTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder mergeDrainTime(Duration value) {
      // Merges into an existing non-default drain_time field by field; an absent or default one is
      // replaced by value.
      if (drainTimeBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          drainTime_ != null &&
          drainTime_ != Duration.getDefaultInstance()) {
          getDrainTimeBuilder().mergeFrom(value);
        } else {
          drainTime_ = value;
        }
      } else {
        drainTimeBuilder_.mergeFrom(value);
      }
      if (drainTime_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder clearDrainTime() {
      // Drops the value, the sub-builder and bit 0x00200000.
      bitField0_ = (bitField0_ & ~0x00200000);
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
    public Duration.Builder getDrainTimeBuilder() {
      // Sets the presence bit first, since the returned sub-builder may be edited in place.
      bitField0_ |= 0x00200000;
      onChanged();
      return getDrainTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public DurationOrBuilder getDrainTimeOrBuilder() {
      if (drainTimeBuilder_ != null) {
        return drainTimeBuilder_.getMessageOrBuilder();
      } else {
        return drainTime_ == null ?
            Duration.getDefaultInstance() : drainTime_;
      }
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getDrainTimeFieldBuilder() {
      // Creates the sub-builder on demand and moves the current value into it.
      if (drainTimeBuilder_ == null) {
        drainTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getDrainTime(),
                getParentForChildren(),
                isClean());
        drainTime_ = null;
      }
      return drainTimeBuilder_;
    }

    /**
     * Raw enum number under builder bit 0x00400000, which sits between the drain_time and
     * parent_shutdown_time bits.
     */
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
      // Accepts any int, including numbers without a DrainStrategy constant.
      drainStrategy_ = value;
      bitField0_ |= 0x00400000;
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
      return result == null ? DrainStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
     * @param value The drainStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setDrainStrategy(DrainStrategy value) {
      // Null is refused, and passing UNRECOGNIZED throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      drainStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrainStrategy() {
      // Back to 0, which is Gradual.
      bitField0_ = (bitField0_ & ~0x00400000);
      drainStrategy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-storage arrangement again, with builder bit 0x00800000, which becomes the message's
     * bit 0x4.
     */
    private Duration parentShutdownTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> parentShutdownTimeBuilder_;
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     * @return Whether the parentShutdownTime field is set.
     */
    public boolean hasParentShutdownTime() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     * @return The parentShutdownTime.
     */
    public Duration getParentShutdownTime() {
      if (parentShutdownTimeBuilder_ == null) {
        return parentShutdownTime_ == null ? Duration.getDefaultInstance() : parentShutdownTime_;
      } else {
        return parentShutdownTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder setParentShutdownTime(Duration value) {
      // Direct storage rejects null; the sub-builder path hands the argument to setMessage.
      if (parentShutdownTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentShutdownTime_ = value;
      } else {
        parentShutdownTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder setParentShutdownTime(
        Duration.Builder builderForValue) {
      if (parentShutdownTimeBuilder_ == null) {
        parentShutdownTime_ = builderForValue.build();
      } else {
        parentShutdownTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder mergeParentShutdownTime(Duration value) {
      // Merges into a present non-default value field by field, otherwise replaces it.
      if (parentShutdownTimeBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          parentShutdownTime_ != null &&
          parentShutdownTime_ != Duration.getDefaultInstance()) {
          getParentShutdownTimeBuilder().mergeFrom(value);
        } else {
          parentShutdownTime_ = value;
        }
      } else {
        parentShutdownTimeBuilder_.mergeFrom(value);
      }
      if (parentShutdownTime_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder clearParentShutdownTime() {
      // Clears the value, the sub-builder and bit 0x00800000 together.
      bitField0_ = (bitField0_ & ~0x00800000);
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
    public Duration.Builder getParentShutdownTimeBuilder() {
      // Marks parent_shutdown_time present before returning the editable sub-builder.
      bitField0_ |= 0x00800000;
      onChanged();
      return getParentShutdownTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public DurationOrBuilder getParentShutdownTimeOrBuilder() {
      if (parentShutdownTimeBuilder_ != null) {
        return parentShutdownTimeBuilder_.getMessageOrBuilder();
      } else {
        return parentShutdownTime_ == null ?
            Duration.getDefaultInstance() : parentShutdownTime_;
      }
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getParentShutdownTimeFieldBuilder() {
      // Creates the sub-builder on first use, seeded with the current value, and nulls the plain
      // field.
      if (parentShutdownTimeBuilder_ == null) {
        parentShutdownTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getParentShutdownTime(),
                getParentForChildren(),
                isClean());
        parentShutdownTime_ = null;
      }
      return parentShutdownTimeBuilder_;
    }

    /**
     * Raw Mode number under builder bit 0x01000000.
     */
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
      // Any int is kept as given, so getMode may later report UNRECOGNIZED.
      mode_ = value;
      bitField0_ |= 0x01000000;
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
      return result == null ? Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(Mode value) {
      // Null is rejected, and UNRECOGNIZED has no number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Back to 0, which is Serve.
      bitField0_ = (bitField0_ & ~0x01000000);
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

      // Bit 0x02000000; written as field 22 when true.
      disableHotRestart_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_hot_restart = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableHotRestart() {
      bitField0_ = (bitField0_ & ~0x02000000);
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

      // Bit 0x04000000; written as field 23 when true.
      enableMutexTracing_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_mutex_tracing = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMutexTracing() {
      bitField0_ = (bitField0_ & ~0x04000000);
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

      // Bit 0x08000000. Any int is accepted, with negative ones standing for uint32 values above
      // 2147483647.
      restartEpoch_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 restart_epoch = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestartEpoch() {
      bitField0_ = (bitField0_ & ~0x08000000);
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

      // Bit 0x10000000; written as field 25 when true.
      cpusetThreads_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool cpuset_threads = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpusetThreads() {
      bitField0_ = (bitField0_ & ~0x10000000);
      cpusetThreads_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first change replaces it with a private copy.
     */
    private LazyStringArrayList disabledExtensions_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is not modifiable, as with the shared empty list, a list frozen
     * by getDisabledExtensionsList or buildPartial, or one taken over from another message. It
     * sets the bit every time, so each add marks the field.
     */
    private void ensureDisabledExtensionsIsMutable() {
      if (!disabledExtensions_.isModifiable()) {
        disabledExtensions_ =
            new LazyStringArrayList(disabledExtensions_);
      }
      bitField0_ |= 0x20000000;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return A list containing the disabledExtensions.
     */
    public ProtocolStringList
        getDisabledExtensionsList() {
      // Freezes the builder's own list before returning it, so the caller cannot change builder
      // state through it. The next add copies the list first, which leaves the returned list as a
      // snapshot.
      disabledExtensions_.makeImmutable();
      return disabledExtensions_;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return The count of disabledExtensions.
     */
    public int getDisabledExtensionsCount() {
      // Counts the elements without freezing the list.
      return disabledExtensions_.size();
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @param index The index of the element to return.
     * @return The disabledExtensions at the given index.
     */
    public String getDisabledExtensions(
        int index) {
      return disabledExtensions_.get(index);
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledExtensions at the given index.
     */
    public ByteString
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
      // Replaces an element rather than inserting one; the index must be within the current size.
      if (value == null) { throw new NullPointerException(); }
      ensureDisabledExtensionsIsMutable();
      disabledExtensions_.set(index, value);
      bitField0_ |= 0x20000000;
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
      bitField0_ |= 0x20000000;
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
      // Appends every element of values in iteration order, after making the list private to this
      // builder.
      ensureDisabledExtensionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, disabledExtensions_);
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledExtensions() {
      // Goes back to the shared empty list instead of emptying the current one, which may be
      // shared with a built message.
      disabledExtensions_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @param value The bytes of the disabledExtensions to add.
     * @return This builder for chaining.
     */
    public Builder addDisabledExtensionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks for valid UTF-8 before the bytes element is appended.
      checkByteStringIsUtf8(value);
      ensureDisabledExtensionsIsMutable();
      disabledExtensions_.add(value);
      bitField0_ |= 0x20000000;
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

      // Bit 0x40000000; written as field 34 when true.
      enableFineGrainLogging_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_fine_grain_logging = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFineGrainLogging() {
      bitField0_ = (bitField0_ & ~0x40000000);
      enableFineGrainLogging_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80000000 is the sign bit of the int. The tests use != 0, so it works like the
     * other bits.
     */
    private Object socketPath_ = "";
    /**
     * <code>string socket_path = 35;</code>
     * @return The socketPath.
     */
    public String getSocketPath() {
      Object ref = socketPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getSocketPathBytes() {
      Object ref = socketPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        socketPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string socket_path = 35;</code>
     * @param value The socketPath to set.
     * @return This builder for chaining.
     */
    public Builder setSocketPath(
        String value) {
      // Null is rejected; the String is stored under the sign bit of bitField0_.
      if (value == null) { throw new NullPointerException(); }
      socketPath_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>string socket_path = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketPath() {
      socketPath_ = getDefaultInstance().getSocketPath();
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }
    /**
     * <code>string socket_path = 35;</code>
     * @param value The bytes for socketPath to set.
     * @return This builder for chaining.
     */
    public Builder setSocketPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks for valid UTF-8 before the bytes are stored.
      checkByteStringIsUtf8(value);
      socketPath_ = value;
      bitField0_ |= 0x80000000;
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

      // First field tracked in bitField1_, bit 0x1.
      socketMode_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 socket_mode = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketMode() {
      bitField1_ = (bitField1_ & ~0x00000001);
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

      // bitField1_ bit 0x2; written as field 37 when true.
      enableCoreDump_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_core_dump = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCoreDump() {
      bitField1_ = (bitField1_ & ~0x00000002);
      enableCoreDump_ = false;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write list handling as disabledExtensions_, tracked by bitField1_ bit 0x4.
     */
    private LazyStringArrayList statsTag_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is frozen or shared, and always sets bit 0x4 of bitField1_.
     */
    private void ensureStatsTagIsMutable() {
      if (!statsTag_.isModifiable()) {
        statsTag_ =
            new LazyStringArrayList(statsTag_);
      }
      bitField1_ |= 0x00000004;
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @return A list containing the statsTag.
     */
    public ProtocolStringList
        getStatsTagList() {
      // Freezes the list before returning it, as getDisabledExtensionsList does.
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
    public ByteString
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
      // Makes the list private before replacing the element at index.
      ensureStatsTagIsMutable();
      statsTag_.set(index, value);
      bitField1_ |= 0x00000004;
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
      statsTag_.add(value);
      bitField1_ |= 0x00000004;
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
      // Appends all given values in order to a private copy of the list.
      ensureStatsTagIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, statsTag_);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatsTag() {
      // Swaps in the shared empty list, leaving any list already shared with a built message
      // untouched.
      statsTag_ =
        LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @param value The bytes of the statsTag to add.
     * @return This builder for chaining.
     */
    public Builder addStatsTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks for valid UTF-8 before the bytes element is appended.
      checkByteStringIsUtf8(value);
      ensureStatsTagIsMutable();
      statsTag_.add(value);
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides defer to the base class and only fix the return type for
     * chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single shared empty message. newBuilder, getDefaultInstance and the identity check in
   * mergeFrom all depend on it being this one object.
   */
  private static final io.renvirix.envoy.admin.v3.CommandLineOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.renvirix.envoy.admin.v3.CommandLineOptions();
  }

  public static io.renvirix.envoy.admin.v3.CommandLineOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial, so isInitialized is not
   * enforced. On failure, the exception carries the fields read so far as its unfinished message.
   * An UninitializedMessageException or a plain IOException is first turned into
   * InvalidProtocolBufferException.
   */
  private static final Parser<CommandLineOptions>
      PARSER = new AbstractParser<CommandLineOptions>() {
    @Override
    public CommandLineOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so the result is returned without an initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared PARSER for callers outside the class.
   */
  public static Parser<CommandLineOptions> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared PARSER, used when only a message object is at hand.
   */
  @Override
  public Parser<CommandLineOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.admin.v3.CommandLineOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
