/*
 * Holds an immutable protobuf message with five optional fields (an HTTP status, a header
 * mutation, a body string, a gRPC status and a details string) and converts it to and from the
 * protobuf wire format. Instances come from the nested Builder, from the shared PARSER, whose
 * parsePartialFrom runs the stream-reading constructor, or from DEFAULT_INSTANCE. The message
 * caches its serialized size and hash code after first use. Its two string fields switch lazily
 * between String and UTF-8 ByteString forms. The Builder keeps each message field either as a
 * plain value or inside a nested field builder, and buildPartial copies whichever form is current
 * into a new message.
 */
package io.renvirix.envoy.service.ext_proc.v3;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.type.v3.HttpStatus;
import io.renvirix.envoy.type.v3.HttpStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.service.ext_proc.v3.ImmediateResponse}
 */
public final class ImmediateResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.service.ext_proc.v3.ImmediateResponse)
        ImmediateResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ImmediateResponse.newBuilder() to construct.
    private ImmediateResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns all five field values
        // after this call returns, so the fields are not filled in here.
        super(builder);
    }
    /**
     * Sets both strings to empty so an unset string field reads as an empty string, never null.
     * Message fields stay null, which the has-methods treat as unset. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from these values.
     */
    private ImmediateResponse() {
        body_ = "";
        details_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh blank instance with the same empty defaults as DEFAULT_INSTANCE, for the
        // base class to use when it needs a new object of this type.
        return new ImmediateResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not handle. They are kept
        // so that writeTo writes them back out, getSerializedSize counts them, and equals and
        // hashCode compare them.
        return this.unknownFields;
    }
    private ImmediateResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first gives body_ and details_ their empty-string
        // defaults, so a field absent from the input reads as empty rather than null.
        this();
        // A null registry is rejected before any byte is read, so no partially parsed message is
        // produced in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below handles. The finally block turns it into this
        // message's unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 uses to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left three bits plus wire type 2
                    // (length-delimited). For example, 1 << 3 | 2 = 10 for status, and likewise 18
                    // for headers, 26 for body, 34 for grpc_status and 42 for details.
                    case 10: {
                        HttpStatus.Builder subBuilder = null;
                        // If status already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it. Two partial
                        // status entries therefore combine field by field, with values from the
                        // later one winning where both are set.
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(HttpStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as status: a second headers entry is
                        // folded into the first through a builder built from the existing value.
                        HeaderMutation.Builder subBuilder = null;
                        if (headers_ != null) {
                            subBuilder = headers_.toBuilder();
                        }
                        headers_ = input.readMessage(HeaderMutation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(headers_);
                            headers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8. For a repeated body tag, the last occurrence
                        // simply overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        body_ = s;
                        break;
                    }
                    case 34: {
                        // The grpc_status entries also merge on repeat, so the message field rule
                        // is the same for all three message-typed fields.
                        GrpcStatus.Builder subBuilder = null;
                        if (grpcStatus_ != null) {
                            subBuilder = grpcStatus_.toBuilder();
                        }
                        grpcStatus_ = input.readMessage(GrpcStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(grpcStatus_);
                            grpcStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // The details string follows the body rules: it must be valid UTF-8, and
                        // the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        details_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the tag and its value in unknownFields. It
                        // returns false for an end-group tag, which ends this message the same way
                        // tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Other failures are converted into InvalidProtocolBufferException so that callers
            // handle a single exception type, and the partial message is attached in each case.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from ExternalProcessorProto. hashCode mixes it in, so messages of
        // different types with the same field values hash differently.
        return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ImmediateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflective accessor table that the base class uses for field access by
        // descriptor. It is bound to both this class and its Builder.
        return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ImmediateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImmediateResponse.class, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. Any non-null value, even an empty HttpStatus, counts as
     * present for hasStatus, writeTo and equals.
     */
    private HttpStatus status_;
    /**
     * <code>.envoy.type.v3.HttpStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public HttpStatus getStatus() {
        // Never returns null: when unset it returns the shared default instance. Use hasStatus to
        // tell "unset" apart from "set to an all-default value".
        return status_ == null ? HttpStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status = 1;</code>
     */
    @Override
    public HttpStatusOrBuilder getStatusOrBuilder() {
        // The message is immutable, so the read-only view is just the value itself.
        return getStatus();
    }

    public static final int HEADERS_FIELD_NUMBER = 2;
    /**
     * Same presence rule as status_: null means unset, and the getters substitute HeaderMutation's
     * default instance.
     */
    private HeaderMutation headers_;
    /**
     * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
     * @return Whether the headers field is set.
     */
    @Override
    public boolean hasHeaders() {
        return headers_ != null;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
     * @return The headers.
     */
    @Override
    public HeaderMutation getHeaders() {
        return headers_ == null ? HeaderMutation.getDefaultInstance() : headers_;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
     */
    @Override
    public HeaderMutationOrBuilder getHeadersOrBuilder() {
        return getHeaders();
    }

    public static final int BODY_FIELD_NUMBER = 3;
    /**
     * Stores either a String or a UTF-8 ByteString. The field is volatile so that the cached
     * conversion made by one getter is seen by threads that read the same message.
     */
    private volatile Object body_;
    /**
     * <code>string body = 3;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
        // Converts a ByteString body to a String once and stores the result in place of the bytes,
        // so later calls return the cached String without decoding again.
        Object ref = body_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            body_ = s;
            return s;
        }
    }
    /**
     * <code>string body = 3;</code>
     * @return The bytes for body.
     */
    @Override
    public ByteString
    getBodyBytes() {
        // Performs the reverse conversion and caches it. After this call body_ holds bytes, and
        // getBody would decode them again on its next use.
        Object ref = body_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            body_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GRPC_STATUS_FIELD_NUMBER = 4;
    /**
     * Same presence rule as the other message fields: null means unset, and getGrpcStatus
     * substitutes GrpcStatus's default instance.
     */
    private GrpcStatus grpcStatus_;
    /**
     * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
     * @return Whether the grpcStatus field is set.
     */
    @Override
    public boolean hasGrpcStatus() {
        return grpcStatus_ != null;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
     * @return The grpcStatus.
     */
    @Override
    public GrpcStatus getGrpcStatus() {
        return grpcStatus_ == null ? GrpcStatus.getDefaultInstance() : grpcStatus_;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
     */
    @Override
    public GrpcStatusOrBuilder getGrpcStatusOrBuilder() {
        return getGrpcStatus();
    }

    public static final int DETAILS_FIELD_NUMBER = 5;
    /**
     * Uses the same dual String/ByteString storage and caching as body_.
     */
    private volatile Object details_;
    /**
     * <code>string details = 5;</code>
     * @return The details.
     */
    @Override
    public String getDetails() {
        // Decodes and caches details the same way getBody does for the body.
        Object ref = details_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            details_ = s;
            return s;
        }
    }
    /**
     * <code>string details = 5;</code>
     * @return The bytes for details.
     */
    @Override
    public ByteString
    getDetailsBytes() {
        // Encodes and caches details the same way getBodyBytes does for the body.
        Object ref = details_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            details_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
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

        // No field checks run between the cache tests and this line, so the first call records 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. Unset message fields and empty strings
        // are skipped, so a message whose fields are all at their defaults writes only its unknown
        // fields, which is zero bytes if there are none.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        if (headers_ != null) {
            output.writeMessage(2, getHeaders());
        }
        // isStringEmpty accepts both the String and the ByteString form, so the skip test needs no
        // conversion.
        if (!isStringEmpty(body_)) {
            writeString(output, 3, body_);
        }
        if (grpcStatus_ != null) {
            output.writeMessage(4, getGrpcStatus());
        }
        if (!isStringEmpty(details_)) {
            writeString(output, 5, details_);
        }
        // Unknown fields go last, after the known ones, so they round-trip unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. Once computed, the size
        // is reused for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each skip test here must match the one in writeTo. Otherwise the length prefix an
        // enclosing writer emits for this message would disagree with the bytes actually written.
        if (status_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size.
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        if (headers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getHeaders());
        }
        if (!isStringEmpty(body_)) {
            size += computeStringSize(3, body_);
        }
        if (grpcStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGrpcStatus());
        }
        if (!isStringEmpty(details_)) {
            size += computeStringSize(5, details_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmediateResponse)) {
            // Objects that are not ImmediateResponse fall back to the base class comparison
            // instead of returning false directly.
            return super.equals(obj);
        }
        io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse other = (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) obj;

        // Presence is compared before value, so a message with status set to an empty HttpStatus
        // is not equal to one with status unset.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        if (hasHeaders() != other.hasHeaders()) return false;
        if (hasHeaders()) {
            if (!getHeaders()
                    .equals(other.getHeaders())) return false;
        }
        // Strings are compared by content through getBody, so one message storing a String and
        // another storing bytes still compare equal. An unset body and an empty body are the same
        // thing.
        if (!getBody()
                .equals(other.getBody())) return false;
        if (hasGrpcStatus() != other.hasGrpcStatus()) return false;
        if (hasGrpcStatus()) {
            if (!getGrpcStatus()
                    .equals(other.getGrpcStatus())) return false;
        }
        if (!getDetails()
                .equals(other.getDetails())) return false;
        // Unknown fields must match too, so two messages with identical known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means "not computed". If the mixed result ever comes out as 0,
        // it is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present message field adds its field number and then its value hash, using
        // multipliers 37 and 53. Strings are always mixed in, matching equals, which treats an
        // empty string the same as an unset one.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        hash = (37 * hash) + BODY_FIELD_NUMBER;
        hash = (53 * hash) + getBody().hashCode();
        if (hasGrpcStatus()) {
            hash = (37 * hash) + GRPC_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getGrpcStatus().hashCode();
        }
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
        // Unknown fields are mixed in last, so messages that equals tells apart through unknown
        // data usually hash apart as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] variants throw InvalidProtocolBufferException on
        // malformed input, and each one reads the whole input as a single message.
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a
        // stream failure reaches the caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // which lets several messages follow one another in the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static ImmediateResponse.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder, so this returns a
        // fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ImmediateResponse.Builder newBuilder(io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse prototype) {
        // Merging the prototype copies only the fields that are set or non-empty in it, following
        // the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ImmediateResponse.Builder toBuilder() {
        // Merging the default instance would change nothing, so this case skips the merge and just
        // creates a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new ImmediateResponse.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used for nested editing, and changes made through it are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code envoy.service.ext_proc.v3.ImmediateResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.service.ext_proc.v3.ImmediateResponse)
            io.renvirix.envoy.service.ext_proc.v3.ImmediateResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class, so the Builder and the messages it
         * builds share one type description.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ImmediateResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes, so reflective
            // setField and getField calls on this Builder reach the typed fields.
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ImmediateResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImmediateResponse.class, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.Builder.class);
        }

        // Construct using io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) registers the enclosing builder, so that this builder's onChanged
            // calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ImmediateResponse.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each message field then goes back to plain
            // storage: the field builder, if any, is discarded, so the next getXxxBuilder call
            // starts from the default value.
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (headersBuilder_ == null) {
                headers_ = null;
            } else {
                headers_ = null;
                headersBuilder_ = null;
            }
            // Resets the body to empty, which on the wire is the same as unset.
            body_ = "";

            if (grpcStatusBuilder_ == null) {
                grpcStatus_ = null;
            } else {
                grpcStatus_ = null;
                grpcStatusBuilder_ = null;
            }
            details_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ImmediateResponse_descriptor;
        }

        @Override
        public ImmediateResponse getDefaultInstanceForType() {
            return ImmediateResponse.getDefaultInstance();
        }

        @Override
        public ImmediateResponse build() {
            // buildPartial does the work. The isInitialized check cannot fail for this type,
            // because the message's isInitialized returns true in every case.
            io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImmediateResponse buildPartial() {
            // Creates a new message on each call, so messages built earlier are unaffected by
            // later edits to this builder. Each message field is taken from its field builder when
            // one exists, and from the plain value otherwise.
            io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse result = new io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse(this);
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (headersBuilder_ == null) {
                result.headers_ = headers_;
            } else {
                result.headers_ = headersBuilder_.build();
            }
            // Strings are passed on in whatever form they are stored in, String or ByteString, and
            // the message's getters convert them later.
            result.body_ = body_;
            if (grpcStatusBuilder_ == null) {
                result.grpcStatus_ = grpcStatus_;
            } else {
                result.grpcStatus_ = grpcStatusBuilder_.build();
            }
            result.details_ = details_;
            // onBuilt tells the base builder that a message has been produced from its current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones after it only delegate to the base builder,
            // narrowing the return type to Builder so that calls can be chained.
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
            // A message of the same type takes the typed path below. Any other Message is merged
            // field by field through the base class using descriptors.
            if (other instanceof io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) {
                return mergeFrom((io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse other) {
            // The default instance has nothing to contribute, so merging it returns immediately
            // without calling onChanged.
            if (other == ImmediateResponse.getDefaultInstance()) return this;
            // Message fields are merged recursively. Strings replace the current value only when
            // the other's string is non-empty. For example, if this builder's body is "a", merging
            // a body of "" leaves "a", while merging "b" gives "b".
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasHeaders()) {
                mergeHeaders(other.getHeaders());
            }
            if (!other.getBody().isEmpty()) {
                // Copies other.body_ in its stored form rather than through getBody, so no UTF-8
                // conversion is done here.
                body_ = other.body_;
                onChanged();
            }
            if (other.hasGrpcStatus()) {
                mergeGrpcStatus(other.getGrpcStatus());
            }
            if (!other.getDetails().isEmpty()) {
                details_ = other.details_;
                onChanged();
            }
            // Unknown fields are merged last, and onChanged is called once more so that parent
            // builders see the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself as initialized in every case, matching the message, so
            // build never rejects its result.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse parsedMessage = null;
            try {
                // Parses a complete message and then merges it in. If parsing fails, the partial
                // message attached to the exception is still merged in the finally block before
                // the error is rethrown, so fields read before the failure stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream rather than from the data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the status value only while statusBuilder_ is null. Once a field builder is
         * created, status_ is set to null and the field builder becomes the only holder.
         */
        private HttpStatus status_;
        private SingleFieldBuilderV3<
                HttpStatus, HttpStatus.Builder, HttpStatusOrBuilder> statusBuilder_;
        /**
         * <code>.envoy.type.v3.HttpStatus status = 1;</code>
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            // Either form counts as set. A field builder that has been created counts as present
            // even if it was never edited, for example right after getStatusBuilder.
            return statusBuilder_ != null || status_ != null;
        }
        /**
         * <code>.envoy.type.v3.HttpStatus status = 1;</code>
         * @return The status.
         */
        public HttpStatus getStatus() {
            if (statusBuilder_ == null) {
                // In plain mode an unset field reads as the default instance, never null.
                return status_ == null ? HttpStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * <code>.envoy.type.v3.HttpStatus status = 1;</code>
         */
        public Builder setStatus(HttpStatus value) {
            // Null is rejected here only in plain mode. In field-builder mode the value is passed
            // straight to setMessage.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.envoy.type.v3.HttpStatus status = 1;</code>
         */
        public Builder setStatus(
                HttpStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The given builder is built at this moment, so later edits to builderForValue are
                // not reflected in this field.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.envoy.type.v3.HttpStatus status = 1;</code>
         */
        public Builder mergeStatus(HttpStatus value) {
            // With an existing value, the two are combined through a temporary HttpStatus builder,
            // and fields set in value override those already present. With no existing value, the
            // given instance is stored as it is.
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                            HttpStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.envoy.type.v3.HttpStatus status = 1;</code>
         */
        public Builder clearStatus() {
            // In plain mode this nulls the value and signals the change. In field-builder mode it
            // discards the field builder, which returns the field to plain storage.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.envoy.type.v3.HttpStatus status = 1;</code>
         */
        public HttpStatus.Builder getStatusBuilder() {

            // Calls onChanged before returning, then switches the field into field-builder mode.
            // Edits made through the returned builder become the value that buildPartial uses.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.type.v3.HttpStatus status = 1;</code>
         */
        public HttpStatusOrBuilder getStatusOrBuilder() {
            // Does not switch modes: it gives a read-only view of either the field builder's state
            // or the plain value.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        HttpStatus.getDefaultInstance() : status_;
            }
        }
        /**
         * <code>.envoy.type.v3.HttpStatus status = 1;</code>
         */
        private SingleFieldBuilderV3<
                HttpStatus, HttpStatus.Builder, HttpStatusOrBuilder>
        getStatusFieldBuilder() {
            // The field builder is created lazily and seeded with getStatus(), which is the
            // default instance when unset, so after this call hasStatus returns true.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        HttpStatus, HttpStatus.Builder, HttpStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps a single holder of the field value. From here on
                // every accessor reads through statusBuilder_.
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Uses the same two-mode storage as status_: a plain value until getHeadersBuilder or
         * getHeadersFieldBuilder creates headersBuilder_.
         */
        private HeaderMutation headers_;
        private SingleFieldBuilderV3<
                HeaderMutation, HeaderMutation.Builder, HeaderMutationOrBuilder> headersBuilder_;
        /**
         * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
         * @return Whether the headers field is set.
         */
        public boolean hasHeaders() {
            return headersBuilder_ != null || headers_ != null;
        }
        /**
         * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
         * @return The headers.
         */
        public HeaderMutation getHeaders() {
            if (headersBuilder_ == null) {
                return headers_ == null ? HeaderMutation.getDefaultInstance() : headers_;
            } else {
                return headersBuilder_.getMessage();
            }
        }
        /**
         * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
         */
        public Builder setHeaders(HeaderMutation value) {
            // Same rule as setStatus: the null check applies only while no field builder exists.
            if (headersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headers_ = value;
                onChanged();
            } else {
                headersBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
         */
        public Builder setHeaders(
                HeaderMutation.Builder builderForValue) {
            if (headersBuilder_ == null) {
                // Builds a snapshot from builderForValue, so later changes to that builder do not
                // affect this one.
                headers_ = builderForValue.build();
                onChanged();
            } else {
                headersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
         */
        public Builder mergeHeaders(HeaderMutation value) {
            if (headersBuilder_ == null) {
                // Merges into an existing headers value. When none exists, it adopts value
                // directly, just as mergeStatus does.
                if (headers_ != null) {
                    headers_ =
                            HeaderMutation.newBuilder(headers_).mergeFrom(value).buildPartial();
                } else {
                    headers_ = value;
                }
                onChanged();
            } else {
                headersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
         */
        public Builder clearHeaders() {
            // Clearing in field-builder mode drops headersBuilder_, so a later getHeadersBuilder
            // starts again from the default HeaderMutation.
            if (headersBuilder_ == null) {
                headers_ = null;
                onChanged();
            } else {
                headers_ = null;
                headersBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
         */
        public HeaderMutation.Builder getHeadersBuilder() {

            // Signals a change, then forces field-builder mode for headers, so hasHeaders returns
            // true from here on.
            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
         */
        public HeaderMutationOrBuilder getHeadersOrBuilder() {
            // Returns a read-only view without creating a field builder, so a call here does not
            // make hasHeaders true.
            if (headersBuilder_ != null) {
                return headersBuilder_.getMessageOrBuilder();
            } else {
                return headers_ == null ?
                        HeaderMutation.getDefaultInstance() : headers_;
            }
        }
        /**
         * <code>.envoy.service.ext_proc.v3.HeaderMutation headers = 2;</code>
         */
        private SingleFieldBuilderV3<
                HeaderMutation, HeaderMutation.Builder, HeaderMutationOrBuilder>
        getHeadersFieldBuilder() {
            // Seeds the new field builder with the current headers, or the default instance if
            // unset, then nulls headers_ so there is only one holder.
            if (headersBuilder_ == null) {
                headersBuilder_ = new SingleFieldBuilderV3<
                        HeaderMutation, HeaderMutation.Builder, HeaderMutationOrBuilder>(
                        getHeaders(),
                        getParentForChildren(),
                        isClean());
                headers_ = null;
            }
            return headersBuilder_;
        }

        /**
         * Stores the body as either a String or a ByteString. It starts empty, which is also what
         * clearBody restores.
         */
        private Object body_ = "";
        /**
         * <code>string body = 3;</code>
         * @return The body.
         */
        public String getBody() {
            // Decodes a ByteString body once and keeps the String, so repeated reads do not decode
            // again.
            Object ref = body_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                body_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string body = 3;</code>
         * @return The bytes for body.
         */
        public ByteString
        getBodyBytes() {
            // Encodes a String body to UTF-8 bytes and keeps them, the reverse of getBody.
            Object ref = body_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                body_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string body = 3;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                String value) {
            // Null is rejected. An empty string is accepted and means the body is left out when
            // the message is written.
            if (value == null) {
                throw new NullPointerException();
            }

            body_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string body = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {

            // The default instance's body is the empty string set by the private constructor, so
            // this is the same as setting "".
            body_ = getDefaultInstance().getBody();
            onChanged();
            return this;
        }
        /**
         * <code>string body = 3;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same rule that the parsing
            // constructor enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            body_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-mode storage as status_ and headers_: a plain value until a GrpcStatus
         * field builder is created.
         */
        private GrpcStatus grpcStatus_;
        private SingleFieldBuilderV3<
                GrpcStatus, GrpcStatus.Builder, GrpcStatusOrBuilder> grpcStatusBuilder_;
        /**
         * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
         * @return Whether the grpcStatus field is set.
         */
        public boolean hasGrpcStatus() {
            return grpcStatusBuilder_ != null || grpcStatus_ != null;
        }
        /**
         * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
         * @return The grpcStatus.
         */
        public GrpcStatus getGrpcStatus() {
            if (grpcStatusBuilder_ == null) {
                return grpcStatus_ == null ? GrpcStatus.getDefaultInstance() : grpcStatus_;
            } else {
                return grpcStatusBuilder_.getMessage();
            }
        }
        /**
         * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
         */
        public Builder setGrpcStatus(GrpcStatus value) {
            // The null check applies only in plain mode. In field-builder mode the value goes to
            // setMessage.
            if (grpcStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                grpcStatus_ = value;
                onChanged();
            } else {
                grpcStatusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
         */
        public Builder setGrpcStatus(
                GrpcStatus.Builder builderForValue) {
            if (grpcStatusBuilder_ == null) {
                // Takes a built snapshot of builderForValue at call time.
                grpcStatus_ = builderForValue.build();
                onChanged();
            } else {
                grpcStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
         */
        public Builder mergeGrpcStatus(GrpcStatus value) {
            if (grpcStatusBuilder_ == null) {
                // Combines with an existing gRPC status through a temporary builder, with the
                // given value's set fields winning. Otherwise it stores value directly.
                if (grpcStatus_ != null) {
                    grpcStatus_ =
                            GrpcStatus.newBuilder(grpcStatus_).mergeFrom(value).buildPartial();
                } else {
                    grpcStatus_ = value;
                }
                onChanged();
            } else {
                grpcStatusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
         */
        public Builder clearGrpcStatus() {
            // In field-builder mode this discards grpcStatusBuilder_ and returns the field to
            // plain storage.
            if (grpcStatusBuilder_ == null) {
                grpcStatus_ = null;
                onChanged();
            } else {
                grpcStatus_ = null;
                grpcStatusBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
         */
        public GrpcStatus.Builder getGrpcStatusBuilder() {

            // Signals a change and switches to field-builder mode, so hasGrpcStatus returns true
            // afterwards even if nothing is edited.
            onChanged();
            return getGrpcStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
         */
        public GrpcStatusOrBuilder getGrpcStatusOrBuilder() {
            if (grpcStatusBuilder_ != null) {
                return grpcStatusBuilder_.getMessageOrBuilder();
            } else {
                return grpcStatus_ == null ?
                        GrpcStatus.getDefaultInstance() : grpcStatus_;
            }
        }
        /**
         * <code>.envoy.service.ext_proc.v3.GrpcStatus grpc_status = 4;</code>
         */
        private SingleFieldBuilderV3<
                GrpcStatus, GrpcStatus.Builder, GrpcStatusOrBuilder>
        getGrpcStatusFieldBuilder() {
            if (grpcStatusBuilder_ == null) {
                // Seeds the new field builder from getGrpcStatus(), the default instance when
                // unset, then nulls grpcStatus_ so only the field builder holds the value.
                grpcStatusBuilder_ = new SingleFieldBuilderV3<
                        GrpcStatus, GrpcStatus.Builder, GrpcStatusOrBuilder>(
                        getGrpcStatus(),
                        getParentForChildren(),
                        isClean());
                grpcStatus_ = null;
            }
            return grpcStatusBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as the builder's body_, and starts empty.
         */
        private Object details_ = "";
        /**
         * <code>string details = 5;</code>
         * @return The details.
         */
        public String getDetails() {
            // Decodes and caches details, as getBody does for the body.
            Object ref = details_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                details_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string details = 5;</code>
         * @return The bytes for details.
         */
        public ByteString
        getDetailsBytes() {
            // Encodes and caches details as UTF-8 bytes, as getBodyBytes does for the body.
            Object ref = details_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                details_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string details = 5;</code>
         * @param value The details to set.
         * @return This builder for chaining.
         */
        public Builder setDetails(
                String value) {
            // Null is rejected. An empty string means details is left out of the wire output.
            if (value == null) {
                throw new NullPointerException();
            }

            details_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string details = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetails() {

            // Restores the default instance's empty details string.
            details_ = getDefaultInstance().getDetails();
            onChanged();
            return this;
        }
        /**
         * <code>string details = 5;</code>
         * @param value The bytes for details to set.
         * @return This builder for chaining.
         */
        public Builder setDetailsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, just as the parser rejects it when reading details.
            checkByteStringIsUtf8(value);

            details_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only delegate to the base builder, narrowing the return
            // type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:envoy.service.ext_proc.v3.ImmediateResponse)
    }

    // @@protoc_insertion_point(class_scope:envoy.service.ext_proc.v3.ImmediateResponse)
    private static final io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field unset. getDefaultInstance, newBuilder,
        // toBuilder's shortcut and the clear methods all rely on this shared instance.
        DEFAULT_INSTANCE = new io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse();
    }

    public static io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ImmediateResponse>
            PARSER = new AbstractParser<ImmediateResponse>() {
        @Override
        public ImmediateResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream-reading constructor.
            // parsePartialFrom performs no initialization check, and the parseFrom methods of
            // AbstractParser add that check on top.
            return new ImmediateResponse(input, extensionRegistry);
        }
    };

    public static Parser<ImmediateResponse> parser() {
        // Returns the single shared PARSER, which the static parseFrom methods also use.
        return PARSER;
    }

    @Override
    public Parser<ImmediateResponse> getParserForType() {
        // Returns the same shared parser as parser(), for callers that only hold an instance.
        return PARSER;
    }

    @Override
    public io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the same object getDefaultInstance gives, for callers that
        // only hold an instance.
        return DEFAULT_INSTANCE;
    }

}
