/*
 * Defines an immutable protocol buffer message with three settings for putting a credential into a
 * request header: a nested SdsSecretConfig naming the secret, the header name, and a value prefix.
 * Messages come from the nested Builder, which collects values and presence bits and copies them
 * into a new message in buildPartial. They also come from PARSER, which feeds wire bytes tag by
 * tag through Builder.mergeFrom. Only the credential has tracked presence, through bit 0x1 of
 * bitField0_; the two strings count as set when non-empty, so an empty string is never written.
 * String fields hold either a String or a UTF-8 ByteString and convert lazily, caching the form
 * last asked for. Serialized size and hash code are computed once per message and cached.
 */
package io.renvirix.envoy.extensions.http.injected_credentials.generic.v3;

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

import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Plugin that reads header list from SDS and then replace or append the
// first header from the header list to matching request header.
//
// .. code-block:: yaml
//
//   http_filters:
//   - name: oauth
//     typed_config:
//       &#64;type: type.googleapis.com/envoy.extensions.filters.http.credential_injector.v3.CredentialInjector
//       overwrite: true
//       credential:
//         name: generic_credential
//         typed_config:
//           "&#64;type": type.googleapis.com/envoy.extensions.http.injected_credentials.generic.v3.Generic
//           credential:
//             name: credential
//             sds_config:
//               resource_api_version: V3
//               path_config_source:
//                 path: credential.yaml
//           header: Authorization
//   - name: router
//
// .. code-block:: yaml
//
//   resources:
//   - '&#64;type': type.googleapis.com/envoy.extensions.transport_sockets.tls.v3.Secret
//     name: credential
//     generic_secret:
//       secret:
//         inline_string: "Bearer xyz"
//
/**
 * Protobuf type {@code envoy.extensions.http.injected_credentials.generic.v3.Generic}
 */
public final class Generic extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.http.injected_credentials.generic.v3.Generic)
        GenericOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Generic.newBuilder() to construct.
    private Generic(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then copies values in through buildPartial0, so
        // fields the builder never flagged keep their initializer defaults here.
        super(builder);
    }
    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance: both strings are empty and
     * credential_ stays null, so hasCredential reports false.
     */
    private Generic() {
        header_ = "";
        headerValuePrefix_ = "";
    }

    /**
     * Gives the protobuf runtime a fresh empty message of this type, separate from the shared
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Generic();
    }

    /**
     * The schema descriptor from GenericProto; reflection, the accessor table and hashCode all key
     * off this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GenericProto.internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use, then reuses
     * it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GenericProto.internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Generic.class, Builder.class);
    }

    /**
     * Presence bits of the built message; only 0x1 (credential) is used, because the string fields
     * have no presence and are judged by emptiness instead.
     */
    private int bitField0_;
    public static final int CREDENTIAL_FIELD_NUMBER = 1;
    /**
     * Null when the credential was never set; readers then substitute the SdsSecretConfig default
     * instance rather than return null.
     */
    private SdsSecretConfig credential_;
    /**
     * <pre>
     * Credential secret.
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
     * @return Whether the credential field is set.
     */
    @Override
    public boolean hasCredential() {
        // Tests the presence bit, not credential_ for null, so a credential set to an empty
        // message still reports as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Credential secret.
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
     * @return The credential.
     */
    @Override
    public SdsSecretConfig getCredential() {
        // Never returns null: an absent credential reads as the empty SdsSecretConfig, so only
        // hasCredential tells unset apart from empty.
        return credential_ == null ? SdsSecretConfig.getDefaultInstance() : credential_;
    }
    /**
     * <pre>
     * Credential secret.
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
     */
    @Override
    public SdsSecretConfigOrBuilder getCredentialOrBuilder() {
        return credential_ == null ? SdsSecretConfig.getDefaultInstance() : credential_;
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8. The field is volatile, so a form cached by
     * one thread's getter is seen whole by others; a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object header_ = "";
    /**
     * <pre>
     * Header name.
     * </pre>
     *
     * <code>string header = 2;</code>
     * @return The header.
     */
    @Override
    public String getHeader() {
        // Decodes bytes read off the wire on first access and stores the String, so later calls
        // skip the decode until getHeaderBytes swaps the form back.
        Object ref = header_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            header_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Header name.
     * </pre>
     *
     * <code>string header = 2;</code>
     * @return The bytes for header.
     */
    @Override
    public ByteString
    getHeaderBytes() {
        // Mirror of getHeader: encodes the String once and caches the bytes, so repeated byte
        // access does not re-encode.
        Object ref = header_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            header_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADER_VALUE_PREFIX_FIELD_NUMBER = 3;
    /**
     * Stored with the same String-or-ByteString scheme as header_; an empty prefix is the default
     * and is left off the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object headerValuePrefix_ = "";
    /**
     * <pre>
     * Header value prefix. For example, it's "Basic " for Basic auth and "Bearer " for OAuth.
     * </pre>
     *
     * <code>string header_value_prefix = 3;</code>
     * @return The headerValuePrefix.
     */
    @Override
    public String getHeaderValuePrefix() {
        Object ref = headerValuePrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            headerValuePrefix_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Header value prefix. For example, it's "Basic " for Basic auth and "Bearer " for OAuth.
     * </pre>
     *
     * <code>string header_value_prefix = 3;</code>
     * @return The bytes for headerValuePrefix.
     */
    @Override
    public ByteString
    getHeaderValuePrefixBytes() {
        Object ref = headerValuePrefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            headerValuePrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache with three states: -1 not yet checked, 0 known incomplete, 1 known complete.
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

        // No field here has a requirement that can fail, so the first call records 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. The credential goes out whenever its bit is
        // set, even when it is an empty message, giving a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCredential());
        }
        // An empty string is the proto3 default and is skipped, so a header set to "" looks on the
        // wire exactly like one never set.
        if (!GeneratedMessageV3.isStringEmpty(header_)) {
            GeneratedMessageV3.writeString(output, 2, header_);
        }
        if (!GeneratedMessageV3.isStringEmpty(headerValuePrefix_)) {
            GeneratedMessageV3.writeString(output, 3, headerValuePrefix_);
        }
        // Unknown fields kept by the parser are written last, so data this schema does not know
        // survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled in below; the fields are set only while the
        // builder builds, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getCredential());
        }
        if (!GeneratedMessageV3.isStringEmpty(header_)) {
            // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes; for
            // example header "Authorization" adds 1 + 1 + 13 = 15.
            size += GeneratedMessageV3.computeStringSize(2, header_);
        }
        if (!GeneratedMessageV3.isStringEmpty(headerValuePrefix_)) {
            size += GeneratedMessageV3.computeStringSize(3, headerValuePrefix_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once; an argument of another type is handed to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Generic)) {
            return super.equals(obj);
        }
        Generic other = (Generic) obj;

        // Presence must match first: an unset credential and a set but empty one are unequal, even
        // though both getters return an empty message.
        if (hasCredential() != other.hasCredential()) {
            return false;
        }
        if (hasCredential()) {
            if (!getCredential()
                    .equals(other.getCredential())) {
                return false;
            }
        }
        // Compares decoded text, so a side holding a String and a side holding a ByteString with
        // the same characters still match.
        if (!getHeader()
                .equals(other.getHeader())) {
            return false;
        }
        if (!getHeaderValuePrefix()
                .equals(other.getHeaderValuePrefix())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really comes out as 0 is just
        // recomputed each call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers. An
        // absent credential is skipped, in step with equals, which also ignores the credential
        // when neither side has it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCredential()) {
            hash = (37 * hash) + CREDENTIAL_FIELD_NUMBER;
            hash = (53 * hash) + getCredential().hashCode();
        }
        hash = (37 * hash) + HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHeader().hashCode();
        hash = (37 * hash) + HEADER_VALUE_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getHeaderValuePrefix().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The array, buffer and ByteString overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input; the registry forms only matter for
     * extension fields.
     */
    public static Generic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Generic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Generic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Generic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Generic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Generic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a failing read surfaces as an
     * IOException rather than as a protobuf parse error.
     */
    public static Generic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Generic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static Generic parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Generic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Generic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Generic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder; toBuilder on DEFAULT_INSTANCE skips merging because there is
     * nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Generic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message has its fields copied in with mergeFrom, so later edits to the builder
        // never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets a
        // containing message's builder notice edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Plugin that reads header list from SDS and then replace or append the
     * first header from the header list to matching request header.
     *
     * .. code-block:: yaml
     *
     *   http_filters:
     *   - name: oauth
     *     typed_config:
     *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.credential_injector.v3.CredentialInjector
     *       overwrite: true
     *       credential:
     *         name: generic_credential
     *         typed_config:
     *           "&#64;type": type.googleapis.com/envoy.extensions.http.injected_credentials.generic.v3.Generic
     *           credential:
     *             name: credential
     *             sds_config:
     *               resource_api_version: V3
     *               path_config_source:
     *                 path: credential.yaml
     *           header: Authorization
     *   - name: router
     *
     * .. code-block:: yaml
     *
     *   resources:
     *   - '&#64;type': type.googleapis.com/envoy.extensions.transport_sockets.tls.v3.Secret
     *     name: credential
     *     generic_secret:
     *       secret:
     *         inline_string: "Bearer xyz"
     * </pre>
     *
     * Protobuf type {@code envoy.extensions.http.injected_credentials.generic.v3.Generic}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.extensions.http.injected_credentials.generic.v3.Generic)
            GenericOrBuilder {
        /**
         * Builder presence bits: 0x1 credential, 0x2 header, 0x4 header value prefix.
         * buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GenericProto.internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GenericProto.internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Generic.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.http.injected_credentials.generic.v3.Generic.newBuilder()
        private Builder() {
            // When the runtime asks for field builders to exist up front, the nested credential
            // builder is created here rather than on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCredentialFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets all bits and values and drops the nested credential builder, so the next
            // credential access starts again from the default instance.
            super.clear();
            bitField0_ = 0;
            credential_ = null;
            if (credentialBuilder_ != null) {
                credentialBuilder_.dispose();
                credentialBuilder_ = null;
            }
            header_ = "";
            headerValuePrefix_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GenericProto.internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_descriptor;
        }

        @Override
        public Generic getDefaultInstanceForType() {
            return Generic.getDefaultInstance();
        }

        @Override
        public Generic build() {
            // buildPartial does the copying; since this message's isInitialized check cannot fail,
            // build returns the same result as buildPartial.
            Generic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Generic buildPartial() {
            Generic result = new Generic(this);
            // With no bit set the new message keeps its empty defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Generic result) {
            // Reads this builder's bits once and copies each flagged field into the new message,
            // collecting the result's own bits as it goes.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the live value and is built now; otherwise
                // credential_ is the value. getCredentialFieldBuilder nulls credential_, so the
                // two are never both in use.
                result.credential_ = credentialBuilder_ == null
                        ? credential_
                        : credentialBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString object is shared as it is, since both kinds are
                // immutable.
                result.header_ = header_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.headerValuePrefix_ = headerValuePrefix_;
            }
            // Only the credential bit reaches the result; the string bits exist only in the
            // builder, to mark what to copy.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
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
            // A message of this same type takes the field-by-field path below; anything else falls
            // back to merging through descriptors.
            if (other instanceof Generic) {
                return mergeFrom((Generic)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Generic other) {
            // Merging the shared empty instance would change nothing, so it returns early.
            if (other == Generic.getDefaultInstance()) return this;
            // The credential is merged into any existing value by mergeCredential rather than
            // replacing it.
            if (other.hasCredential()) {
                mergeCredential(other.getCredential());
            }
            // A string overwrites only when the source is non-empty, so an empty source value
            // never clears what this builder holds. The raw field object is copied to avoid a
            // decode.
            if (!other.getHeader().isEmpty()) {
                header_ = other.header_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getHeaderValuePrefix().isEmpty()) {
                headerValuePrefix_ = other.headerValuePrefix_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // The source's unknown fields are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a requirement, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading starts rather than failing partway
            // through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is (field
                    // number << 3) | wire type, and wire type 2 for length-delimited data gives
                    // 10, 18 and 26 for fields 1, 2 and 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested builder, so a credential that occurs
                            // twice in the input is merged, not replaced, as protobuf requires for
                            // a singular message field.
                            input.readMessage(
                                    getCredentialFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 throws here; if the field occurs again, the later
                            // value replaces the earlier one.
                            header_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            headerValuePrefix_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept in the unknown field set so writeTo can
                            // emit them again; a false return means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that original exception is
                // thrown instead, so stream failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the changes already applied are still reported.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the credential only until a nested builder is made; after that credentialBuilder_
         * owns the value and this field stays null.
         */
        private SdsSecretConfig credential_;
        private SingleFieldBuilderV3<
                SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder> credentialBuilder_;
        /**
         * <pre>
         * Credential secret.
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
         * @return Whether the credential field is set.
         */
        public boolean hasCredential() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Credential secret.
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
         * @return The credential.
         */
        public SdsSecretConfig getCredential() {
            // Reads from the nested builder when there is one, because credential_ has been
            // cleared by then.
            if (credentialBuilder_ == null) {
                return credential_ == null ? SdsSecretConfig.getDefaultInstance() : credential_;
            } else {
                return credentialBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Credential secret.
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
         */
        public Builder setCredential(SdsSecretConfig value) {
            // Replaces any existing value outright, unlike mergeCredential, and marks the
            // credential present.
            if (credentialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                credential_ = value;
            } else {
                credentialBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Credential secret.
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
         */
        public Builder setCredential(
                SdsSecretConfig.Builder builderForValue) {
            if (credentialBuilder_ == null) {
                // The given builder is built at once, so later edits to that builder are not seen
                // by this one.
                credential_ = builderForValue.build();
            } else {
                credentialBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Credential secret.
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
         */
        public Builder mergeCredential(SdsSecretConfig value) {
            if (credentialBuilder_ == null) {
                // Merges only into a value that is present and not the shared default; otherwise
                // the incoming message simply becomes the value. An unset field thus stores the
                // argument as it is, while a present one combines with it through the nested
                // builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        credential_ != null &&
                        credential_ != SdsSecretConfig.getDefaultInstance()) {
                    getCredentialBuilder().mergeFrom(value);
                } else {
                    credential_ = value;
                }
            } else {
                credentialBuilder_.mergeFrom(value);
            }
            if (credential_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Credential secret.
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
         */
        public Builder clearCredential() {
            // Clears the presence bit and drops both holders, so getCredential falls back to the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            credential_ = null;
            if (credentialBuilder_ != null) {
                credentialBuilder_.dispose();
                credentialBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Credential secret.
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
         */
        public SdsSecretConfig.Builder getCredentialBuilder() {
            // Taking the mutable builder marks the credential present even if the caller changes
            // nothing, so an empty credential message will then be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCredentialFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Credential secret.
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
         */
        public SdsSecretConfigOrBuilder getCredentialOrBuilder() {
            // Gives a read view without forcing a nested builder to be created.
            if (credentialBuilder_ != null) {
                return credentialBuilder_.getMessageOrBuilder();
            } else {
                return credential_ == null ?
                        SdsSecretConfig.getDefaultInstance() : credential_;
            }
        }
        /**
         * <pre>
         * Credential secret.
         * </pre>
         *
         * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1;</code>
         */
        private SingleFieldBuilderV3<
                SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder>
        getCredentialFieldBuilder() {
            // Made on first need from the current value; credential_ is then set to null so the
            // nested builder is the only holder from here on.
            if (credentialBuilder_ == null) {
                credentialBuilder_ = new SingleFieldBuilderV3<>(
                        getCredential(),
                        getParentForChildren(),
                        isClean());
                credential_ = null;
            }
            return credentialBuilder_;
        }

        /**
         * Starts empty; bit 0x2 marks it for copying into the built message.
         */
        private Object header_ = "";
        /**
         * <pre>
         * Header name.
         * </pre>
         *
         * <code>string header = 2;</code>
         * @return The header.
         */
        public String getHeader() {
            Object ref = header_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                header_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Header name.
         * </pre>
         *
         * <code>string header = 2;</code>
         * @return The bytes for header.
         */
        public ByteString
        getHeaderBytes() {
            Object ref = header_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                header_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Header name.
         * </pre>
         *
         * <code>string header = 2;</code>
         * @param value The header to set.
         * @return This builder for chaining.
         */
        public Builder setHeader(
                String value) {
            // Null is rejected; clearHeader is the way back to empty.
            if (value == null) { throw new NullPointerException(); }
            header_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Header name.
         * </pre>
         *
         * <code>string header = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeader() {
            // Resets to the default instance's empty value and clears bit 0x2, so the next build
            // leaves the message's own empty default in place.
            header_ = getDefaultInstance().getHeader();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Header name.
         * </pre>
         *
         * <code>string header = 2;</code>
         * @param value The bytes for header to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8 because the field is a protobuf string; invalid input
            // throws before anything is stored.
            checkByteStringIsUtf8(value);
            header_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Prefix text, stored like header_ and tracked by bit 0x4.
         */
        private Object headerValuePrefix_ = "";
        /**
         * <pre>
         * Header value prefix. For example, it's "Basic " for Basic auth and "Bearer " for OAuth.
         * </pre>
         *
         * <code>string header_value_prefix = 3;</code>
         * @return The headerValuePrefix.
         */
        public String getHeaderValuePrefix() {
            Object ref = headerValuePrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                headerValuePrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Header value prefix. For example, it's "Basic " for Basic auth and "Bearer " for OAuth.
         * </pre>
         *
         * <code>string header_value_prefix = 3;</code>
         * @return The bytes for headerValuePrefix.
         */
        public ByteString
        getHeaderValuePrefixBytes() {
            Object ref = headerValuePrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                headerValuePrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Header value prefix. For example, it's "Basic " for Basic auth and "Bearer " for OAuth.
         * </pre>
         *
         * <code>string header_value_prefix = 3;</code>
         * @param value The headerValuePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderValuePrefix(
                String value) {
            // Null is rejected; an empty string is accepted but will not be serialized.
            if (value == null) { throw new NullPointerException(); }
            headerValuePrefix_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Header value prefix. For example, it's "Basic " for Basic auth and "Bearer " for OAuth.
         * </pre>
         *
         * <code>string header_value_prefix = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeaderValuePrefix() {
            // Resets to the empty default and clears bit 0x4, matching clearHeader.
            headerValuePrefix_ = getDefaultInstance().getHeaderValuePrefix();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Header value prefix. For example, it's "Basic " for Basic auth and "Bearer " for OAuth.
         * </pre>
         *
         * <code>string header_value_prefix = 3;</code>
         * @param value The bytes for headerValuePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderValuePrefixBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            headerValuePrefix_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Returns this Builder type so unknown-field calls can be chained with the typed setters.
         */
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


        // @@protoc_insertion_point(builder_scope:envoy.extensions.http.injected_credentials.generic.v3.Generic)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.http.injected_credentials.generic.v3.Generic)
    private static final Generic DEFAULT_INSTANCE;
    static {
        // The single shared empty message; newBuilder, toBuilder and mergeFrom test against it by
        // identity.
        DEFAULT_INSTANCE = new Generic();
    }

    public static Generic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Generic>
            PARSER = new AbstractParser<Generic>() {
        @Override
        public Generic parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a new builder and returns buildPartial without the initialization check.
            // On failure the thrown exception carries whatever was parsed so far as its unfinished
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so every failure here reaches the caller as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser keeps no state of its own; each parse starts from its own new builder, so one
     * instance is shared.
     */
    public static Parser<Generic> parser() {
        return PARSER;
    }

    @Override
    public Parser<Generic> getParserForType() {
        return PARSER;
    }

    @Override
    public Generic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
