package io.renvirix.envoy.extensions.http.injected_credentials.generic.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Generic Credential Injector based on secrets loaded through the specified SDS.
 * An example usage of this extension is to store a token in an SDS source that
 * will be injected as a header in the request, such as an auth/api token. If different
 * behavior is needed (e.g. adding a prefix to the token before injecting it)
 * please file an issue in github describing details on what functionality is needed.
 * [#extension: envoy.http.injected_credentials.generic]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.http.injected_credentials.generic.v3.Generic}
 */
public final class Generic extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.http.injected_credentials.generic.v3.Generic)
    GenericOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Generic.newBuilder() to construct.
  private Generic(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Generic() {
    // A fresh instance starts with an empty header and no credential. DEFAULT_INSTANCE is built
    // this way.
    header_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Generic();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GenericProto.internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GenericProto.internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Generic.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether credential is present. header has no presence bit in the built
   * message.
   */
  private int bitField0_;
  public static final int CREDENTIAL_FIELD_NUMBER = 1;
  private SdsSecretConfig credential_;
  /**
   * <pre>
   *  SDS configuration for the secret that holds API Key credential.
   *  The new secret needs to be made available to Envoy when there is a
   *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
   * </pre>
   *
   * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the credential field is set.
   */
  @Override
  public boolean hasCredential() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  SDS configuration for the secret that holds API Key credential.
   *  The new secret needs to be made available to Envoy when there is a
   *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
   * </pre>
   *
   * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
   * @return The credential.
   */
  @Override
  public SdsSecretConfig getCredential() {
    return credential_ == null ? SdsSecretConfig.getDefaultInstance() : credential_;
  }
  /**
   * <pre>
   *  SDS configuration for the secret that holds API Key credential.
   *  The new secret needs to be made available to Envoy when there is a
   *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
   * </pre>
   *
   * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
   */
  @Override
  public SdsSecretConfigOrBuilder getCredentialOrBuilder() {
    return credential_ == null ? SdsSecretConfig.getDefaultInstance() : credential_;
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object header_ = "";
  /**
   * <pre>
   * Header to use for injecting the token retrieved from the secret referred by `SdsSecretConfig`.
   * if the token retrieved should be added to the `authorization` header of the request, then this
   * value would be `authorization`. This value can be any HTTP custom header, or any of the standard HTTP
   * headers
   * https://www.iana.org/assignments/message-headers/message-headers.xhtml.
   * Refer to RFC7231, RFC 6265 or RFC 6750 for more information.
   * </pre>
   *
   * <code>string header = 2;</code>
   * @return The header.
   */
  @Override
  public String getHeader() {
    // header_ holds either a String or the raw ByteString from parsing. The first string read
    // decodes it once and caches the String. The field is volatile, so a concurrent reader sees
    // either form, and both give the same text.
    Object ref = header_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      header_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Header to use for injecting the token retrieved from the secret referred by `SdsSecretConfig`.
   * if the token retrieved should be added to the `authorization` header of the request, then this
   * value would be `authorization`. This value can be any HTTP custom header, or any of the standard HTTP
   * headers
   * https://www.iana.org/assignments/message-headers/message-headers.xhtml.
   * Refer to RFC7231, RFC 6265 or RFC 6750 for more information.
   * </pre>
   *
   * <code>string header = 2;</code>
   * @return The bytes for header.
   */
  @Override
  public ByteString
      getHeaderBytes() {
    // The reverse cache: the UTF-8 bytes are encoded once and stored, so repeated serialization
    // does not re-encode. For example, "authorization" becomes 13 bytes.
    Object ref = header_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      header_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so initialization can only ever be true. The byte cache exists
    // to fit the common pattern.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The credential is written only when its presence bit is set. Unlike header, a set but
    // default credential is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCredential());
    }
    // proto3 string without presence: an empty header is never written, so it round-trips as empty
    // rather than absent.
    if (!GeneratedMessageV3.isStringEmpty(header_)) {
      GeneratedMessageV3.writeString(output, 2, header_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message is immutable, so the first result is
    // cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCredential());
    }
    if (!GeneratedMessageV3.isStringEmpty(header_)) {
      size += GeneratedMessageV3.computeStringSize(2, header_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Generic)) {
      // Non-Generic objects go to the generic reflective comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    Generic other = (Generic) obj;

    // Presence is compared first, so an unset credential is not equal to an explicitly set default
    // credential.
    if (hasCredential() != other.hasCredential()) return false;
    if (hasCredential()) {
      if (!getCredential()
          .equals(other.getCredential())) return false;
    }
    if (!getHeader()
        .equals(other.getHeader())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed. A real hash that happens to be 0 is simply recomputed
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so different message types with equal fields hash differently. A
    // field contributes only when it counts for equals: credential only when present.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCredential()) {
      hash = (37 * hash) + CREDENTIAL_FIELD_NUMBER;
      hash = (53 * hash) + getCredential().hashCode();
    }
    hash = (37 * hash) + HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getHeader().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Generic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Generic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Generic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Generic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Generic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Generic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Generic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Generic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Generic parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Generic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Generic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Generic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Generic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped so that no merge pass over an empty message is needed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Generic Credential Injector based on secrets loaded through the specified SDS.
   * An example usage of this extension is to store a token in an SDS source that
   * will be injected as a header in the request, such as an auth/api token. If different
   * behavior is needed (e.g. adding a prefix to the token before injecting it)
   * please file an issue in github describing details on what functionality is needed.
   * [#extension: envoy.http.injected_credentials.generic]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.http.injected_credentials.generic.v3.Generic}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.http.injected_credentials.generic.v3.Generic)
      GenericOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GenericProto.internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GenericProto.internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Generic.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.http.injected_credentials.generic.v3.Generic.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Eager field-builder creation is a library test switch. Normally the nested builder is made
      // lazily.
      if (Generic.alwaysUseFieldBuilders) {
        getCredentialFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      credential_ = null;
      // dispose detaches the nested builder from this parent, so later edits to it no longer mark
      // this builder changed.
      if (credentialBuilder_ != null) {
        credentialBuilder_.dispose();
        credentialBuilder_ = null;
      }
      header_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GenericProto.internal_static_envoy_extensions_http_injected_credentials_generic_v3_Generic_descriptor;
    }

    @Override
    public Generic getDefaultInstanceForType() {
      return Generic.getDefaultInstance();
    }

    @Override
    public Generic build() {
      Generic result = buildPartial();
      // Never throws for this type, since isInitialized is always true, but it keeps the standard
      // build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Generic buildPartial() {
      Generic result = new Generic(this);
      // When no bits are set, nothing needs copying: the new message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Generic result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies only fields marked set. A field builder is built here, so the message gets an
      // immutable snapshot.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.credential_ = credentialBuilder_ == null
            ? credential_
            : credentialBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bit 0x2 tracks header only inside the builder. It is not carried into the result's
      // bitField0_.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.header_ = header_;
      }
      // OR, not assignment, so bits already present in the result are kept.
      result.bitField0_ |= to_bitField0_;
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
      if (other instanceof Generic) {
        return mergeFrom((Generic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Generic other) {
      // Merging the shared default instance is a no-op, checked by identity.
      if (other == Generic.getDefaultInstance()) return this;
      // A present credential is merged field by field into the current one, not swapped in whole.
      if (other.hasCredential()) {
        mergeCredential(other.getCredential());
      }
      // Only a non-empty header overwrites, so merging can set the header but never clear it. The
      // raw field is copied, keeping whichever String or ByteString form the source holds.
      if (!other.getHeader().isEmpty()) {
        header_ = other.header_;
        bitField0_ |= 0x00000002;
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An explicit null registry is rejected at the start. Callers without extensions pass the
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, and parsing stops normally.
            case 0:
              done = true;
              break;
            // Tag 10 is (field 1 << 3) | wire type 2: the length-delimited credential. Repeated
            // occurrences merge into the same nested builder instead of replacing it.
            case 10: {
              input.readMessage(
                  getCredentialFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (field 2 << 3) | wire type 2: the header string.
            case 18: {
              // Rejects bytes that are not valid UTF-8, so the string form of header_ always
              // decodes cleanly. A repeated tag replaces the earlier value.
              header_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept so they can be written back out. A false return marks an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private SdsSecretConfig credential_;
    private SingleFieldBuilderV3<
        SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder> credentialBuilder_;
    /**
     * <pre>
     *  SDS configuration for the secret that holds API Key credential.
     *  The new secret needs to be made available to Envoy when there is a
     *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
     * @return Whether the credential field is set.
     */
    public boolean hasCredential() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  SDS configuration for the secret that holds API Key credential.
     *  The new secret needs to be made available to Envoy when there is a
     *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
     * @return The credential.
     */
    public SdsSecretConfig getCredential() {
      // The field builder, once created, takes precedence over credential_, which it leaves null.
      if (credentialBuilder_ == null) {
        return credential_ == null ? SdsSecretConfig.getDefaultInstance() : credential_;
      } else {
        return credentialBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  SDS configuration for the secret that holds API Key credential.
     *  The new secret needs to be made available to Envoy when there is a
     *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setCredential(SdsSecretConfig value) {
      if (credentialBuilder_ == null) {
        // A null check happens only on this path. With a field builder present, setMessage handles
        // null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        credential_ = value;
      } else {
        credentialBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  SDS configuration for the secret that holds API Key credential.
     *  The new secret needs to be made available to Envoy when there is a
     *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setCredential(
        SdsSecretConfig.Builder builderForValue) {
      if (credentialBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not affect this field.
        credential_ = builderForValue.build();
      } else {
        credentialBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  SDS configuration for the secret that holds API Key credential.
     *  The new secret needs to be made available to Envoy when there is a
     *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeCredential(SdsSecretConfig value) {
      if (credentialBuilder_ == null) {
        // Merge field-wise only when a real non-default value is already held. Otherwise the
        // incoming message is adopted directly as the new value.
        if (((bitField0_ & 0x00000001) != 0) &&
          credential_ != null &&
          credential_ != SdsSecretConfig.getDefaultInstance()) {
          getCredentialBuilder().mergeFrom(value);
        } else {
          credential_ = value;
        }
      } else {
        credentialBuilder_.mergeFrom(value);
      }
      // credential_ is null once the field builder owns the value, so in that path this bit update
      // depends on getCredentialBuilder having already set it during the merge.
      if (credential_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *  SDS configuration for the secret that holds API Key credential.
     *  The new secret needs to be made available to Envoy when there is a
     *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder clearCredential() {
      // Clearing drops both stores and disposes the field builder, so the next access starts from
      // the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      credential_ = null;
      if (credentialBuilder_ != null) {
        credentialBuilder_.dispose();
        credentialBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  SDS configuration for the secret that holds API Key credential.
     *  The new secret needs to be made available to Envoy when there is a
     *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
     */
    public SdsSecretConfig.Builder getCredentialBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // build emits a credential.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCredentialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  SDS configuration for the secret that holds API Key credential.
     *  The new secret needs to be made available to Envoy when there is a
     *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
     */
    public SdsSecretConfigOrBuilder getCredentialOrBuilder() {
      if (credentialBuilder_ != null) {
        return credentialBuilder_.getMessageOrBuilder();
      } else {
        return credential_ == null ?
            SdsSecretConfig.getDefaultInstance() : credential_;
      }
    }
    /**
     * <pre>
     *  SDS configuration for the secret that holds API Key credential.
     *  The new secret needs to be made available to Envoy when there is a
     *  [SDS update](https://www.renvirix.io/docs/envoy/latest/api-docs/secret).
     * </pre>
     *
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig credential = 1 [(.validate.rules) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder>
        getCredentialFieldBuilder() {
      if (credentialBuilder_ == null) {
        // Moves ownership of the current value into the field builder and nulls credential_. After
        // this, credentialBuilder_ is the only source of truth, and every accessor checks it
        // first.
        credentialBuilder_ = new SingleFieldBuilderV3<>(
                getCredential(),
                getParentForChildren(),
                isClean());
        credential_ = null;
      }
      return credentialBuilder_;
    }

    private Object header_ = "";
    /**
     * <pre>
     * Header to use for injecting the token retrieved from the secret referred by `SdsSecretConfig`.
     * if the token retrieved should be added to the `authorization` header of the request, then this
     * value would be `authorization`. This value can be any HTTP custom header, or any of the standard HTTP
     * headers
     * https://www.iana.org/assignments/message-headers/message-headers.xhtml.
     * Refer to RFC7231, RFC 6265 or RFC 6750 for more information.
     * </pre>
     *
     * <code>string header = 2;</code>
     * @return The header.
     */
    public String getHeader() {
      Object ref = header_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        header_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Header to use for injecting the token retrieved from the secret referred by `SdsSecretConfig`.
     * if the token retrieved should be added to the `authorization` header of the request, then this
     * value would be `authorization`. This value can be any HTTP custom header, or any of the standard HTTP
     * headers
     * https://www.iana.org/assignments/message-headers/message-headers.xhtml.
     * Refer to RFC7231, RFC 6265 or RFC 6750 for more information.
     * </pre>
     *
     * <code>string header = 2;</code>
     * @return The bytes for header.
     */
    public ByteString
        getHeaderBytes() {
      Object ref = header_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        header_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Header to use for injecting the token retrieved from the secret referred by `SdsSecretConfig`.
     * if the token retrieved should be added to the `authorization` header of the request, then this
     * value would be `authorization`. This value can be any HTTP custom header, or any of the standard HTTP
     * headers
     * https://www.iana.org/assignments/message-headers/message-headers.xhtml.
     * Refer to RFC7231, RFC 6265 or RFC 6750 for more information.
     * </pre>
     *
     * <code>string header = 2;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(
        String value) {
      // Null is rejected. An empty string is accepted and behaves like an unset header when
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      header_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Header to use for injecting the token retrieved from the secret referred by `SdsSecretConfig`.
     * if the token retrieved should be added to the `authorization` header of the request, then this
     * value would be `authorization`. This value can be any HTTP custom header, or any of the standard HTTP
     * headers
     * https://www.iana.org/assignments/message-headers/message-headers.xhtml.
     * Refer to RFC7231, RFC 6265 or RFC 6750 for more information.
     * </pre>
     *
     * <code>string header = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      header_ = getDefaultInstance().getHeader();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Header to use for injecting the token retrieved from the secret referred by `SdsSecretConfig`.
     * if the token retrieved should be added to the `authorization` header of the request, then this
     * value would be `authorization`. This value can be any HTTP custom header, or any of the standard HTTP
     * headers
     * https://www.iana.org/assignments/message-headers/message-headers.xhtml.
     * Refer to RFC7231, RFC 6265 or RFC 6750 for more information.
     * </pre>
     *
     * <code>string header = 2;</code>
     * @param value The bytes for header to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 up front so a later getHeader cannot produce mangled text.
      checkByteStringIsUtf8(value);
      header_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.http.injected_credentials.generic.v3.Generic)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.http.injected_credentials.generic.v3.Generic)
  private static final Generic DEFAULT_INSTANCE;
  static {
    // Built in a static initializer so the shared empty instance exists before any parser or
    // builder uses it.
    DEFAULT_INSTANCE = new Generic();
  }

  public static Generic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Generic>
      PARSER = new AbstractParser<Generic>() {
    @Override
    public Generic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the fields parsed so far, so callers can inspect a partial
        // message. The message has no required fields, so buildPartial itself does not fail.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, because this message has no required fields that could be
      // missing.
      return builder.buildPartial();
    }
  };

  public static Parser<Generic> parser() {
    return PARSER;
  }

  @Override
  public Parser<Generic> getParserForType() {
    return PARSER;
  }

  @Override
  public Generic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
