/*
 * Holds an immutable configuration message with eight fields (a ping-interval Duration, three
 * booleans, two strings, a RequestMethod enum and a nested Validation message) and converts it to
 * and from protobuf wire format. Values are assembled in the nested mutable Builder, which keeps
 * one presence bit per field. buildPartial copies the marked fields into a new message, whose own
 * bit mask records presence only for the two message-typed fields. Parsing always runs through
 * PARSER: it creates a blank Builder, lets Builder.mergeFrom consume the stream tag by tag, and
 * returns buildPartial. writeTo and getSerializedSize skip default scalar values and must agree
 * field by field, and both string fields are stored as either String or ByteString, converted
 * lazily by their getters.
 */
package io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3;

import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * &lt;pre&gt;
 * [#next-free-field: 9]
 * &lt;/pre&gt;
 *
 * Protobuf type {@code envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel}
 */
public final class ReverseTunnel extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel)
        ReverseTunnelOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two message-typed fields only: 0x1 means ping_interval is set and 0x2
     * means validation is set. The scalar and string fields have no presence in the message; their
     * defaults (false, empty, number 0) count as unset when writing.
     */
    private int bitField0_;
    // Use ReverseTunnel.newBuilder() to construct.
    private ReverseTunnel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here; Builder.buildPartial fills them in afterwards through
        // buildPartial0, so a message built from a builder with no bits set keeps the
        // field-initializer defaults.
        super(builder);
    }
    /**
     * Used for empty instances, DEFAULT_INSTANCE among them; the assignments match the field
     * initializers, giving empty strings and enum number 0.
     */
    private ReverseTunnel() {
        requestPath_ = "";
        requestMethod_ = 0;
        requiredClusterName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the runtime a fresh empty instance through the no-argument constructor, with every
        // field at its default.
        return new ReverseTunnel();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Returns the descriptor object kept in ReverseTunnelProto; the Builder's getDescriptor
        // and getDescriptorForType return the same object, so reflection on message and builder
        // sees one schema.
        return io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnelProto.internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_ReverseTunnel_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse that binding.
        return io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnelProto.internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_ReverseTunnel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReverseTunnel.class, io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel.Builder.class);
    }

    /**
     * Wire field numbers; besides documenting the schema, hashCode mixes them in so equal values
     * in different fields hash differently.
     */
    public static final int PING_INTERVAL_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 copies a value in; the getters substitute Duration's default
     * instance, so callers never see null and must use hasPingInterval to tell unset apart from a
     * zero duration.
     */
    private com.google.protobuf.Duration pingInterval_;
    /**
     * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
     * @return Whether the pingInterval field is set.
     */
    @Override
    public boolean hasPingInterval() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
     * @return The pingInterval.
     */
    @Override
    public com.google.protobuf.Duration getPingInterval() {
        return pingInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : pingInterval_;
    }
    /**
     * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getPingIntervalOrBuilder() {
        // Returns the same object as getPingInterval, since a built message holds no sub-builder
        // that could offer a live view.
        return pingInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : pingInterval_;
    }

    public static final int AUTO_CLOSE_CONNECTIONS_FIELD_NUMBER = 2;
    /**
     * Scalar without presence: false is both the default and the unset state, and writeTo omits
     * it.
     */
    private boolean autoCloseConnections_ = false;
    /**
     * &lt;code&gt;bool auto_close_connections = 2;&lt;/code&gt;
     * @return The autoCloseConnections.
     */
    @Override
    public boolean getAutoCloseConnections() {
        return autoCloseConnections_;
    }

    public static final int REQUEST_PATH_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap the stored form on
     * demand and write the converted value back, so repeated calls of the same getter skip the
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object requestPath_ = "";
    /**
     * &lt;code&gt;string request_path = 3;&lt;/code&gt;
     * @return The requestPath.
     */
    @Override
    public String getRequestPath() {
        // Reads the field once into a local so the type check and the cast act on the same object
        // even if another call swaps the stored form in between.
        Object ref = requestPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the stored bytes as UTF-8; bytes reach this field only after a UTF-8 check,
            // either readStringRequireUtf8 during parsing or checkByteStringIsUtf8 in the builder.
            String s = bs.toStringUtf8();
            // Caches the String in place of the ByteString; if getRequestPathBytes is called later
            // it re-encodes and swaps back, so alternating calls convert each time.
            requestPath_ = s;
            return s;
        }
    }
    /**
     * &lt;code&gt;string request_path = 3;&lt;/code&gt;
     * @return The bytes for requestPath.
     */
    @Override
    public com.google.protobuf.ByteString
            getRequestPathBytes() {
        Object ref = requestPath_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the ByteString, so later byte-level reads return
            // it without encoding again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            requestPath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REQUEST_METHOD_FIELD_NUMBER = 4;
    /**
     * Raw enum number as read or set, kept even when no RequestMethod constant has that number, so
     * it survives a parse-and-write round trip unchanged.
     */
    private int requestMethod_ = 0;
    /**
     * &lt;code&gt;.envoy.config.core.v3.RequestMethod request_method = 4;&lt;/code&gt;
     * @return The enum numeric value on the wire for requestMethod.
     */
    @Override public int getRequestMethodValue() {
        return requestMethod_;
    }
    /**
     * &lt;code&gt;.envoy.config.core.v3.RequestMethod request_method = 4;&lt;/code&gt;
     * @return The requestMethod.
     */
    @Override public io.renvirix.envoy.config.core.v3.RequestMethod getRequestMethod() {
        // forNumber yields null for a number with no constant; such a value reads as UNRECOGNIZED
        // here while getRequestMethodValue still returns the original number.
        io.renvirix.envoy.config.core.v3.RequestMethod result = io.renvirix.envoy.config.core.v3.RequestMethod.forNumber(requestMethod_);
        return result == null ? io.renvirix.envoy.config.core.v3.RequestMethod.UNRECOGNIZED : result;
    }

    public static final int VALIDATION_FIELD_NUMBER = 5;
    /**
     * Same null-until-set scheme as pingInterval_, with Validation's default instance standing in
     * when unset.
     */
    private Validation validation_;
    /**
     * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
     * @return Whether the validation field is set.
     */
    @Override
    public boolean hasValidation() {
        // Message bit 0x2 marks validation; the builder tracks the same field under bit 0x10, and
        // buildPartial0 translates between the two.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
     * @return The validation.
     */
    @Override
    public io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation getValidation() {
        return validation_ == null ? io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation.getDefaultInstance() : validation_;
    }
    /**
     * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
     */
    @Override
    public io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ValidationOrBuilder getValidationOrBuilder() {
        return validation_ == null ? io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation.getDefaultInstance() : validation_;
    }

    public static final int REQUIRED_CLUSTER_NAME_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage and lazy swapping as requestPath_.
     */
    @SuppressWarnings("serial")
    private volatile Object requiredClusterName_ = "";
    /**
     * &lt;code&gt;string required_cluster_name = 6;&lt;/code&gt;
     * @return The requiredClusterName.
     */
    @Override
    public String getRequiredClusterName() {
        // Same read-once, decode-and-cache steps as getRequestPath.
        Object ref = requiredClusterName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            requiredClusterName_ = s;
            return s;
        }
    }
    /**
     * &lt;code&gt;string required_cluster_name = 6;&lt;/code&gt;
     * @return The bytes for requiredClusterName.
     */
    @Override
    public com.google.protobuf.ByteString
            getRequiredClusterNameBytes() {
        // Same encode-and-cache steps as getRequestPathBytes.
        Object ref = requiredClusterName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            requiredClusterName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USE_HTTP_UPGRADE_FIELD_NUMBER = 7;
    /**
     * Scalar without presence; false is skipped by writeTo and treated as unset by
     * Builder.mergeFrom.
     */
    private boolean useHttpUpgrade_ = false;
    /**
     * &lt;code&gt;bool use_http_upgrade = 7;&lt;/code&gt;
     * @return The useHttpUpgrade.
     */
    @Override
    public boolean getUseHttpUpgrade() {
        return useHttpUpgrade_;
    }

    public static final int SKIP_REBALANCING_FIELD_NUMBER = 8;
    /**
     * Scalar without presence; false is skipped by writeTo and treated as unset by
     * Builder.mergeFrom.
     */
    private boolean skipRebalancing_ = false;
    /**
     * &lt;code&gt;bool skip_rebalancing = 8;&lt;/code&gt;
     * @return The skipRebalancing.
     */
    @Override
    public boolean getSkipRebalancing() {
        return skipRebalancing_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This message declares
     * no required fields, so the method below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to verify, so the first call records true and every later call returns at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields kept from
     * parsing. Its conditions must mirror getSerializedSize exactly, otherwise the computed size
     * would not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        // Only presence decides here, so an explicitly set zero Duration is still written, as an
        // empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPingInterval());
        }
        // Default elision: false is skipped, so a parsed message cannot tell an absent flag from
        // an explicit false.
        if (autoCloseConnections_ != false) {
            output.writeBool(2, autoCloseConnections_);
        }
        // isStringEmpty accepts either stored form, so this check does not force a
        // String/ByteString conversion.
        if (!GeneratedMessageV3.isStringEmpty(requestPath_)) {
            GeneratedMessageV3.writeString(output, 3, requestPath_);
        }
        // A value equal to METHOD_UNSPECIFIED's number is skipped; any other number, whether or
        // not it has a constant, is written as stored.
        if (requestMethod_ != io.renvirix.envoy.config.core.v3.RequestMethod.METHOD_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, requestMethod_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getValidation());
        }
        if (!GeneratedMessageV3.isStringEmpty(requiredClusterName_)) {
            GeneratedMessageV3.writeString(output, 6, requiredClusterName_);
        }
        if (useHttpUpgrade_ != false) {
            output.writeBool(7, useHttpUpgrade_);
        }
        if (skipRebalancing_ != false) {
            output.writeBool(8, skipRebalancing_);
        }
        // Fields this class does not recognize, collected by parseUnknownField during parsing, are
        // written back last so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a built message never changes its fields, so the cached size
        // stays valid for the object's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked case: a set ping interval holding the default Duration adds 2 bytes, one tag
            // byte (field 1, length-delimited, 10) and a zero length byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPingInterval());
        }
        if (autoCloseConnections_ != false) {
            // A true flag in field 2 adds 2 bytes: tag 16 and the value byte 1.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, autoCloseConnections_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requestPath_)) {
            // computeStringSize accepts either stored form; for a String it measures the UTF-8
            // encoding, plus tag and length prefix.
            size += GeneratedMessageV3.computeStringSize(3, requestPath_);
        }
        if (requestMethod_ != io.renvirix.envoy.config.core.v3.RequestMethod.METHOD_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, requestMethod_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getValidation());
        }
        if (!GeneratedMessageV3.isStringEmpty(requiredClusterName_)) {
            size += GeneratedMessageV3.computeStringSize(6, requiredClusterName_);
        }
        if (useHttpUpgrade_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, useHttpUpgrade_);
        }
        if (skipRebalancing_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, skipRebalancing_);
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base implementation rather than being rejected here.
        if (!(obj instanceof io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel)) {
            return super.equals(obj);
        }
        io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel other = (io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel) obj;

        // Presence is compared before value, so an unset ping interval and one set to the default
        // Duration are unequal, matching writeTo, which emits the latter.
        if (hasPingInterval() != other.hasPingInterval()) return false;
        if (hasPingInterval()) {
            if (!getPingInterval()
                    .equals(other.getPingInterval())) return false;
        }
        if (getAutoCloseConnections()
                != other.getAutoCloseConnections()) return false;
        // getRequestPath converts to String if needed, so a ByteString-backed copy and a
        // String-backed copy of the same text compare equal.
        if (!getRequestPath()
                .equals(other.getRequestPath())) return false;
        // Raw numbers are compared, so two different unrecognized enum values are unequal even
        // though both read as UNRECOGNIZED.
        if (requestMethod_ != other.requestMethod_) return false;
        if (hasValidation() != other.hasValidation()) return false;
        if (hasValidation()) {
            if (!getValidation()
                    .equals(other.getValidation())) return false;
        }
        if (!getRequiredClusterName()
                .equals(other.getRequiredClusterName())) return false;
        if (getUseHttpUpgrade()
                != other.getUseHttpUpgrade()) return false;
        if (getSkipRebalancing()
                != other.getSkipRebalancing()) return false;
        // Unknown fields take part too, so two messages differing only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the not-yet-computed marker, so a message whose hash works out to exactly 0
        // recomputes it on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed, mixes in the descriptor's hash, then for each field its number
        // and its value, each step multiplying by a fixed factor; message fields are mixed only
        // when present, matching the checks in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPingInterval()) {
            hash = (37 * hash) + PING_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getPingInterval().hashCode();
        }
        hash = (37 * hash) + AUTO_CLOSE_CONNECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAutoCloseConnections());
        hash = (37 * hash) + REQUEST_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getRequestPath().hashCode();
        hash = (37 * hash) + REQUEST_METHOD_FIELD_NUMBER;
        // The raw enum number is used, consistent with equals comparing raw numbers.
        hash = (53 * hash) + requestMethod_;
        if (hasValidation()) {
            hash = (37 * hash) + VALIDATION_FIELD_NUMBER;
            hash = (53 * hash) + getValidation().hashCode();
        }
        hash = (37 * hash) + REQUIRED_CLUSTER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredClusterName().hashCode();
        hash = (37 * hash) + USE_HTTP_UPGRADE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getUseHttpUpgrade());
        hash = (37 * hash) + SKIP_REBALANCING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSkipRebalancing());
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom variants delegate to PARSER; the ByteBuffer, ByteString and byte-array
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException and are declared to throw IOException,
        // since reading the stream itself can fail.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can sit back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Parses from an already open CodedInputStream, reading until its tags run out or an
        // end-group tag appears.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance hits the fast path in toBuilder, which returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel prototype) {
        // Copies prototype's non-default fields into a blank builder through mergeFrom;
        // default-valued scalars stay at their builder defaults, which gives the same output.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since there is nothing to copy; otherwise the
        // new builder receives every non-default field of this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; the parent is passed to the base builder so it hears of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * &lt;pre&gt;
     * [#next-free-field: 9]
     * &lt;/pre&gt;
     *
     * Protobuf type {@code envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel)
            io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnelOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                // The Builder reports the same descriptor and accessor table as the message class,
                // so reflective setField and getField calls resolve against the same schema.
                return io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnelProto.internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_ReverseTunnel_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnelProto.internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_ReverseTunnel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReverseTunnel.class, Builder.class);
            }

            // Construct using io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel.newBuilder()
            private Builder() {
                // Sub-builders for the two message fields are created up front only when the
                // runtime flag alwaysUseFieldBuilders is on; otherwise they appear lazily on first
                // use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getPingIntervalFieldBuilder();
                    getValidationFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets the base builder's state first, then returns every field to its default
                // and disposes both sub-builders, so later getters read the plain null fields
                // instead of a detached builder.
                super.clear();
                // With all bits cleared, a following buildPartial copies nothing and returns a
                // message equal to the default instance.
                bitField0_ = 0;
                pingInterval_ = null;
                if (pingIntervalBuilder_ != null) {
                    pingIntervalBuilder_.dispose();
                    pingIntervalBuilder_ = null;
                }
                autoCloseConnections_ = false;
                requestPath_ = "";
                requestMethod_ = 0;
                validation_ = null;
                if (validationBuilder_ != null) {
                    validationBuilder_.dispose();
                    validationBuilder_ = null;
                }
                requiredClusterName_ = "";
                useHttpUpgrade_ = false;
                skipRebalancing_ = false;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnelProto.internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_ReverseTunnel_descriptor;
            }

            @Override
            public io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel getDefaultInstanceForType() {
                return io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel.getDefaultInstance();
            }

            @Override
            public io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel build() {
                // This message's isInitialized always returns true, so the exception branch is not
                // taken for this type and build returns the same result as buildPartial.
                io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel buildPartial() {
                // The new message starts with field-initializer defaults; only fields whose
                // builder bit is set are copied in afterwards.
                io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel result = new io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel(this);
                // When no bit is set the per-field copy is skipped entirely, leaving an
                // all-default message.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

        private void buildPartial0(io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel result) {
            // Builder bits run one per field from 0x1 to 0x80, while the message keeps presence
            // only for its two message fields, so builder bit 0x1 maps to message bit 0x1 and
            // builder bit 0x10 to message bit 0x2. For example, builder bits 0x13 (ping interval,
            // auto close, validation) yield message bits 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a sub-builder exists it holds the current value and pingInterval_ is null,
                // so the value has to be built from the sub-builder.
                result.pingInterval_ = pingIntervalBuilder_ == null
                        ? pingInterval_ : pingIntervalBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // An unmarked scalar or string is at its default in the builder as well, because
                // each clear method resets both value and bit, so skipping it loses nothing.
                result.autoCloseConnections_ = autoCloseConnections_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The stored object, String or ByteString, is handed over as it is, without
                // conversion.
                result.requestPath_ = requestPath_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.requestMethod_ = requestMethod_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Same choice as for ping interval: build from the sub-builder when one exists,
                // otherwise take the plain field.
                result.validation_ = validationBuilder_ == null
                        ? validation_ : validationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.requiredClusterName_ = requiredClusterName_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.useHttpUpgrade_ = useHttpUpgrade_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.skipRebalancing_ = skipRebalancing_;
            }
            // OR-ing keeps any bits already on result, which is freshly made with none set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones after it only narrow the return type to
            // Builder for chaining; the behavior is the base class's.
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
            // A ReverseTunnel goes to the typed merge below; any other message type is merged
            // reflectively by the base class through its descriptor.
            if (other instanceof io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel) {
                return mergeFrom((io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel other) {
            // The default instance is detected by identity and skipped; an equal but distinct
            // empty message runs the whole body and only merges its empty unknown fields.
            if (other == io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel.getDefaultInstance()) return this;
            // Message fields merge recursively (see mergePingInterval) while scalars and strings
            // overwrite, but only when other holds a non-default value, so merging never resets a
            // field to false, empty or 0.
            if (other.hasPingInterval()) {
                mergePingInterval(other.getPingInterval());
            }
            if (other.getAutoCloseConnections() != false) {
                setAutoCloseConnections(other.getAutoCloseConnections());
            }
            if (!other.getRequestPath().isEmpty()) {
                // Copies other's stored object as it is and sets bit 0x4 directly, then reports
                // the change.
                requestPath_ = other.requestPath_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.requestMethod_ != 0) {
                // Uses the raw number so an unrecognized enum value is carried over unchanged
                // instead of becoming UNRECOGNIZED.
                setRequestMethodValue(other.getRequestMethodValue());
            }
            if (other.hasValidation()) {
                mergeValidation(other.getValidation());
            }
            if (!other.getRequiredClusterName().isEmpty()) {
                // Same direct copy as for request_path, under bit 0x20.
                requiredClusterName_ = other.requiredClusterName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getUseHttpUpgrade() != false) {
                setUseHttpUpgrade(other.getUseHttpUpgrade());
            }
            if (other.getSkipRebalancing() != false) {
                setSkipRebalancing(other.getSkipRebalancing());
            }
            // Unknown fields from other are added to this builder's own, then the change is
            // reported once more for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks end of input, or until an end-group tag ends
                // this message. Each tag is the field number shifted left three bits OR'd with the
                // wire type: 10 is field 1 length-delimited, 16 field 2 varint, 26 field 3, 32
                // field 4, 42 field 5, 50 field 6, 56 field 7 and 64 field 8.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the field's sub-builder, so a ping_interval appearing
                            // twice in the input is merged into the first rather than replacing
                            // it.
                            input.readMessage(
                                    getPingIntervalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A repeated scalar occurrence simply overwrites, so the last value on
                            // the wire wins.
                            autoCloseConnections_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so only decodable
                            // bytes are stored.
                            requestPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // readEnum returns the raw number without checking it against
                            // RequestMethod, so numbers with no constant are stored too.
                            requestMethod_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Same merge-into-sub-builder parsing as field 1, marking builder bit
                            // 0x10.
                            input.readMessage(
                                    getValidationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Same UTF-8-checked read as request_path, marking bit 0x20.
                            requiredClusterName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            useHttpUpgrade_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            skipRebalancing_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type such as 18 (field 2, length-delimited), is kept as an
                            // unknown field; parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } // try
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps an I/O failure back into
                // that IOException; otherwise the protocol exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so the change is reported for any fields read before
                // the error, which stay in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field in field order: 0x1 ping_interval, 0x2
         * auto_close_connections, 0x4 request_path, 0x8 request_method, 0x10 validation, 0x20
         * required_cluster_name, 0x40 use_http_upgrade, 0x80 skip_rebalancing.
         */
        private int bitField0_;

        private com.google.protobuf.Duration pingInterval_;
        /**
         * At most one of pingInterval_ and pingIntervalBuilder_ holds the value: the plain field
         * is used until getPingIntervalFieldBuilder creates the sub-builder, after which the plain
         * field stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> pingIntervalBuilder_;
        /**
         * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
         * @return Whether the pingInterval field is set.
         */
        public boolean hasPingInterval() {
            // Presence follows the bit alone, so a field touched through getPingIntervalBuilder
            // counts as set even if nothing was changed in it.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
         * @return The pingInterval.
         */
        public com.google.protobuf.Duration getPingInterval() {
            // With no sub-builder, the plain field or Duration's default instance is returned;
            // otherwise the sub-builder builds the current message.
            if (pingIntervalBuilder_ == null) {
                return pingInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : pingInterval_;
            } else {
                return pingIntervalBuilder_.getMessage();
            }
        }
        /**
         * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
         */
        public Builder setPingInterval(com.google.protobuf.Duration value) {
            // Without a sub-builder the value is stored directly after a null check; with one, the
            // value replaces the sub-builder's content so views handed out earlier see it.
            if (pingIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pingInterval_ = value;
            } else {
                pingIntervalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
         */
        public Builder setPingInterval(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (pingIntervalBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this field.
                pingInterval_ = builderForValue.build();
            } else {
                pingIntervalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
         */
        public Builder mergePingInterval(com.google.protobuf.Duration value) {
            if (pingIntervalBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise value simply replaces the field. For example, merging {seconds 5} into
                // an existing {seconds 1, nanos 2} yields {seconds 5, nanos 2}, while merging it
                // into an unset field stores it as given.
                if (((bitField0_ & 0x00000001) != 0) &&
                        pingInterval_ != null &&
                        pingInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    // getPingIntervalBuilder creates the sub-builder seeded with the current
                    // value, so from here on the value lives in pingIntervalBuilder_.
                    getPingIntervalBuilder().mergeFrom(value);
                } else {
                    pingInterval_ = value;
                }
            } else {
                pingIntervalBuilder_.mergeFrom(value);
            }
            if (pingInterval_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
         */
        public Builder clearPingInterval() {
            // Clears the bit and drops both forms of the value; dispose detaches the old
            // sub-builder, so views handed out earlier no longer affect this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            pingInterval_ = null;
            if (pingIntervalBuilder_ != null) {
                pingIntervalBuilder_.dispose();
                pingIntervalBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
         */
        public com.google.protobuf.Duration.Builder getPingIntervalBuilder() {
            // Marks the field present before returning the mutable sub-builder, since edits made
            // through it bypass the setters.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPingIntervalFieldBuilder().getBuilder();
        }
        /**
         * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
         */
        public com.google.protobuf.DurationOrBuilder getPingIntervalOrBuilder() {
            // Returns the sub-builder's live read view when one exists, otherwise the plain field
            // or the default instance.
            if (pingIntervalBuilder_ != null) {
                return pingIntervalBuilder_.getMessageOrBuilder();
            } else {
                return pingInterval_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : pingInterval_;
            }
        }
        /**
         * &lt;code&gt;.google.protobuf.Duration ping_interval = 1;&lt;/code&gt;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
                getPingIntervalFieldBuilder() {
            if (pingIntervalBuilder_ == null) {
                // Created on first use, seeded with the current value (the default instance when
                // unset), with this builder as parent and the current isClean state.
                pingIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getPingInterval(), getParentForChildren(), isClean());
                // Nulling the plain field leaves one owner of the value; every accessor checks
                // pingIntervalBuilder_ first.
                pingInterval_ = null;
            }
            return pingIntervalBuilder_;
        }

        private boolean autoCloseConnections_ ;
        /**
         * &lt;code&gt;bool auto_close_connections = 2;&lt;/code&gt;
         * @return The autoCloseConnections.
         */
        @Override
        public boolean getAutoCloseConnections() {
            // Returns the stored flag; false both when never set and when set to false.
            return autoCloseConnections_;
        }
        /**
         * &lt;code&gt;bool auto_close_connections = 2;&lt;/code&gt;
         * @param value The autoCloseConnections to set.
         * @return This builder for chaining.
         */
        public Builder setAutoCloseConnections(boolean value) {

            // Sets the bit even for false, so buildPartial copies the value; the output is the
            // same since false is not written.
            autoCloseConnections_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;bool auto_close_connections = 2;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearAutoCloseConnections() {
            // Clears bit 0x2 together with the value, keeping the rule that an unmarked field is
            // at its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            autoCloseConnections_ = false;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, as in the message; parsing and setRequestPathBytes store bytes,
         * setRequestPath stores a String.
         */
        private Object requestPath_ = "";
        /**
         * &lt;code&gt;string request_path = 3;&lt;/code&gt;
         * @return The requestPath.
         */
        public String getRequestPath() {
            // Decodes a stored ByteString once and caches the String in its place.
            Object ref = requestPath_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                requestPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * &lt;code&gt;string request_path = 3;&lt;/code&gt;
         * @return The bytes for requestPath.
         */
        public com.google.protobuf.ByteString
                getRequestPathBytes() {
            // Encodes a stored String once and caches the ByteString in its place.
            Object ref = requestPath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                requestPath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * &lt;code&gt;string request_path = 3;&lt;/code&gt;
         * @param value The requestPath to set.
         * @return This builder for chaining.
         */
        public Builder setRequestPath(
                String value) {
            // Null is rejected; an empty string is accepted and marks the field, although writeTo
            // omits it.
            if (value == null) { throw new NullPointerException(); }
            requestPath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;string request_path = 3;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearRequestPath() {
            // The default instance's request path is the empty string, so this resets to empty and
            // clears the bit.
            requestPath_ = getDefaultInstance().getRequestPath();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;string request_path = 3;&lt;/code&gt;
         * @param value The bytes for requestPath to set.
         * @return This builder for chaining.
         */
        public Builder setRequestPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the getters can
            // decode whatever is stored.
            checkByteStringIsUtf8(value);
            requestPath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 until set; mergeFrom treats 0 as unset.
         */
        private int requestMethod_ = 0;
        /**
         * &lt;code&gt;.envoy.config.core.v3.RequestMethod request_method = 4;&lt;/code&gt;
         * @return The enum numeric value on the wire for requestMethod.
         */
        @Override public int getRequestMethodValue() {
            return requestMethod_;
        }
        /**
         * &lt;code&gt;.envoy.config.core.v3.RequestMethod request_method = 4;&lt;/code&gt;
         * @param value The enum numeric value on the wire for requestMethod to set.
         * @return This builder for chaining.
         */
        public Builder setRequestMethodValue(int value) {
            // Accepts any int, including numbers with no RequestMethod constant; they are stored
            // and written as given.
            requestMethod_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.envoy.config.core.v3.RequestMethod request_method = 4;&lt;/code&gt;
         * @return The requestMethod.
         */
        @Override
        public io.renvirix.envoy.config.core.v3.RequestMethod getRequestMethod() {
            io.renvirix.envoy.config.core.v3.RequestMethod result = io.renvirix.envoy.config.core.v3.RequestMethod.forNumber(requestMethod_);
            // Same mapping as the message getter: numbers without a constant read as UNRECOGNIZED.
            return result == null ? io.renvirix.envoy.config.core.v3.RequestMethod.UNRECOGNIZED : result;
        }
        /**
         * &lt;code&gt;.envoy.config.core.v3.RequestMethod request_method = 4;&lt;/code&gt;
         * @param value The requestMethod to set.
         * @return This builder for chaining.
         */
        public Builder setRequestMethod(io.renvirix.envoy.config.core.v3.RequestMethod value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the constant's number, so getRequestMethodValue returns it afterwards.
            requestMethod_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.envoy.config.core.v3.RequestMethod request_method = 4;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearRequestMethod() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to number 0, the value mergeFrom treats as unset.
            requestMethod_ = 0;
            onChanged();
            return this;
        }

        private io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation_;
        /**
         * Same single-owner scheme as ping interval: validation_ is used until validationBuilder_
         * is created, then stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation, io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation.Builder, io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ValidationOrBuilder> validationBuilder_;
        /**
         * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
         * @return Whether the validation field is set.
         */
        public boolean hasValidation() {
            // Builder bit 0x10 here versus message bit 0x2; buildPartial0 maps one to the other.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
         * @return The validation.
         */
        public io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation getValidation() {
            // Reads through the sub-builder when it exists, otherwise the plain field or
            // Validation's default instance.
            if (validationBuilder_ == null) {
                return validation_ == null ? io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation.getDefaultInstance() : validation_;
            } else {
                return validationBuilder_.getMessage();
            }
        }
        /**
         * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
         */
        public Builder setValidation(io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation value) {
            // Same two paths as setPingInterval: a direct store after a null check, or replacement
            // of the sub-builder's content.
            if (validationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validation_ = value;
            } else {
                validationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
         */
        public Builder setValidation(
                io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation.Builder builderForValue) {
            if (validationBuilder_ == null) {
                // builderForValue is built immediately, so its later edits do not reach this
                // field.
                validation_ = builderForValue.build();
            } else {
                validationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
         */
        public Builder mergeValidation(io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation value) {
            if (validationBuilder_ == null) {
                // Same rule as mergePingInterval: field-by-field merge only into an existing
                // non-default value, plain replacement otherwise.
                if (((bitField0_ & 0x00000010) != 0) &&
                        validation_ != null &&
                        validation_ != io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation.getDefaultInstance()) {
                    getValidationBuilder().mergeFrom(value);
                } else {
                    validation_ = value;
                }
            } else {
                validationBuilder_.mergeFrom(value);
            }
            if (validation_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
         */
        public Builder clearValidation() {
            // Clears bit 0x10 and both forms of the value, disposing any sub-builder so earlier
            // views are detached.
            bitField0_ = (bitField0_ & ~0x00000010);
            validation_ = null;
            if (validationBuilder_ != null) {
                validationBuilder_.dispose();
                validationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
         */
        public io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation.Builder getValidationBuilder() {
            // Marks validation present before handing out the mutable sub-builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getValidationFieldBuilder().getBuilder();
        }
        /**
         * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
         */
        public io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ValidationOrBuilder getValidationOrBuilder() {
            // Live read view from the sub-builder when present, otherwise the plain value or
            // default instance.
            if (validationBuilder_ != null) {
                return validationBuilder_.getMessageOrBuilder();
            } else {
                return validation_ == null ?
                        io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation.getDefaultInstance() : validation_;
            }
        }
        /**
         * &lt;code&gt;.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;&lt;/code&gt;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation, io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation.Builder, io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ValidationOrBuilder>
                getValidationFieldBuilder() {
            if (validationBuilder_ == null) {
                // Created on first use, seeded with the current value or the default instance,
                // with this builder as parent.
                validationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation, io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation.Builder, io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ValidationOrBuilder>(
                        getValidation(),
                        getParentForChildren(),
                        isClean());
                // From here on validationBuilder_ is the only holder of the value.
                validation_ = null;
            }
            return validationBuilder_;
        }

        /**
         * String or ByteString, handled like the builder's requestPath_ under bit 0x20.
         */
        private Object requiredClusterName_ = "";
        /**
         * &lt;code&gt;string required_cluster_name = 6;&lt;/code&gt;
         * @return The requiredClusterName.
         */
        public String getRequiredClusterName() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = requiredClusterName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                requiredClusterName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * &lt;code&gt;string required_cluster_name = 6;&lt;/code&gt;
         * @return The bytes for requiredClusterName.
         */
        public com.google.protobuf.ByteString
                getRequiredClusterNameBytes() {
            // Encodes a stored String once and caches the ByteString.
            Object ref = requiredClusterName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                requiredClusterName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * &lt;code&gt;string required_cluster_name = 6;&lt;/code&gt;
         * @param value The requiredClusterName to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredClusterName(
                String value) {
            // Null is rejected; an empty string marks the field but is not written.
            if (value == null) { throw new NullPointerException(); }
            requiredClusterName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;string required_cluster_name = 6;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearRequiredClusterName() {
            // Resets to the default instance's empty string and clears bit 0x20.
            requiredClusterName_ = getDefaultInstance().getRequiredClusterName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;string required_cluster_name = 6;&lt;/code&gt;
         * @param value The bytes for requiredClusterName to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredClusterNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            requiredClusterName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private boolean useHttpUpgrade_ ;
        /**
         * &lt;code&gt;bool use_http_upgrade = 7;&lt;/code&gt;
         * @return The useHttpUpgrade.
         */
        @Override
        public boolean getUseHttpUpgrade() {
            return useHttpUpgrade_;
        }
        /**
         * &lt;code&gt;bool use_http_upgrade = 7;&lt;/code&gt;
         * @param value The useHttpUpgrade to set.
         * @return This builder for chaining.
         */
        public Builder setUseHttpUpgrade(boolean value) {

            // Sets bit 0x40 even for false; false is still omitted on output.
            useHttpUpgrade_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;bool use_http_upgrade = 7;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearUseHttpUpgrade() {
            // Clears bit 0x40 together with the value.
            bitField0_ = (bitField0_ & ~0x00000040);
            useHttpUpgrade_ = false;
            onChanged();
            return this;
        }

        private boolean skipRebalancing_ ;
        /**
         * &lt;code&gt;bool skip_rebalancing = 8;&lt;/code&gt;
         * @return The skipRebalancing.
         */
        @Override
        public boolean getSkipRebalancing() {
            return skipRebalancing_;
        }
        /**
         * &lt;code&gt;bool skip_rebalancing = 8;&lt;/code&gt;
         * @param value The skipRebalancing to set.
         * @return This builder for chaining.
         */
        public Builder setSkipRebalancing(boolean value) {

            // Sets bit 0x80 even for false; false is still omitted on output.
            skipRebalancing_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * &lt;code&gt;bool skip_rebalancing = 8;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearSkipRebalancing() {
            // Clears bit 0x80 together with the value.
            bitField0_ = (bitField0_ & ~0x00000080);
            skipRebalancing_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // final overrides that only narrow the return type to Builder; the base class does the
            // work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


            // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel)
    private static final io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel();
    }

    /**
     * Returns the shared empty message; its getters return defaults and its has-methods return
     * false.
     */
    public static io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ReverseTunnel>
            PARSER = new com.google.protobuf.AbstractParser<ReverseTunnel>() {
        // Every parse path ends here: a blank builder reads the input and buildPartial produces
        // the message.
        @Override
        public ReverseTunnel parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so a caller can inspect
                // what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped too, so callers of this method see a single
                // exception type carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, which for this type makes no difference since
            // nothing is required.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<ReverseTunnel> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReverseTunnel> getParserForType() {
        return PARSER;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ReverseTunnel getDefaultInstanceForType() {
        // The same shared instance returned by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
