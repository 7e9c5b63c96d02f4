/*
 * Holds a protobuf message with two fields, a DataSource for source code and a default cluster
 * name string, and converts it to and from the wire format. Parsing goes through the static
 * PARSER, which runs the stream constructor that reads tags until the input ends, while building
 * goes through the nested Builder, whose buildPartial copies its field values into a new instance.
 * The message and its Builder each keep the cluster name as either a String or a UTF-8 ByteString
 * and convert lazily, caching whichever form was last asked for. Serialized size and hash code are
 * memoized on the immutable message, and one shared default instance stands for the empty message.
 */
package io.renvirix.envoy.extensions.router.cluster_specifiers.lua.v3;

import com.google.protobuf.AbstractParser;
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

import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.DataSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.router.cluster_specifiers.lua.v3.LuaConfig}
 */
public final class LuaConfig extends
    GeneratedMessageV3 implements
    LuaConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LuaConfig.newBuilder() to construct.
  private LuaConfig(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the field values right after this call.
    super(builder);
  }
  private LuaConfig() {
    // The empty string is the unset value, so the default instance and any parsed message without
    // field 2 report an empty cluster name rather than null.
    defaultCluster_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LuaConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private LuaConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields so they are written
            // back out later; it returns false when the tag ends the current group, which also
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited DataSource.
          case 10: {
            DataSource.Builder subBuilder = null;
            // When field 1 appears more than once, the earlier value is turned into a builder so
            // the new occurrence merges into it instead of replacing it.
            if (sourceCode_ != null) {
              subBuilder = sourceCode_.toBuilder();
            }
            sourceCode_ = input.readMessage(DataSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sourceCode_);
              sourceCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the read rejects bytes that are not
          // valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            defaultCluster_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LuaProto.internal_static_envoy_extensions_router_cluster_specifiers_lua_v3_LuaConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LuaProto.internal_static_envoy_extensions_router_cluster_specifiers_lua_v3_LuaConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LuaConfig.class, Builder.class);
  }

  public static final int SOURCE_CODE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; getSourceCode then returns the DataSource default instance, and
   * hasSourceCode tells the two cases apart.
   */
  private DataSource sourceCode_;
  /**
   * <pre>
   * Specifies the Lua source code.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
   * @return Whether the sourceCode field is set.
   */
  @Override
  public boolean hasSourceCode() {
    return sourceCode_ != null;
  }
  /**
   * <pre>
   * Specifies the Lua source code.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
   * @return The sourceCode.
   */
  @Override
  public DataSource getSourceCode() {
    return sourceCode_ == null ? DataSource.getDefaultInstance() : sourceCode_;
  }
  /**
   * <pre>
   * Specifies the Lua source code.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
   */
  @Override
  public DataSourceOrBuilder getSourceCodeOrBuilder() {
    return getSourceCode();
  }

  public static final int DEFAULT_CLUSTER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below swap it to the form requested, and
   * volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object defaultCluster_;
  /**
   * <pre>
   * Specifies the default cluster.
   * </pre>
   *
   * <code>string default_cluster = 2</code>
   * @return The defaultCluster.
   */
  @Override
  public String getDefaultCluster() {
    Object ref = defaultCluster_;
    // A ByteString read from the wire is decoded once and the String replaces it, so later calls
    // skip the decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultCluster_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Specifies the default cluster.
   * </pre>
   *
   * <code>string default_cluster = 2</code>
   * @return The bytes for defaultCluster.
   */
  @Override
  public ByteString
      getDefaultClusterBytes() {
    Object ref = defaultCluster_;
    if (ref instanceof String) {
      // Encoding is likewise cached, so writeTo and getSerializedSize reuse the bytes after the
      // first call.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      defaultCluster_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 initialized and 0 not initialized; this message has no required
   * fields, so the check always ends at 1.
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
    // Field 1 is written only when set, field 2 only when non-empty, then the unknown fields,
    // matching the same conditions used in getSerializedSize.
    if (sourceCode_ != null) {
      output.writeMessage(1, getSourceCode());
    }
    if (!isStringEmpty(defaultCluster_)) {
      GeneratedMessageV3.writeString(output, 2, defaultCluster_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable, the first computed size is reused
    // by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sourceCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSourceCode());
    }
    // An empty cluster name adds nothing to the size, just as writeTo skips it, so the two stay in
    // agreement.
    if (!isStringEmpty(defaultCluster_)) {
      size += GeneratedMessageV3.computeStringSize(2, defaultCluster_);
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
    if (!(obj instanceof LuaConfig)) {
      // Non-LuaConfig objects fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    LuaConfig other = (LuaConfig) obj;

    // Presence is compared first, so an unset field and a field explicitly set to the default
    // DataSource are not equal.
    if (hasSourceCode() != other.hasSourceCode()) return false;
    if (hasSourceCode()) {
      if (!getSourceCode()
          .equals(other.getSourceCode())) return false;
    }
    // Comparing through getDefaultCluster makes a String held on one side and a ByteString on the
    // other compare by content.
    if (!getDefaultCluster()
        .equals(other.getDefaultCluster())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, and field 1 is skipped when unset, so
    // absent and default-valued fields hash differently, in line with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSourceCode()) {
      hash = (37 * hash) + SOURCE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceCode().hashCode();
    }
    hash = (37 * hash) + DEFAULT_CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultCluster().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LuaConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuaConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuaConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuaConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuaConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LuaConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LuaConfig parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads declare IOException because read errors
    // surface unwrapped, unlike the in-memory overloads above.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LuaConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static LuaConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LuaConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LuaConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LuaConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LuaConfig prototype) {
    // Starting from the empty default builder means every set field of prototype is copied in by
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a fresh builder avoids a useless
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.router.cluster_specifiers.lua.v3.LuaConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LuaConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LuaProto.internal_static_envoy_extensions_router_cluster_specifiers_lua_v3_LuaConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LuaProto.internal_static_envoy_extensions_router_cluster_specifiers_lua_v3_LuaConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LuaConfig.class, Builder.class);
    }

    // Construct using LuaConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LuaConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both source code representations are dropped so hasSourceCode reports false afterwards;
      // the cluster name returns to the empty default.
      super.clear();
      if (sourceCodeBuilder_ == null) {
        sourceCode_ = null;
      } else {
        sourceCode_ = null;
        sourceCodeBuilder_ = null;
      }
      defaultCluster_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LuaProto.internal_static_envoy_extensions_router_cluster_specifiers_lua_v3_LuaConfig_descriptor;
    }

    @Override
    public LuaConfig getDefaultInstanceForType() {
      return LuaConfig.getDefaultInstance();
    }

    @Override
    public LuaConfig build() {
      LuaConfig result = buildPartial();
      // Never throws here, since LuaConfig.isInitialized always ends up returning true, but build
      // keeps the standard check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LuaConfig buildPartial() {
      LuaConfig result = new LuaConfig(this);
      // Only one of sourceCode_ and sourceCodeBuilder_ carries the value at a time, so the result
      // takes it from whichever is in use.
      if (sourceCodeBuilder_ == null) {
        result.sourceCode_ = sourceCode_;
      } else {
        result.sourceCode_ = sourceCodeBuilder_.build();
      }
      // The raw String or ByteString is shared as is; both are immutable, so no copy is needed.
      result.defaultCluster_ = defaultCluster_;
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
      // A LuaConfig goes to the typed merge below; any other message is merged field by field by
      // the superclass.
      if (other instanceof LuaConfig) {
        return mergeFrom((LuaConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LuaConfig other) {
      // Identity check against the shared default instance: merging it would change nothing, so it
      // returns early.
      if (other == LuaConfig.getDefaultInstance()) return this;
      if (other.hasSourceCode()) {
        mergeSourceCode(other.getSourceCode());
      }
      // An empty cluster name in other never overwrites this builder's value, so a merge cannot
      // clear field 2; use clearDefaultCluster for that.
      if (!other.getDefaultCluster().isEmpty()) {
        defaultCluster_ = other.defaultCluster_;
        onChanged();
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
      LuaConfig parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so the merge rules of
        // mergeFrom(LuaConfig) apply to stream input too.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are still merged in the finally block, then the
        // underlying IOException is rethrown when there is one.
        parsedMessage = (LuaConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private DataSource sourceCode_;
    /**
     * Created lazily by getSourceCodeFieldBuilder; once it exists it owns the value and
     * sourceCode_ stays null.
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> sourceCodeBuilder_;
    /**
     * <pre>
     * Specifies the Lua source code.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
     * @return Whether the sourceCode field is set.
     */
    @Override
    public boolean hasSourceCode() {
      // True as soon as the field builder exists, even if nothing was set on it, so calling
      // getSourceCodeBuilder alone marks the field present.
      return sourceCodeBuilder_ != null || sourceCode_ != null;
    }
    /**
     * <pre>
     * Specifies the Lua source code.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
     * @return The sourceCode.
     */
    @Override
    public DataSource getSourceCode() {
      if (sourceCodeBuilder_ == null) {
        return sourceCode_ == null ? DataSource.getDefaultInstance() : sourceCode_;
      } else {
        return sourceCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the Lua source code.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
     */
    public Builder setSourceCode(DataSource value) {
      // Without a field builder the value is stored directly and the null check happens here.
      if (sourceCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceCode_ = value;
        onChanged();
      } else {
        sourceCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the Lua source code.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
     */
    public Builder setSourceCode(
        DataSource.Builder builderForValue) {
      if (sourceCodeBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not affect this builder.
        sourceCode_ = builderForValue.build();
        onChanged();
      } else {
        sourceCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the Lua source code.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
     */
    public Builder mergeSourceCode(DataSource value) {
      // Merges field by field into an existing value; with no existing value the argument is
      // adopted as is, for example a stored value with only one field set merged with a value
      // setting another ends up with both.
      if (sourceCodeBuilder_ == null) {
        if (sourceCode_ != null) {
          // buildPartial is used so a partly filled DataSource can still be stored.
          sourceCode_ =
            DataSource.newBuilder(sourceCode_).mergeFrom(value).buildPartial();
        } else {
          sourceCode_ = value;
        }
        onChanged();
      } else {
        sourceCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the Lua source code.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
     */
    public Builder clearSourceCode() {
      if (sourceCodeBuilder_ == null) {
        sourceCode_ = null;
        onChanged();
      } else {
        sourceCode_ = null;
        // Dropping the field builder, not just clearing it, makes hasSourceCode return false
        // again.
        sourceCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the Lua source code.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
     */
    public DataSource.Builder getSourceCodeBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since edits through it
      // cannot be seen here.
      onChanged();
      return getSourceCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the Lua source code.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
     */
    @Override
    public DataSourceOrBuilder getSourceCodeOrBuilder() {
      if (sourceCodeBuilder_ != null) {
        return sourceCodeBuilder_.getMessageOrBuilder();
      } else {
        return sourceCode_ == null ?
            DataSource.getDefaultInstance() : sourceCode_;
      }
    }
    /**
     * <pre>
     * Specifies the Lua source code.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource source_code = 1</code>
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getSourceCodeFieldBuilder() {
      if (sourceCodeBuilder_ == null) {
        // The field builder starts from the current value (or the DataSource default) and reports
        // changes to this builder's parent; sourceCode_ is nulled next so the value lives in one
        // place only.
        sourceCodeBuilder_ = new SingleFieldBuilderV3<>(
                getSourceCode(),
                getParentForChildren(),
                isClean());
        sourceCode_ = null;
      }
      return sourceCodeBuilder_;
    }

    private Object defaultCluster_ = "";
    /**
     * <pre>
     * Specifies the default cluster.
     * </pre>
     *
     * <code>string default_cluster = 2</code>
     * @return The defaultCluster.
     */
    @Override
    public String getDefaultCluster() {
      Object ref = defaultCluster_;
      // Same lazy String and ByteString swap as in the message, but on a field not shared between
      // threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultCluster_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Specifies the default cluster.
     * </pre>
     *
     * <code>string default_cluster = 2</code>
     * @return The bytes for defaultCluster.
     */
    @Override
    public ByteString
        getDefaultClusterBytes() {
      Object ref = defaultCluster_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        defaultCluster_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Specifies the default cluster.
     * </pre>
     *
     * <code>string default_cluster = 2</code>
     * @param value The defaultCluster to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultCluster(
        String value) {
      if (value == null) {
    // Null is rejected; the empty string is the way to leave field 2 unset.
    throw new NullPointerException();
  }
  
      defaultCluster_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the default cluster.
     * </pre>
     *
     * <code>string default_cluster = 2</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultCluster() {
      
      // Restores the empty string from the default instance, which writeTo then skips.
      defaultCluster_ = getDefaultInstance().getDefaultCluster();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the default cluster.
     * </pre>
     *
     * <code>string default_cluster = 2</code>
     * @param value The bytes for defaultCluster to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultClusterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getDefaultCluster can later decode them
  // without loss.
  checkByteStringIsUtf8(value);
      
      defaultCluster_ = value;
      onChanged();
      return this;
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
   * Shared by newBuilder, toBuilder and the mergeFrom early return, which all compare against this
   * exact object.
   */
  private static final LuaConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LuaConfig();
  }

  public static LuaConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LuaConfig>
      PARSER = new AbstractParser<LuaConfig>() {
    @Override
    public LuaConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point above ends here; the stream constructor reads fields until the
      // input ends and builds the message directly, with no Builder involved.
      return new LuaConfig(input, extensionRegistry);
    }
  };

  public static Parser<LuaConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<LuaConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public LuaConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
