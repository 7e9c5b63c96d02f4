package io.renvirix.envoy.extensions.filters.listener.proxy_protocol.v3;

/**
 * Read-only view shared by the ProxyProtocol message and its builder, so callers can read fields
 * from either without building first.
 */
public interface ProxyProtocolOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The rules to apply; each Rule defines what metadata to apply when a TLV is present.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.listener.proxy_protocol.v3.ProxyProtocol.Rule rules = 1;</code>
   */
  java.util.List<io.renvirix.envoy.extensions.filters.listener.proxy_protocol.v3.ProxyProtocol.Rule> 
      getRulesList();
  /**
   * <pre>
   * The rules to apply; each Rule defines what metadata to apply when a TLV is present.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.listener.proxy_protocol.v3.ProxyProtocol.Rule rules = 1;</code>
   */
  io.renvirix.envoy.extensions.filters.listener.proxy_protocol.v3.ProxyProtocol.Rule getRules(int index);
  /**
   * <pre>
   * The rules to apply; each Rule defines what metadata to apply when a TLV is present.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.listener.proxy_protocol.v3.ProxyProtocol.Rule rules = 1;</code>
   */
  int getRulesCount();
  /**
   * <pre>
   * The rules to apply; each Rule defines what metadata to apply when a TLV is present.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.listener.proxy_protocol.v3.ProxyProtocol.Rule rules = 1;</code>
   */
  java.util.List<? extends io.renvirix.envoy.extensions.filters.listener.proxy_protocol.v3.ProxyProtocol.RuleOrBuilder> 
      getRulesOrBuilderList();
  /**
   * <pre>
   * The rules to apply; each Rule defines what metadata to apply when a TLV is present.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.listener.proxy_protocol.v3.ProxyProtocol.Rule rules = 1;</code>
   */
  io.renvirix.envoy.extensions.filters.listener.proxy_protocol.v3.ProxyProtocol.RuleOrBuilder getRulesOrBuilder(
      int index);

  /**
   * <pre>
   * If set to true, allow requests that do not present a proxy protocol header.
   * </pre>
   *
   * <code>bool allow_requests_without_proxy_protocol = 2;</code>
   */
  boolean getAllowRequestsWithoutProxyProtocol();

  /**
   * <pre>
   * Controls which TLVs are passed through.
   * </pre>
   *
   * <code>.envoy.config.core.v3.ProxyProtocolPassThroughTLVs pass_through_tlvs = 3;</code>
   */
  boolean hasPassThroughTlvs();
  /**
   * <pre>
   * Controls which TLVs are passed through.
   * </pre>
   *
   * <code>.envoy.config.core.v3.ProxyProtocolPassThroughTLVs pass_through_tlvs = 3;</code>
   */
  io.renvirix.envoy.config.core.v3.ProxyProtocolPassThroughTLVs getPassThroughTlvs();
  /**
   * <pre>
   * Controls which TLVs are passed through.
   * </pre>
   *
   * <code>.envoy.config.core.v3.ProxyProtocolPassThroughTLVs pass_through_tlvs = 3;</code>
   */
  io.renvirix.envoy.config.core.v3.ProxyProtocolPassThroughTLVsOrBuilder getPassThroughTlvsOrBuilder();
}
