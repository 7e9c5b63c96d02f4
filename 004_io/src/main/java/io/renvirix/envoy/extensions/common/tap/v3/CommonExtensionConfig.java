/*
 * Holds one tap-extension setting as an immutable protocol-buffer message whose single oneof
 * carries either an admin-sink config (field 1) or a static tap config (field 2), never both at
 * once. Bytes enter through the static parseFrom overloads, which all reach PARSER and the private
 * stream constructor. That constructor records the chosen member in configTypeCase_, and getters,
 * writeTo, equals and hashCode all branch on that same number. The nested Builder keeps its own
 * case and value and may swap the plain value for a nested field builder created on demand.
 * buildPartial copies whichever value is live into a fresh message, whose size and hash are then
 * cached on first use.
 */
package io.renvirix.envoy.extensions.common.tap.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.tap.v3.TapConfig;
import io.renvirix.envoy.config.tap.v3.TapConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Common configuration for all tap extensions.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.common.tap.v3.CommonExtensionConfig}
 */
public final class CommonExtensionConfig extends GeneratedMessageV3 implements CommonExtensionConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial, which fills the oneof fields right after; the superclass
   * constructor takes the builder's unknown fields.
   */
  private CommonExtensionConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves configTypeCase_ at 0, so the result reports CONFIGTYPE_NOT_SET; this is the form
   * DEFAULT_INSTANCE, newInstance and the stream constructor start from.
   */
  private CommonExtensionConfig() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommonExtensionConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 or until parseUnknownField signals an end-group tag; when a field
   * appears more than once, the later occurrence is merged in or replaces the earlier one, as
   * traced below.
   */
  private CommonExtensionConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are used, because each nested readMessage
    // call passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with numbers other than 1 and 2 are kept here rather than dropped, so writeTo can
    // emit them again and equals can compare them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal exit through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            AdminConfig.Builder subBuilder = null;
            // If field 1 was already read from this same input, the new bytes are merged onto the
            // earlier AdminConfig instead of replacing it. A field 2 read earlier has case 2, so
            // it is simply replaced by the admin value.
            if (configTypeCase_ == 1) {
              subBuilder = ((AdminConfig) configType_).toBuilder();
            }
            configType_ = input.readMessage(AdminConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AdminConfig) configType_);
              configType_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage succeeds, so a failing read does not relabel
            // the earlier value.
            configTypeCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
          case 18: {
            TapConfig.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1: a second static_config merges into the first,
            // while a prior admin_config is discarded.
            if (configTypeCase_ == 2) {
              subBuilder = ((TapConfig) configType_).toBuilder();
            }
            configType_ = input.readMessage(TapConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TapConfig) configType_);
              configType_ = subBuilder.buildPartial();
            }
            configTypeCase_ = 2;
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which ends this message's loop
            // without an error.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing required field in a nested message is reported as the same parse exception type
      // as malformed bytes.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a non-null
      // unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProto.internal_static_envoy_extensions_common_tap_v3_CommonExtensionConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is bound to this class and its Builder on first call; later calls reuse
    // it.
    return CommonProto.internal_static_envoy_extensions_common_tap_v3_CommonExtensionConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonExtensionConfig.class, CommonExtensionConfig.Builder.class);
  }

  /**
   * 0 means unset, 1 admin config, 2 static config; configType_ holds the matching message, and
   * stays null while the case is 0.
   */
  private int configTypeCase_ = 0;
  private Object configType_;
  /**
   * Case numbers equal the protobuf field numbers, with 0 reserved for no member set.
   */
  public enum ConfigTypeCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ADMIN_CONFIG(1),
    STATIC_CONFIG(2),
    CONFIGTYPE_NOT_SET(0);
    private final int value;
    private ConfigTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConfigTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 2 yields null; the shown code only ever stores 0, 1 or 2 in
     * configTypeCase_.
     */
    public static ConfigTypeCase forNumber(int value) {
      switch (value) {
        case 1: return ADMIN_CONFIG;
        case 2: return STATIC_CONFIG;
        case 0: return CONFIGTYPE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ConfigTypeCase
  getConfigTypeCase() {
    return ConfigTypeCase.forNumber(
        configTypeCase_);
  }

  public static final int ADMIN_CONFIG_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Configuration will be used to configure an admin output sink.
   * </pre>
   *
   * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
   * @return Whether the adminConfig field is set.
   */
  @Override
  public boolean hasAdminConfig() {
    return configTypeCase_ == 1;
  }
  /**
   * <pre>
   * Configuration will be used to configure an admin output sink.
   * </pre>
   *
   * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
   * @return The adminConfig.
   */
  @Override
  public AdminConfig getAdminConfig() {
    // Never returns null: when the other member is set or nothing is, the shared empty AdminConfig
    // comes back, so only hasAdminConfig tells unset apart from set-to-empty.
    if (configTypeCase_ == 1) {
       return (AdminConfig) configType_;
    }
    return AdminConfig.getDefaultInstance();
  }
  /**
   * <pre>
   * Configuration will be used to configure an admin output sink.
   * </pre>
   *
   * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
   */
  @Override
  public AdminConfigOrBuilder getAdminConfigOrBuilder() {
    // A built message holds no field builder, so this returns the same object getAdminConfig
    // would.
    if (configTypeCase_ == 1) {
       return (AdminConfig) configType_;
    }
    return AdminConfig.getDefaultInstance();
  }

  public static final int STATIC_CONFIG_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Configuration to use for a statically configured tap.
   * </pre>
   *
   * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
   * @return Whether the staticConfig field is set.
   */
  @Override
  public boolean hasStaticConfig() {
    return configTypeCase_ == 2;
  }
  /**
   * <pre>
   * Configuration to use for a statically configured tap.
   * </pre>
   *
   * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
   * @return The staticConfig.
   */
  @Override
  public TapConfig getStaticConfig() {
    // Like getAdminConfig, falls back to the shared empty TapConfig, so hasStaticConfig is needed
    // to detect whether the member is really set.
    if (configTypeCase_ == 2) {
       return (TapConfig) configType_;
    }
    return TapConfig.getDefaultInstance();
  }
  /**
   * <pre>
   * Configuration to use for a statically configured tap.
   * </pre>
   *
   * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
   */
  @Override
  public TapConfigOrBuilder getStaticConfigOrBuilder() {
    if (configTypeCase_ == 2) {
       return (TapConfig) configType_;
    }
    return TapConfig.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; the method never looks at the held submessage, so
   * the first call stores 1 and every call answers true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the member named by configTypeCase_ is written, so the output holds at most one of
    // fields 1 and 2, followed by the unknown fields.
    if (configTypeCase_ == 1) {
      output.writeMessage(1, (AdminConfig) configType_);
    }
    if (configTypeCase_ == 2) {
      output.writeMessage(2, (TapConfig) configType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays valid because nothing changes a message
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (configTypeCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body: an AdminConfig with a
      // 5-byte body adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (AdminConfig) configType_);
    }
    if (configTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (TapConfig) configType_);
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
    // Any other Message type goes to the superclass comparison rather than failing outright.
    if (!(obj instanceof CommonExtensionConfig)) {
      return super.equals(obj);
    }
    CommonExtensionConfig other = (CommonExtensionConfig) obj;

    // Differing cases end the check at once, so an unset oneof never equals one set to an empty
    // message.
    if (!getConfigTypeCase().equals(other.getConfigTypeCase())) return false;
    switch (configTypeCase_) {
      case 1:
        if (!getAdminConfig()
            .equals(other.getAdminConfig())) return false;
        break;
      case 2:
        if (!getStaticConfig()
            .equals(other.getStaticConfig())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized fields
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really came out 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor separates this type from others with similar contents, and the
    // field number is mixed in before the value, so an admin and a static config with equal hashes
    // still hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (configTypeCase_) {
      case 1:
        hash = (37 * hash) + ADMIN_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getAdminConfig().hashCode();
        break;
      case 2:
        hash = (37 * hash) + STATIC_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getStaticConfig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload here delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static CommonExtensionConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonExtensionConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonExtensionConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonExtensionConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonExtensionConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonExtensionConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonExtensionConfig parseFrom(InputStream input)
      throws IOException {
    // The stream forms rethrow the stream's own IOException unwrapped instead of as a parse
    // exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonExtensionConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonExtensionConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint byte length first and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommonExtensionConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonExtensionConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonExtensionConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default gives a builder whose case is 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommonExtensionConfig prototype) {
    // Merging into a fresh builder copies the prototype's oneof member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an outer builder holding
    // this one sees its edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Common configuration for all tap extensions.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.common.tap.v3.CommonExtensionConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CommonExtensionConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_envoy_extensions_common_tap_v3_CommonExtensionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_envoy_extensions_common_tap_v3_CommonExtensionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommonExtensionConfig.class, CommonExtensionConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() empties the unknown fields; resetting the case to 0 makes buildPartial
      // ignore any field builder still present.
      super.clear();
      configTypeCase_ = 0;
      configType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_envoy_extensions_common_tap_v3_CommonExtensionConfig_descriptor;
    }

    @Override
    public CommonExtensionConfig getDefaultInstanceForType() {
      return CommonExtensionConfig.getDefaultInstance();
    }

    @Override
    public CommonExtensionConfig build() {
      // Because the built message's isInitialized always answers true, this never throws and
      // returns the same result as buildPartial.
      CommonExtensionConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommonExtensionConfig buildPartial() {
      CommonExtensionConfig result = new CommonExtensionConfig(this);
      // Once a member's field builder exists, it rather than configType_ holds that member's
      // current value, so it has to be built here.
      if (configTypeCase_ == 1) {
        if (adminConfigBuilder_ == null) {
          result.configType_ = configType_;
        } else {
          result.configType_ = adminConfigBuilder_.build();
        }
      }
      if (configTypeCase_ == 2) {
        if (staticConfigBuilder_ == null) {
          result.configType_ = configType_;
        } else {
          result.configType_ = staticConfigBuilder_.build();
        }
      }
      // The case is copied last, after configType_ has been filled from the matching source.
      result.configTypeCase_ = configTypeCase_;
      // Marks the builder clean, so the next edit notifies any parent builder again.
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
      // Another message type falls back to the superclass's reflective field-by-field merge.
      if (other instanceof CommonExtensionConfig) {
        return mergeFrom((CommonExtensionConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommonExtensionConfig other) {
      // Merging the empty default is a no-op and skips onChanged as well.
      if (other == CommonExtensionConfig.getDefaultInstance()) return this;
      // A member set in other is merged into the same member here, or replaces a different one; an
      // unset oneof in other leaves this builder's oneof as it is.
      switch (other.getConfigTypeCase()) {
        case ADMIN_CONFIG: {
          mergeAdminConfig(other.getAdminConfig());
          break;
        }
        case STATIC_CONFIG: {
          mergeStaticConfig(other.getStaticConfig());
          break;
        }
        case CONFIGTYPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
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
      // Even on a parse error, the fields read before the failure are merged in the finally block
      // before the exception leaves, so the builder may end up partly updated.
      CommonExtensionConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CommonExtensionConfig) e.getUnfinishedMessage();
        // Throws the stream's own IOException if that caused the failure, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same numbering as the message: 0 unset, 1 admin, 2 static.
     */
    private int configTypeCase_ = 0;
    private Object configType_;
    @Override
    public ConfigTypeCase
        getConfigTypeCase() {
      return ConfigTypeCase.forNumber(
          configTypeCase_);
    }

    public Builder clearConfigType() {
      configTypeCase_ = 0;
      configType_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getAdminConfigFieldBuilder; once it exists, each admin accessor below reads
     * and writes through it.
     */
    private SingleFieldBuilderV3<
        AdminConfig, AdminConfig.Builder, AdminConfigOrBuilder> adminConfigBuilder_;
    /**
     * <pre>
     * Configuration will be used to configure an admin output sink.
     * </pre>
     *
     * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
     * @return Whether the adminConfig field is set.
     */
    @Override
    public boolean hasAdminConfig() {
      return configTypeCase_ == 1;
    }
    /**
     * <pre>
     * Configuration will be used to configure an admin output sink.
     * </pre>
     *
     * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
     * @return The adminConfig.
     */
    @Override
    public AdminConfig getAdminConfig() {
      // With a field builder present, getMessage builds the current value from it, so edits made
      // through getAdminConfigBuilder are visible here.
      if (adminConfigBuilder_ == null) {
        if (configTypeCase_ == 1) {
          return (AdminConfig) configType_;
        }
        return AdminConfig.getDefaultInstance();
      } else {
        if (configTypeCase_ == 1) {
          return adminConfigBuilder_.getMessage();
        }
        return AdminConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration will be used to configure an admin output sink.
     * </pre>
     *
     * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
     */
    public Builder setAdminConfig(AdminConfig value) {
      if (adminConfigBuilder_ == null) {
        // A null value is rejected before any state changes, so the oneof keeps its previous
        // member.
        if (value == null) {
          throw new NullPointerException();
        }
        configType_ = value;
        onChanged();
      } else {
        adminConfigBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to admin config, so a static config chosen
      // earlier is no longer reported.
      configTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Configuration will be used to configure an admin output sink.
     * </pre>
     *
     * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
     */
    public Builder setAdminConfig(
        AdminConfig.Builder builderForValue) {
      if (adminConfigBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        configType_ = builderForValue.build();
        onChanged();
      } else {
        adminConfigBuilder_.setMessage(builderForValue.build());
      }
      configTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Configuration will be used to configure an admin output sink.
     * </pre>
     *
     * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
     */
    public Builder mergeAdminConfig(AdminConfig value) {
      if (adminConfigBuilder_ == null) {
        // Merges field by field only when an admin config is already set and is not the shared
        // empty instance; otherwise value replaces the member. For example, with static config
        // set, value simply becomes the admin member.
        if (configTypeCase_ == 1 &&
            configType_ != AdminConfig.getDefaultInstance()) {
          configType_ = AdminConfig.newBuilder((AdminConfig) configType_)
              .mergeFrom(value).buildPartial();
        } else {
          configType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging into a different member would mix types, so setMessage
        // starts the admin value fresh instead.
        if (configTypeCase_ == 1) {
          adminConfigBuilder_.mergeFrom(value);
        } else {
          adminConfigBuilder_.setMessage(value);
        }
      }
      configTypeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Configuration will be used to configure an admin output sink.
     * </pre>
     *
     * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
     */
    public Builder clearAdminConfig() {
      // Leaves the oneof alone when static config is the member, so clearing admin never erases
      // the other choice.
      if (adminConfigBuilder_ == null) {
        if (configTypeCase_ == 1) {
          configTypeCase_ = 0;
          configType_ = null;
          onChanged();
        }
      } else {
        if (configTypeCase_ == 1) {
          configTypeCase_ = 0;
          configType_ = null;
        }
        // The field builder is emptied but kept, so a later getAdminConfigBuilder reuses it.
        adminConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration will be used to configure an admin output sink.
     * </pre>
     *
     * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
     */
    public AdminConfig.Builder getAdminConfigBuilder() {
      // Getting the builder selects admin config even if the caller only reads from it; edits to
      // it appear in the next buildPartial.
      return getAdminConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration will be used to configure an admin output sink.
     * </pre>
     *
     * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
     */
    @Override
    public AdminConfigOrBuilder getAdminConfigOrBuilder() {
      // Returns the field builder's live view when one exists, so callers see uncommitted edits
      // without building.
      if ((configTypeCase_ == 1) && (adminConfigBuilder_ != null)) {
        return adminConfigBuilder_.getMessageOrBuilder();
      } else {
        if (configTypeCase_ == 1) {
          return (AdminConfig) configType_;
        }
        return AdminConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration will be used to configure an admin output sink.
     * </pre>
     *
     * <code>.envoy.extensions.common.tap.v3.AdminConfig admin_config = 1;</code>
     */
    private SingleFieldBuilderV3<
        AdminConfig, AdminConfig.Builder, AdminConfigOrBuilder>
        getAdminConfigFieldBuilder() {
      // On first use the current admin value, or the empty default when another member was set,
      // seeds the field builder, and configType_ is nulled because the builder now owns the value.
      if (adminConfigBuilder_ == null) {
        if (!(configTypeCase_ == 1)) {
          configType_ = AdminConfig.getDefaultInstance();
        }
        adminConfigBuilder_ = new SingleFieldBuilderV3<
            AdminConfig, AdminConfig.Builder, AdminConfigOrBuilder>(
                (AdminConfig) configType_,
                getParentForChildren(),
                isClean());
        configType_ = null;
      }
      // Set on every call, so even after clearAdminConfig this call selects admin config again.
      configTypeCase_ = 1;
      onChanged();
      return adminConfigBuilder_;
    }

    /**
     * Created only by getStaticConfigFieldBuilder and then the sole holder of the static value for
     * the static accessors.
     */
    private SingleFieldBuilderV3<
        TapConfig, TapConfig.Builder, TapConfigOrBuilder> staticConfigBuilder_;
    /**
     * <pre>
     * Configuration to use for a statically configured tap.
     * </pre>
     *
     * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
     * @return Whether the staticConfig field is set.
     */
    @Override
    public boolean hasStaticConfig() {
      return configTypeCase_ == 2;
    }
    /**
     * <pre>
     * Configuration to use for a statically configured tap.
     * </pre>
     *
     * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
     * @return The staticConfig.
     */
    @Override
    public TapConfig getStaticConfig() {
      // Reads through the field builder when one exists, so edits made through
      // getStaticConfigBuilder show here.
      if (staticConfigBuilder_ == null) {
        if (configTypeCase_ == 2) {
          return (TapConfig) configType_;
        }
        return TapConfig.getDefaultInstance();
      } else {
        if (configTypeCase_ == 2) {
          return staticConfigBuilder_.getMessage();
        }
        return TapConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration to use for a statically configured tap.
     * </pre>
     *
     * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
     */
    public Builder setStaticConfig(TapConfig value) {
      if (staticConfigBuilder_ == null) {
        // Rejects null before touching the oneof, leaving any earlier member in place.
        if (value == null) {
          throw new NullPointerException();
        }
        configType_ = value;
        onChanged();
      } else {
        staticConfigBuilder_.setMessage(value);
      }
      configTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Configuration to use for a statically configured tap.
     * </pre>
     *
     * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
     */
    public Builder setStaticConfig(
        TapConfig.Builder builderForValue) {
      if (staticConfigBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue are not seen.
        configType_ = builderForValue.build();
        onChanged();
      } else {
        staticConfigBuilder_.setMessage(builderForValue.build());
      }
      configTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Configuration to use for a statically configured tap.
     * </pre>
     *
     * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
     */
    public Builder mergeStaticConfig(TapConfig value) {
      if (staticConfigBuilder_ == null) {
        // Field-by-field merge happens only onto an existing, non-default static config; in every
        // other case value becomes the member outright, dropping any admin config.
        if (configTypeCase_ == 2 &&
            configType_ != TapConfig.getDefaultInstance()) {
          configType_ = TapConfig.newBuilder((TapConfig) configType_)
              .mergeFrom(value).buildPartial();
        } else {
          configType_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder only when static config is already the member; otherwise
        // the builder's value is replaced.
        if (configTypeCase_ == 2) {
          staticConfigBuilder_.mergeFrom(value);
        } else {
          staticConfigBuilder_.setMessage(value);
        }
      }
      configTypeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Configuration to use for a statically configured tap.
     * </pre>
     *
     * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
     */
    public Builder clearStaticConfig() {
      // Only clears when static config is the member; an admin config set at that time survives.
      if (staticConfigBuilder_ == null) {
        if (configTypeCase_ == 2) {
          configTypeCase_ = 0;
          configType_ = null;
          onChanged();
        }
      } else {
        if (configTypeCase_ == 2) {
          configTypeCase_ = 0;
          configType_ = null;
        }
        staticConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration to use for a statically configured tap.
     * </pre>
     *
     * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
     */
    public TapConfig.Builder getStaticConfigBuilder() {
      // Selects static config as a side effect of creating the field builder.
      return getStaticConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration to use for a statically configured tap.
     * </pre>
     *
     * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
     */
    @Override
    public TapConfigOrBuilder getStaticConfigOrBuilder() {
      if ((configTypeCase_ == 2) && (staticConfigBuilder_ != null)) {
        return staticConfigBuilder_.getMessageOrBuilder();
      } else {
        if (configTypeCase_ == 2) {
          return (TapConfig) configType_;
        }
        return TapConfig.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration to use for a statically configured tap.
     * </pre>
     *
     * <code>.envoy.config.tap.v3.TapConfig static_config = 2;</code>
     */
    private SingleFieldBuilderV3<
        TapConfig, TapConfig.Builder, TapConfigOrBuilder>
        getStaticConfigFieldBuilder() {
      // Seeds the field builder from the current static value or, when another member was set,
      // from the empty TapConfig, then hands ownership to it by nulling configType_.
      if (staticConfigBuilder_ == null) {
        if (!(configTypeCase_ == 2)) {
          configType_ = TapConfig.getDefaultInstance();
        }
        staticConfigBuilder_ = new SingleFieldBuilderV3<
            TapConfig, TapConfig.Builder, TapConfigOrBuilder>(
                (TapConfig) configType_,
                getParentForChildren(),
                isClean());
        configType_ = null;
      }
      // Reselects static config on every call, including after clearStaticConfig.
      configTypeCase_ = 2;
      onChanged();
      return staticConfigBuilder_;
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

  }

  /**
   * Shared empty message with case 0; mergeFrom and mergeAdminConfig/mergeStaticConfig compare
   * against default instances by identity.
   */
  private static final CommonExtensionConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommonExtensionConfig();
  }

  public static CommonExtensionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom end up here; parsePartialFrom builds the
   * message straight from the stream constructor without an initialization check.
   */
  private static final Parser<CommonExtensionConfig>
      PARSER = new AbstractParser<CommonExtensionConfig>() {
    @Override
    public CommonExtensionConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new CommonExtensionConfig(input, extensionRegistry);
    }
  };

  public static Parser<CommonExtensionConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommonExtensionConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public CommonExtensionConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
