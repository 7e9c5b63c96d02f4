/*
 * Holds the adaptive concurrency filter settings as a protobuf message with three fields: a one-of
 * controller choice whose only member is the gradient controller config (field 1), a runtime
 * enable flag (field 2) and the HTTP status sent when the limit is exceeded (field 3). Values are
 * assembled in the nested Builder, which keeps each sub-message either as a plain value or inside
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whatever is set into a new
 * message. Parsing goes through the shared PARSER, which reads wire bytes into Builder.mergeFrom
 * and builds the result, while writeTo and getSerializedSize walk the same fields in field-number
 * order. Presence of the two singular fields is kept in bitField0_, at different bit positions in
 * the message and in the builder, and buildPartial0 translates between them.
 */
package io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag;
import io.renvirix.envoy.config.core.v3.RuntimeFeatureFlagOrBuilder;
import io.renvirix.envoy.type.v3.HttpStatus;
import io.renvirix.envoy.type.v3.HttpStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *
 * Configuration for the adaptive concurrency filter.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.adaptive_concurrency.v3.AdaptiveConcurrency}
 */
public final class AdaptiveConcurrency extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.adaptive_concurrency.v3.AdaptiveConcurrency)
        AdaptiveConcurrencyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for this built message: 0x1 marks enabled and 0x2 marks
     * concurrency_limit_exceeded_status. The Builder keeps the same fields at 0x2 and 0x4, so
     * buildPartial0 shifts them down one position when it copies state across.
     */
    private int bitField0_;

    // Use AdaptiveConcurrency.newBuilder() to construct.
    private AdaptiveConcurrency(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the builder then writes the fields, presence bits
        // and one-of state straight onto the new instance.
        super(builder);
    }

    /**
     * Leaves every field null and the one-of case at 0, so each getter on this instance returns a
     * default; used for DEFAULT_INSTANCE and newInstance.
     */
    private AdaptiveConcurrency() {
    }

    /**
     * Lets the protobuf runtime create a blank instance; the parameter only gives this method its
     * distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AdaptiveConcurrency();
    }

    /**
     * Schema descriptor held by AdaptiveConcurrencyProto; hashCode also mixes its hash, so
     * messages of different types with equal fields still hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdaptiveConcurrencyProto.internal_static_envoy_extensions_filters_http_adaptive_concurrency_v3_AdaptiveConcurrency_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder on first use, so reflective
     * field access resolves to the accessors in this class.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdaptiveConcurrencyProto.internal_static_envoy_extensions_filters_http_adaptive_concurrency_v3_AdaptiveConcurrency_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdaptiveConcurrency.class, Builder.class);
    }

    /**
     * Which one-of member is held: 0 means none, 1 means concurrencyControllerConfig_ is a
     * GradientControllerConfig. buildPartialOneofs writes the two fields together, so they stay in
     * step.
     */
    private int concurrencyControllerConfigCase_ = 0;
    private Object concurrencyControllerConfig_;

    /**
     * Each constant's number equals the field number of the one-of member it names, with 0 kept
     * for the unset case, so a stored case int maps straight to a constant.
     */
    public enum ConcurrencyControllerConfigCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        GRADIENT_CONTROLLER_CONFIG(1),
        CONCURRENCYCONTROLLERCONFIG_NOT_SET(0);
        private final int value;

        private ConcurrencyControllerConfigCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConcurrencyControllerConfigCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0 or 1 yields null instead of throwing.
         */
        public static ConcurrencyControllerConfigCase forNumber(int value) {
            switch (value) {
                case 1:
                    return GRADIENT_CONTROLLER_CONFIG;
                case 0:
                    return CONCURRENCYCONTROLLERCONFIG_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Only 0 and 1 are ever stored in the case field, so the decoded constant is not null here.
     */
    public ConcurrencyControllerConfigCase
    getConcurrencyControllerConfigCase() {
        return ConcurrencyControllerConfigCase.forNumber(
                concurrencyControllerConfigCase_);
    }

    public static final int GRADIENT_CONTROLLER_CONFIG_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Gradient concurrency controller configuration.
     * </pre>
     * <p>
     * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
     *
     * @return Whether the gradientControllerConfig field is set.
     */
    @Override
    public boolean hasGradientControllerConfig() {
        // Presence is decided by the one-of case alone; the stored object is not inspected.
        return concurrencyControllerConfigCase_ == 1;
    }

    /**
     * <pre>
     * Gradient concurrency controller configuration.
     * </pre>
     * <p>
     * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
     *
     * @return The gradientControllerConfig.
     */
    @Override
    public GradientControllerConfig getGradientControllerConfig() {
        // When another case or no case is held, the shared default instance comes back instead of
        // null, so reading needs no presence check; hasGradientControllerConfig tells an unset
        // field apart from a default one.
        if (concurrencyControllerConfigCase_ == 1) {
            return (GradientControllerConfig) concurrencyControllerConfig_;
        }
        return GradientControllerConfig.getDefaultInstance();
    }

    /**
     * <pre>
     * Gradient concurrency controller configuration.
     * </pre>
     * <p>
     * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
     */
    @Override
    public GradientControllerConfigOrBuilder
    getGradientControllerConfigOrBuilder() {
        // A built message is its own read-only view, so this returns the same object as
        // getGradientControllerConfig.
        if (concurrencyControllerConfigCase_ == 1) {
            return (GradientControllerConfig) concurrencyControllerConfig_;
        }
        return GradientControllerConfig.getDefaultInstance();
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    /**
     * Null when unset; presence is read from bit 0x1 of bitField0_, not from nullness.
     */
    private RuntimeFeatureFlag enabled_;

    /**
     * <pre>
     * Runtime flag controlling whether the filter is enabled.
     * </pre>
     * <p>
     * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
     *
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Runtime flag controlling whether the filter is enabled.
     * </pre>
     * <p>
     * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
     *
     * @return The enabled.
     */
    @Override
    public RuntimeFeatureFlag getEnabled() {
        // Falls back to the default RuntimeFeatureFlag when unset, so this getter does not return
        // null.
        return enabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : enabled_;
    }

    /**
     * <pre>
     * Runtime flag controlling whether the filter is enabled.
     * </pre>
     * <p>
     * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
     */
    @Override
    public RuntimeFeatureFlagOrBuilder getEnabledOrBuilder() {
        return enabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : enabled_;
    }

    public static final int CONCURRENCY_LIMIT_EXCEEDED_STATUS_FIELD_NUMBER = 3;
    /**
     * Null when unset; presence is bit 0x2 of bitField0_.
     */
    private HttpStatus concurrencyLimitExceededStatus_;

    /**
     * <pre>
     * The HTTP status to return when the concurrency limit has been exceeded.
     * </pre>
     * <p>
     * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
     *
     * @return Whether the concurrencyLimitExceededStatus field is set.
     */
    @Override
    public boolean hasConcurrencyLimitExceededStatus() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The HTTP status to return when the concurrency limit has been exceeded.
     * </pre>
     * <p>
     * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
     *
     * @return The concurrencyLimitExceededStatus.
     */
    @Override
    public HttpStatus getConcurrencyLimitExceededStatus() {
        return concurrencyLimitExceededStatus_ == null
                ? HttpStatus
                .getDefaultInstance()
                : concurrencyLimitExceededStatus_;
    }

    /**
     * <pre>
     * The HTTP status to return when the concurrency limit has been exceeded.
     * </pre>
     * <p>
     * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
     */
    @Override
    public HttpStatusOrBuilder
    getConcurrencyLimitExceededStatusOrBuilder() {
        return concurrencyLimitExceededStatus_ == null
                ? HttpStatus
                .getDefaultInstance()
                : concurrencyLimitExceededStatus_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true.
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

        // With no required fields to check, the first call records 1 and every later call returns
        // the cached true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, each only when present, followed by unknown fields
        // kept from parsing. getSerializedSize must count exactly these fields under the same
        // conditions, or the length prefix an enclosing message writes would not match the bytes.
        if (concurrencyControllerConfigCase_ == 1) {
            output.writeMessage(
                    1, (GradientControllerConfig) concurrencyControllerConfig_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getEnabled());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getConcurrencyLimitExceededStatus());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first computation the cached total is returned,
        // which holds because a built message no longer changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (concurrencyControllerConfigCase_ == 1) {
            // computeMessageSize includes the tag and the length-prefix bytes as well as the
            // nested message's own encoded size.
            size += CodedOutputStream
                    .computeMessageSize(
                            1, (GradientControllerConfig) concurrencyControllerConfig_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEnabled());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getConcurrencyLimitExceededStatus());
        }
        // Unknown fields hold bytes read with tags this class does not recognise, so they are
        // counted here and written back unchanged by writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof AdaptiveConcurrency)) {
            return super.equals(obj);
        }
        AdaptiveConcurrency other =
                (AdaptiveConcurrency) obj;

        // Presence is compared before values, so an unset field and a field explicitly set to its
        // default content count as different.
        if (hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (hasEnabled()) {
            if (!getEnabled()
                    .equals(other.getEnabled())) {
                return false;
            }
        }
        if (hasConcurrencyLimitExceededStatus() != other.hasConcurrencyLimitExceededStatus()) {
            return false;
        }
        if (hasConcurrencyLimitExceededStatus()) {
            if (!getConcurrencyLimitExceededStatus()
                    .equals(other.getConcurrencyLimitExceededStatus())) {
                return false;
            }
        }
        // The one-of cases must match first; the switch then compares the held value only for case
        // 1, and case 0 needs no further check.
        if (!getConcurrencyControllerConfigCase()
                .equals(other.getConcurrencyControllerConfigCase())) {
            return false;
        }
        switch (concurrencyControllerConfigCase_) {
            case 1:
                if (!getGradientControllerConfig()
                        .equals(other.getGradientControllerConfig())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unrecognised wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
        // each call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each present field its number times 37
        // and its value hash times 53, so unset fields add nothing. With only enabled set: h =
        // 19*41 + descriptorHash, then 37*h + 2, then 53*that + enabledHash, all in wrapping int
        // arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnabled()) {
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + getEnabled().hashCode();
        }
        if (hasConcurrencyLimitExceededStatus()) {
            hash = (37 * hash) + CONCURRENCY_LIMIT_EXCEEDED_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getConcurrencyLimitExceededStatus().hashCode();
        }
        switch (concurrencyControllerConfigCase_) {
            case 1:
                hash = (37 * hash) + GRADIENT_CONTROLLER_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getGradientControllerConfig().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with factor 29, consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which reads into a fresh Builder;
     * malformed input raises InvalidProtocolBufferException carrying whatever was read before the
     * error.
     */
    public static AdaptiveConcurrency parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdaptiveConcurrency parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdaptiveConcurrency parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdaptiveConcurrency parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdaptiveConcurrency parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdaptiveConcurrency parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdaptiveConcurrency parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so an IOException from the stream
        // reaches the caller as itself rather than wrapped in a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AdaptiveConcurrency parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdaptiveConcurrency parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdaptiveConcurrency parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdaptiveConcurrency parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the stream overload but for an already wrapped CodedInputStream, which the
        // caller keeps owning and positioning.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AdaptiveConcurrency parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdaptiveConcurrency prototype) {
        // Copies every present field of prototype into a fresh builder through the typed
        // mergeFrom, so nested messages end up merged into defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test skips a merge for the default instance, which has nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; passing the parent lets edits
        // here notify that builder of changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *
     * Configuration for the adaptive concurrency filter.
     * </pre>
     * <p>
     * Protobuf type {@code envoy.extensions.filters.http.adaptive_concurrency.v3.AdaptiveConcurrency}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.adaptive_concurrency.v3.AdaptiveConcurrency)
            AdaptiveConcurrencyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdaptiveConcurrencyProto.internal_static_envoy_extensions_filters_http_adaptive_concurrency_v3_AdaptiveConcurrency_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdaptiveConcurrencyProto.internal_static_envoy_extensions_filters_http_adaptive_concurrency_v3_AdaptiveConcurrency_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdaptiveConcurrency.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.http.adaptive_concurrency.v3.AdaptiveConcurrency.newBuilder()
        private Builder() {
            // Private; callers obtain builders through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, change notifications from this builder propagate to the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime switch is on, the field builders for enabled and the status are
            // created up front instead of on first use; the gradient config builder is not created
            // here and stays lazy.
            if (AdaptiveConcurrency.alwaysUseFieldBuilders) {
                getEnabledFieldBuilder();
                getConcurrencyLimitExceededStatusFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field, presence bit and the one-of so the builder reads like a fresh
            // one.
            super.clear();
            bitField0_ = 0;
            // The gradient field builder is cleared but kept, whereas the two singular field
            // builders are disposed and dropped so later sets go back to the plain fields.
            if (gradientControllerConfigBuilder_ != null) {
                gradientControllerConfigBuilder_.clear();
            }
            enabled_ = null;
            if (enabledBuilder_ != null) {
                enabledBuilder_.dispose();
                enabledBuilder_ = null;
            }
            concurrencyLimitExceededStatus_ = null;
            if (concurrencyLimitExceededStatusBuilder_ != null) {
                concurrencyLimitExceededStatusBuilder_.dispose();
                concurrencyLimitExceededStatusBuilder_ = null;
            }
            // Setting the case to 0 makes the gradient config read as absent even though its field
            // builder may still exist.
            concurrencyControllerConfigCase_ = 0;
            concurrencyControllerConfig_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdaptiveConcurrencyProto.internal_static_envoy_extensions_filters_http_adaptive_concurrency_v3_AdaptiveConcurrency_descriptor;
        }

        @Override
        public AdaptiveConcurrency getDefaultInstanceForType() {
            return AdaptiveConcurrency.getDefaultInstance();
        }

        @Override
        public AdaptiveConcurrency build() {
            // Because isInitialized is always true for this message, build returns the same result
            // as buildPartial.
            AdaptiveConcurrency result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdaptiveConcurrency buildPartial() {
            // The builder stays usable after this, so further edits do not affect the returned
            // message.
            AdaptiveConcurrency result =
                    new AdaptiveConcurrency(this);
            // buildPartial0 runs only when some presence bit is set; the one-of is always copied
            // because its case carries its own presence.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                AdaptiveConcurrency result) {
            // Translates builder bits to message bits: builder 0x2 (enabled) becomes 0x1 and
            // builder 0x4 (status) becomes 0x2. For example, builder bits 0x6 become message bits
            // 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a field builder exists it holds the current value and enabled_ is null, so
                // the value is built from it; otherwise the plain field is copied.
                result.enabled_ = enabledBuilder_ == null ? enabled_ : enabledBuilder_.build();
                to_bitField0_ = to_bitField0_ | 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.concurrencyLimitExceededStatus_ = concurrencyLimitExceededStatusBuilder_ == null
                        ? concurrencyLimitExceededStatus_
                        : concurrencyLimitExceededStatusBuilder_.build();
                to_bitField0_ = to_bitField0_ | 0x00000002;
            }
            // OR-ing onto result keeps any bits already there; result is a fresh instance, so in
            // practice this is a plain assignment.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(
                AdaptiveConcurrency result) {
            // Case and value are copied together; when a gradient field builder exists the object
            // field here is null, so the value is then replaced by building that field builder.
            result.concurrencyControllerConfigCase_ = concurrencyControllerConfigCase_;
            result.concurrencyControllerConfig_ = concurrencyControllerConfig_;
            if (concurrencyControllerConfigCase_ == 1 &&
                    gradientControllerConfigBuilder_ != null) {
                result.concurrencyControllerConfig_ = gradientControllerConfigBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // These overrides only delegate to the superclass's reflective implementations,
            // narrowing the return type to this Builder for chaining.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the superclass.
            if (other instanceof AdaptiveConcurrency) {
                return mergeFrom((AdaptiveConcurrency) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdaptiveConcurrency other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == AdaptiveConcurrency.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, and nested messages are merged field by
            // field rather than replaced.
            if (other.hasEnabled()) {
                mergeEnabled(other.getEnabled());
            }
            if (other.hasConcurrencyLimitExceededStatus()) {
                mergeConcurrencyLimitExceededStatus(other.getConcurrencyLimitExceededStatus());
            }
            // The gradient config is merged only when other holds it; a NOT_SET source leaves this
            // builder's one-of as it was.
            switch (other.getConcurrencyControllerConfigCase()) {
                case GRADIENT_CONTROLLER_CONFIG: {
                    mergeGradientControllerConfig(other.getGradientControllerConfig());
                    break;
                }
                case CONCURRENCYCONTROLLERCONFIG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended, then one onChanged call covers the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is ready to build at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2). The nested message is read
                        // straight into the gradient field builder, so repeated occurrences merge,
                        // and the case becomes 1.
                        case 10: {
                            input.readMessage(
                                    getGradientControllerConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            concurrencyControllerConfigCase_ = 1;
                            break;
                        } // case 10
                        // 18 is field 2 (2 << 3 | 2); the flag is read into its field builder and
                        // builder bit 0x2 records presence.
                        case 18: {
                            input.readMessage(
                                    getEnabledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3 (3 << 3 | 2); presence goes to builder bit 0x4.
                        case 26: {
                            input.readMessage(
                                    getConcurrencyLimitExceededStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // have already changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder's own one-of state; while the case is 1 and a gradient field builder exists, the
         * value lives in that field builder and this object field is null.
         */
        private int concurrencyControllerConfigCase_ = 0;
        private Object concurrencyControllerConfig_;

        public ConcurrencyControllerConfigCase
        getConcurrencyControllerConfigCase() {
            return ConcurrencyControllerConfigCase.forNumber(
                    concurrencyControllerConfigCase_);
        }

        /**
         * Unsets the one-of without touching any gradient field builder;
         * getGradientControllerConfig then returns the default because the case is 0.
         */
        public Builder clearConcurrencyControllerConfig() {
            concurrencyControllerConfigCase_ = 0;
            concurrencyControllerConfig_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x2 for enabled and 0x4 for concurrency_limit_exceeded_status;
         * bit 0x1 is not used by any field in this builder.
         */
        private int bitField0_;

        /**
         * Created on the first call to getGradientControllerConfigFieldBuilder; from then on it,
         * not concurrencyControllerConfig_, holds the gradient value.
         */
        private SingleFieldBuilderV3<
                GradientControllerConfig, GradientControllerConfig.Builder, GradientControllerConfigOrBuilder> gradientControllerConfigBuilder_;

        /**
         * <pre>
         * Gradient concurrency controller configuration.
         * </pre>
         * <p>
         * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
         *
         * @return Whether the gradientControllerConfig field is set.
         */
        @Override
        public boolean hasGradientControllerConfig() {
            return concurrencyControllerConfigCase_ == 1;
        }

        /**
         * <pre>
         * Gradient concurrency controller configuration.
         * </pre>
         * <p>
         * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
         *
         * @return The gradientControllerConfig.
         */
        @Override
        public GradientControllerConfig getGradientControllerConfig() {
            // Reads from whichever store owns the value at the moment, returning the default
            // instance whenever the case is not 1.
            if (gradientControllerConfigBuilder_ == null) {
                if (concurrencyControllerConfigCase_ == 1) {
                    return (GradientControllerConfig) concurrencyControllerConfig_;
                }
                return GradientControllerConfig.getDefaultInstance();
            } else {
                if (concurrencyControllerConfigCase_ == 1) {
                    return gradientControllerConfigBuilder_.getMessage();
                }
                return GradientControllerConfig.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Gradient concurrency controller configuration.
         * </pre>
         * <p>
         * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
         */
        public Builder setGradientControllerConfig(GradientControllerConfig value) {
            // Without a field builder the value is stored directly and null is rejected; with one,
            // setMessage replaces its content. Either way the case becomes 1.
            if (gradientControllerConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                concurrencyControllerConfig_ = value;
                onChanged();
            } else {
                gradientControllerConfigBuilder_.setMessage(value);
            }
            concurrencyControllerConfigCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Gradient concurrency controller configuration.
         * </pre>
         * <p>
         * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
         */
        public Builder setGradientControllerConfig(
                GradientControllerConfig.Builder builderForValue) {
            // The passed builder is built at once, so later changes to it do not reach this
            // builder.
            if (gradientControllerConfigBuilder_ == null) {
                concurrencyControllerConfig_ = builderForValue.build();
                onChanged();
            } else {
                gradientControllerConfigBuilder_.setMessage(builderForValue.build());
            }
            concurrencyControllerConfigCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Gradient concurrency controller configuration.
         * </pre>
         * <p>
         * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
         */
        public Builder mergeGradientControllerConfig(GradientControllerConfig value) {
            // If a non-default gradient config is already held, value's set fields are merged into
            // a copy of it; otherwise value replaces it. For example, with nothing held, merging X
            // leaves exactly X.
            if (gradientControllerConfigBuilder_ == null) {
                if (concurrencyControllerConfigCase_ == 1 &&
                        concurrencyControllerConfig_ != GradientControllerConfig.getDefaultInstance()) {
                    concurrencyControllerConfig_ = GradientControllerConfig.newBuilder(
                                    (GradientControllerConfig) concurrencyControllerConfig_)
                            .mergeFrom(value).buildPartial();
                } else {
                    concurrencyControllerConfig_ = value;
                }
                onChanged();
            } else {
                // With a field builder, content is merged only when the case is already 1;
                // otherwise setMessage replaces whatever stale content it held.
                if (concurrencyControllerConfigCase_ == 1) {
                    gradientControllerConfigBuilder_.mergeFrom(value);
                } else {
                    gradientControllerConfigBuilder_.setMessage(value);
                }
            }
            concurrencyControllerConfigCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Gradient concurrency controller configuration.
         * </pre>
         * <p>
         * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
         */
        public Builder clearGradientControllerConfig() {
            // Changes nothing unless the gradient config is the current case.
            if (gradientControllerConfigBuilder_ == null) {
                if (concurrencyControllerConfigCase_ == 1) {
                    concurrencyControllerConfigCase_ = 0;
                    concurrencyControllerConfig_ = null;
                    onChanged();
                }
            } else {
                if (concurrencyControllerConfigCase_ == 1) {
                    concurrencyControllerConfigCase_ = 0;
                    concurrencyControllerConfig_ = null;
                }
                // The field builder is cleared whatever the case, so old gradient content cannot
                // reappear if the case is later set to 1.
                gradientControllerConfigBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Gradient concurrency controller configuration.
         * </pre>
         * <p>
         * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
         */
        public GradientControllerConfig.Builder getGradientControllerConfigBuilder() {
            // Creating or fetching the field builder sets the case to 1, so asking for this
            // builder marks the gradient config present even if nothing is then set on it.
            return getGradientControllerConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Gradient concurrency controller configuration.
         * </pre>
         * <p>
         * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
         */
        @Override
        public GradientControllerConfigOrBuilder getGradientControllerConfigOrBuilder() {
            // Prefers the live field builder's view, so callers see edits made through
            // getGradientControllerConfigBuilder.
            if ((concurrencyControllerConfigCase_ == 1) && (gradientControllerConfigBuilder_ != null)) {
                return gradientControllerConfigBuilder_.getMessageOrBuilder();
            } else {
                if (concurrencyControllerConfigCase_ == 1) {
                    return (GradientControllerConfig) concurrencyControllerConfig_;
                }
                return GradientControllerConfig.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Gradient concurrency controller configuration.
         * </pre>
         * <p>
         * {@code .envoy.extensions.filters.http.adaptive_concurrency.v3.GradientControllerConfig gradient_controller_config = 1;}
         */
        private SingleFieldBuilderV3<
                GradientControllerConfig, GradientControllerConfig.Builder, GradientControllerConfigOrBuilder>
        getGradientControllerConfigFieldBuilder() {
            // On first use the field builder is seeded from the current value, or from the default
            // instance when the case is not 1, then the object field is nulled so the field
            // builder owns the value. The case is set to 1 and onChanged fires on every call, not
            // only the first.
            if (gradientControllerConfigBuilder_ == null) {
                if (!(concurrencyControllerConfigCase_ == 1)) {
                    concurrencyControllerConfig_ = GradientControllerConfig.getDefaultInstance();
                }
                gradientControllerConfigBuilder_ = new SingleFieldBuilderV3<GradientControllerConfig, GradientControllerConfig.Builder, GradientControllerConfigOrBuilder>(
                        (GradientControllerConfig) concurrencyControllerConfig_,
                        getParentForChildren(),
                        isClean());
                concurrencyControllerConfig_ = null;
            }
            concurrencyControllerConfigCase_ = 1;
            onChanged();
            return gradientControllerConfigBuilder_;
        }

        /**
         * Plain store for enabled until enabledBuilder_ is created; after that it is null and
         * enabledBuilder_ holds the value.
         */
        private RuntimeFeatureFlag enabled_;
        private SingleFieldBuilderV3<
                RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder> enabledBuilder_;

        /**
         * <pre>
         * Runtime flag controlling whether the filter is enabled.
         * </pre>
         * <p>
         * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
         *
         * @return Whether the enabled field is set.
         */
        public boolean hasEnabled() {
            // Bit 0x2 here becomes bit 0x1 in the built message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Runtime flag controlling whether the filter is enabled.
         * </pre>
         * <p>
         * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
         *
         * @return The enabled.
         */
        public RuntimeFeatureFlag getEnabled() {
            // Returns the default RuntimeFeatureFlag when unset, so callers never get null.
            if (enabledBuilder_ == null) {
                return enabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : enabled_;
            } else {
                return enabledBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Runtime flag controlling whether the filter is enabled.
         * </pre>
         * <p>
         * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
         */
        public Builder setEnabled(RuntimeFeatureFlag value) {
            // Replaces the whole value, unlike mergeEnabled, and marks it present with bit 0x2.
            if (enabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enabled_ = value;
            } else {
                enabledBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Runtime flag controlling whether the filter is enabled.
         * </pre>
         * <p>
         * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
         */
        public Builder setEnabled(
                RuntimeFeatureFlag.Builder builderForValue) {
            if (enabledBuilder_ == null) {
                // builderForValue is built at once, so the stored value is a snapshot that later
                // edits to it do not change.
                enabled_ = builderForValue.build();
            } else {
                enabledBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Runtime flag controlling whether the filter is enabled.
         * </pre>
         * <p>
         * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
         */
        public Builder mergeEnabled(RuntimeFeatureFlag value) {
            // When a non-default value is already present, value is merged into it through
            // getEnabledBuilder, which also creates the field builder; otherwise value replaces
            // the current field.
            if (enabledBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        enabled_ != null &&
                        enabled_ != RuntimeFeatureFlag.getDefaultInstance()) {
                    getEnabledBuilder().mergeFrom(value);
                } else {
                    enabled_ = value;
                }
            } else {
                enabledBuilder_.mergeFrom(value);
            }
            // Presence is set here only when enabled_ holds a value; on the getEnabledBuilder path
            // enabled_ is null by now, but that call has already set bit 0x2.
            if (enabled_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Runtime flag controlling whether the filter is enabled.
         * </pre>
         * <p>
         * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
         */
        public Builder clearEnabled() {
            // Drops both stores and the presence bit; the field builder is disposed and dropped so
            // a later set goes to enabled_ again.
            bitField0_ = (bitField0_ & ~0x00000002);
            enabled_ = null;
            if (enabledBuilder_ != null) {
                enabledBuilder_.dispose();
                enabledBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Runtime flag controlling whether the filter is enabled.
         * </pre>
         * <p>
         * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
         */
        public RuntimeFeatureFlag.Builder getEnabledBuilder() {
            // Marks enabled present before handing out the nested builder, so merely asking for it
            // makes the field appear in the built message, with default content if nothing is set.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEnabledFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Runtime flag controlling whether the filter is enabled.
         * </pre>
         * <p>
         * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
         */
        public RuntimeFeatureFlagOrBuilder getEnabledOrBuilder() {
            // Returns the live field builder's view when one exists, otherwise the plain value or
            // the default.
            if (enabledBuilder_ != null) {
                return enabledBuilder_.getMessageOrBuilder();
            } else {
                return enabled_ == null ?
                        RuntimeFeatureFlag.getDefaultInstance() : enabled_;
            }
        }

        /**
         * <pre>
         * Runtime flag controlling whether the filter is enabled.
         * </pre>
         * <p>
         * {@code .envoy.config.core.v3.RuntimeFeatureFlag enabled = 2;}
         */
        private SingleFieldBuilderV3<
                RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>
        getEnabledFieldBuilder() {
            // Seeds the field builder with the current value, or the default if unset, then nulls
            // enabled_ so only the field builder owns it; isClean passes this builder's change
            // state along.
            if (enabledBuilder_ == null) {
                enabledBuilder_ = new SingleFieldBuilderV3<
                        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>(
                        getEnabled(),
                        getParentForChildren(),
                        isClean());
                enabled_ = null;
            }
            return enabledBuilder_;
        }

        /**
         * Plain store for the status until its field builder is created; afterwards null, with the
         * field builder holding the value.
         */
        private HttpStatus concurrencyLimitExceededStatus_;
        private SingleFieldBuilderV3<
                HttpStatus, HttpStatus.Builder, HttpStatusOrBuilder> concurrencyLimitExceededStatusBuilder_;

        /**
         * <pre>
         * The HTTP status to return when the concurrency limit has been exceeded.
         * </pre>
         * <p>
         * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
         *
         * @return Whether the concurrencyLimitExceededStatus field is set.
         */
        public boolean hasConcurrencyLimitExceededStatus() {
            // Builder bit 0x4 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The HTTP status to return when the concurrency limit has been exceeded.
         * </pre>
         * <p>
         * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
         *
         * @return The concurrencyLimitExceededStatus.
         */
        public HttpStatus getConcurrencyLimitExceededStatus() {
            if (concurrencyLimitExceededStatusBuilder_ == null) {
                return concurrencyLimitExceededStatus_ == null ? HttpStatus.getDefaultInstance()
                        : concurrencyLimitExceededStatus_;
            } else {
                return concurrencyLimitExceededStatusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The HTTP status to return when the concurrency limit has been exceeded.
         * </pre>
         * <p>
         * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
         */
        public Builder setConcurrencyLimitExceededStatus(HttpStatus value) {
            // Replaces the whole status, rejecting null on the plain-field path, and marks it
            // present with bit 0x4.
            if (concurrencyLimitExceededStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                concurrencyLimitExceededStatus_ = value;
            } else {
                concurrencyLimitExceededStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The HTTP status to return when the concurrency limit has been exceeded.
         * </pre>
         * <p>
         * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
         */
        public Builder setConcurrencyLimitExceededStatus(
                HttpStatus.Builder builderForValue) {
            if (concurrencyLimitExceededStatusBuilder_ == null) {
                // The passed builder is built immediately, so the stored status is a snapshot.
                concurrencyLimitExceededStatus_ = builderForValue.build();
            } else {
                concurrencyLimitExceededStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The HTTP status to return when the concurrency limit has been exceeded.
         * </pre>
         * <p>
         * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
         */
        public Builder mergeConcurrencyLimitExceededStatus(HttpStatus value) {
            // Same rule as mergeEnabled: a present, non-default status absorbs value's set fields
            // through its field builder; otherwise value replaces it.
            if (concurrencyLimitExceededStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        concurrencyLimitExceededStatus_ != null &&
                        concurrencyLimitExceededStatus_ != HttpStatus.getDefaultInstance()) {
                    getConcurrencyLimitExceededStatusBuilder().mergeFrom(value);
                } else {
                    concurrencyLimitExceededStatus_ = value;
                }
            } else {
                concurrencyLimitExceededStatusBuilder_.mergeFrom(value);
            }
            // On the merge path concurrencyLimitExceededStatus_ is null by now, but
            // getConcurrencyLimitExceededStatusBuilder has already set bit 0x4.
            if (concurrencyLimitExceededStatus_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The HTTP status to return when the concurrency limit has been exceeded.
         * </pre>
         * <p>
         * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
         */
        public Builder clearConcurrencyLimitExceededStatus() {
            // Drops both stores and bit 0x4; the field builder is disposed so later sets use the
            // plain field again.
            bitField0_ = (bitField0_ & ~0x00000004);
            concurrencyLimitExceededStatus_ = null;
            if (concurrencyLimitExceededStatusBuilder_ != null) {
                concurrencyLimitExceededStatusBuilder_.dispose();
                concurrencyLimitExceededStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The HTTP status to return when the concurrency limit has been exceeded.
         * </pre>
         * <p>
         * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
         */
        public HttpStatus.Builder getConcurrencyLimitExceededStatusBuilder() {
            // Marks the status present before returning its nested builder, so it is written even
            // if left at default content.
            bitField0_ |= 0x00000004;
            onChanged();
            return getConcurrencyLimitExceededStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The HTTP status to return when the concurrency limit has been exceeded.
         * </pre>
         * <p>
         * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
         */
        public HttpStatusOrBuilder getConcurrencyLimitExceededStatusOrBuilder() {
            if (concurrencyLimitExceededStatusBuilder_ != null) {
                return concurrencyLimitExceededStatusBuilder_.getMessageOrBuilder();
            } else {
                return concurrencyLimitExceededStatus_ == null
                        ? HttpStatus
                        .getDefaultInstance()
                        : concurrencyLimitExceededStatus_;
            }
        }

        /**
         * <pre>
         * The HTTP status to return when the concurrency limit has been exceeded.
         * </pre>
         * <p>
         * {@code .envoy.type.v3.HttpStatus concurrency_limit_exceeded_status = 3;}
         */
        private SingleFieldBuilderV3<
                HttpStatus, HttpStatus.Builder, HttpStatusOrBuilder>
        getConcurrencyLimitExceededStatusFieldBuilder() {
            // Seeds the field builder from the current status or the default, then nulls the plain
            // field so the field builder alone owns the value.
            if (concurrencyLimitExceededStatusBuilder_ == null) {
                concurrencyLimitExceededStatusBuilder_ = new SingleFieldBuilderV3<
                        HttpStatus, HttpStatus.Builder, HttpStatusOrBuilder>(
                        getConcurrencyLimitExceededStatus(),
                        getParentForChildren(),
                        isClean());
                concurrencyLimitExceededStatus_ = null;
            }
            return concurrencyLimitExceededStatusBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only delegate, fixing the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.adaptive_concurrency.v3.AdaptiveConcurrency)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.adaptive_concurrency.v3.AdaptiveConcurrency)
    private static final AdaptiveConcurrency DEFAULT_INSTANCE;

    static {
        // Shared instance with every field unset and case 0; the message getters fall back to it
        // or to sub-message defaults, and newBuilder starts from it.
        DEFAULT_INSTANCE = new AdaptiveConcurrency();
    }

    public static AdaptiveConcurrency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AdaptiveConcurrency>
            PARSER = new AbstractParser<AdaptiveConcurrency>() {
        @Override
        public AdaptiveConcurrency parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; each failure path attaches the partly built message so
            // callers can see what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every failure reaches callers as InvalidProtocolBufferException
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; for this message both give the same result
            // because isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static Parser<AdaptiveConcurrency> parser() {
        // The parser keeps no state between calls, so this single instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<AdaptiveConcurrency> getParserForType() {
        return PARSER;
    }

    @Override
    public AdaptiveConcurrency getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
