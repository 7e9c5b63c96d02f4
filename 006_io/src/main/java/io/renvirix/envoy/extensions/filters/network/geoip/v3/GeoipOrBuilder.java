package io.renvirix.envoy.extensions.filters.network.geoip.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code envoy.extensions.filters.network.geoip.v3.Geoip}
 */
public interface GeoipOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string stat_prefix = 1;</code>
   * @return The statPrefix.
   */
  java.lang.String getStatPrefix();
  /**
   * <code>string stat_prefix = 1;</code>
   * @return The bytes for statPrefix.
   */
  com.google.protobuf.ByteString
      getStatPrefixBytes();

  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig provider = 2 [(.validate.rules) = { ... }</code>
   * @return Whether the provider field is set.
   */
  boolean hasProvider();
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig provider = 2 [(.validate.rules) = { ... }</code>
   * @return The provider.
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfig getProvider();
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig provider = 2 [(.validate.rules) = { ... }</code>
   */
  io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getProviderOrBuilder();

  /**
   * <code>string client_ip = 3;</code>
   * @return The clientIp.
   */
  java.lang.String getClientIp();
  /**
   * <code>string client_ip = 3;</code>
   * @return The bytes for clientIp.
   */
  com.google.protobuf.ByteString
      getClientIpBytes();
}
