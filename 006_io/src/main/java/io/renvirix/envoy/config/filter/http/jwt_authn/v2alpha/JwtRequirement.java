package io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha;

/**
 *
 *
 * <pre>
 * This message specifies a Jwt requirement.
 * </pre>
 *
 * Protobuf type {@code
 * envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement}
 */
public final class JwtRequirement extends
        com.google.protobuf.GeneratedMessageV3 implements
        JwtRequirementOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use JwtRequirement.newBuilder() to construct.
    private JwtRequirement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and for newInstance. It starts with case 0 and requiresType_
     * set to null.
     */
    private JwtRequirement() {
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the runtime a blank message. The parameter only marks the call and is not read.
        return new JwtRequirement();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtRequirement_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound on first use, so reflective calls such as setField work for this
        // type through its descriptor.
        return ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtRequirement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JwtRequirement.class, JwtRequirement.Builder.class);
    }

    /**
     * Number of the selected member, 0 for none. requiresType_ holds its value: a String or a
     * ByteString for case 1, and a message for cases 2 to 6.
     */
    private int requiresTypeCase_ = 0;
    @SuppressWarnings({"serial"})
    private java.lang.Object requiresType_;
    /**
     * Tells which member of the requires_type oneof is held. Each value equals that member's field
     * number, and 0 means no member is set.
     */
    public enum RequiresTypeCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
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
        @java.lang.Deprecated
        public static RequiresTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 6. getRequiresTypeCase never gets null, because
         * requiresTypeCase_ is only ever set to 0 through 6.
         */
        public static RequiresTypeCase forNumber(int value) {
            switch (value) {
                case 1: return PROVIDER_NAME;
                case 2: return PROVIDER_AND_AUDIENCES;
                case 3: return REQUIRES_ANY;
                case 4: return REQUIRES_ALL;
                case 5: return ALLOW_MISSING_OR_FAILED;
                case 6: return ALLOW_MISSING;
                case 0: return REQUIRESTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public RequiresTypeCase
    getRequiresTypeCase() {
        // Maps the stored number back to the enum. This is never null, since only 0 to 6 are ever
        // stored.
        return RequiresTypeCase.forNumber(
                requiresTypeCase_);
    }

    public static final int PROVIDER_NAME_FIELD_NUMBER = 1;
    /**
     *
     *
     * <pre>
     * Specify a required provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     * @return Whether the providerName field is set.
     */
    public boolean hasProviderName() {
        // Presence is the case value alone, so a provider name set to an empty string still counts
        // as set.
        return requiresTypeCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * Specify a required provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     * @return The providerName.
     */
    public java.lang.String getProviderName() {
        // A value set from bytes is held as a ByteString and decoded on first read. When another
        // member is selected, ref stays "", which is already a String, so the ByteString cast
        // below is never reached for it.
        java.lang.Object ref = "";
        if (requiresTypeCase_ == 1) {
            ref = requiresType_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String replaces the ByteString so later reads skip decoding. The bytes
            // it stands for are unchanged, so the memoized size and hash stay valid after the
            // swap.
            if (requiresTypeCase_ == 1) {
                requiresType_ = s;
            }
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Specify a required provider name.
     * </pre>
     *
     * <code>string provider_name = 1;</code>
     * @return The bytes for providerName.
     */
    public com.google.protobuf.ByteString
    getProviderNameBytes() {
        // This is the mirror of getProviderName. A String value is encoded to UTF-8 once and the
        // ByteString is stored in its place. When case 1 is not selected, nothing is stored and
        // the default is encoded.
        java.lang.Object ref = "";
        if (requiresTypeCase_ == 1) {
            ref = requiresType_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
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
     *
     *
     * <pre>
     * Specify a required provider with audiences.
     * </pre>
     *
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     * @return Whether the providerAndAudiences field is set.
     */
    @java.lang.Override
    public boolean hasProviderAndAudiences() {
        return requiresTypeCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * Specify a required provider with audiences.
     * </pre>
     *
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     * @return The providerAndAudiences.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences getProviderAndAudiences() {
        // When another member or none is selected, the shared default instance is returned, never
        // null.
        if (requiresTypeCase_ == 2) {
            return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
    }
    /**
     *
     *
     * <pre>
     * Specify a required provider with audiences.
     * </pre>
     *
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiencesOrBuilder getProviderAndAudiencesOrBuilder() {
        if (requiresTypeCase_ == 2) {
            return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
    }

    public static final int REQUIRES_ANY_FIELD_NUMBER = 3;
    /**
     *
     *
     * <pre>
     * Specify list of JwtRequirement.
     * Their results are OR-ed.
     * If any one of them passes, the result is passed.
     * </pre>
     *
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     * @return Whether the requiresAny field is set.
     */
    @java.lang.Override
    public boolean hasRequiresAny() {
        return requiresTypeCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * Specify list of JwtRequirement.
     * Their results are OR-ed.
     * If any one of them passes, the result is passed.
     * </pre>
     *
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     * @return The requiresAny.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList getRequiresAny() {
        if (requiresTypeCase_ == 3) {
            return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
    }
    /**
     *
     *
     * <pre>
     * Specify list of JwtRequirement.
     * Their results are OR-ed.
     * If any one of them passes, the result is passed.
     * </pre>
     *
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrListOrBuilder getRequiresAnyOrBuilder() {
        if (requiresTypeCase_ == 3) {
            return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
    }

    public static final int REQUIRES_ALL_FIELD_NUMBER = 4;
    /**
     *
     *
     * <pre>
     * Specify list of JwtRequirement.
     * Their results are AND-ed.
     * All of them must pass, if one of them fails or missing, it fails.
     * </pre>
     *
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     * @return Whether the requiresAll field is set.
     */
    @java.lang.Override
    public boolean hasRequiresAll() {
        return requiresTypeCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * Specify list of JwtRequirement.
     * Their results are AND-ed.
     * All of them must pass, if one of them fails or missing, it fails.
     * </pre>
     *
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     * @return The requiresAll.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList getRequiresAll() {
        if (requiresTypeCase_ == 4) {
            return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
    }
    /**
     *
     *
     * <pre>
     * Specify list of JwtRequirement.
     * Their results are AND-ed.
     * All of them must pass, if one of them fails or missing, it fails.
     * </pre>
     *
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndListOrBuilder getRequiresAllOrBuilder() {
        if (requiresTypeCase_ == 4) {
            return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
    }

    /**
     * This member's type carries no data. Selecting the case is the whole setting, and
     * hasAllowMissingOrFailed() is how it is read back.
     */
    public static final int ALLOW_MISSING_OR_FAILED_FIELD_NUMBER = 5;
    /**
     *
     *
     * <pre>
     * The requirement is always OK even if JWT is missing or the JWT
     * verification fails.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     * @return Whether the allowMissingOrFailed field is set.
     */
    @java.lang.Override
    public boolean hasAllowMissingOrFailed() {
        return requiresTypeCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * The requirement is always OK even if JWT is missing or the JWT
     * verification fails.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     * @return The allowMissingOrFailed.
     */
    @java.lang.Override
    public com.google.protobuf.Empty getAllowMissingOrFailed() {
        if (requiresTypeCase_ == 5) {
            return (com.google.protobuf.Empty) requiresType_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     *
     *
     * <pre>
     * The requirement is always OK even if JWT is missing or the JWT
     * verification fails.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.EmptyOrBuilder getAllowMissingOrFailedOrBuilder() {
        if (requiresTypeCase_ == 5) {
            return (com.google.protobuf.Empty) requiresType_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * As with case 5, only the selection matters. The values of cases 5 and 6 compare equal, so
     * callers must branch on the case, not on the value.
     */
    public static final int ALLOW_MISSING_FIELD_NUMBER = 6;
    /**
     *
     *
     * <pre>
     * The requirement is always OK if JWT is missing.  However, if JWT
     * is provided and failed verification,
     * the verification fails and the requirement is not OK.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     * @return Whether the allowMissing field is set.
     */
    @java.lang.Override
    public boolean hasAllowMissing() {
        return requiresTypeCase_ == 6;
    }
    /**
     *
     *
     * <pre>
     * The requirement is always OK if JWT is missing.  However, if JWT
     * is provided and failed verification,
     * the verification fails and the requirement is not OK.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     * @return The allowMissing.
     */
    @java.lang.Override
    public com.google.protobuf.Empty getAllowMissing() {
        if (requiresTypeCase_ == 6) {
            return (com.google.protobuf.Empty) requiresType_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     *
     *
     * <pre>
     * The requirement is always OK if JWT is missing.  However, if JWT
     * is provided and failed verification,
     * the verification fails and the requirement is not OK.
     * </pre>
     *
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.EmptyOrBuilder getAllowMissingOrBuilder() {
        if (requiresTypeCase_ == 6) {
            return (com.google.protobuf.Empty) requiresType_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // -1 means not checked yet, 0 false and 1 true. This message has no required fields, so
        // the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one branch can run because requiresTypeCase_ holds a single value. Each member
        // is written under its own field number, and nothing at all is written when no case is
        // selected.
        if (requiresTypeCase_ == 1) {
            // writeString takes either form that requiresType_ may hold for case 1, a String or a
            // ByteString, so no conversion is forced before writing.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, requiresType_);
        }
        if (requiresTypeCase_ == 2) {
            output.writeMessage(2, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_);
        }
        if (requiresTypeCase_ == 3) {
            output.writeMessage(3, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_);
        }
        if (requiresTypeCase_ == 4) {
            output.writeMessage(4, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_);
        }
        if (requiresTypeCase_ == 5) {
            output.writeMessage(5, (com.google.protobuf.Empty) requiresType_);
        }
        if (requiresTypeCase_ == 6) {
            output.writeMessage(6, (com.google.protobuf.Empty) requiresType_);
        }
        // Unknown fields kept from parsing are written last, so a parse followed by a write keeps
        // fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not computed yet. The cached value must add up exactly the same parts
        // that writeTo emits, or the length prefix used when this message is nested in another
        // would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requiresTypeCase_ == 1) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, requiresType_);
        }
        if (requiresTypeCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_);
        }
        if (requiresTypeCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_);
        }
        if (requiresTypeCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_);
        }
        if (requiresTypeCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (com.google.protobuf.Empty) requiresType_);
        }
        if (requiresTypeCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (com.google.protobuf.Empty) requiresType_);
        }
        // Unknown fields are counted here because writeTo writes them. Leaving them out would make
        // the size differ from the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement)) {
            return super.equals(obj);
        }
        io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement other = (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement) obj;

        // Comparing cases first makes the casts in the switch hold, since both sides then carry
        // the same member type. It also keeps cases 5 and 6 apart, although their Empty values are
        // equal.
        if (!getRequiresTypeCase().equals(other.getRequiresTypeCase())) return false;
        switch (requiresTypeCase_) {
            case 1:
                if (!getProviderName()
                        .equals(other.getProviderName())) return false;
                break;
            case 2:
                if (!getProviderAndAudiences()
                        .equals(other.getProviderAndAudiences())) return false;
                break;
            case 3:
                if (!getRequiresAny()
                        .equals(other.getRequiresAny())) return false;
                break;
            case 4:
                if (!getRequiresAll()
                        .equals(other.getRequiresAll())) return false;
                break;
            case 5:
                if (!getAllowMissingOrFailed()
                        .equals(other.getAllowMissingOrFailed())) return false;
                break;
            case 6:
                if (!getAllowMissing()
                        .equals(other.getAllowMissing())) return false;
                break;
            // With both sides unset, only the unknown fields are left to compare.
            case 0:
            default:
        }
        // Unknown fields take part in equality. Two messages with the same member but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not computed yet". A message whose hash really comes out as 0 is therefore
        // rehashed on every call. The result is still right, it just is not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with no member selected and no unknown fields: hash = 41, then 19*41 + D
        // = 779 + D for descriptor hash D, then 29*(779 + D) + U for unknown-field hash U.
        // Overflow wraps silently in int.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (requiresTypeCase_) {
            case 1:
                // The field number is mixed in before the value so that equal payloads under
                // different cases hash apart. Cases 5 and 6 both hold an Empty, yet they add 37*h
                // + 5 and 37*h + 6.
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report read failures as IOException instead of wrapping them.
     */
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several messages can follow one another on one stream.
     */
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement prototype) {
        // Copies the prototype's member and unknown fields into a new builder. Later edits to the
        // builder never reach the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a new empty Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * This message specifies a Jwt requirement.
     * </pre>
     *
     * Protobuf type {@code
     * envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtRequirement_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtRequirement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.class, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.Builder.class);
        }

        // Construct using
        // io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets the builder but keeps any nested builders, emptied, for reuse. Afterwards no
         * member is selected and requiresType_ holds nothing.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (providerAndAudiencesBuilder_ != null) {
                providerAndAudiencesBuilder_.clear();
            }
            if (requiresAnyBuilder_ != null) {
                requiresAnyBuilder_.clear();
            }
            if (requiresAllBuilder_ != null) {
                requiresAllBuilder_.clear();
            }
            if (allowMissingOrFailedBuilder_ != null) {
                allowMissingOrFailedBuilder_.clear();
            }
            if (allowMissingBuilder_ != null) {
                allowMissingBuilder_.clear();
            }
            requiresTypeCase_ = 0;
            requiresType_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtRequirement_descriptor;
        }

        @java.lang.Override
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement getDefaultInstanceForType() {
            return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.getDefaultInstance();
        }

        @java.lang.Override
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement build() {
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement result = buildPartial();
            // build() rejects a result that fails isInitialized. Since that never fails here, it
            // returns the same message as buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement buildPartial() {
            // The new message takes a snapshot of the oneof. The builder stays usable, and later
            // edits go into a different message the next time one is built.
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement result = new io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // onBuilt marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement result) {
            // The case is copied first and the value is passed by reference. String, ByteString
            // and built messages are immutable, so the message and the builder cannot change each
            // other through it.
            result.requiresTypeCase_ = requiresTypeCase_;
            result.requiresType_ = this.requiresType_;
            // If a nested builder exists for the selected case, requiresType_ is null because the
            // value was handed to that builder, so the result must be built from it. Builders of
            // unselected cases are ignored even if they still hold content.
            if (requiresTypeCase_ == 2 &&
                    providerAndAudiencesBuilder_ != null) {
                result.requiresType_ = providerAndAudiencesBuilder_.build();
            }
            if (requiresTypeCase_ == 3 &&
                    requiresAnyBuilder_ != null) {
                result.requiresType_ = requiresAnyBuilder_.build();
            }
            if (requiresTypeCase_ == 4 &&
                    requiresAllBuilder_ != null) {
                result.requiresType_ = requiresAllBuilder_.build();
            }
            if (requiresTypeCase_ == 5 &&
                    allowMissingOrFailedBuilder_ != null) {
                result.requiresType_ = allowMissingOrFailedBuilder_.build();
            }
            if (requiresTypeCase_ == 6 &&
                    allowMissingBuilder_ != null) {
                result.requiresType_ = allowMissingBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A JwtRequirement goes to the typed merge below. Any other message is merged field by
            // field through descriptors by the superclass.
            if (other instanceof io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement) {
                return mergeFrom((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement other) {
            // Identity check against the shared default instance. Merging it changes nothing, so
            // the method returns without calling onChanged.
            if (other == io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.getDefaultInstance()) return this;
            switch (other.getRequiresTypeCase()) {
                case PROVIDER_NAME: {
                    // A provider name is shared by reference, whether the source holds a String or
                    // a ByteString. Both types are immutable, so no copy is needed, and any
                    // message member selected here is replaced.
                    requiresTypeCase_ = 1;
                    requiresType_ = other.requiresType_;
                    onChanged();
                    break;
                }
                case PROVIDER_AND_AUDIENCES: {
                    // Message members are merged field by field only if this builder already
                    // selects the same case. Otherwise the merge methods replace the current
                    // member with the source's value.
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
                // An unset oneof in the source leaves this builder's selection and value
                // untouched. Only the source's unknown fields are merged below.
                case REQUIRESTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are added, so data this class cannot read still
            // survives being merged and written out again.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so this builder can always be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required. Callers that use no extensions pass the empty registry from
            // ExtensionRegistryLite.getEmptyRegistry() instead of null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and that ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is (field_number << 3) | wire_type, and every field here is
                        // length-delimited (wire type 2). Field 1 gives 8|2 = 10, field 2 gives
                        // 16|2 = 18, and so on up to field 6 at 48|2 = 50.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed provider
                            // name is always valid text. It is stored as a String, and a later
                            // occurrence of field 1 replaces an earlier one.
                            java.lang.String s = input.readStringRequireUtf8();
                            requiresTypeCase_ = 1;
                            requiresType_ = s;
                            break;
                        } // case 10
                        case 18: {
                            // readMessage merges into whatever the nested builder already holds,
                            // so a message field that appears twice in the input is merged, not
                            // replaced. Across different members, the last one read decides the
                            // case.
                            input.readMessage(
                                    getProviderAndAudiencesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requiresTypeCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRequiresAnyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requiresTypeCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getRequiresAllFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requiresTypeCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getAllowMissingOrFailedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requiresTypeCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getAllowMissingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            requiresTypeCase_ = 6;
                            break;
                        } // case 50
                        default: {
                            // Tags not listed above, including unknown field numbers, go to the
                            // unknown-field set. A false return means an end-group tag was read,
                            // and parsing stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error was caused by an IOException, that IOException is rethrown
                // in its place. Otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even if parsing fails part way, because the fields read
                // so far are already in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side oneof state. For a message case that has a nested builder, the value lives
         * in that builder and requiresType_ is null.
         */
        private int requiresTypeCase_ = 0;
        private java.lang.Object requiresType_;
        public RequiresTypeCase
        getRequiresTypeCase() {
            return RequiresTypeCase.forNumber(
                    requiresTypeCase_);
        }

        /**
         * Drops the selection and the held value. Unlike the per-member clear methods, it leaves
         * the content of any nested builder as it is.
         */
        public Builder clearRequiresType() {
            requiresTypeCase_ = 0;
            requiresType_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         *
         *
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         * @return Whether the providerName field is set.
         */
        @java.lang.Override
        public boolean hasProviderName() {
            return requiresTypeCase_ == 1;
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         * @return The providerName.
         */
        @java.lang.Override
        public java.lang.String getProviderName() {
            java.lang.Object ref = "";
            if (requiresTypeCase_ == 1) {
                ref = requiresType_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Builder-side decode. The String is cached in place of the ByteString only while
                // case 1 stays selected.
                if (requiresTypeCase_ == 1) {
                    requiresType_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         * @return The bytes for providerName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProviderNameBytes() {
            java.lang.Object ref = "";
            if (requiresTypeCase_ == 1) {
                ref = requiresType_;
            }
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // The encoded bytes are cached only while case 1 is selected, so a default read
                // never overwrites another member's value.
                if (requiresTypeCase_ == 1) {
                    requiresType_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         * @param value The providerName to set.
         * @return This builder for chaining.
         */
        public Builder setProviderName(
                java.lang.String value) {
            // Null is rejected before the case switches, so a failed call leaves the earlier
            // member selected.
            if (value == null) { throw new NullPointerException(); }
            requiresTypeCase_ = 1;
            requiresType_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderName() {
            // Acts only when provider_name is the selected member. If another member is selected,
            // it stays selected and nothing changes.
            if (requiresTypeCase_ == 1) {
                requiresTypeCase_ = 0;
                requiresType_ = null;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider name.
         * </pre>
         *
         * <code>string provider_name = 1;</code>
         * @param value The bytes for providerName to set.
         * @return This builder for chaining.
         */
        public Builder setProviderNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // provider_name is a string field, so the bytes must be valid UTF-8. The check rejects
            // anything else before the builder's state changes.
            checkByteStringIsUtf8(value);
            requiresTypeCase_ = 1;
            requiresType_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiencesOrBuilder> providerAndAudiencesBuilder_;
        /**
         *
         *
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
         * @return Whether the providerAndAudiences field is set.
         */
        @java.lang.Override
        public boolean hasProviderAndAudiences() {
            return requiresTypeCase_ == 2;
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
         * @return The providerAndAudiences.
         */
        @java.lang.Override
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences getProviderAndAudiences() {
            // Once a nested builder exists, the value comes from it, because requiresType_ was set
            // to null when the builder took the value over.
            if (providerAndAudiencesBuilder_ == null) {
                if (requiresTypeCase_ == 2) {
                    return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_;
                }
                return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
            } else {
                if (requiresTypeCase_ == 2) {
                    return providerAndAudiencesBuilder_.getMessage();
                }
                return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        public Builder setProviderAndAudiences(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences value) {
            if (providerAndAudiencesBuilder_ == null) {
                // Only the branch without a nested builder checks for null here. The value is
                // stored before the case is switched below.
                if (value == null) {
                    throw new NullPointerException();
                }
                requiresType_ = value;
                onChanged();
            } else {
                // setMessage replaces the nested builder's content and keeps the builder itself,
                // so views obtained from it earlier keep following it.
                providerAndAudiencesBuilder_.setMessage(value);
            }
            requiresTypeCase_ = 2;
            return this;
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        public Builder setProviderAndAudiences(
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder builderForValue) {
            if (providerAndAudiencesBuilder_ == null) {
                // The given builder is built at once. Later edits to it do not reach this message.
                requiresType_ = builderForValue.build();
                onChanged();
            } else {
                providerAndAudiencesBuilder_.setMessage(builderForValue.build());
            }
            requiresTypeCase_ = 2;
            return this;
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        public Builder mergeProviderAndAudiences(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences value) {
            if (providerAndAudiencesBuilder_ == null) {
                // Without a nested builder, a value that is selected and not the shared default is
                // merged into a new copy. Otherwise the incoming value is taken as it is, which
                // gives the same content as merging into an empty message.
                if (requiresTypeCase_ == 2 &&
                        requiresType_ != io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance()) {
                    requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.newBuilder((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requiresType_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, content is merged only while case 2 is selected.
                // Otherwise setMessage overwrites whatever the builder kept from an earlier use,
                // so no stale fields leak into the new value.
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
         *
         *
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        public Builder clearProviderAndAudiences() {
            if (providerAndAudiencesBuilder_ == null) {
                if (requiresTypeCase_ == 2) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                    onChanged();
                }
            } else {
                // The nested builder is emptied even when another member is selected, so a later
                // getProviderAndAudiencesBuilder() starts empty. The case is reset only if
                // provider_and_audiences was the selected member.
                if (requiresTypeCase_ == 2) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                }
                providerAndAudiencesBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder getProviderAndAudiencesBuilder() {
            // Selects case 2 and returns the nested builder. Edits made through it show up here
            // without a further set call.
            return getProviderAndAudiencesFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        @java.lang.Override
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiencesOrBuilder getProviderAndAudiencesOrBuilder() {
            // With a live nested builder, the returned view follows later edits. Otherwise it is
            // the stored message or the default instance.
            if ((requiresTypeCase_ == 2) && (providerAndAudiencesBuilder_ != null)) {
                return providerAndAudiencesBuilder_.getMessageOrBuilder();
            } else {
                if (requiresTypeCase_ == 2) {
                    return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_;
                }
                return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * Specify a required provider with audiences.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiencesOrBuilder>
        getProviderAndAudiencesFieldBuilder() {
            // Creates the nested builder on first use. If another member or none is selected, it
            // starts from the default instance, so a String or a message of another type in
            // requiresType_ is never cast to ProviderWithAudiences.
            if (providerAndAudiencesBuilder_ == null) {
                if (!(requiresTypeCase_ == 2)) {
                    requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
                }
                // The builder is seeded with the current value and linked to this builder as its
                // parent, so edits made through it count as changes here. isClean() is passed on
                // as its starting state.
                providerAndAudiencesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiencesOrBuilder>(
                        (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_,
                        getParentForChildren(),
                        isClean());
                // From here the nested builder owns the value. While it exists and case 2 is
                // selected, requiresType_ stays null, so every reader must ask
                // providerAndAudiencesBuilder_ first and only then fall back to requiresType_.
                requiresType_ = null;
            }
            // Asking for the field builder selects case 2 even if nothing is written through it.
            // Calling getProviderAndAudiencesBuilder() alone makes hasProviderAndAudiences() true
            // and drops whichever member was selected before.
            requiresTypeCase_ = 2;
            onChanged();
            return providerAndAudiencesBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrListOrBuilder> requiresAnyBuilder_;
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
         * @return Whether the requiresAny field is set.
         */
        @java.lang.Override
        public boolean hasRequiresAny() {
            return requiresTypeCase_ == 3;
        }
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
         * @return The requiresAny.
         */
        @java.lang.Override
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList getRequiresAny() {
            if (requiresAnyBuilder_ == null) {
                if (requiresTypeCase_ == 3) {
                    return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_;
                }
                return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
            } else {
                if (requiresTypeCase_ == 3) {
                    return requiresAnyBuilder_.getMessage();
                }
                return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
         */
        public Builder setRequiresAny(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList value) {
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
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
         */
        public Builder setRequiresAny(
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder builderForValue) {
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
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
         */
        public Builder mergeRequiresAny(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList value) {
            if (requiresAnyBuilder_ == null) {
                // A merged copy is built with buildPartial, so no initialization check runs on the
                // nested list.
                if (requiresTypeCase_ == 3 &&
                        requiresType_ != io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance()) {
                    requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.newBuilder((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_)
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
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
         */
        public Builder clearRequiresAny() {
            if (requiresAnyBuilder_ == null) {
                if (requiresTypeCase_ == 3) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                    onChanged();
                }
            } else {
                // The nested builder is emptied whether or not requires_any is selected, and the
                // case is reset only when it is.
                if (requiresTypeCase_ == 3) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                }
                requiresAnyBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
         */
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder getRequiresAnyBuilder() {
            return getRequiresAnyFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
         */
        @java.lang.Override
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrListOrBuilder getRequiresAnyOrBuilder() {
            if ((requiresTypeCase_ == 3) && (requiresAnyBuilder_ != null)) {
                return requiresAnyBuilder_.getMessageOrBuilder();
            } else {
                if (requiresTypeCase_ == 3) {
                    return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_;
                }
                return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are OR-ed.
         * If any one of them passes, the result is passed.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrListOrBuilder>
        getRequiresAnyFieldBuilder() {
            // This member is handed to its nested builder the same way as provider_and_audiences.
            // A non-matching value is swapped for the JwtRequirementOrList default first, so the
            // cast below holds.
            if (requiresAnyBuilder_ == null) {
                if (!(requiresTypeCase_ == 3)) {
                    requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
                }
                requiresAnyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrListOrBuilder>(
                        (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_,
                        getParentForChildren(),
                        isClean());
                requiresType_ = null;
            }
            // Asking for this builder selects requires_any, even when the caller only means to
            // read it.
            requiresTypeCase_ = 3;
            onChanged();
            return requiresAnyBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndListOrBuilder> requiresAllBuilder_;
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
         * @return Whether the requiresAll field is set.
         */
        @java.lang.Override
        public boolean hasRequiresAll() {
            return requiresTypeCase_ == 4;
        }
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
         * @return The requiresAll.
         */
        @java.lang.Override
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList getRequiresAll() {
            if (requiresAllBuilder_ == null) {
                if (requiresTypeCase_ == 4) {
                    return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_;
                }
                return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
            } else {
                if (requiresTypeCase_ == 4) {
                    return requiresAllBuilder_.getMessage();
                }
                return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
         */
        public Builder setRequiresAll(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList value) {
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
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
         */
        public Builder setRequiresAll(
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder builderForValue) {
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
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
         */
        public Builder mergeRequiresAll(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList value) {
            if (requiresAllBuilder_ == null) {
                if (requiresTypeCase_ == 4 &&
                        requiresType_ != io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance()) {
                    requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.newBuilder((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_)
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
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
         */
        public Builder clearRequiresAll() {
            if (requiresAllBuilder_ == null) {
                if (requiresTypeCase_ == 4) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                    onChanged();
                }
            } else {
                // The nested builder is emptied whether or not requires_all is selected, and the
                // case is reset only when it is.
                if (requiresTypeCase_ == 4) {
                    requiresTypeCase_ = 0;
                    requiresType_ = null;
                }
                requiresAllBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
         */
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder getRequiresAllBuilder() {
            return getRequiresAllFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
         */
        @java.lang.Override
        public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndListOrBuilder getRequiresAllOrBuilder() {
            if ((requiresTypeCase_ == 4) && (requiresAllBuilder_ != null)) {
                return requiresAllBuilder_.getMessageOrBuilder();
            } else {
                if (requiresTypeCase_ == 4) {
                    return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_;
                }
                return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * Specify list of JwtRequirement.
         * Their results are AND-ed.
         * All of them must pass, if one of them fails or missing, it fails.
         * </pre>
         *
         * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndListOrBuilder>
        getRequiresAllFieldBuilder() {
            // This member is handed to its nested builder the same way as requires_any. The
            // builder then owns the JwtRequirementAndList value, and requiresType_ is set to null.
            if (requiresAllBuilder_ == null) {
                if (!(requiresTypeCase_ == 4)) {
                    requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
                }
                requiresAllBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndListOrBuilder>(
                        (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_,
                        getParentForChildren(),
                        isClean());
                requiresType_ = null;
            }
            requiresTypeCase_ = 4;
            onChanged();
            return requiresAllBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> allowMissingOrFailedBuilder_;
        /**
         *
         *
         * <pre>
         * The requirement is always OK even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         * @return Whether the allowMissingOrFailed field is set.
         */
        @java.lang.Override
        public boolean hasAllowMissingOrFailed() {
            return requiresTypeCase_ == 5;
        }
        /**
         *
         *
         * <pre>
         * The requirement is always OK even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         * @return The allowMissingOrFailed.
         */
        @java.lang.Override
        public com.google.protobuf.Empty getAllowMissingOrFailed() {
            if (allowMissingOrFailedBuilder_ == null) {
                if (requiresTypeCase_ == 5) {
                    return (com.google.protobuf.Empty) requiresType_;
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            } else {
                if (requiresTypeCase_ == 5) {
                    return allowMissingOrFailedBuilder_.getMessage();
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * The requirement is always OK even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        public Builder setAllowMissingOrFailed(com.google.protobuf.Empty value) {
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
         *
         *
         * <pre>
         * The requirement is always OK even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        public Builder setAllowMissingOrFailed(com.google.protobuf.Empty.Builder builderForValue) {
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
         *
         *
         * <pre>
         * The requirement is always OK even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        public Builder mergeAllowMissingOrFailed(com.google.protobuf.Empty value) {
            if (allowMissingOrFailedBuilder_ == null) {
                if (requiresTypeCase_ == 5 &&
                        requiresType_ != com.google.protobuf.Empty.getDefaultInstance()) {
                    // Merging two Empty values gives an Empty. Only unknown fields carried by
                    // either side make the result differ.
                    requiresType_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) requiresType_)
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
         *
         *
         * <pre>
         * The requirement is always OK even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        public Builder clearAllowMissingOrFailed() {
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
         *
         *
         * <pre>
         * The requirement is always OK even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        public com.google.protobuf.Empty.Builder getAllowMissingOrFailedBuilder() {
            return getAllowMissingOrFailedFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The requirement is always OK even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.EmptyOrBuilder getAllowMissingOrFailedOrBuilder() {
            if ((requiresTypeCase_ == 5) && (allowMissingOrFailedBuilder_ != null)) {
                return allowMissingOrFailedBuilder_.getMessageOrBuilder();
            } else {
                if (requiresTypeCase_ == 5) {
                    return (com.google.protobuf.Empty) requiresType_;
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * The requirement is always OK even if JWT is missing or the JWT
         * verification fails.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>
        getAllowMissingOrFailedFieldBuilder() {
            // The nested builder for this member starts from the Empty default when another member
            // was selected, and it selects case 5 on access.
            if (allowMissingOrFailedBuilder_ == null) {
                if (!(requiresTypeCase_ == 5)) {
                    requiresType_ = com.google.protobuf.Empty.getDefaultInstance();
                }
                allowMissingOrFailedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>(
                        (com.google.protobuf.Empty) requiresType_,
                        getParentForChildren(),
                        isClean());
                requiresType_ = null;
            }
            requiresTypeCase_ = 5;
            onChanged();
            return allowMissingOrFailedBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> allowMissingBuilder_;
        /**
         *
         *
         * <pre>
         * The requirement is always OK if JWT is missing.  However, if JWT
         * is provided and failed verification,
         * the verification fails and the requirement is not OK.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         * @return Whether the allowMissing field is set.
         */
        @java.lang.Override
        public boolean hasAllowMissing() {
            return requiresTypeCase_ == 6;
        }
        /**
         *
         *
         * <pre>
         * The requirement is always OK if JWT is missing.  However, if JWT
         * is provided and failed verification,
         * the verification fails and the requirement is not OK.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         * @return The allowMissing.
         */
        @java.lang.Override
        public com.google.protobuf.Empty getAllowMissing() {
            if (allowMissingBuilder_ == null) {
                if (requiresTypeCase_ == 6) {
                    return (com.google.protobuf.Empty) requiresType_;
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            } else {
                if (requiresTypeCase_ == 6) {
                    return allowMissingBuilder_.getMessage();
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * The requirement is always OK if JWT is missing.  However, if JWT
         * is provided and failed verification,
         * the verification fails and the requirement is not OK.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        public Builder setAllowMissing(com.google.protobuf.Empty value) {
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
         *
         *
         * <pre>
         * The requirement is always OK if JWT is missing.  However, if JWT
         * is provided and failed verification,
         * the verification fails and the requirement is not OK.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        public Builder setAllowMissing(com.google.protobuf.Empty.Builder builderForValue) {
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
         *
         *
         * <pre>
         * The requirement is always OK if JWT is missing.  However, if JWT
         * is provided and failed verification,
         * the verification fails and the requirement is not OK.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        public Builder mergeAllowMissing(com.google.protobuf.Empty value) {
            if (allowMissingBuilder_ == null) {
                if (requiresTypeCase_ == 6 &&
                        requiresType_ != com.google.protobuf.Empty.getDefaultInstance()) {
                    requiresType_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) requiresType_)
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
         *
         *
         * <pre>
         * The requirement is always OK if JWT is missing.  However, if JWT
         * is provided and failed verification,
         * the verification fails and the requirement is not OK.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        public Builder clearAllowMissing() {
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
         *
         *
         * <pre>
         * The requirement is always OK if JWT is missing.  However, if JWT
         * is provided and failed verification,
         * the verification fails and the requirement is not OK.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        public com.google.protobuf.Empty.Builder getAllowMissingBuilder() {
            return getAllowMissingFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The requirement is always OK if JWT is missing.  However, if JWT
         * is provided and failed verification,
         * the verification fails and the requirement is not OK.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.EmptyOrBuilder getAllowMissingOrBuilder() {
            if ((requiresTypeCase_ == 6) && (allowMissingBuilder_ != null)) {
                return allowMissingBuilder_.getMessageOrBuilder();
            } else {
                if (requiresTypeCase_ == 6) {
                    return (com.google.protobuf.Empty) requiresType_;
                }
                return com.google.protobuf.Empty.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * The requirement is always OK if JWT is missing.  However, if JWT
         * is provided and failed verification,
         * the verification fails and the requirement is not OK.
         * </pre>
         *
         * <code>.google.protobuf.Empty allow_missing = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>
        getAllowMissingFieldBuilder() {
            // The nested builder for this member starts from the Empty default when another member
            // was selected, and it selects case 6 on access.
            if (allowMissingBuilder_ == null) {
                if (!(requiresTypeCase_ == 6)) {
                    requiresType_ = com.google.protobuf.Empty.getDefaultInstance();
                }
                allowMissingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>(
                        (com.google.protobuf.Empty) requiresType_,
                        getParentForChildren(),
                        isClean());
                requiresType_ = null;
            }
            requiresTypeCase_ = 6;
            onChanged();
            return allowMissingBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance with no member selected and no unknown fields. The merge and toBuilder
     * paths compare against it by identity.
     */
    private static final io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement();
    }

    public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<JwtRequirement>
            PARSER = new com.google.protobuf.AbstractParser<JwtRequirement>() {
        @java.lang.Override
        public JwtRequirement parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh builder so that on any failure the fields read so far
            // can be attached to the exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized message is reported as an InvalidProtocolBufferException, the
                // same as every other parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped too, so callers of this parser only ever see
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. With no required fields here it gives
            // the same message that build() would.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<JwtRequirement> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<JwtRequirement> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
