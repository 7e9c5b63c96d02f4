package io.renvirix.envoy.extensions.filters.http.dynamic_modules.v3;

/**
 * Read-only view shared by the message and its builder; message getters return defaults rather
 * than null when a field is unset, so check the has-methods where presence matters.
 */
public interface DynamicModuleFilterOrBuilder extends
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
   * <code>string filter_name = 2;</code>
   * @return The filterName.
   */
  java.lang.String getFilterName();
  /**
   * <code>string filter_name = 2;</code>
   * @return The bytes for filterName.
   */
  com.google.protobuf.ByteString
      getFilterNameBytes();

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

  /**
   * <code>bool terminal_filter = 4;</code>
   * @return The terminalFilter.
   */
  boolean getTerminalFilter();
}
