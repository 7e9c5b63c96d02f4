/*
 * Defines an immutable protobuf configuration message and its nested HttpHandshakeConfig message,
 * each with a mutable Builder. The outer message holds a stat prefix, a detailed-stats flag, an
 * optional handshake config, a list of access log entries and an optional maximum reconnect
 * backoff. Bytes become a message through PARSER, which runs the Builder's tag-switch loop in
 * mergeFrom(CodedInputStream, ...) and then buildPartial; writeTo goes the other way, emitting
 * fields in field-number order. Each Builder keeps a private bit mask recording which fields were
 * set and which lists it owns. buildPartial uses that mask to copy values into a new message,
 * whose serialized size and hash code are then memoized. String fields are stored as either String
 * or ByteString and are converted lazily, with the converted form cached.
 */
package io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3;

/**
 * <pre>
 * [#next-free-field: 6]
 * </pre>
 *
 * Protobuf type {@code
 * envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface}
 */
public final class DownstreamReverseConnectionSocketInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface)
    DownstreamReverseConnectionSocketInterfaceOrBuilder {
/**
 * Fixed serial version, so Java serialization of this class does not depend on a version number
 * computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the two message-typed fields only: 0x1 means http_handshake was set and 0x2
   * means max_reconnect_backoff was set. The Builder uses different bit positions (0x4 and 0x10),
   * and buildPartial0 translates them when it copies values across.
   */
  private int bitField0_;
  // Use DownstreamReverseConnectionSocketInterface.newBuilder() to construct.
  private DownstreamReverseConnectionSocketInterface(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes over its unknown fields; the known field
    // values are filled in afterwards by the Builder's buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE and newInstance results. It sets the proto3 defaults, an
   * empty string and an immutable empty list, so no getter of such an instance returns null.
   */
  private DownstreamReverseConnectionSocketInterface() {
    statPrefix_ = "";
    accessLog_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs a fresh, empty instance of this type; the
    // result has the same field values as DEFAULT_INSTANCE.
    return new DownstreamReverseConnectionSocketInterface();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the type descriptor kept by the file-level class
    // DownstreamReverseConnectionSocketInterfaceProto. Reflection, text formatting and the
    // equality and hash seeding below all rely on it.
    return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this message class and its Builder on first use,
    // then reuses them. The reflective setField, clearField and descriptor-based mergeFrom paths
    // go through this table.
    return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.class, io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.Builder.class);
  }

  /**
   * Read-only view implemented by both HttpHandshakeConfig and its Builder, so code that only
   * reads handshake settings can accept either without forcing a build.
   */
  public interface HttpHandshakeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The path to send in the HTTP request.
     * </pre>
     *
     * <code>string request_path = 1;</code>
     * @return The requestPath.
     */
    java.lang.String getRequestPath();
    /**
     * <pre>
     * The path to send in the HTTP request.
     * </pre>
     *
     * <code>string request_path = 1;</code>
     * @return The bytes for requestPath.
     */
    com.google.protobuf.ByteString
        getRequestPathBytes();

    /**
     * <pre>
     * Additional headers to include in the handshake request.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
     */
    java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> 
        getAdditionalHeadersList();
    /**
     * <pre>
     * Additional headers to include in the handshake request.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
     */
    io.renvirix.envoy.config.core.v3.HeaderValueOption getAdditionalHeaders(int index);
    /**
     * <pre>
     * Additional headers to include in the handshake request.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
     */
    int getAdditionalHeadersCount();
    /**
     * <pre>
     * Additional headers to include in the handshake request.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
     */
    java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
        getAdditionalHeadersOrBuilderList();
    /**
     * <pre>
     * Additional headers to include in the handshake request.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
     */
    io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getAdditionalHeadersOrBuilder(
        int index);

    /**
     * <pre>
     * If true, use "Connection: Upgrade" header instead of "connection: keep-alive".
     * </pre>
     *
     * <code>bool use_http_upgrade = 3;</code>
     * @return The useHttpUpgrade.
     */
    boolean getUseHttpUpgrade();

    /**
     * <pre>
     * String formatters for handshake arguments
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
     */
    java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> 
        getFormattersList();
    /**
     * <pre>
     * String formatters for handshake arguments
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
     */
    io.renvirix.envoy.config.core.v3.TypedExtensionConfig getFormatters(int index);
    /**
     * <pre>
     * String formatters for handshake arguments
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
     */
    int getFormattersCount();
    /**
     * <pre>
     * String formatters for handshake arguments
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
     */
    java.util.List<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
        getFormattersOrBuilderList();
    /**
     * <pre>
     * String formatters for handshake arguments
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
     */
    io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getFormattersOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Configuration for HTTP-style reverse connection handshake.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig}
   */
  public static final class HttpHandshakeConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig)
      HttpHandshakeConfigOrBuilder {
  /**
   * HttpHandshakeConfig keeps no presence mask: all four of its fields use implicit presence, so
   * only their values are stored. Its Builder's mask tracks which scalars were set and which lists
   * the Builder owns.
   */
  private static final long serialVersionUID = 0L;
    // Use HttpHandshakeConfig.newBuilder() to construct.
    private HttpHandshakeConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder's unknown fields to the base class; buildPartialRepeatedFields and
      // buildPartial0 in the Builder then assign the declared fields.
      super(builder);
    }
    /**
     * Sets proto3 defaults for DEFAULT_INSTANCE and newInstance results, so the getters return an
     * empty string and empty lists, never null.
     */
    private HttpHandshakeConfig() {
      requestPath_ = "";
      additionalHeaders_ = java.util.Collections.emptyList();
      formatters_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook returning a fresh empty handshake config, equal in content to
      // DEFAULT_INSTANCE.
      return new HttpHandshakeConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested type, looked up from the file-level descriptor class. hashCode
      // seeds from it, so two different message types with equal field values still hash apart.
      return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_HttpHandshakeConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflective accessors for the nested message and its Builder; used by the
      // descriptor-based setters and merges inherited from the base classes.
      return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_HttpHandshakeConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.class, io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.Builder.class);
    }

    /**
     * On the wire, request_path appears as tag 10, that is (1 << 3) | 2, a length-delimited field
     * number 1. This matches case 10 in the Builder's parse loop.
     */
    public static final int REQUEST_PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so that a
     * conversion cached by one thread's getter is visible to other threads reading the same
     * immutable message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object requestPath_ = "";
    /**
     * <pre>
     * The path to send in the HTTP request.
     * </pre>
     *
     * <code>string request_path = 1;</code>
     * @return The requestPath.
     */
    @java.lang.Override
    public java.lang.String getRequestPath() {
      // Reads the field once into a local, so a conversion done concurrently by
      // getRequestPathBytes cannot change its type between the instanceof check and the cast.
      java.lang.Object ref = requestPath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes once and caches the String, so later calls skip decoding. Parsed
        // values arrive as valid UTF-8, because the parse loop uses readStringRequireUtf8.
        java.lang.String s = bs.toStringUtf8();
        requestPath_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The path to send in the HTTP request.
     * </pre>
     *
     * <code>string request_path = 1;</code>
     * @return The bytes for requestPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestPathBytes() {
      java.lang.Object ref = requestPath_;
      if (ref instanceof java.lang.String) {
        // Encodes the String to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize then reuse the encoded form instead of encoding the path again on
        // every call.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * additional_headers is field 2 and is written as tag 18, that is (2 << 3) | 2, once per
     * element, so N headers give N separate length-delimited records.
     */
    public static final int ADDITIONAL_HEADERS_FIELD_NUMBER = 2;
    /**
     * Set only by the Builder at build time. It is either an immutable empty list, a list adopted
     * from another message, or the Builder's list wrapped as unmodifiable, so it cannot change
     * after construction.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> additionalHeaders_;
    /**
     * <pre>
     * Additional headers to include in the handshake request.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getAdditionalHeadersList() {
      // Returns the internal list itself without copying. Copying is unneeded because
      // buildPartialRepeatedFields hands over only unmodifiable or immutable lists.
      return additionalHeaders_;
    }
    /**
     * <pre>
     * Additional headers to include in the handshake request.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
        getAdditionalHeadersOrBuilderList() {
      // The same list, typed as OrBuilder views; every built HeaderValueOption is its own
      // OrBuilder, so no conversion happens.
      return additionalHeaders_;
    }
    /**
     * <pre>
     * Additional headers to include in the handshake request.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
     */
    @java.lang.Override
    public int getAdditionalHeadersCount() {
      // Zero for a message built or parsed without headers, because the list defaults to an empty
      // list rather than null.
      return additionalHeaders_.size();
    }
    /**
     * <pre>
     * Additional headers to include in the handshake request.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.HeaderValueOption getAdditionalHeaders(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return additionalHeaders_.get(index);
    }
    /**
     * <pre>
     * Additional headers to include in the handshake request.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getAdditionalHeadersOrBuilder(
        int index) {
      // Identical to getAdditionalHeaders(index); the element is already a built message, which
      // also serves as its own OrBuilder.
      return additionalHeaders_.get(index);
    }

    /**
     * use_http_upgrade is field 3, a varint, written as tag 24, that is (3 << 3) | 0; the tag is
     * followed by a single byte 1 when the flag is true.
     */
    public static final int USE_HTTP_UPGRADE_FIELD_NUMBER = 3;
    /**
     * false is both the default and the value that is never serialized, so an absent field and an
     * explicit false parse to the same message.
     */
    private boolean useHttpUpgrade_ = false;
    /**
     * <pre>
     * If true, use "Connection: Upgrade" header instead of "connection: keep-alive".
     * </pre>
     *
     * <code>bool use_http_upgrade = 3;</code>
     * @return The useHttpUpgrade.
     */
    @java.lang.Override
    public boolean getUseHttpUpgrade() {
      return useHttpUpgrade_;
    }

    /**
     * formatters is field 4, written as tag 34, that is (4 << 3) | 2, once per element, in list
     * order.
     */
    public static final int FORMATTERS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> formatters_;
    /**
     * <pre>
     * String formatters for handshake arguments
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
     */
    @java.lang.Override
    public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> getFormattersList() {
      // Returns the internal list itself, already unmodifiable or immutable when the Builder
      // handed it over.
      return formatters_;
    }
    /**
     * <pre>
     * String formatters for handshake arguments
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
        getFormattersOrBuilderList() {
      // Same list, typed as OrBuilder views of the TypedExtensionConfig elements.
      return formatters_;
    }
    /**
     * <pre>
     * String formatters for handshake arguments
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
     */
    @java.lang.Override
    public int getFormattersCount() {
      // Size of the formatters list; zero when none were added or parsed.
      return formatters_.size();
    }
    /**
     * <pre>
     * String formatters for handshake arguments
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getFormatters(int index) {
      // List.get semantics: an index outside the list throws IndexOutOfBoundsException.
      return formatters_.get(index);
    }
    /**
     * <pre>
     * String formatters for handshake arguments
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getFormattersOrBuilder(
        int index) {
      // Returns the same element as getFormatters(index), viewed through its OrBuilder interface.
      return formatters_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Returns the cached answer once one exists. The shown code only ever stores 1, because none
      // of this message's fields has required content to check.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Records the result, so every later call returns from the checks above without doing any
      // work.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Under proto3 implicit presence an empty path is left out of the output, so it reads back
      // as the default empty string with no bytes spent on it.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestPath_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, requestPath_);
      }
      // Each header is written as its own field-2 record, in list order; an empty list writes
      // nothing at all.
      for (int i = 0; i < additionalHeaders_.size(); i++) {
        output.writeMessage(2, additionalHeaders_.get(i));
      }
      // false is omitted for the same reason as an empty path; true costs two bytes, tag 24 then
      // the value 1.
      if (useHttpUpgrade_ != false) {
        output.writeBool(3, useHttpUpgrade_);
      }
      // Each formatter is written as a separate field-4 record, so a reader appends them back in
      // the same order.
      for (int i = 0; i < formatters_.size(); i++) {
        output.writeMessage(4, formatters_.get(i));
      }
      // Fields this class did not recognise during parsing are written back last, so a parse
      // followed by writeTo keeps data it does not understand.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. Because the message is immutable, the first
      // computed size is stored and returned from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here mirrors writeTo exactly. If the two disagreed, a parent writing this
      // message with a length prefix would declare a length that does not match the bytes written.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestPath_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, requestPath_);
      }
      for (int i = 0; i < additionalHeaders_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the element's own serialized
        // size. For example, an element whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, additionalHeaders_.get(i));
      }
      if (useHttpUpgrade_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, useHttpUpgrade_);
      }
      for (int i = 0; i < formatters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, formatters_.get(i));
      }
      // Unknown fields are counted too, because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      // Stored after the full sum is computed, so a concurrent caller sees either -1 or the final
      // value, never a partial sum.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Fast path: a message is equal to itself, with no field comparison.
      if (obj == this) {
       return true;
      }
      // A Builder, another message type or an unrelated object falls through to the base class
      // comparison rather than the field-by-field checks below.
      if (!(obj instanceof io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig)) {
        return super.equals(obj);
      }
      io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig other = (io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig) obj;

      // Compares decoded strings, so two messages whose paths are held in different forms, String
      // in one and ByteString in the other, still compare equal when the text matches.
      if (!getRequestPath()
          .equals(other.getRequestPath())) return false;
      // List equality is element-by-element and in order, so the same headers in a different order
      // make two configs unequal.
      if (!getAdditionalHeadersList()
          .equals(other.getAdditionalHeadersList())) return false;
      if (getUseHttpUpgrade()
          != other.getUseHttpUpgrade()) return false;
      if (!getFormattersList()
          .equals(other.getFormattersList())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that happens to come out as exactly 0 is
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and mixes in the descriptor, so messages of different types with
      // the same field values tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // For each field the field number is mixed in with factor 37 and then the value with factor
      // 53. The path and the flag are mixed even when they hold their defaults.
      hash = (37 * hash) + REQUEST_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getRequestPath().hashCode();
      // Repeated fields are mixed only when non-empty. An empty list contributes nothing, which
      // matches equals treating two empty lists as equal.
      if (getAdditionalHeadersCount() > 0) {
        hash = (37 * hash) + ADDITIONAL_HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalHeadersList().hashCode();
      }
      hash = (37 * hash) + USE_HTTP_UPGRADE_FIELD_NUMBER;
      // hashBoolean maps the flag to one of two fixed integers, so true and false contribute
      // different amounts.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseHttpUpgrade());
      if (getFormattersCount() > 0) {
        hash = (37 * hash) + FORMATTERS_FIELD_NUMBER;
        hash = (53 * hash) + getFormattersList().hashCode();
      }
      // Unknown fields are mixed last with factor 29, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one complete message from the buffer. Malformed input throws
      // InvalidProtocolBufferException carrying whatever was read before the failure.
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested messages' parsers. This type's own parse loop only
      // requires the registry to be non-null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from an immutable ByteString; string fields may end up sharing its bytes rather
      // than copying them.
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as exactly one message; trailing bytes that do not form valid
      // fields cause an exception.
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until end of stream. parseWithIOException lets genuine I/O failures surface as
      // IOException instead of wrapping them as protocol errors.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow each other on one stream. It returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited form with an extension registry. After the call the stream is positioned after
      // the consumed message, ready for the next one.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the caller's CodedInputStream until tag 0 or an end-group tag, leaving the
      // stream open for the caller.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as above, with a registry that nested message parsers may consult.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder returns a fresh Builder with nothing to merge, so this
      // is the cheapest way to get an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig prototype) {
      // Starts empty and merges the prototype, so only its non-empty path, true flag, non-empty
      // lists and unknown fields are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other instance is merged into a fresh Builder,
      // which adopts its immutable lists instead of copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A Builder nested in a parent builder reports its changes through the parent, so the
      // parent's cached state is invalidated when this one is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Configuration for HTTP-style reverse connection handshake.
     * </pre>
     *
     * Protobuf type {@code envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig)
        io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, so reflective code sees the Builder and the message as
        // one type.
        return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_HttpHandshakeConfig_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this Builder, which the inherited setField,
        // clearField and addRepeatedField methods use.
        return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_HttpHandshakeConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.class, io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.Builder.class);
      }

      // Construct using io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent so that onChanged calls on this builder are passed up to it.
        super(parent);

      }
      /**
       * Resets every field to its default. For lists already in field-builder mode the field
       * builder is emptied but kept, so it stays attached to this builder.
       */
      @java.lang.Override
      public Builder clear() {
        // Clears the unknown fields held by the base class before the declared fields are reset.
        super.clear();
        // Clearing the whole mask drops every set flag and both list-ownership bits at once. The
        // per-list masks further down repeat that for bits 0x2 and 0x8.
        bitField0_ = 0;
        requestPath_ = "";
        // In plain mode the list returns to the shared immutable empty list. Ownership is cleared
        // with the mask, so the next add copies it into a new ArrayList.
        if (additionalHeadersBuilder_ == null) {
          additionalHeaders_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode the field builder holds the elements, so the plain list stays
          // null and only the field builder is emptied.
          additionalHeaders_ = null;
          additionalHeadersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        useHttpUpgrade_ = false;
        if (formattersBuilder_ == null) {
          formatters_ = java.util.Collections.emptyList();
        } else {
          formatters_ = null;
          formattersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_HttpHandshakeConfig_descriptor;
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig getDefaultInstanceForType() {
        // The default instance is what clearField and the reflective code compare against for
        // unset values.
        return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.getDefaultInstance();
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig build() {
        // buildPartial does all the work. For this type isInitialized is constantly true, so the
        // check never throws here.
        io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig buildPartial() {
        // The constructor takes the unknown fields. Lists are always copied over, but scalars are
        // copied only when some bit is set; with an empty mask the message keeps its constructor
        // defaults.
        io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig result = new io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean after producing a message, so the next change is reported again
        // to any parent builder.
        onBuilt();
        return result;
      }

      /**
       * Hands each list over to the new message, in whichever mode the list is currently held.
       */
      private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig result) {
        if (additionalHeadersBuilder_ == null) {
          // When this builder owns a mutable ArrayList (bit 0x2), the list is wrapped as
          // unmodifiable and ownership is dropped. The message and the builder then share one
          // read-only list, and the next edit here copies it first.
          if (((bitField0_ & 0x00000002) != 0)) {
            additionalHeaders_ = java.util.Collections.unmodifiableList(additionalHeaders_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // If the builder never owned the list, it is already immutable, for example the shared
          // empty list or one adopted from another message, so it is shared as is.
          result.additionalHeaders_ = additionalHeaders_;
        } else {
          // In field-builder mode the field builder assembles an immutable list of built elements,
          // building any nested element builders as it goes.
          result.additionalHeaders_ = additionalHeadersBuilder_.build();
        }
        if (formattersBuilder_ == null) {
          // Same hand-over for formatters, using its ownership bit 0x8.
          if (((bitField0_ & 0x00000008) != 0)) {
            formatters_ = java.util.Collections.unmodifiableList(formatters_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.formatters_ = formatters_;
        } else {
          result.formatters_ = formattersBuilder_.build();
        }
      }

      /**
       * Copies scalar fields only when their set bit is on; otherwise the message keeps its
       * default. For example, after only setUseHttpUpgrade(true) the mask is 0x4, so only
       * useHttpUpgrade_ is copied.
       */
      private void buildPartial0(io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig result) {
        // Snapshot of the mask; bits 0x2 and 0x8 are ignored here because the lists were already
        // handled.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestPath_ = requestPath_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.useHttpUpgrade_ = useHttpUpgrade_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        // Deep-copies this builder through the base class, including its field values and unknown
        // fields.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective overrides that follow only narrow the return type to this Builder; the
        // work happens in the base class through the field accessor table.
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
        // Takes the typed, field-aware merge when the argument is the same message class.
        if (other instanceof io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig) {
          return mergeFrom((io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig)other);
        } else {
          // Any other Message is merged reflectively by the base class, which rejects a message
          // whose descriptor differs from this type's.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig other) {
        // Merging the default instance changes nothing, so it returns at once without triggering
        // onChanged.
        if (other == io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.getDefaultInstance()) return this;
        // Only a non-empty path overwrites, so an empty path in other cannot erase this builder's
        // path. The raw field is copied, which keeps its String or ByteString form without
        // converting it.
        if (!other.getRequestPath().isEmpty()) {
          requestPath_ = other.requestPath_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (additionalHeadersBuilder_ == null) {
          // Plain list mode: an empty other list is skipped entirely. Otherwise, if this list is
          // empty it adopts other's immutable list without copying, and if not it appends.
          if (!other.additionalHeaders_.isEmpty()) {
            if (additionalHeaders_.isEmpty()) {
              // Adopting shares the other message's list and clears ownership, so a later add
              // through this builder copies it first and the other message is never altered.
              additionalHeaders_ = other.additionalHeaders_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // When both lists have content, this one is made mutable and other's elements
              // appended. For example, merging [a, b] into [c] gives [c, a, b].
              ensureAdditionalHeadersIsMutable();
              additionalHeaders_.addAll(other.additionalHeaders_);
            }
            onChanged();
          }
        } else {
          if (!other.additionalHeaders_.isEmpty()) {
            // The field builder exists but holds nothing, so it is dropped and other's list
            // adopted as in plain mode. A new field builder is made again only if the runtime flag
            // asks for eager field builders.
            if (additionalHeadersBuilder_.isEmpty()) {
              additionalHeadersBuilder_.dispose();
              additionalHeadersBuilder_ = null;
              additionalHeaders_ = other.additionalHeaders_;
              bitField0_ = (bitField0_ & ~0x00000002);
              additionalHeadersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAdditionalHeadersFieldBuilder() : null;
            } else {
              // The field builder already holds elements, so other's elements are appended to it
              // in order.
              additionalHeadersBuilder_.addAllMessages(other.additionalHeaders_);
            }
          }
        }
        // A false flag in other counts as unset and cannot turn a true flag here back to false.
        if (other.getUseHttpUpgrade() != false) {
          setUseHttpUpgrade(other.getUseHttpUpgrade());
        }
        if (formattersBuilder_ == null) {
          // Formatters merge the same way as headers: skipped when other's list is empty, adopted
          // when this list is empty, and appended otherwise.
          if (!other.formatters_.isEmpty()) {
            if (formatters_.isEmpty()) {
              formatters_ = other.formatters_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureFormattersIsMutable();
              formatters_.addAll(other.formatters_);
            }
            onChanged();
          }
        } else {
          if (!other.formatters_.isEmpty()) {
            // An empty field builder is replaced by other's list, as with the headers list above.
            if (formattersBuilder_.isEmpty()) {
              formattersBuilder_.dispose();
              formattersBuilder_ = null;
              formatters_ = other.formatters_;
              bitField0_ = (bitField0_ & ~0x00000008);
              formattersBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFormattersFieldBuilder() : null;
            } else {
              formattersBuilder_.addAllMessages(other.formatters_);
            }
          }
        }
        // Unknown fields from other are merged in, so unrecognised data is carried along by the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        // Called once at the end, so a parent builder notices the merge even when only unknown
        // fields changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field of this type has required content, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null even though only nested messages would consult it; callers
        // with no extensions pass an empty registry.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. The bytes must be valid UTF-8 or parsing
              // fails. A second occurrence overwrites the first, so the last value wins.
              case 10: {
                requestPath_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2. Each occurrence appends one parsed header, so
              // order on the wire becomes list order.
              case 18: {
                io.renvirix.envoy.config.core.v3.HeaderValueOption m =
                    input.readMessage(
                        io.renvirix.envoy.config.core.v3.HeaderValueOption.parser(),
                        extensionRegistry);
                // The element is added in whichever mode the list is in; in plain mode the list is
                // first made mutable and owned.
                if (additionalHeadersBuilder_ == null) {
                  ensureAdditionalHeadersIsMutable();
                  additionalHeaders_.add(m);
                } else {
                  additionalHeadersBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 24 is field 3 as a varint. Any non-zero varint reads as true, and the set bit
              // is recorded even when the value is false.
              case 24: {
                useHttpUpgrade_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 34 is field 4 with wire type 2; each occurrence appends one parsed formatter.
              case 34: {
                io.renvirix.envoy.config.core.v3.TypedExtensionConfig m =
                    input.readMessage(
                        io.renvirix.envoy.config.core.v3.TypedExtensionConfig.parser(),
                        extensionRegistry);
                if (formattersBuilder_ == null) {
                  ensureFormattersIsMutable();
                  formatters_.add(m);
                } else {
                  formattersBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Unrecognised tags, including known field numbers that arrive with an unexpected
              // wire type, are kept as unknown fields. parseUnknownField returns false on an
              // end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wrapped an IOException from the stream, the original
          // IOException is rethrown, so stream failures surface as I/O errors.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields that were
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x1 path set, 0x2 additionalHeaders_ is an ArrayList owned by this builder,
       * 0x4 upgrade flag set, 0x8 formatters_ owned. Bits 0x2 and 0x8 mean ownership, not
       * presence.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, whichever form was last set, parsed or converted.
       */
      private java.lang.Object requestPath_ = "";
      /**
       * <pre>
       * The path to send in the HTTP request.
       * </pre>
       *
       * <code>string request_path = 1;</code>
       * @return The requestPath.
       */
      public java.lang.String getRequestPath() {
        // Converts bytes from parsing or setRequestPathBytes into a String once and caches it, so
        // repeated reads do not decode again.
        java.lang.Object ref = requestPath_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          requestPath_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The path to send in the HTTP request.
       * </pre>
       *
       * <code>string request_path = 1;</code>
       * @return The bytes for requestPath.
       */
      public com.google.protobuf.ByteString
          getRequestPathBytes() {
        // Encodes the String once and caches the bytes form; a later getRequestPath converts and
        // caches it back as a String.
        java.lang.Object ref = requestPath_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          requestPath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The path to send in the HTTP request.
       * </pre>
       *
       * <code>string request_path = 1;</code>
       * @param value The requestPath to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPath(
          java.lang.String value) {
        // Null is rejected before any state changes; clearRequestPath is the way to reset the
        // path.
        if (value == null) { throw new NullPointerException(); }
        requestPath_ = value;
        // Sets the presence bit even for an empty string, so buildPartial0 copies it; the wire
        // still omits an empty path.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The path to send in the HTTP request.
       * </pre>
       *
       * <code>string request_path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestPath() {
        // Resets to the default instance's value and clears bit 0x1, so buildPartial0 skips the
        // field and the message keeps its constructor default.
        requestPath_ = getDefaultInstance().getRequestPath();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The path to send in the HTTP request.
       * </pre>
       *
       * <code>string request_path = 1;</code>
       * @param value The bytes for requestPath to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, so getRequestPath can decode
        // them later without loss.
        checkByteStringIsUtf8(value);
        requestPath_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is copied only on the first edit; it is null
       * while the field builder holds the elements.
       */
      private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> additionalHeaders_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear, the current list is copied into a new ArrayList and
       * the bit is set, and later edits reuse that copy. For example, after mergeFrom adopts
       * another message's 3 headers, an add copies those 3 and appends a fourth, leaving the other
       * message untouched.
       */
      private void ensureAdditionalHeadersIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          additionalHeaders_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>(additionalHeaders_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on demand by getAdditionalHeadersFieldBuilder. From then on it owns the elements
       * and additionalHeaders_ stays null, which is why every accessor below checks which one is
       * live.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> additionalHeadersBuilder_;

      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getAdditionalHeadersList() {
        // Plain mode returns a read-only view, so callers cannot change the builder's list through
        // it; edits must go through the builder's methods.
        if (additionalHeadersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(additionalHeaders_);
        } else {
          // In field-builder mode the list comes from the field builder, with any nested element
          // builders built into messages.
          return additionalHeadersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public int getAdditionalHeadersCount() {
        // Counts whichever store is live; nested builders that have not been built yet still count
        // as elements.
        if (additionalHeadersBuilder_ == null) {
          return additionalHeaders_.size();
        } else {
          return additionalHeadersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public io.renvirix.envoy.config.core.v3.HeaderValueOption getAdditionalHeaders(int index) {
        // Index rules follow List.get in both modes: an index outside the list throws
        // IndexOutOfBoundsException.
        if (additionalHeadersBuilder_ == null) {
          return additionalHeaders_.get(index);
        } else {
          return additionalHeadersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public Builder setAdditionalHeaders(
          int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
        if (additionalHeadersBuilder_ == null) {
          // A null element is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalHeadersIsMutable();
          // Replaces an existing element; set does not grow the list, so the index must already be
          // in range.
          additionalHeaders_.set(index, value);
          onChanged();
        } else {
          additionalHeadersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public Builder setAdditionalHeaders(
          int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
        if (additionalHeadersBuilder_ == null) {
          ensureAdditionalHeadersIsMutable();
          // Stores a snapshot built now; later changes to builderForValue do not reach this list.
          additionalHeaders_.set(index, builderForValue.build());
          onChanged();
        } else {
          additionalHeadersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public Builder addAdditionalHeaders(io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
        // Appends one header at the end, after making the list mutable and owned if needed.
        if (additionalHeadersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalHeadersIsMutable();
          additionalHeaders_.add(value);
          onChanged();
        } else {
          additionalHeadersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public Builder addAdditionalHeaders(
          int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
        // Inserts at the index and shifts later elements right; the index may equal the count,
        // which appends.
        if (additionalHeadersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalHeadersIsMutable();
          additionalHeaders_.add(index, value);
          onChanged();
        } else {
          additionalHeadersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public Builder addAdditionalHeaders(
          io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
        if (additionalHeadersBuilder_ == null) {
          ensureAdditionalHeadersIsMutable();
          // Appends a message built from builderForValue at this moment, not a live link to that
          // builder.
          additionalHeaders_.add(builderForValue.build());
          onChanged();
        } else {
          additionalHeadersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public Builder addAdditionalHeaders(
          int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
        if (additionalHeadersBuilder_ == null) {
          ensureAdditionalHeadersIsMutable();
          // Inserts a snapshot of builderForValue at the index, shifting later elements right.
          additionalHeaders_.add(index, builderForValue.build());
          onChanged();
        } else {
          additionalHeadersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public Builder addAllAdditionalHeaders(
          java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.HeaderValueOption> values) {
        // Appends every value in iteration order into this builder's owned list, or into the field
        // builder when that mode is active.
        if (additionalHeadersBuilder_ == null) {
          ensureAdditionalHeadersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, additionalHeaders_);
          onChanged();
        } else {
          additionalHeadersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public Builder clearAdditionalHeaders() {
        // In plain mode the list returns to the shared empty list and ownership is dropped. In
        // field-builder mode the field builder is emptied but stays in place.
        if (additionalHeadersBuilder_ == null) {
          additionalHeaders_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          additionalHeadersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public Builder removeAdditionalHeaders(int index) {
        // Removes by position and shifts later elements left; an index outside the list throws
        // IndexOutOfBoundsException.
        if (additionalHeadersBuilder_ == null) {
          ensureAdditionalHeadersIsMutable();
          additionalHeaders_.remove(index);
          onChanged();
        } else {
          additionalHeadersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder getAdditionalHeadersBuilder(
          int index) {
        // Switches this field to field-builder mode for the rest of this builder's life. Edits to
        // the returned element builder show up in the next build.
        return getAdditionalHeadersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getAdditionalHeadersOrBuilder(
          int index) {
        if (additionalHeadersBuilder_ == null) {
          // Returns the element itself in plain mode, or the field builder's live view, which may
          // be a nested builder.
          return additionalHeaders_.get(index);  } else {
          return additionalHeadersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
           getAdditionalHeadersOrBuilderList() {
        // Field-builder mode may return nested builders as views; plain mode returns a read-only
        // view of the list.
        if (additionalHeadersBuilder_ != null) {
          return additionalHeadersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(additionalHeaders_);
        }
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addAdditionalHeadersBuilder() {
        // Appends an element that starts as the default HeaderValueOption and returns its builder
        // to fill in; the element stays in the list even if it is never edited.
        return getAdditionalHeadersFieldBuilder().addBuilder(
            io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addAdditionalHeadersBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder; later elements shift
        // right.
        return getAdditionalHeadersFieldBuilder().addBuilder(
            index, io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
      }
      /**
       * <pre>
       * Additional headers to include in the handshake request.
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.HeaderValueOption additional_headers = 2;</code>
       */
      public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder> 
           getAdditionalHeadersBuilderList() {
        // Returns builders for every element, switching the field to field-builder mode first if
        // needed.
        return getAdditionalHeadersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
          getAdditionalHeadersFieldBuilder() {
        // Hands the current list to a new field builder, together with whether this builder owns
        // it, so the field builder knows if it may edit that list in place. The plain field is
        // then nulled so no accessor reads a stale list.
        if (additionalHeadersBuilder_ == null) {
          additionalHeadersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>(
                  additionalHeaders_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          additionalHeaders_ = null;
        }
        return additionalHeadersBuilder_;
      }

      /**
       * Default false; its set bit is 0x4 in the builder mask.
       */
      private boolean useHttpUpgrade_ ;
      /**
       * <pre>
       * If true, use "Connection: Upgrade" header instead of "connection: keep-alive".
       * </pre>
       *
       * <code>bool use_http_upgrade = 3;</code>
       * @return The useHttpUpgrade.
       */
      @java.lang.Override
      public boolean getUseHttpUpgrade() {
        return useHttpUpgrade_;
      }
      /**
       * <pre>
       * If true, use "Connection: Upgrade" header instead of "connection: keep-alive".
       * </pre>
       *
       * <code>bool use_http_upgrade = 3;</code>
       * @param value The useHttpUpgrade to set.
       * @return This builder for chaining.
       */
      public Builder setUseHttpUpgrade(boolean value) {

        // Marks the flag as set even when the value is false, so buildPartial0 copies it; the wire
        // still omits a false flag.
        useHttpUpgrade_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If true, use "Connection: Upgrade" header instead of "connection: keep-alive".
       * </pre>
       *
       * <code>bool use_http_upgrade = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseHttpUpgrade() {
        // Clears bit 0x4 and resets the flag to false, so the built message keeps its constructor
        // default.
        bitField0_ = (bitField0_ & ~0x00000004);
        useHttpUpgrade_ = false;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as additionalHeaders_, with ownership bit 0x8; the field is null
       * while formattersBuilder_ is live.
       */
      private java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> formatters_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList only when bit 0x8 is clear; for example, after build or after
       * adopting another message's list the first edit makes a private copy.
       */
      private void ensureFormattersIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          formatters_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.TypedExtensionConfig>(formatters_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created on demand by getFormattersFieldBuilder; once it exists it holds the formatters and
       * formatters_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> formattersBuilder_;

      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig> getFormattersList() {
        if (formattersBuilder_ == null) {
          // Plain mode returns a read-only view; field-builder mode returns the field builder's
          // list of built messages.
          return java.util.Collections.unmodifiableList(formatters_);
        } else {
          return formattersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public int getFormattersCount() {
        // Counts whichever store is live.
        if (formattersBuilder_ == null) {
          return formatters_.size();
        } else {
          return formattersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getFormatters(int index) {
        // Reads from the live store; an index out of range throws IndexOutOfBoundsException.
        if (formattersBuilder_ == null) {
          return formatters_.get(index);
        } else {
          return formattersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public Builder setFormatters(
          int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
        if (formattersBuilder_ == null) {
          // Rejects null before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormattersIsMutable();
          formatters_.set(index, value);
          onChanged();
        } else {
          formattersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public Builder setFormatters(
          int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
        if (formattersBuilder_ == null) {
          ensureFormattersIsMutable();
          // Stores a snapshot of builderForValue taken now.
          formatters_.set(index, builderForValue.build());
          onChanged();
        } else {
          formattersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public Builder addFormatters(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
        if (formattersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormattersIsMutable();
          // Appends to the end of the owned list, copying it first if this builder does not yet
          // own it.
          formatters_.add(value);
          onChanged();
        } else {
          formattersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public Builder addFormatters(
          int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
        if (formattersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFormattersIsMutable();
          // Inserts at the index; an index equal to the count appends.
          formatters_.add(index, value);
          onChanged();
        } else {
          formattersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public Builder addFormatters(
          io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
        if (formattersBuilder_ == null) {
          ensureFormattersIsMutable();
          // Appends a snapshot built from builderForValue.
          formatters_.add(builderForValue.build());
          onChanged();
        } else {
          formattersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public Builder addFormatters(
          int index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
        if (formattersBuilder_ == null) {
          ensureFormattersIsMutable();
          // Inserts a snapshot at the index, shifting later formatters right.
          formatters_.add(index, builderForValue.build());
          onChanged();
        } else {
          formattersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public Builder addAllFormatters(
          java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfig> values) {
        if (formattersBuilder_ == null) {
          ensureFormattersIsMutable();
          // Appends all values in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, formatters_);
          onChanged();
        } else {
          formattersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public Builder clearFormatters() {
        if (formattersBuilder_ == null) {
          // Returns the list to the shared empty list and drops ownership bit 0x8.
          formatters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          formattersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public Builder removeFormatters(int index) {
        if (formattersBuilder_ == null) {
          ensureFormattersIsMutable();
          // Removes by position, shifting later formatters left.
          formatters_.remove(index);
          onChanged();
        } else {
          formattersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getFormattersBuilder(
          int index) {
        // Switches formatters to field-builder mode for the rest of this builder's life and
        // returns the element's live builder.
        return getFormattersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getFormattersOrBuilder(
          int index) {
        if (formattersBuilder_ == null) {
          // Returns the element or its live builder view, depending on the mode.
          return formatters_.get(index);  } else {
          return formattersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public java.util.List<? extends io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
           getFormattersOrBuilderList() {
        // Prefers the field builder's views when it exists; otherwise returns a read-only view of
        // the plain list.
        if (formattersBuilder_ != null) {
          return formattersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(formatters_);
        }
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder addFormattersBuilder() {
        // Appends a default TypedExtensionConfig and returns its builder; the element remains even
        // if it is left unedited.
        return getFormattersFieldBuilder().addBuilder(
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance());
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder addFormattersBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder.
        return getFormattersFieldBuilder().addBuilder(
            index, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance());
      }
      /**
       * <pre>
       * String formatters for handshake arguments
       * </pre>
       *
       * <code>repeated .envoy.config.core.v3.TypedExtensionConfig formatters = 4;</code>
       */
      public java.util.List<io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder> 
           getFormattersBuilderList() {
        // Returns builders for all formatters, switching to field-builder mode if needed.
        return getFormattersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
          getFormattersFieldBuilder() {
        if (formattersBuilder_ == null) {
          // Moves the current formatters and their ownership bit into a new field builder, then
          // nulls the plain field so only one store is live.
          formattersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                  formatters_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          formatters_ = null;
        }
        return formattersBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale; final, so the behaviour cannot be
        // overridden.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges unknown fields; typed mergeFrom uses this to carry another message's unrecognised
        // data across.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig)
    private static final io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig DEFAULT_INSTANCE;
    static {
      // One shared empty instance per class. newBuilder, toBuilder and mergeFrom compare against
      // it by identity to skip work.
      DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig();
    }

    public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig getDefaultInstance() {
      // Returns the shared instance rather than a new one, so identity checks against it hold
      // everywhere.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom variants and by parent messages reading field
     * values of this type.
     */
    private static final com.google.protobuf.Parser<HttpHandshakeConfig>
        PARSER = new com.google.protobuf.AbstractParser<HttpHandshakeConfig>() {
      @java.lang.Override
      public HttpHandshakeConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder so that partial progress can be recovered if parsing fails.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read so far to the exception, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is reported as a protocol error, again with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped as a protocol error carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, not build, so no initialization check is made; for this type the
        // check would pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<HttpHandshakeConfig> parser() {
      // Public access to the shared parser, for example for parent messages reading repeated
      // fields of this type.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<HttpHandshakeConfig> getParserForType() {
      // Same shared parser, returned through the instance-level Message API.
      return PARSER;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig getDefaultInstanceForType() {
      // Returns the shared empty instance, whatever instance this is called on.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * stat_prefix is field 1, written as tag 10, that is (1 << 3) | 2; it is omitted when empty.
   */
  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a conversion cached by one thread is visible to
   * others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object statPrefix_ = "";
  /**
   * <pre>
   * Stat prefix for metrics emitted by this interface.
   * </pre>
   *
   * <code>string stat_prefix = 1;</code>
   * @return The statPrefix.
   */
  @java.lang.Override
  public java.lang.String getStatPrefix() {
    // Reads the field once into a local so a concurrent conversion cannot change its type between
    // the check and the cast.
    java.lang.Object ref = statPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later reads skip decoding.
      java.lang.String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Stat prefix for metrics emitted by this interface.
   * </pre>
   *
   * <code>string stat_prefix = 1;</code>
   * @return The bytes for statPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    java.lang.Object ref = statPrefix_;
    // Encodes to UTF-8 once and caches the bytes, which writeTo and getSerializedSize then reuse.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * enable_detailed_stats is field 2, a varint written as tag 16, that is (2 << 3) | 0.
   */
  public static final int ENABLE_DETAILED_STATS_FIELD_NUMBER = 2;
  /**
   * Default false, which is also never written to the wire.
   */
  private boolean enableDetailedStats_ = false;
  /**
   * <pre>
   * Enable detailed metrics with per-node and per-cluster breakdown.
   * </pre>
   *
   * <code>bool enable_detailed_stats = 2;</code>
   * @return The enableDetailedStats.
   */
  @java.lang.Override
  public boolean getEnableDetailedStats() {
    return enableDetailedStats_;
  }

  /**
   * http_handshake is field 3, written as tag 26, that is (3 << 3) | 2, as one length-delimited
   * nested message.
   */
  public static final int HTTP_HANDSHAKE_FIELD_NUMBER = 3;
  /**
   * Null when the field is unset; getters substitute the default instance, and presence comes from
   * bit 0x1 of bitField0_.
   */
  private io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig httpHandshake_;
  /**
   * <pre>
   * HTTP-style handshake configuration.
   * </pre>
   *
   * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
   * @return Whether the httpHandshake field is set.
   */
  @java.lang.Override
  public boolean hasHttpHandshake() {
    // Presence comes from the mask, not from comparing the value, so a set but empty handshake
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * HTTP-style handshake configuration.
   * </pre>
   *
   * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
   * @return The httpHandshake.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig getHttpHandshake() {
    // Never returns null: an unset field reads as the shared default instance, so hasHttpHandshake
    // is needed to tell unset from set-but-empty.
    return httpHandshake_ == null ? io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.getDefaultInstance() : httpHandshake_;
  }
  /**
   * <pre>
   * HTTP-style handshake configuration.
   * </pre>
   *
   * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfigOrBuilder getHttpHandshakeOrBuilder() {
    // Same value as getHttpHandshake, typed as the read-only view.
    return httpHandshake_ == null ? io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.getDefaultInstance() : httpHandshake_;
  }

  /**
   * access_log is field 4, written as tag 34, that is (4 << 3) | 2, once per entry.
   */
  public static final int ACCESS_LOG_FIELD_NUMBER = 4;
  /**
   * Set by the Builder at build time to an immutable or unmodifiable list; never null after
   * construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_;
  /**
   * <pre>
   * The list of access log configurations.
   * </pre>
   *
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
    // Returns the internal list without copying; the Builder hands over only unmodifiable or
    // immutable lists.
    return accessLog_;
  }
  /**
   * <pre>
   * The list of access log configurations.
   * </pre>
   *
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> 
      getAccessLogOrBuilderList() {
    // The same list, typed as OrBuilder views of the access log entries.
    return accessLog_;
  }
  /**
   * <pre>
   * The list of access log configurations.
   * </pre>
   *
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
   */
  @java.lang.Override
  public int getAccessLogCount() {
    // Zero when no access log entries were configured.
    return accessLog_.size();
  }
  /**
   * <pre>
   * The list of access log configurations.
   * </pre>
   *
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
    // List.get semantics: an index out of range throws IndexOutOfBoundsException.
    return accessLog_.get(index);
  }
  /**
   * <pre>
   * The list of access log configurations.
   * </pre>
   *
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
      int index) {
    return accessLog_.get(index);
  }

  /**
   * max_reconnect_backoff is field 5, written as tag 42, that is (5 << 3) | 2, as a nested
   * Duration message.
   */
  public static final int MAX_RECONNECT_BACKOFF_FIELD_NUMBER = 5;
  /**
   * Null when unset; presence is bit 0x2 of bitField0_.
   */
  private com.google.protobuf.Duration maxReconnectBackoff_;
  /**
   * <pre>
   * Maximum backoff interval for reconnection attempts.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
   * @return Whether the maxReconnectBackoff field is set.
   */
  @java.lang.Override
  public boolean hasMaxReconnectBackoff() {
    // Presence comes from the mask, so an explicitly set zero-length Duration still counts as
    // present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Maximum backoff interval for reconnection attempts.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
   * @return The maxReconnectBackoff.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMaxReconnectBackoff() {
    // Returns a zero Duration when unset; use hasMaxReconnectBackoff to tell unset from an
    // explicit zero.
    return maxReconnectBackoff_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxReconnectBackoff_;
  }
  /**
   * <pre>
   * Maximum backoff interval for reconnection attempts.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getMaxReconnectBackoffOrBuilder() {
    // Same value as getMaxReconnectBackoff, typed as the read-only view.
    return maxReconnectBackoff_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxReconnectBackoff_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Returns the cached answer; the shown code only stores 1, because no field has required
    // content to check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty stat prefix is skipped under proto3 implicit presence and reads back as the empty
    // default.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    // A false flag is skipped; true costs two bytes, tag 16 then the value 1.
    if (enableDetailedStats_ != false) {
      output.writeBool(2, enableDetailedStats_);
    }
    // Message fields are written by presence bit, not by content. A set but empty handshake still
    // produces a field-3 record of zero length: the tag byte 26 followed by the length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getHttpHandshake());
    }
    // Each access log entry is written as its own field-4 record, in list order.
    for (int i = 0; i < accessLog_.size(); i++) {
      output.writeMessage(4, accessLog_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written only when presence bit 0x2 is set; getMaxReconnectBackoff never returns null, so
      // the write always has a value.
      output.writeMessage(5, getMaxReconnectBackoff());
    }
    // Unrecognised fields from parsing are written after the known ones, so round trips keep them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the immutable message reuses the first computed
    // size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly, so a length prefix written by a parent matches the
    // bytes that writeTo produces.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (enableDetailedStats_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, enableDetailedStats_);
    }
    // Counts the tag, the length and the body; an empty but present handshake adds 2 bytes, one
    // for the tag and one for the zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHttpHandshake());
    }
    // Adds tag, length and body size for each entry; an empty list adds nothing.
    for (int i = 0; i < accessLog_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, accessLog_.get(i));
    }
    // A set Duration of 0 seconds and 0 nanos still adds 2 bytes, because presence, not value,
    // decides.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMaxReconnectBackoff());
    }
    // Unknown fields are included, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Fast path for comparing a message with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface)) {
      // Builders, other message types and unrelated objects go to the base class comparison
      // instead of the field checks below.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface other = (io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface) obj;

    // Compares decoded text, so String and ByteString forms of the same prefix are equal.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    if (getEnableDetailedStats()
        != other.getEnableDetailedStats()) return false;
    // Presence is compared first, so an unset handshake and a set but empty one are not equal even
    // though both getters return empty configs.
    if (hasHttpHandshake() != other.hasHttpHandshake()) return false;
    if (hasHttpHandshake()) {
      // Content is compared only when both sides have the field set.
      if (!getHttpHandshake()
          .equals(other.getHttpHandshake())) return false;
    }
    // Element-wise, order-sensitive list comparison.
    if (!getAccessLogList()
        .equals(other.getAccessLogList())) return false;
    // Same presence-then-content rule as the handshake: an unset backoff differs from an explicit
    // zero Duration.
    if (hasMaxReconnectBackoff() != other.hasMaxReconnectBackoff()) return false;
    if (hasMaxReconnectBackoff()) {
      if (!getMaxReconnectBackoff()
          .equals(other.getMaxReconnectBackoff())) return false;
    }
    // Unknown fields take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that equals 0 is recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fixed seed plus descriptor hash, so equal field values in messages of different types tend
    // to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The stat prefix and the flag are always mixed in, even at their defaults; the field number
    // goes in with factor 37 and the value with factor 53.
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    hash = (37 * hash) + ENABLE_DETAILED_STATS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEnableDetailedStats());
    // Message fields are mixed only when present, matching equals, which ignores their content
    // when unset.
    if (hasHttpHandshake()) {
      hash = (37 * hash) + HTTP_HANDSHAKE_FIELD_NUMBER;
      hash = (53 * hash) + getHttpHandshake().hashCode();
    }
    // The list is mixed only when non-empty, so two messages with no entries hash alike.
    if (getAccessLogCount() > 0) {
      hash = (37 * hash) + ACCESS_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getAccessLogList().hashCode();
    }
    if (hasMaxReconnectBackoff()) {
      hash = (37 * hash) + MAX_RECONNECT_BACKOFF_FIELD_NUMBER;
      hash = (53 * hash) + getMaxReconnectBackoff().hashCode();
    }
    // Unknown fields are mixed last with factor 29, as equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one complete message from the buffer; malformed input throws
    // InvalidProtocolBufferException carrying the partial message.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to nested message parsers; this type's own loop only requires it
    // to be non-null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an immutable ByteString, for example one returned by another message's bytes
    // getter.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The array must hold exactly one message's fields; malformed content throws.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until end of stream; genuine I/O failures surface as IOException rather than as
    // protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow each
    // other on one stream; returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited parse with a registry for nested extensions.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the caller's CodedInputStream until tag 0 or an end-group tag, leaving the stream
    // open.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as above, with the registry passed on to nested parsers.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance needs no merge, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface prototype) {
    // Starts empty and merges the prototype: its non-empty prefix, true flag, present message
    // fields, non-empty list and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh Builder, which adopts its access log list
    // without copying until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder created as a child of a parent builder, reporting its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * [#next-free-field: 6]
   * </pre>
   *
   * Protobuf type {@code
   * envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface)
      io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceOrBuilder {
    /**
     * The Builder mirrors the message fields with its own mask (see bitField0_ below), and each
     * message-typed or repeated field can switch to a field builder that then owns its value.
     * Returns the same descriptor as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for the message and this Builder, used by the inherited
      // reflective setters.
      return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.class, io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.Builder.class);
    }

    // Construct using
    // io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.newBuilder()
    private Builder() {
      // May create the field builders up front; otherwise each is made on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Records the parent so that changes made here are reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the runtime flag alwaysUseFieldBuilders is on does this eagerly create the three
     * field builders; normally they stay null until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHttpHandshakeFieldBuilder();
        getAccessLogFieldBuilder();
        getMaxReconnectBackoffFieldBuilder();
      }
    }
    /**
     * Resets all fields. Single-field builders are disposed and dropped so the next access makes
     * fresh ones; the access log field builder, if any, is emptied but kept.
     */
    @java.lang.Override
    public Builder clear() {
      // Clears the base class state, including unknown fields, before the declared fields are
      // reset.
      super.clear();
      // Clears every set bit and the access log ownership bit in one step; the mask of 0x8 below
      // repeats this for the list.
      bitField0_ = 0;
      statPrefix_ = "";
      enableDetailedStats_ = false;
      httpHandshake_ = null;
      if (httpHandshakeBuilder_ != null) {
        // Disposing detaches the field builder from this builder, so later edits through a
        // previously returned nested builder no longer affect it.
        httpHandshakeBuilder_.dispose();
        httpHandshakeBuilder_ = null;
      }
      if (accessLogBuilder_ == null) {
        // Returns the list to the shared empty list; the next add copies it into a new ArrayList.
        accessLog_ = java.util.Collections.emptyList();
      } else {
        accessLog_ = null;
        // In field-builder mode the plain list stays null and the field builder is emptied.
        accessLogBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      maxReconnectBackoff_ = null;
      if (maxReconnectBackoffBuilder_ != null) {
        // Detaches and drops the Duration field builder, as for the handshake.
        maxReconnectBackoffBuilder_.dispose();
        maxReconnectBackoffBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface getDefaultInstanceForType() {
      // The default instance, used by clearStatPrefix and by reflective code for unset values.
      return io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface build() {
      // buildPartial does all the work; isInitialized is constantly true for this type, so the
      // check never throws.
      io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface buildPartial() {
      // The constructor takes the unknown fields, the list is always handed over, and the other
      // fields are copied only when some bit is set.
      io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface result = new io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean so that the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Hands the access log list to the message in whichever mode it is held.
     */
    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface result) {
      if (accessLogBuilder_ == null) {
        // When this builder owns an ArrayList (bit 0x8), it is wrapped as unmodifiable and
        // ownership dropped; the next edit here copies it first, so the built message never
        // changes.
        if (((bitField0_ & 0x00000008) != 0)) {
          accessLog_ = java.util.Collections.unmodifiableList(accessLog_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // A list this builder never owned is already immutable and is shared as is.
        result.accessLog_ = accessLog_;
      } else {
        // The field builder returns an immutable list of built entries, building any nested
        // builders along the way.
        result.accessLog_ = accessLogBuilder_.build();
      }
    }

    /**
     * Copies set fields into the new message and translates presence bits for its two message
     * fields. For example, a builder mask of 0x15 (prefix, handshake, backoff) copies the prefix
     * and gives the message mask 0x3.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface result) {
      int from_bitField0_ = bitField0_;
      // The prefix is copied only when bit 0x1 is set; otherwise the message keeps its empty
      // default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statPrefix_ = statPrefix_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enableDetailedStats_ = enableDetailedStats_;
      }
      // The message records presence only for its message fields, so builder bit 0x4 becomes
      // message bit 0x1 and builder bit 0x10 becomes message bit 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the field builder's built value when one exists, otherwise the plain value set
        // directly.
        result.httpHandshake_ = httpHandshakeBuilder_ == null
            ? httpHandshake_
            : httpHandshakeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Same rule for the Duration: the field builder's built value if present, otherwise the
        // plain field.
        result.maxReconnectBackoff_ = maxReconnectBackoffBuilder_ == null
            ? maxReconnectBackoff_
            : maxReconnectBackoffBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the new message's mask, which starts at zero in the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Deep-copies the builder's state through the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective overrides that follow only narrow the return type to this Builder; the work
      // happens in the base class through the accessor table.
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
      // Takes the typed, field-aware merge when the argument is this message class.
      if (other instanceof io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface) {
        return mergeFrom((io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface)other);
      } else {
        // Other messages are merged reflectively by the base class, which rejects a different
        // descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface other) {
      // Merging the default instance is a no-op, so it returns before onChanged.
      if (other == io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.getDefaultInstance()) return this;
      // Only a non-empty prefix overwrites, so an empty prefix in other cannot erase this one; the
      // raw String or ByteString form is copied.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A false flag in other is treated as unset and does not reset a true flag here.
      if (other.getEnableDetailedStats() != false) {
        setEnableDetailedStats(other.getEnableDetailedStats());
      }
      // A present handshake is merged field by field, not replaced; see mergeHttpHandshake.
      if (other.hasHttpHandshake()) {
        mergeHttpHandshake(other.getHttpHandshake());
      }
      if (accessLogBuilder_ == null) {
        // Plain mode: an empty other list is skipped; otherwise this builder adopts other's
        // immutable list when its own is empty, or appends when it is not.
        if (!other.accessLog_.isEmpty()) {
          if (accessLog_.isEmpty()) {
            // Adopting shares the list without copying and drops ownership, so a later add copies
            // it and the other message stays unchanged.
            accessLog_ = other.accessLog_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Both lists have entries, so this one is made mutable and other's entries appended;
            // for example [x] merged with [y, z] gives [x, y, z].
            ensureAccessLogIsMutable();
            accessLog_.addAll(other.accessLog_);
          }
          onChanged();
        }
      } else {
        if (!other.accessLog_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted; a field builder is
          // recreated only if the runtime asks for eager field builders.
          if (accessLogBuilder_.isEmpty()) {
            accessLogBuilder_.dispose();
            accessLogBuilder_ = null;
            accessLog_ = other.accessLog_;
            bitField0_ = (bitField0_ & ~0x00000008);
            accessLogBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccessLogFieldBuilder() : null;
          } else {
            // The field builder already holds entries, so other's entries are appended to it.
            accessLogBuilder_.addAllMessages(other.accessLog_);
          }
        }
      }
      // A present backoff is merged into any existing one; see mergeMaxReconnectBackoff.
      if (other.hasMaxReconnectBackoff()) {
        mergeMaxReconnectBackoff(other.getMaxReconnectBackoff());
      }
      // Carries other's unknown fields into this builder.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reported once at the end, so a parent builder notices the merge even when only unknown
      // fields changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field here has required content, so the builder can always build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as UTF-8 text; invalid UTF-8 makes parsing fail. If the field
            // repeats, the last value wins.
            case 10: {
              statPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint; any non-zero value reads as true, and the set bit is
            // recorded either way.
            case 16: {
              enableDetailedStats_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 parses into the handshake's field builder, so a second field-3 record on the
            // wire is merged into the first instead of replacing it.
            case 26: {
              input.readMessage(
                  getHttpHandshakeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34: each access log record is parsed in full and appended, keeping wire order.
            case 34: {
              io.renvirix.envoy.config.accesslog.v3.AccessLog m =
                  input.readMessage(
                      io.renvirix.envoy.config.accesslog.v3.AccessLog.parser(),
                      extensionRegistry);
              if (accessLogBuilder_ == null) {
                ensureAccessLogIsMutable();
                accessLog_.add(m);
              } else {
                accessLogBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 parses into the Duration's field builder, so repeated records merge; for
            // example 5s followed by a record with only nanos set to 250000000 gives 5.25s.
            case 42: {
              input.readMessage(
                  getMaxReconnectBackoffFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognised tags, including known numbers with an unexpected wire type, are kept as
            // unknown fields; an end-group tag ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wrapped one, so
        // stream failures stay I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder sees the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask: 0x1 prefix set, 0x2 detailed-stats flag set, 0x4 handshake set, 0x8 accessLog_
     * is an ArrayList owned by this builder, 0x10 backoff set. Bit 0x8 means ownership, not
     * presence.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, whichever form was last set, parsed or converted.
     */
    private java.lang.Object statPrefix_ = "";
    /**
     * <pre>
     * Stat prefix for metrics emitted by this interface.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @return The statPrefix.
     */
    public java.lang.String getStatPrefix() {
      // Converts bytes from parsing or setStatPrefixBytes to a String once and caches the result.
      java.lang.Object ref = statPrefix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Stat prefix for metrics emitted by this interface.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @return The bytes for statPrefix.
     */
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
      // Encodes the String once and caches the bytes form.
      java.lang.Object ref = statPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stat prefix for metrics emitted by this interface.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        java.lang.String value) {
      // Null is rejected before any change; clearStatPrefix resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      statPrefix_ = value;
      // The bit is set even for an empty prefix, so buildPartial0 copies it; the wire still omits
      // an empty prefix.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stat prefix for metrics emitted by this interface.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      // Resets to the default instance's prefix and clears bit 0x1, so buildPartial0 leaves the
      // message at its constructor default.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stat prefix for metrics emitted by this interface.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping later String
      // conversion lossless.
      checkByteStringIsUtf8(value);
      statPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Default false; its set bit is 0x2.
     */
    private boolean enableDetailedStats_ ;
    /**
     * <pre>
     * Enable detailed metrics with per-node and per-cluster breakdown.
     * </pre>
     *
     * <code>bool enable_detailed_stats = 2;</code>
     * @return The enableDetailedStats.
     */
    @java.lang.Override
    public boolean getEnableDetailedStats() {
      return enableDetailedStats_;
    }
    /**
     * <pre>
     * Enable detailed metrics with per-node and per-cluster breakdown.
     * </pre>
     *
     * <code>bool enable_detailed_stats = 2;</code>
     * @param value The enableDetailedStats to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDetailedStats(boolean value) {

      // Marks the flag as set even for false, so buildPartial0 copies it; false is still not
      // written to the wire.
      enableDetailedStats_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enable detailed metrics with per-node and per-cluster breakdown.
     * </pre>
     *
     * <code>bool enable_detailed_stats = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDetailedStats() {
      // Clears bit 0x2 and resets the flag, so the built message keeps false.
      bitField0_ = (bitField0_ & ~0x00000002);
      enableDetailedStats_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value used until a field builder is created; null when unset or while
     * httpHandshakeBuilder_ holds the value.
     */
    private io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig httpHandshake_;
    /**
     * Created on demand; once it exists it holds the handshake value and httpHandshake_ stays
     * null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig, io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.Builder, io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfigOrBuilder> httpHandshakeBuilder_;
    /**
     * <pre>
     * HTTP-style handshake configuration.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     * @return Whether the httpHandshake field is set.
     */
    public boolean hasHttpHandshake() {
      // Presence is bit 0x4 of the builder mask, set by the setters, by merging, by parsing and by
      // getHttpHandshakeBuilder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * HTTP-style handshake configuration.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     * @return The httpHandshake.
     */
    public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig getHttpHandshake() {
      // Reads whichever store is live; an unset plain field reads as the default instance, never
      // null.
      if (httpHandshakeBuilder_ == null) {
        return httpHandshake_ == null ? io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.getDefaultInstance() : httpHandshake_;
      } else {
        return httpHandshakeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * HTTP-style handshake configuration.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     */
    public Builder setHttpHandshake(io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig value) {
      // In plain mode null is rejected before the value is stored.
      if (httpHandshakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        httpHandshake_ = value;
      } else {
        // In field-builder mode the new value replaces the field builder's contents, so earlier
        // nested builders no longer point at the field's value.
        httpHandshakeBuilder_.setMessage(value);
      }
      // Sets presence even when the value is the default instance, so the built message reports
      // hasHttpHandshake true and writes an empty field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP-style handshake configuration.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     */
    public Builder setHttpHandshake(
        io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.Builder builderForValue) {
      if (httpHandshakeBuilder_ == null) {
        // Stores a snapshot built now; later edits to builderForValue are not seen.
        httpHandshake_ = builderForValue.build();
      } else {
        httpHandshakeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP-style handshake configuration.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     */
    public Builder mergeHttpHandshake(io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig value) {
      // If a non-default value is already present, it is merged field by field through the nested
      // builder; otherwise value simply replaces it. For example, path "/a" with 1 header merged
      // with an empty path and 2 headers gives path "/a" and 3 headers.
      if (httpHandshakeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          httpHandshake_ != null &&
          httpHandshake_ != io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.getDefaultInstance()) {
          // getHttpHandshakeBuilder moves the current value into a field builder and sets bit 0x4,
          // then the merge applies value's non-default fields on top.
          getHttpHandshakeBuilder().mergeFrom(value);
        } else {
          // Nothing worth keeping is present (unset, null or the default instance), so value
          // replaces the plain field directly.
          httpHandshake_ = value;
        }
      } else {
        // Field-builder mode: value is merged into the field builder's current contents.
        httpHandshakeBuilder_.mergeFrom(value);
      }
      // Only the replace branch leaves httpHandshake_ non-null; the merging branches keep the
      // value in the field builder instead.
      if (httpHandshake_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * HTTP-style handshake configuration.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     */
    public Builder clearHttpHandshake() {
      // Clears presence bit 0x4 and the plain value before dropping any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      httpHandshake_ = null;
      if (httpHandshakeBuilder_ != null) {
        // Detaches the field builder, so earlier nested builders no longer affect this field.
        httpHandshakeBuilder_.dispose();
        httpHandshakeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HTTP-style handshake configuration.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     */
    public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.Builder getHttpHandshakeBuilder() {
      // Marks the field present before returning the builder, so even an untouched nested builder
      // makes the built message report hasHttpHandshake true.
      bitField0_ |= 0x00000004;
      onChanged();
      // Later edits to the returned builder appear in this builder's next build.
      return getHttpHandshakeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * HTTP-style handshake configuration.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     */
    public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfigOrBuilder getHttpHandshakeOrBuilder() {
      // Returns the field builder's live view when one exists; otherwise the plain value or the
      // default instance.
      if (httpHandshakeBuilder_ != null) {
        return httpHandshakeBuilder_.getMessageOrBuilder();
      } else {
        return httpHandshake_ == null ?
            io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.getDefaultInstance() : httpHandshake_;
      }
    }
    /**
     * <pre>
     * HTTP-style handshake configuration.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig, io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.Builder, io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfigOrBuilder> 
        getHttpHandshakeFieldBuilder() {
      // Seeds the field builder with the current value, which is the default instance when unset,
      // and nulls the plain field; from then on the field builder alone holds the value.
      if (httpHandshakeBuilder_ == null) {
        httpHandshakeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig, io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig.Builder, io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfigOrBuilder>(
                getHttpHandshake(),
                getParentForChildren(),
                isClean());
        httpHandshake_ = null;
      }
      return httpHandshakeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is copied on first edit; null while
     * accessLogBuilder_ holds the entries.
     */
    private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x8 is clear the list is copied into a new ArrayList and the bit
     * set. For example, after build the list is shared with the message, so the next add copies it
     * and leaves the message unchanged.
     */
    private void ensureAccessLogIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        accessLog_ = new java.util.ArrayList<io.renvirix.envoy.config.accesslog.v3.AccessLog>(accessLog_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created on demand by getAccessLogFieldBuilder; once present it owns the entries and
     * accessLog_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> accessLogBuilder_;

    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
      if (accessLogBuilder_ == null) {
        // Plain mode returns a read-only view, so callers cannot edit the builder's list through
        // it.
        return java.util.Collections.unmodifiableList(accessLog_);
      } else {
        return accessLogBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public int getAccessLogCount() {
      if (accessLogBuilder_ == null) {
        // Counts whichever store is live, including entries still held as nested builders.
        return accessLog_.size();
      } else {
        return accessLogBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
      if (accessLogBuilder_ == null) {
        // Reads from the live store; an index out of range throws IndexOutOfBoundsException.
        return accessLog_.get(index);
      } else {
        return accessLogBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public Builder setAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        // Rejects null before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        // Replaces an existing entry; set does not grow the list.
        accessLog_.set(index, value);
        onChanged();
      } else {
        accessLogBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public Builder setAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        // Stores a snapshot of builderForValue taken now.
        accessLog_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessLogBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public Builder addAccessLog(io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        // Appends after making the list mutable and owned, if needed.
        accessLog_.add(value);
        onChanged();
      } else {
        accessLogBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public Builder addAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        // Inserts at the index, shifting later entries right; an index equal to the count appends.
        accessLog_.add(index, value);
        onChanged();
      } else {
        accessLogBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public Builder addAccessLog(
        io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        // Appends a snapshot built from builderForValue.
        accessLog_.add(builderForValue.build());
        onChanged();
      } else {
        accessLogBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public Builder addAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        // Inserts a snapshot at the index.
        accessLog_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessLogBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public Builder addAllAccessLog(
        java.lang.Iterable<? extends io.renvirix.envoy.config.accesslog.v3.AccessLog> values) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        // Appends every value in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessLog_);
        onChanged();
      } else {
        accessLogBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public Builder clearAccessLog() {
      if (accessLogBuilder_ == null) {
        // Returns to the shared empty list and drops ownership bit 0x8; in field-builder mode the
        // field builder is emptied instead.
        accessLog_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        accessLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public Builder removeAccessLog(int index) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        // Removes by position, shifting later entries left.
        accessLog_.remove(index);
        onChanged();
      } else {
        accessLogBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder getAccessLogBuilder(
        int index) {
      // Switches access_log to field-builder mode for the rest of this builder's life; edits to
      // the returned builder appear in the next build.
      return getAccessLogFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
        int index) {
      if (accessLogBuilder_ == null) {
        // Returns the entry itself or the field builder's live view.
        return accessLog_.get(index);  } else {
        return accessLogBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> 
         getAccessLogOrBuilderList() {
      // Prefers the field builder's views when it exists; otherwise a read-only view of the plain
      // list.
      if (accessLogBuilder_ != null) {
        return accessLogBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessLog_);
      }
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder() {
      // Appends a default AccessLog entry and returns its builder; the entry remains even if never
      // edited.
      return getAccessLogFieldBuilder().addBuilder(
          io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder(
        int index) {
      // Inserts a default entry at the index and returns its builder.
      return getAccessLogFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of access log configurations.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder> 
         getAccessLogBuilderList() {
      // Returns builders for all entries, creating the field builder if needed.
      return getAccessLogFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> 
        getAccessLogFieldBuilder() {
      if (accessLogBuilder_ == null) {
        // Hands the current list and whether this builder owns it to a new field builder, then
        // nulls the plain field so only one store is live.
        accessLogBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>(
                accessLog_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        accessLog_ = null;
      }
      return accessLogBuilder_;
    }

    /**
     * Plain Duration value; null when unset or while maxReconnectBackoffBuilder_ holds the value.
     */
    private com.google.protobuf.Duration maxReconnectBackoff_;
    /**
     * Created on demand; once present it holds the Duration and maxReconnectBackoff_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maxReconnectBackoffBuilder_;
    /**
     * <pre>
     * Maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
     * @return Whether the maxReconnectBackoff field is set.
     */
    public boolean hasMaxReconnectBackoff() {
      // Presence is bit 0x10 of the builder mask; an explicit zero Duration still counts as set.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
     * @return The maxReconnectBackoff.
     */
    public com.google.protobuf.Duration getMaxReconnectBackoff() {
      // Reads whichever store is live; unset reads as a zero Duration, never null.
      if (maxReconnectBackoffBuilder_ == null) {
        return maxReconnectBackoff_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxReconnectBackoff_;
      } else {
        return maxReconnectBackoffBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
     */
    public Builder setMaxReconnectBackoff(com.google.protobuf.Duration value) {
      if (maxReconnectBackoffBuilder_ == null) {
        // In plain mode null is rejected before the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        maxReconnectBackoff_ = value;
      } else {
        maxReconnectBackoffBuilder_.setMessage(value);
      }
      // Sets presence even for a zero Duration, so the built message reports the field as present.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
     */
    public Builder setMaxReconnectBackoff(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (maxReconnectBackoffBuilder_ == null) {
        // Stores a snapshot built now from builderForValue.
        maxReconnectBackoff_ = builderForValue.build();
      } else {
        maxReconnectBackoffBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
     */
    public Builder mergeMaxReconnectBackoff(com.google.protobuf.Duration value) {
      // A present non-default Duration is merged field by field, otherwise value replaces it. For
      // example, an existing 5s merged with a value of 0s and 250000000 nanos gives 5s and
      // 250000000 nanos, that is 5.25s, since zero fields in value do not overwrite.
      if (maxReconnectBackoffBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          maxReconnectBackoff_ != null &&
          maxReconnectBackoff_ != com.google.protobuf.Duration.getDefaultInstance()) {
          // getMaxReconnectBackoffBuilder moves the value into a field builder and sets bit 0x10
          // before the merge.
          getMaxReconnectBackoffBuilder().mergeFrom(value);
        } else {
          // Unset, null or default: value replaces the plain field directly.
          maxReconnectBackoff_ = value;
        }
      } else {
        maxReconnectBackoffBuilder_.mergeFrom(value);
      }
      // Only the replace branch leaves maxReconnectBackoff_ non-null; the merging branches keep
      // the value in the field builder.
      if (maxReconnectBackoff_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
     */
    public Builder clearMaxReconnectBackoff() {
      // Clears presence bit 0x10 and the plain value before dropping any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      maxReconnectBackoff_ = null;
      if (maxReconnectBackoffBuilder_ != null) {
        // Detaches the field builder, so earlier nested builders no longer affect this field.
        maxReconnectBackoffBuilder_.dispose();
        maxReconnectBackoffBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getMaxReconnectBackoffBuilder() {
      // Marks the field present before returning the builder, so an untouched builder still yields
      // a present zero Duration.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMaxReconnectBackoffFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMaxReconnectBackoffOrBuilder() {
      // Returns the field builder's live view when one exists; otherwise the plain value or a zero
      // Duration.
      if (maxReconnectBackoffBuilder_ != null) {
        return maxReconnectBackoffBuilder_.getMessageOrBuilder();
      } else {
        return maxReconnectBackoff_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : maxReconnectBackoff_;
      }
    }
    /**
     * <pre>
     * Maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getMaxReconnectBackoffFieldBuilder() {
      if (maxReconnectBackoffBuilder_ == null) {
        // Seeds the field builder with the current value, a zero Duration when unset, and nulls
        // the plain field so only the field builder holds it.
        maxReconnectBackoffBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMaxReconnectBackoff(),
                getParentForChildren(),
                isClean());
        maxReconnectBackoff_ = null;
      }
      return maxReconnectBackoffBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; final, so the behaviour cannot be overridden.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields; typed mergeFrom uses this to carry another message's unrecognised
      // data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface)
  private static final io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface DEFAULT_INSTANCE;
  static {
    // One shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface();
  }

  public static io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface getDefaultInstance() {
    // Returns the shared instance, so identity checks against it hold everywhere.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom variant and by parent messages holding this type.
   */
  private static final com.google.protobuf.Parser<DownstreamReverseConnectionSocketInterface>
      PARSER = new com.google.protobuf.AbstractParser<DownstreamReverseConnectionSocketInterface>() {
    @java.lang.Override
    public DownstreamReverseConnectionSocketInterface parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder so that partial progress can be reported if parsing fails.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as a protocol error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol errors with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DownstreamReverseConnectionSocketInterface> parser() {
    // Public access to the shared parser, for example for parent messages reading a field of this
    // type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DownstreamReverseConnectionSocketInterface> getParserForType() {
    // Same shared parser, through the instance-level Message API.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever instance this is called on.
    return DEFAULT_INSTANCE;
  }

}
