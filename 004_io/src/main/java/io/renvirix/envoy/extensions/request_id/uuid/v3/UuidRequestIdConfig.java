/*
 * Holds an immutable protobuf message with two optional BoolValue wrapper fields,
 * pack_trace_reason (field 1) and use_request_id_for_trace_sampling (field 2), plus any unknown
 * fields kept from the wire. Bytes come in through the static parseFrom methods, which pass
 * through PARSER into the private parsing constructor. Values go out through writeTo and
 * getSerializedSize. The nested Builder collects values, lazily swapping each plain field for a
 * SingleFieldBuilderV3 when a nested builder is asked for, and buildPartial copies the current
 * state into a new message. A field counts as set only when its reference is non-null, so "unset"
 * and "set to false" stay distinct.
 */
package io.renvirix.envoy.extensions.request_id.uuid.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code envoy.extensions.request_id.uuid.v3.UuidRequestIdConfig}
 */
public final class UuidRequestIdConfig extends
        com.google.protobuf.GeneratedMessageV3 implements UuidRequestIdConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UuidRequestIdConfig.newBuilder() to construct.
    private UuidRequestIdConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the runtime base class takes the builder's unknown
        // fields, and buildPartial then assigns both field references itself.
        super(builder);
    }

    /**
     * Leaves both field references null, meaning both fields are unset; used for DEFAULT_INSTANCE,
     * newInstance and as the first step of the parsing constructor.
     */
    private UuidRequestIdConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message when it must create one reflectively;
        // the parameter exists only to select this overload.
        return new UuidRequestIdConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields read from the wire that matched neither known tag; writeTo emits them
        // again so they survive a round trip.
        return this.unknownFields;
    }

    private UuidRequestIdConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so any field absent from the input stays null (unset).
        this();
        // Rejects a null registry up front, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognized fields here during the loop and attaches them in the finally
        // block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The tag is field number shifted left three bits plus wire type: 1 << 3 | 2
                    // (length-delimited) = 10, so this case is pack_trace_reason.
                    case 10: {
                        BoolValue.Builder subBuilder = null;
                        // When the field already appeared earlier in the same input, the earlier
                        // value is kept as a builder so the new occurrence merges into it instead
                        // of replacing it, following protobuf's rule for repeated non-repeated
                        // message fields.
                        if (packTraceReason_ != null) {
                            subBuilder = packTraceReason_.toBuilder();
                        }
                        // Reads a length prefix and then a nested BoolValue of that length; on a
                        // second occurrence this first holds only the new part, and the merge
                        // below combines it with the earlier one.
                        packTraceReason_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(packTraceReason_);
                            packTraceReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same tag rule for field 2: 2 << 3 | 2 = 18, so this case is
                    // use_request_id_for_trace_sampling.
                    case 18: {
                        BoolValue.Builder subBuilder = null;
                        if (useRequestIdForTraceSampling_ != null) {
                            subBuilder = useRequestIdForTraceSampling_.toBuilder();
                        }
                        useRequestIdForTraceSampling_ =
                                input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(useRequestIdForTraceSampling_);
                            useRequestIdForTraceSampling_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is copied into unknownFields; parseUnknownField returns false
                    // for an end-group tag, which also stops the loop.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-required-fields error into the same exception type so callers handle
            // one kind of failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Shares one descriptor, held in UuidProto, with the Builder's getDescriptor and with
        // hashCode.
        return io.renvirix.envoy.extensions.request_id.uuid.v3.UuidProto.internal_static_envoy_extensions_request_id_uuid_v3_UuidRequestIdConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflective accessor table on first use and binds it to this class and
        // its Builder, so generic field access by descriptor works.
        return io.renvirix.envoy.extensions.request_id.uuid.v3.UuidProto.internal_static_envoy_extensions_request_id_uuid_v3_UuidRequestIdConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UuidRequestIdConfig.class, Builder.class);
    }

    /**
     * The wire field number, also mixed into hashCode.
     */
    public static final int PACK_TRACE_REASON_FIELD_NUMBER = 1;
    /**
     * Null means unset; the parsing constructor and Builder.buildPartial are the only shown code
     * that assigns it.
     */
    private BoolValue packTraceReason_;

    /**
     * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
     */
    @Override
    public boolean hasPackTraceReason() {
        // Presence is purely a null check, which is why the wrapper type can tell "not configured"
        // apart from "configured as false".
        return packTraceReason_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
     */
    @Override
    public BoolValue getPackTraceReason() {
        // Never returns null: an unset field reads as the default BoolValue, whose value is false,
        // so callers must use hasPackTraceReason to tell unset from false.
        return packTraceReason_ == null ? BoolValue.getDefaultInstance() : packTraceReason_;
    }

    /**
     * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
     */
    @Override
    public BoolValueOrBuilder getPackTraceReasonOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getPackTraceReason();
    }

    /**
     * The wire field number for the second field, also used in hashCode.
     */
    public static final int USE_REQUEST_ID_FOR_TRACE_SAMPLING_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same rules as packTraceReason_.
     */
    private BoolValue useRequestIdForTraceSampling_;

    /**
     * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
     */
    @Override
    public boolean hasUseRequestIdForTraceSampling() {
        // Presence check by null, as for field 1.
        return useRequestIdForTraceSampling_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
     */
    @Override
    public BoolValue getUseRequestIdForTraceSampling() {
        // Returns the default BoolValue (value false) when unset, so
        // hasUseRequestIdForTraceSampling is needed to detect absence.
        return useRequestIdForTraceSampling_ == null ? BoolValue.getDefaultInstance() : useRequestIdForTraceSampling_;
    }

    /**
     * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
     */
    @Override
    public BoolValueOrBuilder getUseRequestIdForTraceSamplingOrBuilder() {
        return getUseRequestIdForTraceSampling();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required, so the result is cached as 1 on the first call; in the shown
        // code the memo only ever takes the value 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only set fields, in field-number order 1 then 2; unset fields add no bytes, so an
        // all-unset message with no unknown fields serializes to zero bytes.
        if (packTraceReason_ != null) {
            output.writeMessage(1, getPackTraceReason());
        }
        if (useRequestIdForTraceSampling_ != null) {
            output.writeMessage(2, getUseRequestIdForTraceSampling());
        }
        // Unknown fields go last, in the form they were captured during parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cache holds because the message never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (packTraceReason_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getPackTraceReason());
        }
        if (useRequestIdForTraceSampling_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUseRequestIdForTraceSampling());
        }
        // Adds the unknown fields' bytes so the total matches writeTo exactly.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message equals itself with no field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UuidRequestIdConfig)) {
            // Other types fall back to the base class comparison.
            return super.equals(obj);
        }
        UuidRequestIdConfig other = (UuidRequestIdConfig) obj;

        // Presence is compared before value, so an unset field and a field set to a BoolValue of
        // false are unequal even though both getters return the same default.
        if (hasPackTraceReason() != other.hasPackTraceReason())
            return false;
        if (hasPackTraceReason()) {
            if (!getPackTraceReason()
                    .equals(other.getPackTraceReason()))
                return false;
        }
        if (hasUseRequestIdForTraceSampling() != other.hasUseRequestIdForTraceSampling())
            return false;
        if (hasUseRequestIdForTraceSampling()) {
            if (!getUseRequestIdForTraceSampling()
                    .equals(other.getUseRequestIdForTraceSampling()))
                return false;
        }
        // Two messages with equal known fields still differ if their preserved unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to compute to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no field set the result is 29 * (19 * 41 + descriptorHash) + unknownHash, that is
        // 29 * (779 + descriptorHash) + unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPackTraceReason()) {
            // Mixing in the field number only for set fields keeps unset and set-to-default
            // messages apart, consistent with equals.
            hash = (37 * hash) + PACK_TRACE_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getPackTraceReason().hashCode();
        }
        if (hasUseRequestIdForTraceSampling()) {
            hash = (37 * hash) + USE_REQUEST_ID_FOR_TRACE_SAMPLING_FIELD_NUMBER;
            hash = (53 * hash) + getUseRequestIdForTraceSampling()
                    .hashCode();
        }
        // Unknown fields are folded in last so the hash agrees with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UuidRequestIdConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
        // malformed input; the registry overloads forward the given registry to nested reads.
        return PARSER.parseFrom(data);
    }

    public static UuidRequestIdConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UuidRequestIdConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UuidRequestIdConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UuidRequestIdConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UuidRequestIdConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UuidRequestIdConfig parseFrom(InputStream input)
            throws IOException {
        // The stream variants report read failures as IOException rather than wrapping them.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UuidRequestIdConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UuidRequestIdConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UuidRequestIdConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UuidRequestIdConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UuidRequestIdConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Each call returns a new, independent builder with no field set.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut branch in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UuidRequestIdConfig prototype) {
        // Copies only the prototype's set fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.extensions.request_id.uuid.v3.UuidRequestIdConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.request_id.uuid.v3.UuidRequestIdConfig)
            UuidRequestIdConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class's getDescriptor.
            return io.renvirix.envoy.extensions.request_id.uuid.v3.UuidProto.internal_static_envoy_extensions_request_id_uuid_v3_UuidRequestIdConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.renvirix.envoy.extensions.request_id.uuid.v3.UuidProto.internal_static_envoy_extensions_request_id_uuid_v3_UuidRequestIdConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UuidRequestIdConfig.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.request_id.uuid.v3.UuidRequestIdConfig.newBuilder()
        private Builder() {
            // Builders made this way have no parent, so changes notify no one.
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
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields; both fields are then dropped along with any field
            // builder, so afterwards both has methods return false.
            super.clear();
            if (packTraceReasonBuilder_ == null) {
                packTraceReason_ = null;
            } else {
                packTraceReason_ = null;
                packTraceReasonBuilder_ = null;
            }
            if (useRequestIdForTraceSamplingBuilder_ == null) {
                useRequestIdForTraceSampling_ = null;
            } else {
                useRequestIdForTraceSampling_ = null;
                useRequestIdForTraceSamplingBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.renvirix.envoy.extensions.request_id.uuid.v3.UuidProto.internal_static_envoy_extensions_request_id_uuid_v3_UuidRequestIdConfig_descriptor;
        }

        @Override
        public UuidRequestIdConfig getDefaultInstanceForType() {
            return UuidRequestIdConfig.getDefaultInstance();
        }

        @Override
        public UuidRequestIdConfig build() {
            // Fails only if isInitialized reports false; with the shown isInitialized, which has
            // no required fields to check, it returns true.
            UuidRequestIdConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UuidRequestIdConfig buildPartial() {
            // Copies the current field state into a new message without the initialization check;
            // the builder stays usable afterwards.
            UuidRequestIdConfig result = new UuidRequestIdConfig(this);
            if (packTraceReasonBuilder_ == null) {
                // Plain-value mode: the BoolValue reference is shared as-is, since BoolValue
                // messages are immutable.
                result.packTraceReason_ = packTraceReason_;
            } else {
                // Builder mode: the nested builder is built into its own message, so later edits
                // through it do not reach this result.
                result.packTraceReason_ = packTraceReasonBuilder_.build();
            }
            if (useRequestIdForTraceSamplingBuilder_ == null) {
                result.useRequestIdForTraceSampling_ = useRequestIdForTraceSampling_;
            } else {
                result.useRequestIdForTraceSampling_ = useRequestIdForTraceSamplingBuilder_.build();
            }
            // Marks the builder clean so later edits notify the parent again.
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
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof UuidRequestIdConfig) {
                return mergeFrom((UuidRequestIdConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UuidRequestIdConfig other) {
            // Identity check against the default instance skips a merge that would change nothing.
            if (other == UuidRequestIdConfig.getDefaultInstance())
                return this;
            // Only set fields are merged, and nested values are merged rather than replaced, so an
            // unset field in other never clears a value here.
            if (other.hasPackTraceReason()) {
                mergePackTraceReason(other.getPackTraceReason());
            }
            if (other.hasUseRequestIdForTraceSampling()) {
                mergeUseRequestIdForTraceSampling(other.getUseRequestIdForTraceSampling());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UuidRequestIdConfig parsedMessage = null;
            try {
                // Parses without checking initialization; the result is merged in the finally
                // block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and still merged in the
                // finally block before the original exception is rethrown, with a wrapped
                // IOException unwrapped first.
                parsedMessage = (UuidRequestIdConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed before any message object was produced, in which
                // case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Rule for the two fields below: once packTraceReasonBuilder_ exists it owns the value and
         * packTraceReason_ is null; before that only packTraceReason_ holds it.
         */
        private BoolValue packTraceReason_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> packTraceReasonBuilder_;

        /**
         * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
         */
        public boolean hasPackTraceReason() {
            // Set if either representation holds a value, so asking for a nested builder marks the
            // field as set even without any value written to it.
            return packTraceReasonBuilder_ != null || packTraceReason_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
         */
        public BoolValue getPackTraceReason() {
            // Reads from whichever of the two representations currently owns the value, falling
            // back to the default BoolValue when unset.
            if (packTraceReasonBuilder_ == null) {
                return packTraceReason_ == null ? BoolValue.getDefaultInstance() : packTraceReason_;
            } else {
                return packTraceReasonBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
         */
        public Builder setPackTraceReason(BoolValue value) {
            // In plain mode a null value is rejected here; in builder mode the value goes straight
            // to the field builder.
            if (packTraceReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                packTraceReason_ = value;
                onChanged();
            } else {
                packTraceReasonBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
         */
        public Builder setPackTraceReason(
                BoolValue.Builder builderForValue) {
            if (packTraceReasonBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue do not reach this
                // builder.
                packTraceReason_ = builderForValue.build();
                onChanged();
            } else {
                packTraceReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
         */
        public Builder mergePackTraceReason(BoolValue value) {
            // Merges into an existing value instead of replacing it; with no existing value, value
            // is taken directly.
            if (packTraceReasonBuilder_ == null) {
                if (packTraceReason_ != null) {
                    // Uses BoolValue's own merge, in which a false value is treated as the default
                    // and not copied: an existing true merged with false stays true, while an
                    // existing false merged with true becomes true.
                    packTraceReason_ =
                            BoolValue.newBuilder(packTraceReason_).mergeFrom(value).buildPartial();
                } else {
                    packTraceReason_ = value;
                }
                onChanged();
            } else {
                packTraceReasonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
         */
        public Builder clearPackTraceReason() {
            // Plain mode: dropping the reference unsets the field, then the parent is notified.
            if (packTraceReasonBuilder_ == null) {
                packTraceReason_ = null;
                onChanged();
            } else {
                // Builder mode drops the field builder too, returning the field to plain mode so
                // later reads see it as unset.
                packTraceReason_ = null;
                packTraceReasonBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
         */
        public BoolValue.Builder getPackTraceReasonBuilder() {

            // Notifies before handing out the nested builder, because the caller may modify it
            // directly; this also switches the field into builder mode.
            onChanged();
            return getPackTraceReasonFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
         */
        public BoolValueOrBuilder getPackTraceReasonOrBuilder() {
            // A read-only view that avoids creating a field builder when none exists yet.
            if (packTraceReasonBuilder_ != null) {
                return packTraceReasonBuilder_.getMessageOrBuilder();
            } else {
                return packTraceReason_ == null ?
                        BoolValue.getDefaultInstance() : packTraceReason_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue pack_trace_reason = 1;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getPackTraceReasonFieldBuilder() {
            // Created lazily, seeded with the current value (or the default), linked to this
            // builder for change notifications and given the current clean state.
            if (packTraceReasonBuilder_ == null) {
                packTraceReasonBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getPackTraceReason(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership to the field builder so the two representations never hold
                // different values.
                packTraceReason_ = null;
            }
            return packTraceReasonBuilder_;
        }

        /**
         * Plain-mode value for field 2; null when unset or when the field builder below owns the
         * value.
         */
        private BoolValue useRequestIdForTraceSampling_;
        /**
         * Builder-mode holder for field 2, created lazily; while non-null it owns the value.
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> useRequestIdForTraceSamplingBuilder_;

        /**
         * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
         */
        public boolean hasUseRequestIdForTraceSampling() {
            // Set if either representation is non-null, as for field 1.
            return useRequestIdForTraceSamplingBuilder_ != null || useRequestIdForTraceSampling_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
         */
        public BoolValue getUseRequestIdForTraceSampling() {
            // Reads from the representation that owns the value, defaulting to the default
            // BoolValue.
            if (useRequestIdForTraceSamplingBuilder_ == null) {
                return useRequestIdForTraceSampling_ == null ? BoolValue.getDefaultInstance() : useRequestIdForTraceSampling_;
            } else {
                return useRequestIdForTraceSamplingBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
         */
        public Builder setUseRequestIdForTraceSampling(BoolValue value) {
            // Plain mode rejects null here; builder mode forwards the value to the field builder.
            if (useRequestIdForTraceSamplingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                useRequestIdForTraceSampling_ = value;
                onChanged();
            } else {
                useRequestIdForTraceSamplingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
         */
        public Builder setUseRequestIdForTraceSampling(
                BoolValue.Builder builderForValue) {
            if (useRequestIdForTraceSamplingBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue are not seen.
                useRequestIdForTraceSampling_ = builderForValue.build();
                onChanged();
            } else {
                useRequestIdForTraceSamplingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
         */
        public Builder mergeUseRequestIdForTraceSampling(BoolValue value) {
            // Merges into an existing value, or adopts value when the field is unset.
            if (useRequestIdForTraceSamplingBuilder_ == null) {
                if (useRequestIdForTraceSampling_ != null) {
                    // Uses BoolValue's merge, so an existing true merged with false stays true.
                    useRequestIdForTraceSampling_ =
                            BoolValue.newBuilder(useRequestIdForTraceSampling_).mergeFrom(value).buildPartial();
                } else {
                    useRequestIdForTraceSampling_ = value;
                }
                onChanged();
            } else {
                useRequestIdForTraceSamplingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
         */
        public Builder clearUseRequestIdForTraceSampling() {
            // Plain mode unsets the field and notifies the parent.
            if (useRequestIdForTraceSamplingBuilder_ == null) {
                useRequestIdForTraceSampling_ = null;
                onChanged();
            } else {
                // Builder mode also discards the field builder, going back to plain mode.
                useRequestIdForTraceSampling_ = null;
                useRequestIdForTraceSamplingBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
         */
        public BoolValue.Builder getUseRequestIdForTraceSamplingBuilder() {

            // Notifies before returning the mutable nested builder, which switches field 2 into
            // builder mode.
            onChanged();
            return getUseRequestIdForTraceSamplingFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
         */
        public BoolValueOrBuilder getUseRequestIdForTraceSamplingOrBuilder() {
            // Read-only view that does not force builder mode.
            if (useRequestIdForTraceSamplingBuilder_ != null) {
                return useRequestIdForTraceSamplingBuilder_.getMessageOrBuilder();
            } else {
                return useRequestIdForTraceSampling_ == null ?
                        BoolValue.getDefaultInstance() : useRequestIdForTraceSampling_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue use_request_id_for_trace_sampling = 2;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getUseRequestIdForTraceSamplingFieldBuilder() {
            if (useRequestIdForTraceSamplingBuilder_ == null) {
                // Seeds the new field builder with the current value or the default and links it
                // to this builder for notifications.
                useRequestIdForTraceSamplingBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getUseRequestIdForTraceSampling(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so only the field builder owns the value.
                useRequestIdForTraceSampling_ = null;
            }
            return useRequestIdForTraceSamplingBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by the builder with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.request_id.uuid.v3.UuidRequestIdConfig)
    private static final UuidRequestIdConfig DEFAULT_INSTANCE;

    static {
        // Built once at class initialization with both fields unset; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new UuidRequestIdConfig();
    }

    public static UuidRequestIdConfig getDefaultInstance() {
        // Returns the one shared empty instance, not a copy.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UuidRequestIdConfig>
            PARSER = new AbstractParser<UuidRequestIdConfig>() {
        @Override
        public UuidRequestIdConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing ends in the private constructor; "partial" means no initialization check
            // is done here.
            return new UuidRequestIdConfig(input, extensionRegistry);
        }
    };

    public static Parser<UuidRequestIdConfig> parser() {
        // Shared by every parseFrom overload and by Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<UuidRequestIdConfig> getParserForType() {
        // The same parser instance as parser().
        return PARSER;
    }

    @Override
    public UuidRequestIdConfig getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
