/*
 * Holds an immutable protobuf message for a DNS cache, along with its mutable Builder and the
 * static PARSER. The message has six fields: a name, an address-family enum number, two Duration
 * values, a UInt32Value host limit and a Cluster.RefreshRate. Every parseFrom overload reaches
 * PARSER, which runs the private stream constructor to read tags into the fields. writeTo and
 * getSerializedSize turn the fields back into bytes using matching skip rules. A Builder keeps
 * each message field either as a plain value or as a nested field builder, and buildPartial copies
 * the active form into a fresh message. DEFAULT_INSTANCE is the shared empty message that
 * newBuilder starts from and that merges compare against.
 */
package io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.Cluster;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *dynamic_forward_proxy 的 DNS cache 配置.
 * </pre>
 *
 * Protobuf type {@code envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig}
 */
public final class DnsCacheConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig)
        DnsCacheConfigOrBuilder {
/**
 * Constant Java serialization version; changing it makes instances serialized with the old value
 * fail to deserialize against this class.
 */
private static final long serialVersionUID = 0L;
    // Use DnsCacheConfig.newBuilder() to construct.
    private DnsCacheConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial, which then copies each field into the new instance; the
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    private DnsCacheConfig() {
        // Proto3 defaults: an empty name and enum number 0. The message fields stay null, which
        // the has methods read as unset. DEFAULT_INSTANCE, newInstance and the parsing constructor
        // all start from this state.
        name_ = "";
        dnsLookupFamily_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library's reflection code create a blank instance; the parameter type only
        // limits who can call it.
        return new DnsCacheConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags read during parsing that matched none of the six fields. writeTo appends
        // them, so unrecognized data survives a parse and reserialize round trip.
        return this.unknownFields;
    }
    private DnsCacheConfig(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its default value.
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers the tags the switch does not handle. It is stored in the finally block, so even
        // a partly parsed message carries them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, plus the wire type. A tag
                // of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than the six cases below is kept as an unknown field.
                        // parseUnknownField returns false on an end-group tag, and that also ends
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // string. Invalid UTF-8 makes this read throw
                        // InvalidProtocolBufferException, so bad text is never stored.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16). The raw number is kept
                        // even when the enum has no constant for it. getDnsLookupFamily can then
                        // report UNRECOGNIZED while the number still round-trips.
                        int rawValue = input.readEnum();

                        dnsLookupFamily_ = rawValue;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). When the field
                        // occurs more than once, the earlier value becomes a builder and the new
                        // one is merged into it. For example, a record holding seconds = 5
                        // followed by one holding nanos = 100 gives a Duration with both, and the
                        // later record does not replace the first.
                        Duration.Builder subBuilder = null;
                        if (dnsRefreshRate_ != null) {
                            subBuilder = dnsRefreshRate_.toBuilder();
                        }
                        dnsRefreshRate_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dnsRefreshRate_);
                            dnsRefreshRate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4 << 3 | 2 = 34). A repeated occurrence is merged
                        // into the earlier value in the same way as field 3.
                        Duration.Builder subBuilder = null;
                        if (hostTtl_ != null) {
                            subBuilder = hostTtl_.toBuilder();
                        }
                        hostTtl_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hostTtl_);
                            hostTtl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 (5 << 3 | 2 = 42), the wrapped unsigned 32-bit value.
                        // A later record is merged into the earlier one rather than replacing it.
                        UInt32Value.Builder subBuilder = null;
                        if (maxHosts_ != null) {
                            subBuilder = maxHosts_.toBuilder();
                        }
                        maxHosts_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maxHosts_);
                            maxHosts_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 (6 << 3 | 2 = 50). As with the other message fields,
                        // later records merge into the earlier value.
                        Cluster.RefreshRate.Builder subBuilder = null;
                        if (dnsFailureRefreshRate_ != null) {
                            subBuilder = dnsFailureRefreshRate_.toBuilder();
                        }
                        dnsFailureRefreshRate_ =
                                input.readMessage(Cluster.RefreshRate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dnsFailureRefreshRate_);
                            dnsFailureRefreshRate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the half-built message, so Builder.mergeFrom can recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that callers only ever see InvalidProtocolBufferException from this
            // constructor.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the same exception type and also carry the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned before the
            // instance escapes through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in DnsCacheProto. hashCode mixes it in, and reflective access uses
        // it.
        return DnsCacheProto.internal_static_envoy_config_common_dynamic_forward_proxy_v2alpha_DnsCacheConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of this
        // class and of Builder on first use. Builder's setField, clearField and related overrides
        // act through this table.
        return DnsCacheProto.internal_static_envoy_config_common_dynamic_forward_proxy_v2alpha_DnsCacheConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DnsCacheConfig.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap the stored form on
     * demand and cache it, and volatile makes that swap visible to other threads.
     */
    private volatile Object name_;
    /**
     * <pre>
     *DNS cache的名字
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Parsed names arrive as String, so the ByteString branch runs only after getNameBytes has
        // replaced the field. Converting back caches the String for the next call.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *DNS cache的名字
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the text once and keeps the bytes for later serialization and getNameBytes
            // calls. Both forms describe the same text, so swapping one for the other never
            // changes the value.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DNS_LOOKUP_FAMILY_FIELD_NUMBER = 2;
    /**
     * Stores the wire number, not the enum constant, so numbers unknown to Cluster.DnsLookupFamily
     * are kept unchanged.
     */
    private int dnsLookupFamily_;
    /**
     * <pre>
     *IP地址解析方式，默认使用AUTO
     * </pre>
     *
     * <code>.envoy.api.v2.Cluster.DnsLookupFamily dns_lookup_family = 2;</code>
     * @return The enum numeric value on the wire for dnsLookupFamily.
     */
    @Override public int getDnsLookupFamilyValue() {
        return dnsLookupFamily_;
    }
    /**
     * <pre>
     *IP地址解析方式，默认使用AUTO
     * </pre>
     *
     * <code>.envoy.api.v2.Cluster.DnsLookupFamily dns_lookup_family = 2;</code>
     * @return The dnsLookupFamily.
     */
    @Override public Cluster.DnsLookupFamily getDnsLookupFamily() {
        @SuppressWarnings("deprecation")
        Cluster.DnsLookupFamily result = Cluster.DnsLookupFamily.valueOf(dnsLookupFamily_);
        return result == null ? Cluster.DnsLookupFamily.UNRECOGNIZED : result;
    }

    public static final int DNS_REFRESH_RATE_FIELD_NUMBER = 3;
    /**
     * Null means unset, and getDnsRefreshRate then returns Duration's default instance. Only
     * hasDnsRefreshRate can tell an unset field from a zero Duration that was set.
     */
    private Duration dnsRefreshRate_;
    /**
     * <pre>
     *DNS刷新率
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
     * @return Whether the dnsRefreshRate field is set.
     */
    @Override
    public boolean hasDnsRefreshRate() {
        return dnsRefreshRate_ != null;
    }
    /**
     * <pre>
     *DNS刷新率
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
     * @return The dnsRefreshRate.
     */
    @Override
    public Duration getDnsRefreshRate() {
        return dnsRefreshRate_ == null ? Duration.getDefaultInstance() : dnsRefreshRate_;
    }
    /**
     * <pre>
     *DNS刷新率
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
     */
    @Override
    public DurationOrBuilder getDnsRefreshRateOrBuilder() {
        // Messages are immutable, so the message itself serves as the read-only view.
        return getDnsRefreshRate();
    }

    public static final int HOST_TTL_FIELD_NUMBER = 4;
    /**
     * Same presence rule as dnsRefreshRate_: null means unset, and the getter then returns a
     * default Duration.
     */
    private Duration hostTtl_;
    /**
     * <pre>
     *缓存主机的存活时间
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4;</code>
     * @return Whether the hostTtl field is set.
     */
    @Override
    public boolean hasHostTtl() {
        return hostTtl_ != null;
    }
    /**
     * <pre>
     *缓存主机的存活时间
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4;</code>
     * @return The hostTtl.
     */
    @Override
    public Duration getHostTtl() {
        return hostTtl_ == null ? Duration.getDefaultInstance() : hostTtl_;
    }
    /**
     * <pre>
     *缓存主机的存活时间
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4;</code>
     */
    @Override
    public DurationOrBuilder getHostTtlOrBuilder() {
        return getHostTtl();
    }

    public static final int MAX_HOSTS_FIELD_NUMBER = 5;
    /**
     * The UInt32Value wrapper lets an explicit zero be told apart from an unset field. hasMaxHosts
     * is true for a set 0 and false only for null.
     */
    private UInt32Value maxHosts_;
    /**
     * <pre>
     *支持缓存的最大主机数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
     * @return Whether the maxHosts field is set.
     */
    @Override
    public boolean hasMaxHosts() {
        return maxHosts_ != null;
    }
    /**
     * <pre>
     *支持缓存的最大主机数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
     * @return The maxHosts.
     */
    @Override
    public UInt32Value getMaxHosts() {
        return maxHosts_ == null ? UInt32Value.getDefaultInstance() : maxHosts_;
    }
    /**
     * <pre>
     *支持缓存的最大主机数量
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
     */
    @Override
    public UInt32ValueOrBuilder getMaxHostsOrBuilder() {
        return getMaxHosts();
    }

    public static final int DNS_FAILURE_REFRESH_RATE_FIELD_NUMBER = 6;
    /**
     * Null means unset, and getDnsFailureRefreshRate then returns Cluster.RefreshRate's default
     * instance.
     */
    private Cluster.RefreshRate dnsFailureRefreshRate_;
    /**
     * <pre>
     *域名解析失败时的刷新率
     * </pre>
     *
     * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
     * @return Whether the dnsFailureRefreshRate field is set.
     */
    @Override
    public boolean hasDnsFailureRefreshRate() {
        return dnsFailureRefreshRate_ != null;
    }
    /**
     * <pre>
     *域名解析失败时的刷新率
     * </pre>
     *
     * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
     * @return The dnsFailureRefreshRate.
     */
    @Override
    public Cluster.RefreshRate getDnsFailureRefreshRate() {
        return dnsFailureRefreshRate_ == null ? Cluster.RefreshRate.getDefaultInstance() : dnsFailureRefreshRate_;
    }
    /**
     * <pre>
     *域名解析失败时的刷新率
     * </pre>
     *
     * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
     */
    @Override
    public Cluster.RefreshRateOrBuilder getDnsFailureRefreshRateOrBuilder() {
        return getDnsFailureRefreshRate();
    }

    /**
     * Cached result: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field needs checking, so the first call stores 1 and every call returns true.
        // Builder.build therefore never rejects a message for missing values.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Proto3 rule: an empty name is not written, and parsing the output back gives the same
        // empty default.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // The enum is written only when its number differs from AUTO's. The same condition must
        // stay in getSerializedSize, or the computed size will not match what is written.
        if (dnsLookupFamily_
                != Cluster.DnsLookupFamily.AUTO.getNumber()) {
            output.writeEnum(2, dnsLookupFamily_);
        }
        // Message fields are written whenever they are set, even to a default value, so their
        // presence survives a round trip.
        if (dnsRefreshRate_ != null) {
            output.writeMessage(3, getDnsRefreshRate());
        }
        if (hostTtl_ != null) {
            output.writeMessage(4, getHostTtl());
        }
        if (maxHosts_ != null) {
            output.writeMessage(5, getMaxHosts());
        }
        if (dnsFailureRefreshRate_ != null) {
            output.writeMessage(6, getDnsFailureRefreshRate());
        }
        // Unknown fields go last, after the known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached size
        // stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below mirrors one in writeTo. If they drift apart, an enclosing message
        // would write a length prefix that does not match the bytes this message actually writes.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (dnsLookupFamily_
                != Cluster.DnsLookupFamily.AUTO.getNumber()) {
            // Adds the one-byte tag for field 2 plus the varint of the number, so a value from 1
            // to 127 adds 2 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, dnsLookupFamily_);
        }
        if (dnsRefreshRate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDnsRefreshRate());
        }
        if (hostTtl_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getHostTtl());
        }
        if (maxHosts_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getMaxHosts());
        }
        if (dnsFailureRefreshRate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDnsFailureRefreshRate());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison, which works through
        // descriptors.
        if (!(obj instanceof DnsCacheConfig)) {
            return super.equals(obj);
        }
        DnsCacheConfig other = (DnsCacheConfig) obj;

        // Compares through getName, because one side may hold a String and the other a ByteString
        // for the same text.
        if (!getName()
                .equals(other.getName())) return false;
        if (dnsLookupFamily_ != other.dnsLookupFamily_) return false;
        // Presence must match before values are compared. An unset field and one set to a default
        // Duration compare unequal, even though their getters return equal values.
        if (hasDnsRefreshRate() != other.hasDnsRefreshRate()) return false;
        if (hasDnsRefreshRate()) {
            if (!getDnsRefreshRate()
                    .equals(other.getDnsRefreshRate())) return false;
        }
        if (hasHostTtl() != other.hasHostTtl()) return false;
        if (hasHostTtl()) {
            if (!getHostTtl()
                    .equals(other.getHostTtl())) return false;
        }
        if (hasMaxHosts() != other.hasMaxHosts()) return false;
        if (hasMaxHosts()) {
            if (!getMaxHosts()
                    .equals(other.getMaxHosts())) return false;
        }
        if (hasDnsFailureRefreshRate() != other.hasDnsFailureRefreshRate()) return false;
        if (hasDnsFailureRefreshRate()) {
            if (!getDnsFailureRefreshRate()
                    .equals(other.getDnsFailureRefreshRate())) return false;
        }
        // Two messages with identical known fields still differ if their preserved unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed yet. A hash that happens to come out as 0 is recomputed on
        // every call, which only costs time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so the same value in different
        // fields hashes differently. Unset message fields are skipped, which matches equals
        // requiring equal presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DNS_LOOKUP_FAMILY_FIELD_NUMBER;
        // The enum number is always mixed in, even at 0, since equals always compares it.
        hash = (53 * hash) + dnsLookupFamily_;
        if (hasDnsRefreshRate()) {
            hash = (37 * hash) + DNS_REFRESH_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getDnsRefreshRate().hashCode();
        }
        if (hasHostTtl()) {
            hash = (37 * hash) + HOST_TTL_FIELD_NUMBER;
            hash = (53 * hash) + getHostTtl().hashCode();
        }
        if (hasMaxHosts()) {
            hash = (37 * hash) + MAX_HOSTS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxHosts().hashCode();
        }
        if (hasDnsFailureRefreshRate()) {
            hash = (37 * hash) + DNS_FAILURE_REFRESH_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getDnsFailureRefreshRate().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DnsCacheConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, whose parsePartialFrom runs the stream
        // constructor. The ByteBuffer, ByteString and byte array forms report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DnsCacheConfig parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DnsCacheConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DnsCacheConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DnsCacheConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DnsCacheConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DnsCacheConfig parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the protobuf exception, so a failed stream read surfaces as
        // the IOException that caused it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DnsCacheConfig parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DnsCacheConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DnsCacheConfig parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DnsCacheConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads directly from an existing CodedInputStream, and the caller keeps control of its
        // position and limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DnsCacheConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short branch and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DnsCacheConfig prototype) {
        // Starts empty and merges prototype by the rules of Builder.mergeFrom. An empty name or
        // enum number 0 in prototype is not copied, which leaves the same defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another message's builder, so the parent is told
        // whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *dynamic_forward_proxy 的 DNS cache 配置.
     * </pre>
     *
     * Protobuf type {@code envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig)
            DnsCacheConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed statically on the builder.
            return DnsCacheProto.internal_static_envoy_config_common_dynamic_forward_proxy_v2alpha_DnsCacheConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which is initialized once for both classes.
            return DnsCacheProto.internal_static_envoy_config_common_dynamic_forward_proxy_v2alpha_DnsCacheConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DnsCacheConfig.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig.newBuilder()
        private Builder() {
            // Top-level builder with no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each nested field builder is dropped together
            // with its plain value, so builders handed out earlier are no longer read by
            // buildPartial.
            super.clear();
            name_ = "";

            // 0 is the proto3 default enum number, the same value the message constructor uses.
            dnsLookupFamily_ = 0;

            if (dnsRefreshRateBuilder_ == null) {
                dnsRefreshRate_ = null;
            } else {
                dnsRefreshRate_ = null;
                dnsRefreshRateBuilder_ = null;
            }
            if (hostTtlBuilder_ == null) {
                hostTtl_ = null;
            } else {
                hostTtl_ = null;
                hostTtlBuilder_ = null;
            }
            if (maxHostsBuilder_ == null) {
                maxHosts_ = null;
            } else {
                maxHosts_ = null;
                maxHostsBuilder_ = null;
            }
            if (dnsFailureRefreshRateBuilder_ == null) {
                dnsFailureRefreshRate_ = null;
            } else {
                dnsFailureRefreshRate_ = null;
                dnsFailureRefreshRateBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DnsCacheProto.internal_static_envoy_config_common_dynamic_forward_proxy_v2alpha_DnsCacheConfig_descriptor;
        }

        @Override
        public DnsCacheConfig getDefaultInstanceForType() {
            // Returns the shared empty message that the static newBuilder starts from.
            return DnsCacheConfig.getDefaultInstance();
        }

        @Override
        public DnsCacheConfig build() {
            // buildPartial does the work. The isInitialized check never fails here, because the
            // message reports itself initialized unconditionally.
            DnsCacheConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DnsCacheConfig buildPartial() {
            // The constructor takes the unknown fields from this builder. Each message field then
            // comes from its nested field builder if one exists, or else from the plain value,
            // which is null when unset.
            DnsCacheConfig result =
                    new DnsCacheConfig(this);
            // name_ is shared as it is, String or ByteString; both types are immutable.
            result.name_ = name_;
            result.dnsLookupFamily_ = dnsLookupFamily_;
            if (dnsRefreshRateBuilder_ == null) {
                result.dnsRefreshRate_ = dnsRefreshRate_;
            } else {
                result.dnsRefreshRate_ = dnsRefreshRateBuilder_.build();
            }
            if (hostTtlBuilder_ == null) {
                result.hostTtl_ = hostTtl_;
            } else {
                result.hostTtl_ = hostTtlBuilder_.build();
            }
            if (maxHostsBuilder_ == null) {
                result.maxHosts_ = maxHosts_;
            } else {
                result.maxHosts_ = maxHostsBuilder_.build();
            }
            if (dnsFailureRefreshRateBuilder_ == null) {
                result.dnsFailureRefreshRate_ = dnsFailureRefreshRate_;
            } else {
                result.dnsFailureRefreshRate_ = dnsFailureRefreshRateBuilder_.build();
            }
            // Tells the base builder a message was built, so a builder with a parent will notify
            // that parent again on its next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder state through the base class and keeps the Builder return type
            // for chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the neighbouring overrides only forward to the base builder, which acts
            // through the reflection table from internalGetFieldAccessorTable. They keep the
            // Builder return type for chaining.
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
            // A DnsCacheConfig takes the typed path below. Any other message is merged by the base
            // class through descriptors.
            if (other instanceof DnsCacheConfig) {
                return mergeFrom((DnsCacheConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DnsCacheConfig other) {
            // Merging the default instance would change nothing, so the method returns before
            // calling onChanged.
            if (other == DnsCacheConfig.getDefaultInstance()) return this;
            // Proto3 merge rule: a string is copied only when non-empty, so an empty name in other
            // never erases a name already set here. The raw name_ is copied, keeping whichever
            // form it holds.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // The same rule applies to the enum. Number 0 in other leaves this value alone, while
            // any other number overwrites it, even one with no enum constant.
            if (other.dnsLookupFamily_ != 0) {
                setDnsLookupFamilyValue(other.getDnsLookupFamilyValue());
            }
            // Set message fields are merged, not replaced. If this builder holds seconds = 5 and
            // other holds only nanos = 100, the result holds both.
            if (other.hasDnsRefreshRate()) {
                mergeDnsRefreshRate(other.getDnsRefreshRate());
            }
            if (other.hasHostTtl()) {
                mergeHostTtl(other.getHostTtl());
            }
            if (other.hasMaxHosts()) {
                mergeMaxHosts(other.getMaxHosts());
            }
            if (other.hasDnsFailureRefreshRate()) {
                mergeDnsFailureRefreshRate(other.getDnsFailureRefreshRate());
            }
            // Unknown fields from other are added to this builder's, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The whole message is parsed first and then merged, so existing fields follow the
            // merge rules rather than being overwritten field by field from the stream.
            DnsCacheConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read before the
                // failure. The error is then rethrown as its underlying IOException if there is
                // one, or as itself otherwise.
                parsedMessage = (DnsCacheConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's name_, this holds a String or a ByteString. It is set by setName,
         * setNameBytes or mergeFrom.
         */
        private Object name_ = "";
        /**
         * <pre>
         *DNS cache的名字
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // The mirror of the message getter: it decodes a ByteString once and caches the
            // resulting String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *DNS cache的名字
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *DNS cache的名字
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is refused because the unset state is the empty string; clearName resets the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *DNS cache的名字
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // The default instance's name is the empty string from its constructor, and writeTo
            // skips an empty name.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *DNS cache的名字
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 at once. A string field must decode as text,
            // and the stream constructor enforces the same rule when parsing.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw wire number; 0 is the unset default, matching the message's constructor.
         */
        private int dnsLookupFamily_ = 0;
        /**
         * <pre>
         *IP地址解析方式，默认使用AUTO
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.DnsLookupFamily dns_lookup_family = 2;</code>
         * @return The enum numeric value on the wire for dnsLookupFamily.
         */
        @Override public int getDnsLookupFamilyValue() {
            return dnsLookupFamily_;
        }
        /**
         * <pre>
         *IP地址解析方式，默认使用AUTO
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.DnsLookupFamily dns_lookup_family = 2;</code>
         * @param value The enum numeric value on the wire for dnsLookupFamily to set.
         * @return This builder for chaining.
         */
        public Builder setDnsLookupFamilyValue(int value) {
            // Accepts any int, including numbers with no enum constant. getDnsLookupFamily then
            // returns UNRECOGNIZED, while the number is still serialized as given.
            dnsLookupFamily_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *IP地址解析方式，默认使用AUTO
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.DnsLookupFamily dns_lookup_family = 2;</code>
         * @return The dnsLookupFamily.
         */
        @Override
        public Cluster.DnsLookupFamily getDnsLookupFamily() {
            @SuppressWarnings("deprecation")
            Cluster.DnsLookupFamily result = Cluster.DnsLookupFamily.valueOf(dnsLookupFamily_);
            return result == null ? Cluster.DnsLookupFamily.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *IP地址解析方式，默认使用AUTO
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.DnsLookupFamily dns_lookup_family = 2;</code>
         * @param value The dnsLookupFamily to set.
         * @return This builder for chaining.
         */
        public Builder setDnsLookupFamily(Cluster.DnsLookupFamily value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so the message never keeps the enum object itself.
            dnsLookupFamily_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *IP地址解析方式，默认使用AUTO
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.DnsLookupFamily dns_lookup_family = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDnsLookupFamily() {

            // Back to 0, the number that mergeFrom treats as unset and does not copy.
            dnsLookupFamily_ = 0;
            onChanged();
            return this;
        }

        /**
         * A field with two representations. dnsRefreshRate_ holds a plain message until
         * getDnsRefreshRateFieldBuilder is first called. From then on dnsRefreshRateBuilder_ owns
         * the value and dnsRefreshRate_ stays null. Every method below branches on which one is
         * active.
         */
        private Duration dnsRefreshRate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> dnsRefreshRateBuilder_;
        /**
         * <pre>
         *DNS刷新率
         * </pre>
         *
         * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
         * @return Whether the dnsRefreshRate field is set.
         */
        public boolean hasDnsRefreshRate() {
            // True as soon as a nested builder exists, even if nothing was set through it. Calling
            // getDnsRefreshRateBuilder alone therefore marks the field present, and the built
            // message will write it.
            return dnsRefreshRateBuilder_ != null || dnsRefreshRate_ != null;
        }
        /**
         * <pre>
         *DNS刷新率
         * </pre>
         *
         * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
         * @return The dnsRefreshRate.
         */
        public Duration getDnsRefreshRate() {
            if (dnsRefreshRateBuilder_ == null) {
                return dnsRefreshRate_ == null ? Duration.getDefaultInstance() : dnsRefreshRate_;
            } else {
                // In builder mode, the current value is whatever the nested builder holds right
                // now.
                return dnsRefreshRateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *DNS刷新率
         * </pre>
         *
         * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
         */
        public Builder setDnsRefreshRate(Duration value) {
            // In plain mode, a null value is refused here and a non-null one replaces any earlier
            // value outright.
            if (dnsRefreshRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dnsRefreshRate_ = value;
                onChanged();
            } else {
                dnsRefreshRateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *DNS刷新率
         * </pre>
         *
         * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
         */
        public Builder setDnsRefreshRate(
                Duration.Builder builderForValue) {
            if (dnsRefreshRateBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                dnsRefreshRate_ = builderForValue.build();
                onChanged();
            } else {
                dnsRefreshRateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *DNS刷新率
         * </pre>
         *
         * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
         */
        public Builder mergeDnsRefreshRate(Duration value) {
            // With an existing value, the two are merged field by field. Existing seconds = 5
            // merged with a value holding only nanos = 100 gives seconds = 5, nanos = 100. With no
            // existing value, the argument is adopted directly.
            if (dnsRefreshRateBuilder_ == null) {
                if (dnsRefreshRate_ != null) {
                    dnsRefreshRate_ =
                            Duration.newBuilder(dnsRefreshRate_).mergeFrom(value).buildPartial();
                } else {
                    dnsRefreshRate_ = value;
                }
                onChanged();
            } else {
                dnsRefreshRateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *DNS刷新率
         * </pre>
         *
         * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
         */
        public Builder clearDnsRefreshRate() {
            // In builder mode the nested builder is discarded, not reset, so a Duration.Builder
            // obtained earlier no longer affects this field.
            if (dnsRefreshRateBuilder_ == null) {
                dnsRefreshRate_ = null;
                onChanged();
            } else {
                dnsRefreshRate_ = null;
                dnsRefreshRateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *DNS刷新率
         * </pre>
         *
         * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
         */
        public Duration.Builder getDnsRefreshRateBuilder() {

            // onChanged fires first because the caller is expected to edit the returned builder.
            // Those edits reach buildPartial through the field builder.
            onChanged();
            return getDnsRefreshRateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *DNS刷新率
         * </pre>
         *
         * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
         */
        public DurationOrBuilder getDnsRefreshRateOrBuilder() {
            // Gives a read-only view without forcing builder mode, so reading never marks the
            // field as present.
            if (dnsRefreshRateBuilder_ != null) {
                return dnsRefreshRateBuilder_.getMessageOrBuilder();
            } else {
                return dnsRefreshRate_ == null ?
                        Duration.getDefaultInstance() : dnsRefreshRate_;
            }
        }
        /**
         * <pre>
         *DNS刷新率
         * </pre>
         *
         * <code>.google.protobuf.Duration dns_refresh_rate = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getDnsRefreshRateFieldBuilder() {
            // Switches the field into builder mode once. It seeds the nested builder with the
            // current value or the default Duration, and passes this builder as parent so nested
            // edits propagate. It then nulls the plain value so only one representation is live.
            if (dnsRefreshRateBuilder_ == null) {
                dnsRefreshRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getDnsRefreshRate(),
                        getParentForChildren(),
                        isClean());
                dnsRefreshRate_ = null;
            }
            return dnsRefreshRateBuilder_;
        }

        /**
         * Same two-representation scheme as dnsRefreshRate_: a plain value until
         * getHostTtlFieldBuilder creates hostTtlBuilder_.
         */
        private Duration hostTtl_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> hostTtlBuilder_;
        /**
         * <pre>
         *缓存主机的存活时间
         * </pre>
         *
         * <code>.google.protobuf.Duration host_ttl = 4;</code>
         * @return Whether the hostTtl field is set.
         */
        public boolean hasHostTtl() {
            // True once hostTtlBuilder_ exists, even if the caller never set anything through it.
            return hostTtlBuilder_ != null || hostTtl_ != null;
        }
        /**
         * <pre>
         *缓存主机的存活时间
         * </pre>
         *
         * <code>.google.protobuf.Duration host_ttl = 4;</code>
         * @return The hostTtl.
         */
        public Duration getHostTtl() {
            if (hostTtlBuilder_ == null) {
                // In plain mode, an unset field reads as Duration's default instance, never as
                // null.
                return hostTtl_ == null ? Duration.getDefaultInstance() : hostTtl_;
            } else {
                return hostTtlBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *缓存主机的存活时间
         * </pre>
         *
         * <code>.google.protobuf.Duration host_ttl = 4;</code>
         */
        public Builder setHostTtl(Duration value) {
            // In plain mode a null value is refused, and a non-null one replaces the earlier
            // value.
            if (hostTtlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hostTtl_ = value;
                onChanged();
            } else {
                hostTtlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *缓存主机的存活时间
         * </pre>
         *
         * <code>.google.protobuf.Duration host_ttl = 4;</code>
         */
        public Builder setHostTtl(
                Duration.Builder builderForValue) {
            if (hostTtlBuilder_ == null) {
                // The argument is built at once, so later edits to it are not seen here.
                hostTtl_ = builderForValue.build();
                onChanged();
            } else {
                hostTtlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *缓存主机的存活时间
         * </pre>
         *
         * <code>.google.protobuf.Duration host_ttl = 4;</code>
         */
        public Builder mergeHostTtl(Duration value) {
            // Merged field by field when a value exists. Existing seconds = 30 merged with a value
            // holding seconds = 60 gives 60, while merging a value holding only nanos keeps
            // seconds = 30.
            if (hostTtlBuilder_ == null) {
                if (hostTtl_ != null) {
                    hostTtl_ =
                            Duration.newBuilder(hostTtl_).mergeFrom(value).buildPartial();
                } else {
                    hostTtl_ = value;
                }
                onChanged();
            } else {
                hostTtlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *缓存主机的存活时间
         * </pre>
         *
         * <code>.google.protobuf.Duration host_ttl = 4;</code>
         */
        public Builder clearHostTtl() {
            // In builder mode the nested builder is thrown away, so a Duration.Builder obtained
            // earlier no longer affects hostTtl.
            if (hostTtlBuilder_ == null) {
                hostTtl_ = null;
                onChanged();
            } else {
                hostTtl_ = null;
                hostTtlBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *缓存主机的存活时间
         * </pre>
         *
         * <code>.google.protobuf.Duration host_ttl = 4;</code>
         */
        public Duration.Builder getHostTtlBuilder() {

            // Forces builder mode, and from then on hasHostTtl reports the field as present.
            onChanged();
            return getHostTtlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *缓存主机的存活时间
         * </pre>
         *
         * <code>.google.protobuf.Duration host_ttl = 4;</code>
         */
        public DurationOrBuilder getHostTtlOrBuilder() {
            // Read-only view that leaves the field in its current mode.
            if (hostTtlBuilder_ != null) {
                return hostTtlBuilder_.getMessageOrBuilder();
            } else {
                return hostTtl_ == null ?
                        Duration.getDefaultInstance() : hostTtl_;
            }
        }
        /**
         * <pre>
         *缓存主机的存活时间
         * </pre>
         *
         * <code>.google.protobuf.Duration host_ttl = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getHostTtlFieldBuilder() {
            // Seeds the nested builder with the current or default value, links it to this builder
            // as parent, and clears the plain value.
            if (hostTtlBuilder_ == null) {
                hostTtlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getHostTtl(),
                        getParentForChildren(),
                        isClean());
                hostTtl_ = null;
            }
            return hostTtlBuilder_;
        }

        /**
         * maxHosts_ and maxHostsBuilder_ follow the same either-or rule. An explicit UInt32Value
         * of 0 still counts as set.
         */
        private UInt32Value maxHosts_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxHostsBuilder_;
        /**
         * <pre>
         *支持缓存的最大主机数量
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
         * @return Whether the maxHosts field is set.
         */
        public boolean hasMaxHosts() {
            // Presence comes from either representation, so a set value of 0 reports true.
            return maxHostsBuilder_ != null || maxHosts_ != null;
        }
        /**
         * <pre>
         *支持缓存的最大主机数量
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
         * @return The maxHosts.
         */
        public UInt32Value getMaxHosts() {
            if (maxHostsBuilder_ == null) {
                // An unset field reads as UInt32Value's default instance, whose value is 0.
                return maxHosts_ == null ? UInt32Value.getDefaultInstance() : maxHosts_;
            } else {
                return maxHostsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *支持缓存的最大主机数量
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
         */
        public Builder setMaxHosts(UInt32Value value) {
            // In plain mode a null value is refused, and any other value replaces the current one.
            if (maxHostsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maxHosts_ = value;
                onChanged();
            } else {
                maxHostsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *支持缓存的最大主机数量
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
         */
        public Builder setMaxHosts(
                UInt32Value.Builder builderForValue) {
            if (maxHostsBuilder_ == null) {
                // Built immediately, so the caller's builder stays independent of this field.
                maxHosts_ = builderForValue.build();
                onChanged();
            } else {
                maxHostsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *支持缓存的最大主机数量
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
         */
        public Builder mergeMaxHosts(UInt32Value value) {
            // UInt32Value holds one scalar, so a merge changes it only when the incoming value is
            // non-zero. Existing 100 merged with 0 stays 100, and merged with 50 becomes 50.
            if (maxHostsBuilder_ == null) {
                if (maxHosts_ != null) {
                    maxHosts_ =
                            UInt32Value.newBuilder(maxHosts_).mergeFrom(value).buildPartial();
                } else {
                    maxHosts_ = value;
                }
                onChanged();
            } else {
                maxHostsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *支持缓存的最大主机数量
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
         */
        public Builder clearMaxHosts() {
            // Returns the field to unset, so the built message omits field 5 altogether.
            if (maxHostsBuilder_ == null) {
                maxHosts_ = null;
                onChanged();
            } else {
                maxHosts_ = null;
                maxHostsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *支持缓存的最大主机数量
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
         */
        public UInt32Value.Builder getMaxHostsBuilder() {

            // Switches to builder mode and reports a change, so the field counts as set from here
            // on.
            onChanged();
            return getMaxHostsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *支持缓存的最大主机数量
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
         */
        public UInt32ValueOrBuilder getMaxHostsOrBuilder() {
            // Read-only view that does not switch modes.
            if (maxHostsBuilder_ != null) {
                return maxHostsBuilder_.getMessageOrBuilder();
            } else {
                return maxHosts_ == null ?
                        UInt32Value.getDefaultInstance() : maxHosts_;
            }
        }
        /**
         * <pre>
         *支持缓存的最大主机数量
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value max_hosts = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getMaxHostsFieldBuilder() {
            // Seeds the nested builder with the current or default UInt32Value and drops the plain
            // value.
            if (maxHostsBuilder_ == null) {
                maxHostsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getMaxHosts(),
                        getParentForChildren(),
                        isClean());
                maxHosts_ = null;
            }
            return maxHostsBuilder_;
        }

        /**
         * dnsFailureRefreshRate_ and dnsFailureRefreshRateBuilder_ follow the same either-or rule
         * as the other message fields.
         */
        private Cluster.RefreshRate dnsFailureRefreshRate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Cluster.RefreshRate, Cluster.RefreshRate.Builder, Cluster.RefreshRateOrBuilder> dnsFailureRefreshRateBuilder_;
        /**
         * <pre>
         *域名解析失败时的刷新率
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
         * @return Whether the dnsFailureRefreshRate field is set.
         */
        public boolean hasDnsFailureRefreshRate() {
            // True as soon as either representation exists, including a builder that was only
            // fetched and never edited.
            return dnsFailureRefreshRateBuilder_ != null || dnsFailureRefreshRate_ != null;
        }
        /**
         * <pre>
         *域名解析失败时的刷新率
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
         * @return The dnsFailureRefreshRate.
         */
        public Cluster.RefreshRate getDnsFailureRefreshRate() {
            if (dnsFailureRefreshRateBuilder_ == null) {
                // An unset field reads as Cluster.RefreshRate's default instance.
                return dnsFailureRefreshRate_ == null ? Cluster.RefreshRate.getDefaultInstance() : dnsFailureRefreshRate_;
            } else {
                return dnsFailureRefreshRateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *域名解析失败时的刷新率
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
         */
        public Builder setDnsFailureRefreshRate(Cluster.RefreshRate value) {
            // In plain mode a null value is refused, and any other value replaces the current one
            // outright.
            if (dnsFailureRefreshRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dnsFailureRefreshRate_ = value;
                onChanged();
            } else {
                dnsFailureRefreshRateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *域名解析失败时的刷新率
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
         */
        public Builder setDnsFailureRefreshRate(
                Cluster.RefreshRate.Builder builderForValue) {
            if (dnsFailureRefreshRateBuilder_ == null) {
                // The argument is built right away, so later edits to it have no effect here.
                dnsFailureRefreshRate_ = builderForValue.build();
                onChanged();
            } else {
                dnsFailureRefreshRateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *域名解析失败时的刷新率
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
         */
        public Builder mergeDnsFailureRefreshRate(Cluster.RefreshRate value) {
            // With an existing value, Cluster.RefreshRate's own merge combines the two field by
            // field. Otherwise the argument is adopted as it is.
            if (dnsFailureRefreshRateBuilder_ == null) {
                if (dnsFailureRefreshRate_ != null) {
                    dnsFailureRefreshRate_ =
                            Cluster.RefreshRate.newBuilder(dnsFailureRefreshRate_).mergeFrom(value).buildPartial();
                } else {
                    dnsFailureRefreshRate_ = value;
                }
                onChanged();
            } else {
                dnsFailureRefreshRateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *域名解析失败时的刷新率
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
         */
        public Builder clearDnsFailureRefreshRate() {
            // Drops both representations, so the built message leaves field 6 unset.
            if (dnsFailureRefreshRateBuilder_ == null) {
                dnsFailureRefreshRate_ = null;
                onChanged();
            } else {
                dnsFailureRefreshRate_ = null;
                dnsFailureRefreshRateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *域名解析失败时的刷新率
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
         */
        public Cluster.RefreshRate.Builder getDnsFailureRefreshRateBuilder() {

            // Forces builder mode, so the field counts as present even if the returned builder is
            // never edited.
            onChanged();
            return getDnsFailureRefreshRateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *域名解析失败时的刷新率
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
         */
        public Cluster.RefreshRateOrBuilder getDnsFailureRefreshRateOrBuilder() {
            // Read-only view that leaves the field in its current mode.
            if (dnsFailureRefreshRateBuilder_ != null) {
                return dnsFailureRefreshRateBuilder_.getMessageOrBuilder();
            } else {
                return dnsFailureRefreshRate_ == null ?
                        Cluster.RefreshRate.getDefaultInstance() : dnsFailureRefreshRate_;
            }
        }
        /**
         * <pre>
         *域名解析失败时的刷新率
         * </pre>
         *
         * <code>.envoy.api.v2.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Cluster.RefreshRate, Cluster.RefreshRate.Builder, Cluster.RefreshRateOrBuilder>
        getDnsFailureRefreshRateFieldBuilder() {
            // Seeds the nested builder with the current or default RefreshRate, links it to this
            // builder as parent, and clears the plain value.
            if (dnsFailureRefreshRateBuilder_ == null) {
                dnsFailureRefreshRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Cluster.RefreshRate, Cluster.RefreshRate.Builder, Cluster.RefreshRateOrBuilder>(
                        getDnsFailureRefreshRate(),
                        getParentForChildren(),
                        isClean());
                dnsFailureRefreshRate_ = null;
            }
            return dnsFailureRefreshRateBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Forwards to the base builder, which replaces the stored unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields; mergeFrom(DnsCacheConfig)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.common.dynamic_forward_proxy.v2alpha.DnsCacheConfig)
    private static final DnsCacheConfig DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, from the no-arg constructor's defaults. newBuilder,
        // toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new DnsCacheConfig();
    }

    public static DnsCacheConfig getDefaultInstance() {
        // The same shared instance on every call; it is immutable, so sharing it is fine.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DnsCacheConfig>
            PARSER = new com.google.protobuf.AbstractParser<DnsCacheConfig>() {
        @Override
        public DnsCacheConfig parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The stream constructor reads the fields, and any
            // exception it throws already carries the partial message.
            return new DnsCacheConfig(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<DnsCacheConfig> parser() {
        // Lets other code parse this type without naming the parseFrom overloads.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DnsCacheConfig> getParserForType() {
        // Instance-level access to the same PARSER, used through the library's Message interface.
        return PARSER;
    }

    @Override
    public DnsCacheConfig getDefaultInstanceForType() {
        // Returns the shared empty message rather than a new one.
        return DEFAULT_INSTANCE;
    }

}
