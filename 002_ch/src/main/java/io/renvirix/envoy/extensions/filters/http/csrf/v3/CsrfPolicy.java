/*
 * Holds the CSRF filter settings as a protobuf message with two optional RuntimeFractionalPercent
 * fields and one repeated list of StringMatcher origins, and converts it to and from the protobuf
 * wire format. Bits 0x1 and 0x2 of bitField0_ record whether the two singular fields are present,
 * so an unset field and a field set to its default stay distinct. The nested Builder keeps values
 * either in plain fields or in field builders it creates on demand, and buildPartial copies them
 * into a new message. PARSER feeds input through Builder.mergeFrom, while writeTo and
 * getSerializedSize emit fields 1, 2 and 3 followed by any unknown fields.
 */
package io.renvirix.envoy.extensions.filters.http.csrf.v3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 *
 *
 * <pre>
 * CSRF filter config.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.csrf.v3.CsrfPolicy}
 */
public final class CsrfPolicy extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.csrf.v3.CsrfPolicy)
        CsrfPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CsrfPolicy.newBuilder() to construct.
    private CsrfPolicy(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder only so the superclass can take its unknown fields;
        // Builder.buildPartial assigns the field values afterwards, so a message made here alone
        // has every field unset.
        super(builder);
    }

    private CsrfPolicy() {
        // Starts the repeated field as the shared empty list so the list getters, the count and
        // writeTo never see null; the two singular fields stay null and their getters substitute
        // the default instance.
        additionalOrigins_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter only selects this overload and is not read.
        return new CsrfPolicy();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by CsrfProto; hashCode mixes in this same object and the
        // Builder's getDescriptorForType returns it too.
        return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfProto.internal_static_envoy_extensions_filters_http_csrf_v3_CsrfPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // Builder's reflective calls such as setField and clearField work through this table.
        return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfProto.internal_static_envoy_extensions_filters_http_csrf_v3_CsrfPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CsrfPolicy.class, io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.Builder.class);
    }

    /**
     * Presence bits for the singular fields: 0x1 marks filter_enabled and 0x2 marks
     * shadow_enabled; Builder.buildPartial0 sets them only for fields that were set in the
     * builder.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags read in Builder.mergeFrom, where tag = number << 3 OR wire type
     * 2, so field 1 arrives as tag 10.
     */
    public static final int FILTER_ENABLED_FIELD_NUMBER = 1;
    /**
     * Null when filter_enabled was never set; readers go through getFilterEnabled, which
     * substitutes the default instance.
     */
    private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent filterEnabled_;

    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
     *
     * @return Whether the filterEnabled field is set.
     */
    @Override
    public boolean hasFilterEnabled() {
        // Presence comes from bit 0x1 and not from a null check, matching how writeTo, equals and
        // hashCode decide whether the field counts.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
     *
     * @return The filterEnabled.
     */
    @Override
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getFilterEnabled() {
        // Never returns null: an unset field yields the shared default instance, so a caller that
        // must tell unset from default should test hasFilterEnabled first.
        return filterEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()
                : filterEnabled_;
    }

    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
        // Returns the same object as getFilterEnabled; a built message keeps no nested builder, so
        // its OrBuilder view is the value itself.
        return filterEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()
                : filterEnabled_;
    }

    /**
     * Field 2 travels on the wire with tag 18, that is 2 << 3 OR 2.
     */
    public static final int SHADOW_ENABLED_FIELD_NUMBER = 2;
    private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent shadowEnabled_;

    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
     *
     * @return Whether the shadowEnabled field is set.
     */
    @Override
    public boolean hasShadowEnabled() {
        // Uses bit 0x2; as with hasFilterEnabled, presence is read from the bit alone.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
     *
     * @return The shadowEnabled.
     */
    @Override
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getShadowEnabled() {
        // Falls back to the default instance when unset, so the result is never null.
        return shadowEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()
                : shadowEnabled_;
    }

    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder() {
        return shadowEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()
                : shadowEnabled_;
    }

    /**
     * Field 3 is written once per element with tag 26, that is 3 << 3 OR 2, keeping element order.
     */
    public static final int ADDITIONAL_ORIGINS_FIELD_NUMBER = 3;
    /**
     * Receives the list from Builder.buildPartialRepeatedFields: an unmodifiable wrapper, the
     * shared empty list or the list built by the repeated field builder; nothing in this class
     * changes it afterwards.
     */
    @SuppressWarnings("serial")
    private List<io.renvirix.envoy.type.matcher.v3.StringMatcher> additionalOrigins_;

    /**
     * <pre>
     * Specifies additional source origins that will be allowed in addition to
     * the destination origin.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
     */
    @Override
    public List<io.renvirix.envoy.type.matcher.v3.StringMatcher> getAdditionalOriginsList() {
        // Returns the stored list directly, with no copy; the builder wrapped its own list as
        // unmodifiable before handing it over.
        return additionalOrigins_;
    }

    /**
     * <pre>
     * Specifies additional source origins that will be allowed in addition to
     * the destination origin.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
     */
    @Override
    public List<? extends io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> getAdditionalOriginsOrBuilderList() {
        return additionalOrigins_;
    }

    /**
     * <pre>
     * Specifies additional source origins that will be allowed in addition to
     * the destination origin.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
     */
    @Override
    public int getAdditionalOriginsCount() {
        return additionalOrigins_.size();
    }

    /**
     * <pre>
     * Specifies additional source origins that will be allowed in addition to
     * the destination origin.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
     */
    @Override
    public io.renvirix.envoy.type.matcher.v3.StringMatcher getAdditionalOrigins(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return additionalOrigins_.get(index);
    }

    /**
     * <pre>
     * Specifies additional source origins that will be allowed in addition to
     * the destination origin.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
     */
    @Override
    public io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder getAdditionalOriginsOrBuilder(
            int index) {
        return additionalOrigins_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so the check passes and caches 1; nothing in this
        // class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A singular field is written only when its presence bit is set, so an unset field adds no
        // bytes while a field explicitly set to its default instance is still written with its
        // tag.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFilterEnabled());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getShadowEnabled());
        }
        // Each element becomes its own length-delimited record with tag 26, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < additionalOrigins_.size(); i++) {
            output.writeMessage(3, additionalOrigins_.get(i));
        }
        // Unknown fields collected while parsing are written back last, so data from fields this
        // class does not know survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited; -1 means not yet computed and any other value is a cached
        // result, which stays valid because the fields of a built message do not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Must add up exactly the bytes writeTo emits, field by field, because enclosing messages
        // use this value as the length prefix of this one.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the body: a filter_enabled
            // body of 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFilterEnabled());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getShadowEnabled());
        }
        for (int i = 0; i < additionalOrigins_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, additionalOrigins_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass comparison instead of returning false
        // at once.
        if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy)) {
            return super.equals(obj);
        }
        io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy other = (io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy) obj;

        // Presence is compared before values, so an unset field and one set to the default
        // instance are unequal although their getters return equal objects.
        if (hasFilterEnabled() != other.hasFilterEnabled())
            return false;
        if (hasFilterEnabled()) {
            if (!getFilterEnabled()
                    .equals(other.getFilterEnabled()))
                return false;
        }
        if (hasShadowEnabled() != other.hasShadowEnabled())
            return false;
        if (hasShadowEnabled()) {
            if (!getShadowEnabled()
                    .equals(other.getShadowEnabled()))
                return false;
        }
        // List equality goes element by element in order, so the same matchers in a different
        // order make the messages differ.
        if (!getAdditionalOriginsList()
                .equals(other.getAdditionalOriginsList()))
            return false;
        // Unknown fields take part too: two messages that differ only in fields this class does
        // not recognise are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not computed yet; a hash that itself works out
        // to 0 is simply computed again on the next call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor with 19, each present field's number with 37 and its value with 53,
        // then unknown fields with 29; an empty message yields 29 * (19 * 41 + descriptor hash) +
        // unknown fields hash, with 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, which keeps hashCode consistent with equals treating
        // presence as significant.
        if (hasFilterEnabled()) {
            hash = (37 * hash) + FILTER_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + getFilterEnabled().hashCode();
        }
        if (hasShadowEnabled()) {
            hash = (37 * hash) + SHADOW_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + getShadowEnabled().hashCode();
        }
        // An empty list is left out of the hash, just as writeTo emits nothing for it.
        if (getAdditionalOriginsCount() > 0) {
            hash = (37 * hash) + ADDITIONAL_ORIGINS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalOriginsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer inputs go straight to PARSER and report malformed
        // data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
            java.io.InputStream input)
            throws IOException {
        // Stream inputs go through parseWithIOException, so a failure of the stream itself reaches
        // the caller as a plain IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position, with the same unwrapping of I/O failures
     * as the InputStream overloads.
     */
    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty builder and ignores this instance's values; toBuilder is the way to
        // copy them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy prototype) {
        // Copies the prototype through mergeFrom, so its present singular fields, list elements
        // and unknown fields all carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how this message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * CSRF filter config.
     * </pre>
     *
     * Protobuf type {@code envoy.extensions.filters.http.csrf.v3.CsrfPolicy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.csrf.v3.CsrfPolicy)
            io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfProto.internal_static_envoy_extensions_filters_http_csrf_v3_CsrfPolicy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfProto.internal_static_envoy_extensions_filters_http_csrf_v3_CsrfPolicy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.class, io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.Builder.class);
        }

        // Construct using envoy.extensions.filters.http.csrf.v3.CsrfPolicy.newBuilder()
        private Builder() {
            // Runs maybeForceBuilderInitialization so a builder made while the global flag is on
            // starts in field-builder mode for all three fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The superclass keeps the parent and passes change notifications up to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, all three field builders are
            // created at once, so each accessor below takes its field-builder branch from the
            // start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFilterEnabledFieldBuilder();
                getShadowEnabledFieldBuilder();
                getAdditionalOriginsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Drops both the plain value and any nested builder; dispose detaches the nested
            // builder so it stops notifying this one.
            filterEnabled_ = null;
            if (filterEnabledBuilder_ != null) {
                filterEnabledBuilder_.dispose();
                filterEnabledBuilder_ = null;
            }
            shadowEnabled_ = null;
            if (shadowEnabledBuilder_ != null) {
                shadowEnabledBuilder_.dispose();
                shadowEnabledBuilder_ = null;
            }
            // A plain-mode list goes back to the shared empty list; a list already in
            // field-builder mode stays in that mode and is emptied in place.
            if (additionalOriginsBuilder_ == null) {
                additionalOrigins_ = java.util.Collections.emptyList();
            } else {
                additionalOrigins_ = null;
                additionalOriginsBuilder_.clear();
            }
            // Bit 0x4 is already zero after the reset above; clearing it keeps the rule that the
            // shared empty list must be copied before any add.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfProto.internal_static_envoy_extensions_filters_http_csrf_v3_CsrfPolicy_descriptor;
        }

        @Override
        public io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy getDefaultInstanceForType() {
            return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.getDefaultInstance();
        }

        @Override
        public io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy build() {
            // buildPartial does the copying; the check after it cannot fail here because
            // CsrfPolicy.isInitialized has no required fields to test and returns true.
            io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy buildPartial() {
            // The new message starts empty and receives the list first, then the singular fields,
            // from this builder's state.
            io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy result = new io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy(this);
            // Runs before the bitField0_ test because it clears bit 0x4 itself: a builder whose
            // only bit was 0x4 drops to 0 and skips buildPartial0, having no singular field to
            // copy.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy result) {
            // In plain mode the builder's list is wrapped as unmodifiable and handed to the
            // message, and bit 0x4 is dropped so the next edit here copies the list instead of
            // changing the one the message now holds.
            if (additionalOriginsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    additionalOrigins_ = java.util.Collections.unmodifiableList(additionalOrigins_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.additionalOrigins_ = additionalOrigins_;
            } else {
                // In field-builder mode the repeated builder produces the list for the message.
                result.additionalOrigins_ = additionalOriginsBuilder_.build();
            }
        }

        private void buildPartial0(io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy result) {
            // Copies only singular fields whose presence bit is set and mirrors those bits into
            // the message; for example from_bitField0_ 0x2 copies shadow_enabled alone and leaves
            // result.bitField0_ at 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the value and filterEnabled_ is null, so
                // the value is built from that builder.
                result.filterEnabled_ = filterEnabledBuilder_ == null ? filterEnabled_ : filterEnabledBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shadowEnabled_ = shadowEnabledBuilder_ == null ? shadowEnabled_ : shadowEnabledBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy; the covariant return type keeps call chains typed
            // as Builder.
            return super.clone();
        }

        /**
         * These reflective setters only narrow the return type to Builder and route through the
         * field accessor table.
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
            // A CsrfPolicy takes the typed merge below; any other Message goes through the
            // superclass merge, which matches fields by descriptor.
            if (other instanceof io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy) {
                return mergeFrom((io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy other) {
            // Merging the default instance changes nothing, so it returns at once and skips
            // onChanged as well.
            if (other == io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.getDefaultInstance())
                return this;
            // Singular message fields are merged recursively instead of replaced, and only when
            // other has them set.
            if (other.hasFilterEnabled()) {
                mergeFilterEnabled(other.getFilterEnabled());
            }
            if (other.hasShadowEnabled()) {
                mergeShadowEnabled(other.getShadowEnabled());
            }
            // Plain-mode list merge: an empty own list takes other's list object and clears bit
            // 0x4, so nothing is copied until this builder next adds; otherwise the own list is
            // made private and other's elements appended, so own [a] and other [b, c] give [a, b,
            // c].
            if (additionalOriginsBuilder_ == null) {
                if (!other.additionalOrigins_.isEmpty()) {
                    if (additionalOrigins_.isEmpty()) {
                        additionalOrigins_ = other.additionalOrigins_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAdditionalOriginsIsMutable();
                        additionalOrigins_.addAll(other.additionalOrigins_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty repeated builder is discarded and other's list
                // shared as in plain mode, with a new field builder made only when the global flag
                // requires one; otherwise other's elements are appended to the builder.
                if (!other.additionalOrigins_.isEmpty()) {
                    if (additionalOriginsBuilder_.isEmpty()) {
                        additionalOriginsBuilder_.dispose();
                        additionalOriginsBuilder_ = null;
                        additionalOrigins_ = other.additionalOrigins_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        additionalOriginsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getAdditionalOriginsFieldBuilder() : null;
                    } else {
                        additionalOriginsBuilder_.addAllMessages(other.additionalOrigins_);
                    }
                }
            }
            // Unknown fields of other are merged in last, after the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; any other tag is
                    // the field number shifted left 3 bits OR the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; reading into the nested builder
                        // merges, so field 1 appearing twice in the input yields both values
                        // merged rather than only the last.
                        case 10: {
                            input.readMessage(
                                    getFilterEnabledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, read the same way as field 1 but marked with bit 0x2.
                        case 18: {
                            input.readMessage(
                                    getShadowEnabledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3; each record is parsed into one complete StringMatcher
                        // and appended, so three records give three elements in input order.
                        case 26: {
                            io.renvirix.envoy.type.matcher.v3.StringMatcher m = input.readMessage(
                                    io.renvirix.envoy.type.matcher.v3.StringMatcher.parser(),
                                    extensionRegistry);
                            if (additionalOriginsBuilder_ == null) {
                                ensureAdditionalOriginsIsMutable();
                                additionalOrigins_.add(m);
                            } else {
                                additionalOriginsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false only for an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one, so callers see the original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so fields merged before the error are still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder state bits: 0x1 and 0x2 mark the singular fields as set, and 0x4 means
         * additionalOrigins_ is a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        /**
         * Holds the value only until getFilterEnabledFieldBuilder runs; from then on
         * filterEnabledBuilder_ owns it and this field stays null.
         */
        private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent filterEnabled_;
        private SingleFieldBuilderV3<
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent,
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder,
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;

        /**
         * <pre>
         * Specifies the percentage of requests for which the CSRF filter is enabled.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
         *
         * @return Whether the filterEnabled field is set.
         */
        public boolean hasFilterEnabled() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Specifies the percentage of requests for which the CSRF filter is enabled.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
         *
         * @return The filterEnabled.
         */
        public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getFilterEnabled() {
            // Reads from whichever holder currently owns the value; in plain mode an unset field
            // yields the default instance rather than null.
            if (filterEnabledBuilder_ == null) {
                return filterEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()
                        : filterEnabled_;
            } else {
                return filterEnabledBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Specifies the percentage of requests for which the CSRF filter is enabled.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
         */
        public Builder setFilterEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
            // The null check covers plain mode only; in field-builder mode the value goes to
            // setMessage.
            if (filterEnabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterEnabled_ = value;
            } else {
                filterEnabledBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies the percentage of requests for which the CSRF filter is enabled.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
         */
        public Builder setFilterEnabled(
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder builderForValue) {
            if (filterEnabledBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue are not seen
                // by this builder.
                filterEnabled_ = builderForValue.build();
            } else {
                filterEnabledBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies the percentage of requests for which the CSRF filter is enabled.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
         */
        public Builder mergeFilterEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
            // Merges only onto a real earlier value: when the field is set and not the shared
            // default instance, value is merged in through the nested builder, with fields present
            // in value overriding; otherwise value replaces the field.
            if (filterEnabledBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && filterEnabled_ != null
                        && filterEnabled_ != io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()) {
                    // getFilterEnabledBuilder sets bit 0x1 and moves filterEnabled_ into a new
                    // field builder, leaving filterEnabled_ null.
                    getFilterEnabledBuilder().mergeFrom(value);
                } else {
                    filterEnabled_ = value;
                }
            } else {
                filterEnabledBuilder_.mergeFrom(value);
            }
            // In the plain replace path filterEnabled_ now holds value, so the field is marked set
            // and the change reported here.
            if (filterEnabled_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Specifies the percentage of requests for which the CSRF filter is enabled.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
         */
        public Builder clearFilterEnabled() {
            bitField0_ = (bitField0_ & ~0x00000001);
            filterEnabled_ = null;
            // dispose detaches the nested builder before it is dropped, so a builder handed out
            // earlier no longer feeds into this one.
            if (filterEnabledBuilder_ != null) {
                filterEnabledBuilder_.dispose();
                filterEnabledBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies the percentage of requests for which the CSRF filter is enabled.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
         */
        public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {
            // Handing out a mutable builder marks the field as set at once, even if the caller
            // never edits it, so the field will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            // The returned builder is live: edits to it change this builder's filter_enabled
            // value.
            return getFilterEnabledFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Specifies the percentage of requests for which the CSRF filter is enabled.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
         */
        public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
            // Prefers the nested builder's view when one exists, so callers see edits that are not
            // yet built.
            if (filterEnabledBuilder_ != null) {
                return filterEnabledBuilder_.getMessageOrBuilder();
            } else {
                return filterEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()
                        : filterEnabled_;
            }
        }

        /**
         * <pre>
         * Specifies the percentage of requests for which the CSRF filter is enabled.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 1;</code>
         */
        private SingleFieldBuilderV3<
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent,
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder,
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder>
        getFilterEnabledFieldBuilder() {
            // Created on first need and seeded with the current value; filterEnabled_ is then
            // nulled so one holder owns the value, and each accessor above checks the field
            // builder first.
            if (filterEnabledBuilder_ == null) {
                filterEnabledBuilder_ = new SingleFieldBuilderV3<
                        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent,
                        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder,
                        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder>(
                        getFilterEnabled(),
                        getParentForChildren(),
                        isClean());
                filterEnabled_ = null;
            }
            return filterEnabledBuilder_;
        }

        private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent shadowEnabled_;
        private SingleFieldBuilderV3<
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent,
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder,
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> shadowEnabledBuilder_;

        /**
         * <pre>
         * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
         *
         * @return Whether the shadowEnabled field is set.
         */
        public boolean hasShadowEnabled() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
         *
         * @return The shadowEnabled.
         */
        public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getShadowEnabled() {
            // Same ownership rule as getFilterEnabled: once the nested builder exists it is the
            // only holder.
            if (shadowEnabledBuilder_ == null) {
                return shadowEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()
                        : shadowEnabled_;
            } else {
                return shadowEnabledBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
         */
        public Builder setShadowEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
            // As with setFilterEnabled, null is rejected here only in plain mode.
            if (shadowEnabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shadowEnabled_ = value;
            } else {
                shadowEnabledBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
         */
        public Builder setShadowEnabled(
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder builderForValue) {
            if (shadowEnabledBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it are not picked up.
                shadowEnabled_ = builderForValue.build();
            } else {
                shadowEnabledBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
         */
        public Builder mergeShadowEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
            // Merges into an existing non-default value through the nested builder; otherwise
            // value replaces the field.
            if (shadowEnabledBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && shadowEnabled_ != null
                        && shadowEnabled_ != io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()) {
                    getShadowEnabledBuilder().mergeFrom(value);
                } else {
                    shadowEnabled_ = value;
                }
            } else {
                shadowEnabledBuilder_.mergeFrom(value);
            }
            // Marks presence in the plain replace path, where shadowEnabled_ now holds the value.
            if (shadowEnabled_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
         */
        public Builder clearShadowEnabled() {
            bitField0_ = (bitField0_ & ~0x00000002);
            shadowEnabled_ = null;
            // Drops and detaches any nested builder, so the next access starts again from the
            // default instance.
            if (shadowEnabledBuilder_ != null) {
                shadowEnabledBuilder_.dispose();
                shadowEnabledBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
         */
        public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder getShadowEnabledBuilder() {
            // Marks the field set before handing out the live nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getShadowEnabledFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
         */
        public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder() {
            if (shadowEnabledBuilder_ != null) {
                return shadowEnabledBuilder_.getMessageOrBuilder();
            } else {
                return shadowEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()
                        : shadowEnabled_;
            }
        }

        /**
         * <pre>
         * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
         * </pre>
         *
         * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 2;</code>
         */
        private SingleFieldBuilderV3<
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent,
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder,
                io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder>
        getShadowEnabledFieldBuilder() {
            // Wraps the current value on first need, then nulls shadowEnabled_ so the field
            // builder is the sole owner.
            if (shadowEnabledBuilder_ == null) {
                shadowEnabledBuilder_ = new SingleFieldBuilderV3<
                        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent,
                        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder,
                        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder>(
                        getShadowEnabled(),
                        getParentForChildren(),
                        isClean());
                shadowEnabled_ = null;
            }
            return shadowEnabledBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear; it is null while
         * additionalOriginsBuilder_ exists.
         */
        private List<io.renvirix.envoy.type.matcher.v3.StringMatcher> additionalOrigins_ = java.util.Collections
                .emptyList();

        private void ensureAdditionalOriginsIsMutable() {
            // Copy-on-write: without bit 0x4 the list may be the shared empty list or one taken
            // from another message, so it is copied into a new ArrayList before any change; after
            // mergeFrom shares a two-element list, the first add copies those two and then appends
            // the third.
            if (!((bitField0_ & 0x00000004) != 0)) {
                additionalOrigins_ = new java.util.ArrayList<io.renvirix.envoy.type.matcher.v3.StringMatcher>(
                        additionalOrigins_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, every list operation goes through this repeated builder and
         * additionalOrigins_ stays null.
         */
        private RepeatedFieldBuilderV3<
                io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> additionalOriginsBuilder_;

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public List<io.renvirix.envoy.type.matcher.v3.StringMatcher> getAdditionalOriginsList() {
            if (additionalOriginsBuilder_ == null) {
                // Returns a read-only view of the current list object; a later copy made by
                // ensureAdditionalOriginsIsMutable does not show through a view taken before it.
                return java.util.Collections.unmodifiableList(additionalOrigins_);
            } else {
                return additionalOriginsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public int getAdditionalOriginsCount() {
            if (additionalOriginsBuilder_ == null) {
                return additionalOrigins_.size();
            } else {
                return additionalOriginsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public io.renvirix.envoy.type.matcher.v3.StringMatcher getAdditionalOrigins(int index) {
            if (additionalOriginsBuilder_ == null) {
                return additionalOrigins_.get(index);
            } else {
                return additionalOriginsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public Builder setAdditionalOrigins(
                int index, io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
            if (additionalOriginsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before List.set, which throws for an index outside 0 to
                // count minus 1.
                ensureAdditionalOriginsIsMutable();
                additionalOrigins_.set(index, value);
                onChanged();
            } else {
                additionalOriginsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public Builder setAdditionalOrigins(
                int index, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
            if (additionalOriginsBuilder_ == null) {
                ensureAdditionalOriginsIsMutable();
                additionalOrigins_.set(index, builderForValue.build());
                onChanged();
            } else {
                additionalOriginsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public Builder addAdditionalOrigins(io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
            // Appends at the end; in plain mode null is rejected before the list is copied.
            if (additionalOriginsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalOriginsIsMutable();
                additionalOrigins_.add(value);
                onChanged();
            } else {
                additionalOriginsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public Builder addAdditionalOrigins(
                int index, io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
            if (additionalOriginsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalOriginsIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                additionalOrigins_.add(index, value);
                onChanged();
            } else {
                additionalOriginsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public Builder addAdditionalOrigins(
                io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
            if (additionalOriginsBuilder_ == null) {
                ensureAdditionalOriginsIsMutable();
                // builderForValue is built at call time and the stored element is that snapshot.
                additionalOrigins_.add(builderForValue.build());
                onChanged();
            } else {
                additionalOriginsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public Builder addAdditionalOrigins(
                int index, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
            if (additionalOriginsBuilder_ == null) {
                ensureAdditionalOriginsIsMutable();
                additionalOrigins_.add(index, builderForValue.build());
                onChanged();
            } else {
                additionalOriginsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public Builder addAllAdditionalOrigins(
                Iterable<? extends io.renvirix.envoy.type.matcher.v3.StringMatcher> values) {
            if (additionalOriginsBuilder_ == null) {
                ensureAdditionalOriginsIsMutable();
                // Adds the elements of values in iteration order to the list, which was made
                // private just above.
                AbstractMessageLite.Builder.addAll(
                        values, additionalOrigins_);
                onChanged();
            } else {
                additionalOriginsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public Builder clearAdditionalOrigins() {
            if (additionalOriginsBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may belong to a built message; bit 0x4 is dropped so the next add
                // copies.
                additionalOrigins_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                additionalOriginsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public Builder removeAdditionalOrigins(int index) {
            if (additionalOriginsBuilder_ == null) {
                // Copies first so that removing never touches a list shared with a built message
                // or the shared empty list.
                ensureAdditionalOriginsIsMutable();
                additionalOrigins_.remove(index);
                onChanged();
            } else {
                additionalOriginsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder getAdditionalOriginsBuilder(
                int index) {
            // Switches the field to field-builder mode for good, creating the repeated builder if
            // needed, and returns a live builder for that element.
            return getAdditionalOriginsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder getAdditionalOriginsOrBuilder(
                int index) {
            if (additionalOriginsBuilder_ == null) {
                return additionalOrigins_.get(index);
            } else {
                return additionalOriginsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public List<? extends io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> getAdditionalOriginsOrBuilderList() {
            if (additionalOriginsBuilder_ != null) {
                return additionalOriginsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(additionalOrigins_);
            }
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder addAdditionalOriginsBuilder() {
            // Appends a default StringMatcher and returns its live builder; the element stays in
            // the list even if it is never edited.
            return getAdditionalOriginsFieldBuilder().addBuilder(
                    io.renvirix.envoy.type.matcher.v3.StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder addAdditionalOriginsBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns its live
            // builder.
            return getAdditionalOriginsFieldBuilder().addBuilder(
                    index, io.renvirix.envoy.type.matcher.v3.StringMatcher.getDefaultInstance());
        }

        /**
         * <pre>
         * Specifies additional source origins that will be allowed in addition to
         * the destination origin.
         * </pre>
         *
         * <code>repeated .envoy.type.matcher.v3.StringMatcher additional_origins = 3;</code>
         */
        public List<io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder> getAdditionalOriginsBuilderList() {
            // Forces field-builder mode; the returned list holds a live builder for each element.
            return getAdditionalOriginsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder>
        getAdditionalOriginsFieldBuilder() {
            // Passes the current list with bit 0x4 so the repeated builder knows whether it may
            // change that list in place or must copy it first, then nulls additionalOrigins_ to
            // leave a single owner.
            if (additionalOriginsBuilder_ == null) {
                additionalOriginsBuilder_ = new RepeatedFieldBuilderV3<
                        io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder>(
                        additionalOrigins_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                additionalOrigins_ = null;
            }
            return additionalOriginsBuilder_;
        }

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

        // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.csrf.v3.CsrfPolicy)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.csrf.v3.CsrfPolicy)
    private static final io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy DEFAULT_INSTANCE;
    static {
        // Shared empty message; toBuilder and Builder.mergeFrom test for this exact object to skip
        // needless work.
        DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy();
    }

    public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder; each failure path attaches the fields read so far as the
     * unfinished message, so a caller can still inspect partial data.
     */
    private static final Parser<CsrfPolicy> PARSER = new AbstractParser<CsrfPolicy>() {
        @Override
        public CsrfPolicy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reading stops at the end of input or at an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so callers face a single exception
                // type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, keeping within the declared
                // exception of parsePartialFrom.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would pass anyway because
            // isInitialized returns true.
            return builder.buildPartial();
        }
    };

    /**
     * The parser has no fields of its own and each parse creates its own Builder, so one instance
     * serves every call.
     */
    public static Parser<CsrfPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<CsrfPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
