/*
 * Holds a per-stream buffer configuration as an immutable protobuf message with four optional
 * message-typed fields: a buffer behavior and three unsigned 64-bit byte counts wrapped in
 * UInt64Value. Presence is tracked by nullness, so a field left unset differs from one set to a
 * zero value, and getters substitute default instances so they never return null. Bytes enter
 * through PARSER, which calls the private parsing constructor; the static parseFrom overloads all
 * route through it. Instances are created either by that constructor or by the nested Builder,
 * whose buildPartial copies its fields into a fresh message, and serialization, equality and
 * hashing all follow the same four fields plus any unknown fields kept from input.
 */
package io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Per-stream buffer configuration.
 *
 * Protobuf type {@code envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig}
 */
public final class StreamConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        StreamConfigOrBuilder {
    /**
     * Fixed at zero because instances are not meant to be serialized with Java serialization in a
     * versioned way; protobuf encoding is the supported form.
     */
    private static final long serialVersionUID = 0L;
    // Use StreamConfig.newBuilder() to construct.
    private StreamConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field null; buildPartial fills the four field slots on the returned object
        // right after this call.
        super(builder);
    }

    /**
     * Produces an all-unset message, used for DEFAULT_INSTANCE and as the starting state of the
     * parsing constructor.
     */
    private StreamConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create empty instances reflectively; the parameter type only
        // restricts who can call it.
        return new StreamConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from input whose numbers this type does not know, so they survive a
        // parse then serialize round trip.
        return this.unknownFields;
    }

    private StreamConfig(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Reads tags until end of input, filling the four fields in place; because the fields are
        // assigned before the object escapes, the result is only reachable through PARSER.
        this();
        // The registry is required even though no extensions are read, so a null argument fails
        // before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that matches none of the four known cases, in the order read, and
        // becomes unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of zero means the input is exhausted, which the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    // End of input: an empty byte array reaches here on the first read and yields
                    // a message with all four fields unset.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left three bits with wire type 2
                    // (length-delimited), so 1 << 3 | 2 equals 10.
                    case 10: {
                        BufferBehavior.Builder subBuilder = null;
                        // If the field already appeared earlier in the same input, the new
                        // occurrence is merged over the previous value instead of replacing it,
                        // which is how protobuf treats repeated occurrences of a singular message
                        // field.
                        if (behavior_ != null) {
                            subBuilder = behavior_.toBuilder();
                        }
                        behavior_ = input.readMessage(BufferBehavior.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the freshly read value into a builder seeded with the old
                            // one keeps fields the later occurrence left at default and overwrites
                            // those it set.
                            subBuilder.mergeFrom(behavior_);
                            behavior_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 equals 18.
                    case 18: {
                        UInt64Value.Builder subBuilder = null;
                        // Same merge-on-repeat rule as the behavior field: bytes carrying value 5
                        // then value 7 end with 7, while 5 then an empty wrapper keeps 5 since
                        // proto3 merge skips zero scalars.
                        if (memoryBufferBytesLimit_ != null) {
                            subBuilder = memoryBufferBytesLimit_.toBuilder();
                        }
                        memoryBufferBytesLimit_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(memoryBufferBytesLimit_);
                            memoryBufferBytesLimit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 equals 26.
                    case 26: {
                        UInt64Value.Builder subBuilder = null;
                        if (storageBufferBytesLimit_ != null) {
                            subBuilder = storageBufferBytesLimit_.toBuilder();
                        }
                        storageBufferBytesLimit_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(storageBufferBytesLimit_);
                            storageBufferBytesLimit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 with wire type 2: 4 << 3 | 2 equals 34.
                    case 34: {
                        UInt64Value.Builder subBuilder = null;
                        if (storageBufferQueueHighWatermarkBytes_ != null) {
                            subBuilder = storageBufferQueueHighWatermarkBytes_.toBuilder();
                        }
                        storageBufferQueueHighWatermarkBytes_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(storageBufferQueueHighWatermarkBytes_);
                            storageBufferQueueHighWatermarkBytes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is stored as an unknown field; a false return stops the loop, as for
                    // an end-group tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the uninitialized-message failure into the checked parse exception type the
            // constructor declares, keeping the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the underlying stream are wrapped the same way so callers
            // see a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for reflection, owned by the file-level FileSystemBufferProto holder rather than
     * this class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FileSystemBufferProto.internal_static_envoy_extensions_filters_http_file_system_buffer_v3_StreamConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is initialized
        // lazily on first use.
        return FileSystemBufferProto.internal_static_envoy_extensions_filters_http_file_system_buffer_v3_StreamConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamConfig.class, Builder.class);
    }

    /**
     * Wire field number for behavior; the parse tag 10 and writeTo index 1 must stay consistent
     * with it.
     */
    public static final int BEHAVIOR_FIELD_NUMBER = 1;
    /**
     * Null means unset; a non-null value is present even if it equals the default instance.
     */
    private BufferBehavior behavior_;

    /**
     * Global buffer behavior of this stream.
     *
     * @return Whether the behavior field is set.
     */
    @Override
    public boolean hasBehavior() {
        // Presence is pure nullness, so a message parsed from tag 10 with a zero-length payload
        // still reports true here.
        return behavior_ != null;
    }

    /**
     * Global buffer behavior of this stream.
     *
     * @return The behavior.
     */
    @Override
    public BufferBehavior getBehavior() {
        // Never returns null: an unset field reads as the default BufferBehavior, so callers
        // needing to tell unset from default must use hasBehavior.
        return behavior_ == null ? BufferBehavior.getDefaultInstance() : behavior_;
    }

    /**
     * Global buffer behavior of this stream.
     */
    @Override
    public BufferBehaviorOrBuilder getBehaviorOrBuilder() {
        // On an immutable message the message itself already satisfies the or-builder view, so the
        // getter result is returned.
        return getBehavior();
    }

    /**
     * Wire field number for the memory limit; matches tag 18 in parsing and index 2 in writeTo.
     */
    public static final int MEMORY_BUFFER_BYTES_LIMIT_FIELD_NUMBER = 2;
    /**
     * Null means unset; wrapping the count in UInt64Value is what lets an explicit zero be
     * distinguished from no limit given.
     */
    private UInt64Value memoryBufferBytesLimit_;

    /**
     * Maximum bytes to store in the memory buffer.
     *
     * @return Whether the memoryBufferBytesLimit field is set.
     */
    @Override
    public boolean hasMemoryBufferBytesLimit() {
        return memoryBufferBytesLimit_ != null;
    }

    /**
     * Maximum bytes to store in the memory buffer.
     *
     * @return The memoryBufferBytesLimit.
     */
    @Override
    public UInt64Value getMemoryBufferBytesLimit() {
        // An unset field reads as a UInt64Value whose value is 0, identical in content to an
        // explicit zero, so only hasMemoryBufferBytesLimit separates the two.
        return memoryBufferBytesLimit_ == null ? UInt64Value.getDefaultInstance() : memoryBufferBytesLimit_;
    }

    /**
     * Maximum bytes to store in the memory buffer.
     */
    @Override
    public UInt64ValueOrBuilder getMemoryBufferBytesLimitOrBuilder() {
        return getMemoryBufferBytesLimit();
    }

    /**
     * Wire field number for the storage limit; matches tag 26 in parsing and index 3 in writeTo.
     */
    public static final int STORAGE_BUFFER_BYTES_LIMIT_FIELD_NUMBER = 3;
    /**
     * Null means unset, following the same presence rule as the other wrapped counts.
     */
    private UInt64Value storageBufferBytesLimit_;

    /**
     * Maximum bytes to store in the file system buffer.
     *
     * @return Whether the storageBufferBytesLimit field is set.
     */
    @Override
    public boolean hasStorageBufferBytesLimit() {
        return storageBufferBytesLimit_ != null;
    }

    /**
     * Maximum bytes to store in the file system buffer.
     *
     * @return The storageBufferBytesLimit.
     */
    @Override
    public UInt64Value getStorageBufferBytesLimit() {
        // Falls back to the default wrapper with value 0 when unset.
        return storageBufferBytesLimit_ == null ? UInt64Value.getDefaultInstance() : storageBufferBytesLimit_;
    }

    /**
     * Maximum bytes to store in the file system buffer.
     */
    @Override
    public UInt64ValueOrBuilder getStorageBufferBytesLimitOrBuilder() {
        return getStorageBufferBytesLimit();
    }

    /**
     * Wire field number for the queue high watermark; matches tag 34 in parsing and index 4 in
     * writeTo.
     */
    public static final int STORAGE_BUFFER_QUEUE_HIGH_WATERMARK_BYTES_FIELD_NUMBER = 4;
    /**
     * Null means unset, following the same presence rule as the other wrapped counts.
     */
    private UInt64Value storageBufferQueueHighWatermarkBytes_;

    /**
     * High watermark, in bytes, of each file system buffered queue of a stream.
     *
     * @return Whether the storageBufferQueueHighWatermarkBytes field is set.
     */
    @Override
    public boolean hasStorageBufferQueueHighWatermarkBytes() {
        return storageBufferQueueHighWatermarkBytes_ != null;
    }

    /**
     * High watermark, in bytes, of each file system buffered queue of a stream.
     *
     * @return The storageBufferQueueHighWatermarkBytes.
     */
    @Override
    public UInt64Value getStorageBufferQueueHighWatermarkBytes() {
        // Falls back to the default wrapper with value 0 when unset.
        return storageBufferQueueHighWatermarkBytes_ == null ? UInt64Value.getDefaultInstance() : storageBufferQueueHighWatermarkBytes_;
    }

    /**
     * High watermark, in bytes, of each file system buffered queue of a stream.
     */
    @Override
    public UInt64ValueOrBuilder getStorageBufferQueueHighWatermarkBytesOrBuilder() {
        return getStorageBufferQueueHighWatermarkBytes();
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized; no field here is
     * required, so the shown code only ever stores 1.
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

        // With no required fields to check, the first call caches success and every later call
        // returns at the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then unknown fields, so output from a
     * parsed message keeps known data first.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The null test, not the getter, decides presence; calling getBehavior alone would write a
        // default behavior for an unset field.
        if (behavior_ != null) {
            output.writeMessage(1, getBehavior());
        }
        if (memoryBufferBytesLimit_ != null) {
            output.writeMessage(2, getMemoryBufferBytesLimit());
        }
        if (storageBufferBytesLimit_ != null) {
            output.writeMessage(3, getStorageBufferBytesLimit());
        }
        if (storageBufferQueueHighWatermarkBytes_ != null) {
            output.writeMessage(4, getStorageBufferQueueHighWatermarkBytes());
        }
        // Unknown fields are appended last, so any unrecognized data read during parsing is
        // re-emitted unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so one computation
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field costs a tag byte, a length varint and its payload: a memory limit of
        // 300 encodes as 08 plus a two-byte varint (3 bytes), giving 1 + 1 + 3 = 5, while an
        // explicit zero still costs 2.
        size = 0;
        if (behavior_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getBehavior());
        }
        if (memoryBufferBytesLimit_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMemoryBufferBytesLimit());
        }
        if (storageBufferBytesLimit_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getStorageBufferBytesLimit());
        }
        if (storageBufferQueueHighWatermarkBytes_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getStorageBufferQueueHighWatermarkBytes());
        }
        // Must match exactly what writeTo emits, otherwise length-prefixed output from
        // parseDelimitedFrom readers would misalign.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; also makes the default instance equal to itself without walking
        // fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamConfig)) {
            // For other message types the comparison falls back to the base class, which compares
            // descriptors and field maps.
            return super.equals(obj);
        }
        io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig other = (io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig) obj;

        // Presence is compared before value, so an unset memory limit and one explicitly set to 0
        // are unequal even though their getters return equal wrappers.
        if (hasBehavior() != other.hasBehavior()) {
            return false;
        }
        if (hasBehavior()) {
            if (!getBehavior()
                    .equals(other.getBehavior())) {
                return false;
            }
        }
        if (hasMemoryBufferBytesLimit() != other.hasMemoryBufferBytesLimit()) {
            return false;
        }
        if (hasMemoryBufferBytesLimit()) {
            if (!getMemoryBufferBytesLimit()
                    .equals(other.getMemoryBufferBytesLimit())) {
                return false;
            }
        }
        if (hasStorageBufferBytesLimit() != other.hasStorageBufferBytesLimit()) {
            return false;
        }
        if (hasStorageBufferBytesLimit()) {
            if (!getStorageBufferBytesLimit()
                    .equals(other.getStorageBufferBytesLimit())) {
                return false;
            }
        }
        if (hasStorageBufferQueueHighWatermarkBytes() != other.hasStorageBufferQueueHighWatermarkBytes()) {
            return false;
        }
        if (hasStorageBufferQueueHighWatermarkBytes()) {
            if (!getStorageBufferQueueHighWatermarkBytes()
                    .equals(other.getStorageBufferQueueHighWatermarkBytes())) {
                return false;
            }
        }
        // Two messages with identical known fields but different unrecognized input data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a real hash that happens to be 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 + descriptor hash = 779 + d; each present field adds 37 *
        // hash + field number and then 53 * hash + value hash, with int overflow wrapping
        // silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBehavior()) {
            // Mixing in the field number keeps equal values in different fields from producing the
            // same contribution.
            hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
            hash = (53 * hash) + getBehavior().hashCode();
        }
        if (hasMemoryBufferBytesLimit()) {
            hash = (37 * hash) + MEMORY_BUFFER_BYTES_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getMemoryBufferBytesLimit().hashCode();
        }
        if (hasStorageBufferBytesLimit()) {
            hash = (37 * hash) + STORAGE_BUFFER_BYTES_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getStorageBufferBytesLimit().hashCode();
        }
        if (hasStorageBufferQueueHighWatermarkBytes()) {
            hash = (37 * hash) + STORAGE_BUFFER_QUEUE_HIGH_WATERMARK_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + getStorageBufferQueueHighWatermarkBytes().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals, keeping the two
        // consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and so through the parsing constructor; the
        // overloads differ only in input type and registry.
        return PARSER.parseFrom(data);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is forwarded unchanged; passing null reaches the constructor's
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms use the helper that reports stream failures as IOException rather
        // than wrapping them as parse errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until its end or limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by reflective code that holds only a message
        // reference.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder with
        // nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig prototype) {
        // Copies only fields present in the prototype plus its unknown fields into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when called on the default instance since it has nothing set to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets a builder nested inside another message's builder report its edits
        // upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfigOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class exposes, so reflection on the builder and the
            // built message agree.
            return FileSystemBufferProto.internal_static_envoy_extensions_filters_http_file_system_buffer_v3_StreamConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FileSystemBufferProto.internal_static_envoy_extensions_filters_http_file_system_buffer_v3_StreamConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig.class,
                            io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig.Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig.newBuilder()
        private Builder() {
            // The called hook contains no work in the shown body, so construction leaves all four
            // fields and field builders null.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Records the parent so onChanged notifications reach an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Both the plain value and any nested field builder are dropped, so after clear every
            // hasX returns false even if a field builder had been handed out.
            super.clear();
            if (behaviorBuilder_ == null) {
                behavior_ = null;
            } else {
                behavior_ = null;
                behaviorBuilder_ = null;
            }
            if (memoryBufferBytesLimitBuilder_ == null) {
                memoryBufferBytesLimit_ = null;
            } else {
                memoryBufferBytesLimit_ = null;
                memoryBufferBytesLimitBuilder_ = null;
            }
            if (storageBufferBytesLimitBuilder_ == null) {
                storageBufferBytesLimit_ = null;
            } else {
                storageBufferBytesLimit_ = null;
                storageBufferBytesLimitBuilder_ = null;
            }
            if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
                storageBufferQueueHighWatermarkBytes_ = null;
            } else {
                storageBufferQueueHighWatermarkBytes_ = null;
                storageBufferQueueHighWatermarkBytesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FileSystemBufferProto.internal_static_envoy_extensions_filters_http_file_system_buffer_v3_StreamConfig_descriptor;
        }

        @Override
        public io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig getDefaultInstanceForType() {
            return io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig.getDefaultInstance();
        }

        @Override
        public io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig build() {
            // Builds first and checks afterwards; since isInitialized always ends as true here,
            // this path does not throw.
            io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig buildPartial() {
            // Builds without the initialization check; the constructor taking this builder leaves
            // fields null before the copy below.
            io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig result = new io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig(
                    this);
            // Exactly one of the two representations is in use per field: if a field builder
            // exists, its current content is built, otherwise the plain value, which may be null,
            // is copied as is.
            if (behaviorBuilder_ == null) {
                result.behavior_ = behavior_;
            } else {
                result.behavior_ = behaviorBuilder_.build();
            }
            if (memoryBufferBytesLimitBuilder_ == null) {
                result.memoryBufferBytesLimit_ = memoryBufferBytesLimit_;
            } else {
                result.memoryBufferBytesLimit_ = memoryBufferBytesLimitBuilder_.build();
            }
            if (storageBufferBytesLimitBuilder_ == null) {
                result.storageBufferBytesLimit_ = storageBufferBytesLimit_;
            } else {
                result.storageBufferBytesLimit_ = storageBufferBytesLimitBuilder_.build();
            }
            if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
                result.storageBufferQueueHighWatermarkBytes_ = storageBufferQueueHighWatermarkBytes_;
            } else {
                result.storageBufferQueueHighWatermarkBytes_ = storageBufferQueueHighWatermarkBytesBuilder_.build();
            }
            // Tells the base builder the result was handed out, resetting its change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder holding the same field state, via the base class copy.
            return super.clone();
        }

        /**
         * These reflective mutators only narrow the return type to this Builder; behavior comes
         * from the base class.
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
            // Routes same-type messages to the typed merge below; other message types use the base
            // class's reflective merge.
            if (other instanceof io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig) {
                return mergeFrom((io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig other) {
            // The default instance has nothing set, so returning early avoids a no-op merge and a
            // change notification.
            if (other == io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the other message are merged, so merging cannot clear a field
            // already set here.
            if (other.hasBehavior()) {
                mergeBehavior(other.getBehavior());
            }
            if (other.hasMemoryBufferBytesLimit()) {
                mergeMemoryBufferBytesLimit(other.getMemoryBufferBytesLimit());
            }
            if (other.hasStorageBufferBytesLimit()) {
                mergeStorageBufferBytesLimit(other.getStorageBufferBytesLimit());
            }
            if (other.hasStorageBufferQueueHighWatermarkBytes()) {
                mergeStorageBufferQueueHighWatermarkBytes(other.getStorageBufferQueueHighWatermarkBytes());
            }
            // Unknown fields from the other message are added to those already held rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Signals the enclosing builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig parsedMessage = null;
            try {
                // Parses a whole message first, then merges it, so the usual repeated-field merge
                // rules apply against fields already set here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered from the exception so its data
                // is still merged before rethrowing.
                parsedMessage = (io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig) e.getUnfinishedMessage();
                // If the parse error wraps an I/O failure, the underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths; a parse failure that carries no partial message leaves
                    // this builder unchanged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field has two slots: the plain value and a lazily created field builder; once the
         * field builder exists it is authoritative and the plain value is kept null.
         */
        private BufferBehavior behavior_;
        private SingleFieldBuilderV3<
                BufferBehavior, BufferBehavior.Builder, BufferBehaviorOrBuilder> behaviorBuilder_;

        /**
         * Global buffer behavior of this stream.
         *
         * @return Whether the behavior field is set.
         */
        @Override
        public boolean hasBehavior() {
            // True once a field builder exists even if nothing was set through it, so calling
            // getBehaviorBuilder alone makes the field present and buildPartial will emit it.
            return behaviorBuilder_ != null || behavior_ != null;
        }

        /**
         * Global buffer behavior of this stream.
         *
         * @return The behavior.
         */
        @Override
        public BufferBehavior getBehavior() {
            // Reads from whichever representation is active and never returns null.
            if (behaviorBuilder_ == null) {
                return behavior_ == null ? BufferBehavior.getDefaultInstance() : behavior_;
            } else {
                return behaviorBuilder_.getMessage();
            }
        }

        /**
         * Global buffer behavior of this stream.
         */
        public Builder setBehavior(BufferBehavior value) {
            // With no field builder, null is rejected here; with one, the value is passed to the
            // field builder, which then holds it.
            if (behaviorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                behavior_ = value;
                onChanged();
            } else {
                behaviorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Global buffer behavior of this stream.
         */
        public Builder setBehavior(
                BufferBehavior.Builder builderForValue) {
            // Builds the supplied builder immediately, so later edits to builderForValue do not
            // affect this field.
            if (behaviorBuilder_ == null) {
                behavior_ = builderForValue.build();
                onChanged();
            } else {
                behaviorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Global buffer behavior of this stream.
         */
        public Builder mergeBehavior(BufferBehavior value) {
            // When a value is already held the two are merged, with fields set in value
            // overwriting; when nothing is held the argument is stored as given.
            if (behaviorBuilder_ == null) {
                if (behavior_ != null) {
                    behavior_ =
                            BufferBehavior.newBuilder(behavior_).mergeFrom(value).buildPartial();
                } else {
                    behavior_ = value;
                }
                // Notification happens only on the plain path; on the field-builder path the field
                // builder reports changes itself.
                onChanged();
            } else {
                behaviorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Global buffer behavior of this stream.
         */
        public Builder clearBehavior() {
            // Resets the field to unset; dropping the field builder means a nested builder
            // obtained earlier no longer affects this builder.
            if (behaviorBuilder_ == null) {
                behavior_ = null;
                onChanged();
            } else {
                behavior_ = null;
                behaviorBuilder_ = null;
            }

            return this;
        }

        /**
         * Global buffer behavior of this stream.
         */
        public BufferBehavior.Builder getBehaviorBuilder() {

            // Forces the field-builder representation, so the returned nested builder writes
            // straight into this field.
            onChanged();
            return getBehaviorFieldBuilder().getBuilder();
        }

        /**
         * Global buffer behavior of this stream.
         */
        @Override
        public BufferBehaviorOrBuilder getBehaviorOrBuilder() {
            // Gives a live view while a field builder exists, otherwise the stored value or the
            // default instance.
            if (behaviorBuilder_ != null) {
                return behaviorBuilder_.getMessageOrBuilder();
            } else {
                return behavior_ == null ?
                        BufferBehavior.getDefaultInstance() : behavior_;
            }
        }

        /**
         * Global buffer behavior of this stream.
         */
        private SingleFieldBuilderV3<
                BufferBehavior, BufferBehavior.Builder, BufferBehaviorOrBuilder>
        getBehaviorFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value, which may be
            // the default instance when unset.
            if (behaviorBuilder_ == null) {
                behaviorBuilder_ = new SingleFieldBuilderV3<
                        BufferBehavior, BufferBehavior.Builder, BufferBehaviorOrBuilder>(
                        getBehavior(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot keeps the rule that only one representation holds the
                // value at a time.
                behavior_ = null;
            }
            return behaviorBuilder_;
        }

        /**
         * Same two-slot arrangement as behavior, for the memory limit wrapper.
         */
        private UInt64Value memoryBufferBytesLimit_;
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> memoryBufferBytesLimitBuilder_;

        /**
         * Maximum bytes to store in the memory buffer.
         *
         * @return Whether the memoryBufferBytesLimit field is set.
         */
        @Override
        public boolean hasMemoryBufferBytesLimit() {
            // True once a field builder exists; getMemoryBufferBytesLimitBuilder alone makes the
            // field present with value 0.
            return memoryBufferBytesLimitBuilder_ != null || memoryBufferBytesLimit_ != null;
        }

        /**
         * Maximum bytes to store in the memory buffer.
         *
         * @return The memoryBufferBytesLimit.
         */
        @Override
        public UInt64Value getMemoryBufferBytesLimit() {
            if (memoryBufferBytesLimitBuilder_ == null) {
                return memoryBufferBytesLimit_ == null ? UInt64Value.getDefaultInstance() : memoryBufferBytesLimit_;
            } else {
                // Returns the field builder's current message, built from its state.
                return memoryBufferBytesLimitBuilder_.getMessage();
            }
        }

        /**
         * Maximum bytes to store in the memory buffer.
         */
        public Builder setMemoryBufferBytesLimit(UInt64Value value) {
            // Null is rejected on the plain path before anything is stored.
            if (memoryBufferBytesLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memoryBufferBytesLimit_ = value;
                onChanged();
            } else {
                memoryBufferBytesLimitBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Maximum bytes to store in the memory buffer.
         */
        public Builder setMemoryBufferBytesLimit(
                UInt64Value.Builder builderForValue) {
            if (memoryBufferBytesLimitBuilder_ == null) {
                // The builder argument is built at call time, so the stored value is a snapshot.
                memoryBufferBytesLimit_ = builderForValue.build();
                onChanged();
            } else {
                memoryBufferBytesLimitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Maximum bytes to store in the memory buffer.
         */
        public Builder mergeMemoryBufferBytesLimit(UInt64Value value) {
            // Merging a wrapper holding 7 into one holding 5 gives 7, while merging one holding 0
            // leaves 5, because proto3 merge copies only nonzero scalar values.
            if (memoryBufferBytesLimitBuilder_ == null) {
                if (memoryBufferBytesLimit_ != null) {
                    memoryBufferBytesLimit_ =
                            UInt64Value.newBuilder(memoryBufferBytesLimit_).mergeFrom(value).buildPartial();
                } else {
                    memoryBufferBytesLimit_ = value;
                }
                onChanged();
            } else {
                memoryBufferBytesLimitBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Maximum bytes to store in the memory buffer.
         */
        public Builder clearMemoryBufferBytesLimit() {
            if (memoryBufferBytesLimitBuilder_ == null) {
                // Back to unset; hasMemoryBufferBytesLimit returns false afterwards.
                memoryBufferBytesLimit_ = null;
                onChanged();
            } else {
                memoryBufferBytesLimit_ = null;
                memoryBufferBytesLimitBuilder_ = null;
            }

            return this;
        }

        /**
         * Maximum bytes to store in the memory buffer.
         */
        public UInt64Value.Builder getMemoryBufferBytesLimitBuilder() {

            // Switches the field to the field-builder representation before returning its nested
            // builder.
            onChanged();
            return getMemoryBufferBytesLimitFieldBuilder().getBuilder();
        }

        /**
         * Maximum bytes to store in the memory buffer.
         */
        @Override
        public UInt64ValueOrBuilder getMemoryBufferBytesLimitOrBuilder() {
            // Returns the live field builder view if present, otherwise the stored wrapper or the
            // default with value 0.
            if (memoryBufferBytesLimitBuilder_ != null) {
                return memoryBufferBytesLimitBuilder_.getMessageOrBuilder();
            } else {
                return memoryBufferBytesLimit_ == null ?
                        UInt64Value.getDefaultInstance() : memoryBufferBytesLimit_;
            }
        }

        /**
         * Maximum bytes to store in the memory buffer.
         */
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getMemoryBufferBytesLimitFieldBuilder() {
            // Seeds the new field builder with the current wrapper, then drops the plain slot.
            if (memoryBufferBytesLimitBuilder_ == null) {
                memoryBufferBytesLimitBuilder_ = new SingleFieldBuilderV3<
                        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                        getMemoryBufferBytesLimit(),
                        getParentForChildren(),
                        isClean());
                memoryBufferBytesLimit_ = null;
            }
            return memoryBufferBytesLimitBuilder_;
        }

        /**
         * Same two-slot arrangement for the storage limit wrapper.
         */
        private UInt64Value storageBufferBytesLimit_;
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> storageBufferBytesLimitBuilder_;

        /**
         * Maximum bytes to store in the file system buffer.
         *
         * @return Whether the storageBufferBytesLimit field is set.
         */
        @Override
        public boolean hasStorageBufferBytesLimit() {
            // Presence follows either slot, so a handed-out nested builder counts as set.
            return storageBufferBytesLimitBuilder_ != null || storageBufferBytesLimit_ != null;
        }

        /**
         * Maximum bytes to store in the file system buffer.
         *
         * @return The storageBufferBytesLimit.
         */
        @Override
        public UInt64Value getStorageBufferBytesLimit() {
            if (storageBufferBytesLimitBuilder_ == null) {
                // Unset reads as the default wrapper with value 0.
                return storageBufferBytesLimit_ == null ? UInt64Value.getDefaultInstance() : storageBufferBytesLimit_;
            } else {
                return storageBufferBytesLimitBuilder_.getMessage();
            }
        }

        /**
         * Maximum bytes to store in the file system buffer.
         */
        public Builder setStorageBufferBytesLimit(UInt64Value value) {
            // Null is rejected on the plain path; otherwise the field builder takes the value.
            if (storageBufferBytesLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storageBufferBytesLimit_ = value;
                onChanged();
            } else {
                storageBufferBytesLimitBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Maximum bytes to store in the file system buffer.
         */
        public Builder setStorageBufferBytesLimit(
                UInt64Value.Builder builderForValue) {
            if (storageBufferBytesLimitBuilder_ == null) {
                // Builds the argument at call time, storing a snapshot rather than a link.
                storageBufferBytesLimit_ = builderForValue.build();
                onChanged();
            } else {
                storageBufferBytesLimitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Maximum bytes to store in the file system buffer.
         */
        public Builder mergeStorageBufferBytesLimit(UInt64Value value) {
            if (storageBufferBytesLimitBuilder_ == null) {
                // Merges into an existing wrapper using the same nonzero-wins rule as the memory
                // limit.
                if (storageBufferBytesLimit_ != null) {
                    storageBufferBytesLimit_ =
                            UInt64Value.newBuilder(storageBufferBytesLimit_).mergeFrom(value).buildPartial();
                } else {
                    storageBufferBytesLimit_ = value;
                }
                onChanged();
            } else {
                storageBufferBytesLimitBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Maximum bytes to store in the file system buffer.
         */
        public Builder clearStorageBufferBytesLimit() {
            if (storageBufferBytesLimitBuilder_ == null) {
                // Back to unset; the storage limit is then omitted from serialized output.
                storageBufferBytesLimit_ = null;
                onChanged();
            } else {
                storageBufferBytesLimit_ = null;
                storageBufferBytesLimitBuilder_ = null;
            }

            return this;
        }

        /**
         * Maximum bytes to store in the file system buffer.
         */
        public UInt64Value.Builder getStorageBufferBytesLimitBuilder() {

            // Forces the field-builder representation and returns its nested builder.
            onChanged();
            return getStorageBufferBytesLimitFieldBuilder().getBuilder();
        }

        /**
         * Maximum bytes to store in the file system buffer.
         */
        @Override
        public UInt64ValueOrBuilder getStorageBufferBytesLimitOrBuilder() {
            if (storageBufferBytesLimitBuilder_ != null) {
                // Live view while a field builder exists, otherwise the stored wrapper or its
                // default.
                return storageBufferBytesLimitBuilder_.getMessageOrBuilder();
            } else {
                return storageBufferBytesLimit_ == null ?
                        UInt64Value.getDefaultInstance() : storageBufferBytesLimit_;
            }
        }

        /**
         * Maximum bytes to store in the file system buffer.
         */
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getStorageBufferBytesLimitFieldBuilder() {
            // Lazily creates the field builder from the current value and clears the plain slot.
            if (storageBufferBytesLimitBuilder_ == null) {
                storageBufferBytesLimitBuilder_ = new SingleFieldBuilderV3<
                        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                        getStorageBufferBytesLimit(),
                        getParentForChildren(),
                        isClean());
                storageBufferBytesLimit_ = null;
            }
            return storageBufferBytesLimitBuilder_;
        }

        /**
         * Same two-slot arrangement for the queue high watermark wrapper.
         */
        private UInt64Value storageBufferQueueHighWatermarkBytes_;
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> storageBufferQueueHighWatermarkBytesBuilder_;

        /**
         * High watermark, in bytes, of each file system buffered queue of a stream.
         *
         * @return Whether the storageBufferQueueHighWatermarkBytes field is set.
         */
        @Override
        public boolean hasStorageBufferQueueHighWatermarkBytes() {
            // Presence follows either slot, so a handed-out nested builder counts as set.
            return storageBufferQueueHighWatermarkBytesBuilder_ != null || storageBufferQueueHighWatermarkBytes_ != null;
        }

        /**
         * High watermark, in bytes, of each file system buffered queue of a stream.
         *
         * @return The storageBufferQueueHighWatermarkBytes.
         */
        @Override
        public UInt64Value getStorageBufferQueueHighWatermarkBytes() {
            if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
                // Unset reads as the default wrapper with value 0.
                return storageBufferQueueHighWatermarkBytes_ == null ? UInt64Value.getDefaultInstance() : storageBufferQueueHighWatermarkBytes_;
            } else {
                return storageBufferQueueHighWatermarkBytesBuilder_.getMessage();
            }
        }

        /**
         * High watermark, in bytes, of each file system buffered queue of a stream.
         */
        public Builder setStorageBufferQueueHighWatermarkBytes(UInt64Value value) {
            // Null is rejected on the plain path; otherwise the field builder takes the value.
            if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storageBufferQueueHighWatermarkBytes_ = value;
                onChanged();
            } else {
                storageBufferQueueHighWatermarkBytesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * High watermark, in bytes, of each file system buffered queue of a stream.
         */
        public Builder setStorageBufferQueueHighWatermarkBytes(
                UInt64Value.Builder builderForValue) {
            if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
                // Builds the argument at call time, storing a snapshot rather than a link.
                storageBufferQueueHighWatermarkBytes_ = builderForValue.build();
                onChanged();
            } else {
                storageBufferQueueHighWatermarkBytesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * High watermark, in bytes, of each file system buffered queue of a stream.
         */
        public Builder mergeStorageBufferQueueHighWatermarkBytes(UInt64Value value) {
            if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
                // Merges into an existing wrapper: a nonzero incoming value replaces the old one,
                // zero leaves it.
                if (storageBufferQueueHighWatermarkBytes_ != null) {
                    storageBufferQueueHighWatermarkBytes_ =
                            UInt64Value.newBuilder(storageBufferQueueHighWatermarkBytes_).mergeFrom(value).buildPartial();
                } else {
                    storageBufferQueueHighWatermarkBytes_ = value;
                }
                onChanged();
            } else {
                storageBufferQueueHighWatermarkBytesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * High watermark, in bytes, of each file system buffered queue of a stream.
         */
        public Builder clearStorageBufferQueueHighWatermarkBytes() {
            if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
                // Back to unset; the watermark is then omitted from serialized output.
                storageBufferQueueHighWatermarkBytes_ = null;
                onChanged();
            } else {
                storageBufferQueueHighWatermarkBytes_ = null;
                storageBufferQueueHighWatermarkBytesBuilder_ = null;
            }

            return this;
        }

        /**
         * High watermark, in bytes, of each file system buffered queue of a stream.
         */
        public UInt64Value.Builder getStorageBufferQueueHighWatermarkBytesBuilder() {

            // Forces the field-builder representation and returns its nested builder.
            onChanged();
            return getStorageBufferQueueHighWatermarkBytesFieldBuilder().getBuilder();
        }

        /**
         * High watermark, in bytes, of each file system buffered queue of a stream.
         */
        @Override
        public UInt64ValueOrBuilder getStorageBufferQueueHighWatermarkBytesOrBuilder() {
            if (storageBufferQueueHighWatermarkBytesBuilder_ != null) {
                // Live view while a field builder exists, otherwise the stored wrapper or its
                // default.
                return storageBufferQueueHighWatermarkBytesBuilder_.getMessageOrBuilder();
            } else {
                return storageBufferQueueHighWatermarkBytes_ == null ?
                        UInt64Value.getDefaultInstance() : storageBufferQueueHighWatermarkBytes_;
            }
        }

        /**
         * High watermark, in bytes, of each file system buffered queue of a stream.
         */
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getStorageBufferQueueHighWatermarkBytesFieldBuilder() {
            // Lazily creates the field builder from the current value and clears the plain slot.
            if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
                storageBufferQueueHighWatermarkBytesBuilder_ = new SingleFieldBuilderV3<
                        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                        getStorageBufferQueueHighWatermarkBytes(),
                        getParentForChildren(),
                        isClean());
                storageBufferQueueHighWatermarkBytes_ = null;
            }
            return storageBufferQueueHighWatermarkBytesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than adds to, the unknown fields held by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as the typed mergeFrom does.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-unset instance returned by every getDefaultInstance call and used as the identity
     * marker in toBuilder and mergeFrom.
     */
    private static final io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is null and unknownFields holds
        // the base default.
        DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig();
    }

    public static io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each parse makes a new message through the private parsing
     * constructor.
     */
    private static final Parser<StreamConfig>
            PARSER = new AbstractParser<StreamConfig>() {
        @Override
        public StreamConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Despite the partial name, the constructor reads the entire input; nothing here
            // checks required fields, since there are none.
            return new StreamConfig(input, extensionRegistry);
        }
    };

    public static Parser<StreamConfig> parser() {
        // Exposes the shared parser, for example to outer messages that embed this type as a
        // field.
        return PARSER;
    }

    @Override
    public Parser<StreamConfig> getParserForType() {
        // Instance accessor for the same shared parser, used by reflective code.
        return PARSER;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig getDefaultInstanceForType() {
        // Returns the shared all-unset instance regardless of the receiver's own field values.
        return DEFAULT_INSTANCE;
    }

}
