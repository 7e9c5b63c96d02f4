/*
 * Holds a set of server start-up settings as an immutable protocol buffer message, with a nested
 * Builder for assembling one and three nested enums for the enum-typed fields. Bytes come in
 * through PARSER, which runs the stream constructor to fill fields tag by tag. Bytes go out
 * through writeTo, which skips every scalar still at its default. Each string field holds either a
 * String or a UTF-8 ByteString and switches form lazily when read. Builders copy field by field
 * into a new message in buildPartial and hand their lists over as unmodifiable views, which a
 * later builder edit copies before changing.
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
import com.google.protobuf.LazyStringList;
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
public final class CommandLineOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.admin.v3.CommandLineOptions)
    CommandLineOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommandLineOptions.newBuilder() to construct.
  private CommandLineOptions(GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take over the builder's shared state, such as its unknown fields.
    // buildPartial then assigns every declared field directly after this returns.
    super(builder);
  }
  /**
   * Gives each string field "" and each list the shared EMPTY list, so no getter ever sees null.
   * Numeric, boolean and message fields keep the Java defaults of 0, false and null.
   * DEFAULT_INSTANCE is built with this constructor, and the stream constructor calls it first
   * through this().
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
    // EMPTY is shared and must never be changed in place. The stream constructor replaces it with
    // a private list before adding the first element, and the mutable bit records that it did so.
    disabledExtensions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    socketPath_ = "";
    statsTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * The base class calls this when it needs a fresh, empty instance of this type, so it returns
   * one built with the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommandLineOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a new message from encoded bytes. Each tag is the field number shifted left by three, OR
   * the wire type. For example, 26 = 3<<3 | 2 is field 3 (config_path) as a length-delimited
   * string. If a field appears twice, a scalar keeps the last value, a Duration merges the two
   * values, and a repeated string appends.
   */
  private CommandLineOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any input is read, so no half-built message escapes in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that disabledExtensions_ has been replaced with a private growable list, and
    // bit 0x2 marks the same for statsTag_. Both are checked in the finally block to freeze only
    // the lists this parse created.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is handled by case 0 and stops the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. The uint64 is kept in a signed long, so values above
          // Long.MAX_VALUE read back as negative numbers.
          case 8: {

            baseId_ = input.readUInt64();
            break;
          }
          case 16: {

            // Tag 16 is field 2 as a varint. The uint32 lands in a Java int, so values of 2^31 or
            // more show up as negative.
            concurrency_ = input.readUInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. That exception is caught below, tagged with this partial message and
            // rethrown.
            String s = input.readStringRequireUtf8();

            configPath_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            configYaml_ = s;
            break;
          }
          case 40: {

            // Tag 40 is field 5 as a varint. Any non-zero varint decodes as true.
            allowUnknownStaticFields_ = input.readBool();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            adminAddressPath_ = s;
            break;
          }
          case 56: {
            // The enum number is stored as it was read, even if no constant matches it. This keeps
            // the number across a parse-and-write round trip, while the typed getter reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            localAddressIpVersion_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            logLevel_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            componentLogLevel_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            logFormat_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            logPath_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            serviceCluster_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            serviceNode_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            serviceZone_ = s;
            break;
          }
          // Tag 130 = 16<<3 | 2 is field 16 (file_flush_interval) as an embedded message. If an
          // earlier occurrence already set the field, its value is used to seed a builder so the
          // two occurrences merge.
          case 130: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (fileFlushInterval_ != null) {
              subBuilder = fileFlushInterval_.toBuilder();
            }
            // Reads the embedded Duration as a separate message, bounded by its length prefix.
            fileFlushInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the newly read Duration over the earlier one. Fields set in the new one
              // win, and fields it leaves unset keep their earlier values.
              subBuilder.mergeFrom(fileFlushInterval_);
              fileFlushInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 138 = 17<<3 | 2 is drain_time. It follows the same merge-on-repeat rule as
          // file_flush_interval.
          case 138: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (drainTime_ != null) {
              subBuilder = drainTime_.toBuilder();
            }
            drainTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(drainTime_);
              drainTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 146 = 18<<3 | 2 is parent_shutdown_time. A repeat occurrence merges into the
          // earlier value in the same way.
          case 146: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (parentShutdownTime_ != null) {
              subBuilder = parentShutdownTime_.toBuilder();
            }
            parentShutdownTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentShutdownTime_);
              parentShutdownTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 152 = 19<<3 | 0 is the mode enum. Its raw number is kept even when it matches no
          // Mode constant.
          case 152: {
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          // Tag 176 = 22<<3 | 0. Field numbers 20 and 21 have no case here, so if they appear on
          // the wire they go to the default branch as unknown fields.
          case 176: {

            disableHotRestart_ = input.readBool();
            break;
          }
          case 184: {

            enableMutexTracing_ = input.readBool();
            break;
          }
          case 192: {

            // Tag 192 is field 24 as a varint. Like concurrency, an unsigned 32-bit value is kept
            // in a signed int.
            restartEpoch_ = input.readUInt32();
            break;
          }
          case 200: {

            cpusetThreads_ = input.readBool();
            break;
          }
          case 208: {

            rejectUnknownDynamicFields_ = input.readBool();
            break;
          }
          case 216: {

            logFormatEscaped_ = input.readBool();
            break;
          }
          // Tag 226 = 28<<3 | 2 is one element of disabled_extensions. Each element arrives as its
          // own tagged string, so the list grows by one entry per occurrence.
          case 226: {
            String s = input.readStringRequireUtf8();
            // On the first element, swaps the shared EMPTY list for a new private list and sets
            // bit 0x1. Later elements are appended to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              disabledExtensions_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            disabledExtensions_.add(s);
            break;
          }
          case 240: {

            ignoreUnknownDynamicFields_ = input.readBool();
            break;
          }
          case 248: {

            useDynamicBaseId_ = input.readBool();
            break;
          }
          // Tag 258 = 32<<3 | 2 is base_id_path. Field numbers above 15 need a two-byte tag on the
          // wire, but readTag still returns the full value.
          case 258: {
            String s = input.readStringRequireUtf8();

            baseIdPath_ = s;
            break;
          }
          // Tag 264 = 33<<3 | 0 is drain_strategy. Unknown numbers are kept raw, as with the other
          // enums.
          case 264: {
            int rawValue = input.readEnum();

            drainStrategy_ = rawValue;
            break;
          }
          case 272: {

            enableFineGrainLogging_ = input.readBool();
            break;
          }
          case 282: {
            String s = input.readStringRequireUtf8();

            socketPath_ = s;
            break;
          }
          case 288: {

            // Tag 288 = 36<<3 | 0 is socket_mode, read as an unsigned 32-bit varint into an int.
            socketMode_ = input.readUInt32();
            break;
          }
          case 296: {

            enableCoreDump_ = input.readBool();
            break;
          }
          // Tag 306 = 38<<3 | 2 is one element of stats_tag. It uses bit 0x2 to replace the shared
          // EMPTY list once, on the first element.
          case 306: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              statsTag_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            statsTag_.add(s);
            break;
          }
          // Any tag not listed above is stored in unknownFields, so it survives re-serialization.
          // parseUnknownField returns false on an end-group tag, and that ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far. A caller such as Builder.mergeFrom can then get them with
      // getUnfinishedMessage and merge them before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Turns a missing-required-field failure into the same exception type, carrying the same
      // partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so every error from this constructor is an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message holds only read-only lists. Only
      // lists this parse created are wrapped; an untouched field still points at EMPTY.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        disabledExtensions_ = disabledExtensions_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        statsTag_ = statsTag_.getUnmodifiableView();
      }
      // Freezes the collected unknown fields into the message. writeTo, getSerializedSize, equals
      // and hashCode all read them.
      this.unknownFields = unknownFields.build();
      // Lets the base class freeze any extension state it holds. This type declares no extensions
      // of its own.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor held by ServerInfoProto. The three enums find their own
   * descriptors by index from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.admin.v3.ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_descriptor;
  }

  /**
   * Supplies the reflection table that the base class uses for descriptor-driven get, set and has
   * calls. It binds the descriptor to this class and to Builder.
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
     * Stands for any wire number other than 0 or 1. It has no number and no descriptor of its own,
     * so getNumber and getValueDescriptor throw for it.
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

    @Override
    public final int getNumber() {
      // Refuses to report a number for UNRECOGNIZED, because the actual wire number is not kept in
      // the constant. That number is kept only in the message's raw int field.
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
      // Maps a wire number to a constant, or returns null for anything other than 0 and 1. Callers
      // such as getLocalAddressIpVersion turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return v4;
        case 1: return v6;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IpVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup that the library uses when it needs to resolve IpVersion numbers.
     * It delegates to forNumber, so it also returns null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IpVersion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IpVersion>() {
            public IpVersion findValueByNumber(int number) {
              return IpVersion.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order matching the descriptor's value order, so ordinal 0 gives
      // v4 and ordinal 1 gives v6. UNRECOGNIZED is rejected above because its ordinal, 2, has no
      // matching descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // IpVersion is enum type 0 in the message descriptor, Mode is 1 and DrainStrategy is 2.
      // Reordering the enums in the schema would require changing these indexes.
      return io.renvirix.envoy.admin.v3.CommandLineOptions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final IpVersion[] VALUES = values();

    public static IpVersion valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Checks that the descriptor is of this exact enum type, so a value descriptor from another
      // enum cannot be mapped by position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value the descriptor does not know, and it maps to
      // UNRECOGNIZED. Any other index is a position in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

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
     * Covers every wire number other than 0, 1 and 2. Like the IpVersion placeholder, it has no
     * number or descriptor.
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

    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED. Callers that must write an unknown mode back out use the raw int
      // field instead.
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
      // Returns Serve, Validate or InitOnly for 0 to 2 and null otherwise. For example, 3 gives
      // null, which getMode reports as UNRECOGNIZED.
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
      // Uses ordinal() as the index into the descriptor's values, which depends on Serve, Validate
      // and InitOnly being declared in wire-number order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 of the message's enum types. It must stay aligned with the enum order in the
      // schema.
      return io.renvirix.envoy.admin.v3.CommandLineOptions.getDescriptor().getEnumTypes().get(1);
    }

    private static final Mode[] VALUES = values();

    public static Mode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to a different enum type before indexing into VALUES.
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
     * Covers every DrainStrategy wire number other than 0 and 1.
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

    @Override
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
      // Maps 0 to Gradual and 1 to Immediate, and returns null otherwise. getDrainStrategy turns
      // that null into UNRECOGNIZED.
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
      // Uses ordinal() as the descriptor index, so Gradual and Immediate must stay declared in
      // wire-number order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 of the message's enum types, after IpVersion and Mode.
      return io.renvirix.envoy.admin.v3.CommandLineOptions.getDescriptor().getEnumTypes().get(2);
    }

    private static final DrainStrategy[] VALUES = values();

    public static DrainStrategy valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor value the enum does not know, which maps to UNRECOGNIZED
      // rather than throwing.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DrainStrategy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.admin.v3.CommandLineOptions.DrainStrategy)
  }

  /**
   * Each FIELD_NUMBER constant is the field's number in the schema. hashCode mixes these numbers
   * in, and they match the tags in the parse switch.
   */
  public static final int BASE_ID_FIELD_NUMBER = 1;
  /**
   * Holds a uint64 in a signed long. It is written only when non-zero.
   */
  private long baseId_;
  /**
   * <code>uint64 base_id = 1;</code>
   * @return The baseId.
   */
  @Override
  public long getBaseId() {
    return baseId_;
  }

  public static final int USE_DYNAMIC_BASE_ID_FIELD_NUMBER = 31;
  private boolean useDynamicBaseId_;
  /**
   * <code>bool use_dynamic_base_id = 31;</code>
   * @return The useDynamicBaseId.
   */
  @Override
  public boolean getUseDynamicBaseId() {
    return useDynamicBaseId_;
  }

  public static final int BASE_ID_PATH_FIELD_NUMBER = 32;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores a String; the ByteString form
   * appears once getBaseIdPathBytes has been called. The field is volatile so a cached form
   * published by one thread is a complete reference when another thread reads it. Both forms hold
   * the same text.
   */
  private volatile Object baseIdPath_;
  /**
   * <code>string base_id_path = 32;</code>
   * @return The baseIdPath.
   */
  @Override
  public String getBaseIdPath() {
    // Reads the field once into a local, so a concurrent swap of forms cannot be seen halfway
    // through this method.
    Object ref = baseIdPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes and caches the String, so later calls return it without decoding again.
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
    // Encodes the String as UTF-8 once and caches the ByteString in its place. Later byte reads
    // and serialization then reuse the same bytes.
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
  private int concurrency_;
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
   * Uses the same String-or-ByteString storage as base_id_path, and is written only when the text
   * is non-empty.
   */
  private volatile Object configPath_;
  /**
   * <code>string config_path = 3;</code>
   * @return The configPath.
   */
  @Override
  public String getConfigPath() {
    // Returns the cached String directly. A ByteString is decoded once and replaced by its String
    // form.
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
    // Swaps a String for its UTF-8 encoding, so later calls and writeString reuse the bytes.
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
  /**
   * Same dual storage as the other string fields. A large inline text pays its encoding cost only
   * once, on the first bytes access.
   */
  private volatile Object configYaml_;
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

  public static final int ALLOW_UNKNOWN_STATIC_FIELDS_FIELD_NUMBER = 5;
  private boolean allowUnknownStaticFields_;
  /**
   * <code>bool allow_unknown_static_fields = 5;</code>
   * @return The allowUnknownStaticFields.
   */
  @Override
  public boolean getAllowUnknownStaticFields() {
    return allowUnknownStaticFields_;
  }

  public static final int REJECT_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER = 26;
  private boolean rejectUnknownDynamicFields_;
  /**
   * <code>bool reject_unknown_dynamic_fields = 26;</code>
   * @return The rejectUnknownDynamicFields.
   */
  @Override
  public boolean getRejectUnknownDynamicFields() {
    return rejectUnknownDynamicFields_;
  }

  public static final int IGNORE_UNKNOWN_DYNAMIC_FIELDS_FIELD_NUMBER = 30;
  private boolean ignoreUnknownDynamicFields_;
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
   * Same String-or-ByteString storage. Empty means the field is not written.
   */
  private volatile Object adminAddressPath_;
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
   * Raw enum number, kept as an int so numbers outside IpVersion survive parsing and re-writing. 0
   * (v4) is the default and is never written.
   */
  private int localAddressIpVersion_;
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
   * @return The enum numeric value on the wire for localAddressIpVersion.
   */
  @Override public int getLocalAddressIpVersionValue() {
    return localAddressIpVersion_;
  }
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
   * @return The localAddressIpVersion.
   */
  @Override public IpVersion getLocalAddressIpVersion() {
    // Maps the raw number through the deprecated int valueOf, which is forNumber under another
    // name. For example, a raw value of 7 gives null and then UNRECOGNIZED, while
    // getLocalAddressIpVersionValue still returns 7.
    @SuppressWarnings("deprecation")
    IpVersion result = IpVersion.valueOf(localAddressIpVersion_);
    return result == null ? IpVersion.UNRECOGNIZED : result;
  }

  public static final int LOG_LEVEL_FIELD_NUMBER = 8;
  /**
   * String-or-ByteString storage like the others. Getters convert between the forms on demand.
   */
  private volatile Object logLevel_;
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
  /**
   * Same dual storage. Non-empty text is written as field 9.
   */
  private volatile Object componentLogLevel_;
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
  /**
   * Same dual storage. It is written only when non-empty.
   */
  private volatile Object logFormat_;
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
  private boolean logFormatEscaped_;
  /**
   * <code>bool log_format_escaped = 27;</code>
   * @return The logFormatEscaped.
   */
  @Override
  public boolean getLogFormatEscaped() {
    return logFormatEscaped_;
  }

  public static final int LOG_PATH_FIELD_NUMBER = 11;
  /**
   * Same dual storage. The bytes getter caches the encoded form for reuse.
   */
  private volatile Object logPath_;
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
  /**
   * Same dual storage. Field 12 is not defined in this message, so a tag for it would be kept as
   * an unknown field.
   */
  private volatile Object serviceCluster_;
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
  /**
   * Same dual storage as the other string fields.
   */
  private volatile Object serviceNode_;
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
  /**
   * Same dual storage as the other string fields.
   */
  private volatile Object serviceZone_;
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
   * Null means the field is absent. Unlike scalar fields, presence is tracked, so an explicit zero
   * Duration is still written.
   */
  private com.google.protobuf.Duration fileFlushInterval_;
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   * @return Whether the fileFlushInterval field is set.
   */
  @Override
  public boolean hasFileFlushInterval() {
    // Reports presence by whether a value is held, not by comparing it with the default Duration.
    return fileFlushInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   * @return The fileFlushInterval.
   */
  @Override
  public com.google.protobuf.Duration getFileFlushInterval() {
    // Never returns null. An absent field reads as the default Duration instance, so callers that
    // must tell "unset" from "zero" need hasFileFlushInterval.
    return fileFlushInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : fileFlushInterval_;
  }
  /**
   * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getFileFlushIntervalOrBuilder() {
    // The message is immutable, so the read-only view is the message itself.
    return getFileFlushInterval();
  }

  public static final int DRAIN_TIME_FIELD_NUMBER = 17;
  /**
   * Presence is tracked by null in the same way as file_flush_interval.
   */
  private com.google.protobuf.Duration drainTime_;
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   * @return Whether the drainTime field is set.
   */
  @Override
  public boolean hasDrainTime() {
    return drainTime_ != null;
  }
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   * @return The drainTime.
   */
  @Override
  public com.google.protobuf.Duration getDrainTime() {
    // Returns the default Duration when unset, so hasDrainTime is the only way to tell absence.
    return drainTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : drainTime_;
  }
  /**
   * <code>.google.protobuf.Duration drain_time = 17;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getDrainTimeOrBuilder() {
    return getDrainTime();
  }

  public static final int DRAIN_STRATEGY_FIELD_NUMBER = 33;
  /**
   * Raw DrainStrategy number. 0 (Gradual) is the default and is skipped on write.
   */
  private int drainStrategy_;
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
   * @return The enum numeric value on the wire for drainStrategy.
   */
  @Override public int getDrainStrategyValue() {
    return drainStrategy_;
  }
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
   * @return The drainStrategy.
   */
  @Override public DrainStrategy getDrainStrategy() {
    // Turns an unknown raw number into UNRECOGNIZED instead of null, so this getter never returns
    // null.
    @SuppressWarnings("deprecation")
    DrainStrategy result = DrainStrategy.valueOf(drainStrategy_);
    return result == null ? DrainStrategy.UNRECOGNIZED : result;
  }

  public static final int PARENT_SHUTDOWN_TIME_FIELD_NUMBER = 18;
  /**
   * Presence is tracked by null. The field is written whenever it is set, even to a zero Duration.
   */
  private com.google.protobuf.Duration parentShutdownTime_;
  /**
   * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
   * @return Whether the parentShutdownTime field is set.
   */
  @Override
  public boolean hasParentShutdownTime() {
    return parentShutdownTime_ != null;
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
    return getParentShutdownTime();
  }

  public static final int MODE_FIELD_NUMBER = 19;
  /**
   * Raw Mode number. 0 (Serve) is the default and is not written.
   */
  private int mode_;
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
   * @return The mode.
   */
  @Override public Mode getMode() {
    // A raw number outside 0 to 2 comes back as UNRECOGNIZED, while getModeValue still returns the
    // stored number.
    @SuppressWarnings("deprecation")
    Mode result = Mode.valueOf(mode_);
    return result == null ? Mode.UNRECOGNIZED : result;
  }

  public static final int DISABLE_HOT_RESTART_FIELD_NUMBER = 22;
  private boolean disableHotRestart_;
  /**
   * <code>bool disable_hot_restart = 22;</code>
   * @return The disableHotRestart.
   */
  @Override
  public boolean getDisableHotRestart() {
    return disableHotRestart_;
  }

  public static final int ENABLE_MUTEX_TRACING_FIELD_NUMBER = 23;
  private boolean enableMutexTracing_;
  /**
   * <code>bool enable_mutex_tracing = 23;</code>
   * @return The enableMutexTracing.
   */
  @Override
  public boolean getEnableMutexTracing() {
    return enableMutexTracing_;
  }

  public static final int RESTART_EPOCH_FIELD_NUMBER = 24;
  private int restartEpoch_;
  /**
   * <code>uint32 restart_epoch = 24;</code>
   * @return The restartEpoch.
   */
  @Override
  public int getRestartEpoch() {
    return restartEpoch_;
  }

  public static final int CPUSET_THREADS_FIELD_NUMBER = 25;
  private boolean cpusetThreads_;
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
   * After parsing this is an unmodifiable view, or the shared EMPTY list when no element was read.
   * A message never holds a list that it could still change.
   */
  private com.google.protobuf.LazyStringList disabledExtensions_;
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @return A list containing the disabledExtensions.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getDisabledExtensionsList() {
    // Returns the stored list itself. It is already read-only, because both the parser and
    // buildPartial freeze it before a message can hold it.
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
    // Throws IndexOutOfBoundsException if the index is outside 0 to count-1, as List.get does.
    return disabledExtensions_.get(index);
  }
  /**
   * <code>repeated string disabled_extensions = 28;</code>
   * @param index The index of the value to return.
   * @return The bytes of the disabledExtensions at the given index.
   */
  public com.google.protobuf.ByteString
      getDisabledExtensionsBytes(int index) {
    // Returns the element as UTF-8 bytes. The lazy list converts and caches per element.
    return disabledExtensions_.getByteString(index);
  }

  public static final int ENABLE_FINE_GRAIN_LOGGING_FIELD_NUMBER = 34;
  private boolean enableFineGrainLogging_;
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
   * Same String-or-ByteString storage as the other string fields.
   */
  private volatile Object socketPath_;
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
  private int socketMode_;
  /**
   * <code>uint32 socket_mode = 36;</code>
   * @return The socketMode.
   */
  @Override
  public int getSocketMode() {
    return socketMode_;
  }

  public static final int ENABLE_CORE_DUMP_FIELD_NUMBER = 37;
  private boolean enableCoreDump_;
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
   * Same ownership rule as disabledExtensions_: either EMPTY or a frozen view once a message holds
   * it.
   */
  private com.google.protobuf.LazyStringList statsTag_;
  /**
   * <code>repeated string stats_tag = 38;</code>
   * @return A list containing the statsTag.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getStatsTagList() {
    // Returns the stored read-only list without copying it.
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
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has no
   * required fields, so the first call stores 1 and every later call returns true.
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
   * Writes fields in ascending field-number order and skips any scalar at its default: 0, false,
   * "" or enum number 0. Unknown fields go last. getSerializedSize must use exactly the same skip
   * rules or the length it reports will be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (baseId_ != 0L) {
      output.writeUInt64(1, baseId_);
    }
    if (concurrency_ != 0) {
      output.writeUInt32(2, concurrency_);
    }
    // isStringEmpty accepts both storage forms, so a field held as an empty ByteString is skipped
    // just like "".
    if (!isStringEmpty(configPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, configPath_);
    }
    if (!isStringEmpty(configYaml_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, configYaml_);
    }
    if (allowUnknownStaticFields_ != false) {
      output.writeBool(5, allowUnknownStaticFields_);
    }
    if (!isStringEmpty(adminAddressPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, adminAddressPath_);
    }
    // Compares against v4's number, 0, which is the enum default. A raw unknown number such as 9
    // is therefore still written.
    if (localAddressIpVersion_ != IpVersion.v4.getNumber()) {
      output.writeEnum(7, localAddressIpVersion_);
    }
    if (!isStringEmpty(logLevel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, logLevel_);
    }
    if (!isStringEmpty(componentLogLevel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, componentLogLevel_);
    }
    if (!isStringEmpty(logFormat_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, logFormat_);
    }
    if (!isStringEmpty(logPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, logPath_);
    }
    if (!isStringEmpty(serviceCluster_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, serviceCluster_);
    }
    if (!isStringEmpty(serviceNode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, serviceNode_);
    }
    if (!isStringEmpty(serviceZone_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, serviceZone_);
    }
    // Tests the field directly instead of calling has, then writes through the getter. A set
    // Duration is written even if all its parts are zero.
    if (fileFlushInterval_ != null) {
      output.writeMessage(16, getFileFlushInterval());
    }
    if (drainTime_ != null) {
      output.writeMessage(17, getDrainTime());
    }
    if (parentShutdownTime_ != null) {
      output.writeMessage(18, getParentShutdownTime());
    }
    // Serve (0) is the default mode, so only Validate, InitOnly or an unknown raw number produces
    // field 19.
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
    // Writes each element under its own tag, including empty strings. getRaw passes the stored
    // form, String or ByteString, without converting it.
    for (int i = 0; i < disabledExtensions_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, disabledExtensions_.getRaw(i));
    }
    if (ignoreUnknownDynamicFields_ != false) {
      output.writeBool(30, ignoreUnknownDynamicFields_);
    }
    if (useDynamicBaseId_ != false) {
      output.writeBool(31, useDynamicBaseId_);
    }
    if (!isStringEmpty(baseIdPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, baseIdPath_);
    }
    // Gradual (0) is the default and is not written.
    if (drainStrategy_ != DrainStrategy.Gradual.getNumber()) {
      output.writeEnum(33, drainStrategy_);
    }
    if (enableFineGrainLogging_ != false) {
      output.writeBool(34, enableFineGrainLogging_);
    }
    if (!isStringEmpty(socketPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, socketPath_);
    }
    if (socketMode_ != 0) {
      output.writeUInt32(36, socketMode_);
    }
    if (enableCoreDump_ != false) {
      output.writeBool(37, enableCoreDump_);
    }
    // Each stats tag is written as a separate field-38 record, in list order.
    for (int i = 0; i < statsTag_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 38, statsTag_.getRaw(i));
    }
    // Re-emits fields that were not recognized during parsing, so passing this message along keeps
    // them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in the inherited memo means not yet computed. The message is immutable, so a stored size
    // stays correct for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds the key-plus-varint size for each non-default scalar. Every condition here matches one
    // in writeTo.
    if (baseId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, baseId_);
    }
    if (concurrency_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, concurrency_);
    }
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
    // "a.yaml" as field 3 is 1 + 1 + 6 = 8 bytes.
    if (!isStringEmpty(configPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, configPath_);
    }
    if (!isStringEmpty(configYaml_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, configYaml_);
    }
    if (allowUnknownStaticFields_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, allowUnknownStaticFields_);
    }
    if (!isStringEmpty(adminAddressPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, adminAddressPath_);
    }
    if (localAddressIpVersion_ != IpVersion.v4.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, localAddressIpVersion_);
    }
    if (!isStringEmpty(logLevel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, logLevel_);
    }
    if (!isStringEmpty(componentLogLevel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, componentLogLevel_);
    }
    if (!isStringEmpty(logFormat_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, logFormat_);
    }
    if (!isStringEmpty(logPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, logPath_);
    }
    if (!isStringEmpty(serviceCluster_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, serviceCluster_);
    }
    if (!isStringEmpty(serviceNode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, serviceNode_);
    }
    if (!isStringEmpty(serviceZone_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, serviceZone_);
    }
    // Message fields count their tag, length prefix and body whenever set, matching writeTo.
    if (fileFlushInterval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getFileFlushInterval());
    }
    if (drainTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getDrainTime());
    }
    if (parentShutdownTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getParentShutdownTime());
    }
    if (mode_ != Mode.Serve.getNumber()) {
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
      int dataSize = 0;
      for (int i = 0; i < disabledExtensions_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes but not the tag.
        dataSize += computeStringSizeNoTag(disabledExtensions_.getRaw(i));
      }
      size += dataSize;
      // Adds two bytes of tag per element, because tag 226 is at least 128 and so takes two varint
      // bytes. For example, ["a", "bc"] gives data (1+1) + (1+2) = 5, plus 2×2 = 4, for 9 bytes.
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
    if (!isStringEmpty(baseIdPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, baseIdPath_);
    }
    if (drainStrategy_ != DrainStrategy.Gradual.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(33, drainStrategy_);
    }
    if (enableFineGrainLogging_ != false) {
      size += CodedOutputStream
        .computeBoolSize(34, enableFineGrainLogging_);
    }
    if (!isStringEmpty(socketPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, socketPath_);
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
      int dataSize = 0;
      for (int i = 0; i < statsTag_.size(); i++) {
        dataSize += computeStringSizeNoTag(statsTag_.getRaw(i));
      }
      size += dataSize;
      // Tag 306 for field 38 also needs two varint bytes, hence 2 per element. An empty list adds
      // nothing.
      size += 2 * getStatsTagList().size();
    }
    // Includes the unknown fields, because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every declared field and then the unknown fields. Strings compare through their
   * getters, so a String and an equal ByteString form match. An object of another type is passed
   * to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.admin.v3.CommandLineOptions)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.admin.v3.CommandLineOptions other = (io.renvirix.envoy.admin.v3.CommandLineOptions) obj;

    if (getBaseId()
        != other.getBaseId()) return false;
    if (getUseDynamicBaseId()
        != other.getUseDynamicBaseId()) return false;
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
    // Compares raw enum numbers, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED.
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
    // Checks presence first, so an unset Duration differs from one explicitly set to zero, even
    // though both getters return equal values.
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
    // List equality is ordered, so the same strings in a different order make the messages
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
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 in the inherited memo means not yet computed. A hash that works out to exactly 0 is
    // computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, so a message of another type with the same field values still
    // hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // For each field, mixes in its field number and then its value with fixed multipliers, so the
    // same value in two different fields gives a different hash.
    hash = (37 * hash) + BASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBaseId());
    hash = (37 * hash) + USE_DYNAMIC_BASE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseDynamicBaseId());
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
    hash = (37 * hash) + ADMIN_ADDRESS_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getAdminAddressPath().hashCode();
    hash = (37 * hash) + LOCAL_ADDRESS_IP_VERSION_FIELD_NUMBER;
    // Uses the raw enum number, which matches equals comparing raw numbers.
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
    // A message field contributes only when present, in line with equals checking presence before
    // value.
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
    // An empty list adds nothing, so a message with no disabled extensions hashes as if the field
    // did not exist.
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
    // Unknown fields are folded in last, in line with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload runs the same stream constructor through PARSER. Parse errors
    // come back as InvalidProtocolBufferException carrying the partial message.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(
      com.google.protobuf.ByteString data,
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
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseFrom(InputStream input)
      throws IOException {
    // Uses the base helper so an IOException from the stream itself reaches the caller as an
    // IOException, not wrapped in a parse exception.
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
  public static io.renvirix.envoy.admin.v3.CommandLineOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This allows
    // several messages to be read one after another from the same stream.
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
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this is simply a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.admin.v3.CommandLineOptions prototype) {
    // Starts from an empty builder and merges the prototype in, so every non-default field of the
    // prototype is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it would change nothing. For any other
    // message, a new builder is filled through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the builder a parent, so changes to it are reported upward when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.admin.v3.CommandLineOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.admin.v3.CommandLineOptions)
      io.renvirix.envoy.admin.v3.CommandLineOptionsOrBuilder {
    /**
     * Same descriptor the message class returns, so reflection on a builder and on its messages
     * agrees.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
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

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies whenever this builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value the no-argument message constructor gives. Nested Duration
     * builders are dropped, not cleared, and the list bits are cleared so the next add copies the
     * shared EMPTY list instead of changing it.
     */
    @Override
    public Builder clear() {
      super.clear();
      baseId_ = 0L;

      useDynamicBaseId_ = false;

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

      // Both branches null the value. The else branch also drops the nested builder, so the next
      // field access starts from the plain field again.
      if (fileFlushIntervalBuilder_ == null) {
        fileFlushInterval_ = null;
      } else {
        fileFlushInterval_ = null;
        fileFlushIntervalBuilder_ = null;
      }
      if (drainTimeBuilder_ == null) {
        drainTime_ = null;
      } else {
        drainTime_ = null;
        drainTimeBuilder_ = null;
      }
      drainStrategy_ = 0;

      if (parentShutdownTimeBuilder_ == null) {
        parentShutdownTime_ = null;
      } else {
        parentShutdownTime_ = null;
        parentShutdownTimeBuilder_ = null;
      }
      mode_ = 0;

      disableHotRestart_ = false;

      enableMutexTracing_ = false;

      restartEpoch_ = 0;

      cpusetThreads_ = false;

      disabledExtensions_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clears the ownership bit along with the reset. Without this, an add would try to append to
      // the shared EMPTY list.
      bitField0_ = (bitField0_ & ~0x00000001);
      enableFineGrainLogging_ = false;

      socketPath_ = "";

      socketMode_ = 0;

      enableCoreDump_ = false;

      statsTag_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.admin.v3.ServerInfoProto.internal_static_envoy_admin_v3_CommandLineOptions_descriptor;
    }

    @Override
    public io.renvirix.envoy.admin.v3.CommandLineOptions getDefaultInstanceForType() {
      return io.renvirix.envoy.admin.v3.CommandLineOptions.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.admin.v3.CommandLineOptions build() {
      // This message's isInitialized always returns true, so the check never fails here and build
      // returns the same result as buildPartial.
      io.renvirix.envoy.admin.v3.CommandLineOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.admin.v3.CommandLineOptions buildPartial() {
      // Creates the message through the builder constructor and then copies each field over.
      // String fields keep whichever form, String or ByteString, the builder holds.
      io.renvirix.envoy.admin.v3.CommandLineOptions result = new io.renvirix.envoy.admin.v3.CommandLineOptions(this);
      int from_bitField0_ = bitField0_;
      result.baseId_ = baseId_;
      result.useDynamicBaseId_ = useDynamicBaseId_;
      result.baseIdPath_ = baseIdPath_;
      result.concurrency_ = concurrency_;
      result.configPath_ = configPath_;
      result.configYaml_ = configYaml_;
      result.allowUnknownStaticFields_ = allowUnknownStaticFields_;
      result.rejectUnknownDynamicFields_ = rejectUnknownDynamicFields_;
      result.ignoreUnknownDynamicFields_ = ignoreUnknownDynamicFields_;
      result.adminAddressPath_ = adminAddressPath_;
      result.localAddressIpVersion_ = localAddressIpVersion_;
      result.logLevel_ = logLevel_;
      result.componentLogLevel_ = componentLogLevel_;
      result.logFormat_ = logFormat_;
      result.logFormatEscaped_ = logFormatEscaped_;
      result.logPath_ = logPath_;
      result.serviceCluster_ = serviceCluster_;
      result.serviceNode_ = serviceNode_;
      result.serviceZone_ = serviceZone_;
      // When a nested builder exists, the Duration is built from it. Otherwise the plain value is
      // used, which may be null for an unset field.
      if (fileFlushIntervalBuilder_ == null) {
        result.fileFlushInterval_ = fileFlushInterval_;
      } else {
        result.fileFlushInterval_ = fileFlushIntervalBuilder_.build();
      }
      if (drainTimeBuilder_ == null) {
        result.drainTime_ = drainTime_;
      } else {
        result.drainTime_ = drainTimeBuilder_.build();
      }
      result.drainStrategy_ = drainStrategy_;
      if (parentShutdownTimeBuilder_ == null) {
        result.parentShutdownTime_ = parentShutdownTime_;
      } else {
        result.parentShutdownTime_ = parentShutdownTimeBuilder_.build();
      }
      result.mode_ = mode_;
      result.disableHotRestart_ = disableHotRestart_;
      result.enableMutexTracing_ = enableMutexTracing_;
      result.restartEpoch_ = restartEpoch_;
      result.cpusetThreads_ = cpusetThreads_;
      // Freezes the builder's private list and clears its bit, so builder and message share one
      // read-only list. A later edit to the builder copies it first, so the built message never
      // changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        disabledExtensions_ = disabledExtensions_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.disabledExtensions_ = disabledExtensions_;
      result.enableFineGrainLogging_ = enableFineGrainLogging_;
      result.socketPath_ = socketPath_;
      result.socketMode_ = socketMode_;
      result.enableCoreDump_ = enableCoreDump_;
      // Same hand-over for stats tags: frozen view shared with the message, bit cleared so the
      // next edit copies.
      if (((bitField0_ & 0x00000002) != 0)) {
        statsTag_ = statsTag_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.statsTag_ = statsTag_;
      // Tells the base class a message was built from the current state, which affects how later
      // edits are reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed field-by-field path when the other message is of this type. Any other
      // message goes through the descriptor-based merge in the base class.
      if (other instanceof io.renvirix.envoy.admin.v3.CommandLineOptions) {
        return mergeFrom((io.renvirix.envoy.admin.v3.CommandLineOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other change this builder: scalars overwrite, Durations merge and
     * lists append. A default can never clear a value, so a builder with log level "info" keeps it
     * when other's log level is "". Merging the default instance returns at once.
     */
    public Builder mergeFrom(io.renvirix.envoy.admin.v3.CommandLineOptions other) {
      if (other == io.renvirix.envoy.admin.v3.CommandLineOptions.getDefaultInstance()) return this;
      if (other.getBaseId() != 0L) {
        setBaseId(other.getBaseId());
      }
      if (other.getUseDynamicBaseId() != false) {
        setUseDynamicBaseId(other.getUseDynamicBaseId());
      }
      if (!other.getBaseIdPath().isEmpty()) {
        // Copies the stored form directly, String or ByteString, avoiding a conversion and the
        // setter's null check. The getter call above it may already have cached the String form in
        // other.
        baseIdPath_ = other.baseIdPath_;
        onChanged();
      }
      if (other.getConcurrency() != 0) {
        setConcurrency(other.getConcurrency());
      }
      if (!other.getConfigPath().isEmpty()) {
        configPath_ = other.configPath_;
        onChanged();
      }
      if (!other.getConfigYaml().isEmpty()) {
        configYaml_ = other.configYaml_;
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
        onChanged();
      }
      // Tests the raw enum number rather than the enum getter, so an unknown number in other is
      // still copied over.
      if (other.localAddressIpVersion_ != 0) {
        setLocalAddressIpVersionValue(other.getLocalAddressIpVersionValue());
      }
      if (!other.getLogLevel().isEmpty()) {
        logLevel_ = other.logLevel_;
        onChanged();
      }
      if (!other.getComponentLogLevel().isEmpty()) {
        componentLogLevel_ = other.componentLogLevel_;
        onChanged();
      }
      if (!other.getLogFormat().isEmpty()) {
        logFormat_ = other.logFormat_;
        onChanged();
      }
      if (other.getLogFormatEscaped() != false) {
        setLogFormatEscaped(other.getLogFormatEscaped());
      }
      if (!other.getLogPath().isEmpty()) {
        logPath_ = other.logPath_;
        onChanged();
      }
      if (!other.getServiceCluster().isEmpty()) {
        serviceCluster_ = other.serviceCluster_;
        onChanged();
      }
      if (!other.getServiceNode().isEmpty()) {
        serviceNode_ = other.serviceNode_;
        onChanged();
      }
      if (!other.getServiceZone().isEmpty()) {
        serviceZone_ = other.serviceZone_;
        onChanged();
      }
      // Merges rather than replaces. For example, if the builder's Duration has seconds 5 and
      // other's has only nanos set, the result keeps seconds 5 and takes the nanos.
      if (other.hasFileFlushInterval()) {
        mergeFileFlushInterval(other.getFileFlushInterval());
      }
      if (other.hasDrainTime()) {
        mergeDrainTime(other.getDrainTime());
      }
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
      // Appends other's disabled extensions after the builder's own. When the builder's list is
      // empty, it adopts other's read-only list and clears its bit, so the next edit copies the
      // list rather than changing the shared one.
      if (!other.disabledExtensions_.isEmpty()) {
        if (disabledExtensions_.isEmpty()) {
          disabledExtensions_ = other.disabledExtensions_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Makes a private copy before adding, because the builder's current list may be EMPTY, a
          // view of a built message, or another message's list.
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
        onChanged();
      }
      if (other.getSocketMode() != 0) {
        setSocketMode(other.getSocketMode());
      }
      if (other.getEnableCoreDump() != false) {
        setEnableCoreDump(other.getEnableCoreDump());
      }
      // Stats tags merge in the same way: adopt other's list when empty, otherwise copy-on-write
      // and append.
      if (!other.statsTag_.isEmpty()) {
        if (statsTag_.isEmpty()) {
          statsTag_ = other.statsTag_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureStatsTagIsMutable();
          statsTag_.addAll(other.statsTag_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into the builder's set, so they carry into the next
      // build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message type has no required fields, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.renvirix.envoy.admin.v3.CommandLineOptions parsedMessage = null;
      try {
        // Parses a complete separate message first and merges it in afterwards in the finally
        // block, so the builder's fields change only by that merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error so the finally block can still merge them. The
        // builder therefore reflects the partial input when the exception reaches the caller.
        parsedMessage = (io.renvirix.envoy.admin.v3.CommandLineOptions) e.getUnfinishedMessage();
        // Rethrows the original IOException if the parse error only wrapped one. Otherwise the
        // parse exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means disabledExtensions_ is a private list owned by this builder, and bit 0x2 means
     * the same for statsTag_. A cleared bit means the list may be shared and must be copied before
     * it is changed.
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
      
      // Stores any long, including values that stand for unsigned numbers above Long.MAX_VALUE,
      // and reports the change upward through onChanged.
      baseId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 base_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseId() {
      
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
      onChanged();
      return this;
    }
    /**
     * <code>bool use_dynamic_base_id = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDynamicBaseId() {
      
      useDynamicBaseId_ = false;
      onChanged();
      return this;
    }

    /**
     * Not volatile in the builder, unlike the message field. It still holds either a String or a
     * UTF-8 ByteString.
     */
    private Object baseIdPath_ = "";
    /**
     * <code>string base_id_path = 32;</code>
     * @return The baseIdPath.
     */
    public String getBaseIdPath() {
      Object ref = baseIdPath_;
      // Decodes a ByteString once and keeps the String, so repeated reads do not decode again.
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
      // Encodes a String once and keeps the ByteString. buildPartial then passes that form into
      // the message.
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
      // Null is rejected. An empty string is accepted and leaves the field at its default, so it
      // will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      baseIdPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string base_id_path = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseIdPath() {
      
      // Takes the default from the default instance, which is "".
      baseIdPath_ = getDefaultInstance().getBaseIdPath();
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 up front, so the String getter never has to decode
  // invalid bytes.
  checkByteStringIsUtf8(value);
      
      baseIdPath_ = value;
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
      
      // Accepts any int. Negative values stand for unsigned numbers of 2^31 and above when written
      // as uint32.
      concurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 concurrency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConcurrency() {
      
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given. Conversion to bytes waits until a bytes getter runs or the
      // value is written.
      configPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string config_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigPath() {
      
      configPath_ = getDefaultInstance().getConfigPath();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores the bytes as given, once they have passed the UTF-8 check. The String form is
      // decoded only if a String getter is called.
      configPath_ = value;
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected here. Other texts, including very large ones, are stored without copying.
      configYaml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string config_yaml = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigYaml() {
      
      configYaml_ = getDefaultInstance().getConfigYaml();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      configYaml_ = value;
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
      
      // Only true is written when serialized, so setting false is the same as clearing.
      allowUnknownStaticFields_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_unknown_static_fields = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUnknownStaticFields() {
      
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
      onChanged();
      return this;
    }
    /**
     * <code>bool reject_unknown_dynamic_fields = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearRejectUnknownDynamicFields() {
      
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
      onChanged();
      return this;
    }
    /**
     * <code>bool ignore_unknown_dynamic_fields = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreUnknownDynamicFields() {
      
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text. Empty text is treated as unset when merged or written.
      adminAddressPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string admin_address_path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdminAddressPath() {
      
      adminAddressPath_ = getDefaultInstance().getAdminAddressPath();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      adminAddressPath_ = value;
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
      
      // Accepts any int, including numbers with no IpVersion constant. getLocalAddressIpVersion
      // then returns UNRECOGNIZED, while the number itself is still written out.
      localAddressIpVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @return The localAddressIpVersion.
     */
    @Override
    public IpVersion getLocalAddressIpVersion() {
      @SuppressWarnings("deprecation")
      IpVersion result = IpVersion.valueOf(localAddressIpVersion_);
      return result == null ? IpVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @param value The localAddressIpVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalAddressIpVersion(IpVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException from
      // getNumber, so it cannot be stored through this setter.
      localAddressIpVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalAddressIpVersion() {
      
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null check first, then store. Empty text leaves the field unwritten.
      logLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string log_level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogLevel() {
      
      logLevel_ = getDefaultInstance().getLogLevel();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      logLevel_ = value;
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same store-and-notify pattern as the other string setters.
      componentLogLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string component_log_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentLogLevel() {
      
      componentLogLevel_ = getDefaultInstance().getComponentLogLevel();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      componentLogLevel_ = value;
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same pattern as the other string setters. Null throws before anything changes.
      logFormat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string log_format = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogFormat() {
      
      logFormat_ = getDefaultInstance().getLogFormat();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      logFormat_ = value;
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
      onChanged();
      return this;
    }
    /**
     * <code>bool log_format_escaped = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogFormatEscaped() {
      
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same pattern as the other string setters.
      logPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string log_path = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogPath() {
      
      logPath_ = getDefaultInstance().getLogPath();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      logPath_ = value;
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same pattern as the other string setters.
      serviceCluster_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_cluster = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceCluster() {
      
      serviceCluster_ = getDefaultInstance().getServiceCluster();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serviceCluster_ = value;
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same pattern as the other string setters.
      serviceNode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_node = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceNode() {
      
      serviceNode_ = getDefaultInstance().getServiceNode();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serviceNode_ = value;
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same pattern as the other string setters.
      serviceZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_zone = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceZone() {
      
      serviceZone_ = getDefaultInstance().getServiceZone();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serviceZone_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one of two places: this plain field, or fileFlushIntervalBuilder_
     * once one has been created. Creating the nested builder moves the value into it and nulls
     * this field.
     */
    private com.google.protobuf.Duration fileFlushInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> fileFlushIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     * @return Whether the fileFlushInterval field is set.
     */
    public boolean hasFileFlushInterval() {
      // Counts the field as present when either storage is in use. Once a nested builder exists,
      // the field reads as set even if nothing was put in it.
      return fileFlushIntervalBuilder_ != null || fileFlushInterval_ != null;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     * @return The fileFlushInterval.
     */
    public com.google.protobuf.Duration getFileFlushInterval() {
      // Reads from the nested builder when one exists. Otherwise it returns the plain value, or
      // the default Duration when that is null.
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
      // With no nested builder, null is rejected and the value is stored directly. With one, the
      // value is handed to that builder so the outstanding nested builder sees it.
      if (fileFlushIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFlushInterval_ = value;
        onChanged();
      } else {
        fileFlushIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder setFileFlushInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (fileFlushIntervalBuilder_ == null) {
        // Builds the given builder right away, so later edits to that builder do not reach this
        // field.
        fileFlushInterval_ = builderForValue.build();
        onChanged();
      } else {
        fileFlushIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder mergeFileFlushInterval(com.google.protobuf.Duration value) {
      // Merges into an existing value or adopts the new one when unset. For example, an existing
      // value with seconds 30 merged with one carrying nanos 500 keeps both parts.
      if (fileFlushIntervalBuilder_ == null) {
        if (fileFlushInterval_ != null) {
          fileFlushInterval_ =
            com.google.protobuf.Duration.newBuilder(fileFlushInterval_).mergeFrom(value).buildPartial();
        } else {
          fileFlushInterval_ = value;
        }
        onChanged();
      } else {
        fileFlushIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public Builder clearFileFlushInterval() {
      // Drops whichever storage is in use, leaving the field absent. The next
      // getFileFlushIntervalBuilder starts again from the default Duration.
      if (fileFlushIntervalBuilder_ == null) {
        fileFlushInterval_ = null;
        onChanged();
      } else {
        fileFlushInterval_ = null;
        fileFlushIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public com.google.protobuf.Duration.Builder getFileFlushIntervalBuilder() {
      
      // Switches the field to builder storage and returns the nested builder. Edits made through
      // it show up in the next buildPartial, and they make the field count as present.
      onChanged();
      return getFileFlushIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    public com.google.protobuf.DurationOrBuilder getFileFlushIntervalOrBuilder() {
      // Returns a read-only view from whichever storage is active, without creating a nested
      // builder.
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
      // Creates the nested builder on first use, seeded with the current value (the default
      // Duration if unset). It passes the parent link so its edits notify this builder, then nulls
      // the plain field so the value has one home.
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
     * Uses the same two-place storage as file_flush_interval: the plain value or the nested
     * drainTimeBuilder_, never both.
     */
    private com.google.protobuf.Duration drainTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> drainTimeBuilder_;
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     * @return Whether the drainTime field is set.
     */
    public boolean hasDrainTime() {
      // True once a value is set or a nested builder exists, even if that builder was never
      // written to.
      return drainTimeBuilder_ != null || drainTime_ != null;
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
      // Null is rejected only when no nested builder exists. Otherwise the value is passed to the
      // nested builder.
      if (drainTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drainTime_ = value;
        onChanged();
      } else {
        drainTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder setDrainTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (drainTimeBuilder_ == null) {
        drainTime_ = builderForValue.build();
        onChanged();
      } else {
        drainTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder mergeDrainTime(com.google.protobuf.Duration value) {
      // Merges into an existing drain time, or adopts the argument when none is set.
      if (drainTimeBuilder_ == null) {
        if (drainTime_ != null) {
          drainTime_ =
            com.google.protobuf.Duration.newBuilder(drainTime_).mergeFrom(value).buildPartial();
        } else {
          drainTime_ = value;
        }
        onChanged();
      } else {
        drainTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public Builder clearDrainTime() {
      // Leaves drain_time absent and drops any nested builder.
      if (drainTimeBuilder_ == null) {
        drainTime_ = null;
        onChanged();
      } else {
        drainTime_ = null;
        drainTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    public com.google.protobuf.Duration.Builder getDrainTimeBuilder() {
      
      onChanged();
      // Switches to builder storage on first call. Later calls return the same nested builder.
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
      // Seeds the nested builder from the current drain time, then nulls the plain field so the
      // value is held only in the nested builder.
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
      
      // Accepts any raw number. Numbers other than 0 and 1 read back as UNRECOGNIZED but are still
      // written out.
      drainStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
     * @return The drainStrategy.
     */
    @Override
    public DrainStrategy getDrainStrategy() {
      @SuppressWarnings("deprecation")
      DrainStrategy result = DrainStrategy.valueOf(drainStrategy_);
      return result == null ? DrainStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
     * @param value The drainStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setDrainStrategy(DrainStrategy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number. UNRECOGNIZED throws here because it has no number.
      drainStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.DrainStrategy drain_strategy = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrainStrategy() {
      
      drainStrategy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-place storage as the other Duration fields.
     */
    private com.google.protobuf.Duration parentShutdownTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> parentShutdownTimeBuilder_;
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     * @return Whether the parentShutdownTime field is set.
     */
    public boolean hasParentShutdownTime() {
      // Present when either the plain value or the nested builder is in use.
      return parentShutdownTimeBuilder_ != null || parentShutdownTime_ != null;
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
      // Stores directly with a null check, or passes the value to the nested builder when one
      // exists.
      if (parentShutdownTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentShutdownTime_ = value;
        onChanged();
      } else {
        parentShutdownTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder setParentShutdownTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (parentShutdownTimeBuilder_ == null) {
        parentShutdownTime_ = builderForValue.build();
        onChanged();
      } else {
        parentShutdownTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder mergeParentShutdownTime(com.google.protobuf.Duration value) {
      // Merges the given Duration into the current one, or adopts it when the field is unset.
      if (parentShutdownTimeBuilder_ == null) {
        if (parentShutdownTime_ != null) {
          parentShutdownTime_ =
            com.google.protobuf.Duration.newBuilder(parentShutdownTime_).mergeFrom(value).buildPartial();
        } else {
          parentShutdownTime_ = value;
        }
        onChanged();
      } else {
        parentShutdownTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public Builder clearParentShutdownTime() {
      // Clears both storage places, so the field reads as absent.
      if (parentShutdownTimeBuilder_ == null) {
        parentShutdownTime_ = null;
        onChanged();
      } else {
        parentShutdownTime_ = null;
        parentShutdownTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    public com.google.protobuf.Duration.Builder getParentShutdownTimeBuilder() {
      
      onChanged();
      // Moves the value into a nested builder and returns it for in-place editing.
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
      // Builds the nested builder lazily from the current value, then nulls the plain field.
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
      
      // Any int is stored. A number outside 0 to 2 reads back as UNRECOGNIZED through getMode.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
     * @return The mode.
     */
    @Override
    public Mode getMode() {
      @SuppressWarnings("deprecation")
      Mode result = Mode.valueOf(mode_);
      return result == null ? Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(Mode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the number of the given constant. UNRECOGNIZED is refused by getNumber with an
      // exception.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.admin.v3.CommandLineOptions.Mode mode = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      
      // 0 is Serve, the default, so a cleared mode is not written.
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
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_hot_restart = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableHotRestart() {
      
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
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_mutex_tracing = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMutexTracing() {
      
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
      
      // Accepts any int. Negative values stand for uint32 values of 2^31 and above.
      restartEpoch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 restart_epoch = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestartEpoch() {
      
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
      onChanged();
      return this;
    }
    /**
     * <code>bool cpuset_threads = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpusetThreads() {
      
      cpusetThreads_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list. Bit 0x1 of bitField0_ tells whether it has since been
     * replaced by a private list owned by this builder.
     */
    private com.google.protobuf.LazyStringList disabledExtensions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current contents into a new private list the first time an edit needs it. For
     * example, after buildPartial clears the bit, the next add copies the list, so the message
     * built earlier keeps its old contents.
     */
    private void ensureDisabledExtensionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        disabledExtensions_ = new com.google.protobuf.LazyStringArrayList(disabledExtensions_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return A list containing the disabledExtensions.
     */
    public com.google.protobuf.ProtocolStringList
        getDisabledExtensionsList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through the mutators and their ownership check.
      return disabledExtensions_.getUnmodifiableView();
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
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDisabledExtensionsIsMutable();
      // The index must lie within the current count. It is checked by the list itself after the
      // private copy is made.
      disabledExtensions_.set(index, value);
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Copy-on-write first, then append. Duplicates are kept, because the list does not de-duplicate.
  ensureDisabledExtensionsIsMutable();
      disabledExtensions_.add(value);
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
      // Makes the list private before the library helper appends every element of values to it.
      ensureDisabledExtensionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, disabledExtensions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabledExtensions() {
      // Goes back to the shared EMPTY list and clears the ownership bit, so the next add copies
      // instead of changing the shared list.
      disabledExtensions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they reach the list. The element is stored as
  // bytes and decoded only when read as a String.
  checkByteStringIsUtf8(value);
      ensureDisabledExtensionsIsMutable();
      disabledExtensions_.add(value);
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
      
      // Only true is written when serialized.
      enableFineGrainLogging_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_fine_grain_logging = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFineGrainLogging() {
      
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the path as given. Empty means unset and is not written.
      socketPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string socket_path = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketPath() {
      
      socketPath_ = getDefaultInstance().getSocketPath();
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      socketPath_ = value;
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
      
      // Any int is accepted and is written as uint32 when non-zero.
      socketMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 socket_mode = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocketMode() {
      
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
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_core_dump = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCoreDump() {
      
      enableCoreDump_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list, and bit 0x2 tracks whether this builder owns a private
     * copy.
     */
    private com.google.protobuf.LazyStringList statsTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the list into a private one on the first edit after creation, clear, adoption in
     * mergeFrom, or buildPartial.
     */
    private void ensureStatsTagIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        statsTag_ = new com.google.protobuf.LazyStringArrayList(statsTag_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @return A list containing the statsTag.
     */
    public com.google.protobuf.ProtocolStringList
        getStatsTagList() {
      // Read-only view of the builder's stats tags.
      return statsTag_.getUnmodifiableView();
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
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStatsTagIsMutable();
      // Copies before replacing, so a list shared with a built message is never changed.
      statsTag_.set(index, value);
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
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStatsTagIsMutable();
      // Appends after the copy-on-write check. Empty strings are kept and written as their own
      // field-38 entries.
      statsTag_.add(value);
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
      // Makes the list private, then appends every value from the iterable in order.
      ensureStatsTagIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, statsTag_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stats_tag = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatsTag() {
      // Resets to EMPTY and clears bit 0x2, the same ownership reset that clear() does.
      statsTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters, applied before the list is touched.
  checkByteStringIsUtf8(value);
      ensureStatsTagIsMutable();
      statsTag_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields. The merge and build paths carry them into the next
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the builder's own. mergeFrom uses this to carry
      // them over from another message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.admin.v3.CommandLineOptions)
  }

  // @@protoc_insertion_point(class_scope:envoy.admin.v3.CommandLineOptions)
  private static final io.renvirix.envoy.admin.v3.CommandLineOptions DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so every string is "", every list is EMPTY and every
    // Duration is absent. mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.admin.v3.CommandLineOptions();
  }

  public static io.renvirix.envoy.admin.v3.CommandLineOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom simply runs the stream constructor. The base parser's parseFrom adds an
   * isInitialized check, which this message always passes.
   */
  private static final com.google.protobuf.Parser<CommandLineOptions>
      PARSER = new com.google.protobuf.AbstractParser<CommandLineOptions>() {
    @Override
    public CommandLineOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CommandLineOptions(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same single parser instance that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<CommandLineOptions> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CommandLineOptions> getParserForType() {
    // Returns the shared PARSER, so parsing through a message instance behaves the same as the
    // static parseFrom overloads.
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.admin.v3.CommandLineOptions getDefaultInstanceForType() {
    // Returns the shared empty message, which is also what newBuilder and getDefaultInstance start
    // from.
    return DEFAULT_INSTANCE;
  }

}
