package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * This message specifies a Jwt requirement. An empty message means JWT verification is not
 * required.
 * </pre>
 *
 * <p>Protobuf type {@code envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement}
 */
public final class JwtRequirement extends com.google.protobuf.GeneratedMessageV3
        implements JwtRequirementOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use JwtRequirement.newBuilder() to construct.
    private JwtRequirement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This leaves the case at 0 and requiresType_ null, which is the state of the default
     * instance.
     */
    private JwtRequirement() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new JwtRequirement();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private JwtRequirement(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 only when the input is exhausted, so case 0 ends the loop.
                // Every other tag packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), meaning provider_name
                    // as a length-delimited string. readStringRequireUtf8 fails the whole parse on
                    // invalid UTF-8 rather than storing a damaged string.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        // Setting the case replaces whatever member an earlier tag in the same
                        // input selected. When several oneof members appear on the wire, the last
                        // one wins.
                        requiresTypeCase_ = 1;
                        requiresType_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). If
                    // provider_and_audiences already appeared earlier in this input, the new
                    // occurrence is merged into the earlier one instead of replacing it. That is
                    // the protobuf rule for a singular message field that is seen twice.
                    case 18: {
                        ProviderWithAudiences.Builder subBuilder = null;
                        // Only a value of this same member is merged. If another member is active,
                        // its value is dropped and the newly read message stands alone.
                        if (requiresTypeCase_ == 2) {
                            subBuilder = ((ProviderWithAudiences) requiresType_).toBuilder();
                        }
                        requiresType_ =
                                input.readMessage(ProviderWithAudiences.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ProviderWithAudiences) requiresType_);
                            requiresType_ = subBuilder.buildPartial();
                        }
                        requiresTypeCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26). It follows the same merge-on-repeat
                    // rule as field 2.
                    case 26: {
                        JwtRequirementOrList.Builder subBuilder = null;
                        if (requiresTypeCase_ == 3) {
                            subBuilder = ((JwtRequirementOrList) requiresType_).toBuilder();
                        }
                        requiresType_ =
                                input.readMessage(JwtRequirementOrList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JwtRequirementOrList) requiresType_);
                            requiresType_ = subBuilder.buildPartial();
                        }
                        requiresTypeCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2 = 34). It follows the same merge-on-repeat
                    // rule as field 2.
                    case 34: {
                        JwtRequirementAndList.Builder subBuilder = null;
                        if (requiresTypeCase_ == 4) {
                            subBuilder = ((JwtRequirementAndList) requiresType_).toBuilder();
                        }
                        requiresType_ =
                                input.readMessage(JwtRequirementAndList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JwtRequirementAndList) requiresType_);
                            requiresType_ = subBuilder.buildPartial();
                        }
                        requiresTypeCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2 = 42). Empty has no fields, so a merge carries
                    // over only its unknown fields. What matters is that this member becomes the
                    // selected one.
                    case 42: {
                        Empty.Builder subBuilder = null;
                        if (requiresTypeCase_ == 5) {
                            subBuilder = ((Empty) requiresType_).toBuilder();
                        }
                        requiresType_ =
                                input.readMessage(Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Empty) requiresType_);
                            requiresType_ = subBuilder.buildPartial();
                        }
                        requiresTypeCase_ = 5;
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2 = 50). It is handled the same way as field 5.
                    case 50: {
                        Empty.Builder subBuilder = null;
                        if (requiresTypeCase_ == 6) {
                            subBuilder = ((Empty) requiresType_).toBuilder();
                        }
                        requiresType_ =
                                input.readMessage(Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Empty) requiresType_);
                            requiresType_ = subBuilder.buildPartial();
                        }
                        requiresTypeCase_ = 6;
                        break;
                    }
                    // Unrecognized tags, including other wire types for known numbers, are kept in
                    // unknownFields so they survive re-serialization. parseUnknownField returns
                    // false on an end-group tag, which also ends this message.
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
            // The partly filled message is attached to the exception. Builder.mergeFrom relies on
            // this to keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // This is converted so that the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. The partial message attached to an
            // exception therefore also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirement_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JwtRequirement.class, JwtRequirement.Builder.class);
    }

    /**
     * This records which oneof member is set: 0 means none, otherwise it holds the field number,
     * from 1 to 6. requiresType_ holds the value of that member only.
     */
    private int requiresTypeCase_ = 0;
    /**
     * For case 1 this is a String or a ByteString, and the getters convert between the two lazily.
     * For cases 2 to 6 it is a message of the matching type. It is null when the case is 0.
     */
    private Object requiresType_;

    /**
     * The constant numbers equal the proto field numbers, and 0 stands for no member set.
     */
    public enum RequiresTypeCase
            implements com.google.protobuf.Internal.EnumLite,
                    InternalOneOfEnum {
        PROVIDER_NAME(1),
        PROVIDER_AND_AUDIENCES(2),
        REQUIRES_ANY(3),
        REQUIRES_ALL(4),
        ALLOW_MISSING_OR_FAILED(5),
        ALLOW_MISSING(6),
        REQUIRESTYPE_NOT_SET(0);
        private final int value;

        private RequiresTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequiresTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * This returns null for any number outside 0 to 6. getRequiresTypeCase never sees that,
         * because requiresTypeCase_ is only ever assigned 0 to 6.
         */
        public static RequiresTypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return REQUIRESTYPE_NOT_SET;
                case 1:
                    return PROVIDER_NAME;
                case 2:
                    return PROVIDER_AND_AUDIENCES;
                case 3:
                    return REQUIRES_ANY;
                case 4:
                    return REQUIRES_ALL;
                case 5:
                    return ALLOW_MISSING_OR_FAILED;
                case 6:
                    return ALLOW_MISSING;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * The result is never null and is REQUIRESTYPE_NOT_SET when nothing is chosen.
     */
    @Override
    public RequiresTypeCase
    getRequiresTypeCase() {
        return RequiresTypeCase.forNumber(
                requiresTypeCase_);
    }

    public static final int PROVIDER_NAME_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Specify a required provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     *
     * @return Whether the providerName field is set.
     */
    @Override
    public boolean hasProviderName() {
        return requiresTypeCase_ == 1;
    }

    /**
     * <pre>
     * Specify a required provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     *
     * @return The providerName.
     */
    @Override
    public String getProviderName() {
        // With another member active, ref stays "" and the method returns an empty string rather
        // than throwing.
        Object ref = "";
        if (requiresTypeCase_ == 1) {
            ref = requiresType_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reaching here means the value is still the raw bytes read from the wire. They are
            // decoded once, and the String is cached back only while case 1 is active, so no other
            // member's value is overwritten.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (requiresTypeCase_ == 1) {
                requiresType_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Specify a required provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     *
     * @return The bytes for providerName.
     */
    @Override
    public com.google.protobuf.ByteString
    getProviderNameBytes() {
        Object ref = "";
        if (requiresTypeCase_ == 1) {
            ref = requiresType_;
        }
        // This converts to UTF-8 bytes. The result is cached only when provider_name is the active
        // member.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (requiresTypeCase_ == 1) {
                requiresType_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROVIDER_AND_AUDIENCES_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Specify a required provider with audiences.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
     *
     * @return Whether the providerAndAudiences field is set.
     */
    @Override
    public boolean hasProviderAndAudiences() {
        return requiresTypeCase_ == 2;
    }

    /**
     * <pre>
     * Specify a required provider with audiences.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
     *
     * @return The providerAndAudiences.
     */
    @Override
    public ProviderWithAudiences getProviderAndAudiences() {
        // An unset or different member yields the type's default instance, never null. The same
        // holds for every message getter below.
        if (requiresTypeCase_ == 2) {
            return (ProviderWithAudiences) requiresType_;
        }
        return ProviderWithAudiences.getDefaultInstance();
    }

    /**
     * <pre>
     * Specify a required provider with audiences.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
     */
    @Override
    public ProviderWithAudiencesOrBuilder getProviderAndAudiencesOrBuilder() {
        if (requiresTypeCase_ == 2) {
            return (ProviderWithAudiences) requiresType_;
        }
        return ProviderWithAudiences.getDefaultInstance();
    }

    public static final int REQUIRES_ANY_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Specify list of JwtRequirement. Their results are OR-ed.
     * If any one of them passes, the result is passed.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
     *
     * @return Whether the requiresAny field is set.
     */
    @Override
    public boolean hasRequiresAny() {
        return requiresTypeCase_ == 3;
    }

    /**
     * <pre>
     * Specify list of JwtRequirement. Their results are OR-ed.
     * If any one of them passes, the result is passed.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
     *
     * @return The requiresAny.
     */
    @Override
    public JwtRequirementOrList getRequiresAny() {
        if (requiresTypeCase_ == 3) {
            return (JwtRequirementOrList) requiresType_;
        }
        return JwtRequirementOrList.getDefaultInstance();
    }

    /**
     * <pre>
     * Specify list of JwtRequirement. Their results are OR-ed.
     * If any one of them passes, the result is passed.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
     */
    @Override
    public JwtRequirementOrListOrBuilder getRequiresAnyOrBuilder() {
        if (requiresTypeCase_ == 3) {
            return (JwtRequirementOrList) requiresType_;
        }
        return JwtRequirementOrList.getDefaultInstance();
    }

    public static final int REQUIRES_ALL_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Specify list of JwtRequirement. Their results are AND-ed.
     * All of them must pass, if one of them fails or missing, it fails.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
     *
     * @return Whether the requiresAll field is set.
     */
    @Override
    public boolean hasRequiresAll() {
        return requiresTypeCase_ == 4;
    }

    /**
     * <pre>
     * Specify list of JwtRequirement. Their results are AND-ed.
     * All of them must pass, if one of them fails or missing, it fails.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
     *
     * @return The requiresAll.
     */
    @Override
    public JwtRequirementAndList getRequiresAll() {
        if (requiresTypeCase_ == 4) {
            return (JwtRequirementAndList) requiresType_;
        }
        return JwtRequirementAndList.getDefaultInstance();
    }

    /**
     * <pre>
     * Specify list of JwtRequirement. Their results are AND-ed.
     * All of them must pass, if one of them fails or missing, it fails.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
     */
    @Override
    public JwtRequirementAndListOrBuilder getRequiresAllOrBuilder() {
        if (requiresTypeCase_ == 4) {
            return (JwtRequirementAndList) requiresType_;
        }
        return JwtRequirementAndList.getDefaultInstance();
    }

    public static final int ALLOW_MISSING_OR_FAILED_FIELD_NUMBER = 5;

    /**
     * <pre>
     * The requirement is always satisfied even if JWT is missing or the JWT
     * verification fails.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     *
     * @return Whether the allowMissingOrFailed field is set.
     */
    @Override
    public boolean hasAllowMissingOrFailed() {
        return requiresTypeCase_ == 5;
    }

    /**
     * <pre>
     * The requirement is always satisfied even if JWT is missing or the JWT
     * verification fails.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     *
     * @return The allowMissingOrFailed.
     */
    @Override
    public Empty getAllowMissingOrFailed() {
        if (requiresTypeCase_ == 5) {
            return (Empty) requiresType_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * The requirement is always satisfied even if JWT is missing or the JWT
     * verification fails.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     */
    @Override
    public EmptyOrBuilder getAllowMissingOrFailedOrBuilder() {
        if (requiresTypeCase_ == 5) {
            return (Empty) requiresType_;
        }
        return Empty.getDefaultInstance();
    }

    public static final int ALLOW_MISSING_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Allow missing JWT token. A request without JWT token is allowed, but if
     * there is a JWT token and JWT verification fails, then reject the request.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     *
     * @return Whether the allowMissing field is set.
     */
    @Override
    public boolean hasAllowMissing() {
        return requiresTypeCase_ == 6;
    }

    /**
     * <pre>
     * Allow missing JWT token. A request without JWT token is allowed, but if
     * there is a JWT token and JWT verification fails, then reject the request.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     *
     * @return The allowMissing.
     */
    @Override
    public Empty getAllowMissing() {
        if (requiresTypeCase_ == 6) {
            return (Empty) requiresType_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * Allow missing JWT token. A request without JWT token is allowed, but if
     * there is a JWT token and JWT verification fails, then reject the request.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     */
    @Override
    public EmptyOrBuilder getAllowMissingOrBuilder() {
        if (requiresTypeCase_ == 6) {
            return (Empty) requiresType_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields, so the check always settles on 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch writes, since only one case can be active. For example, provider_name
        // "ab" is written as tag 10, length 2 and two bytes, 4 bytes in all.
        if (requiresTypeCase_ == 1) {
            // writeString accepts either the String or the ByteString form of the stored value.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, requiresType_);
        }
        if (requiresTypeCase_ == 2) {
            output.writeMessage(2, (ProviderWithAudiences) requiresType_);
        }
        if (requiresTypeCase_ == 3) {
            output.writeMessage(3, (JwtRequirementOrList) requiresType_);
        }
        if (requiresTypeCase_ == 4) {
            output.writeMessage(4, (JwtRequirementAndList) requiresType_);
        }
        if (requiresTypeCase_ == 5) {
            output.writeMessage(5, (Empty) requiresType_);
        }
        // allow_missing with an Empty value still writes tag 50 and a zero length, 2 bytes in
        // total. The chosen member therefore survives a round trip even though its value carries
        // nothing.
        if (requiresTypeCase_ == 6) {
            output.writeMessage(6, (Empty) requiresType_);
        }
        // Unknown fields are written last and unchanged, so they reach the next reader again.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The cached value holds because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch must mirror the matching branch in writeTo, or the reported size will not
        // match the bytes written. For "ab" in provider_name the size is 1 + 1 + 2 = 4.
        size = 0;
        if (requiresTypeCase_ == 1) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, requiresType_);
        }
        if (requiresTypeCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (ProviderWithAudiences) requiresType_);
        }
        if (requiresTypeCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (JwtRequirementOrList) requiresType_);
        }
        if (requiresTypeCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (JwtRequirementAndList) requiresType_);
        }
        if (requiresTypeCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (Empty) requiresType_);
        }
        if (requiresTypeCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (Empty) requiresType_);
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
        // Any object of another type is handed to the superclass comparison.
        if (!(obj instanceof JwtRequirement)) {
            return super.equals(obj);
        }
        JwtRequirement other = (JwtRequirement) obj;

        // Different active members make the messages unequal even when both values are empty, as
        // with allow_missing and allow_missing_or_failed.
        if (!getRequiresTypeCase().equals(other.getRequiresTypeCase())) {
            return false;
        }
        switch (requiresTypeCase_) {
            case 1:
                // getProviderName is used so that a String and a ByteString holding the same text
                // compare equal.
                if (!getProviderName()
                        .equals(other.getProviderName())) {
                    return false;
                }
                break;
            case 2:
                if (!getProviderAndAudiences()
                        .equals(other.getProviderAndAudiences())) {
                    return false;
                }
                break;
            case 3:
                if (!getRequiresAny()
                        .equals(other.getRequiresAny())) {
                    return false;
                }
                break;
            case 4:
                if (!getRequiresAll()
                        .equals(other.getRequiresAll())) {
                    return false;
                }
                break;
            case 5:
                if (!getAllowMissingOrFailed()
                        .equals(other.getAllowMissingOrFailed())) {
                    return false;
                }
                break;
            case 6:
                if (!getAllowMissing()
                        .equals(other.getAllowMissing())) {
                    return false;
                }
                break;
            // With no member set, only the unknown fields decide equality.
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and then the field number keeps equal values in different
        // members, such as the two Empty members, from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (requiresTypeCase_) {
            case 1:
                hash = (37 * hash) + PROVIDER_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getProviderName().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PROVIDER_AND_AUDIENCES_FIELD_NUMBER;
                hash = (53 * hash) + getProviderAndAudiences().hashCode();
                break;
            case 3:
                hash = (37 * hash) + REQUIRES_ANY_FIELD_NUMBER;
                hash = (53 * hash) + getRequiresAny().hashCode();
                break;
            case 4:
                hash = (37 * hash) + REQUIRES_ALL_FIELD_NUMBER;
                hash = (53 * hash) + getRequiresAll().hashCode();
                break;
            case 5:
                hash = (37 * hash) + ALLOW_MISSING_OR_FAILED_FIELD_NUMBER;
                hash = (53 * hash) + getAllowMissingOrFailed().hashCode();
                break;
            case 6:
                hash = (37 * hash) + ALLOW_MISSING_FIELD_NUMBER;
                hash = (53 * hash) + getAllowMissing().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the hash, which matches equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JwtRequirement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JwtRequirement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JwtRequirement parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JwtRequirement parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JwtRequirement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JwtRequirement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This reads the stream to its end as a single message. IO errors surface as IOException
     * rather than wrapped.
     */
    public static JwtRequirement parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JwtRequirement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix first and then exactly that many bytes. Several messages
     * can therefore share one stream. It returns null if the stream is already at its end.
     */
    public static JwtRequirement parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JwtRequirement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads from the current position until the stream ends or a limit is reached.
     */
    public static JwtRequirement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JwtRequirement parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // This starts from the default instance, which means a builder with no member set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JwtRequirement prototype) {
        // This copies the prototype's active member and unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * This message specifies a Jwt requirement. An empty message means JWT verification is not
     * required.
     * </pre>
     *
     * <p>Protobuf type {@code envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            JwtRequirementOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirement_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JwtRequirement.class, JwtRequirement.Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement.newBuilder()
        private Builder() {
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

        /**
         * Only the oneof state is reset here. The superclass clears the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            requiresTypeCase_ = 0;
            requiresType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtRequirement_descriptor;
        }

        @Override
        public JwtRequirement getDefaultInstanceForType() {
            return JwtRequirement.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws for missing
         * fields.
         */
        @Override
        public JwtRequirement build() {
            JwtRequirement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When the active member was opened through its field builder, the value is taken from
         * that builder, because requiresType_ is null in that state. Only the active case is
         * copied. Field builders of inactive members are ignored.
         */
        @Override
        public JwtRequirement buildPartial() {
            JwtRequirement result =
                    new JwtRequirement(this);
            if (requiresTypeCase_ == 1) {
                result.requiresType_ = requiresType_;
            }
            if (requiresTypeCase_ == 2) {
                if (providerAndAudiencesBuilder_ == null) {
                    result.requiresType_ = requiresType_;
                } else {
                    result.requiresType_ = providerAndAudiencesBuilder_.build();
                }
            }
            if (requiresTypeCase_ == 3) {
                if (requiresAnyBuilder_ == null) {
                    result.requiresType_ = requiresType_;
                } else {
                    result.requiresType_ = requiresAnyBuilder_.build();
                }
            }
            if (requiresTypeCase_ == 4) {
                if (requiresAllBuilder_ == null) {
                    result.requiresType_ = requiresType_;
                } else {
                    result.requiresType_ = requiresAllBuilder_.build();
                }
            }
            if (requiresTypeCase_ == 5) {
                if (allowMissingOrFailedBuilder_ == null) {
                    result.requiresType_ = requiresType_;
                } else {
                    result.requiresType_ = allowMissingOrFailedBuilder_.build();
                }
            }
            if (requiresTypeCase_ == 6) {
                if (allowMissingBuilder_ == null) {
                    result.requiresType_ = requiresType_;
                } else {
                    result.requiresType_ = allowMissingBuilder_.build();
                }
            }
            // The case is copied last. A case of 0 leaves the result's requiresType_ unset.
            result.requiresTypeCase_ = requiresTypeCase_;
            onBuilt();
            return result;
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
            // Messages of any other type are merged by the superclass through descriptor-driven
            // reflection.
            if (other instanceof JwtRequirement) {
                return mergeFrom((JwtRequirement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JwtRequirement other) {
            // This is an identity check. The shared default instance has nothing to merge, so
            // nothing happens, not even onChanged.
            if (other == JwtRequirement.getDefaultInstance()) {
                return this;
            }
            switch (other.getRequiresTypeCase()) {
                // The stored object is copied as it is, whether it is a String or a ByteString. It
                // replaces any member active in this builder, and no conversion happens.
                case PROVIDER_NAME: {
                    requiresTypeCase_ = 1;
                    requiresType_ = other.requiresType_;
                    onChanged();
                    break;
                }
                // The message members go through the merge methods. They merge into the current
                // value only if this builder already has the same member active, and otherwise
                // they replace it.
                case PROVIDER_AND_AUDIENCES: {
                    mergeProviderAndAudiences(other.getProviderAndAudiences());
                    break;
                }
                case REQUIRES_ANY: {
                    mergeRequiresAny(other.getRequiresAny());
                    break;
                }
                case REQUIRES_ALL: {
                    mergeRequiresAll(other.getRequiresAll());
                    break;
                }
                case ALLOW_MISSING_OR_FAILED: {
                    mergeAllowMissingOrFailed(other.getAllowMissingOrFailed());
                    break;
                }
                case ALLOW_MISSING: {
                    mergeAllowMissing(other.getAllowMissing());
                    break;
                }
                case REQUIRESTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged even when other has no member set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JwtRequirement parsedMessage = null;
            try {
                // The partial form is used because this message has no required fields to check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception and merged in the
                // finally block. Fields read before the error therefore stay in this builder. The
                // underlying IOException, if any, is what gets rethrown.
                parsedMessage = (JwtRequirement) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if no partial message was attached, and then nothing
                // is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's oneof state uses the same encoding as the message, with one exception.
         * Once a field builder has been created for the active message member, requiresType_ is
         * null and the value lives in that field builder.
         */
        private int requiresTypeCase_ = 0;
        private Object requiresType_;

        @Override
        public RequiresTypeCase
        getRequiresTypeCase() {
            return RequiresTypeCase.forNumber(
                    requiresTypeCase_);
        }

        /**
         * This unsets whichever member is active, whatever its type.
         */
        public Builder clearRequiresType() {
            requiresTypeCase_ = 0;
            requiresType_ = null;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         *
         * @return Whether the providerName field is set.
         */
        @Override
        public boolean hasProviderName() {
            return requiresTypeCase_ == 1;
        }

        /**
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         *
         * @return The providerName.
         */
        @Override
        public String getProviderName() {
            // This behaves like the message getter. It returns "" when another member is active,
            // and it decodes and caches raw bytes only while case 1 is active.
            Object ref = "";
            if (requiresTypeCase_ == 1) {
                ref = requiresType_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (requiresTypeCase_ == 1) {
                    requiresType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         *
         * @return The bytes for providerName.
         */
        @Override
        public com.google.protobuf.ByteString
        getProviderNameBytes() {
            // This encodes and caches the UTF-8 bytes only while provider_name is active. When the
            // field is unset, an empty ByteString is returned and nothing is stored.
            Object ref = "";
            if (requiresTypeCase_ == 1) {
                ref = requiresType_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (requiresTypeCase_ == 1) {
                    requiresType_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         *
         * @param value The providerName to set.
         * @return This builder for chaining.
         */
        public Builder setProviderName(
                String value) {
            // Null is rejected. A non-null value replaces whichever member was active before.
            if (value == null) {
                throw new NullPointerException();
            }
            requiresTypeCase_ = 1;
            requiresType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProviderName() {
            if (requiresTypeCase_ == 1) {
                requiresTypeCase_ = 0;
                requiresType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         *
         * @param value The bytes for providerName to set.
         * @return This builder for chaining.
         */
        public Builder setProviderNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. Such bytes therefore never enter provider_name, which writeTo emits as a
            // string field.
            checkByteStringIsUtf8(value);
            requiresTypeCase_ = 1;
            requiresType_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ProviderWithAudiences, ProviderWithAudiences.Builder, ProviderWithAudiencesOrBuilder> providerAndAudiencesBuilder_;

        /**
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
         *
         * @return Whether the providerAndAudiences field is set.
         */
        @Override
        public boolean hasProviderAndAudiences() {
            return requiresTypeCase_ == 2;
        }

        /**
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
         *
         * @return The providerAndAudiences.
         */
        @Override
        public ProviderWithAudiences getProviderAndAudiences() {
            // With a field builder present, getMessage builds a message from the builder's current
            // state.
            if (providerAndAudiencesBuilder_ == null) {
                if (requiresTypeCase_ == 2) {
                    return (ProviderWithAudiences) requiresType_;
                }
                return ProviderWithAudiences.getDefaultInstance();
            } else {
                if (requiresTypeCase_ == 2) {
                    return providerAndAudiencesBuilder_.getMessage();
                }
                return ProviderWithAudiences.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        public Builder setProviderAndAudiences(ProviderWithAudiences value) {
            // Null is rejected here only in the branch without a field builder.
            if (providerAndAudiencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requiresType_ = value;
                onChanged();
            } else {
                providerAndAudiencesBuilder_.setMessage(value);
            }
            requiresTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        public Builder setProviderAndAudiences(
                ProviderWithAudiences.Builder builderForValue) {
            if (providerAndAudiencesBuilder_ == null) {
                // The value is built at this point. Later changes to builderForValue do not reach
                // this builder.
                requiresType_ = builderForValue.build();
                onChanged();
            } else {
                providerAndAudiencesBuilder_.setMessage(builderForValue.build());
            }
            requiresTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        public Builder mergeProviderAndAudiences(ProviderWithAudiences value) {
            if (providerAndAudiencesBuilder_ == null) {
                // The reference comparison with the default instance skips a needless copy.
                // Replacing an empty default gives the same result as merging into it.
                if (requiresTypeCase_ == 2
                        && requiresType_ != ProviderWithAudiences.getDefaultInstance()) {
                    // This is a field-by-field protobuf merge into a copy. The stored message
                    // itself is never modified.
                    requiresType_ = ProviderWithAudiences.newBuilder((ProviderWithAudiences) requiresType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // This branch covers two cases: another member was active, or the current
                    // value is the default. In both the incoming value replaces what was there.
                    requiresType_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, merging happens only if this member is already
                // active. Otherwise the incoming message replaces the builder's contents.
                if (requiresTypeCase_ == 2) {
                    providerAndAudiencesBuilder_.mergeFrom(value);
                } else {
                    providerAndAudiencesBuilder_.setMessage(value);
                }
            }
            requiresTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        public Builder clearProviderAndAudiences() {
            // This clears only when provider_and_audiences is the active member. When a field
            // builder exists it is emptied but kept, so a later get...Builder call reuses it.
            if (providerAndAudiencesBuilder_ == null) {
                if (requiresTypeCase_ == 2) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                    onChanged();
                }
            } else {
                if (requiresTypeCase_ == 2) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                }
                providerAndAudiencesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        public ProviderWithAudiences.Builder getProviderAndAudiencesBuilder() {
            // Calling this selects provider_and_audiences even if it was unset. The built message
            // then carries an empty provider_and_audiences and serializes its tag.
            return getProviderAndAudiencesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        @Override
        public ProviderWithAudiencesOrBuilder getProviderAndAudiencesOrBuilder() {
            // When a field builder exists this returns its live view, so later edits through the
            // builder show through the returned object.
            if ((requiresTypeCase_ == 2) && (providerAndAudiencesBuilder_ != null)) {
                return providerAndAudiencesBuilder_.getMessageOrBuilder();
            } else {
                if (requiresTypeCase_ == 2) {
                    return (ProviderWithAudiences) requiresType_;
                }
                return ProviderWithAudiences.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProviderWithAudiences, ProviderWithAudiences.Builder, ProviderWithAudiencesOrBuilder>
        getProviderAndAudiencesFieldBuilder() {
            if (providerAndAudiencesBuilder_ == null) {
                if (!(requiresTypeCase_ == 2)) {
                    // If a different member was active, its value is discarded here and replaced
                    // by an empty default. A oneof holds at most one value.
                    requiresType_ = ProviderWithAudiences.getDefaultInstance();
                }
                // The current value, or the default chosen just above, seeds the field builder.
                // getParentForChildren links its changes back to this builder.
                providerAndAudiencesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ProviderWithAudiences, ProviderWithAudiences.Builder, ProviderWithAudiencesOrBuilder>(
                        (ProviderWithAudiences) requiresType_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. requiresType_ stays null for as
                // long as this member is active, and every read goes through the field builder.
                requiresType_ = null;
            }
            // The member is selected even when the field builder already existed. Merely asking
            // for the builder therefore switches the oneof to provider_and_audiences.
            requiresTypeCase_ = 2;
            onChanged();
            return providerAndAudiencesBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                JwtRequirementOrList, JwtRequirementOrList.Builder, JwtRequirementOrListOrBuilder> requiresAnyBuilder_;

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
         *
         * @return Whether the requiresAny field is set.
         */
        @Override
        public boolean hasRequiresAny() {
            return requiresTypeCase_ == 3;
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
         *
         * @return The requiresAny.
         */
        @Override
        public JwtRequirementOrList getRequiresAny() {
            if (requiresAnyBuilder_ == null) {
                if (requiresTypeCase_ == 3) {
                    return (JwtRequirementOrList) requiresType_;
                }
                return JwtRequirementOrList.getDefaultInstance();
            } else {
                if (requiresTypeCase_ == 3) {
                    return requiresAnyBuilder_.getMessage();
                }
                return JwtRequirementOrList.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
         */
        public Builder setRequiresAny(JwtRequirementOrList value) {
            // Null is rejected only when no field builder exists. The case switches to 3 in both
            // branches.
            if (requiresAnyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requiresType_ = value;
                onChanged();
            } else {
                requiresAnyBuilder_.setMessage(value);
            }
            requiresTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
         */
        public Builder setRequiresAny(
                JwtRequirementOrList.Builder builderForValue) {
            if (requiresAnyBuilder_ == null) {
                requiresType_ = builderForValue.build();
                onChanged();
            } else {
                requiresAnyBuilder_.setMessage(builderForValue.build());
            }
            requiresTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
         */
        public Builder mergeRequiresAny(JwtRequirementOrList value) {
            if (requiresAnyBuilder_ == null) {
                // This compares by reference with the default. It merges only into an existing
                // non-default requires_any, and otherwise replaces.
                if (requiresTypeCase_ == 3
                        && requiresType_ != JwtRequirementOrList.getDefaultInstance()) {
                    requiresType_ = JwtRequirementOrList.newBuilder((JwtRequirementOrList) requiresType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requiresType_ = value;
                }
                onChanged();
            } else {
                if (requiresTypeCase_ == 3) {
                    requiresAnyBuilder_.mergeFrom(value);
                } else {
                    requiresAnyBuilder_.setMessage(value);
                }
            }
            requiresTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
         */
        public Builder clearRequiresAny() {
            // This clears only when requires_any is active. An existing field builder is emptied
            // but kept.
            if (requiresAnyBuilder_ == null) {
                if (requiresTypeCase_ == 3) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                    onChanged();
                }
            } else {
                if (requiresTypeCase_ == 3) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                }
                requiresAnyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
         */
        public JwtRequirementOrList.Builder getRequiresAnyBuilder() {
            // Calling this selects requires_any even if it was unset.
            return getRequiresAnyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
         */
        @Override
        public JwtRequirementOrListOrBuilder getRequiresAnyOrBuilder() {
            if ((requiresTypeCase_ == 3) && (requiresAnyBuilder_ != null)) {
                return requiresAnyBuilder_.getMessageOrBuilder();
            } else {
                if (requiresTypeCase_ == 3) {
                    return (JwtRequirementOrList) requiresType_;
                }
                return JwtRequirementOrList.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementOrList requires_any = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JwtRequirementOrList, JwtRequirementOrList.Builder, JwtRequirementOrListOrBuilder>
        getRequiresAnyFieldBuilder() {
            // This is the same as getProviderAndAudiencesFieldBuilder for requires_any: any other
            // active member is discarded, the field builder then owns the value, and the case
            // switches to 3.
            if (requiresAnyBuilder_ == null) {
                if (!(requiresTypeCase_ == 3)) {
                    requiresType_ = JwtRequirementOrList.getDefaultInstance();
                }
                requiresAnyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JwtRequirementOrList, JwtRequirementOrList.Builder, JwtRequirementOrListOrBuilder>(
                        (JwtRequirementOrList) requiresType_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the requires_any value, and requiresType_
                // stays null.
                requiresType_ = null;
            }
            requiresTypeCase_ = 3;
            onChanged();
            return requiresAnyBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                JwtRequirementAndList, JwtRequirementAndList.Builder, JwtRequirementAndListOrBuilder> requiresAllBuilder_;

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
         *
         * @return Whether the requiresAll field is set.
         */
        @Override
        public boolean hasRequiresAll() {
            return requiresTypeCase_ == 4;
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
         *
         * @return The requiresAll.
         */
        @Override
        public JwtRequirementAndList getRequiresAll() {
            if (requiresAllBuilder_ == null) {
                if (requiresTypeCase_ == 4) {
                    return (JwtRequirementAndList) requiresType_;
                }
                return JwtRequirementAndList.getDefaultInstance();
            } else {
                if (requiresTypeCase_ == 4) {
                    return requiresAllBuilder_.getMessage();
                }
                return JwtRequirementAndList.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
         */
        public Builder setRequiresAll(JwtRequirementAndList value) {
            // Null is rejected only when no field builder exists. The case switches to 4 in both
            // branches.
            if (requiresAllBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requiresType_ = value;
                onChanged();
            } else {
                requiresAllBuilder_.setMessage(value);
            }
            requiresTypeCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
         */
        public Builder setRequiresAll(
                JwtRequirementAndList.Builder builderForValue) {
            if (requiresAllBuilder_ == null) {
                requiresType_ = builderForValue.build();
                onChanged();
            } else {
                requiresAllBuilder_.setMessage(builderForValue.build());
            }
            requiresTypeCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
         */
        public Builder mergeRequiresAll(JwtRequirementAndList value) {
            if (requiresAllBuilder_ == null) {
                // This merges only into an existing non-default requires_all, and otherwise
                // replaces.
                if (requiresTypeCase_ == 4
                        && requiresType_ != JwtRequirementAndList.getDefaultInstance()) {
                    requiresType_ = JwtRequirementAndList.newBuilder((JwtRequirementAndList) requiresType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requiresType_ = value;
                }
                onChanged();
            } else {
                if (requiresTypeCase_ == 4) {
                    requiresAllBuilder_.mergeFrom(value);
                } else {
                    requiresAllBuilder_.setMessage(value);
                }
            }
            requiresTypeCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
         */
        public Builder clearRequiresAll() {
            // This clears only when requires_all is active. An existing field builder is emptied
            // but kept.
            if (requiresAllBuilder_ == null) {
                if (requiresTypeCase_ == 4) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                    onChanged();
                }
            } else {
                if (requiresTypeCase_ == 4) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                }
                requiresAllBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
         */
        public JwtRequirementAndList.Builder getRequiresAllBuilder() {
            // Calling this selects requires_all even if it was unset.
            return getRequiresAllFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
         */
        @Override
        public JwtRequirementAndListOrBuilder getRequiresAllOrBuilder() {
            if ((requiresTypeCase_ == 4) && (requiresAllBuilder_ != null)) {
                return requiresAllBuilder_.getMessageOrBuilder();
            } else {
                if (requiresTypeCase_ == 4) {
                    return (JwtRequirementAndList) requiresType_;
                }
                return JwtRequirementAndList.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Specify list of JwtRequirement. Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirementAndList requires_all = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JwtRequirementAndList, JwtRequirementAndList.Builder, JwtRequirementAndListOrBuilder>
        getRequiresAllFieldBuilder() {
            // This is the same as getProviderAndAudiencesFieldBuilder for requires_all: any other
            // active member is discarded, the field builder owns the value, and the case becomes
            // 4.
            if (requiresAllBuilder_ == null) {
                if (!(requiresTypeCase_ == 4)) {
                    requiresType_ = JwtRequirementAndList.getDefaultInstance();
                }
                requiresAllBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JwtRequirementAndList, JwtRequirementAndList.Builder, JwtRequirementAndListOrBuilder>(
                        (JwtRequirementAndList) requiresType_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the requires_all value, and requiresType_
                // stays null.
                requiresType_ = null;
            }
            requiresTypeCase_ = 4;
            onChanged();
            return requiresAllBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> allowMissingOrFailedBuilder_;

        /**
         * <pre>
         * The requirement is always satisfied even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         *
         * @return Whether the allowMissingOrFailed field is set.
         */
        @Override
        public boolean hasAllowMissingOrFailed() {
            return requiresTypeCase_ == 5;
        }

        /**
         * <pre>
         * The requirement is always satisfied even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         *
         * @return The allowMissingOrFailed.
         */
        @Override
        public Empty getAllowMissingOrFailed() {
            if (allowMissingOrFailedBuilder_ == null) {
                if (requiresTypeCase_ == 5) {
                    return (Empty) requiresType_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (requiresTypeCase_ == 5) {
                    return allowMissingOrFailedBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The requirement is always satisfied even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        public Builder setAllowMissingOrFailed(Empty value) {
            // Null is rejected only when no field builder exists. The case switches to 5 in both
            // branches.
            if (allowMissingOrFailedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requiresType_ = value;
                onChanged();
            } else {
                allowMissingOrFailedBuilder_.setMessage(value);
            }
            requiresTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The requirement is always satisfied even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        public Builder setAllowMissingOrFailed(
                Empty.Builder builderForValue) {
            if (allowMissingOrFailedBuilder_ == null) {
                requiresType_ = builderForValue.build();
                onChanged();
            } else {
                allowMissingOrFailedBuilder_.setMessage(builderForValue.build());
            }
            requiresTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The requirement is always satisfied even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        public Builder mergeAllowMissingOrFailed(Empty value) {
            if (allowMissingOrFailedBuilder_ == null) {
                // Merging two Empty values only combines their unknown fields. The member is
                // selected either way.
                if (requiresTypeCase_ == 5
                        && requiresType_ != Empty.getDefaultInstance()) {
                    requiresType_ = Empty.newBuilder((Empty) requiresType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requiresType_ = value;
                }
                onChanged();
            } else {
                if (requiresTypeCase_ == 5) {
                    allowMissingOrFailedBuilder_.mergeFrom(value);
                } else {
                    allowMissingOrFailedBuilder_.setMessage(value);
                }
            }
            requiresTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The requirement is always satisfied even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        public Builder clearAllowMissingOrFailed() {
            // This clears only when allow_missing_or_failed is active.
            if (allowMissingOrFailedBuilder_ == null) {
                if (requiresTypeCase_ == 5) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                    onChanged();
                }
            } else {
                if (requiresTypeCase_ == 5) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                }
                allowMissingOrFailedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The requirement is always satisfied even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        public Empty.Builder getAllowMissingOrFailedBuilder() {
            // Calling this selects allow_missing_or_failed even if it was unset. For an Empty
            // member, that selection is the whole effect.
            return getAllowMissingOrFailedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The requirement is always satisfied even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        @Override
        public EmptyOrBuilder getAllowMissingOrFailedOrBuilder() {
            if ((requiresTypeCase_ == 5) && (allowMissingOrFailedBuilder_ != null)) {
                return allowMissingOrFailedBuilder_.getMessageOrBuilder();
            } else {
                if (requiresTypeCase_ == 5) {
                    return (Empty) requiresType_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The requirement is always satisfied even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getAllowMissingOrFailedFieldBuilder() {
            // This is the same as the other field builders for allow_missing_or_failed, and it
            // switches the case to 5.
            if (allowMissingOrFailedBuilder_ == null) {
                if (!(requiresTypeCase_ == 5)) {
                    requiresType_ = Empty.getDefaultInstance();
                }
                allowMissingOrFailedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Empty, Empty.Builder, EmptyOrBuilder>(
                        (Empty) requiresType_,
                        getParentForChildren(),
                        isClean());
                requiresType_ = null;
            }
            requiresTypeCase_ = 5;
            onChanged();
            return allowMissingOrFailedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> allowMissingBuilder_;

        /**
         * <pre>
         * Allow missing JWT token. A request without JWT token is allowed, but if
         * there is a JWT token and JWT verification fails, then reject the request.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         *
         * @return Whether the allowMissing field is set.
         */
        @Override
        public boolean hasAllowMissing() {
            return requiresTypeCase_ == 6;
        }

        /**
         * <pre>
         * Allow missing JWT token. A request without JWT token is allowed, but if
         * there is a JWT token and JWT verification fails, then reject the request.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         *
         * @return The allowMissing.
         */
        @Override
        public Empty getAllowMissing() {
            if (allowMissingBuilder_ == null) {
                if (requiresTypeCase_ == 6) {
                    return (Empty) requiresType_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (requiresTypeCase_ == 6) {
                    return allowMissingBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Allow missing JWT token. A request without JWT token is allowed, but if
         * there is a JWT token and JWT verification fails, then reject the request.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        public Builder setAllowMissing(Empty value) {
            // Null is rejected only when no field builder exists. The case switches to 6 in both
            // branches.
            if (allowMissingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requiresType_ = value;
                onChanged();
            } else {
                allowMissingBuilder_.setMessage(value);
            }
            requiresTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Allow missing JWT token. A request without JWT token is allowed, but if
         * there is a JWT token and JWT verification fails, then reject the request.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        public Builder setAllowMissing(
                Empty.Builder builderForValue) {
            if (allowMissingBuilder_ == null) {
                requiresType_ = builderForValue.build();
                onChanged();
            } else {
                allowMissingBuilder_.setMessage(builderForValue.build());
            }
            requiresTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Allow missing JWT token. A request without JWT token is allowed, but if
         * there is a JWT token and JWT verification fails, then reject the request.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        public Builder mergeAllowMissing(Empty value) {
            if (allowMissingBuilder_ == null) {
                // Merging two Empty values only combines their unknown fields. The member is
                // selected either way.
                if (requiresTypeCase_ == 6
                        && requiresType_ != Empty.getDefaultInstance()) {
                    requiresType_ = Empty.newBuilder((Empty) requiresType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requiresType_ = value;
                }
                onChanged();
            } else {
                if (requiresTypeCase_ == 6) {
                    allowMissingBuilder_.mergeFrom(value);
                } else {
                    allowMissingBuilder_.setMessage(value);
                }
            }
            requiresTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Allow missing JWT token. A request without JWT token is allowed, but if
         * there is a JWT token and JWT verification fails, then reject the request.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        public Builder clearAllowMissing() {
            // This clears only when allow_missing is active.
            if (allowMissingBuilder_ == null) {
                if (requiresTypeCase_ == 6) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                    onChanged();
                }
            } else {
                if (requiresTypeCase_ == 6) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                }
                allowMissingBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Allow missing JWT token. A request without JWT token is allowed, but if
         * there is a JWT token and JWT verification fails, then reject the request.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        public Empty.Builder getAllowMissingBuilder() {
            // Calling this selects allow_missing even if it was unset.
            return getAllowMissingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Allow missing JWT token. A request without JWT token is allowed, but if
         * there is a JWT token and JWT verification fails, then reject the request.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        @Override
        public EmptyOrBuilder getAllowMissingOrBuilder() {
            if ((requiresTypeCase_ == 6) && (allowMissingBuilder_ != null)) {
                return allowMissingBuilder_.getMessageOrBuilder();
            } else {
                if (requiresTypeCase_ == 6) {
                    return (Empty) requiresType_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Allow missing JWT token. A request without JWT token is allowed, but if
         * there is a JWT token and JWT verification fails, then reject the request.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getAllowMissingFieldBuilder() {
            // This is the same as the other field builders for allow_missing, and it switches the
            // case to 6.
            if (allowMissingBuilder_ == null) {
                if (!(requiresTypeCase_ == 6)) {
                    requiresType_ = Empty.getDefaultInstance();
                }
                allowMissingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Empty, Empty.Builder, EmptyOrBuilder>(
                        (Empty) requiresType_,
                        getParentForChildren(),
                        isClean());
                requiresType_ = null;
            }
            requiresTypeCase_ = 6;
            onChanged();
            return allowMissingBuilder_;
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
     * The default instance has no member set. It is shared by every getter of an unset field, and
     * mergeFrom and toBuilder compare against it by identity.
     */
    private static final JwtRequirement DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new JwtRequirement();
    }

    public static JwtRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<JwtRequirement>
            PARSER = new com.google.protobuf.AbstractParser<JwtRequirement>() {
        @Override
        public JwtRequirement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing happens in the private constructor. No required-field check follows,
            // since isInitialized is always true.
            return new JwtRequirement(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<JwtRequirement> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<JwtRequirement> getParserForType() {
        return PARSER;
    }

    @Override
    public JwtRequirement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
