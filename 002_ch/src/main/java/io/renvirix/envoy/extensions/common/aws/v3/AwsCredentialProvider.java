/*
 * Holds one AWS credential-provider configuration as an immutable protobuf message: nine optional
 * nested provider messages (field numbers 1–3 and 5–10) plus a boolean at field 4, with a mutable
 * Builder for assembling or changing it. Parsing goes through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream, then buildPartial copies the builder's values and presence bits into a
 * fresh message. Presence is tracked with bit masks in bitField0_, but the builder and the message
 * number their bits differently, so buildPartial0 remaps them. writeTo and getSerializedSize visit
 * fields in ascending field number and must agree byte for byte; size, hash and the initialization
 * check are each cached after their first computation.
 */
package io.renvirix.envoy.extensions.common.aws.v3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code envoy.extensions.common.aws.v3.AwsCredentialProvider}
 */
public final class AwsCredentialProvider extends
    GeneratedMessageV3 implements
    AwsCredentialProviderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AwsCredentialProvider.newBuilder() to construct.
  private AwsCredentialProvider(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message with every nested field null, the boolean false and no presence bits
   * set; used for DEFAULT_INSTANCE and by newInstance.
   */
  private AwsCredentialProvider() {
  }

  /**
   * Hook the protobuf base class calls when it needs a blank instance of this type reflectively;
   * the parameter only selects this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AwsCredentialProvider();
  }

  /**
   * Returns the static descriptor object held by CredentialProviderProto, which describes this
   * message's fields for reflection, text formatting and generic merging.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.common.aws.v3.CredentialProviderProto.internal_static_envoy_extensions_common_aws_v3_AwsCredentialProvider_descriptor;
  }

  /**
   * Supplies the reflection accessor table, binding its field entries to this class and its
   * Builder on first use; later calls reuse the already-initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.common.aws.v3.CredentialProviderProto.internal_static_envoy_extensions_common_aws_v3_AwsCredentialProvider_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AwsCredentialProvider.class, Builder.class);
  }

  /**
   * Presence bits for the nine message-typed fields only, in field-number order: 0x01 for field 1,
   * 0x02 for field 2, 0x04 for field 3, then 0x08 for field 5 up to 0x100 for field 10, because
   * the boolean at field 4 has no bit here.
   */
  private int bitField0_;
  /**
   * Field-number constants; hashCode mixes them in so that equal values under different fields
   * hash differently.
   */
  public static final int ASSUME_ROLE_WITH_WEB_IDENTITY_PROVIDER_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never set; readers go through the getter, which substitutes the default
   * instance.
   */
  private AssumeRoleWithWebIdentityCredentialProvider assumeRoleWithWebIdentityProvider_;
  /**
   * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
   * @return Whether the assumeRoleWithWebIdentityProvider field is set.
   */
  @Override
  public boolean hasAssumeRoleWithWebIdentityProvider() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // nested message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
   * @return The assumeRoleWithWebIdentityProvider.
   */
  @Override
  public AssumeRoleWithWebIdentityCredentialProvider getAssumeRoleWithWebIdentityProvider() {
    // Never returns null: an unset field yields the shared default instance, so use
    // hasAssumeRoleWithWebIdentityProvider to tell unset from set-to-empty.
    return assumeRoleWithWebIdentityProvider_ == null ? AssumeRoleWithWebIdentityCredentialProvider.getDefaultInstance() : assumeRoleWithWebIdentityProvider_;
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
   */
  @Override
  public AssumeRoleWithWebIdentityCredentialProviderOrBuilder getAssumeRoleWithWebIdentityProviderOrBuilder() {
    // On an immutable message the read-only view and the message itself are the same object, so
    // this returns exactly what the plain getter returns.
    return assumeRoleWithWebIdentityProvider_ == null ? AssumeRoleWithWebIdentityCredentialProvider.getDefaultInstance() : assumeRoleWithWebIdentityProvider_;
  }

  public static final int INLINE_CREDENTIAL_FIELD_NUMBER = 2;
  /**
   * Null until field 2 is set; presence is bit 0x02 of bitField0_.
   */
  private InlineCredentialProvider inlineCredential_;
  /**
   * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
   * @return Whether the inlineCredential field is set.
   */
  @Override
  public boolean hasInlineCredential() {
    // Bit 0x02 marks field 2 as set on this built message.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
   * @return The inlineCredential.
   */
  @Override
  public InlineCredentialProvider getInlineCredential() {
    // Falls back to the shared default instance when unset, so the result is never null.
    return inlineCredential_ == null ? InlineCredentialProvider.getDefaultInstance() : inlineCredential_;
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
   */
  @Override
  public InlineCredentialProviderOrBuilder getInlineCredentialOrBuilder() {
    return inlineCredential_ == null ? InlineCredentialProvider.getDefaultInstance() : inlineCredential_;
  }

  public static final int CREDENTIALS_FILE_PROVIDER_FIELD_NUMBER = 3;
  /**
   * Null until field 3 is set; presence is bit 0x04 of bitField0_.
   */
  private CredentialsFileCredentialProvider credentialsFileProvider_;
  /**
   * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
   * @return Whether the credentialsFileProvider field is set.
   */
  @Override
  public boolean hasCredentialsFileProvider() {
    // Bit 0x04 marks field 3; note the message's bits skip the boolean field, unlike the
    // builder's.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
   * @return The credentialsFileProvider.
   */
  @Override
  public CredentialsFileCredentialProvider getCredentialsFileProvider() {
    // Returns the default instance rather than null when field 3 is absent.
    return credentialsFileProvider_ == null ? CredentialsFileCredentialProvider.getDefaultInstance() : credentialsFileProvider_;
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
   */
  @Override
  public CredentialsFileCredentialProviderOrBuilder getCredentialsFileProviderOrBuilder() {
    return credentialsFileProvider_ == null ? CredentialsFileCredentialProvider.getDefaultInstance() : credentialsFileProvider_;
  }

  public static final int CUSTOM_CREDENTIAL_PROVIDER_CHAIN_FIELD_NUMBER = 4;
  /**
   * Plain scalar with no presence bit: false means both "unset" and "explicitly false", and
   * neither is written to the wire.
   */
  private boolean customCredentialProviderChain_ = false;
  /**
   * <code>bool custom_credential_provider_chain = 4;</code>
   * @return The customCredentialProviderChain.
   */
  @Override
  public boolean getCustomCredentialProviderChain() {
    // Returns the stored value directly; there is no has-method for this field because false and
    // absent cannot be told apart.
    return customCredentialProviderChain_;
  }

  public static final int IAM_ROLES_ANYWHERE_CREDENTIAL_PROVIDER_FIELD_NUMBER = 5;
  /**
   * Null until field 5 is set; its presence bit here is 0x08, one lower than the builder's 0x10
   * because field 4 has no bit on the message.
   */
  private IAMRolesAnywhereCredentialProvider iamRolesAnywhereCredentialProvider_;
  /**
   * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
   * @return Whether the iamRolesAnywhereCredentialProvider field is set.
   */
  @Override
  public boolean hasIamRolesAnywhereCredentialProvider() {
    // Checks message bit 0x08, which buildPartial0 sets when the builder's bit 0x10 was set.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
   * @return The iamRolesAnywhereCredentialProvider.
   */
  @Override
  public IAMRolesAnywhereCredentialProvider getIamRolesAnywhereCredentialProvider() {
    // Never null; an unset field 5 reads as the shared default instance.
    return iamRolesAnywhereCredentialProvider_ == null ? IAMRolesAnywhereCredentialProvider.getDefaultInstance() : iamRolesAnywhereCredentialProvider_;
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
   */
  @Override
  public IAMRolesAnywhereCredentialProviderOrBuilder getIamRolesAnywhereCredentialProviderOrBuilder() {
    return iamRolesAnywhereCredentialProvider_ == null ? IAMRolesAnywhereCredentialProvider.getDefaultInstance() : iamRolesAnywhereCredentialProvider_;
  }

  public static final int CONFIG_CREDENTIAL_PROVIDER_FIELD_NUMBER = 6;
  /**
   * Null until field 6 is set; presence is message bit 0x10 (builder bit 0x20).
   */
  private ConfigCredentialProvider configCredentialProvider_;
  /**
   * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
   * @return Whether the configCredentialProvider field is set.
   */
  @Override
  public boolean hasConfigCredentialProvider() {
    // Message bit 0x10 corresponds to builder bit 0x20 for field 6.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
   * @return The configCredentialProvider.
   */
  @Override
  public ConfigCredentialProvider getConfigCredentialProvider() {
    // Substitutes the default instance for an unset field 6.
    return configCredentialProvider_ == null ? ConfigCredentialProvider.getDefaultInstance() : configCredentialProvider_;
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
   */
  @Override
  public ConfigCredentialProviderOrBuilder getConfigCredentialProviderOrBuilder() {
    return configCredentialProvider_ == null ? ConfigCredentialProvider.getDefaultInstance() : configCredentialProvider_;
  }

  public static final int CONTAINER_CREDENTIAL_PROVIDER_FIELD_NUMBER = 7;
  /**
   * Null until field 7 is set; presence is message bit 0x20 (builder bit 0x40).
   */
  private ContainerCredentialProvider containerCredentialProvider_;
  /**
   * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
   * @return Whether the containerCredentialProvider field is set.
   */
  @Override
  public boolean hasContainerCredentialProvider() {
    // Message bit 0x20 corresponds to builder bit 0x40 for field 7.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
   * @return The containerCredentialProvider.
   */
  @Override
  public ContainerCredentialProvider getContainerCredentialProvider() {
    // Substitutes the default instance for an unset field 7.
    return containerCredentialProvider_ == null ? ContainerCredentialProvider.getDefaultInstance() : containerCredentialProvider_;
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
   */
  @Override
  public ContainerCredentialProviderOrBuilder getContainerCredentialProviderOrBuilder() {
    return containerCredentialProvider_ == null ? ContainerCredentialProvider.getDefaultInstance() : containerCredentialProvider_;
  }

  public static final int ENVIRONMENT_CREDENTIAL_PROVIDER_FIELD_NUMBER = 8;
  /**
   * Null until field 8 is set; presence is message bit 0x40 (builder bit 0x80).
   */
  private EnvironmentCredentialProvider environmentCredentialProvider_;
  /**
   * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
   * @return Whether the environmentCredentialProvider field is set.
   */
  @Override
  public boolean hasEnvironmentCredentialProvider() {
    // Message bit 0x40 corresponds to builder bit 0x80 for field 8.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
   * @return The environmentCredentialProvider.
   */
  @Override
  public EnvironmentCredentialProvider getEnvironmentCredentialProvider() {
    // Substitutes the default instance for an unset field 8.
    return environmentCredentialProvider_ == null ? EnvironmentCredentialProvider.getDefaultInstance() : environmentCredentialProvider_;
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
   */
  @Override
  public EnvironmentCredentialProviderOrBuilder getEnvironmentCredentialProviderOrBuilder() {
    return environmentCredentialProvider_ == null ? EnvironmentCredentialProvider.getDefaultInstance() : environmentCredentialProvider_;
  }

  public static final int INSTANCE_PROFILE_CREDENTIAL_PROVIDER_FIELD_NUMBER = 9;
  /**
   * Null until field 9 is set; presence is message bit 0x80 (builder bit 0x100).
   */
  private InstanceProfileCredentialProvider instanceProfileCredentialProvider_;
  /**
   * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
   * @return Whether the instanceProfileCredentialProvider field is set.
   */
  @Override
  public boolean hasInstanceProfileCredentialProvider() {
    // Message bit 0x80 corresponds to builder bit 0x100 for field 9.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
   * @return The instanceProfileCredentialProvider.
   */
  @Override
  public InstanceProfileCredentialProvider getInstanceProfileCredentialProvider() {
    // Substitutes the default instance for an unset field 9.
    return instanceProfileCredentialProvider_ == null ? InstanceProfileCredentialProvider.getDefaultInstance() : instanceProfileCredentialProvider_;
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
   */
  @Override
  public InstanceProfileCredentialProviderOrBuilder getInstanceProfileCredentialProviderOrBuilder() {
    return instanceProfileCredentialProvider_ == null ? InstanceProfileCredentialProvider.getDefaultInstance() : instanceProfileCredentialProvider_;
  }

  public static final int ASSUME_ROLE_CREDENTIAL_PROVIDER_FIELD_NUMBER = 10;
  /**
   * Null until field 10 is set; presence is message bit 0x100 (builder bit 0x200).
   */
  private AssumeRoleCredentialProvider assumeRoleCredentialProvider_;
  /**
   * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
   * @return Whether the assumeRoleCredentialProvider field is set.
   */
  @Override
  public boolean hasAssumeRoleCredentialProvider() {
    // Message bit 0x100 corresponds to builder bit 0x200 for field 10, the highest bit either side
    // uses.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
   * @return The assumeRoleCredentialProvider.
   */
  @Override
  public AssumeRoleCredentialProvider getAssumeRoleCredentialProvider() {
    // Substitutes the default instance for an unset field 10.
    return assumeRoleCredentialProvider_ == null ? AssumeRoleCredentialProvider.getDefaultInstance() : assumeRoleCredentialProvider_;
  }
  /**
   * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
   */
  @Override
  public AssumeRoleCredentialProviderOrBuilder getAssumeRoleCredentialProviderOrBuilder() {
    return assumeRoleCredentialProvider_ == null ? AssumeRoleCredentialProvider.getDefaultInstance() : assumeRoleCredentialProvider_;
  }

  /**
   * Tri-state cache of the initialization check: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast paths return the cached answer without re-checking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and does not descend into its nested messages here,
    // so the first check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, then any unknown fields kept from parsing;
   * the byte count must equal getSerializedSize, since an enclosing message writes that size as
   * this message's length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each nested field is written only when its presence bit is set; writeMessage emits the tag,
    // the nested length and the nested bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAssumeRoleWithWebIdentityProvider());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInlineCredential());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCredentialsFileProvider());
    }
    // The boolean has no presence bit, so only true is written; a false value produces no bytes at
    // all.
    if (customCredentialProviderChain_ != false) {
      output.writeBool(4, customCredentialProviderChain_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getIamRolesAnywhereCredentialProvider());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getConfigCredentialProvider());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getContainerCredentialProvider());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getEnvironmentCredentialProvider());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getInstanceProfileCredentialProvider());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(10, getAssumeRoleCredentialProvider());
    }
    // Unknown fields are appended last so that data this type does not recognise survives a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; afterwards the cached value is returned, which is
    // correct because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below mirrors a branch of writeTo; adding a field to one without the other would
    // make the length prefix disagree with the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getAssumeRoleWithWebIdentityProvider());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getInlineCredential());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getCredentialsFileProvider());
    }
    if (customCredentialProviderChain_ != false) {
      // A true boolean at field 4 costs two bytes: one tag byte, since (4 << 3) | 0 = 32 fits in
      // one varint byte, and one value byte.
      size += CodedOutputStream
        .computeBoolSize(4, customCredentialProviderChain_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getIamRolesAnywhereCredentialProvider());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getConfigCredentialProvider());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getContainerCredentialProvider());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getEnvironmentCredentialProvider());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getInstanceProfileCredentialProvider());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getAssumeRoleCredentialProvider());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls from this and any enclosing message's size computation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit avoids comparing every field of a message with itself.
    if (obj == this) {
     return true;
    }
    // Any object of another class is handed to the base class comparison instead of being rejected
    // outright.
    if (!(obj instanceof AwsCredentialProvider)) {
      return super.equals(obj);
    }
    AwsCredentialProvider other = (AwsCredentialProvider) obj;

    // Presence must match first: an unset field and a field set to an empty nested message differ
    // even though both getters return equal-looking default values.
    if (hasAssumeRoleWithWebIdentityProvider() != other.hasAssumeRoleWithWebIdentityProvider()) return false;
    if (hasAssumeRoleWithWebIdentityProvider()) {
      if (!getAssumeRoleWithWebIdentityProvider()
          .equals(other.getAssumeRoleWithWebIdentityProvider())) return false;
    }
    if (hasInlineCredential() != other.hasInlineCredential()) return false;
    if (hasInlineCredential()) {
      if (!getInlineCredential()
          .equals(other.getInlineCredential())) return false;
    }
    if (hasCredentialsFileProvider() != other.hasCredentialsFileProvider()) return false;
    if (hasCredentialsFileProvider()) {
      if (!getCredentialsFileProvider()
          .equals(other.getCredentialsFileProvider())) return false;
    }
    // The boolean is compared by value only, since it carries no presence bit.
    if (getCustomCredentialProviderChain()
        != other.getCustomCredentialProviderChain()) return false;
    if (hasIamRolesAnywhereCredentialProvider() != other.hasIamRolesAnywhereCredentialProvider()) return false;
    if (hasIamRolesAnywhereCredentialProvider()) {
      if (!getIamRolesAnywhereCredentialProvider()
          .equals(other.getIamRolesAnywhereCredentialProvider())) return false;
    }
    if (hasConfigCredentialProvider() != other.hasConfigCredentialProvider()) return false;
    if (hasConfigCredentialProvider()) {
      if (!getConfigCredentialProvider()
          .equals(other.getConfigCredentialProvider())) return false;
    }
    if (hasContainerCredentialProvider() != other.hasContainerCredentialProvider()) return false;
    if (hasContainerCredentialProvider()) {
      if (!getContainerCredentialProvider()
          .equals(other.getContainerCredentialProvider())) return false;
    }
    if (hasEnvironmentCredentialProvider() != other.hasEnvironmentCredentialProvider()) return false;
    if (hasEnvironmentCredentialProvider()) {
      if (!getEnvironmentCredentialProvider()
          .equals(other.getEnvironmentCredentialProvider())) return false;
    }
    if (hasInstanceProfileCredentialProvider() != other.hasInstanceProfileCredentialProvider()) return false;
    if (hasInstanceProfileCredentialProvider()) {
      if (!getInstanceProfileCredentialProvider()
          .equals(other.getInstanceProfileCredentialProvider())) return false;
    }
    if (hasAssumeRoleCredentialProvider() != other.hasAssumeRoleCredentialProvider()) return false;
    if (hasAssumeRoleCredentialProvider()) {
      if (!getAssumeRoleCredentialProvider()
          .equals(other.getAssumeRoleCredentialProvider())) return false;
    }
    // Unknown fields take part in equality, so two messages that parsed different unrecognised
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed"; a hash that really comes out as 0 is recomputed on
    // every call but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start from 41 and mix in the descriptor so messages of different types with identical
    // contents are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set nested field contributes its field number (times 37) and then its value's hash
    // (times 53); unset fields contribute nothing, matching equals.
    if (hasAssumeRoleWithWebIdentityProvider()) {
      hash = (37 * hash) + ASSUME_ROLE_WITH_WEB_IDENTITY_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getAssumeRoleWithWebIdentityProvider().hashCode();
    }
    if (hasInlineCredential()) {
      hash = (37 * hash) + INLINE_CREDENTIAL_FIELD_NUMBER;
      hash = (53 * hash) + getInlineCredential().hashCode();
    }
    if (hasCredentialsFileProvider()) {
      hash = (37 * hash) + CREDENTIALS_FILE_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getCredentialsFileProvider().hashCode();
    }
    // The boolean is always mixed in, even when false, because equals always compares it;
    // hashBoolean gives 1231 for true and 1237 for false.
    hash = (37 * hash) + CUSTOM_CREDENTIAL_PROVIDER_CHAIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCustomCredentialProviderChain());
    if (hasIamRolesAnywhereCredentialProvider()) {
      hash = (37 * hash) + IAM_ROLES_ANYWHERE_CREDENTIAL_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getIamRolesAnywhereCredentialProvider().hashCode();
    }
    if (hasConfigCredentialProvider()) {
      hash = (37 * hash) + CONFIG_CREDENTIAL_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getConfigCredentialProvider().hashCode();
    }
    if (hasContainerCredentialProvider()) {
      hash = (37 * hash) + CONTAINER_CREDENTIAL_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getContainerCredentialProvider().hashCode();
    }
    if (hasEnvironmentCredentialProvider()) {
      hash = (37 * hash) + ENVIRONMENT_CREDENTIAL_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentCredentialProvider().hashCode();
    }
    if (hasInstanceProfileCredentialProvider()) {
      hash = (37 * hash) + INSTANCE_PROFILE_CREDENTIAL_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceProfileCredentialProvider().hashCode();
    }
    if (hasAssumeRoleCredentialProvider()) {
      hash = (37 * hash) + ASSUME_ROLE_CREDENTIAL_PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + getAssumeRoleCredentialProvider().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message cannot change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static AwsCredentialProvider parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed down to nested parsing; this message itself reads no
   * extensions but nested messages may.
   */
  public static AwsCredentialProvider parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AwsCredentialProvider parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AwsCredentialProvider parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AwsCredentialProvider parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AwsCredentialProvider parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that an I/O failure on the stream surfaces as
   * an IOException rather than wrapped inside a protobuf exception.
   */
  public static AwsCredentialProvider parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AwsCredentialProvider parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then parses exactly that many bytes, which
   * allows several messages to be read one after another from one stream.
   */
  public static AwsCredentialProvider parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AwsCredentialProvider parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned CodedInputStream until it reaches end of input or a
   * terminating tag.
   */
  public static AwsCredentialProvider parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AwsCredentialProvider parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code holding any instance obtain a fresh empty Builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder; toBuilder on DEFAULT_INSTANCE takes the branch that skips merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder pre-filled from prototype; fields the prototype lacks stay unset, and a true boolean
   * is copied while false is not.
   */
  public static Builder newBuilder(io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is edited as a nested field of
   * another message so that changes propagate upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.common.aws.v3.AwsCredentialProvider}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProviderOrBuilder {
    /**
     * Same descriptor as the message class; exposed on Builder for reflective callers that only
     * hold the builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.common.aws.v3.CredentialProviderProto.internal_static_envoy_extensions_common_aws_v3_AwsCredentialProvider_descriptor;
    }

    /**
     * Same accessor table as the message, keyed by both classes so reflective setters work on the
     * builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.common.aws.v3.CredentialProviderProto.internal_static_envoy_extensions_common_aws_v3_AwsCredentialProvider_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider.class, io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call only creates them eagerly when the
      // protobuf runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and later passed to nested field builders through
      // getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime switch; when it is off, none of the nine
      // nested builders is created until first needed.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAssumeRoleWithWebIdentityProviderFieldBuilder();
        getInlineCredentialFieldBuilder();
        getCredentialsFileProviderFieldBuilder();
        getIamRolesAnywhereCredentialProviderFieldBuilder();
        getConfigCredentialProviderFieldBuilder();
        getContainerCredentialProviderFieldBuilder();
        getEnvironmentCredentialProviderFieldBuilder();
        getInstanceProfileCredentialProviderFieldBuilder();
        getAssumeRoleCredentialProviderFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Base class clears unknown fields before this method resets each field of its own.
      super.clear();
      // Drops all ten builder presence bits at once, including the boolean's bit 0x08.
      bitField0_ = 0;
      assumeRoleWithWebIdentityProvider_ = null;
      // A live nested builder is disposed so it stops reporting changes to this builder, then
      // dropped so the next access starts from the default instance.
      if (assumeRoleWithWebIdentityProviderBuilder_ != null) {
        assumeRoleWithWebIdentityProviderBuilder_.dispose();
        assumeRoleWithWebIdentityProviderBuilder_ = null;
      }
      inlineCredential_ = null;
      if (inlineCredentialBuilder_ != null) {
        inlineCredentialBuilder_.dispose();
        inlineCredentialBuilder_ = null;
      }
      credentialsFileProvider_ = null;
      if (credentialsFileProviderBuilder_ != null) {
        credentialsFileProviderBuilder_.dispose();
        credentialsFileProviderBuilder_ = null;
      }
      // Resetting the boolean to false matches the state of a new builder; clearing bit 0x08 alone
      // would leave a stale true that build would still copy.
      customCredentialProviderChain_ = false;
      iamRolesAnywhereCredentialProvider_ = null;
      if (iamRolesAnywhereCredentialProviderBuilder_ != null) {
        iamRolesAnywhereCredentialProviderBuilder_.dispose();
        iamRolesAnywhereCredentialProviderBuilder_ = null;
      }
      configCredentialProvider_ = null;
      if (configCredentialProviderBuilder_ != null) {
        configCredentialProviderBuilder_.dispose();
        configCredentialProviderBuilder_ = null;
      }
      containerCredentialProvider_ = null;
      if (containerCredentialProviderBuilder_ != null) {
        containerCredentialProviderBuilder_.dispose();
        containerCredentialProviderBuilder_ = null;
      }
      environmentCredentialProvider_ = null;
      if (environmentCredentialProviderBuilder_ != null) {
        environmentCredentialProviderBuilder_.dispose();
        environmentCredentialProviderBuilder_ = null;
      }
      instanceProfileCredentialProvider_ = null;
      if (instanceProfileCredentialProviderBuilder_ != null) {
        instanceProfileCredentialProviderBuilder_.dispose();
        instanceProfileCredentialProviderBuilder_ = null;
      }
      assumeRoleCredentialProvider_ = null;
      if (assumeRoleCredentialProviderBuilder_ != null) {
        assumeRoleCredentialProviderBuilder_.dispose();
        assumeRoleCredentialProviderBuilder_ = null;
      }
      return this;
    }

    /**
     * Descriptor of the message this builder produces, used by reflective operations on the
     * builder.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.common.aws.v3.CredentialProviderProto.internal_static_envoy_extensions_common_aws_v3_AwsCredentialProvider_descriptor;
    }

    /**
     * Shared empty message, used by generic code as the type's prototype.
     */
    @Override
    public io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider build() {
      io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider result = buildPartial();
      // isInitialized on this message always succeeds, so this check never throws here; it does
      // throw if required fields are ever added and left unset.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider buildPartial() {
      // The message constructor receives this builder so the base class can take the accumulated
      // unknown fields.
      io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider result = new io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider(this);
      // Copying is skipped entirely when no bit is set, leaving the new message with all fields
      // null or false, the same contents as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Base-class hook run after each build so that later edits through nested builders are again
      // reported to the parent.
      onBuilt();
      return result;
    }

    /**
     * Copies each present field into the result and translates builder presence bits into message
     * presence bits, which are numbered differently because the message keeps no bit for the
     * boolean.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider result) {
      // Reads the bits once into a local so all tests below see one consistent snapshot.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the current value, so it is built; otherwise the
        // plain field holds the value directly.
        result.assumeRoleWithWebIdentityProvider_ = assumeRoleWithWebIdentityProviderBuilder_ == null
            ? assumeRoleWithWebIdentityProvider_
            : assumeRoleWithWebIdentityProviderBuilder_.build();
        // Fields 1–3 keep the same bit on both sides: builder 0x01, 0x02, 0x04 map to message
        // 0x01, 0x02, 0x04.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inlineCredential_ = inlineCredentialBuilder_ == null
            ? inlineCredential_
            : inlineCredentialBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.credentialsFileProvider_ = credentialsFileProviderBuilder_ == null
            ? credentialsFileProvider_
            : credentialsFileProviderBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The boolean is copied when its builder bit 0x08 is set, but no message bit is recorded;
      // the message reports it by value alone.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.customCredentialProviderChain_ = customCredentialProviderChain_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.iamRolesAnywhereCredentialProvider_ = iamRolesAnywhereCredentialProviderBuilder_ == null
            ? iamRolesAnywhereCredentialProvider_
            : iamRolesAnywhereCredentialProviderBuilder_.build();
        // From field 5 onward every bit shifts down one place: builder 0x10 becomes message 0x08;
        // for example builder bits 0x201 (fields 1 and 10) become message bits 0x101.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.configCredentialProvider_ = configCredentialProviderBuilder_ == null
            ? configCredentialProvider_
            : configCredentialProviderBuilder_.build();
        // Builder bit 0x20 for field 6 becomes message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.containerCredentialProvider_ = containerCredentialProviderBuilder_ == null
            ? containerCredentialProvider_
            : containerCredentialProviderBuilder_.build();
        // Builder bit 0x40 for field 7 becomes message bit 0x20.
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.environmentCredentialProvider_ = environmentCredentialProviderBuilder_ == null
            ? environmentCredentialProvider_
            : environmentCredentialProviderBuilder_.build();
        // Builder bit 0x80 for field 8 becomes message bit 0x40.
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.instanceProfileCredentialProvider_ = instanceProfileCredentialProviderBuilder_ == null
            ? instanceProfileCredentialProvider_
            : instanceProfileCredentialProviderBuilder_.build();
        // Builder bit 0x100 for field 9 becomes message bit 0x80.
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.assumeRoleCredentialProvider_ = assumeRoleCredentialProviderBuilder_ == null
            ? assumeRoleCredentialProvider_
            : assumeRoleCredentialProviderBuilder_.build();
        // Builder bit 0x200 for field 10 becomes message bit 0x100.
        to_bitField0_ |= 0x00000100;
      }
      // OR-ed into the result, which starts at 0 from the constructor, so only bits for copied
      // fields end up set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the builder through the base class so that later edits to the copy do not affect this
     * builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below only narrow the return type to Builder so calls can be chained;
     * the base class does the work.
     */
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
    /**
     * This message declares no oneof, so clearOneof has nothing of its own to clear.
     */
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * There are no repeated fields in this message, so the repeated-field setters apply only
     * through the base class's generic handling.
     */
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
      // Same-type input takes the typed merge below, which avoids reflective field access.
      if (other instanceof io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider) {
        return mergeFrom((io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider)other);
      } else {
        // Other message types go through the base class's reflective merge, which works by
        // descriptor and expects a matching message type.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider other) {
      // Reference check against the default instance: merging an empty message would change
      // nothing, so it returns immediately.
      if (other == io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider.getDefaultInstance()) return this;
      // Nested fields are merged recursively rather than replaced, so fields set only in this
      // builder's nested value survive.
      if (other.hasAssumeRoleWithWebIdentityProvider()) {
        mergeAssumeRoleWithWebIdentityProvider(other.getAssumeRoleWithWebIdentityProvider());
      }
      if (other.hasInlineCredential()) {
        mergeInlineCredential(other.getInlineCredential());
      }
      if (other.hasCredentialsFileProvider()) {
        mergeCredentialsFileProvider(other.getCredentialsFileProvider());
      }
      // Only a true value is copied; merging a message whose boolean is false never turns an
      // existing true back to false.
      if (other.getCustomCredentialProviderChain() != false) {
        setCustomCredentialProviderChain(other.getCustomCredentialProviderChain());
      }
      if (other.hasIamRolesAnywhereCredentialProvider()) {
        mergeIamRolesAnywhereCredentialProvider(other.getIamRolesAnywhereCredentialProvider());
      }
      if (other.hasConfigCredentialProvider()) {
        mergeConfigCredentialProvider(other.getConfigCredentialProvider());
      }
      if (other.hasContainerCredentialProvider()) {
        mergeContainerCredentialProvider(other.getContainerCredentialProvider());
      }
      if (other.hasEnvironmentCredentialProvider()) {
        mergeEnvironmentCredentialProvider(other.getEnvironmentCredentialProvider());
      }
      if (other.hasInstanceProfileCredentialProvider()) {
        mergeInstanceProfileCredentialProvider(other.getInstanceProfileCredentialProvider());
      }
      if (other.hasAssumeRoleCredentialProvider()) {
        mergeAssumeRoleCredentialProvider(other.getAssumeRoleCredentialProvider());
      }
      // Unknown fields from other are combined with those already held, keeping data neither type
      // recognises.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once after all fields have been merged.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses wire data into this builder, merging with whatever it already holds; a field that
     * appears more than once is merged (message fields) or overwritten (the boolean).
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; for example 10 = (1
          // << 3) | 2 is field 1 as a length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // readMessage parses the nested bytes straight into the field's nested builder, so a
            // second occurrence of field 1 merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getAssumeRoleWithWebIdentityProviderFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is set after the nested read succeeds; a failure throws before the bit is
              // marked.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              input.readMessage(
                  getInlineCredentialFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2: field 3, length-delimited.
            case 26: {
              input.readMessage(
                  getCredentialsFileProviderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 = (4 << 3) | 0: field 4 as a varint; the last occurrence wins.
            case 32: {
              customCredentialProviderChain_ = input.readBool();
              // The bit is set even when the wire carries false; the built message still drops a
              // false value on reserialization because it writes the boolean only when true.
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 = (5 << 3) | 2: field 5; the builder marks it with bit 0x10 because bit 0x08
            // belongs to the boolean.
            case 42: {
              input.readMessage(
                  getIamRolesAnywhereCredentialProviderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 = (6 << 3) | 2: field 6, builder bit 0x20.
            case 50: {
              input.readMessage(
                  getConfigCredentialProviderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 = (7 << 3) | 2: field 7, builder bit 0x40.
            case 58: {
              input.readMessage(
                  getContainerCredentialProviderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 = (8 << 3) | 2: field 8, builder bit 0x80.
            case 66: {
              input.readMessage(
                  getEnvironmentCredentialProviderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 = (9 << 3) | 2: field 9, builder bit 0x100.
            case 74: {
              input.readMessage(
                  getInstanceProfileCredentialProviderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 = (10 << 3) | 2: field 10, builder bit 0x200.
            case 82: {
              input.readMessage(
                  getAssumeRoleCredentialProviderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept as an unknown field.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this message
              // when it was read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, so a parent builder is told about fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ten builder presence bits: 0x01–0x04 for fields 1–3, 0x08 for the boolean at field 4, and
     * 0x10–0x200 for fields 5–10.
     */
    private int bitField0_;

    /**
     * Holds field 1's value only while no nested builder exists; once
     * getAssumeRoleWithWebIdentityProviderFieldBuilder runs, this is nulled and the nested builder
     * owns the value.
     */
    private AssumeRoleWithWebIdentityCredentialProvider assumeRoleWithWebIdentityProvider_;
    /**
     * Created on demand; when non-null it is the single source of truth for field 1.
     */
    private SingleFieldBuilderV3<
        AssumeRoleWithWebIdentityCredentialProvider, AssumeRoleWithWebIdentityCredentialProvider.Builder, AssumeRoleWithWebIdentityCredentialProviderOrBuilder> assumeRoleWithWebIdentityProviderBuilder_;
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
     * @return Whether the assumeRoleWithWebIdentityProvider field is set.
     */
    public boolean hasAssumeRoleWithWebIdentityProvider() {
      // Reads builder bit 0x01; the same bit number is used on the built message for this field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
     * @return The assumeRoleWithWebIdentityProvider.
     */
    public AssumeRoleWithWebIdentityCredentialProvider getAssumeRoleWithWebIdentityProvider() {
      // Reads from whichever of the two slots currently owns the value; with neither set, the
      // default instance is returned.
      if (assumeRoleWithWebIdentityProviderBuilder_ == null) {
        return assumeRoleWithWebIdentityProvider_ == null ? AssumeRoleWithWebIdentityCredentialProvider.getDefaultInstance() : assumeRoleWithWebIdentityProvider_;
      } else {
        // getMessage on the nested builder reflects edits made through it so far.
        return assumeRoleWithWebIdentityProviderBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
     */
    public Builder setAssumeRoleWithWebIdentityProvider(AssumeRoleWithWebIdentityCredentialProvider value) {
      // Replaces the value outright rather than merging with what is there.
      if (assumeRoleWithWebIdentityProviderBuilder_ == null) {
        // Null is rejected only on this path; with a nested builder present, the nested builder's
        // setMessage handles null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        assumeRoleWithWebIdentityProvider_ = value;
      } else {
        // The nested builder adopts the new message and notifies this builder.
        assumeRoleWithWebIdentityProviderBuilder_.setMessage(value);
      }
      // Marks field 1 present even when the value equals the default instance, so it will be
      // written as an empty nested message.
      bitField0_ |= 0x00000001;
      // Propagates the change to any parent builder.
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
     */
    public Builder setAssumeRoleWithWebIdentityProvider(
        AssumeRoleWithWebIdentityCredentialProvider.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue are not seen
      // here.
      if (assumeRoleWithWebIdentityProviderBuilder_ == null) {
        assumeRoleWithWebIdentityProvider_ = builderForValue.build();
      } else {
        assumeRoleWithWebIdentityProviderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
     */
    public Builder mergeAssumeRoleWithWebIdentityProvider(AssumeRoleWithWebIdentityCredentialProvider value) {
      // Merges into the existing value when there is a meaningful one, otherwise simply adopts
      // value.
      if (assumeRoleWithWebIdentityProviderBuilder_ == null) {
        // The merge path needs all three: bit set, plain value present, and not the default
        // instance; if any fails, adopting value gives the same result as merging into empty.
        if (((bitField0_ & 0x00000001) != 0)
          && assumeRoleWithWebIdentityProvider_ != null
          && assumeRoleWithWebIdentityProvider_ != AssumeRoleWithWebIdentityCredentialProvider.getDefaultInstance()) {
          // Merging goes through a nested builder, which also moves the value into that builder
          // and nulls the plain field.
          getAssumeRoleWithWebIdentityProviderBuilder().mergeFrom(value);
        } else {
          // Adopting is a shortcut for merging into an empty field; a null value here leaves the
          // field null and its bit unchanged.
          assumeRoleWithWebIdentityProvider_ = value;
        }
      } else {
        // With a nested builder already present, merging happens inside it.
        assumeRoleWithWebIdentityProviderBuilder_.mergeFrom(value);
      }
      // After an adopt the plain field is non-null, so the bit is set here; on the nested-builder
      // merge path the plain field is null and this step is skipped.
      if (assumeRoleWithWebIdentityProvider_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
     */
    public Builder clearAssumeRoleWithWebIdentityProvider() {
      // Clears only bit 0x01, leaving the other fields' presence alone.
      bitField0_ = (bitField0_ & ~0x00000001);
      assumeRoleWithWebIdentityProvider_ = null;
      // Disposing detaches the nested builder from this one so later edits to it no longer mark
      // this builder changed.
      if (assumeRoleWithWebIdentityProviderBuilder_ != null) {
        assumeRoleWithWebIdentityProviderBuilder_.dispose();
        assumeRoleWithWebIdentityProviderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
     */
    public AssumeRoleWithWebIdentityCredentialProvider.Builder getAssumeRoleWithWebIdentityProviderBuilder() {
      // Asking for the mutable nested builder marks field 1 present at once, so building
      // afterwards writes the field even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the nested field builder on first use, seeded with the current value or the
      // default instance.
      return getAssumeRoleWithWebIdentityProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
     */
    public AssumeRoleWithWebIdentityCredentialProviderOrBuilder getAssumeRoleWithWebIdentityProviderOrBuilder() {
      // Returns a read-only view without forcing a nested builder into existence.
      if (assumeRoleWithWebIdentityProviderBuilder_ != null) {
        return assumeRoleWithWebIdentityProviderBuilder_.getMessageOrBuilder();
      } else {
        return assumeRoleWithWebIdentityProvider_ == null ?
            AssumeRoleWithWebIdentityCredentialProvider.getDefaultInstance() : assumeRoleWithWebIdentityProvider_;
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider assume_role_with_web_identity_provider = 1;</code>
     */
    private SingleFieldBuilderV3<
        AssumeRoleWithWebIdentityCredentialProvider, AssumeRoleWithWebIdentityCredentialProvider.Builder, AssumeRoleWithWebIdentityCredentialProviderOrBuilder> 
        getAssumeRoleWithWebIdentityProviderFieldBuilder() {
      // Lazily switches field 1 from plain-value storage to nested-builder storage; the switch is
      // one-way until clear disposes it.
      if (assumeRoleWithWebIdentityProviderBuilder_ == null) {
        // Seeded with the current value, linked to this builder's parent chain so nested edits
        // propagate upward, and given this builder's clean state.
        assumeRoleWithWebIdentityProviderBuilder_ = new SingleFieldBuilderV3<
            AssumeRoleWithWebIdentityCredentialProvider, AssumeRoleWithWebIdentityCredentialProvider.Builder, AssumeRoleWithWebIdentityCredentialProviderOrBuilder>(
                getAssumeRoleWithWebIdentityProvider(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied so the nested builder is the only owner, preventing the two
        // from diverging.
        assumeRoleWithWebIdentityProvider_ = null;
      }
      return assumeRoleWithWebIdentityProviderBuilder_;
    }

    /**
     * Plain storage for field 2 while inlineCredentialBuilder_ is null; builder presence bit 0x02.
     */
    private InlineCredentialProvider inlineCredential_;
    /**
     * Nested builder for field 2; when present it owns the value and inlineCredential_ is null.
     */
    private SingleFieldBuilderV3<
        InlineCredentialProvider, InlineCredentialProvider.Builder, InlineCredentialProviderOrBuilder> inlineCredentialBuilder_;
    /**
     * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
     * @return Whether the inlineCredential field is set.
     */
    public boolean hasInlineCredential() {
      // Builder bit 0x02, same as on the built message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
     * @return The inlineCredential.
     */
    public InlineCredentialProvider getInlineCredential() {
      // Reads from the plain slot or, once created, from the nested builder.
      if (inlineCredentialBuilder_ == null) {
        return inlineCredential_ == null ? InlineCredentialProvider.getDefaultInstance() : inlineCredential_;
      } else {
        return inlineCredentialBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
     */
    public Builder setInlineCredential(InlineCredentialProvider value) {
      // Replaces field 2 outright; a null value throws unless a nested builder is handling the
      // set.
      if (inlineCredentialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inlineCredential_ = value;
      } else {
        inlineCredentialBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
     */
    public Builder setInlineCredential(
        InlineCredentialProvider.Builder builderForValue) {
      // Builds builderForValue now; later edits to it do not reach this builder.
      if (inlineCredentialBuilder_ == null) {
        inlineCredential_ = builderForValue.build();
      } else {
        inlineCredentialBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
     */
    public Builder mergeInlineCredential(InlineCredentialProvider value) {
      // Merges into a present, non-default value through the nested builder, and otherwise adopts
      // value as is.
      if (inlineCredentialBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && inlineCredential_ != null
          && inlineCredential_ != InlineCredentialProvider.getDefaultInstance()) {
          getInlineCredentialBuilder().mergeFrom(value);
        } else {
          inlineCredential_ = value;
        }
      } else {
        inlineCredentialBuilder_.mergeFrom(value);
      }
      // Set here when adoption left a non-null plain value; the nested path already set the bit
      // inside getInlineCredentialBuilder.
      if (inlineCredential_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
     */
    public Builder clearInlineCredential() {
      // Drops presence bit 0x02 and both storage slots for field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      inlineCredential_ = null;
      if (inlineCredentialBuilder_ != null) {
        inlineCredentialBuilder_.dispose();
        inlineCredentialBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
     */
    public InlineCredentialProvider.Builder getInlineCredentialBuilder() {
      // Marks field 2 present as soon as the mutable builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInlineCredentialFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
     */
    public InlineCredentialProviderOrBuilder getInlineCredentialOrBuilder() {
      // Read-only view; does not create a nested builder.
      if (inlineCredentialBuilder_ != null) {
        return inlineCredentialBuilder_.getMessageOrBuilder();
      } else {
        return inlineCredential_ == null ?
            InlineCredentialProvider.getDefaultInstance() : inlineCredential_;
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InlineCredentialProvider inline_credential = 2;</code>
     */
    private SingleFieldBuilderV3<
        InlineCredentialProvider, InlineCredentialProvider.Builder, InlineCredentialProviderOrBuilder> 
        getInlineCredentialFieldBuilder() {
      // First call moves field 2 into a nested builder linked to this builder's parent chain.
      if (inlineCredentialBuilder_ == null) {
        inlineCredentialBuilder_ = new SingleFieldBuilderV3<
            InlineCredentialProvider, InlineCredentialProvider.Builder, InlineCredentialProviderOrBuilder>(
                getInlineCredential(),
                getParentForChildren(),
                isClean());
        // Plain slot cleared so only the nested builder holds field 2.
        inlineCredential_ = null;
      }
      return inlineCredentialBuilder_;
    }

    /**
     * Plain storage for field 3 while credentialsFileProviderBuilder_ is null; builder presence
     * bit 0x04.
     */
    private CredentialsFileCredentialProvider credentialsFileProvider_;
    /**
     * Nested builder for field 3; when present it owns the value.
     */
    private SingleFieldBuilderV3<
        CredentialsFileCredentialProvider, CredentialsFileCredentialProvider.Builder, CredentialsFileCredentialProviderOrBuilder> credentialsFileProviderBuilder_;
    /**
     * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
     * @return Whether the credentialsFileProvider field is set.
     */
    public boolean hasCredentialsFileProvider() {
      // Builder bit 0x04, same as on the built message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
     * @return The credentialsFileProvider.
     */
    public CredentialsFileCredentialProvider getCredentialsFileProvider() {
      // Reads from whichever slot currently owns field 3, defaulting to the shared empty instance.
      if (credentialsFileProviderBuilder_ == null) {
        return credentialsFileProvider_ == null ? CredentialsFileCredentialProvider.getDefaultInstance() : credentialsFileProvider_;
      } else {
        return credentialsFileProviderBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
     */
    public Builder setCredentialsFileProvider(CredentialsFileCredentialProvider value) {
      // Replaces field 3 outright; null throws on the plain-slot path.
      if (credentialsFileProviderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentialsFileProvider_ = value;
      } else {
        credentialsFileProviderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
     */
    public Builder setCredentialsFileProvider(
        CredentialsFileCredentialProvider.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (credentialsFileProviderBuilder_ == null) {
        credentialsFileProvider_ = builderForValue.build();
      } else {
        credentialsFileProviderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
     */
    public Builder mergeCredentialsFileProvider(CredentialsFileCredentialProvider value) {
      // Merges into a present, non-default value; otherwise adopts value.
      if (credentialsFileProviderBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && credentialsFileProvider_ != null
          && credentialsFileProvider_ != CredentialsFileCredentialProvider.getDefaultInstance()) {
          getCredentialsFileProviderBuilder().mergeFrom(value);
        } else {
          credentialsFileProvider_ = value;
        }
      } else {
        credentialsFileProviderBuilder_.mergeFrom(value);
      }
      // Bit set after adoption; on the nested merge path getCredentialsFileProviderBuilder already
      // set it.
      if (credentialsFileProvider_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
     */
    public Builder clearCredentialsFileProvider() {
      // Drops presence bit 0x04 and both storage slots for field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      credentialsFileProvider_ = null;
      if (credentialsFileProviderBuilder_ != null) {
        credentialsFileProviderBuilder_.dispose();
        credentialsFileProviderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
     */
    public CredentialsFileCredentialProvider.Builder getCredentialsFileProviderBuilder() {
      // Handing out the mutable builder marks field 3 present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCredentialsFileProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
     */
    public CredentialsFileCredentialProviderOrBuilder getCredentialsFileProviderOrBuilder() {
      // Read-only view that does not create a nested builder.
      if (credentialsFileProviderBuilder_ != null) {
        return credentialsFileProviderBuilder_.getMessageOrBuilder();
      } else {
        return credentialsFileProvider_ == null ?
            CredentialsFileCredentialProvider.getDefaultInstance() : credentialsFileProvider_;
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider credentials_file_provider = 3;</code>
     */
    private SingleFieldBuilderV3<
        CredentialsFileCredentialProvider, CredentialsFileCredentialProvider.Builder, CredentialsFileCredentialProviderOrBuilder> 
        getCredentialsFileProviderFieldBuilder() {
      // First call moves field 3 into a nested builder linked to the parent chain.
      if (credentialsFileProviderBuilder_ == null) {
        credentialsFileProviderBuilder_ = new SingleFieldBuilderV3<
            CredentialsFileCredentialProvider, CredentialsFileCredentialProvider.Builder, CredentialsFileCredentialProviderOrBuilder>(
                getCredentialsFileProvider(),
                getParentForChildren(),
                isClean());
        // Plain slot cleared so only the nested builder holds field 3.
        credentialsFileProvider_ = null;
      }
      return credentialsFileProviderBuilder_;
    }

    /**
     * Field 4's value in the builder; unlike the message, the builder also records an explicit set
     * in bit 0x08.
     */
    private boolean customCredentialProviderChain_ ;
    /**
     * <code>bool custom_credential_provider_chain = 4;</code>
     * @return The customCredentialProviderChain.
     */
    @Override
    public boolean getCustomCredentialProviderChain() {
      return customCredentialProviderChain_;
    }
    /**
     * <code>bool custom_credential_provider_chain = 4;</code>
     * @param value The customCredentialProviderChain to set.
     * @return This builder for chaining.
     */
    public Builder setCustomCredentialProviderChain(boolean value) {

      // Any value, false included, is accepted and marks bit 0x08; the built message still omits a
      // false value on the wire.
      customCredentialProviderChain_ = value;
      // Bit 0x08 tells buildPartial0 to copy this value; without it a freshly built message keeps
      // false.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool custom_credential_provider_chain = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomCredentialProviderChain() {
      // Clears the bit and resets the value, so the built message reads false.
      bitField0_ = (bitField0_ & ~0x00000008);
      customCredentialProviderChain_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 5 while the nested builder is null; builder bit 0x10, which becomes
     * message bit 0x08.
     */
    private IAMRolesAnywhereCredentialProvider iamRolesAnywhereCredentialProvider_;
    /**
     * Nested builder for field 5; when present it owns the value.
     */
    private SingleFieldBuilderV3<
        IAMRolesAnywhereCredentialProvider, IAMRolesAnywhereCredentialProvider.Builder, IAMRolesAnywhereCredentialProviderOrBuilder> iamRolesAnywhereCredentialProviderBuilder_;
    /**
     * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
     * @return Whether the iamRolesAnywhereCredentialProvider field is set.
     */
    public boolean hasIamRolesAnywhereCredentialProvider() {
      // Builder uses bit 0x10 here, whereas the message's hasIamRolesAnywhereCredentialProvider
      // checks 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
     * @return The iamRolesAnywhereCredentialProvider.
     */
    public IAMRolesAnywhereCredentialProvider getIamRolesAnywhereCredentialProvider() {
      // Reads field 5 from the owning slot, defaulting to the shared empty instance.
      if (iamRolesAnywhereCredentialProviderBuilder_ == null) {
        return iamRolesAnywhereCredentialProvider_ == null ? IAMRolesAnywhereCredentialProvider.getDefaultInstance() : iamRolesAnywhereCredentialProvider_;
      } else {
        return iamRolesAnywhereCredentialProviderBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
     */
    public Builder setIamRolesAnywhereCredentialProvider(IAMRolesAnywhereCredentialProvider value) {
      // Replaces field 5 outright; null throws on the plain-slot path.
      if (iamRolesAnywhereCredentialProviderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        iamRolesAnywhereCredentialProvider_ = value;
      } else {
        iamRolesAnywhereCredentialProviderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
     */
    public Builder setIamRolesAnywhereCredentialProvider(
        IAMRolesAnywhereCredentialProvider.Builder builderForValue) {
      // Builds builderForValue immediately; later edits to it are not seen.
      if (iamRolesAnywhereCredentialProviderBuilder_ == null) {
        iamRolesAnywhereCredentialProvider_ = builderForValue.build();
      } else {
        iamRolesAnywhereCredentialProviderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
     */
    public Builder mergeIamRolesAnywhereCredentialProvider(IAMRolesAnywhereCredentialProvider value) {
      // Merges into a present, non-default value via the nested builder; otherwise adopts value.
      if (iamRolesAnywhereCredentialProviderBuilder_ == null) {
        // Tests builder bit 0x10, not 0x08, which is the boolean's bit in the builder.
        if (((bitField0_ & 0x00000010) != 0)
          && iamRolesAnywhereCredentialProvider_ != null
          && iamRolesAnywhereCredentialProvider_ != IAMRolesAnywhereCredentialProvider.getDefaultInstance()) {
          getIamRolesAnywhereCredentialProviderBuilder().mergeFrom(value);
        } else {
          iamRolesAnywhereCredentialProvider_ = value;
        }
      } else {
        iamRolesAnywhereCredentialProviderBuilder_.mergeFrom(value);
      }
      // Bit 0x10 set after adoption; the nested merge path already set it.
      if (iamRolesAnywhereCredentialProvider_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
     */
    public Builder clearIamRolesAnywhereCredentialProvider() {
      // Drops builder bit 0x10 and both storage slots for field 5.
      bitField0_ = (bitField0_ & ~0x00000010);
      iamRolesAnywhereCredentialProvider_ = null;
      if (iamRolesAnywhereCredentialProviderBuilder_ != null) {
        iamRolesAnywhereCredentialProviderBuilder_.dispose();
        iamRolesAnywhereCredentialProviderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
     */
    public IAMRolesAnywhereCredentialProvider.Builder getIamRolesAnywhereCredentialProviderBuilder() {
      // Handing out the mutable builder marks field 5 present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getIamRolesAnywhereCredentialProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
     */
    public IAMRolesAnywhereCredentialProviderOrBuilder getIamRolesAnywhereCredentialProviderOrBuilder() {
      // Read-only view that does not create a nested builder.
      if (iamRolesAnywhereCredentialProviderBuilder_ != null) {
        return iamRolesAnywhereCredentialProviderBuilder_.getMessageOrBuilder();
      } else {
        return iamRolesAnywhereCredentialProvider_ == null ?
            IAMRolesAnywhereCredentialProvider.getDefaultInstance() : iamRolesAnywhereCredentialProvider_;
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider iam_roles_anywhere_credential_provider = 5;</code>
     */
    private SingleFieldBuilderV3<
        IAMRolesAnywhereCredentialProvider, IAMRolesAnywhereCredentialProvider.Builder, IAMRolesAnywhereCredentialProviderOrBuilder> 
        getIamRolesAnywhereCredentialProviderFieldBuilder() {
      // First call moves field 5 into a nested builder linked to the parent chain.
      if (iamRolesAnywhereCredentialProviderBuilder_ == null) {
        iamRolesAnywhereCredentialProviderBuilder_ = new SingleFieldBuilderV3<
            IAMRolesAnywhereCredentialProvider, IAMRolesAnywhereCredentialProvider.Builder, IAMRolesAnywhereCredentialProviderOrBuilder>(
                getIamRolesAnywhereCredentialProvider(),
                getParentForChildren(),
                isClean());
        // Plain slot cleared so only the nested builder holds field 5.
        iamRolesAnywhereCredentialProvider_ = null;
      }
      return iamRolesAnywhereCredentialProviderBuilder_;
    }

    /**
     * Plain storage for field 6; builder bit 0x20, message bit 0x10.
     */
    private ConfigCredentialProvider configCredentialProvider_;
    /**
     * Nested builder for field 6; owns the value once created.
     */
    private SingleFieldBuilderV3<
        ConfigCredentialProvider, ConfigCredentialProvider.Builder, ConfigCredentialProviderOrBuilder> configCredentialProviderBuilder_;
    /**
     * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
     * @return Whether the configCredentialProvider field is set.
     */
    public boolean hasConfigCredentialProvider() {
      // Builder bit 0x20 for field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
     * @return The configCredentialProvider.
     */
    public ConfigCredentialProvider getConfigCredentialProvider() {
      // Reads field 6 from the owning slot, defaulting to the shared empty instance.
      if (configCredentialProviderBuilder_ == null) {
        return configCredentialProvider_ == null ? ConfigCredentialProvider.getDefaultInstance() : configCredentialProvider_;
      } else {
        return configCredentialProviderBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
     */
    public Builder setConfigCredentialProvider(ConfigCredentialProvider value) {
      // Replaces field 6 outright; null throws on the plain-slot path.
      if (configCredentialProviderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configCredentialProvider_ = value;
      } else {
        configCredentialProviderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
     */
    public Builder setConfigCredentialProvider(
        ConfigCredentialProvider.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (configCredentialProviderBuilder_ == null) {
        configCredentialProvider_ = builderForValue.build();
      } else {
        configCredentialProviderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
     */
    public Builder mergeConfigCredentialProvider(ConfigCredentialProvider value) {
      // Merges into a present, non-default value; otherwise adopts value.
      if (configCredentialProviderBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
          && configCredentialProvider_ != null
          && configCredentialProvider_ != ConfigCredentialProvider.getDefaultInstance()) {
          getConfigCredentialProviderBuilder().mergeFrom(value);
        } else {
          configCredentialProvider_ = value;
        }
      } else {
        configCredentialProviderBuilder_.mergeFrom(value);
      }
      // Bit 0x20 set after adoption; the nested merge path already set it.
      if (configCredentialProvider_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
     */
    public Builder clearConfigCredentialProvider() {
      // Drops builder bit 0x20 and both storage slots for field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      configCredentialProvider_ = null;
      if (configCredentialProviderBuilder_ != null) {
        configCredentialProviderBuilder_.dispose();
        configCredentialProviderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
     */
    public ConfigCredentialProvider.Builder getConfigCredentialProviderBuilder() {
      // Handing out the mutable builder marks field 6 present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getConfigCredentialProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
     */
    public ConfigCredentialProviderOrBuilder getConfigCredentialProviderOrBuilder() {
      // Read-only view that does not create a nested builder.
      if (configCredentialProviderBuilder_ != null) {
        return configCredentialProviderBuilder_.getMessageOrBuilder();
      } else {
        return configCredentialProvider_ == null ?
            ConfigCredentialProvider.getDefaultInstance() : configCredentialProvider_;
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ConfigCredentialProvider config_credential_provider = 6;</code>
     */
    private SingleFieldBuilderV3<
        ConfigCredentialProvider, ConfigCredentialProvider.Builder, ConfigCredentialProviderOrBuilder> 
        getConfigCredentialProviderFieldBuilder() {
      // First call moves field 6 into a nested builder linked to the parent chain.
      if (configCredentialProviderBuilder_ == null) {
        configCredentialProviderBuilder_ = new SingleFieldBuilderV3<
            ConfigCredentialProvider, ConfigCredentialProvider.Builder, ConfigCredentialProviderOrBuilder>(
                getConfigCredentialProvider(),
                getParentForChildren(),
                isClean());
        // Plain slot cleared so only the nested builder holds field 6.
        configCredentialProvider_ = null;
      }
      return configCredentialProviderBuilder_;
    }

    /**
     * Plain storage for field 7; builder bit 0x40, message bit 0x20.
     */
    private ContainerCredentialProvider containerCredentialProvider_;
    /**
     * Nested builder for field 7; owns the value once created.
     */
    private SingleFieldBuilderV3<
        ContainerCredentialProvider, ContainerCredentialProvider.Builder, ContainerCredentialProviderOrBuilder> containerCredentialProviderBuilder_;
    /**
     * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
     * @return Whether the containerCredentialProvider field is set.
     */
    public boolean hasContainerCredentialProvider() {
      // Builder bit 0x40 for field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
     * @return The containerCredentialProvider.
     */
    public ContainerCredentialProvider getContainerCredentialProvider() {
      // Reads field 7 from the owning slot, defaulting to the shared empty instance.
      if (containerCredentialProviderBuilder_ == null) {
        return containerCredentialProvider_ == null ? ContainerCredentialProvider.getDefaultInstance() : containerCredentialProvider_;
      } else {
        return containerCredentialProviderBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
     */
    public Builder setContainerCredentialProvider(ContainerCredentialProvider value) {
      // Replaces field 7 outright; null throws on the plain-slot path.
      if (containerCredentialProviderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        containerCredentialProvider_ = value;
      } else {
        containerCredentialProviderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
     */
    public Builder setContainerCredentialProvider(
        ContainerCredentialProvider.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (containerCredentialProviderBuilder_ == null) {
        containerCredentialProvider_ = builderForValue.build();
      } else {
        containerCredentialProviderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
     */
    public Builder mergeContainerCredentialProvider(ContainerCredentialProvider value) {
      // Merges into a present, non-default value; otherwise adopts value.
      if (containerCredentialProviderBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
          && containerCredentialProvider_ != null
          && containerCredentialProvider_ != ContainerCredentialProvider.getDefaultInstance()) {
          getContainerCredentialProviderBuilder().mergeFrom(value);
        } else {
          containerCredentialProvider_ = value;
        }
      } else {
        containerCredentialProviderBuilder_.mergeFrom(value);
      }
      // Bit 0x40 set after adoption; the nested merge path already set it.
      if (containerCredentialProvider_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
     */
    public Builder clearContainerCredentialProvider() {
      // Drops builder bit 0x40 and both storage slots for field 7.
      bitField0_ = (bitField0_ & ~0x00000040);
      containerCredentialProvider_ = null;
      if (containerCredentialProviderBuilder_ != null) {
        containerCredentialProviderBuilder_.dispose();
        containerCredentialProviderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
     */
    public ContainerCredentialProvider.Builder getContainerCredentialProviderBuilder() {
      // Handing out the mutable builder marks field 7 present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getContainerCredentialProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
     */
    public ContainerCredentialProviderOrBuilder getContainerCredentialProviderOrBuilder() {
      // Read-only view that does not create a nested builder.
      if (containerCredentialProviderBuilder_ != null) {
        return containerCredentialProviderBuilder_.getMessageOrBuilder();
      } else {
        return containerCredentialProvider_ == null ?
            ContainerCredentialProvider.getDefaultInstance() : containerCredentialProvider_;
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.ContainerCredentialProvider container_credential_provider = 7;</code>
     */
    private SingleFieldBuilderV3<
        ContainerCredentialProvider, ContainerCredentialProvider.Builder, ContainerCredentialProviderOrBuilder> 
        getContainerCredentialProviderFieldBuilder() {
      // First call moves field 7 into a nested builder linked to the parent chain.
      if (containerCredentialProviderBuilder_ == null) {
        containerCredentialProviderBuilder_ = new SingleFieldBuilderV3<
            ContainerCredentialProvider, ContainerCredentialProvider.Builder, ContainerCredentialProviderOrBuilder>(
                getContainerCredentialProvider(),
                getParentForChildren(),
                isClean());
        // Plain slot cleared so only the nested builder holds field 7.
        containerCredentialProvider_ = null;
      }
      return containerCredentialProviderBuilder_;
    }

    /**
     * Plain storage for field 8; builder bit 0x80, message bit 0x40.
     */
    private EnvironmentCredentialProvider environmentCredentialProvider_;
    /**
     * Nested builder for field 8; owns the value once created.
     */
    private SingleFieldBuilderV3<
        EnvironmentCredentialProvider, EnvironmentCredentialProvider.Builder, EnvironmentCredentialProviderOrBuilder> environmentCredentialProviderBuilder_;
    /**
     * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
     * @return Whether the environmentCredentialProvider field is set.
     */
    public boolean hasEnvironmentCredentialProvider() {
      // Builder bit 0x80 for field 8.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
     * @return The environmentCredentialProvider.
     */
    public EnvironmentCredentialProvider getEnvironmentCredentialProvider() {
      // Reads field 8 from the owning slot, defaulting to the shared empty instance.
      if (environmentCredentialProviderBuilder_ == null) {
        return environmentCredentialProvider_ == null ? EnvironmentCredentialProvider.getDefaultInstance() : environmentCredentialProvider_;
      } else {
        return environmentCredentialProviderBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
     */
    public Builder setEnvironmentCredentialProvider(EnvironmentCredentialProvider value) {
      // Replaces field 8 outright; null throws on the plain-slot path.
      if (environmentCredentialProviderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        environmentCredentialProvider_ = value;
      } else {
        environmentCredentialProviderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
     */
    public Builder setEnvironmentCredentialProvider(
        EnvironmentCredentialProvider.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (environmentCredentialProviderBuilder_ == null) {
        environmentCredentialProvider_ = builderForValue.build();
      } else {
        environmentCredentialProviderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
     */
    public Builder mergeEnvironmentCredentialProvider(EnvironmentCredentialProvider value) {
      // Merges into a present, non-default value; otherwise adopts value.
      if (environmentCredentialProviderBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
          && environmentCredentialProvider_ != null
          && environmentCredentialProvider_ != EnvironmentCredentialProvider.getDefaultInstance()) {
          getEnvironmentCredentialProviderBuilder().mergeFrom(value);
        } else {
          environmentCredentialProvider_ = value;
        }
      } else {
        environmentCredentialProviderBuilder_.mergeFrom(value);
      }
      // Bit 0x80 set after adoption; the nested merge path already set it.
      if (environmentCredentialProvider_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
     */
    public Builder clearEnvironmentCredentialProvider() {
      // Drops builder bit 0x80 and both storage slots for field 8.
      bitField0_ = (bitField0_ & ~0x00000080);
      environmentCredentialProvider_ = null;
      if (environmentCredentialProviderBuilder_ != null) {
        environmentCredentialProviderBuilder_.dispose();
        environmentCredentialProviderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
     */
    public EnvironmentCredentialProvider.Builder getEnvironmentCredentialProviderBuilder() {
      // Handing out the mutable builder marks field 8 present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getEnvironmentCredentialProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
     */
    public EnvironmentCredentialProviderOrBuilder getEnvironmentCredentialProviderOrBuilder() {
      // Read-only view that does not create a nested builder.
      if (environmentCredentialProviderBuilder_ != null) {
        return environmentCredentialProviderBuilder_.getMessageOrBuilder();
      } else {
        return environmentCredentialProvider_ == null ?
            EnvironmentCredentialProvider.getDefaultInstance() : environmentCredentialProvider_;
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider environment_credential_provider = 8;</code>
     */
    private SingleFieldBuilderV3<
        EnvironmentCredentialProvider, EnvironmentCredentialProvider.Builder, EnvironmentCredentialProviderOrBuilder> 
        getEnvironmentCredentialProviderFieldBuilder() {
      // First call moves field 8 into a nested builder linked to the parent chain.
      if (environmentCredentialProviderBuilder_ == null) {
        environmentCredentialProviderBuilder_ = new SingleFieldBuilderV3<
            EnvironmentCredentialProvider, EnvironmentCredentialProvider.Builder, EnvironmentCredentialProviderOrBuilder>(
                getEnvironmentCredentialProvider(),
                getParentForChildren(),
                isClean());
        // Plain slot cleared so only the nested builder holds field 8.
        environmentCredentialProvider_ = null;
      }
      return environmentCredentialProviderBuilder_;
    }

    /**
     * Plain storage for field 9; builder bit 0x100, message bit 0x80.
     */
    private InstanceProfileCredentialProvider instanceProfileCredentialProvider_;
    /**
     * Nested builder for field 9; owns the value once created.
     */
    private SingleFieldBuilderV3<
        InstanceProfileCredentialProvider, InstanceProfileCredentialProvider.Builder, InstanceProfileCredentialProviderOrBuilder> instanceProfileCredentialProviderBuilder_;
    /**
     * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
     * @return Whether the instanceProfileCredentialProvider field is set.
     */
    public boolean hasInstanceProfileCredentialProvider() {
      // Builder bit 0x100 for field 9.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
     * @return The instanceProfileCredentialProvider.
     */
    public InstanceProfileCredentialProvider getInstanceProfileCredentialProvider() {
      // Reads field 9 from the owning slot, defaulting to the shared empty instance.
      if (instanceProfileCredentialProviderBuilder_ == null) {
        return instanceProfileCredentialProvider_ == null ? InstanceProfileCredentialProvider.getDefaultInstance() : instanceProfileCredentialProvider_;
      } else {
        return instanceProfileCredentialProviderBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
     */
    public Builder setInstanceProfileCredentialProvider(InstanceProfileCredentialProvider value) {
      // Replaces field 9 outright; null throws on the plain-slot path.
      if (instanceProfileCredentialProviderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instanceProfileCredentialProvider_ = value;
      } else {
        instanceProfileCredentialProviderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
     */
    public Builder setInstanceProfileCredentialProvider(
        InstanceProfileCredentialProvider.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (instanceProfileCredentialProviderBuilder_ == null) {
        instanceProfileCredentialProvider_ = builderForValue.build();
      } else {
        instanceProfileCredentialProviderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
     */
    public Builder mergeInstanceProfileCredentialProvider(InstanceProfileCredentialProvider value) {
      // Merges into a present, non-default value; otherwise adopts value.
      if (instanceProfileCredentialProviderBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)
          && instanceProfileCredentialProvider_ != null
          && instanceProfileCredentialProvider_ != InstanceProfileCredentialProvider.getDefaultInstance()) {
          getInstanceProfileCredentialProviderBuilder().mergeFrom(value);
        } else {
          instanceProfileCredentialProvider_ = value;
        }
      } else {
        instanceProfileCredentialProviderBuilder_.mergeFrom(value);
      }
      // Bit 0x100 set after adoption; the nested merge path already set it.
      if (instanceProfileCredentialProvider_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
     */
    public Builder clearInstanceProfileCredentialProvider() {
      // Drops builder bit 0x100 and both storage slots for field 9.
      bitField0_ = (bitField0_ & ~0x00000100);
      instanceProfileCredentialProvider_ = null;
      if (instanceProfileCredentialProviderBuilder_ != null) {
        instanceProfileCredentialProviderBuilder_.dispose();
        instanceProfileCredentialProviderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
     */
    public InstanceProfileCredentialProvider.Builder getInstanceProfileCredentialProviderBuilder() {
      // Handing out the mutable builder marks field 9 present.
      bitField0_ |= 0x00000100;
      onChanged();
      return getInstanceProfileCredentialProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
     */
    public InstanceProfileCredentialProviderOrBuilder getInstanceProfileCredentialProviderOrBuilder() {
      // Read-only view that does not create a nested builder.
      if (instanceProfileCredentialProviderBuilder_ != null) {
        return instanceProfileCredentialProviderBuilder_.getMessageOrBuilder();
      } else {
        return instanceProfileCredentialProvider_ == null ?
            InstanceProfileCredentialProvider.getDefaultInstance() : instanceProfileCredentialProvider_;
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider instance_profile_credential_provider = 9;</code>
     */
    private SingleFieldBuilderV3<
        InstanceProfileCredentialProvider, InstanceProfileCredentialProvider.Builder, InstanceProfileCredentialProviderOrBuilder> 
        getInstanceProfileCredentialProviderFieldBuilder() {
      // First call moves field 9 into a nested builder linked to the parent chain.
      if (instanceProfileCredentialProviderBuilder_ == null) {
        instanceProfileCredentialProviderBuilder_ = new SingleFieldBuilderV3<
            InstanceProfileCredentialProvider, InstanceProfileCredentialProvider.Builder, InstanceProfileCredentialProviderOrBuilder>(
                getInstanceProfileCredentialProvider(),
                getParentForChildren(),
                isClean());
        // Plain slot cleared so only the nested builder holds field 9.
        instanceProfileCredentialProvider_ = null;
      }
      return instanceProfileCredentialProviderBuilder_;
    }

    /**
     * Plain storage for field 10; builder bit 0x200, message bit 0x100.
     */
    private AssumeRoleCredentialProvider assumeRoleCredentialProvider_;
    /**
     * Nested builder for field 10; owns the value once created.
     */
    private SingleFieldBuilderV3<
        AssumeRoleCredentialProvider, AssumeRoleCredentialProvider.Builder, AssumeRoleCredentialProviderOrBuilder> assumeRoleCredentialProviderBuilder_;
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
     * @return Whether the assumeRoleCredentialProvider field is set.
     */
    public boolean hasAssumeRoleCredentialProvider() {
      // Builder bit 0x200 for field 10, the highest builder bit in use.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
     * @return The assumeRoleCredentialProvider.
     */
    public AssumeRoleCredentialProvider getAssumeRoleCredentialProvider() {
      // Reads field 10 from the owning slot, defaulting to the shared empty instance.
      if (assumeRoleCredentialProviderBuilder_ == null) {
        return assumeRoleCredentialProvider_ == null ? AssumeRoleCredentialProvider.getDefaultInstance() : assumeRoleCredentialProvider_;
      } else {
        return assumeRoleCredentialProviderBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
     */
    public Builder setAssumeRoleCredentialProvider(AssumeRoleCredentialProvider value) {
      // Replaces field 10 outright; null throws on the plain-slot path.
      if (assumeRoleCredentialProviderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assumeRoleCredentialProvider_ = value;
      } else {
        assumeRoleCredentialProviderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
     */
    public Builder setAssumeRoleCredentialProvider(
        AssumeRoleCredentialProvider.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (assumeRoleCredentialProviderBuilder_ == null) {
        assumeRoleCredentialProvider_ = builderForValue.build();
      } else {
        assumeRoleCredentialProviderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
     */
    public Builder mergeAssumeRoleCredentialProvider(AssumeRoleCredentialProvider value) {
      // Merges into a present, non-default value; otherwise adopts value.
      if (assumeRoleCredentialProviderBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)
          && assumeRoleCredentialProvider_ != null
          && assumeRoleCredentialProvider_ != AssumeRoleCredentialProvider.getDefaultInstance()) {
          getAssumeRoleCredentialProviderBuilder().mergeFrom(value);
        } else {
          assumeRoleCredentialProvider_ = value;
        }
      } else {
        assumeRoleCredentialProviderBuilder_.mergeFrom(value);
      }
      // Bit 0x200 set after adoption; the nested merge path already set it.
      if (assumeRoleCredentialProvider_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
     */
    public Builder clearAssumeRoleCredentialProvider() {
      // Drops builder bit 0x200 and both storage slots for field 10.
      bitField0_ = (bitField0_ & ~0x00000200);
      assumeRoleCredentialProvider_ = null;
      if (assumeRoleCredentialProviderBuilder_ != null) {
        assumeRoleCredentialProviderBuilder_.dispose();
        assumeRoleCredentialProviderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
     */
    public AssumeRoleCredentialProvider.Builder getAssumeRoleCredentialProviderBuilder() {
      // Handing out the mutable builder marks field 10 present.
      bitField0_ |= 0x00000200;
      onChanged();
      return getAssumeRoleCredentialProviderFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
     */
    public AssumeRoleCredentialProviderOrBuilder getAssumeRoleCredentialProviderOrBuilder() {
      // Read-only view that does not create a nested builder.
      if (assumeRoleCredentialProviderBuilder_ != null) {
        return assumeRoleCredentialProviderBuilder_.getMessageOrBuilder();
      } else {
        return assumeRoleCredentialProvider_ == null ?
            AssumeRoleCredentialProvider.getDefaultInstance() : assumeRoleCredentialProvider_;
      }
    }
    /**
     * <code>.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider assume_role_credential_provider = 10;</code>
     */
    private SingleFieldBuilderV3<
        AssumeRoleCredentialProvider, AssumeRoleCredentialProvider.Builder, AssumeRoleCredentialProviderOrBuilder> 
        getAssumeRoleCredentialProviderFieldBuilder() {
      // First call moves field 10 into a nested builder linked to the parent chain.
      if (assumeRoleCredentialProviderBuilder_ == null) {
        assumeRoleCredentialProviderBuilder_ = new SingleFieldBuilderV3<
            AssumeRoleCredentialProvider, AssumeRoleCredentialProvider.Builder, AssumeRoleCredentialProviderOrBuilder>(
                getAssumeRoleCredentialProvider(),
                getParentForChildren(),
                isClean());
        // Plain slot cleared so only the nested builder holds field 10.
        assumeRoleCredentialProvider_ = null;
      }
      return assumeRoleCredentialProviderBuilder_;
    }

    /**
     * Final so that subclasses cannot change how unknown fields are replaced; the base class does
     * the work.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Final override that combines the given unknown fields with those already held, through the
     * base class.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Single shared empty message; getters on other messages return it for unset fields, and merge
   * code compares against it by reference.
   */
  private static final io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider DEFAULT_INSTANCE;
  static {
    // Built in a static initializer so it exists before any getter or builder can ask for it.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider();
  }

  /**
   * The same object is returned on every call, which is what the reference comparisons in
   * mergeFrom and toBuilder rely on.
   */
  public static io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload; it fills a fresh builder and always returns a
   * partially built message without running the initialization check.
   */
  private static final com.google.protobuf.Parser<AwsCredentialProvider>
      PARSER = new com.google.protobuf.AbstractParser<AwsCredentialProvider>() {
    @Override
    public AwsCredentialProvider parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty builder per parse keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder, merging repeated occurrences of a field.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the failure, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see one exception type for both malformed and incomplete data.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as well, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message the check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser for callers that need a Parser object.
   */
  public static com.google.protobuf.Parser<AwsCredentialProvider> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, used by generic code that holds only a message.
   */
  @Override
  public com.google.protobuf.Parser<AwsCredentialProvider> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, identical to getDefaultInstance.
   */
  @Override
  public io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
