package io.renvirix.envoy.extensions.filters.http.ext_authz.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * <pre>
 * Extra settings on a per virtualhost/route/weighted-cluster level.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.ext_authz.v3.CheckSettings}
 */
public final class CheckSettings extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.ext_authz.v3.CheckSettings)
    CheckSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CheckSettings.newBuilder() to construct.
  private CheckSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CheckSettings() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CheckSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CheckSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags combine field number and wire type: 10 is field 1 length-delimited (1 << 3 | 2), 16
        // is field 2 varint (2 << 3 | 0), 26 is field 3 length-delimited (3 << 3 | 2). A tag of 0
        // means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The map is allocated on the first entry only, so a message with no entries keeps
            // contextExtensions_ null and reads go through the shared empty map.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              contextExtensions_ = MapField.newMapField(
                  ContextExtensionsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, String>
            contextExtensions__ = input.readMessage(
                ContextExtensionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Each entry arrives as its own small key/value message; a key seen twice keeps the
            // value read last.
            contextExtensions_.getMutableMap().put(
                contextExtensions__.getKey(), contextExtensions__.getValue());
            break;
          }
          case 16: {
            disableRequestBodyBuffering_ = input.readBool();
            break;
          }
          case 26: {
            // Field 3 may appear more than once in the input; later occurrences are merged into
            // the earlier value field by field rather than replacing it.
            BufferSettings.Builder subBuilder = null;
            if (withRequestBody_ != null) {
              subBuilder = withRequestBody_.toBuilder();
            }
            withRequestBody_ = input.readMessage(BufferSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(withRequestBody_);
              withRequestBody_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields with unrecognised tags are kept in unknownFields so they are written back out
          // unchanged; parsing stops only when the handler reports an end-group tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so callers can still inspect or
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partly parsed message has its unknown fields
      // set and is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 1:
        return internalGetContextExtensions();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckSettings.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format: each tag below is (field number << 3) | wire type,
   * so renumbering here breaks compatibility with already encoded data.
   */
  public static final int CONTEXT_EXTENSIONS_FIELD_NUMBER = 1;
  private static final class ContextExtensionsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_ContextExtensionsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<String, String> contextExtensions_;
  private MapField<String, String>
  internalGetContextExtensions() {
    if (contextExtensions_ == null) {
      return MapField.emptyMapField(
          ContextExtensionsDefaultEntryHolder.defaultEntry);
    }
    return contextExtensions_;
  }

  public int getContextExtensionsCount() {
    return internalGetContextExtensions().getMap().size();
  }
  /**
   * <pre>
   * Context extensions to set on the CheckRequest&#39;s
   * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
   * You can use this to provide extra context for the external authorization server on a per virtualhost/route
   * level.
   * For example, if the virtualhost is associated with the route extension, the following context
   * extensions can be set in the route configuration:
   * .. code-block:: yaml
   *   typed_per_filter_config:
   *     envoy.extensions.filters.http.ext_authz:
   *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
   *       context_extensions:
   *         virtual_host: route-13
   * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
   * </pre>
   *
   * <code>map&lt;string, string&gt; context_extensions = 1;</code>
   */
  public boolean containsContextExtensions(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetContextExtensions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getContextExtensionsMap()} instead.
   */
  @Deprecated
  public Map<String, String> getContextExtensions() {
    return getContextExtensionsMap();
  }
  /**
   * <pre>
   * Context extensions to set on the CheckRequest&#39;s
   * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
   * You can use this to provide extra context for the external authorization server on a per virtualhost/route
   * level.
   * For example, if the virtualhost is associated with the route extension, the following context
   * extensions can be set in the route configuration:
   * .. code-block:: yaml
   *   typed_per_filter_config:
   *     envoy.extensions.filters.http.ext_authz:
   *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
   *       context_extensions:
   *         virtual_host: route-13
   * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
   * </pre>
   *
   * <code>map&lt;string, string&gt; context_extensions = 1;</code>
   */

  public Map<String, String> getContextExtensionsMap() {
    return internalGetContextExtensions().getMap();
  }
  /**
   * <pre>
   * Context extensions to set on the CheckRequest&#39;s
   * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
   * You can use this to provide extra context for the external authorization server on a per virtualhost/route
   * level.
   * For example, if the virtualhost is associated with the route extension, the following context
   * extensions can be set in the route configuration:
   * .. code-block:: yaml
   *   typed_per_filter_config:
   *     envoy.extensions.filters.http.ext_authz:
   *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
   *       context_extensions:
   *         virtual_host: route-13
   * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
   * </pre>
   *
   * <code>map&lt;string, string&gt; context_extensions = 1;</code>
   */
  public String getContextExtensionsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetContextExtensions().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Context extensions to set on the CheckRequest&#39;s
   * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
   * You can use this to provide extra context for the external authorization server on a per virtualhost/route
   * level.
   * For example, if the virtualhost is associated with the route extension, the following context
   * extensions can be set in the route configuration:
   * .. code-block:: yaml
   *   typed_per_filter_config:
   *     envoy.extensions.filters.http.ext_authz:
   *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
   *       context_extensions:
   *         virtual_host: route-13
   * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
   * </pre>
   *
   * <code>map&lt;string, string&gt; context_extensions = 1;</code>
   */
  public String getContextExtensionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetContextExtensions().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DISABLE_REQUEST_BODY_BUFFERING_FIELD_NUMBER = 2;
  private boolean disableRequestBodyBuffering_;
  /**
   * <pre>
   * When set to true, disable the configuration for :ref:`with_request_body<envoy_v3_api_field_extensions.filters.http.ext_authz.v3.ExtAuthz.with_request_body>` for a given route.
   * </pre>
   *
   * <code>bool disable_request_body_buffering = 2;</code>
   * @return The disableRequestBodyBuffering.
   */
  @Override
  public boolean getDisableRequestBodyBuffering() {
    return disableRequestBodyBuffering_;
  }

  public static final int WITH_REQUEST_BODY_FIELD_NUMBER = 3;
  private BufferSettings withRequestBody_;
  /**
   * <pre>
   * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
   * will not make changes to the original request buffer.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
   * @return Whether the withRequestBody field is set.
   */
  @Override
  public boolean hasWithRequestBody() {
    return withRequestBody_ != null;
  }
  /**
   * <pre>
   * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
   * will not make changes to the original request buffer.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
   * @return The withRequestBody.
   */
  @Override
  public BufferSettings getWithRequestBody() {
    return withRequestBody_ == null ? BufferSettings.getDefaultInstance() : withRequestBody_;
  }
  /**
   * <pre>
   * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
   * will not make changes to the original request buffer.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
   */
  @Override
  public BufferSettingsOrBuilder getWithRequestBodyOrBuilder() {
    return getWithRequestBody();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the answer is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written as field 1 in the map's iteration order; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetContextExtensions(),
        ContextExtensionsDefaultEntryHolder.defaultEntry,
        1);
    // False is the default for a proto3 bool and is left off the wire, which keeps the encoding of
    // a default message empty.
    if (disableRequestBodyBuffering_ != false) {
      output.writeBool(2, disableRequestBodyBuffering_);
    }
    // Presence of field 3 is tracked by null, so an explicitly set empty BufferSettings is still
    // written, as a zero-length field 3.
    if (withRequestBody_ != null) {
      output.writeMessage(3, getWithRequestBody());
    }
    // Unknown fields read earlier are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each map entry is sized as a nested message under field 1, mirroring exactly what writeTo
    // emits; the two must stay in step or length prefixes will be wrong.
    for (Map.Entry<String, String> entry
         : internalGetContextExtensions().getMap().entrySet()) {
      MapEntry<String, String>
      contextExtensions__ = ContextExtensionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, contextExtensions__);
    }
    // Same rule as writeTo: a false bool adds no bytes.
    if (disableRequestBodyBuffering_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, disableRequestBodyBuffering_);
    }
    if (withRequestBody_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getWithRequestBody());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CheckSettings)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    CheckSettings other = (CheckSettings) obj;

    if (!internalGetContextExtensions().equals(
        other.internalGetContextExtensions())) return false;
    if (getDisableRequestBodyBuffering()
        != other.getDisableRequestBodyBuffering()) return false;
    // Presence is compared first, so an unset field 3 is not equal to one set to the default
    // BufferSettings, even though both getters return the same value.
    if (hasWithRequestBody() != other.hasWithRequestBody()) return false;
    if (hasWithRequestBody()) {
      if (!getWithRequestBody()
          .equals(other.getWithRequestBody())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; if the hash itself works out to 0 it is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The primes 41, 19, 37, 53 and 29 mix the descriptor, each present field number and its
    // value, so equal messages get equal hashes as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The map is hashed only when non-empty, matching equals, where an absent map and an empty one
    // compare the same.
    if (!internalGetContextExtensions().getMap().isEmpty()) {
      hash = (37 * hash) + CONTEXT_EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetContextExtensions().hashCode();
    }
    // The bool is always mixed in, whatever its value, unlike the map and the message field.
    hash = (37 * hash) + DISABLE_REQUEST_BODY_BUFFERING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableRequestBodyBuffering());
    if (hasWithRequestBody()) {
      hash = (37 * hash) + WITH_REQUEST_BODY_FIELD_NUMBER;
      hash = (53 * hash) + getWithRequestBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; the byte-oriented ones
   * throw InvalidProtocolBufferException, the stream ones any IOException.
   */
  public static CheckSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckSettings parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CheckSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read in turn from one stream.
   */
  public static CheckSettings parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CheckSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CheckSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CheckSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckSettings prototype) {
    // Builds on an empty builder, then merges the prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Extra settings on a per virtualhost/route/weighted-cluster level.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.ext_authz.v3.CheckSettings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.ext_authz.v3.CheckSettings)
      CheckSettingsOrBuilder {
    /**
     * bitField0_ is declared but not read in the shown code.
     */
    @SuppressWarnings({"unused"})
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetContextExtensions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableContextExtensions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckSettings.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.ext_authz.v3.CheckSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The shown branch has an empty body, so this method does nothing in either case.
     */
    private void maybeForceBuilderInitialization() {
      if (CheckSettings
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default: empty map, false, and no field 3 value or nested builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Going through the mutable accessor copies a map still shared with a built message before
      // clearing, so that message is not changed.
      internalGetMutableContextExtensions().clear();
      disableRequestBodyBuffering_ = false;

      if (withRequestBodyBuilder_ == null) {
        withRequestBody_ = null;
      } else {
        withRequestBody_ = null;
        // Dropping the nested builder ends its link to this builder; edits made later through it
        // are not seen here.
        withRequestBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_CheckSettings_descriptor;
    }

    @Override
    public CheckSettings getDefaultInstanceForType() {
      return CheckSettings.getDefaultInstance();
    }

    @Override
    public CheckSettings build() {
      CheckSettings result = buildPartial();
      // With no required fields this check always passes, so build and buildPartial give the same
      // result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CheckSettings buildPartial() {
      CheckSettings result = new CheckSettings(this);
      int from_bitField0_ = bitField0_;
      // The built message shares this map and freezes it; the next edit through this builder
      // copies it first, so the built message stays unchanged.
      result.contextExtensions_ = internalGetContextExtensions();
      result.contextExtensions_.makeImmutable();
      result.disableRequestBodyBuffering_ = disableRequestBodyBuffering_;
      if (withRequestBodyBuilder_ == null) {
        result.withRequestBody_ = withRequestBody_;
      } else {
        // When a nested builder is in use, its current state is built now; withRequestBody_ is
        // null in that mode.
        result.withRequestBody_ = withRequestBodyBuilder_.build();
      }
      // Tells the base builder a message was built, so later edits can notify a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A CheckSettings takes the typed fast path; any other Message is merged through field
      // descriptors by the superclass.
      if (other instanceof CheckSettings) {
        return mergeFrom((CheckSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CheckSettings other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CheckSettings.getDefaultInstance()) return this;
      // Entries from other are added to this map; on a shared key the value from other replaces
      // this one.
      internalGetMutableContextExtensions().mergeFrom(
          other.internalGetContextExtensions());
      // Only true is carried over, so merging never turns an already true flag back to false.
      if (other.getDisableRequestBodyBuffering()
          != false) {
        setDisableRequestBodyBuffering(other.getDisableRequestBodyBuffering());
      }
      // Field 3 is merged field by field into any value already present, not replaced.
      if (other.hasWithRequestBody()) {
        mergeWithRequestBody(other.getWithRequestBody());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CheckSettings parsedMessage = null;
      // The partial message is merged in the finally block even when parsing fails, so fields read
      // before the error are kept and the error is still thrown.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CheckSettings) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there was one, otherwise the parse error
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private MapField<String, String> contextExtensions_;
    /**
     * Read access only: returns a shared empty map when none was allocated, without allocating
     * one.
     */
    private MapField<String, String>
    internalGetContextExtensions() {
      if (contextExtensions_ == null) {
        return MapField.emptyMapField(
            ContextExtensionsDefaultEntryHolder.defaultEntry);
      }
      return contextExtensions_;
    }
    private MapField<String, String>
    internalGetMutableContextExtensions() {
      // Called before any change is made, because the caller will mutate the returned map.
      onChanged();;
      if (contextExtensions_ == null) {
        contextExtensions_ = MapField.newMapField(
            ContextExtensionsDefaultEntryHolder.defaultEntry);
      }
      // A map handed to a built message was made immutable; it is copied here so the built message
      // never sees later edits.
      if (!contextExtensions_.isMutable()) {
        contextExtensions_ = contextExtensions_.copy();
      }
      return contextExtensions_;
    }

    public int getContextExtensionsCount() {
      return internalGetContextExtensions().getMap().size();
    }
    /**
     * <pre>
     * Context extensions to set on the CheckRequest&#39;s
     * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
     * You can use this to provide extra context for the external authorization server on a per virtualhost/route
     * level.
     * For example, if the virtualhost is associated with the route extension, the following context
     * extensions can be set in the route configuration:
     * .. code-block:: yaml
     *   typed_per_filter_config:
     *     envoy.extensions.filters.http.ext_authz:
     *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
     *       context_extensions:
     *         virtual_host: route-13
     * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */
    public boolean containsContextExtensions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetContextExtensions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getContextExtensionsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getContextExtensions() {
      return getContextExtensionsMap();
    }
    /**
     * <pre>
     * Context extensions to set on the CheckRequest&#39;s
     * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
     * You can use this to provide extra context for the external authorization server on a per virtualhost/route
     * level.
     * For example, if the virtualhost is associated with the route extension, the following context
     * extensions can be set in the route configuration:
     * .. code-block:: yaml
     *   typed_per_filter_config:
     *     envoy.extensions.filters.http.ext_authz:
     *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
     *       context_extensions:
     *         virtual_host: route-13
     * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */
    @Override

    public Map<String, String> getContextExtensionsMap() {
      return internalGetContextExtensions().getMap();
    }
    /**
     * <pre>
     * Context extensions to set on the CheckRequest&#39;s
     * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
     * You can use this to provide extra context for the external authorization server on a per virtualhost/route
     * level.
     * For example, if the virtualhost is associated with the route extension, the following context
     * extensions can be set in the route configuration:
     * .. code-block:: yaml
     *   typed_per_filter_config:
     *     envoy.extensions.filters.http.ext_authz:
     *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
     *       context_extensions:
     *         virtual_host: route-13
     * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */
    @Override
    public String getContextExtensionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetContextExtensions().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Context extensions to set on the CheckRequest&#39;s
     * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
     * You can use this to provide extra context for the external authorization server on a per virtualhost/route
     * level.
     * For example, if the virtualhost is associated with the route extension, the following context
     * extensions can be set in the route configuration:
     * .. code-block:: yaml
     *   typed_per_filter_config:
     *     envoy.extensions.filters.http.ext_authz:
     *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
     *       context_extensions:
     *         virtual_host: route-13
     * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */
    @Override

    public String getContextExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetContextExtensions().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map in place; the field then counts as holding no entries.
     */
    public Builder clearContextExtensions() {
      internalGetMutableContextExtensions().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Context extensions to set on the CheckRequest&#39;s
     * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
     * You can use this to provide extra context for the external authorization server on a per virtualhost/route
     * level.
     * For example, if the virtualhost is associated with the route extension, the following context
     * extensions can be set in the route configuration:
     * .. code-block:: yaml
     *   typed_per_filter_config:
     *     envoy.extensions.filters.http.ext_authz:
     *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
     *       context_extensions:
     *         virtual_host: route-13
     * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */

    public Builder removeContextExtensions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableContextExtensions().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableContextExtensions() {
      return internalGetMutableContextExtensions().getMutableMap();
    }
    /**
     * <pre>
     * Context extensions to set on the CheckRequest&#39;s
     * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
     * You can use this to provide extra context for the external authorization server on a per virtualhost/route
     * level.
     * For example, if the virtualhost is associated with the route extension, the following context
     * extensions can be set in the route configuration:
     * .. code-block:: yaml
     *   typed_per_filter_config:
     *     envoy.extensions.filters.http.ext_authz:
     *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
     *       context_extensions:
     *         virtual_host: route-13
     * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */
    public Builder putContextExtensions(
        String key,
        String value) {
      // Map keys and values must not be null; both are checked before any change is made.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableContextExtensions().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Context extensions to set on the CheckRequest&#39;s
     * :ref:`AttributeContext.context_extensions&lt;envoy_api_field_service.auth.v3.AttributeContext.context_extensions&gt;`
     * You can use this to provide extra context for the external authorization server on a per virtualhost/route
     * level.
     * For example, if the virtualhost is associated with the route extension, the following context
     * extensions can be set in the route configuration:
     * .. code-block:: yaml
     *   typed_per_filter_config:
     *     envoy.extensions.filters.http.ext_authz:
     *       &#64;type: type.googleapis.com/envoy.extensions.filters.http.ext_authz.v3.CheckSettings
     *       context_extensions:
     *         virtual_host: route-13
     * See the external authorization :ref:`configuration&lt;config_http_filters_ext_authz&gt;` for more details.
     * </pre>
     *
     * <code>map&lt;string, string&gt; context_extensions = 1;</code>
     */

    public Builder putAllContextExtensions(
        Map<String, String> values) {
      internalGetMutableContextExtensions().getMutableMap()
          .putAll(values);
      return this;
    }

    private boolean disableRequestBodyBuffering_ ;
    /**
     * <pre>
     * When set to true, disable the configuration for :ref:`with_request_body<envoy_v3_api_field_extensions.filters.http.ext_authz.v3.ExtAuthz.with_request_body>` for a given route.
     * </pre>
     *
     * <code>bool disable_request_body_buffering = 2;</code>
     * @return The disableRequestBodyBuffering.
     */
    @Override
    public boolean getDisableRequestBodyBuffering() {
      return disableRequestBodyBuffering_;
    }
    /**
     * <pre>
     * When set to true, disable the configuration for :ref:`with_request_body<envoy_v3_api_field_extensions.filters.http.ext_authz.v3.ExtAuthz.with_request_body>` for a given route.
     * </pre>
     *
     * <code>bool disable_request_body_buffering = 2;</code>
     * @param value The disableRequestBodyBuffering to set.
     * @return This builder for chaining.
     */
    public Builder setDisableRequestBodyBuffering(boolean value) {
      
      disableRequestBodyBuffering_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When set to true, disable the configuration for :ref:`with_request_body<envoy_v3_api_field_extensions.filters.http.ext_authz.v3.ExtAuthz.with_request_body>` for a given route.
     * </pre>
     *
     * <code>bool disable_request_body_buffering = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableRequestBodyBuffering() {
      
      disableRequestBodyBuffering_ = false;
      onChanged();
      return this;
    }

    private BufferSettings withRequestBody_;
    private SingleFieldBuilderV3<
        BufferSettings, BufferSettings.Builder, BufferSettingsOrBuilder>
        withRequestBodyBuilder_;
    /**
     * <pre>
     * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
     * will not make changes to the original request buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     * @return Whether the withRequestBody field is set.
     */
    public boolean hasWithRequestBody() {
      // The field counts as set whether its value lives in the plain field or in the nested
      // builder; only one of them is used at a time.
      return withRequestBodyBuilder_ != null || withRequestBody_ != null;
    }
    /**
     * <pre>
     * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
     * will not make changes to the original request buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     * @return The withRequestBody.
     */
    public BufferSettings getWithRequestBody() {
      // With no nested builder, an unset field reads as the default instance, never as null.
      if (withRequestBodyBuilder_ == null) {
        return withRequestBody_ == null ? BufferSettings.getDefaultInstance() : withRequestBody_;
      } else {
        return withRequestBodyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
     * will not make changes to the original request buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     */
    public Builder setWithRequestBody(BufferSettings value) {
      // Null is rejected on this path; when a nested builder exists, the value is handed to it
      // instead.
      if (withRequestBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withRequestBody_ = value;
        onChanged();
      } else {
        withRequestBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
     * will not make changes to the original request buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     */
    public Builder setWithRequestBody(
        BufferSettings.Builder builderForValue) {
      if (withRequestBodyBuilder_ == null) {
        // The given builder is built at this moment; changes made to it afterwards are not seen
        // here.
        withRequestBody_ = builderForValue.build();
        onChanged();
      } else {
        withRequestBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
     * will not make changes to the original request buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     */
    public Builder mergeWithRequestBody(BufferSettings value) {
      if (withRequestBodyBuilder_ == null) {
        // An existing value is combined with the new one, with set fields of value taking effect;
        // with no existing value, value is stored as given.
        if (withRequestBody_ != null) {
          withRequestBody_ =
            BufferSettings.newBuilder(withRequestBody_).mergeFrom(value).buildPartial();
        } else {
          withRequestBody_ = value;
        }
        onChanged();
      } else {
        withRequestBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
     * will not make changes to the original request buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     */
    public Builder clearWithRequestBody() {
      if (withRequestBodyBuilder_ == null) {
        withRequestBody_ = null;
        onChanged();
      } else {
        withRequestBody_ = null;
        // Dropping the nested builder cuts its link, so it no longer reports changes to this
        // builder.
        withRequestBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
     * will not make changes to the original request buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     */
    public BufferSettings.Builder getWithRequestBodyBuilder() {
      
      // Marked changed up front, since the caller is expected to edit the returned builder
      // directly.
      onChanged();
      return getWithRequestBodyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
     * will not make changes to the original request buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     */
    public BufferSettingsOrBuilder getWithRequestBodyOrBuilder() {
      if (withRequestBodyBuilder_ != null) {
        return withRequestBodyBuilder_.getMessageOrBuilder();
      } else {
        return withRequestBody_ == null ?
            BufferSettings.getDefaultInstance() : withRequestBody_;
      }
    }
    /**
     * <pre>
     * Stream the below to the gRPC or HTTP auth service. It will generate a new bufferred request and
     * will not make changes to the original request buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.ext_authz.v3.BufferSettings with_request_body = 3;</code>
     */
    private SingleFieldBuilderV3<
        BufferSettings, BufferSettings.Builder, BufferSettingsOrBuilder>
        getWithRequestBodyFieldBuilder() {
      // Switches field 3 to builder mode on first use, seeded with the current value or the
      // default instance.
      if (withRequestBodyBuilder_ == null) {
        withRequestBodyBuilder_ = new SingleFieldBuilderV3<>(
                getWithRequestBody(),
                getParentForChildren(),
                isClean());
        // From now on the nested builder holds the value; the plain field is cleared so there is
        // only one source.
        withRequestBody_ = null;
      }
      return withRequestBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.ext_authz.v3.CheckSettings)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.ext_authz.v3.CheckSettings)
  private static final CheckSettings DEFAULT_INSTANCE;
  static {
    // The shared default instance has an empty map, a false flag and no field 3; newBuilder,
    // mergeFrom and toBuilder rely on its identity.
    DEFAULT_INSTANCE = new CheckSettings();
  }

  public static CheckSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CheckSettings>
      PARSER = new AbstractParser<CheckSettings>() {
    @Override
    public CheckSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor, which reads until end of input or an end-group
      // tag.
      return new CheckSettings(input, extensionRegistry);
    }
  };

  public static Parser<CheckSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<CheckSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public CheckSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
