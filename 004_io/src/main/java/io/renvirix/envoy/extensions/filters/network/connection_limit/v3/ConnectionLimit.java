/*
 * Holds four optional settings as an immutable protocol buffer message: a text stat prefix, an
 * unsigned 64-bit count wrapper, a Duration delay and a runtime feature flag, plus any unknown
 * fields met while parsing. Bytes enter through the static parseFrom methods, which all go to
 * PARSER and from there to the private stream constructor that reads the input tag by tag. writeTo
 * and getSerializedSize turn the message back into bytes. The nested Builder is the mutable form:
 * callers get one from newBuilder or toBuilder, set or merge fields, then call build, which copies
 * its fields into a fresh message. The message caches its serialized size, hash code and
 * initialization check, relying on its fields keeping their values after construction.
 */
package io.renvirix.envoy.extensions.filters.network.connection_limit.v3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag;
import io.renvirix.envoy.config.core.v3.RuntimeFeatureFlagOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit}
 */
public final class ConnectionLimit extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit)
    ConnectionLimitOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectionLimit.newBuilder() to construct.
  private ConnectionLimit(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills the fields after this call; the base constructor
    // takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Default state: empty stat prefix and all three message fields null, which the has-methods
   * report as unset. DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private ConnectionLimit() {
    statPrefix_ = "";
  }

  /**
   * Hook the protobuf base class calls to create a new empty instance; the parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConnectionLimit();
  }

  /**
   * Returns fields whose numbers this message does not know, kept from parsing so that writeTo can
   * emit them again unchanged.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ConnectionLimit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default values so fields absent from the input stay empty or unset.
    this();
    // A null registry fails at once, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unknown numbers; the finally block stores them in this.unknownFields
    // even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the stat prefix, which must be
          // valid UTF-8 or parsing fails. A later occurrence replaces an earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            statPrefix_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited. If the field already appeared earlier in the same
          // input, the new value is merged into the old one rather than replacing it: a first
          // value 5 followed by 7 gives 7, but followed by 0 stays 5, since 0 counts as unset.
          case 18: {
            com.google.protobuf.UInt64Value.Builder subBuilder = null;
            if (maxConnections_ != null) {
              subBuilder = maxConnections_.toBuilder();
            }
            maxConnections_ = input.readMessage(com.google.protobuf.UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxConnections_);
              maxConnections_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, the delay, merged the same way when it repeats.
          case 26: {
            Duration.Builder subBuilder = null;
            if (delay_ != null) {
              subBuilder = delay_.toBuilder();
            }
            delay_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delay_);
              delay_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, the runtime flag, merged the same way when it repeats.
          case 34: {
            RuntimeFeatureFlag.Builder subBuilder = null;
            if (runtimeEnabled_ != null) {
              subBuilder = runtimeEnabled_.toBuilder();
            }
            runtimeEnabled_ = input.readMessage(RuntimeFeatureFlag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(runtimeEnabled_);
              runtimeEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is kept as an unknown field; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      // Runs whether or not parsing finished, like the unknown-field assignment above it.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by ConnectionLimitProto; the base class uses it for reflection, and
   * hashCode mixes it in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConnectionLimitProto.internal_static_envoy_extensions_filters_network_connection_limit_v3_ConnectionLimit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and lets reflective field access reach the getters
    // and setters of this class and its Builder.
    return ConnectionLimitProto.internal_static_envoy_extensions_filters_network_connection_limit_v3_ConnectionLimit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionLimit.class, Builder.class);
  }

  /**
   * Field numbers as in the schema; hashCode mixes them in so equal values under different fields
   * hash differently.
   */
  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from the wire; each getter converts on
   * demand and caches the form it produced. It is volatile so a reference stored after conversion
   * by one thread is visible to others.
   */
  private volatile Object statPrefix_;
  /**
   * <code>string stat_prefix = 1;</code>
   * @return The statPrefix.
   */
  @Override
  public String getStatPrefix() {
    // Reading the field once into ref keeps the type check and the cast on the same object even if
    // another thread swaps the stored form meanwhile.
    Object ref = statPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes as UTF-8; the String replaces the bytes so later calls skip the decoding.
      String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string stat_prefix = 1;</code>
   * @return The bytes for statPrefix.
   */
  @Override
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    Object ref = statPrefix_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes, the reverse of getStatPrefix; after this, the
      // next getStatPrefix decodes again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_CONNECTIONS_FIELD_NUMBER = 2;
  /**
   * Null means not set; a set value stays distinct from an absent one in hasMaxConnections, equals
   * and writeTo.
   */
  private com.google.protobuf.UInt64Value maxConnections_;
  /**
   * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
   * @return Whether the maxConnections field is set.
   */
  @Override
  public boolean hasMaxConnections() {
    return maxConnections_ != null;
  }
  /**
   * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
   * @return The maxConnections.
   */
  @Override
  public com.google.protobuf.UInt64Value getMaxConnections() {
    // Never returns null: an unset field reads as the default instance whose value is 0, so use
    // hasMaxConnections to tell unset from zero.
    return maxConnections_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxConnections_;
  }
  /**
   * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
   */
  @Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxConnectionsOrBuilder() {
    // An immutable message is its own read view, so this returns the same object as
    // getMaxConnections.
    return getMaxConnections();
  }

  public static final int DELAY_FIELD_NUMBER = 3;
  /**
   * Null means the delay is unset; getDelay then returns a zero Duration.
   */
  private Duration delay_;
  /**
   * <code>.google.protobuf.Duration delay = 3;</code>
   * @return Whether the delay field is set.
   */
  @Override
  public boolean hasDelay() {
    return delay_ != null;
  }
  /**
   * <code>.google.protobuf.Duration delay = 3;</code>
   * @return The delay.
   */
  @Override
  public Duration getDelay() {
    return delay_ == null ? Duration.getDefaultInstance() : delay_;
  }
  /**
   * <code>.google.protobuf.Duration delay = 3;</code>
   */
  @Override
  public DurationOrBuilder getDelayOrBuilder() {
    return getDelay();
  }

  public static final int RUNTIME_ENABLED_FIELD_NUMBER = 4;
  /**
   * Null means the flag is unset; getRuntimeEnabled then returns the flag's default instance.
   */
  private RuntimeFeatureFlag runtimeEnabled_;
  /**
   * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
   * @return Whether the runtimeEnabled field is set.
   */
  @Override
  public boolean hasRuntimeEnabled() {
    return runtimeEnabled_ != null;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
   * @return The runtimeEnabled.
   */
  @Override
  public RuntimeFeatureFlag getRuntimeEnabled() {
    return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
   */
  @Override
  public RuntimeFeatureFlagOrBuilder getRuntimeEnabledOrBuilder() {
    return getRuntimeEnabled();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the check always ends true; the first call records 1 and later
    // calls return at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; an empty prefix and unset messages are left out,
    // so a default message writes only its unknown fields. isStringEmpty handles both the String
    // and the ByteString form.
    if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    if (maxConnections_ != null) {
      output.writeMessage(2, getMaxConnections());
    }
    if (delay_ != null) {
      output.writeMessage(3, getDelay());
    }
    if (runtimeEnabled_ != null) {
      output.writeMessage(4, getRuntimeEnabled());
    }
    // Unknown fields go last so fields kept from parsing survive being written again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the fields
    // keep their values after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      // Each size counts the tag and length prefix as well as the payload: a prefix "ab" costs 1
      // tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (maxConnections_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMaxConnections());
    }
    if (delay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDelay());
    }
    if (runtimeEnabled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getRuntimeEnabled());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Other message types go to the base equals, which compares descriptors and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConnectionLimit)) {
      return super.equals(obj);
    }
    ConnectionLimit other = (ConnectionLimit) obj;

    // Presence is compared before value, so an unset field and a field set to its default instance
    // make the messages unequal.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    if (hasMaxConnections() != other.hasMaxConnections()) return false;
    if (hasMaxConnections()) {
      if (!getMaxConnections()
          .equals(other.getMaxConnections())) return false;
    }
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (!getDelay()
          .equals(other.getDelay())) return false;
    }
    if (hasRuntimeEnabled() != other.hasRuntimeEnabled()) return false;
    if (hasRuntimeEnabled()) {
      if (!getRuntimeEnabled()
          .equals(other.getRuntimeEnabled())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unparsed
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really is 0 is recomputed on each call; any
    // other result is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then folds in each field's number and value; unset message
    // fields add nothing, while the prefix is always mixed in, even when empty. Equal messages
    // give equal hashes because equals checks these same parts.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasMaxConnections()) {
      hash = (37 * hash) + MAX_CONNECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxConnections().hashCode();
    }
    if (hasDelay()) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getDelay().hashCode();
    }
    if (hasRuntimeEnabled()) {
      hash = (37 * hash) + RUNTIME_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeEnabled().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the ones without a registry use an empty
   * registry.
   */
  public static ConnectionLimit parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionLimit parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionLimit parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionLimit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionLimit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets plain I/O errors escape as
   * IOException instead of wrapping them in InvalidProtocolBufferException.
   */
  public static ConnectionLimit parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionLimit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one varint length prefix and then that many bytes, so several messages can be read one
   * after another from the same stream; returns null if the stream is already at its end.
   */
  public static ConnectionLimit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConnectionLimit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionLimit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionLimit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a blank Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectionLimit prototype) {
    // Copies prototype into a fresh Builder using the merge rules, which on a blank builder amount
    // to a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A Builder for any other instance starts from a copy of this message's fields; the message
    // itself is not touched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested in an outer builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit)
      ConnectionLimitOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConnectionLimitProto.internal_static_envoy_extensions_filters_network_connection_limit_v3_ConnectionLimit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectionLimitProto.internal_static_envoy_extensions_filters_network_connection_limit_v3_ConnectionLimit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionLimit.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives the change notifications this builder sends through onChanged.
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
      // Resets to the default state; a nested field builder is dropped too, so a builder obtained
      // earlier from getMaxConnectionsBuilder or the like is no longer linked to this one.
      super.clear();
      statPrefix_ = "";

      if (maxConnectionsBuilder_ == null) {
        maxConnections_ = null;
      } else {
        maxConnections_ = null;
        maxConnectionsBuilder_ = null;
      }
      if (delayBuilder_ == null) {
        delay_ = null;
      } else {
        delay_ = null;
        delayBuilder_ = null;
      }
      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabled_ = null;
      } else {
        runtimeEnabled_ = null;
        runtimeEnabledBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectionLimitProto.internal_static_envoy_extensions_filters_network_connection_limit_v3_ConnectionLimit_descriptor;
    }

    @Override
    public ConnectionLimit getDefaultInstanceForType() {
      return ConnectionLimit.getDefaultInstance();
    }

    @Override
    public ConnectionLimit build() {
      // isInitialized on the result is always true here, so build behaves like buildPartial.
      ConnectionLimit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionLimit buildPartial() {
      // Copies field references rather than deep copies; for each message field, a field builder,
      // if one was created, is first built into an immutable message.
      ConnectionLimit result = new ConnectionLimit(this);
      result.statPrefix_ = statPrefix_;
      if (maxConnectionsBuilder_ == null) {
        result.maxConnections_ = maxConnections_;
      } else {
        result.maxConnections_ = maxConnectionsBuilder_.build();
      }
      if (delayBuilder_ == null) {
        result.delay_ = delay_;
      } else {
        result.delay_ = delayBuilder_.build();
      }
      if (runtimeEnabledBuilder_ == null) {
        result.runtimeEnabled_ = runtimeEnabled_;
      } else {
        result.runtimeEnabled_ = runtimeEnabledBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message goes through
      // the reflective merge in the base class.
      if (other instanceof ConnectionLimit) {
        return mergeFrom((ConnectionLimit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectionLimit other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == ConnectionLimit.getDefaultInstance()) return this;
      // A non-empty prefix overwrites; an empty one cannot be told from unset and is ignored, so
      // merging never clears the prefix.
      if (!other.getStatPrefix().isEmpty()) {
        // Copies the other message's stored form, String or ByteString, without converting it.
        statPrefix_ = other.statPrefix_;
        onChanged();
      }
      // Set message fields are merged into any existing value rather than replacing it; see
      // mergeMaxConnections for the rule.
      if (other.hasMaxConnections()) {
        mergeMaxConnections(other.getMaxConnections());
      }
      if (other.hasDelay()) {
        mergeDelay(other.getDelay());
      }
      if (other.hasRuntimeEnabled()) {
        mergeRuntimeEnabled(other.getRuntimeEnabled());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any state of the builder can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConnectionLimit parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on error the partly read message is
        // taken from the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConnectionLimit) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was read, so a failed parse still leaves the fields
        // decoded before the error in this builder, and the error then propagates as IOException.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as in the message, but without volatile.
     */
    private Object statPrefix_ = "";
    /**
     * <code>string stat_prefix = 1;</code>
     * @return The statPrefix.
     */
    public String getStatPrefix() {
      Object ref = statPrefix_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The decoded String replaces the bytes so later calls skip the decoding.
        String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stat_prefix = 1;</code>
     * @return The bytes for statPrefix.
     */
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
      Object ref = statPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stat_prefix = 1;</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        String value) {
      // Null is rejected; an empty string is allowed and leaves the prefix out when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      statPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      
      // Resets to the default instance's value, the empty string.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1;</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Unlike setStatPrefix, this checks the raw bytes and rejects any that are not valid UTF-8
  // before storing them.
  checkByteStringIsUtf8(value);
      
      statPrefix_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in one of two places: maxConnections_ while no field builder exists, or
     * inside maxConnectionsBuilder_ once getMaxConnectionsFieldBuilder has created it, after which
     * maxConnections_ is null. Every accessor below checks which place is active.
     */
    private com.google.protobuf.UInt64Value maxConnections_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> maxConnectionsBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
     * @return Whether the maxConnections field is set.
     */
    public boolean hasMaxConnections() {
      // A created field builder counts as set even if nothing was written through it, so calling
      // getMaxConnectionsBuilder alone makes the field present.
      return maxConnectionsBuilder_ != null || maxConnections_ != null;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
     * @return The maxConnections.
     */
    public com.google.protobuf.UInt64Value getMaxConnections() {
      if (maxConnectionsBuilder_ == null) {
        return maxConnections_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxConnections_;
      } else {
        return maxConnectionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
     */
    public Builder setMaxConnections(com.google.protobuf.UInt64Value value) {
      // Replaces rather than merges; in the plain path a null value is rejected.
      if (maxConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxConnections_ = value;
        onChanged();
      } else {
        maxConnectionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
     */
    public Builder setMaxConnections(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (maxConnectionsBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this builder.
        maxConnections_ = builderForValue.build();
        onChanged();
      } else {
        maxConnectionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
     */
    public Builder mergeMaxConnections(com.google.protobuf.UInt64Value value) {
      // With an existing value, value is merged into it: existing 5 merged with 7 gives 7, while
      // merged with 0 stays 5, since 0 is the unset value. With no existing value, value is taken
      // as it is.
      if (maxConnectionsBuilder_ == null) {
        if (maxConnections_ != null) {
          maxConnections_ =
            com.google.protobuf.UInt64Value.newBuilder(maxConnections_).mergeFrom(value).buildPartial();
        } else {
          maxConnections_ = value;
        }
        onChanged();
      } else {
        maxConnectionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
     */
    public Builder clearMaxConnections() {
      // Both places are emptied, so hasMaxConnections becomes false; the field builder is dropped,
      // not reused.
      if (maxConnectionsBuilder_ == null) {
        maxConnections_ = null;
        onChanged();
      } else {
        maxConnections_ = null;
        maxConnectionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMaxConnectionsBuilder() {
      
      // Switches the field to builder mode and marks it present; edits made through the returned
      // builder show up in later builds of this one.
      onChanged();
      return getMaxConnectionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
     */
    public com.google.protobuf.UInt64ValueOrBuilder getMaxConnectionsOrBuilder() {
      // Gives a read view without switching to builder mode.
      if (maxConnectionsBuilder_ != null) {
        return maxConnectionsBuilder_.getMessageOrBuilder();
      } else {
        return maxConnections_ == null ?
            com.google.protobuf.UInt64Value.getDefaultInstance() : maxConnections_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value max_connections = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        getMaxConnectionsFieldBuilder() {
      if (maxConnectionsBuilder_ == null) {
        // Created once, seeded with the current value or the default instance, and linked through
        // getParentForChildren so edits made through it reach this builder. The plain field is
        // then cleared so the field builder is the only holder of the value.
        maxConnectionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getMaxConnections(),
                getParentForChildren(),
                isClean());
        maxConnections_ = null;
      }
      return maxConnectionsBuilder_;
    }

    /**
     * Same two-place storage as maxConnections_: delay_ until getDelayFieldBuilder creates
     * delayBuilder_, then null.
     */
    private Duration delay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> delayBuilder_;
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     * @return Whether the delay field is set.
     */
    public boolean hasDelay() {
      // As with maxConnections, a created field builder alone makes the delay present.
      return delayBuilder_ != null || delay_ != null;
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     * @return The delay.
     */
    public Duration getDelay() {
      if (delayBuilder_ == null) {
        return delay_ == null ? Duration.getDefaultInstance() : delay_;
      } else {
        return delayBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public Builder setDelay(Duration value) {
      // Replaces rather than merges; in the plain path a null value is rejected.
      if (delayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delay_ = value;
        onChanged();
      } else {
        delayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public Builder setDelay(
        Duration.Builder builderForValue) {
      if (delayBuilder_ == null) {
        // Built at once, so later changes to builderForValue are not seen here.
        delay_ = builderForValue.build();
        onChanged();
      } else {
        delayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public Builder mergeDelay(Duration value) {
      // An existing delay is merged part by part: seconds 2 and nanos 0, merged with seconds 0 and
      // nanos 500, gives seconds 2 and nanos 500, since zero parts of value are skipped. With no
      // existing delay, value is taken as it is.
      if (delayBuilder_ == null) {
        if (delay_ != null) {
          delay_ =
            Duration.newBuilder(delay_).mergeFrom(value).buildPartial();
        } else {
          delay_ = value;
        }
        onChanged();
      } else {
        delayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public Builder clearDelay() {
      // Empties both places, so hasDelay becomes false.
      if (delayBuilder_ == null) {
        delay_ = null;
        onChanged();
      } else {
        delay_ = null;
        delayBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public Duration.Builder getDelayBuilder() {
      
      // Switches the delay to builder mode and marks it present.
      onChanged();
      return getDelayFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public DurationOrBuilder getDelayOrBuilder() {
      if (delayBuilder_ != null) {
        return delayBuilder_.getMessageOrBuilder();
      } else {
        return delay_ == null ?
            Duration.getDefaultInstance() : delay_;
      }
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getDelayFieldBuilder() {
      if (delayBuilder_ == null) {
        // Seeded with the current delay or a zero Duration; the plain field is cleared afterwards
        // so only the field builder holds the value.
        delayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getDelay(),
                getParentForChildren(),
                isClean());
        delay_ = null;
      }
      return delayBuilder_;
    }

    /**
     * Same two-place storage for the runtime flag: runtimeEnabled_ until
     * getRuntimeEnabledFieldBuilder creates runtimeEnabledBuilder_, then null.
     */
    private RuntimeFeatureFlag runtimeEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder> runtimeEnabledBuilder_;
    /**
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
     * @return Whether the runtimeEnabled field is set.
     */
    public boolean hasRuntimeEnabled() {
      // A created field builder alone makes the flag present.
      return runtimeEnabledBuilder_ != null || runtimeEnabled_ != null;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
     * @return The runtimeEnabled.
     */
    public RuntimeFeatureFlag getRuntimeEnabled() {
      if (runtimeEnabledBuilder_ == null) {
        return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
      } else {
        return runtimeEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
     */
    public Builder setRuntimeEnabled(RuntimeFeatureFlag value) {
      // Replaces rather than merges; in the plain path a null value is rejected.
      if (runtimeEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeEnabled_ = value;
        onChanged();
      } else {
        runtimeEnabledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
     */
    public Builder setRuntimeEnabled(
        RuntimeFeatureFlag.Builder builderForValue) {
      if (runtimeEnabledBuilder_ == null) {
        // Built at once, so later changes to builderForValue are not seen here.
        runtimeEnabled_ = builderForValue.build();
        onChanged();
      } else {
        runtimeEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
     */
    public Builder mergeRuntimeEnabled(RuntimeFeatureFlag value) {
      // An existing flag is merged with value by the flag type's own merge rules; with no existing
      // flag, value is taken as it is.
      if (runtimeEnabledBuilder_ == null) {
        if (runtimeEnabled_ != null) {
          runtimeEnabled_ =
            RuntimeFeatureFlag.newBuilder(runtimeEnabled_).mergeFrom(value).buildPartial();
        } else {
          runtimeEnabled_ = value;
        }
        onChanged();
      } else {
        runtimeEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
     */
    public Builder clearRuntimeEnabled() {
      // Empties both places, so hasRuntimeEnabled becomes false.
      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabled_ = null;
        onChanged();
      } else {
        runtimeEnabled_ = null;
        runtimeEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
     */
    public RuntimeFeatureFlag.Builder getRuntimeEnabledBuilder() {
      
      // Switches the flag to builder mode and marks it present.
      onChanged();
      return getRuntimeEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
     */
    public RuntimeFeatureFlagOrBuilder getRuntimeEnabledOrBuilder() {
      if (runtimeEnabledBuilder_ != null) {
        return runtimeEnabledBuilder_.getMessageOrBuilder();
      } else {
        return runtimeEnabled_ == null ?
            RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder> 
        getRuntimeEnabledFieldBuilder() {
      if (runtimeEnabledBuilder_ == null) {
        // Seeded with the current flag or its default instance; the plain field is cleared
        // afterwards so only the field builder holds the value.
        runtimeEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>(
                getRuntimeEnabled(),
                getParentForChildren(),
                isClean());
        runtimeEnabled_ = null;
      }
      return runtimeEnabledBuilder_;
    }
    /**
     * Overridden only to return Builder; these replace or merge the unknown fields carried into
     * the next build.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.connection_limit.v3.ConnectionLimit)
  private static final ConnectionLimit DEFAULT_INSTANCE;
  static {
    // Single shared empty message, created when the class loads; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new ConnectionLimit();
  }

  public static ConnectionLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all parse methods; each call builds a new message through the private
   * stream constructor.
   */
  private static final com.google.protobuf.Parser<ConnectionLimit>
      PARSER = new com.google.protobuf.AbstractParser<ConnectionLimit>() {
    @Override
    public ConnectionLimit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even if required checks would fail; the calling parse method decides
      // whether to check initialization.
      return new ConnectionLimit(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConnectionLimit> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ConnectionLimit> getParserForType() {
    return PARSER;
  }

  @Override
  public ConnectionLimit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
