/*
 * Holds one immutable protobuf message with five optional fields (a status enum, a header
 * mutation, a body mutation, a trailer header map and a route-cache flag) and converts it to and
 * from the wire format. Bytes come in through the static parseFrom methods or PARSER, which run
 * the private stream constructor to fill the fields. writeTo and getSerializedSize emit only the
 * fields that differ from their defaults. Outside parsing, the nested Builder sets the fields: it
 * keeps each message field either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever is current into a new message.
 * DEFAULT_INSTANCE is the shared empty value that getters and builders start from.
 */
package io.renvirix.envoy.service.ext_proc.v3;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.HeaderMap;
import io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * For each message field, null means unset: the has methods test for null, and the getters return
 * the type's default instance instead, so callers never see null.
 */
public final class CommonResponse extends GeneratedMessageV3 implements CommonResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Keeps the raw wire number rather than the enum, so a number this code does not know survives
     * parsing and is written back unchanged.
     */
    private int status_;
    public static final int HEADER_MUTATION_FIELD_NUMBER = 2;
    private HeaderMutation headerMutation_;
    public static final int BODY_MUTATION_FIELD_NUMBER = 3;
    private BodyMutation bodyMutation_;
    public static final int TRAILERS_FIELD_NUMBER = 4;
    private HeaderMap trailers_;
    public static final int CLEAR_ROUTE_CACHE_FIELD_NUMBER = 5;
    private boolean clearRouteCache_;

    /**
     * Maps the status wire numbers to constants. forNumber returns null for unknown numbers, and
     * getStatus turns that null into UNRECOGNIZED.
     */
    public enum ResponseStatus implements ProtocolMessageEnum {
        CONTINUE(0),
        CONTINUE_AND_REPLACE(1),
        /**
         * Stands in for any wire number outside the switch in forNumber. Its -1 is only a
         * placeholder, which is why getNumber and getValueDescriptor reject it.
         */
        UNRECOGNIZED(-1);

        public static final int CONTINUE_VALUE = 0;
        public static final int CONTINUE_AND_REPLACE_VALUE = 1;

        /**
         * Exposes forNumber through the lookup interface that the protobuf runtime uses to resolve
         * enum numbers.
         */
        private static final Internal.EnumLiteMap<ResponseStatus> internalValueMap = new Internal.EnumLiteMap<ResponseStatus>() {
            @java.lang.Override
            public ResponseStatus findValueByNumber(int number) {
                return ResponseStatus.forNumber(number);
            }
        };

        /**
         * Cached once because values() returns a new array on every call. valueOf(desc) indexes
         * into it by descriptor index.
         */
        private static final ResponseStatus[] VALUES = values();

        public final int getNumber() {
            // Guards against reporting the -1 placeholder as if it were a real wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ResponseStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for an unknown number: for example 7 gives null, and
         * callers decide how to handle it.
         */
        public static ResponseStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTINUE;
                case 1:
                    return CONTINUE_AND_REPLACE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ResponseStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as an index into the descriptor's value list, so the declaration
            // order of CONTINUE and CONTINUE_AND_REPLACE must match the descriptor's order
            // (indexes 0 and 1).
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type declared inside the CommonResponse descriptor.
            return CommonResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static ResponseStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to a different enum type, so it cannot index
            // VALUES by mistake.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor made for an unknown number, so it maps to
            // UNRECOGNIZED and is not used as an array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ResponseStatus(int value) {
            this.value = value;
        }
    }

    /**
     * The super constructor takes the builder's unknown fields. buildPartial then assigns the five
     * declared fields directly.
     */
    private CommonResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets status to 0, which is CONTINUE. The message fields stay null (unset) and the flag stays
     * false.
     */
    private CommonResponse() {
        status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CommonResponse();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends, filling the fields of the new message. Any
     * failure rethrows with the partly filled message attached.
     */
    private CommonResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this code does not know are gathered here rather than dropped, so writeTo can emit
        // them again.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch treats as the end of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3 and ORed with the wire type:
                    // field 1 as a varint is 1<<3|0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        // Stored without checking it against the enum, so an unknown number such
                        // as 7 is kept and later reads back as UNRECOGNIZED.
                        status_ = rawValue;
                        break;
                    }
                    // 2<<3|2 = 18: field 2 with the length-delimited wire type that embedded
                    // messages use.
                    case 18: {
                        HeaderMutation.Builder subBuilder = null;
                        // If field 2 appears more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it, as the wire format
                        // requires for embedded messages.
                        if (headerMutation_ != null) {
                            subBuilder = headerMutation_.toBuilder();
                        }
                        headerMutation_ = input.readMessage(
                                HeaderMutation.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(headerMutation_);
                            headerMutation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 3<<3|2 = 26. This repeats the merge-on-repeat handling for the body
                    // mutation.
                    case 26: {
                        BodyMutation.Builder subBuilder = null;
                        if (bodyMutation_ != null) {
                            subBuilder = bodyMutation_.toBuilder();
                        }
                        bodyMutation_ = input.readMessage(
                                BodyMutation.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bodyMutation_);
                            bodyMutation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 4<<3|2 = 34. The trailers are merged the same way when the field repeats.
                    case 34: {
                        HeaderMap.Builder subBuilder = null;
                        if (trailers_ != null) {
                            subBuilder = trailers_.toBuilder();
                        }
                        trailers_ = input.readMessage(
                                HeaderMap.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trailers_);
                            trailers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 5<<3|0 = 40: the flag is read as a varint boolean.
                    case 40: {
                        clearRouteCache_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true. It returns false on
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, which lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted into the same exception type, so callers deal with one kind of parse
            // failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_CommonResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use and then reused by later calls.
        return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_CommonResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonResponse.class, CommonResponse.Builder.class);
    }

    /**
     * Returns the raw number, which may be one the enum does not define.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    @java.lang.Override
    public ResponseStatus getStatus() {
        // valueOf(int) is the deprecated alias of forNumber, and its null result for an unknown
        // number becomes UNRECOGNIZED.
        ResponseStatus result = ResponseStatus.valueOf(status_);
        return result == null ? ResponseStatus.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public boolean hasHeaderMutation() {
        return headerMutation_ != null;
    }

    @java.lang.Override
    public HeaderMutation getHeaderMutation() {
        return headerMutation_ == null ? HeaderMutation.getDefaultInstance() : headerMutation_;
    }

    @java.lang.Override
    public HeaderMutationOrBuilder getHeaderMutationOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getHeaderMutation();
    }

    @java.lang.Override
    public boolean hasBodyMutation() {
        return bodyMutation_ != null;
    }

    @java.lang.Override
    public BodyMutation getBodyMutation() {
        return bodyMutation_ == null ? BodyMutation.getDefaultInstance() : bodyMutation_;
    }

    @java.lang.Override
    public BodyMutationOrBuilder getBodyMutationOrBuilder() {
        return getBodyMutation();
    }

    @java.lang.Override
    public boolean hasTrailers() {
        return trailers_ != null;
    }

    @java.lang.Override
    public HeaderMap getTrailers() {
        return trailers_ == null ? HeaderMap.getDefaultInstance() : trailers_;
    }

    @java.lang.Override
    public HeaderMapOrBuilder getTrailersOrBuilder() {
        return getTrailers();
    }

    @java.lang.Override
    public boolean getClearRouteCache() {
        return clearRouteCache_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends in true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is skipped when it holds 0 (CONTINUE), so a default status takes no bytes on the
        // wire. Fields are written in ascending number order, followed by the unknown fields.
        if (status_ != ResponseStatus.CONTINUE.getNumber()) {
            output.writeEnum(1, status_);
        }
        // Presence depends on null, not on content, so a set but empty mutation is still written
        // as a tag with a zero length.
        if (headerMutation_ != null) {
            output.writeMessage(2, getHeaderMutation());
        }
        if (bodyMutation_ != null) {
            output.writeMessage(3, getBodyMutation());
        }
        if (trailers_ != null) {
            output.writeMessage(4, getTrailers());
        }
        // A false flag is the default and is omitted.
        if (clearRouteCache_ != false) {
            output.writeBool(5, clearRouteCache_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The cached value stays valid because
        // the fields are not reassigned once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the size would not equal the bytes
        // written. Example: status 1 and flag true with nothing else set gives 2 + 2 = 4 bytes (08
        // 01 28 01).
        if (status_ != ResponseStatus.CONTINUE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, status_);
        }
        if (headerMutation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getHeaderMutation());
        }
        if (bodyMutation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBodyMutation());
        }
        if (trailers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTrailers());
        }
        if (clearRouteCache_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, clearRouteCache_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonResponse)) {
            // Any object that is not a CommonResponse falls through to the superclass comparison.
            return super.equals(obj);
        }
        CommonResponse other = (CommonResponse) obj;

        // Compares raw numbers, so two messages holding different unknown numbers are unequal even
        // though both report UNRECOGNIZED.
        if (status_ != other.status_) return false;
        // Presence is compared before content, so an unset field and a field set to an empty
        // message are not equal.
        if (hasHeaderMutation() != other.hasHeaderMutation()) return false;
        if (hasHeaderMutation()) {
            if (!getHeaderMutation()
                    .equals(other.getHeaderMutation())) return false;
        }
        if (hasBodyMutation() != other.hasBodyMutation()) return false;
        if (hasBodyMutation()) {
            if (!getBodyMutation()
                    .equals(other.getBodyMutation())) return false;
        }
        if (hasTrailers() != other.hasTrailers()) return false;
        if (hasTrailers()) {
            if (!getTrailers()
                    .equals(other.getTrailers())) return false;
        }
        if (getClearRouteCache()
                != other.getClearRouteCache()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in its field number and then its value, with the descriptor mixed in
        // first. Status and flag are always included, but message fields only when present, which
        // keeps the result consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasHeaderMutation()) {
            hash = (37 * hash) + HEADER_MUTATION_FIELD_NUMBER;
            hash = (53 * hash) + getHeaderMutation().hashCode();
        }
        if (hasBodyMutation()) {
            hash = (37 * hash) + BODY_MUTATION_FIELD_NUMBER;
            hash = (53 * hash) + getBodyMutation().hashCode();
        }
        if (hasTrailers()) {
            hash = (37 * hash) + TRAILERS_FIELD_NUMBER;
            hash = (53 * hash) + getTrailers().hashCode();
        }
        hash = (37 * hash) + CLEAR_ROUTE_CACHE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getClearRouteCache());
        // Unknown fields are mixed in because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant hands off to PARSER. Its check for missing required fields always
     * passes for this type.
     */
    public static CommonResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommonResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants rethrow the underlying IOException instead of a wrapped parse
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommonResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommonResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommonResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public CommonResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommonResponse.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CommonResponse.Builder newBuilder(CommonResponse prototype) {
        // Starts from empty and applies mergeFrom, so the prototype's fields that are set, and its
        // unknown fields, are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public CommonResponse.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just gets a fresh
        // builder.
        return this == DEFAULT_INSTANCE
                ? new CommonResponse.Builder() : new CommonResponse.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected CommonResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder: the parent is notified when this
        // builder changes.
        CommonResponse.Builder builder = new CommonResponse.Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart of CommonResponse. Each message field is held either in a plain field
     * or in a SingleFieldBuilderV3 created on first demand, and the accessors check the field
     * builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CommonResponse.Builder> implements CommonResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_CommonResponse_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_CommonResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommonResponse.class, CommonResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is notified by onChanged once the builder has been built.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public CommonResponse.Builder clear() {
            super.clear();
            // Besides resetting values, clear drops any nested field builders, so the next
            // getXxxBuilder call starts a new one from the default.
            status_ = 0;

            if (headerMutationBuilder_ == null) {
                headerMutation_ = null;
            } else {
                headerMutation_ = null;
                headerMutationBuilder_ = null;
            }
            if (bodyMutationBuilder_ == null) {
                bodyMutation_ = null;
            } else {
                bodyMutation_ = null;
                bodyMutationBuilder_ = null;
            }
            if (trailersBuilder_ == null) {
                trailers_ = null;
            } else {
                trailers_ = null;
                trailersBuilder_ = null;
            }
            // Returns the builder to the same state as a new Builder.
            clearRouteCache_ = false;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_CommonResponse_descriptor;
        }

        @java.lang.Override
        public CommonResponse getDefaultInstanceForType() {
            return CommonResponse.getDefaultInstance();
        }

        @java.lang.Override
        public CommonResponse build() {
            CommonResponse result = buildPartial();
            // Cannot throw here because isInitialized is always true, but build keeps the same
            // contract as other message types.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CommonResponse buildPartial() {
            // The super constructor takes the builder's unknown fields. The declared fields are
            // copied in below.
            CommonResponse result = new CommonResponse(this);
            result.status_ = status_;
            // Reads from whichever storage is active: the plain value, or the nested builder's
            // build() result.
            if (headerMutationBuilder_ == null) {
                result.headerMutation_ = headerMutation_;
            } else {
                result.headerMutation_ = headerMutationBuilder_.build();
            }
            if (bodyMutationBuilder_ == null) {
                result.bodyMutation_ = bodyMutation_;
            } else {
                result.bodyMutation_ = bodyMutationBuilder_.build();
            }
            if (trailersBuilder_ == null) {
                result.trailers_ = trailers_;
            } else {
                result.trailers_ = trailersBuilder_.build();
            }
            result.clearRouteCache_ = clearRouteCache_;
            // onBuilt marks this builder clean, so a later change notifies the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public CommonResponse.Builder clone() {
            // The overrides below only narrow the return type to this Builder and hand off to the
            // reflective superclass code.
            return super.clone();
        }

        @Override
        public CommonResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public CommonResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public CommonResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CommonResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public CommonResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public CommonResponse.Builder mergeFrom(Message other) {
            // A CommonResponse takes the typed field-by-field merge; any other Message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof CommonResponse) {
                return mergeFrom((CommonResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CommonResponse.Builder mergeFrom(CommonResponse other) {
            // Merging the shared empty instance changes nothing, so it returns early.
            if (other == CommonResponse.getDefaultInstance()) return this;
            // Scalars are copied only when they are non-default, so a merge can never reset status
            // to 0 or the flag to false.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasHeaderMutation()) {
                // Message fields merge recursively into what is already here instead of replacing
                // it.
                mergeHeaderMutation(other.getHeaderMutation());
            }
            if (other.hasBodyMutation()) {
                mergeBodyMutation(other.getBodyMutation());
            }
            if (other.hasTrailers()) {
                mergeTrailers(other.getTrailers());
            }
            if (other.getClearRouteCache() != false) {
                setClearRouteCache(other.getClearRouteCache());
            }
            // Unknown fields from the other message are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        @java.lang.Override
        public CommonResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommonResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the merge below supplies the
                // fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message taken from the exception, so the finally block merges
                // the fields read before the error and then rethrows.
                parsedMessage = (CommonResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the raw number, as in the message, so unknown values pass through a builder
         * unchanged.
         */
        private int status_ = 0;

        @java.lang.Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Accepts any int, including numbers the enum does not define. setStatus only accepts
         * defined constants.
         */
        public CommonResponse.Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public ResponseStatus getStatus() {
            ResponseStatus result = ResponseStatus.valueOf(status_);
            return result == null ? ResponseStatus.UNRECOGNIZED : result;
        }

        public CommonResponse.Builder setStatus(ResponseStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be set this way.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public CommonResponse.Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value until getHeaderMutationFieldBuilder is first called. After that this
         * field stays null and the field builder holds the value.
         */
        private HeaderMutation headerMutation_;
        private SingleFieldBuilderV3<
                HeaderMutation, HeaderMutation.Builder, HeaderMutationOrBuilder> headerMutationBuilder_;

        public boolean hasHeaderMutation() {
            // Counts as present as soon as a field builder exists, even if nothing was edited
            // through it.
            return headerMutationBuilder_ != null || headerMutation_ != null;
        }

        public HeaderMutation getHeaderMutation() {
            if (headerMutationBuilder_ == null) {
                return headerMutation_ == null ? HeaderMutation.getDefaultInstance() : headerMutation_;
            } else {
                return headerMutationBuilder_.getMessage();
            }
        }

        /**
         * Replaces the current value outright. Contrast mergeHeaderMutation, which combines the
         * two.
         */
        public CommonResponse.Builder setHeaderMutation(HeaderMutation value) {
            if (headerMutationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerMutation_ = value;
                onChanged();
            } else {
                headerMutationBuilder_.setMessage(value);
            }

            return this;
        }

        public CommonResponse.Builder setHeaderMutation(
                HeaderMutation.Builder builderForValue) {
            if (headerMutationBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not reach this
                // builder.
                headerMutation_ = builderForValue.build();
                onChanged();
            } else {
                headerMutationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the current one. With nothing set yet, value is stored as it is.
         * Otherwise a new message is built from the existing one with value's set fields layered
         * on top.
         */
        public CommonResponse.Builder mergeHeaderMutation(HeaderMutation value) {
            if (headerMutationBuilder_ == null) {
                if (headerMutation_ != null) {
                    headerMutation_ =
                            HeaderMutation.newBuilder(headerMutation_).mergeFrom(value).buildPartial();
                } else {
                    headerMutation_ = value;
                }
                onChanged();
            } else {
                headerMutationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also discards the field builder, so a builder returned earlier by
         * getHeaderMutationBuilder no longer feeds this field.
         */
        public CommonResponse.Builder clearHeaderMutation() {
            if (headerMutationBuilder_ == null) {
                headerMutation_ = null;
                onChanged();
            } else {
                headerMutation_ = null;
                headerMutationBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches storage to the field builder and marks the field present. Edits made on the
         * returned builder then show up in buildPartial.
         */
        public HeaderMutation.Builder getHeaderMutationBuilder() {

            onChanged();
            return getHeaderMutationFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a field builder exists, so the reader sees edits made through
         * it.
         */
        public HeaderMutationOrBuilder getHeaderMutationOrBuilder() {
            if (headerMutationBuilder_ != null) {
                return headerMutationBuilder_.getMessageOrBuilder();
            } else {
                return headerMutation_ == null ?
                        HeaderMutation.getDefaultInstance() : headerMutation_;
            }
        }

        private SingleFieldBuilderV3<
                HeaderMutation, HeaderMutation.Builder, HeaderMutationOrBuilder>
        getHeaderMutationFieldBuilder() {
            if (headerMutationBuilder_ == null) {
                // Seeded with the current value or the default, and passed isClean so it can
                // notify this builder when it changes.
                headerMutationBuilder_ = new SingleFieldBuilderV3<
                        HeaderMutation, HeaderMutation.Builder, HeaderMutationOrBuilder>(
                        getHeaderMutation(),
                        getParentForChildren(),
                        isClean());
                // Cleared because the field builder now holds the value. Leaving both set would
                // give two sources of truth.
                headerMutation_ = null;
            }
            return headerMutationBuilder_;
        }

        /**
         * Follows the same two-storage rule as the header mutation: the plain value until
         * getBodyMutationFieldBuilder runs, then only the field builder.
         */
        private BodyMutation bodyMutation_;
        private SingleFieldBuilderV3<
                BodyMutation, BodyMutation.Builder, BodyMutationOrBuilder> bodyMutationBuilder_;

        public boolean hasBodyMutation() {
            // True once a field builder exists, even if no body mutation has been written into it.
            return bodyMutationBuilder_ != null || bodyMutation_ != null;
        }

        public BodyMutation getBodyMutation() {
            if (bodyMutationBuilder_ == null) {
                return bodyMutation_ == null ? BodyMutation.getDefaultInstance() : bodyMutation_;
            } else {
                return bodyMutationBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain-storage path. With a field builder active, the value goes
         * to setMessage instead.
         */
        public CommonResponse.Builder setBodyMutation(BodyMutation value) {
            if (bodyMutationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bodyMutation_ = value;
                onChanged();
            } else {
                bodyMutationBuilder_.setMessage(value);
            }

            return this;
        }

        public CommonResponse.Builder setBodyMutation(
                BodyMutation.Builder builderForValue) {
            if (bodyMutationBuilder_ == null) {
                bodyMutation_ = builderForValue.build();
                onChanged();
            } else {
                bodyMutationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the current body mutation. If nothing is set yet, value is stored directly
         * without building a copy.
         */
        public CommonResponse.Builder mergeBodyMutation(BodyMutation value) {
            if (bodyMutationBuilder_ == null) {
                if (bodyMutation_ != null) {
                    bodyMutation_ =
                            BodyMutation.newBuilder(bodyMutation_).mergeFrom(value).buildPartial();
                } else {
                    bodyMutation_ = value;
                }
                onChanged();
            } else {
                bodyMutationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the stored value and any field builder, so hasBodyMutation turns false.
         */
        public CommonResponse.Builder clearBodyMutation() {
            if (bodyMutationBuilder_ == null) {
                bodyMutation_ = null;
                onChanged();
            } else {
                bodyMutation_ = null;
                bodyMutationBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this alone makes the body mutation present, holding the default instance, in the
         * next buildPartial.
         */
        public BodyMutation.Builder getBodyMutationBuilder() {

            onChanged();
            return getBodyMutationFieldBuilder().getBuilder();
        }

        public BodyMutationOrBuilder getBodyMutationOrBuilder() {
            if (bodyMutationBuilder_ != null) {
                return bodyMutationBuilder_.getMessageOrBuilder();
            } else {
                return bodyMutation_ == null ?
                        BodyMutation.getDefaultInstance() : bodyMutation_;
            }
        }

        /**
         * Created lazily from getBodyMutation, which returns the default when unset.
         */
        private SingleFieldBuilderV3<
                BodyMutation, BodyMutation.Builder, BodyMutationOrBuilder>
        getBodyMutationFieldBuilder() {
            if (bodyMutationBuilder_ == null) {
                bodyMutationBuilder_ = new SingleFieldBuilderV3<
                        BodyMutation, BodyMutation.Builder, BodyMutationOrBuilder>(
                        getBodyMutation(),
                        getParentForChildren(),
                        isClean());
                bodyMutation_ = null;
            }
            return bodyMutationBuilder_;
        }

        /**
         * The trailer header map follows the same two-storage rule as the mutation fields above.
         */
        private HeaderMap trailers_;
        private SingleFieldBuilderV3<
                HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder> trailersBuilder_;

        public boolean hasTrailers() {
            // True once a field builder exists, even if no trailers were written into it.
            return trailersBuilder_ != null || trailers_ != null;
        }

        public HeaderMap getTrailers() {
            if (trailersBuilder_ == null) {
                return trailers_ == null ? HeaderMap.getDefaultInstance() : trailers_;
            } else {
                return trailersBuilder_.getMessage();
            }
        }

        public CommonResponse.Builder setTrailers(HeaderMap value) {
            if (trailersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trailers_ = value;
                onChanged();
            } else {
                trailersBuilder_.setMessage(value);
            }

            return this;
        }

        public CommonResponse.Builder setTrailers(
                HeaderMap.Builder builderForValue) {
            if (trailersBuilder_ == null) {
                trailers_ = builderForValue.build();
                onChanged();
            } else {
                trailersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With trailers already set, the merge builds a new map from the existing one plus value's
         * set fields. Otherwise value becomes the trailers.
         */
        public CommonResponse.Builder mergeTrailers(HeaderMap value) {
            if (trailersBuilder_ == null) {
                if (trailers_ != null) {
                    trailers_ =
                            HeaderMap.newBuilder(trailers_).mergeFrom(value).buildPartial();
                } else {
                    trailers_ = value;
                }
                onChanged();
            } else {
                trailersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the stored trailers and any field builder, so hasTrailers turns false.
         */
        public CommonResponse.Builder clearTrailers() {
            if (trailersBuilder_ == null) {
                trailers_ = null;
                onChanged();
            } else {
                trailers_ = null;
                trailersBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the trailers present, holding an empty map at minimum, as soon as the builder is
         * requested.
         */
        public HeaderMap.Builder getTrailersBuilder() {

            onChanged();
            return getTrailersFieldBuilder().getBuilder();
        }

        public HeaderMapOrBuilder getTrailersOrBuilder() {
            if (trailersBuilder_ != null) {
                return trailersBuilder_.getMessageOrBuilder();
            } else {
                return trailers_ == null ?
                        HeaderMap.getDefaultInstance() : trailers_;
            }
        }

        private SingleFieldBuilderV3<
                HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>
        getTrailersFieldBuilder() {
            // Seeded from getTrailers so an unset field starts from the empty default, and
            // trailers_ is cleared so the field builder is the only holder.
            if (trailersBuilder_ == null) {
                trailersBuilder_ = new SingleFieldBuilderV3<
                        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>(
                        getTrailers(),
                        getParentForChildren(),
                        isClean());
                trailers_ = null;
            }
            return trailersBuilder_;
        }

        /**
         * A plain boolean without presence: false counts as unset and is not written.
         */
        private boolean clearRouteCache_;

        public boolean getClearRouteCache() {
            return clearRouteCache_;
        }

        public Builder setClearRouteCache(boolean value) {

            clearRouteCache_ = value;
            onChanged();
            return this;
        }

        /**
         * Same result as setClearRouteCache(false), since false is the default.
         */
        public Builder clearClearRouteCache() {

            clearRouteCache_ = false;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final CommonResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final CommonResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message that getters, newBuilder and the merge shortcut compare or start
     * from.
     */
    private static final CommonResponse DEFAULT_INSTANCE;

    static {
        // Built in the static initializer, so it exists before any getDefaultInstance call.
        DEFAULT_INSTANCE = new CommonResponse();
    }

    public static CommonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom returns the message without an initialization check; the parseFrom variants
     * wrap it with that check.
     */
    private static final Parser<CommonResponse> PARSER = new AbstractParser<CommonResponse>() {
        @java.lang.Override
        public CommonResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing goes through the stream constructor, which also attaches partial results
            // to failures.
            return new CommonResponse(input, extensionRegistry);
        }
    };

    public static Parser<CommonResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<CommonResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public CommonResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
