/*
 * Defines an immutable protobuf message with fifteen fields (seven nested messages, five booleans,
 * two repeated strings and one string), plus a mutable Builder that assembles it. Bytes come in
 * through the static parseFrom overloads, which all go through PARSER to the private parsing
 * constructor; that constructor reads tags until the input ends.
 * Builder.mergeFrom(CodedInputStream) reuses the same parser and folds the result into the
 * builder. Messages go out as bytes through writeTo, and getSerializedSize computes and memoizes
 * the length by skipping exactly the same default-valued fields. Builder.buildPartial hands its
 * values to a new message and freezes the two string lists, so later builder edits copy a list
 * before changing it. The shared DEFAULT_INSTANCE stands for the all-default message and
 * short-cuts toBuilder and mergeFrom.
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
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
// @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor)
        ExternalProcessorOrBuilder {
    /**
     * Fixed serial version for java.io.Serializable, which the GeneratedMessageV3 base class
     * implements.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields;
     * buildPartial then assigns every declared field directly on the new instance.
     */
    private ExternalProcessor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the two lists the shared empty list and the string an empty value. Message fields stay
     * null, meaning unset, and booleans stay false. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor (through this()) all start from this state.
     */
    private ExternalProcessor() {
        requestAttributes_ = LazyStringArrayList.EMPTY;
        responseAttributes_ = LazyStringArrayList.EMPTY;
        statPrefix_ = "";
    }

    /**
     * The reflection machinery of the base class calls this to obtain a fresh empty instance. The
     * parameter exists only to make the signature distinct.
     */
    @Override
    @SuppressWarnings({
        "unused"
    })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ExternalProcessor();
    }

    /**
     * Returns the set gathered during parsing, or the one carried over from the builder by
     * buildPartial, so unrecognised data can be written back out unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one encoded message from the stream, field by field, until a zero tag or an end-group
     * tag stops the loop. Fields not listed in the switch are kept in unknownFields. The resulting
     * instance is only reachable through PARSER.parsePartialFrom.
     */
    private ExternalProcessor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a bad call fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that requestAttributes_ was replaced by a fresh mutable list during this
        // parse, and bit 0x2 does the same for responseAttributes_. The finally block uses these
        // bits to freeze only lists that were actually created here.
        int mutable_bitField0_ = 0;
        // Collects tags that match no case so that writeTo can emit them again; without it, data
        // from newer schema versions would be lost on a round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each case value is (field number << 3) | wire type. Wire type 0 is a varint and
                // wire type 2 is a length-delimited block. readTag returns 0 once the input is
                // exhausted.
                int tag = input.readTag();
                switch(tag) {
                    // Tag 0 cannot be a valid field tag, so it serves as the end-of-input marker.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so this is field 1 as a length-delimited message. If the
                    // field occurs twice in the stream, the second copy is merged into the first
                    // rather than replacing it. For example, one occurrence that sets subfield A
                    // and a later one that sets subfield B leave both A and B set.
                    case 10:
                        {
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
                    // 16 = (2 << 3) | 0, a varint boolean. A repeated occurrence simply overwrites
                    // the earlier one, so the last value in the stream wins.
                    case 16:
                        {
                            failureModeAllow_ = input.readBool();
                            break;
                        }
                    // 26 = (3 << 3) | 2, the processing-mode message. Like field 1, a second
                    // occurrence merges into the first instead of replacing it.
                    case 26:
                        {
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
                    // 32 = (4 << 3) | 0, a varint boolean where the last occurrence wins.
                    case 32:
                        {
                            asyncMode_ = input.readBool();
                            break;
                        }
                    // 42 = (5 << 3) | 2. Each occurrence appends exactly one string, so order and
                    // duplicates are preserved: "x","x" yields a list of two equal entries.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, which ends up in the catch below.
                    case 42:
                        {
                            String s = input.readStringRequireUtf8();
                            // The first string replaces the shared empty list with a private one
                            // and sets the bit, so the new list is created once and later strings
                            // append to it.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                requestAttributes_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            requestAttributes_.add(s);
                            break;
                        }
                    // 50 = (6 << 3) | 2, handled exactly like field 5 but tracked with bit 0x2.
                    case 50:
                        {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                responseAttributes_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            responseAttributes_.add(s);
                            break;
                        }
                    // 58 = (7 << 3) | 2, a Duration. Repeated occurrences merge, so a later copy
                    // that sets only nanos keeps the seconds from an earlier copy.
                    case 58:
                        {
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
                    // 66 = (8 << 3) | 2. It is stored as a decoded String, and a later occurrence
                    // replaces the earlier one.
                    case 66:
                        {
                            String s = input.readStringRequireUtf8();
                            statPrefix_ = s;
                            break;
                        }
                    // 74 = (9 << 3) | 2, the header-mutation rules message, merged across repeated
                    // occurrences.
                    case 74:
                        {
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
                    // 82 = (10 << 3) | 2, a second Duration field that is handled independently of
                    // field 7.
                    case 82:
                        {
                            Duration.Builder subBuilder = null;
                            if (maxMessageTimeout_ != null) {
                                subBuilder = maxMessageTimeout_.toBuilder();
                            }
                            maxMessageTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(maxMessageTimeout_);
                                maxMessageTimeout_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // 88 = (11 << 3) | 0, a varint boolean where the last occurrence wins.
                    case 88:
                        {
                            disableClearRouteCache_ = input.readBool();
                            break;
                        }
                    // 98 = (12 << 3) | 2, the forwarding-rules message, merged across repeated
                    // occurrences.
                    case 98:
                        {
                            HeaderForwardingRules.Builder subBuilder = null;
                            if (forwardRules_ != null) {
                                subBuilder = forwardRules_.toBuilder();
                            }
                            forwardRules_ = input.readMessage(HeaderForwardingRules.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(forwardRules_);
                                forwardRules_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // 106 = (13 << 3) | 2, a Struct. Merging repeated copies combines their
                    // entries according to Struct's own merge rules.
                    case 106:
                        {
                            Struct.Builder subBuilder = null;
                            if (filterMetadata_ != null) {
                                subBuilder = filterMetadata_.toBuilder();
                            }
                            filterMetadata_ = input.readMessage(Struct.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(filterMetadata_);
                                filterMetadata_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // 112 = (14 << 3) | 0, a varint boolean.
                    case 112:
                        {
                            allowModeOverride_ = input.readBool();
                            break;
                        }
                    // 120 = (15 << 3) | 0, the last declared field. Any higher field number
                    // reaches the default branch.
                    case 120:
                        {
                            disableImmediateResponse_ = input.readBool();
                            break;
                        }
                    // Takes every other tag, including a known field number sent with an
                    // unexpected wire type (for example 8, which is field 1 as a varint), because
                    // the switch matches the whole tag. parseUnknownField returns false on an
                    // end-group tag, and that stops the loop.
                    default:
                        {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts this failure into the parse exception type, so that callers only need to
            // handle InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps low-level read failures in the same exception type, again carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception has read-only lists. Lists that no element touched are still the shared
            // empty list and need no wrapping.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                requestAttributes_ = requestAttributes_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                responseAttributes_ = responseAttributes_.getUnmodifiableView();
            }
            // Freezes the collected unknown fields into an immutable set at the same moment the
            // lists are frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor from ExtProcProto drives reflection and is also mixed into hashCode, so
     * messages of different types with identical fields hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, binds the reflective accessors to this class and its Builder. Later calls
        // reuse the initialized table.
        return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_fieldAccessorTable.ensureFieldAccessorsInitialized(ExternalProcessor.class, ExternalProcessor.Builder.class);
    }

    /**
     * Field-number constants. hashCode uses them as mixing terms, and they match the tags in the
     * parser: field 1 with wire type 2 gives tag 10.
     */
    public static final int GRPC_SERVICE_FIELD_NUMBER = 1;

    /**
     * Null means the field is unset. Getters substitute the default GrpcService, and writeTo skips
     * the field entirely.
     */
    private GrpcService grpcService_;

    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     *
     * @return Whether the grpcService field is set.
     */
    @Override
    public boolean hasGrpcService() {
        // Presence is a null check only. A GrpcService that is set but empty still counts as
        // present and is still written as tag 10 with length 0.
        return grpcService_ != null;
    }

    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     *
     * @return The grpcService.
     */
    @Override
    public GrpcService getGrpcService() {
        // Never returns null. An unset field reads as the shared default GrpcService, so callers
        // must use hasGrpcService to tell unset from empty.
        return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
    }

    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    @Override
    public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getGrpcService();
    }

    /**
     * Booleans carry no presence information: false is the default and is omitted on the wire.
     */
    public static final int FAILURE_MODE_ALLOW_FIELD_NUMBER = 2;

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
     * Null means unset, just as for grpcService_.
     */
    private ProcessingMode processingMode_;

    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     *
     * @return Whether the processingMode field is set.
     */
    @Override
    public boolean hasProcessingMode() {
        // Follows the same presence rule as field 1: the value is non-null once the field has been
        // parsed or set.
        return processingMode_ != null;
    }

    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     *
     * @return The processingMode.
     */
    @Override
    public ProcessingMode getProcessingMode() {
        // Falls back to ProcessingMode's default instance when the field is unset, so reads never
        // need a null check.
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
     * Like failureModeAllow_, this has no presence bit. false and absent cannot be told apart.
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
     * A LazyStringList keeps each element as either a String or a ByteString and converts it on
     * demand. After parsing or building, this is either a read-only view or the shared empty list.
     */
    private LazyStringList requestAttributes_;

    /**
     * <code>repeated string request_attributes = 5;</code>
     *
     * @return A list containing the requestAttributes.
     */
    public ProtocolStringList getRequestAttributesList() {
        // Returns the field itself rather than a copy. That is acceptable because the list is
        // read-only.
        return requestAttributes_;
    }

    /**
     * <code>repeated string request_attributes = 5;</code>
     *
     * @return The count of requestAttributes.
     */
    public int getRequestAttributesCount() {
        // Returns 0 for a message that has no elements for field 5.
        return requestAttributes_.size();
    }

    /**
     * <code>repeated string request_attributes = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The requestAttributes at the given index.
     */
    public String getRequestAttributes(int index) {
        // Delegates to the list, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return requestAttributes_.get(index);
    }

    /**
     * <code>repeated string request_attributes = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requestAttributes at the given index.
     */
    public ByteString getRequestAttributesBytes(int index) {
        // Returns the element's UTF-8 bytes, for callers that want to avoid a String conversion.
        return requestAttributes_.getByteString(index);
    }

    public static final int RESPONSE_ATTRIBUTES_FIELD_NUMBER = 6;

    /**
     * Follows the same representation and ownership rules as requestAttributes_, but for field
     * number 6.
     */
    private LazyStringList responseAttributes_;

    /**
     * <code>repeated string response_attributes = 6;</code>
     *
     * @return A list containing the responseAttributes.
     */
    public ProtocolStringList getResponseAttributesList() {
        // Read-only, just as the request list is.
        return responseAttributes_;
    }

    /**
     * <code>repeated string response_attributes = 6;</code>
     *
     * @return The count of responseAttributes.
     */
    public int getResponseAttributesCount() {
        return responseAttributes_.size();
    }

    /**
     * <code>repeated string response_attributes = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The responseAttributes at the given index.
     */
    public String getResponseAttributes(int index) {
        // An index outside 0..count-1 throws from the underlying list.
        return responseAttributes_.get(index);
    }

    /**
     * <code>repeated string response_attributes = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the responseAttributes at the given index.
     */
    public ByteString getResponseAttributesBytes(int index) {
        return responseAttributes_.getByteString(index);
    }

    public static final int MESSAGE_TIMEOUT_FIELD_NUMBER = 7;

    /**
     * A null field means the timeout is unset. The default Duration returned by the getter stands
     * for zero seconds and zero nanos.
     */
    private Duration messageTimeout_;

    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     *
     * @return Whether the messageTimeout field is set.
     */
    @Override
    public boolean hasMessageTimeout() {
        // Lets callers distinguish an unset timeout from an explicit zero Duration, which the
        // getter alone cannot do.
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
     * Holds either a String (after parsing or setStatPrefix) or a ByteString (after
     * setStatPrefixBytes or getStatPrefixBytes). The field is volatile so that a converted
     * reference stored by one thread is seen whole by others.
     */
    private volatile Object statPrefix_;

    /**
     * <code>string stat_prefix = 8;</code>
     *
     * @return The statPrefix.
     */
    @Override
    public String getStatPrefix() {
        // Reads the field once into a local variable, so a conversion running concurrently in
        // another thread cannot change the type between the instanceof check and the cast.
        Object ref = statPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes as UTF-8 and stores the String back, so later calls take the cheap branch.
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
    public ByteString getStatPrefixBytes() {
        // Converts in the opposite direction and caches the ByteString. A message therefore
        // settles on whichever representation was requested last.
        Object ref = statPrefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            statPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MUTATION_RULES_FIELD_NUMBER = 9;

    /**
     * Null means unset, following the rule of the other message fields.
     */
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
        // Returns the default HeaderMutationRules when the field is unset.
        return mutationRules_ == null ? HeaderMutationRules.getDefaultInstance() : mutationRules_;
    }

    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    @Override
    public HeaderMutationRulesOrBuilder getMutationRulesOrBuilder() {
        return getMutationRules();
    }

    public static final int MAX_MESSAGE_TIMEOUT_FIELD_NUMBER = 10;

    /**
     * Stored separately from messageTimeout_, and each has its own presence.
     */
    private Duration maxMessageTimeout_;

    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     *
     * @return Whether the maxMessageTimeout field is set.
     */
    @Override
    public boolean hasMaxMessageTimeout() {
        // True only when field 10 was parsed or set, independently of field 7.
        return maxMessageTimeout_ != null;
    }

    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     *
     * @return The maxMessageTimeout.
     */
    @Override
    public Duration getMaxMessageTimeout() {
        return maxMessageTimeout_ == null ? Duration.getDefaultInstance() : maxMessageTimeout_;
    }

    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    @Override
    public DurationOrBuilder getMaxMessageTimeoutOrBuilder() {
        return getMaxMessageTimeout();
    }

    public static final int DISABLE_CLEAR_ROUTE_CACHE_FIELD_NUMBER = 11;

    /**
     * A plain boolean with no presence; false is never serialized.
     */
    private boolean disableClearRouteCache_;

    /**
     * <code>bool disable_clear_route_cache = 11;</code>
     *
     * @return The disableClearRouteCache.
     */
    @Override
    public boolean getDisableClearRouteCache() {
        return disableClearRouteCache_;
    }

    public static final int FORWARD_RULES_FIELD_NUMBER = 12;

    /**
     * Null means unset.
     */
    private HeaderForwardingRules forwardRules_;

    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     *
     * @return Whether the forwardRules field is set.
     */
    @Override
    public boolean hasForwardRules() {
        return forwardRules_ != null;
    }

    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     *
     * @return The forwardRules.
     */
    @Override
    public HeaderForwardingRules getForwardRules() {
        // Returns the default HeaderForwardingRules instance when the field is unset.
        return forwardRules_ == null ? HeaderForwardingRules.getDefaultInstance() : forwardRules_;
    }

    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    @Override
    public HeaderForwardingRulesOrBuilder getForwardRulesOrBuilder() {
        return getForwardRules();
    }

    public static final int FILTER_METADATA_FIELD_NUMBER = 13;

    /**
     * Null means unset. A set but empty Struct is still present and is encoded as tag 106 followed
     * by length 0.
     */
    private Struct filterMetadata_;

    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     *
     * @return Whether the filterMetadata field is set.
     */
    @Override
    public boolean hasFilterMetadata() {
        return filterMetadata_ != null;
    }

    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     *
     * @return The filterMetadata.
     */
    @Override
    public Struct getFilterMetadata() {
        // Returns the empty default Struct when unset, so callers cannot tell unset from empty
        // without hasFilterMetadata.
        return filterMetadata_ == null ? Struct.getDefaultInstance() : filterMetadata_;
    }

    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    @Override
    public StructOrBuilder getFilterMetadataOrBuilder() {
        return getFilterMetadata();
    }

    public static final int ALLOW_MODE_OVERRIDE_FIELD_NUMBER = 14;

    /**
     * Both this field and disableImmediateResponse_ follow the boolean rule: false is the default
     * and is not written.
     */
    private boolean allowModeOverride_;

    /**
     * <code>bool allow_mode_override = 14;</code>
     *
     * @return The allowModeOverride.
     */
    @Override
    public boolean getAllowModeOverride() {
        return allowModeOverride_;
    }

    public static final int DISABLE_IMMEDIATE_RESPONSE_FIELD_NUMBER = 15;

    private boolean disableImmediateResponse_;

    /**
     * <code>bool disable_immediate_response = 15;</code>
     *
     * @return The disableImmediateResponse.
     */
    @Override
    public boolean getDisableImmediateResponse() {
        return disableImmediateResponse_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so no branch stores 0. The first call records 1, and
        // later calls return from the first check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips null messages, false booleans
     * and an empty string, then appends the unknown fields. An all-default message with no unknown
     * fields therefore encodes to zero bytes. getSerializedSize must skip exactly the same fields,
     * or the memoized length will not match this output.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests presence rather than emptiness, so an empty GrpcService still produces two bytes:
        // tag 10 and length 0.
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
        // Writes one tagged entry per element, in list order. getRaw passes the stored
        // representation, so a ByteString element is not decoded to a String just to be written.
        for (int i = 0; i < requestAttributes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, requestAttributes_.getRaw(i));
        }
        for (int i = 0; i < responseAttributes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, responseAttributes_.getRaw(i));
        }
        if (messageTimeout_ != null) {
            output.writeMessage(7, getMessageTimeout());
        }
        // isStringEmpty accepts either representation, so an empty prefix held as a String or as a
        // ByteString is skipped in both cases.
        if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            GeneratedMessageV3.writeString(output, 8, statPrefix_);
        }
        if (mutationRules_ != null) {
            output.writeMessage(9, getMutationRules());
        }
        if (maxMessageTimeout_ != null) {
            output.writeMessage(10, getMaxMessageTimeout());
        }
        if (disableClearRouteCache_ != false) {
            output.writeBool(11, disableClearRouteCache_);
        }
        if (forwardRules_ != null) {
            output.writeMessage(12, getForwardRules());
        }
        if (filterMetadata_ != null) {
            output.writeMessage(13, getFilterMetadata());
        }
        if (allowModeOverride_ != false) {
            output.writeBool(14, allowModeOverride_);
        }
        if (disableImmediateResponse_ != false) {
            output.writeBool(15, disableImmediateResponse_);
        }
        // Unknown fields always come after the known ones, whatever their position was in the
        // original input.
        unknownFields.writeTo(output);
    }

    /**
     * The size is memoized in memoizedSize, where -1 means not yet computed. Because the message
     * is immutable, the cached value stays valid for its lifetime.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (grpcService_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For an empty
            // GrpcService that is 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getGrpcService());
        }
        if (failureModeAllow_ != false) {
            // One tag byte (16) plus one value byte, so a true flag costs 2 bytes.
            size += CodedOutputStream.computeBoolSize(2, failureModeAllow_);
        }
        if (processingMode_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getProcessingMode());
        }
        if (asyncMode_ != false) {
            size += CodedOutputStream.computeBoolSize(4, asyncMode_);
        }
        {
            // Sums each element as a length varint plus its bytes, without tags. The tags are
            // added in a single step just below.
            int dataSize = 0;
            for (int i = 0; i < requestAttributes_.size(); i++) {
                dataSize += computeStringSizeNoTag(requestAttributes_.getRaw(i));
            }
            size += dataSize;
            // Tag 42 is below 128, so it fits in one varint byte per element. Example: the
            // elements "a", "bb" and "" cost 2 + 3 + 1 = 6 data bytes plus 3 tag bytes, 9 in
            // total.
            size += 1 * getRequestAttributesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < responseAttributes_.size(); i++) {
                dataSize += computeStringSizeNoTag(responseAttributes_.getRaw(i));
            }
            size += dataSize;
            // Tag 50 is also a single byte, so the same one-byte-per-element charge applies.
            size += 1 * getResponseAttributesList().size();
        }
        if (messageTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getMessageTimeout());
        }
        if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            // computeStringSize includes the tag: the prefix "ab" costs 1 tag byte, 1 length byte
            // and 2 data bytes, 4 in total.
            size += GeneratedMessageV3.computeStringSize(8, statPrefix_);
        }
        if (mutationRules_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getMutationRules());
        }
        if (maxMessageTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getMaxMessageTimeout());
        }
        if (disableClearRouteCache_ != false) {
            size += CodedOutputStream.computeBoolSize(11, disableClearRouteCache_);
        }
        if (forwardRules_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getForwardRules());
        }
        if (filterMetadata_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getFilterMetadata());
        }
        if (allowModeOverride_ != false) {
            size += CodedOutputStream.computeBoolSize(14, allowModeOverride_);
        }
        if (disableImmediateResponse_ != false) {
            size += CodedOutputStream.computeBoolSize(15, disableImmediateResponse_);
        }
        // Counts the unknown fields because writeTo also emits them. Leaving them out would make
        // the memoized size too small.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference. An
     * object of another type is passed on to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExternalProcessor)) {
            return super.equals(obj);
        }
        ExternalProcessor other = (ExternalProcessor) obj;
        // Presence is compared before value. A field left unset and a field set to an empty
        // message are unequal, even though both getters return equal default instances.
        if (hasGrpcService() != other.hasGrpcService())
            return false;
        if (hasGrpcService()) {
            if (!getGrpcService().equals(other.getGrpcService()))
                return false;
        }
        // Booleans have no presence, so their values are compared directly.
        if (getFailureModeAllow() != other.getFailureModeAllow())
            return false;
        if (hasProcessingMode() != other.hasProcessingMode())
            return false;
        if (hasProcessingMode()) {
            if (!getProcessingMode().equals(other.getProcessingMode()))
                return false;
        }
        if (getAsyncMode() != other.getAsyncMode())
            return false;
        // Lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal.
        if (!getRequestAttributesList().equals(other.getRequestAttributesList()))
            return false;
        if (!getResponseAttributesList().equals(other.getResponseAttributesList()))
            return false;
        if (hasMessageTimeout() != other.hasMessageTimeout())
            return false;
        if (hasMessageTimeout()) {
            if (!getMessageTimeout().equals(other.getMessageTimeout()))
                return false;
        }
        // Compares the decoded Strings, so a prefix held as a ByteString equals the same text held
        // as a String.
        if (!getStatPrefix().equals(other.getStatPrefix()))
            return false;
        if (hasMutationRules() != other.hasMutationRules())
            return false;
        if (hasMutationRules()) {
            if (!getMutationRules().equals(other.getMutationRules()))
                return false;
        }
        if (hasMaxMessageTimeout() != other.hasMaxMessageTimeout())
            return false;
        if (hasMaxMessageTimeout()) {
            if (!getMaxMessageTimeout().equals(other.getMaxMessageTimeout()))
                return false;
        }
        if (getDisableClearRouteCache() != other.getDisableClearRouteCache())
            return false;
        if (hasForwardRules() != other.hasForwardRules())
            return false;
        if (hasForwardRules()) {
            if (!getForwardRules().equals(other.getForwardRules()))
                return false;
        }
        if (hasFilterMetadata() != other.hasFilterMetadata())
            return false;
        if (hasFilterMetadata()) {
            if (!getFilterMetadata().equals(other.getFilterMetadata()))
                return false;
        }
        if (getAllowModeOverride() != other.getAllowModeOverride())
            return false;
        if (getDisableImmediateResponse() != other.getDisableImmediateResponse())
            return false;
        // Unknown fields take part too: two messages with identical known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "UnnecessaryParentheses"
    })
    public int hashCode() {
        // The hash is memoized in memoizedHashCode, and 0 means not yet computed. A hash that
        // happens to come out as 0 is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and mixes in the descriptor with factor 19. Each contributing field
        // then adds 37 * hash + field number and 53 * hash + value hash. Overflow wraps silently,
        // as Java int arithmetic defines.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields are mixed in only when present and lists only when non-empty. This
        // matches equals, where equal messages agree on presence and therefore on which terms are
        // added.
        if (hasGrpcService()) {
            hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getGrpcService().hashCode();
        }
        // Booleans and the prefix are always mixed in, even at their defaults, because equals
        // compares them unconditionally. Internal.hashBoolean gives 1231 for true and 1237 for
        // false.
        hash = (37 * hash) + FAILURE_MODE_ALLOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getFailureModeAllow());
        if (hasProcessingMode()) {
            hash = (37 * hash) + PROCESSING_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getProcessingMode().hashCode();
        }
        hash = (37 * hash) + ASYNC_MODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAsyncMode());
        // Skipping an empty list keeps its hash the same as that of a message where field 5 never
        // appeared. That holds because equals treats both as the same empty list.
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
        // Hashes the decoded String, so the two stored representations of the same text give the
        // same hash, as equals requires.
        hash = (53 * hash) + getStatPrefix().hashCode();
        if (hasMutationRules()) {
            hash = (37 * hash) + MUTATION_RULES_FIELD_NUMBER;
            hash = (53 * hash) + getMutationRules().hashCode();
        }
        if (hasMaxMessageTimeout()) {
            hash = (37 * hash) + MAX_MESSAGE_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getMaxMessageTimeout().hashCode();
        }
        hash = (37 * hash) + DISABLE_CLEAR_ROUTE_CACHE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDisableClearRouteCache());
        if (hasForwardRules()) {
            hash = (37 * hash) + FORWARD_RULES_FIELD_NUMBER;
            hash = (53 * hash) + getForwardRules().hashCode();
        }
        if (hasFilterMetadata()) {
            hash = (37 * hash) + FILTER_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getFilterMetadata().hashCode();
        }
        hash = (37 * hash) + ALLOW_MODE_OVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAllowModeOverride());
        hash = (37 * hash) + DISABLE_IMMEDIATE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDisableImmediateResponse());
        // Unknown fields are mixed in last with factor 29, consistent with their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. AbstractParser additionally checks
     * isInitialized, which cannot fail for this message, and reports malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static ExternalProcessor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested readMessage calls. A null registry is rejected by the
     * parsing constructor.
     */
    public static ExternalProcessor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExternalProcessor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalProcessor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExternalProcessor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalProcessor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which rethrows an underlying I/O
     * failure as a plain IOException instead of a parse error.
     */
    public static ExternalProcessor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExternalProcessor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another on one stream. If the stream is already at its end, it returns null
     * instead of a message.
     */
    public static ExternalProcessor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExternalProcessor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, consuming tags until the end of input or an
     * end-group tag.
     */
    public static ExternalProcessor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExternalProcessor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, as newBuilder() does, for reflective callers that start from an
     * instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the shortcut, so this returns a fresh builder without
     * any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder, so the result reproduces the prototype,
     * including its unknown fields.
     */
    public static Builder newBuilder(ExternalProcessor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged in by mergeFrom(ExternalProcessor).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent. Edits then notify the parent through onChanged, which
     * lets the parent refresh its cached nested message.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor)
            ExternalProcessorOrBuilder {

        /**
         * The builder reports the same descriptor as the message, so reflective code treats both
         * alike.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_fieldAccessorTable.ensureFieldAccessorsInitialized(ExternalProcessor.class, ExternalProcessor.Builder.class);
        }

        /**
         * Each message-typed field lives either in its plain field or in a lazily created
         * SingleFieldBuilderV3, never both at once. The two string lists stay shared and read-only
         * until the matching bit in bitField0_ says that the builder owns a private copy.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to its default and drops the nested field builders, so the next
         * access starts fresh from the default instance. The lists go back to the shared empty
         * list with their ownership bits cleared, and super.clear resets the unknown fields.
         */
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
            // Clearing bit 0x1 together with the reset makes the next add copy the shared empty
            // list instead of appending to it.
            requestAttributes_ = LazyStringArrayList.EMPTY;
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
            if (maxMessageTimeoutBuilder_ == null) {
                maxMessageTimeout_ = null;
            } else {
                maxMessageTimeout_ = null;
                maxMessageTimeoutBuilder_ = null;
            }
            disableClearRouteCache_ = false;
            if (forwardRulesBuilder_ == null) {
                forwardRules_ = null;
            } else {
                forwardRules_ = null;
                forwardRulesBuilder_ = null;
            }
            if (filterMetadataBuilder_ == null) {
                filterMetadata_ = null;
            } else {
                filterMetadata_ = null;
                filterMetadataBuilder_ = null;
            }
            allowModeOverride_ = false;
            disableImmediateResponse_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
        }

        @Override
        public ExternalProcessor getDefaultInstanceForType() {
            return ExternalProcessor.getDefaultInstance();
        }

        /**
         * Wraps buildPartial with the initialization check. Because isInitialized always returns
         * true here, the exception branch is never reached for this message.
         */
        @Override
        public ExternalProcessor build() {
            ExternalProcessor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message; nested builders are built so that the
         * message gets an immutable snapshot. Each list is frozen and its bit cleared, so builder
         * and message briefly share the same read-only list. The next builder edit then copies the
         * list first, and the message cannot observe it.
         */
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
            // Freezes the list only if the builder owned a mutable copy. A list that is still
            // shared, such as the empty list or one adopted from another message, is already
            // read-only.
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
            // Passes on whichever representation the builder holds, String or ByteString. The
            // message's getters convert it lazily.
            result.statPrefix_ = statPrefix_;
            if (mutationRulesBuilder_ == null) {
                result.mutationRules_ = mutationRules_;
            } else {
                result.mutationRules_ = mutationRulesBuilder_.build();
            }
            if (maxMessageTimeoutBuilder_ == null) {
                result.maxMessageTimeout_ = maxMessageTimeout_;
            } else {
                result.maxMessageTimeout_ = maxMessageTimeoutBuilder_.build();
            }
            result.disableClearRouteCache_ = disableClearRouteCache_;
            if (forwardRulesBuilder_ == null) {
                result.forwardRules_ = forwardRules_;
            } else {
                result.forwardRules_ = forwardRulesBuilder_.build();
            }
            if (filterMetadataBuilder_ == null) {
                result.filterMetadata_ = filterMetadata_;
            } else {
                result.filterMetadata_ = filterMetadataBuilder_.build();
            }
            result.allowModeOverride_ = allowModeOverride_;
            result.disableImmediateResponse_ = disableImmediateResponse_;
            // Tells the base builder that a message was produced from its current state. The base
            // class uses this when deciding whether later edits must notify a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type go to the typed merge below. Any other Message falls back to
         * the base class's reflective field-by-field merge.
         */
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
         * Applies protobuf merge rules field by field: present message fields are merged
         * recursively, true booleans and a non-empty prefix overwrite, lists are appended, and
         * unknown fields are combined.
         */
        public Builder mergeFrom(ExternalProcessor other) {
            // Merging the all-default instance cannot change anything, so an identity check skips
            // all the work.
            if (other == ExternalProcessor.getDefaultInstance())
                return this;
            if (other.hasGrpcService()) {
                mergeGrpcService(other.getGrpcService());
            }
            // Only true is copied, so merging a message whose flag is false never resets true
            // here. For example, this true and other false stays true.
            if (other.getFailureModeAllow() != false) {
                setFailureModeAllow(other.getFailureModeAllow());
            }
            if (other.hasProcessingMode()) {
                mergeProcessingMode(other.getProcessingMode());
            }
            if (other.getAsyncMode() != false) {
                setAsyncMode(other.getAsyncMode());
            }
            // Appends the other message's elements: ["a"] merged with ["b","c"] gives
            // ["a","b","c"]. When this list is empty, it adopts the other message's list by
            // reference and clears the bit, so the next edit copies the list rather than changing
            // the other message.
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
            // A non-empty prefix replaces the current one. An empty prefix in the other message
            // leaves this one untouched.
            if (!other.getStatPrefix().isEmpty()) {
                statPrefix_ = other.statPrefix_;
                onChanged();
            }
            if (other.hasMutationRules()) {
                mergeMutationRules(other.getMutationRules());
            }
            if (other.hasMaxMessageTimeout()) {
                mergeMaxMessageTimeout(other.getMaxMessageTimeout());
            }
            if (other.getDisableClearRouteCache() != false) {
                setDisableClearRouteCache(other.getDisableClearRouteCache());
            }
            if (other.hasForwardRules()) {
                mergeForwardRules(other.getForwardRules());
            }
            if (other.hasFilterMetadata()) {
                mergeFilterMetadata(other.getFilterMetadata());
            }
            if (other.getAllowModeOverride() != false) {
                setAllowModeOverride(other.getAllowModeOverride());
            }
            if (other.getDisableImmediateResponse() != false) {
                setDisableImmediateResponse(other.getDisableImmediateResponse());
            }
            // Combines the unknown fields of both sides. The final onChanged notifies the parent
            // builder, if any, even when only unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the whole input into a temporary message and merges it into this builder. The
         * merge sits in a finally block, so fields read before a parse error are kept in the
         * builder even though the exception still propagates. unwrapIOException rethrows the
         * underlying IOException when the failure came from the stream itself.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
         * Bit 0x1 says requestAttributes_ is a private mutable copy owned by this builder, and bit
         * 0x2 says the same for responseAttributes_.
         */
        private int bitField0_;

        /**
         * Used only while grpcServiceBuilder_ is null. Once the field builder exists, it holds the
         * value and this field stays null.
         */
        private GrpcService grpcService_;

        private SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServiceBuilder_;

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         *
         * @return Whether the grpcService field is set.
         */
        public boolean hasGrpcService() {
            // Creating the nested builder counts as setting the field. A call to
            // getGrpcServiceBuilder alone therefore makes the field present and causes it to be
            // serialized, even as an empty message.
            return grpcServiceBuilder_ != null || grpcService_ != null;
        }

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         *
         * @return The grpcService.
         */
        public GrpcService getGrpcService() {
            // Reads from whichever store is active, so the result reflects edits made through
            // getGrpcServiceBuilder.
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
            // A null value is rejected on the plain path. When a field builder is active, the
            // value goes into it so that views handed out earlier stay in sync.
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
        public Builder setGrpcService(GrpcService.Builder builderForValue) {
            // Builds the passed builder immediately, so later changes to that builder do not reach
            // this field.
            if (grpcServiceBuilder_ == null) {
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
            // When a value is already present, it is copied into a new builder, the argument is
            // merged on top, and the result is stored. Otherwise the argument is stored as is,
            // since immutable messages can be shared.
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
            // Dropping the field builder returns the field to the plain, unset state. Builders
            // handed out earlier are then detached from this one.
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
            // Switches the field into builder mode and returns a live nested builder. Edits made
            // through it appear in this builder's getGrpcService and buildPartial.
            onChanged();
            return getGrpcServiceFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
         */
        public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored message or
            // the default.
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
            // Creates the field builder on first use, seeded with the current value (the default
            // if unset), and clears the plain field so that the field builder is the only store.
            if (grpcServiceBuilder_ == null) {
                grpcServiceBuilder_ = new SingleFieldBuilderV3<>(getGrpcService(), getParentForChildren(), isClean());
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
            // Setting false is equivalent to clearing, since false is never written and a built
            // message cannot tell the two apart.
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
         * Follows the same two-store pattern as grpcService_: this plain field is used only while
         * processingModeBuilder_ is null.
         */
        private ProcessingMode processingMode_;

        private SingleFieldBuilderV3<ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder> processingModeBuilder_;

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         *
         * @return Whether the processingMode field is set.
         */
        public boolean hasProcessingMode() {
            // Becomes true once getProcessingModeBuilder has been called, even if nothing was
            // changed through it.
            return processingModeBuilder_ != null || processingMode_ != null;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         *
         * @return The processingMode.
         */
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
            // The null check applies only on the plain path. The field-builder path delegates to
            // SingleFieldBuilderV3.setMessage.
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
        public Builder setProcessingMode(ProcessingMode.Builder builderForValue) {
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
            if (processingModeBuilder_ == null) {
                if (processingMode_ != null) {
                    // Merges into a copy of the existing value, so a ProcessingMode shared with
                    // earlier built messages is never modified.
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
            // onChanged runs before the nested builder is created, so a parent builder learns of
            // the change even if the caller never edits the returned builder.
            onChanged();
            return getProcessingModeFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
         */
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
            // Seeds the new field builder from getProcessingMode, so an unset field starts from
            // the default instance.
            if (processingModeBuilder_ == null) {
                processingModeBuilder_ = new SingleFieldBuilderV3<>(getProcessingMode(), getParentForChildren(), isClean());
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
            // Follows the same rule as the other booleans: only true survives serialization.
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
         * Starts as the shared empty list, with bit 0x1 clear, meaning the builder does not own it
         * and must copy it before any write.
         */
        private LazyStringList requestAttributes_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current elements into a private list the first time a write happens after
         * creation, clear, buildPartial or adopting another message's list. Later writes skip the
         * copy while the bit stays set.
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
        public ProtocolStringList getRequestAttributesList() {
            // Hands out a read-only view, so callers cannot change the list without going through
            // the mutators and their ownership check.
            return requestAttributes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @return The count of requestAttributes.
         */
        public int getRequestAttributesCount() {
            return requestAttributes_.size();
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The requestAttributes at the given index.
         */
        public String getRequestAttributes(int index) {
            return requestAttributes_.get(index);
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the requestAttributes at the given index.
         */
        public ByteString getRequestAttributesBytes(int index) {
            return requestAttributes_.getByteString(index);
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The requestAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setRequestAttributes(int index, String value) {
            // Nulls are rejected before any copying. An index outside the current list throws from
            // set, after the list may already have been copied.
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
        public Builder addRequestAttributes(String value) {
            // Adds to the end, so element order follows the order of the calls, and duplicates are
            // kept.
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
        public Builder addAllRequestAttributes(Iterable<String> values) {
            // Takes ownership first, then appends every value from the Iterable in iteration
            // order.
            ensureRequestAttributesIsMutable();
            AbstractMessageLite.Builder.addAll(values, requestAttributes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string request_attributes = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestAttributes() {
            // Reverts to the shared empty list rather than emptying the owned one. A message built
            // earlier that shares the old list is therefore unaffected.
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
        public Builder addRequestAttributesBytes(ByteString value) {
            // Checks the bytes for valid UTF-8 before storing them, so a built message never
            // carries text that readStringRequireUtf8 would reject when the message is parsed
            // back.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRequestAttributesIsMutable();
            requestAttributes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership scheme as requestAttributes_, tracked with bit 0x2.
         */
        private LazyStringList responseAttributes_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the list on the first write after it became shared, which keeps built messages
         * isolated from later edits.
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
        public ProtocolStringList getResponseAttributesList() {
            // Returns a read-only view of the response list.
            return responseAttributes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @return The count of responseAttributes.
         */
        public int getResponseAttributesCount() {
            return responseAttributes_.size();
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The responseAttributes at the given index.
         */
        public String getResponseAttributes(int index) {
            return responseAttributes_.get(index);
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the responseAttributes at the given index.
         */
        public ByteString getResponseAttributesBytes(int index) {
            return responseAttributes_.getByteString(index);
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The responseAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setResponseAttributes(int index, String value) {
            // Replaces one element in place. A null value throws before the list is touched.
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
        public Builder addResponseAttributes(String value) {
            // Appends one value to the end of the response list after the null check.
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
        public Builder addAllResponseAttributes(Iterable<String> values) {
            // Appends every value in iteration order to the builder's own copy of the list.
            ensureResponseAttributesIsMutable();
            AbstractMessageLite.Builder.addAll(values, responseAttributes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string response_attributes = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseAttributes() {
            // Switches back to the shared empty list and drops ownership.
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
        public Builder addResponseAttributesBytes(ByteString value) {
            // Rejects invalid UTF-8 before the bytes are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureResponseAttributesIsMutable();
            responseAttributes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used only while messageTimeoutBuilder_ is null, following the two-store pattern of
         * grpcService_.
         */
        private Duration messageTimeout_;

        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> messageTimeoutBuilder_;

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         *
         * @return Whether the messageTimeout field is set.
         */
        public boolean hasMessageTimeout() {
            // Counts as set once a nested Duration builder exists, even if it still holds zero.
            return messageTimeoutBuilder_ != null || messageTimeout_ != null;
        }

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         *
         * @return The messageTimeout.
         */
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
        public Builder setMessageTimeout(Duration.Builder builderForValue) {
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
            if (messageTimeoutBuilder_ == null) {
                if (messageTimeout_ != null) {
                    // Merging Durations overwrites each non-default component. For example, an
                    // existing {seconds 5} merged with {nanos 10} gives {seconds 5, nanos 10}.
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
            // Returns a live Duration builder and marks the field present.
            onChanged();
            return getMessageTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration message_timeout = 7;</code>
         */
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
            // Seeds the field builder from the current timeout or from the zero default.
            if (messageTimeoutBuilder_ == null) {
                messageTimeoutBuilder_ = new SingleFieldBuilderV3<>(getMessageTimeout(), getParentForChildren(), isClean());
                messageTimeout_ = null;
            }
            return messageTimeoutBuilder_;
        }

        /**
         * Holds either representation, like the message field. It starts as the empty string,
         * which writeTo skips.
         */
        private Object statPrefix_ = "";

        /**
         * <code>string stat_prefix = 8;</code>
         *
         * @return The statPrefix.
         */
        public String getStatPrefix() {
            // Decodes a ByteString value once and caches the String for later calls.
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
        public ByteString getStatPrefixBytes() {
            // Encodes a String value once and caches the bytes, so repeated calls return the same
            // ByteString.
            Object ref = statPrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
        public Builder setStatPrefix(String value) {
            // Rejects null. An empty string is accepted, and it clears the prefix in effect, since
            // empty is never written.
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
            // Reads the default instance's value, which is the empty string set by the private
            // no-argument constructor.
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
        public Builder setStatPrefixBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, matching the checks applied to the
            // two lists.
            checkByteStringIsUtf8(value);
            statPrefix_ = value;
            onChanged();
            return this;
        }

        /**
         * The plain store for field 9, used until getMutationRulesFieldBuilder creates a field
         * builder.
         */
        private HeaderMutationRules mutationRules_;

        private SingleFieldBuilderV3<HeaderMutationRules, HeaderMutationRules.Builder, HeaderMutationRulesOrBuilder> mutationRulesBuilder_;

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         *
         * @return Whether the mutationRules field is set.
         */
        public boolean hasMutationRules() {
            // Reports presence through either store.
            return mutationRulesBuilder_ != null || mutationRules_ != null;
        }

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         *
         * @return The mutationRules.
         */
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
        public Builder setMutationRules(HeaderMutationRules.Builder builderForValue) {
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
            if (mutationRulesBuilder_ == null) {
                if (mutationRules_ != null) {
                    // Copies the existing rules into a new builder before merging, so instances
                    // shared with earlier built messages are never modified.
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
            // Switches field 9 into builder mode and marks it present.
            onChanged();
            return getMutationRulesFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
         */
        public HeaderMutationRulesOrBuilder getMutationRulesOrBuilder() {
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
            // Creates the field builder on first use and empties the plain store.
            if (mutationRulesBuilder_ == null) {
                mutationRulesBuilder_ = new SingleFieldBuilderV3<>(getMutationRules(), getParentForChildren(), isClean());
                mutationRules_ = null;
            }
            return mutationRulesBuilder_;
        }

        /**
         * Independent of messageTimeout_: setting or clearing one Duration never touches the
         * other.
         */
        private Duration maxMessageTimeout_;

        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> maxMessageTimeoutBuilder_;

        /**
         * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
         *
         * @return Whether the maxMessageTimeout field is set.
         */
        public boolean hasMaxMessageTimeout() {
            // True once field 10 is set or its nested builder has been requested.
            return maxMessageTimeoutBuilder_ != null || maxMessageTimeout_ != null;
        }

        /**
         * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
         *
         * @return The maxMessageTimeout.
         */
        public Duration getMaxMessageTimeout() {
            if (maxMessageTimeoutBuilder_ == null) {
                return maxMessageTimeout_ == null ? Duration.getDefaultInstance() : maxMessageTimeout_;
            } else {
                return maxMessageTimeoutBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
         */
        public Builder setMaxMessageTimeout(Duration value) {
            if (maxMessageTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maxMessageTimeout_ = value;
                onChanged();
            } else {
                maxMessageTimeoutBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
         */
        public Builder setMaxMessageTimeout(Duration.Builder builderForValue) {
            if (maxMessageTimeoutBuilder_ == null) {
                maxMessageTimeout_ = builderForValue.build();
                onChanged();
            } else {
                maxMessageTimeoutBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
         */
        public Builder mergeMaxMessageTimeout(Duration value) {
            if (maxMessageTimeoutBuilder_ == null) {
                if (maxMessageTimeout_ != null) {
                    // Merges component-wise into a copy of the existing Duration, as
                    // mergeMessageTimeout does.
                    maxMessageTimeout_ = Duration.newBuilder(maxMessageTimeout_).mergeFrom(value).buildPartial();
                } else {
                    maxMessageTimeout_ = value;
                }
                onChanged();
            } else {
                maxMessageTimeoutBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
         */
        public Builder clearMaxMessageTimeout() {
            if (maxMessageTimeoutBuilder_ == null) {
                maxMessageTimeout_ = null;
                onChanged();
            } else {
                maxMessageTimeout_ = null;
                maxMessageTimeoutBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
         */
        public Duration.Builder getMaxMessageTimeoutBuilder() {
            // Returns a live builder for the maximum timeout.
            onChanged();
            return getMaxMessageTimeoutFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
         */
        public DurationOrBuilder getMaxMessageTimeoutOrBuilder() {
            if (maxMessageTimeoutBuilder_ != null) {
                return maxMessageTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return maxMessageTimeout_ == null ? Duration.getDefaultInstance() : maxMessageTimeout_;
            }
        }

        /**
         * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getMaxMessageTimeoutFieldBuilder() {
            // Seeds the field builder from the current value or the zero default.
            if (maxMessageTimeoutBuilder_ == null) {
                maxMessageTimeoutBuilder_ = new SingleFieldBuilderV3<>(getMaxMessageTimeout(), getParentForChildren(), isClean());
                maxMessageTimeout_ = null;
            }
            return maxMessageTimeoutBuilder_;
        }

        private boolean disableClearRouteCache_;

        /**
         * <code>bool disable_clear_route_cache = 11;</code>
         *
         * @return The disableClearRouteCache.
         */
        @Override
        public boolean getDisableClearRouteCache() {
            return disableClearRouteCache_;
        }

        /**
         * <code>bool disable_clear_route_cache = 11;</code>
         *
         * @param value The disableClearRouteCache to set.
         * @return This builder for chaining.
         */
        public Builder setDisableClearRouteCache(boolean value) {
            // Only true survives serialization, so setting false leaves nothing on the wire.
            disableClearRouteCache_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool disable_clear_route_cache = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableClearRouteCache() {
            disableClearRouteCache_ = false;
            onChanged();
            return this;
        }

        /**
         * The plain store for field 12.
         */
        private HeaderForwardingRules forwardRules_;

        private SingleFieldBuilderV3<HeaderForwardingRules, HeaderForwardingRules.Builder, HeaderForwardingRulesOrBuilder> forwardRulesBuilder_;

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
         *
         * @return Whether the forwardRules field is set.
         */
        public boolean hasForwardRules() {
            // Presence includes an existing nested builder, as for the other message fields.
            return forwardRulesBuilder_ != null || forwardRules_ != null;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
         *
         * @return The forwardRules.
         */
        public HeaderForwardingRules getForwardRules() {
            if (forwardRulesBuilder_ == null) {
                return forwardRules_ == null ? HeaderForwardingRules.getDefaultInstance() : forwardRules_;
            } else {
                return forwardRulesBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
         */
        public Builder setForwardRules(HeaderForwardingRules value) {
            if (forwardRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                forwardRules_ = value;
                onChanged();
            } else {
                forwardRulesBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
         */
        public Builder setForwardRules(HeaderForwardingRules.Builder builderForValue) {
            if (forwardRulesBuilder_ == null) {
                forwardRules_ = builderForValue.build();
                onChanged();
            } else {
                forwardRulesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
         */
        public Builder mergeForwardRules(HeaderForwardingRules value) {
            if (forwardRulesBuilder_ == null) {
                if (forwardRules_ != null) {
                    // Merges into a copy of the existing value, so earlier built messages keep
                    // their rules.
                    forwardRules_ = HeaderForwardingRules.newBuilder(forwardRules_).mergeFrom(value).buildPartial();
                } else {
                    forwardRules_ = value;
                }
                onChanged();
            } else {
                forwardRulesBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
         */
        public Builder clearForwardRules() {
            if (forwardRulesBuilder_ == null) {
                forwardRules_ = null;
                onChanged();
            } else {
                forwardRules_ = null;
                forwardRulesBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
         */
        public HeaderForwardingRules.Builder getForwardRulesBuilder() {
            // Switches field 12 into builder mode and returns a live builder.
            onChanged();
            return getForwardRulesFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
         */
        public HeaderForwardingRulesOrBuilder getForwardRulesOrBuilder() {
            if (forwardRulesBuilder_ != null) {
                return forwardRulesBuilder_.getMessageOrBuilder();
            } else {
                return forwardRules_ == null ? HeaderForwardingRules.getDefaultInstance() : forwardRules_;
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
         */
        private SingleFieldBuilderV3<HeaderForwardingRules, HeaderForwardingRules.Builder, HeaderForwardingRulesOrBuilder> getForwardRulesFieldBuilder() {
            // Creates the field builder on first use and clears the plain store.
            if (forwardRulesBuilder_ == null) {
                forwardRulesBuilder_ = new SingleFieldBuilderV3<>(getForwardRules(), getParentForChildren(), isClean());
                forwardRules_ = null;
            }
            return forwardRulesBuilder_;
        }

        /**
         * The plain store for the Struct in field 13.
         */
        private Struct filterMetadata_;

        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> filterMetadataBuilder_;

        /**
         * <code>.google.protobuf.Struct filter_metadata = 13;</code>
         *
         * @return Whether the filterMetadata field is set.
         */
        public boolean hasFilterMetadata() {
            // True once the field has been set or its nested builder has been requested.
            return filterMetadataBuilder_ != null || filterMetadata_ != null;
        }

        /**
         * <code>.google.protobuf.Struct filter_metadata = 13;</code>
         *
         * @return The filterMetadata.
         */
        public Struct getFilterMetadata() {
            if (filterMetadataBuilder_ == null) {
                return filterMetadata_ == null ? Struct.getDefaultInstance() : filterMetadata_;
            } else {
                return filterMetadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Struct filter_metadata = 13;</code>
         */
        public Builder setFilterMetadata(Struct value) {
            if (filterMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterMetadata_ = value;
                onChanged();
            } else {
                filterMetadataBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Struct filter_metadata = 13;</code>
         */
        public Builder setFilterMetadata(Struct.Builder builderForValue) {
            if (filterMetadataBuilder_ == null) {
                filterMetadata_ = builderForValue.build();
                onChanged();
            } else {
                filterMetadataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Struct filter_metadata = 13;</code>
         */
        public Builder mergeFilterMetadata(Struct value) {
            if (filterMetadataBuilder_ == null) {
                if (filterMetadata_ != null) {
                    // Merges into a copy of the existing Struct, following Struct's own merge
                    // rules for its entries.
                    filterMetadata_ = Struct.newBuilder(filterMetadata_).mergeFrom(value).buildPartial();
                } else {
                    filterMetadata_ = value;
                }
                onChanged();
            } else {
                filterMetadataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Struct filter_metadata = 13;</code>
         */
        public Builder clearFilterMetadata() {
            if (filterMetadataBuilder_ == null) {
                filterMetadata_ = null;
                onChanged();
            } else {
                filterMetadata_ = null;
                filterMetadataBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Struct filter_metadata = 13;</code>
         */
        public Struct.Builder getFilterMetadataBuilder() {
            // Returns a live Struct builder, marking field 13 present.
            onChanged();
            return getFilterMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Struct filter_metadata = 13;</code>
         */
        public StructOrBuilder getFilterMetadataOrBuilder() {
            if (filterMetadataBuilder_ != null) {
                return filterMetadataBuilder_.getMessageOrBuilder();
            } else {
                return filterMetadata_ == null ? Struct.getDefaultInstance() : filterMetadata_;
            }
        }

        /**
         * <code>.google.protobuf.Struct filter_metadata = 13;</code>
         */
        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getFilterMetadataFieldBuilder() {
            // Seeds the field builder from the current Struct or the empty default.
            if (filterMetadataBuilder_ == null) {
                filterMetadataBuilder_ = new SingleFieldBuilderV3<>(getFilterMetadata(), getParentForChildren(), isClean());
                filterMetadata_ = null;
            }
            return filterMetadataBuilder_;
        }

        private boolean allowModeOverride_;

        /**
         * <code>bool allow_mode_override = 14;</code>
         *
         * @return The allowModeOverride.
         */
        @Override
        public boolean getAllowModeOverride() {
            return allowModeOverride_;
        }

        /**
         * <code>bool allow_mode_override = 14;</code>
         *
         * @param value The allowModeOverride to set.
         * @return This builder for chaining.
         */
        public Builder setAllowModeOverride(boolean value) {
            // Like the other booleans, only true changes the encoded output.
            allowModeOverride_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool allow_mode_override = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowModeOverride() {
            allowModeOverride_ = false;
            onChanged();
            return this;
        }

        private boolean disableImmediateResponse_;

        /**
         * <code>bool disable_immediate_response = 15;</code>
         *
         * @return The disableImmediateResponse.
         */
        @Override
        public boolean getDisableImmediateResponse() {
            return disableImmediateResponse_;
        }

        /**
         * <code>bool disable_immediate_response = 15;</code>
         *
         * @param value The disableImmediateResponse to set.
         * @return This builder for chaining.
         */
        public Builder setDisableImmediateResponse(boolean value) {
            // Only true is written; false is the same as absent.
            disableImmediateResponse_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool disable_immediate_response = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableImmediateResponse() {
            disableImmediateResponse_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale. Being final, this and the merge variant
         * cannot be overridden.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held. mergeFrom(ExternalProcessor)
         * uses this for the other message's unrecognised data.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor)
    private static final ExternalProcessor DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, from the no-argument constructor, so every field
        // holds its default. Identity comparisons against it in toBuilder and mergeFrom depend on
        // there being a single instance.
        DEFAULT_INSTANCE = new ExternalProcessor();
    }

    /**
     * The shared all-default message, returned by every unset nested getter of enclosing messages
     * that hold this type.
     */
    public static ExternalProcessor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the private constructor without checking initialization. The checking
     * parseFrom variants inherited from AbstractParser wrap this method.
     */
    private static final Parser<ExternalProcessor> PARSER = new AbstractParser<ExternalProcessor>() {

        @Override
        public ExternalProcessor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ExternalProcessor(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that enclosing messages can read this type as a nested field, in the same way
     * this class reads GrpcService through GrpcService.parser().
     */
    public static Parser<ExternalProcessor> parser() {
        return PARSER;
    }

    /**
     * Gives instance-based callers, such as reflective code, the same shared parser.
     */
    @Override
    public Parser<ExternalProcessor> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default, consistent with getDefaultInstance.
     */
    @Override
    public ExternalProcessor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
