package io.renvirix.envoy.extensions.common.aws.v3;

@javax.annotation.Generated("protoc")
public interface AssumeRoleCredentialProviderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The IAM role to assume.
   * </pre>
   *
   * @return The roleArn.
   */
  java.lang.String getRoleArn();
  /**
   * <pre>
   * The IAM role to assume.
   * </pre>
   *
   * @return The bytes for roleArn.
   */
  com.google.protobuf.ByteString
      getRoleArnBytes();

  /**
   * <pre>
   * The optional role session name.
   * </pre>
   *
   * @return The roleSessionName.
   */
  java.lang.String getRoleSessionName();
  /**
   * <pre>
   * The optional role session name.
   * </pre>
   *
   * @return The bytes for roleSessionName.
   */
  com.google.protobuf.ByteString
      getRoleSessionNameBytes();

  /**
   * <pre>
   * The external ID to use in the AssumeRole request.
   * </pre>
   *
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * The external ID to use in the AssumeRole request.
   * </pre>
   *
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * The duration of the session that the temporary credentials are valid for,
   * between 900 and 43200 seconds.
   * </pre>
   *
   * @return Whether the sessionDuration field is set.
   */
  boolean hasSessionDuration();
  /**
   * <pre>
   * The duration of the session that the temporary credentials are valid for,
   * between 900 and 43200 seconds.
   * </pre>
   *
   * @return The sessionDuration.
   */
  com.google.protobuf.Duration getSessionDuration();
  /**
   * <pre>
   * The duration of the session that the temporary credentials are valid for,
   * between 900 and 43200 seconds.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getSessionDurationOrBuilder();

  /**
   * <pre>
   * Optional credential provider to use to get credentials to assume the role.
   * </pre>
   *
   * @return Whether the credentialProvider field is set.
   */
  boolean hasCredentialProvider();
  /**
   * <pre>
   * Optional credential provider to use to get credentials to assume the role.
   * </pre>
   *
   * @return The credentialProvider.
   */
  io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider getCredentialProvider();
  /**
   * <pre>
   * Optional credential provider to use to get credentials to assume the role.
   * </pre>
   */
  io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProviderOrBuilder getCredentialProviderOrBuilder();
}
