package io.renvirix.envoy.extensions.common.aws.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either without building
 * first.
 */
public interface InlineCredentialProviderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.common.aws.v3.InlineCredentialProvider)
    MessageOrBuilder {

  /**
   * <pre>
   * AWS access key ID.
   * </pre>
   *
   * <code>string access_key_id = 1;</code>
   * @return The accessKeyId.
   */
  String getAccessKeyId();
  /**
   * <pre>
   * AWS access key ID.
   * </pre>
   *
   * <code>string access_key_id = 1;</code>
   * @return The bytes for accessKeyId.
   */
  ByteString
      getAccessKeyIdBytes();

  /**
   * <pre>
   * AWS secret access key.
   * </pre>
   *
   * <code>string secret_access_key = 2;</code>
   * @return The secretAccessKey.
   */
  String getSecretAccessKey();
  /**
   * <pre>
   * AWS secret access key.
   * </pre>
   *
   * <code>string secret_access_key = 2;</code>
   * @return The bytes for secretAccessKey.
   */
  ByteString
      getSecretAccessKeyBytes();

  /**
   * <pre>
   * AWS session token. Optional.
   * </pre>
   *
   * <code>string session_token = 3;</code>
   * @return The sessionToken.
   */
  String getSessionToken();
  /**
   * <pre>
   * AWS session token. Optional.
   * </pre>
   *
   * <code>string session_token = 3;</code>
   * @return The bytes for sessionToken.
   */
  ByteString
      getSessionTokenBytes();
}
