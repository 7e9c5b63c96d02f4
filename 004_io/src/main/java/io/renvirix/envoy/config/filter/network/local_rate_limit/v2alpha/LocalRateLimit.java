/*
 * Holds an immutable protobuf message with three optional fields: a stat prefix string (field 1),
 * a TokenBucket message (field 2) and a RuntimeFeatureFlag message (field 3). Values come either
 * from the nested Builder through buildPartial or from the wire through the shared PARSER, which
 * runs the private stream constructor. The string is stored as either a String or a UTF-8
 * ByteString, converted lazily, and the last form asked for is cached. Serialization writes only
 * non-empty or present fields and then the retained unknown fields, and size and hash are memoized
 * once computed. The Builder keeps each sub-message either as a plain value or inside a lazily
 * created SingleFieldBuilderV3, never both at once.
 */
package io.renvirix.envoy.config.filter.network.local_rate_limit.v2alpha;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag;
import io.renvirix.envoy.api.v2.core.RuntimeFeatureFlagOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit}
 */
public  final class LocalRateLimit extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit)
    LocalRateLimitOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocalRateLimit.newBuilder() to construct.
  private LocalRateLimit(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial copies the known
    // field values in afterwards.
    super(builder);
  }
  private LocalRateLimit() {
    // The two message fields stay null here, which is how "not set" is represented; only the
    // string needs an explicit empty default.
    statPrefix_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to obtain a blank instance, so it returns an empty message
    // with no fields set.
    return new LocalRateLimit();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are fields read from the wire with tags this class does not recognise; writeTo emits
    // them again, so they survive a parse and serialize round trip.
    return this.unknownFields;
  }
  private LocalRateLimit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-arg constructor first means a stream that lacks field 1 still yields an
    // empty prefix, not null.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means end of input. For example 10 = (1
        // << 3) | 2 is field 1, length-delimited; 18 is field 2 and 26 is field 3, both
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false return signals an end-group
            // tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 raises an exception here. If field 1 occurs more than once, the last
            // occurrence wins.
            String s = input.readStringRequireUtf8();

            statPrefix_ = s;
            break;
          }
          case 18: {
            io.renvirix.envoy.type.TokenBucket.Builder subBuilder = null;
            // When field 2 occurs more than once, the earlier value is loaded into a builder and
            // the new one is merged into it. Repeated occurrences therefore combine instead of
            // replacing each other.
            if (tokenBucket_ != null) {
              subBuilder = tokenBucket_.toBuilder();
            }
            tokenBucket_ = input.readMessage(io.renvirix.envoy.type.TokenBucket.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenBucket_);
              // buildPartial is used so the merged value is not checked for required fields at
              // this point.
              tokenBucket_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            RuntimeFeatureFlag.Builder subBuilder = null;
            // Applies the same merge-on-repeat rule to field 3 as to field 2.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An uninitialized sub-message is reported as a protocol buffer error, with the same partial
      // message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every path out of this constructor throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception has its
      // unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and the Builder share this descriptor; hashCode mixes it in, and reflective
    // access relies on it.
    return LocalRateLimitProto.internal_static_envoy_config_filter_network_local_rate_limit_v2alpha_LocalRateLimit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to the message and Builder classes on first use and
    // then reuses them.
    return LocalRateLimitProto.internal_static_envoy_config_filter_network_local_rate_limit_v2alpha_LocalRateLimit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalRateLimit.class, Builder.class);
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the form cached by one getter becomes
   * visible to other threads reading the same message.
   */
  private volatile Object statPrefix_;
  /**
   * <code>string stat_prefix = 1;</code>
   */
  public String getStatPrefix() {
    Object ref = statPrefix_;
    // Fast path: the value is already decoded, so no conversion or write is needed.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and replaces the bytes with the String, so later calls take the fast path.
      String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string stat_prefix = 1;</code>
   */
  public ByteString
      getStatPrefixBytes() {
    Object ref = statPrefix_;
    if (ref instanceof String) {
      // Encodes and caches the bytes in place of the String. Calls that alternate between the two
      // getters convert every time, because each one swaps the cached form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKEN_BUCKET_FIELD_NUMBER = 2;
  private io.renvirix.envoy.type.TokenBucket tokenBucket_;
  /**
   * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
   */
  public boolean hasTokenBucket() {
    // Presence of a message field is tracked by null, whereas the string field has no presence: an
    // empty prefix and an unset prefix look the same.
    return tokenBucket_ != null;
  }
  /**
   * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
   */
  public io.renvirix.envoy.type.TokenBucket getTokenBucket() {
    // Never returns null. An unset field reads as the default instance, so use hasTokenBucket to
    // tell an unset field from one set to an empty message.
    return tokenBucket_ == null ? io.renvirix.envoy.type.TokenBucket.getDefaultInstance() : tokenBucket_;
  }
  /**
   * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
   */
  public io.renvirix.envoy.type.TokenBucketOrBuilder getTokenBucketOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getTokenBucket();
  }

  public static final int RUNTIME_ENABLED_FIELD_NUMBER = 3;
  private RuntimeFeatureFlag runtimeEnabled_;
  /**
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
   */
  public boolean hasRuntimeEnabled() {
    return runtimeEnabled_ != null;
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
   */
  public RuntimeFeatureFlag getRuntimeEnabled() {
    // Like getTokenBucket, this returns the default instance rather than null when the field is
    // unset.
    return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
   */
  public RuntimeFeatureFlagOrBuilder getRuntimeEnabledOrBuilder() {
    return getRuntimeEnabled();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty prefix is not written, as the default string value; isStringEmpty accepts both
    // stored forms.
    if (!isStringEmpty(statPrefix_)) {
      GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    // Only null is skipped. A sub-message that is set but empty still writes its tag and a zero
    // length.
    if (tokenBucket_ != null) {
      output.writeMessage(2, getTokenBucket());
    }
    if (runtimeEnabled_ != null) {
      output.writeMessage(3, getRuntimeEnabled());
    }
    // Unknown fields come last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message cannot change, but the
    // conditions below must mirror writeTo exactly or the length prefixes written by enclosing
    // messages will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(statPrefix_)) {
      // Counts the tag, the length varint and the UTF-8 bytes; for example "ab" costs 1 + 1 + 2 =
      // 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (tokenBucket_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTokenBucket());
    }
    if (runtimeEnabled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRuntimeEnabled());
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
    if (!(obj instanceof LocalRateLimit)) {
      // Any other type is passed to the superclass comparison, which can still match another
      // message type with the same content.
      return super.equals(obj);
    }
    LocalRateLimit other = (LocalRateLimit) obj;

    // Compared by value, so an empty prefix equals an unset one.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    // Presence is compared first because the getter returns the default instance when unset, which
    // would otherwise make an unset field equal to one explicitly set to an empty message.
    if (hasTokenBucket() != other.hasTokenBucket()) return false;
    if (hasTokenBucket()) {
      if (!getTokenBucket()
          .equals(other.getTokenBucket())) return false;
    }
    if (hasRuntimeEnabled() != other.hasRuntimeEnabled()) return false;
    if (hasRuntimeEnabled()) {
      if (!getRuntimeEnabled()
          .equals(other.getRuntimeEnabled())) return false;
    }
    // Unknown fields count too, so messages that agree on every known field but carry different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to equal 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value hash. Folding in the
    // number makes equal values in different fields hash differently; the prefix is always
    // included, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasTokenBucket()) {
      hash = (37 * hash) + TOKEN_BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + getTokenBucket().hashCode();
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
   * Each parseFrom overload hands the whole input to PARSER as a single message and fails on
   * malformed bytes.
   */
  public static LocalRateLimit parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalRateLimit parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalRateLimit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalRateLimit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalRateLimit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalRateLimit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows an underlying IOException as
   * itself rather than wrapped in InvalidProtocolBufferException.
   */
  public static LocalRateLimit parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalRateLimit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static LocalRateLimit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LocalRateLimit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalRateLimit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalRateLimit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalRateLimit prototype) {
    // Starts empty and then merges only the fields the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward; this is used when the message is edited
    // as a field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit)
      LocalRateLimitOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocalRateLimitProto.internal_static_envoy_config_filter_network_local_rate_limit_v2alpha_LocalRateLimit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocalRateLimitProto.internal_static_envoy_config_filter_network_local_rate_limit_v2alpha_LocalRateLimit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalRateLimit.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit.newBuilder()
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
      // The superclass resets the unknown fields; the lines below reset this message's own fields.
      super.clear();
      statPrefix_ = "";

      // Both branches clear the value. The second also discards the field builder, so
      // hasTokenBucket turns false, and any child builder obtained earlier from
      // getTokenBucketBuilder no longer affects this builder.
      if (tokenBucketBuilder_ == null) {
        tokenBucket_ = null;
      } else {
        tokenBucket_ = null;
        tokenBucketBuilder_ = null;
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocalRateLimitProto.internal_static_envoy_config_filter_network_local_rate_limit_v2alpha_LocalRateLimit_descriptor;
    }

    @Override
    public LocalRateLimit getDefaultInstanceForType() {
      return LocalRateLimit.getDefaultInstance();
    }

    @Override
    public LocalRateLimit build() {
      // isInitialized always holds here, so build behaves like buildPartial.
      LocalRateLimit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocalRateLimit buildPartial() {
      // The constructor takes the unknown fields, and each known field is copied below.
      LocalRateLimit result = new LocalRateLimit(this);
      // Shares the stored reference, which is either an immutable String or an immutable
      // ByteString.
      result.statPrefix_ = statPrefix_;
      if (tokenBucketBuilder_ == null) {
        result.tokenBucket_ = tokenBucket_;
      } else {
        // When a field builder exists, it holds the current value, so the message is built from
        // its state.
        result.tokenBucket_ = tokenBucketBuilder_.build();
      }
      if (runtimeEnabledBuilder_ == null) {
        result.runtimeEnabled_ = runtimeEnabled_;
      } else {
        result.runtimeEnabled_ = runtimeEnabledBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies the parent again.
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
      // A message of the same type takes the typed merge below; any other message is merged field
      // by field through reflection.
      if (other instanceof LocalRateLimit) {
        return mergeFrom((LocalRateLimit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocalRateLimit other) {
      // Merging the default instance changes nothing. The check is by identity, but an equal,
      // distinct empty message goes through the full path with the same result.
      if (other == LocalRateLimit.getDefaultInstance()) return this;
      // A non-empty prefix overwrites the current one, while an empty prefix leaves it unchanged.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        onChanged();
      }
      // Sub-messages are merged recursively instead of replaced, following the same rule as
      // repeated fields on the wire.
      if (other.hasTokenBucket()) {
        mergeTokenBucket(other.getTokenBucket());
      }
      if (other.hasRuntimeEnabled()) {
        mergeRuntimeEnabled(other.getRuntimeEnabled());
      }
      // The other message's unknown fields are added to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LocalRateLimit parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so fields already in this
        // builder are combined with the parsed ones rather than lost.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is taken from the exception and merged in the
        // finally block before the error propagates. Fields read before the error therefore still
        // land in this builder.
        parsedMessage = (LocalRateLimit) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String or ByteString scheme as the message field, but this field is not
     * volatile.
     */
    private Object statPrefix_ = "";
    /**
     * <code>string stat_prefix = 1;</code>
     */
    public String getStatPrefix() {
      Object ref = statPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stat_prefix = 1;</code>
     */
    public ByteString
        getStatPrefixBytes() {
      Object ref = statPrefix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stat_prefix = 1;</code>
     */
    public Builder setStatPrefix(
        String value) {
      // Null is rejected; clearStatPrefix is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      statPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1;</code>
     */
    public Builder clearStatPrefix() {
      
      // The default instance's prefix is the empty string, so this resets the field to unset.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1;</code>
     */
    public Builder setStatPrefixBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field is changed.
  checkByteStringIsUtf8(value);
      
      statPrefix_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until getTokenBucketFieldBuilder runs. From then on the field builder
     * owns the value and this stays null.
     */
    private io.renvirix.envoy.type.TokenBucket tokenBucket_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.TokenBucket, io.renvirix.envoy.type.TokenBucket.Builder, io.renvirix.envoy.type.TokenBucketOrBuilder> tokenBucketBuilder_;
    /**
     * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
     */
    public boolean hasTokenBucket() {
      // The field is present if either storage slot holds it; a field builder counts even when it
      // holds an empty value.
      return tokenBucketBuilder_ != null || tokenBucket_ != null;
    }
    /**
     * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
     */
    public io.renvirix.envoy.type.TokenBucket getTokenBucket() {
      if (tokenBucketBuilder_ == null) {
        return tokenBucket_ == null ? io.renvirix.envoy.type.TokenBucket.getDefaultInstance() : tokenBucket_;
      } else {
        // Builds from the nested builder's current state, which reflects edits made through
        // getTokenBucketBuilder.
        return tokenBucketBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
     */
    public Builder setTokenBucket(io.renvirix.envoy.type.TokenBucket value) {
      // Only the plain-value branch checks for null here; the field builder's setMessage also
      // rejects null.
      if (tokenBucketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenBucket_ = value;
        onChanged();
      } else {
        tokenBucketBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
     */
    public Builder setTokenBucket(
        io.renvirix.envoy.type.TokenBucket.Builder builderForValue) {
      if (tokenBucketBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue are not reflected in
        // this field.
        tokenBucket_ = builderForValue.build();
        onChanged();
      } else {
        tokenBucketBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
     */
    public Builder mergeTokenBucket(io.renvirix.envoy.type.TokenBucket value) {
      if (tokenBucketBuilder_ == null) {
        if (tokenBucket_ != null) {
          // Merges value into the existing message: fields set only in one side are kept, and
          // where both set a field the value from the argument wins.
          tokenBucket_ =
            io.renvirix.envoy.type.TokenBucket.newBuilder(tokenBucket_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is set yet, the argument is stored as it is, with no copy.
          tokenBucket_ = value;
        }
        onChanged();
      } else {
        tokenBucketBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
     */
    public Builder clearTokenBucket() {
      // Both branches leave the field unset; the second also detaches any previously returned
      // nested builder.
      if (tokenBucketBuilder_ == null) {
        tokenBucket_ = null;
        onChanged();
      } else {
        tokenBucket_ = null;
        tokenBucketBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
     */
    public io.renvirix.envoy.type.TokenBucket.Builder getTokenBucketBuilder() {
      
      // Returns a mutable nested builder. Calling this marks the field present, even if the caller
      // then edits nothing.
      onChanged();
      return getTokenBucketFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
     */
    public io.renvirix.envoy.type.TokenBucketOrBuilder getTokenBucketOrBuilder() {
      if (tokenBucketBuilder_ != null) {
        return tokenBucketBuilder_.getMessageOrBuilder();
      } else {
        return tokenBucket_ == null ?
            io.renvirix.envoy.type.TokenBucket.getDefaultInstance() : tokenBucket_;
      }
    }
    /**
     * <code>.envoy.type.TokenBucket token_bucket = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.TokenBucket, io.renvirix.envoy.type.TokenBucket.Builder, io.renvirix.envoy.type.TokenBucketOrBuilder> 
        getTokenBucketFieldBuilder() {
      if (tokenBucketBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset), this
        // builder's parent link and its clean state.
        tokenBucketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.TokenBucket, io.renvirix.envoy.type.TokenBucket.Builder, io.renvirix.envoy.type.TokenBucketOrBuilder>(
                getTokenBucket(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared so the value lives in exactly one place.
        tokenBucket_ = null;
      }
      return tokenBucketBuilder_;
    }

    /**
     * Mirrors the token bucket storage: a plain value until getRuntimeEnabledFieldBuilder moves it
     * into the field builder.
     */
    private RuntimeFeatureFlag runtimeEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder> runtimeEnabledBuilder_;
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
     */
    public boolean hasRuntimeEnabled() {
      // Present if either the plain value or a field builder exists.
      return runtimeEnabledBuilder_ != null || runtimeEnabled_ != null;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
     */
    public RuntimeFeatureFlag getRuntimeEnabled() {
      if (runtimeEnabledBuilder_ == null) {
        return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
      } else {
        return runtimeEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
     */
    public Builder setRuntimeEnabled(RuntimeFeatureFlag value) {
      // Null is rejected directly when there is no field builder, and by setMessage when there is
      // one.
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
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
     */
    public Builder setRuntimeEnabled(
        RuntimeFeatureFlag.Builder builderForValue) {
      if (runtimeEnabledBuilder_ == null) {
        // Takes a snapshot of builderForValue; later edits to that builder are not seen here.
        runtimeEnabled_ = builderForValue.build();
        onChanged();
      } else {
        runtimeEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
     */
    public Builder mergeRuntimeEnabled(RuntimeFeatureFlag value) {
      if (runtimeEnabledBuilder_ == null) {
        if (runtimeEnabled_ != null) {
          // Combines the stored and incoming flags, with the fields set in the argument taking
          // priority.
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
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
     */
    public Builder clearRuntimeEnabled() {
      // The second branch also drops the field builder, detaching any nested builder handed out
      // earlier.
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
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
     */
    public RuntimeFeatureFlag.Builder getRuntimeEnabledBuilder() {
      
      // Marks the field present and hands back a nested builder whose edits show up in later
      // builds.
      onChanged();
      return getRuntimeEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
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
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder> 
        getRuntimeEnabledFieldBuilder() {
      if (runtimeEnabledBuilder_ == null) {
        // Created on first request, seeded with the current value; the plain slot is then nulled.
        runtimeEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>(
                getRuntimeEnabled(),
                getParentForChildren(),
                isClean());
        runtimeEnabled_ = null;
      }
      return runtimeEnabledBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; final so the typed Builder return cannot be overridden.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.network.local_rate_limit.v2alpha.LocalRateLimit)
  private static final LocalRateLimit DEFAULT_INSTANCE;
  static {
    // The empty message: no prefix and no sub-messages. mergeFrom and toBuilder compare against it
    // by identity.
    DEFAULT_INSTANCE = new LocalRateLimit();
  }

  public static LocalRateLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocalRateLimit>
      PARSER = new AbstractParser<LocalRateLimit>() {
    @Override
    public LocalRateLimit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor; the inherited parseFrom methods also verify
      // initialization, which always passes for this type.
      return new LocalRateLimit(input, extensionRegistry);
    }
  };

  /**
   * The same single PARSER instance is shared by every static parseFrom overload and by
   * getParserForType.
   */
  public static Parser<LocalRateLimit> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocalRateLimit> getParserForType() {
    return PARSER;
  }

  @Override
  public LocalRateLimit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
