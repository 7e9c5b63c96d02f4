package io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3;

/**
 * <pre>
 * Top level configuration for MCP JSON REST Bridge filter.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge}
 */
public final class McpJsonRestBridge extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge)
    McpJsonRestBridgeOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for message-typed fields only: 0x01 server_info, 0x02 tool_config, 0x04
   * max_request_body_size, 0x08 max_response_body_size, 0x10 trace_context_extraction. The enum
   * and the bool are judged by their value, not by a bit. This layout differs from the Builder's.
   */
  private int bitField0_;

  // Use McpJsonRestBridge.newBuilder() to construct.
  private McpJsonRestBridge(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied by buildPartial0 after this constructor runs, not here.
    super(builder);
  }

  private McpJsonRestBridge() {
    // Zero is MODE_UNSPECIFIED, which is also the value treated as "not set" during serialization.
    requestStorageMode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new McpJsonRestBridge();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridge_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds reflective accessors for both the message and builder classes on first use.
    return McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            McpJsonRestBridge.class, McpJsonRestBridge.Builder.class);
  }

  /**
   * <pre>
   * Controls how filter stores MCP request information into dynamic metadata
   * for use by RBAC or access logging.
   * </pre>
   *
   * Protobuf enum {@code envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge.RequestStorageMode}
   */
  public enum RequestStorageMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default.
     * </pre>
     *
     * <code>MODE_UNSPECIFIED = 0;</code>
     */
    MODE_UNSPECIFIED(0),
    /**
     * <pre>
     * Store information in dynamic metadata with `envoy.filters.http.mcp_json_rest_bridge` namespace
     * with `METHOD_NAME` and `TOOL_NAME` keys.
     * </pre>
     *
     * <code>DYNAMIC_METADATA = 1;</code>
     */
    DYNAMIC_METADATA(1),
    /**
     * Holds numbers read from the wire that have no constant here. It is never written back as -1,
     * because the raw number is kept in the message.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default.
     * </pre>
     *
     * <code>MODE_UNSPECIFIED = 0;</code>
     */
    public static final int MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Store information in dynamic metadata with `envoy.filters.http.mcp_json_rest_bridge` namespace
     * with `METHOD_NAME` and `TOOL_NAME` keys.
     * </pre>
     *
     * <code>DYNAMIC_METADATA = 1;</code>
     */
    public static final int DYNAMIC_METADATA_VALUE = 1;


    public final int getNumber() {
      // UNRECOGNIZED stands for any number outside the known set and has no number of its own, so
      // asking for one throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequestStorageMode valueOf(int value) {
      // Kept for source compatibility. It behaves exactly like forNumber, including returning null
      // for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RequestStorageMode forNumber(int value) {
      // Returns null for numbers with no constant. Callers in this class turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return MODE_UNSPECIFIED;
        case 1: return DYNAMIC_METADATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestStorageMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestStorageMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestStorageMode>() {
            public RequestStorageMode findValueByNumber(int number) {
              return RequestStorageMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry. The other constants rely on declaration order
      // matching descriptor order for ordinal lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal indexing works only while enum constants stay in the same order as the
      // descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum declared in the message, hence index 0. Adding an enum earlier in
      // the schema would shift this index.
      return McpJsonRestBridge.getDescriptor().getEnumTypes().get(0);
    }

    private static final RequestStorageMode[] VALUES = values();

    public static RequestStorageMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor built for an unknown number, and it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES is a cached copy of values(), avoiding a fresh array on every lookup.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RequestStorageMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge.RequestStorageMode)
  }

  public static final int SERVER_INFO_FIELD_NUMBER = 1;
  private ServerInfo serverInfo_;
  /**
   * <pre>
   * Server information for MCP `initialize` response (backend mode).
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
   * @return Whether the serverInfo field is set.
   */
  @java.lang.Override
  public boolean hasServerInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Server information for MCP `initialize` response (backend mode).
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
   * @return The serverInfo.
   */
  @java.lang.Override
  public ServerInfo getServerInfo() {
    // Never returns null. An unset field reads as the shared default instance, so use
    // hasServerInfo to tell absence from an empty value.
    return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
  }
  /**
   * <pre>
   * Server information for MCP `initialize` response (backend mode).
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
   */
  @java.lang.Override
  public ServerInfoOrBuilder getServerInfoOrBuilder() {
    return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
  }

  public static final int TOOL_CONFIG_FIELD_NUMBER = 2;
  private ServerToolConfig toolConfig_;
  /**
   * <pre>
   * Tool configuration for MCP `tools/list` response (backend mode).
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
   * @return Whether the toolConfig field is set.
   */
  @java.lang.Override
  public boolean hasToolConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Tool configuration for MCP `tools/list` response (backend mode).
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
   * @return The toolConfig.
   */
  @java.lang.Override
  public ServerToolConfig getToolConfig() {
    // Unset reads as the default instance. Only hasToolConfig distinguishes absence.
    return toolConfig_ == null ? ServerToolConfig.getDefaultInstance() : toolConfig_;
  }
  /**
   * <pre>
   * Tool configuration for MCP `tools/list` response (backend mode).
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
   */
  @java.lang.Override
  public ServerToolConfigOrBuilder getToolConfigOrBuilder() {
    return toolConfig_ == null ? ServerToolConfig.getDefaultInstance() : toolConfig_;
  }

  public static final int MAX_REQUEST_BODY_SIZE_FIELD_NUMBER = 3;
  private com.google.protobuf.UInt32Value maxRequestBodySize_;
  /**
   * <pre>
   * Maximum allowed size of an incoming MCP request body, in bytes.
   *
   * This limit protects the buffer which stores the initial part of the request sufficient
   * for JSON parsing to determine a request type. MCP request extraction is more restrictive
   * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
   * from growing indefinitely.
   *
   * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
   *
   * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
   * RPC request and all its fields except `params` field.
   *
   * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
   * @return Whether the maxRequestBodySize field is set.
   */
  @java.lang.Override
  public boolean hasMaxRequestBodySize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Maximum allowed size of an incoming MCP request body, in bytes.
   *
   * This limit protects the buffer which stores the initial part of the request sufficient
   * for JSON parsing to determine a request type. MCP request extraction is more restrictive
   * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
   * from growing indefinitely.
   *
   * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
   *
   * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
   * RPC request and all its fields except `params` field.
   *
   * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
   * @return The maxRequestBodySize.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getMaxRequestBodySize() {
    // Unset reads as a UInt32Value of 0. Check hasMaxRequestBodySize before treating 0 as a
    // configured limit.
    return maxRequestBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
  }
  /**
   * <pre>
   * Maximum allowed size of an incoming MCP request body, in bytes.
   *
   * This limit protects the buffer which stores the initial part of the request sufficient
   * for JSON parsing to determine a request type. MCP request extraction is more restrictive
   * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
   * from growing indefinitely.
   *
   * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
   *
   * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
   * RPC request and all its fields except `params` field.
   *
   * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getMaxRequestBodySizeOrBuilder() {
    return maxRequestBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
  }

  public static final int MAX_RESPONSE_BODY_SIZE_FIELD_NUMBER = 4;
  private com.google.protobuf.UInt32Value maxResponseBodySize_;
  /**
   * <pre>
   * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
   *
   * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
   * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
   * @return Whether the maxResponseBodySize field is set.
   */
  @java.lang.Override
  public boolean hasMaxResponseBodySize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
   *
   * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
   * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
   * @return The maxResponseBodySize.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getMaxResponseBodySize() {
    // Unset reads as a UInt32Value of 0. Check hasMaxResponseBodySize before treating 0 as a
    // configured limit.
    return maxResponseBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
  }
  /**
   * <pre>
   * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
   *
   * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
   * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getMaxResponseBodySizeOrBuilder() {
    return maxResponseBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
  }

  public static final int REQUEST_STORAGE_MODE_FIELD_NUMBER = 5;
  private int requestStorageMode_ = 0;
  /**
   * <pre>
   * Controls how filter stores MCP request information into dynamic metadata
   * for use by RBAC or access logging.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge.RequestStorageMode request_storage_mode = 5;</code>
   * @return The enum numeric value on the wire for requestStorageMode.
   */
  @java.lang.Override public int getRequestStorageModeValue() {
    return requestStorageMode_;
  }
  /**
   * <pre>
   * Controls how filter stores MCP request information into dynamic metadata
   * for use by RBAC or access logging.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge.RequestStorageMode request_storage_mode = 5;</code>
   * @return The requestStorageMode.
   */
  @java.lang.Override public RequestStorageMode getRequestStorageMode() {
    // Maps the stored number back to a constant. A number with no constant becomes UNRECOGNIZED
    // rather than null.
    RequestStorageMode result = RequestStorageMode.forNumber(requestStorageMode_);
    return result == null ? RequestStorageMode.UNRECOGNIZED : result;
  }

  public static final int TRACE_CONTEXT_EXTRACTION_FIELD_NUMBER = 6;
  private TraceContextExtractionOptions traceContextExtraction_;
  /**
   * <pre>
   * Controls extraction of tracing headers into dynamic metadata.
   *
   * When configured, the filter extracts the specified tracing headers from the
   * request and stores them in the dynamic metadata under the
   * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
   * to use these headers for distributed tracing continuity.
   *
   * Example configuration:
   *
   * ```yaml
   * trace_context_extraction:
   *   header_names:
   *     - traceparent
   *     - tracestate
   *     - baggage
   *     - x-request-id
   * ```
   *
   * The extracted values can be propagated to the upstream cluster using
   * `request_headers_to_add` with `dynamic_metadata`:
   *
   * ```yaml
   * request_headers_to_add:
   *   - header:
   *       key: "traceparent"
   *     append_action: OVERWRITE_IF_EXISTS
   *     keep_empty_value: false
   *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
   * ```
   *
   * This is required for distributed tracing to work correctly, as the standard
   * Envoy trace context extensions under the hood rely on `traceparent`,
   * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
   * by this filter.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
   * @return Whether the traceContextExtraction field is set.
   */
  @java.lang.Override
  public boolean hasTraceContextExtraction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Controls extraction of tracing headers into dynamic metadata.
   *
   * When configured, the filter extracts the specified tracing headers from the
   * request and stores them in the dynamic metadata under the
   * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
   * to use these headers for distributed tracing continuity.
   *
   * Example configuration:
   *
   * ```yaml
   * trace_context_extraction:
   *   header_names:
   *     - traceparent
   *     - tracestate
   *     - baggage
   *     - x-request-id
   * ```
   *
   * The extracted values can be propagated to the upstream cluster using
   * `request_headers_to_add` with `dynamic_metadata`:
   *
   * ```yaml
   * request_headers_to_add:
   *   - header:
   *       key: "traceparent"
   *     append_action: OVERWRITE_IF_EXISTS
   *     keep_empty_value: false
   *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
   * ```
   *
   * This is required for distributed tracing to work correctly, as the standard
   * Envoy trace context extensions under the hood rely on `traceparent`,
   * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
   * by this filter.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
   * @return The traceContextExtraction.
   */
  @java.lang.Override
  public TraceContextExtractionOptions getTraceContextExtraction() {
    // Unset reads as the default instance. Only hasTraceContextExtraction distinguishes absence.
    return traceContextExtraction_ == null ? TraceContextExtractionOptions.getDefaultInstance() : traceContextExtraction_;
  }
  /**
   * <pre>
   * Controls extraction of tracing headers into dynamic metadata.
   *
   * When configured, the filter extracts the specified tracing headers from the
   * request and stores them in the dynamic metadata under the
   * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
   * to use these headers for distributed tracing continuity.
   *
   * Example configuration:
   *
   * ```yaml
   * trace_context_extraction:
   *   header_names:
   *     - traceparent
   *     - tracestate
   *     - baggage
   *     - x-request-id
   * ```
   *
   * The extracted values can be propagated to the upstream cluster using
   * `request_headers_to_add` with `dynamic_metadata`:
   *
   * ```yaml
   * request_headers_to_add:
   *   - header:
   *       key: "traceparent"
   *     append_action: OVERWRITE_IF_EXISTS
   *     keep_empty_value: false
   *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
   * ```
   *
   * This is required for distributed tracing to work correctly, as the standard
   * Envoy trace context extensions under the hood rely on `traceparent`,
   * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
   * by this filter.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
   */
  @java.lang.Override
  public TraceContextExtractionOptionsOrBuilder getTraceContextExtractionOrBuilder() {
    return traceContextExtraction_ == null ? TraceContextExtractionOptions.getDefaultInstance() : traceContextExtraction_;
  }

  public static final int DISABLE_CLEAR_ROUTE_CACHE_FIELD_NUMBER = 7;
  private boolean disableClearRouteCache_ = false;
  /**
   * <pre>
   * Disables the automatic clearing of the route cache after the filter
   * modifies request headers (e.g., `:path`) to enable payload-based routing.
   *
   * By default, the filter clears the route cache to ensure that subsequent
   * routing decisions (like those made by routers in cascading configurations)
   * are based on the modified request.
   *
   * Set this to `true` if you are using a cascading gateway/router configuration
   * and an inner router needs to perform its own route selection based on
   * information available *before* this filter's processing.
   *
   * .. important::
   *
   *   Setting `disable_clear_route_cache` to `true` is inappropriate for
   *   simple setups where this filter and the final router are part of the same
   *   gateway instance, as it may lead to incorrect routing.
   * </pre>
   *
   * <code>bool disable_clear_route_cache = 7;</code>
   * @return The disableClearRouteCache.
   */
  @java.lang.Override
  public boolean getDisableClearRouteCache() {
    return disableClearRouteCache_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Tri-state cache: -1 unknown, 0 false, 1 true. This message has no required fields, so the
    // check always ends with true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields present, the check is cached as true on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written only when their presence bit is set. An explicitly set default
    // instance still serializes as an empty length-delimited entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getServerInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getToolConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMaxRequestBodySize());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getMaxResponseBodySize());
    }
    // Proto3 scalars carry no presence, so the zero enum is never written. A message with
    // MODE_UNSPECIFIED and one with the field absent serialize identically.
    if (requestStorageMode_ != RequestStorageMode.MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, requestStorageMode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getTraceContextExtraction());
    }
    // The bool is written only when true. False and unset are indistinguishable on the wire.
    if (disableClearRouteCache_ != false) {
      output.writeBool(7, disableClearRouteCache_);
    }
    // Unknown fields captured during parsing are appended last, so round-tripping keeps data from
    // newer schemas.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached size. -1 means not yet computed. This is valid because a built message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getServerInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getToolConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMaxRequestBodySize());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMaxResponseBodySize());
    }
    if (requestStorageMode_ != RequestStorageMode.MODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, requestStorageMode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTraceContextExtraction());
    }
    if (disableClearRouteCache_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, disableClearRouteCache_);
    }
    // Must match writeTo field by field, or length prefixes of enclosing messages would not match
    // the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-McpJsonRestBridge argument falls back to the superclass comparison rather than
    // returning false directly.
    if (!(obj instanceof McpJsonRestBridge)) {
      return super.equals(obj);
    }
    McpJsonRestBridge other = (McpJsonRestBridge) obj;

    // Presence is compared before value, so an unset field and a set-but-default field are
    // unequal.
    if (hasServerInfo() != other.hasServerInfo()) return false;
    if (hasServerInfo()) {
      if (!getServerInfo()
          .equals(other.getServerInfo())) return false;
    }
    if (hasToolConfig() != other.hasToolConfig()) return false;
    if (hasToolConfig()) {
      if (!getToolConfig()
          .equals(other.getToolConfig())) return false;
    }
    if (hasMaxRequestBodySize() != other.hasMaxRequestBodySize()) return false;
    if (hasMaxRequestBodySize()) {
      if (!getMaxRequestBodySize()
          .equals(other.getMaxRequestBodySize())) return false;
    }
    if (hasMaxResponseBodySize() != other.hasMaxResponseBodySize()) return false;
    if (hasMaxResponseBodySize()) {
      if (!getMaxResponseBodySize()
          .equals(other.getMaxResponseBodySize())) return false;
    }
    // Compares raw numbers, so two distinct unrecognized values are unequal even though both read
    // as UNRECOGNIZED.
    if (requestStorageMode_ != other.requestStorageMode_) return false;
    if (hasTraceContextExtraction() != other.hasTraceContextExtraction()) return false;
    if (hasTraceContextExtraction()) {
      if (!getTraceContextExtraction()
          .equals(other.getTraceContextExtraction())) return false;
    }
    if (getDisableClearRouteCache()
        != other.getDisableClearRouteCache()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not computed" marker. A hash that happens to compute to 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash so that messages of different types with equal fields tend
    // to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServerInfo()) {
      hash = (37 * hash) + SERVER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getServerInfo().hashCode();
    }
    if (hasToolConfig()) {
      hash = (37 * hash) + TOOL_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getToolConfig().hashCode();
    }
    if (hasMaxRequestBodySize()) {
      hash = (37 * hash) + MAX_REQUEST_BODY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRequestBodySize().hashCode();
    }
    if (hasMaxResponseBodySize()) {
      hash = (37 * hash) + MAX_RESPONSE_BODY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxResponseBodySize().hashCode();
    }
    // Scalars are mixed in unconditionally, matching equals, which compares them without presence
    // checks.
    hash = (37 * hash) + REQUEST_STORAGE_MODE_FIELD_NUMBER;
    hash = (53 * hash) + requestStorageMode_;
    if (hasTraceContextExtraction()) {
      hash = (37 * hash) + TRACE_CONTEXT_EXTRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getTraceContextExtraction().hashCode();
    }
    hash = (37 * hash) + DISABLE_CLEAR_ROUTE_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableClearRouteCache());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static McpJsonRestBridge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static McpJsonRestBridge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static McpJsonRestBridge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static McpJsonRestBridge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static McpJsonRestBridge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static McpJsonRestBridge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static McpJsonRestBridge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static McpJsonRestBridge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static McpJsonRestBridge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static McpJsonRestBridge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static McpJsonRestBridge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static McpJsonRestBridge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance's state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(McpJsonRestBridge prototype) {
    // The prototype is merged rather than copied, so the same presence rules as mergeFrom apply.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Top level configuration for MCP JSON REST Bridge filter.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge)
      McpJsonRestBridgeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridge_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              McpJsonRestBridge.class, Builder.class);
    }

    // Construct using McpJsonRestBridge.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, nested builders are created eagerly. Otherwise they are made
      // lazily on first access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getServerInfoFieldBuilder();
        getToolConfigFieldBuilder();
        getMaxRequestBodySizeFieldBuilder();
        getMaxResponseBodySizeFieldBuilder();
        getTraceContextExtractionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets all presence bits before nulling values. Nested builders are disposed so they stop
      // notifying this builder.
      bitField0_ = 0;
      serverInfo_ = null;
      if (serverInfoBuilder_ != null) {
        serverInfoBuilder_.dispose();
        serverInfoBuilder_ = null;
      }
      toolConfig_ = null;
      if (toolConfigBuilder_ != null) {
        toolConfigBuilder_.dispose();
        toolConfigBuilder_ = null;
      }
      maxRequestBodySize_ = null;
      if (maxRequestBodySizeBuilder_ != null) {
        maxRequestBodySizeBuilder_.dispose();
        maxRequestBodySizeBuilder_ = null;
      }
      maxResponseBodySize_ = null;
      if (maxResponseBodySizeBuilder_ != null) {
        maxResponseBodySizeBuilder_.dispose();
        maxResponseBodySizeBuilder_ = null;
      }
      requestStorageMode_ = 0;
      traceContextExtraction_ = null;
      if (traceContextExtractionBuilder_ != null) {
        traceContextExtractionBuilder_.dispose();
        traceContextExtractionBuilder_ = null;
      }
      disableClearRouteCache_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_McpJsonRestBridge_descriptor;
    }

    @java.lang.Override
    public McpJsonRestBridge getDefaultInstanceForType() {
      return McpJsonRestBridge.getDefaultInstance();
    }

    @java.lang.Override
    public McpJsonRestBridge build() {
      // buildPartial never fails on content. build adds the initialization check, which always
      // passes for this type.
      McpJsonRestBridge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public McpJsonRestBridge buildPartial() {
      McpJsonRestBridge result = new McpJsonRestBridge(this);
      // Skips the copy entirely when nothing was set, so the result keeps all constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies set fields from builder to message and remaps presence bits. The builder keeps one
     * bit per field (0x01 through 0x40), but the message only tracks presence for the five
     * message-typed fields. So the builder's bit 0x20 (trace_context_extraction) becomes bit 0x10
     * in the message, and the builder's bits 0x10 and 0x40 (the enum and the bool) have no message
     * bit.
     */
    private void buildPartial0(McpJsonRestBridge result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serverInfo_ = serverInfoBuilder_ == null
            ? serverInfo_
            : serverInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.toolConfig_ = toolConfigBuilder_ == null
            ? toolConfig_
            : toolConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxRequestBodySize_ = maxRequestBodySizeBuilder_ == null
            ? maxRequestBodySize_
            : maxRequestBodySizeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxResponseBodySize_ = maxResponseBodySizeBuilder_ == null
            ? maxResponseBodySize_
            : maxResponseBodySizeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The enum has no presence bit in the message. Copying it only when the builder marked it
      // keeps an untouched builder from overwriting the constructor's zero default.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.requestStorageMode_ = requestStorageMode_;
      }
      // Builder bit 0x20 maps to message bit 0x10. Using 0x20 on the message side would make
      // hasTraceContextExtraction report the wrong field.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.traceContextExtraction_ = traceContextExtractionBuilder_ == null
            ? traceContextExtraction_
            : traceContextExtractionBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The bool has no presence bit in the message, so only the value is copied and to_bitField0_
      // is left unchanged.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.disableClearRouteCache_ = disableClearRouteCache_;
      }
      // ORed rather than assigned, so bits already on the result are kept. A freshly constructed
      // result starts at zero, so in practice this is a plain store.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed fast path when possible. Otherwise it falls back to descriptor-driven
     * reflection merging.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof McpJsonRestBridge) {
        return mergeFrom((McpJsonRestBridge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(McpJsonRestBridge other) {
      // Merging the shared default instance is a no-op, which avoids walking every field.
      if (other == McpJsonRestBridge.getDefaultInstance()) return this;
      if (other.hasServerInfo()) {
        mergeServerInfo(other.getServerInfo());
      }
      if (other.hasToolConfig()) {
        mergeToolConfig(other.getToolConfig());
      }
      if (other.hasMaxRequestBodySize()) {
        mergeMaxRequestBodySize(other.getMaxRequestBodySize());
      }
      if (other.hasMaxResponseBodySize()) {
        mergeMaxResponseBodySize(other.getMaxResponseBodySize());
      }
      // Only a non-zero enum overrides this builder's value. Merging a message with
      // MODE_UNSPECIFIED leaves an earlier choice in place.
      if (other.requestStorageMode_ != 0) {
        setRequestStorageModeValue(other.getRequestStorageModeValue());
      }
      if (other.hasTraceContextExtraction()) {
        mergeTraceContextExtraction(other.getTraceContextExtraction());
      }
      // Only true is merged. A false in the source cannot reset a true already set here.
      if (other.getDisableClearRouteCache() != false) {
        setDisableClearRouteCache(other.getDisableClearRouteCache());
      }
      // Unknown fields from the source are accumulated, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2
          // (length-delimited server_info), 40 = 5<<3|0 (varint enum), and 56 = 7<<3|0 (varint
          // bool). A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated occurrence of the same field merges into the existing sub-builder instead
            // of replacing it, following protobuf's last-wins-with-merge rule for embedded
            // messages.
            case 10: {
              input.readMessage(
                  getServerInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getToolConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getMaxRequestBodySizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getMaxResponseBodySizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // The raw number is stored without checking it against known constants. An unknown
            // value is kept as-is and later reads back as UNRECOGNIZED through
            // getRequestStorageMode, while getRequestStorageModeValue still returns the number.
            case 40: {
              requestStorageMode_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getTraceContextExtractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              disableClearRouteCache_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Unknown fields are kept so that reserializing preserves them. parseUnknownField
            // returns false only on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that a nested read wrapped, so callers see the original I/O
        // failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so listeners see the partial merge that already happened.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x01 server_info, 0x02
     * tool_config, 0x04 max_request_body_size, 0x08 max_response_body_size, 0x10
     * request_storage_mode, 0x20 trace_context_extraction, 0x40 disable_clear_route_cache.
     * buildPartial0 translates these into the message layout.
     */
    private int bitField0_;

    private ServerInfo serverInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder> serverInfoBuilder_;
    /**
     * <pre>
     * Server information for MCP `initialize` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
     * @return Whether the serverInfo field is set.
     */
    public boolean hasServerInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Server information for MCP `initialize` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
     * @return The serverInfo.
     */
    public ServerInfo getServerInfo() {
      if (serverInfoBuilder_ == null) {
        return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
      } else {
        return serverInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Server information for MCP `initialize` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
     */
    public Builder setServerInfo(ServerInfo value) {
      // A null value is rejected only on the plain path. When a nested builder exists, null
      // handling is left to setMessage.
      if (serverInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverInfo_ = value;
      } else {
        serverInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server information for MCP `initialize` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
     */
    public Builder setServerInfo(
        ServerInfo.Builder builderForValue) {
      if (serverInfoBuilder_ == null) {
        serverInfo_ = builderForValue.build();
      } else {
        serverInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server information for MCP `initialize` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
     */
    public Builder mergeServerInfo(ServerInfo value) {
      // Merges into the existing value only when one is set and is not the shared default
      // instance. Otherwise the incoming message is adopted directly, which avoids needlessly
      // copying the default instance.
      if (serverInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          serverInfo_ != null &&
          serverInfo_ != ServerInfo.getDefaultInstance()) {
          getServerInfoBuilder().mergeFrom(value);
        } else {
          serverInfo_ = value;
        }
      } else {
        serverInfoBuilder_.mergeFrom(value);
      }
      // The bit is set only when a plain value now exists. When a field builder is active,
      // serverInfo_ stays null and the bit is expected to have been set by getServerInfoBuilder.
      if (serverInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Server information for MCP `initialize` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
     */
    public Builder clearServerInfo() {
      // Clearing drops both the plain value and any nested builder, so a later get returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      serverInfo_ = null;
      if (serverInfoBuilder_ != null) {
        serverInfoBuilder_.dispose();
        serverInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server information for MCP `initialize` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
     */
    public ServerInfo.Builder getServerInfoBuilder() {
      // Handing out a mutable sub-builder marks the field present immediately, even if the caller
      // never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getServerInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Server information for MCP `initialize` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
     */
    public ServerInfoOrBuilder getServerInfoOrBuilder() {
      if (serverInfoBuilder_ != null) {
        return serverInfoBuilder_.getMessageOrBuilder();
      } else {
        return serverInfo_ == null ?
            ServerInfo.getDefaultInstance() : serverInfo_;
      }
    }
    /**
     * <pre>
     * Server information for MCP `initialize` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerInfo server_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>
        getServerInfoFieldBuilder() {
      // Builds the nested field builder on first use, seeded with the current value. The plain
      // field is then nulled, so the builder becomes the only source of truth for this field from
      // then on.
      if (serverInfoBuilder_ == null) {
        serverInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServerInfo, ServerInfo.Builder, ServerInfoOrBuilder>(
                getServerInfo(),
                getParentForChildren(),
                isClean());
        serverInfo_ = null;
      }
      return serverInfoBuilder_;
    }

    private ServerToolConfig toolConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServerToolConfig, ServerToolConfig.Builder, ServerToolConfigOrBuilder> toolConfigBuilder_;
    /**
     * <pre>
     * Tool configuration for MCP `tools/list` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
     * @return Whether the toolConfig field is set.
     */
    public boolean hasToolConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Tool configuration for MCP `tools/list` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
     * @return The toolConfig.
     */
    public ServerToolConfig getToolConfig() {
      if (toolConfigBuilder_ == null) {
        return toolConfig_ == null ? ServerToolConfig.getDefaultInstance() : toolConfig_;
      } else {
        return toolConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Tool configuration for MCP `tools/list` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
     */
    public Builder setToolConfig(ServerToolConfig value) {
      if (toolConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toolConfig_ = value;
      } else {
        toolConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tool configuration for MCP `tools/list` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
     */
    public Builder setToolConfig(
        ServerToolConfig.Builder builderForValue) {
      if (toolConfigBuilder_ == null) {
        toolConfig_ = builderForValue.build();
      } else {
        toolConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tool configuration for MCP `tools/list` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
     */
    public Builder mergeToolConfig(ServerToolConfig value) {
      // Same merge rule as server_info: merge into a non-default existing value, otherwise adopt
      // the incoming one.
      if (toolConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          toolConfig_ != null &&
          toolConfig_ != ServerToolConfig.getDefaultInstance()) {
          getToolConfigBuilder().mergeFrom(value);
        } else {
          toolConfig_ = value;
        }
      } else {
        toolConfigBuilder_.mergeFrom(value);
      }
      if (toolConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Tool configuration for MCP `tools/list` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
     */
    public Builder clearToolConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      toolConfig_ = null;
      if (toolConfigBuilder_ != null) {
        toolConfigBuilder_.dispose();
        toolConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tool configuration for MCP `tools/list` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
     */
    public ServerToolConfig.Builder getToolConfigBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getToolConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tool configuration for MCP `tools/list` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
     */
    public ServerToolConfigOrBuilder getToolConfigOrBuilder() {
      if (toolConfigBuilder_ != null) {
        return toolConfigBuilder_.getMessageOrBuilder();
      } else {
        return toolConfig_ == null ?
            ServerToolConfig.getDefaultInstance() : toolConfig_;
      }
    }
    /**
     * <pre>
     * Tool configuration for MCP `tools/list` response (backend mode).
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig tool_config = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServerToolConfig, ServerToolConfig.Builder, ServerToolConfigOrBuilder>
        getToolConfigFieldBuilder() {
      // After this point toolConfig_ stays null while the builder is active; getters read through
      // toolConfigBuilder_.
      if (toolConfigBuilder_ == null) {
        toolConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServerToolConfig, ServerToolConfig.Builder, ServerToolConfigOrBuilder>(
                getToolConfig(),
                getParentForChildren(),
                isClean());
        toolConfig_ = null;
      }
      return toolConfigBuilder_;
    }

    private com.google.protobuf.UInt32Value maxRequestBodySize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> maxRequestBodySizeBuilder_;
    /**
     * <pre>
     * Maximum allowed size of an incoming MCP request body, in bytes.
     *
     * This limit protects the buffer which stores the initial part of the request sufficient
     * for JSON parsing to determine a request type. MCP request extraction is more restrictive
     * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
     * from growing indefinitely.
     *
     * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
     *
     * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
     * RPC request and all its fields except `params` field.
     *
     * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
     * @return Whether the maxRequestBodySize field is set.
     */
    public boolean hasMaxRequestBodySize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Maximum allowed size of an incoming MCP request body, in bytes.
     *
     * This limit protects the buffer which stores the initial part of the request sufficient
     * for JSON parsing to determine a request type. MCP request extraction is more restrictive
     * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
     * from growing indefinitely.
     *
     * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
     *
     * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
     * RPC request and all its fields except `params` field.
     *
     * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
     * @return The maxRequestBodySize.
     */
    public com.google.protobuf.UInt32Value getMaxRequestBodySize() {
      if (maxRequestBodySizeBuilder_ == null) {
        return maxRequestBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
      } else {
        return maxRequestBodySizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum allowed size of an incoming MCP request body, in bytes.
     *
     * This limit protects the buffer which stores the initial part of the request sufficient
     * for JSON parsing to determine a request type. MCP request extraction is more restrictive
     * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
     * from growing indefinitely.
     *
     * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
     *
     * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
     * RPC request and all its fields except `params` field.
     *
     * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
     */
    public Builder setMaxRequestBodySize(com.google.protobuf.UInt32Value value) {
      if (maxRequestBodySizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxRequestBodySize_ = value;
      } else {
        maxRequestBodySizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum allowed size of an incoming MCP request body, in bytes.
     *
     * This limit protects the buffer which stores the initial part of the request sufficient
     * for JSON parsing to determine a request type. MCP request extraction is more restrictive
     * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
     * from growing indefinitely.
     *
     * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
     *
     * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
     * RPC request and all its fields except `params` field.
     *
     * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
     */
    public Builder setMaxRequestBodySize(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (maxRequestBodySizeBuilder_ == null) {
        maxRequestBodySize_ = builderForValue.build();
      } else {
        maxRequestBodySizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum allowed size of an incoming MCP request body, in bytes.
     *
     * This limit protects the buffer which stores the initial part of the request sufficient
     * for JSON parsing to determine a request type. MCP request extraction is more restrictive
     * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
     * from growing indefinitely.
     *
     * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
     *
     * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
     * RPC request and all its fields except `params` field.
     *
     * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
     */
    public Builder mergeMaxRequestBodySize(com.google.protobuf.UInt32Value value) {
      // Same merge rule applied to the wrapper: UInt32Value merging takes the incoming value when
      // it is non-zero.
      if (maxRequestBodySizeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          maxRequestBodySize_ != null &&
          maxRequestBodySize_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getMaxRequestBodySizeBuilder().mergeFrom(value);
        } else {
          maxRequestBodySize_ = value;
        }
      } else {
        maxRequestBodySizeBuilder_.mergeFrom(value);
      }
      if (maxRequestBodySize_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maximum allowed size of an incoming MCP request body, in bytes.
     *
     * This limit protects the buffer which stores the initial part of the request sufficient
     * for JSON parsing to determine a request type. MCP request extraction is more restrictive
     * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
     * from growing indefinitely.
     *
     * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
     *
     * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
     * RPC request and all its fields except `params` field.
     *
     * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
     */
    public Builder clearMaxRequestBodySize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxRequestBodySize_ = null;
      if (maxRequestBodySizeBuilder_ != null) {
        maxRequestBodySizeBuilder_.dispose();
        maxRequestBodySizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum allowed size of an incoming MCP request body, in bytes.
     *
     * This limit protects the buffer which stores the initial part of the request sufficient
     * for JSON parsing to determine a request type. MCP request extraction is more restrictive
     * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
     * from growing indefinitely.
     *
     * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
     *
     * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
     * RPC request and all its fields except `params` field.
     *
     * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getMaxRequestBodySizeBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getMaxRequestBodySizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum allowed size of an incoming MCP request body, in bytes.
     *
     * This limit protects the buffer which stores the initial part of the request sufficient
     * for JSON parsing to determine a request type. MCP request extraction is more restrictive
     * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
     * from growing indefinitely.
     *
     * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
     *
     * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
     * RPC request and all its fields except `params` field.
     *
     * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getMaxRequestBodySizeOrBuilder() {
      if (maxRequestBodySizeBuilder_ != null) {
        return maxRequestBodySizeBuilder_.getMessageOrBuilder();
      } else {
        return maxRequestBodySize_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
      }
    }
    /**
     * <pre>
     * Maximum allowed size of an incoming MCP request body, in bytes.
     *
     * This limit protects the buffer which stores the initial part of the request sufficient
     * for JSON parsing to determine a request type. MCP request extraction is more restrictive
     * than the underlying `max_request_bytes`, and hence this limit prevents the buffer
     * from growing indefinitely.
     *
     * Unlike `max_request_bytes`, this field _only_ affects size of internal buffer used for MCP parsing.
     *
     * If not specified, defaults to `8192` (8 KB), which should be sufficient to store JSON
     * RPC request and all its fields except `params` field.
     *
     * Requests exceeding this size will receive an HTTP 413 (Payload Too Large) response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_request_body_size = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getMaxRequestBodySizeFieldBuilder() {
      // Once created, this builder supersedes maxRequestBodySize_, which is nulled.
      if (maxRequestBodySizeBuilder_ == null) {
        maxRequestBodySizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMaxRequestBodySize(),
                getParentForChildren(),
                isClean());
        maxRequestBodySize_ = null;
      }
      return maxRequestBodySizeBuilder_;
    }

    private com.google.protobuf.UInt32Value maxResponseBodySize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> maxResponseBodySizeBuilder_;
    /**
     * <pre>
     * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
     *
     * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
     * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
     * @return Whether the maxResponseBodySize field is set.
     */
    public boolean hasMaxResponseBodySize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
     *
     * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
     * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
     * @return The maxResponseBodySize.
     */
    public com.google.protobuf.UInt32Value getMaxResponseBodySize() {
      if (maxResponseBodySizeBuilder_ == null) {
        return maxResponseBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
      } else {
        return maxResponseBodySizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
     *
     * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
     * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
     */
    public Builder setMaxResponseBodySize(com.google.protobuf.UInt32Value value) {
      if (maxResponseBodySizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxResponseBodySize_ = value;
      } else {
        maxResponseBodySizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
     *
     * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
     * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
     */
    public Builder setMaxResponseBodySize(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (maxResponseBodySizeBuilder_ == null) {
        maxResponseBodySize_ = builderForValue.build();
      } else {
        maxResponseBodySizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
     *
     * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
     * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
     */
    public Builder mergeMaxResponseBodySize(com.google.protobuf.UInt32Value value) {
      // Same merge rule as the request size wrapper.
      if (maxResponseBodySizeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          maxResponseBodySize_ != null &&
          maxResponseBodySize_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getMaxResponseBodySizeBuilder().mergeFrom(value);
        } else {
          maxResponseBodySize_ = value;
        }
      } else {
        maxResponseBodySizeBuilder_.mergeFrom(value);
      }
      if (maxResponseBodySize_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
     *
     * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
     * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
     */
    public Builder clearMaxResponseBodySize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxResponseBodySize_ = null;
      if (maxResponseBodySizeBuilder_ != null) {
        maxResponseBodySizeBuilder_.dispose();
        maxResponseBodySizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
     *
     * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
     * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getMaxResponseBodySizeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getMaxResponseBodySizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
     *
     * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
     * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getMaxResponseBodySizeOrBuilder() {
      if (maxResponseBodySizeBuilder_ != null) {
        return maxResponseBodySizeBuilder_.getMessageOrBuilder();
      } else {
        return maxResponseBodySize_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
      }
    }
    /**
     * <pre>
     * Maximum allowed size of an upstream response body to process for MCP conversion, in bytes.
     *
     * When unspecified, the filter uses Envoy's default buffer limit. When specified, response
     * buffering is enforced and receiving responses exceeding this limit results in an HTTP 413 response.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_response_body_size = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getMaxResponseBodySizeFieldBuilder() {
      // Once created, this builder supersedes maxResponseBodySize_, which is nulled.
      if (maxResponseBodySizeBuilder_ == null) {
        maxResponseBodySizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMaxResponseBodySize(),
                getParentForChildren(),
                isClean());
        maxResponseBodySize_ = null;
      }
      return maxResponseBodySizeBuilder_;
    }

    private int requestStorageMode_ = 0;
    /**
     * <pre>
     * Controls how filter stores MCP request information into dynamic metadata
     * for use by RBAC or access logging.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge.RequestStorageMode request_storage_mode = 5;</code>
     * @return The enum numeric value on the wire for requestStorageMode.
     */
    @java.lang.Override public int getRequestStorageModeValue() {
      return requestStorageMode_;
    }
    /**
     * <pre>
     * Controls how filter stores MCP request information into dynamic metadata
     * for use by RBAC or access logging.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge.RequestStorageMode request_storage_mode = 5;</code>
     * @param value The enum numeric value on the wire for requestStorageMode to set.
     * @return This builder for chaining.
     */
    public Builder setRequestStorageModeValue(int value) {
      // Accepts any int, including numbers with no enum constant. These are preserved and
      // serialize as-is.
      requestStorageMode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls how filter stores MCP request information into dynamic metadata
     * for use by RBAC or access logging.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge.RequestStorageMode request_storage_mode = 5;</code>
     * @return The requestStorageMode.
     */
    @java.lang.Override
    public RequestStorageMode getRequestStorageMode() {
      RequestStorageMode result = RequestStorageMode.forNumber(requestStorageMode_);
      return result == null ? RequestStorageMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Controls how filter stores MCP request information into dynamic metadata
     * for use by RBAC or access logging.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge.RequestStorageMode request_storage_mode = 5;</code>
     * @param value The requestStorageMode to set.
     * @return This builder for chaining.
     */
    public Builder setRequestStorageMode(RequestStorageMode value) {
      // The null check comes first, so a failed call leaves both the bit and the value untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Passing UNRECOGNIZED throws here through getNumber, after the bit has already been set.
      requestStorageMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls how filter stores MCP request information into dynamic metadata
     * for use by RBAC or access logging.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge.RequestStorageMode request_storage_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestStorageMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Zero is the MODE_UNSPECIFIED number, matching the message constructor's default.
      requestStorageMode_ = 0;
      onChanged();
      return this;
    }

    private TraceContextExtractionOptions traceContextExtraction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TraceContextExtractionOptions, TraceContextExtractionOptions.Builder, TraceContextExtractionOptionsOrBuilder> traceContextExtractionBuilder_;
    /**
     * <pre>
     * Controls extraction of tracing headers into dynamic metadata.
     *
     * When configured, the filter extracts the specified tracing headers from the
     * request and stores them in the dynamic metadata under the
     * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
     * to use these headers for distributed tracing continuity.
     *
     * Example configuration:
     *
     * ```yaml
     * trace_context_extraction:
     *   header_names:
     *     - traceparent
     *     - tracestate
     *     - baggage
     *     - x-request-id
     * ```
     *
     * The extracted values can be propagated to the upstream cluster using
     * `request_headers_to_add` with `dynamic_metadata`:
     *
     * ```yaml
     * request_headers_to_add:
     *   - header:
     *       key: "traceparent"
     *     append_action: OVERWRITE_IF_EXISTS
     *     keep_empty_value: false
     *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
     * ```
     *
     * This is required for distributed tracing to work correctly, as the standard
     * Envoy trace context extensions under the hood rely on `traceparent`,
     * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
     * by this filter.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
     * @return Whether the traceContextExtraction field is set.
     */
    public boolean hasTraceContextExtraction() {
      // Builder bit 0x20 here matches the message's 0x10 for the same field. Keep both in step
      // with buildPartial0 when adding fields.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Controls extraction of tracing headers into dynamic metadata.
     *
     * When configured, the filter extracts the specified tracing headers from the
     * request and stores them in the dynamic metadata under the
     * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
     * to use these headers for distributed tracing continuity.
     *
     * Example configuration:
     *
     * ```yaml
     * trace_context_extraction:
     *   header_names:
     *     - traceparent
     *     - tracestate
     *     - baggage
     *     - x-request-id
     * ```
     *
     * The extracted values can be propagated to the upstream cluster using
     * `request_headers_to_add` with `dynamic_metadata`:
     *
     * ```yaml
     * request_headers_to_add:
     *   - header:
     *       key: "traceparent"
     *     append_action: OVERWRITE_IF_EXISTS
     *     keep_empty_value: false
     *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
     * ```
     *
     * This is required for distributed tracing to work correctly, as the standard
     * Envoy trace context extensions under the hood rely on `traceparent`,
     * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
     * by this filter.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
     * @return The traceContextExtraction.
     */
    public TraceContextExtractionOptions getTraceContextExtraction() {
      if (traceContextExtractionBuilder_ == null) {
        return traceContextExtraction_ == null ? TraceContextExtractionOptions.getDefaultInstance() : traceContextExtraction_;
      } else {
        return traceContextExtractionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Controls extraction of tracing headers into dynamic metadata.
     *
     * When configured, the filter extracts the specified tracing headers from the
     * request and stores them in the dynamic metadata under the
     * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
     * to use these headers for distributed tracing continuity.
     *
     * Example configuration:
     *
     * ```yaml
     * trace_context_extraction:
     *   header_names:
     *     - traceparent
     *     - tracestate
     *     - baggage
     *     - x-request-id
     * ```
     *
     * The extracted values can be propagated to the upstream cluster using
     * `request_headers_to_add` with `dynamic_metadata`:
     *
     * ```yaml
     * request_headers_to_add:
     *   - header:
     *       key: "traceparent"
     *     append_action: OVERWRITE_IF_EXISTS
     *     keep_empty_value: false
     *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
     * ```
     *
     * This is required for distributed tracing to work correctly, as the standard
     * Envoy trace context extensions under the hood rely on `traceparent`,
     * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
     * by this filter.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
     */
    public Builder setTraceContextExtraction(TraceContextExtractionOptions value) {
      if (traceContextExtractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traceContextExtraction_ = value;
      } else {
        traceContextExtractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls extraction of tracing headers into dynamic metadata.
     *
     * When configured, the filter extracts the specified tracing headers from the
     * request and stores them in the dynamic metadata under the
     * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
     * to use these headers for distributed tracing continuity.
     *
     * Example configuration:
     *
     * ```yaml
     * trace_context_extraction:
     *   header_names:
     *     - traceparent
     *     - tracestate
     *     - baggage
     *     - x-request-id
     * ```
     *
     * The extracted values can be propagated to the upstream cluster using
     * `request_headers_to_add` with `dynamic_metadata`:
     *
     * ```yaml
     * request_headers_to_add:
     *   - header:
     *       key: "traceparent"
     *     append_action: OVERWRITE_IF_EXISTS
     *     keep_empty_value: false
     *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
     * ```
     *
     * This is required for distributed tracing to work correctly, as the standard
     * Envoy trace context extensions under the hood rely on `traceparent`,
     * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
     * by this filter.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
     */
    public Builder setTraceContextExtraction(
        TraceContextExtractionOptions.Builder builderForValue) {
      if (traceContextExtractionBuilder_ == null) {
        traceContextExtraction_ = builderForValue.build();
      } else {
        traceContextExtractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls extraction of tracing headers into dynamic metadata.
     *
     * When configured, the filter extracts the specified tracing headers from the
     * request and stores them in the dynamic metadata under the
     * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
     * to use these headers for distributed tracing continuity.
     *
     * Example configuration:
     *
     * ```yaml
     * trace_context_extraction:
     *   header_names:
     *     - traceparent
     *     - tracestate
     *     - baggage
     *     - x-request-id
     * ```
     *
     * The extracted values can be propagated to the upstream cluster using
     * `request_headers_to_add` with `dynamic_metadata`:
     *
     * ```yaml
     * request_headers_to_add:
     *   - header:
     *       key: "traceparent"
     *     append_action: OVERWRITE_IF_EXISTS
     *     keep_empty_value: false
     *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
     * ```
     *
     * This is required for distributed tracing to work correctly, as the standard
     * Envoy trace context extensions under the hood rely on `traceparent`,
     * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
     * by this filter.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
     */
    public Builder mergeTraceContextExtraction(TraceContextExtractionOptions value) {
      // Same merge rule, using this field's builder bit 0x20.
      if (traceContextExtractionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          traceContextExtraction_ != null &&
          traceContextExtraction_ != TraceContextExtractionOptions.getDefaultInstance()) {
          getTraceContextExtractionBuilder().mergeFrom(value);
        } else {
          traceContextExtraction_ = value;
        }
      } else {
        traceContextExtractionBuilder_.mergeFrom(value);
      }
      if (traceContextExtraction_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Controls extraction of tracing headers into dynamic metadata.
     *
     * When configured, the filter extracts the specified tracing headers from the
     * request and stores them in the dynamic metadata under the
     * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
     * to use these headers for distributed tracing continuity.
     *
     * Example configuration:
     *
     * ```yaml
     * trace_context_extraction:
     *   header_names:
     *     - traceparent
     *     - tracestate
     *     - baggage
     *     - x-request-id
     * ```
     *
     * The extracted values can be propagated to the upstream cluster using
     * `request_headers_to_add` with `dynamic_metadata`:
     *
     * ```yaml
     * request_headers_to_add:
     *   - header:
     *       key: "traceparent"
     *     append_action: OVERWRITE_IF_EXISTS
     *     keep_empty_value: false
     *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
     * ```
     *
     * This is required for distributed tracing to work correctly, as the standard
     * Envoy trace context extensions under the hood rely on `traceparent`,
     * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
     * by this filter.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
     */
    public Builder clearTraceContextExtraction() {
      bitField0_ = (bitField0_ & ~0x00000020);
      traceContextExtraction_ = null;
      if (traceContextExtractionBuilder_ != null) {
        traceContextExtractionBuilder_.dispose();
        traceContextExtractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Controls extraction of tracing headers into dynamic metadata.
     *
     * When configured, the filter extracts the specified tracing headers from the
     * request and stores them in the dynamic metadata under the
     * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
     * to use these headers for distributed tracing continuity.
     *
     * Example configuration:
     *
     * ```yaml
     * trace_context_extraction:
     *   header_names:
     *     - traceparent
     *     - tracestate
     *     - baggage
     *     - x-request-id
     * ```
     *
     * The extracted values can be propagated to the upstream cluster using
     * `request_headers_to_add` with `dynamic_metadata`:
     *
     * ```yaml
     * request_headers_to_add:
     *   - header:
     *       key: "traceparent"
     *     append_action: OVERWRITE_IF_EXISTS
     *     keep_empty_value: false
     *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
     * ```
     *
     * This is required for distributed tracing to work correctly, as the standard
     * Envoy trace context extensions under the hood rely on `traceparent`,
     * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
     * by this filter.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
     */
    public TraceContextExtractionOptions.Builder getTraceContextExtractionBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getTraceContextExtractionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Controls extraction of tracing headers into dynamic metadata.
     *
     * When configured, the filter extracts the specified tracing headers from the
     * request and stores them in the dynamic metadata under the
     * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
     * to use these headers for distributed tracing continuity.
     *
     * Example configuration:
     *
     * ```yaml
     * trace_context_extraction:
     *   header_names:
     *     - traceparent
     *     - tracestate
     *     - baggage
     *     - x-request-id
     * ```
     *
     * The extracted values can be propagated to the upstream cluster using
     * `request_headers_to_add` with `dynamic_metadata`:
     *
     * ```yaml
     * request_headers_to_add:
     *   - header:
     *       key: "traceparent"
     *     append_action: OVERWRITE_IF_EXISTS
     *     keep_empty_value: false
     *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
     * ```
     *
     * This is required for distributed tracing to work correctly, as the standard
     * Envoy trace context extensions under the hood rely on `traceparent`,
     * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
     * by this filter.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
     */
    public TraceContextExtractionOptionsOrBuilder getTraceContextExtractionOrBuilder() {
      if (traceContextExtractionBuilder_ != null) {
        return traceContextExtractionBuilder_.getMessageOrBuilder();
      } else {
        return traceContextExtraction_ == null ?
            TraceContextExtractionOptions.getDefaultInstance() : traceContextExtraction_;
      }
    }
    /**
     * <pre>
     * Controls extraction of tracing headers into dynamic metadata.
     *
     * When configured, the filter extracts the specified tracing headers from the
     * request and stores them in the dynamic metadata under the
     * `envoy.filters.http.mcp_json_rest_bridge` namespace. This enables the router
     * to use these headers for distributed tracing continuity.
     *
     * Example configuration:
     *
     * ```yaml
     * trace_context_extraction:
     *   header_names:
     *     - traceparent
     *     - tracestate
     *     - baggage
     *     - x-request-id
     * ```
     *
     * The extracted values can be propagated to the upstream cluster using
     * `request_headers_to_add` with `dynamic_metadata`:
     *
     * ```yaml
     * request_headers_to_add:
     *   - header:
     *       key: "traceparent"
     *     append_action: OVERWRITE_IF_EXISTS
     *     keep_empty_value: false
     *     dynamic_metadata: "envoy.filters.http.mcp_json_rest_bridge traceparent"
     * ```
     *
     * This is required for distributed tracing to work correctly, as the standard
     * Envoy trace context extensions under the hood rely on `traceparent`,
     * `tracestate`, `baggage` and/or well-known `x-*` headers and must be populated
     * by this filter.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.TraceContextExtractionOptions trace_context_extraction = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TraceContextExtractionOptions, TraceContextExtractionOptions.Builder, TraceContextExtractionOptionsOrBuilder>
        getTraceContextExtractionFieldBuilder() {
      // Once created, this builder supersedes traceContextExtraction_, which is nulled.
      if (traceContextExtractionBuilder_ == null) {
        traceContextExtractionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TraceContextExtractionOptions, TraceContextExtractionOptions.Builder, TraceContextExtractionOptionsOrBuilder>(
                getTraceContextExtraction(),
                getParentForChildren(),
                isClean());
        traceContextExtraction_ = null;
      }
      return traceContextExtractionBuilder_;
    }

    private boolean disableClearRouteCache_ ;
    /**
     * <pre>
     * Disables the automatic clearing of the route cache after the filter
     * modifies request headers (e.g., `:path`) to enable payload-based routing.
     *
     * By default, the filter clears the route cache to ensure that subsequent
     * routing decisions (like those made by routers in cascading configurations)
     * are based on the modified request.
     *
     * Set this to `true` if you are using a cascading gateway/router configuration
     * and an inner router needs to perform its own route selection based on
     * information available *before* this filter's processing.
     *
     * .. important::
     *
     *   Setting `disable_clear_route_cache` to `true` is inappropriate for
     *   simple setups where this filter and the final router are part of the same
     *   gateway instance, as it may lead to incorrect routing.
     * </pre>
     *
     * <code>bool disable_clear_route_cache = 7;</code>
     * @return The disableClearRouteCache.
     */
    @java.lang.Override
    public boolean getDisableClearRouteCache() {
      return disableClearRouteCache_;
    }
    /**
     * <pre>
     * Disables the automatic clearing of the route cache after the filter
     * modifies request headers (e.g., `:path`) to enable payload-based routing.
     *
     * By default, the filter clears the route cache to ensure that subsequent
     * routing decisions (like those made by routers in cascading configurations)
     * are based on the modified request.
     *
     * Set this to `true` if you are using a cascading gateway/router configuration
     * and an inner router needs to perform its own route selection based on
     * information available *before* this filter's processing.
     *
     * .. important::
     *
     *   Setting `disable_clear_route_cache` to `true` is inappropriate for
     *   simple setups where this filter and the final router are part of the same
     *   gateway instance, as it may lead to incorrect routing.
     * </pre>
     *
     * <code>bool disable_clear_route_cache = 7;</code>
     * @param value The disableClearRouteCache to set.
     * @return This builder for chaining.
     */
    public Builder setDisableClearRouteCache(boolean value) {

      // Sets the bit even for false, but buildPartial0 copies only the value, so explicit false
      // and unset build the same message.
      disableClearRouteCache_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Disables the automatic clearing of the route cache after the filter
     * modifies request headers (e.g., `:path`) to enable payload-based routing.
     *
     * By default, the filter clears the route cache to ensure that subsequent
     * routing decisions (like those made by routers in cascading configurations)
     * are based on the modified request.
     *
     * Set this to `true` if you are using a cascading gateway/router configuration
     * and an inner router needs to perform its own route selection based on
     * information available *before* this filter's processing.
     *
     * .. important::
     *
     *   Setting `disable_clear_route_cache` to `true` is inappropriate for
     *   simple setups where this filter and the final router are part of the same
     *   gateway instance, as it may lead to incorrect routing.
     * </pre>
     *
     * <code>bool disable_clear_route_cache = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableClearRouteCache() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to the proto3 default, so a built message treats this as not set.
      disableClearRouteCache_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridge)
  private static final McpJsonRestBridge DEFAULT_INSTANCE;
  static {
    // The shared default: every field unset, enum 0 and bool false. The getters' null fallbacks
    // and the mergeFrom short-circuit rely on this single instance.
    DEFAULT_INSTANCE = new McpJsonRestBridge();
  }

  public static McpJsonRestBridge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<McpJsonRestBridge>
      PARSER = new com.google.protobuf.AbstractParser<McpJsonRestBridge>() {
    @java.lang.Override
    public McpJsonRestBridge parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a builder so that a failure can still attach the partially read message to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the error, letting callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields surface as an InvalidProtocolBufferException to keep the
        // parser's declared exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<McpJsonRestBridge> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<McpJsonRestBridge> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public McpJsonRestBridge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
