package io.renvirix.envoy.config.filter.http.csrf.v2;

import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent;
import io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder;

/**
 * Read view shared by CsrfPolicy and its Builder, so code can inspect either one without building.
 * The get methods never return null: an unset field comes back as the default instance, so
 * presence must be checked with the has methods, since an unset field and a field set to the
 * default instance cannot be told apart by get alone.
 */
public interface CsrfPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.config.filter.http.csrf.v2.CsrfPolicy)
    MessageOrBuilder {

  /**
   * <pre>
   * Specifies the percentage of requests for which the CSRF filter is enabled.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
   */
  boolean hasFilterEnabled();
  /**
   * <pre>
   * Specifies the percentage of requests for which the CSRF filter is enabled.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
   */
  RuntimeFractionalPercent getFilterEnabled();
  /**
   * <pre>
   * Specifies the percentage of requests for which the CSRF filter is enabled.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
   */
  RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder();

  /**
   * <pre>
   * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
   */
  boolean hasShadowEnabled();
  /**
   * <pre>
   * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
   */
  RuntimeFractionalPercent getShadowEnabled();
  /**
   * <pre>
   * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
   */
  RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder();
}
