/*
 * Holds an immutable protobuf message of per-check settings: a string-to-string context_extensions
 * map, a disable_request_body_buffering flag, an optional with_request_body BufferSettings
 * submessage, and a service_override oneof that carries either a GrpcService or an HttpService.
 * Values are gathered in the nested Builder, which records touched fields in its own bit mask and
 * copies them into a fresh message in buildPartial. Parsing runs through PARSER, which feeds wire
 * tags into Builder.mergeFrom and then builds. writeTo, getSerializedSize, equals and hashCode
 * walk the same fields in field-number order, followed by unknown fields. The oneof is stored as a
 * case number plus one Object slot, so every reader checks the case before casting the slot.
 */
package io.renvirix.envoy.extensions.filters.http.ext_authz.v3;

import io.renvirix.envoy.config.core.v3.GrpcService;
import io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder;

/**
 * Protobuf type {@code envoy.extensions.filters.http.ext_authz.v3.CheckSettings}
 */
public final class CheckSettings extends
        com.google.protobuf.GeneratedMessageV3 implements
        CheckSettingsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CheckSettings.newBuilder() to construct.
    private CheckSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; the field values are copied in afterward by
        // Builder.buildPartial0 and buildPartialOneofs, so until those run the new message still
        // holds defaults.
        super(builder);
    }
    /**
     * Leaves every field at its default: a null map that reads as empty, false for the flag, a
     * null submessage and oneof case 0. DEFAULT_INSTANCE and newInstance both come from here.
     */
    private CheckSettings() {
    }

    /**
     * Returns a fresh default message; the parameter carries no data and only marks the signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CheckSettings();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from ExtAuthzProto, and reflection, the field accessor table and
        // the map entry template all resolve this message's fields through it.
        return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 1 is the only map field here, so any other number, for example 2 for the bool
        // field, ends in a RuntimeException rather than a null accessor.
        switch (number) {
            case 1:
                return internalGetContextExtensions();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use with both this class and its Builder,
        // which binds reflective field access to the getters and setters in this file.
        return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckSettings.class, CheckSettings.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, and it means with_request_body was set; presence of the
     * map and the flag is judged from their contents instead.
     */
    private int bitField0_;
    /**
     * Holds 0, 4 or 5: the field number of the oneof member currently set, or 0 when neither is
     * set. serviceOverride_ holds the GrpcService or HttpService object that matches this number.
     */
    private int serviceOverrideCase_ = 0;
    @SuppressWarnings("serial")
    private Object serviceOverride_;
    public enum ServiceOverrideCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        /**
         * Each constant carries the field number of its oneof member, so the number stored in
         * serviceOverrideCase_ maps straight onto a constant.
         */
        GRPC_SERVICE(4),
        HTTP_SERVICE(5),
        SERVICEOVERRIDE_NOT_SET(0);
        private final int value;
        private ServiceOverrideCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ServiceOverrideCase valueOf(int value) {
            // Kept only as a deprecated alias that forwards to forNumber.
            return forNumber(value);
        }

        public static ServiceOverrideCase forNumber(int value) {
            // Any number other than 4, 5 or 0 yields null; for example forNumber(3) is null
            // because field 3 is not part of the oneof.
            switch (value) {
                case 4: return GRPC_SERVICE;
                case 5: return HTTP_SERVICE;
                case 0: return SERVICEOVERRIDE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ServiceOverrideCase
    getServiceOverrideCase() {
        // The stored case is only ever assigned 0, 4 or 5 in this file, so this conversion does
        // not return null here.
        return ServiceOverrideCase.forNumber(
                serviceOverrideCase_);
    }

    public static final int CONTEXT_EXTENSIONS_FIELD_NUMBER = 1;
    private static final class ContextExtensionsDefaultEntryHolder {
        /**
         * The nested holder class creates this template on first access. It describes one map
         * entry with string key and string value, both defaulting to the empty string, and serves
         * as the prototype for serializing, sizing and parsing entries.
         */
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_ContextExtensionsEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null stands for an empty map. A built message receives the builder's MapField in
     * buildPartial0 after it has been made immutable.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, String> contextExtensions_;
    private com.google.protobuf.MapField<String, String>
    internalGetContextExtensions() {
        // A null field is read as the shared empty MapField, so the public map accessors never
        // need their own null check.
        if (contextExtensions_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    ContextExtensionsDefaultEntryHolder.defaultEntry);
        }
        return contextExtensions_;
    }
    public int getContextExtensionsCount() {
        // Counts the entries of the map view, which is zero when the field was never filled.
        return internalGetContextExtensions().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */
    @Override
    public boolean containsContextExtensions(
            String key) {
        // A null key is rejected with a NullPointerException before any lookup is made, and the
        // same check guards each keyed accessor below.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetContextExtensions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getContextExtensionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getContextExtensions() {
        // Deprecated alias that returns exactly what getContextExtensionsMap returns.
        return getContextExtensionsMap();
    }
    /**
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */
    @Override
    public java.util.Map<String, String> getContextExtensionsMap() {
        // Returns the map view of the stored MapField, or of the shared empty one when nothing was
        // set.
        return internalGetContextExtensions().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */
    @Override
    public String getContextExtensionsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetContextExtensions().getMap();
        // Tests containsKey rather than checking get for null, so defaultValue is returned only
        // when the key is truly absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */
    @Override
    public String getContextExtensionsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetContextExtensions().getMap();
        // An absent key throws IllegalArgumentException with no message, instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DISABLE_REQUEST_BODY_BUFFERING_FIELD_NUMBER = 2;
    /**
     * False is the proto3 default; writeTo and getSerializedSize skip the field while it is false,
     * so a false value takes no bytes on the wire.
     */
    private boolean disableRequestBodyBuffering_ = false;
    /**
     * <code>bool disable_request_body_buffering = 2;</code>
     * @return The disableRequestBodyBuffering.
     */
    @Override
    public boolean getDisableRequestBodyBuffering() {
        return disableRequestBodyBuffering_;
    }

    public static final int WITH_REQUEST_BODY_FIELD_NUMBER = 3;
    /**
     * Stays null when the field was never set; the getters below substitute
     * BufferSettings.getDefaultInstance(), so presence must be read from hasWithRequestBody, never
     * from a null check on the getter.
     */
    private BufferSettings withRequestBody_;
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     * @return Whether the withRequestBody field is set.
     */
    @Override
    public boolean hasWithRequestBody() {
        // Reports the presence bit, so a with_request_body that was set to an all-default
        // BufferSettings still returns true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     * @return The withRequestBody.
     */
    @Override
    public BufferSettings getWithRequestBody() {
        // Never returns null; an unset field yields the shared default BufferSettings.
        return withRequestBody_ == null ? BufferSettings.getDefaultInstance() : withRequestBody_;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     */
    @Override
    public BufferSettingsOrBuilder getWithRequestBodyOrBuilder() {
        return withRequestBody_ == null ? BufferSettings.getDefaultInstance() : withRequestBody_;
    }

    public static final int GRPC_SERVICE_FIELD_NUMBER = 4;
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
     * @return Whether the grpcService field is set.
     */
    @Override
    public boolean hasGrpcService() {
        // A oneof member has no presence bit of its own; it is set exactly when the case number
        // equals its field number.
        return serviceOverrideCase_ == 4;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
     * @return The grpcService.
     */
    @Override
    public GrpcService getGrpcService() {
        // The cast relies on case 4 being stored only together with a GrpcService object in
        // serviceOverride_.
        if (serviceOverrideCase_ == 4) {
            return (GrpcService) serviceOverride_;
        }
        // When the case is 0 or 5 the default GrpcService comes back, so this getter alone cannot
        // tell an unset member from one set to its default value.
        return GrpcService.getDefaultInstance();
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
     */
    @Override
    public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
        if (serviceOverrideCase_ == 4) {
            return (GrpcService) serviceOverride_;
        }
        return GrpcService.getDefaultInstance();
    }

    public static final int HTTP_SERVICE_FIELD_NUMBER = 5;
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
     * @return Whether the httpService field is set.
     */
    @Override
    public boolean hasHttpService() {
        // True only while case 5 is active; setting grpc_service afterward flips this to false.
        return serviceOverrideCase_ == 5;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
     * @return The httpService.
     */
    @Override
    public HttpService getHttpService() {
        // The cast relies on case 5 being stored only together with an HttpService object in
        // serviceOverride_.
        if (serviceOverrideCase_ == 5) {
            return (HttpService) serviceOverride_;
        }
        // When the case is 0 or 4 the default HttpService comes back, so hasHttpService is the
        // reliable presence test.
        return HttpService.getDefaultInstance();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
     */
    @Override
    public HttpServiceOrBuilder getHttpServiceOrBuilder() {
        if (serviceOverrideCase_ == 5) {
            return (HttpService) serviceOverride_;
        }
        return HttpService.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not computed yet, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each map entry is written as its own length-delimited field 1 record, with the default
        // entry used as the template for encoding key and value.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetContextExtensions(),
                        ContextExtensionsDefaultEntryHolder.defaultEntry,
                        1);
        // A false flag is the default and is skipped, so only a true value adds bytes.
        if (disableRequestBodyBuffering_ != false) {
            output.writeBool(2, disableRequestBodyBuffering_);
        }
        // The submessage is written whenever its presence bit is set, even if all of its own
        // fields hold defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getWithRequestBody());
        }
        // At most one of the two oneof branches can fire, because the case is a single number.
        if (serviceOverrideCase_ == 4) {
            output.writeMessage(4, (GrpcService) serviceOverride_);
        }
        if (serviceOverrideCase_ == 5) {
            output.writeMessage(5, (HttpService) serviceOverride_);
        }
        // Unknown fields saved during parsing are written last, so a parse-then-write round trip
        // keeps fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message cannot change after being built, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry is wrapped in a temporary MapEntry just to measure it. For a single entry
        // with key "a" and value "b", the entry body is 3 bytes per string (tag, length, one
        // character), 6 in all, and computeMessageSize adds a tag byte and a length byte, giving
        // 8.
        for (java.util.Map.Entry<String, String> entry
                : internalGetContextExtensions().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    contextExtensions__ = ContextExtensionsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, contextExtensions__);
        }
        // A true flag adds 2 bytes: one byte for the tag of field 2 and one byte for the value.
        if (disableRequestBodyBuffering_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, disableRequestBodyBuffering_);
        }
        // Sizing follows the same presence test as writeTo, so the size matches the bytes that
        // writeTo actually emits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getWithRequestBody());
        }
        if (serviceOverrideCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (GrpcService) serviceOverride_);
        }
        if (serviceOverrideCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (HttpService) serviceOverride_);
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference needs no field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckSettings)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        CheckSettings other = (CheckSettings) obj;

        // The maps are compared by contents, so entry order has no effect.
        if (!internalGetContextExtensions().equals(
                other.internalGetContextExtensions())) return false;
        if (getDisableRequestBodyBuffering()
                != other.getDisableRequestBodyBuffering()) return false;
        // Presence is compared before content, so a with_request_body set to the default differs
        // from one never set, even though both getters return equal defaults.
        if (hasWithRequestBody() != other.hasWithRequestBody()) return false;
        if (hasWithRequestBody()) {
            if (!getWithRequestBody()
                    .equals(other.getWithRequestBody())) return false;
        }
        // The active member is compared first; the payload comparison below then runs only for
        // that member, since the inactive getter would just return a default.
        if (!getServiceOverrideCase().equals(other.getServiceOverrideCase())) return false;
        switch (serviceOverrideCase_) {
            case 4:
                if (!getGrpcService()
                        .equals(other.getGrpcService())) return false;
                break;
            case 5:
                if (!getHttpService()
                        .equals(other.getHttpService())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to zero is recomputed on each
        // call, which is slower but still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor, then mixes in each present field's number followed
        // by its value's hash. The map counts only when non-empty and the submessage only when
        // present, matching what equals compares, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetContextExtensions().getMap().isEmpty()) {
            hash = (37 * hash) + CONTEXT_EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetContextExtensions().hashCode();
        }
        // The flag is mixed in every time, both true and false, since equals always compares it.
        hash = (37 * hash) + DISABLE_REQUEST_BODY_BUFFERING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDisableRequestBodyBuffering());
        if (hasWithRequestBody()) {
            hash = (37 * hash) + WITH_REQUEST_BODY_FIELD_NUMBER;
            hash = (53 * hash) + getWithRequestBody().hashCode();
        }
        // Only the active oneof member is mixed in, together with its field number, so which
        // member is set becomes part of the hash.
        switch (serviceOverrideCase_) {
            case 4:
                hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
                hash = (53 * hash) + getGrpcService().hashCode();
                break;
            case 5:
                hash = (37 * hash) + HTTP_SERVICE_FIELD_NUMBER;
                hash = (53 * hash) + getHttpService().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals, and the result is cached for later
        // calls.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads that take a ByteBuffer, ByteString or byte array hand straight to
     * PARSER and report bad input as InvalidProtocolBufferException; the stream overloads below go
     * through parseWithIOException so plain IOExceptions reach the caller unwrapped.
     */
    public static CheckSettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckSettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckSettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message; unlike parseDelimitedFrom, no length prefix
        // is expected.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckSettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read back in turn from a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that creates a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckSettings prototype) {
        // Because the builder starts empty, merging the prototype into it copies every field the
        // prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which lets it act as a nested builder inside an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.http.ext_authz.v3.CheckSettings}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            CheckSettingsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflective access on the builder sees the same
            // fields.
            return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access to the map; field 1 is the only map, and any other
            // number throws.
            switch (number) {
                case 1:
                    return internalGetContextExtensions();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable form goes through internalGetMutableContextExtensions, so a reflective
            // write also copies a frozen map and marks bit 0x1.
            switch (number) {
                case 1:
                    return internalGetMutableContextExtensions();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective field access to this builder's accessors as well as the message's.
            return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckSettings.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.http.ext_authz.v3.CheckSettings.newBuilder()
        private Builder() {
            // Runs the same optional eager setup as the parent-aware constructor.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent must be set by super before any nested field builder is created, because
            // nested builders are given getParentForChildren().
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested builder for
            // with_request_body is created up front; the oneof builders are still created only on
            // demand.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getWithRequestBodyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clears unknown fields first; each field is then reset by hand.
            super.clear();
            bitField0_ = 0;
            // The mutable accessor sets bit 0x1 again right after the mask was zeroed, so
            // buildPartial0 still passes an empty map to the next message.
            internalGetMutableContextExtensions().clear();
            disableRequestBodyBuffering_ = false;
            withRequestBody_ = null;
            if (withRequestBodyBuilder_ != null) {
                // The with_request_body nested builder is disposed and dropped so it stops
                // reporting changes to this builder.
                withRequestBodyBuilder_.dispose();
                withRequestBodyBuilder_ = null;
            }
            // The oneof nested builders are only emptied and kept for reuse; the case reset below
            // is what marks the oneof as unset.
            if (grpcServiceBuilder_ != null) {
                grpcServiceBuilder_.clear();
            }
            if (httpServiceBuilder_ != null) {
                httpServiceBuilder_.clear();
            }
            serviceOverrideCase_ = 0;
            serviceOverride_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_descriptor;
        }

        @Override
        public CheckSettings getDefaultInstanceForType() {
            return CheckSettings.getDefaultInstance();
        }

        @Override
        public CheckSettings build() {
            // isInitialized has no required fields to check and always returns true, so build ends
            // up returning the same message as buildPartial.
            CheckSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckSettings buildPartial() {
            CheckSettings result = new CheckSettings(this);
            // buildPartial0 is skipped when no bit is set because the new message already holds
            // defaults. The oneof is copied every time since its state lives in the case number,
            // not in the mask.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // onBuilt tells the base builder a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * The builder's mask uses 0x1 for the map, 0x2 for the flag and 0x4 for with_request_body,
         * while the message uses only 0x1, for with_request_body. For example, a builder mask of
         * 0x6 copies the flag and the submessage and gives the message mask 0x1.
         */
        private void buildPartial0(CheckSettings result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The MapField is handed over, not copied, and then frozen; a later write on this
                // builder goes through internalGetMutableContextExtensions, which copies a frozen
                // map first, so the built message does not change.
                result.contextExtensions_ = internalGetContextExtensions();
                result.contextExtensions_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.disableRequestBodyBuffering_ = disableRequestBodyBuffering_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once a nested builder exists, withRequestBody_ has been set to null, so the
                // value must come from the nested builder's build.
                result.withRequestBody_ = withRequestBodyBuilder_ == null
                        ? withRequestBody_ : withRequestBodyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }
        private void buildPartialOneofs(CheckSettings result) {
            // The case and slot are copied as they are; when a nested builder holds the active
            // member the slot is null in the builder, so the lines below fill in the built
            // payload.
            result.serviceOverrideCase_ = serviceOverrideCase_;
            result.serviceOverride_ = this.serviceOverride_;
            // The builder's type must match the active case; with case 5 set, a leftover
            // grpcServiceBuilder_ is ignored.
            if (serviceOverrideCase_ == 4 &&
                    grpcServiceBuilder_ != null) {
                result.serviceOverride_ = grpcServiceBuilder_.build();
            }
            if (serviceOverrideCase_ == 5 &&
                    httpServiceBuilder_ != null) {
                result.serviceOverride_ = httpServiceBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Copying is left to the base class, and the reflective setters below likewise hand
            // straight to it.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A CheckSettings goes through the typed merge below; any other message type uses the
            // base class's reflective merge.
            if (other instanceof CheckSettings) {
                return mergeFrom((CheckSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckSettings other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == CheckSettings.getDefaultInstance()) return this;
            // Entries from other are added to this map, and for a key present in both, the value
            // from other wins.
            internalGetMutableContextExtensions().mergeFrom(
                    other.internalGetContextExtensions());
            // Bit 0x1 is set even when other's map is empty, so buildPartial0 will still hand the
            // map over.
            bitField0_ |= 0x00000001;
            // Only a true flag is copied, so merging a message whose flag is false never clears a
            // flag that was already true here.
            if (other.getDisableRequestBodyBuffering() != false) {
                setDisableRequestBodyBuffering(other.getDisableRequestBodyBuffering());
            }
            if (other.hasWithRequestBody()) {
                // A present submessage is merged field by field into the current one rather than
                // replacing it.
                mergeWithRequestBody(other.getWithRequestBody());
            }
            // other's active member is merged into this builder; if this builder had the other
            // member set, the merge methods replace it, so other's choice wins.
            switch (other.getServiceOverrideCase()) {
                case GRPC_SERVICE: {
                    mergeGrpcService(other.getGrpcService());
                    break;
                }
                case HTTP_SERVICE: {
                    mergeHttpService(other.getHttpService());
                    break;
                }
                case SERVICEOVERRIDE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry must be given, even an empty one; null is rejected before any bytes are
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR'd with the wire type.
                    // 10 is field 1, length-delimited (a map entry); 16 is field 2, varint (the
                    // bool); 26, 34 and 42 are fields 3, 4 and 5, length-delimited. Tag 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            com.google.protobuf.MapEntry<String, String>
                                    contextExtensions__ = input.readMessage(
                                    ContextExtensionsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // A key seen again later in the same input overwrites the earlier
                            // value.
                            internalGetMutableContextExtensions().getMutableMap().put(
                                    contextExtensions__.getKey(), contextExtensions__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            disableRequestBodyBuffering_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // The bytes are merged into the nested builder, so field 3 appearing
                            // twice on the wire merges both copies rather than keeping only the
                            // last.
                            input.readMessage(
                                    getWithRequestBodyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // getGrpcServiceFieldBuilder switches the case to 4 and starts from a
                            // default GrpcService if http_service was active, so of the two oneof
                            // members, the one read last wins.
                            input.readMessage(
                                    getGrpcServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            serviceOverrideCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // As with field 4, reading field 5 switches the oneof to http_service,
                            // discarding a grpc_service read earlier.
                            input.readMessage(
                                    getHttpServiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            serviceOverrideCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return means
                            // an end-group tag was met, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before the error stay in the builder and a
                // parent builder still hears of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own oneof state. While a nested builder holds the active member,
         * serviceOverride_ is null and the value lives in that nested builder.
         */
        private int serviceOverrideCase_ = 0;
        private Object serviceOverride_;
        public ServiceOverrideCase
        getServiceOverrideCase() {
            return ServiceOverrideCase.forNumber(
                    serviceOverrideCase_);
        }

        public Builder clearServiceOverride() {
            // Resets only the case and the slot; nested oneof builders that already exist are
            // kept.
            serviceOverrideCase_ = 0;
            serviceOverride_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit layout is 0x1 map, 0x2 flag, 0x4 with_request_body; buildPartial0 translates it into
         * the message's single bit.
         */
        private int bitField0_;

        private com.google.protobuf.MapField<
                String, String> contextExtensions_;
        private com.google.protobuf.MapField<String, String>
        internalGetContextExtensions() {
            // An untouched builder reads the map as the shared empty MapField without creating
            // one.
            if (contextExtensions_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        ContextExtensionsDefaultEntryHolder.defaultEntry);
            }
            return contextExtensions_;
        }
        private com.google.protobuf.MapField<String, String>
        internalGetMutableContextExtensions() {
            // The MapField is created on the first write.
            if (contextExtensions_ == null) {
                contextExtensions_ = com.google.protobuf.MapField.newMapField(
                        ContextExtensionsDefaultEntryHolder.defaultEntry);
            }
            // A map that was frozen when handed to a built message is copied before writing, so
            // that message keeps its own entries.
            if (!contextExtensions_.isMutable()) {
                contextExtensions_ = contextExtensions_.copy();
            }
            // Any call here counts as a change: it marks the map as set and notifies listeners,
            // even if the caller then writes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return contextExtensions_;
        }
        public int getContextExtensionsCount() {
            return internalGetContextExtensions().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; context_extensions = 1;</code>
         */
        @Override
        public boolean containsContextExtensions(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Lookups use the read-only path, so they neither create nor copy the map.
            return internalGetContextExtensions().getMap().containsKey(key);
        }
        /**
         * Use {@link #getContextExtensionsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getContextExtensions() {
            return getContextExtensionsMap();
        }
        /**
         * <code>map&lt;string, string&gt; context_extensions = 1;</code>
         */
        @Override
        public java.util.Map<String, String> getContextExtensionsMap() {
            return internalGetContextExtensions().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; context_extensions = 1;</code>
         */
        @Override
        public String getContextExtensionsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetContextExtensions().getMap();
            // Returns defaultValue only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; context_extensions = 1;</code>
         */
        @Override
        public String getContextExtensionsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetContextExtensions().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException without a message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearContextExtensions() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The map is emptied through the mutable accessor, which first copies it if a built
            // message still shares it.
            internalGetMutableContextExtensions().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; context_extensions = 1;</code>
         */
        public Builder removeContextExtensions(
                String key) {
            // A null key is rejected; removing a key that is not present leaves the map unchanged.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableContextExtensions().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableContextExtensions() {
            // Returns the live mutable map, so writes through it bypass the null checks of
            // putContextExtensions.
            bitField0_ |= 0x00000001;
            return internalGetMutableContextExtensions().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; context_extensions = 1;</code>
         */
        public Builder putContextExtensions(
                String key,
                String value) {
            // Both checks run before the map is touched, so a rejected put leaves the builder
            // unchanged.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableContextExtensions().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; context_extensions = 1;</code>
         */
        public Builder putAllContextExtensions(
                java.util.Map<String, String> values) {
            // Entries whose keys already exist are overwritten by the values in the given map.
            internalGetMutableContextExtensions().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        private boolean disableRequestBodyBuffering_ ;
        /**
         * <code>bool disable_request_body_buffering = 2;</code>
         * @return The disableRequestBodyBuffering.
         */
        @Override
        public boolean getDisableRequestBodyBuffering() {
            // Reads the builder's current value, false until set.
            return disableRequestBodyBuffering_;
        }
        /**
         * <code>bool disable_request_body_buffering = 2;</code>
         * @param value The disableRequestBodyBuffering to set.
         * @return This builder for chaining.
         */
        public Builder setDisableRequestBodyBuffering(boolean value) {

            // Setting false still marks bit 0x2, so buildPartial0 copies it; the built message
            // then equals one where the flag was never set.
            disableRequestBodyBuffering_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool disable_request_body_buffering = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisableRequestBodyBuffering() {
            // Clearing both drops the bit and restores false, so buildPartial0 leaves the
            // message's default in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            disableRequestBodyBuffering_ = false;
            onChanged();
            return this;
        }

        /**
         * The value is held either here or inside withRequestBodyBuilder_, never in both: creating
         * the nested builder sets this field to null.
         */
        private BufferSettings withRequestBody_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BufferSettings, BufferSettings.Builder, BufferSettingsOrBuilder> withRequestBodyBuilder_;
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
         * @return Whether the withRequestBody field is set.
         */
        public boolean hasWithRequestBody() {
            // Presence comes from builder bit 0x4, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
         * @return The withRequestBody.
         */
        public BufferSettings getWithRequestBody() {
            // The nested builder is checked first because once it exists it holds the current
            // value.
            if (withRequestBodyBuilder_ == null) {
                return withRequestBody_ == null ? BufferSettings.getDefaultInstance()
                        : withRequestBody_;
            } else {
                return withRequestBodyBuilder_.getMessage();
            }
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
         */
        public Builder setWithRequestBody(BufferSettings value) {
            if (withRequestBodyBuilder_ == null) {
                // In the direct path a null value is rejected before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                withRequestBody_ = value;
            } else {
                withRequestBodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
         */
        public Builder setWithRequestBody(
                BufferSettings.Builder builderForValue) {
            if (withRequestBodyBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                withRequestBody_ = builderForValue.build();
            } else {
                withRequestBodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
         */
        public Builder mergeWithRequestBody(BufferSettings value) {
            if (withRequestBodyBuilder_ == null) {
                // Only an existing, set, non-default value is merged field by field, through
                // getWithRequestBodyBuilder, which moves storage into a nested builder. Otherwise
                // the incoming value is simply adopted; for example, an unset field just takes
                // value as it is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        withRequestBody_ != null &&
                        withRequestBody_ != BufferSettings.getDefaultInstance()) {
                    getWithRequestBodyBuilder().mergeFrom(value);
                } else {
                    withRequestBody_ = value;
                }
            } else {
                withRequestBodyBuilder_.mergeFrom(value);
            }
            if (withRequestBody_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
         */
        public Builder clearWithRequestBody() {
            // The bit is cleared and the nested builder disposed and dropped, so the next access
            // starts again from the default.
            bitField0_ = (bitField0_ & ~0x00000004);
            withRequestBody_ = null;
            if (withRequestBodyBuilder_ != null) {
                withRequestBodyBuilder_.dispose();
                withRequestBodyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
         */
        public BufferSettings.Builder getWithRequestBodyBuilder() {
            // Marks the field present even if the caller never edits the returned builder, and
            // moves storage into the nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getWithRequestBodyFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
         */
        public BufferSettingsOrBuilder getWithRequestBodyOrBuilder() {
            // Returns a live view from the nested builder when one exists, otherwise the stored
            // value or the default.
            if (withRequestBodyBuilder_ != null) {
                return withRequestBodyBuilder_.getMessageOrBuilder();
            } else {
                return withRequestBody_ == null ?
                        BufferSettings.getDefaultInstance() : withRequestBody_;
            }
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BufferSettings, BufferSettings.Builder, BufferSettingsOrBuilder>
        getWithRequestBodyFieldBuilder() {
            if (withRequestBodyBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default when unset,
                // and is given this builder as parent so edits made through it call onChanged
                // here.
                withRequestBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BufferSettings, BufferSettings.Builder, BufferSettingsOrBuilder>(
                        getWithRequestBody(),
                        getParentForChildren(),
                        isClean());
                // Dropping the direct reference leaves the nested builder as the only holder of
                // the value.
                withRequestBody_ = null;
            }
            return withRequestBodyBuilder_;
        }

        /**
         * Created only on demand; while it exists and case 4 is active, it holds the grpc_service
         * value and serviceOverride_ is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServiceBuilder_;
        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
         * @return Whether the grpcService field is set.
         */
        @Override
        public boolean hasGrpcService() {
            // True only while case 4 is active.
            return serviceOverrideCase_ == 4;
        }
        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
         * @return The grpcService.
         */
        @Override
        public GrpcService getGrpcService() {
            // Even when a nested builder exists, the default is returned unless case 4 is active,
            // because the builder may hold stale content from earlier.
            if (grpcServiceBuilder_ == null) {
                if (serviceOverrideCase_ == 4) {
                    return (GrpcService) serviceOverride_;
                }
                return GrpcService.getDefaultInstance();
            } else {
                if (serviceOverrideCase_ == 4) {
                    return grpcServiceBuilder_.getMessage();
                }
                return GrpcService.getDefaultInstance();
            }
        }
        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
         */
        public Builder setGrpcService(GrpcService value) {
            // Replaces whichever member was active; the case is set to 4 only after the value has
            // been stored.
            if (grpcServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceOverride_ = value;
                onChanged();
            } else {
                grpcServiceBuilder_.setMessage(value);
            }
            serviceOverrideCase_ = 4;
            return this;
        }
        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
         */
        public Builder setGrpcService(
                GrpcService.Builder builderForValue) {
            if (grpcServiceBuilder_ == null) {
                // The given builder is built now; later edits to it are not seen here.
                serviceOverride_ = builderForValue.build();
                onChanged();
            } else {
                grpcServiceBuilder_.setMessage(builderForValue.build());
            }
            serviceOverrideCase_ = 4;
            return this;
        }
        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
         */
        public Builder mergeGrpcService(GrpcService value) {
            if (grpcServiceBuilder_ == null) {
                // A non-default grpc_service that is already active is merged field by field
                // through a temporary builder; in any other case, such as http_service being
                // active, value replaces the slot whole.
                if (serviceOverrideCase_ == 4 &&
                        serviceOverride_ != GrpcService.getDefaultInstance()) {
                    serviceOverride_ = GrpcService.newBuilder((GrpcService) serviceOverride_)
                            .mergeFrom(value).buildPartial();
                } else {
                    serviceOverride_ = value;
                }
                onChanged();
            } else {
                // When another member was active, setMessage replaces the nested builder's old
                // contents instead of merging into them.
                if (serviceOverrideCase_ == 4) {
                    grpcServiceBuilder_.mergeFrom(value);
                } else {
                    grpcServiceBuilder_.setMessage(value);
                }
            }
            serviceOverrideCase_ = 4;
            return this;
        }
        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
         */
        public Builder clearGrpcService() {
            // Does nothing to the oneof state unless grpc_service is the active member, so it
            // cannot clear an http_service by accident.
            if (grpcServiceBuilder_ == null) {
                if (serviceOverrideCase_ == 4) {
                    serviceOverrideCase_ = 0;
                    serviceOverride_ = null;
                    onChanged();
                }
            } else {
                if (serviceOverrideCase_ == 4) {
                    serviceOverrideCase_ = 0;
                    serviceOverride_ = null;
                }
                // The nested builder is emptied whichever member is active.
                grpcServiceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
         */
        public GrpcService.Builder getGrpcServiceBuilder() {
            // Switches the oneof to grpc_service as a side effect, displacing any http_service.
            return getGrpcServiceFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
         */
        @Override
        public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
            // A live view from the nested builder is returned only when case 4 is active;
            // otherwise the slot value or the default.
            if ((serviceOverrideCase_ == 4) && (grpcServiceBuilder_ != null)) {
                return grpcServiceBuilder_.getMessageOrBuilder();
            } else {
                if (serviceOverrideCase_ == 4) {
                    return (GrpcService) serviceOverride_;
                }
                return GrpcService.getDefaultInstance();
            }
        }
        /**
         * <code>.envoy.config.core.v3.GrpcService grpc_service = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>
        getGrpcServiceFieldBuilder() {
            if (grpcServiceBuilder_ == null) {
                // If another member was active, its value in the slot is discarded and the nested
                // builder starts from the default GrpcService.
                if (!(serviceOverrideCase_ == 4)) {
                    serviceOverride_ = GrpcService.getDefaultInstance();
                }
                grpcServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>(
                        (GrpcService) serviceOverride_,
                        getParentForChildren(),
                        isClean());
                // The slot is set to null because the nested builder now holds the value;
                // buildPartialOneofs reads it back from there.
                serviceOverride_ = null;
            }
            // The case is set to 4 even when the nested builder already existed, so every call
            // selects grpc_service.
            serviceOverrideCase_ = 4;
            onChanged();
            return grpcServiceBuilder_;
        }

        /**
         * Created only on demand; while it exists and case 5 is active, it holds the http_service
         * value and serviceOverride_ is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HttpService, HttpService.Builder, HttpServiceOrBuilder> httpServiceBuilder_;
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
         * @return Whether the httpService field is set.
         */
        @Override
        public boolean hasHttpService() {
            // True only while case 5 is active.
            return serviceOverrideCase_ == 5;
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
         * @return The httpService.
         */
        @Override
        public HttpService getHttpService() {
            // Returns the default unless case 5 is active, even if a nested builder with content
            // exists.
            if (httpServiceBuilder_ == null) {
                if (serviceOverrideCase_ == 5) {
                    return (HttpService) serviceOverride_;
                }
                return HttpService.getDefaultInstance();
            } else {
                if (serviceOverrideCase_ == 5) {
                    return httpServiceBuilder_.getMessage();
                }
                return HttpService.getDefaultInstance();
            }
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
         */
        public Builder setHttpService(HttpService value) {
            // Replaces whichever member was active; the case becomes 5 after the value is stored.
            if (httpServiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceOverride_ = value;
                onChanged();
            } else {
                httpServiceBuilder_.setMessage(value);
            }
            serviceOverrideCase_ = 5;
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
         */
        public Builder setHttpService(
                HttpService.Builder builderForValue) {
            if (httpServiceBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue have
                // no effect here.
                serviceOverride_ = builderForValue.build();
                onChanged();
            } else {
                httpServiceBuilder_.setMessage(builderForValue.build());
            }
            serviceOverrideCase_ = 5;
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
         */
        public Builder mergeHttpService(HttpService value) {
            if (httpServiceBuilder_ == null) {
                // Only a non-default http_service that is already active is merged field by field;
                // otherwise value replaces the slot whole, discarding a grpc_service if one was
                // set.
                if (serviceOverrideCase_ == 5 &&
                        serviceOverride_ != HttpService.getDefaultInstance()) {
                    serviceOverride_ = HttpService.newBuilder((HttpService) serviceOverride_)
                            .mergeFrom(value).buildPartial();
                } else {
                    serviceOverride_ = value;
                }
                onChanged();
            } else {
                // setMessage is used when another member was active, so leftover contents in the
                // nested builder are replaced rather than merged.
                if (serviceOverrideCase_ == 5) {
                    httpServiceBuilder_.mergeFrom(value);
                } else {
                    httpServiceBuilder_.setMessage(value);
                }
            }
            serviceOverrideCase_ = 5;
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
         */
        public Builder clearHttpService() {
            // Only clears the oneof when http_service is the active member; an active grpc_service
            // is left alone.
            if (httpServiceBuilder_ == null) {
                if (serviceOverrideCase_ == 5) {
                    serviceOverrideCase_ = 0;
                    serviceOverride_ = null;
                    onChanged();
                }
            } else {
                if (serviceOverrideCase_ == 5) {
                    serviceOverrideCase_ = 0;
                    serviceOverride_ = null;
                }
                // The nested builder is emptied whichever member is active.
                httpServiceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
         */
        public HttpService.Builder getHttpServiceBuilder() {
            // Selects http_service in the oneof as a side effect, displacing any grpc_service.
            return getHttpServiceFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
         */
        @Override
        public HttpServiceOrBuilder getHttpServiceOrBuilder() {
            // A live view comes from the nested builder only while case 5 is active.
            if ((serviceOverrideCase_ == 5) && (httpServiceBuilder_ != null)) {
                return httpServiceBuilder_.getMessageOrBuilder();
            } else {
                if (serviceOverrideCase_ == 5) {
                    return (HttpService) serviceOverride_;
                }
                return HttpService.getDefaultInstance();
            }
        }
        /**
         * <code>.envoy.extensions.filters.http.ext_authz.v3.HttpService http_service = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HttpService, HttpService.Builder, HttpServiceOrBuilder>
        getHttpServiceFieldBuilder() {
            if (httpServiceBuilder_ == null) {
                // If grpc_service was active, its value is discarded here and the nested builder
                // starts from the default HttpService.
                if (!(serviceOverrideCase_ == 5)) {
                    serviceOverride_ = HttpService.getDefaultInstance();
                }
                httpServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HttpService, HttpService.Builder, HttpServiceOrBuilder>(
                        (HttpService) serviceOverride_,
                        getParentForChildren(),
                        isClean());
                // The nested builder becomes the only holder of the value, so the slot is set to
                // null.
                serviceOverride_ = null;
            }
            // Every call selects http_service, including calls that find the nested builder
            // already created.
            serviceOverrideCase_ = 5;
            onChanged();
            return httpServiceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field methods are final and leave the work to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
     * reference to skip needless work.
     */
    private static final CheckSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CheckSettings();
    }

    public static CheckSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CheckSettings>
            PARSER = new com.google.protobuf.AbstractParser<CheckSettings>() {
        @Override
        public CheckSettings parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is turned into InvalidProtocolBufferException so callers
                // handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, still carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, skipping the initialization check, which has
            // nothing to check in this message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance that the parseFrom methods use.
     */
    public static com.google.protobuf.Parser<CheckSettings> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CheckSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckSettings getDefaultInstanceForType() {
        // The default instance is also what getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
