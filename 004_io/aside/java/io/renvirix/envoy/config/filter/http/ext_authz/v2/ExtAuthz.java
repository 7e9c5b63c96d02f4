/*
 * Holds one ext_authz filter configuration and converts it to and from the protobuf wire format.
 * The configuration is a choice of a gRPC or an HTTP service, four boolean flags, four optional
 * sub-messages and a list of namespace strings. Parsing goes through PARSER, which calls the
 * stream constructor; that constructor reads tags until the input ends and fills the instance's
 * fields. New values are assembled in the nested Builder, where each sub-message sits either in a
 * plain field or in a field builder created on demand, and buildPartial copies whichever is
 * current into a fresh instance. Both service fields share the slot services_, whose content is
 * named by servicesCase_, so setting one service displaces the other. Serialization, sizing,
 * equality and hashing all walk the same fields, skipping false booleans and absent sub-messages.
 */
package io.renvirix.envoy.config.filter.http.ext_authz.v2;

/**
 * Protobuf type {@code envoy.config.filter.http.ext_authz.v2.ExtAuthz}
 */
public final class ExtAuthz extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.ext_authz.v2.ExtAuthz)
    ExtAuthzOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExtAuthz.newBuilder() to construct.
  private ExtAuthz(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. It copies no field values itself, so
    // buildPartial assigns every field of the result after construction and before handing it out.
    super(builder);
  }
  private ExtAuthz() {
    // Starts the repeated field as the shared empty list. Every other field keeps its Java default
    // (false, null, or a case of 0), which is the state of DEFAULT_INSTANCE and of a message
    // before any tag has been read.
    metadataContextNamespaces_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime asks for a blank instance through this hook; the instance carries the
    // defaults set by the no-argument constructor.
    return new ExtAuthz();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this class does not handle. The stream
    // constructor fills them, and writeTo emits them again after the known fields.
    return this.unknownFields;
  }
  private ExtAuthz(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first makes the list field non-null before any tag is
    // read, so the tag-66 branch and the finally block can rely on it.
    this();
    // A null registry is refused up front because every nested readMessage call passes it on to
    // the sub-message parsers.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that the list field has been swapped for a fresh mutable list during this
    // parse. The first tag-66 value allocates the list and sets the bit, later values append, and
    // the finally block uses the bit to freeze the list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR-ed with the wire type. For
        // example 10 is field 1 with type 2 (length-delimited) and 16 is field 2 with type 0
        // (varint). readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // When grpc_service already occupies the oneof slot, a second field-1 record on the
            // wire is merged into the first through a builder rather than replacing it, so two
            // partial records combine into one value.
            io.renvirix.envoy.api.v2.core.GrpcService.Builder subBuilder = null;
            if (servicesCase_ == 1) {
              subBuilder = ((io.renvirix.envoy.api.v2.core.GrpcService) services_).toBuilder();
            }
            services_ =
                input.readMessage(io.renvirix.envoy.api.v2.core.GrpcService.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.api.v2.core.GrpcService) services_);
              services_ = subBuilder.buildPartial();
            }
            // The case is set after the read. If an http_service was read earlier, the case check
            // above failed, so that value is simply overwritten: whichever service field appears
            // last on the wire wins.
            servicesCase_ = 1;
            break;
          }
          case 16: {

            // Booleans arrive as varints, and any non-zero varint reads as true.
            failureModeAllow_ = input.readBool();
            break;
          }
          case 26: {
            // Same merge-or-replace logic as tag 10, applied to http_service; a gRPC value already
            // in the slot is overwritten because the case check fails.
            io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.Builder subBuilder = null;
            if (servicesCase_ == 3) {
              subBuilder = ((io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_).toBuilder();
            }
            services_ =
                input.readMessage(io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_);
              services_ = subBuilder.buildPartial();
            }
            servicesCase_ = 3;
            break;
          }
          case 32: {

            useAlpha_ = input.readBool();
            break;
          }
          case 42: {
            io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.Builder subBuilder = null;
            // For ordinary sub-messages presence is a non-null reference. A repeated occurrence on
            // the wire is merged into the earlier value and rebuilt with buildPartial, which skips
            // any initialization check.
            if (withRequestBody_ != null) {
              subBuilder = withRequestBody_.toBuilder();
            }
            withRequestBody_ = input.readMessage(io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(withRequestBody_);
              withRequestBody_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {

            clearRouteCache_ = input.readBool();
            break;
          }
          case 58: {
            io.renvirix.envoy.type.HttpStatus.Builder subBuilder = null;
            if (statusOnError_ != null) {
              subBuilder = statusOnError_.toBuilder();
            }
            statusOnError_ = input.readMessage(io.renvirix.envoy.type.HttpStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statusOnError_);
              statusOnError_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
            // InvalidProtocolBufferException, so a malformed namespace aborts the whole parse.
            String s = input.readStringRequireUtf8();
            // The constructor left the field pointing at the shared empty list, which must not be
            // appended to. The first value therefore swaps in a new LazyStringArrayList and sets
            // the bit; a message with three tag-66 records allocates once and appends three times.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              metadataContextNamespaces_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            metadataContextNamespaces_.add(s);
            break;
          }
          case 74: {
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder subBuilder = null;
            if (filterEnabled_ != null) {
              subBuilder = filterEnabled_.toBuilder();
            }
            filterEnabled_ = input.readMessage(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterEnabled_);
              filterEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {

            includePeerCertificate_ = input.readBool();
            break;
          }
          case 90: {
            io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.Builder subBuilder = null;
            if (denyAtDisable_ != null) {
              subBuilder = denyAtDisable_.toBuilder();
            }
            denyAtDisable_ = input.readMessage(io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(denyAtDisable_);
              denyAtDisable_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags not matched above are stored in unknownFields. parseUnknownField returns false
            // for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets a caller such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Converted to the same exception type so that callers of the parser handle a single checked
      // failure kind.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped in the same way, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        metadataContextNamespaces_ = metadataContextNamespaces_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in the ExtAuthzProto holder class and is the same object the Builder
    // returns.
    return io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzProto.internal_static_envoy_config_filter_http_ext_authz_v2_ExtAuthz_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access looks fields up through this table; ensureFieldAccessorsInitialized
    // fills it on first use and returns it.
    return io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzProto.internal_static_envoy_config_filter_http_ext_authz_v2_ExtAuthz_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.class, io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means no service, 1 means services_ holds a GrpcService, 3 means it
   * holds an HttpService. The values equal the field numbers, which is how writeTo and hashCode
   * tag the active member.
   */
  private int servicesCase_ = 0;
  /**
   * Typed as Object because it holds whichever of the two service classes servicesCase_ names, or
   * null when no service is set.
   */
  private java.lang.Object services_;
  public enum ServicesCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    GRPC_SERVICE(1),
    HTTP_SERVICE(3),
    SERVICES_NOT_SET(0);
    private final int value;
    private ServicesCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ServicesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored discriminator to its constant; numbers other than 0, 1 and 3 yield null.
     */
    public static ServicesCase forNumber(int value) {
      switch (value) {
        case 1: return GRPC_SERVICE;
        case 3: return HTTP_SERVICE;
        case 0: return SERVICES_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ServicesCase
  getServicesCase() {
    // With no service set this returns SERVICES_NOT_SET, since the field starts at 0.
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
    return servicesCase_ == 1;
  }
  /**
   * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
   * @return The grpcService.
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.GrpcService getGrpcService() {
    if (servicesCase_ == 1) {
       // The cast holds because the shown code sets case 1 only alongside storing a GrpcService in
       // services_.
       return (io.renvirix.envoy.api.v2.core.GrpcService) services_;
    }
    // An unset or HTTP-filled oneof reads as the empty default GrpcService rather than null, so
    // callers must use hasGrpcService to tell an absent value from an empty one.
    return io.renvirix.envoy.api.v2.core.GrpcService.getDefaultInstance();
  }
  /**
   * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
    if (servicesCase_ == 1) {
       // A built GrpcService already implements GrpcServiceOrBuilder, so the same object serves as
       // the read view.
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
    if (servicesCase_ == 3) {
       return (io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_;
    }
    // Like the gRPC getter, an inactive member reads as the default HttpService instead of null.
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
   * Plain proto3 scalar with no presence bit: false cannot be told apart from absent, so writeTo,
   * getSerializedSize and the Builder's mergeFrom all treat false as not set.
   */
  private boolean failureModeAllow_;
  /**
   * <code>bool failure_mode_allow = 2;</code>
   * @return The failureModeAllow.
   */
  @java.lang.Override
  public boolean getFailureModeAllow() {
    return failureModeAllow_;
  }

  public static final int USE_ALPHA_FIELD_NUMBER = 4;
  private boolean useAlpha_;
  /**
   * <code>bool use_alpha = 4 [deprecated = true];</code>
   * @return The useAlpha.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getUseAlpha() {
    return useAlpha_;
  }

  public static final int WITH_REQUEST_BODY_FIELD_NUMBER = 5;
  private io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings withRequestBody_;
  /**
   * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
   * @return Whether the withRequestBody field is set.
   */
  @java.lang.Override
  public boolean hasWithRequestBody() {
    // Presence of a sub-message is the reference being non-null; the getter below hides null
    // behind the default instance.
    return withRequestBody_ != null;
  }
  /**
   * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
   * @return The withRequestBody.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings getWithRequestBody() {
    return withRequestBody_ == null ? io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.getDefaultInstance() : withRequestBody_;
  }
  /**
   * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettingsOrBuilder getWithRequestBodyOrBuilder() {
    // Delegates to the getter so the null-to-default rule lives in one place.
    return getWithRequestBody();
  }

  public static final int CLEAR_ROUTE_CACHE_FIELD_NUMBER = 6;
  private boolean clearRouteCache_;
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
    return statusOnError_ != null;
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
    return getStatusOnError();
  }

  public static final int METADATA_CONTEXT_NAMESPACES_FIELD_NUMBER = 8;
  /**
   * Holds either the shared empty list or a read-only view installed by the parser or by
   * Builder.buildPartial; the getters below hand it out directly.
   */
  private com.google.protobuf.LazyStringList metadataContextNamespaces_;
  /**
   * <code>repeated string metadata_context_namespaces = 8;</code>
   * @return A list containing the metadataContextNamespaces.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getMetadataContextNamespacesList() {
    // Returns the stored list itself, not a copy; it is already a read-only list, so callers
    // cannot change the message through it.
    return metadataContextNamespaces_;
  }
  /**
   * <code>repeated string metadata_context_namespaces = 8;</code>
   * @return The count of metadataContextNamespaces.
   */
  @java.lang.Override
  public int getMetadataContextNamespacesCount() {
    return metadataContextNamespaces_.size();
  }
  /**
   * <code>repeated string metadata_context_namespaces = 8;</code>
   * @param index The index of the element to return.
   * @return The metadataContextNamespaces at the given index.
   */
  @java.lang.Override
  public java.lang.String getMetadataContextNamespaces(int index) {
    // An index outside 0 to count minus one fails from the list's own bounds check.
    return metadataContextNamespaces_.get(index);
  }
  /**
   * <code>repeated string metadata_context_namespaces = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the metadataContextNamespaces at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetadataContextNamespacesBytes(int index) {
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
    return filterEnabled_ != null;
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
    return getFilterEnabled();
  }

  public static final int DENY_AT_DISABLE_FIELD_NUMBER = 11;
  private io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag denyAtDisable_;
  /**
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
   * @return Whether the denyAtDisable field is set.
   */
  @java.lang.Override
  public boolean hasDenyAtDisable() {
    return denyAtDisable_ != null;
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
    return getDenyAtDisable();
  }

  public static final int INCLUDE_PEER_CERTIFICATE_FIELD_NUMBER = 10;
  /**
   * Field 10 is declared after field 11 here, but writeTo and getSerializedSize still handle it in
   * numeric order, before field 11.
   */
  private boolean includePeerCertificate_;
  /**
   * <code>bool include_peer_certificate = 10;</code>
   * @return The includePeerCertificate.
   */
  @java.lang.Override
  public boolean getIncludePeerCertificate() {
    return includePeerCertificate_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and no sub-message checks to run, so the first call
    // records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, with oneof members 1 and 3 placed where
    // their numbers fall; only the member named by servicesCase_ is written, so at most one
    // service appears on the wire.
    if (servicesCase_ == 1) {
      output.writeMessage(1, (io.renvirix.envoy.api.v2.core.GrpcService) services_);
    }
    // Scalars equal to false are omitted entirely; a true flag costs two bytes, the tag 16
    // followed by the varint 1.
    if (failureModeAllow_ != false) {
      output.writeBool(2, failureModeAllow_);
    }
    if (servicesCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.config.filter.http.ext_authz.v2.HttpService) services_);
    }
    if (useAlpha_ != false) {
      output.writeBool(4, useAlpha_);
    }
    // A present sub-message is written even when empty; an empty BufferSettings still costs its
    // tag byte 42 and a length byte of 0.
    if (withRequestBody_ != null) {
      output.writeMessage(5, getWithRequestBody());
    }
    if (clearRouteCache_ != false) {
      output.writeBool(6, clearRouteCache_);
    }
    if (statusOnError_ != null) {
      output.writeMessage(7, getStatusOnError());
    }
    // Each list entry becomes its own tag-66 record, in list order. getRaw passes whichever form
    // is stored, String or ByteString, to writeString without forcing a conversion.
    for (int i = 0; i < metadataContextNamespaces_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, metadataContextNamespaces_.getRaw(i));
    }
    if (filterEnabled_ != null) {
      output.writeMessage(9, getFilterEnabled());
    }
    if (includePeerCertificate_ != false) {
      output.writeBool(10, includePeerCertificate_);
    }
    if (denyAtDisable_ != null) {
      output.writeMessage(11, getDenyAtDisable());
    }
    // Unknown fields kept from parsing are appended last, so data this class does not handle
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; later calls return the cached
    // value, which relies on the fields not changing once the message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo case by case; the two must agree, because a parent message writes this size
    // as the length prefix before calling writeTo.
    if (servicesCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.renvirix.envoy.api.v2.core.GrpcService) services_);
    }
    if (failureModeAllow_ != false) {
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
    if (withRequestBody_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWithRequestBody());
    }
    if (clearRouteCache_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, clearRouteCache_);
    }
    if (statusOnError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStatusOnError());
    }
    {
      // Repeated strings are summed without tags first, then one byte per entry is added for tag
      // 66, which fits in a single byte. Entries "a" and "bc" give 2 plus 3 data bytes (each a
      // length byte and the text) and 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < metadataContextNamespaces_.size(); i++) {
        dataSize += computeStringSizeNoTag(metadataContextNamespaces_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMetadataContextNamespacesList().size();
    }
    if (filterEnabled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFilterEnabled());
    }
    if (includePeerCertificate_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, includePeerCertificate_);
    }
    if (denyAtDisable_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDenyAtDisable());
    }
    size += unknownFields.getSerializedSize();
    // Cached so that writeTo on a nested message and repeated size queries do not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not an ExtAuthz is handed to the superclass equals instead of being
    // rejected here.
    if (!(obj instanceof io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz other = (io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz) obj;

    // Scalars compare by value, so an unset flag equals an explicit false.
    if (getFailureModeAllow()
        != other.getFailureModeAllow()) return false;
    if (getUseAlpha()
        != other.getUseAlpha()) return false;
    // For sub-messages presence must match before contents are compared; an absent field and a
    // present but empty one are unequal, even though both getters return the default instance.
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
    // List comparison is order-sensitive and counts duplicates: [a, b] differs from [b, a] and
    // from [a, b, b].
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
    // The oneof cases must match first; only then is the stored service compared, and case 0 needs
    // no further check.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. Each contributing field mixes in its field number times
    // 37 and its value's hash times 53, so the same value in two different fields shifts the
    // result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Booleans contribute on every call, false included, matching equals, which compares them
    // without a presence test.
    hash = (37 * hash) + FAILURE_MODE_ALLOW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFailureModeAllow());
    hash = (37 * hash) + USE_ALPHA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseAlpha());
    // Absent sub-messages and, below, an empty list add nothing, matching equals, which treats
    // absent as unequal to present.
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
    // Only the active oneof member is hashed, keyed by its own field number, so a gRPC service and
    // an HTTP service with equal hashes still mix in different numbers.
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
    // Unknown fields enter last, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based entry points all delegate to PARSER, which parses through the stream
    // constructor and then checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException, which lets an IOException from the
    // stream propagate as such instead of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages can be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips merging for
    // the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz prototype) {
    // Copies prototype's non-default fields into a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case returns a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its edits to that parent through onChanged, which is
    // how nested builders keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.filter.http.ext_authz.v2.ExtAuthz}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.ext_authz.v2.ExtAuthz)
      io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzProto.internal_static_envoy_config_filter_http_ext_authz_v2_ExtAuthz_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzProto.internal_static_envoy_config_filter_http_ext_authz_v2_ExtAuthz_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.class, io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops the nested field builders, so later getters
      // read the plain fields again; a field builder obtained earlier is no longer connected to
      // this Builder.
      super.clear();
      failureModeAllow_ = false;

      useAlpha_ = false;

      if (withRequestBodyBuilder_ == null) {
        withRequestBody_ = null;
      } else {
        withRequestBody_ = null;
        withRequestBodyBuilder_ = null;
      }
      clearRouteCache_ = false;

      if (statusOnErrorBuilder_ == null) {
        statusOnError_ = null;
      } else {
        statusOnError_ = null;
        statusOnErrorBuilder_ = null;
      }
      // Points back at the shared empty list and clears bit 0x1, so the next add copies before
      // writing.
      metadataContextNamespaces_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = null;
      } else {
        filterEnabled_ = null;
        filterEnabledBuilder_ = null;
      }
      if (denyAtDisableBuilder_ == null) {
        denyAtDisable_ = null;
      } else {
        denyAtDisable_ = null;
        denyAtDisableBuilder_ = null;
      }
      includePeerCertificate_ = false;

      // Both service fields share services_, so clearing the discriminator and the slot makes
      // hasGrpcService and hasHttpService both false.
      servicesCase_ = 0;
      services_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzProto.internal_static_envoy_config_filter_http_ext_authz_v2_ExtAuthz_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz getDefaultInstanceForType() {
      return io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz build() {
      // build adds the initialization check to buildPartial; for this type the check has nothing
      // to reject, so both return the same message.
      io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz buildPartial() {
      // Copies each field into a new message. For sub-messages, an existing field builder takes
      // precedence over the plain field and is built at this point.
      io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz result = new io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz(this);
      int from_bitField0_ = bitField0_;
      // The oneof slot is copied only for the active case; a field builder belonging to the other
      // service member is ignored.
      if (servicesCase_ == 1) {
        if (grpcServiceBuilder_ == null) {
          result.services_ = services_;
        } else {
          result.services_ = grpcServiceBuilder_.build();
        }
      }
      if (servicesCase_ == 3) {
        if (httpServiceBuilder_ == null) {
          result.services_ = services_;
        } else {
          result.services_ = httpServiceBuilder_.build();
        }
      }
      result.failureModeAllow_ = failureModeAllow_;
      result.useAlpha_ = useAlpha_;
      if (withRequestBodyBuilder_ == null) {
        result.withRequestBody_ = withRequestBody_;
      } else {
        result.withRequestBody_ = withRequestBodyBuilder_.build();
      }
      result.clearRouteCache_ = clearRouteCache_;
      if (statusOnErrorBuilder_ == null) {
        result.statusOnError_ = statusOnError_;
      } else {
        result.statusOnError_ = statusOnErrorBuilder_.build();
      }
      // Bit 0x1 means this Builder holds its own mutable list. Freezing it into a read-only view
      // and clearing the bit lets the new message share the list, while the next edit through the
      // Builder copies it first and leaves the message untouched.
      if (((bitField0_ & 0x00000001) != 0)) {
        metadataContextNamespaces_ = metadataContextNamespaces_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.metadataContextNamespaces_ = metadataContextNamespaces_;
      if (filterEnabledBuilder_ == null) {
        result.filterEnabled_ = filterEnabled_;
      } else {
        result.filterEnabled_ = filterEnabledBuilder_.build();
      }
      if (denyAtDisableBuilder_ == null) {
        result.denyAtDisable_ = denyAtDisable_;
      } else {
        result.denyAtDisable_ = denyAtDisableBuilder_.build();
      }
      result.includePeerCertificate_ = includePeerCertificate_;

      // The discriminator is copied after services_, so the result's case and slot agree.
      result.servicesCase_ = servicesCase_;
      // Marks the Builder clean, so the next onChanged call notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the neighbouring overrides only delegate to the base Builder, narrowing the
      // return type to Builder for chaining.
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
      // A message of another type goes through the superclass's reflective merge; an ExtAuthz
      // takes the typed path below.
      if (other instanceof io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz) {
        return mergeFrom((io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz other) {
      // Merging the default instance would change nothing, so it returns at once; the check is by
      // identity.
      if (other == io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz.getDefaultInstance()) return this;
      // Only non-default scalars overwrite: merging a message whose failure_mode_allow is false
      // never turns off a true value already here.
      if (other.getFailureModeAllow() != false) {
        setFailureModeAllow(other.getFailureModeAllow());
      }
      if (other.getUseAlpha() != false) {
        setUseAlpha(other.getUseAlpha());
      }
      // Sub-messages are merged field by field into any existing value rather than replacing it.
      if (other.hasWithRequestBody()) {
        mergeWithRequestBody(other.getWithRequestBody());
      }
      if (other.getClearRouteCache() != false) {
        setClearRouteCache(other.getClearRouteCache());
      }
      if (other.hasStatusOnError()) {
        mergeStatusOnError(other.getStatusOnError());
      }
      // Repeated strings are appended. If this Builder's list is empty it adopts other's list by
      // reference and clears bit 0x1, so a later edit copies it instead of writing into the shared
      // list.
      if (!other.metadataContextNamespaces_.isEmpty()) {
        if (metadataContextNamespaces_.isEmpty()) {
          metadataContextNamespaces_ = other.metadataContextNamespaces_;
          bitField0_ = (bitField0_ & ~0x00000001);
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
      // A service in other is merged into the same kind if one is set here; otherwise the merge
      // methods replace the slot, so other's choice of service wins.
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
      // Unknown fields are merged too, keeping data this class does not handle.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder never reports any as missing.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so incomplete input can still be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are merged by the finally block before the error
        // is rethrown, so the Builder may be left holding a partial update.
        parsedMessage = (io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wraps one,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's oneof. While a service field builder exists for the active
     * case, the value lives in that field builder rather than in services_.
     */
    private int servicesCase_ = 0;
    private java.lang.Object services_;
    @java.lang.Override
    public ServicesCase
        getServicesCase() {
      return ServicesCase.forNumber(
          servicesCase_);
    }

    public Builder clearServices() {
      // Clears the discriminator and the slot without touching a service field builder; both
      // has-methods then report false.
      servicesCase_ = 0;
      services_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1 is used: it is set while metadataContextNamespaces_ is a list this Builder owns
     * and may write to.
     */
    private int bitField0_;

    /**
     * Created on demand by getGrpcServiceFieldBuilder; once present it is consulted whenever
     * servicesCase_ is 1.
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
      // Reads from the field builder when one exists, else from the slot; in both branches an
      // inactive oneof reads as the default instance.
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
      // Without a field builder the value goes straight into the slot and null is refused here;
      // with one, the value goes to setMessage. Either way the case becomes 1, displacing any
      // http_service.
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
      // builderForValue is built at once, so later edits to that builder do not reach this one.
      if (grpcServiceBuilder_ == null) {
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
      if (grpcServiceBuilder_ == null) {
        // An existing non-default gRPC value is merged with the argument. If the slot holds an
        // http_service, nothing, or the default instance, the argument replaces it outright.
        if (servicesCase_ == 1 &&
            services_ != io.renvirix.envoy.api.v2.core.GrpcService.getDefaultInstance()) {
          services_ = io.renvirix.envoy.api.v2.core.GrpcService.newBuilder((io.renvirix.envoy.api.v2.core.GrpcService) services_)
              .mergeFrom(value).buildPartial();
        } else {
          services_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only when the case is already 1; otherwise the field builder
        // is reset to the argument, dropping anything it held from an earlier gRPC value.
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
      // Without a field builder this does nothing unless grpc_service is active, so an
      // http_service stays in place.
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
        // When a field builder exists it is cleared whatever the case is.
        grpcServiceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     */
    public io.renvirix.envoy.api.v2.core.GrpcService.Builder getGrpcServiceBuilder() {
      // Returns a live builder whose edits show in this Builder; asking for it also switches the
      // oneof to grpc_service.
      return getGrpcServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.GrpcService grpc_service = 1;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
      // The field builder is consulted only while grpc_service is active; otherwise the slot or
      // the default applies.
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
      // On first use the current gRPC value, or the default when the oneof holds something else,
      // seeds the new field builder.
      if (grpcServiceBuilder_ == null) {
        if (!(servicesCase_ == 1)) {
          services_ = io.renvirix.envoy.api.v2.core.GrpcService.getDefaultInstance();
        }
        grpcServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.GrpcService, io.renvirix.envoy.api.v2.core.GrpcService.Builder, io.renvirix.envoy.api.v2.core.GrpcServiceOrBuilder>(
                (io.renvirix.envoy.api.v2.core.GrpcService) services_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the slot is emptied to leave a single place to
        // read from.
        services_ = null;
      }
      // Set on every call, so requesting the gRPC field builder selects grpc_service in the oneof.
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
      // Same two-source read as getGrpcService, keyed on case 3.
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
      // Stores the value and sets the case to 3, displacing any grpc_service; null is refused only
      // in the branch without a field builder.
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
      if (httpServiceBuilder_ == null) {
        // An existing non-default HTTP value absorbs the argument; a gRPC value, nothing, or the
        // default is replaced outright.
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
      // Leaves a grpc_service untouched; only case 3 is cleared, and an existing HTTP field
      // builder is cleared regardless.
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
      // Asking for the live builder also switches the oneof to http_service.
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
      // On first use the current HTTP value, or the default when the oneof holds something else,
      // seeds the field builder and the slot is emptied.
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
      // Set on every call, so requesting the HTTP field builder selects http_service.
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
      
      // The setter records the value and calls onChanged so a parent builder learns of the edit;
      // setting false has the same effect as the clear method below.
      failureModeAllow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool failure_mode_allow = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureModeAllow() {
      
      failureModeAllow_ = false;
      onChanged();
      return this;
    }

    private boolean useAlpha_ ;
    /**
     * <code>bool use_alpha = 4 [deprecated = true];</code>
     * @return The useAlpha.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getUseAlpha() {
      return useAlpha_;
    }
    /**
     * <code>bool use_alpha = 4 [deprecated = true];</code>
     * @param value The useAlpha to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setUseAlpha(boolean value) {
      
      // Marked deprecated but still stored, copied by buildPartial and serialized as field 4 when
      // true.
      useAlpha_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_alpha = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearUseAlpha() {
      
      useAlpha_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value used until getWithRequestBodyFieldBuilder creates withRequestBodyBuilder_; from
     * then on this field stays null and the field builder holds the value.
     */
    private io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings withRequestBody_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.Builder, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettingsOrBuilder> withRequestBodyBuilder_;
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     * @return Whether the withRequestBody field is set.
     */
    @java.lang.Override
    public boolean hasWithRequestBody() {
      // A field builder counts as set even if nothing was put in it, so calling
      // getWithRequestBodyBuilder alone makes the field present in the built message.
      return withRequestBodyBuilder_ != null || withRequestBody_ != null;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     * @return The withRequestBody.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings getWithRequestBody() {
      if (withRequestBodyBuilder_ == null) {
        // Without a field builder, null means absent and reads as the default instance.
        return withRequestBody_ == null ? io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.getDefaultInstance() : withRequestBody_;
      } else {
        return withRequestBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public Builder setWithRequestBody(io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings value) {
      if (withRequestBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The instance is stored as given; messages are not modified after building, so sharing it
        // is sound.
        withRequestBody_ = value;
        onChanged();
      } else {
        withRequestBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public Builder setWithRequestBody(
        io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.Builder builderForValue) {
      if (withRequestBodyBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this Builder.
        withRequestBody_ = builderForValue.build();
        onChanged();
      } else {
        withRequestBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public Builder mergeWithRequestBody(io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings value) {
      if (withRequestBodyBuilder_ == null) {
        // An existing value absorbs the argument field by field; with none, the argument is stored
        // as is.
        if (withRequestBody_ != null) {
          withRequestBody_ =
            io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.newBuilder(withRequestBody_).mergeFrom(value).buildPartial();
        } else {
          withRequestBody_ = value;
        }
        onChanged();
      } else {
        withRequestBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public Builder clearWithRequestBody() {
      if (withRequestBodyBuilder_ == null) {
        // Dropping the field builder as well returns the field to the plain state, where null
        // means absent.
        withRequestBody_ = null;
        onChanged();
      } else {
        withRequestBody_ = null;
        withRequestBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    public io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.Builder getWithRequestBodyBuilder() {
      
      // onChanged runs before the field builder exists, notifying any parent even if the caller
      // then makes no edit.
      onChanged();
      return getWithRequestBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.filter.http.ext_authz.v2.BufferSettings with_request_body = 5;</code>
     */
    @java.lang.Override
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
      // getWithRequestBody is read before the field is nulled, so the new field builder starts
      // from the current value or the default.
      if (withRequestBodyBuilder_ == null) {
        withRequestBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettings.Builder, io.renvirix.envoy.config.filter.http.ext_authz.v2.BufferSettingsOrBuilder>(
                getWithRequestBody(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; leaving the plain field set would give two sources
        // for getters and buildPartial.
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
      
      clearRouteCache_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool clear_route_cache = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearRouteCache() {
      
      clearRouteCache_ = false;
      onChanged();
      return this;
    }

    /**
     * Same plain-field and field-builder pairing as with_request_body: null plus no field builder
     * means absent.
     */
    private io.renvirix.envoy.type.HttpStatus statusOnError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.HttpStatus, io.renvirix.envoy.type.HttpStatus.Builder, io.renvirix.envoy.type.HttpStatusOrBuilder> statusOnErrorBuilder_;
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     * @return Whether the statusOnError field is set.
     */
    @java.lang.Override
    public boolean hasStatusOnError() {
      // As with with_request_body, an existing field builder alone makes the field present.
      return statusOnErrorBuilder_ != null || statusOnError_ != null;
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     * @return The statusOnError.
     */
    @java.lang.Override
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
      // Null is refused only when no field builder exists; otherwise the value is passed to
      // setMessage.
      if (statusOnErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOnError_ = value;
        onChanged();
      } else {
        statusOnErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    public Builder setStatusOnError(
        io.renvirix.envoy.type.HttpStatus.Builder builderForValue) {
      if (statusOnErrorBuilder_ == null) {
        statusOnError_ = builderForValue.build();
        onChanged();
      } else {
        statusOnErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    public Builder mergeStatusOnError(io.renvirix.envoy.type.HttpStatus value) {
      if (statusOnErrorBuilder_ == null) {
        // An existing status absorbs the argument through a builder; with none, the argument is
        // stored as is.
        if (statusOnError_ != null) {
          statusOnError_ =
            io.renvirix.envoy.type.HttpStatus.newBuilder(statusOnError_).mergeFrom(value).buildPartial();
        } else {
          statusOnError_ = value;
        }
        onChanged();
      } else {
        statusOnErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    public Builder clearStatusOnError() {
      if (statusOnErrorBuilder_ == null) {
        // Clearing also discards the field builder, so a builder handed out earlier no longer
        // affects this field.
        statusOnError_ = null;
        onChanged();
      } else {
        statusOnError_ = null;
        statusOnErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    public io.renvirix.envoy.type.HttpStatus.Builder getStatusOnErrorBuilder() {
      
      // onChanged runs before the field builder is created, and the returned builder is live.
      onChanged();
      return getStatusOnErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.HttpStatus status_on_error = 7;</code>
     */
    @java.lang.Override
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
      if (statusOnErrorBuilder_ == null) {
        // Seeds the field builder with the current status or the default, then empties the plain
        // field.
        statusOnErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.HttpStatus, io.renvirix.envoy.type.HttpStatus.Builder, io.renvirix.envoy.type.HttpStatusOrBuilder>(
                getStatusOnError(),
                getParentForChildren(),
                isClean());
        statusOnError_ = null;
      }
      return statusOnErrorBuilder_;
    }

    /**
     * Starts on the shared empty list; the first edit makes a private copy through
     * ensureMetadataContextNamespacesIsMutable.
     */
    private com.google.protobuf.LazyStringList metadataContextNamespaces_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureMetadataContextNamespacesIsMutable() {
      // Copy-on-write: while bit 0x1 is clear the list may be shared with a built message or with
      // a message merged in, so it is copied into a new LazyStringArrayList before any write and
      // the bit is set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        metadataContextNamespaces_ = new com.google.protobuf.LazyStringArrayList(metadataContextNamespaces_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @return A list containing the metadataContextNamespaces.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getMetadataContextNamespacesList() {
      // Returns a read-only view, so callers cannot change the Builder's list through the returned
      // object.
      return metadataContextNamespaces_.getUnmodifiableView();
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @return The count of metadataContextNamespaces.
     */
    @java.lang.Override
    public int getMetadataContextNamespacesCount() {
      // Counts entries in whichever list is current, shared or private.
      return metadataContextNamespaces_.size();
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @param index The index of the element to return.
     * @return The metadataContextNamespaces at the given index.
     */
    @java.lang.Override
    public java.lang.String getMetadataContextNamespaces(int index) {
      // An index outside 0 to count minus one fails from the list's bounds check.
      return metadataContextNamespaces_.get(index);
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the metadataContextNamespaces at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetadataContextNamespacesBytes(int index) {
      // Returns the entry in byte form; the list converts between String and ByteString as needed.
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
      // Null is refused before the copy, so a failed call leaves a shared list unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureMetadataContextNamespacesIsMutable();
      // set replaces an existing entry; the index must already exist, as set does not grow the
      // list.
      metadataContextNamespaces_.set(index, value);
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
      // Appends at the end; duplicates are kept and serialized again.
      metadataContextNamespaces_.add(value);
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
      // The list is made private first, then every value is appended in iteration order.
      ensureMetadataContextNamespacesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, metadataContextNamespaces_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string metadata_context_namespaces = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataContextNamespaces() {
      // Points back at the shared empty list instead of emptying the current one, which may be
      // shared with a built message.
      metadataContextNamespaces_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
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
      // checkByteStringIsUtf8 rejects invalid UTF-8 here, so the list never holds bytes that the
      // parser's readStringRequireUtf8 would refuse on the way back in.
      checkByteStringIsUtf8(value);
      ensureMetadataContextNamespacesIsMutable();
      metadataContextNamespaces_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same plain-field and field-builder pairing as the other sub-messages; null plus no field
     * builder means absent.
     */
    private io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent filterEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     * @return Whether the filterEnabled field is set.
     */
    @java.lang.Override
    public boolean hasFilterEnabled() {
      // A field builder alone makes filter_enabled present in the built message.
      return filterEnabledBuilder_ != null || filterEnabled_ != null;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     * @return The filterEnabled.
     */
    @java.lang.Override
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
      // Null is refused only when no field builder exists; otherwise the value is passed to
      // setMessage.
      if (filterEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterEnabled_ = value;
        onChanged();
      } else {
        filterEnabledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    public Builder setFilterEnabled(
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = builderForValue.build();
        onChanged();
      } else {
        filterEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    public Builder mergeFilterEnabled(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        // An existing value absorbs the argument through a builder; with none, the argument is
        // stored as is.
        if (filterEnabled_ != null) {
          filterEnabled_ =
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.newBuilder(filterEnabled_).mergeFrom(value).buildPartial();
        } else {
          filterEnabled_ = value;
        }
        onChanged();
      } else {
        filterEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    public Builder clearFilterEnabled() {
      // Clearing also discards the field builder, returning the field to the plain state.
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = null;
        onChanged();
      } else {
        filterEnabled_ = null;
        filterEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {
      
      // onChanged runs before the field builder exists; the returned builder is live.
      onChanged();
      return getFilterEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 9;</code>
     */
    @java.lang.Override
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
      if (filterEnabledBuilder_ == null) {
        // Seeds the field builder with the current value or the default, then empties the plain
        // field.
        filterEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder>(
                getFilterEnabled(),
                getParentForChildren(),
                isClean());
        filterEnabled_ = null;
      }
      return filterEnabledBuilder_;
    }

    /**
     * Same pairing again; null plus no field builder means deny_at_disable is absent.
     */
    private io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag denyAtDisable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.Builder, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlagOrBuilder> denyAtDisableBuilder_;
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     * @return Whether the denyAtDisable field is set.
     */
    @java.lang.Override
    public boolean hasDenyAtDisable() {
      // A field builder alone makes deny_at_disable present in the built message.
      return denyAtDisableBuilder_ != null || denyAtDisable_ != null;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     * @return The denyAtDisable.
     */
    @java.lang.Override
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
      // Null is refused only when no field builder exists; otherwise the value is passed to
      // setMessage.
      if (denyAtDisableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        denyAtDisable_ = value;
        onChanged();
      } else {
        denyAtDisableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    public Builder setDenyAtDisable(
        io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.Builder builderForValue) {
      if (denyAtDisableBuilder_ == null) {
        denyAtDisable_ = builderForValue.build();
        onChanged();
      } else {
        denyAtDisableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    public Builder mergeDenyAtDisable(io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag value) {
      if (denyAtDisableBuilder_ == null) {
        // An existing value absorbs the argument through a builder; with none, the argument is
        // stored as is.
        if (denyAtDisable_ != null) {
          denyAtDisable_ =
            io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.newBuilder(denyAtDisable_).mergeFrom(value).buildPartial();
        } else {
          denyAtDisable_ = value;
        }
        onChanged();
      } else {
        denyAtDisableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    public Builder clearDenyAtDisable() {
      // Clearing also discards the field builder, returning the field to the plain state.
      if (denyAtDisableBuilder_ == null) {
        denyAtDisable_ = null;
        onChanged();
      } else {
        denyAtDisable_ = null;
        denyAtDisableBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.Builder getDenyAtDisableBuilder() {
      
      // onChanged runs before the field builder exists; the returned builder is live.
      onChanged();
      return getDenyAtDisableFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag deny_at_disable = 11;</code>
     */
    @java.lang.Override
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
      if (denyAtDisableBuilder_ == null) {
        // Seeds the field builder with the current value or the default, then empties the plain
        // field.
        denyAtDisableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag.Builder, io.renvirix.envoy.api.v2.core.RuntimeFeatureFlagOrBuilder>(
                getDenyAtDisable(),
                getParentForChildren(),
                isClean());
        denyAtDisable_ = null;
      }
      return denyAtDisableBuilder_;
    }

    /**
     * Copied to the message by buildPartial and serialized as field 10 only when true.
     */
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
      
      // Notifies a parent builder through onChanged; setting false matches
      // clearIncludePeerCertificate.
      includePeerCertificate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_peer_certificate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePeerCertificate() {
      
      // Restores the proto3 default, which writeTo then omits.
      includePeerCertificate_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate to the base Builder, fixing the return type to
      // this Builder.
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
  private static final io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. toBuilder and the typed
    // mergeFrom compare against this object by identity to skip needless copying.
    DEFAULT_INSTANCE = new io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz();
  }

  public static io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz getDefaultInstance() {
    // The same instance is returned on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom method. Its parsePartialFrom runs the stream
   * constructor; the parseFrom methods inherited from AbstractParser add the initialization check
   * on top.
   */
  private static final com.google.protobuf.Parser<ExtAuthz>
      PARSER = new com.google.protobuf.AbstractParser<ExtAuthz>() {
    @java.lang.Override
    public ExtAuthz parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Exceptions from the constructor already carry the partial message, which Builder.mergeFrom
      // reads back through getUnfinishedMessage.
      return new ExtAuthz(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ExtAuthz> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExtAuthz> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthz getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
