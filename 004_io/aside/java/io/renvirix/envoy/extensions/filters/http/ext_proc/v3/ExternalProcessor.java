/*
 * Defines an immutable Protocol Buffers message with nine fields: a gRPC service config, two
 * booleans, a processing mode, two repeated string lists, a timeout duration, a stat-prefix string
 * and a set of header mutation rules. It also defines a mutable Builder that assembles the
 * message. Data comes in through the Builder's setters and merges, or through PARSER, which runs
 * the stream-reading constructor one tag at a time. Data goes out through writeTo, whose byte
 * count getSerializedSize predicts and caches. Builder.buildPartial hands its field references to
 * a new message and freezes any string list it owned, so the built message and the builder can
 * share storage safely. A shared DEFAULT_INSTANCE stands for the empty message, and getters return
 * default submessages instead of null.
 */
package io.renvirix.envoy.extensions.filters.http.ext_proc.v3;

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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules;
import io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRulesOrBuilder;
import io.renvirix.envoy.config.core.v3.GrpcService;
import io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor}
 */
public final class ExternalProcessor extends
        GeneratedMessageV3 implements
        ExternalProcessorOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExternalProcessor.newBuilder() to construct.
    private ExternalProcessor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts the shared empty list into both repeated fields and an empty string into the stat
     * prefix, so those fields hold a value from the start. The message fields stay null, which the
     * has methods read as unset. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private ExternalProcessor() {
        requestAttributes_ = LazyStringArrayList.EMPTY;
        responseAttributes_ = LazyStringArrayList.EMPTY;
        statPrefix_ = "";
    }

    /**
     * The protobuf runtime calls this hook to get a fresh empty instance. The parameter exists
     * only to give the method a signature separate from the public API.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExternalProcessor();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields with tags this type does not recognise, kept from parsing. writeTo emits
        // them last, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, giving the message its final field values. A singular
     * scalar or string that appears more than once keeps its last value. A submessage that appears
     * more than once merges its occurrences. Repeated strings are appended in the order read.
     */
    private ExternalProcessor(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any byte is read, so a null argument fails fast and
        // cannot leave a half-read stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that requestAttributes_ has been swapped for a fresh list this parse can
        // append to, and bit 0x2 does the same for responseAttributes_. The finally block reads
        // these bits to freeze only the lists that were replaced.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 when the input or the current length limit is exhausted, and case 0
                // ends the loop on that.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited. If grpc_service
                    // was already read, the new occurrence is merged onto a builder of the old
                    // value rather than replacing it, as protobuf requires for repeated
                    // occurrences of a singular message field.
                    case 10: {
                        GrpcService.Builder subBuilder = null;
                        if (grpcService_ != null) {
                            subBuilder = grpcService_.toBuilder();
                        }
                        grpcService_ = input.readMessage(GrpcService.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(grpcService_);
                            grpcService_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, which is field 2 as a varint. A later occurrence
                    // overwrites an earlier one.
                    case 16: {
                        failureModeAllow_ = input.readBool();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. A repeated occurrence merges into the
                    // earlier ProcessingMode, as with field 1.
                    case 26: {
                        ProcessingMode.Builder subBuilder = null;
                        if (processingMode_ != null) {
                            subBuilder = processingMode_.toBuilder();
                        }
                        processingMode_ = input.readMessage(ProcessingMode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(processingMode_);
                            processingMode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 as a varint, and the last value read wins.
                    case 32: {
                        asyncMode_ = input.readBool();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8. The first
                    // element replaces the shared empty list with a new one, because adding to the
                    // shared list would change it for every message that holds it.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            requestAttributes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        requestAttributes_.add(s);
                        break;
                    }
                    // Tag 50 is field 6. It follows the same replace-on-first-element rule as
                    // field 5, tracked by bit 0x2.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            responseAttributes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        responseAttributes_.add(s);
                        break;
                    }
                    // Tag 58 is field 7, a Duration. A second occurrence is merged onto the first
                    // instead of discarding it.
                    case 58: {
                        Duration.Builder subBuilder = null;
                        if (messageTimeout_ != null) {
                            subBuilder = messageTimeout_.toBuilder();
                        }
                        messageTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageTimeout_);
                            messageTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8. The string is checked as UTF-8 while it is read, and a
                    // later occurrence overwrites an earlier one.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        statPrefix_ = s;
                        break;
                    }
                    // Tag 74 is field 9. A repeated occurrence merges into the HeaderMutationRules
                    // already read.
                    case 74: {
                        HeaderMutationRules.Builder subBuilder = null;
                        if (mutationRules_ != null) {
                            subBuilder = mutationRules_.toBuilder();
                        }
                        mutationRules_ = input.readMessage(HeaderMutationRules.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mutationRules_);
                            mutationRules_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags with no case here are stored in unknownFields. parseUnknownField
                    // returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has read-only lists and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                requestAttributes_ = requestAttributes_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                responseAttributes_ = responseAttributes_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept by ExtProcProto. equals, hashCode and the reflective
     * accessors all rely on it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table lets the runtime read and write fields by descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
        // needed.
        return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExternalProcessor.class, Builder.class);
    }

    /**
     * These field-number constants match the tags decoded in the parsing constructor. hashCode
     * mixes them in so that equal values in different fields hash differently.
     */
    public static final int GRPC_SERVICE_FIELD_NUMBER = 1;
    /**
     * A null value means grpc_service is unset. The getters fall back to the default instance, so
     * only hasGrpcService can tell unset apart from an explicitly set empty value.
     */
    private GrpcService grpcService_;

    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     *
     * @return Whether the grpcService field is set.
     */
    @Override
    public boolean hasGrpcService() {
        return grpcService_ != null;
    }

    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     *
     * @return The grpcService.
     */
    @Override
    public GrpcService getGrpcService() {
        // Never returns null: an unset field yields GrpcService.getDefaultInstance(). Callers that
        // must tell the two cases apart should check hasGrpcService first.
        return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
    }

    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    @Override
    public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
        // An immutable message serves as its own read-only view, so the OrBuilder accessor just
        // returns the value.
        return getGrpcService();
    }

    public static final int FAILURE_MODE_ALLOW_FIELD_NUMBER = 2;
    /**
     * As a proto3 scalar, false is both the default and the unset state. writeTo omits false, so a
     * parsed copy cannot tell "set to false" from "never set".
     */
    private boolean failureModeAllow_;

    /**
     * <code>bool failure_mode_allow = 2;</code>
     *
     * @return The failureModeAllow.
     */
    @Override
    public boolean getFailureModeAllow() {
        return failureModeAllow_;
    }

    public static final int PROCESSING_MODE_FIELD_NUMBER = 3;
    /**
     * A null value means processing_mode is unset. It is handled like grpc_service: has checks for
     * null, and the getter substitutes the default instance.
     */
    private ProcessingMode processingMode_;

    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     *
     * @return Whether the processingMode field is set.
     */
    @Override
    public boolean hasProcessingMode() {
        return processingMode_ != null;
    }

    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     *
     * @return The processingMode.
     */
    @Override
    public ProcessingMode getProcessingMode() {
        // Returns ProcessingMode.getDefaultInstance() when the field is unset.
        return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
    }

    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    @Override
    public ProcessingModeOrBuilder getProcessingModeOrBuilder() {
        return getProcessingMode();
    }

    public static final int ASYNC_MODE_FIELD_NUMBER = 4;
    /**
     * Like failure_mode_allow, a false value is never written to the wire.
     */
    private boolean asyncMode_;

    /**
     * <code>bool async_mode = 4;</code>
     *
     * @return The asyncMode.
     */
    @Override
    public boolean getAsyncMode() {
        return asyncMode_;
    }

    public static final int REQUEST_ATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Holds either the shared empty list or an unmodifiable view created by the parser or by
     * Builder.buildPartial. Because of this, it can be returned to callers without copying.
     */
    private LazyStringList requestAttributes_;

    /**
     * <code>repeated string request_attributes = 5;</code>
     *
     * @return A list containing the requestAttributes.
     */
    @Override
    public ProtocolStringList
            getRequestAttributesList() {
        // The list is returned as is; it is read-only, so callers cannot change the message
        // through it.
        return requestAttributes_;
    }

    /**
     * <code>repeated string request_attributes = 5;</code>
     *
     * @return The count of requestAttributes.
     */
    @Override
    public int getRequestAttributesCount() {
        return requestAttributes_.size();
    }

    /**
     * <code>repeated string request_attributes = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The requestAttributes at the given index.
     */
    @Override
    public String getRequestAttributes(int index) {
        // Returns the element decoded as a String; the list converts and caches the form on
        // demand. An index outside 0..count-1 throws from the list.
        return requestAttributes_.get(index);
    }

    /**
     * <code>repeated string request_attributes = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requestAttributes at the given index.
     */
    @Override
    public ByteString
            getRequestAttributesBytes(int index) {
        // Returns the UTF-8 bytes of the element, so callers that serialize it avoid a String
        // round trip.
        return requestAttributes_.getByteString(index);
    }

    public static final int RESPONSE_ATTRIBUTES_FIELD_NUMBER = 6;
    /**
     * Holds the response strings under the same sharing rules as requestAttributes_.
     */
    private LazyStringList responseAttributes_;

    /**
     * <code>repeated string response_attributes = 6;</code>
     *
     * @return A list containing the responseAttributes.
     */
    @Override
    public ProtocolStringList
            getResponseAttributesList() {
        // Returns the read-only list without copying.
        return responseAttributes_;
    }

    /**
     * <code>repeated string response_attributes = 6;</code>
     *
     * @return The count of responseAttributes.
     */
    @Override
    public int getResponseAttributesCount() {
        return responseAttributes_.size();
    }

    /**
     * <code>repeated string response_attributes = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The responseAttributes at the given index.
     */
    @Override
    public String getResponseAttributes(int index) {
        return responseAttributes_.get(index);
    }

    /**
     * <code>repeated string response_attributes = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the responseAttributes at the given index.
     */
    @Override
    public ByteString
            getResponseAttributesBytes(int index) {
        // Returns the element's UTF-8 bytes, converted by the list as needed.
        return responseAttributes_.getByteString(index);
    }

    public static final int MESSAGE_TIMEOUT_FIELD_NUMBER = 7;
    /**
     * A null value means message_timeout is unset. getMessageTimeout then returns a zero Duration,
     * which cannot be told apart from an explicit zero without hasMessageTimeout.
     */
    private Duration messageTimeout_;

    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     *
     * @return Whether the messageTimeout field is set.
     */
    @Override
    public boolean hasMessageTimeout() {
        return messageTimeout_ != null;
    }

    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     *
     * @return The messageTimeout.
     */
    @Override
    public Duration getMessageTimeout() {
        return messageTimeout_ == null ? Duration.getDefaultInstance() : messageTimeout_;
    }

    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    @Override
    public DurationOrBuilder getMessageTimeoutOrBuilder() {
        return getMessageTimeout();
    }

    public static final int STAT_PREFIX_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString, and the two getters switch between these forms and
     * cache the result. The field is volatile so that another thread reading it sees the full
     * replacement reference.
     */
    private volatile Object statPrefix_;

    /**
     * <code>string stat_prefix = 8;</code>
     *
     * @return The statPrefix.
     */
    @Override
    public String getStatPrefix() {
        // Decodes a ByteString to a String once and stores the String back, so the next call
        // returns it directly. After parsing, the field already holds a String, because the parser
        // reads strings as Strings.
        Object ref = statPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statPrefix_ = s;
            return s;
        }
    }

    /**
     * <code>string stat_prefix = 8;</code>
     *
     * @return The bytes for statPrefix.
     */
    @Override
    public ByteString
            getStatPrefixBytes() {
        // Encodes a String form to UTF-8 and caches the bytes. Alternating calls to getStatPrefix
        // and getStatPrefixBytes convert back and forth each time, because only one form is
        // stored.
        Object ref = statPrefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            statPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MUTATION_RULES_FIELD_NUMBER = 9;
    private HeaderMutationRules mutationRules_;

    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     *
     * @return Whether the mutationRules field is set.
     */
    @Override
    public boolean hasMutationRules() {
        return mutationRules_ != null;
    }

    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     *
     * @return The mutationRules.
     */
    @Override
    public HeaderMutationRules getMutationRules() {
        return mutationRules_ == null ? HeaderMutationRules.getDefaultInstance() : mutationRules_;
    }

    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    @Override
    public HeaderMutationRulesOrBuilder getMutationRulesOrBuilder() {
        return getMutationRules();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. Nothing in the shown code stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and returns
        // true, and later calls return the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips anything at its default: null
     * submessages, false booleans, empty lists and an empty prefix. Unknown fields come last.
     * getSerializedSize must count exactly what this method writes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (grpcService_ != null) {
            output.writeMessage(1, getGrpcService());
        }
        if (failureModeAllow_ != false) {
            output.writeBool(2, failureModeAllow_);
        }
        if (processingMode_ != null) {
            output.writeMessage(3, getProcessingMode());
        }
        if (asyncMode_ != false) {
            output.writeBool(4, asyncMode_);
        }
        // Each string goes out as its own tag-5 record, and strings cannot be packed. getRaw
        // passes the stored String or ByteString without forcing a conversion.
        for (int i = 0; i < requestAttributes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, requestAttributes_.getRaw(i));
        }
        for (int i = 0; i < responseAttributes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, responseAttributes_.getRaw(i));
        }
        if (messageTimeout_ != null) {
            output.writeMessage(7, getMessageTimeout());
        }
        // isStringEmpty accepts both stored forms, so an empty prefix is skipped whether it is
        // held as a String or as bytes.
        if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            GeneratedMessageV3.writeString(output, 8, statPrefix_);
        }
        if (mutationRules_ != null) {
            output.writeMessage(9, getMutationRules());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the message is immutable, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (grpcService_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getGrpcService());
        }
        if (failureModeAllow_ != false) {
            size += CodedOutputStream.computeBoolSize(2, failureModeAllow_);
        }
        if (processingMode_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getProcessingMode());
        }
        if (asyncMode_ != false) {
            size += CodedOutputStream.computeBoolSize(4, asyncMode_);
        }
        {
            // For each string, computeStringSizeNoTag counts a varint length prefix plus the UTF-8
            // bytes. Each element then needs one tag byte, because tag 42 is below 128 and fits in
            // a single varint byte. For example, ["ab", "c"] gives (1+2) + (1+1) = 5 data bytes
            // plus 2 tag bytes, which is 7.
            int dataSize = 0;
            for (int i = 0; i < requestAttributes_.size(); i++) {
                dataSize += computeStringSizeNoTag(requestAttributes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getRequestAttributesList().size();
        }
        {
            // The same counting is used for response_attributes: tag 50 also fits in one byte, so
            // the total is one byte per element plus the length-prefixed data.
            int dataSize = 0;
            for (int i = 0; i < responseAttributes_.size(); i++) {
                dataSize += computeStringSizeNoTag(responseAttributes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getResponseAttributesList().size();
        }
        if (messageTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getMessageTimeout());
        }
        if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            size += GeneratedMessageV3.computeStringSize(8, statPrefix_);
        }
        if (mutationRules_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getMutationRules());
        }
        // Adds the bytes for the preserved unknown fields, which writeTo appends after the known
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExternalProcessor)) {
            return super.equals(obj);
        }
        ExternalProcessor other = (ExternalProcessor) obj;

        if (hasGrpcService() != other.hasGrpcService())
            return false;
        if (hasGrpcService()) {
            if (!getGrpcService()
                    .equals(other.getGrpcService())) {
                return false;
            }
        }
        if (getFailureModeAllow() != other.getFailureModeAllow())
            return false;
        if (hasProcessingMode() != other.hasProcessingMode())
            return false;
        if (hasProcessingMode()) {
            if (!getProcessingMode()
                    .equals(other.getProcessingMode())) {
                return false;
            }
        }
        if (getAsyncMode() != other.getAsyncMode())
            return false;
        if (!getRequestAttributesList()
                .equals(other.getRequestAttributesList())) {
            return false;
        }
        if (!getResponseAttributesList()
                .equals(other.getResponseAttributesList())) {
            return false;
        }
        if (hasMessageTimeout() != other.hasMessageTimeout())
            return false;
        if (hasMessageTimeout()) {
            if (!getMessageTimeout()
                    .equals(other.getMessageTimeout())) {
                return false;
            }
        }
        // getStatPrefix may convert and cache the stored form on either message, so comparing
        // writes to the volatile field but not to its value.
        if (!getStatPrefix()
                .equals(other.getStatPrefix()))
            return false;
        if (hasMutationRules() != other.hasMutationRules())
            return false;
        if (hasMutationRules()) {
            if (!getMutationRules()
                    .equals(other.getMutationRules())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means "not computed yet". A message whose real hash is 0 is
        // therefore recomputed on every call, though the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor's hash, and each included field then adds (37 *
        // hash + number) and (53 * hash + value hash). The two booleans and the prefix are always
        // mixed in. Lists are mixed in only when non-empty and submessages only when set, which
        // follows the same presence rules equals uses.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGrpcService()) {
            hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getGrpcService().hashCode();
        }
        hash = (37 * hash) + FAILURE_MODE_ALLOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getFailureModeAllow());
        if (hasProcessingMode()) {
            hash = (37 * hash) + PROCESSING_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getProcessingMode().hashCode();
        }
        hash = (37 * hash) + ASYNC_MODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAsyncMode());
        if (getRequestAttributesCount() > 0) {
            hash = (37 * hash) + REQUEST_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getRequestAttributesList().hashCode();
        }
        if (getResponseAttributesCount() > 0) {
            hash = (37 * hash) + RESPONSE_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getResponseAttributesList().hashCode();
        }
        if (hasMessageTimeout()) {
            hash = (37 * hash) + MESSAGE_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getMessageTimeout().hashCode();
        }
        hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getStatPrefix().hashCode();
        if (hasMutationRules()) {
            hash = (37 * hash) + MUTATION_RULES_FIELD_NUMBER;
            hash = (53 * hash) + getMutationRules().hashCode();
        }
        // Unknown fields also take part, through a final multiply by 29, which keeps hashCode
        // consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands off to PARSER. AbstractParser runs the parsing constructor
     * and then checks initialization, so malformed input throws InvalidProtocolBufferException.
     */
    public static ExternalProcessor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Passes the extension registry through to the parsing constructor, which throws
     * NullPointerException if it is null.
     */
    public static ExternalProcessor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExternalProcessor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalProcessor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExternalProcessor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalProcessor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failing stream surfaces as a
     * plain IOException rather than one wrapped in InvalidProtocolBufferException.
     */
    public static ExternalProcessor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExternalProcessor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be stored back to back in one stream.
     */
    public static ExternalProcessor parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExternalProcessor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Takes a CodedInputStream directly, which suits callers that already hold one with their own
     * limits.
     */
    public static ExternalProcessor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExternalProcessor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Starts a builder from the default instance; that is the same as calling newBuilder().
        return newBuilder();
    }

    /**
     * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns an empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExternalProcessor prototype) {
        // Copies the prototype's non-default fields through mergeFrom. Passing the default
        // instance returns the empty builder unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder. Any
        // other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes. This keeps an enclosing
        // builder's cached view current when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExternalProcessorOrBuilder {
        /**
         * The Builder reports the same descriptor as the message, so the reflective accessors work
         * on either.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // The Builder uses the same accessor table as the message, so setField and clearField
            // resolve through it.
            return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExternalProcessor.class, Builder.class);
        }

        // Construct using
        // io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.newBuilder()
        private Builder() {
            // Construction does no other setup; the fields keep their declared defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent passed here receives change notifications from this builder through the
            // superclass.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (grpcServiceBuilder_ == null) {
                grpcService_ = null;
            } else {
                grpcService_ = null;
                grpcServiceBuilder_ = null;
            }
            failureModeAllow_ = false;
            if (processingModeBuilder_ == null) {
                processingMode_ = null;
            } else {
                processingMode_ = null;
                processingModeBuilder_ = null;
            }
            asyncMode_ = false;
            requestAttributes_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0x1 records that the builder no longer owns a mutable request list, so
            // the next add makes a fresh copy.
            bitField0_ = (bitField0_ & ~0x00000001);
            responseAttributes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (messageTimeoutBuilder_ == null) {
                messageTimeout_ = null;
            } else {
                messageTimeout_ = null;
                messageTimeoutBuilder_ = null;
            }
            statPrefix_ = "";
            if (mutationRulesBuilder_ == null) {
                mutationRules_ = null;
            } else {
                mutationRules_ = null;
                mutationRulesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
        }

        @Override
        public ExternalProcessor getDefaultInstanceForType() {
            return ExternalProcessor.getDefaultInstance();
        }

        @Override
        public ExternalProcessor build() {
            ExternalProcessor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExternalProcessor buildPartial() {
            ExternalProcessor result = new ExternalProcessor(this);
            int from_bitField0_ = bitField0_;
            if (grpcServiceBuilder_ == null) {
                result.grpcService_ = grpcService_;
            } else {
                result.grpcService_ = grpcServiceBuilder_.build();
            }
            result.failureModeAllow_ = failureModeAllow_;
            if (processingModeBuilder_ == null) {
                result.processingMode_ = processingMode_;
            } else {
                result.processingMode_ = processingModeBuilder_.build();
            }
            result.asyncMode_ = asyncMode_;
            // If the builder owns a mutable list, that list is wrapped read-only before the
            // message takes it, and the ownership bit is cleared. A later add on this builder then
            // copies the list instead of changing what the built message holds.
            if (((bitField0_ & 0x00000001) != 0)) {
                requestAttributes_ = requestAttributes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.requestAttributes_ = requestAttributes_;
            if (((bitField0_ & 0x00000002) != 0)) {
                responseAttributes_ = responseAttributes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.responseAttributes_ = responseAttributes_;
            if (messageTimeoutBuilder_ == null) {
                result.messageTimeout_ = messageTimeout_;
            } else {
                result.messageTimeout_ = messageTimeoutBuilder_.build();
            }
            result.statPrefix_ = statPrefix_;
            if (mutationRulesBuilder_ == null) {
                result.mutationRules_ = mutationRules_;
            } else {
                result.mutationRules_ = mutationRulesBuilder_.build();
            }
            // Tells the runtime that the current state has been handed out, which affects how
            // later changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the superclass; the override only narrows the return type
            // to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This method and the four reflective overrides after it only narrow the return type
            // to Builder. The work is done by the superclass through the field accessor table.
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
            if (other instanceof ExternalProcessor) {
                return mergeFrom((ExternalProcessor) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the other message's fields into this builder. Set submessages merge recursively.
         * Scalars and the prefix are copied only when non-default, so a false or empty value in
         * other never clears a value here. Lists are appended. Merging the default instance is
         * skipped entirely.
         */
        public Builder mergeFrom(ExternalProcessor other) {
            if (other == ExternalProcessor.getDefaultInstance())
                return this;
            if (other.hasGrpcService()) {
                mergeGrpcService(other.getGrpcService());
            }
            if (other.getFailureModeAllow() != false) {
                setFailureModeAllow(other.getFailureModeAllow());
            }
            if (other.hasProcessingMode()) {
                mergeProcessingMode(other.getProcessingMode());
            }
            if (other.getAsyncMode() != false) {
                setAsyncMode(other.getAsyncMode());
            }
            // When this builder's list is empty, it adopts the other message's read-only list
            // without copying and clears the ownership bit. The next add then copies it. For
            // example, merging ["a"] into an empty builder shares the list, and a later add of "b"
            // creates a private ["a", "b"].
            if (!other.requestAttributes_.isEmpty()) {
                if (requestAttributes_.isEmpty()) {
                    requestAttributes_ = other.requestAttributes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRequestAttributesIsMutable();
                    requestAttributes_.addAll(other.requestAttributes_);
                }
                onChanged();
            }
            if (!other.responseAttributes_.isEmpty()) {
                if (responseAttributes_.isEmpty()) {
                    responseAttributes_ = other.responseAttributes_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureResponseAttributesIsMutable();
                    responseAttributes_.addAll(other.responseAttributes_);
                }
                onChanged();
            }
            if (other.hasMessageTimeout()) {
                mergeMessageTimeout(other.getMessageTimeout());
            }
            // Copies the raw statPrefix_ object, so the source's stored form, String or
            // ByteString, carries over without conversion.
            if (!other.getStatPrefix()
                    .isEmpty()) {
                statPrefix_ = other.statPrefix_;
                onChanged();
            }
            if (other.hasMutationRules()) {
                mergeMutationRules(other.getMutationRules());
            }
            // Unknown fields from other are merged into those already held; they are not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExternalProcessor parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExternalProcessor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership flags for the two lists. Bit 0x1 means requestAttributes_ is a private mutable
         * list, and bit 0x2 means the same for responseAttributes_. A clear bit means the list may
         * be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Each message field lives either in the plain field or in its nested field builder. Once
         * the field builder exists, the plain field is set to null and all access goes through the
         * builder until a clear drops it.
         */
        private GrpcService grpcService_;
        private SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServiceBuilder_;

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         *
         * @return Whether the grpcService field is set.
         */
        @Override
        public boolean hasGrpcService() {
            // The field counts as set if a nested builder exists, even one that has not been
            // edited yet.
            return grpcServiceBuilder_ != null || grpcService_ != null;
        }

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         *
         * @return The grpcService.
         */
        @Override
        public GrpcService getGrpcService() {
            // Returns the plain value, or the default instance if it is unset, when there is no
            // nested builder. Otherwise it returns the message the nested builder currently
            // represents.
            if (grpcServiceBuilder_ == null) {
                return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
            } else {
                return grpcServiceBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         */
        public Builder setGrpcService(GrpcService value) {
            // Without a nested builder, null is rejected here and the value is stored directly.
            // With one, the value goes into that builder, so earlier references from
            // getGrpcServiceBuilder see it.
            if (grpcServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                grpcService_ = value;
                onChanged();
            } else {
                grpcServiceBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         */
        public Builder setGrpcService(
                GrpcService.Builder builderForValue) {
            if (grpcServiceBuilder_ == null) {
                // The argument builder is finished with build(), so this stores a snapshot; later
                // edits to builderForValue do not reach this builder.
                grpcService_ = builderForValue.build();
                onChanged();
            } else {
                grpcServiceBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         */
        public Builder mergeGrpcService(GrpcService value) {
            // If a value is already present, the incoming fields are laid over it through a
            // temporary builder. If none is present, the incoming value is adopted as it is. With
            // a nested builder, the merge happens inside that builder.
            if (grpcServiceBuilder_ == null) {
                if (grpcService_ != null) {
                    grpcService_ = GrpcService.newBuilder(grpcService_).mergeFrom(value).buildPartial();
                } else {
                    grpcService_ = value;
                }
                onChanged();
            } else {
                grpcServiceBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         */
        public Builder clearGrpcService() {
            // Also discards the nested builder, so any reference a caller got from
            // getGrpcServiceBuilder no longer affects this builder.
            if (grpcServiceBuilder_ == null) {
                grpcService_ = null;
                onChanged();
            } else {
                grpcService_ = null;
                grpcServiceBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         */
        public GrpcService.Builder getGrpcServiceBuilder() {
            // Marks this builder changed first and then returns a nested builder whose later edits
            // show up in this builder's grpc_service. Calling this makes hasGrpcService return
            // true.
            onChanged();
            return getGrpcServiceFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         */
        @Override
        public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
            // Returns a live view through the nested builder when one exists, which avoids
            // building a snapshot message.
            if (grpcServiceBuilder_ != null) {
                return grpcServiceBuilder_.getMessageOrBuilder();
            } else {
                return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
            }
        }

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         */
        private SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> getGrpcServiceFieldBuilder() {
            // Created on first use. The nested builder is seeded with the current value (or the
            // default), given a parent for change notifications, and told whether this builder is
            // clean. The plain field is then set to null so the value has only one home.
            if (grpcServiceBuilder_ == null) {
                grpcServiceBuilder_ = new SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>(
                        getGrpcService(),
                        getParentForChildren(),
                        isClean());
                grpcService_ = null;
            }
            return grpcServiceBuilder_;
        }

        private boolean failureModeAllow_;

        /**
         * <code>bool failure_mode_allow = 2;</code>
         *
         * @return The failureModeAllow.
         */
        @Override
        public boolean getFailureModeAllow() {
            return failureModeAllow_;
        }

        /**
         * <code>bool failure_mode_allow = 2;</code>
         *
         * @param value The failureModeAllow to set.
         * @return This builder for chaining.
         */
        public Builder setFailureModeAllow(boolean value) {

            failureModeAllow_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool failure_mode_allow = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailureModeAllow() {

            failureModeAllow_ = false;
            onChanged();
            return this;
        }

        /**
         * The processing-mode field follows the same plain-value or nested-builder split as
         * grpc_service.
         */
        private ProcessingMode processingMode_;
        private SingleFieldBuilderV3<ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder> processingModeBuilder_;

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         *
         * @return Whether the processingMode field is set.
         */
        @Override
        public boolean hasProcessingMode() {
            return processingModeBuilder_ != null || processingMode_ != null;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         *
         * @return The processingMode.
         */
        @Override
        public ProcessingMode getProcessingMode() {
            if (processingModeBuilder_ == null) {
                return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
            } else {
                return processingModeBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         */
        public Builder setProcessingMode(ProcessingMode value) {
            // A null value is rejected when there is no nested builder. When there is one, the
            // value is handed to that builder instead.
            if (processingModeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                processingMode_ = value;
                onChanged();
            } else {
                processingModeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         */
        public Builder setProcessingMode(
                ProcessingMode.Builder builderForValue) {
            if (processingModeBuilder_ == null) {
                processingMode_ = builderForValue.build();
                onChanged();
            } else {
                processingModeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         */
        public Builder mergeProcessingMode(ProcessingMode value) {
            // Lays the incoming ProcessingMode over the existing one, or adopts it when none is
            // present. With a nested builder, the merge happens there.
            if (processingModeBuilder_ == null) {
                if (processingMode_ != null) {
                    processingMode_ = ProcessingMode.newBuilder(processingMode_).mergeFrom(value).buildPartial();
                } else {
                    processingMode_ = value;
                }
                onChanged();
            } else {
                processingModeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         */
        public Builder clearProcessingMode() {
            // Drops the nested builder along with the value, so a ProcessingMode.Builder obtained
            // earlier is detached from this builder.
            if (processingModeBuilder_ == null) {
                processingMode_ = null;
                onChanged();
            } else {
                processingMode_ = null;
                processingModeBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         */
        public ProcessingMode.Builder getProcessingModeBuilder() {
            // After this call, hasProcessingMode returns true even if the returned builder is
            // never edited.
            onChanged();
            return getProcessingModeFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         */
        @Override
        public ProcessingModeOrBuilder getProcessingModeOrBuilder() {
            if (processingModeBuilder_ != null) {
                return processingModeBuilder_.getMessageOrBuilder();
            } else {
                return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         */
        private SingleFieldBuilderV3<ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder> getProcessingModeFieldBuilder() {
            // Moves the current ProcessingMode into a new nested builder and sets the plain field
            // to null.
            if (processingModeBuilder_ == null) {
                processingModeBuilder_ = new SingleFieldBuilderV3<ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder>(
                        getProcessingMode(),
                        getParentForChildren(),
                        isClean());
                processingMode_ = null;
            }
            return processingModeBuilder_;
        }

        private boolean asyncMode_;

        /**
         * <code>bool async_mode = 4;</code>
         *
         * @return The asyncMode.
         */
        @Override
        public boolean getAsyncMode() {
            return asyncMode_;
        }

        /**
         * <code>bool async_mode = 4;</code>
         *
         * @param value The asyncMode to set.
         * @return This builder for chaining.
         */
        public Builder setAsyncMode(boolean value) {

            asyncMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool async_mode = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAsyncMode() {

            asyncMode_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and is copied on the first write, under the ownership
         * rules in bitField0_.
         */
        private LazyStringList requestAttributes_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current contents into a fresh list the first time this builder writes, and
         * sets bit 0x1 so later writes go straight to the copy. This protects any message or other
         * builder that shares the old list.
         */
        private void ensureRequestAttributesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                requestAttributes_ = new LazyStringArrayList(requestAttributes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @return A list containing the requestAttributes.
         */
        @Override
        public ProtocolStringList
                getRequestAttributesList() {
            // Returns a read-only view so callers cannot change the list without going through
            // ensureRequestAttributesIsMutable.
            return requestAttributes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @return The count of requestAttributes.
         */
        @Override
        public int getRequestAttributesCount() {
            return requestAttributes_.size();
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The requestAttributes at the given index.
         */
        @Override
        public String getRequestAttributes(int index) {
            return requestAttributes_.get(index);
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the requestAttributes at the given index.
         */
        @Override
        public ByteString
                getRequestAttributesBytes(int index) {
            return requestAttributes_.getByteString(index);
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The requestAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setRequestAttributes(
                int index, String value) {
            // Null is rejected before the copy-on-write step, so a failed call leaves the list's
            // ownership unchanged. The index must already exist, or the list throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestAttributesIsMutable();
            requestAttributes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @param value The requestAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addRequestAttributes(
                String value) {
            // Rejects null, makes the list private, then appends to the end.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestAttributesIsMutable();
            requestAttributes_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @param values The requestAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequestAttributes(
                Iterable<String> values) {
            // Makes the list private, then lets the protobuf helper append every element of
            // values.
            ensureRequestAttributesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, requestAttributes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestAttributes() {
            // Replaces the list with the shared empty one instead of clearing it in place, because
            // the current list may still be held by a built message.
            requestAttributes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @param value The bytes of the requestAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addRequestAttributesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list is touched. This keeps
            // the same rule the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureRequestAttributesIsMutable();
            requestAttributes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Its ownership is tracked by bit 0x2.
         */
        private LazyStringList responseAttributes_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the list on the first write and sets bit 0x2, so shared lists are never changed
         * in place.
         */
        private void ensureResponseAttributesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                responseAttributes_ = new LazyStringArrayList(responseAttributes_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @return A list containing the responseAttributes.
         */
        @Override
        public ProtocolStringList
                getResponseAttributesList() {
            // Returns a read-only view of the response list.
            return responseAttributes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @return The count of responseAttributes.
         */
        @Override
        public int getResponseAttributesCount() {
            return responseAttributes_.size();
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The responseAttributes at the given index.
         */
        @Override
        public String getResponseAttributes(int index) {
            return responseAttributes_.get(index);
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the responseAttributes at the given index.
         */
        @Override
        public ByteString
                getResponseAttributesBytes(int index) {
            return responseAttributes_.getByteString(index);
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The responseAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setResponseAttributes(
                int index, String value) {
            // Rejects null before copying the list; the index must already be present.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResponseAttributesIsMutable();
            responseAttributes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @param value The responseAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addResponseAttributes(
                String value) {
            // Rejects null, makes the list private, then appends.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResponseAttributesIsMutable();
            responseAttributes_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @param values The responseAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addAllResponseAttributes(
                Iterable<String> values) {
            // Makes the list private before the helper appends all the values.
            ensureResponseAttributesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, responseAttributes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseAttributes() {
            // Swaps in the shared empty list and clears bit 0x2; the old list is left intact for
            // anything that still holds it.
            responseAttributes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @param value The bytes of the responseAttributes to add.
         * @return This builder for chaining.
         */
        public Builder addResponseAttributesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before taking ownership of the list, so invalid input changes
            // nothing.
            checkByteStringIsUtf8(value);
            ensureResponseAttributesIsMutable();
            responseAttributes_.add(value);
            onChanged();
            return this;
        }

        /**
         * The timeout follows the same plain-value or nested-builder split as the other message
         * fields.
         */
        private Duration messageTimeout_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> messageTimeoutBuilder_;

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         *
         * @return Whether the messageTimeout field is set.
         */
        @Override
        public boolean hasMessageTimeout() {
            return messageTimeoutBuilder_ != null || messageTimeout_ != null;
        }

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         *
         * @return The messageTimeout.
         */
        @Override
        public Duration getMessageTimeout() {
            if (messageTimeoutBuilder_ == null) {
                return messageTimeout_ == null ? Duration.getDefaultInstance() : messageTimeout_;
            } else {
                return messageTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         */
        public Builder setMessageTimeout(Duration value) {
            // A null value is rejected without a nested builder. With one, the value goes into
            // that builder.
            if (messageTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageTimeout_ = value;
                onChanged();
            } else {
                messageTimeoutBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         */
        public Builder setMessageTimeout(
                Duration.Builder builderForValue) {
            // Stores a snapshot of builderForValue; later edits to that builder are not seen here.
            if (messageTimeoutBuilder_ == null) {
                messageTimeout_ = builderForValue.build();
                onChanged();
            } else {
                messageTimeoutBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         */
        public Builder mergeMessageTimeout(Duration value) {
            // Merging follows proto3 rules, where non-zero fields of value overwrite and zero
            // fields leave the current value. For example, an existing {seconds: 5, nanos: 0}
            // merged with {seconds: 0, nanos: 500} becomes {seconds: 5, nanos: 500}.
            if (messageTimeoutBuilder_ == null) {
                if (messageTimeout_ != null) {
                    messageTimeout_ = Duration.newBuilder(messageTimeout_).mergeFrom(value).buildPartial();
                } else {
                    messageTimeout_ = value;
                }
                onChanged();
            } else {
                messageTimeoutBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         */
        public Builder clearMessageTimeout() {
            // Also drops the nested builder, detaching any Duration.Builder handed out earlier.
            if (messageTimeoutBuilder_ == null) {
                messageTimeout_ = null;
                onChanged();
            } else {
                messageTimeout_ = null;
                messageTimeoutBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         */
        public Duration.Builder getMessageTimeoutBuilder() {
            // After this call, hasMessageTimeout returns true even if the returned builder is left
            // at zero.
            onChanged();
            return getMessageTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         */
        @Override
        public DurationOrBuilder getMessageTimeoutOrBuilder() {
            if (messageTimeoutBuilder_ != null) {
                return messageTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return messageTimeout_ == null ? Duration.getDefaultInstance() : messageTimeout_;
            }
        }

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getMessageTimeoutFieldBuilder() {
            // Moves the current Duration into a nested builder on first use and sets the plain
            // field to null.
            if (messageTimeoutBuilder_ == null) {
                messageTimeoutBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getMessageTimeout(),
                        getParentForChildren(),
                        isClean());
                messageTimeout_ = null;
            }
            return messageTimeoutBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's field. buildPartial copies whichever
         * form is held.
         */
        private Object statPrefix_ = "";

        /**
         * <code>string stat_prefix = 8;</code>
         *
         * @return The statPrefix.
         */
        @Override
        public String getStatPrefix() {
            // Decodes and caches a ByteString set through setStatPrefixBytes, so later calls
            // return the String directly.
            Object ref = statPrefix_;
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
         * <code>string stat_prefix = 8;</code>
         *
         * @return The bytes for statPrefix.
         */
        @Override
        public ByteString
                getStatPrefixBytes() {
            // Encodes a String to UTF-8 once and keeps the bytes as the stored form.
            Object ref = statPrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                statPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string stat_prefix = 8;</code>
         *
         * @param value The statPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStatPrefix(
                String value) {
            // Null is rejected; an empty string is accepted and simply serializes as nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            statPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string stat_prefix = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatPrefix() {
            // Takes the default instance's value, which the no-arg constructor sets to the empty
            // string.
            statPrefix_ = getDefaultInstance().getStatPrefix();
            onChanged();
            return this;
        }

        /**
         * <code>string stat_prefix = 8;</code>
         *
         * @param value The bytes for statPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStatPrefixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them, so getStatPrefix can always
            // decode what is held.
            checkByteStringIsUtf8(value);
            statPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * The mutation rules follow the same plain-value or nested-builder split as the other
         * message fields.
         */
        private HeaderMutationRules mutationRules_;
        private SingleFieldBuilderV3<HeaderMutationRules, HeaderMutationRules.Builder, HeaderMutationRulesOrBuilder> mutationRulesBuilder_;

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         *
         * @return Whether the mutationRules field is set.
         */
        @Override
        public boolean hasMutationRules() {
            return mutationRulesBuilder_ != null || mutationRules_ != null;
        }

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         *
         * @return The mutationRules.
         */
        @Override
        public HeaderMutationRules getMutationRules() {
            if (mutationRulesBuilder_ == null) {
                return mutationRules_ == null ? HeaderMutationRules.getDefaultInstance() : mutationRules_;
            } else {
                return mutationRulesBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         */
        public Builder setMutationRules(HeaderMutationRules value) {
            // Without a nested builder, null is rejected and the value is stored directly.
            // Otherwise the value goes into the nested builder.
            if (mutationRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutationRules_ = value;
                onChanged();
            } else {
                mutationRulesBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         */
        public Builder setMutationRules(
                HeaderMutationRules.Builder builderForValue) {
            // Stores builderForValue.build(), so later edits to that builder are not seen here.
            if (mutationRulesBuilder_ == null) {
                mutationRules_ = builderForValue.build();
                onChanged();
            } else {
                mutationRulesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         */
        public Builder mergeMutationRules(HeaderMutationRules value) {
            // Lays the incoming rules over the existing ones through a temporary builder, or
            // adopts the incoming value when none is present.
            if (mutationRulesBuilder_ == null) {
                if (mutationRules_ != null) {
                    mutationRules_ = HeaderMutationRules.newBuilder(mutationRules_).mergeFrom(value).buildPartial();
                } else {
                    mutationRules_ = value;
                }
                onChanged();
            } else {
                mutationRulesBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         */
        public Builder clearMutationRules() {
            // Also drops the nested builder, so a HeaderMutationRules.Builder handed out earlier
            // stops affecting this builder.
            if (mutationRulesBuilder_ == null) {
                mutationRules_ = null;
                onChanged();
            } else {
                mutationRules_ = null;
                mutationRulesBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         */
        public HeaderMutationRules.Builder getMutationRulesBuilder() {
            // Marks this builder changed; afterwards hasMutationRules returns true.
            onChanged();
            return getMutationRulesFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         */
        @Override
        public HeaderMutationRulesOrBuilder getMutationRulesOrBuilder() {
            // Reads through the nested builder when it exists, avoiding building a snapshot.
            if (mutationRulesBuilder_ != null) {
                return mutationRulesBuilder_.getMessageOrBuilder();
            } else {
                return mutationRules_ == null ? HeaderMutationRules.getDefaultInstance() : mutationRules_;
            }
        }

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         */
        private SingleFieldBuilderV3<HeaderMutationRules, HeaderMutationRules.Builder, HeaderMutationRulesOrBuilder> getMutationRulesFieldBuilder() {
            // On first use, moves the current rules into a nested builder tied to this builder's
            // change notifications, and sets the plain field to null.
            if (mutationRulesBuilder_ == null) {
                mutationRulesBuilder_ = new SingleFieldBuilderV3<HeaderMutationRules, HeaderMutationRules.Builder, HeaderMutationRulesOrBuilder>(
                        getMutationRules(),
                        getParentForChildren(),
                        isClean());
                mutationRules_ = null;
            }
            return mutationRulesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, whereas mergeUnknownFields below adds to them. Both are
            // final, so subclasses cannot change how unknown fields are handled.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once in the static initializer through the no-arg constructor. It holds the shared
     * empty lists and the empty prefix, and it serves as the value every unset submessage getter
     * of this type returns.
     */
    private static final ExternalProcessor DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExternalProcessor();
    }

    public static ExternalProcessor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream-reading constructor and skips the initialization check. The
     * parseFrom methods of AbstractParser add that check and the byte-array, ByteBuffer and stream
     * entry points on top.
     */
    private static final Parser<ExternalProcessor> PARSER = new AbstractParser<ExternalProcessor>() {
        @Override
        public ExternalProcessor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExternalProcessor(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared stateless parser, so other messages can read this type as a nested field.
     */
    public static Parser<ExternalProcessor> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExternalProcessor> getParserForType() {
        // Returns the same parser instance the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public ExternalProcessor getDefaultInstanceForType() {
        // Lets code holding an instance reach the shared empty message without naming this class.
        return DEFAULT_INSTANCE;
    }

}
