package io.renvirix.envoy.extensions.filters.http.mcp_router.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by McpRouter and its builder, so code can read either without knowing
 * which one it holds.
 */
public interface McpRouterOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .envoy.extensions.filters.http.mcp_router.v3.McpRouter.McpBackend servers = 1;</code>
   */
  List<McpRouter.McpBackend> 
      getServersList();
  /**
   * <code>repeated .envoy.extensions.filters.http.mcp_router.v3.McpRouter.McpBackend servers = 1;</code>
   */
  McpRouter.McpBackend getServers(int index);
  /**
   * <code>repeated .envoy.extensions.filters.http.mcp_router.v3.McpRouter.McpBackend servers = 1;</code>
   */
  int getServersCount();
  /**
   * <code>repeated .envoy.extensions.filters.http.mcp_router.v3.McpRouter.McpBackend servers = 1;</code>
   */
  List<? extends McpRouter.McpBackendOrBuilder> 
      getServersOrBuilderList();
  /**
   * <code>repeated .envoy.extensions.filters.http.mcp_router.v3.McpRouter.McpBackend servers = 1;</code>
   */
  McpRouter.McpBackendOrBuilder getServersOrBuilder(
      int index);

  /**
   * <code>.envoy.extensions.filters.http.mcp_router.v3.SessionIdentity session_identity = 2;</code>
   * @return Whether the sessionIdentity field is set.
   */
  boolean hasSessionIdentity();
  /**
   * <code>.envoy.extensions.filters.http.mcp_router.v3.SessionIdentity session_identity = 2;</code>
   * @return The sessionIdentity.
   */
  SessionIdentity getSessionIdentity();
  /**
   * <code>.envoy.extensions.filters.http.mcp_router.v3.SessionIdentity session_identity = 2;</code>
   */
  SessionIdentityOrBuilder getSessionIdentityOrBuilder();
}
