package io.renvirix.envoy.extensions.common.aws.v3;

@javax.annotation.Generated("protoc")
public interface AwsCredentialProviderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ``AssumeRoleWithWebIdentity`` credential provider.
   * </pre>
   *
   * @return Whether the assumeRoleWithWebIdentityProvider field is set.
   */
  boolean hasAssumeRoleWithWebIdentityProvider();
  /**
   * <pre>
   * ``AssumeRoleWithWebIdentity`` credential provider.
   * </pre>
   *
   * @return The assumeRoleWithWebIdentityProvider.
   */
  io.renvirix.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProvider getAssumeRoleWithWebIdentityProvider();
  /**
   * <pre>
   * ``AssumeRoleWithWebIdentity`` credential provider.
   * </pre>
   */
  io.renvirix.envoy.extensions.common.aws.v3.AssumeRoleWithWebIdentityCredentialProviderOrBuilder getAssumeRoleWithWebIdentityProviderOrBuilder();

  /**
   * <pre>
   * Inline credential.
   * </pre>
   *
   * @return Whether the inlineCredential field is set.
   */
  boolean hasInlineCredential();
  /**
   * <pre>
   * Inline credential.
   * </pre>
   *
   * @return The inlineCredential.
   */
  io.renvirix.envoy.extensions.common.aws.v3.InlineCredentialProvider getInlineCredential();
  /**
   * <pre>
   * Inline credential.
   * </pre>
   */
  io.renvirix.envoy.extensions.common.aws.v3.InlineCredentialProviderOrBuilder getInlineCredentialOrBuilder();

  /**
   * <pre>
   * Credentials file based provider.
   * </pre>
   *
   * @return Whether the credentialsFileProvider field is set.
   */
  boolean hasCredentialsFileProvider();
  /**
   * <pre>
   * Credentials file based provider.
   * </pre>
   *
   * @return The credentialsFileProvider.
   */
  io.renvirix.envoy.extensions.common.aws.v3.CredentialsFileCredentialProvider getCredentialsFileProvider();
  /**
   * <pre>
   * Credentials file based provider.
   * </pre>
   */
  io.renvirix.envoy.extensions.common.aws.v3.CredentialsFileCredentialProviderOrBuilder getCredentialsFileProviderOrBuilder();

  /**
   * @return The customCredentialProviderChain.
   */
  boolean getCustomCredentialProviderChain();

  /**
   * <pre>
   * IAM Roles Anywhere credential provider.
   * </pre>
   *
   * @return Whether the iamRolesAnywhereCredentialProvider field is set.
   */
  boolean hasIamRolesAnywhereCredentialProvider();
  /**
   * <pre>
   * IAM Roles Anywhere credential provider.
   * </pre>
   *
   * @return The iamRolesAnywhereCredentialProvider.
   */
  io.renvirix.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProvider getIamRolesAnywhereCredentialProvider();
  /**
   * <pre>
   * IAM Roles Anywhere credential provider.
   * </pre>
   */
  io.renvirix.envoy.extensions.common.aws.v3.IAMRolesAnywhereCredentialProviderOrBuilder getIamRolesAnywhereCredentialProviderOrBuilder();

  /**
   * <pre>
   * Config file credential provider.
   * </pre>
   *
   * @return Whether the configCredentialProvider field is set.
   */
  boolean hasConfigCredentialProvider();
  /**
   * <pre>
   * Config file credential provider.
   * </pre>
   *
   * @return The configCredentialProvider.
   */
  io.renvirix.envoy.extensions.common.aws.v3.ConfigCredentialProvider getConfigCredentialProvider();
  /**
   * <pre>
   * Config file credential provider.
   * </pre>
   */
  io.renvirix.envoy.extensions.common.aws.v3.ConfigCredentialProviderOrBuilder getConfigCredentialProviderOrBuilder();

  /**
   * <pre>
   * Container credential provider.
   * </pre>
   *
   * @return Whether the containerCredentialProvider field is set.
   */
  boolean hasContainerCredentialProvider();
  /**
   * <pre>
   * Container credential provider.
   * </pre>
   *
   * @return The containerCredentialProvider.
   */
  io.renvirix.envoy.extensions.common.aws.v3.ContainerCredentialProvider getContainerCredentialProvider();
  /**
   * <pre>
   * Container credential provider.
   * </pre>
   */
  io.renvirix.envoy.extensions.common.aws.v3.ContainerCredentialProviderOrBuilder getContainerCredentialProviderOrBuilder();

  /**
   * <pre>
   * Environment variable credential provider.
   * </pre>
   *
   * @return Whether the environmentCredentialProvider field is set.
   */
  boolean hasEnvironmentCredentialProvider();
  /**
   * <pre>
   * Environment variable credential provider.
   * </pre>
   *
   * @return The environmentCredentialProvider.
   */
  io.renvirix.envoy.extensions.common.aws.v3.EnvironmentCredentialProvider getEnvironmentCredentialProvider();
  /**
   * <pre>
   * Environment variable credential provider.
   * </pre>
   */
  io.renvirix.envoy.extensions.common.aws.v3.EnvironmentCredentialProviderOrBuilder getEnvironmentCredentialProviderOrBuilder();

  /**
   * <pre>
   * Instance profile credential provider.
   * </pre>
   *
   * @return Whether the instanceProfileCredentialProvider field is set.
   */
  boolean hasInstanceProfileCredentialProvider();
  /**
   * <pre>
   * Instance profile credential provider.
   * </pre>
   *
   * @return The instanceProfileCredentialProvider.
   */
  io.renvirix.envoy.extensions.common.aws.v3.InstanceProfileCredentialProvider getInstanceProfileCredentialProvider();
  /**
   * <pre>
   * Instance profile credential provider.
   * </pre>
   */
  io.renvirix.envoy.extensions.common.aws.v3.InstanceProfileCredentialProviderOrBuilder getInstanceProfileCredentialProviderOrBuilder();

  /**
   * <pre>
   * AssumeRole credential provider.
   * </pre>
   *
   * @return Whether the assumeRoleCredentialProvider field is set.
   */
  boolean hasAssumeRoleCredentialProvider();
  /**
   * <pre>
   * AssumeRole credential provider.
   * </pre>
   *
   * @return The assumeRoleCredentialProvider.
   */
  io.renvirix.envoy.extensions.common.aws.v3.AssumeRoleCredentialProvider getAssumeRoleCredentialProvider();
  /**
   * <pre>
   * AssumeRole credential provider.
   * </pre>
   */
  io.renvirix.envoy.extensions.common.aws.v3.AssumeRoleCredentialProviderOrBuilder getAssumeRoleCredentialProviderOrBuilder();
}
