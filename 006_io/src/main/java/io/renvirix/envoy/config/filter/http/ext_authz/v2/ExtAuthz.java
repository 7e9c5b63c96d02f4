/*
 * Holds an immutable protobuf message made of two alternative service settings, four boolean
 * flags, four optional nested messages and a list of strings, together with a nested Builder and a
 * static PARSER. Data enters through setters, merges or the tag loop in
 * Builder.mergeFrom(CodedInputStream), then buildPartial copies it into a new message. That copy
 * translates the Builder's presence bits into the message's own bit layout and shares the string
 * list instead of copying it. The two service fields form a oneof held in one Object slot whose
 * case number says which type it holds. The message caches its serialized size and hash code, so
 * it must not change after it is built.
 */
package io.renvirix.envoy.config.filter.http.ext_authz.v2;

/**
 * Protobuf type {@code envoy.config.filter.http.ext_authz.v2.ExtAuthz}
 */
public final class ExtAuthz extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.ext_authz.v2.ExtAuthz)
    ExtAuthzOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four singular message fields in the message's own layout: 0x1
   * with_request_body, 0x2 status_on_error, 0x4 filter_enabled, 0x8 deny_at_disable. The Builder
   * numbers its bits differently, and buildPartial0 maps between the two layouts.
   */
  private int bitField0_;
  // Use ExtAuthz.newBuilder() to construct.
  private ExtAuthz(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder here. The field values are filled in afterwards
    // by buildPartial0 and buildPartialOneofs, so the object is empty until those run.
    super(builder);
  }
  private ExtAuthz() {
    // Used for DEFAULT_INSTANCE and newInstance. Every field keeps its zero value, the oneof case
    // stays 0 and the string list is the shared empty list.
    metadataContextNamespaces_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with every field at its zero value, which the protobuf runtime uses
    // when it needs a fresh instance of this type.
    return new ExtAuthz();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ExtAuthzProto.internal_static_envoy_config_filter_http_ext_authz_v2_ExtAuthz_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so
    // descriptor-based get and set calls can reach the fields.
    return ExtAuthzProto.internal_static_envoy_config_filter_http_ext_authz_v2_ExtAuthz_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtAuthz.class, ExtAuthz.Builder.class);
  }

  /**
   * 0 means no service is set, 1 means grpc_service and 3 means http_service. The values equal the
   * members' field numbers, so writeTo and the parse switch can test them directly.
   */
  private int servicesCase_ = 0;
  /**
   * Holds either a GrpcService or an HttpService, as chosen by servicesCase_. The getters cast it
   * only after checking that the case matches.
   */
  private java.lang.Object services_;
  public enum ServicesCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GRPC_SERVICE(1),
    HTTP_SERVICE(3),
    SERVICES_NOT_SET(0);
    private final int value;
    private ServicesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ServicesCase valueOf(int value) {
      return forNumber(value);
    }

    public static ServicesCase forNumber(int value) {
      // Maps a stored case number back to the enum. Any number other than 0, 1 or 3 yields null,
      // and the shown code only ever assigns those three values to servicesCase_.
      switch (value) {
        case 1: return GRPC_SERVICE;
        case 3: return HTTP_SERVICE;
        case 0: return SERVICES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ServicesCase
  getServicesCase() {
    // Derives the enum from the raw int on every call; the int is what is stored and serialized.
    return ServicesCase.forNumber(
        servicesCase_);
  }

  public static final int GRPC_SERVICE_FIELD_NUMBER = 1;
  /**
   * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
   * @return Whether the grpcService field is set.
   */
  @java.lang.Override
  public boolean hasGrpcService() {
    // Presence of a oneof member is decided by the case number alone, not by whether services_ is
    // non-null.
    return servicesCase_ == 1;
  }
  /**
   * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
   * @return The grpcService.
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.GrpcService getGrpcService() {
    // When the other member is active, or none is, the shared default instance is returned instead
    // of null, so callers can chain getters without checks.
    if (servicesCase_ == 1) {
       return (io.renvirix.envoy.api.v2.core.GrpcService) services_;
    }
    return io.renvirix.envoy.api.v2.core.GrpcService.getDefaultInstance();
  }
  /**
   * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
    if (servicesCase_ == 1) {
       return (io.renvirix.envoy.api.v2.core.GrpcService) services_;
    }
    return io.renvirix.envoy.api.v2.core.GrpcService.getDefaultInstance();
  }

  public static final int HTTP_SERVICE_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
   * @return Whether the httpService field is set.
   */
  @java.lang.Override
  public boolean hasHttpService() {
    return servicesCase_ == 3;
  }
  /**
   * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
   * @return The httpService.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService getHttpService() {
    // A cast to HttpService is only reached after the case check, so a GrpcService held in the
    // slot is never cast to the wrong type.
    if (servicesCase_ == 3) {
      return (io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_;
    }
    return io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpServiceOrBuilder getHttpServiceOrBuilder() {
    if (servicesCase_ == 3) {
       return (io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_;
    }
    return io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.getDefaultInstance();
  }

  public static final int FAILURE_MODE_ALLOW_FIELD_NUMBER = 2;
  /**
   * A proto3 scalar, where false is both the default and the "unset" value. writeTo skips false,
   * and Builder.mergeFrom cannot copy a false over a true.
   */
  private boolean failureModeAllow_ = false;
  /**
   * <code>bool failure_mode_allow = 2;</code>
   * @return The failureModeAllow.
   */
  @java.lang.Override
  public boolean getFailureModeAllow() {
    return failureModeAllow_;
  }

  public static final int USE_ALPHA_FIELD_NUMBER = 4;
  /**
   * Stored and serialized like the other flags despite the deprecation. writeTo emits it as field
   * 4 only when it is true.
   */
  private boolean useAlpha_ = false;
  /**
   * <code>bool use_alpha = 4 [deprecated = true];</code>
   * @deprecated envoy.config.filter.http.ext_authz.v2.ExtAuthz.use_alpha is deprecated.
   * @return The useAlpha.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getUseAlpha() {
    return useAlpha_;
  }

  public static final int WITH_REQUEST_BODY_FIELD_NUMBER = 5;
  /**
   * Null when absent. Presence is tracked by bit 0x1 of bitField0_, not by nullness, and the
   * getters substitute the default instance.
   */
  private io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings withRequestBody_;
  /**
   * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
   * @return Whether the withRequestBody field is set.
   */
  @java.lang.Override
  public boolean hasWithRequestBody() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
   * @return The withRequestBody.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings getWithRequestBody() {
    // Falls back to the shared default instance, so an absent field reads like an empty message.
    // Use hasWithRequestBody to tell the two cases apart.
    return withRequestBody_ == null ? io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.getDefaultInstance() : withRequestBody_;
  }
  /**
   * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettingsOrBuilder getWithRequestBodyOrBuilder() {
    return withRequestBody_ == null ? io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.getDefaultInstance() : withRequestBody_;
  }

  public static final int CLEAR_ROUTE_CACHE_FIELD_NUMBER = 6;
  private boolean clearRouteCache_ = false;
  /**
   * <code>bool clear_route_cache = 6;</code>
   * @return The clearRouteCache.
   */
  @java.lang.Override
  public boolean getClearRouteCache() {
    return clearRouteCache_;
  }

  public static final int STATUS_ON_ERROR_FIELD_NUMBER = 7;
  private io.renvirix.envoy.type.HttpStatus statusOnError_;
  /**
   * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
   * @return Whether the statusOnError field is set.
   */
  @java.lang.Override
  public boolean hasStatusOnError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
   * @return The statusOnError.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.HttpStatus getStatusOnError() {
    return statusOnError_ == null ? io.renvirix.envoy.type.HttpStatus.getDefaultInstance() : statusOnError_;
  }
  /**
   * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.HttpStatusOrBuilder getStatusOnErrorOrBuilder() {
    return statusOnError_ == null ? io.renvirix.envoy.type.HttpStatus.getDefaultInstance() : statusOnError_;
  }

  public static final int METADATA_CONTEXT_NAMESPACES_FIELD_NUMBER = 8;
  /**
   * Starts as the shared immutable empty list. The message never changes it, and a built message
   * may share this list object with the builder it came from.
   */
  private com.google.protobuf.LazyStringArrayList metadataContextNamespaces_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string metadata_context_namespaces = 8;</code>
   * @return A list containing the metadataContextNamespaces.
   */
  public com.google.protobuf.ProtocolStringList
      getMetadataContextNamespacesList() {
    return metadataContextNamespaces_;
  }
  /**
   * <code>repeated string metadata_context_namespaces = 8;</code>
   * @return The count of metadataContextNamespaces.
   */
  public int getMetadataContextNamespacesCount() {
    return metadataContextNamespaces_.size();
  }
  /**
   * <code>repeated string metadata_context_namespaces = 8;</code>
   * @param index The index of the element to return.
   * @return The metadataContextNamespaces at the given index.
   */
  public java.lang.String getMetadataContextNamespaces(int index) {
    // The index must lie in 0..count-1; the list's get throws IndexOutOfBoundsException otherwise.
    return metadataContextNamespaces_.get(index);
  }
  /**
   * <code>repeated string metadata_context_namespaces = 8;</code>
   * @param index The index of the element to return.
   * @return The bytes of the metadataContextNamespaces at the given index.
   */
  public com.google.protobuf.ByteString
      getMetadataContextNamespacesBytes(int index) {
    // Returns the element as UTF-8 bytes. The lazy list keeps each element as either a String or a
    // ByteString and converts on demand.
    return metadataContextNamespaces_.getByteString(index);
  }

  public static final int FILTER_ENABLED_FIELD_NUMBER = 9;
  private io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent filterEnabled_;
  /**
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
   * @return Whether the filterEnabled field is set.
   */
  @java.lang.Override
  public boolean hasFilterEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
   * @return The filterEnabled.
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent getFilterEnabled() {
    return filterEnabled_ == null ? io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
    return filterEnabled_ == null ? io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
  }

  public static final int DENY_AT_DISABLE_FIELD_NUMBER = 11;
  private io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag denyAtDisable_;
  /**
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
   * @return Whether the denyAtDisable field is set.
   */
  @java.lang.Override
  public boolean hasDenyAtDisable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
   * @return The denyAtDisable.
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag getDenyAtDisable() {
    return denyAtDisable_ == null ? io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.getDefaultInstance() : denyAtDisable_;
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.RuntimeFeatureFlagOrBuilder getDenyAtDisableOrBuilder() {
    return denyAtDisable_ == null ? io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.getDefaultInstance() : denyAtDisable_;
  }

  public static final int INCLUDE_PEER_CERTIFICATE_FIELD_NUMBER = 10;
  private boolean includePeerCertificate_ = false;
  /**
   * <code>bool include_peer_certificate = 10;</code>
   * @return The includePeerCertificate.
   */
  @java.lang.Override
  public boolean getIncludePeerCertificate() {
    return includePeerCertificate_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
   * fields, so the check below always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order from 1 to 11. The oneof members 1 and 3
    // are therefore interleaved with failure_mode_allow (2) rather than written together.
    if (servicesCase_ == 1) {
      output.writeMessage(1, (io.renvirix.envoy.api.v2.core.GrpcService) services_);
    }
    // Booleans are written only when true, so an all-false message with nothing else set
    // serializes to zero bytes.
    if (failureModeAllow_ != false) {
      output.writeBool(2, failureModeAllow_);
    }
    if (servicesCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_);
    }
    if (useAlpha_ != false) {
      output.writeBool(4, useAlpha_);
    }
    // Message fields are written whenever their presence bit is set, even if the nested message is
    // empty. The getter never returns null here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getWithRequestBody());
    }
    if (clearRouteCache_ != false) {
      output.writeBool(6, clearRouteCache_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getStatusOnError());
    }
    // Each list element becomes its own field 8 entry, in list order. getRaw passes the stored
    // String or ByteString through without forcing a conversion.
    for (int i = 0; i < metadataContextNamespaces_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, metadataContextNamespaces_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getFilterEnabled());
    }
    if (includePeerCertificate_ != false) {
      output.writeBool(10, includePeerCertificate_);
    }
    // deny_at_disable is field 11, so it follows include_peer_certificate (10) even though it is
    // declared earlier.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getDenyAtDisable());
    }
    // Unrecognized fields kept from parsing are appended last, so they survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching the size is correct only because the
    // message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (servicesCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // 5-byte GrpcService under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.renvirix.envoy.api.v2.core.GrpcService) services_);
    }
    if (failureModeAllow_ != false) {
      // A true bool costs 2 bytes, one for tag 16 and one for the value 1.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, failureModeAllow_);
    }
    if (servicesCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_);
    }
    if (useAlpha_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, useAlpha_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWithRequestBody());
    }
    if (clearRouteCache_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, clearRouteCache_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStatusOnError());
    }
    {
      // Every field 8 tag fits in one byte (66 is below 128), so string sizes are summed without
      // tags and one byte per element is added afterwards. For example, "a" and "bc" give
      // (1+1)+(1+2) = 5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < metadataContextNamespaces_.size(); i++) {
        dataSize += computeStringSizeNoTag(metadataContextNamespaces_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMetadataContextNamespacesList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFilterEnabled());
    }
    if (includePeerCertificate_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, includePeerCertificate_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDenyAtDisable());
    }
    // Unknown fields count toward the size, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExtAuthz)) {
      // Objects that are not ExtAuthz are handed to the superclass comparison rather than
      // returning false directly.
      return super.equals(obj);
    }
    ExtAuthz other = (ExtAuthz) obj;

    if (getFailureModeAllow()
        != other.getFailureModeAllow()) return false;
    if (getUseAlpha()
        != other.getUseAlpha()) return false;
    // Presence must match before values are compared, so an absent field never equals an
    // explicitly set empty message.
    if (hasWithRequestBody() != other.hasWithRequestBody()) return false;
    if (hasWithRequestBody()) {
      if (!getWithRequestBody()
          .equals(other.getWithRequestBody())) return false;
    }
    if (getClearRouteCache()
        != other.getClearRouteCache()) return false;
    if (hasStatusOnError() != other.hasStatusOnError()) return false;
    if (hasStatusOnError()) {
      if (!getStatusOnError()
          .equals(other.getStatusOnError())) return false;
    }
    // The list comparison is element by element in order, so the same strings in a different
    // order, or with different duplicates, are unequal.
    if (!getMetadataContextNamespacesList()
        .equals(other.getMetadataContextNamespacesList())) return false;
    if (hasFilterEnabled() != other.hasFilterEnabled()) return false;
    if (hasFilterEnabled()) {
      if (!getFilterEnabled()
          .equals(other.getFilterEnabled())) return false;
    }
    if (hasDenyAtDisable() != other.hasDenyAtDisable()) return false;
    if (hasDenyAtDisable()) {
      if (!getDenyAtDisable()
          .equals(other.getDenyAtDisable())) return false;
    }
    if (getIncludePeerCertificate()
        != other.getIncludePeerCertificate()) return false;
    // The case is compared first. After that only the active member's value is compared, because
    // the inactive getter would just return the default.
    if (!getServicesCase().equals(other.getServicesCase())) return false;
    switch (servicesCase_) {
      case 1:
        if (!getGrpcService()
            .equals(other.getGrpcService())) return false;
        break;
      case 3:
        if (!getHttpService()
            .equals(other.getHttpService())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also means "not yet computed", so a message whose hash happens to be 0 recomputes it on
    // every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each included field its number times 37 and its value
    // times 53. Bools always contribute, message fields only when present and the list only when
    // non-empty, mirroring the presence rules in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FAILURE_MODE_ALLOW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFailureModeAllow());
    hash = (37 * hash) + USE_ALPHA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseAlpha());
    if (hasWithRequestBody()) {
      hash = (37 * hash) + WITH_REQUEST_BODY_FIELD_NUMBER;
      hash = (53 * hash) + getWithRequestBody().hashCode();
    }
    hash = (37 * hash) + CLEAR_ROUTE_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClearRouteCache());
    if (hasStatusOnError()) {
      hash = (37 * hash) + STATUS_ON_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getStatusOnError().hashCode();
    }
    if (getMetadataContextNamespacesCount() > 0) {
      hash = (37 * hash) + METADATA_CONTEXT_NAMESPACES_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataContextNamespacesList().hashCode();
    }
    if (hasFilterEnabled()) {
      hash = (37 * hash) + FILTER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnabled().hashCode();
    }
    if (hasDenyAtDisable()) {
      hash = (37 * hash) + DENY_AT_DISABLE_FIELD_NUMBER;
      hash = (53 * hash) + getDenyAtDisable().hashCode();
    }
    hash = (37 * hash) + INCLUDE_PEER_CERTIFICATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludePeerCertificate());
    // Only the active oneof member contributes, keyed by its own field number, so equal grpc and
    // http payloads still hash differently.
    switch (servicesCase_) {
      case 1:
        hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcService().hashCode();
        break;
      case 3:
        hash = (37 * hash) + HTTP_SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getHttpService().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExtAuthz parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory forms throw
    // InvalidProtocolBufferException for malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static ExtAuthz parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtAuthz parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtAuthz parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtAuthz parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtAuthz parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtAuthz parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based forms go through parseWithIOException, which lets genuine I/O failures from
    // the stream surface as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtAuthz parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtAuthz parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExtAuthz parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtAuthz parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtAuthz parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtAuthz prototype) {
    // Equivalent to newBuilder() followed by mergeFrom(prototype), so the proto3 merge rules
    // apply: false flags and absent fields in prototype are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder for the default instance is just an empty one; any other message is merged in
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is what this builder notifies through onChanged when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.filter.http.ext_authz.v2.ExtAuthz}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.ext_authz.v2.ExtAuthz)
      ExtAuthzOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ExtAuthzProto.internal_static_envoy_config_filter_http_ext_authz_v2_ExtAuthz_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtAuthzProto.internal_static_envoy_config_filter_http_ext_authz_v2_ExtAuthz_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtAuthz.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.newBuilder()
    private Builder() {
      // Field builders are normally created on first use; this call creates them early only when
      // the runtime asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the four singular nested-message
      // builders are created at once. The two oneof builders stay lazy.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWithRequestBodyFieldBuilder();
        getStatusOnErrorFieldBuilder();
        getFilterEnabledFieldBuilder();
        getDenyAtDisableFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets everything to the zero state. The oneof field builders are cleared but kept, while
      // the four singular field builders are disposed and dropped.
      super.clear();
      bitField0_ = 0;
      if (grpcServiceBuilder_ != null) {
        grpcServiceBuilder_.clear();
      }
      if (httpServiceBuilder_ != null) {
        httpServiceBuilder_.clear();
      }
      failureModeAllow_ = false;
      useAlpha_ = false;
      withRequestBody_ = null;
      if (withRequestBodyBuilder_ != null) {
        withRequestBodyBuilder_.dispose();
        withRequestBodyBuilder_ = null;
      }
      clearRouteCache_ = false;
      statusOnError_ = null;
      if (statusOnErrorBuilder_ != null) {
        statusOnErrorBuilder_.dispose();
        statusOnErrorBuilder_ = null;
      }
      metadataContextNamespaces_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      filterEnabled_ = null;
      if (filterEnabledBuilder_ != null) {
        filterEnabledBuilder_.dispose();
        filterEnabledBuilder_ = null;
      }
      denyAtDisable_ = null;
      if (denyAtDisableBuilder_ != null) {
        denyAtDisableBuilder_.dispose();
        denyAtDisableBuilder_ = null;
      }
      includePeerCertificate_ = false;
      // The oneof is reset last. Its state lives only in servicesCase_ and services_, not in
      // bitField0_.
      servicesCase_ = 0;
      services_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ExtAuthzProto.internal_static_envoy_config_filter_http_ext_authz_v2_ExtAuthz_descriptor;
    }

    @java.lang.Override
    public ExtAuthz getDefaultInstanceForType() {
      return ExtAuthz.getDefaultInstance();
    }

    @java.lang.Override
    public ExtAuthz build() {
      // This message's isInitialized always returns true, so the result of buildPartial is
      // returned as is.
      ExtAuthz result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExtAuthz buildPartial() {
      ExtAuthz result = new ExtAuthz(this);
      // buildPartial0 is skipped when no bit is set, which leaves every plain field at its zero
      // value. The oneof is copied regardless, because its state is not tracked in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the builder as built, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ExtAuthz result) {
      // Builder bits are 0x4 failure_mode_allow, 0x8 use_alpha, 0x10 with_request_body, 0x20
      // clear_route_cache, 0x40 status_on_error, 0x80 the string list, 0x100 filter_enabled, 0x200
      // deny_at_disable and 0x400 include_peer_certificate. Only the four message fields get a bit
      // in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.failureModeAllow_ = failureModeAllow_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.useAlpha_ = useAlpha_;
      }
      // Collects the result's presence bits. For example, builder bits 0x50 (with_request_body and
      // status_on_error) become result bits 0x1 | 0x2 = 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // While a field builder exists it owns the value and withRequestBody_ is null, so the
        // value has to come from build().
        result.withRequestBody_ = withRequestBodyBuilder_ == null
            ? withRequestBody_
            : withRequestBodyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.clearRouteCache_ = clearRouteCache_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.statusOnError_ = statusOnErrorBuilder_ == null
            ? statusOnError_
            : statusOnErrorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Freezing the list before sharing it means any later edit in this builder copies the list
        // first (see ensureMetadataContextNamespacesIsMutable), so the built message never sees
        // those edits.
        metadataContextNamespaces_.makeImmutable();
        result.metadataContextNamespaces_ = metadataContextNamespaces_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.filterEnabled_ = filterEnabledBuilder_ == null
            ? filterEnabled_
            : filterEnabledBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.denyAtDisable_ = denyAtDisableBuilder_ == null
            ? denyAtDisable_
            : denyAtDisableBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.includePeerCertificate_ = includePeerCertificate_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ExtAuthz result) {
      // services_ is copied first. If a field builder exists for the active case, its built value
      // replaces it, because services_ is null while a builder holds the value.
      result.servicesCase_ = servicesCase_;
      result.services_ = this.services_;
      if (servicesCase_ == 1 &&
          grpcServiceBuilder_ != null) {
        result.services_ = grpcServiceBuilder_.build();
      }
      if (servicesCase_ == 3 &&
          httpServiceBuilder_ != null) {
        result.services_ = httpServiceBuilder_.build();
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
      // These reflective overrides only narrow the return type to Builder for chaining; the
      // superclass does the work.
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
      // Another ExtAuthz takes the typed merge path; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ExtAuthz) {
        return mergeFrom((ExtAuthz)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtAuthz other) {
      // The default instance has nothing to merge, so the method returns at once without calling
      // onChanged.
      if (other == ExtAuthz.getDefaultInstance()) return this;
      // Scalars are copied only when other holds a non-default value, so a false in other never
      // clears a true already set here.
      if (other.getFailureModeAllow() != false) {
        setFailureModeAllow(other.getFailureModeAllow());
      }
      if (other.getUseAlpha() != false) {
        setUseAlpha(other.getUseAlpha());
      }
      // Present message fields are merged into any existing value rather than replacing it.
      if (other.hasWithRequestBody()) {
        mergeWithRequestBody(other.getWithRequestBody());
      }
      if (other.getClearRouteCache() != false) {
        setClearRouteCache(other.getClearRouteCache());
      }
      if (other.hasStatusOnError()) {
        mergeStatusOnError(other.getStatusOnError());
      }
      // If this list is empty, other's frozen list is shared instead of copied, and a later add
      // copies it first. Otherwise other's elements are appended after this builder's, keeping
      // duplicates.
      if (!other.metadataContextNamespaces_.isEmpty()) {
        if (metadataContextNamespaces_.isEmpty()) {
          metadataContextNamespaces_ = other.metadataContextNamespaces_;
          bitField0_ |= 0x00000080;
        } else {
          ensureMetadataContextNamespacesIsMutable();
          metadataContextNamespaces_.addAll(other.metadataContextNamespaces_);
        }
        onChanged();
      }
      if (other.hasFilterEnabled()) {
        mergeFilterEnabled(other.getFilterEnabled());
      }
      if (other.hasDenyAtDisable()) {
        mergeDenyAtDisable(other.getDenyAtDisable());
      }
      if (other.getIncludePeerCertificate() != false) {
        setIncludePeerCertificate(other.getIncludePeerCertificate());
      }
      // Only other's active member is merged. If this builder holds the other member, the merge
      // methods replace it, so the result takes other's case.
      switch (other.getServicesCase()) {
        case GRPC_SERVICE: {
          mergeGrpcService(other.getGrpcService());
          break;
        }
        case HTTP_SERVICE: {
          mergeHttpService(other.getHttpService());
          break;
        }
        case SERVICES_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged too, so data not understood by either side is carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than partway through parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag equals field number times 8 plus wire type: 10 = 1×8+2 (length-delimited
          // grpc_service), 16 = 2×8+0 (varint bool), 66 = 8×8+2 (string). A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field builder, which also sets the case to 1. A repeated
              // grpc_service entry merges into the earlier one, while a later http_service entry
              // switches the case to 3, so the last member seen decides the result.
              input.readMessage(
                  getGrpcServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              servicesCase_ = 1;
              break;
            } // case 10
            case 16: {
              failureModeAllow_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getHttpServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              servicesCase_ = 3;
              break;
            } // case 26
            case 32: {
              useAlpha_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Bit 0x10 is set after the read, so with_request_body counts as present even when the
            // nested message on the wire was empty.
            case 42: {
              input.readMessage(
                  getWithRequestBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              clearRouteCache_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getStatusOnErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Field 8 strings must be valid UTF-8; invalid bytes make readStringRequireUtf8
              // throw InvalidProtocolBufferException.
              java.lang.String s = input.readStringRequireUtf8();
              ensureMetadataContextNamespacesIsMutable();
              // Each entry is appended, so repeated field 8 entries build up the list in wire
              // order, duplicates included.
              metadataContextNamespaces_.add(s);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getFilterEnabledFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Field 10 maps to builder bit 0x400 and field 11 (tag 90) to 0x200. The bits follow
            // declaration order, not field number.
            case 80: {
              includePeerCertificate_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  getDenyAtDisableFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the changes
        // already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's oneof state: 0 none, 1 grpc_service, 3 http_service.
     */
    private int servicesCase_ = 0;
    private java.lang.Object services_;
    public ServicesCase
        getServicesCase() {
      return ServicesCase.forNumber(
          servicesCase_);
    }

    /**
     * Resets only the case and the plain slot. An existing grpc or http field builder keeps its
     * contents, but buildPartialOneofs ignores it while the case is 0.
     */
    public Builder clearServices() {
      servicesCase_ = 0;
      services_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily. Once it exists it holds the grpc_service value, and services_ stays null for
     * case 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.GrpcService, io.renvirix.envoy.api.v2.core.GrpcService.Builder, io.renvirix.envoy.api.v2.core.GrpcServiceOrBuilder> grpcServiceBuilder_;
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     * @return Whether the grpcService field is set.
     */
    @java.lang.Override
    public boolean hasGrpcService() {
      return servicesCase_ == 1;
    }
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     * @return The grpcService.
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.GrpcService getGrpcService() {
      // Reads from the field builder if one exists, otherwise from the plain slot. Both paths fall
      // back to the default when case 1 is not active.
      if (grpcServiceBuilder_ == null) {
        if (servicesCase_ == 1) {
          return (io.renvirix.envoy.api.v2.core.GrpcService) services_;
        }
        return io.renvirix.envoy.api.v2.core.GrpcService.getDefaultInstance();
      } else {
        if (servicesCase_ == 1) {
          return grpcServiceBuilder_.getMessage();
        }
        return io.renvirix.envoy.api.v2.core.GrpcService.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     */
    public Builder setGrpcService(io.renvirix.envoy.api.v2.core.GrpcService value) {
      // Stores the value in the plain slot or hands it to the field builder. Either way the case
      // becomes 1, which drops any http_service value.
      if (grpcServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        services_ = value;
        onChanged();
      } else {
        grpcServiceBuilder_.setMessage(value);
      }
      servicesCase_ = 1;
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     */
    public Builder setGrpcService(
        io.renvirix.envoy.api.v2.core.GrpcService.Builder builderForValue) {
      if (grpcServiceBuilder_ == null) {
        // The builder argument is built at this point, so later changes to it do not affect this
        // field.
        services_ = builderForValue.build();
        onChanged();
      } else {
        grpcServiceBuilder_.setMessage(builderForValue.build());
      }
      servicesCase_ = 1;
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     */
    public Builder mergeGrpcService(io.renvirix.envoy.api.v2.core.GrpcService value) {
      // Merges only when grpc_service is already active with a non-default value. Otherwise the
      // value replaces whatever the slot held, including an HttpService.
      if (grpcServiceBuilder_ == null) {
        if (servicesCase_ == 1 &&
            services_ != io.renvirix.envoy.api.v2.core.GrpcService.getDefaultInstance()) {
          services_ = io.renvirix.envoy.api.v2.core.GrpcService.newBuilder((io.renvirix.envoy.api.v2.core.GrpcService) services_)
              .mergeFrom(value).buildPartial();
        } else {
          services_ = value;
        }
        onChanged();
      } else {
        if (servicesCase_ == 1) {
          grpcServiceBuilder_.mergeFrom(value);
        } else {
          grpcServiceBuilder_.setMessage(value);
        }
      }
      servicesCase_ = 1;
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     */
    public Builder clearGrpcService() {
      // Leaves the case alone if http_service is active. An existing field builder is cleared in
      // either case.
      if (grpcServiceBuilder_ == null) {
        if (servicesCase_ == 1) {
          servicesCase_ = 0;
          services_ = null;
          onChanged();
        }
      } else {
        if (servicesCase_ == 1) {
          servicesCase_ = 0;
          services_ = null;
        }
        grpcServiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     */
    public io.renvirix.envoy.api.v2.core.GrpcService.Builder getGrpcServiceBuilder() {
      // Getting the nested builder activates grpc_service as a side effect, even if nothing is
      // then set on it.
      return getGrpcServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
      // Returns the live field builder's view when one exists, so reads reflect edits made through
      // getGrpcServiceBuilder.
      if ((servicesCase_ == 1) && (grpcServiceBuilder_ != null)) {
        return grpcServiceBuilder_.getMessageOrBuilder();
      } else {
        if (servicesCase_ == 1) {
          return (io.renvirix.envoy.api.v2.core.GrpcService) services_;
        }
        return io.renvirix.envoy.api.v2.core.GrpcService.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.GrpcService, io.renvirix.envoy.api.v2.core.GrpcService.Builder, io.renvirix.envoy.api.v2.core.GrpcServiceOrBuilder> 
        getGrpcServiceFieldBuilder() {
      // If grpc_service is not active, the field builder starts from the default instance.
      // services_ is then nulled because the field builder holds the value, and the case is forced
      // to 1.
      if (grpcServiceBuilder_ == null) {
        if (!(servicesCase_ == 1)) {
          services_ = io.renvirix.envoy.api.v2.core.GrpcService.getDefaultInstance();
        }
        grpcServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.GrpcService, io.renvirix.envoy.api.v2.core.GrpcService.Builder, io.renvirix.envoy.api.v2.core.GrpcServiceOrBuilder>(
                (io.renvirix.envoy.api.v2.core.GrpcService) services_,
                getParentForChildren(),
                isClean());
        services_ = null;
      }
      servicesCase_ = 1;
      onChanged();
      return grpcServiceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService, io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.Builder, io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpServiceOrBuilder> httpServiceBuilder_;
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
     * @return Whether the httpService field is set.
     */
    @java.lang.Override
    public boolean hasHttpService() {
      return servicesCase_ == 3;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
     * @return The httpService.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService getHttpService() {
      if (httpServiceBuilder_ == null) {
        if (servicesCase_ == 3) {
          return (io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_;
        }
        return io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.getDefaultInstance();
      } else {
        if (servicesCase_ == 3) {
          return httpServiceBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
     */
    public Builder setHttpService(io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService value) {
      // Same pattern as setGrpcService, with case 3. Setting it discards any grpc_service value.
      if (httpServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        services_ = value;
        onChanged();
      } else {
        httpServiceBuilder_.setMessage(value);
      }
      servicesCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
     */
    public Builder setHttpService(
        io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.Builder builderForValue) {
      if (httpServiceBuilder_ == null) {
        services_ = builderForValue.build();
        onChanged();
      } else {
        httpServiceBuilder_.setMessage(builderForValue.build());
      }
      servicesCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
     */
    public Builder mergeHttpService(io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService value) {
      // Merges into an existing non-default HttpService; otherwise value replaces the slot,
      // including a GrpcService held there.
      if (httpServiceBuilder_ == null) {
        if (servicesCase_ == 3 &&
            services_ != io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.getDefaultInstance()) {
          services_ = io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.newBuilder((io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_)
              .mergeFrom(value).buildPartial();
        } else {
          services_ = value;
        }
        onChanged();
      } else {
        if (servicesCase_ == 3) {
          httpServiceBuilder_.mergeFrom(value);
        } else {
          httpServiceBuilder_.setMessage(value);
        }
      }
      servicesCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
     */
    public Builder clearHttpService() {
      // Clears only when case 3 is active, leaving an active grpc_service untouched; an existing
      // field builder is cleared regardless.
      if (httpServiceBuilder_ == null) {
        if (servicesCase_ == 3) {
          servicesCase_ = 0;
          services_ = null;
          onChanged();
        }
      } else {
        if (servicesCase_ == 3) {
          servicesCase_ = 0;
          services_ = null;
        }
        httpServiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
     */
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.Builder getHttpServiceBuilder() {
      return getHttpServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpServiceOrBuilder getHttpServiceOrBuilder() {
      if ((servicesCase_ == 3) && (httpServiceBuilder_ != null)) {
        return httpServiceBuilder_.getMessageOrBuilder();
      } else {
        if (servicesCase_ == 3) {
          return (io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_;
        }
        return io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.HttpService http_service = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService, io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.Builder, io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpServiceOrBuilder> 
        getHttpServiceFieldBuilder() {
      // Mirrors getGrpcServiceFieldBuilder. It seeds from the default if http_service is not
      // active, takes over the value and forces the case to 3.
      if (httpServiceBuilder_ == null) {
        if (!(servicesCase_ == 3)) {
          services_ = io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.getDefaultInstance();
        }
        httpServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService, io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.Builder, io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpServiceOrBuilder>(
                (io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_,
                getParentForChildren(),
                isClean());
        services_ = null;
      }
      servicesCase_ = 3;
      onChanged();
      return httpServiceBuilder_;
    }

    private boolean failureModeAllow_ ;
    /**
     * <code>bool failure_mode_allow = 2;</code>
     * @return The failureModeAllow.
     */
    @java.lang.Override
    public boolean getFailureModeAllow() {
      return failureModeAllow_;
    }
    /**
     * <code>bool failure_mode_allow = 2;</code>
     * @param value The failureModeAllow to set.
     * @return This builder for chaining.
     */
    public Builder setFailureModeAllow(boolean value) {

      // Setting false still sets bit 0x4, so buildPartial0 copies the false explicitly.
      failureModeAllow_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool failure_mode_allow = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureModeAllow() {
      // Clearing drops the bit, so buildPartial0 leaves the result's default false in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      failureModeAllow_ = false;
      onChanged();
      return this;
    }

    private boolean useAlpha_ ;
    /**
     * <code>bool use_alpha = 4 [deprecated = true];</code>
     * @deprecated envoy.config.filter.http.ext_authz.v2.ExtAuthz.use_alpha is deprecated.
     * @return The useAlpha.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getUseAlpha() {
      return useAlpha_;
    }
    /**
     * <code>bool use_alpha = 4 [deprecated = true];</code>
     * @deprecated envoy.config.filter.http.ext_authz.v2.ExtAuthz.use_alpha is deprecated.
     * @param value The useAlpha to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setUseAlpha(boolean value) {

      // Behaves like the other flags: the bit is set even when the value is false.
      useAlpha_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_alpha = 4 [deprecated = true];</code>
     * @deprecated envoy.config.filter.http.ext_authz.v2.ExtAuthz.use_alpha is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearUseAlpha() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useAlpha_ = false;
      onChanged();
      return this;
    }

    private io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings withRequestBody_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.Builder, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettingsOrBuilder> withRequestBodyBuilder_;
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     * @return Whether the withRequestBody field is set.
     */
    public boolean hasWithRequestBody() {
      // Builder-side presence uses bit 0x10, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     * @return The withRequestBody.
     */
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings getWithRequestBody() {
      // The field builder, once created, holds the value, so it is consulted before the plain
      // slot.
      if (withRequestBodyBuilder_ == null) {
        return withRequestBody_ == null ? io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.getDefaultInstance() : withRequestBody_;
      } else {
        return withRequestBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public Builder setWithRequestBody(io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings value) {
      // A null value is rejected only on the plain-slot path; otherwise it is passed to the field
      // builder.
      if (withRequestBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withRequestBody_ = value;
      } else {
        withRequestBodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public Builder setWithRequestBody(
        io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.Builder builderForValue) {
      if (withRequestBodyBuilder_ == null) {
        withRequestBody_ = builderForValue.build();
      } else {
        withRequestBodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public Builder mergeWithRequestBody(io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings value) {
      if (withRequestBodyBuilder_ == null) {
        // Merges only into a present, non-default value. Merging is done through the field
        // builder, which moves the current value into that builder; otherwise value replaces the
        // slot.
        if (((bitField0_ & 0x00000010) != 0) &&
          withRequestBody_ != null &&
          withRequestBody_ != io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.getDefaultInstance()) {
          getWithRequestBodyBuilder().mergeFrom(value);
        } else {
          withRequestBody_ = value;
        }
      } else {
        withRequestBodyBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when the plain slot ends up holding a value. On the
      // field-builder path the slot is null, and the bit comes from getWithRequestBodyBuilder or
      // an earlier setter.
      if (withRequestBody_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public Builder clearWithRequestBody() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // The field builder is disposed as well, so a later getter falls back to the default
      // instance.
      withRequestBody_ = null;
      if (withRequestBodyBuilder_ != null) {
        withRequestBodyBuilder_.dispose();
        withRequestBodyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.Builder getWithRequestBodyBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it, so an
      // empty BufferSettings will be written.
      bitField0_ |= 0x00000010;
      onChanged();
      return getWithRequestBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettingsOrBuilder getWithRequestBodyOrBuilder() {
      if (withRequestBodyBuilder_ != null) {
        return withRequestBodyBuilder_.getMessageOrBuilder();
      } else {
        return withRequestBody_ == null ?
            io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.getDefaultInstance() : withRequestBody_;
      }
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.Builder, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettingsOrBuilder> 
        getWithRequestBodyFieldBuilder() {
      // Seeds the field builder with the current value or the default, then nulls withRequestBody_
      // so the field builder holds the only copy.
      if (withRequestBodyBuilder_ == null) {
        withRequestBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.Builder, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettingsOrBuilder>(
                getWithRequestBody(),
                getParentForChildren(),
                isClean());
        withRequestBody_ = null;
      }
      return withRequestBodyBuilder_;
    }

    private boolean clearRouteCache_ ;
    /**
     * <code>bool clear_route_cache = 6;</code>
     * @return The clearRouteCache.
     */
    @java.lang.Override
    public boolean getClearRouteCache() {
      return clearRouteCache_;
    }
    /**
     * <code>bool clear_route_cache = 6;</code>
     * @param value The clearRouteCache to set.
     * @return This builder for chaining.
     */
    public Builder setClearRouteCache(boolean value) {

      // As with the other flags, false is recorded as set via bit 0x20.
      clearRouteCache_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool clear_route_cache = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearRouteCache() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clearRouteCache_ = false;
      onChanged();
      return this;
    }

    private io.renvirix.envoy.type.HttpStatus statusOnError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.HttpStatus, io.renvirix.envoy.type.HttpStatus.Builder, io.renvirix.envoy.type.HttpStatusOrBuilder> statusOnErrorBuilder_;
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     * @return Whether the statusOnError field is set.
     */
    public boolean hasStatusOnError() {
      // Builder-side presence uses bit 0x40, which becomes the message's bit 0x2.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     * @return The statusOnError.
     */
    public io.renvirix.envoy.type.HttpStatus getStatusOnError() {
      if (statusOnErrorBuilder_ == null) {
        return statusOnError_ == null ? io.renvirix.envoy.type.HttpStatus.getDefaultInstance() : statusOnError_;
      } else {
        return statusOnErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    public Builder setStatusOnError(io.renvirix.envoy.type.HttpStatus value) {
      if (statusOnErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOnError_ = value;
      } else {
        statusOnErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    public Builder setStatusOnError(
        io.renvirix.envoy.type.HttpStatus.Builder builderForValue) {
      if (statusOnErrorBuilder_ == null) {
        statusOnError_ = builderForValue.build();
      } else {
        statusOnErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    public Builder mergeStatusOnError(io.renvirix.envoy.type.HttpStatus value) {
      if (statusOnErrorBuilder_ == null) {
        // Same merge rule as with_request_body: merge into a present non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000040) != 0) &&
          statusOnError_ != null &&
          statusOnError_ != io.renvirix.envoy.type.HttpStatus.getDefaultInstance()) {
          getStatusOnErrorBuilder().mergeFrom(value);
        } else {
          statusOnError_ = value;
        }
      } else {
        statusOnErrorBuilder_.mergeFrom(value);
      }
      if (statusOnError_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    public Builder clearStatusOnError() {
      bitField0_ = (bitField0_ & ~0x00000040);
      statusOnError_ = null;
      if (statusOnErrorBuilder_ != null) {
        statusOnErrorBuilder_.dispose();
        statusOnErrorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    public io.renvirix.envoy.type.HttpStatus.Builder getStatusOnErrorBuilder() {
      // Marks status_on_error present before returning the nested builder, even if it is never
      // edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getStatusOnErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    public io.renvirix.envoy.type.HttpStatusOrBuilder getStatusOnErrorOrBuilder() {
      if (statusOnErrorBuilder_ != null) {
        return statusOnErrorBuilder_.getMessageOrBuilder();
      } else {
        return statusOnError_ == null ?
            io.renvirix.envoy.type.HttpStatus.getDefaultInstance() : statusOnError_;
      }
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.HttpStatus, io.renvirix.envoy.type.HttpStatus.Builder, io.renvirix.envoy.type.HttpStatusOrBuilder> 
        getStatusOnErrorFieldBuilder() {
      // Seeds from the current value or the default, then gives up statusOnError_ so the field
      // builder holds the value.
      if (statusOnErrorBuilder_ == null) {
        statusOnErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.HttpStatus, io.renvirix.envoy.type.HttpStatus.Builder, io.renvirix.envoy.type.HttpStatusOrBuilder>(
                getStatusOnError(),
                getParentForChildren(),
                isClean());
        statusOnError_ = null;
      }
      return statusOnErrorBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList metadataContextNamespaces_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureMetadataContextNamespacesIsMutable() {
      // Copy-on-write: a list frozen by getMetadataContextNamespacesList or buildPartial0, or
      // shared from another message in mergeFrom, is copied before the first edit. It also marks
      // bit 0x80.
      if (!metadataContextNamespaces_.isModifiable()) {
        metadataContextNamespaces_ = new com.google.protobuf.LazyStringArrayList(metadataContextNamespaces_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @return A list containing the metadataContextNamespaces.
     */
    public com.google.protobuf.ProtocolStringList
        getMetadataContextNamespacesList() {
      // Freezing here means the returned list cannot be changed by later builder calls, which copy
      // it first.
      metadataContextNamespaces_.makeImmutable();
      return metadataContextNamespaces_;
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @return The count of metadataContextNamespaces.
     */
    public int getMetadataContextNamespacesCount() {
      return metadataContextNamespaces_.size();
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @param index The index of the element to return.
     * @return The metadataContextNamespaces at the given index.
     */
    public java.lang.String getMetadataContextNamespaces(int index) {
      return metadataContextNamespaces_.get(index);
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @param index The index of the element to return.
     * @return The bytes of the metadataContextNamespaces at the given index.
     */
    public com.google.protobuf.ByteString
        getMetadataContextNamespacesBytes(int index) {
      return metadataContextNamespaces_.getByteString(index);
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @param index The index to set the value at.
     * @param value The metadataContextNamespaces to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataContextNamespaces(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetadataContextNamespacesIsMutable();
      // The index must already exist; set does not grow the list and throws
      // IndexOutOfBoundsException outside 0..count-1.
      metadataContextNamespaces_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @param value The metadataContextNamespaces to add.
     * @return This builder for chaining.
     */
    public Builder addMetadataContextNamespaces(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMetadataContextNamespacesIsMutable();
      metadataContextNamespaces_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @param values The metadataContextNamespaces to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetadataContextNamespaces(
        java.lang.Iterable<java.lang.String> values) {
      ensureMetadataContextNamespacesIsMutable();
      // Elements are appended in iteration order after the existing ones.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, metadataContextNamespaces_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataContextNamespaces() {
      // Swaps back to the shared empty list rather than emptying the current one, which may be
      // shared with a built message.
      metadataContextNamespaces_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @param value The bytes of the metadataContextNamespaces to add.
     * @return This builder for chaining.
     */
    public Builder addMetadataContextNamespacesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the check the parser
      // applies to field 8.
      checkByteStringIsUtf8(value);
      ensureMetadataContextNamespacesIsMutable();
      metadataContextNamespaces_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent filterEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     * @return Whether the filterEnabled field is set.
     */
    public boolean hasFilterEnabled() {
      // Builder-side presence uses bit 0x100, which becomes the message's bit 0x4.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     * @return The filterEnabled.
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent getFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        return filterEnabled_ == null ? io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      } else {
        return filterEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    public Builder setFilterEnabled(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterEnabled_ = value;
      } else {
        filterEnabledBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    public Builder setFilterEnabled(
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = builderForValue.build();
      } else {
        filterEnabledBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    public Builder mergeFilterEnabled(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        // Same merge rule as the other nested messages: merge into a present non-default value,
        // otherwise replace.
        if (((bitField0_ & 0x00000100) != 0) &&
          filterEnabled_ != null &&
          filterEnabled_ != io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance()) {
          getFilterEnabledBuilder().mergeFrom(value);
        } else {
          filterEnabled_ = value;
        }
      } else {
        filterEnabledBuilder_.mergeFrom(value);
      }
      if (filterEnabled_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    public Builder clearFilterEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      filterEnabled_ = null;
      if (filterEnabledBuilder_ != null) {
        filterEnabledBuilder_.dispose();
        filterEnabledBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {
      // Marks filter_enabled present before returning the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getFilterEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
      if (filterEnabledBuilder_ != null) {
        return filterEnabledBuilder_.getMessageOrBuilder();
      } else {
        return filterEnabled_ == null ?
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder> 
        getFilterEnabledFieldBuilder() {
      // Seeds from the current value or the default, then nulls filterEnabled_ so the field
      // builder holds the value.
      if (filterEnabledBuilder_ == null) {
        filterEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder>(
                getFilterEnabled(),
                getParentForChildren(),
                isClean());
        filterEnabled_ = null;
      }
      return filterEnabledBuilder_;
    }

    private io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag denyAtDisable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.Builder, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlagOrBuilder> denyAtDisableBuilder_;
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     * @return Whether the denyAtDisable field is set.
     */
    public boolean hasDenyAtDisable() {
      // Builder-side presence uses bit 0x200, which becomes the message's bit 0x8.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     * @return The denyAtDisable.
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag getDenyAtDisable() {
      if (denyAtDisableBuilder_ == null) {
        return denyAtDisable_ == null ? io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.getDefaultInstance() : denyAtDisable_;
      } else {
        return denyAtDisableBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    public Builder setDenyAtDisable(io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag value) {
      if (denyAtDisableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        denyAtDisable_ = value;
      } else {
        denyAtDisableBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    public Builder setDenyAtDisable(
        io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.Builder builderForValue) {
      if (denyAtDisableBuilder_ == null) {
        denyAtDisable_ = builderForValue.build();
      } else {
        denyAtDisableBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    public Builder mergeDenyAtDisable(io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag value) {
      if (denyAtDisableBuilder_ == null) {
        // Same merge rule as the other nested messages: merge into a present non-default value,
        // otherwise replace.
        if (((bitField0_ & 0x00000200) != 0) &&
          denyAtDisable_ != null &&
          denyAtDisable_ != io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.getDefaultInstance()) {
          getDenyAtDisableBuilder().mergeFrom(value);
        } else {
          denyAtDisable_ = value;
        }
      } else {
        denyAtDisableBuilder_.mergeFrom(value);
      }
      if (denyAtDisable_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    public Builder clearDenyAtDisable() {
      bitField0_ = (bitField0_ & ~0x00000200);
      denyAtDisable_ = null;
      if (denyAtDisableBuilder_ != null) {
        denyAtDisableBuilder_.dispose();
        denyAtDisableBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.Builder getDenyAtDisableBuilder() {
      // Marks deny_at_disable present before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getDenyAtDisableFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFeatureFlagOrBuilder getDenyAtDisableOrBuilder() {
      if (denyAtDisableBuilder_ != null) {
        return denyAtDisableBuilder_.getMessageOrBuilder();
      } else {
        return denyAtDisable_ == null ?
            io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.getDefaultInstance() : denyAtDisable_;
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.Builder, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlagOrBuilder> 
        getDenyAtDisableFieldBuilder() {
      // Seeds from the current value or the default, then nulls denyAtDisable_ so the field
      // builder holds the value.
      if (denyAtDisableBuilder_ == null) {
        denyAtDisableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.Builder, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlagOrBuilder>(
                getDenyAtDisable(),
                getParentForChildren(),
                isClean());
        denyAtDisable_ = null;
      }
      return denyAtDisableBuilder_;
    }

    private boolean includePeerCertificate_ ;
    /**
     * <code>bool include_peer_certificate = 10;</code>
     * @return The includePeerCertificate.
     */
    @java.lang.Override
    public boolean getIncludePeerCertificate() {
      return includePeerCertificate_;
    }
    /**
     * <code>bool include_peer_certificate = 10;</code>
     * @param value The includePeerCertificate to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePeerCertificate(boolean value) {

      includePeerCertificate_ = value;
      // Uses bit 0x400 even though this is field 10, because the bits follow declaration order.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_peer_certificate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePeerCertificate() {
      // Clears the bit and restores false, so buildPartial0 leaves the result's default in place.
      bitField0_ = (bitField0_ & ~0x00000400);
      includePeerCertificate_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type for chaining; the superclass stores the
      // unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.ext_authz.v2.ExtAuthz)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.ext_authz.v2.ExtAuthz)
  private static final ExtAuthz DEFAULT_INSTANCE;
  static {
    // Built once by the no-argument constructor, so every field is unset. It serves as the
    // starting point for newBuilder and as the fallback in getDefaultInstance.
    DEFAULT_INSTANCE = new ExtAuthz();
  }

  public static ExtAuthz getDefaultInstance() {
    // Always returns the same object, which is why mergeFrom and toBuilder can test for it with
    // ==.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExtAuthz>
      PARSER = new com.google.protobuf.AbstractParser<ExtAuthz>() {
    @java.lang.Override
    public ExtAuthz parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On success or failure, the message is produced with
      // buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far as the unfinished message, so callers
        // can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExtAuthz> parser() {
    // The same PARSER instance backs every static parseFrom method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExtAuthz> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ExtAuthz getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), returned through the instance-level interface.
    return DEFAULT_INSTANCE;
  }

}
