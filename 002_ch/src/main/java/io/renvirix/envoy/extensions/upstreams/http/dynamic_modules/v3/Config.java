/*
 * Holds the upstream HTTP dynamic-module configuration as an immutable protobuf message with three
 * fields: a nested module config (field 1), a bridge name string (field 2) and a bridge config
 * packed in an Any (field 3). Instances come either from the nested Builder, which tracks field
 * presence in its own bit mask and copies set fields into a new message in buildPartial, or from
 * PARSER, which feeds wire bytes through Builder.mergeFrom. Serialization, size, equality and
 * hashing all read the same fields. Size and hash are cached on first use, which holds because a
 * built message's field values do not change afterwards.
 */
package io.renvirix.envoy.extensions.upstreams.http.dynamic_modules.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig;
import io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Configuration of the upstream HTTP dynamic module extension.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.upstreams.http.dynamic_modules.v3.Config}
 */
public final class Config extends
    GeneratedMessageV3 implements
    ConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Config.newBuilder() to construct.
  private Config(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 fills them in after this constructor
    // returns, while the superclass constructor takes the generic builder state.
    super(builder);
  }
  private Config() {
    // Starting the name as the empty string means the bridge name getters never meet a null
    // reference.
    bridgeName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create blank instances without calling the private constructor
    // directly.
    return new Config();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicModulesProto.internal_static_envoy_extensions_upstreams_http_dynamic_modules_v3_Config_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound to this class and Builder lazily, the first time any caller
    // asks for the table.
    return DynamicModulesProto.internal_static_envoy_extensions_upstreams_http_dynamic_modules_v3_Config_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Config.class, Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 for dynamic_module_config and 0x2 for
   * bridge_config. The bridge name has no bit in the message; it counts as present when non-empty.
   * These values differ from the Builder's bits, which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int DYNAMIC_MODULE_CONFIG_FIELD_NUMBER = 1;
  private DynamicModuleConfig dynamicModuleConfig_;
  /**
   * <pre>
   * The dynamic module to use.
   * </pre>
   *
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
   * @return Whether the dynamicModuleConfig field is set.
   */
  @Override
  public boolean hasDynamicModuleConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The dynamic module to use.
   * </pre>
   *
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
   * @return The dynamicModuleConfig.
   */
  @Override
  public DynamicModuleConfig getDynamicModuleConfig() {
    // An unset field reads as the shared default instance rather than null, so callers must use
    // hasDynamicModuleConfig to tell unset apart from set to an empty message.
    return dynamicModuleConfig_ == null ? DynamicModuleConfig.getDefaultInstance() : dynamicModuleConfig_;
  }
  /**
   * <pre>
   * The dynamic module to use.
   * </pre>
   *
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
   */
  @Override
  public DynamicModuleConfigOrBuilder getDynamicModuleConfigOrBuilder() {
    return dynamicModuleConfig_ == null ? DynamicModuleConfig.getDefaultInstance() : dynamicModuleConfig_;
  }

  public static final int BRIDGE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back here; volatile makes that swap visible to other threads. Both forms encode
   * the same text, so the swap never changes the observable value.
   */
  @SuppressWarnings("serial")
  private volatile Object bridgeName_ = "";
  /**
   * <pre>
   * The name of the bridge to use.
   * </pre>
   *
   * <code>string bridge_name = 2;</code>
   * @return The bridgeName.
   */
  @Override
  public String getBridgeName() {
    Object ref = bridgeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls skip the UTF-8 decode.
      bridgeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the bridge to use.
   * </pre>
   *
   * <code>string bridge_name = 2;</code>
   * @return The bytes for bridgeName.
   */
  @Override
  public ByteString
      getBridgeNameBytes() {
    Object ref = bridgeName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes lets serialization and later byte reads reuse them without
      // re-encoding.
      bridgeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRIDGE_CONFIG_FIELD_NUMBER = 3;
  private Any bridgeConfig_;
  /**
   * <pre>
   * The configuration for the bridge.
   * </pre>
   *
   * <code>.google.protobuf.Any bridge_config = 3;</code>
   * @return Whether the bridgeConfig field is set.
   */
  @Override
  public boolean hasBridgeConfig() {
    // Message bit 0x2 here corresponds to Builder bit 0x4; the Builder spends 0x2 on the bridge
    // name.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The configuration for the bridge.
   * </pre>
   *
   * <code>.google.protobuf.Any bridge_config = 3;</code>
   * @return The bridgeConfig.
   */
  @Override
  public Any getBridgeConfig() {
    return bridgeConfig_ == null ? Any.getDefaultInstance() : bridgeConfig_;
  }
  /**
   * <pre>
   * The configuration for the bridge.
   * </pre>
   *
   * <code>.google.protobuf.Any bridge_config = 3;</code>
   */
  @Override
  public AnyOrBuilder getBridgeConfigOrBuilder() {
    return bridgeConfig_ == null ? Any.getDefaultInstance() : bridgeConfig_;
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and true is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when present. An empty bridge
    // name is skipped, so a message with nothing set writes only its unknown fields, possibly zero
    // bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDynamicModuleConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(bridgeName_)) {
      GeneratedMessageV3.writeString(output, 2, bridgeName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getBridgeConfig());
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // data this schema does not describe.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getDynamicModuleConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(bridgeName_)) {
      // Example: a bridge name "ab" costs one tag byte, one length byte and two data bytes, so 4
      // bytes are added.
      size += GeneratedMessageV3.computeStringSize(2, bridgeName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getBridgeConfig());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Config)) {
      // Objects of another type are handed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    Config other = (Config) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // empty default instance are not equal.
    if (hasDynamicModuleConfig() != other.hasDynamicModuleConfig()) return false;
    if (hasDynamicModuleConfig()) {
      if (!getDynamicModuleConfig()
          .equals(other.getDynamicModuleConfig())) return false;
    }
    // The bridge name is compared as text. Because the message keeps no presence bit for it, unset
    // and empty are the same here.
    if (!getBridgeName()
        .equals(other.getBridgeName())) return false;
    if (hasBridgeConfig() != other.hasBridgeConfig()) return false;
    if (hasBridgeConfig()) {
      if (!getBridgeConfig()
          .equals(other.getBridgeConfig())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Example: the hash starts at 41 and becomes 779 plus the descriptor's hash. Each present
    // message field then mixes in its field number with factor 37 and its value with factor 53. An
    // absent message field adds nothing, while the bridge name is always mixed in, even when
    // empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDynamicModuleConfig()) {
      hash = (37 * hash) + DYNAMIC_MODULE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicModuleConfig().hashCode();
    }
    hash = (37 * hash) + BRIDGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBridgeName().hashCode();
    if (hasBridgeConfig()) {
      hash = (37 * hash) + BRIDGE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBridgeConfig().hashCode();
    }
    // Unknown fields take part in the hash just as they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Config parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which fills a builder and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that genuine read failures from the
    // stream surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Config parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Config parseDelimitedFrom(InputStream input)
      throws IOException {
    // A delimited read first takes a varint length prefix and then reads exactly that many bytes,
    // so several messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Config parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Config parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its cheap branch and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Config prototype) {
    // Only the fields the prototype actually has set are merged onto the blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration of the upstream HTTP dynamic module extension.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.upstreams.http.dynamic_modules.v3.Config}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicModulesProto.internal_static_envoy_extensions_upstreams_http_dynamic_modules_v3_Config_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicModulesProto.internal_static_envoy_extensions_upstreams_http_dynamic_modules_v3_Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, Builder.class);
    }

    // Construct using Config.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
      // created eagerly. Otherwise the plain message fields are used until a nested builder is
      // requested.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDynamicModuleConfigFieldBuilder();
        getBridgeConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Disposing the nested builders detaches them from this builder, so a nested builder handed
      // out earlier no longer feeds into this one after clear.
      bitField0_ = 0;
      dynamicModuleConfig_ = null;
      if (dynamicModuleConfigBuilder_ != null) {
        dynamicModuleConfigBuilder_.dispose();
        dynamicModuleConfigBuilder_ = null;
      }
      bridgeName_ = "";
      bridgeConfig_ = null;
      if (bridgeConfigBuilder_ != null) {
        bridgeConfigBuilder_.dispose();
        bridgeConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicModulesProto.internal_static_envoy_extensions_upstreams_http_dynamic_modules_v3_Config_descriptor;
    }

    @Override
    public Config getDefaultInstanceForType() {
      return Config.getDefaultInstance();
    }

    @Override
    public Config build() {
      Config result = buildPartial();
      // isInitialized always returns true for this type, so this branch does not throw with the
      // current fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Config buildPartial() {
      Config result = new Config(this);
      // With no bits set, nothing is copied and the result keeps its constructor defaults: an
      // empty name and null message fields, which read as default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates Builder bits into message bits: builder 0x1 becomes message 0x1, and builder 0x4
     * becomes message 0x2. Builder 0x2, the bridge name, only decides whether the name is copied
     * and leaves no bit. Example: builder bits 0x7 give message bits 0x3.
     */
    private void buildPartial0(Config result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the current value, so build() takes a snapshot of
        // it; otherwise the stored message is used as is.
        result.dynamicModuleConfig_ = dynamicModuleConfigBuilder_ == null
            ? dynamicModuleConfig_
            : dynamicModuleConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bridgeName_ = bridgeName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bridgeConfig_ = bridgeConfigBuilder_ == null
            ? bridgeConfig_
            : bridgeConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder, so calls can be
      // chained.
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
      if (other instanceof Config) {
        // Config values take the typed merge below; any other Message goes through the
        // superclass's generic merge.
        return mergeFrom((Config)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Config other) {
      // Merging the shared default instance changes nothing, so the method returns early on an
      // identity match.
      if (other == Config.getDefaultInstance()) return this;
      // Message-typed fields are merged recursively into what is already here rather than
      // replaced.
      if (other.hasDynamicModuleConfig()) {
        mergeDynamicModuleConfig(other.getDynamicModuleConfig());
      }
      // An empty name in other never overwrites a name already set here, because emptiness is the
      // only presence signal the message keeps for this field.
      if (!other.getBridgeName().isEmpty()) {
        // The raw field is copied, String or ByteString, so no conversion happens during the
        // merge.
        bridgeName_ = other.bridgeName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasBridgeConfig()) {
        mergeBridgeConfig(other.getBridgeConfig());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected up front, even though nothing below would use it until a
      // nested message is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by 3,
          // OR'd with the wire type (2 for length-delimited). Field 1 is therefore (1<<3)|2 = 10,
          // field 2 is 18 and field 3 is 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Repeated occurrences of field 1 merge into the same nested builder instead of
              // replacing it. This follows the protobuf rule that later copies of a message field
              // merge into earlier ones.
              input.readMessage(
                  getDynamicModuleConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException. A later occurrence
              // replaces an earlier one, and the bit is set even for an empty string.
              bridgeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // As with field 1, repeated bridge_config entries merge into one nested Any builder.
              input.readMessage(
                  getBridgeConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept in the unknown field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Underlying stream failures wrapped during parsing are rethrown as their original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields read before the error stay in the
        // builder and the parent must still be told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for dynamic_module_config, 0x2 for bridge_name, 0x4 for
     * bridge_config. Unlike the message, the name has its own bit here. setBridgeName,
     * setBridgeNameBytes, mergeFrom and parsing set it, even for an empty string.
     */
    private int bitField0_;

    /**
     * A message field lives either in this plain field or, once getDynamicModuleConfigFieldBuilder
     * has run, in the nested builder below, with this field set to null. Readers check the nested
     * builder first.
     */
    private DynamicModuleConfig dynamicModuleConfig_;
    private SingleFieldBuilderV3<
        DynamicModuleConfig, DynamicModuleConfig.Builder, DynamicModuleConfigOrBuilder> dynamicModuleConfigBuilder_;
    /**
     * <pre>
     * The dynamic module to use.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     * @return Whether the dynamicModuleConfig field is set.
     */
    public boolean hasDynamicModuleConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The dynamic module to use.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     * @return The dynamicModuleConfig.
     */
    public DynamicModuleConfig getDynamicModuleConfig() {
      if (dynamicModuleConfigBuilder_ == null) {
        return dynamicModuleConfig_ == null ? DynamicModuleConfig.getDefaultInstance() : dynamicModuleConfig_;
      } else {
        return dynamicModuleConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The dynamic module to use.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public Builder setDynamicModuleConfig(DynamicModuleConfig value) {
      if (dynamicModuleConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicModuleConfig_ = value;
      } else {
        dynamicModuleConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dynamic module to use.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public Builder setDynamicModuleConfig(
        DynamicModuleConfig.Builder builderForValue) {
      if (dynamicModuleConfigBuilder_ == null) {
        // builderForValue is built right away, so later edits to it are not seen by this builder.
        dynamicModuleConfig_ = builderForValue.build();
      } else {
        dynamicModuleConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dynamic module to use.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public Builder mergeDynamicModuleConfig(DynamicModuleConfig value) {
      if (dynamicModuleConfigBuilder_ == null) {
        // The fields are merged one by one only when a non-default value is already set. Otherwise
        // value is simply stored, so merging into an unset field costs no copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          dynamicModuleConfig_ != null &&
          dynamicModuleConfig_ != DynamicModuleConfig.getDefaultInstance()) {
          // getDynamicModuleConfigBuilder moves the current value into a nested builder and sets
          // bit 0x1; mergeFrom then layers value over it.
          getDynamicModuleConfigBuilder().mergeFrom(value);
        } else {
          dynamicModuleConfig_ = value;
        }
      } else {
        dynamicModuleConfigBuilder_.mergeFrom(value);
      }
      if (dynamicModuleConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The dynamic module to use.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public Builder clearDynamicModuleConfig() {
      // Disposing detaches any nested builder returned earlier, so edits made through it
      // afterwards no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      dynamicModuleConfig_ = null;
      if (dynamicModuleConfigBuilder_ != null) {
        dynamicModuleConfigBuilder_.dispose();
        dynamicModuleConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dynamic module to use.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public DynamicModuleConfig.Builder getDynamicModuleConfigBuilder() {
      // The field is marked present before the builder is returned. Even an untouched nested
      // builder therefore makes the built message carry field 1 as an empty message, which
      // serializes as two bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDynamicModuleConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The dynamic module to use.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public DynamicModuleConfigOrBuilder getDynamicModuleConfigOrBuilder() {
      // While a nested builder exists, this returns its live view, so callers see in-progress
      // edits without building.
      if (dynamicModuleConfigBuilder_ != null) {
        return dynamicModuleConfigBuilder_.getMessageOrBuilder();
      } else {
        return dynamicModuleConfig_ == null ?
            DynamicModuleConfig.getDefaultInstance() : dynamicModuleConfig_;
      }
    }
    /**
     * <pre>
     * The dynamic module to use.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    private SingleFieldBuilderV3<
        DynamicModuleConfig, DynamicModuleConfig.Builder, DynamicModuleConfigOrBuilder>
        getDynamicModuleConfigFieldBuilder() {
      if (dynamicModuleConfigBuilder_ == null) {
        // The nested builder is seeded with the current value (the default instance if unset) and
        // given this builder as parent for change notifications. Nulling the plain field
        // afterwards leaves the nested builder as the only holder of the value.
        dynamicModuleConfigBuilder_ = new SingleFieldBuilderV3<
            DynamicModuleConfig, DynamicModuleConfig.Builder, DynamicModuleConfigOrBuilder>(
                getDynamicModuleConfig(),
                getParentForChildren(),
                isClean());
        dynamicModuleConfig_ = null;
      }
      return dynamicModuleConfigBuilder_;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message's field, converting and caching in
     * the getters below.
     */
    private Object bridgeName_ = "";
    /**
     * <pre>
     * The name of the bridge to use.
     * </pre>
     *
     * <code>string bridge_name = 2;</code>
     * @return The bridgeName.
     */
    public String getBridgeName() {
      Object ref = bridgeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bridgeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the bridge to use.
     * </pre>
     *
     * <code>string bridge_name = 2;</code>
     * @return The bytes for bridgeName.
     */
    public ByteString
        getBridgeNameBytes() {
      Object ref = bridgeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bridgeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the bridge to use.
     * </pre>
     *
     * <code>string bridge_name = 2;</code>
     * @param value The bridgeName to set.
     * @return This builder for chaining.
     */
    public Builder setBridgeName(
        String value) {
      // Null is rejected; use clearBridgeName to reset the field.
      if (value == null) { throw new NullPointerException(); }
      bridgeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bridge to use.
     * </pre>
     *
     * <code>string bridge_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBridgeName() {
      // Resets the name to the default instance's value, the empty string, and drops bit 0x2, so
      // buildPartial0 leaves the result's name at its constructor value.
      bridgeName_ = getDefaultInstance().getBridgeName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bridge to use.
     * </pre>
     *
     * <code>string bridge_name = 2;</code>
     * @param value The bytes for bridgeName to set.
     * @return This builder for chaining.
     */
    public Builder setBridgeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the later
      // decode in getBridgeName lossless.
      checkByteStringIsUtf8(value);
      bridgeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Any bridgeConfig_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> bridgeConfigBuilder_;
    /**
     * <pre>
     * The configuration for the bridge.
     * </pre>
     *
     * <code>.google.protobuf.Any bridge_config = 3;</code>
     * @return Whether the bridgeConfig field is set.
     */
    public boolean hasBridgeConfig() {
      // This is bit 0x4 in the builder, while the built message records the same field as bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The configuration for the bridge.
     * </pre>
     *
     * <code>.google.protobuf.Any bridge_config = 3;</code>
     * @return The bridgeConfig.
     */
    public Any getBridgeConfig() {
      if (bridgeConfigBuilder_ == null) {
        return bridgeConfig_ == null ? Any.getDefaultInstance() : bridgeConfig_;
      } else {
        return bridgeConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The configuration for the bridge.
     * </pre>
     *
     * <code>.google.protobuf.Any bridge_config = 3;</code>
     */
    public Builder setBridgeConfig(Any value) {
      if (bridgeConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bridgeConfig_ = value;
      } else {
        bridgeConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The configuration for the bridge.
     * </pre>
     *
     * <code>.google.protobuf.Any bridge_config = 3;</code>
     */
    public Builder setBridgeConfig(
        Any.Builder builderForValue) {
      if (bridgeConfigBuilder_ == null) {
        bridgeConfig_ = builderForValue.build();
      } else {
        bridgeConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The configuration for the bridge.
     * </pre>
     *
     * <code>.google.protobuf.Any bridge_config = 3;</code>
     */
    public Builder mergeBridgeConfig(Any value) {
      // This follows the same rules as mergeDynamicModuleConfig. For an Any, a field-by-field
      // merge lets a non-empty type URL or payload in value overwrite the current one; the packed
      // payloads themselves are not combined.
      if (bridgeConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          bridgeConfig_ != null &&
          bridgeConfig_ != Any.getDefaultInstance()) {
          getBridgeConfigBuilder().mergeFrom(value);
        } else {
          bridgeConfig_ = value;
        }
      } else {
        bridgeConfigBuilder_.mergeFrom(value);
      }
      if (bridgeConfig_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for the bridge.
     * </pre>
     *
     * <code>.google.protobuf.Any bridge_config = 3;</code>
     */
    public Builder clearBridgeConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bridgeConfig_ = null;
      if (bridgeConfigBuilder_ != null) {
        bridgeConfigBuilder_.dispose();
        bridgeConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The configuration for the bridge.
     * </pre>
     *
     * <code>.google.protobuf.Any bridge_config = 3;</code>
     */
    public Any.Builder getBridgeConfigBuilder() {
      // Marking the field present first means an untouched nested Any builder still yields an
      // empty bridge_config in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBridgeConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The configuration for the bridge.
     * </pre>
     *
     * <code>.google.protobuf.Any bridge_config = 3;</code>
     */
    public AnyOrBuilder getBridgeConfigOrBuilder() {
      if (bridgeConfigBuilder_ != null) {
        return bridgeConfigBuilder_.getMessageOrBuilder();
      } else {
        return bridgeConfig_ == null ?
            Any.getDefaultInstance() : bridgeConfig_;
      }
    }
    /**
     * <pre>
     * The configuration for the bridge.
     * </pre>
     *
     * <code>.google.protobuf.Any bridge_config = 3;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getBridgeConfigFieldBuilder() {
      if (bridgeConfigBuilder_ == null) {
        // The nested builder is seeded with the current Any; nulling bridgeConfig_ afterwards
        // leaves the nested builder as the only source that getters read.
        bridgeConfigBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getBridgeConfig(),
                getParentForChildren(),
                isClean());
        bridgeConfig_ = null;
      }
      return bridgeConfigBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Like the other delegating overrides, this only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty instance, created once in the static initializer. newBuilder starts from it,
   * and mergeFrom compares against it by identity.
   */
  private static final Config DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config();
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Config>
      PARSER = new AbstractParser<Config>() {
    @Override
    public Config parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses through the shared PARSER independent of
      // each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, whatever was read so far is attached to the exception with
        // setUnfinishedMessage, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The uninitialized case is converted so that callers deal with a single checked exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here. The parseFrom methods of AbstractParser
      // run that check afterwards, while the parsePartial methods do not.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that the static parseFrom methods use, for code that needs a Parser
   * object.
   */
  public static Parser<Config> parser() {
    return PARSER;
  }

  @Override
  public Parser<Config> getParserForType() {
    return PARSER;
  }

  @Override
  public Config getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
