/*
 * Holds one rule that pairs an optional RouteMatch with a requirement, as an immutable Protocol
 * Buffers message with a mutable Builder. The requirement is either an inline JwtRequirement
 * message or a requirement name string. Parsing enters through the static parseFrom methods, which
 * all end in PARSER; its parsePartialFrom runs the stream constructor, and that constructor reads
 * tags until input ends. The two requirement fields share one slot, requirementType_, and
 * requirementTypeCase_ (0 none, 2 message, 3 string) says which one it holds, so setting one
 * replaces the other. The Builder keeps the same fields plus optional nested field builders, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize emit the fields in
 * field-number order, followed by any unknown fields.
 */
package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.route.v3.RouteMatch;
import io.renvirix.envoy.config.route.v3.RouteMatchOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the cached String/ByteString form of requirement_name and the memoized size and hash,
 * no public method changes an instance after construction. Reads of absent fields return default
 * instances, never null.
 */
public final class RequirementRule extends GeneratedMessageV3 implements RequirementRuleOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial assigns the remaining fields right after this returns.
     */
    private RequirementRule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its null or 0 default. Used for DEFAULT_INSTANCE and as the starting
     * state of the stream constructor.
     */
    private RequirementRule() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the library when it needs a fresh empty instance; the marker parameter only
        // limits who can call it.
        return new RequirementRule();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input. Each tag is the field number shifted left three bits plus the
     * wire type. All three fields here are length-delimited (type 2), so field 1 arrives as 10,
     * field 2 as 18 and field 3 as 26. Tag 0 means the input has ended. A field may appear more
     * than once: a repeated message field is merged into the earlier one, while a repeated string
     * replaces it.
     */
    private RequirementRule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this type has no extensions, because it is passed
        // down to the nested RouteMatch and JwtRequirement parsers.
        if ((extensionRegistry == null)) {
            throw new NullPointerException();
        }
        // Collects fields this type does not know, so they survive a parse and re-serialize round
        // trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are stored by parseUnknownField. It returns false on an
                    // end-group tag, which also stops the loop. Placing the default label before
                    // the other cases does not change which case a tag selects.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If match already appeared earlier in the same input, the new value is merged
                    // over the old one. For example, two match entries that set different
                    // subfields yield one RouteMatch holding both.
                    case 10: {
                        RouteMatch.Builder subBuilder = null;
                        if (match_ != null) {
                            subBuilder = match_.toBuilder();
                        }
                        this.match_ = input.readMessage(RouteMatch.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(match_);
                            match_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Merges only when the oneof already holds a JwtRequirement. If a
                    // requirement_name came first, the message simply replaces it, and the case
                    // becomes 2 either way.
                    case 18: {
                        JwtRequirement.Builder subBuilder = null;
                        if (requirementTypeCase_ == 2) {
                            subBuilder = ((JwtRequirement) requirementType_).toBuilder();
                        }
                        this.requirementType_ = input.readMessage(JwtRequirement.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(((JwtRequirement) requirementType_));
                            requirementType_ = subBuilder.buildPartial();
                        }
                        requirementTypeCase_ = 2;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 rejects invalid UTF-8. The string then replaces
                        // whatever the oneof held, including an earlier requires message.
                        String s = input.readStringRequireUtf8();
                        requirementTypeCase_ = 3;
                        requirementType_ = s;
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure carries the partly filled message, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema for this message, taken from ConfigProto. Used by reflection and mixed into
        // hashCode.
        return io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_RequirementRule_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Backs reflective access such as getField and setField by descriptor. The table's
        // accessors are set up lazily on the first call.
        return io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_RequirementRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequirementRule.class, RequirementRule.Builder.class);
    }

    /**
     * Tells which oneof member requirementType_ holds: 0 none, 2 a JwtRequirement, 3 a requirement
     * name stored as either a String or a ByteString.
     */
    private int requirementTypeCase_ = 0;
    /**
     * Shared storage for whichever oneof member is set. Its runtime type must agree with
     * requirementTypeCase_, because the getters cast it without checking.
     */
    private Object requirementType_;

    /**
     * Case numbers equal the field numbers of the oneof members, with 0 meaning no member is set.
     */
    public enum RequirementTypeCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        REQUIRES(2),
        REQUIREMENT_NAME(3),
        REQUIREMENTTYPE_NOT_SET(0);
        private final int value;

        private RequirementTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RequirementTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2 or 3. The case fields in this class are only
         * ever assigned those three values.
         */
        public static RequirementTypeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return REQUIRES;
                case 3:
                    return REQUIREMENT_NAME;
                case 0:
                    return REQUIREMENTTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public RequirementTypeCase
    getRequirementTypeCase() {
        // Maps the stored int to its enum constant, so callers can switch on names instead of raw
        // field numbers.
        return RequirementTypeCase.forNumber(
                requirementTypeCase_);
    }

    public static final int MATCH_FIELD_NUMBER = 1;
    /**
     * Null means match is absent. hasMatch tests for this, and getMatch substitutes the default
     * instance.
     */
    private RouteMatch match_;

    /**
     * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
     */
    @Override
    public boolean hasMatch() {
        return match_ != null;
    }

    /**
     * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
     */
    @Override
    public RouteMatch getMatch() {
        // Never returns null, so callers cannot tell an unset match from an empty one without
        // calling hasMatch.
        return match_ == null ? RouteMatch.getDefaultInstance() : match_;
    }

    /**
     * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
     */
    @Override
    public RouteMatchOrBuilder getMatchOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getMatch();
    }

    public static final int REQUIRES_FIELD_NUMBER = 2;

    /**
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
     */
    @Override
    public boolean hasRequires() {
        // Presence comes only from the oneof case, so a JwtRequirement that was set while empty
        // still counts as present.
        return requirementTypeCase_ == 2;
    }

    /**
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
     */
    @Override
    public JwtRequirement getRequires() {
        // Returns the default instance when the oneof is unset or holds the name instead.
        if (requirementTypeCase_ == 2) {
            return (JwtRequirement) requirementType_;
        }
        return JwtRequirement.getDefaultInstance();
    }

    /**
     * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
     */
    @Override
    public JwtRequirementOrBuilder getRequiresOrBuilder() {
        if (requirementTypeCase_ == 2) {
            return (JwtRequirement) requirementType_;
        }
        return JwtRequirement.getDefaultInstance();
    }

    public static final int REQUIREMENT_NAME_FIELD_NUMBER = 3;

    /**
     * <code>string requirement_name = 3;</code>
     */
    @Override
    public boolean hasRequirementName() {
        return requirementTypeCase_ == 3;
    }

    /**
     * <code>string requirement_name = 3;</code>
     */
    @Override
    public String getRequirementName() {
        // Starting from the default empty string makes that the result when another member, or
        // none, is set. When the stored value is a ByteString, it is decoded once and the String
        // is written back in its place, so later calls skip decoding. The ByteString branch can
        // only run while the case is 3, because otherwise ref is still the String default.
        Object ref = "";
        if (requirementTypeCase_ == 3) {
            ref = requirementType_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (requirementTypeCase_ == 3) {
                requirementType_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string requirement_name = 3;</code>
     */
    @Override
    public ByteString
    getRequirementNameBytes() {
        // Mirror of getRequirementName: a stored String is encoded to UTF-8 once and the
        // ByteString is cached in its place. The slot therefore switches between the two forms
        // depending on which getter ran last; both forms serialize the same way.
        Object ref = "";
        if (requirementTypeCase_ == 3) {
            ref = requirementType_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (requirementTypeCase_ == 3) {
                requirementType_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. The first call
     * stores 1.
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
        // Writes the fields in number order, then the unknown fields. Only the member named by the
        // oneof case is written, so at most one of fields 2 and 3 appears in the output.
        if (match_ != null) {
            output.writeMessage(1, getMatch());
        }
        if (requirementTypeCase_ == 2) {
            output.writeMessage(2, (JwtRequirement) requirementType_);
        }
        if (requirementTypeCase_ == 3) {
            // writeString accepts either a String or a ByteString, which covers both forms
            // requirementType_ can hold for case 3.
            GeneratedMessageV3.writeString(output, 3, requirementType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, meaning not yet computed. Swapping
        // requirementType_ between String and ByteString does not change the encoded size, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (match_ != null) {
            // computeMessageSize includes the tag and the length prefix. For example, a 5-byte
            // RouteMatch costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getMatch());
        }
        if (requirementTypeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (JwtRequirement) requirementType_);
        }
        if (requirementTypeCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, requirementType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence and value of match, then the oneof case, then only the member that
        // case selects, and finally the unknown fields. An object that is not a RequirementRule is
        // handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequirementRule)) {
            return super.equals(obj);
        }
        RequirementRule other = (RequirementRule) obj;

        if (hasMatch() != other.hasMatch()) {
            return false;
        }
        if (hasMatch()) {
            if (!getMatch()
                    .equals(other.getMatch())) {
                return false;
            }
        }
        // Comparing cases first guarantees that the switch below reads the same member on both
        // sides.
        if (!getRequirementTypeCase().equals(other.getRequirementTypeCase())) {
            return false;
        }
        switch (requirementTypeCase_) {
            case 2:
                if (!getRequires()
                        .equals(other.getRequires())) {
                    return false;
                }
                break;
            case 3:
                // Goes through getRequirementName, so a String on one side and a ByteString on the
                // other still compare equal.
                if (!getRequirementName()
                        .equals(other.getRequirementName())) {
                    return false;
                }
                break;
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
        // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
        // recomputed on every call, but it gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal contents from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMatch()) {
            // The field number is mixed in before each value, so the same value in different
            // fields hashes differently.
            hash = (37 * hash) + MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getMatch().hashCode();
        }
        switch (requirementTypeCase_) {
            case 2:
                hash = (37 * hash) + REQUIRES_FIELD_NUMBER;
                hash = (53 * hash) + getRequires().hashCode();
                break;
            case 3:
                hash = (37 * hash) + REQUIREMENT_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getRequirementName().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields count as well, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Like the ByteString and byte[] overloads, this reports malformed data as
     * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads below can
     * also throw a plain IOException raised by the stream.
     */
    public static RequirementRule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequirementRule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequirementRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequirementRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequirementRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequirementRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequirementRule parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream must hold exactly one message and nothing
        // after it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequirementRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequirementRule parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RequirementRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequirementRule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequirementRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the special-cased path in toBuilder and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RequirementRule prototype) {
        // Same as an empty builder with the prototype's set fields merged in, under the rules of
        // mergeFrom(RequirementRule).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because merging an empty message changes nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so edits made inside it mark the parent as changed.
        // Used when this message is nested in another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.extensions.filters.http.jwt_authn.v3.RequirementRule}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RequirementRuleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder state mirrors the message: match_ or matchBuilder_ for field 1, and
            // requirementTypeCase_ with requirementType_ or requiresBuilder_ for the oneof.
            // Getters return defaults for absent fields, just as the message does.
            return io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_RequirementRule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_RequirementRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequirementRule.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RequirementRule.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets match and the oneof. The match field builder is dropped rather than cleared,
            // so a RouteMatch.Builder handed out earlier by getMatchBuilder no longer affects this
            // builder.
            super.clear();
            if (matchBuilder_ == null) {
                match_ = null;
            } else {
                match_ = null;
                matchBuilder_ = null;
            }
            requirementTypeCase_ = 0;
            requirementType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_RequirementRule_descriptor;
        }

        @Override
        public RequirementRule getDefaultInstanceForType() {
            return RequirementRule.getDefaultInstance();
        }

        @Override
        public RequirementRule build() {
            // isInitialized on the message always returns true here, so build and buildPartial
            // give the same result.
            RequirementRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequirementRule buildPartial() {
            // match comes from the field builder's current state if one exists, otherwise from the
            // plain field. For the oneof, case 2 likewise prefers requiresBuilder_, case 3 copies
            // the String or ByteString as it is, and case 0 leaves requirementType_ null. onBuilt
            // marks the builder clean, so later edits notify a parent again.
            RequirementRule result = new RequirementRule(this);
            if (matchBuilder_ == null) {
                result.match_ = match_;
            } else {
                result.match_ = matchBuilder_.build();
            }
            if (requirementTypeCase_ == 2) {
                if (requiresBuilder_ == null) {
                    result.requirementType_ = requirementType_;
                } else {
                    result.requirementType_ = requiresBuilder_.build();
                }
            }
            if (requirementTypeCase_ == 3) {
                result.requirementType_ = requirementType_;
            }
            result.requirementTypeCase_ = requirementTypeCase_;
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
            // This and the neighbouring overrides only narrow the return type to Builder for
            // chaining. The superclass does the work through the field accessor table.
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
            // A RequirementRule takes the typed path below. Any other message is merged by
            // descriptor in the superclass.
            if (other instanceof RequirementRule) {
                return mergeFrom((RequirementRule) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RequirementRule other) {
            // Fields set in other win: match is merged field by field, requires is merged into an
            // existing JwtRequirement, and requirement_name overwrites. If other has no oneof
            // member, the builder keeps its current one. Unknown fields are merged in as well.
            if (other == RequirementRule.getDefaultInstance()) {
                return this;
            }
            if (other.hasMatch()) {
                mergeMatch(other.getMatch());
            }
            switch (other.getRequirementTypeCase()) {
                case REQUIRES: {
                    mergeRequires(other.getRequires());
                    break;
                }
                case REQUIREMENT_NAME: {
                    // Copies the stored String or ByteString without conversion; the getters
                    // handle both forms. An existing requiresBuilder_ is left in place, but case 3
                    // hides it from every read.
                    requirementTypeCase_ = 3;
                    requirementType_ = other.requirementType_;
                    onChanged();
                    break;
                }

                case REQUIREMENTTYPE_NOT_SET: {
                    break;
                }

            }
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
            // Parses a whole message first and then merges it. If parsing fails, the fields read
            // before the error are still merged in the finally block before the exception is
            // rethrown.
            RequirementRule parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RequirementRule) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed, and otherwise rethrows the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same encoding as the message's case field: 0 none, 2 requires, 3 requirement_name.
         */
        private int requirementTypeCase_ = 0;
        private Object requirementType_;

        public RequirementTypeCase
        getRequirementTypeCase() {
            return RequirementTypeCase.forNumber(
                    requirementTypeCase_);
        }

        public Builder clearRequirementType() {
            // Clears whichever member is set. requiresBuilder_ is kept, and getRequires then
            // returns the default instance because the case is 0.
            requirementTypeCase_ = 0;
            requirementType_ = null;
            onChanged();
            return this;
        }

        /**
         * At most one of match_ and matchBuilder_ holds the value. Once getMatchFieldBuilder
         * creates the field builder, match_ is set to null and all reads go through matchBuilder_.
         */
        private RouteMatch match_;
        private SingleFieldBuilderV3<
                RouteMatch, RouteMatch.Builder, RouteMatchOrBuilder> matchBuilder_;

        /**
         * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
         */
        public boolean hasMatch() {
            // Once a field builder exists, match counts as present even if nothing was set in it,
            // for example right after getMatchBuilder.
            return matchBuilder_ != null || match_ != null;
        }

        /**
         * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
         */
        public RouteMatch getMatch() {
            if (matchBuilder_ == null) {
                return match_ == null ? RouteMatch.getDefaultInstance() : match_;
            } else {
                return matchBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
         */
        public Builder setMatch(RouteMatch value) {
            // Replaces any earlier value instead of merging with it.
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                match_ = value;
                onChanged();
            } else {
                matchBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
         */
        public Builder setMatch(
                RouteMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this builder.
                match_ = builderForValue.build();
                onChanged();
            } else {
                matchBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
         */
        public Builder mergeMatch(RouteMatch value) {
            // With an existing value, the fields set in value are merged over it. With none, value
            // is stored as it is.
            if (matchBuilder_ == null) {
                if (match_ != null) {
                    match_ =
                            RouteMatch.newBuilder(match_).mergeFrom(value).buildPartial();
                } else {
                    match_ = value;
                }
                onChanged();
            } else {
                matchBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
         */
        public Builder clearMatch() {
            // The else branch also drops the field builder, which detaches any RouteMatch.Builder
            // handed out earlier.
            if (matchBuilder_ == null) {
                match_ = null;
                onChanged();
            } else {
                match_ = null;
                matchBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
         */
        public RouteMatch.Builder getMatchBuilder() {

            // Makes match present, because it creates the field builder seeded with the current
            // value or the default instance.
            onChanged();
            return getMatchFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
         */
        public RouteMatchOrBuilder getMatchOrBuilder() {
            if (matchBuilder_ != null) {
                return matchBuilder_.getMessageOrBuilder();
            } else {
                return match_ == null ?
                        RouteMatch.getDefaultInstance() : match_;
            }
        }

        /**
         * <code>.envoy.config.route.v3.RouteMatch match = 1;</code>
         */
        private SingleFieldBuilderV3<
                RouteMatch, RouteMatch.Builder, RouteMatchOrBuilder>
        getMatchFieldBuilder() {
            // The field builder starts from getMatch(), which is the default instance when match
            // is unset, and is tied to this builder so nested edits mark it changed. match_ is
            // then nulled, so the value lives in one place only.
            if (matchBuilder_ == null) {
                matchBuilder_ = new SingleFieldBuilderV3<
                        RouteMatch, RouteMatch.Builder, RouteMatchOrBuilder>(
                        getMatch(),
                        getParentForChildren(),
                        isClean());
                match_ = null;
            }
            return matchBuilder_;
        }

        /**
         * Unlike matchBuilder_, this field builder can outlive its member. It stays after
         * clearRequires or after another oneof member is set, so every read checks
         * requirementTypeCase_ before trusting it.
         */
        private SingleFieldBuilderV3<
                JwtRequirement, JwtRequirement.Builder, JwtRequirementOrBuilder> requiresBuilder_;

        /**
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
         */
        public boolean hasRequires() {
            return requirementTypeCase_ == 2;
        }

        /**
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
         */
        public JwtRequirement getRequires() {
            // Both branches return the default instance unless the case is 2, whichever storage
            // currently holds the message.
            if (requiresBuilder_ == null) {
                if (requirementTypeCase_ == 2) {
                    return (JwtRequirement) requirementType_;
                }
                return JwtRequirement.getDefaultInstance();
            } else {
                if (requirementTypeCase_ == 2) {
                    return requiresBuilder_.getMessage();
                }
                return JwtRequirement.getDefaultInstance();
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
         */
        public Builder setRequires(JwtRequirement value) {
            // The case is set to 2 after the value is stored, which replaces a requirement name if
            // one was set.
            if (requiresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requirementType_ = value;
                onChanged();
            } else {
                requiresBuilder_.setMessage(value);
            }
            requirementTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
         */
        public Builder setRequires(
                JwtRequirement.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it are not seen here.
            if (requiresBuilder_ == null) {
                requirementType_ = builderForValue.build();
                onChanged();
            } else {
                requiresBuilder_.setMessage(builderForValue.build());
            }
            requirementTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
         */
        public Builder mergeRequires(JwtRequirement value) {
            if (requiresBuilder_ == null) {
                // Merges only when a non-default JwtRequirement is already stored; otherwise value
                // simply becomes the member. In the field-builder branch, a case other than 2
                // means the builder's content belongs to an earlier member, so it is overwritten
                // with setMessage instead of merged.
                if (requirementTypeCase_ == 2 &&
                        requirementType_ != JwtRequirement.getDefaultInstance()) {
                    requirementType_ = JwtRequirement.newBuilder((JwtRequirement) requirementType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    requirementType_ = value;
                }
                onChanged();
            } else {
                if (requirementTypeCase_ == 2) {
                    requiresBuilder_.mergeFrom(value);
                } else {
                    requiresBuilder_.setMessage(value);
                }
            }
            requirementTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
         */
        public Builder clearRequires() {
            // Has no effect on the case when another member is set. When a field builder exists,
            // it is cleared but kept for reuse.
            if (requiresBuilder_ == null) {
                if (requirementTypeCase_ == 2) {
                    requirementTypeCase_ = 0;
                    requirementType_ = null;
                    onChanged();
                }
            } else {
                if (requirementTypeCase_ == 2) {
                    requirementTypeCase_ = 0;
                    requirementType_ = null;
                }
                requiresBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
         */
        public JwtRequirement.Builder getRequiresBuilder() {
            // Switches the oneof to requires, discarding any requirement name, and returns a
            // builder whose edits show up in later getRequires and build calls.
            return getRequiresFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
         */
        public JwtRequirementOrBuilder getRequiresOrBuilder() {
            // Prefers the live field builder while the member is set, so the view reflects edits
            // made through getRequiresBuilder.
            if ((requirementTypeCase_ == 2) &&
                    (requiresBuilder_ != null)) {
                return requiresBuilder_.getMessageOrBuilder();
            } else {
                if (requirementTypeCase_ == 2) {
                    return (JwtRequirement) requirementType_;
                }
                return JwtRequirement.getDefaultInstance();
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement requires = 2;</code>
         */
        private SingleFieldBuilderV3<
                JwtRequirement, JwtRequirement.Builder, JwtRequirementOrBuilder>
        getRequiresFieldBuilder() {
            // If the member is not requires, the new field builder is seeded from the default
            // instance; otherwise it starts from the stored message. requirementType_ is then
            // nulled because the field builder now holds the value, and the case is forced to 2.
            if (requiresBuilder_ == null) {
                if (!(requirementTypeCase_ == 2)) {
                    requirementType_ = JwtRequirement.getDefaultInstance();
                }
                requiresBuilder_ = new SingleFieldBuilderV3<
                        JwtRequirement, JwtRequirement.Builder, JwtRequirementOrBuilder>(
                        (JwtRequirement) requirementType_,
                        getParentForChildren(),
                        isClean());
                requirementType_ = null;
            }
            requirementTypeCase_ = 2;
            onChanged();
            return requiresBuilder_;
        }

        /**
         * <code>string requirement_name = 3;</code>
         */
        public boolean hasRequirementName() {
            return requirementTypeCase_ == 3;
        }

        /**
         * <code>string requirement_name = 3;</code>
         */
        public String getRequirementName() {
            // Same lazy decoding as the message getter: a cached ByteString is turned into a
            // String once, and only while the case is 3.
            Object ref = "";
            if (requirementTypeCase_ == 3) {
                ref = requirementType_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (requirementTypeCase_ == 3) {
                    requirementType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string requirement_name = 3;</code>
         */
        public ByteString
        getRequirementNameBytes() {
            // Same lazy encoding as the message getter: the String is converted to a ByteString
            // once and cached in the shared slot.
            Object ref = "";
            if (requirementTypeCase_ == 3) {
                ref = requirementType_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (requirementTypeCase_ == 3) {
                    requirementType_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string requirement_name = 3;</code>
         */
        public Builder setRequirementName(String value) {
            // A null value throws. A non-null value replaces any requires member.
            if (value == null) {
                throw new NullPointerException();
            }
            requirementTypeCase_ = 3;
            requirementType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string requirement_name = 3;</code>
         */
        public Builder clearRequirementName() {
            // Clears only when the name is the current member, so a requires member is left alone.
            if (requirementTypeCase_ == 3) {
                requirementTypeCase_ = 0;
                requirementType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string requirement_name = 3;</code>
         */
        public Builder setRequirementNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, matching the check the
            // parser makes with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            requirementTypeCase_ = 3;
            requirementType_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Like mergeUnknownFields below, only narrows the return type; final keeps subclasses
            // from changing how unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final RequirementRule DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RequirementRule();
    }

    public static RequirementRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in parsePartialFrom, which runs the stream constructor.
     * AbstractParser's non-partial methods then check isInitialized, which here always returns
     * true.
     */
    private static final Parser<RequirementRule>
            PARSER = new AbstractParser<RequirementRule>() {
        @Override
        public RequirementRule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RequirementRule(input, extensionRegistry);
        }
    };

    public static Parser<RequirementRule> parser() {
        // Lets other messages parse RequirementRule as a nested field with the same parser used
        // here.
        return PARSER;
    }

    @Override
    public Parser<RequirementRule> getParserForType() {
        return PARSER;
    }

    @Override
    public RequirementRule getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, for callers that only hold a
        // message reference.
        return DEFAULT_INSTANCE;
    }

}
