package io.renvirix.envoy.extensions.filters.http.transform.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TransformConfig and its builder. For the two message fields, has* tells
 * an unset field apart from a set one, while get* returns the default instance when unset. The two
 * bool fields carry no presence, so unset and false read the same. getClearClusterCache and
 * getClearRouteCache are independent flags.
 */
public interface TransformConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.transform.v3.TransformConfig)
    MessageOrBuilder {

  /**
   * <pre>
   * Transformation rules to apply to HTTP request headers and body.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
   * @return Whether the requestTransformation field is set.
   */
  boolean hasRequestTransformation();
  /**
   * <pre>
   * Transformation rules to apply to HTTP request headers and body.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
   * @return The requestTransformation.
   */
  Transformation getRequestTransformation();
  /**
   * <pre>
   * Transformation rules to apply to HTTP request headers and body.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
   */
  TransformationOrBuilder getRequestTransformationOrBuilder();

  /**
   * <pre>
   * Transformation rules to apply to HTTP response headers and body.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
   * @return Whether the responseTransformation field is set.
   */
  boolean hasResponseTransformation();
  /**
   * <pre>
   * Transformation rules to apply to HTTP response headers and body.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
   * @return The responseTransformation.
   */
  Transformation getResponseTransformation();
  /**
   * <pre>
   * Transformation rules to apply to HTTP response headers and body.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
   */
  TransformationOrBuilder getResponseTransformationOrBuilder();

  /**
   * <pre>
   * Determines if the filter should clear the cached cluster.
   * Defaults to false.
   * </pre>
   *
   * <code>bool clear_cluster_cache = 3;</code>
   * @return The clearClusterCache.
   */
  boolean getClearClusterCache();

  /**
   * <pre>
   * Determines if the filter should clear the cached route.
   * Defaults to false.
   * </pre>
   *
   * <code>bool clear_route_cache = 4;</code>
   * @return The clearRouteCache.
   */
  boolean getClearRouteCache();
}
