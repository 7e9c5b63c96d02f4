/*
 * Holds an immutable protobuf message that configures a server's tools: a repeated list of
 * ToolConfig entries, a list_changed flag, a one-of choice between an HttpRule and a
 * ToolsListLocal as the tool-list source, and an optional McpServerInfo default. The nested
 * Builder collects values, and buildPartial moves them into a new message, handing over the tool
 * list and the one-of member and mapping the builder's presence bits onto the message's single
 * bit. Parsing runs the other way: PARSER creates a Builder, feeds it tags from a CodedInputStream
 * through mergeFrom, and returns buildPartial. writeTo and getSerializedSize emit fields in
 * field-number order, and the message caches its size and hash code.
 */
package io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig}
 */
public final class ServerToolConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig)
    ServerToolConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServerToolConfig.newBuilder() to construct.
  private ServerToolConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base class takes the builder's unknown fields
    // here, and the buildPartial helpers then copy in every other field value.
    super(builder);
  }
  /**
   * Sets up the empty state used by DEFAULT_INSTANCE and newInstance: no tools, list_changed
   * false, one-of case 0 and no server info.
   */
  private ServerToolConfig() {
    tools_ = 
        java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message through the no-argument constructor. The parameter only
   * distinguishes this overload.
   */
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServerToolConfig();
  }

  /**
   * Returns the descriptor held by McpJsonRestBridgeProto. hashCode mixes this descriptor's hash
   * in first, so messages of different types with similar contents still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerToolConfig_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use. Reflective calls
   * such as setField, clearField and clearOneof on the Builder are resolved through this table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerToolConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig.class, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig.Builder.class);
  }

  /**
   * In the built message only bit 0x1 is used, and it records that default_server_info was set.
   * The builder numbers its bits differently, and buildPartial0 maps them across.
   */
  private int bitField0_;
  /**
   * Field number of the active one-of member: 3 for tool_list_http_rule, 4 for tool_list_local, 0
   * when neither is set. Every accessor checks this number before casting toolListConfig_.
   */
  private int toolListConfigCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object toolListConfig_;
  /**
   * Names each one-of case after its field number, so callers can switch on which tool-list source
   * is configured instead of testing both has methods.
   */
  public enum ToolListConfigCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    TOOL_LIST_HTTP_RULE(3),
    TOOL_LIST_LOCAL(4),
    TOOLLISTCONFIG_NOT_SET(0);
    private final int value;
    private ToolListConfigCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ToolListConfigCase valueOf(int value) {
      // Kept for callers that still use the older name. It gives the same answer as forNumber.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. Any number other than 3, 4 or 0 yields null
     * rather than an exception.
     */
    public static ToolListConfigCase forNumber(int value) {
      switch (value) {
        case 3: return TOOL_LIST_HTTP_RULE;
        case 4: return TOOL_LIST_LOCAL;
        case 0: return TOOLLISTCONFIG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ToolListConfigCase
  getToolListConfigCase() {
    // Converts the stored int on every call. A message holds only 0, 3 or 4 here, so the result is
    // never null.
    return ToolListConfigCase.forNumber(
        toolListConfigCase_);
  }

  /**
   * Used by hashCode to tag the tools contribution, so an equal value in another field does not
   * hash the same way.
   */
  public static final int TOOLS_FIELD_NUMBER = 1;
  /**
   * The built message's tool list. buildPartialRepeatedFields stores either an unmodifiable
   * wrapper or the list built by the repeated field builder, and the getters below return this
   * same list object.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig> tools_;
  /**
   * <pre>
   * List of tools
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig> getToolsList() {
    return tools_;
  }
  /**
   * <pre>
   * List of tools
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfigOrBuilder> 
      getToolsOrBuilderList() {
    // The same list serves as the OrBuilder view because each ToolConfig is also a
    // ToolConfigOrBuilder.
    return tools_;
  }
  /**
   * <pre>
   * List of tools
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
   */
  @java.lang.Override
  public int getToolsCount() {
    return tools_.size();
  }
  /**
   * <pre>
   * List of tools
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig getTools(int index) {
    // Indexes the list directly. An index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return tools_.get(index);
  }
  /**
   * <pre>
   * List of tools
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfigOrBuilder getToolsOrBuilder(
      int index) {
    return tools_.get(index);
  }

  public static final int LIST_CHANGED_FIELD_NUMBER = 2;
  /**
   * A proto3 bool without presence tracking: false is both the default and the value that writeTo
   * leaves out.
   */
  private boolean listChanged_ = false;
  /**
   * <code>bool list_changed = 2;</code>
   * @return The listChanged.
   */
  @java.lang.Override
  public boolean getListChanged() {
    return listChanged_;
  }

  public static final int TOOL_LIST_HTTP_RULE_FIELD_NUMBER = 3;
  /**
   * <code>HttpRule tool_list_http_rule = 3;</code>
   * @return Whether the toolListHttpRule field is set.
   */
  @java.lang.Override
  public boolean hasToolListHttpRule() {
    // Presence of a one-of member comes from the case number, not from bitField0_.
    return toolListConfigCase_ == 3;
  }
  /**
   * <code>HttpRule tool_list_http_rule = 3;</code>
   * @return The toolListHttpRule.
   */
  @java.lang.Override
  public HttpRule getToolListHttpRule() {
    // Gives the default HttpRule rather than null when tool_list_local or nothing is active.
    // Callers must use hasToolListHttpRule to tell an unset member from an empty one.
    if (toolListConfigCase_ == 3) {
       return (HttpRule) toolListConfig_;
    }
    return HttpRule.getDefaultInstance();
  }
  /**
   * <code>HttpRule tool_list_http_rule = 3;</code>
   */
  @java.lang.Override
  public HttpRuleOrBuilder getToolListHttpRuleOrBuilder() {
    // Same selection as getToolListHttpRule. In a built message the stored HttpRule already serves
    // as its own OrBuilder view.
    if (toolListConfigCase_ == 3) {
       return (HttpRule) toolListConfig_;
    }
    return HttpRule.getDefaultInstance();
  }

  public static final int TOOL_LIST_LOCAL_FIELD_NUMBER = 4;
  /**
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
   * @return Whether the toolListLocal field is set.
   */
  @java.lang.Override
  public boolean hasToolListLocal() {
    // True only while case 4 is active. Setting tool_list_http_rule in a builder turns this false.
    return toolListConfigCase_ == 4;
  }
  /**
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
   * @return The toolListLocal.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal getToolListLocal() {
    // Returns the default ToolsListLocal whenever case 4 is not active, so the result is never
    // null.
    if (toolListConfigCase_ == 4) {
       return (io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal) toolListConfig_;
    }
    return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.getDefaultInstance();
  }
  /**
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocalOrBuilder getToolListLocalOrBuilder() {
    if (toolListConfigCase_ == 4) {
       return (io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal) toolListConfig_;
    }
    return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.getDefaultInstance();
  }

  /**
   * Used by hashCode to tag the default_server_info contribution.
   */
  public static final int DEFAULT_SERVER_INFO_FIELD_NUMBER = 5;
  /**
   * Null in a message built without default_server_info. The getters substitute the default
   * instance, and presence is read from bitField0_.
   */
  private io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo defaultServerInfo_;
  /**
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
   * @return Whether the defaultServerInfo field is set.
   */
  @java.lang.Override
  public boolean hasDefaultServerInfo() {
    // Reads message bit 0x1, which buildPartial0 sets only when the builder had
    // default_server_info marked present with its bit 0x10.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
   * @return The defaultServerInfo.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo getDefaultServerInfo() {
    // Falls back to the default instance when the field is null, so this never returns null. Only
    // hasDefaultServerInfo tells "unset" apart from "set to an empty McpServerInfo".
    return defaultServerInfo_ == null ? io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo.getDefaultInstance() : defaultServerInfo_;
  }
  /**
   * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfoOrBuilder getDefaultServerInfoOrBuilder() {
    return defaultServerInfo_ == null ? io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo.getDefaultInstance() : defaultServerInfo_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields anywhere in this message, the first call caches 1 and every call
    // answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each tool is written as its own length-delimited record under field 1, in list order. The
    // parser appends records in the order it reads them, so the order survives a round trip.
    for (int i = 0; i < tools_.size(); i++) {
      output.writeMessage(1, tools_.get(i));
    }
    // list_changed is skipped when false, so a false value and an absent one encode identically.
    if (listChanged_ != false) {
      output.writeBool(2, listChanged_);
    }
    // Only the member that matches the case number is written, so at most one of fields 3 and 4
    // appears in the output.
    if (toolListConfigCase_ == 3) {
      output.writeMessage(3, (HttpRule) toolListConfig_);
    }
    if (toolListConfigCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal) toolListConfig_);
    }
    // default_server_info is written whenever bit 0x1 is set, even if its content equals the
    // default instance. This keeps its presence across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getDefaultServerInfo());
    }
    // Fields the parser did not recognise are written back last, so unknown data survives a parse
    // and reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message never changes after it is built, the first
    // computed size is cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize counts tag, length prefix and body. Example: a ToolConfig with a
    // 20-byte body costs 1 tag byte (10), 1 length byte (20) and 20 bytes, so 22 in all.
    for (int i = 0; i < tools_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, tools_.get(i));
    }
    // A true flag costs 2 bytes: 1 for tag 16 and 1 for the value.
    if (listChanged_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, listChanged_);
    }
    // The one-of adds at most one record, because only the active case number can match.
    if (toolListConfigCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (HttpRule) toolListConfig_);
    }
    if (toolListConfigCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal) toolListConfig_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDefaultServerInfo());
    }
    // Unknown fields are counted too, so the cached size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object: equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig)) {
      // Any object that is not a ServerToolConfig is left to the base class comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig other = (io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig) obj;

    // Tool lists compare element by element in order, so the same tools in a different order are
    // unequal.
    if (!getToolsList()
        .equals(other.getToolsList())) return false;
    // list_changed compares directly, because false is both its default and its "unset" value.
    if (getListChanged()
        != other.getListChanged()) return false;
    // Presence of default_server_info must match before contents are compared. An explicitly set
    // empty McpServerInfo is therefore unequal to an unset one.
    if (hasDefaultServerInfo() != other.hasDefaultServerInfo()) return false;
    if (hasDefaultServerInfo()) {
      if (!getDefaultServerInfo()
          .equals(other.getDefaultServerInfo())) return false;
    }
    // The active one-of case must match first. Only then is the member value compared, and case 0
    // needs nothing more.
    if (!getToolListConfigCase().equals(other.getToolListConfigCase())) return false;
    switch (toolListConfigCase_) {
      case 3:
        if (!getToolListHttpRule()
            .equals(other.getToolListHttpRule())) return false;
        break;
      case 4:
        if (!getToolListLocal()
            .equals(other.getToolListLocal())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really comes out as 0 would simply be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field that is present mixes in its field number times 37 and then its value times 53,
    // so equal values in different fields hash differently. Example: in an empty message only the
    // descriptor, list_changed and the unknown fields contribute, since the tool count is 0,
    // server info is absent and the case is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getToolsCount() > 0) {
      hash = (37 * hash) + TOOLS_FIELD_NUMBER;
      hash = (53 * hash) + getToolsList().hashCode();
    }
    // list_changed is mixed in even when false, which matches equals comparing it unconditionally.
    hash = (37 * hash) + LIST_CHANGED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getListChanged());
    if (hasDefaultServerInfo()) {
      hash = (37 * hash) + DEFAULT_SERVER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultServerInfo().hashCode();
    }
    // Only the active one-of member contributes, tagged with its own field number, which mirrors
    // the case check in equals.
    switch (toolListConfigCase_) {
      case 3:
        hash = (37 * hash) + TOOL_LIST_HTTP_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getToolListHttpRule().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TOOL_LIST_LOCAL_FIELD_NUMBER;
        hash = (53 * hash) + getToolListLocal().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The byte-based variants report malformed input
   * as InvalidProtocolBufferException.
   */
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a real read failure reaches the caller as
   * IOException and is not reported as a format error.
   */
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which lets a caller share one input and its limits
   * across several parses.
   */
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder, which yields a fresh empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh empty builder. Because nothing is there to merge with, the
   * result is a copy whose tool list at first shares prototype's list until it is edited.
   */
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about edits through onChanged, so an enclosing builder can drop a cached
    // copy of its nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig)
      io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerToolConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses. The reflective setField and clearField overrides
      // below rely on it.
      return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerToolConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig.class, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig.newBuilder()
    private Builder() {
      // Runs before any field is touched, so the alwaysUseFieldBuilders switch takes effect from
      // the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders switch is on, the tools and default_server_info
     * field builders are created up front rather than on first use. The two one-of field builders
     * are still created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getToolsFieldBuilder();
        getDefaultServerInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the empty state. The tools and one-of field builders are cleared but
      // kept, while the default_server_info builder is disposed and dropped.
      super.clear();
      // Zeroing all bits at once gives up ownership of the tool list and forgets the presence of
      // list_changed and default_server_info together.
      bitField0_ = 0;
      if (toolsBuilder_ == null) {
        tools_ = java.util.Collections.emptyList();
      } else {
        // While a field builder is in charge, the list lives inside toolsBuilder_ and tools_ stays
        // null.
        tools_ = null;
        toolsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      listChanged_ = false;
      if (toolListHttpRuleBuilder_ != null) {
        toolListHttpRuleBuilder_.clear();
      }
      if (toolListLocalBuilder_ != null) {
        toolListLocalBuilder_.clear();
      }
      // The plain value is dropped along with the field builder, so hasDefaultServerInfo turns
      // false and a later edit starts from the default instance.
      defaultServerInfo_ = null;
      if (defaultServerInfoBuilder_ != null) {
        defaultServerInfoBuilder_.dispose();
        defaultServerInfoBuilder_ = null;
      }
      // The one-of case and value are reset last. Their field builders were emptied above but are
      // not discarded.
      toolListConfigCase_ = 0;
      toolListConfig_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_ServerToolConfig_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig build() {
      // buildPartial is followed by an initialization check. With no required fields the check
      // always passes, so build and buildPartial return the same result here.
      io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig buildPartial() {
      // The steps run in a fixed order: the tool list is handed over first, then list_changed and
      // default_server_info, then the one-of, and onBuilt runs last before the result is returned.
      io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig result = new io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared the ownership bit 0x1. A nonzero value here
      // therefore means list_changed or default_server_info was set, and otherwise both keep the
      // message defaults, false and null.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig result) {
      // Without a field builder, a list this builder owns (bit 0x1) is wrapped unmodifiable and
      // ownership is given up. The next edit through this builder then copies the list instead of
      // changing the one the message now holds.
      if (toolsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          tools_ = java.util.Collections.unmodifiableList(tools_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list this builder does not own, such as the shared empty list or one adopted from
        // another message in mergeFrom, is passed along as is.
        result.tools_ = tools_;
      } else {
        // With a field builder, the list it builds is used, and element builders inside it are
        // built at this point.
        result.tools_ = toolsBuilder_.build();
      }
    }

    private void buildPartial0(io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig result) {
      // Maps builder bits onto message state: builder bit 0x2 copies list_changed, and builder bit
      // 0x10 copies the server info and becomes message bit 0x1. Example: builder bits 0x12 copy
      // both fields and leave result.bitField0_ equal to 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.listChanged_ = listChanged_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a field builder exists it holds the current value, so that is built. Otherwise the
        // plain field is taken.
        result.defaultServerInfo_ = defaultServerInfoBuilder_ == null
            ? defaultServerInfo_
            : defaultServerInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig result) {
      // Copies the case and the stored value first. When the active member is being edited through
      // its field builder, the built message then replaces the stored value, because in that state
      // the current contents live in the field builder.
      result.toolListConfigCase_ = toolListConfigCase_;
      result.toolListConfig_ = this.toolListConfig_;
      if (toolListConfigCase_ == 3 &&
          toolListHttpRuleBuilder_ != null) {
        result.toolListConfig_ = toolListHttpRuleBuilder_.build();
      }
      if (toolListConfigCase_ == 4 &&
          toolListLocalBuilder_ != null) {
        result.toolListConfig_ = toolListLocalBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder for chaining. The
      // base class does the work through the accessor table.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed merge for another ServerToolConfig. Any other message type goes through
      // the base class's descriptor-driven merge.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig.getDefaultInstance()) return this;
      // Without a field builder, an empty local list simply adopts other's list by reference with
      // ownership bit 0x1 clear, so the first later edit copies it. A non-empty local list is made
      // mutable and extended. Example: 2 local tools merged with 3 gives 5, local ones first.
      if (toolsBuilder_ == null) {
        if (!other.tools_.isEmpty()) {
          if (tools_.isEmpty()) {
            tools_ = other.tools_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureToolsIsMutable();
            tools_.addAll(other.tools_);
          }
          onChanged();
        }
      } else {
        // With a field builder that is still empty, the builder is disposed and other's list
        // adopted the same way, and a builder is recreated only when alwaysUseFieldBuilders
        // requires one. A non-empty field builder instead appends other's tools.
        if (!other.tools_.isEmpty()) {
          if (toolsBuilder_.isEmpty()) {
            toolsBuilder_.dispose();
            toolsBuilder_ = null;
            tools_ = other.tools_;
            bitField0_ = (bitField0_ & ~0x00000001);
            toolsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getToolsFieldBuilder() : null;
          } else {
            toolsBuilder_.addAllMessages(other.tools_);
          }
        }
      }
      // list_changed merges only when other holds true, so merging a false value never clears a
      // true one. Example: this true and other false stays true; this false and other true becomes
      // true.
      if (other.getListChanged() != false) {
        setListChanged(other.getListChanged());
      }
      // Server info merges field by field through mergeDefaultServerInfo, and only when other
      // marks it present.
      if (other.hasDefaultServerInfo()) {
        mergeDefaultServerInfo(other.getDefaultServerInfo());
      }
      // The one-of follows other's case. The same member merges field by field, a different member
      // replaces the current one, and NOT_SET leaves this builder's choice untouched.
      switch (other.getToolListConfigCase()) {
        case TOOL_LIST_HTTP_RULE: {
          mergeToolListHttpRule(other.getToolListHttpRule());
          break;
        }
        case TOOL_LIST_LOCAL: {
          mergeToolListLocal(other.getToolListLocal());
          break;
        }
        case TOOLLISTCONFIG_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field here is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
        // shifted left by 3, ORed with the wire type: 10 is field 1 length-delimited, 16 is field
        // 2 varint, and 26, 34 and 42 are fields 3, 4 and 5 length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of field 1 appends one ToolConfig, so repeated records pile up in
            // wire order.
            case 10: {
              io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig m =
                  input.readMessage(
                      io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.parser(),
                      extensionRegistry);
              if (toolsBuilder_ == null) {
                ensureToolsIsMutable();
                tools_.add(m);
              } else {
                toolsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // A later occurrence of field 2 overwrites an earlier one. Bit 0x2 records that it
              // was seen, even when the value is false.
              listChanged_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reading into the field builder merges into any HttpRule already held. Because each
              // of fields 3 and 4 sets the case, whichever of them comes last in the input decides
              // the active member.
              input.readMessage(
                  getToolListHttpRuleFieldBuilder().getBuilder(),
                  extensionRegistry);
              toolListConfigCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Same pattern as field 3, but for the ToolsListLocal member, and it leaves case 4
              // active.
              input.readMessage(
                  getToolListLocalFieldBuilder().getBuilder(),
                  extensionRegistry);
              toolListConfigCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Field 5 merges into the server info already held and marks it present with bit
              // 0x10.
              input.readMessage(
                  getDefaultServerInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one, and otherwise
        // the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, because fields read before the error have already been applied
        // to this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's copy of the one-of state. While a member's field builder exists and that
     * member is active, its current contents are read from the field builder.
     */
    private int toolListConfigCase_ = 0;
    private java.lang.Object toolListConfig_;
    public ToolListConfigCase
        getToolListConfigCase() {
      return ToolListConfigCase.forNumber(
          toolListConfigCase_);
    }

    public Builder clearToolListConfig() {
      // Resets only the case and the stored value. Field builders made earlier are kept, and the
      // getters ignore them because the case no longer matches.
      toolListConfigCase_ = 0;
      toolListConfig_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x1 means tools_ is a private mutable ArrayList, 0x2 that list_changed was
     * set, and 0x10 that default_server_info was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which must not be mutated. ensureToolsIsMutable swaps in a
     * copy before the first write.
     */
    private java.util.List<io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig> tools_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write after construction, after buildPartial or after adopting
     * another message's list copies it into a new ArrayList and sets bit 0x1, so later writes skip
     * the copy.
     */
    private void ensureToolsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tools_ = new java.util.ArrayList<io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig>(tools_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created by getToolsFieldBuilder. From then on it holds the tool list and tools_ is null,
     * which is why every tools method branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.Builder, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfigOrBuilder> toolsBuilder_;

    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig> getToolsList() {
      if (toolsBuilder_ == null) {
        // The plain-list path returns an unmodifiable view, so callers cannot change the list
        // without going through ensureToolsIsMutable.
        return java.util.Collections.unmodifiableList(tools_);
      } else {
        return toolsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public int getToolsCount() {
      if (toolsBuilder_ == null) {
        // Counts whichever side currently holds the list.
        return tools_.size();
      } else {
        return toolsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig getTools(int index) {
      if (toolsBuilder_ == null) {
        return tools_.get(index);
      } else {
        return toolsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public Builder setTools(
        int index, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig value) {
      // Null values are rejected on the plain-list path, while on the field-builder path that
      // check is left to toolsBuilder_. An index outside the current list throws from the list.
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.set(index, value);
        onChanged();
      } else {
        toolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public Builder setTools(
        int index, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to that builder do not reach this list.
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.set(index, builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public Builder addTools(io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig value) {
      // Appends at the end after making sure the list is owned. A null value throws before
      // anything changes.
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(value);
        onChanged();
      } else {
        toolsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public Builder addTools(
        int index, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig value) {
      // Inserts at index and shifts later entries right. index may equal the count to append.
      if (toolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToolsIsMutable();
        tools_.add(index, value);
        onChanged();
      } else {
        toolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public Builder addTools(
        io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.Builder builderForValue) {
      // Builds builderForValue immediately and appends the result. Later edits to builderForValue
      // are not seen here.
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.add(builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public Builder addTools(
        int index, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.Builder builderForValue) {
      // Builds and inserts at index. Later entries move one place right.
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.add(index, builderForValue.build());
        onChanged();
      } else {
        toolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public Builder addAllTools(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig> values) {
      // Copies the elements into the owned list through the library addAll helper, which throws
      // NullPointerException on a null element.
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tools_);
        onChanged();
      } else {
        toolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public Builder clearTools() {
      // Swapping in the shared empty list and clearing bit 0x1 leaves alone any list that another
      // message may share.
      if (toolsBuilder_ == null) {
        tools_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        toolsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public Builder removeTools(int index) {
      // Copies first if the list is shared, then removes. Remaining entries shift left, so indexes
      // after index drop by one.
      if (toolsBuilder_ == null) {
        ensureToolsIsMutable();
        tools_.remove(index);
        onChanged();
      } else {
        toolsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.Builder getToolsBuilder(
        int index) {
      // Switches the tools field to field-builder mode. The returned element builder edits the
      // list in place, and the next build picks up those edits.
      return getToolsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfigOrBuilder getToolsOrBuilder(
        int index) {
      if (toolsBuilder_ == null) {
        // Without a field builder, stored messages serve as their own OrBuilder view.
        return tools_.get(index);  } else {
        return toolsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfigOrBuilder> 
         getToolsOrBuilderList() {
      // The view comes from whichever side holds the list, so it covers element builders still
      // being edited.
      if (toolsBuilder_ != null) {
        return toolsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tools_);
      }
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.Builder addToolsBuilder() {
      // Appends a default ToolConfig and returns its builder for in-place editing.
      return getToolsFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.Builder addToolsBuilder(
        int index) {
      // Inserts a default ToolConfig at index and returns its builder. Entries from index on move
      // right.
      return getToolsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * List of tools
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig tools = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.Builder> 
         getToolsBuilderList() {
      // Also switches the field to field-builder mode, so every element can be edited through the
      // returned list.
      return getToolsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.Builder, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfigOrBuilder> 
        getToolsFieldBuilder() {
      // Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, which
      // copies before writing if the flag is false. tools_ is then nulled so nothing keeps using
      // the old list.
      if (toolsBuilder_ == null) {
        toolsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfig.Builder, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolConfigOrBuilder>(
                tools_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tools_ = null;
      }
      return toolsBuilder_;
    }

    /**
     * Mirrors the message field. Bit 0x2 says whether buildPartial0 copies it.
     */
    private boolean listChanged_ ;
    /**
     * <code>bool list_changed = 2;</code>
     * @return The listChanged.
     */
    @java.lang.Override
    public boolean getListChanged() {
      return listChanged_;
    }
    /**
     * <code>bool list_changed = 2;</code>
     * @param value The listChanged to set.
     * @return This builder for chaining.
     */
    public Builder setListChanged(boolean value) {

      // Bit 0x2 is set even for false, so buildPartial0 copies the value across either way.
      listChanged_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool list_changed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearListChanged() {
      // Clearing bit 0x2 means buildPartial leaves the message at its default, false.
      bitField0_ = (bitField0_ & ~0x00000002);
      listChanged_ = false;
      onChanged();
      return this;
    }

    /**
     * Created on the first call to getToolListHttpRuleFieldBuilder and then kept, even after the
     * case moves to another member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpRule, HttpRule.Builder, HttpRuleOrBuilder> toolListHttpRuleBuilder_;
    /**
     * <code>HttpRule tool_list_http_rule = 3;</code>
     * @return Whether the toolListHttpRule field is set.
     */
    @java.lang.Override
    public boolean hasToolListHttpRule() {
      return toolListConfigCase_ == 3;
    }
    /**
     * <code>HttpRule tool_list_http_rule = 3;</code>
     * @return The toolListHttpRule.
     */
    @java.lang.Override
    public HttpRule getToolListHttpRule() {
      // Reads from the field builder when one exists and from the stored value otherwise. Either
      // way a member that is not active gives the default HttpRule.
      if (toolListHttpRuleBuilder_ == null) {
        if (toolListConfigCase_ == 3) {
          return (HttpRule) toolListConfig_;
        }
        return HttpRule.getDefaultInstance();
      } else {
        if (toolListConfigCase_ == 3) {
          return toolListHttpRuleBuilder_.getMessage();
        }
        return HttpRule.getDefaultInstance();
      }
    }
    /**
     * <code>HttpRule tool_list_http_rule = 3;</code>
     */
    public Builder setToolListHttpRule(HttpRule value) {
      // Switches the case to 3, so a previously active tool_list_local no longer counts. A null
      // value is rejected on the plain path.
      if (toolListHttpRuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toolListConfig_ = value;
        onChanged();
      } else {
        toolListHttpRuleBuilder_.setMessage(value);
      }
      toolListConfigCase_ = 3;
      return this;
    }
    /**
     * <code>HttpRule tool_list_http_rule = 3;</code>
     */
    public Builder setToolListHttpRule(
        HttpRule.Builder builderForValue) {
      // Builds builderForValue at once and makes tool_list_http_rule the active member.
      if (toolListHttpRuleBuilder_ == null) {
        toolListConfig_ = builderForValue.build();
        onChanged();
      } else {
        toolListHttpRuleBuilder_.setMessage(builderForValue.build());
      }
      toolListConfigCase_ = 3;
      return this;
    }
    /**
     * <code>HttpRule tool_list_http_rule = 3;</code>
     */
    public Builder mergeToolListHttpRule(HttpRule value) {
      // When a non-default HttpRule is already active, value's fields are merged into a copy of
      // it. Otherwise value replaces the member outright, which also displaces tool_list_local.
      // The field-builder path merges only when case 3 is active.
      if (toolListHttpRuleBuilder_ == null) {
        if (toolListConfigCase_ == 3 &&
            toolListConfig_ != HttpRule.getDefaultInstance()) {
          toolListConfig_ = HttpRule.newBuilder((HttpRule) toolListConfig_)
              .mergeFrom(value).buildPartial();
        } else {
          toolListConfig_ = value;
        }
        onChanged();
      } else {
        if (toolListConfigCase_ == 3) {
          toolListHttpRuleBuilder_.mergeFrom(value);
        } else {
          toolListHttpRuleBuilder_.setMessage(value);
        }
      }
      toolListConfigCase_ = 3;
      return this;
    }
    /**
     * <code>HttpRule tool_list_http_rule = 3;</code>
     */
    public Builder clearToolListHttpRule() {
      // Acts on the case only when tool_list_http_rule is active, so clearing it while
      // tool_list_local is active leaves that member intact. The field builder, if any, is emptied
      // either way.
      if (toolListHttpRuleBuilder_ == null) {
        if (toolListConfigCase_ == 3) {
          toolListConfigCase_ = 0;
          toolListConfig_ = null;
          onChanged();
        }
      } else {
        if (toolListConfigCase_ == 3) {
          toolListConfigCase_ = 0;
          toolListConfig_ = null;
        }
        toolListHttpRuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>HttpRule tool_list_http_rule = 3;</code>
     */
    public HttpRule.Builder getToolListHttpRuleBuilder() {
      // Calling this selects tool_list_http_rule even if nothing is then edited, replacing an
      // active tool_list_local.
      return getToolListHttpRuleFieldBuilder().getBuilder();
    }
    /**
     * <code>HttpRule tool_list_http_rule = 3;</code>
     */
    @java.lang.Override
    public HttpRuleOrBuilder getToolListHttpRuleOrBuilder() {
      // Prefers the field builder's live view while case 3 is active. Otherwise it falls back to
      // the stored value or the default instance.
      if ((toolListConfigCase_ == 3) && (toolListHttpRuleBuilder_ != null)) {
        return toolListHttpRuleBuilder_.getMessageOrBuilder();
      } else {
        if (toolListConfigCase_ == 3) {
          return (HttpRule) toolListConfig_;
        }
        return HttpRule.getDefaultInstance();
      }
    }
    /**
     * <code>HttpRule tool_list_http_rule = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpRule, HttpRule.Builder, HttpRuleOrBuilder> 
        getToolListHttpRuleFieldBuilder() {
      // Seeds a new field builder with the active HttpRule, or with the default instance when
      // another member or none is active, then nulls toolListConfig_ so the field builder holds
      // the value. Every call sets the case to 3 and calls onChanged.
      if (toolListHttpRuleBuilder_ == null) {
        if (!(toolListConfigCase_ == 3)) {
          toolListConfig_ = HttpRule.getDefaultInstance();
        }
        toolListHttpRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HttpRule, HttpRule.Builder, HttpRuleOrBuilder>(
                (HttpRule) toolListConfig_,
                getParentForChildren(),
                isClean());
        toolListConfig_ = null;
      }
      toolListConfigCase_ = 3;
      onChanged();
      return toolListHttpRuleBuilder_;
    }

    /**
     * Created on first use by getToolListLocalFieldBuilder and kept after the case moves away from
     * field 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.Builder, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocalOrBuilder> toolListLocalBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
     * @return Whether the toolListLocal field is set.
     */
    @java.lang.Override
    public boolean hasToolListLocal() {
      return toolListConfigCase_ == 4;
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
     * @return The toolListLocal.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal getToolListLocal() {
      // Reads from the field builder when it exists. A member that is not active yields the
      // default ToolsListLocal, never null.
      if (toolListLocalBuilder_ == null) {
        if (toolListConfigCase_ == 4) {
          return (io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal) toolListConfig_;
        }
        return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.getDefaultInstance();
      } else {
        if (toolListConfigCase_ == 4) {
          return toolListLocalBuilder_.getMessage();
        }
        return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
     */
    public Builder setToolListLocal(io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal value) {
      // Makes tool_list_local the active member, so an HttpRule set earlier stops counting. A null
      // value is rejected when no field builder exists.
      if (toolListLocalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toolListConfig_ = value;
        onChanged();
      } else {
        toolListLocalBuilder_.setMessage(value);
      }
      toolListConfigCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
     */
    public Builder setToolListLocal(
        io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.Builder builderForValue) {
      // Builds builderForValue right away, so later edits to it do not reach this builder.
      if (toolListLocalBuilder_ == null) {
        toolListConfig_ = builderForValue.build();
        onChanged();
      } else {
        toolListLocalBuilder_.setMessage(builderForValue.build());
      }
      toolListConfigCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
     */
    public Builder mergeToolListLocal(io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal value) {
      // Merges into an active non-default ToolsListLocal. Otherwise value replaces the member, and
      // the case becomes 4.
      if (toolListLocalBuilder_ == null) {
        if (toolListConfigCase_ == 4 &&
            toolListConfig_ != io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.getDefaultInstance()) {
          toolListConfig_ = io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.newBuilder((io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal) toolListConfig_)
              .mergeFrom(value).buildPartial();
        } else {
          toolListConfig_ = value;
        }
        onChanged();
      } else {
        if (toolListConfigCase_ == 4) {
          toolListLocalBuilder_.mergeFrom(value);
        } else {
          toolListLocalBuilder_.setMessage(value);
        }
      }
      toolListConfigCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
     */
    public Builder clearToolListLocal() {
      // Only resets the case when tool_list_local is active. Its field builder is emptied
      // regardless.
      if (toolListLocalBuilder_ == null) {
        if (toolListConfigCase_ == 4) {
          toolListConfigCase_ = 0;
          toolListConfig_ = null;
          onChanged();
        }
      } else {
        if (toolListConfigCase_ == 4) {
          toolListConfigCase_ = 0;
          toolListConfig_ = null;
        }
        toolListLocalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.Builder getToolListLocalBuilder() {
      // Selects tool_list_local as the active member as a side effect, even if the returned
      // builder is never edited.
      return getToolListLocalFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocalOrBuilder getToolListLocalOrBuilder() {
      // Uses the field builder's view only while case 4 is active. Otherwise it returns the stored
      // value or the default instance.
      if ((toolListConfigCase_ == 4) && (toolListLocalBuilder_ != null)) {
        return toolListLocalBuilder_.getMessageOrBuilder();
      } else {
        if (toolListConfigCase_ == 4) {
          return (io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal) toolListConfig_;
        }
        return io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal tool_list_local = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.Builder, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocalOrBuilder> 
        getToolListLocalFieldBuilder() {
      // Seeds a new field builder with the active ToolsListLocal, or the default instance when it
      // is not active, then nulls the stored value. Every call sets the case to 4.
      if (toolListLocalBuilder_ == null) {
        if (!(toolListConfigCase_ == 4)) {
          toolListConfig_ = io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.getDefaultInstance();
        }
        toolListLocalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal.Builder, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocalOrBuilder>(
                (io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ToolsListLocal) toolListConfig_,
                getParentForChildren(),
                isClean());
        toolListConfig_ = null;
      }
      toolListConfigCase_ = 4;
      onChanged();
      return toolListLocalBuilder_;
    }

    /**
     * Plain value used until getDefaultServerInfoFieldBuilder moves it into
     * defaultServerInfoBuilder_ and nulls it. Presence is read from bit 0x10.
     */
    private io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo defaultServerInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo.Builder, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfoOrBuilder> defaultServerInfoBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
     * @return Whether the defaultServerInfo field is set.
     */
    public boolean hasDefaultServerInfo() {
      // True after any set, merge that stores a value, or getDefaultServerInfoBuilder call, until
      // clearDefaultServerInfo or clear.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
     * @return The defaultServerInfo.
     */
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo getDefaultServerInfo() {
      // Falls back to the default instance when nothing is stored, so the result is never null.
      if (defaultServerInfoBuilder_ == null) {
        return defaultServerInfo_ == null ? io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo.getDefaultInstance() : defaultServerInfo_;
      } else {
        return defaultServerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
     */
    public Builder setDefaultServerInfo(io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo value) {
      // Replaces any earlier value and marks the field present with bit 0x10. A null value throws
      // on the plain path.
      if (defaultServerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultServerInfo_ = value;
      } else {
        defaultServerInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
     */
    public Builder setDefaultServerInfo(
        io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo.Builder builderForValue) {
      // Builds builderForValue immediately and marks the field present.
      if (defaultServerInfoBuilder_ == null) {
        defaultServerInfo_ = builderForValue.build();
      } else {
        defaultServerInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
     */
    public Builder mergeDefaultServerInfo(io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo value) {
      // Merges field by field only when a non-default value is already present. Otherwise value is
      // stored as is, so merging into an unset field simply takes value.
      if (defaultServerInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          defaultServerInfo_ != null &&
          defaultServerInfo_ != io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo.getDefaultInstance()) {
          getDefaultServerInfoBuilder().mergeFrom(value);
        } else {
          defaultServerInfo_ = value;
        }
      } else {
        defaultServerInfoBuilder_.mergeFrom(value);
      }
      // On the path through getDefaultServerInfoBuilder the value has moved into the field
      // builder, and that call already set bit 0x10 and called onChanged.
      if (defaultServerInfo_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
     */
    public Builder clearDefaultServerInfo() {
      // Drops both the value and the field builder, so a later getDefaultServerInfoBuilder starts
      // from the default instance.
      bitField0_ = (bitField0_ & ~0x00000010);
      defaultServerInfo_ = null;
      if (defaultServerInfoBuilder_ != null) {
        defaultServerInfoBuilder_.dispose();
        defaultServerInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo.Builder getDefaultServerInfoBuilder() {
      // Marks the field present before returning, so calling this alone makes hasDefaultServerInfo
      // true and the field gets written, even if left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDefaultServerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfoOrBuilder getDefaultServerInfoOrBuilder() {
      // Prefers the field builder's live view so edits in progress are visible.
      if (defaultServerInfoBuilder_ != null) {
        return defaultServerInfoBuilder_.getMessageOrBuilder();
      } else {
        return defaultServerInfo_ == null ?
            io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo.getDefaultInstance() : defaultServerInfo_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo default_server_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo.Builder, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfoOrBuilder> 
        getDefaultServerInfoFieldBuilder() {
      // Seeds the field builder with getDefaultServerInfo, which is the default instance when
      // unset, then nulls the plain field so the field builder holds the value.
      if (defaultServerInfoBuilder_ == null) {
        defaultServerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfo.Builder, io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.McpServerInfoOrBuilder>(
                getDefaultServerInfo(),
                getParentForChildren(),
                isClean());
        defaultServerInfo_ = null;
      }
      return defaultServerInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them. The typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig)
  private static final io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact object to skip work.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig();
  }

  public static io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig getDefaultInstance() {
    // Every call returns the same shared instance, which holds no tools, case 0 and no server
    // info.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial. On failure the exception carries
   * whatever was read so far as its unfinished message.
   */
  private static final com.google.protobuf.Parser<ServerToolConfig>
      PARSER = new com.google.protobuf.AbstractParser<ServerToolConfig>() {
    @java.lang.Override
    public ServerToolConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so callers can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-fields error into the usual parse exception so callers
        // handle a single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and skips the initialization check. With no required fields, build would
      // give the same message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ServerToolConfig> parser() {
    // Exposes the same shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServerToolConfig> getParserForType() {
    // Lets generic protobuf code parse this type without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.ServerToolConfig getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
