/*
 * Holds a redirect configuration: a choice between a plain uri string (field 1) and a structured
 * RedirectAction (field 2), plus an optional status code, two repeated header lists and an
 * optional extension config, and converts it to and from the protobuf wire format. Populated
 * RedirectPolicy instances come from the nested Builder: setters, mergeFrom and stream parsing
 * fill builder state, and buildPartial copies that state into a new message, which is not changed
 * afterwards. PARSER drives Builder.mergeFrom on a fresh builder for every parseFrom variant.
 * Presence of singular message fields is tracked in bit masks whose layout differs between builder
 * and message. The two redirect choices share one slot tagged by a case number.
 */
package io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import io.renvirix.envoy.config.core.v3.HeaderValueOption;
import io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;
import io.renvirix.envoy.config.route.v3.RedirectAction;
import io.renvirix.envoy.config.route.v3.RedirectActionOrBuilder;

/**
 * Protobuf type {@code envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy}
 */
public final class RedirectPolicy extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy)
    RedirectPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RedirectPolicy.newBuilder() to construct.
  private RedirectPolicy(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; it assigns every field of the new message directly
    // right after construction.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and by newInstance. The repeated fields
   * start as shared empty lists so size and get work without null checks, while the singular
   * message fields stay null and their getters substitute default instances.
   */
  private RedirectPolicy() {
    responseHeadersToAdd_ = java.util.Collections.emptyList();
    requestHeadersToAdd_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message; the UnusedPrivateParameter argument only keeps this overload's
   * signature distinct.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RedirectPolicy();
  }

  /**
   * The static descriptor comes from the companion RedirectPolicyProto class; hashCode mixes its
   * hash in, so the message type takes part in the hash alongside the field values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyProto.internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_descriptor;
  }

  /**
   * Supplies the reflection-based accessors of the base class; ensureFieldAccessorsInitialized
   * binds the shared table to this class and its Builder when it is first needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyProto.internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.class, io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.Builder.class);
  }

  /**
   * Presence bits for the message form: 0x1 marks status_code and 0x2 marks
   * modify_request_headers_action. The Builder uses a different layout, and buildPartial0
   * translates between the two.
   */
  private int bitField0_;
  /**
   * Tells which member of the redirect choice redirectActionSpecifier_ holds: 0 for none, 1 for
   * uri, 2 for redirect_action, matching the field numbers.
   */
  private int redirectActionSpecifierCase_ = 0;
  /**
   * Holds a String or ByteString when the case is 1 and a RedirectAction when it is 2; its meaning
   * depends entirely on the case field, so the two must always be changed together.
   */
  @SuppressWarnings("serial")
  private Object redirectActionSpecifier_;
  /**
   * Names the three states of the redirect choice; each constant's number equals the field number
   * of the member it selects, and 0 means neither member is set.
   */
  public enum RedirectActionSpecifierCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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
    @Deprecated
    public static RedirectActionSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number back to its constant, for example 2 gives REDIRECT_ACTION; any number
     * other than 0, 1 or 2 yields null rather than an exception.
     */
    public static RedirectActionSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return URI;
        case 2: return REDIRECT_ACTION;
        case 0: return REDIRECTACTIONSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored case number into the enum; the shown code only ever stores 0, 1 or 2, so
   * this does not return null for instances built here.
   */
  @Override
  public RedirectActionSpecifierCase
  getRedirectActionSpecifierCase() {
    return RedirectActionSpecifierCase.forNumber(
        redirectActionSpecifierCase_);
  }

  public static final int URI_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The final URI to redirect to.
   * </pre>
   *
   * <code>string uri = 1;</code>
   * @return Whether the uri field is set.
   */
  public boolean hasUri() {
    // Presence of uri is read from the case tag rather than from a bit, so a message whose choice
    // was later switched to redirect_action reports false here.
    return redirectActionSpecifierCase_ == 1;
  }
  /**
   * <pre>
   * The final URI to redirect to.
   * </pre>
   *
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  public String getUri() {
    // Starts from an empty string literal so that, when uri is not the active case, the method
    // returns it without reading or changing the shared slot.
    Object ref = "";
    if (redirectActionSpecifierCase_ == 1) {
      ref = redirectActionSpecifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The slot holds a ByteString when the value was last set or read as bytes; it is decoded as
      // UTF-8 once and the String is cached back while uri is still the active case, so later
      // calls skip the decoding.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (redirectActionSpecifierCase_ == 1) {
        redirectActionSpecifier_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The final URI to redirect to.
   * </pre>
   *
   * <code>string uri = 1;</code>
   * @return The bytes for uri.
   */
  public com.google.protobuf.ByteString
      getUriBytes() {
    // Mirror of getUri: a String slot is encoded to UTF-8 once and the ByteString is cached in the
    // slot, so the slot's representation can flip between String and ByteString across calls
    // without its value changing.
    Object ref = "";
    if (redirectActionSpecifierCase_ == 1) {
      ref = redirectActionSpecifier_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
   * <pre>
   * The detailed redirect action.
   * </pre>
   *
   * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
   * @return Whether the redirectAction field is set.
   */
  @Override
  public boolean hasRedirectAction() {
    return redirectActionSpecifierCase_ == 2;
  }
  /**
   * <pre>
   * The detailed redirect action.
   * </pre>
   *
   * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
   * @return The redirectAction.
   */
  @Override
  public RedirectAction getRedirectAction() {
    // Returns the stored message only while redirect_action is the active case; otherwise it gives
    // the shared default instance, so callers never receive null even when uri is the chosen
    // member.
    if (redirectActionSpecifierCase_ == 2) {
       return (RedirectAction) redirectActionSpecifier_;
    }
    return RedirectAction.getDefaultInstance();
  }
  /**
   * <pre>
   * The detailed redirect action.
   * </pre>
   *
   * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
   */
  @Override
  public RedirectActionOrBuilder getRedirectActionOrBuilder() {
    if (redirectActionSpecifierCase_ == 2) {
       return (RedirectAction) redirectActionSpecifier_;
    }
    return RedirectAction.getDefaultInstance();
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 3;
  /**
   * Null when unset; presence is decided by bit 0x1 of bitField0_, not by nullness, and the
   * getters replace null with UInt32Value's default instance.
   */
  private UInt32Value statusCode_;
  /**
   * <pre>
   * Specify the redirect http status code.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   * @return Whether the statusCode field is set.
   */
  @Override
  public boolean hasStatusCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Specify the redirect http status code.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   * @return The statusCode.
   */
  @Override
  public UInt32Value getStatusCode() {
    return statusCode_ == null ? UInt32Value.getDefaultInstance() : statusCode_;
  }
  /**
   * <pre>
   * Specify the redirect http status code.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   */
  @Override
  public UInt32ValueOrBuilder getStatusCodeOrBuilder() {
    return statusCode_ == null ? UInt32Value.getDefaultInstance() : statusCode_;
  }

  public static final int RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 4;
  /**
   * Set only by the no-argument constructor and by buildPartialRepeatedFields; the accessors below
   * return this list object itself, not a copy or a new wrapper.
   */
  @SuppressWarnings("serial")
  private java.util.List<HeaderValueOption> responseHeadersToAdd_;
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public java.util.List<HeaderValueOption> getResponseHeadersToAddList() {
    return responseHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public java.util.List<? extends HeaderValueOptionOrBuilder> 
      getResponseHeadersToAddOrBuilderList() {
    return responseHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public int getResponseHeadersToAddCount() {
    return responseHeadersToAdd_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public HeaderValueOption getResponseHeadersToAdd(int index) {
    // Follows the List.get contract, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return responseHeadersToAdd_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
      int index) {
    return responseHeadersToAdd_.get(index);
  }

  public static final int REQUEST_HEADERS_TO_ADD_FIELD_NUMBER = 5;
  /**
   * Same storage rules as responseHeadersToAdd_, for field 5; set only by the no-argument
   * constructor and buildPartialRepeatedFields.
   */
  @SuppressWarnings("serial")
  private java.util.List<HeaderValueOption> requestHeadersToAdd_;
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
   * @return The requestHeadersToAdd.
   */
  @Override
  public java.util.List<HeaderValueOption> getRequestHeadersToAddList() {
    return requestHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
   */
  @Override
  public java.util.List<? extends HeaderValueOptionOrBuilder> 
      getRequestHeadersToAddOrBuilderList() {
    return requestHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
   */
  @Override
  public int getRequestHeadersToAddCount() {
    return requestHeadersToAdd_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
   */
  @Override
  public HeaderValueOption getRequestHeadersToAdd(int index) {
    return requestHeadersToAdd_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
   */
  @Override
  public HeaderValueOptionOrBuilder getRequestHeadersToAddOrBuilder(
      int index) {
    return requestHeadersToAdd_.get(index);
  }

  public static final int MODIFY_REQUEST_HEADERS_ACTION_FIELD_NUMBER = 6;
  /**
   * Null when unset; bit 0x2 of bitField0_ is the presence flag that writeTo, getSerializedSize,
   * equals and hashCode consult.
   */
  private TypedExtensionConfig modifyRequestHeadersAction_;
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
   * @return Whether the modifyRequestHeadersAction field is set.
   */
  @Override
  public boolean hasModifyRequestHeadersAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
   * @return The modifyRequestHeadersAction.
   */
  @Override
  public TypedExtensionConfig getModifyRequestHeadersAction() {
    return modifyRequestHeadersAction_ == null ? TypedExtensionConfig.getDefaultInstance() : modifyRequestHeadersAction_;
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
   */
  @Override
  public TypedExtensionConfigOrBuilder getModifyRequestHeadersActionOrBuilder() {
    return modifyRequestHeadersAction_ == null ? TypedExtensionConfig.getDefaultInstance() : modifyRequestHeadersAction_;
  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false; this message has no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when present: the redirect member by
   * its case, singular messages by their presence bits, every element of each repeated list as its
   * own record, then the unknown fields. getSerializedSize has to count exactly these same records
   * for length prefixes to be right.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (redirectActionSpecifierCase_ == 1) {
      // writeString accepts the slot whether it currently holds a String or a ByteString, so no
      // conversion is forced during serialization.
      GeneratedMessageV3.writeString(output, 1, redirectActionSpecifier_);
    }
    if (redirectActionSpecifierCase_ == 2) {
      output.writeMessage(2, (RedirectAction) redirectActionSpecifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getStatusCode());
    }
    // A list with three entries writes three separate field-4 records; an empty list writes
    // nothing, which is how an empty repeated field appears on the wire.
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      output.writeMessage(4, responseHeadersToAdd_.get(i));
    }
    for (int i = 0; i < requestHeadersToAdd_.size(); i++) {
      output.writeMessage(5, requestHeadersToAdd_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getModifyRequestHeadersAction());
    }
    // Unknown fields kept from parsing are appended last, so a parse and write round trip
    // preserves data this class has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caches the total in memoizedSize with -1 meaning not yet computed; the fields do not change
    // after build, so the cached value stays valid. Each term mirrors one write in writeTo: a tag
    // plus, for messages, a length prefix and the nested size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (redirectActionSpecifierCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, redirectActionSpecifier_);
    }
    if (redirectActionSpecifierCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (RedirectAction) redirectActionSpecifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getStatusCode());
    }
    // Each entry is counted with its own tag and length prefix, matching the per-element writes in
    // writeTo.
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, responseHeadersToAdd_.get(i));
    }
    for (int i = 0; i < requestHeadersToAdd_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, requestHeadersToAdd_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getModifyRequestHeadersAction());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field rather than by serialized bytes: presence flags must match before
    // values are compared, the repeated lists compare with List.equals so order matters, the
    // redirect case must match before its member is compared, and unknown fields must match as
    // well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy)) {
      // A different message type or a non-message object is handed to the base class comparison.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy other = (io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy) obj;

    if (hasStatusCode() != other.hasStatusCode()) return false;
    if (hasStatusCode()) {
      if (!getStatusCode()
          .equals(other.getStatusCode())) return false;
    }
    if (!getResponseHeadersToAddList()
        .equals(other.getResponseHeadersToAddList())) return false;
    if (!getRequestHeadersToAddList()
        .equals(other.getRequestHeadersToAddList())) return false;
    if (hasModifyRequestHeadersAction() != other.hasModifyRequestHeadersAction()) return false;
    if (hasModifyRequestHeadersAction()) {
      if (!getModifyRequestHeadersAction()
          .equals(other.getModifyRequestHeadersAction())) return false;
    }
    // Checking the case first keeps an explicitly set uri distinct from an unset choice, even
    // though getUri returns the same value for both.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that came out as 0
    // would be recomputed on every call. The start is 19*41 = 779 plus the descriptor hash; each
    // present field then adds 37*hash plus its field number and 53*hash plus its value hash, and
    // unknown fields finish with 29*hash. Only present fields contribute, matching equals, so
    // equal messages hash equally.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatusCode()) {
      hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getStatusCode().hashCode();
    }
    // Empty lists are skipped, in the same way writeTo emits nothing for them, so an empty list
    // and an unset list hash alike.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands its input to PARSER and throws
    // InvalidProtocolBufferException on malformed data; the registry variants pass the registry
    // through to parsing of nested messages.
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
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, which lets I/O failures from the stream
    // propagate as IOException instead of being reported as protocol errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms read a varint length prefix first and then parse exactly that many bytes, so
    // several messages can be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a plain new Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy prototype) {
    // Copies every present field of prototype into a fresh builder through mergeFrom; later
    // builder changes do not alter prototype, because shared lists are copied before they are
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child inside a parent builder; the parent reference
    // lets changes made here mark the parent as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy)
      io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyOrBuilder {
    /**
     * The Builder keeps its own mutable copy of every field, its own presence and ownership bits,
     * and optional nested field builders that take over storage once created; this static
     * descriptor is the same one the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyProto.internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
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
        BuilderParent parent) {
      // Child-builder form: the parent passed here is notified through onChanged when this builder
      // changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the nested field builders are
      // created up front, so those fields are held by field builders from the start; the
      // redirect_action builder is not among them and is still created only on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStatusCodeFieldBuilder();
        getResponseHeadersToAddFieldBuilder();
        getRequestHeadersToAddFieldBuilder();
        getModifyRequestHeadersActionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state. Singular field builders are disposed and dropped, while the
      // repeated field builders are kept and emptied; the redirect_action builder is cleared but
      // kept, and the case tag and slot are wiped last.
      super.clear();
      bitField0_ = 0;
      if (redirectActionBuilder_ != null) {
        redirectActionBuilder_.clear();
      }
      statusCode_ = null;
      if (statusCodeBuilder_ != null) {
        statusCodeBuilder_.dispose();
        statusCodeBuilder_ = null;
      }
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAdd_ = java.util.Collections.emptyList();
      } else {
        responseHeadersToAdd_ = null;
        responseHeadersToAddBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (requestHeadersToAddBuilder_ == null) {
        requestHeadersToAdd_ = java.util.Collections.emptyList();
      } else {
        requestHeadersToAdd_ = null;
        requestHeadersToAddBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      modifyRequestHeadersAction_ = null;
      if (modifyRequestHeadersActionBuilder_ != null) {
        modifyRequestHeadersActionBuilder_.dispose();
        modifyRequestHeadersActionBuilder_ = null;
      }
      redirectActionSpecifierCase_ = 0;
      redirectActionSpecifier_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicyProto.internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy build() {
      // Throws an uninitialized-message exception if isInitialized is false; since the message's
      // isInitialized returns true in every case, build behaves like buildPartial for this type.
      io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy buildPartial() {
      // Creates the message and copies state in three steps: repeated lists, then presence-tracked
      // singular fields, then the redirect choice. The builder remains usable afterwards.
      io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy result = new io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy(this);
      buildPartialRepeatedFields(result);
      // When bitField0_ is 0 there is nothing for buildPartial0 to copy and the call is skipped;
      // buildPartial0 reads only bits 0x4 and 0x20, so a leftover list bit just costs the call.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. A list the builder owns, with bit 0x8 or 0x10 set, is wrapped
     * unmodifiable and the bit is cleared, so message and builder share one read-only list and the
     * builder's next mutation copies it first through its ensure method. With a repeated field
     * builder present, its build result is used instead.
     */
    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy result) {
      if (responseHeadersToAddBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.responseHeadersToAdd_ = responseHeadersToAdd_;
      } else {
        result.responseHeadersToAdd_ = responseHeadersToAddBuilder_.build();
      }
      if (requestHeadersToAddBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          requestHeadersToAdd_ = java.util.Collections.unmodifiableList(requestHeadersToAdd_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.requestHeadersToAdd_ = requestHeadersToAdd_;
      } else {
        result.requestHeadersToAdd_ = requestHeadersToAddBuilder_.build();
      }
    }

    /**
     * Translates builder presence bits into message bits: builder 0x4 for status_code becomes
     * message 0x1, and builder 0x20 for modify_request_headers_action becomes 0x2. For example a
     * builder bitField0_ of 0x24 yields a message bitField0_ of 0x3. Values come from the field
     * builder when one exists, otherwise from the plain field.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.statusCode_ = statusCodeBuilder_ == null
            ? statusCode_
            : statusCodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.modifyRequestHeadersAction_ = modifyRequestHeadersActionBuilder_ == null
            ? modifyRequestHeadersAction_
            : modifyRequestHeadersActionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case tag and the raw slot. When redirect_action is active and held by a field
     * builder, the slot is null, so the built value replaces it; for uri the same String or
     * ByteString object ends up shared by builder and message.
     */
    private void buildPartialOneofs(io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy result) {
      result.redirectActionSpecifierCase_ = redirectActionSpecifierCase_;
      result.redirectActionSpecifier_ = this.redirectActionSpecifier_;
      if (redirectActionSpecifierCase_ == 2 &&
          redirectActionBuilder_ != null) {
        result.redirectActionSpecifier_ = redirectActionBuilder_.build();
      }
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the work is done by the
     * base class's reflective field handling.
     */
    @Override
    public Builder clone() {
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
      // Uses the typed merge when other is a RedirectPolicy and the base class's reflective merge
      // for any other message type.
      if (other instanceof io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy) {
        return mergeFrom((io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy other) {
      // Merges other into this builder: present singular messages are merged into existing values,
      // repeated lists are appended after existing entries, a uri replaces whatever redirect
      // choice was set, a redirect_action is merged into an existing one, and unknown fields are
      // merged last. The default instance is skipped at once because it has nothing set.
      if (other == io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.getDefaultInstance()) return this;
      if (other.hasStatusCode()) {
        mergeStatusCode(other.getStatusCode());
      }
      // When this builder's list is empty it adopts other's list object and clears the ownership
      // bit instead of copying. Example: merging a message with two headers into an empty builder
      // stores that two-entry list as is; merging it again copies into a new ArrayList and
      // appends, giving four entries.
      if (responseHeadersToAddBuilder_ == null) {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          if (responseHeadersToAdd_.isEmpty()) {
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureResponseHeadersToAddIsMutable();
            responseHeadersToAdd_.addAll(other.responseHeadersToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          // An empty repeated field builder is discarded so other's list can be adopted the same
          // way; a new field builder is created right away only when alwaysUseFieldBuilders is on.
          if (responseHeadersToAddBuilder_.isEmpty()) {
            responseHeadersToAddBuilder_.dispose();
            responseHeadersToAddBuilder_ = null;
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000008);
            responseHeadersToAddBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResponseHeadersToAddFieldBuilder() : null;
          } else {
            responseHeadersToAddBuilder_.addAllMessages(other.responseHeadersToAdd_);
          }
        }
      }
      if (requestHeadersToAddBuilder_ == null) {
        if (!other.requestHeadersToAdd_.isEmpty()) {
          if (requestHeadersToAdd_.isEmpty()) {
            requestHeadersToAdd_ = other.requestHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000010);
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
            bitField0_ = (bitField0_ & ~0x00000010);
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
      // A uri in other overwrites this builder's slot whatever it held, while a redirect_action
      // goes through mergeRedirectAction and is combined with an existing one.
      switch (other.getRedirectActionSpecifierCase()) {
        case URI: {
          redirectActionSpecifierCase_ = 1;
          // The raw slot object is taken over, so a ByteString stays a ByteString until it is read
          // as a String.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads tags until tag 0 at end of input or an end-group tag, dispatching on the full tag
      // value, which is the field number times 8 plus the wire type. Every field here is
      // length-delimited, wire type 2, so field 1 is 10, field 3 is 26 and field 6 is 50. Repeated
      // values append, singular message values merge into earlier ones, and onChanged runs in
      // finally even after a failure. A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8, so a parsed uri is stored as a
              // String, and it replaces any redirect_action read earlier.
              String s = input.readStringRequireUtf8();
              redirectActionSpecifierCase_ = 1;
              redirectActionSpecifier_ = s;
              break;
            } // case 10
            case 18: {
              // Reading into the field builder merges repeated occurrences of field 2 into one
              // value; obtaining that builder also sets the case to 2.
              input.readMessage(
                  getRedirectActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              redirectActionSpecifierCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Status code is read into its field builder, merging with any earlier occurrence,
              // and builder bit 0x4 marks it present.
              input.readMessage(
                  getStatusCodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each field-4 record is parsed as its own HeaderValueOption and appended, with the
              // list copied first if it is still shared or immutable.
              HeaderValueOption m =
                  input.readMessage(
                      HeaderValueOption.parser(),
                      extensionRegistry);
              if (responseHeadersToAddBuilder_ == null) {
                ensureResponseHeadersToAddIsMutable();
                responseHeadersToAdd_.add(m);
              } else {
                responseHeadersToAddBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              HeaderValueOption m =
                  input.readMessage(
                      HeaderValueOption.parser(),
                      extensionRegistry);
              if (requestHeadersToAddBuilder_ == null) {
                ensureRequestHeadersToAddIsMutable();
                requestHeadersToAdd_.add(m);
              } else {
                requestHeadersToAddBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getModifyRequestHeadersActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x20 is the presence flag for modify_request_headers_action;
              // buildPartial0 turns it into message bit 0x2.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept in the unknown-field set so that writeTo can emit them
              // again after the known fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the redirect choice with the same 0, 1, 2 tag as the message; while the case
     * is 2 and redirectActionBuilder_ exists, the value lives there and the slot is null.
     */
    private int redirectActionSpecifierCase_ = 0;
    private Object redirectActionSpecifier_;
    public RedirectActionSpecifierCase
        getRedirectActionSpecifierCase() {
      return RedirectActionSpecifierCase.forNumber(
          redirectActionSpecifierCase_);
    }

    public Builder clearRedirectActionSpecifier() {
      // Resets both tag and slot without touching redirectActionBuilder_, unlike
      // clearRedirectAction, which also clears that builder.
      redirectActionSpecifierCase_ = 0;
      redirectActionSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence and ownership bits: 0x4 status_code set, 0x8 the response list is a private
     * mutable copy, 0x10 the same for the request list, 0x20 modify_request_headers_action set.
     * Bits 0x1 and 0x2 are not used by the builder.
     */
    private int bitField0_;

    /**
     * <pre>
     * The final URI to redirect to.
     * </pre>
     *
     * <code>string uri = 1;</code>
     * @return Whether the uri field is set.
     */
    @Override
    public boolean hasUri() {
      return redirectActionSpecifierCase_ == 1;
    }
    /**
     * <pre>
     * The final URI to redirect to.
     * </pre>
     *
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      Object ref = "";
      if (redirectActionSpecifierCase_ == 1) {
        ref = redirectActionSpecifier_;
      }
      // Same lazy decoding as the message's getUri with the branches reversed: a ByteString slot
      // is decoded once and replaced by the String while uri is still the active case.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (redirectActionSpecifierCase_ == 1) {
          redirectActionSpecifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The final URI to redirect to.
     * </pre>
     *
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      // Encodes a String slot to UTF-8 once and caches the bytes back while uri is active; an
      // inactive case yields the bytes of the empty literal.
      Object ref = "";
      if (redirectActionSpecifierCase_ == 1) {
        ref = redirectActionSpecifier_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (redirectActionSpecifierCase_ == 1) {
          redirectActionSpecifier_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The final URI to redirect to.
     * </pre>
     *
     * <code>string uri = 1;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      // Rejects null, then overwrites whichever redirect choice was set; an existing
      // redirect_action field builder keeps its contents but is not consulted while the case is 1.
      if (value == null) { throw new NullPointerException(); }
      redirectActionSpecifierCase_ = 1;
      redirectActionSpecifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The final URI to redirect to.
     * </pre>
     *
     * <code>string uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      // Acts only when uri is the active case, so it can never erase a redirect_action.
      if (redirectActionSpecifierCase_ == 1) {
        redirectActionSpecifierCase_ = 0;
        redirectActionSpecifier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The final URI to redirect to.
     * </pre>
     *
     * <code>string uri = 1;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on invalid UTF-8, holding byte input to the same rule the
      // parser applies through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      redirectActionSpecifierCase_ = 1;
      redirectActionSpecifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getRedirectActionFieldBuilder; once present, it holds the redirect_action
     * value whenever the case is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RedirectAction, RedirectAction.Builder, RedirectActionOrBuilder> redirectActionBuilder_;
    /**
     * <pre>
     * The detailed redirect action.
     * </pre>
     *
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     * @return Whether the redirectAction field is set.
     */
    @Override
    public boolean hasRedirectAction() {
      return redirectActionSpecifierCase_ == 2;
    }
    /**
     * <pre>
     * The detailed redirect action.
     * </pre>
     *
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     * @return The redirectAction.
     */
    @Override
    public RedirectAction getRedirectAction() {
      // Reads from the field builder when one exists, otherwise from the slot; on both paths the
      // default instance is returned unless the case is 2.
      if (redirectActionBuilder_ == null) {
        if (redirectActionSpecifierCase_ == 2) {
          return (RedirectAction) redirectActionSpecifier_;
        }
        return RedirectAction.getDefaultInstance();
      } else {
        if (redirectActionSpecifierCase_ == 2) {
          return redirectActionBuilder_.getMessage();
        }
        return RedirectAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The detailed redirect action.
     * </pre>
     *
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    public Builder setRedirectAction(RedirectAction value) {
      // Null is rejected directly on the plain path; on the field builder path the value goes to
      // setMessage. Either way the case becomes 2, replacing any uri.
      if (redirectActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        redirectActionSpecifier_ = value;
        onChanged();
      } else {
        redirectActionBuilder_.setMessage(value);
      }
      redirectActionSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The detailed redirect action.
     * </pre>
     *
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    public Builder setRedirectAction(
        RedirectAction.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // one.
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
     * <pre>
     * The detailed redirect action.
     * </pre>
     *
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    public Builder mergeRedirectAction(RedirectAction value) {
      // Merges value into the existing redirect_action when case 2 is active and the stored value
      // is not the shared default; otherwise value simply replaces the slot, which also drops a
      // uri. The identity check against the default instance avoids building a copy only to merge
      // into an empty message.
      if (redirectActionBuilder_ == null) {
        if (redirectActionSpecifierCase_ == 2 &&
            redirectActionSpecifier_ != RedirectAction.getDefaultInstance()) {
          redirectActionSpecifier_ = RedirectAction.newBuilder((RedirectAction) redirectActionSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          redirectActionSpecifier_ = value;
        }
        onChanged();
      } else {
        if (redirectActionSpecifierCase_ == 2) {
          redirectActionBuilder_.mergeFrom(value);
        } else {
          redirectActionBuilder_.setMessage(value);
        }
      }
      redirectActionSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The detailed redirect action.
     * </pre>
     *
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    public Builder clearRedirectAction() {
      // With a field builder present, that builder is cleared even when uri is the active case,
      // and the uri itself is left in place.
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
        redirectActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The detailed redirect action.
     * </pre>
     *
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    public RedirectAction.Builder getRedirectActionBuilder() {
      // Returns a live nested builder and makes redirect_action the active case even if nothing is
      // then written, replacing a uri; edits to the returned builder appear in the next build.
      return getRedirectActionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The detailed redirect action.
     * </pre>
     *
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    @Override
    public RedirectActionOrBuilder getRedirectActionOrBuilder() {
      // Prefers the field builder's view while case 2 is active, otherwise the stored message or
      // the default instance.
      if ((redirectActionSpecifierCase_ == 2) && (redirectActionBuilder_ != null)) {
        return redirectActionBuilder_.getMessageOrBuilder();
      } else {
        if (redirectActionSpecifierCase_ == 2) {
          return (RedirectAction) redirectActionSpecifier_;
        }
        return RedirectAction.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The detailed redirect action.
     * </pre>
     *
     * <code>.envoy.config.route.v3.RedirectAction redirect_action = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RedirectAction, RedirectAction.Builder, RedirectActionOrBuilder> 
        getRedirectActionFieldBuilder() {
      // Creates the field builder on first use, seeding it with the current redirect_action or, if
      // another case is active, with the default instance; the slot is then nulled so the field
      // builder is the only holder. The case is set to 2 on every call, so asking for the builder
      // alone switches the choice.
      if (redirectActionBuilder_ == null) {
        if (!(redirectActionSpecifierCase_ == 2)) {
          redirectActionSpecifier_ = RedirectAction.getDefaultInstance();
        }
        redirectActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RedirectAction, RedirectAction.Builder, RedirectActionOrBuilder>(
                (RedirectAction) redirectActionSpecifier_,
                getParentForChildren(),
                isClean());
        redirectActionSpecifier_ = null;
      }
      redirectActionSpecifierCase_ = 2;
      onChanged();
      return redirectActionBuilder_;
    }

    /**
     * Plain storage used until statusCodeBuilder_ exists; from then on it is null and reads go
     * through the field builder.
     */
    private UInt32Value statusCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> statusCodeBuilder_;
    /**
     * <pre>
     * Specify the redirect http status code.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     * @return Whether the statusCode field is set.
     */
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Specify the redirect http status code.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     * @return The statusCode.
     */
    public UInt32Value getStatusCode() {
      if (statusCodeBuilder_ == null) {
        return statusCode_ == null ? UInt32Value.getDefaultInstance() : statusCode_;
      } else {
        return statusCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specify the redirect http status code.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder setStatusCode(UInt32Value value) {
      // Null is rejected on the plain path; presence bit 0x4 is set on both paths before notifying
      // the change.
      if (statusCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusCode_ = value;
      } else {
        statusCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify the redirect http status code.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder setStatusCode(
        UInt32Value.Builder builderForValue) {
      if (statusCodeBuilder_ == null) {
        // builderForValue is built at once, so later edits to it are not seen here.
        statusCode_ = builderForValue.build();
      } else {
        statusCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify the redirect http status code.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder mergeStatusCode(UInt32Value value) {
      // Merges into an existing non-default value by moving it into a field builder; otherwise
      // value is stored as is. With a field builder already in place, the merge goes to it
      // directly.
      if (statusCodeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          statusCode_ != null &&
          statusCode_ != UInt32Value.getDefaultInstance()) {
          getStatusCodeBuilder().mergeFrom(value);
        } else {
          statusCode_ = value;
        }
      } else {
        statusCodeBuilder_.mergeFrom(value);
      }
      if (statusCode_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specify the redirect http status code.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder clearStatusCode() {
      // Drops both the value and any field builder, so a later getStatusCodeBuilder starts from
      // the default instance rather than the cleared value.
      bitField0_ = (bitField0_ & ~0x00000004);
      statusCode_ = null;
      if (statusCodeBuilder_ != null) {
        statusCodeBuilder_.dispose();
        statusCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify the redirect http status code.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public UInt32Value.Builder getStatusCodeBuilder() {
      // Marks status_code present before handing out the nested builder, so even an untouched
      // builder causes the field to be written as an empty UInt32Value.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStatusCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specify the redirect http status code.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public UInt32ValueOrBuilder getStatusCodeOrBuilder() {
      if (statusCodeBuilder_ != null) {
        return statusCodeBuilder_.getMessageOrBuilder();
      } else {
        return statusCode_ == null ?
            UInt32Value.getDefaultInstance() : statusCode_;
      }
    }
    /**
     * <pre>
     * Specify the redirect http status code.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getStatusCodeFieldBuilder() {
      // Seeds the field builder from getStatusCode, so an unset field starts from the default
      // instance, then nulls the plain field so only the field builder holds the value.
      if (statusCodeBuilder_ == null) {
        statusCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getStatusCode(),
                getParentForChildren(),
                isClean());
        statusCode_ = null;
      }
      return statusCodeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8 tells whether it is a private ArrayList
     * this builder may modify in place.
     */
    private java.util.List<HeaderValueOption> responseHeadersToAdd_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: after construction, after a merge adopted another list, or after buildPartial
     * shared it, the first mutation copies the entries into a new ArrayList and sets bit 0x8;
     * later mutations skip the copy until buildPartial clears the bit again.
     */
    private void ensureResponseHeadersToAddIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        responseHeadersToAdd_ = new java.util.ArrayList<HeaderValueOption>(responseHeadersToAdd_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this holds the entries and responseHeadersToAdd_ is null, so every accessor
     * below checks it first and uses exactly one of the two storages.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> responseHeadersToAddBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public java.util.List<HeaderValueOption> getResponseHeadersToAddList() {
      if (responseHeadersToAddBuilder_ == null) {
        // Without a field builder the caller gets an unmodifiable view, so the entries can be
        // changed only through this builder's methods.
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
    public HeaderValueOption getResponseHeadersToAdd(int index) {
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
        int index, HeaderValueOption value) {
      // Replaces the entry at index, which must already exist; ArrayList.set throws
      // IndexOutOfBoundsException otherwise.
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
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
        int index, HeaderValueOption.Builder builderForValue) {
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
    public Builder addResponseHeadersToAdd(HeaderValueOption value) {
      // Appends after the existing entries; null is rejected up front on the plain path.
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
        int index, HeaderValueOption value) {
      // Inserts at index and shifts later entries right; an index equal to the count appends.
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
        HeaderValueOption.Builder builderForValue) {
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
        int index, HeaderValueOption.Builder builderForValue) {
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
        Iterable<? extends HeaderValueOption> values) {
      // Makes the list private first, then appends every element of values through the library
      // helper.
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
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
      // Goes back to the shared empty list and clears the ownership bit instead of emptying the
      // old list, which may still be shared with a built message.
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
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
      // Copies first when needed, so removing an entry never changes a list already handed to a
      // built message.
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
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
    public HeaderValueOption.Builder getResponseHeadersToAddBuilder(
        int index) {
      // Moves storage to the repeated field builder for the rest of this builder's life and
      // returns a live builder for the entry at index.
      return getResponseHeadersToAddFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
        int index) {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);  } else {
        return responseHeadersToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public java.util.List<? extends HeaderValueOptionOrBuilder> 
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
    public HeaderValueOption.Builder addResponseHeadersToAddBuilder() {
      // Appends a default HeaderValueOption and returns its live builder, so the new entry exists
      // even if the caller sets nothing on it.
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public HeaderValueOption.Builder addResponseHeadersToAddBuilder(
        int index) {
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          index, HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public java.util.List<HeaderValueOption.Builder> 
         getResponseHeadersToAddBuilderList() {
      return getResponseHeadersToAddFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> 
        getResponseHeadersToAddFieldBuilder() {
      // Hands the current list to a new repeated field builder along with bit 0x8, which tells it
      // whether the list is already private or must be copied before a change, then nulls the
      // plain field so the field builder is the sole holder.
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder>(
                responseHeadersToAdd_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        responseHeadersToAdd_ = null;
      }
      return responseHeadersToAddBuilder_;
    }

    /**
     * Request-header counterpart of responseHeadersToAdd_, starting as the shared empty list and
     * using bit 0x10 for ownership.
     */
    private java.util.List<HeaderValueOption> requestHeadersToAdd_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as the response list, keyed on bit 0x10, which
     * buildPartialRepeatedFields clears after sharing the list.
     */
    private void ensureRequestHeadersToAddIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        requestHeadersToAdd_ = new java.util.ArrayList<HeaderValueOption>(requestHeadersToAdd_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> requestHeadersToAddBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public java.util.List<HeaderValueOption> getRequestHeadersToAddList() {
      if (requestHeadersToAddBuilder_ == null) {
        // An unmodifiable view keeps callers from changing the entries behind this builder's back.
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
    public HeaderValueOption getRequestHeadersToAdd(int index) {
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
        int index, HeaderValueOption value) {
      // Replaces an existing entry only; an index at or beyond the count fails in ArrayList.set.
      if (requestHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
        int index, HeaderValueOption.Builder builderForValue) {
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
    public Builder addRequestHeadersToAdd(HeaderValueOption value) {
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
        int index, HeaderValueOption value) {
      // Inserts at index and shifts later entries right; null is rejected before the list is
      // copied.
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
        HeaderValueOption.Builder builderForValue) {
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
        int index, HeaderValueOption.Builder builderForValue) {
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
        Iterable<? extends HeaderValueOption> values) {
      // The list is made private before values are appended, so a list shared with a built message
      // is left as it was.
      if (requestHeadersToAddBuilder_ == null) {
        ensureRequestHeadersToAddIsMutable();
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
        // Resets to the shared empty list rather than clearing in place, for the same sharing
        // reason as the response list.
        requestHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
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
        // The copy-on-write step runs before removal, so a built message's list keeps its entries.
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
    public HeaderValueOption.Builder getRequestHeadersToAddBuilder(
        int index) {
      return getRequestHeadersToAddFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public HeaderValueOptionOrBuilder getRequestHeadersToAddOrBuilder(
        int index) {
      if (requestHeadersToAddBuilder_ == null) {
        return requestHeadersToAdd_.get(index);  } else {
        return requestHeadersToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public java.util.List<? extends HeaderValueOptionOrBuilder> 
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
    public HeaderValueOption.Builder addRequestHeadersToAddBuilder() {
      // Appends a default entry and returns its live builder; this also moves storage to the field
      // builder.
      return getRequestHeadersToAddFieldBuilder().addBuilder(
          HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public HeaderValueOption.Builder addRequestHeadersToAddBuilder(
        int index) {
      return getRequestHeadersToAddFieldBuilder().addBuilder(
          index, HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add = 5;</code>
     */
    public java.util.List<HeaderValueOption.Builder> 
         getRequestHeadersToAddBuilderList() {
      return getRequestHeadersToAddFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> 
        getRequestHeadersToAddFieldBuilder() {
      if (requestHeadersToAddBuilder_ == null) {
        // Passes bit 0x10 as the ownership flag, then leaves the field builder as the sole holder
        // of the entries.
        requestHeadersToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder>(
                requestHeadersToAdd_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        requestHeadersToAdd_ = null;
      }
      return requestHeadersToAddBuilder_;
    }

    /**
     * Plain storage until a field builder exists; presence is builder bit 0x20, not nullness.
     */
    private TypedExtensionConfig modifyRequestHeadersAction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> modifyRequestHeadersActionBuilder_;
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     * @return Whether the modifyRequestHeadersAction field is set.
     */
    public boolean hasModifyRequestHeadersAction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     * @return The modifyRequestHeadersAction.
     */
    public TypedExtensionConfig getModifyRequestHeadersAction() {
      if (modifyRequestHeadersActionBuilder_ == null) {
        return modifyRequestHeadersAction_ == null ? TypedExtensionConfig.getDefaultInstance() : modifyRequestHeadersAction_;
      } else {
        return modifyRequestHeadersActionBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public Builder setModifyRequestHeadersAction(TypedExtensionConfig value) {
      // Null is rejected on the plain path; bit 0x20 is set on both paths.
      if (modifyRequestHeadersActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifyRequestHeadersAction_ = value;
      } else {
        modifyRequestHeadersActionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public Builder setModifyRequestHeadersAction(
        TypedExtensionConfig.Builder builderForValue) {
      if (modifyRequestHeadersActionBuilder_ == null) {
        modifyRequestHeadersAction_ = builderForValue.build();
      } else {
        modifyRequestHeadersActionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public Builder mergeModifyRequestHeadersAction(TypedExtensionConfig value) {
      // Merges into an existing non-default value through the field builder, otherwise replaces it
      // with value.
      if (modifyRequestHeadersActionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          modifyRequestHeadersAction_ != null &&
          modifyRequestHeadersAction_ != TypedExtensionConfig.getDefaultInstance()) {
          getModifyRequestHeadersActionBuilder().mergeFrom(value);
        } else {
          modifyRequestHeadersAction_ = value;
        }
      } else {
        modifyRequestHeadersActionBuilder_.mergeFrom(value);
      }
      if (modifyRequestHeadersAction_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public Builder clearModifyRequestHeadersAction() {
      // Drops the value and the field builder together, so no stale nested builder survives the
      // clear.
      bitField0_ = (bitField0_ & ~0x00000020);
      modifyRequestHeadersAction_ = null;
      if (modifyRequestHeadersActionBuilder_ != null) {
        modifyRequestHeadersActionBuilder_.dispose();
        modifyRequestHeadersActionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public TypedExtensionConfig.Builder getModifyRequestHeadersActionBuilder() {
      // Marks the field present before returning the nested builder; an untouched builder still
      // yields an empty config on the wire.
      bitField0_ |= 0x00000020;
      onChanged();
      return getModifyRequestHeadersActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    public TypedExtensionConfigOrBuilder getModifyRequestHeadersActionOrBuilder() {
      if (modifyRequestHeadersActionBuilder_ != null) {
        return modifyRequestHeadersActionBuilder_.getMessageOrBuilder();
      } else {
        return modifyRequestHeadersAction_ == null ?
            TypedExtensionConfig.getDefaultInstance() : modifyRequestHeadersAction_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig modify_request_headers_action = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> 
        getModifyRequestHeadersActionFieldBuilder() {
      // Seeds from the current value or the default instance, then nulls the plain field so only
      // the field builder holds it.
      if (modifyRequestHeadersActionBuilder_ == null) {
        modifyRequestHeadersActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                getModifyRequestHeadersAction(),
                getParentForChildren(),
                isClean());
        modifyRequestHeadersAction_ = null;
      }
      return modifyRequestHeadersActionBuilder_;
    }

    /**
     * Override only narrows the return type; the base class replaces the stored unknown-field set.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown-field set; mergeFrom with a RedirectPolicy uses this to
     * carry other's unknown fields over.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy)
  private static final io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset; newBuilder, toBuilder and mergeFrom
    // compare against it by identity to skip work.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy();
  }

  public static io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RedirectPolicy>
      PARSER = new com.google.protobuf.AbstractParser<RedirectPolicy>() {
    @Override
    public RedirectPolicy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by running Builder.mergeFrom on a fresh builder and returning buildPartial, so no
      // initialization check is made here. Every failure path attaches the partly filled message
      // to the thrown InvalidProtocolBufferException, letting callers inspect what was read before
      // the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same protocol exception type, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RedirectPolicy> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RedirectPolicy> getParserForType() {
    // Instance access to the same shared parser, for code that holds only a message and not its
    // class.
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
