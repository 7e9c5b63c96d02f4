/*
 * Holds an immutable redirect policy message and its mutable Builder, and converts between them
 * and the protobuf wire format. The policy names its target by either a uri string or a
 * RedirectAction message. Both share one slot, and a case number records which one is present. The
 * policy also has an optional status code, two ordered lists of header options and an optional
 * typed extension config. Bytes come in through the static parse methods, which pass a
 * CodedInputStream to PARSER and so to the stream constructor. writeTo and getSerializedSize turn
 * a message back into bytes, and Builders start from DEFAULT_INSTANCE through newBuilder or
 * toBuilder and produce new messages with build or buildPartial.
 */
package io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3;

/**
 * Protobuf type {@code envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy}
 */
public final class RedirectPolicy extends
    com.google.protobuf.GeneratedMessageV3 implements
    RedirectPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RedirectPolicy.newBuilder() to construct.
  private RedirectPolicy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then assigns every field itself, so until that happens
    // the lists here are still null rather than empty.
    super(builder);
  }
  private RedirectPolicy() {
    // Both lists start as the shared immutable empty list. DEFAULT_INSTANCE, newInstance and the
    // stream constructor (through this()) depend on this, so those instances never hold null
    // lists.
    responseHeadersToAdd_ = java.util.Collections.emptyList();
    requestHeadersToAdd_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, equal in content to DEFAULT_INSTANCE but a separate object,
    // for the protobuf runtime to fill.
    return new RedirectPolicy();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are those read from input whose tags this message does not define; they are
    // kept so that writeTo can write them back out.
    return this.unknownFields;
  }
  private RedirectPolicy(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first leaves both lists empty, and a list is replaced only
    // when its first element arrives.
    this();
    // A null registry is refused at once, before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that responseHeadersToAdd_ now points to a fresh ArrayList created during
    // this parse, and bit 0x2 records the same for requestHeadersToAdd_. The finally block wraps
    // only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Length-delimited
        // fields 1 to 6 therefore give 10, 18, 26, 34, 42 and 50; for example, field 4 is (4 << 3)
        // | 2 = 34. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A uri replaces whatever the shared slot held, including an earlier RedirectAction.
            // The text must be valid UTF-8, or reading fails.
            java.lang.String s = input.readStringRequireUtf8();
            redirectActionSpecifierCase_ = 1;
            redirectActionSpecifier_ = s;
            break;
          }
          case 18: {
            io.renvirix.envoy.config.route.v3.RedirectAction.Builder subBuilder = null;
            // If a RedirectAction was already read into the slot, the new one is merged into it
            // instead of replacing it, so a value split across two occurrences in the stream
            // combines. If the slot held a uri, no builder is made and the new action simply wins.
            if (redirectActionSpecifierCase_ == 2) {
              subBuilder = ((io.renvirix.envoy.config.route.v3.RedirectAction) redirectActionSpecifier_).toBuilder();
            }
            redirectActionSpecifier_ =
                input.readMessage(io.renvirix.envoy.config.route.v3.RedirectAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.route.v3.RedirectAction) redirectActionSpecifier_);
              redirectActionSpecifier_ = subBuilder.buildPartial();
            }
            redirectActionSpecifierCase_ = 2;
            break;
          }
          case 26: {
            com.google.protobuf.UInt32Value.Builder subBuilder = null;
            // The status code follows the same rule: a second occurrence in the stream is merged
            // field by field into the first through a builder.
            if (statusCode_ != null) {
              subBuilder = statusCode_.toBuilder();
            }
            statusCode_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statusCode_);
              statusCode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // The first element swaps the shared empty list for a private ArrayList and sets bit
            // 0x1. Later elements are appended to that list in stream order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              responseHeadersToAdd_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>();
              mutable_bitField0_ |= 0x00000001;
            }
            responseHeadersToAdd_.add(
                input.readMessage(io.renvirix.envoy.config.core.v3.HeaderValueOption.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // The request header list follows the same first-element switch as the response list,
            // tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              requestHeadersToAdd_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>();
              mutable_bitField0_ |= 0x00000002;
            }
            requestHeadersToAdd_.add(
                input.readMessage(io.renvirix.envoy.config.core.v3.HeaderValueOption.parser(), extensionRegistry));
            break;
          }
          case 50: {
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder subBuilder = null;
            // A repeated modify_request_headers_action merges into the earlier one, as the status
            // code does.
            if (modifyRequestHeadersAction_ != null) {
              subBuilder = modifyRequestHeadersAction_.toBuilder();
            }
            modifyRequestHeadersAction_ = input.readMessage(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modifyRequestHeadersAction_);
              modifyRequestHeadersAction_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag, including field numbers this message does not define, is stored in
            // unknownFields so that a later writeTo reproduces it. A false return, as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message, so callers such as
      // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so the only checked exception this constructor throws is
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure. Lists created here become unmodifiable, and the
      // unknown fields collected so far are frozen onto the message.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        requestHeadersToAdd_ = java.util.Collections.unmodifiableList(requestHeadersToAdd_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyProto.internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyProto.internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.class, io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.Builder.class);
  }

  /**
   * Chooses what redirectActionSpecifier_ holds: 0 means nothing, 1 means a uri (a String, or a
   * ByteString until getUri converts it), and 2 means a RedirectAction. Only one member can be
   * present at a time.
   */
  private int redirectActionSpecifierCase_ = 0;
  private java.lang.Object redirectActionSpecifier_;
  /**
   * Public view of redirectActionSpecifierCase_. Each constant carries the same number the int
   * field stores, so forNumber and getNumber convert in both directions.
   */
  public enum RedirectActionSpecifierCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    URI(1),
    REDIRECT_ACTION(2),
    REDIRECTACTIONSPECIFIER_NOT_SET(0);
    private final int value;
    private RedirectActionSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RedirectActionSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    public static RedirectActionSpecifierCase forNumber(int value) {
      switch (value) {
        case 0: return REDIRECTACTIONSPECIFIER_NOT_SET;
        case 1: return URI;
        case 2: return REDIRECT_ACTION;
        // A number outside 0 to 2 gives null rather than an exception.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RedirectActionSpecifierCase
  getRedirectActionSpecifierCase() {
    // The stored case is only ever set to 0, 1 or 2 in this class, so this always returns one of
    // the three constants.
    return RedirectActionSpecifierCase.forNumber(
        redirectActionSpecifierCase_);
  }

  public static final int URI_FIELD_NUMBER = 1;
  /**
   * <code>string uri = 1;</code>
   * @return Whether the uri field is set.
   */
  public boolean hasUri() {
    return redirectActionSpecifierCase_ == 1;
  }
  /**
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  public java.lang.String getUri() {
    // If the slot holds the other member or nothing, the empty default is used. A ByteString value
    // is decoded as UTF-8 and, while the slot still holds the uri, written back as a String so
    // later calls skip the decoding.
    java.lang.Object ref = "";
    if (redirectActionSpecifierCase_ == 1) {
      ref = redirectActionSpecifier_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (redirectActionSpecifierCase_ == 1) {
        redirectActionSpecifier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string uri = 1;</code>
   * @return The bytes for uri.
   */
  public com.google.protobuf.ByteString
      getUriBytes() {
    // Works like getUri in reverse: a String value is encoded to UTF-8 bytes and cached back into
    // the slot. Calls that alternate between getUri and getUriBytes therefore convert once per
    // switch.
    java.lang.Object ref = "";
    if (redirectActionSpecifierCase_ == 1) {
      ref = redirectActionSpecifier_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (redirectActionSpecifierCase_ == 1) {
        redirectActionSpecifier_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REDIRECT_ACTION_FIELD_NUMBER = 2;
  /**
   * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
   * @return Whether the redirectAction field is set.
   */
  public boolean hasRedirectAction() {
    return redirectActionSpecifierCase_ == 2;
  }
  /**
   * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
   * @return The redirectAction.
   */
  public io.renvirix.envoy.config.route.v3.RedirectAction getRedirectAction() {
    // Returns the shared default RedirectAction, not null, when the slot holds a uri or nothing.
    // Use hasRedirectAction to tell an unset value from an empty one.
    if (redirectActionSpecifierCase_ == 2) {
       return (io.renvirix.envoy.config.route.v3.RedirectAction) redirectActionSpecifier_;
    }
    return io.renvirix.envoy.config.route.v3.RedirectAction.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
   */
  public io.renvirix.envoy.config.route.v3.RedirectActionOrBuilder getRedirectActionOrBuilder() {
    // A built message has no nested builder, so this returns the same object as getRedirectAction.
    if (redirectActionSpecifierCase_ == 2) {
       return (io.renvirix.envoy.config.route.v3.RedirectAction) redirectActionSpecifier_;
    }
    return io.renvirix.envoy.config.route.v3.RedirectAction.getDefaultInstance();
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 3;
  /**
   * Null means unset. getStatusCode hides this by returning the default UInt32Value, so test
   * presence with hasStatusCode.
   */
  private com.google.protobuf.UInt32Value statusCode_;
  /**
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   * @return Whether the statusCode field is set.
   */
  public boolean hasStatusCode() {
    return statusCode_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   * @return The statusCode.
   */
  public com.google.protobuf.UInt32Value getStatusCode() {
    return statusCode_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : statusCode_;
  }
  /**
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   */
  public com.google.protobuf.UInt32ValueOrBuilder getStatusCodeOrBuilder() {
    return getStatusCode();
  }

  public static final int RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 4;
  /**
   * Elements keep the order in which they were received or added. The list getters return this
   * list as stored, without a copy.
   */
  private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> responseHeadersToAdd_;
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getResponseHeadersToAddList() {
    return responseHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
      getResponseHeadersToAddOrBuilderList() {
    return responseHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @java.lang.Override
  public int getResponseHeadersToAddCount() {
    return responseHeadersToAdd_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderValueOption getResponseHeadersToAdd(int index) {
    return responseHeadersToAdd_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
      int index) {
    return responseHeadersToAdd_.get(index);
  }

  public static final int REQUEST_HEADERS_TO_ADD_FIELD_NUMBER = 5;
  private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> requestHeadersToAdd_;
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getRequestHeadersToAddList() {
    return requestHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
      getRequestHeadersToAddOrBuilderList() {
    return requestHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
   */
  @java.lang.Override
  public int getRequestHeadersToAddCount() {
    return requestHeadersToAdd_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderValueOption getRequestHeadersToAdd(int index) {
    return requestHeadersToAdd_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getRequestHeadersToAddOrBuilder(
      int index) {
    return requestHeadersToAdd_.get(index);
  }

  public static final int MODIFY_REQUEST_HEADERS_ACTION_FIELD_NUMBER = 6;
  /**
   * Null means unset, as with statusCode_. The getter falls back to the default
   * TypedExtensionConfig, so test presence with hasModifyRequestHeadersAction.
   */
  private io.renvirix.envoy.config.core.v3.TypedExtensionConfig modifyRequestHeadersAction_;
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
   * @return Whether the modifyRequestHeadersAction field is set.
   */
  @java.lang.Override
  public boolean hasModifyRequestHeadersAction() {
    return modifyRequestHeadersAction_ != null;
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
   * @return The modifyRequestHeadersAction.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getModifyRequestHeadersAction() {
    return modifyRequestHeadersAction_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : modifyRequestHeadersAction_;
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getModifyRequestHeadersActionOrBuilder() {
    return getModifyRequestHeadersAction();
  }

  /**
   * The value is -1 before the first check, 1 for initialized and 0 for not initialized. Nothing
   * here needs checking, so the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order, and the oneof comes first because it covers
    // numbers 1 and 2. writeString accepts either form the uri slot may hold, so no conversion is
    // forced.
    if (redirectActionSpecifierCase_ == 1) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, redirectActionSpecifier_);
    }
    if (redirectActionSpecifierCase_ == 2) {
      output.writeMessage(2, (io.renvirix.envoy.config.route.v3.RedirectAction) redirectActionSpecifier_);
    }
    if (statusCode_ != null) {
      output.writeMessage(3, getStatusCode());
    }
    // Each list element is written as its own field-4 record, so an empty list writes nothing.
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      output.writeMessage(4, responseHeadersToAdd_.get(i));
    }
    for (int i = 0; i < requestHeadersToAdd_.size(); i++) {
      output.writeMessage(5, requestHeadersToAdd_.get(i));
    }
    if (modifyRequestHeadersAction_ != null) {
      output.writeMessage(6, getModifyRequestHeadersAction());
    }
    // Unknown fields are written last, so data this code did not recognise survives a read-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message does not change after construction,
    // so the stored total stays valid and later calls return it without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each computeMessageSize or computeStringSize result includes the tag and length prefix as
    // well as the payload, so the sum equals the number of bytes writeTo produces.
    size = 0;
    if (redirectActionSpecifierCase_ == 1) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, redirectActionSpecifier_);
    }
    if (redirectActionSpecifierCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.renvirix.envoy.config.route.v3.RedirectAction) redirectActionSpecifier_);
    }
    if (statusCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getStatusCode());
    }
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, responseHeadersToAdd_.get(i));
    }
    for (int i = 0; i < requestHeadersToAdd_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, requestHeadersToAdd_.get(i));
    }
    if (modifyRequestHeadersAction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getModifyRequestHeadersAction());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy)) {
      // An object of any other type is passed to the superclass comparison.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy other = (io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy) obj;

    // Presence is compared before value because getStatusCode returns equal default objects for an
    // unset field and for a set but empty one.
    if (hasStatusCode() != other.hasStatusCode()) return false;
    if (hasStatusCode()) {
      if (!getStatusCode()
          .equals(other.getStatusCode())) return false;
    }
    // List comparison depends on order: the same headers in a different order make two messages
    // unequal.
    if (!getResponseHeadersToAddList()
        .equals(other.getResponseHeadersToAddList())) return false;
    if (!getRequestHeadersToAddList()
        .equals(other.getRequestHeadersToAddList())) return false;
    if (hasModifyRequestHeadersAction() != other.hasModifyRequestHeadersAction()) return false;
    if (hasModifyRequestHeadersAction()) {
      if (!getModifyRequestHeadersAction()
          .equals(other.getModifyRequestHeadersAction())) return false;
    }
    // The cases must match before the values are compared, so a uri message never equals a
    // redirect-action message. getUri may also cache the decoded String in either message while
    // comparing.
    if (!getRedirectActionSpecifierCase().equals(other.getRedirectActionSpecifierCase())) return false;
    switch (redirectActionSpecifierCase_) {
      case 1:
        if (!getUri()
            .equals(other.getUri())) return false;
        break;
      case 2:
        if (!getRedirectAction()
            .equals(other.getRedirectAction())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. If the computed hash happens to be 0, it is
    // worked out again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, each present field adds its field number and then its value hash. With
    // only a status code set: h = 19*41 + d, then h = 37*h + 3, then h = 53*h + s, then h = 29*h +
    // u. Here d, s and u are the descriptor, status code and unknown-field hashes, and int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatusCode()) {
      hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getStatusCode().hashCode();
    }
    // Empty lists are skipped, so an empty list adds nothing, which stays consistent with equals
    // treating two empty lists as equal.
    if (getResponseHeadersToAddCount() > 0) {
      hash = (37 * hash) + RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeadersToAddList().hashCode();
    }
    if (getRequestHeadersToAddCount() > 0) {
      hash = (37 * hash) + REQUEST_HEADERS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getRequestHeadersToAddList().hashCode();
    }
    if (hasModifyRequestHeadersAction()) {
      hash = (37 * hash) + MODIFY_REQUEST_HEADERS_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getModifyRequestHeadersAction().hashCode();
    }
    // Only the member that is present is hashed, tagged with its own field number, so a uri and a
    // RedirectAction with clashing hashes still mix in different numbers.
    switch (redirectActionSpecifierCase_) {
      case 1:
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REDIRECT_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getRedirectAction().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
   * malformed input. Each one builds a whole message through PARSER and the stream constructor.
   */
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failing InputStream surfaces as its
   * own IOException instead of a protobuf parse error.
   */
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, then exactly that many bytes. This lets several messages
   * be read one after another from one stream.
   */
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default; toBuilder on DEFAULT_INSTANCE returns a blank Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy prototype) {
    // Copies prototype into a fresh builder through mergeFrom, so its lists are shared by
    // reference until the builder edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is merged into a new Builder instead of being copied field by field.
    // The builder therefore starts with the same list objects and copies them on its first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is notified of changes so it
    // can mark itself as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyProto.internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyProto.internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.class, io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, both list field builders are
      // created up front. The singular fields still create theirs on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResponseHeadersToAddFieldBuilder();
        getRequestHeadersToAddFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset. A list with a field builder is emptied in place; a list
      // without one goes back to the shared empty list, and its ownership bit is cleared so the
      // next add copies first.
      super.clear();
      if (statusCodeBuilder_ == null) {
        statusCode_ = null;
      } else {
        statusCode_ = null;
        statusCodeBuilder_ = null;
      }
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        responseHeadersToAddBuilder_.clear();
      }
      if (requestHeadersToAddBuilder_ == null) {
        requestHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        requestHeadersToAddBuilder_.clear();
      }
      if (modifyRequestHeadersActionBuilder_ == null) {
        modifyRequestHeadersAction_ = null;
      } else {
        modifyRequestHeadersAction_ = null;
        modifyRequestHeadersActionBuilder_ = null;
      }
      // The case and the value are reset together, dropping a uri or a RedirectAction. An existing
      // redirectActionBuilder_ is kept, and getRedirectAction ignores it while the case is 0.
      redirectActionSpecifierCase_ = 0;
      redirectActionSpecifier_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyProto.internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy build() {
      // buildPartial does the work, and build adds only the isInitialized check, which for this
      // message returns true.
      io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy buildPartial() {
      io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy result = new io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy(this);
      int from_bitField0_ = bitField0_;
      // A uri is passed on as stored, String or ByteString, and the message's getUri converts it
      // when first read.
      if (redirectActionSpecifierCase_ == 1) {
        result.redirectActionSpecifier_ = redirectActionSpecifier_;
      }
      if (redirectActionSpecifierCase_ == 2) {
        // A RedirectAction comes from the nested builder if one exists; otherwise the stored
        // message is passed by reference.
        if (redirectActionBuilder_ == null) {
          result.redirectActionSpecifier_ = redirectActionSpecifier_;
        } else {
          result.redirectActionSpecifier_ = redirectActionBuilder_.build();
        }
      }
      // A singular field is taken from its nested builder if one exists; otherwise the stored
      // value, possibly null for unset, is passed on.
      if (statusCodeBuilder_ == null) {
        result.statusCode_ = statusCode_;
      } else {
        result.statusCode_ = statusCodeBuilder_.build();
      }
      if (responseHeadersToAddBuilder_ == null) {
        // If the builder owns a private list, the list is wrapped as unmodifiable and the bit is
        // cleared. The message and the builder then share one read-only list, and the next builder
        // edit makes a new copy instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.responseHeadersToAdd_ = responseHeadersToAdd_;
      } else {
        result.responseHeadersToAdd_ = responseHeadersToAddBuilder_.build();
      }
      if (requestHeadersToAddBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          requestHeadersToAdd_ = java.util.Collections.unmodifiableList(requestHeadersToAdd_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.requestHeadersToAdd_ = requestHeadersToAdd_;
      } else {
        result.requestHeadersToAdd_ = requestHeadersToAddBuilder_.build();
      }
      if (modifyRequestHeadersActionBuilder_ == null) {
        result.modifyRequestHeadersAction_ = modifyRequestHeadersAction_;
      } else {
        result.modifyRequestHeadersAction_ = modifyRequestHeadersActionBuilder_.build();
      }
      // The case is copied after the value. onBuilt marks the builder as clean, so its next change
      // notifies any parent again.
      result.redirectActionSpecifierCase_ = redirectActionSpecifierCase_;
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
      // Another RedirectPolicy takes the typed path below. Any other message type falls back to
      // the descriptor-driven merge in the superclass.
      if (other instanceof io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy) {
        return mergeFrom((io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy other) {
      // Merging the default instance does nothing; the check is by identity, not by content.
      if (other == io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.getDefaultInstance()) return this;
      // A singular message field merges recursively when both sides have it set; otherwise the
      // incoming value is taken as is.
      if (other.hasStatusCode()) {
        mergeStatusCode(other.getStatusCode());
      }
      if (responseHeadersToAddBuilder_ == null) {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          // Lists are joined, with other's elements after this builder's. When this list is empty,
          // other's list is adopted by reference and the bit is cleared, so the first local edit
          // copies it. Merging 2 headers into 0 shares other's list, while merging 2 into 3 copies
          // into a 5-element ArrayList.
          if (responseHeadersToAdd_.isEmpty()) {
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResponseHeadersToAddIsMutable();
            responseHeadersToAdd_.addAll(other.responseHeadersToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          // If a field builder exists but is empty, it is disposed of and other's list is adopted
          // directly. A new field builder is created only when the global flag requires one.
          if (responseHeadersToAddBuilder_.isEmpty()) {
            responseHeadersToAddBuilder_.dispose();
            responseHeadersToAddBuilder_ = null;
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000001);
            responseHeadersToAddBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResponseHeadersToAddFieldBuilder() : null;
          } else {
            responseHeadersToAddBuilder_.addAllMessages(other.responseHeadersToAdd_);
          }
        }
      }
      // The request header list is merged by the same rules as the response list, using bit 0x2.
      if (requestHeadersToAddBuilder_ == null) {
        if (!other.requestHeadersToAdd_.isEmpty()) {
          if (requestHeadersToAdd_.isEmpty()) {
            requestHeadersToAdd_ = other.requestHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRequestHeadersToAddIsMutable();
            requestHeadersToAdd_.addAll(other.requestHeadersToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.requestHeadersToAdd_.isEmpty()) {
          if (requestHeadersToAddBuilder_.isEmpty()) {
            requestHeadersToAddBuilder_.dispose();
            requestHeadersToAddBuilder_ = null;
            requestHeadersToAdd_ = other.requestHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000002);
            requestHeadersToAddBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRequestHeadersToAddFieldBuilder() : null;
          } else {
            requestHeadersToAddBuilder_.addAllMessages(other.requestHeadersToAdd_);
          }
        }
      }
      if (other.hasModifyRequestHeadersAction()) {
        mergeModifyRequestHeadersAction(other.getModifyRequestHeadersAction());
      }
      // For the oneof, a uri in other always replaces this builder's slot, while a RedirectAction
      // is merged into an existing one. NOT_SET leaves the slot unchanged.
      switch (other.getRedirectActionSpecifierCase()) {
        case URI: {
          redirectActionSpecifierCase_ = 1;
          // The raw value is copied, so a ByteString uri stays a ByteString until it is read as a
          // String.
          redirectActionSpecifier_ = other.redirectActionSpecifier_;
          onChanged();
          break;
        }
        case REDIRECT_ACTION: {
          mergeRedirectAction(other.getRedirectAction());
          break;
        }
        case REDIRECTACTIONSPECIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in. onChanged runs once more so a parent builder sees
      // the update even when only unknown fields differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing here needs checking, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parsedMessage = null;
      try {
        // On a parse error, the partly parsed message is still merged in the finally block before
        // the exception is thrown. The exception is unwrapped to its IOException cause where there
        // is one, and some fields may already be applied.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same numbering as the message's case. When redirectActionBuilder_ exists and the
     * case is 2, the RedirectAction lives in that builder and redirectActionSpecifier_ is null.
     */
    private int redirectActionSpecifierCase_ = 0;
    private java.lang.Object redirectActionSpecifier_;
    public RedirectActionSpecifierCase
        getRedirectActionSpecifierCase() {
      return RedirectActionSpecifierCase.forNumber(
          redirectActionSpecifierCase_);
    }

    /**
     * Drops whichever member is set, whether uri or RedirectAction, with a single change notice.
     */
    public Builder clearRedirectActionSpecifier() {
      redirectActionSpecifierCase_ = 0;
      redirectActionSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means responseHeadersToAdd_ is a private ArrayList that this builder may modify; bit
     * 0x2 means the same for requestHeadersToAdd_. A clear bit means the list may be shared with a
     * message or be the empty-list singleton, so it must be copied before writing.
     */
    private int bitField0_;

    /**
     * <code>string uri = 1;</code>
     * @return Whether the uri field is set.
     */
    @java.lang.Override
    public boolean hasUri() {
      return redirectActionSpecifierCase_ == 1;
    }
    /**
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      // Decodes a ByteString and caches the String in the same way as the message's getUri,
      // falling back to the empty default when the case is not 1.
      java.lang.Object ref = "";
      if (redirectActionSpecifierCase_ == 1) {
        ref = redirectActionSpecifier_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (redirectActionSpecifierCase_ == 1) {
          redirectActionSpecifier_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      java.lang.Object ref = "";
      if (redirectActionSpecifierCase_ == 1) {
        ref = redirectActionSpecifier_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (redirectActionSpecifierCase_ == 1) {
          redirectActionSpecifier_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting a uri switches the case to 1, which hides any RedirectAction. A redirectActionBuilder_
  // stays in place, but getRedirectAction returns the default while the case is 1.
  redirectActionSpecifierCase_ = 1;
  redirectActionSpecifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      // This clears only a uri; if the slot holds a RedirectAction it is left alone, and no change
      // is signalled.
      if (redirectActionSpecifierCase_ == 1) {
        redirectActionSpecifierCase_ = 0;
        redirectActionSpecifier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the slot changes.
  checkByteStringIsUtf8(value);
  redirectActionSpecifierCase_ = 1;
  redirectActionSpecifier_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.route.v3.RedirectAction, io.renvirix.envoy.config.route.v3.RedirectAction.Builder, io.renvirix.envoy.config.route.v3.RedirectActionOrBuilder> redirectActionBuilder_;
    /**
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     * @return Whether the redirectAction field is set.
     */
    @java.lang.Override
    public boolean hasRedirectAction() {
      return redirectActionSpecifierCase_ == 2;
    }
    /**
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     * @return The redirectAction.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.route.v3.RedirectAction getRedirectAction() {
      // With a nested builder, the current message is read from it. In both branches, a case other
      // than 2 gives the default instance.
      if (redirectActionBuilder_ == null) {
        if (redirectActionSpecifierCase_ == 2) {
          return (io.renvirix.envoy.config.route.v3.RedirectAction) redirectActionSpecifier_;
        }
        return io.renvirix.envoy.config.route.v3.RedirectAction.getDefaultInstance();
      } else {
        if (redirectActionSpecifierCase_ == 2) {
          return redirectActionBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.route.v3.RedirectAction.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    public Builder setRedirectAction(io.renvirix.envoy.config.route.v3.RedirectAction value) {
      if (redirectActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        redirectActionSpecifier_ = value;
        onChanged();
      } else {
        redirectActionBuilder_.setMessage(value);
      }
      // The case is set after the value in both branches, so any uri the slot held is replaced.
      redirectActionSpecifierCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    public Builder setRedirectAction(
        io.renvirix.envoy.config.route.v3.RedirectAction.Builder builderForValue) {
      if (redirectActionBuilder_ == null) {
        redirectActionSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        redirectActionBuilder_.setMessage(builderForValue.build());
      }
      redirectActionSpecifierCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    public Builder mergeRedirectAction(io.renvirix.envoy.config.route.v3.RedirectAction value) {
      if (redirectActionBuilder_ == null) {
        // An existing RedirectAction that is not the default is merged with value through a
        // temporary builder; a stored action with one field set, merged with a value that sets
        // another field, ends up with both. If the slot held a uri, nothing or the default
        // instance, value is taken as is.
        if (redirectActionSpecifierCase_ == 2 &&
            redirectActionSpecifier_ != io.renvirix.envoy.config.route.v3.RedirectAction.getDefaultInstance()) {
          redirectActionSpecifier_ = io.renvirix.envoy.config.route.v3.RedirectAction.newBuilder((io.renvirix.envoy.config.route.v3.RedirectAction) redirectActionSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          redirectActionSpecifier_ = value;
        }
        onChanged();
      } else {
        if (redirectActionSpecifierCase_ == 2) {
          // With a nested builder, a merge happens only when the case is already 2; otherwise the
          // builder is reset to value, discarding any leftover state.
          redirectActionBuilder_.mergeFrom(value);
        } else {
          redirectActionBuilder_.setMessage(value);
        }
      }
      redirectActionSpecifierCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    public Builder clearRedirectAction() {
      if (redirectActionBuilder_ == null) {
        if (redirectActionSpecifierCase_ == 2) {
          redirectActionSpecifierCase_ = 0;
          redirectActionSpecifier_ = null;
          onChanged();
        }
      } else {
        if (redirectActionSpecifierCase_ == 2) {
          redirectActionSpecifierCase_ = 0;
          redirectActionSpecifier_ = null;
        }
        // The nested builder is cleared even when the case was not 2.
        redirectActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    public io.renvirix.envoy.config.route.v3.RedirectAction.Builder getRedirectActionBuilder() {
      // Requesting the builder creates the nested field builder and switches the case to 2, so
      // calling this on a builder that holds a uri drops the uri.
      return getRedirectActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.route.v3.RedirectActionOrBuilder getRedirectActionOrBuilder() {
      if ((redirectActionSpecifierCase_ == 2) && (redirectActionBuilder_ != null)) {
        return redirectActionBuilder_.getMessageOrBuilder();
      } else {
        if (redirectActionSpecifierCase_ == 2) {
          return (io.renvirix.envoy.config.route.v3.RedirectAction) redirectActionSpecifier_;
        }
        return io.renvirix.envoy.config.route.v3.RedirectAction.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.route.v3.RedirectAction, io.renvirix.envoy.config.route.v3.RedirectAction.Builder, io.renvirix.envoy.config.route.v3.RedirectActionOrBuilder> 
        getRedirectActionFieldBuilder() {
      if (redirectActionBuilder_ == null) {
        // A case other than 2 seeds the nested builder with the default RedirectAction. The slot
        // is then set to null because the builder now owns the value.
        if (!(redirectActionSpecifierCase_ == 2)) {
          redirectActionSpecifier_ = io.renvirix.envoy.config.route.v3.RedirectAction.getDefaultInstance();
        }
        redirectActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.route.v3.RedirectAction, io.renvirix.envoy.config.route.v3.RedirectAction.Builder, io.renvirix.envoy.config.route.v3.RedirectActionOrBuilder>(
                (io.renvirix.envoy.config.route.v3.RedirectAction) redirectActionSpecifier_,
                getParentForChildren(),
                isClean());
        redirectActionSpecifier_ = null;
      }
      redirectActionSpecifierCase_ = 2;
      onChanged();;
      return redirectActionBuilder_;
    }

    private com.google.protobuf.UInt32Value statusCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> statusCodeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     * @return Whether the statusCode field is set.
     */
    public boolean hasStatusCode() {
      // The field counts as set if a plain value or a nested builder exists. After
      // getStatusCodeBuilder has run, it counts as set even if nothing was written into it.
      return statusCodeBuilder_ != null || statusCode_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     * @return The statusCode.
     */
    public com.google.protobuf.UInt32Value getStatusCode() {
      if (statusCodeBuilder_ == null) {
        return statusCode_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : statusCode_;
      } else {
        // When a nested builder exists, the value is read from it, reflecting any edits made
        // through getStatusCodeBuilder.
        return statusCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder setStatusCode(com.google.protobuf.UInt32Value value) {
      if (statusCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusCode_ = value;
        onChanged();
      } else {
        statusCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder setStatusCode(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (statusCodeBuilder_ == null) {
        statusCode_ = builderForValue.build();
        onChanged();
      } else {
        statusCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder mergeStatusCode(com.google.protobuf.UInt32Value value) {
      if (statusCodeBuilder_ == null) {
        if (statusCode_ != null) {
          // Merging into an existing status code goes through a temporary builder; merging into an
          // empty field stores value as given.
          statusCode_ =
            com.google.protobuf.UInt32Value.newBuilder(statusCode_).mergeFrom(value).buildPartial();
        } else {
          statusCode_ = value;
        }
        onChanged();
      } else {
        statusCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder clearStatusCode() {
      if (statusCodeBuilder_ == null) {
        statusCode_ = null;
        onChanged();
      } else {
        // With a nested builder, clearing drops the builder itself, so the next
        // getStatusCodeBuilder starts from the default.
        statusCode_ = null;
        statusCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getStatusCodeBuilder() {
      
      // Marks the field present: the nested builder is seeded with the current value or the
      // default and then kept, so build writes a status code from then on.
      onChanged();
      return getStatusCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getStatusCodeOrBuilder() {
      if (statusCodeBuilder_ != null) {
        return statusCodeBuilder_.getMessageOrBuilder();
      } else {
        return statusCode_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : statusCode_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getStatusCodeFieldBuilder() {
      if (statusCodeBuilder_ == null) {
        // The current value, or the default, seeds the nested builder, and statusCode_ is set to
        // null because the builder now owns it. Every accessor checks statusCodeBuilder_ first.
        statusCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getStatusCode(),
                getParentForChildren(),
                isClean());
        statusCode_ = null;
      }
      return statusCodeBuilder_;
    }

    private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> responseHeadersToAdd_ =
      java.util.Collections.emptyList();
    private void ensureResponseHeadersToAddIsMutable() {
      // Copy-on-write: a list the builder does not yet own is copied into a new ArrayList once,
      // and later edits go straight to it. After buildPartial hands out a 3-element list and
      // clears bit 0x1, the next add copies those 3 elements into a fresh list and appends the
      // fourth there.
      if (!((bitField0_ & 0x00000001) != 0)) {
        responseHeadersToAdd_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>(responseHeadersToAdd_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> responseHeadersToAddBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getResponseHeadersToAddList() {
      if (responseHeadersToAddBuilder_ == null) {
        // Without a field builder the list is returned wrapped as read-only, so callers cannot
        // change it around the ownership bit.
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      } else {
        return responseHeadersToAddBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public int getResponseHeadersToAddCount() {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.size();
      } else {
        return responseHeadersToAddBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption getResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);
      } else {
        return responseHeadersToAddBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder setResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        // Null elements are refused here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        // index must be within the current size, or List.set throws and the copy made just before
        // stays in place.
        responseHeadersToAdd_.set(index, value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder setResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(index, value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(
        io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addAllResponseHeadersToAdd(
        java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.HeaderValueOption> values) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        // Appends each value in iteration order, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseHeadersToAdd_);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder clearResponseHeadersToAdd() {
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        // Clearing the bit together with resetting to the shared empty list means the next add
        // makes a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder removeResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        // Removing an element shifts the later elements down by one, so their indexes change.
        responseHeadersToAdd_.remove(index);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder getResponseHeadersToAddBuilder(
        int index) {
      // This moves the list into field-builder mode for the rest of this builder's life, and later
      // reads and writes go through responseHeadersToAddBuilder_.
      return getResponseHeadersToAddFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
        int index) {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);  } else {
        return responseHeadersToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
         getResponseHeadersToAddOrBuilderList() {
      if (responseHeadersToAddBuilder_ != null) {
        return responseHeadersToAddBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addResponseHeadersToAddBuilder() {
      // Appends a default HeaderValueOption and returns its builder; edits made through that
      // builder show up in the list.
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addResponseHeadersToAddBuilder(
        int index) {
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder> 
         getResponseHeadersToAddBuilderList() {
      return getResponseHeadersToAddFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
        getResponseHeadersToAddFieldBuilder() {
      if (responseHeadersToAddBuilder_ == null) {
        // The field builder takes over the list along with the ownership flag, so it knows whether
        // it may modify the list or must copy it first. The plain list field is set to null
        // afterwards.
        responseHeadersToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>(
                responseHeadersToAdd_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        responseHeadersToAdd_ = null;
      }
      return responseHeadersToAddBuilder_;
    }

    private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> requestHeadersToAdd_ =
      java.util.Collections.emptyList();
    private void ensureRequestHeadersToAddIsMutable() {
      // Copy-on-write for the request list works like the response list but uses bit 0x2, so the
      // two lists are owned independently.
      if (!((bitField0_ & 0x00000002) != 0)) {
        requestHeadersToAdd_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>(requestHeadersToAdd_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> requestHeadersToAddBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getRequestHeadersToAddList() {
      if (requestHeadersToAddBuilder_ == null) {
        return java.util.Collections.unmodifiableList(requestHeadersToAdd_);
      } else {
        return requestHeadersToAddBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public int getRequestHeadersToAddCount() {
      if (requestHeadersToAddBuilder_ == null) {
        return requestHeadersToAdd_.size();
      } else {
        return requestHeadersToAddBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption getRequestHeadersToAdd(int index) {
      if (requestHeadersToAddBuilder_ == null) {
        return requestHeadersToAdd_.get(index);
      } else {
        return requestHeadersToAddBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public Builder setRequestHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (requestHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // As with the response list, a shared list is copied before the element at index is
        // replaced.
        ensureRequestHeadersToAddIsMutable();
        requestHeadersToAdd_.set(index, value);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public Builder setRequestHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
        requestHeadersToAdd_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public Builder addRequestHeadersToAdd(io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (requestHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestHeadersToAddIsMutable();
        requestHeadersToAdd_.add(value);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public Builder addRequestHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (requestHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestHeadersToAddIsMutable();
        requestHeadersToAdd_.add(index, value);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public Builder addRequestHeadersToAdd(
        io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
        requestHeadersToAdd_.add(builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public Builder addRequestHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
        requestHeadersToAdd_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public Builder addAllRequestHeadersToAdd(
        java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.HeaderValueOption> values) {
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
        // Appends in iteration order after copying any shared list, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requestHeadersToAdd_);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public Builder clearRequestHeadersToAdd() {
      if (requestHeadersToAddBuilder_ == null) {
        requestHeadersToAdd_ = java.util.Collections.emptyList();
        // Clearing resets to the shared empty list and drops ownership bit 0x2, so the next write
        // copies again.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public Builder removeRequestHeadersToAdd(int index) {
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
        requestHeadersToAdd_.remove(index);
        onChanged();
      } else {
        requestHeadersToAddBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder getRequestHeadersToAddBuilder(
        int index) {
      return getRequestHeadersToAddFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getRequestHeadersToAddOrBuilder(
        int index) {
      if (requestHeadersToAddBuilder_ == null) {
        return requestHeadersToAdd_.get(index);  } else {
        return requestHeadersToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
         getRequestHeadersToAddOrBuilderList() {
      if (requestHeadersToAddBuilder_ != null) {
        return requestHeadersToAddBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requestHeadersToAdd_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addRequestHeadersToAddBuilder() {
      return getRequestHeadersToAddFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addRequestHeadersToAddBuilder(
        int index) {
      return getRequestHeadersToAddFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder> 
         getRequestHeadersToAddBuilderList() {
      return getRequestHeadersToAddFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
        getRequestHeadersToAddFieldBuilder() {
      if (requestHeadersToAddBuilder_ == null) {
        // The request list moves into its field builder along with bit 0x2, and the plain field is
        // then set to null.
        requestHeadersToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>(
                requestHeadersToAdd_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        requestHeadersToAdd_ = null;
      }
      return requestHeadersToAddBuilder_;
    }

    private io.renvirix.envoy.config.core.v3.TypedExtensionConfig modifyRequestHeadersAction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> modifyRequestHeadersActionBuilder_;
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     * @return Whether the modifyRequestHeadersAction field is set.
     */
    public boolean hasModifyRequestHeadersAction() {
      // Presence is true once a nested builder exists, even if that builder still holds the
      // default config.
      return modifyRequestHeadersActionBuilder_ != null || modifyRequestHeadersAction_ != null;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     * @return The modifyRequestHeadersAction.
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getModifyRequestHeadersAction() {
      if (modifyRequestHeadersActionBuilder_ == null) {
        return modifyRequestHeadersAction_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : modifyRequestHeadersAction_;
      } else {
        return modifyRequestHeadersActionBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public Builder setModifyRequestHeadersAction(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (modifyRequestHeadersActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifyRequestHeadersAction_ = value;
        onChanged();
      } else {
        modifyRequestHeadersActionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public Builder setModifyRequestHeadersAction(
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (modifyRequestHeadersActionBuilder_ == null) {
        modifyRequestHeadersAction_ = builderForValue.build();
        onChanged();
      } else {
        modifyRequestHeadersActionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public Builder mergeModifyRequestHeadersAction(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (modifyRequestHeadersActionBuilder_ == null) {
        if (modifyRequestHeadersAction_ != null) {
          // Merging into an existing config goes through a temporary builder; merging into an
          // empty field stores value as given.
          modifyRequestHeadersAction_ =
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.newBuilder(modifyRequestHeadersAction_).mergeFrom(value).buildPartial();
        } else {
          modifyRequestHeadersAction_ = value;
        }
        onChanged();
      } else {
        modifyRequestHeadersActionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public Builder clearModifyRequestHeadersAction() {
      if (modifyRequestHeadersActionBuilder_ == null) {
        modifyRequestHeadersAction_ = null;
        onChanged();
      } else {
        modifyRequestHeadersAction_ = null;
        // With a nested builder, clearing discards the builder, so later access starts from the
        // default config.
        modifyRequestHeadersActionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getModifyRequestHeadersActionBuilder() {
      
      // Like getStatusCodeBuilder, this makes the field count as present and keeps the nested
      // builder for every later read and write.
      onChanged();
      return getModifyRequestHeadersActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getModifyRequestHeadersActionOrBuilder() {
      if (modifyRequestHeadersActionBuilder_ != null) {
        return modifyRequestHeadersActionBuilder_.getMessageOrBuilder();
      } else {
        return modifyRequestHeadersAction_ == null ?
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : modifyRequestHeadersAction_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
        getModifyRequestHeadersActionFieldBuilder() {
      if (modifyRequestHeadersActionBuilder_ == null) {
        // The current config or the default seeds the nested builder, and the plain field is set
        // to null because the builder now owns it.
        modifyRequestHeadersActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                getModifyRequestHeadersAction(),
                getParentForChildren(),
                isClean());
        modifyRequestHeadersAction_ = null;
      }
      return modifyRequestHeadersActionBuilder_;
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

  private static final io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy DEFAULT_INSTANCE;
  static {
    // The single empty instance has no oneof member, no status code or config, and empty lists.
    // newBuilder, getDefaultInstance and the identity check in mergeFrom all start from it or
    // compare against it.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy();
  }

  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RedirectPolicy>
      PARSER = new com.google.protobuf.AbstractParser<RedirectPolicy>() {
    @java.lang.Override
    public RedirectPolicy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse route ends here. parsePartialFrom builds the message without an initialization
      // check, and AbstractParser's parseFrom methods add that check.
      return new RedirectPolicy(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RedirectPolicy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RedirectPolicy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
