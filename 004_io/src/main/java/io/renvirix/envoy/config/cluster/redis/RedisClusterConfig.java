/*
 * Holds six settings as an immutable protobuf message, with a mutable nested Builder for
 * assembling it: three Duration fields, one UInt32Value wrapper and two plain uint32 ints. Data
 * enters in one of two ways. The private stream constructor, reached through PARSER and the static
 * parseFrom methods, reads it from bytes. Alternatively, Builder setters and merges fill in
 * values, and build or buildPartial copy them into a fresh instance. A message field counts as
 * present when its reference is non-null, while the two ints count only when non-zero; writeTo,
 * getSerializedSize and Builder.mergeFrom all follow that rule. DEFAULT_INSTANCE is the empty
 * message that every builder starts from, and each instance caches its size and hash after first
 * use.
 */
package io.renvirix.envoy.config.cluster.redis;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code envoy.config.cluster.redis.RedisClusterConfig}
 */
public final class RedisClusterConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.cluster.redis.RedisClusterConfig)
        RedisClusterConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RedisClusterConfig.newBuilder() to construct.
    private RedisClusterConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; buildPartial assigns each field of
        // the new instance directly after this constructor returns.
        super(builder);
    }
    /**
     * Leaves the message fields null and both ints 0, which is exactly the empty config;
     * DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private RedisClusterConfig() {
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance; the parameter only
     * marks the call as internal and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RedisClusterConfig();
    }

    /**
     * Returns the fields read from the wire whose tags this class does not match; writeTo emits
     * them after the known fields, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or until parseUnknownField reports an end-group tag. Each tag is the
     * field number shifted left three bits plus the wire type: 10 = (1<<3)|2 for field 1 as a
     * length-delimited message, 18, 26 and 34 for fields 2 to 4, and 40 = (5<<3)|0 and 48 for the
     * varint fields 5 and 6.
     */
    private RedisClusterConfig(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed, so no partial message is
        // produced in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unmatched tags collect here and are attached to the message in the finally block, even
        // when parsing fails partway.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of a length-limited sub-stream,
                    // which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A repeated field 1 is merged into the earlier occurrence rather than
                    // replacing it: the old value becomes a builder, the new one is read, then
                    // merged on top. For example, {seconds 1, nanos 500} followed by {seconds 5}
                    // yields {seconds 5, nanos 500}.
                    case 10: {
                        Duration.Builder subBuilder = null;
                        if (clusterRefreshRate_ != null) {
                            subBuilder = clusterRefreshRate_.toBuilder();
                        }
                        // readMessage reads a varint length prefix and then parses exactly that
                        // many bytes as a Duration.
                        clusterRefreshRate_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clusterRefreshRate_);
                            clusterRefreshRate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 gets the same merge-on-repeat handling as field 1.
                    case 18: {
                        Duration.Builder subBuilder = null;
                        if (clusterRefreshTimeout_ != null) {
                            subBuilder = clusterRefreshTimeout_.toBuilder();
                        }
                        clusterRefreshTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clusterRefreshTimeout_);
                            clusterRefreshTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 gets the same merge-on-repeat handling, again with Duration values.
                    case 26: {
                        Duration.Builder subBuilder = null;
                        if (redirectRefreshInterval_ != null) {
                            subBuilder = redirectRefreshInterval_.toBuilder();
                        }
                        redirectRefreshInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(redirectRefreshInterval_);
                            redirectRefreshInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 is a UInt32Value wrapper; a repeated occurrence is merged, so a
                    // later non-zero value replaces the earlier one and a later 0 leaves it
                    // unchanged.
                    case 34: {
                        UInt32Value.Builder subBuilder = null;
                        if (redirectRefreshThreshold_ != null) {
                            subBuilder = redirectRefreshThreshold_.toBuilder();
                        }
                        redirectRefreshThreshold_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(redirectRefreshThreshold_);
                            redirectRefreshThreshold_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 is a bare varint, so a repeated occurrence simply overwrites the
                    // earlier one. Values above 2147483647 arrive as negative ints, since Java has
                    // no unsigned int.
                    case 40: {

                        failureRefreshThreshold_ = input.readUInt32();
                        break;
                    }
                    // Field 6 follows the same last-one-wins rule as field 5.
                    case 48: {

                        hostDegradedRefreshThreshold_ = input.readUInt32();
                        break;
                    }
                    // Every other tag lands here, including a known field number with an
                    // unexpected wire type such as tag 8, and is kept in unknownFields.
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Missing-required-field errors are converted so that callers see one checked
            // exception type for bad input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped in the same way, again carrying the unfinished
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by RedisClusterProto; descriptor-driven code uses it to
     * look fields up by name or number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return RedisClusterProto.internal_static_envoy_config_cluster_redis_RedisClusterConfig_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and the Builder's setters;
     * ensureFieldAccessorsInitialized fills it lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RedisClusterProto.internal_static_envoy_config_cluster_redis_RedisClusterConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RedisClusterConfig.class, RedisClusterConfig.Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode, while writeTo and getSerializedSize use
     * the same numbers as literals.
     */
    public static final int CLUSTER_REFRESH_RATE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters substitute the default Duration, so only
     * hasClusterRefreshRate tells "unset" apart from an explicit zero duration.
     */
    private Duration clusterRefreshRate_;
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     * @return Whether the clusterRefreshRate field is set.
     */
    @Override
    public boolean hasClusterRefreshRate() {
        // Presence rests solely on the reference being non-null, which only the parser or
        // buildPartial can set.
        return clusterRefreshRate_ != null;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     * @return The clusterRefreshRate.
     */
    @Override
    public Duration getClusterRefreshRate() {
        // Never returns null; an unset field reads as the default Duration of 0 seconds and 0
        // nanos.
        return clusterRefreshRate_ == null ? Duration.getDefaultInstance() : clusterRefreshRate_;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    @Override
    public DurationOrBuilder getClusterRefreshRateOrBuilder() {
        // On the immutable message the read-only view is just the message itself.
        return getClusterRefreshRate();
    }

    public static final int CLUSTER_REFRESH_TIMEOUT_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, with the same default-substitution rule as field 1.
     */
    private Duration clusterRefreshTimeout_;
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     * @return Whether the clusterRefreshTimeout field is set.
     */
    @Override
    public boolean hasClusterRefreshTimeout() {
        return clusterRefreshTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     * @return The clusterRefreshTimeout.
     */
    @Override
    public Duration getClusterRefreshTimeout() {
        // An unset timeout reads as a zero Duration; callers that must tell the two apart check
        // hasClusterRefreshTimeout first.
        return clusterRefreshTimeout_ == null ? Duration.getDefaultInstance() : clusterRefreshTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    @Override
    public DurationOrBuilder getClusterRefreshTimeoutOrBuilder() {
        return getClusterRefreshTimeout();
    }

    public static final int REDIRECT_REFRESH_INTERVAL_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent.
     */
    private Duration redirectRefreshInterval_;
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     * @return Whether the redirectRefreshInterval field is set.
     */
    @Override
    public boolean hasRedirectRefreshInterval() {
        return redirectRefreshInterval_ != null;
    }
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     * @return The redirectRefreshInterval.
     */
    @Override
    public Duration getRedirectRefreshInterval() {
        // Falls back to the default Duration when unset, so this getter never returns null.
        return redirectRefreshInterval_ == null ? Duration.getDefaultInstance() : redirectRefreshInterval_;
    }
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    @Override
    public DurationOrBuilder getRedirectRefreshIntervalOrBuilder() {
        return getRedirectRefreshInterval();
    }

    public static final int REDIRECT_REFRESH_THRESHOLD_FIELD_NUMBER = 4;
    /**
     * The wrapper type gives field 4 real presence, unlike fields 5 and 6: null means unset, while
     * a non-null wrapper holding 0 is an explicit zero.
     */
    private UInt32Value redirectRefreshThreshold_;
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     * @return Whether the redirectRefreshThreshold field is set.
     */
    @Override
    public boolean hasRedirectRefreshThreshold() {
        return redirectRefreshThreshold_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     * @return The redirectRefreshThreshold.
     */
    @Override
    public UInt32Value getRedirectRefreshThreshold() {
        // An unset threshold reads as the default wrapper, whose value is 0;
        // hasRedirectRefreshThreshold is the only way to separate that from an explicit 0.
        return redirectRefreshThreshold_ == null ? UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
    }
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    @Override
    public UInt32ValueOrBuilder getRedirectRefreshThresholdOrBuilder() {
        return getRedirectRefreshThreshold();
    }

    public static final int FAILURE_REFRESH_THRESHOLD_FIELD_NUMBER = 5;
    /**
     * A plain uint32 stored in a Java int, with no presence bit, so 0 means both "unset" and
     * "zero". Values above 2147483647 read as negative; Integer.toUnsignedLong recovers the real
     * number.
     */
    private int failureRefreshThreshold_;
    /**
     * <code>uint32 failure_refresh_threshold = 5;</code>
     * @return The failureRefreshThreshold.
     */
    @Override
    public int getFailureRefreshThreshold() {
        return failureRefreshThreshold_;
    }

    public static final int HOST_DEGRADED_REFRESH_THRESHOLD_FIELD_NUMBER = 6;
    /**
     * Same storage and zero-means-unset rule as failureRefreshThreshold_.
     */
    private int hostDegradedRefreshThreshold_;
    /**
     * <code>uint32 host_degraded_refresh_threshold = 6;</code>
     * @return The hostDegradedRefreshThreshold.
     */
    @Override
    public int getHostDegradedRefreshThreshold() {
        return hostDegradedRefreshThreshold_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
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

        // None of the six fields is required, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. Message
     * fields are written only when non-null and ints only when non-zero, so an explicit 0 in field
     * 5 or 6 reads back as unset. getSerializedSize must apply the same rules or the size it
     * reports will not match these bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (clusterRefreshRate_ != null) {
            output.writeMessage(1, getClusterRefreshRate());
        }
        if (clusterRefreshTimeout_ != null) {
            output.writeMessage(2, getClusterRefreshTimeout());
        }
        if (redirectRefreshInterval_ != null) {
            output.writeMessage(3, getRedirectRefreshInterval());
        }
        if (redirectRefreshThreshold_ != null) {
            output.writeMessage(4, getRedirectRefreshThreshold());
        }
        // Skipping zeros means an empty config serializes to no bytes at all, apart from any
        // unknown fields.
        if (failureRefreshThreshold_ != 0) {
            output.writeUInt32(5, failureRefreshThreshold_);
        }
        if (hostDegradedRefreshThreshold_ != 0) {
            output.writeUInt32(6, hostDegradedRefreshThreshold_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce, using identical presence checks, and caches it
     * in memoizedSize. For example, only failureRefreshThreshold_ = 3 gives 2 bytes: tag 40 plus a
     * one-byte varint. A Duration of 30 seconds in field 1 gives 4 bytes: 1 tag, 1 length and 2
     * for the body.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The cache holds because an instance's fields do not change after construction; -1 means
        // the size has not been computed yet.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (clusterRefreshRate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getClusterRefreshRate());
        }
        if (clusterRefreshTimeout_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getClusterRefreshTimeout());
        }
        if (redirectRefreshInterval_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getRedirectRefreshInterval());
        }
        if (redirectRefreshThreshold_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getRedirectRefreshThreshold());
        }
        if (failureRefreshThreshold_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, failureRefreshThreshold_);
        }
        if (hostDegradedRefreshThreshold_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, hostDegradedRefreshThreshold_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two configs are equal when presence and value match for each message field, the two ints
     * match and the unknown fields match. Checking presence first makes an unset Duration differ
     * from an explicitly set zero Duration, even though both getters return equal values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedisClusterConfig)) {
            // An argument of another type is passed to the base-class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        RedisClusterConfig other = (RedisClusterConfig) obj;

        if (hasClusterRefreshRate() != other.hasClusterRefreshRate()) {
            return false;
        }
        if (hasClusterRefreshRate()) {
            if (!getClusterRefreshRate()
                    .equals(other.getClusterRefreshRate())) {
                return false;
            }
        }
        if (hasClusterRefreshTimeout() != other.hasClusterRefreshTimeout()) {
            return false;
        }
        if (hasClusterRefreshTimeout()) {
            if (!getClusterRefreshTimeout()
                    .equals(other.getClusterRefreshTimeout())) {
                return false;
            }
        }
        if (hasRedirectRefreshInterval() != other.hasRedirectRefreshInterval()) {
            return false;
        }
        if (hasRedirectRefreshInterval()) {
            if (!getRedirectRefreshInterval()
                    .equals(other.getRedirectRefreshInterval())) {
                return false;
            }
        }
        if (hasRedirectRefreshThreshold() != other.hasRedirectRefreshThreshold()) {
            return false;
        }
        if (hasRedirectRefreshThreshold()) {
            if (!getRedirectRefreshThreshold()
                    .equals(other.getRedirectRefreshThreshold())) {
                return false;
            }
        }
        // The ints have no presence, so only their values are compared.
        if (getFailureRefreshThreshold()
                != other.getFailureRefreshThreshold()) {
            return false;
        }
        if (getHostDegradedRefreshThreshold()
                != other.getHostDegradedRefreshThreshold()) {
            return false;
        }
        // Unknown fields take part, so two configs with the same known values but different extra
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor; then, for each present message field, its number and hash; then
     * both ints unconditionally; finally the unknown fields. The multipliers are 19, 37, 53 and
     * 29. The result is cached in memoizedHashCode, and 0 doubles as "not computed", so a hash
     * that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClusterRefreshRate()) {
            hash = (37 * hash) + CLUSTER_REFRESH_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getClusterRefreshRate().hashCode();
        }
        if (hasClusterRefreshTimeout()) {
            hash = (37 * hash) + CLUSTER_REFRESH_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getClusterRefreshTimeout().hashCode();
        }
        if (hasRedirectRefreshInterval()) {
            hash = (37 * hash) + REDIRECT_REFRESH_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getRedirectRefreshInterval().hashCode();
        }
        if (hasRedirectRefreshThreshold()) {
            hash = (37 * hash) + REDIRECT_REFRESH_THRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + getRedirectRefreshThreshold().hashCode();
        }
        // Fields 5 and 6 are mixed in even when zero, while absent message fields are skipped;
        // both choices match what equals compares, so equal configs hash alike.
        hash = (37 * hash) + FAILURE_REFRESH_THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getFailureRefreshThreshold();
        hash = (37 * hash) + HOST_DEGRADED_REFRESH_THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getHostDegradedRefreshThreshold();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload hands the data to PARSER, which builds the message
     * through the stream constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static RedisClusterConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the stream constructor, where a null registry causes a
     * NullPointerException.
     */
    public static RedisClusterConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same path as the ByteBuffer variant, reading from a ByteString.
     */
    public static RedisClusterConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RedisClusterConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Expects the whole array to be exactly one message; trailing bytes are read as further fields
     * of it.
     */
    public static RedisClusterConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RedisClusterConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a plain I/O error reaches the caller as
     * IOException instead of a wrapped protocol exception.
     */
    public static RedisClusterConfig parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RedisClusterConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several configs can be
     * read back to back from one stream.
     */
    public static RedisClusterConfig parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RedisClusterConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, consuming it up to its current limit or end.
     */
    public static RedisClusterConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RedisClusterConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty DEFAULT_INSTANCE, so a new builder has every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields via mergeFrom; its absent message fields and zero ints
     * leave the builder defaults in place, which gives the same result.
     */
    public static Builder newBuilder(RedisClusterConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a bare Builder is returned without a merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this config is edited as a nested field of another
     * builder; its changes are reported up through that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code envoy.config.cluster.redis.RedisClusterConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.config.cluster.redis.RedisClusterConfig)
            RedisClusterConfigOrBuilder {
        /**
         * Same descriptor as the message class, so reflective code sees one schema for both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RedisClusterProto.internal_static_envoy_config_cluster_redis_RedisClusterConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RedisClusterProto.internal_static_envoy_config_cluster_redis_RedisClusterConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RedisClusterConfig.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.config.cluster.redis.RedisClusterConfig.newBuilder()
        private Builder() {
            // Field builders are not created up front; the get...FieldBuilder methods below create
            // them on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can tell it about edits made through this
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The guarded block is empty, so nested field builders always stay lazy in this class.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to unset. Any nested field builder is dropped rather than cleared, so
         * a Duration.Builder handed out earlier no longer affects this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (clusterRefreshRateBuilder_ == null) {
                clusterRefreshRate_ = null;
            } else {
                clusterRefreshRate_ = null;
                clusterRefreshRateBuilder_ = null;
            }
            if (clusterRefreshTimeoutBuilder_ == null) {
                clusterRefreshTimeout_ = null;
            } else {
                clusterRefreshTimeout_ = null;
                clusterRefreshTimeoutBuilder_ = null;
            }
            if (redirectRefreshIntervalBuilder_ == null) {
                redirectRefreshInterval_ = null;
            } else {
                redirectRefreshInterval_ = null;
                redirectRefreshIntervalBuilder_ = null;
            }
            if (redirectRefreshThresholdBuilder_ == null) {
                redirectRefreshThreshold_ = null;
            } else {
                redirectRefreshThreshold_ = null;
                redirectRefreshThresholdBuilder_ = null;
            }
            // The ints go back to 0, which is also their "unset" state on the wire.
            failureRefreshThreshold_ = 0;

            hostDegradedRefreshThreshold_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RedisClusterProto.internal_static_envoy_config_cluster_redis_RedisClusterConfig_descriptor;
        }

        @Override
        public RedisClusterConfig getDefaultInstanceForType() {
            return RedisClusterConfig.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this type, build never throws here and
         * gives the same result as buildPartial.
         */
        @Override
        public RedisClusterConfig build() {
            RedisClusterConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds a new message by copying each field. A message field takes the nested builder's
         * built value when that builder exists, otherwise the plain reference, which may be null
         * and then means absent. The resulting message shares the Duration and UInt32Value objects
         * with the builder.
         */
        @Override
        public RedisClusterConfig buildPartial() {
            RedisClusterConfig result = new RedisClusterConfig(this);
            if (clusterRefreshRateBuilder_ == null) {
                result.clusterRefreshRate_ = clusterRefreshRate_;
            } else {
                result.clusterRefreshRate_ = clusterRefreshRateBuilder_.build();
            }
            if (clusterRefreshTimeoutBuilder_ == null) {
                result.clusterRefreshTimeout_ = clusterRefreshTimeout_;
            } else {
                result.clusterRefreshTimeout_ = clusterRefreshTimeoutBuilder_.build();
            }
            if (redirectRefreshIntervalBuilder_ == null) {
                result.redirectRefreshInterval_ = redirectRefreshInterval_;
            } else {
                result.redirectRefreshInterval_ = redirectRefreshIntervalBuilder_.build();
            }
            if (redirectRefreshThresholdBuilder_ == null) {
                result.redirectRefreshThreshold_ = redirectRefreshThreshold_;
            } else {
                result.redirectRefreshThreshold_ = redirectRefreshThresholdBuilder_.build();
            }
            result.failureRefreshThreshold_ = failureRefreshThreshold_;
            result.hostDegradedRefreshThreshold_ = hostDegradedRefreshThreshold_;
            // Records that a message was built, so the next edit to this builder is reported to
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below defer to the base class, which works through the field
         * accessor table; they return Builder so chained calls keep the concrete type.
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
         * Uses the typed merge for RedisClusterConfig and otherwise the base class's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RedisClusterConfig) {
                return mergeFrom((RedisClusterConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: present message fields are merged into this builder's values,
         * non-zero ints overwrite, and zero ints leave the current value. For example, with
         * failureRefreshThreshold 7 here, merging 0 keeps 7, while merging 2 gives 2.
         */
        public Builder mergeFrom(RedisClusterConfig other) {
            // Merging the default instance would change nothing, so the method returns before
            // touching any field or calling onChanged.
            if (other == RedisClusterConfig.getDefaultInstance()) return this;
            if (other.hasClusterRefreshRate()) {
                mergeClusterRefreshRate(other.getClusterRefreshRate());
            }
            if (other.hasClusterRefreshTimeout()) {
                mergeClusterRefreshTimeout(other.getClusterRefreshTimeout());
            }
            if (other.hasRedirectRefreshInterval()) {
                mergeRedirectRefreshInterval(other.getRedirectRefreshInterval());
            }
            if (other.hasRedirectRefreshThreshold()) {
                mergeRedirectRefreshThreshold(other.getRedirectRefreshThreshold());
            }
            if (other.getFailureRefreshThreshold() != 0) {
                setFailureRefreshThreshold(other.getFailureRefreshThreshold());
            }
            if (other.getHostDegradedRefreshThreshold() != 0) {
                setHostDegradedRefreshThreshold(other.getHostDegradedRefreshThreshold());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it in. On a parse error the partly read
         * message is still merged in the finally block before the error is rethrown, so fields
         * read before the failure are kept.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RedisClusterConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RedisClusterConfig) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse failure came from one,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A message field lives in one of two forms: the plain reference while no nested builder
         * exists, or inside clusterRefreshRateBuilder_ once getClusterRefreshRateFieldBuilder has
         * run. After the switch the plain reference stays null, and each accessor below checks
         * which form is active.
         */
        private Duration clusterRefreshRate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> clusterRefreshRateBuilder_;
        /**
         * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
         * @return Whether the clusterRefreshRate field is set.
         */
        public boolean hasClusterRefreshRate() {
            // Once a nested builder exists the field counts as present even if nothing was set on
            // it. So calling getClusterRefreshRateBuilder alone makes field 1 a zero Duration that
            // is written as 2 bytes: tag plus a zero length.
            return clusterRefreshRateBuilder_ != null || clusterRefreshRate_ != null;
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
         * @return The clusterRefreshRate.
         */
        public Duration getClusterRefreshRate() {
            // Reads through whichever form currently holds the value, falling back to the default
            // Duration when neither is set.
            if (clusterRefreshRateBuilder_ == null) {
                return clusterRefreshRate_ == null ? Duration.getDefaultInstance() : clusterRefreshRate_;
            } else {
                return clusterRefreshRateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
         */
        public Builder setClusterRefreshRate(Duration value) {
            // In the plain-reference form a null value is rejected here; in the nested-builder
            // form the value goes to setMessage, which takes the place of any earlier edits.
            if (clusterRefreshRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clusterRefreshRate_ = value;
                onChanged();
            } else {
                clusterRefreshRateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
         */
        public Builder setClusterRefreshRate(
                Duration.Builder builderForValue) {
            // builderForValue.build() is taken as a snapshot, so later edits to builderForValue do
            // not reach this builder.
            if (clusterRefreshRateBuilder_ == null) {
                clusterRefreshRate_ = builderForValue.build();
                onChanged();
            } else {
                clusterRefreshRateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
         */
        public Builder mergeClusterRefreshRate(Duration value) {
            // If field 1 is already set, the two Durations are combined by Duration's own merge:
            // non-zero scalars in value overwrite. For example, {seconds 10, nanos 0} merged with
            // {seconds 0, nanos 500} gives {10, 500}. If the field is unset, value is stored as it
            // is.
            if (clusterRefreshRateBuilder_ == null) {
                if (clusterRefreshRate_ != null) {
                    clusterRefreshRate_ =
                            Duration.newBuilder(clusterRefreshRate_).mergeFrom(value).buildPartial();
                } else {
                    clusterRefreshRate_ = value;
                }
                onChanged();
            } else {
                clusterRefreshRateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
         */
        public Builder clearClusterRefreshRate() {
            // Discards the nested builder as well, so the field reads as absent and any
            // Duration.Builder handed out earlier is detached.
            if (clusterRefreshRateBuilder_ == null) {
                clusterRefreshRate_ = null;
                onChanged();
            } else {
                clusterRefreshRate_ = null;
                clusterRefreshRateBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
         */
        public Duration.Builder getClusterRefreshRateBuilder() {

            // Switches field 1 to nested-builder form and returns a mutable Duration.Builder whose
            // edits appear in later build calls; this marks the field present even if the returned
            // builder is never touched.
            onChanged();
            return getClusterRefreshRateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
         */
        public DurationOrBuilder getClusterRefreshRateOrBuilder() {
            // In nested-builder form this returns a live view that reflects later edits; otherwise
            // it returns the stored message or the default Duration.
            if (clusterRefreshRateBuilder_ != null) {
                return clusterRefreshRateBuilder_.getMessageOrBuilder();
            } else {
                return clusterRefreshRate_ == null ?
                        Duration.getDefaultInstance() : clusterRefreshRate_;
            }
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getClusterRefreshRateFieldBuilder() {
            // On first call moves the current value, or the default Duration when unset, into a
            // new SingleFieldBuilderV3 linked to this builder as parent. It then nulls the plain
            // reference so only one form holds the value.
            if (clusterRefreshRateBuilder_ == null) {
                clusterRefreshRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getClusterRefreshRate(),
                        getParentForChildren(),
                        isClean());
                clusterRefreshRate_ = null;
            }
            return clusterRefreshRateBuilder_;
        }

        /**
         * Field 2 uses the same two-form storage as field 1: plain reference until
         * clusterRefreshTimeoutBuilder_ is created, then only the nested builder.
         */
        private Duration clusterRefreshTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> clusterRefreshTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
         * @return Whether the clusterRefreshTimeout field is set.
         */
        public boolean hasClusterRefreshTimeout() {
            // Present if either form holds a value; a nested builder counts even when left at
            // zero.
            return clusterRefreshTimeoutBuilder_ != null || clusterRefreshTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
         * @return The clusterRefreshTimeout.
         */
        public Duration getClusterRefreshTimeout() {
            if (clusterRefreshTimeoutBuilder_ == null) {
                return clusterRefreshTimeout_ == null ? Duration.getDefaultInstance() : clusterRefreshTimeout_;
            } else {
                return clusterRefreshTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
         */
        public Builder setClusterRefreshTimeout(Duration value) {
            // Replaces any previous timeout outright; in the plain-reference form a null value is
            // rejected.
            if (clusterRefreshTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clusterRefreshTimeout_ = value;
                onChanged();
            } else {
                clusterRefreshTimeoutBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
         */
        public Builder setClusterRefreshTimeout(
                Duration.Builder builderForValue) {
            // Stores a built snapshot of builderForValue rather than the builder itself.
            if (clusterRefreshTimeoutBuilder_ == null) {
                clusterRefreshTimeout_ = builderForValue.build();
                onChanged();
            } else {
                clusterRefreshTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
         */
        public Builder mergeClusterRefreshTimeout(Duration value) {
            // Combines with an existing timeout using Duration's merge rules, or stores value
            // directly when the field is unset.
            if (clusterRefreshTimeoutBuilder_ == null) {
                if (clusterRefreshTimeout_ != null) {
                    clusterRefreshTimeout_ =
                            Duration.newBuilder(clusterRefreshTimeout_).mergeFrom(value).buildPartial();
                } else {
                    clusterRefreshTimeout_ = value;
                }
                onChanged();
            } else {
                clusterRefreshTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
         */
        public Builder clearClusterRefreshTimeout() {
            // Returns field 2 to unset and detaches any nested builder handed out earlier.
            if (clusterRefreshTimeoutBuilder_ == null) {
                clusterRefreshTimeout_ = null;
                onChanged();
            } else {
                clusterRefreshTimeout_ = null;
                clusterRefreshTimeoutBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
         */
        public Duration.Builder getClusterRefreshTimeoutBuilder() {

            // Creating the nested builder here makes field 2 present in every later build, even
            // with no edits.
            onChanged();
            return getClusterRefreshTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
         */
        public DurationOrBuilder getClusterRefreshTimeoutOrBuilder() {
            // Gives a live view while a nested builder exists, otherwise a fixed message.
            if (clusterRefreshTimeoutBuilder_ != null) {
                return clusterRefreshTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return clusterRefreshTimeout_ == null ?
                        Duration.getDefaultInstance() : clusterRefreshTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getClusterRefreshTimeoutFieldBuilder() {
            // Moves the current timeout, or the default Duration, into a new field builder and
            // clears the plain reference.
            if (clusterRefreshTimeoutBuilder_ == null) {
                clusterRefreshTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getClusterRefreshTimeout(),
                        getParentForChildren(),
                        isClean());
                clusterRefreshTimeout_ = null;
            }
            return clusterRefreshTimeoutBuilder_;
        }

        /**
         * Field 3 uses the same two-form storage: plain reference until
         * redirectRefreshIntervalBuilder_ exists, then only the nested builder.
         */
        private Duration redirectRefreshInterval_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> redirectRefreshIntervalBuilder_;
        /**
         * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
         * @return Whether the redirectRefreshInterval field is set.
         */
        public boolean hasRedirectRefreshInterval() {
            // Present when either form holds a value; a nested builder created by
            // getRedirectRefreshIntervalBuilder counts on its own.
            return redirectRefreshIntervalBuilder_ != null || redirectRefreshInterval_ != null;
        }
        /**
         * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
         * @return The redirectRefreshInterval.
         */
        public Duration getRedirectRefreshInterval() {
            if (redirectRefreshIntervalBuilder_ == null) {
                return redirectRefreshInterval_ == null ? Duration.getDefaultInstance() : redirectRefreshInterval_;
            } else {
                return redirectRefreshIntervalBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
         */
        public Builder setRedirectRefreshInterval(Duration value) {
            // Overwrites field 3 completely, unlike mergeRedirectRefreshInterval, which keeps the
            // non-zero parts of the old value.
            if (redirectRefreshIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                redirectRefreshInterval_ = value;
                onChanged();
            } else {
                redirectRefreshIntervalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
         */
        public Builder setRedirectRefreshInterval(
                Duration.Builder builderForValue) {
            // The builder argument is built immediately, so its later changes are not seen here.
            if (redirectRefreshIntervalBuilder_ == null) {
                redirectRefreshInterval_ = builderForValue.build();
                onChanged();
            } else {
                redirectRefreshIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
         */
        public Builder mergeRedirectRefreshInterval(Duration value) {
            // With a current interval of {seconds 2} and value {nanos 250000000}, the result is
            // {seconds 2, nanos 250000000}; with no current interval, value is stored as given.
            if (redirectRefreshIntervalBuilder_ == null) {
                if (redirectRefreshInterval_ != null) {
                    redirectRefreshInterval_ =
                            Duration.newBuilder(redirectRefreshInterval_).mergeFrom(value).buildPartial();
                } else {
                    redirectRefreshInterval_ = value;
                }
                onChanged();
            } else {
                redirectRefreshIntervalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
         */
        public Builder clearRedirectRefreshInterval() {
            // Clears field 3 in whichever form it is held.
            if (redirectRefreshIntervalBuilder_ == null) {
                redirectRefreshInterval_ = null;
                onChanged();
            } else {
                redirectRefreshInterval_ = null;
                redirectRefreshIntervalBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
         */
        public Duration.Builder getRedirectRefreshIntervalBuilder() {

            // Returns the mutable sub-builder, switching field 3 to nested-builder form for the
            // rest of this builder's life or until it is cleared.
            onChanged();
            return getRedirectRefreshIntervalFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
         */
        public DurationOrBuilder getRedirectRefreshIntervalOrBuilder() {
            if (redirectRefreshIntervalBuilder_ != null) {
                return redirectRefreshIntervalBuilder_.getMessageOrBuilder();
            } else {
                return redirectRefreshInterval_ == null ?
                        Duration.getDefaultInstance() : redirectRefreshInterval_;
            }
        }
        /**
         * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getRedirectRefreshIntervalFieldBuilder() {
            // Seeds the new field builder with the current interval or the default Duration, then
            // nulls the plain reference.
            if (redirectRefreshIntervalBuilder_ == null) {
                redirectRefreshIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRedirectRefreshInterval(),
                        getParentForChildren(),
                        isClean());
                redirectRefreshInterval_ = null;
            }
            return redirectRefreshIntervalBuilder_;
        }

        /**
         * Field 4 uses the same two-form storage, holding a UInt32Value wrapper instead of a
         * Duration.
         */
        private UInt32Value redirectRefreshThreshold_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> redirectRefreshThresholdBuilder_;
        /**
         * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
         * @return Whether the redirectRefreshThreshold field is set.
         */
        public boolean hasRedirectRefreshThreshold() {
            // True once a wrapper or nested builder exists, including a wrapper holding 0, which
            // is how field 4 can carry an explicit zero.
            return redirectRefreshThresholdBuilder_ != null || redirectRefreshThreshold_ != null;
        }
        /**
         * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
         * @return The redirectRefreshThreshold.
         */
        public UInt32Value getRedirectRefreshThreshold() {
            if (redirectRefreshThresholdBuilder_ == null) {
                return redirectRefreshThreshold_ == null ? UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
            } else {
                return redirectRefreshThresholdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
         */
        public Builder setRedirectRefreshThreshold(UInt32Value value) {
            // Storing a wrapper whose value is 0 still marks the field present, unlike setting
            // fields 5 or 6 to 0.
            if (redirectRefreshThresholdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                redirectRefreshThreshold_ = value;
                onChanged();
            } else {
                redirectRefreshThresholdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
         */
        public Builder setRedirectRefreshThreshold(
                UInt32Value.Builder builderForValue) {
            // The wrapper is built from builderForValue at this moment and stored as a snapshot.
            if (redirectRefreshThresholdBuilder_ == null) {
                redirectRefreshThreshold_ = builderForValue.build();
                onChanged();
            } else {
                redirectRefreshThresholdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
         */
        public Builder mergeRedirectRefreshThreshold(UInt32Value value) {
            // Merging wrappers keeps the current number when value holds 0 and takes value's
            // number otherwise; for example, 5 merged with 0 stays 5, and 5 merged with 8 becomes
            // 8.
            if (redirectRefreshThresholdBuilder_ == null) {
                if (redirectRefreshThreshold_ != null) {
                    redirectRefreshThreshold_ =
                            UInt32Value.newBuilder(redirectRefreshThreshold_).mergeFrom(value).buildPartial();
                } else {
                    redirectRefreshThreshold_ = value;
                }
                onChanged();
            } else {
                redirectRefreshThresholdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
         */
        public Builder clearRedirectRefreshThreshold() {
            // Clears field 4 back to absent, which makes the built message omit it rather than
            // write a zero.
            if (redirectRefreshThresholdBuilder_ == null) {
                redirectRefreshThreshold_ = null;
                onChanged();
            } else {
                redirectRefreshThreshold_ = null;
                redirectRefreshThresholdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
         */
        public UInt32Value.Builder getRedirectRefreshThresholdBuilder() {

            // Returns a mutable UInt32Value.Builder; calling this alone marks field 4 present with
            // value 0.
            onChanged();
            return getRedirectRefreshThresholdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
         */
        public UInt32ValueOrBuilder getRedirectRefreshThresholdOrBuilder() {
            if (redirectRefreshThresholdBuilder_ != null) {
                return redirectRefreshThresholdBuilder_.getMessageOrBuilder();
            } else {
                return redirectRefreshThreshold_ == null ?
                        UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
            }
        }
        /**
         * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getRedirectRefreshThresholdFieldBuilder() {
            // Seeds the field builder with the current wrapper or the default one, then nulls the
            // plain reference.
            if (redirectRefreshThresholdBuilder_ == null) {
                redirectRefreshThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRedirectRefreshThreshold(),
                        getParentForChildren(),
                        isClean());
                redirectRefreshThreshold_ = null;
            }
            return redirectRefreshThresholdBuilder_;
        }

        /**
         * Unsigned 32-bit value kept in a Java int. The setter accepts any int, and a negative int
         * stands for a value above 2147483647; for example, -1 is written as 4294967295.
         */
        private int failureRefreshThreshold_ ;
        /**
         * <code>uint32 failure_refresh_threshold = 5;</code>
         * @return The failureRefreshThreshold.
         */
        @Override
        public int getFailureRefreshThreshold() {
            return failureRefreshThreshold_;
        }
        /**
         * <code>uint32 failure_refresh_threshold = 5;</code>
         * @param value The failureRefreshThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setFailureRefreshThreshold(int value) {

            // Setting 0 is accepted but has the same effect as clearing: the built message will
            // not serialize the field.
            failureRefreshThreshold_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 failure_refresh_threshold = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailureRefreshThreshold() {

            // Zero is this field's unset state, so clearing and setting 0 give the same built
            // message.
            failureRefreshThreshold_ = 0;
            onChanged();
            return this;
        }

        private int hostDegradedRefreshThreshold_ ;
        /**
         * <code>uint32 host_degraded_refresh_threshold = 6;</code>
         * @return The hostDegradedRefreshThreshold.
         */
        @Override
        public int getHostDegradedRefreshThreshold() {
            return hostDegradedRefreshThreshold_;
        }
        /**
         * <code>uint32 host_degraded_refresh_threshold = 6;</code>
         * @param value The hostDegradedRefreshThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setHostDegradedRefreshThreshold(int value) {

            // Same unsigned storage as failureRefreshThreshold_; a 0 here is omitted on the wire.
            hostDegradedRefreshThreshold_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 host_degraded_refresh_threshold = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostDegradedRefreshThreshold() {

            // Resets to 0, which the built message treats as absent.
            hostDegradedRefreshThreshold_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than adding to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields, as the typed mergeFrom does with
            // other.unknownFields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:envoy.config.cluster.redis.RedisClusterConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.cluster.redis.RedisClusterConfig)
    private static final RedisClusterConfig DEFAULT_INSTANCE;
    static {
        // The empty config, with all message fields null and both ints 0. newBuilder, toBuilder
        // and mergeFrom compare against this exact object by reference.
        DEFAULT_INSTANCE = new RedisClusterConfig();
    }

    /**
     * Returns the same shared instance on every call; as an immutable message it can be used from
     * any thread.
     */
    public static RedisClusterConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; each parsePartialFrom call creates a new message through the stream
     * constructor, so the parser keeps no state between calls.
     */
    private static final com.google.protobuf.Parser<RedisClusterConfig>
            PARSER = new com.google.protobuf.AbstractParser<RedisClusterConfig>() {
        @Override
        public RedisClusterConfig parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Partial means no required-field check is applied here; for this type that check
            // would pass anyway.
            return new RedisClusterConfig(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the shared PARSER, for example for reading repeated or delimited configs.
     */
    public static com.google.protobuf.Parser<RedisClusterConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RedisClusterConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty config, the same object getDefaultInstance returns.
     */
    @Override
    public RedisClusterConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
