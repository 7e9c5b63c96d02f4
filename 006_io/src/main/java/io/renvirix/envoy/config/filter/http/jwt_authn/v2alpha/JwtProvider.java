/*
 * Defines a message with an issuer string, two repeated string lists (audiences and from_params),
 * a repeated list of JwtHeader messages, a forward flag, two more strings, and a one-of slot that
 * holds either a RemoteJwks or a DataSource. Values enter through the nested Builder, by setters
 * or by mergeFrom reading wire tags, and reach a message through buildPartial, which copies only
 * the fields whose bit is set in bitField0_ and passes lists across by freezing them instead of
 * copying them. The message serializes with writeTo, skips default values, and caches its size and
 * hash code. Each static parse method goes through the single PARSER, which drives
 * Builder.mergeFrom and attaches the partial result to any error.
 */
package io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.DataSource;
import io.renvirix.envoy.api.v2.core.DataSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider}
 */
public final class JwtProvider extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider)
        JwtProviderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use JwtProvider.newBuilder() to construct.
    private JwtProvider(final GeneratedMessageV3.Builder<?> builder) {
        // Field initializers have already set every field except fromHeaders_ to its empty
        // default; the calling buildPartial then overwrites the fields that the builder marked as
        // set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; it sets every field to its empty value,
     * including fromHeaders_, which has no field initializer and would otherwise stay null.
     */
    private JwtProvider() {
        issuer_ = "";
        audiences_ = LazyStringArrayList.emptyList();
        fromHeaders_ = Collections.emptyList();
        fromParams_ = LazyStringArrayList.emptyList();
        forwardPayloadHeader_ = "";
        payloadInMetadata_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // Gives the reflective machinery a blank instance, built the same way as DEFAULT_INSTANCE.
        return new JwtProvider();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in ConfigProto and is shared by the message and its Builder, so
        // both report the same schema.
        return ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtProvider_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use; later calls return the same table.
        return ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtProvider_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JwtProvider.class,
                        JwtProvider.Builder.class);
    }

    /**
     * Protobuf oneof {@code envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.jwks_source_specifier}
     */
    public enum JwksSourceSpecifierCase
            implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
        /**
         * The numbers match the field numbers of the two one-of members, so
         * jwksSourceSpecifierCase_ can hold the field number directly; 0 means neither member is
         * set.
         */
        REMOTE_JWKS(3),
        LOCAL_JWKS(4),
        JWKSSOURCESPECIFIER_NOT_SET(0);
        private final int value;

        private JwksSourceSpecifierCase(final int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static JwksSourceSpecifierCase valueOf(final int value) {
            // Kept only as an alias; it returns exactly what forNumber returns, null included.
            return forNumber(value);
        }

        public static JwksSourceSpecifierCase forNumber(final int value) {
            // Maps a stored case number back to a constant; a number outside 0, 3 and 4, for
            // example 5, yields null rather than throwing.
            return switch (value) {
                case 0:
                    yield JWKSSOURCESPECIFIER_NOT_SET;
                case 3:
                    yield REMOTE_JWKS;
                case 4:
                    yield LOCAL_JWKS;
                default:
                    yield null;
            };
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    /**
     * Together with jwksSourceSpecifier_ this forms the one-of: the int names the active member
     * (0, 3 or 4) and the Object holds the RemoteJwks or DataSource for that member, so a single
     * slot serves both fields.
     */
    private int jwksSourceSpecifierCase_ = 0;
    private Object jwksSourceSpecifier_;

    public JwksSourceSpecifierCase getJwksSourceSpecifierCase() {
        // Translates the stored number on each call; since the message only stores 0, 3 or 4, the
        // result here is one of the three constants.
        return JwksSourceSpecifierCase.forNumber(
                jwksSourceSpecifierCase_);
    }

    public static final int ISSUER_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms on
     * demand and cache the result here, and volatile makes the cached replacement visible to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object issuer_ = "";

    /**
     * {@code string issuer = 1;}
     *
     * @return The issuer.
     */
    @Override
    public String getIssuer() {
        // A parsed message can hold the raw ByteString; the first call decodes it as UTF-8 and
        // stores the String back, so later calls take the fast path at the instanceof check.
        final Object ref = issuer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        issuer_ = s;
        return s;
    }

    /**
     * {@code string issuer = 1;}
     *
     * @return The bytes for issuer.
     */
    @Override
    public ByteString getIssuerBytes() {
        // The reverse of getIssuer: a String is encoded to UTF-8 once and cached, so repeated
        // serialization does not re-encode it.
        final Object ref = issuer_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            issuer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUDIENCES_FIELD_NUMBER = 2;

    /**
     * In a built message this list comes either from LazyStringArrayList.emptyList() or from a
     * builder list that buildPartial0 froze with makeImmutable, so callers of the getters below
     * cannot modify it.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList audiences_ = LazyStringArrayList.emptyList();

    /**
     * {@code repeated string audiences = 2;}
     *
     * @return A list containing the audiences.
     */
    public ProtocolStringList getAudiencesList() {
        // Returns the internal list itself rather than a copy; this works because the list is
        // frozen, as described at the field.
        return audiences_;
    }

    /**
     * {@code repeated string audiences = 2;}
     *
     * @return The count of audiences.
     */
    public int getAudiencesCount() {
        return audiences_.size();
    }

    /**
     * {@code repeated string audiences = 2;}
     *
     * @param index The index of the element to return.
     * @return The audiences at the given index.
     */
    public String getAudiences(final int index) {
        // Indexes straight into the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return audiences_.get(index);
    }

    /**
     * {@code repeated string audiences = 2;}
     *
     * @param index The index of the value to return.
     * @return The bytes of the audiences at the given index.
     */
    public ByteString getAudiencesBytes(final int index) {
        // LazyStringArrayList keeps each element as a String or ByteString and converts on demand,
        // so this can return the stored bytes without a fresh UTF-8 encoding.
        return audiences_.getByteString(index);
    }

    public static final int REMOTE_JWKS_FIELD_NUMBER = 3;

    /**
     * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
     *
     * @return Whether the remoteJwks field is set.
     */
    @Override
    public boolean hasRemoteJwks() {
        // Presence comes only from the one-of case, not from the content; a RemoteJwks equal to
        // the default still counts as set when the case is 3.
        return jwksSourceSpecifierCase_ == 3;
    }

    /**
     * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
     *
     * @return The remoteJwks.
     */
    @Override
    public RemoteJwks getRemoteJwks() {
        // When the one-of holds the other member or nothing, the shared default RemoteJwks is
        // returned instead of null, so callers can chain getters without a null check.
        if (jwksSourceSpecifierCase_ == 3) {
            return (RemoteJwks) jwksSourceSpecifier_;
        }
        return RemoteJwks.getDefaultInstance();
    }

    /**
     * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
     */
    @Override
    public RemoteJwksOrBuilder getRemoteJwksOrBuilder() {
        // The stored RemoteJwks serves as its own read-only view, so this returns the same object
        // as getRemoteJwks.
        if (jwksSourceSpecifierCase_ == 3) {
            return (RemoteJwks) jwksSourceSpecifier_;
        }
        return RemoteJwks.getDefaultInstance();
    }

    public static final int LOCAL_JWKS_FIELD_NUMBER = 4;

    /**
     * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
     *
     * @return Whether the localJwks field is set.
     */
    @Override
    public boolean hasLocalJwks() {
        // Mirrors hasRemoteJwks for the DataSource member, with case number 4.
        return jwksSourceSpecifierCase_ == 4;
    }

    /**
     * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
     *
     * @return The localJwks.
     */
    @Override
    public DataSource getLocalJwks() {
        // Falls back to DataSource.getDefaultInstance() whenever the one-of does not hold case 4,
        // so the result is not null.
        if (jwksSourceSpecifierCase_ == 4) {
            return (DataSource) jwksSourceSpecifier_;
        }
        return DataSource.getDefaultInstance();
    }

    /**
     * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
     */
    @Override
    public DataSourceOrBuilder getLocalJwksOrBuilder() {
        if (jwksSourceSpecifierCase_ == 4) {
            return (DataSource) jwksSourceSpecifier_;
        }
        return DataSource.getDefaultInstance();
    }

    public static final int FORWARD_FIELD_NUMBER = 5;
    /**
     * A plain boolean with false as the default; writeTo, getSerializedSize and Builder.mergeFrom
     * all treat false as absent.
     */
    private boolean forward_ = false;

    /**
     * {@code bool forward = 5;}
     *
     * @return The forward.
     */
    @Override
    public boolean getForward() {
        return forward_;
    }

    public static final int FROM_HEADERS_FIELD_NUMBER = 6;

    /**
     * Has no initializer; the no-arg constructor sets it to an empty list and
     * buildPartialRepeatedFields assigns it for built messages, so it is non-null once
     * construction finishes.
     */
    @SuppressWarnings("serial")
    private List<JwtHeader> fromHeaders_;

    /**
     * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
     */
    @Override
    public List<JwtHeader> getFromHeadersList() {
        // Returns the stored list directly; buildPartialRepeatedFields only ever stores an
        // unmodifiable list or a list from the repeated field builder, which is how the message
        // keeps its content fixed.
        return fromHeaders_;
    }

    /**
     * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
     */
    @Override
    public List<? extends JwtHeaderOrBuilder> getFromHeadersOrBuilderList() {
        // The same list under a wider element type; each JwtHeader also serves as its own
        // JwtHeaderOrBuilder view.
        return fromHeaders_;
    }

    /**
     * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
     */
    @Override
    public int getFromHeadersCount() {
        return fromHeaders_.size();
    }

    /**
     * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
     */
    @Override
    public JwtHeader getFromHeaders(final int index) {
        // Plain positional access; an out-of-range index throws as for any List.
        return fromHeaders_.get(index);
    }

    /**
     * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
     */
    @Override
    public JwtHeaderOrBuilder getFromHeadersOrBuilder(
            final int index) {
        return fromHeaders_.get(index);
    }

    public static final int FROM_PARAMS_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private LazyStringArrayList fromParams_ = LazyStringArrayList.emptyList();

    /**
     * {@code repeated string from_params = 7;}
     *
     * @return A list containing the fromParams.
     */
    public ProtocolStringList getFromParamsList() {
        return fromParams_;
    }

    /**
     * {@code repeated string from_params = 7;}
     *
     * @return The count of fromParams.
     */
    public int getFromParamsCount() {
        return fromParams_.size();
    }

    /**
     * {@code repeated string from_params = 7;}
     *
     * @param index The index of the element to return.
     * @return The fromParams at the given index.
     */
    public String getFromParams(final int index) {
        // Returns the element as a String, converting a stored ByteString on first access inside
        // LazyStringArrayList.
        return fromParams_.get(index);
    }

    /**
     * {@code repeated string from_params = 7;}
     *
     * @param index The index of the value to return.
     * @return The bytes of the fromParams at the given index.
     */
    public ByteString getFromParamsBytes(final int index) {
        return fromParams_.getByteString(index);
    }

    public static final int FORWARD_PAYLOAD_HEADER_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object forwardPayloadHeader_ = "";

    /**
     * {@code string forward_payload_header = 8;}
     *
     * @return The forwardPayloadHeader.
     */
    @Override
    public String getForwardPayloadHeader() {
        // Decodes a stored ByteString once and caches the String, like getIssuer.
        final Object ref = forwardPayloadHeader_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        forwardPayloadHeader_ = s;
        return s;
    }

    /**
     * {@code string forward_payload_header = 8;}
     *
     * @return The bytes for forwardPayloadHeader.
     */
    @Override
    public ByteString getForwardPayloadHeaderBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString.
        final Object ref = forwardPayloadHeader_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            forwardPayloadHeader_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYLOAD_IN_METADATA_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")
    private volatile Object payloadInMetadata_ = "";

    /**
     * @return The payloadInMetadata.
     */
    @Override
    public String getPayloadInMetadata() {
        // Same lazy decode-and-cache path as the other string getters.
        final Object ref = payloadInMetadata_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        payloadInMetadata_ = s;
        return s;
    }

    /**
     * @return The bytes for payloadInMetadata.
     */
    @Override
    public ByteString getPayloadInMetadataBytes() {
        // Same lazy encode-and-cache path as the other byte getters.
        final Object ref = payloadInMetadata_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            payloadInMetadata_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check here, so the first call stores 1 and every
        // later call returns true from the cache.
        final byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so an empty issuer, whether held as a String
        // or a ByteString, is left out of the output, which is how proto3 leaves default values
        // unwritten.
        if (!isStringEmpty(issuer_)) {
            GeneratedMessageV3.writeString(output, 1, issuer_);
        }
        // getRaw hands over whichever form is stored, String or ByteString, so writing does not
        // force a conversion; each element gets its own tag, giving one record per audience.
        for (int i = 0; i < audiences_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, audiences_.getRaw(i));
        }
        // At most one of these two branches runs, because the case holds a single number; a case
        // of 0 writes no one-of record.
        if (jwksSourceSpecifierCase_ == 3) {
            output.writeMessage(3, (RemoteJwks) jwksSourceSpecifier_);
        }
        if (jwksSourceSpecifierCase_ == 4) {
            output.writeMessage(4, (DataSource) jwksSourceSpecifier_);
        }
        // A false flag is omitted; true is written as tag 40 and the byte 1, two bytes in all.
        if (forward_) {
            output.writeBool(5, forward_);
        }
        // Each header is written as a length-delimited record, and the list order is kept on the
        // wire.
        for (int i = 0; i < fromHeaders_.size(); i++) {
            output.writeMessage(6, fromHeaders_.get(i));
        }
        for (int i = 0; i < fromParams_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, fromParams_.getRaw(i));
        }
        // Fields are written in ascending field-number order, 1 through 9, with unknown fields
        // appended after them.
        if (!isStringEmpty(forwardPayloadHeader_)) {
            GeneratedMessageV3.writeString(output, 8, forwardPayloadHeader_);
        }
        if (!isStringEmpty(payloadInMetadata_)) {
            GeneratedMessageV3.writeString(output, 9, payloadInMetadata_);
        }
        // Unknown fields kept from parsing are re-emitted so that a parse-then-write round trip
        // does not drop data this class cannot name.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so -1 means not computed; a message's fields are not meant to
        // change after building, so the first result is reused by later calls, including those
        // made while writing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(issuer_)) {
            size += GeneratedMessageV3.computeStringSize(1, issuer_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < audiences_.size(); i++) {
                // Sums only the length prefix plus the UTF-8 bytes of each element; the tags are
                // added separately below.
                dataSize += computeStringSizeNoTag(audiences_.getRaw(i));
            }
            size += dataSize;
            // Field 2 has a one-byte tag (18), so each element adds one byte; for audiences ["a",
            // "bc"], dataSize is (1+1)+(1+2)=5, and adding 2 tag bytes gives 7.
            size += 1 * getAudiencesList().size();
        }
        if (jwksSourceSpecifierCase_ == 3) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, (RemoteJwks) jwksSourceSpecifier_);
        }
        if (jwksSourceSpecifierCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (DataSource) jwksSourceSpecifier_);
        }
        // Matches writeTo: a false flag contributes nothing, and true contributes 2 bytes (one tag
        // byte and one value byte).
        if (forward_) {
            size += CodedOutputStream
                    .computeBoolSize(5, forward_);
        }
        for (int i = 0; i < fromHeaders_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, fromHeaders_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < fromParams_.size(); i++) {
                dataSize += computeStringSizeNoTag(fromParams_.getRaw(i));
            }
            size += dataSize;
            // Field 7 also has a one-byte tag (58), hence one extra byte per element, as for
            // audiences.
            size += 1 * getFromParamsList().size();
        }
        if (!isStringEmpty(forwardPayloadHeader_)) {
            size += GeneratedMessageV3.computeStringSize(8, forwardPayloadHeader_);
        }
        if (!isStringEmpty(payloadInMetadata_)) {
            size += GeneratedMessageV3.computeStringSize(9, payloadInMetadata_);
        }
        // The cached total is exactly what writeTo emits, so callers can size a buffer from it
        // before writing.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; the same instance is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Anything that is not a JwtProvider goes to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof JwtProvider)) {
            return super.equals(obj);
        }
        final JwtProvider other = (JwtProvider) obj;

        // Comparison uses the getters, which decode stored bytes, so one message holding the
        // issuer as a String and another holding it as a ByteString still compare equal.
        if (!getIssuer()
                .equals(other.getIssuer())) return false;
        if (!getAudiencesList()
                .equals(other.getAudiencesList())) return false;
        if (getForward()
                != other.getForward()) return false;
        if (!getFromHeadersList()
                .equals(other.getFromHeadersList())) return false;
        if (!getFromParamsList()
                .equals(other.getFromParamsList())) return false;
        if (!getForwardPayloadHeader()
                .equals(other.getForwardPayloadHeader())) return false;
        if (!getPayloadInMetadata()
                .equals(other.getPayloadInMetadata())) return false;
        // The active one-of member is compared before its value, so a message with remote_jwks
        // never equals one with local_jwks, even if both values are defaults.
        if (!getJwksSourceSpecifierCase().equals(other.getJwksSourceSpecifierCase()))
            return false;
        // Only the value of the active member is compared; with case 0 there is nothing further to
        // check.
        switch (jwksSourceSpecifierCase_) {
            case 3:
                if (!getRemoteJwks()
                        .equals(other.getRemoteJwks())) return false;
                break;
            case 4:
                if (!getLocalJwks()
                        .equals(other.getLocalJwks())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; otherwise the cached hash is returned
        // without recomputing.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (after multiplying by 37) and then its value hash
        // (after multiplying by 53), seeded with 41 and the descriptor's hash multiplied by 19.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ISSUER_FIELD_NUMBER;
        hash = (53 * hash) + getIssuer().hashCode();
        // Repeated fields are mixed in only when non-empty; an empty list adds nothing, which
        // agrees with equals treating two empty lists as equal.
        if (getAudiencesCount() > 0) {
            hash = (37 * hash) + AUDIENCES_FIELD_NUMBER;
            hash = (53 * hash) + getAudiencesList().hashCode();
        }
        hash = (37 * hash) + FORWARD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getForward());
        if (getFromHeadersCount() > 0) {
            hash = (37 * hash) + FROM_HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getFromHeadersList().hashCode();
        }
        if (getFromParamsCount() > 0) {
            hash = (37 * hash) + FROM_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getFromParamsList().hashCode();
        }
        hash = (37 * hash) + FORWARD_PAYLOAD_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getForwardPayloadHeader().hashCode();
        hash = (37 * hash) + PAYLOAD_IN_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getPayloadInMetadata().hashCode();
        // Only the active one-of member contributes, along with its field number, so remote and
        // local values hash differently.
        switch (jwksSourceSpecifierCase_) {
            case 3:
                hash = (37 * hash) + REMOTE_JWKS_FIELD_NUMBER;
                hash = (53 * hash) + getRemoteJwks().hashCode();
                break;
            case 4:
                hash = (37 * hash) + LOCAL_JWKS_FIELD_NUMBER;
                hash = (53 * hash) + getLocalJwks().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JwtProvider parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload ends in PARSER, so all parse paths share
        // one builder-based implementation.
        return PARSER.parseFrom(data);
    }

    public static JwtProvider parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JwtProvider parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JwtProvider parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JwtProvider parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JwtProvider parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JwtProvider parseFrom(final InputStream input)
            throws IOException {
        // parseWithIOException reports stream failures as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JwtProvider parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static JwtProvider parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JwtProvider parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JwtProvider parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JwtProvider parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The reflective entry point for a builder returns the same fresh builder as the static
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance hits the fast path in toBuilder, giving an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final JwtProvider prototype) {
        // Copies the prototype into a fresh builder through mergeFrom(JwtProvider), which copies
        // only non-default values; the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a blank Builder is enough; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // A builder with a parent notifies that parent of changes, which lets nested builders keep
        // an outer builder's built state current.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider)
            JwtProviderOrBuilder {
        /**
         * The builder reports the same descriptor as the message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtProvider_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtProvider_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JwtProvider.class,
                            Builder.class);
        }

        // Construct using io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.newBuilder()
        private Builder() {

        }

        private Builder(final BuilderParent parent) {
            // Registers the parent so that onChanged calls in this builder propagate up the chain.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Zeroing bitField0_ means buildPartial0 will copy nothing until a setter or a merge
            // marks a field again.
            super.clear();
            bitField0_ = 0;
            issuer_ = "";
            audiences_ = LazyStringArrayList.emptyList();
            // Existing nested field builders are cleared rather than discarded, so builders
            // already handed out by getRemoteJwksBuilder or getLocalJwksBuilder stay attached.
            if (remoteJwksBuilder_ != null) {
                remoteJwksBuilder_.clear();
            }
            if (localJwksBuilder_ != null) {
                localJwksBuilder_.clear();
            }
            forward_ = false;
            // Without a repeated field builder the shared empty list is restored; with one, the
            // builder stays the owner of the data and fromHeaders_ stays null.
            if (fromHeadersBuilder_ == null) {
                fromHeaders_ = Collections.emptyList();
            } else {
                fromHeaders_ = null;
                fromHeadersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            fromParams_ = LazyStringArrayList.emptyList();
            forwardPayloadHeader_ = "";
            payloadInMetadata_ = "";
            // Resetting the case to 0 is what makes hasRemoteJwks and hasLocalJwks return false,
            // whatever the nested builders still contain.
            jwksSourceSpecifierCase_ = 0;
            jwksSourceSpecifier_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtProvider_descriptor;
        }

        @Override
        public JwtProvider getDefaultInstanceForType() {
            return JwtProvider.getDefaultInstance();
        }

        @Override
        public JwtProvider build() {
            // The message's isInitialized ends in true for this type, so build returns the same
            // object buildPartial produced.
            final JwtProvider result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JwtProvider buildPartial() {
            // Repeated fields go first because the message's fromHeaders_ has no initializer and
            // must be set whatever the bits say; buildPartial0 is skipped when no bit is set,
            // leaving the constructor defaults.
            final JwtProvider result = new JwtProvider(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(final JwtProvider result) {
            // Wrapping the owned list as unmodifiable and clearing bit 0x20 lets the message and
            // the builder share it; the builder's next change then copies it in
            // ensureFromHeadersIsMutable.
            if (fromHeadersBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    fromHeaders_ = Collections.unmodifiableList(fromHeaders_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.fromHeaders_ = fromHeaders_;
            } else {
                result.fromHeaders_ = fromHeadersBuilder_.build();
            }
        }

        private void buildPartial0(final JwtProvider result) {
            // The bits map to fields as follows: 0x1 issuer, 0x2 audiences, 0x10 forward, 0x40
            // from_params, 0x80 forward_payload_header, 0x100 payload_in_metadata; bit 0x20 tracks
            // ownership of the header list instead.
            final int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.issuer_ = issuer_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // makeImmutable freezes the builder's own list so it can be shared with the
                // message; the builder's next change copies it through ensureAudiencesIsMutable.
                audiences_.makeImmutable();
                result.audiences_ = audiences_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.forward_ = forward_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                fromParams_.makeImmutable();
                result.fromParams_ = fromParams_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.forwardPayloadHeader_ = forwardPayloadHeader_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.payloadInMetadata_ = payloadInMetadata_;
            }
        }

        private void buildPartialOneofs(final JwtProvider result) {
            // The case and the held object are copied first; if a nested builder exists for the
            // active member, its built message replaces the object, because that builder then
            // holds the current content.
            result.jwksSourceSpecifierCase_ = jwksSourceSpecifierCase_;
            result.jwksSourceSpecifier_ = this.jwksSourceSpecifier_;
            if (jwksSourceSpecifierCase_ == 3 &&
                    remoteJwksBuilder_ != null) {
                result.jwksSourceSpecifier_ = remoteJwksBuilder_.build();
            }
            if (jwksSourceSpecifierCase_ == 4 &&
                    localJwksBuilder_ != null) {
                result.jwksSourceSpecifier_ = localJwksBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder so calls can be
            // chained; the behaviour is the superclass's.
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A JwtProvider takes the typed merge below; any other message is merged reflectively
            // by the superclass.
            if (other instanceof JwtProvider) {
                return mergeFrom((JwtProvider) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final JwtProvider other) {
            // Merging the default instance changes nothing, so the reference check avoids walking
            // the fields.
            if (other == JwtProvider.getDefaultInstance()) return this;
            // Only a non-empty issuer overwrites; merging a message whose issuer is empty keeps
            // this builder's issuer, so merges cannot reset strings to empty.
            if (!other.getIssuer().isEmpty()) {
                issuer_ = other.issuer_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Lists append: merging ["x"] into a builder holding ["a"] gives ["a", "x"]; when this
            // builder's list is empty, the other message's frozen list is shared instead of
            // copied.
            if (!other.audiences_.isEmpty()) {
                if (audiences_.isEmpty()) {
                    audiences_ = other.audiences_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureAudiencesIsMutable();
                    audiences_.addAll(other.audiences_);
                }
                onChanged();
            }
            // Only true is copied, so a merge can set forward but never turns it off.
            if (other.getForward()) {
                setForward(other.getForward());
            }
            // Without a repeated field builder the plain list is used: the other list is shared
            // when ours is empty, with bit 0x20 cleared so the next change copies it; otherwise it
            // is made ours and appended to.
            if (fromHeadersBuilder_ == null) {
                if (!other.fromHeaders_.isEmpty()) {
                    if (fromHeaders_.isEmpty()) {
                        fromHeaders_ = other.fromHeaders_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureFromHeadersIsMutable();
                        fromHeaders_.addAll(other.fromHeaders_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder in place, an empty one is dropped so the other message's
                // list can be shared directly; it is rebuilt only when alwaysUseFieldBuilders asks
                // for it, and a non-empty one gets the messages appended.
                if (!other.fromHeaders_.isEmpty()) {
                    if (fromHeadersBuilder_.isEmpty()) {
                        fromHeadersBuilder_.dispose();
                        fromHeadersBuilder_ = null;
                        fromHeaders_ = other.fromHeaders_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        fromHeadersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFromHeadersFieldBuilder() : null;
                    } else {
                        fromHeadersBuilder_.addAllMessages(other.fromHeaders_);
                    }
                }
            }
            // Same append-or-share rule as audiences, tracked with bit 0x40.
            if (!other.fromParams_.isEmpty()) {
                if (fromParams_.isEmpty()) {
                    fromParams_ = other.fromParams_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureFromParamsIsMutable();
                    fromParams_.addAll(other.fromParams_);
                }
                onChanged();
            }
            // As with issuer, only a non-empty value overwrites the builder's current one.
            if (!other.getForwardPayloadHeader().isEmpty()) {
                forwardPayloadHeader_ = other.forwardPayloadHeader_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getPayloadInMetadata().isEmpty()) {
                payloadInMetadata_ = other.payloadInMetadata_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // The other message's active member is merged into this builder, replacing a different
            // member if one was set here; NOT_SET matches no case and leaves the one-of untouched.
            switch (other.getJwksSourceSpecifierCase()) {
                case REMOTE_JWKS -> mergeRemoteJwks(other.getRemoteJwks());
                case LOCAL_JWKS -> mergeLocalJwks(other.getLocalJwks());
            }
            // Unknown fields are merged last, so unrecognized data from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it reports itself initialized at
            // every stage.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is what ends the loop in case
                    // 0.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Each tag is the field number shifted left by three plus the wire type;
                        // issuer is field 1 with type 2 (length-delimited), so (1<<3)|2 = 10, and
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        case 10: {
                            issuer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2; every occurrence appends one element, so three such
                        // records produce three audiences in input order.
                        case 18: {
                            final String s = input.readStringRequireUtf8();
                            ensureAudiencesIsMutable();
                            audiences_.add(s);
                            break;
                        } // case 18
                        // Reading into the field builder sets the case to 3, which displaces a
                        // local_jwks read earlier; a second remote_jwks record merges into the
                        // same builder instead of replacing it.
                        case 26: {
                            input.readMessage(
                                    getRemoteJwksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            jwksSourceSpecifierCase_ = 3;
                            break;
                        } // case 26
                        // Mirror of case 26 for local_jwks (field 4, (4<<3)|2 = 34);
                        // getLocalJwksFieldBuilder sets the case to 4, displacing a remote member.
                        case 34: {
                            input.readMessage(
                                    getLocalJwksFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            jwksSourceSpecifierCase_ = 4;
                            break;
                        } // case 34
                        // Tag 40 is field 5 with wire type 0 (varint): (5<<3)|0 = 40; a later
                        // record with the same tag overwrites the earlier value.
                        case 40: {
                            forward_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Each header is parsed into a complete JwtHeader before being added,
                        // going to the field builder if one exists, otherwise to an owned copy of
                        // the plain list.
                        case 50: {
                            final JwtHeader m =
                                    input.readMessage(
                                            JwtHeader.parser(),
                                            extensionRegistry);
                            if (fromHeadersBuilder_ == null) {
                                ensureFromHeadersIsMutable();
                                fromHeaders_.add(m);
                            } else {
                                fromHeadersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            final String s = input.readStringRequireUtf8();
                            ensureFromParamsIsMutable();
                            fromParams_.add(s);
                            break;
                        } // case 58
                        // Tag 66 is field 8 and tag 74 below is field 9; for these single strings
                        // the last record read wins.
                        case 66: {
                            forwardPayloadHeader_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            payloadInMetadata_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tags this message does not define go to parseUnknownField, which keeps
                        // them with the builder's unknown fields so writeTo can re-emit them.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // Any wrapped IOException is rethrown in its original form, so stream errors are
                // not reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the one-of: while a nested field builder owns the active
         * member, jwksSourceSpecifier_ is null and the content lives in that builder.
         */
        private int jwksSourceSpecifierCase_ = 0;
        private Object jwksSourceSpecifier_;

        public JwksSourceSpecifierCase getJwksSourceSpecifierCase() {
            return JwksSourceSpecifierCase.forNumber(
                    jwksSourceSpecifierCase_);
        }

        /**
         * Resets only the case and the held object; the getters test the case first, so afterwards
         * they return default instances even if a nested builder still holds content.
         */
        public Builder clearJwksSourceSpecifier() {
            jwksSourceSpecifierCase_ = 0;
            jwksSourceSpecifier_ = null;
            onChanged();
            return this;
        }

        /**
         * Tracks which singular fields and lists were set so buildPartial0 copies only those; the
         * bit layout is given in buildPartial0.
         */
        private int bitField0_;

        private Object issuer_ = "";

        /**
         * {@code string issuer = 1;}
         *
         * @return The issuer.
         */
        public String getIssuer() {
            // Same decode-and-cache scheme as the message getter, with the branches in the other
            // order; the builder field is not volatile.
            final Object ref = issuer_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                issuer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * {@code string issuer = 1;}
         *
         * @return The bytes for issuer.
         */
        public ByteString getIssuerBytes() {
            // Encodes a stored String once and keeps the ByteString form for the next call.
            final Object ref = issuer_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                issuer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * {@code string issuer = 1;}
         *
         * @param value The issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuer(final String value) {
            // A null value is rejected before any state changes, so a failed call leaves the
            // builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            issuer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * {@code string issuer = 1;}
         *
         * @return This builder for chaining.
         */
        public Builder clearIssuer() {
            // Restores the default instance's value and clears bit 0x1, so the next buildPartial
            // leaves the message's issuer at its initial value.
            issuer_ = getDefaultInstance().getIssuer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * {@code string issuer = 1;}
         *
         * @param value The bytes for issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before storing them, so invalid UTF-8 is rejected here rather than
            // at serialization or in getIssuer.
            checkByteStringIsUtf8(value);
            issuer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList audiences_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies the list only when it is frozen (shared with a built message or the empty
         * default), so a builder that owns its list appends in place; the bit is set either way.
         */
        private void ensureAudiencesIsMutable() {
            if (!audiences_.isModifiable()) {
                audiences_ = new LazyStringArrayList(audiences_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * {@code repeated string audiences = 2;}
         *
         * @return A list containing the audiences.
         */
        public ProtocolStringList getAudiencesList() {
            // Freezing before returning means the caller's list cannot be changed through the
            // builder: the next add copies first, leaving the returned list as it was.
            audiences_.makeImmutable();
            return audiences_;
        }

        /**
         * {@code repeated string audiences = 2;}
         *
         * @return The count of audiences.
         */
        public int getAudiencesCount() {
            return audiences_.size();
        }

        /**
         * {@code repeated string audiences = 2;}
         *
         * @param index The index of the element to return.
         * @return The audiences at the given index.
         */
        public String getAudiences(final int index) {
            return audiences_.get(index);
        }

        /**
         * {@code repeated string audiences = 2;}
         *
         * @param index The index of the value to return.
         * @return The bytes of the audiences at the given index.
         */
        public ByteString getAudiencesBytes(final int index) {
            return audiences_.getByteString(index);
        }

        /**
         * {@code repeated string audiences = 2;}
         *
         * @param index The index to set the value at.
         * @param value The audiences to set.
         * @return This builder for chaining.
         */
        public Builder setAudiences(
                final int index,
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudiencesIsMutable();
            // Replaces an existing element; an index outside the current size throws and adds
            // nothing.
            audiences_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * {@code repeated string audiences = 2;}
         *
         * @param value The audiences to add.
         * @return This builder for chaining.
         */
        public Builder addAudiences(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudiencesIsMutable();
            audiences_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * {@code repeated string audiences = 2;}
         *
         * @param values The audiences to add.
         * @return This builder for chaining.
         */
        public Builder addAllAudiences(final Iterable<String> values) {
            ensureAudiencesIsMutable();
            // ensureAudiencesIsMutable runs first so the bulk add goes into a list this builder
            // owns, not into one shared with a message.
            AbstractMessageLite.Builder.addAll(values, audiences_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * {@code repeated string audiences = 2;}
         *
         * @return This builder for chaining.
         */
        public Builder clearAudiences() {
            // Returns to the shared empty list and clears bit 0x2, so built messages keep their
            // own default list.
            audiences_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * {@code repeated string audiences = 2;}
         *
         * @param value The bytes of the audiences to add.
         * @return This builder for chaining.
         */
        public Builder addAudiencesBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the list is copied or changed, so rejected bytes leave it
            // untouched.
            checkByteStringIsUtf8(value);
            ensureAudiencesIsMutable();
            audiences_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getRemoteJwksFieldBuilder; while it exists, it owns the remote_jwks
         * content instead of jwksSourceSpecifier_.
         */
        private SingleFieldBuilderV3<
                RemoteJwks, RemoteJwks.Builder, RemoteJwksOrBuilder>
                remoteJwksBuilder_;

        /**
         * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
         *
         * @return Whether the remoteJwks field is set.
         */
        @Override
        public boolean hasRemoteJwks() {
            return jwksSourceSpecifierCase_ == 3;
        }

        /**
         * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
         *
         * @return The remoteJwks.
         */
        @Override
        public RemoteJwks getRemoteJwks() {
            // Looks in the nested builder when one exists, otherwise at the held object; either
            // way a non-active member reads as the default instance.
            if (remoteJwksBuilder_ == null) {
                if (jwksSourceSpecifierCase_ == 3) {
                    return (RemoteJwks) jwksSourceSpecifier_;
                }
                return RemoteJwks.getDefaultInstance();
            } else {
                if (jwksSourceSpecifierCase_ == 3) {
                    return remoteJwksBuilder_.getMessage();
                }
                return RemoteJwks.getDefaultInstance();
            }
        }

        /**
         * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
         */
        public Builder setRemoteJwks(final RemoteJwks value) {
            // The null check covers only the path without a nested builder; with one, the value
            // goes to setMessage, and in both cases the case switches to 3, displacing local_jwks.
            if (remoteJwksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jwksSourceSpecifier_ = value;
                onChanged();
            } else {
                remoteJwksBuilder_.setMessage(value);
            }
            jwksSourceSpecifierCase_ = 3;
            return this;
        }

        /**
         * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
         */
        public Builder setRemoteJwks(
                final RemoteJwks.Builder builderForValue) {
            if (remoteJwksBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                jwksSourceSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                remoteJwksBuilder_.setMessage(builderForValue.build());
            }
            jwksSourceSpecifierCase_ = 3;
            return this;
        }

        /**
         * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
         */
        public Builder mergeRemoteJwks(final RemoteJwks value) {
            // If remote_jwks is already set to a non-default value the two are merged field by
            // field into a new message; otherwise the argument simply becomes the value.
            if (remoteJwksBuilder_ == null) {
                if (jwksSourceSpecifierCase_ == 3 &&
                        jwksSourceSpecifier_ != RemoteJwks.getDefaultInstance()) {
                    jwksSourceSpecifier_ = RemoteJwks.newBuilder((RemoteJwks) jwksSourceSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    jwksSourceSpecifier_ = value;
                }
                onChanged();
            } else {
                if (jwksSourceSpecifierCase_ == 3) {
                    // With a nested builder, the value merges into it if remote_jwks is active and
                    // replaces its content if the other member was active.
                    remoteJwksBuilder_.mergeFrom(value);
                } else {
                    remoteJwksBuilder_.setMessage(value);
                }
            }
            jwksSourceSpecifierCase_ = 3;
            return this;
        }

        /**
         * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
         */
        public Builder clearRemoteJwks() {
            // Does nothing to the case when remote_jwks is not the active member, so clearing it
            // cannot unset local_jwks.
            if (remoteJwksBuilder_ == null) {
                if (jwksSourceSpecifierCase_ == 3) {
                    jwksSourceSpecifierCase_ = 0;
                    jwksSourceSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (jwksSourceSpecifierCase_ == 3) {
                    jwksSourceSpecifierCase_ = 0;
                    jwksSourceSpecifier_ = null;
                }
                // The nested builder is cleared whether or not remote_jwks was active, so stale
                // content cannot come back later.
                remoteJwksBuilder_.clear();
            }
            return this;
        }

        /**
         * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
         */
        public RemoteJwks.Builder getRemoteJwksBuilder() {
            // Obtaining the builder selects remote_jwks as the active member, even when nothing is
            // then set on it.
            return getRemoteJwksFieldBuilder().getBuilder();
        }

        /**
         * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
         */
        @Override
        public RemoteJwksOrBuilder getRemoteJwksOrBuilder() {
            // Prefers the nested builder's live view when one exists and the member is active;
            // otherwise it answers as the message getter would.
            if ((jwksSourceSpecifierCase_ == 3) && (remoteJwksBuilder_ != null)) {
                return remoteJwksBuilder_.getMessageOrBuilder();
            } else {
                if (jwksSourceSpecifierCase_ == 3) {
                    return (RemoteJwks) jwksSourceSpecifier_;
                }
                return RemoteJwks.getDefaultInstance();
            }
        }

        /**
         * {@code .envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;}
         */
        private SingleFieldBuilderV3<
                RemoteJwks, RemoteJwks.Builder, RemoteJwksOrBuilder>
                getRemoteJwksFieldBuilder() {
            // On first use, the current remote value (or the default, if another member was
            // active) is moved into a new SingleFieldBuilderV3, which becomes its only holder.
            if (remoteJwksBuilder_ == null) {
                if (!(jwksSourceSpecifierCase_ == 3)) {
                    jwksSourceSpecifier_ = RemoteJwks.getDefaultInstance();
                }
                remoteJwksBuilder_ = new SingleFieldBuilderV3<>(
                        (RemoteJwks) jwksSourceSpecifier_,
                        getParentForChildren(),
                        isClean());
                // The held object is dropped because the nested builder now owns the content;
                // buildPartialOneofs builds the value from that builder.
                jwksSourceSpecifier_ = null;
            }
            // Setting the case here on every call is why reaching the field builder, during
            // parsing too, makes remote_jwks the active member.
            jwksSourceSpecifierCase_ = 3;
            onChanged();
            return remoteJwksBuilder_;
        }

        private SingleFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder>
                localJwksBuilder_;

        /**
         * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
         *
         * @return Whether the localJwks field is set.
         */
        @Override
        public boolean hasLocalJwks() {
            return jwksSourceSpecifierCase_ == 4;
        }

        /**
         * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
         *
         * @return The localJwks.
         */
        @Override
        public DataSource getLocalJwks() {
            // Same lookup order as getRemoteJwks, keyed on case 4.
            if (localJwksBuilder_ == null) {
                if (jwksSourceSpecifierCase_ == 4) {
                    return (DataSource) jwksSourceSpecifier_;
                }
                return DataSource.getDefaultInstance();
            } else {
                if (jwksSourceSpecifierCase_ == 4) {
                    return localJwksBuilder_.getMessage();
                }
                return DataSource.getDefaultInstance();
            }
        }

        /**
         * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
         */
        public Builder setLocalJwks(final DataSource value) {
            // Like setRemoteJwks: null is rejected on the plain path, and the case moves to 4,
            // displacing remote_jwks.
            if (localJwksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jwksSourceSpecifier_ = value;
                onChanged();
            } else {
                localJwksBuilder_.setMessage(value);
            }
            jwksSourceSpecifierCase_ = 4;
            return this;
        }

        /**
         * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
         */
        public Builder setLocalJwks(
                final DataSource.Builder builderForValue) {
            if (localJwksBuilder_ == null) {
                jwksSourceSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                localJwksBuilder_.setMessage(builderForValue.build());
            }
            jwksSourceSpecifierCase_ = 4;
            return this;
        }

        /**
         * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
         */
        public Builder mergeLocalJwks(final DataSource value) {
            // Merges into an existing non-default local value or replaces it, following the same
            // rules as mergeRemoteJwks.
            if (localJwksBuilder_ == null) {
                if (jwksSourceSpecifierCase_ == 4 &&
                        jwksSourceSpecifier_ != DataSource.getDefaultInstance()) {
                    jwksSourceSpecifier_ = DataSource.newBuilder((DataSource) jwksSourceSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    jwksSourceSpecifier_ = value;
                }
                onChanged();
            } else {
                if (jwksSourceSpecifierCase_ == 4) {
                    localJwksBuilder_.mergeFrom(value);
                } else {
                    localJwksBuilder_.setMessage(value);
                }
            }
            jwksSourceSpecifierCase_ = 4;
            return this;
        }

        /**
         * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
         */
        public Builder clearLocalJwks() {
            // Unsets the case only when local_jwks is active, and clears the nested builder if one
            // exists.
            if (localJwksBuilder_ == null) {
                if (jwksSourceSpecifierCase_ == 4) {
                    jwksSourceSpecifierCase_ = 0;
                    jwksSourceSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (jwksSourceSpecifierCase_ == 4) {
                    jwksSourceSpecifierCase_ = 0;
                    jwksSourceSpecifier_ = null;
                }
                localJwksBuilder_.clear();
            }
            return this;
        }

        /**
         * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
         */
        public DataSource.Builder getLocalJwksBuilder() {
            // Selects local_jwks as the active member as a side effect, as getRemoteJwksBuilder
            // does for remote.
            return getLocalJwksFieldBuilder().getBuilder();
        }

        /**
         * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
         */
        @Override
        public DataSourceOrBuilder getLocalJwksOrBuilder() {
            if ((jwksSourceSpecifierCase_ == 4) && (localJwksBuilder_ != null)) {
                return localJwksBuilder_.getMessageOrBuilder();
            } else {
                if (jwksSourceSpecifierCase_ == 4) {
                    return (DataSource) jwksSourceSpecifier_;
                }
                return DataSource.getDefaultInstance();
            }
        }

        /**
         * {@code .envoy.api.v2.core.DataSource local_jwks = 4;}
         */
        private SingleFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder>
                getLocalJwksFieldBuilder() {
            // Moves the current DataSource, or the default, into a new nested builder, drops the
            // held object and forces the case to 4.
            if (localJwksBuilder_ == null) {
                if (!(jwksSourceSpecifierCase_ == 4)) {
                    jwksSourceSpecifier_ = DataSource.getDefaultInstance();
                }
                localJwksBuilder_ = new SingleFieldBuilderV3<>(
                        (DataSource) jwksSourceSpecifier_,
                        getParentForChildren(),
                        isClean());
                jwksSourceSpecifier_ = null;
            }
            jwksSourceSpecifierCase_ = 4;
            onChanged();
            return localJwksBuilder_;
        }

        private boolean forward_;

        /**
         * {@code bool forward = 5;}
         *
         * @return The forward.
         */
        @Override
        public boolean getForward() {
            return forward_;
        }

        /**
         * {@code bool forward = 5;}
         *
         * @param value The forward to set.
         * @return This builder for chaining.
         */
        public Builder setForward(final boolean value) {

            // Sets bit 0x10 even for false, so buildPartial0 copies the value; on the message
            // false is still treated as absent.
            forward_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * {@code bool forward = 5;}
         *
         * @return This builder for chaining.
         */
        public Builder clearForward() {
            // Clears the bit and the value; the next buildPartial leaves the message's forward at
            // false.
            bitField0_ = (bitField0_ & ~0x00000010);
            forward_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x20 clear means this builder does not own the list
         * and must copy it before changing it.
         */
        private List<JwtHeader> fromHeaders_ =
                Collections.emptyList();

        /**
         * Copies into a fresh ArrayList only once per ownership period; after that, changes go to
         * the owned list directly.
         */
        private void ensureFromHeadersIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                fromHeaders_ = new ArrayList<>(fromHeaders_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * When present, this repeated field builder owns all header data and fromHeaders_ is null,
         * so each method below branches on it first.
         */
        private RepeatedFieldBuilderV3<
                JwtHeader, JwtHeader.Builder, JwtHeaderOrBuilder> fromHeadersBuilder_;

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public List<JwtHeader> getFromHeadersList() {
            // The unmodifiable wrapper is a view, so while the builder keeps changing its owned
            // list in place, the returned view shows those changes.
            if (fromHeadersBuilder_ == null) {
                return Collections.unmodifiableList(fromHeaders_);
            } else {
                return fromHeadersBuilder_.getMessageList();
            }
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public int getFromHeadersCount() {
            if (fromHeadersBuilder_ == null) {
                return fromHeaders_.size();
            } else {
                return fromHeadersBuilder_.getCount();
            }
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public JwtHeader getFromHeaders(final int index) {
            if (fromHeadersBuilder_ == null) {
                return fromHeaders_.get(index);
            } else {
                return fromHeadersBuilder_.getMessage(index);
            }
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public Builder setFromHeaders(
                final int index,
                final JwtHeader value) {
            // Replaces the header at index after making the list ours; an index outside the list
            // throws.
            if (fromHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFromHeadersIsMutable();
                fromHeaders_.set(index, value);
                onChanged();
            } else {
                fromHeadersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public Builder setFromHeaders(
                final int index,
                final JwtHeader.Builder builderForValue) {
            if (fromHeadersBuilder_ == null) {
                ensureFromHeadersIsMutable();
                fromHeaders_.set(index, builderForValue.build());
                onChanged();
            } else {
                fromHeadersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public Builder addFromHeaders(final JwtHeader value) {
            // Rejects null before copying, so a failed call leaves the list and its ownership bit
            // unchanged.
            if (fromHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFromHeadersIsMutable();
                fromHeaders_.add(value);
                onChanged();
            } else {
                fromHeadersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public Builder addFromHeaders(
                final int index,
                final JwtHeader value) {
            if (fromHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFromHeadersIsMutable();
                // Inserts at index and shifts later elements; an index equal to the size appends.
                fromHeaders_.add(index, value);
                onChanged();
            } else {
                fromHeadersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public Builder addFromHeaders(
                final JwtHeader.Builder builderForValue) {
            if (fromHeadersBuilder_ == null) {
                ensureFromHeadersIsMutable();
                fromHeaders_.add(builderForValue.build());
                onChanged();
            } else {
                fromHeadersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public Builder addFromHeaders(
                final int index,
                final JwtHeader.Builder builderForValue) {
            if (fromHeadersBuilder_ == null) {
                ensureFromHeadersIsMutable();
                fromHeaders_.add(index, builderForValue.build());
                onChanged();
            } else {
                fromHeadersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public Builder addAllFromHeaders(
                final Iterable<? extends JwtHeader> values) {
            if (fromHeadersBuilder_ == null) {
                ensureFromHeadersIsMutable();
                // Bulk append into the owned copy of the list.
                AbstractMessageLite.Builder.addAll(
                        values, fromHeaders_);
                onChanged();
            } else {
                fromHeadersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public Builder clearFromHeaders() {
            // Restores the shared empty list and gives up ownership, or clears the nested builder
            // if one is in use.
            if (fromHeadersBuilder_ == null) {
                fromHeaders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                fromHeadersBuilder_.clear();
            }
            return this;
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public Builder removeFromHeaders(final int index) {
            if (fromHeadersBuilder_ == null) {
                ensureFromHeadersIsMutable();
                // Removes at index after taking ownership, shifting later headers down by one.
                fromHeaders_.remove(index);
                onChanged();
            } else {
                fromHeadersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public JwtHeader.Builder getFromHeadersBuilder(
                final int index) {
            // Switches to the nested builder on first use, after which all header access goes
            // through it.
            return getFromHeadersFieldBuilder().getBuilder(index);
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public JwtHeaderOrBuilder getFromHeadersOrBuilder(
                final int index) {
            if (fromHeadersBuilder_ == null) {
                return fromHeaders_.get(index);
            } else {
                return fromHeadersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public List<? extends JwtHeaderOrBuilder>
        getFromHeadersOrBuilderList() {
            if (fromHeadersBuilder_ != null) {
                return fromHeadersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fromHeaders_);
            }
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public JwtHeader.Builder addFromHeadersBuilder() {
            // Appends a default JwtHeader and returns its builder for in-place editing.
            return getFromHeadersFieldBuilder().addBuilder(
                    JwtHeader.getDefaultInstance());
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public JwtHeader.Builder addFromHeadersBuilder(
                final int index) {
            return getFromHeadersFieldBuilder().addBuilder(
                    index, JwtHeader.getDefaultInstance());
        }

        /**
         * {@code repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;}
         */
        public List<JwtHeader.Builder>
        getFromHeadersBuilderList() {
            return getFromHeadersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                JwtHeader, JwtHeader.Builder, JwtHeaderOrBuilder>
                getFromHeadersFieldBuilder() {
            if (fromHeadersBuilder_ == null) {
                // The ownership flag from bit 0x20 tells the repeated field builder whether it may
                // change the list it receives or must copy it first; after the handover
                // fromHeaders_ is set to null.
                fromHeadersBuilder_ = new RepeatedFieldBuilderV3<>(
                        fromHeaders_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                fromHeaders_ = null;
            }
            return fromHeadersBuilder_;
        }

        private LazyStringArrayList fromParams_ =
                LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write rule as ensureAudiencesIsMutable, using bit 0x40.
         */
        private void ensureFromParamsIsMutable() {
            if (!fromParams_.isModifiable()) {
                fromParams_ = new LazyStringArrayList(fromParams_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * {@code repeated string from_params = 7;}
         *
         * @return A list containing the fromParams.
         */
        public ProtocolStringList getFromParamsList() {
            // Frozen before returning, so the caller's list stays as it is when the builder adds
            // more.
            fromParams_.makeImmutable();
            return fromParams_;
        }

        /**
         * {@code repeated string from_params = 7;}
         *
         * @return The count of fromParams.
         */
        public int getFromParamsCount() {
            return fromParams_.size();
        }

        /**
         * {@code repeated string from_params = 7;}
         *
         * @param index The index of the element to return.
         * @return The fromParams at the given index.
         */
        public String getFromParams(final int index) {
            return fromParams_.get(index);
        }

        /**
         * {@code repeated string from_params = 7;}
         *
         * @param index The index of the value to return.
         * @return The bytes of the fromParams at the given index.
         */
        public ByteString getFromParamsBytes(final int index) {
            return fromParams_.getByteString(index);
        }

        /**
         * {@code repeated string from_params = 7;}
         *
         * @param index The index to set the value at.
         * @param value The fromParams to set.
         * @return This builder for chaining.
         */
        public Builder setFromParams(
                final int index,
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFromParamsIsMutable();
            fromParams_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * {@code repeated string from_params = 7;}
         *
         * @param value The fromParams to add.
         * @return This builder for chaining.
         */
        public Builder addFromParams(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFromParamsIsMutable();
            fromParams_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * {@code repeated string from_params = 7;}
         *
         * @param values The fromParams to add.
         * @return This builder for chaining.
         */
        public Builder addAllFromParams(
                final Iterable<String> values) {
            // The list is made ours first, so the bulk add cannot change a list shared with a
            // built message.
            ensureFromParamsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, fromParams_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * {@code repeated string from_params = 7;}
         *
         * @return This builder for chaining.
         */
        public Builder clearFromParams() {
            // Resets to the shared empty list and clears bit 0x40.
            fromParams_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * {@code repeated string from_params = 7;}
         *
         * @param value The bytes of the fromParams to add.
         * @return This builder for chaining.
         */
        public Builder addFromParamsBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the list is touched.
            checkByteStringIsUtf8(value);
            ensureFromParamsIsMutable();
            fromParams_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object forwardPayloadHeader_ = "";

        /**
         * {@code string forward_payload_header = 8;}
         *
         * @return The forwardPayloadHeader.
         */
        public String getForwardPayloadHeader() {
            // Decodes a stored ByteString once and caches the String.
            final Object ref = forwardPayloadHeader_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                forwardPayloadHeader_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * {@code string forward_payload_header = 8;}
         *
         * @return The bytes for forwardPayloadHeader.
         */
        public ByteString getForwardPayloadHeaderBytes() {
            final Object ref = forwardPayloadHeader_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                forwardPayloadHeader_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * {@code string forward_payload_header = 8;}
         *
         * @param value The forwardPayloadHeader to set.
         * @return This builder for chaining.
         */
        public Builder setForwardPayloadHeader(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and sets bit 0x80 so buildPartial0 copies it.
            forwardPayloadHeader_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * {@code string forward_payload_header = 8;}
         *
         * @return This builder for chaining.
         */
        public Builder clearForwardPayloadHeader() {
            // Restores the default instance's value and clears bit 0x80.
            forwardPayloadHeader_ = getDefaultInstance().getForwardPayloadHeader();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * {@code string forward_payload_header = 8;}
         *
         * @param value The bytes for forwardPayloadHeader to set.
         * @return This builder for chaining.
         */
        public Builder setForwardPayloadHeaderBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Valid UTF-8 bytes are stored as they are and decoded only when read as a String.
            forwardPayloadHeader_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object payloadInMetadata_ = "";

        /**
         * @return The payloadInMetadata.
         */
        public String getPayloadInMetadata() {
            // Same decode-and-cache scheme for field 9.
            final Object ref = payloadInMetadata_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                payloadInMetadata_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for payloadInMetadata.
         */
        public ByteString getPayloadInMetadataBytes() {
            final Object ref = payloadInMetadata_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                payloadInMetadata_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The payloadInMetadata to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadInMetadata(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and sets bit 0x100 so the next build carries it.
            payloadInMetadata_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPayloadInMetadata() {
            // Restores the default and clears bit 0x100.
            payloadInMetadata_ = getDefaultInstance().getPayloadInMetadata();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for payloadInMetadata to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadInMetadataBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Bytes are stored only after the UTF-8 check succeeds.
            payloadInMetadata_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so subclasses cannot change how unknown fields are replaced; the
            // superclass does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider)
    private static final JwtProvider DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-arg constructor; the identity checks in
        // toBuilder and mergeFrom rely on this single instance.
        DEFAULT_INSTANCE = new JwtProvider();
    }

    public static JwtProvider getDefaultInstance() {
        // Returns the shared instance, whose fields all hold their empty values.
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parse method; each call works on its own fresh builder.
     */
    private static final Parser<JwtProvider>
            PARSER = new AbstractParser<>() {
        @Override
        public JwtProvider parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call keeps concurrent parses apart.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The fields read before the failure are built and attached to the exception, so
                // callers can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // Converted into an InvalidProtocolBufferException with the partial message, so
                // callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which parsing leaves to the caller.
            return builder.buildPartial();
        }
    };

    public static Parser<JwtProvider> parser() {
        // Exposes the shared PARSER, for example for parsing this type when nested in other
        // messages.
        return PARSER;
    }

    @Override
    public Parser<JwtProvider> getParserForType() {
        return PARSER;
    }

    @Override
    public JwtProvider getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
