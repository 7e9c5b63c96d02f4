package io.renvirix.envoy.extensions.filters.http.dynamic_modules.v3;

/**
 * Read-only view shared by the per-route message and its builder; it carries no terminal flag and
 * names a per-route config instead of a filter.
 */
public interface DynamicModuleFilterPerRouteOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
   * @return Whether the dynamicModuleConfig field is set.
   */
  boolean hasDynamicModuleConfig();
  /**
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
   * @return The dynamicModuleConfig.
   */
  io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig getDynamicModuleConfig();
  /**
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
   */
  io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfigOrBuilder getDynamicModuleConfigOrBuilder();

  /**
   * <code>string per_route_config_name = 2;</code>
   * @return The perRouteConfigName.
   */
  java.lang.String getPerRouteConfigName();
  /**
   * <code>string per_route_config_name = 2;</code>
   * @return The bytes for perRouteConfigName.
   */
  com.google.protobuf.ByteString
      getPerRouteConfigNameBytes();

  /**
   * <code>.google.protobuf.Any filter_config = 3;</code>
   * @return Whether the filterConfig field is set.
   */
  boolean hasFilterConfig();
  /**
   * <code>.google.protobuf.Any filter_config = 3;</code>
   * @return The filterConfig.
   */
  com.google.protobuf.Any getFilterConfig();
  /**
   * <code>.google.protobuf.Any filter_config = 3;</code>
   */
  com.google.protobuf.AnyOrBuilder getFilterConfigOrBuilder();
}
