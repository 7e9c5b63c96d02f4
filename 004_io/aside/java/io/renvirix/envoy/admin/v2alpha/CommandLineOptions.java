/*
 * Holds one immutable protocol buffer message of process startup options (paths, log settings,
 * service identity strings, three Duration values, two enums, counters, flags and a repeated
 * string list) together with the mutable Builder that assembles it. Bytes come in through the
 * private parsing constructor, reached through PARSER and the static parseFrom overloads. That
 * constructor reads tags until the input ends and keeps fields it does not recognise in
 * unknownFields. Bytes go out through writeTo, and getSerializedSize must mirror its field checks
 * exactly. A Builder gathers values through setters or mergeFrom, and buildPartial copies them
 * into a new message, sharing string objects and, once frozen, the extension list. Scalar fields
 * follow proto3 rules: a zero, empty or false value is neither written nor copied by mergeFrom,
 * while the three Duration fields count as present whenever they are non-null.
 */
package io.renvirix.envoy.admin.v2alpha;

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
 * Protobuf type {@code envoy.admin.v2alpha.CommandLineOptions}
 */
public final class CommandLineOptions extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.admin.v2alpha.CommandLineOptions)
        CommandLineOptionsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CommandLineOptions.newBuilder() to construct.
    private CommandLineOptions(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The superclass takes the builder's unknown fields, and
        // buildPartial then assigns every field value straight into the new instance, so nothing
        // else is set here.
        super(builder);
    }
    /**
     * Sets the defaults that writeTo, equals and the getters rely on. Every string field starts as
     * "" rather than null, both enums start at wire number 0 (v4 and Serve), and the list starts
     * as the shared immutable empty list. Numeric and boolean fields keep Java's 0 and false, and
     * the Duration fields stay null, so hasDrainTime and the like report false.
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
        disabledExtensions_ =  LazyStringArrayList.EMPTY;
    }

    /**
     * Hook through which the base class obtains a fresh empty instance of this type. It goes
     * through the no-argument constructor, so the instance starts with the same defaults as
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommandLineOptions();
    }

    /**
     * Exposes the fields the parser could not match to a known number. writeTo emits them again
     * unchanged, and equals and hashCode take them into account, so a parse-then-write round trip
     * keeps bytes this class does not understand.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses a complete message from the stream, one tag at a time. A field that appears more than
     * once keeps its last scalar value, merges its Duration occurrences, or appends to the list.
     * Every failure is rethrown as InvalidProtocolBufferException carrying the partly filled
     * message, so callers can still use what was read before the error.
     */
    private CommandLineOptions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to this() first fills every field with its default. A field absent from the
        // input therefore ends up exactly as in an empty message, for example configPath_ stays ""
        // and not null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that disabledExtensions_ has been swapped for a fresh mutable list
        // during this parse. Until that happens the field still points at the shared empty list,
        // which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch below
                // turns into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each case label is a tag: the field number shifted left three bits, plus the
                    // wire type. For example, 8 is field 1 as a varint (1<<3|0), and 26 is field 3
                    // length-delimited (3<<3|2).
                    case 8: {
                        // A uint64 lands in a signed long. A wire value above Long.MAX_VALUE
                        // therefore reads back as a negative number, and writeUInt64 later writes
                        // the same 64 bits back out unchanged.
                        baseId_ = input.readUInt64();

                        break;
                    }
                    case 16: {
                        // A uint32 lands in a signed int. For example, the wire value 4294967295
                        // reads back as -1, and writeUInt32 reproduces the original bytes when the
                        // message is written again.
                        concurrency_ = input.readUInt32();

                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid
                        // UTF-8, which the catch below tags with the partial message. The value is
                        // stored as a String, so getConfigPath can return it without converting.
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

                        allowUnknownStaticFields_ = input.readBool();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        adminAddressPath_ = s;
                        break;
                    }
                    case 56: {
                        // The raw number is stored without checking it against IpVersion. For
                        // example, a wire value of 9 is kept as 9: getLocalAddressIpVersion then
                        // reports UNRECOGNIZED, but writeTo still emits 9, so the value survives a
                        // round trip.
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
                    // Tag 130 is field 16 length-delimited (16<<3|2). From field 16 upward the
                    // tags no longer fit in one varint byte, which is why getSerializedSize counts
                    // two bytes per tag for these fields.
                    case 130: {
                        Duration.Builder subBuilder = null;
                        // When field 16 already appeared earlier in the same input, the earlier
                        // value is turned into a builder and the new occurrence is merged into it
                        // rather than replacing it. For example, {seconds: 5} followed by {nanos:
                        // 7} yields {seconds: 5, nanos: 7}.
                        if (fileFlushInterval_ != null) {
                            subBuilder = fileFlushInterval_.toBuilder();
                        }
                        fileFlushInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileFlushInterval_);
                            fileFlushInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 138: {
                        Duration.Builder subBuilder = null;
                        // Merges repeated occurrences of field 17 (tag 138) in the same way as
                        // fileFlushInterval_ above, so later non-zero parts override earlier ones
                        // and zero parts leave them alone.
                        if (drainTime_ != null) {
                            subBuilder = drainTime_.toBuilder();
                        }
                        drainTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(drainTime_);
                            drainTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 146: {
                        Duration.Builder subBuilder = null;
                        // Merges repeated occurrences of field 18 (tag 146) in the same way. Each
                        // occurrence is read as a whole Duration through Duration.parser() before
                        // it is merged.
                        if (parentShutdownTime_ != null) {
                            subBuilder = parentShutdownTime_.toBuilder();
                        }
                        parentShutdownTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parentShutdownTime_);
                            parentShutdownTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 152: {
                        // Tag 152 is field 19 as a varint. As with the IP version, an out-of-range
                        // number is kept raw in mode_ and surfaces as Mode.UNRECOGNIZED only when
                        // getMode is called.
                        int rawValue = input.readEnum();

                        mode_ = rawValue;
                        break;
                    }
                    case 160: {

                        maxStats_ = input.readUInt64();
                        break;
                    }
                    case 168: {

                        maxObjNameLen_ = input.readUInt64();
                        break;
                    }
                    case 176: {

                        disableHotRestart_ = input.readBool();
                        break;
                    }
                    case 184: {

                        enableMutexTracing_ = input.readBool();
                        break;
                    }
                    case 192: {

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
                    // Tag 226 is field 28 length-delimited (28<<3|2). Each occurrence carries
                    // exactly one string, so a list of three entries arrives as three separate
                    // tags.
                    case 226: {
                        String s = input.readStringRequireUtf8();
                        // Only the first element replaces the shared empty list with a new
                        // LazyStringArrayList. Later elements are appended to that same list, so
                        // duplicates are kept in input order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            disabledExtensions_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        disabledExtensions_.add(s);
                        break;
                    }
                    // A tag that matches no known field is stored in unknownFields. A false return
                    // from parseUnknownField, as for an end-group tag, ends the loop instead of
                    // reading further.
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
            // setUnfinishedMessage(this) attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to merge whatever fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-required-field error is converted to the same exception type, so callers
            // only need to handle InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error from the underlying stream is wrapped as well, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. The list is frozen only when it was
            // replaced during this parse, because the shared empty list is already read-only.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                disabledExtensions_ = disabledExtensions_.getUnmodifiableView();
            }
            // The unknown fields are built even when parsing failed, so the partial message
            // attached to the exception has a usable, consistent set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message's schema, held in ServerInfoProto. Reflection-based code and both nested
     * enums' getDescriptor methods read from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServerInfoProto.internal_static_envoy_admin_v2alpha_CommandLineOptions_descriptor;
    }

    /**
     * Supplies the table that maps descriptor fields to this class's accessors for reflective get
     * and set calls. ensureFieldAccessorsInitialized binds it to this class and Builder before
     * returning it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServerInfoProto.internal_static_envoy_admin_v2alpha_CommandLineOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandLineOptions.class, CommandLineOptions.Builder.class);
    }

    /**
     * Protobuf enum {@code envoy.admin.v2alpha.CommandLineOptions.Mode}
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
         * Stands for any wire number other than 0, 1 or 2 that was kept in mode_. Its -1 is never
         * written anywhere, because getNumber throws for this constant.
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
         * Returns the wire number that Builder.setMode stores. For UNRECOGNIZED it throws
         * IllegalArgumentException, so calling Builder.setMode(UNRECOGNIZED) fails instead of
         * silently storing -1.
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
            // Kept as an alias of forNumber. getMode calls it with the deprecation warning
            // suppressed, and it returns null for unknown numbers in the same way.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Mode forNumber(int value) {
            // Maps exactly the three known numbers and returns null for anything else, for example
            // 3 or -1. getMode turns that null into UNRECOGNIZED.
            switch (value) {
                case 0: return Serve;
                case 1: return Validate;
                case 2: return InitOnly;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object through which the protobuf runtime converts numbers to constants. It
         * delegates to forNumber, so unknown numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<
                Mode> internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        /**
         * Relies on the constants being declared in the same order as the descriptor's values, so
         * that Serve, Validate and InitOnly map to indexes 0, 1 and 2. UNRECOGNIZED, with ordinal
         * 3, has no descriptor entry, hence the guard above.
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

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 because Mode is the second enum in the message's descriptor. IpVersion sits
            // at index 0.
            return CommandLineOptions.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached once, because values() builds a new array on every call, and
         * valueOf(EnumValueDescriptor) indexes into this array on every lookup.
         */
        private static final Mode[] VALUES = values();

        /**
         * Converts a descriptor value back to a constant by position. It rejects descriptors that
         * belong to another enum type and maps an index of -1 to UNRECOGNIZED.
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
         * The wire number fixed for each constant. It is -1 only for UNRECOGNIZED, and getNumber
         * never exposes that value.
         */
        private final int value;

        Mode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:envoy.admin.v2alpha.CommandLineOptions.Mode)
    }

    /**
     * Protobuf enum {@code envoy.admin.v2alpha.CommandLineOptions.IpVersion}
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
         * Stands for any IP version number other than 0 or 1 held in localAddressIpVersion_. Like
         * the Mode counterpart, its -1 is never written.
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
         * Returns 0 for v4 and 1 for v6. It throws for UNRECOGNIZED, so
         * Builder.setLocalAddressIpVersion(UNRECOGNIZED) fails with IllegalArgumentException.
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
            // Maps exactly the two known numbers. Any other value, for example 2, gives null,
            // which getLocalAddressIpVersion reports as UNRECOGNIZED.
            switch (value) {
                case 0: return v4;
                case 1: return v6;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<IpVersion>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup that the protobuf runtime uses for this enum. It gives the
         * same null result as forNumber for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                IpVersion> internalValueMap =
                new Internal.EnumLiteMap<IpVersion>() {
                    public IpVersion findValueByNumber(int number) {
                        return IpVersion.forNumber(number);
                    }
                };

        /**
         * Looks up the descriptor value by ordinal, which matches v4 at 0 and v6 at 1.
         * UNRECOGNIZED, at ordinal 2, has no descriptor, so it is refused first.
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

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 because IpVersion is the first enum in the message's descriptor, ahead of
            // Mode.
            return CommandLineOptions.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Array kept so that valueOf(EnumValueDescriptor) does not copy values() on every call.
         */
        private static final IpVersion[] VALUES = values();

        public static IpVersion valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Only descriptors of this enum type are accepted. A descriptor index of -1 yields
            // UNRECOGNIZED, and any other index selects the constant at that position.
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

        IpVersion(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:envoy.admin.v2alpha.CommandLineOptions.IpVersion)
    }

    /**
     * Field number constants that hashCode mixes in ahead of each value, and that callers can use
     * instead of literal numbers. Each must match the number used in that field's tag in the
     * parser and in writeTo.
     */
    public static final int BASE_ID_FIELD_NUMBER = 1;
    private long baseId_;

    /**
     * <code>uint64 base_id = 1;</code>
     * @return The baseId.
     */
    @Override
    public long getBaseId() {
        return baseId_;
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
     * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. volatile
     * makes the form cached by one reading thread visible to others, since even these getters on
     * an immutable message write to the field.
     */
    private volatile Object configPath_;

    /**
     * <code>string config_path = 3;</code>
     * @return The configPath.
     */
    @Override
    public String getConfigPath() {
        // When the field holds bytes, they are decoded once and the String is stored back, so the
        // next call returns it directly without decoding again.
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
        // The reverse conversion: it encodes the String and caches the ByteString. Alternating
        // calls therefore convert each time; for example, getConfigPath, getConfigPathBytes,
        // getConfigPath encodes once and then decodes again.
        Object ref = configPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            configPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIG_YAML_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as configPath_. After parsing it holds a String,
     * so a large config text is decoded only once, in the parser.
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            configYaml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALLOW_UNKNOWN_STATIC_FIELDS_FIELD_NUMBER = 5;
    /**
     * Field 5. It is written only when true, so a false value costs no bytes on the wire.
     */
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
    /**
     * Declared next to allowUnknownStaticFields_ although its field number is 26. writeTo and
     * getSerializedSize still handle it in numeric order, right after field 25.
     */
    private boolean rejectUnknownDynamicFields_;

    /**
     * <code>bool reject_unknown_dynamic_fields = 26;</code>
     * @return The rejectUnknownDynamicFields.
     */
    @Override
    public boolean getRejectUnknownDynamicFields() {
        return rejectUnknownDynamicFields_;
    }

    public static final int ADMIN_ADDRESS_PATH_FIELD_NUMBER = 6;
    /**
     * Same lazy String-or-ByteString caching as the other string fields. Its getters below follow
     * the same swap pattern.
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adminAddressPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCAL_ADDRESS_IP_VERSION_FIELD_NUMBER = 7;
    /**
     * Stored as the raw wire number rather than an IpVersion, so an unknown number read from the
     * input is preserved for writing back and for equals and hashCode.
     */
    private int localAddressIpVersion_;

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
        // Converts the raw number on every call rather than caching the result. For example, a
        // stored 1 gives v6, while a stored 9 gives UNRECOGNIZED even though
        // getLocalAddressIpVersionValue still returns 9.
        @SuppressWarnings("deprecation")
        IpVersion result = IpVersion.valueOf(localAddressIpVersion_);
        return result == null ? IpVersion.UNRECOGNIZED : result;
    }

    public static final int LOG_LEVEL_FIELD_NUMBER = 8;
    /**
     * The log_level string. It uses the same caching as configPath_ and is written only when
     * non-empty.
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logLevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPONENT_LOG_LEVEL_FIELD_NUMBER = 9;
    /**
     * The component_log_level string. Like the others, it is read as a String and cached in
     * whichever form was requested last.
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            componentLogLevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOG_FORMAT_FIELD_NUMBER = 10;
    /**
     * The log_format string, field 10. An empty value is treated as unset by writeTo and
     * mergeFrom.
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOG_FORMAT_ESCAPED_FIELD_NUMBER = 27;
    /**
     * Field 27, the highest bool number. It is written after rejectUnknownDynamicFields_ and
     * before the list.
     */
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
     * The log_path string, field 11. Field number 12 is not used by this message, so writeTo goes
     * straight from 11 to 13.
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_CLUSTER_FIELD_NUMBER = 13;
    /**
     * The service_cluster string. The getters below convert between forms exactly as the
     * configPath_ getters do.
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceCluster_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_NODE_FIELD_NUMBER = 14;
    /**
     * The service_node string, field 14, with the same lazy conversion.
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceNode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_ZONE_FIELD_NUMBER = 15;
    /**
     * The service_zone string, field 15. This is the last field with a one-byte tag (15<<3|2 =
     * 122).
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
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILE_FLUSH_INTERVAL_FIELD_NUMBER = 16;
    /**
     * A null value means the field is unset, which is distinct from a set Duration whose parts are
     * all zero. A set zero Duration is still written, as tag 130, length 0, taking 3 bytes.
     */
    private Duration fileFlushInterval_;

    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     * @return Whether the fileFlushInterval field is set.
     */
    @Override
    public boolean hasFileFlushInterval() {
        // Presence is tracked by null alone, so this returns true even for an explicitly set zero
        // Duration.
        return fileFlushInterval_ != null;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     * @return The fileFlushInterval.
     */
    @Override
    public Duration getFileFlushInterval() {
        // Never returns null. An unset field yields Duration's default instance, so callers must
        // use hasFileFlushInterval to tell unset from zero.
        return fileFlushInterval_ == null ? Duration.getDefaultInstance() : fileFlushInterval_;
    }
    /**
     * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
     */
    @Override
    public DurationOrBuilder getFileFlushIntervalOrBuilder() {
        // The message is immutable, so the read-only view is simply the Duration itself, or the
        // default instance when the field is unset.
        return getFileFlushInterval();
    }

    public static final int DRAIN_TIME_FIELD_NUMBER = 17;
    /**
     * Field 17. Like the other Duration fields, it is present only when non-null and is merged
     * rather than replaced when repeated in the input.
     */
    private Duration drainTime_;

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
    public Duration getDrainTime() {
        return drainTime_ == null ? Duration.getDefaultInstance() : drainTime_;
    }
    /**
     * <code>.google.protobuf.Duration drain_time = 17;</code>
     */
    @Override
    public DurationOrBuilder getDrainTimeOrBuilder() {
        return getDrainTime();
    }

    public static final int PARENT_SHUTDOWN_TIME_FIELD_NUMBER = 18;
    /**
     * Field 18. It follows the same null-means-unset rule as the other two Duration fields.
     */
    private Duration parentShutdownTime_;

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
    public Duration getParentShutdownTime() {
        return parentShutdownTime_ == null ? Duration.getDefaultInstance() : parentShutdownTime_;
    }
    /**
     * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
     */
    @Override
    public DurationOrBuilder getParentShutdownTimeOrBuilder() {
        return getParentShutdownTime();
    }

    public static final int MODE_FIELD_NUMBER = 19;
    /**
     * The raw wire number of the mode. 0 means Serve and is the value that writeTo leaves out.
     */
    private int mode_;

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
        // Converts on every call. For example, a stored 2 gives InitOnly and a stored 7 gives
        // UNRECOGNIZED, while getModeValue still returns 7.
        @SuppressWarnings("deprecation")
        Mode result = Mode.valueOf(mode_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    public static final int MAX_STATS_FIELD_NUMBER = 20;
    /**
     * Marked deprecated in the schema, but still parsed, written, compared and hashed like any
     * other uint64 field.
     */
    private long maxStats_;

    /**
     * <code>uint64 max_stats = 20 [deprecated = true];</code>
     * @return The maxStats.
     */
    @Override
    @Deprecated public long getMaxStats() {
        return maxStats_;
    }

    public static final int MAX_OBJ_NAME_LEN_FIELD_NUMBER = 21;
    /**
     * Also deprecated, and handled exactly like maxStats_, including the signed-long reading of
     * large uint64 values.
     */
    private long maxObjNameLen_;

    /**
     * <code>uint64 max_obj_name_len = 21 [deprecated = true];</code>
     * @return The maxObjNameLen.
     */
    @Override
    @Deprecated public long getMaxObjNameLen() {
        return maxObjNameLen_;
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
    /**
     * A uint32 held in an int. For example, the wire value 4294967295 appears here as -1.
     */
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
     * After construction this is either the shared empty list, an unmodifiable view frozen by the
     * parser or buildPartial, or a list taken from another message, never a builder's live mutable
     * list. That is why the getters can hand it out directly.
     */
    private LazyStringList disabledExtensions_;

    /**
     * <code>repeated string disabled_extensions = 28;</code>
     * @return A list containing the disabledExtensions.
     */
    public ProtocolStringList
    getDisabledExtensionsList() {
        // Returns the field itself without copying, so it reflects exactly the strings that were
        // parsed or built, in their original order.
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
    public ByteString
    getDisabledExtensionsBytes(int index) {
        // Returns the element as UTF-8 bytes. The list converts and caches each element in the
        // same String-or-ByteString way as the single string fields.
        return disabledExtensions_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. In this class
     * only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default
     * value. Any change to a condition here must be made in getSerializedSize as well, or the
     * precomputed size will not match the bytes written.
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
        // isStringEmpty accepts either stored form, so writing does not force a String-to-bytes
        // conversion just to test for emptiness.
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
        // Compares against v4's number, 0, so only non-default values are written. A raw
        // unrecognised number such as 9 is still emitted.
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
        // The Duration fields are written whenever they are non-null, even when all their parts
        // are zero. Presence rather than value decides, unlike the scalar fields.
        if (fileFlushInterval_ != null) {
            output.writeMessage(16, getFileFlushInterval());
        }
        if (drainTime_ != null) {
            output.writeMessage(17, getDrainTime());
        }
        if (parentShutdownTime_ != null) {
            output.writeMessage(18, getParentShutdownTime());
        }
        // Serve has number 0, so a message in Serve mode carries no field 19 at all.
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
        // Each element is written as its own tag-28 entry, since repeated strings cannot be
        // packed. getRaw passes along the stored String or ByteString without converting it.
        for (int i = 0; i < disabledExtensions_.size(); i++) {
            GeneratedMessageV3.writeString(output, 28, disabledExtensions_.getRaw(i));
        }
        // The unknown fields go last, so bytes that were parsed but not understood are preserved
        // on output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each compute call includes the tag. For example, baseId 300 takes 1 tag byte plus 2
        // varint bytes, 3 in total.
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
        // A bool with a one-byte tag costs 2 bytes. From field 16 upward the tag needs two bytes,
        // so for example field 22 (tag 176) costs 3.
        if (allowUnknownStaticFields_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, allowUnknownStaticFields_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminAddressPath_)) {
            size += GeneratedMessageV3.computeStringSize(6, adminAddressPath_);
        }
        // Mirrors the condition in writeTo: an IP version number of 0 adds nothing, and any other
        // number, known or not, is counted.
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
        // A set Duration adds its tag, its length prefix and its body. A set zero Duration still
        // adds 3 bytes.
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
        if (maxStats_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(20, maxStats_);
        }
        if (maxObjNameLen_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(21, maxObjNameLen_);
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
            // computeStringSizeNoTag counts each element's length prefix plus its UTF-8 bytes. The
            // tags are added separately below.
            int dataSize = 0;
            for (int i = 0; i < disabledExtensions_.size(); i++) {
                dataSize += computeStringSizeNoTag(disabledExtensions_.getRaw(i));
            }
            size += dataSize;
            // Every element's tag, 226, is at least 128 and so needs a two-byte varint. For
            // example, ["a", "bc"] gives (1+1) + (1+2) = 5 bytes of data, plus 2 x 2 for the tags,
            // 9 in total.
            size += 2 * getDisabledExtensionsList().size();
        }
        size += unknownFields.getSerializedSize();
        // The stored size is reused by later calls and by writers that need the length before
        // writing, such as the delimited form.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, which may decode and cache string forms on both
     * objects. The enum fields are compared by raw number, so two different unrecognised numbers
     * count as unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object is handed to the superclass's equals instead of being rejected
        // outright.
        if (!(obj instanceof CommandLineOptions)) {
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
        // Presence must match before values are compared, so an unset Duration and a set zero
        // Duration are unequal.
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
        // The lists are compared element by element in order, so ["a", "b"] differs from ["b",
        // "a"] and duplicates count.
        if (!getDisabledExtensionsList()
                .equals(other.getDisabledExtensionsList())) return false;
        // Two messages that differ only in fields this class does not know are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed. The cached value is safe to reuse because the message
        // cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor is mixed in with factor 19. Each field then adds 37 x
        // hash + field number followed by 53 x hash + value hash, and int overflow simply wraps
        // around.
        int hash = 41;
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
        // The raw enum number is used directly, matching equals, which compares the raw numbers as
        // well.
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
        // The Duration fields are mixed in only when present, so an unset field and a set zero
        // Duration usually hash differently, in line with equals treating them as different.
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
        // An empty list adds nothing. That is consistent with equals, for which any two empty
        // lists are equal.
        if (getDisabledExtensionsCount() > 0) {
            hash = (37 * hash) + DISABLED_EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDisabledExtensionsList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their comparison in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads all delegate to PARSER. A malformed or truncated input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CommandLineOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandLineOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandLineOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandLineOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandLineOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandLineOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows the stream's own
     * IOException instead of the protobuf wrapper.
     */
    public static CommandLineOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandLineOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CommandLineOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommandLineOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommandLineOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandLineOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a builder with every field at its default, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut of a plain new Builder, so no merge
        // work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommandLineOptions prototype) {
        // Copies only the prototype's non-default fields, through mergeFrom. The result therefore
        // equals the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any instance other than the default one is copied into a new builder through mergeFrom.
        // Since the builder starts empty, this reproduces every field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder. The given parent is
        // notified whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code envoy.admin.v2alpha.CommandLineOptions}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.admin.v2alpha.CommandLineOptions)
            CommandLineOptionsOrBuilder {
        /**
         * The Builder keeps its own copy of every field, with the same defaults as the message.
         * Apart from the Duration fields, which can be held as a plain value or through a nested
         * field builder, and the list, which is copied on write, each setter simply stores the
         * value and calls onChanged.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServerInfoProto.internal_static_envoy_admin_v2alpha_CommandLineOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServerInfoProto.internal_static_envoy_admin_v2alpha_CommandLineOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandLineOptions.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.admin.v2alpha.CommandLineOptions.newBuilder()
        private Builder() {
            // Has no effect in either case, because the conditional body is empty. The nested
            // Duration builders are therefore created only on demand, through their
            // get...FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same lazy setup as the no-argument constructor, but linked to a parent builder that
            // receives change notifications.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the default an empty message has. Any nested Duration builders
            // are dropped, so a later edit starts from a fresh one.
            super.clear();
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
            if (parentShutdownTimeBuilder_ == null) {
                parentShutdownTime_ = null;
            } else {
                parentShutdownTime_ = null;
                parentShutdownTimeBuilder_ = null;
            }
            mode_ = 0;

            maxStats_ = 0L;

            maxObjNameLen_ = 0L;

            disableHotRestart_ = false;

            enableMutexTracing_ = false;

            restartEpoch_ = 0;

            cpusetThreads_ = false;

            disabledExtensions_ =  LazyStringArrayList.EMPTY;
            // Putting back the shared empty list and clearing bit 0x1 means the next add copies
            // into a new list instead of writing into the shared one.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServerInfoProto.internal_static_envoy_admin_v2alpha_CommandLineOptions_descriptor;
        }

        @Override
        public CommandLineOptions getDefaultInstanceForType() {
            return CommandLineOptions.getDefaultInstance();
        }

        @Override
        public CommandLineOptions build() {
            // isInitialized never returns false for this message type, so in practice build only
            // ever returns the same result as buildPartial.
            CommandLineOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommandLineOptions buildPartial() {
            // Field values are copied by reference, including the cached String or ByteString
            // objects. This is allowed because strings are immutable and the list is frozen first.
            CommandLineOptions result = new CommandLineOptions(this);
            int from_bitField0_ = bitField0_;
            result.baseId_ = baseId_;
            result.concurrency_ = concurrency_;
            result.configPath_ = configPath_;
            result.configYaml_ = configYaml_;
            result.allowUnknownStaticFields_ = allowUnknownStaticFields_;
            result.rejectUnknownDynamicFields_ = rejectUnknownDynamicFields_;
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
            // When a nested Duration builder exists, it holds the current value, so the value is
            // taken from its build() rather than from the plain field, which is null in that
            // state.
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
            if (parentShutdownTimeBuilder_ == null) {
                result.parentShutdownTime_ = parentShutdownTime_;
            } else {
                result.parentShutdownTime_ = parentShutdownTimeBuilder_.build();
            }
            result.mode_ = mode_;
            result.maxStats_ = maxStats_;
            result.maxObjNameLen_ = maxObjNameLen_;
            result.disableHotRestart_ = disableHotRestart_;
            result.enableMutexTracing_ = enableMutexTracing_;
            result.restartEpoch_ = restartEpoch_;
            result.cpusetThreads_ = cpusetThreads_;
            // Freezing the list and clearing bit 0x1 hands the list to the message for good. The
            // next add on this builder sees the bit clear and copies into a new list, so the built
            // message never changes afterwards.
            if (((bitField0_ & 0x00000001) != 0)) {
                disabledExtensions_ = disabledExtensions_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.disabledExtensions_ = disabledExtensions_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the
         * behaviour comes entirely from the base builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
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
         * Uses the typed merge when the other message is of this type. For any other message it
         * falls back to the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CommandLineOptions) {
                return mergeFrom((CommandLineOptions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommandLineOptions other) {
            // Merging the shared default instance is a no-op. The check is by identity, so an
            // equal but separate empty message still runs through the field checks below.
            if (other == CommandLineOptions.getDefaultInstance()) return this;
            // Scalars are copied only when non-default. A merge therefore cannot reset a value to
            // 0, "" or false; use the matching clear method for that.
            if (other.getBaseId() != 0L) {
                setBaseId(other.getBaseId());
            }
            if (other.getConcurrency() != 0) {
                setConcurrency(other.getConcurrency());
            }
            // The emptiness test goes through the getter, which may decode and cache the other
            // message's field. The raw stored form is then copied without further conversion.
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
            if (!other.getAdminAddressPath().isEmpty()) {
                adminAddressPath_ = other.adminAddressPath_;
                onChanged();
            }
            // The raw number is compared, so an unrecognised value such as 9 in the other message
            // is copied as well.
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
            // A present Duration is merged into this builder's value rather than replacing it. An
            // absent one leaves this builder's value untouched.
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
            // Nothing happens for an empty source list, so merging never clears this builder's
            // entries.
            if (!other.disabledExtensions_.isEmpty()) {
                if (disabledExtensions_.isEmpty()) {
                    // When this builder has no entries, it shares the other message's immutable
                    // list. Clearing bit 0x1 makes the next add copy it before changing anything.
                    disabledExtensions_ = other.disabledExtensions_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDisabledExtensionsIsMutable();
                    // Otherwise the entries are appended after this builder's own, keeping
                    // duplicates. For example, ["a"] merged with ["b", "a"] gives ["a", "b", "a"].
                    disabledExtensions_.addAll(other.disabledExtensions_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Runs even when nothing was copied, so a parent builder is always told about the
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields, so build never refuses a
            // builder's contents.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message first and then merges it in, so the fields read are
            // combined with this builder's values rather than replacing them.
            CommandLineOptions parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message from the exception is kept, and the finally
                // block below still merges those fields before the exception propagates.
                parsedMessage = (CommandLineOptions) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while disabledExtensions_ is this builder's own mutable list, which
         * may be changed in place.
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

            // Any long is accepted. Negative values stand for uint64 values above Long.MAX_VALUE
            // and are written as such.
            baseId_ = value;
            // onChanged notifies the parent builder, if this builder is nested, that its contents
            // are different now.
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

            // Any int is accepted, and negative values are written as the matching large uint32. 0
            // makes the field disappear from the output.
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

        /**
         * Holds a String or a ByteString, exactly like the message field, but without volatile.
         * The getters below swap between forms in the same way.
         */
        private Object configPath_ = "";

        /**
         * <code>string config_path = 3;</code>
         * @return The configPath.
         */
        public String getConfigPath() {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // A null string is refused here rather than at build or write time, so the field is
            // never null.
            if (value == null) {
                throw new NullPointerException();
            }

            configPath_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string config_path = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigPath() {

            // Takes the default instance's value, "", so the field is empty rather than null after
            // clearing.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so every stored
            // ByteString decodes cleanly.
            checkByteStringIsUtf8(value);

            // The bytes are stored as given and decoded only when getConfigPath is first called.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. An empty string makes the field count as unset for writing and
            // merging.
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
                ByteString value) {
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

            // Setting false is the same as clearing. A false value is neither written nor copied
            // by mergeFrom.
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            if (value == null) {
                throw new NullPointerException();
            }

            // Same null check and storage rule as the other string setters.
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
                ByteString value) {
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
            // No range check is made, so any number can be stored. For example, after storing 9,
            // getLocalAddressIpVersion returns UNRECOGNIZED while writeTo emits 9.
            localAddressIpVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.admin.v2alpha.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
         * @return The localAddressIpVersion.
         */
        @Override
        public IpVersion getLocalAddressIpVersion() {
            @SuppressWarnings("deprecation")
            IpVersion result = IpVersion.valueOf(localAddressIpVersion_);
            // Converts the raw number on each call, with the same null-to-UNRECOGNIZED rule as the
            // message's getter.
            return result == null ? IpVersion.UNRECOGNIZED : result;
        }
        /**
         * <code>.envoy.admin.v2alpha.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
         * @param value The localAddressIpVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLocalAddressIpVersion(IpVersion value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws for UNRECOGNIZED, so only v4 or v6 can be set through this method.
            localAddressIpVersion_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.admin.v2alpha.CommandLineOptions.IpVersion local_address_ip_version = 7;</code>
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null string is accepted without validation, and the getter returns it
            // unchanged until the bytes form is requested.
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
                ByteString value) {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            if (value == null) {
                throw new NullPointerException();
            }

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
                ByteString value) {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            if (value == null) {
                throw new NullPointerException();
            }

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
                ByteString value) {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            if (value == null) {
                throw new NullPointerException();
            }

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
                ByteString value) {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            if (value == null) {
                throw new NullPointerException();
            }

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
                ByteString value) {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            if (value == null) {
                throw new NullPointerException();
            }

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
                ByteString value) {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            if (value == null) {
                throw new NullPointerException();
            }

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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            serviceZone_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value. Once getFileFlushIntervalFieldBuilder creates
         * the field builder, the plain field is set to null and the field builder becomes the only
         * source.
         */
        private Duration fileFlushInterval_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> fileFlushIntervalBuilder_;

        /**
         * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
         * @return Whether the fileFlushInterval field is set.
         */
        public boolean hasFileFlushInterval() {
            // The field counts as set when either form exists. Creating the field builder alone,
            // for example through getFileFlushIntervalBuilder, therefore marks the field as
            // present.
            return fileFlushIntervalBuilder_ != null || fileFlushInterval_ != null;
        }
        /**
         * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
         * @return The fileFlushInterval.
         */
        public Duration getFileFlushInterval() {
            // Reads whichever form is active and falls back to Duration's default instance, so it
            // never returns null.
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
            // When a field builder exists the value is handed to it, so the two forms cannot hold
            // different values at the same time.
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
                Duration.Builder builderForValue) {
            if (fileFlushIntervalBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // message.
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
        public Builder mergeFileFlushInterval(Duration value) {
            // An existing value is merged with the new one into a fresh Duration; with no existing
            // value the new one is adopted as is. For example, {seconds: 5} merged with {seconds:
            // 0, nanos: 7} gives {seconds: 5, nanos: 7}, because zero parts are not merged.
            if (fileFlushIntervalBuilder_ == null) {
                if (fileFlushInterval_ != null) {
                    fileFlushInterval_ =
                            Duration.newBuilder(fileFlushInterval_).mergeFrom(value).buildPartial();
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
            // In field-builder mode the field builder is dropped as well, so the next access
            // creates a fresh one from the default instance.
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
        public Duration.Builder getFileFlushIntervalBuilder() {

            // Switches the field to field-builder mode and marks the builder as changed. Edits
            // made through the returned Duration.Builder then show up in this builder's value.
            onChanged();
            return getFileFlushIntervalFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration file_flush_interval = 16;</code>
         */
        public DurationOrBuilder getFileFlushIntervalOrBuilder() {
            // Returns the live field builder's view when one exists, otherwise the stored Duration
            // or the default instance.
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
            // The field builder starts from the current value (the default instance when unset),
            // reports changes through getParentForChildren, and takes this builder's clean state
            // from isClean.
            if (fileFlushIntervalBuilder_ == null) {
                fileFlushIntervalBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getFileFlushInterval(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the field builder is the single holder of the
                // value from here on.
                fileFlushInterval_ = null;
            }
            return fileFlushIntervalBuilder_;
        }

        private Duration drainTime_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> drainTimeBuilder_;

        /**
         * <code>.google.protobuf.Duration drain_time = 17;</code>
         * @return Whether the drainTime field is set.
         */
        public boolean hasDrainTime() {
            // Same two-form presence rule as fileFlushInterval: set when either the field builder
            // or the plain value exists.
            return drainTimeBuilder_ != null || drainTime_ != null;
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
            if (drainTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drainTime_ = value;
                onChanged();
            } else {
                drainTimeBuilder_.setMessage(value);
            }

            // Returns the builder for chaining whichever form received the value.
            return this;
        }
        /**
         * <code>.google.protobuf.Duration drain_time = 17;</code>
         */
        public Builder setDrainTime(
                Duration.Builder builderForValue) {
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
        public Builder mergeDrainTime(Duration value) {
            // Merges as mergeFileFlushInterval does: combined with an existing value, adopted as
            // is otherwise.
            if (drainTimeBuilder_ == null) {
                if (drainTime_ != null) {
                    drainTime_ =
                            Duration.newBuilder(drainTime_).mergeFrom(value).buildPartial();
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
        public Duration.Builder getDrainTimeBuilder() {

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
            // Creates the nested builder for field 17 on first use and moves the value into it,
            // nulling the plain field.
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

        private Duration parentShutdownTime_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> parentShutdownTimeBuilder_;

        /**
         * <code>.google.protobuf.Duration parent_shutdown_time = 18;</code>
         * @return Whether the parentShutdownTime field is set.
         */
        public boolean hasParentShutdownTime() {
            // Presence for field 18 follows the same rule as the other two Duration fields.
            return parentShutdownTimeBuilder_ != null || parentShutdownTime_ != null;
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
                Duration.Builder builderForValue) {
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
        public Builder mergeParentShutdownTime(Duration value) {
            // Merges the same way as the other Duration merges, including the rule that zero parts
            // do not overwrite.
            if (parentShutdownTimeBuilder_ == null) {
                if (parentShutdownTime_ != null) {
                    parentShutdownTime_ =
                            Duration.newBuilder(parentShutdownTime_).mergeFrom(value).buildPartial();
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
        public Duration.Builder getParentShutdownTimeBuilder() {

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
            // Lazily creates the field-18 builder from the current value, leaving the plain field
            // null afterwards.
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
         * The raw wire number of the mode, starting at 0, which is Serve.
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
            // Stores any number without checking, so unrecognised modes can be copied through
            // mergeFrom unchanged.
            mode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.admin.v2alpha.CommandLineOptions.Mode mode = 19;</code>
         * @return The mode.
         */
        @Override
        public Mode getMode() {
            @SuppressWarnings("deprecation")
            Mode result = Mode.valueOf(mode_);
            return result == null ? Mode.UNRECOGNIZED : result;
        }
        /**
         * <code>.envoy.admin.v2alpha.CommandLineOptions.Mode mode = 19;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(Mode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Storing a constant's number means UNRECOGNIZED is refused, because its getNumber
            // throws.
            mode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.admin.v2alpha.CommandLineOptions.Mode mode = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {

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

            // Still stored and written like any other field despite the deprecation mark.
            maxStats_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 max_stats = 20 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearMaxStats() {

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
            onChanged();
            return this;
        }
        /**
         * <code>uint64 max_obj_name_len = 21 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearMaxObjNameLen() {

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

            // Any int is accepted. As with concurrency, a negative value stands for a large
            // uint32.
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
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first add has to
         * copy it.
         */
        private LazyStringList disabledExtensions_ =  LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after clear, buildPartial or a list-sharing mergeFrom
         * copies the current entries into a new list that this builder owns. For example, a shared
         * ["x"] becomes a private ["x"] before any add.
         */
        private void ensureDisabledExtensionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                disabledExtensions_ = new LazyStringArrayList(disabledExtensions_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string disabled_extensions = 28;</code>
         * @return A list containing the disabledExtensions.
         */
        public ProtocolStringList
        getDisabledExtensionsList() {
            // Returns a read-only view so callers cannot change the list without passing through
            // the setters and onChanged.
            return disabledExtensions_.getUnmodifiableView();
        }
        /**
         * <code>repeated string disabled_extensions = 28;</code>
         * @return The count of disabledExtensions.
         */
        @Override
        public int getDisabledExtensionsCount() {
            return disabledExtensions_.size();
        }
        /**
         * <code>repeated string disabled_extensions = 28;</code>
         * @param index The index of the element to return.
         * @return The disabledExtensions at the given index.
         */
        @Override
        public String getDisabledExtensions(int index) {
            return disabledExtensions_.get(index);
        }
        /**
         * <code>repeated string disabled_extensions = 28;</code>
         * @param index The index of the value to return.
         * @return The bytes of the disabledExtensions at the given index.
         */
        @Override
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
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDisabledExtensionsIsMutable();
            // Replaces an existing entry only. An index outside 0 to size-1 fails as for any list.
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
            ensureDisabledExtensionsIsMutable();
            // Makes the list mutable first, then appends every value in iteration order after the
            // existing entries.
            AbstractMessageLite.Builder.addAll(
                    values, disabledExtensions_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string disabled_extensions = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledExtensions() {
            // Goes back to the shared empty list rather than emptying the current one in place,
            // which may be a list shared with a built message.
            disabledExtensions_ =  LazyStringArrayList.EMPTY;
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDisabledExtensionsIsMutable();
            // Stored as the given bytes after the UTF-8 check. The list decodes the entry to a
            // String when it is first read that way.
            disabledExtensions_.add(value);
            onChanged();
            return this;
        }
        /**
         * Both overrides only narrow the return type to Builder; the base builder does the work.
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


        // @@protoc_insertion_point(builder_scope:envoy.admin.v2alpha.CommandLineOptions)
    }

    // @@protoc_insertion_point(class_scope:envoy.admin.v2alpha.CommandLineOptions)
    private static final CommandLineOptions DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor and shared by getDefaultInstance, newBuilder
        // and the identity check in mergeFrom. It must never be changed.
        DEFAULT_INSTANCE = new CommandLineOptions();
    }

    public static CommandLineOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the parsing constructor, and the
     * whole-message variants inherited from AbstractParser add an initialization check, which this
     * message always passes.
     */
    private static final Parser<CommandLineOptions>
            PARSER = new AbstractParser<CommandLineOptions>() {
        @Override
        public CommandLineOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommandLineOptions(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for code that parses messages of this type without a static
     * reference to the class.
     */
    public static Parser<CommandLineOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommandLineOptions> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance that serves as this type's prototype.
     */
    @Override
    public CommandLineOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
