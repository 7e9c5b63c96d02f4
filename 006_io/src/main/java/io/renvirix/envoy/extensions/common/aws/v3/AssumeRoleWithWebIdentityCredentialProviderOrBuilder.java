package io.renvirix.envoy.extensions.common.aws.v3;

@javax.annotation.Generated("protoc")
public interface AssumeRoleWithWebIdentityCredentialProviderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ``data_source`` to retrieve the web identity token.
   * </pre>
   *
   * @return Whether the webIdentityTokenDataSource field is set.
   */
  boolean hasWebIdentityTokenDataSource();
  /**
   * <pre>
   * ``data_source`` to retrieve the web identity token.
   * </pre>
   *
   * @return The webIdentityTokenDataSource.
   */
  io.renvirix.envoy.config.core.v3.DataSource getWebIdentityTokenDataSource();
  /**
   * <pre>
   * ``data_source`` to retrieve the web identity token.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.DataSourceOrBuilder getWebIdentityTokenDataSourceOrBuilder();

  /**
   * <pre>
   * The IAM role to assume with web identity.
   * </pre>
   *
   * @return The roleArn.
   */
  java.lang.String getRoleArn();
  /**
   * <pre>
   * The IAM role to assume with web identity.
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
}
