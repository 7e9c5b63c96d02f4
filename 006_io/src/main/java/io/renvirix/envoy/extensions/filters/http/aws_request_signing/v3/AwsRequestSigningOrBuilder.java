package io.renvirix.envoy.extensions.filters.http.aws_request_signing.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AwsRequestSigning message and its builder, so callers can read
 * settings from either without building first.
 */
public interface AwsRequestSigningOrBuilder extends MessageOrBuilder {

  /**
   * @return The serviceName.
   */
  String getServiceName();
  /**
   * @return The bytes for serviceName.
   */
  ByteString
      getServiceNameBytes();

  /**
   * @return The region.
   */
  String getRegion();
  /**
   * @return The bytes for region.
   */
  ByteString
      getRegionBytes();

  /**
   * @return The hostRewrite.
   */
  String getHostRewrite();
  /**
   * @return The bytes for hostRewrite.
   */
  ByteString
      getHostRewriteBytes();

  /**
   * @return The useUnsignedPayload.
   */
  boolean getUseUnsignedPayload();

  /**
   * Repeated field: the list, count and indexed getters all read the same entries, so an index
   * must lie in 0 to count minus one.
   */
  java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher> 
      getMatchExcludedHeadersList();
  io.renvirix.envoy.type.matcher.v3.StringMatcher getMatchExcludedHeaders(int index);
  int getMatchExcludedHeadersCount();
  /**
   * The OrBuilder variants let a builder hand out entries that may still be under construction
   * instead of built messages.
   */
  java.util.List<? extends io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> 
      getMatchExcludedHeadersOrBuilderList();
  io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder getMatchExcludedHeadersOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for signingAlgorithm.
   */
  int getSigningAlgorithmValue();
  /**
   * @return The signingAlgorithm.
   */
  io.renvirix.envoy.extensions.filters.http.aws_request_signing.v3.AwsRequestSigning.SigningAlgorithm getSigningAlgorithm();

  /**
   * @return Whether the queryString field is set.
   */
  boolean hasQueryString();
  /**
   * @return The queryString.
   */
  io.renvirix.envoy.extensions.filters.http.aws_request_signing.v3.AwsRequestSigning.QueryString getQueryString();
  /**
   * Message fields have a has-method because the getter alone cannot tell an unset field from one
   * set to its default.
   */
  io.renvirix.envoy.extensions.filters.http.aws_request_signing.v3.AwsRequestSigning.QueryStringOrBuilder getQueryStringOrBuilder();

  /**
   * @return Whether the credentialProvider field is set.
   */
  boolean hasCredentialProvider();
  /**
   * @return The credentialProvider.
   */
  io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProvider getCredentialProvider();
  io.renvirix.envoy.extensions.common.aws.v3.AwsCredentialProviderOrBuilder getCredentialProviderOrBuilder();
}
