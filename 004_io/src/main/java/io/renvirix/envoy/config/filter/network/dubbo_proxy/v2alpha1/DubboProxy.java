/*
 * Holds one configuration message and converts it to and from the protobuf wire format. It has a
 * stat prefix string, two enum fields stored as raw wire numbers, and two repeated lists of
 * RouteConfiguration and DubboFilter entries. Every static parseFrom variant goes through PARSER
 * to the private stream constructor, which reads tags until the input ends. The nested Builder
 * collects values, shares immutable lists until a change forces a private copy, and hands its
 * state to a new message in buildPartial. writeTo and getSerializedSize skip and emit the same
 * fields. getSerializedSize, hashCode and isInitialized cache their results in per-instance
 * fields, which works because a message's field values do not change once built.
 */
package io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * [#next-free-field: 6]
 * </pre>
 *
 * Protobuf type {@code envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy}
 */
public final class DubboProxy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy)
        DubboProxyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DubboProxy.newBuilder() to construct.
    private DubboProxy(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
        // message straight after the call returns.
        super(builder);
    }

    /**
     * Sets up the default values: an empty prefix, enum numbers 0 and the shared empty immutable
     * lists. DEFAULT_INSTANCE, newInstance and parsing all start here, so a message with nothing
     * set never holds a null field.
     */
    private DubboProxy() {
        statPrefix_ = "";
        protocolType_ = 0;
        serializationType_ = 0;
        routeConfig_ = Collections.emptyList();
        dubboFilters_ = Collections.emptyList();
    }

    /**
     * The GeneratedMessageV3 base calls this when it needs a fresh, empty instance of this type;
     * the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DubboProxy();
    }

    /**
     * Returns the fields read from the wire whose tags this type does not handle. writeTo emits
     * them again, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field; in the shown code PARSER is the only
     * caller.
     */
    private DubboProxy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its default value.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that routeConfig_ now points at a fresh ArrayList, and bit 0x2 records
        // the same for dubboFilters_. Until a bit is set, its list is still the shared empty list
        // from the default constructor, and nothing may be added to that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. So 10 is
                // field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 and 42
                // are fields 4 and 5 length-delimited. readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes into unknownFields, including a known field number sent
                    // with a different wire type. A false return from parseUnknownField ends the
                    // loop, as happens for an end-group tag.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated occurrence of field 1 overwrites the earlier one, so the last
                        // value wins. Bytes that are not valid UTF-8 make this read throw, and the
                        // catch below attaches the partly read message.
                        String s = input.readStringRequireUtf8();

                        statPrefix_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against ProtocolType. A
                        // number with no matching constant survives: getProtocolType reports it as
                        // UNRECOGNIZED, while getProtocolTypeValue still returns it.
                        int rawValue = input.readEnum();

                        protocolType_ = rawValue;
                        break;
                    }
                    case 24: {
                        // Handled like the protocol type. The number is kept unvalidated, then
                        // compared, hashed and written as a plain int.
                        int rawValue = input.readEnum();

                        serializationType_ = rawValue;
                        break;
                    }
                    case 34: {
                        // The list is allocated on the first route entry only. Each
                        // length-delimited entry is parsed as a nested RouteConfiguration and
                        // appended, so entries keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            routeConfig_ = new ArrayList<RouteConfiguration>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        routeConfig_.add(
                                input.readMessage(RouteConfiguration.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Filter entries get the same lazy allocation, guarded by bit 0x2. A
                        // message with no field-5 entries keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            dubboFilters_ = new ArrayList<DubboFilter>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        dubboFilters_.add(
                                input.readMessage(DubboFilter.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly built message is attached to the exception.
            // Builder.mergeFrom uses it to keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message that fails its initialization check is reported as a protocol
            // error, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures inside the loop are wrapped, so they reach the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure. Even a partial message attached to an
            // exception has unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                routeConfig_ = Collections.unmodifiableList(routeConfig_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                dubboFilters_ = Collections.unmodifiableList(dubboFilters_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor used for reflection over the fields. It lives in DubboProxyProto and is shared by
     * the message and its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DubboProxyProto.internal_static_envoy_config_filter_network_dubbo_proxy_v2alpha1_DubboProxy_descriptor;
    }

    /**
     * Accessor table that lets reflective field calls reach the typed accessors.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder before the first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DubboProxyProto.internal_static_envoy_config_filter_network_dubbo_proxy_v2alpha1_DubboProxy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DubboProxy.class, DubboProxy.Builder.class);
    }

    /**
     * Wire number of stat_prefix; hashCode also mixes this constant in.
     */
    public static final int STAT_PREFIX_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back here. Because the field is volatile, other threads reading the same
     * message see that swap.
     */
    private volatile Object statPrefix_;

    /**
     * <pre>
     * Supplies the stat prefix for this dubbo proxy.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     *
     * @return The statPrefix.
     */
    @Override
    public String getStatPrefix() {
        // Reads the field into a local, so the type check and the cast see the same object even if
        // another thread swaps the form in between.
        Object ref = statPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String in place of the bytes; later calls return it
            // directly. Only the form of the field changes, never its text.
            String s = bs.toStringUtf8();
            statPrefix_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Supplies the stat prefix for this dubbo proxy.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     *
     * @return The bytes for statPrefix.
     */
    @Override
    public ByteString
    getStatPrefixBytes() {
        // Encodes once and stores the ByteString in place of the String, so repeated calls return
        // the same bytes object.
        Object ref = statPrefix_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            statPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROTOCOL_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of protocol_type rather than an enum constant, so numbers that ProtocolType
     * does not know are kept as they are.
     */
    private int protocolType_;

    /**
     * <pre>
     * Configure the protocol used.
     * </pre>
     *
     * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType protocol_type = 2;</code>
     *
     * @return The enum numeric value on the wire for protocolType.
     */
    @Override
    public int getProtocolTypeValue() {
        // Returns the stored number even when no ProtocolType constant matches it.
        return protocolType_;
    }

    /**
     * <pre>
     * Configure the protocol used.
     * </pre>
     *
     * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType protocol_type = 2;</code>
     *
     * @return The protocolType.
     */
    @Override
    public ProtocolType getProtocolType() {
        // When valueOf yields null for a number with no constant, the result becomes UNRECOGNIZED,
        // so this getter does not return null.
        @SuppressWarnings("deprecation")
        ProtocolType result = ProtocolType.valueOf(protocolType_);
        return result == null ? ProtocolType.UNRECOGNIZED : result;
    }

    public static final int SERIALIZATION_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number of serialization_type, kept unvalidated like protocolType_.
     */
    private int serializationType_;

    /**
     * <pre>
     * Configure the serialization protocol used.
     * </pre>
     *
     * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType serialization_type = 3;</code>
     *
     * @return The enum numeric value on the wire for serializationType.
     */
    @Override
    public int getSerializationTypeValue() {
        return serializationType_;
    }

    /**
     * <pre>
     * Configure the serialization protocol used.
     * </pre>
     *
     * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType serialization_type = 3;</code>
     *
     * @return The serializationType.
     */
    @Override
    public SerializationType getSerializationType() {
        // Maps a number with no matching SerializationType constant to UNRECOGNIZED instead of
        // null.
        @SuppressWarnings("deprecation")
        SerializationType result = SerializationType.valueOf(serializationType_);
        return result == null ? SerializationType.UNRECOGNIZED : result;
    }

    public static final int ROUTE_CONFIG_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a list fixed when parsing or buildPartial ran. The getters
     * return it directly, without a copy.
     */
    private List<RouteConfiguration> routeConfig_;

    /**
     * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
     */
    @Override
    public List<RouteConfiguration> getRouteConfigList() {
        return routeConfig_;
    }

    /**
     * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
     */
    @Override
    public List<? extends RouteConfigurationOrBuilder>
    getRouteConfigOrBuilderList() {
        // The same list serves as the OrBuilder view, since each RouteConfiguration is also a
        // RouteConfigurationOrBuilder.
        return routeConfig_;
    }

    /**
     * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
     */
    @Override
    public int getRouteConfigCount() {
        return routeConfig_.size();
    }

    /**
     * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
     */
    @Override
    public RouteConfiguration getRouteConfig(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return routeConfig_.get(index);
    }

    /**
     * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
     */
    @Override
    public RouteConfigurationOrBuilder getRouteConfigOrBuilder(
            int index) {
        return routeConfig_.get(index);
    }

    public static final int DUBBO_FILTERS_FIELD_NUMBER = 5;
    /**
     * Handled the same way as routeConfig_, for field 5.
     */
    private List<DubboFilter> dubboFilters_;

    /**
     * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
     */
    @Override
    public List<DubboFilter> getDubboFiltersList() {
        return dubboFilters_;
    }

    /**
     * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
     */
    @Override
    public List<? extends DubboFilterOrBuilder>
    getDubboFiltersOrBuilderList() {
        return dubboFilters_;
    }

    /**
     * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
     */
    @Override
    public int getDubboFiltersCount() {
        return dubboFilters_.size();
    }

    /**
     * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
     */
    @Override
    public DubboFilter getDubboFilters(int index) {
        return dubboFilters_.get(index);
    }

    /**
     * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
     */
    @Override
    public DubboFilterOrBuilder getDubboFiltersOrBuilder(
            int index) {
        return dubboFilters_.get(index);
    }

    /**
     * Cached result of the initialization check: -1 means not yet computed, 1 means true, 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here has a required check, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. The prefix is skipped when empty, and each
        // enum is skipped when it equals the number of the named constant. These conditions must
        // match getSerializedSize exactly.
        if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            GeneratedMessageV3.writeString(output, 1, statPrefix_);
        }
        // When written, the enum takes a tag plus a varint. For example, a value of 1 costs two
        // bytes: one for tag 16 and one for the number.
        if (protocolType_ != ProtocolType.Dubbo.getNumber()) {
            output.writeEnum(2, protocolType_);
        }
        if (serializationType_ != SerializationType.Hessian2.getNumber()) {
            output.writeEnum(3, serializationType_);
        }
        // Each entry becomes its own field-4 record of tag, length and bytes. An empty list writes
        // nothing, and list order is kept on the wire.
        for (int i = 0; i < routeConfig_.size(); i++) {
            output.writeMessage(4, routeConfig_.get(i));
        }
        for (int i = 0; i < dubboFilters_.size(); i++) {
            output.writeMessage(5, dubboFilters_.get(i));
        }
        // Unknown fields saved from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet known. It is computed once and reused,
        // which holds because the message's values do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term mirrors a write in writeTo. For example, a prefix of "ab" adds 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            size += GeneratedMessageV3.computeStringSize(1, statPrefix_);
        }
        if (protocolType_ != ProtocolType.Dubbo.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, protocolType_);
        }
        if (serializationType_ != SerializationType.Hessian2.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, serializationType_);
        }
        // computeMessageSize counts the field tag, the length varint and the nested message's own
        // serialized size.
        for (int i = 0; i < routeConfig_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, routeConfig_.get(i));
        }
        for (int i = 0; i < dubboFilters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, dubboFilters_.get(i));
        }
        // The saved unknown fields add their own size, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick accept. An object that is not a DubboProxy falls back to the base
        // class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DubboProxy)) {
            return super.equals(obj);
        }
        DubboProxy other = (DubboProxy) obj;

        // getStatPrefix is compared rather than the raw field, so a String form and a ByteString
        // form of the same text count as equal.
        if (!getStatPrefix()
                .equals(other.getStatPrefix())) {
            return false;
        }
        // Enums are compared by raw number. Two different unrecognized numbers are unequal, even
        // though both read back as UNRECOGNIZED.
        if (protocolType_ != other.protocolType_) {
            return false;
        }
        if (serializationType_ != other.serializationType_) {
            return false;
        }
        // List equality checks element by element and in order, so [A, B] and [B, A] are unequal.
        if (!getRouteConfigList()
                .equals(other.getRouteConfigList())) {
            return false;
        }
        if (!getDubboFiltersList()
                .equals(other.getDubboFiltersList())) {
            return false;
        }
        // Unknown fields count too, so two messages that agree on every known field can still be
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means nothing is cached yet. A hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53). The first
        // step gives 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getStatPrefix().hashCode();
        hash = (37 * hash) + PROTOCOL_TYPE_FIELD_NUMBER;
        // Raw enum numbers are hashed, which matches equals comparing raw numbers.
        hash = (53 * hash) + protocolType_;
        hash = (37 * hash) + SERIALIZATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + serializationType_;
        // Empty lists are left out of the hash. That stays consistent with equals, because any two
        // empty lists compare equal.
        if (getRouteConfigCount() > 0) {
            hash = (37 * hash) + ROUTE_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getRouteConfigList().hashCode();
        }
        if (getDubboFiltersCount() > 0) {
            hash = (37 * hash) + DUBBO_FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getDubboFiltersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom variant delegates to PARSER. PARSER runs the stream constructor
     * and then checks initialization, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static DubboProxy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DubboProxy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DubboProxy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DubboProxy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DubboProxy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DubboProxy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants use parseWithIOException, which hands the
     * stream's own IOException to the caller instead of a wrapped protocol error.
     */
    public static DubboProxy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DubboProxy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static DubboProxy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DubboProxy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DubboProxy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DubboProxy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from DEFAULT_INSTANCE.toBuilder(), which gives
     * an empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts an empty builder and merges the prototype into it. That copies the prototype's
     * non-empty prefix, non-zero enums and all list entries.
     */
    public static Builder newBuilder(DubboProxy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped; any other message is
        // copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder. This is used when the message is edited as a
        // nested field, so the builder's changes are reported to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * [#next-free-field: 6]
     * </pre>
     *
     * Protobuf type {@code envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy)
            DubboProxyOrBuilder {
        /**
         * The Builder keeps scalars directly. Each list lives either as a plain List guarded by a
         * bit in bitField0_, or in a RepeatedFieldBuilderV3 that owns the entries once any
         * nested-builder access happens, and every list accessor checks which mode is active.
         * buildPartial copies the current values into a new message, and the onChanged calls let a
         * parent builder track edits.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DubboProxyProto.internal_static_envoy_config_filter_network_dubbo_proxy_v2alpha1_DubboProxy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DubboProxyProto.internal_static_envoy_config_filter_network_dubbo_proxy_v2alpha1_DubboProxy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DubboProxy.class, DubboProxy.Builder.class);
        }

        // Construct using io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy.newBuilder()
        private Builder() {
            // The builder starts in plain-list mode unless alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The base class records the parent, so later onChanged calls can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this flag is set, both list field builders are created right away. Otherwise
            // the first call that needs nested builders creates them.
            if (DubboProxy.alwaysUseFieldBuilders) {
                getRouteConfigFieldBuilder();
                getDubboFiltersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to the same value the message's no-argument constructor uses.
            super.clear();
            statPrefix_ = "";

            protocolType_ = 0;

            serializationType_ = 0;

            // In list mode, the shared empty list is restored and the ownership bit dropped. In
            // field-builder mode, the field builder is emptied but kept.
            if (routeConfigBuilder_ == null) {
                routeConfig_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                routeConfigBuilder_.clear();
            }
            if (dubboFiltersBuilder_ == null) {
                dubboFilters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                dubboFiltersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DubboProxyProto.internal_static_envoy_config_filter_network_dubbo_proxy_v2alpha1_DubboProxy_descriptor;
        }

        @Override
        public DubboProxy getDefaultInstanceForType() {
            return DubboProxy.getDefaultInstance();
        }

        @Override
        public DubboProxy build() {
            // The message's initialization check always passes here, so build returns the same
            // result as buildPartial.
            DubboProxy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DubboProxy buildPartial() {
            // The new message gets the builder's current values. statPrefix_ is copied as is,
            // whether it is a String or a ByteString.
            DubboProxy result = new DubboProxy(this);
            int from_bitField0_ = bitField0_;
            result.statPrefix_ = statPrefix_;
            result.protocolType_ = protocolType_;
            result.serializationType_ = serializationType_;
            if (routeConfigBuilder_ == null) {
                // When the builder owns a private ArrayList, the list is wrapped as unmodifiable
                // and handed to the message. The bit is then cleared, so the next builder edit
                // makes a fresh copy instead of altering the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    routeConfig_ = Collections.unmodifiableList(routeConfig_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.routeConfig_ = routeConfig_;
            } else {
                // In field-builder mode the field builder produces the list, building any nested
                // builder into its message.
                result.routeConfig_ = routeConfigBuilder_.build();
            }
            if (dubboFiltersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    dubboFilters_ = Collections.unmodifiableList(dubboFilters_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.dubboFilters_ = dubboFilters_;
            } else {
                result.dubboFilters_ = dubboFiltersBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers below only narrow the return type to Builder. The
         * base class does the work through the field accessor table.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A DubboProxy takes the typed path below. Any other Message is merged by the base
            // class, field by field through descriptors.
            if (other instanceof DubboProxy) {
                return mergeFrom((DubboProxy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DubboProxy other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == DubboProxy.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when the other message's value is non-empty or non-zero, so
            // a merge never resets a value to its default. For example, a prefix of "x" here
            // survives a merge with a message whose prefix is empty.
            if (!other.getStatPrefix().isEmpty()) {
                // The raw field is copied, keeping whichever String or ByteString form the other
                // message holds.
                statPrefix_ = other.statPrefix_;
                onChanged();
            }
            // Going through the value setter keeps the raw number, so an unrecognized number is
            // carried over too.
            if (other.protocolType_ != 0) {
                setProtocolTypeValue(other.getProtocolTypeValue());
            }
            if (other.serializationType_ != 0) {
                setSerializationTypeValue(other.getSerializationTypeValue());
            }
            // Lists are appended, not replaced: [A] merged with [B, C] gives [A, B, C].
            if (routeConfigBuilder_ == null) {
                if (!other.routeConfig_.isEmpty()) {
                    // If this builder holds no entries yet, it adopts the other message's list
                    // without copying and clears the ownership bit, so a later edit copies the
                    // list first.
                    if (routeConfig_.isEmpty()) {
                        routeConfig_ = other.routeConfig_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the local list is made a private ArrayList before the other
                        // entries are appended.
                        ensureRouteConfigIsMutable();
                        routeConfig_.addAll(other.routeConfig_);
                    }
                    onChanged();
                }
            } else {
                if (!other.routeConfig_.isEmpty()) {
                    // An empty field builder is dropped, and the other list is adopted in
                    // plain-list mode. A new field builder is created right away only under
                    // alwaysUseFieldBuilders.
                    if (routeConfigBuilder_.isEmpty()) {
                        routeConfigBuilder_.dispose();
                        routeConfigBuilder_ = null;
                        routeConfig_ = other.routeConfig_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        routeConfigBuilder_ =
                                DubboProxy.alwaysUseFieldBuilders ?
                                        getRouteConfigFieldBuilder() : null;
                    } else {
                        routeConfigBuilder_.addAllMessages(other.routeConfig_);
                    }
                }
            }
            // Filter entries follow the same adopt-or-append rule, using bit 0x2.
            if (dubboFiltersBuilder_ == null) {
                if (!other.dubboFilters_.isEmpty()) {
                    if (dubboFilters_.isEmpty()) {
                        dubboFilters_ = other.dubboFilters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDubboFiltersIsMutable();
                        dubboFilters_.addAll(other.dubboFilters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dubboFilters_.isEmpty()) {
                    if (dubboFiltersBuilder_.isEmpty()) {
                        dubboFiltersBuilder_.dispose();
                        dubboFiltersBuilder_ = null;
                        dubboFilters_ = other.dubboFilters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        dubboFiltersBuilder_ =
                                DubboProxy.alwaysUseFieldBuilders ?
                                        getDubboFiltersFieldBuilder() : null;
                    } else {
                        dubboFiltersBuilder_.addAllMessages(other.dubboFilters_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, and onChanged runs at the end
            // in every case past the early return.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it into this builder, appending
            // lists rather than replacing the builder's state.
            DubboProxy parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is
                // recovered. The finally block merges it before the error propagates, so fields
                // read before the failure stay in the builder.
                parsedMessage = (DubboProxy) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the protocol error
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means routeConfig_ is a private ArrayList owned by this builder; bit 0x2 means
         * the same for dubboFilters_. A clear bit means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString and converts on demand, like the message's field; it
         * starts as the empty string.
         */
        private Object statPrefix_ = "";

        /**
         * <pre>
         * Supplies the stat prefix for this dubbo proxy.
         * </pre>
         *
         * <code>string stat_prefix = 1;</code>
         *
         * @return The statPrefix.
         */
        public String getStatPrefix() {
            Object ref = statPrefix_;
            // Decodes a ByteString, set through setStatPrefixBytes or taken from a merge, and
            // stores the String in its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Supplies the stat prefix for this dubbo proxy.
         * </pre>
         *
         * <code>string stat_prefix = 1;</code>
         *
         * @return The bytes for statPrefix.
         */
        public ByteString
        getStatPrefixBytes() {
            Object ref = statPrefix_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Stores the encoded bytes in place of the String, so later byte reads skip the
                // encoding.
                statPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Supplies the stat prefix for this dubbo proxy.
         * </pre>
         *
         * <code>string stat_prefix = 1;</code>
         *
         * @param value The statPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStatPrefix(
                String value) {
            // Null is rejected. An empty string is allowed, and the built message then writes no
            // field 1.
            if (value == null) {
                throw new NullPointerException();
            }

            statPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Supplies the stat prefix for this dubbo proxy.
         * </pre>
         *
         * <code>string stat_prefix = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatPrefix() {

            // Resets to the default instance's prefix, which its constructor sets to the empty
            // string.
            statPrefix_ = getDefaultInstance().getStatPrefix();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Supplies the stat prefix for this dubbo proxy.
         * </pre>
         *
         * <code>string stat_prefix = 1;</code>
         *
         * @param value The bytes for statPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStatPrefixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the stored value can always be
            // decoded as a String later.
            checkByteStringIsUtf8(value);

            statPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 until set.
         */
        private int protocolType_ = 0;

        /**
         * <pre>
         * Configure the protocol used.
         * </pre>
         *
         * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType protocol_type = 2;</code>
         *
         * @return The enum numeric value on the wire for protocolType.
         */
        @Override
        public int getProtocolTypeValue() {
            return protocolType_;
        }

        /**
         * <pre>
         * Configure the protocol used.
         * </pre>
         *
         * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType protocol_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for protocolType to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolTypeValue(int value) {

            // Accepts any int, including numbers with no ProtocolType constant; getProtocolType
            // then reports those as UNRECOGNIZED.
            protocolType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configure the protocol used.
         * </pre>
         *
         * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType protocol_type = 2;</code>
         *
         * @return The protocolType.
         */
        @Override
        public ProtocolType getProtocolType() {
            @SuppressWarnings("deprecation")
            ProtocolType result = ProtocolType.valueOf(protocolType_);
            return result == null ? ProtocolType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Configure the protocol used.
         * </pre>
         *
         * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType protocol_type = 2;</code>
         *
         * @param value The protocolType to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolType(ProtocolType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so this setter and setProtocolTypeValue share one
            // form.
            protocolType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configure the protocol used.
         * </pre>
         *
         * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType protocol_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolType() {

            // Resets to 0, the same value that clear() and the message's default constructor use.
            protocolType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw serialization enum number, 0 until set, handled like protocolType_.
         */
        private int serializationType_ = 0;

        /**
         * <pre>
         * Configure the serialization protocol used.
         * </pre>
         *
         * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType serialization_type = 3;</code>
         *
         * @return The enum numeric value on the wire for serializationType.
         */
        @Override
        public int getSerializationTypeValue() {
            return serializationType_;
        }

        /**
         * <pre>
         * Configure the serialization protocol used.
         * </pre>
         *
         * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType serialization_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for serializationType to set.
         * @return This builder for chaining.
         */
        public Builder setSerializationTypeValue(int value) {

            // Accepts any int; a number with no SerializationType constant reads back as
            // UNRECOGNIZED through getSerializationType.
            serializationType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configure the serialization protocol used.
         * </pre>
         *
         * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType serialization_type = 3;</code>
         *
         * @return The serializationType.
         */
        @Override
        public SerializationType getSerializationType() {
            @SuppressWarnings("deprecation")
            SerializationType result = SerializationType.valueOf(serializationType_);
            return result == null ? SerializationType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Configure the serialization protocol used.
         * </pre>
         *
         * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType serialization_type = 3;</code>
         *
         * @param value The serializationType to set.
         * @return This builder for chaining.
         */
        public Builder setSerializationType(SerializationType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serializationType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configure the serialization protocol used.
         * </pre>
         *
         * <code>.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType serialization_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSerializationType() {

            serializationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Storage for plain-list mode. getRouteConfigFieldBuilder sets it to null once the entries
         * move into routeConfigBuilder_, and from then on every accessor uses the field builder.
         */
        private List<RouteConfiguration> routeConfig_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after the list was shared copies it into a new ArrayList
         * and sets bit 0x1. The list counts as shared when it is the empty default, was adopted in
         * a merge, or was handed to a built message. Later changes edit that copy directly.
         */
        private void ensureRouteConfigIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                routeConfig_ = new ArrayList<RouteConfiguration>(routeConfig_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only in field-builder mode. Each accessor below checks it first and uses either
         * it or routeConfig_, never both.
         */
        private RepeatedFieldBuilderV3<
                RouteConfiguration, RouteConfiguration.Builder, RouteConfigurationOrBuilder> routeConfigBuilder_;

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public List<RouteConfiguration> getRouteConfigList() {
            if (routeConfigBuilder_ == null) {
                // Wrapped as unmodifiable, so callers cannot change the list except through the
                // builder's methods.
                return Collections.unmodifiableList(routeConfig_);
            } else {
                return routeConfigBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public int getRouteConfigCount() {
            if (routeConfigBuilder_ == null) {
                return routeConfig_.size();
            } else {
                return routeConfigBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public RouteConfiguration getRouteConfig(int index) {
            if (routeConfigBuilder_ == null) {
                return routeConfig_.get(index);
            } else {
                return routeConfigBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public Builder setRouteConfig(
                int index, RouteConfiguration value) {
            if (routeConfigBuilder_ == null) {
                // This null check covers plain-list mode; in the other branch the value is handed
                // to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRouteConfigIsMutable();
                routeConfig_.set(index, value);
                onChanged();
            } else {
                routeConfigBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public Builder setRouteConfig(
                int index, RouteConfiguration.Builder builderForValue) {
            if (routeConfigBuilder_ == null) {
                ensureRouteConfigIsMutable();
                // The passed builder is built at once, so later changes to it do not affect the
                // stored entry.
                routeConfig_.set(index, builderForValue.build());
                onChanged();
            } else {
                routeConfigBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public Builder addRouteConfig(RouteConfiguration value) {
            if (routeConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRouteConfigIsMutable();
                routeConfig_.add(value);
                onChanged();
            } else {
                routeConfigBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public Builder addRouteConfig(
                int index, RouteConfiguration value) {
            if (routeConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRouteConfigIsMutable();
                // Inserts at the index and shifts later entries right. An index equal to the count
                // appends.
                routeConfig_.add(index, value);
                onChanged();
            } else {
                routeConfigBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public Builder addRouteConfig(
                RouteConfiguration.Builder builderForValue) {
            if (routeConfigBuilder_ == null) {
                ensureRouteConfigIsMutable();
                routeConfig_.add(builderForValue.build());
                onChanged();
            } else {
                routeConfigBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public Builder addRouteConfig(
                int index, RouteConfiguration.Builder builderForValue) {
            if (routeConfigBuilder_ == null) {
                ensureRouteConfigIsMutable();
                routeConfig_.add(index, builderForValue.build());
                onChanged();
            } else {
                routeConfigBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public Builder addAllRouteConfig(
                Iterable<? extends RouteConfiguration> values) {
            if (routeConfigBuilder_ == null) {
                ensureRouteConfigIsMutable();
                // addAll adds the values in iteration order and throws NullPointerException if it
                // meets a null element.
                AbstractMessageLite.Builder.addAll(
                        values, routeConfig_);
                onChanged();
            } else {
                routeConfigBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public Builder clearRouteConfig() {
            if (routeConfigBuilder_ == null) {
                // Drops back to the shared empty list and clears the ownership bit, so the next
                // add allocates a fresh ArrayList.
                routeConfig_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                routeConfigBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public Builder removeRouteConfig(int index) {
            if (routeConfigBuilder_ == null) {
                ensureRouteConfigIsMutable();
                // remove shifts later entries left; an index outside the list throws.
                routeConfig_.remove(index);
                onChanged();
            } else {
                routeConfigBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public RouteConfiguration.Builder getRouteConfigBuilder(
                int index) {
            // Switches to field-builder mode if needed and returns a live nested builder. Edits to
            // it appear in the next build without calling setRouteConfig.
            return getRouteConfigFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public RouteConfigurationOrBuilder getRouteConfigOrBuilder(
                int index) {
            if (routeConfigBuilder_ == null) {
                return routeConfig_.get(index);
            } else {
                return routeConfigBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public List<? extends RouteConfigurationOrBuilder>
        getRouteConfigOrBuilderList() {
            if (routeConfigBuilder_ != null) {
                // In field-builder mode an entry may be a builder or a message, hence the
                // OrBuilder view.
                return routeConfigBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(routeConfig_);
            }
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public RouteConfiguration.Builder addRouteConfigBuilder() {
            // Appends an empty entry as a nested builder and returns it for in-place editing.
            return getRouteConfigFieldBuilder().addBuilder(
                    RouteConfiguration.getDefaultInstance());
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public RouteConfiguration.Builder addRouteConfigBuilder(
                int index) {
            return getRouteConfigFieldBuilder().addBuilder(
                    index, RouteConfiguration.getDefaultInstance());
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration route_config = 4;</code>
         */
        public List<RouteConfiguration.Builder>
        getRouteConfigBuilderList() {
            return getRouteConfigFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RouteConfiguration, RouteConfiguration.Builder, RouteConfigurationOrBuilder>
        getRouteConfigFieldBuilder() {
            // Creates the field builder on first use from the current list. Bit 0x1 tells it
            // whether that list is already private and can be edited without a copy. routeConfig_
            // is then set to null, since the field builder now holds the entries.
            if (routeConfigBuilder_ == null) {
                routeConfigBuilder_ = new RepeatedFieldBuilderV3<
                        RouteConfiguration, RouteConfiguration.Builder, RouteConfigurationOrBuilder>(
                        routeConfig_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                routeConfig_ = null;
            }
            return routeConfigBuilder_;
        }

        /**
         * Plain-list storage for filter entries, handled like routeConfig_ but guarded by bit 0x2.
         */
        private List<DubboFilter> dubboFilters_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for dubboFilters_: the first change after sharing copies the list
         * and sets bit 0x2.
         */
        private void ensureDubboFiltersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                dubboFilters_ = new ArrayList<DubboFilter>(dubboFilters_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null only in field-builder mode for filters; the filter accessors choose between it
         * and dubboFilters_.
         */
        private RepeatedFieldBuilderV3<
                DubboFilter, DubboFilter.Builder, DubboFilterOrBuilder> dubboFiltersBuilder_;

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public List<DubboFilter> getDubboFiltersList() {
            if (dubboFiltersBuilder_ == null) {
                return Collections.unmodifiableList(dubboFilters_);
            } else {
                return dubboFiltersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public int getDubboFiltersCount() {
            if (dubboFiltersBuilder_ == null) {
                return dubboFilters_.size();
            } else {
                return dubboFiltersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public DubboFilter getDubboFilters(int index) {
            if (dubboFiltersBuilder_ == null) {
                return dubboFilters_.get(index);
            } else {
                return dubboFiltersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public Builder setDubboFilters(
                int index, DubboFilter value) {
            if (dubboFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDubboFiltersIsMutable();
                dubboFilters_.set(index, value);
                onChanged();
            } else {
                dubboFiltersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public Builder setDubboFilters(
                int index, DubboFilter.Builder builderForValue) {
            if (dubboFiltersBuilder_ == null) {
                ensureDubboFiltersIsMutable();
                // The passed builder is built at once, so later edits to it do not reach the
                // stored filter.
                dubboFilters_.set(index, builderForValue.build());
                onChanged();
            } else {
                dubboFiltersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public Builder addDubboFilters(DubboFilter value) {
            if (dubboFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDubboFiltersIsMutable();
                dubboFilters_.add(value);
                onChanged();
            } else {
                dubboFiltersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public Builder addDubboFilters(
                int index, DubboFilter value) {
            if (dubboFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDubboFiltersIsMutable();
                // Inserts at the index and shifts later filters right; an index equal to the count
                // appends.
                dubboFilters_.add(index, value);
                onChanged();
            } else {
                dubboFiltersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public Builder addDubboFilters(
                DubboFilter.Builder builderForValue) {
            if (dubboFiltersBuilder_ == null) {
                ensureDubboFiltersIsMutable();
                dubboFilters_.add(builderForValue.build());
                onChanged();
            } else {
                dubboFiltersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public Builder addDubboFilters(
                int index, DubboFilter.Builder builderForValue) {
            if (dubboFiltersBuilder_ == null) {
                ensureDubboFiltersIsMutable();
                dubboFilters_.add(index, builderForValue.build());
                onChanged();
            } else {
                dubboFiltersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public Builder addAllDubboFilters(
                Iterable<? extends DubboFilter> values) {
            if (dubboFiltersBuilder_ == null) {
                ensureDubboFiltersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, dubboFilters_);
                onChanged();
            } else {
                dubboFiltersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public Builder clearDubboFilters() {
            if (dubboFiltersBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2.
                dubboFilters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                dubboFiltersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public Builder removeDubboFilters(int index) {
            if (dubboFiltersBuilder_ == null) {
                ensureDubboFiltersIsMutable();
                dubboFilters_.remove(index);
                onChanged();
            } else {
                dubboFiltersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public DubboFilter.Builder getDubboFiltersBuilder(
                int index) {
            // Forces field-builder mode for filters and returns a live builder for the entry at
            // the index.
            return getDubboFiltersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public DubboFilterOrBuilder getDubboFiltersOrBuilder(
                int index) {
            if (dubboFiltersBuilder_ == null) {
                return dubboFilters_.get(index);
            } else {
                return dubboFiltersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public List<? extends DubboFilterOrBuilder>
        getDubboFiltersOrBuilderList() {
            if (dubboFiltersBuilder_ != null) {
                return dubboFiltersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dubboFilters_);
            }
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public DubboFilter.Builder addDubboFiltersBuilder() {
            return getDubboFiltersFieldBuilder().addBuilder(
                    DubboFilter.getDefaultInstance());
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public DubboFilter.Builder addDubboFiltersBuilder(
                int index) {
            return getDubboFiltersFieldBuilder().addBuilder(
                    index, DubboFilter.getDefaultInstance());
        }

        /**
         * <code>repeated .envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter dubbo_filters = 5;</code>
         */
        public List<DubboFilter.Builder>
        getDubboFiltersBuilderList() {
            return getDubboFiltersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DubboFilter, DubboFilter.Builder, DubboFilterOrBuilder>
        getDubboFiltersFieldBuilder() {
            // On first use, moves the filter list into a new field builder, passing bit 0x2 as the
            // ownership flag, then sets dubboFilters_ to null.
            if (dubboFiltersBuilder_ == null) {
                dubboFiltersBuilder_ = new RepeatedFieldBuilderV3<
                        DubboFilter, DubboFilter.Builder, DubboFilterOrBuilder>(
                        dubboFilters_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                dubboFilters_ = null;
            }
            return dubboFiltersBuilder_;
        }

        /**
         * Both unknown-field methods only narrow the return type; the base class keeps the set.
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


        // @@protoc_insertion_point(builder_scope:envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy)
    private static final DubboProxy DEFAULT_INSTANCE;

    static {
        // Built once with the no-argument constructor. newBuilder, toBuilder, clearStatPrefix and
        // mergeFrom's early return all use this one shared instance.
        DEFAULT_INSTANCE = new DubboProxy();
    }

    public static DubboProxy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DubboProxy>
            PARSER = new AbstractParser<DubboProxy>() {
        @Override
        public DubboProxy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the stream constructor without the initialization check;
            // AbstractParser's parseFrom methods add that check on top.
            return new DubboProxy(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared parser; it holds no state of its own, so one instance serves every call.
     */
    public static Parser<DubboProxy> parser() {
        return PARSER;
    }

    @Override
    public Parser<DubboProxy> getParserForType() {
        return PARSER;
    }

    /**
     * The instance lookup and the static getDefaultInstance return the same DEFAULT_INSTANCE.
     */
    @Override
    public DubboProxy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
