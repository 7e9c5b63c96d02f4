/*
 * Holds an immutable configuration message for an HTTP authorization service, with a server URI,
 * two path strings, nested authorization request and response messages and a retry policy, and
 * converts it to and from the protobuf wire format. Callers change values only on the nested
 * Builder; build or buildPartial then copies them into a new HttpService, which is not changed
 * afterwards except for lazy caches. PARSER decodes bytes by running Builder.mergeFrom over a
 * CodedInputStream and then calling buildPartial, and every static parseFrom goes through it. Both
 * classes track which message fields are present in their own bitField0_, with different bit
 * layouts, so buildPartial0 maps one to the other. The two string fields get no presence bit in
 * the message: an empty value counts as unset.
 */
package io.renvirix.envoy.extensions.filters.http.ext_authz.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.HttpUri;
import io.renvirix.envoy.config.core.v3.HttpUriOrBuilder;
import io.renvirix.envoy.config.core.v3.RetryPolicy;
import io.renvirix.envoy.config.core.v3.RetryPolicyOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
* Protobuf type {@code envoy.extensions.filters.http.ext_authz.v3.HttpService}
*/
public final class HttpService extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.ext_authz.v3.HttpService)
    HttpServiceOrBuilder {
/**
 * Fixed version id used by Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  // Use HttpService.newBuilder() to construct.
  private HttpService(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the field values are copied in
    // later by buildPartial0, so until then the strings hold their empty initial values and the
    // message fields are null.
    super(builder);
  }
  private HttpService() {
    // Used for the shared default instance and by newInstance. String fields start empty and
    // message fields stay null, so every getter on this instance returns an empty string or a
    // nested default instance.
    pathPrefix_ = "";
    pathOverride_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook the protobuf runtime calls when it needs a fresh empty instance; it matches
    // the private no-argument constructor.
    return new HttpService();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables in ExtAuthzProto and is the same object the
    // Builder returns, so reflection sees one type for both.
    return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_HttpService_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // get and set calls reach the typed accessors below.
    return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_HttpService_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpService.class, HttpService.Builder.class);
  }

  /**
   * Presence bits for the message fields only: 0x1 server_uri, 0x2 authorization_request, 0x4
   * authorization_response, 0x8 retry_policy. The Builder numbers its bits differently.
   */
  private int bitField0_;
  public static final int SERVER_URI_FIELD_NUMBER = 1;
  /**
   * Null when unset; presence is read from bitField0_, not from this reference.
   */
  private HttpUri serverUri_;
  /**
   * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
   * @return Whether the serverUri field is set.
   */
  @Override
  public boolean hasServerUri() {
    // Presence comes from the bit set in buildPartial0, so a field set to an empty HttpUri still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
   * @return The serverUri.
   */
  @Override
  public HttpUri getServerUri() {
    // Never returns null: an unset field yields the HttpUri default instance, so callers must use
    // hasServerUri to tell unset from empty.
    return serverUri_ == null ? HttpUri.getDefaultInstance() : serverUri_;
  }
  /**
   * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
   */
  @Override
  public HttpUriOrBuilder getServerUriOrBuilder() {
    // On the immutable message this returns the same object as getServerUri.
    return serverUri_ == null ? HttpUri.getDefaultInstance() : serverUri_;
  }

  public static final int PATH_PREFIX_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. Volatile so a
   * cached conversion written by one thread is seen whole by others. An empty value means unset
   * and is never serialized.
   */
  @SuppressWarnings("serial")
  private volatile Object pathPrefix_ = "";
  /**
   * <code>string path_prefix = 2;</code>
   * @return The pathPrefix.
   */
  @Override
  public String getPathPrefix() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the cached form meanwhile.
    Object ref = pathPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes and keeps the String, so later calls skip the decode until
      // getPathPrefixBytes swaps the form back.
      String s = bs.toStringUtf8();
      pathPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string path_prefix = 2;</code>
   * @return The bytes for pathPrefix.
   */
  @Override
  public ByteString
      getPathPrefixBytes() {
    // Mirror of getPathPrefix: encodes the String to UTF-8 once and caches the bytes. Calls that
    // alternate between the String and bytes getters convert again each time, because each call
    // replaces the cached form.
    Object ref = pathPrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pathPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 10 although it sits next to path_prefix in this class; writeTo emits fields by
   * ascending number, so this one is written last.
   */
  public static final int PATH_OVERRIDE_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString cache scheme and empty-means-unset rule as pathPrefix_.
   */
  @SuppressWarnings("serial")
  private volatile Object pathOverride_ = "";
  /**
   * <code>string path_override = 10;</code>
   * @return The pathOverride.
   */
  @Override
  public String getPathOverride() {
    // Same lazy decode as getPathPrefix, applied to pathOverride_.
    Object ref = pathOverride_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pathOverride_ = s;
      return s;
    }
  }
  /**
   * <code>string path_override = 10;</code>
   * @return The bytes for pathOverride.
   */
  @Override
  public ByteString
      getPathOverrideBytes() {
    // Same lazy encode as getPathPrefixBytes; its result is what writeTo and getSerializedSize see
    // when the cache holds bytes.
    Object ref = pathOverride_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pathOverride_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORIZATION_REQUEST_FIELD_NUMBER = 7;
  /**
   * Null when unset; message presence bit 0x2, which the Builder keeps as 0x8.
   */
  private AuthorizationRequest authorizationRequest_;
  /**
   * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
   * @return Whether the authorizationRequest field is set.
   */
  @Override
  public boolean hasAuthorizationRequest() {
    // Reads message bit 0x2; buildPartial0 sets it when Builder bit 0x8 was set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
   * @return The authorizationRequest.
   */
  @Override
  public AuthorizationRequest getAuthorizationRequest() {
    // Returns the AuthorizationRequest default instance when unset, never null.
    return authorizationRequest_ == null ? AuthorizationRequest.getDefaultInstance() : authorizationRequest_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
   */
  @Override
  public AuthorizationRequestOrBuilder getAuthorizationRequestOrBuilder() {
    return authorizationRequest_ == null ? AuthorizationRequest.getDefaultInstance() : authorizationRequest_;
  }

  public static final int AUTHORIZATION_RESPONSE_FIELD_NUMBER = 8;
  /**
   * Null when unset; message presence bit 0x4, which the Builder keeps as 0x10.
   */
  private AuthorizationResponse authorizationResponse_;
  /**
   * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
   * @return Whether the authorizationResponse field is set.
   */
  @Override
  public boolean hasAuthorizationResponse() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
   * @return The authorizationResponse.
   */
  @Override
  public AuthorizationResponse getAuthorizationResponse() {
    // Returns the AuthorizationResponse default instance when unset, never null.
    return authorizationResponse_ == null ? AuthorizationResponse.getDefaultInstance() : authorizationResponse_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
   */
  @Override
  public AuthorizationResponseOrBuilder getAuthorizationResponseOrBuilder() {
    return authorizationResponse_ == null ? AuthorizationResponse.getDefaultInstance() : authorizationResponse_;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 9;
  /**
   * Null when unset; message presence bit 0x8, which the Builder keeps as 0x20.
   */
  private RetryPolicy retryPolicy_;
  /**
   * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
   * @return Whether the retryPolicy field is set.
   */
  @Override
  public boolean hasRetryPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
   * @return The retryPolicy.
   */
  @Override
  public RetryPolicy getRetryPolicy() {
    // Returns the RetryPolicy default instance when unset, never null.
    return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
   */
  @Override
  public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order 1, 2, 7, 8, 9, 10. Message fields are
    // gated on presence bits and strings on being non-empty, so an empty path string adds no bytes
    // at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getServerUri());
    }
    if (!GeneratedMessageV3.isStringEmpty(pathPrefix_)) {
      // writeString takes the raw cached Object and writes it whether it currently holds a String
      // or a ByteString, without changing the cache.
      GeneratedMessageV3.writeString(output, 2, pathPrefix_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getAuthorizationRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getAuthorizationResponse());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getRetryPolicy());
    }
    if (!GeneratedMessageV3.isStringEmpty(pathOverride_)) {
      GeneratedMessageV3.writeString(output, 10, pathOverride_);
    }
    // Fields this class does not know, kept from parsing, are written after the known ones so a
    // parse and re-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because the message fields never
    // change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each nested message costs its tag byte, a varint length and its own serialized size, which
      // recurses into that message's getSerializedSize.
      size += CodedOutputStream.computeMessageSize(1, getServerUri());
    }
    if (!GeneratedMessageV3.isStringEmpty(pathPrefix_)) {
      // Tag, length and UTF-8 bytes: for a prefix of "/auth" this is 1 + 1 + 5 = 7 bytes; an empty
      // prefix adds nothing.
      size += GeneratedMessageV3.computeStringSize(2, pathPrefix_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getAuthorizationRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getAuthorizationResponse());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getRetryPolicy());
    }
    if (!GeneratedMessageV3.isStringEmpty(pathOverride_)) {
      size += GeneratedMessageV3.computeStringSize(10, pathOverride_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is trivially equal and skips the field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HttpService)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    HttpService other = (HttpService) obj;

    // Presence is compared first, so an unset server_uri never equals one set to an empty HttpUri,
    // even though both getters return equal values.
    if (hasServerUri() != other.hasServerUri()) return false;
    if (hasServerUri()) {
      if (!getServerUri()
          .equals(other.getServerUri())) return false;
    }
    // Strings have no presence bit, so they are compared by value: an empty path equals an unset
    // one.
    if (!getPathPrefix()
        .equals(other.getPathPrefix())) return false;
    if (!getPathOverride()
        .equals(other.getPathOverride())) return false;
    if (hasAuthorizationRequest() != other.hasAuthorizationRequest()) return false;
    if (hasAuthorizationRequest()) {
      if (!getAuthorizationRequest()
          .equals(other.getAuthorizationRequest())) return false;
    }
    if (hasAuthorizationResponse() != other.hasAuthorizationResponse()) return false;
    if (hasAuthorizationResponse()) {
      if (!getAuthorizationResponse()
          .equals(other.getAuthorizationResponse())) return false;
    }
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor, then for each field folds in the field number times
    // 37 and the value hash times 53, skipping unset message fields so that equal messages hash
    // equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServerUri()) {
      hash = (37 * hash) + SERVER_URI_FIELD_NUMBER;
      hash = (53 * hash) + getServerUri().hashCode();
    }
    // The strings are always hashed, matching equals, which always compares them by value.
    hash = (37 * hash) + PATH_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getPathPrefix().hashCode();
    hash = (37 * hash) + PATH_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + getPathOverride().hashCode();
    if (hasAuthorizationRequest()) {
      hash = (37 * hash) + AUTHORIZATION_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorizationRequest().hashCode();
    }
    if (hasAuthorizationResponse()) {
      hash = (37 * hash) + AUTHORIZATION_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorizationResponse().hashCode();
    }
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    // Unknown fields are folded in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HttpService parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads hand the whole input to PARSER, which parses and then checks
    // isInitialized; a malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static HttpService parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpService parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpService parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpService parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpService parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpService parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so an I/O failure of the stream reaches
    // the caller as the IOException itself rather than wrapped in a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpService parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HttpService parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; at a clean end of stream it returns null instead of
    // a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HttpService parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpService parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the current position of an already open CodedInputStream to its end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpService parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a bare new Builder, skipping any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HttpService prototype) {
    // Starts empty and merges the prototype, so only its set message fields, non-empty strings and
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so edits made through a nested builder
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.ext_authz.v3.HttpService}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.ext_authz.v3.HttpService)
      HttpServiceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection treats builder and message as one
      // type.
      return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_HttpService_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_HttpService_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpService.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.ext_authz.v3.HttpService.newBuilder()
    private Builder() {
      // Only reached through newBuilder or toBuilder; may create all nested field builders at
      // once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is told of changes through onChanged once this builder is attached to an
      // enclosing message builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all four nested field builders are
      // created eagerly instead of on first use.
      if (HttpService.alwaysUseFieldBuilders) {
        getServerUriFieldBuilder();
        getAuthorizationRequestFieldBuilder();
        getAuthorizationResponseFieldBuilder();
        getRetryPolicyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Every presence bit is dropped first, then each value is reset; nested field builders are
      // disposed and dropped so they no longer report changes to this builder.
      bitField0_ = 0;
      serverUri_ = null;
      if (serverUriBuilder_ != null) {
        serverUriBuilder_.dispose();
        serverUriBuilder_ = null;
      }
      // Strings go back to empty, which the message treats as unset.
      pathPrefix_ = "";
      pathOverride_ = "";
      authorizationRequest_ = null;
      if (authorizationRequestBuilder_ != null) {
        authorizationRequestBuilder_.dispose();
        authorizationRequestBuilder_ = null;
      }
      authorizationResponse_ = null;
      if (authorizationResponseBuilder_ != null) {
        authorizationResponseBuilder_.dispose();
        authorizationResponseBuilder_ = null;
      }
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_HttpService_descriptor;
    }

    @Override
    public HttpService getDefaultInstanceForType() {
      // The shared empty message, the same object returned by HttpService.getDefaultInstance.
      return HttpService.getDefaultInstance();
    }

    @Override
    public HttpService build() {
      // isInitialized on the message returns true on every path, so with no required fields this
      // never throws and build returns the same as buildPartial.
      HttpService result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpService buildPartial() {
      // No validation here; when no Builder bit is set the copy step is skipped and the new
      // message keeps its empty strings and null message fields.
      HttpService result = new HttpService(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean so that its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(HttpService result) {
      // Builder bits are 0x1 server_uri, 0x2 path_prefix, 0x4 path_override, 0x8 request, 0x10
      // response, 0x20 retry, and they are mapped to the message layout. For example, a builder
      // holding a prefix and a retry policy has 0x22; the prefix is copied with no bit and 0x20
      // becomes 0x8, so the message ends with 0x8.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested builder is built into an immutable snapshot; otherwise the stored message
        // is shared as is.
        result.serverUri_ = serverUriBuilder_ == null
            ? serverUri_
            : serverUriBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Strings are copied without a bit because the message decides their presence from
        // emptiness alone.
        result.pathPrefix_ = pathPrefix_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pathOverride_ = pathOverride_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.authorizationRequest_ = authorizationRequestBuilder_ == null
            ? authorizationRequest_
            : authorizationRequestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.authorizationResponse_ = authorizationResponseBuilder_ == null
            ? authorizationResponse_
            : authorizationResponseBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.retryPolicy_ = retryPolicyBuilder_ == null
            ? retryPolicy_
            : retryPolicyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the result's bits, which start at zero for a message made by the builder
      // constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides keep the superclass behavior and only narrow the return type to Builder,
      // so calls can be chained.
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
      // An HttpService takes the typed, field-by-field merge; any other message goes to the
      // superclass's reflective merge.
      if (other instanceof HttpService) {
        return mergeFrom((HttpService)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpService other) {
      // Merging the shared default instance would change nothing, so it returns at once, matched
      // by identity.
      if (other == HttpService.getDefaultInstance()) return this;
      if (other.hasServerUri()) {
        // Set message fields are merged recursively rather than replaced, so nested fields that
        // this builder already holds are kept unless other sets them.
        mergeServerUri(other.getServerUri());
      }
      // Only a non-empty string overwrites: merging an other with an empty path_prefix into a
      // builder holding "/a" keeps "/a".
      if (!other.getPathPrefix().isEmpty()) {
        // Copies the other message's raw cached form, String or ByteString, without converting it.
        pathPrefix_ = other.pathPrefix_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPathOverride().isEmpty()) {
        pathOverride_ = other.pathOverride_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAuthorizationRequest()) {
        mergeAuthorizationRequest(other.getAuthorizationRequest());
      }
      if (other.hasAuthorizationResponse()) {
        mergeAuthorizationResponse(other.getAuthorizationResponse());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are the field number shifted left by three ORed with wire type 2 for
            // length-delimited data: (1 << 3) | 2 = 10.
            case 10: {
              // Reads into the nested field builder, so a field that appears twice in the input is
              // merged, not replaced.
              input.readMessage(
                  getServerUriFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects invalid UTF-8 with a parse error; a repeated occurrence overwrites, so the
              // last value wins. (2 << 3) | 2 = 18.
              pathPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // (7 << 3) | 2 = 58; sets Builder bit 0x8, which buildPartial0 turns into message bit
            // 0x2.
            case 58: {
              input.readMessage(
                  getAuthorizationRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 58
            // (8 << 3) | 2 = 66; sets Builder bit 0x10.
            case 66: {
              input.readMessage(
                  getAuthorizationResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            // (9 << 3) | 2 = 74; sets Builder bit 0x20.
            case 74: {
              input.readMessage(
                  getRetryPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            // (10 << 3) | 2 = 82; path_override is read into Builder bit 0x4.
            case 82: {
              pathOverride_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 82
            default: {
              // Unknown tags are stored in the unknown field set; a false result means an
              // end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Re-raises an IOException that the parse error wraps, so a stream failure is not reported
        // as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields already read before an error still count as a change and
        // reach the parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, six of them, one per field including both strings; see buildPartial0
     * for the mapping to message bits.
     */
    private int bitField0_;

    /**
     * Only one of the plain value and the field builder holds the value at a time: once the field
     * builder exists the plain value is set to null.
     */
    private HttpUri serverUri_;
    private SingleFieldBuilderV3<
        HttpUri, HttpUri.Builder, HttpUriOrBuilder> serverUriBuilder_;
    /**
     * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
     * @return Whether the serverUri field is set.
     */
    public boolean hasServerUri() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
     * @return The serverUri.
     */
    public HttpUri getServerUri() {
      // Reads from whichever store is active, falling back to the HttpUri default instance when
      // neither holds a value.
      if (serverUriBuilder_ == null) {
        return serverUri_ == null ? HttpUri.getDefaultInstance() : serverUri_;
      } else {
        return serverUriBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
     */
    public Builder setServerUri(HttpUri value) {
      // The null check only runs on the plain-value path; with a field builder the value goes
      // straight to setMessage.
      if (serverUriBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverUri_ = value;
      } else {
        serverUriBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
     */
    public Builder setServerUri(
        HttpUri.Builder builderForValue) {
      if (serverUriBuilder_ == null) {
        // The passed builder is built right away, so later changes to it are not seen here.
        serverUri_ = builderForValue.build();
      } else {
        serverUriBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
     */
    public Builder mergeServerUri(HttpUri value) {
      if (serverUriBuilder_ == null) {
        // Merges only into a value that is present and not the default instance; otherwise the
        // incoming value simply replaces the stored one.
        if (((bitField0_ & 0x00000001) != 0) &&
          serverUri_ != null &&
          serverUri_ != HttpUri.getDefaultInstance()) {
          // getServerUriBuilder sets the presence bit and moves the value into a field builder,
          // which then does the merge.
          getServerUriBuilder().mergeFrom(value);
        } else {
          serverUri_ = value;
        }
      } else {
        serverUriBuilder_.mergeFrom(value);
      }
      // When the field builder is in use the plain value is null, so this step leaves the bits as
      // they were.
      if (serverUri_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
     */
    public Builder clearServerUri() {
      // Drops the bit and both stores; a disposed field builder no longer reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      serverUri_ = null;
      if (serverUriBuilder_ != null) {
        serverUriBuilder_.dispose();
        serverUriBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
     */
    public HttpUri.Builder getServerUriBuilder() {
      // The field counts as present as soon as its builder is asked for, even if nothing is then
      // set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getServerUriFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
     */
    public HttpUriOrBuilder getServerUriOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see edits made through
      // it.
      if (serverUriBuilder_ != null) {
        return serverUriBuilder_.getMessageOrBuilder();
      } else {
        return serverUri_ == null ?
            HttpUri.getDefaultInstance() : serverUri_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri server_uri = 1;</code>
     */
    private SingleFieldBuilderV3<
        HttpUri, HttpUri.Builder, HttpUriOrBuilder>
        getServerUriFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance; the plain
      // value is then nulled so the field builder is the only store.
      if (serverUriBuilder_ == null) {
        serverUriBuilder_ = new SingleFieldBuilderV3<>(
            getServerUri(),
            getParentForChildren(),
            isClean());
        serverUri_ = null;
      }
      return serverUriBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as in the message, but not volatile.
     */
    private Object pathPrefix_ = "";
    /**
     * <code>string path_prefix = 2;</code>
     * @return The pathPrefix.
     */
    public String getPathPrefix() {
      // Decodes and caches on first read after bytes were stored, for example after
      // setPathPrefixBytes or a merge that copied bytes.
      Object ref = pathPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pathPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path_prefix = 2;</code>
     * @return The bytes for pathPrefix.
     */
    public ByteString
        getPathPrefixBytes() {
      Object ref = pathPrefix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pathPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string path_prefix = 2;</code>
     * @param value The pathPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setPathPrefix(
        String value) {
      // Rejects null. An empty string still sets Builder bit 0x2, but the built message treats it
      // as unset and does not write it.
      if (value == null) { throw new NullPointerException(); }
      pathPrefix_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string path_prefix = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathPrefix() {
      // Puts back the default value, an empty string, and clears the Builder bit.
      pathPrefix_ = getDefaultInstance().getPathPrefix();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string path_prefix = 2;</code>
     * @param value The bytes for pathPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setPathPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, keeping string reads
      // from failing later.
      checkByteStringIsUtf8(value);
      pathPrefix_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object pathOverride_ = "";
    /**
     * <code>string path_override = 10;</code>
     * @return The pathOverride.
     */
    public String getPathOverride() {
      // Same lazy decode as the builder's getPathPrefix.
      Object ref = pathOverride_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pathOverride_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path_override = 10;</code>
     * @return The bytes for pathOverride.
     */
    public ByteString
        getPathOverrideBytes() {
      Object ref = pathOverride_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pathOverride_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string path_override = 10;</code>
     * @param value The pathOverride to set.
     * @return This builder for chaining.
     */
    public Builder setPathOverride(
        String value) {
      // Rejects null; an empty value sets Builder bit 0x4 but is not written by the built message.
      if (value == null) { throw new NullPointerException(); }
      pathOverride_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string path_override = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathOverride() {
      // Puts back the empty default and clears Builder bit 0x4.
      pathOverride_ = getDefaultInstance().getPathOverride();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string path_override = 10;</code>
     * @param value The bytes for pathOverride to set.
     * @return This builder for chaining.
     */
    public Builder setPathOverrideBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPathPrefixBytes.
      checkByteStringIsUtf8(value);
      pathOverride_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Plain store for authorization_request, null when unset or when the field builder below holds
     * the value; Builder bit 0x8.
     */
    private AuthorizationRequest authorizationRequest_;
    private SingleFieldBuilderV3<
        AuthorizationRequest, AuthorizationRequest.Builder, AuthorizationRequestOrBuilder> authorizationRequestBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
     * @return Whether the authorizationRequest field is set.
     */
    public boolean hasAuthorizationRequest() {
      // Reads Builder bit 0x8, not the message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
     * @return The authorizationRequest.
     */
    public AuthorizationRequest getAuthorizationRequest() {
      if (authorizationRequestBuilder_ == null) {
        return authorizationRequest_ == null ? AuthorizationRequest.getDefaultInstance() : authorizationRequest_;
      } else {
        return authorizationRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
     */
    public Builder setAuthorizationRequest(AuthorizationRequest value) {
      // Same two-store rule as setServerUri: the null check only runs when no field builder
      // exists.
      if (authorizationRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorizationRequest_ = value;
      } else {
        authorizationRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
     */
    public Builder setAuthorizationRequest(
        AuthorizationRequest.Builder builderForValue) {
      if (authorizationRequestBuilder_ == null) {
        // Builds the passed builder immediately; it is not kept.
        authorizationRequest_ = builderForValue.build();
      } else {
        authorizationRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
     */
    public Builder mergeAuthorizationRequest(AuthorizationRequest value) {
      if (authorizationRequestBuilder_ == null) {
        // Merges into a present, non-default value; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          authorizationRequest_ != null &&
          authorizationRequest_ != AuthorizationRequest.getDefaultInstance()) {
          getAuthorizationRequestBuilder().mergeFrom(value);
        } else {
          authorizationRequest_ = value;
        }
      } else {
        authorizationRequestBuilder_.mergeFrom(value);
      }
      if (authorizationRequest_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
     */
    public Builder clearAuthorizationRequest() {
      // Clears bit 0x8 and drops both stores, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      authorizationRequest_ = null;
      if (authorizationRequestBuilder_ != null) {
        authorizationRequestBuilder_.dispose();
        authorizationRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
     */
    public AuthorizationRequest.Builder getAuthorizationRequestBuilder() {
      // Marks the field present before handing out its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAuthorizationRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
     */
    public AuthorizationRequestOrBuilder getAuthorizationRequestOrBuilder() {
      if (authorizationRequestBuilder_ != null) {
        return authorizationRequestBuilder_.getMessageOrBuilder();
      } else {
        return authorizationRequest_ == null ?
            AuthorizationRequest.getDefaultInstance() : authorizationRequest_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest authorization_request = 7;</code>
     */
    private SingleFieldBuilderV3<
        AuthorizationRequest, AuthorizationRequest.Builder, AuthorizationRequestOrBuilder>
        getAuthorizationRequestFieldBuilder() {
      // Created on first use and seeded with the current value; the plain store is then nulled.
      if (authorizationRequestBuilder_ == null) {
        authorizationRequestBuilder_ = new SingleFieldBuilderV3<>(
            getAuthorizationRequest(),
            getParentForChildren(),
            isClean());
        authorizationRequest_ = null;
      }
      return authorizationRequestBuilder_;
    }

    /**
     * Plain store for authorization_response; Builder bit 0x10, mapped to message bit 0x4.
     */
    private AuthorizationResponse authorizationResponse_;
    private SingleFieldBuilderV3<
        AuthorizationResponse, AuthorizationResponse.Builder, AuthorizationResponseOrBuilder> authorizationResponseBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
     * @return Whether the authorizationResponse field is set.
     */
    public boolean hasAuthorizationResponse() {
      // Reads Builder bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
     * @return The authorizationResponse.
     */
    public AuthorizationResponse getAuthorizationResponse() {
      if (authorizationResponseBuilder_ == null) {
        return authorizationResponse_ == null ? AuthorizationResponse.getDefaultInstance() : authorizationResponse_;
      } else {
        return authorizationResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
     */
    public Builder setAuthorizationResponse(AuthorizationResponse value) {
      // Null is rejected only when no field builder exists yet.
      if (authorizationResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorizationResponse_ = value;
      } else {
        authorizationResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
     */
    public Builder setAuthorizationResponse(
        AuthorizationResponse.Builder builderForValue) {
      if (authorizationResponseBuilder_ == null) {
        authorizationResponse_ = builderForValue.build();
      } else {
        authorizationResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
     */
    public Builder mergeAuthorizationResponse(AuthorizationResponse value) {
      if (authorizationResponseBuilder_ == null) {
        // Merge-or-replace rule as for the other nested messages.
        if (((bitField0_ & 0x00000010) != 0) &&
          authorizationResponse_ != null &&
          authorizationResponse_ != AuthorizationResponse.getDefaultInstance()) {
          getAuthorizationResponseBuilder().mergeFrom(value);
        } else {
          authorizationResponse_ = value;
        }
      } else {
        authorizationResponseBuilder_.mergeFrom(value);
      }
      if (authorizationResponse_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
     */
    public Builder clearAuthorizationResponse() {
      // Clears bit 0x10 and drops both stores.
      bitField0_ = (bitField0_ & ~0x00000010);
      authorizationResponse_ = null;
      if (authorizationResponseBuilder_ != null) {
        authorizationResponseBuilder_.dispose();
        authorizationResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
     */
    public AuthorizationResponse.Builder getAuthorizationResponseBuilder() {
      // Marks the field present before handing out its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAuthorizationResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
     */
    public AuthorizationResponseOrBuilder getAuthorizationResponseOrBuilder() {
      if (authorizationResponseBuilder_ != null) {
        return authorizationResponseBuilder_.getMessageOrBuilder();
      } else {
        return authorizationResponse_ == null ?
            AuthorizationResponse.getDefaultInstance() : authorizationResponse_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse authorization_response = 8;</code>
     */
    private SingleFieldBuilderV3<
        AuthorizationResponse, AuthorizationResponse.Builder, AuthorizationResponseOrBuilder>
        getAuthorizationResponseFieldBuilder() {
      // Seeded with the current value on first use; the plain store is then nulled.
      if (authorizationResponseBuilder_ == null) {
        authorizationResponseBuilder_ = new SingleFieldBuilderV3<>(
            getAuthorizationResponse(),
            getParentForChildren(),
            isClean());
        authorizationResponse_ = null;
      }
      return authorizationResponseBuilder_;
    }

    /**
     * Plain store for retry_policy; Builder bit 0x20, mapped to message bit 0x8.
     */
    private RetryPolicy retryPolicy_;
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      // Reads Builder bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
     * @return The retryPolicy.
     */
    public RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
     */
    public Builder setRetryPolicy(RetryPolicy value) {
      // Null is rejected only when no field builder exists yet.
      if (retryPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryPolicy_ = value;
      } else {
        retryPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
     */
    public Builder setRetryPolicy(
        RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
     */
    public Builder mergeRetryPolicy(RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        // Merge-or-replace rule as for the other nested messages.
        if (((bitField0_ & 0x00000020) != 0) &&
          retryPolicy_ != null &&
          retryPolicy_ != RetryPolicy.getDefaultInstance()) {
          getRetryPolicyBuilder().mergeFrom(value);
        } else {
          retryPolicy_ = value;
        }
      } else {
        retryPolicyBuilder_.mergeFrom(value);
      }
      if (retryPolicy_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
     */
    public Builder clearRetryPolicy() {
      // Clears bit 0x20 and drops both stores.
      bitField0_ = (bitField0_ & ~0x00000020);
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
     */
    public RetryPolicy.Builder getRetryPolicyBuilder() {
      // Marks the field present before handing out its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
     */
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 9;</code>
     */
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      // Seeded with the current value on first use; the plain store is then nulled.
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new SingleFieldBuilderV3<>(
            getRetryPolicy(),
            getParentForChildren(),
            isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override that keeps the superclass behavior and only narrows the return type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held, as mergeFrom(HttpService)
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.ext_authz.v3.HttpService)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.ext_authz.v3.HttpService)
  private static final HttpService DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, the getters' fallbacks and the mergeFrom
    // identity check all use this one object.
    DEFAULT_INSTANCE = new HttpService();
  }

  public static HttpService getDefaultInstance() {
    // Every call returns the same shared instance, so comparing against it by identity is
    // reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HttpService>
      PARSER = new AbstractParser<HttpService>() {
    @Override
    public HttpService parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so calls do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse error carries the fields read so far as an unfinished message for callers that
        // want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a parse error with the partial message attached;
        // with no required fields the shown code does not raise it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the parser's parseFrom runs that after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<HttpService> parser() {
    // Exposes the single shared parser, which keeps no state between calls.
    return PARSER;
  }

  @Override
  public Parser<HttpService> getParserForType() {
    // Instance-level access to the same parser for code that works with messages generically.
    return PARSER;
  }

  @Override
  public HttpService getDefaultInstanceForType() {
    // Lets generic code reach the shared empty instance from any HttpService.
    return DEFAULT_INSTANCE;
  }

}
