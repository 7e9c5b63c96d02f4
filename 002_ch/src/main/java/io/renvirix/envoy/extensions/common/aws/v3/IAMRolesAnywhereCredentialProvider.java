package io.renvirix.envoy.extensions.common.aws.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.DataSourceOrBuilder;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * Configuration for IAM Roles Anywhere credentials provider.
 * </pre>
 *
 * Protobuf type {@code
 * envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider}
 */
public final class IAMRolesAnywhereCredentialProvider extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider)
    IAMRolesAnywhereCredentialProviderOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x01 certificate, 0x02 certificate_chain,
   * 0x04 private_key, 0x08 session_duration. The string fields have no bit, and an empty string
   * counts as unset.
   */
  private int bitField0_;

  // Use IAMRolesAnywhereCredentialProvider.newBuilder() to construct.
  private IAMRolesAnywhereCredentialProvider(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The default constructor leaves every string empty and every message field null. A null message
   * field reads as its type's default instance.
   */
  private IAMRolesAnywhereCredentialProvider() {
    roleArn_ = "";
    trustAnchorArn_ = "";
    profileArn_ = "";
    roleSessionName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new IAMRolesAnywhereCredentialProvider();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CredentialProviderProto
        .internal_static_envoy_extensions_common_aws_v3_IAMRolesAnywhereCredentialProvider_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CredentialProviderProto
        .internal_static_envoy_extensions_common_aws_v3_IAMRolesAnywhereCredentialProvider_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IAMRolesAnywhereCredentialProvider.class,
            IAMRolesAnywhereCredentialProvider.Builder.class);
  }

  public static final int ROLE_ARN_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object roleArn_ = "";
  /**
   *
   *
   * <pre>
   * IAM role ARN the provider will assume using IAM Roles Anywhere.
   * </pre>
   *
   * <code>string role_arn = 1;</code>
   *
   * @return The roleArn.
   */
  @Override
  public String getRoleArn() {
    // A string field holds either a String or a ByteString. The first String read decodes the
    // bytes once and caches the result, replacing the stored object. The field is volatile so the
    // swapped value is seen across threads, and both forms hold the same text, so a race only
    // repeats the work.
    Object ref = roleArn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      roleArn_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * IAM role ARN the provider will assume using IAM Roles Anywhere.
   * </pre>
   *
   * <code>string role_arn = 1;</code>
   *
   * @return The bytes for roleArn.
   */
  @Override
  public com.google.protobuf.ByteString getRoleArnBytes() {
    // This is the reverse cache: the String is encoded to UTF-8 once and the ByteString is kept
    // for later serialization or byte reads.
    Object ref = roleArn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      roleArn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CERTIFICATE_FIELD_NUMBER = 2;
  private DataSource certificate_;
  /**
   *
   *
   * <pre>
   * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
   *
   * @return Whether the certificate field is set.
   */
  @Override
  public boolean hasCertificate() {
    // Presence comes from the message's bit 0x01, which is the builder's bit 0x02 after
    // translation in buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
   *
   * @return The certificate.
   */
  @Override
  public DataSource getCertificate() {
    // When unset, this returns the shared DataSource default instance and never null, so callers
    // must use hasCertificate to tell unset apart from empty.
    return certificate_ == null ? DataSource.getDefaultInstance() : certificate_;
  }
  /**
   *
   *
   * <pre>
   * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
   */
  @Override
  public DataSourceOrBuilder getCertificateOrBuilder() {
    return certificate_ == null ? DataSource.getDefaultInstance() : certificate_;
  }

  public static final int CERTIFICATE_CHAIN_FIELD_NUMBER = 3;
  private DataSource certificateChain_;
  /**
   *
   *
   * <pre>
   * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
   *
   * @return Whether the certificateChain field is set.
   */
  @Override
  public boolean hasCertificateChain() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
   *
   * @return The certificateChain.
   */
  @Override
  public DataSource getCertificateChain() {
    return certificateChain_ == null ? DataSource.getDefaultInstance() : certificateChain_;
  }
  /**
   *
   *
   * <pre>
   * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
   */
  @Override
  public DataSourceOrBuilder getCertificateChainOrBuilder() {
    return certificateChain_ == null ? DataSource.getDefaultInstance() : certificateChain_;
  }

  public static final int PRIVATE_KEY_FIELD_NUMBER = 4;
  private DataSource privateKey_;
  /**
   *
   *
   * <pre>
   * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
   *
   * @return Whether the privateKey field is set.
   */
  @Override
  public boolean hasPrivateKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
   *
   * @return The privateKey.
   */
  @Override
  public DataSource getPrivateKey() {
    return privateKey_ == null ? DataSource.getDefaultInstance() : privateKey_;
  }
  /**
   *
   *
   * <pre>
   * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
   */
  @Override
  public DataSourceOrBuilder getPrivateKeyOrBuilder() {
    return privateKey_ == null ? DataSource.getDefaultInstance() : privateKey_;
  }

  public static final int TRUST_ANCHOR_ARN_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object trustAnchorArn_ = "";
  /**
   *
   *
   * <pre>
   * The trust anchor ARN to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>string trust_anchor_arn = 5;</code>
   *
   * @return The trustAnchorArn.
   */
  @Override
  public String getTrustAnchorArn() {
    Object ref = trustAnchorArn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      trustAnchorArn_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The trust anchor ARN to use for authenticating the Envoy to IAM Roles Anywhere.
   * </pre>
   *
   * <code>string trust_anchor_arn = 5;</code>
   *
   * @return The bytes for trustAnchorArn.
   */
  @Override
  public com.google.protobuf.ByteString getTrustAnchorArnBytes() {
    Object ref = trustAnchorArn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      trustAnchorArn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROFILE_ARN_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object profileArn_ = "";
  /**
   *
   *
   * <pre>
   * The profile ARN to use with IAM Roles Anywhere.
   * </pre>
   *
   * <code>string profile_arn = 6;</code>
   *
   * @return The profileArn.
   */
  @Override
  public String getProfileArn() {
    Object ref = profileArn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      profileArn_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The profile ARN to use with IAM Roles Anywhere.
   * </pre>
   *
   * <code>string profile_arn = 6;</code>
   *
   * @return The bytes for profileArn.
   */
  @Override
  public com.google.protobuf.ByteString getProfileArnBytes() {
    Object ref = profileArn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      profileArn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROLE_SESSION_NAME_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private volatile Object roleSessionName_ = "";
  /**
   *
   *
   * <pre>
   * The role session name to use with IAM Roles Anywhere.
   * </pre>
   *
   * <code>string role_session_name = 7;</code>
   *
   * @return The roleSessionName.
   */
  @Override
  public String getRoleSessionName() {
    Object ref = roleSessionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      roleSessionName_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The role session name to use with IAM Roles Anywhere.
   * </pre>
   *
   * <code>string role_session_name = 7;</code>
   *
   * @return The bytes for roleSessionName.
   */
  @Override
  public com.google.protobuf.ByteString getRoleSessionNameBytes() {
    Object ref = roleSessionName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      roleSessionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_DURATION_FIELD_NUMBER = 8;
  private Duration sessionDuration_;
  /**
   *
   *
   * <pre>
   * The session duration to use with IAM Roles Anywhere.
   * </pre>
   *
   * <code>.google.protobuf.Duration session_duration = 8;</code>
   *
   * @return Whether the sessionDuration field is set.
   */
  @Override
  public boolean hasSessionDuration() {
    // Presence comes from the message's bit 0x08, which is the builder's bit 0x80.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * The session duration to use with IAM Roles Anywhere.
   * </pre>
   *
   * <code>.google.protobuf.Duration session_duration = 8;</code>
   *
   * @return The sessionDuration.
   */
  @Override
  public Duration getSessionDuration() {
    // When unset, this returns the default Duration and never null. Use hasSessionDuration to
    // check whether the field is present.
    return sessionDuration_ == null ? Duration.getDefaultInstance() : sessionDuration_;
  }
  /**
   *
   *
   * <pre>
   * The session duration to use with IAM Roles Anywhere.
   * </pre>
   *
   * <code>.google.protobuf.Duration session_duration = 8;</code>
   */
  @Override
  public DurationOrBuilder getSessionDurationOrBuilder() {
    return sessionDuration_ == null ? Duration.getDefaultInstance() : sessionDuration_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * With no required fields the answer is always true, so the cache only saves repeat calls.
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

    // This message has no required fields, so initialization cannot fail.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order. Empty strings are left out entirely, so an empty
    // value and an unset value serialize identically.
    if (!GeneratedMessageV3.isStringEmpty(roleArn_)) {
      GeneratedMessageV3.writeString(output, 1, roleArn_);
    }
    // A message field with its bit set is written even when it equals its default instance, so
    // explicit presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCertificate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getCertificateChain());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getPrivateKey());
    }
    if (!GeneratedMessageV3.isStringEmpty(trustAnchorArn_)) {
      GeneratedMessageV3.writeString(output, 5, trustAnchorArn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(profileArn_)) {
      GeneratedMessageV3.writeString(output, 6, profileArn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleSessionName_)) {
      GeneratedMessageV3.writeString(output, 7, roleSessionName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getSessionDuration());
    }
    // Unknown fields from parsing are written after the known ones, so data this class does not
    // recognise is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Caching is sound only because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The fields are counted in the same way writeTo emits them: strings only when non-empty,
    // message fields only when their bit is set, and unknown fields last.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(roleArn_)) {
      size += GeneratedMessageV3.computeStringSize(1, roleArn_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCertificate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCertificateChain());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getPrivateKey());
    }
    if (!GeneratedMessageV3.isStringEmpty(trustAnchorArn_)) {
      size += GeneratedMessageV3.computeStringSize(5, trustAnchorArn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(profileArn_)) {
      size += GeneratedMessageV3.computeStringSize(6, profileArn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(roleSessionName_)) {
      size += GeneratedMessageV3.computeStringSize(7, roleSessionName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getSessionDuration());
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
    // For any other type, the comparison is left to the superclass.
    if (!(obj instanceof IAMRolesAnywhereCredentialProvider)) {
      return super.equals(obj);
    }
    IAMRolesAnywhereCredentialProvider other = (IAMRolesAnywhereCredentialProvider) obj;

    // String fields are always compared, while message fields are compared only when both sides
    // have them set. An unset field and a set-but-default field therefore compare as unequal.
    if (!getRoleArn().equals(other.getRoleArn())) return false;
    if (hasCertificate() != other.hasCertificate()) return false;
    if (hasCertificate()) {
      if (!getCertificate().equals(other.getCertificate())) return false;
    }
    if (hasCertificateChain() != other.hasCertificateChain()) return false;
    if (hasCertificateChain()) {
      if (!getCertificateChain().equals(other.getCertificateChain())) return false;
    }
    if (hasPrivateKey() != other.hasPrivateKey()) return false;
    if (hasPrivateKey()) {
      if (!getPrivateKey().equals(other.getPrivateKey())) return false;
    }
    if (!getTrustAnchorArn().equals(other.getTrustAnchorArn())) return false;
    if (!getProfileArn().equals(other.getProfileArn())) return false;
    if (!getRoleSessionName().equals(other.getRoleSessionName())) return false;
    if (hasSessionDuration() != other.hasSessionDuration()) return false;
    if (hasSessionDuration()) {
      if (!getSessionDuration().equals(other.getSessionDuration())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. If the real hash happens to be 0, it is simply
    // recomputed on each call, which still gives the right value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, using the multipliers 37
    // and 53. Messages that differ only in which field holds a value therefore hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROLE_ARN_FIELD_NUMBER;
    hash = (53 * hash) + getRoleArn().hashCode();
    if (hasCertificate()) {
      hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getCertificate().hashCode();
    }
    if (hasCertificateChain()) {
      hash = (37 * hash) + CERTIFICATE_CHAIN_FIELD_NUMBER;
      hash = (53 * hash) + getCertificateChain().hashCode();
    }
    if (hasPrivateKey()) {
      hash = (37 * hash) + PRIVATE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPrivateKey().hashCode();
    }
    hash = (37 * hash) + TRUST_ANCHOR_ARN_FIELD_NUMBER;
    hash = (53 * hash) + getTrustAnchorArn().hashCode();
    hash = (37 * hash) + PROFILE_ARN_FIELD_NUMBER;
    hash = (53 * hash) + getProfileArn().hashCode();
    hash = (37 * hash) + ROLE_SESSION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoleSessionName().hashCode();
    if (hasSessionDuration()) {
      hash = (37 * hash) + SESSION_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getSessionDuration().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IAMRolesAnywhereCredentialProvider parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IAMRolesAnywhereCredentialProvider parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IAMRolesAnywhereCredentialProvider parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IAMRolesAnywhereCredentialProvider parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IAMRolesAnywhereCredentialProvider parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IAMRolesAnywhereCredentialProvider parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IAMRolesAnywhereCredentialProvider parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream I/O errors surface as IOException instead of being wrapped in a protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IAMRolesAnywhereCredentialProvider parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IAMRolesAnywhereCredentialProvider parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // A delimited read expects a varint length before the message, so several messages can be read
    // one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static IAMRolesAnywhereCredentialProvider parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static IAMRolesAnywhereCredentialProvider parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static IAMRolesAnywhereCredentialProvider parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(IAMRolesAnywhereCredentialProvider prototype) {
    // The prototype is merged over an empty builder using merge rules: its empty strings and unset
    // messages leave the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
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
   *
   *
   * <pre>
   * Configuration for IAM Roles Anywhere credentials provider.
   * </pre>
   *
   * Protobuf type {@code
   * envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider)
      IAMRolesAnywhereCredentialProviderOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CredentialProviderProto
          .internal_static_envoy_extensions_common_aws_v3_IAMRolesAnywhereCredentialProvider_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CredentialProviderProto
          .internal_static_envoy_extensions_common_aws_v3_IAMRolesAnywhereCredentialProvider_fieldAccessorTable
          .ensureFieldAccessorsInitialized(IAMRolesAnywhereCredentialProvider.class,
              IAMRolesAnywhereCredentialProvider.Builder.class);
    }

    // Construct using
    // io.renvirix.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is set, all nested field builders are created up front instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (IAMRolesAnywhereCredentialProvider.alwaysUseFieldBuilders) {
        getCertificateFieldBuilder();
        getCertificateChainFieldBuilder();
        getPrivateKeyFieldBuilder();
        getSessionDurationFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting every presence bit means a later buildPartial copies nothing, leaving the result
      // at its defaults.
      bitField0_ = 0;
      roleArn_ = "";
      certificate_ = null;
      // Field builders are disposed so they no longer send change notifications to this builder.
      if (certificateBuilder_ != null) {
        certificateBuilder_.dispose();
        certificateBuilder_ = null;
      }
      certificateChain_ = null;
      if (certificateChainBuilder_ != null) {
        certificateChainBuilder_.dispose();
        certificateChainBuilder_ = null;
      }
      privateKey_ = null;
      if (privateKeyBuilder_ != null) {
        privateKeyBuilder_.dispose();
        privateKeyBuilder_ = null;
      }
      trustAnchorArn_ = "";
      profileArn_ = "";
      roleSessionName_ = "";
      sessionDuration_ = null;
      if (sessionDurationBuilder_ != null) {
        sessionDurationBuilder_.dispose();
        sessionDurationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CredentialProviderProto
          .internal_static_envoy_extensions_common_aws_v3_IAMRolesAnywhereCredentialProvider_descriptor;
    }

    @Override
    public IAMRolesAnywhereCredentialProvider getDefaultInstanceForType() {
      return IAMRolesAnywhereCredentialProvider.getDefaultInstance();
    }

    @Override
    public IAMRolesAnywhereCredentialProvider build() {
      // This message has no required fields, so this check never throws, and build behaves the
      // same as buildPartial.
      IAMRolesAnywhereCredentialProvider result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IAMRolesAnywhereCredentialProvider buildPartial() {
      IAMRolesAnywhereCredentialProvider result =
          new IAMRolesAnywhereCredentialProvider(this);
      // If no builder bit is set, every field is still at its default, so copying is skipped and
      // the result keeps the constructor's empty strings and null messages.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks the builder as clean, so later edits notify any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(IAMRolesAnywhereCredentialProvider result) {
      // The builder and the message number their presence bits differently. The builder keeps one
      // bit per field in field order (0x01 role_arn up to 0x80 session_duration), while the
      // message keeps bits only for the four message-typed fields (0x01 certificate, 0x02
      // certificate_chain, 0x04 private_key, 0x08 session_duration). This method translates
      // between the two, so changing either layout means changing every mask here.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.roleArn_ = roleArn_;
      }
      // This collects only the message-field bits in the message's own numbering. For example,
      // builder bit 0x08 (private_key) becomes result bit 0x04. String fields carry no result bit,
      // because their presence is read from whether they are empty.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.certificate_ = certificateBuilder_ == null ? certificate_ : certificateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.certificateChain_ = certificateChainBuilder_ == null ? certificateChain_ : certificateChainBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.privateKey_ = privateKeyBuilder_ == null ? privateKey_ : privateKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.trustAnchorArn_ = trustAnchorArn_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.profileArn_ = profileArn_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.roleSessionName_ = roleSessionName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sessionDuration_ = sessionDurationBuilder_ == null ? sessionDuration_ : sessionDurationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The bits are ORed in rather than assigned, so any bits the result already holds are kept.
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IAMRolesAnywhereCredentialProvider) {
        return mergeFrom((IAMRolesAnywhereCredentialProvider) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IAMRolesAnywhereCredentialProvider other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == IAMRolesAnywhereCredentialProvider.getDefaultInstance()) return this;
      // Only non-empty strings overwrite the builder's value, so merging can never clear a string
      // field. The stored object, String or ByteString, is shared as is, without conversion.
      if (!other.getRoleArn().isEmpty()) {
        roleArn_ = other.roleArn_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Message fields are merged recursively when present, instead of being replaced.
      if (other.hasCertificate()) {
        mergeCertificate(other.getCertificate());
      }
      if (other.hasCertificateChain()) {
        mergeCertificateChain(other.getCertificateChain());
      }
      if (other.hasPrivateKey()) {
        mergePrivateKey(other.getPrivateKey());
      }
      if (!other.getTrustAnchorArn().isEmpty()) {
        trustAnchorArn_ = other.trustAnchorArn_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getProfileArn().isEmpty()) {
        profileArn_ = other.profileArn_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getRoleSessionName().isEmpty()) {
        roleSessionName_ = other.roleSessionName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasSessionDuration()) {
        mergeSessionDuration(other.getSessionDuration());
      }
      // Unknown fields from the other message are added to this builder's own.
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
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Every field here uses wire type 2
          // (length-delimited), so field 1 reads as 10, field 2 as 18, and so on up to field 8 as
          // 66. Renumbering a field in the schema changes these case labels.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended cleanly.
            case 0:
              done = true;
              break;
            case 10: {
              // This throws on bytes that are not valid UTF-8, so a malformed string fails the
              // parse instead of being stored.
              roleArn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The nested message is read into the field builder, which is created on demand. If
              // the same field appears again in the input, it is merged into what was already read
              // instead of replacing it.
              input.readMessage(
                  getCertificateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCertificateChainFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPrivateKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              trustAnchorArn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              profileArn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              roleSessionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getSessionDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised tags are kept as unknown fields so they are written back out by
              // writeTo. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so parents are told about whatever fields were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one per field in field-number order: 0x01 role_arn, 0x02 certificate,
     * 0x04 certificate_chain, 0x08 private_key, 0x10 trust_anchor_arn, 0x20 profile_arn, 0x40
     * role_session_name, 0x80 session_duration.
     */
    private int bitField0_;

    private Object roleArn_ = "";
    /**
     *
     *
     * <pre>
     * IAM role ARN the provider will assume using IAM Roles Anywhere.
     * </pre>
     *
     * <code>string role_arn = 1;</code>
     *
     * @return The roleArn.
     */
    public String getRoleArn() {
      // This converts the same way the message does, caching the decoded String in place of the
      // bytes.
      Object ref = roleArn_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        roleArn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * IAM role ARN the provider will assume using IAM Roles Anywhere.
     * </pre>
     *
     * <code>string role_arn = 1;</code>
     *
     * @return The bytes for roleArn.
     */
    public com.google.protobuf.ByteString getRoleArnBytes() {
      Object ref = roleArn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        roleArn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * IAM role ARN the provider will assume using IAM Roles Anywhere.
     * </pre>
     *
     * <code>string role_arn = 1;</code>
     *
     * @param value The roleArn to set.
     * @return This builder for chaining.
     */
    public Builder setRoleArn(
        String value) {
      // Null is rejected. An empty string is allowed but is treated as unset when the message is
      // serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      roleArn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * IAM role ARN the provider will assume using IAM Roles Anywhere.
     * </pre>
     *
     * <code>string role_arn = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRoleArn() {
      // The field resets to the default instance's value, which is the empty string, and its
      // presence bit is cleared.
      roleArn_ = getDefaultInstance().getRoleArn();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * IAM role ARN the provider will assume using IAM Roles Anywhere.
     * </pre>
     *
     * <code>string role_arn = 1;</code>
     *
     * @param value The bytes for roleArn to set.
     * @return This builder for chaining.
     */
    public Builder setRoleArnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, keeping the same rule that parsing
      // applies.
      checkByteStringIsUtf8(value);
      roleArn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private DataSource certificate_;
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> certificateBuilder_;
    /**
     *
     *
     * <pre>
     * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
     *
     * @return Whether the certificate field is set.
     */
    public boolean hasCertificate() {
      // This is builder bit 0x02. The built message records certificate presence as bit 0x01.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
     *
     * @return The certificate.
     */
    public DataSource getCertificate() {
      if (certificateBuilder_ == null) {
        return certificate_ == null ? DataSource.getDefaultInstance() : certificate_;
      } else {
        return certificateBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
     */
    public Builder setCertificate(DataSource value) {
      // With no field builder, null is rejected here. Once a field builder exists, the value goes
      // to it instead.
      if (certificateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        certificate_ = value;
      } else {
        certificateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
     */
    public Builder setCertificate(
        DataSource.Builder builderForValue) {
      // The nested builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      if (certificateBuilder_ == null) {
        certificate_ = builderForValue.build();
      } else {
        certificateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
     */
    public Builder mergeCertificate(DataSource value) {
      // This merges into the current value only when that value is set, non-null and not the
      // shared default instance. Otherwise the incoming value replaces it, which avoids building a
      // copy of an empty default.
      if (certificateBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && certificate_ != null
          && certificate_ != DataSource.getDefaultInstance()) {
          // The first merge creates the field builder, which takes over the current value and
          // nulls certificate_.
          getCertificateBuilder().mergeFrom(value);
        } else {
          certificate_ = value;
        }
      } else {
        certificateBuilder_.mergeFrom(value);
      }
      // After the branch above creates a field builder, certificate_ is null, so this bit update
      // and notification are skipped. The bit is still set, because getCertificateBuilder sets it.
      if (certificate_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
     */
    public Builder clearCertificate() {
      // Clearing drops both the plain value and any field builder, so the next access starts from
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      certificate_ = null;
      if (certificateBuilder_ != null) {
        certificateBuilder_.dispose();
        certificateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
     */
    public DataSource.Builder getCertificateBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never changes
      // it, so the field will then be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCertificateFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
     */
    public DataSourceOrBuilder getCertificateOrBuilder() {
      if (certificateBuilder_ != null) {
        return certificateBuilder_.getMessageOrBuilder();
      } else {
        return certificate_ == null ?
            DataSource.getDefaultInstance() : certificate_;
      }
    }
    /**
     *
     *
     * <pre>
     * The certificate to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate = 2;</code>
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getCertificateFieldBuilder() {
      // Once created, the field builder holds the value and certificate_ is cleared. From then on,
      // reads and writes must go through the builder, as every accessor here checks.
      if (certificateBuilder_ == null) {
        certificateBuilder_ = new SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>(
            getCertificate(),
            getParentForChildren(),
            isClean());
        certificate_ = null;
      }
      return certificateBuilder_;
    }

    private DataSource certificateChain_;
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> certificateChainBuilder_;
    /**
     *
     *
     * <pre>
     * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
     *
     * @return Whether the certificateChain field is set.
     */
    public boolean hasCertificateChain() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
     *
     * @return The certificateChain.
     */
    public DataSource getCertificateChain() {
      if (certificateChainBuilder_ == null) {
        return certificateChain_ == null ? DataSource.getDefaultInstance() : certificateChain_;
      } else {
        return certificateChainBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
     */
    public Builder setCertificateChain(DataSource value) {
      if (certificateChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        certificateChain_ = value;
      } else {
        certificateChainBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
     */
    public Builder setCertificateChain(
        DataSource.Builder builderForValue) {
      if (certificateChainBuilder_ == null) {
        certificateChain_ = builderForValue.build();
      } else {
        certificateChainBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
     */
    public Builder mergeCertificateChain(DataSource value) {
      // This follows the same merge rule as certificate: merge only into a set, non-default value,
      // otherwise replace.
      if (certificateChainBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && certificateChain_ != null
          && certificateChain_ != DataSource.getDefaultInstance()) {
          getCertificateChainBuilder().mergeFrom(value);
        } else {
          certificateChain_ = value;
        }
      } else {
        certificateChainBuilder_.mergeFrom(value);
      }
      if (certificateChain_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
     */
    public Builder clearCertificateChain() {
      bitField0_ = (bitField0_ & ~0x00000004);
      certificateChain_ = null;
      if (certificateChainBuilder_ != null) {
        certificateChainBuilder_.dispose();
        certificateChainBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
     */
    public DataSource.Builder getCertificateChainBuilder() {
      // Getting the nested builder sets the certificate_chain presence bit.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCertificateChainFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
     */
    public DataSourceOrBuilder getCertificateChainOrBuilder() {
      if (certificateChainBuilder_ != null) {
        return certificateChainBuilder_.getMessageOrBuilder();
      } else {
        return certificateChain_ == null ?
            DataSource.getDefaultInstance() : certificateChain_;
      }
    }
    /**
     *
     *
     * <pre>
     * The certificate chain to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource certificate_chain = 3;</code>
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getCertificateChainFieldBuilder() {
      // The field builder takes ownership of the current value, and the plain field is nulled.
      if (certificateChainBuilder_ == null) {
        certificateChainBuilder_ = new SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>(
            getCertificateChain(),
            getParentForChildren(),
            isClean());
        certificateChain_ = null;
      }
      return certificateChainBuilder_;
    }

    private DataSource privateKey_;
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> privateKeyBuilder_;
    /**
     *
     *
     * <pre>
     * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
     *
     * @return Whether the privateKey field is set.
     */
    public boolean hasPrivateKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
     *
     * @return The privateKey.
     */
    public DataSource getPrivateKey() {
      if (privateKeyBuilder_ == null) {
        return privateKey_ == null ? DataSource.getDefaultInstance() : privateKey_;
      } else {
        return privateKeyBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
     */
    public Builder setPrivateKey(DataSource value) {
      if (privateKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        privateKey_ = value;
      } else {
        privateKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
     */
    public Builder setPrivateKey(
        DataSource.Builder builderForValue) {
      if (privateKeyBuilder_ == null) {
        privateKey_ = builderForValue.build();
      } else {
        privateKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
     */
    public Builder mergePrivateKey(DataSource value) {
      // Merge into an existing non-default private key, otherwise replace it.
      if (privateKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
          && privateKey_ != null
          && privateKey_ != DataSource.getDefaultInstance()) {
          getPrivateKeyBuilder().mergeFrom(value);
        } else {
          privateKey_ = value;
        }
      } else {
        privateKeyBuilder_.mergeFrom(value);
      }
      if (privateKey_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
     */
    public Builder clearPrivateKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      privateKey_ = null;
      if (privateKeyBuilder_ != null) {
        privateKeyBuilder_.dispose();
        privateKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
     */
    public DataSource.Builder getPrivateKeyBuilder() {
      // Getting the nested builder sets the private_key presence bit, even if nothing is then
      // changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPrivateKeyFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
     */
    public DataSourceOrBuilder getPrivateKeyOrBuilder() {
      if (privateKeyBuilder_ != null) {
        return privateKeyBuilder_.getMessageOrBuilder();
      } else {
        return privateKey_ == null ?
            DataSource.getDefaultInstance() : privateKey_;
      }
    }
    /**
     *
     *
     * <pre>
     * The private key to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource private_key = 4;</code>
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getPrivateKeyFieldBuilder() {
      // Ownership of the private key value moves into the field builder here.
      if (privateKeyBuilder_ == null) {
        privateKeyBuilder_ = new SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>(
            getPrivateKey(),
            getParentForChildren(),
            isClean());
        privateKey_ = null;
      }
      return privateKeyBuilder_;
    }

    private Object trustAnchorArn_ = "";
    /**
     *
     *
     * <pre>
     * The trust anchor ARN to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>string trust_anchor_arn = 5;</code>
     *
     * @return The trustAnchorArn.
     */
    public String getTrustAnchorArn() {
      Object ref = trustAnchorArn_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        trustAnchorArn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The trust anchor ARN to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>string trust_anchor_arn = 5;</code>
     *
     * @return The bytes for trustAnchorArn.
     */
    public com.google.protobuf.ByteString getTrustAnchorArnBytes() {
      Object ref = trustAnchorArn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        trustAnchorArn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The trust anchor ARN to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>string trust_anchor_arn = 5;</code>
     *
     * @param value The trustAnchorArn to set.
     * @return This builder for chaining.
     */
    public Builder setTrustAnchorArn(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trustAnchorArn_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The trust anchor ARN to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>string trust_anchor_arn = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTrustAnchorArn() {
      trustAnchorArn_ = getDefaultInstance().getTrustAnchorArn();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The trust anchor ARN to use for authenticating the Envoy to IAM Roles Anywhere.
     * </pre>
     *
     * <code>string trust_anchor_arn = 5;</code>
     *
     * @param value The bytes for trustAnchorArn to set.
     * @return This builder for chaining.
     */
    public Builder setTrustAnchorArnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as for role_arn: invalid bytes throw before anything is stored.
      checkByteStringIsUtf8(value);
      trustAnchorArn_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object profileArn_ = "";
    /**
     *
     *
     * <pre>
     * The profile ARN to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>string profile_arn = 6;</code>
     *
     * @return The profileArn.
     */
    public String getProfileArn() {
      Object ref = profileArn_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        profileArn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The profile ARN to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>string profile_arn = 6;</code>
     *
     * @return The bytes for profileArn.
     */
    public com.google.protobuf.ByteString getProfileArnBytes() {
      Object ref = profileArn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        profileArn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The profile ARN to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>string profile_arn = 6;</code>
     *
     * @param value The profileArn to set.
     * @return This builder for chaining.
     */
    public Builder setProfileArn(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      profileArn_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The profile ARN to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>string profile_arn = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProfileArn() {
      profileArn_ = getDefaultInstance().getProfileArn();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The profile ARN to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>string profile_arn = 6;</code>
     *
     * @param value The bytes for profileArn to set.
     * @return This builder for chaining.
     */
    public Builder setProfileArnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before profile_arn is changed.
      checkByteStringIsUtf8(value);
      profileArn_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object roleSessionName_ = "";
    /**
     *
     *
     * <pre>
     * The role session name to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>string role_session_name = 7;</code>
     *
     * @return The roleSessionName.
     */
    public String getRoleSessionName() {
      Object ref = roleSessionName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        roleSessionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The role session name to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>string role_session_name = 7;</code>
     *
     * @return The bytes for roleSessionName.
     */
    public com.google.protobuf.ByteString getRoleSessionNameBytes() {
      Object ref = roleSessionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        roleSessionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The role session name to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>string role_session_name = 7;</code>
     *
     * @param value The roleSessionName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleSessionName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      roleSessionName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The role session name to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>string role_session_name = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRoleSessionName() {
      roleSessionName_ = getDefaultInstance().getRoleSessionName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The role session name to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>string role_session_name = 7;</code>
     *
     * @param value The bytes for roleSessionName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleSessionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before role_session_name is changed.
      checkByteStringIsUtf8(value);
      roleSessionName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Duration sessionDuration_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> sessionDurationBuilder_;
    /**
     *
     *
     * <pre>
     * The session duration to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>.google.protobuf.Duration session_duration = 8;</code>
     *
     * @return Whether the sessionDuration field is set.
     */
    public boolean hasSessionDuration() {
      // This is builder bit 0x80. The built message records session_duration presence as bit 0x08.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * The session duration to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>.google.protobuf.Duration session_duration = 8;</code>
     *
     * @return The sessionDuration.
     */
    public Duration getSessionDuration() {
      if (sessionDurationBuilder_ == null) {
        return sessionDuration_ == null ? Duration.getDefaultInstance() : sessionDuration_;
      } else {
        return sessionDurationBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The session duration to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>.google.protobuf.Duration session_duration = 8;</code>
     */
    public Builder setSessionDuration(Duration value) {
      if (sessionDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionDuration_ = value;
      } else {
        sessionDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The session duration to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>.google.protobuf.Duration session_duration = 8;</code>
     */
    public Builder setSessionDuration(
        Duration.Builder builderForValue) {
      if (sessionDurationBuilder_ == null) {
        sessionDuration_ = builderForValue.build();
      } else {
        sessionDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The session duration to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>.google.protobuf.Duration session_duration = 8;</code>
     */
    public Builder mergeSessionDuration(Duration value) {
      // Merge into an existing non-default duration, otherwise replace it. For example, merging a
      // duration of 5 seconds into an unset field simply stores those 5 seconds.
      if (sessionDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
          && sessionDuration_ != null
          && sessionDuration_ != Duration.getDefaultInstance()) {
          getSessionDurationBuilder().mergeFrom(value);
        } else {
          sessionDuration_ = value;
        }
      } else {
        sessionDurationBuilder_.mergeFrom(value);
      }
      if (sessionDuration_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The session duration to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>.google.protobuf.Duration session_duration = 8;</code>
     */
    public Builder clearSessionDuration() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sessionDuration_ = null;
      if (sessionDurationBuilder_ != null) {
        sessionDurationBuilder_.dispose();
        sessionDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The session duration to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>.google.protobuf.Duration session_duration = 8;</code>
     */
    public Duration.Builder getSessionDurationBuilder() {
      // Getting the nested builder sets the session_duration presence bit.
      bitField0_ |= 0x00000080;
      onChanged();
      return getSessionDurationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The session duration to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>.google.protobuf.Duration session_duration = 8;</code>
     */
    public DurationOrBuilder getSessionDurationOrBuilder() {
      if (sessionDurationBuilder_ != null) {
        return sessionDurationBuilder_.getMessageOrBuilder();
      } else {
        return sessionDuration_ == null ?
            Duration.getDefaultInstance() : sessionDuration_;
      }
    }
    /**
     *
     *
     * <pre>
     * The session duration to use with IAM Roles Anywhere.
     * </pre>
     *
     * <code>.google.protobuf.Duration session_duration = 8;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getSessionDurationFieldBuilder() {
      // Ownership of the duration value moves into the field builder here.
      if (sessionDurationBuilder_ == null) {
        sessionDurationBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
            getSessionDuration(),
            getParentForChildren(),
            isClean());
        sessionDuration_ = null;
      }
      return sessionDurationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider)
  private static final IAMRolesAnywhereCredentialProvider DEFAULT_INSTANCE;
  static {
    // The shared default instance is created once. Code throughout compares against it by
    // reference, for example in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new IAMRolesAnywhereCredentialProvider();
  }

  public static IAMRolesAnywhereCredentialProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IAMRolesAnywhereCredentialProvider>
      PARSER = new AbstractParser<IAMRolesAnywhereCredentialProvider>() {
    @Override
    public IAMRolesAnywhereCredentialProvider parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, and every failure path attaches the partly
      // built message to the exception. That lets callers inspect fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message declares no required fields, so there is nothing
      // to check for initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<IAMRolesAnywhereCredentialProvider> parser() {
    return PARSER;
  }

  @Override
  public Parser<IAMRolesAnywhereCredentialProvider> getParserForType() {
    return PARSER;
  }

  @Override
  public IAMRolesAnywhereCredentialProvider getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
