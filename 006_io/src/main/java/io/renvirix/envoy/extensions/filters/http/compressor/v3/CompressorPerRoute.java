/*
 * Immutable protobuf message holding one choice, the override, which is either a boolean disabled
 * flag (field 1) or a nested CompressorOverrides message (field 2), plus any unknown fields read
 * from the wire. The choice is stored as a case number and a single Object slot, and every reader
 * casts the slot according to the case. The nested Builder keeps the same pair, or a lazily
 * created nested field builder for field 2, and buildPartial copies that state into a new message.
 * Parsing goes through the static PARSER, which fills a fresh Builder from wire tags and then
 * builds it partially.
 */
package io.renvirix.envoy.extensions.filters.http.compressor.v3;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.filters.http.compressor.v3.CompressorPerRoute}
 */
public final class CompressorPerRoute extends GeneratedMessageV3 implements
        CompressorPerRouteOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CompressorPerRoute.newBuilder() to construct.
    private CompressorPerRoute(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The override choice is not set here; buildPartialOneofs
        // copies it in right after construction.
        super(builder);
    }

    /**
     * Produces the empty message with no override chosen. It backs both DEFAULT_INSTANCE and
     * newInstance.
     */
    private CompressorPerRoute() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CompressorPerRoute();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its Builder take the descriptor from the same static table in
        // CompressorProto, so both describe the same type.
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v3_CompressorPerRoute_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the reflective field accessors to
        // this class and its Builder, and later calls reuse that binding.
        return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v3_CompressorPerRoute_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CompressorPerRoute.class, CompressorPerRoute.Builder.class);
    }

    /**
     * Records which branch of the override choice is active: 0 for none, 1 for disabled, 2 for
     * overrides. It decides how override_ is cast, so the two fields must always change together.
     */
    private int overrideCase_ = 0;
    /**
     * Holds a Boolean when the case is 1 and a CompressorOverrides when the case is 2. It is only
     * read when the case matches.
     */
    private Object override_;

    /**
     * Maps the wire field numbers of the override branches to constants. OVERRIDE_NOT_SET takes 0,
     * a number no field uses.
     */
    public enum OverrideCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        DISABLED(1),
        OVERRIDES(2),
        OVERRIDE_NOT_SET(0);
        private final int value;

        private OverrideCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OverrideCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OverrideCase forNumber(int value) {
            // An unknown number yields null rather than throwing. For example, forNumber(3)
            // returns null, while forNumber(0) returns OVERRIDE_NOT_SET.
            switch (value) {
                case 1:
                    return DISABLED;
                case 2:
                    return OVERRIDES;
                case 0:
                    return OVERRIDE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * @return The value of the enum.
         */
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public OverrideCase getOverrideCase() {
        // Never null for a message, because overrideCase_ is only ever 0 at construction or copied
        // from a builder that itself only holds 0, 1 or 2.
        return OverrideCase.forNumber(
                overrideCase_);
    }

    /**
     * Wire field number of the disabled branch. It is also mixed into hashCode so that equal
     * values in different branches hash differently.
     */
    public static final int DISABLED_FIELD_NUMBER = 1;

    /**
     * @return Whether the disabled field is set.
     */
    @Override
    public boolean hasDisabled() {
        return overrideCase_ == 1;
    }

    /**
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
        // Returns false both when disabled is explicitly false and when the other branch or no
        // branch is set. Use hasDisabled to tell these cases apart.
        if (overrideCase_ == 1) {
            return (Boolean) override_;
        }
        return false;
    }

    public static final int OVERRIDES_FIELD_NUMBER = 2;

    /**
     * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
     *
     * @return Whether the overrides field is set.
     */
    @Override
    public boolean hasOverrides() {
        return overrideCase_ == 2;
    }

    /**
     * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
     *
     * @return The overrides.
     */
    @Override
    public CompressorOverrides getOverrides() {
        // When overrides is not the active branch, this returns the shared default instance
        // instead of null, so callers can chain getters without null checks.
        if (overrideCase_ == 2) {
            return (CompressorOverrides) override_;
        }
        return CompressorOverrides.getDefaultInstance();
    }

    /**
     * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
     */
    @Override
    public CompressorOverridesOrBuilder getOverridesOrBuilder() {
        // Returns the stored message itself, because a built message already serves as its own
        // read-only view.
        if (overrideCase_ == 2) {
            return (CompressorOverrides) override_;
        }
        return CompressorOverrides.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call records 1 and returns true, and later
        // calls return the cached value.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the active branch is written. A disabled value of false is still emitted, because
        // the case, not the value, marks the branch as present. Unknown fields are written last so
        // they survive a round trip.
        if (overrideCase_ == 1) {
            output.writeBool(
                    1, (boolean) ((Boolean) override_));
        }
        if (overrideCase_ == 2) {
            output.writeMessage(2, (CompressorOverrides) override_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed and is reused afterwards, which relies on the
        // message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, disabled=true costs 2 bytes: one tag byte for field 1 as a varint and one
        // byte for the value.
        if (overrideCase_ == 1) {
            size += CodedOutputStream
                    .computeBoolSize(
                            1, (boolean) ((Boolean) override_));
        }
        if (overrideCase_ == 2) {
            // The overrides branch costs its tag, a length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, (CompressorOverrides) override_);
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
        // Objects that are not a CompressorPerRoute are handed to the superclass comparison
        // instead of being rejected here.
        if (!(obj instanceof CompressorPerRoute)) {
            return super.equals(obj);
        }
        CompressorPerRoute other = (CompressorPerRoute) obj;

        // Different cases mean the messages are unequal, even when both values look like defaults.
        // For example, disabled=false differs from a message with no branch set.
        if (!getOverrideCase().equals(other.getOverrideCase())) {
            return false;
        }
        switch (overrideCase_) {
            case 1:
                if (getDisabled() != other.getDisabled()) {
                    return false;
                }
                break;
            case 2:
                if (!getOverrides()
                        .equals(other.getOverrides())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same override but
        // different unread wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A message whose real hash is 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the active field's number and value, then the unknown
        // fields, each step using a different prime multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (overrideCase_) {
            case 1:
                hash = (37 * hash) + DISABLED_FIELD_NUMBER;
                hash = (53 * hash) + Internal
                        .hashBoolean(getDisabled());
                break;
            case 2:
                hash = (37 * hash) + OVERRIDES_FIELD_NUMBER;
                hash = (53 * hash) + getOverrides().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException, while the stream forms can also pass on the stream's
     * IOException.
     */
    public static CompressorPerRoute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompressorPerRoute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompressorPerRoute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompressorPerRoute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompressorPerRoute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompressorPerRoute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompressorPerRoute parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CompressorPerRoute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and stop there, so several messages
     * can follow each other in one stream.
     */
    public static CompressorPerRoute parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompressorPerRoute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompressorPerRoute parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CompressorPerRoute parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a fresh, empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CompressorPerRoute prototype) {
        // Copies the prototype's override and unknown fields by merging them into an empty
        // builder.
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
        // The parent is told about changes made through this builder while it is nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.extensions.filters.http.compressor.v3.CompressorPerRoute}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CompressorPerRouteOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v3_CompressorPerRoute_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v3_CompressorPerRoute_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CompressorPerRoute.class, CompressorPerRoute.Builder.class);
        }

        // Construct using CompressorPerRoute.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the override choice and empties any nested field builder. That builder is
            // kept for reuse rather than dropped.
            super.clear();
            bitField0_ = 0;
            if (overridesBuilder_ != null) {
                overridesBuilder_.clear();
            }
            overrideCase_ = 0;
            override_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v3_CompressorPerRoute_descriptor;
        }

        @Override
        public CompressorPerRoute getDefaultInstanceForType() {
            return CompressorPerRoute.getDefaultInstance();
        }

        @Override
        public CompressorPerRoute build() {
            // build only adds the initialization check to buildPartial. Because this message has
            // no required fields, that check always passes.
            CompressorPerRoute result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CompressorPerRoute buildPartial() {
            // The constructor takes the builder's common state, and the override is copied in
            // separately by buildPartialOneofs.
            CompressorPerRoute result = new CompressorPerRoute(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(CompressorPerRoute result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(CompressorPerRoute result) {
            // The case and slot are copied as they are. When a nested field builder exists and the
            // case is 2, the slot is null in that state, so the value built from that builder
            // replaces it.
            result.overrideCase_ = overrideCase_;
            result.override_ = override_;
            if (overrideCase_ == 2 &&
                overridesBuilder_ != null) {
                result.override_ = overridesBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the reflective overrides that follow only narrow the return type to
         * Builder for chaining. The work happens in the superclass.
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
                int index,
                Object value) {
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
            // A CompressorPerRoute goes to the typed merge below. Any other Message falls back to
            // the superclass's reflective, descriptor-driven merge.
            if (other instanceof CompressorPerRoute) {
                return mergeFrom((CompressorPerRoute) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CompressorPerRoute other) {
            // Merging the default instance would change nothing, so an identity check skips that
            // case quickly.
            if (other == CompressorPerRoute.getDefaultInstance()) {
                return this;
            }

            // The other message's active branch wins. Merging disabled replaces any current
            // overrides, merging overrides into existing overrides combines them field by field,
            // and a message with no branch set leaves this builder's choice untouched.
            switch (other.getOverrideCase()) {
                case DISABLED: {
                    setDisabled(other.getDisabled());
                    break;
                }
                case OVERRIDES: {
                    mergeOverrides(other.getOverrides());
                    break;
                }
                case OVERRIDE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag packs the field number and
                    // wire type as number times 8 plus type, so 8 is field 1 as a varint (1*8+0)
                    // and 18 is field 2 length-delimited (2*8+2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 repeats on the wire, each value overwrites the slot and
                            // the last one wins.
                            override_ = input.readBool();
                            overrideCase_ = 1;
                            break;
                        } // case 8
                        case 18: {
                            // getOverridesFieldBuilder switches the case to 2 and creates or
                            // reuses the nested builder. As a result, a second occurrence of field
                            // 2 merges into the first instead of replacing it.
                            input.readMessage(
                                    getOverridesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            overrideCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag closed the message, so reading stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets an IOException thrown by the stream reach the caller as itself
                // rather than wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the partial
                // changes already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder keeps its own case and slot. While overridesBuilder_ is in use, the field 2
         * value lives there and this slot is null.
         */
        private int overrideCase_ = 0;
        private Object override_;

        public OverrideCase
        getOverrideCase() {
            return OverrideCase.forNumber(
                    overrideCase_);
        }

        /**
         * Clears whichever branch is set but leaves any nested field builder in place.
         */
        public Builder clearOverride() {
            overrideCase_ = 0;
            override_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * @return Whether the disabled field is set.
         */
        @Override
        public boolean hasDisabled() {
            return overrideCase_ == 1;
        }

        /**
         * @return The disabled.
         */
        @Override
        public boolean getDisabled() {
            if (overrideCase_ == 1) {
                return (Boolean) override_;
            }
            return false;
        }

        /**
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(boolean value) {

            // Choosing disabled switches the case to 1 and so drops the overrides branch. Getters
            // ignore any nested builder's content while the case is 1.
            overrideCase_ = 1;
            override_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            // Does nothing unless disabled is the active branch, so calling it never clears an
            // overrides value.
            if (overrideCase_ == 1) {
                overrideCase_ = 0;
                override_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getOverridesFieldBuilder. Once it exists, it, not override_, holds the
         * field 2 value.
         */
        private SingleFieldBuilderV3<CompressorOverrides, CompressorOverrides.Builder, CompressorOverridesOrBuilder> overridesBuilder_;

        /**
         * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
         *
         * @return Whether the overrides field is set.
         */
        @Override
        public boolean hasOverrides() {
            return overrideCase_ == 2;
        }

        /**
         * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
         *
         * @return The overrides.
         */
        @Override
        public CompressorOverrides getOverrides() {
            // There are two storage modes: before a nested builder exists the value lives in
            // override_, and afterwards in overridesBuilder_. In either mode an inactive branch
            // reads as the default instance.
            if (overridesBuilder_ == null) {
                if (overrideCase_ == 2) {
                    return (CompressorOverrides) override_;
                }
                return CompressorOverrides.getDefaultInstance();
            } else {
                if (overrideCase_ == 2) {
                    return overridesBuilder_.getMessage();
                }
                return CompressorOverrides.getDefaultInstance();
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
         */
        public Builder setOverrides(CompressorOverrides value) {
            if (overridesBuilder_ == null) {
                // In plain mode a null value is rejected here. In builder mode the check is left
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                override_ = value;
                onChanged();
            } else {
                overridesBuilder_.setMessage(value);
            }
            // The case is set after the value is stored, and it replaces whatever branch was
            // active before.
            overrideCase_ = 2;
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
         */
        public Builder setOverrides(CompressorOverrides.Builder builderForValue) {
            if (overridesBuilder_ == null) {
                // The builder argument is built immediately, so later edits to it do not reach
                // this message.
                override_ = builderForValue.build();
                onChanged();
            } else {
                overridesBuilder_.setMessage(builderForValue.build());
            }
            overrideCase_ = 2;
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
         */
        public Builder mergeOverrides(CompressorOverrides value) {
            if (overridesBuilder_ == null) {
                // Combines with an existing non-default overrides value by building a merged copy;
                // otherwise the argument simply becomes the value. For example, with disabled set,
                // merging overrides X just stores X.
                if (overrideCase_ == 2 &&
                    override_ != CompressorOverrides.getDefaultInstance()) {
                    override_ = CompressorOverrides.newBuilder((CompressorOverrides) override_)
                                                   .mergeFrom(value).buildPartial();
                } else {
                    override_ = value;
                }
                onChanged();
            } else {
                // In builder mode an inactive branch is set rather than merged, because the nested
                // builder may still hold content from an earlier branch that has since been
                // replaced.
                if (overrideCase_ == 2) {
                    overridesBuilder_.mergeFrom(value);
                } else {
                    overridesBuilder_.setMessage(value);
                }
            }
            overrideCase_ = 2;
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
         */
        public Builder clearOverrides() {
            // Only an active overrides branch is reset. In builder mode the nested builder is
            // emptied as well, even when another branch is active.
            if (overridesBuilder_ == null) {
                if (overrideCase_ == 2) {
                    overrideCase_ = 0;
                    override_ = null;
                    onChanged();
                }
            } else {
                if (overrideCase_ == 2) {
                    overrideCase_ = 0;
                    override_ = null;
                }
                overridesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
         */
        public CompressorOverrides.Builder getOverridesBuilder() {
            // Fetching the nested builder makes overrides the active branch even if it was unset,
            // so calling this alone changes the message.
            return getOverridesFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
         */
        @Override
        public CompressorOverridesOrBuilder getOverridesOrBuilder() {
            // In builder mode this returns a live view that reflects later edits made through the
            // nested builder.
            if ((overrideCase_ == 2) && (overridesBuilder_ != null)) {
                return overridesBuilder_.getMessageOrBuilder();
            } else {
                if (overrideCase_ == 2) {
                    return (CompressorOverrides) override_;
                }
                return CompressorOverrides.getDefaultInstance();
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.compressor.v3.CompressorOverrides overrides = 2;</code>
         */
        private SingleFieldBuilderV3<CompressorOverrides, CompressorOverrides.Builder, CompressorOverridesOrBuilder> getOverridesFieldBuilder() {
            // Seeds the nested builder with the current overrides, or with the default instance if
            // another branch was active. It then clears override_ so the value has a single owner.
            if (overridesBuilder_ == null) {
                if (!(overrideCase_ == 2)) {
                    override_ = CompressorOverrides.getDefaultInstance();
                }
                overridesBuilder_ = new SingleFieldBuilderV3<>(
                        (CompressorOverrides) override_,
                        getParentForChildren(),
                        isClean());
                override_ = null;
            }
            // Always selects field 2 and reports a change, even when the nested builder already
            // existed.
            overrideCase_ = 2;
            onChanged();
            return overridesBuilder_;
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

    }

    /**
     * The shared empty message with no override set. Getters of unset branches fall back to
     * default instances, and newBuilder starts from this one.
     */
    private static final CompressorPerRoute DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CompressorPerRoute();
    }

    public static CompressorPerRoute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CompressorPerRoute>
            PARSER = new AbstractParser<CompressorPerRoute>() {
        @Override
        public CompressorPerRoute parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure type is turned into an InvalidProtocolBufferException carrying the
                // partially built message, so callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, which leaves the initialization check to the
            // caller.
            return builder.buildPartial();
        }
    };

    public static Parser<CompressorPerRoute> parser() {
        return PARSER;
    }

    @Override
    public Parser<CompressorPerRoute> getParserForType() {
        return PARSER;
    }

    @Override
    public CompressorPerRoute getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
