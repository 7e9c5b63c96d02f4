package io.renvirix.envoy.config.filter.http.squash.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.config.filter.http.squash.v2.Squash}
 */
public  final class Squash extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.squash.v2.Squash)
    SquashOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Squash.newBuilder() to construct.
  private Squash(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Squash() {
    cluster_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Squash();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Squash(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. So 10 is field 1 with wire type 2
        // (length-delimited), 18 is field 2, 26 is field 3, 34 is field 4 and 42 is field 5, all
        // length-delimited. Tag 0 means the input has run out.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag. That ends this message, so a
            // nested or group-framed parse stops here and does not read past it.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bytes must be valid UTF-8, or InvalidProtocolBufferException is thrown. On a
            // repeated field 1 the last value read wins.
            String s = input.readStringRequireUtf8();

            cluster_ = s;
            break;
          }
          case 18: {
            // A message field may appear more than once on the wire. Later occurrences are merged
            // into the value read so far instead of replacing it, as protobuf requires for
            // embedded messages.
            Struct.Builder subBuilder = null;
            if (attachmentTemplate_ != null) {
              subBuilder = attachmentTemplate_.toBuilder();
            }
            attachmentTemplate_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attachmentTemplate_);
              attachmentTemplate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Duration.Builder subBuilder = null;
            if (requestTimeout_ != null) {
              subBuilder = requestTimeout_.toBuilder();
            }
            requestTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimeout_);
              requestTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Duration.Builder subBuilder = null;
            if (attachmentTimeout_ != null) {
              subBuilder = attachmentTimeout_.toBuilder();
            }
            attachmentTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attachmentTimeout_);
              attachmentTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Duration.Builder subBuilder = null;
            if (attachmentPollPeriod_ != null) {
              subBuilder = attachmentPollPeriod_.toBuilder();
            }
            attachmentPollPeriod_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attachmentPollPeriod_);
              attachmentPollPeriod_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SquashProto.internal_static_envoy_config_filter_http_squash_v2_Squash_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SquashProto.internal_static_envoy_config_filter_http_squash_v2_Squash_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Squash.class, Squash.Builder.class);
  }

  public static final int CLUSTER_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString, depending on which accessor last ran. Each form is
   * converted lazily and cached back here. The field is volatile so a cached conversion published
   * by one thread is seen whole by others.
   */
  private volatile Object cluster_;
  /**
   * <pre>
   * The name of the cluster that the Squash extension should use to connect to the Squash service.
   * </pre>
   *
   * <code>string cluster = 1 [(.validate.rules) = { ... }</code>
   */
  public String getCluster() {
    // If the stored value is a ByteString, decode it once and cache the String, so later calls
    // skip the UTF-8 decode. The parser already checked the bytes with readStringRequireUtf8.
    Object ref = cluster_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cluster_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the cluster that the Squash extension should use to connect to the Squash service.
   * </pre>
   *
   * <code>string cluster = 1 [(.validate.rules) = { ... }</code>
   */
  public ByteString
      getClusterBytes() {
    // This is the mirror of getCluster: the String is encoded once to UTF-8 and cached as a
    // ByteString for serialization and later calls.
    Object ref = cluster_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cluster_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTACHMENT_TEMPLATE_FIELD_NUMBER = 2;
  private Struct attachmentTemplate_;
  /**
   * <pre>
   * When the filter requests the Squash Server to create a DebugAttachment, it will use this
   * structure as template for the body of the request.
   * </pre>
   *
   * <code>.google.protobuf.Struct attachment_template = 2;</code>
   */
  public boolean hasAttachmentTemplate() {
    // Presence of a message field is tracked only by null. An explicitly set empty Struct still
    // counts as present and is still serialized.
    return attachmentTemplate_ != null;
  }
  /**
   * <pre>
   * When the filter requests the Squash Server to create a DebugAttachment, it will use this
   * structure as template for the body of the request.
   * </pre>
   *
   * <code>.google.protobuf.Struct attachment_template = 2;</code>
   */
  public Struct getAttachmentTemplate() {
    // When the field is unset, the shared default instance is returned instead of null, so callers
    // must use hasAttachmentTemplate to tell unset apart from empty.
    return attachmentTemplate_ == null ? Struct.getDefaultInstance() : attachmentTemplate_;
  }
  /**
   * <pre>
   * When the filter requests the Squash Server to create a DebugAttachment, it will use this
   * structure as template for the body of the request.
   * </pre>
   *
   * <code>.google.protobuf.Struct attachment_template = 2;</code>
   */
  public StructOrBuilder getAttachmentTemplateOrBuilder() {
    return getAttachmentTemplate();
  }

  public static final int REQUEST_TIMEOUT_FIELD_NUMBER = 3;
  private Duration requestTimeout_;
  /**
   * <pre>
   * The timeout for individual requests sent to the Squash cluster.
   * </pre>
   *
   * <code>.google.protobuf.Duration request_timeout = 3;</code>
   */
  public boolean hasRequestTimeout() {
    return requestTimeout_ != null;
  }
  /**
   * <pre>
   * The timeout for individual requests sent to the Squash cluster.
   * </pre>
   *
   * <code>.google.protobuf.Duration request_timeout = 3;</code>
   */
  public Duration getRequestTimeout() {
    // When unset, this returns Duration.getDefaultInstance(), which is zero seconds and zero
    // nanos. Use hasRequestTimeout to tell that apart from a set zero.
    return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
  }
  /**
   * <pre>
   * The timeout for individual requests sent to the Squash cluster.
   * </pre>
   *
   * <code>.google.protobuf.Duration request_timeout = 3;</code>
   */
  public DurationOrBuilder getRequestTimeoutOrBuilder() {
    return getRequestTimeout();
  }

  public static final int ATTACHMENT_TIMEOUT_FIELD_NUMBER = 4;
  private Duration attachmentTimeout_;
  /**
   * <pre>
   * The total timeout Squash will delay a request and wait for it to be attached.
   * </pre>
   *
   * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
   */
  public boolean hasAttachmentTimeout() {
    return attachmentTimeout_ != null;
  }
  /**
   * <pre>
   * The total timeout Squash will delay a request and wait for it to be attached.
   * </pre>
   *
   * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
   */
  public Duration getAttachmentTimeout() {
    return attachmentTimeout_ == null ? Duration.getDefaultInstance() : attachmentTimeout_;
  }
  /**
   * <pre>
   * The total timeout Squash will delay a request and wait for it to be attached.
   * </pre>
   *
   * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
   */
  public DurationOrBuilder getAttachmentTimeoutOrBuilder() {
    return getAttachmentTimeout();
  }

  public static final int ATTACHMENT_POLL_PERIOD_FIELD_NUMBER = 5;
  private Duration attachmentPollPeriod_;
  /**
   * <pre>
   * The period Squash will wait between polls to check if the assigned attachment is ready.
   * </pre>
   *
   * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
   */
  public boolean hasAttachmentPollPeriod() {
    return attachmentPollPeriod_ != null;
  }
  /**
   * <pre>
   * The period Squash will wait between polls to check if the assigned attachment is ready.
   * </pre>
   *
   * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
   */
  public Duration getAttachmentPollPeriod() {
    return attachmentPollPeriod_ == null ? Duration.getDefaultInstance() : attachmentPollPeriod_;
  }
  /**
   * <pre>
   * The period Squash will wait between polls to check if the assigned attachment is ready.
   * </pre>
   *
   * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
   */
  public DurationOrBuilder getAttachmentPollPeriodOrBuilder() {
    return getAttachmentPollPeriod();
  }

  /**
   * This caches the result: -1 means not yet computed, 0 means false and 1 means true. The message
   * has no required fields, so it always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The proto3 scalar default is not written. An empty cluster string produces no bytes for
    // field 1, and reads back as "".
    if (!GeneratedMessageV3.isStringEmpty(cluster_)) {
      GeneratedMessageV3.writeString(output, 1, cluster_);
    }
    // Fields are written in ascending field-number order, and unknown fields come last.
    // getSerializedSize must count exactly the same fields under the same conditions.
    if (attachmentTemplate_ != null) {
      output.writeMessage(2, getAttachmentTemplate());
    }
    if (requestTimeout_ != null) {
      output.writeMessage(3, getRequestTimeout());
    }
    if (attachmentTimeout_ != null) {
      output.writeMessage(4, getAttachmentTimeout());
    }
    if (attachmentPollPeriod_ != null) {
      output.writeMessage(5, getAttachmentPollPeriod());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The message is immutable, so the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(cluster_)) {
      size += GeneratedMessageV3.computeStringSize(1, cluster_);
    }
    if (attachmentTemplate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAttachmentTemplate());
    }
    if (requestTimeout_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRequestTimeout());
    }
    if (attachmentTimeout_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAttachmentTimeout());
    }
    if (attachmentPollPeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAttachmentPollPeriod());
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
    if (!(obj instanceof Squash)) {
      // A different message type falls back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    Squash other = (Squash) obj;

    boolean result = true;
    result = result && getCluster()
        .equals(other.getCluster());
    // Presence is compared before the value. An unset field and a field set to its default
    // instance are therefore not equal.
    result = result && (hasAttachmentTemplate() == other.hasAttachmentTemplate());
    if (hasAttachmentTemplate()) {
      result = result && getAttachmentTemplate()
          .equals(other.getAttachmentTemplate());
    }
    result = result && (hasRequestTimeout() == other.hasRequestTimeout());
    if (hasRequestTimeout()) {
      result = result && getRequestTimeout()
          .equals(other.getRequestTimeout());
    }
    result = result && (hasAttachmentTimeout() == other.hasAttachmentTimeout());
    if (hasAttachmentTimeout()) {
      result = result && getAttachmentTimeout()
          .equals(other.getAttachmentTimeout());
    }
    result = result && (hasAttachmentPollPeriod() == other.hasAttachmentPollPeriod());
    if (hasAttachmentPollPeriod()) {
      result = result && getAttachmentPollPeriod()
          .equals(other.getAttachmentPollPeriod());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with the same field values from
    // colliding. Only present fields add their number and value, which matches the presence checks
    // in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + getCluster().hashCode();
    if (hasAttachmentTemplate()) {
      hash = (37 * hash) + ATTACHMENT_TEMPLATE_FIELD_NUMBER;
      hash = (53 * hash) + getAttachmentTemplate().hashCode();
    }
    if (hasRequestTimeout()) {
      hash = (37 * hash) + REQUEST_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimeout().hashCode();
    }
    if (hasAttachmentTimeout()) {
      hash = (37 * hash) + ATTACHMENT_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getAttachmentTimeout().hashCode();
    }
    if (hasAttachmentPollPeriod()) {
      hash = (37 * hash) + ATTACHMENT_POLL_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getAttachmentPollPeriod().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Squash parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Squash parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Squash parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Squash parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Squash parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Squash parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Squash parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Squash parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Squash parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Squash parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Squash parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Squash parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance. toBuilder on DEFAULT_INSTANCE skips the
    // merge because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Squash prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any other instance is copied into a fresh builder through mergeFrom. Set fields are copied,
    // message fields are merged, and unknown fields are carried over.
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
   * Protobuf type {@code envoy.config.filter.http.squash.v2.Squash}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.squash.v2.Squash)
      SquashOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SquashProto.internal_static_envoy_config_filter_http_squash_v2_Squash_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SquashProto.internal_static_envoy_config_filter_http_squash_v2_Squash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Squash.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.squash.v2.Squash.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Squash.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      cluster_ = "";

      // Both branches null the value, and the nested field builder is dropped too. Any
      // Struct.Builder or Duration.Builder handed out earlier is detached and no longer affects
      // this builder.
      if (attachmentTemplateBuilder_ == null) {
        attachmentTemplate_ = null;
      } else {
        attachmentTemplate_ = null;
        attachmentTemplateBuilder_ = null;
      }
      if (requestTimeoutBuilder_ == null) {
        requestTimeout_ = null;
      } else {
        requestTimeout_ = null;
        requestTimeoutBuilder_ = null;
      }
      if (attachmentTimeoutBuilder_ == null) {
        attachmentTimeout_ = null;
      } else {
        attachmentTimeout_ = null;
        attachmentTimeoutBuilder_ = null;
      }
      if (attachmentPollPeriodBuilder_ == null) {
        attachmentPollPeriod_ = null;
      } else {
        attachmentPollPeriod_ = null;
        attachmentPollPeriodBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SquashProto.internal_static_envoy_config_filter_http_squash_v2_Squash_descriptor;
    }

    public Squash getDefaultInstanceForType() {
      return Squash.getDefaultInstance();
    }

    public Squash build() {
      Squash result = buildPartial();
      // isInitialized is always true for this message, so build() never throws here. It differs
      // from buildPartial only in that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Squash buildPartial() {
      Squash result = new Squash(this);
      // The cluster value is shared as is, whether it is a String or a ByteString. Both types are
      // immutable, so the built message and the builder cannot affect each other through it.
      result.cluster_ = cluster_;
      if (attachmentTemplateBuilder_ == null) {
        result.attachmentTemplate_ = attachmentTemplate_;
      } else {
        // When a nested field builder is active, its current state is built into the result. Later
        // edits through that builder do not change this message.
        result.attachmentTemplate_ = attachmentTemplateBuilder_.build();
      }
      if (requestTimeoutBuilder_ == null) {
        result.requestTimeout_ = requestTimeout_;
      } else {
        result.requestTimeout_ = requestTimeoutBuilder_.build();
      }
      if (attachmentTimeoutBuilder_ == null) {
        result.attachmentTimeout_ = attachmentTimeout_;
      } else {
        result.attachmentTimeout_ = attachmentTimeoutBuilder_.build();
      }
      if (attachmentPollPeriodBuilder_ == null) {
        result.attachmentPollPeriod_ = attachmentPollPeriod_;
      } else {
        result.attachmentPollPeriod_ = attachmentPollPeriodBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof Squash) {
        return mergeFrom((Squash)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Squash other) {
      // Merging the default instance is a no-op. This identity check skips the per-field work.
      if (other == Squash.getDefaultInstance()) return this;
      // An empty cluster in other never overwrites a non-empty value here. This is the proto3 rule
      // that scalar defaults count as unset.
      if (!other.getCluster().isEmpty()) {
        cluster_ = other.cluster_;
        onChanged();
      }
      // Message fields present in other are merged field by field, not replaced. Use the set*
      // methods when replacement is wanted.
      if (other.hasAttachmentTemplate()) {
        mergeAttachmentTemplate(other.getAttachmentTemplate());
      }
      if (other.hasRequestTimeout()) {
        mergeRequestTimeout(other.getRequestTimeout());
      }
      if (other.hasAttachmentTimeout()) {
        mergeAttachmentTimeout(other.getAttachmentTimeout());
      }
      if (other.hasAttachmentPollPeriod()) {
        mergeAttachmentPollPeriod(other.getAttachmentPollPeriod());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Squash parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the error, and
        // then the exception is rethrown. A failed merge can therefore leave the builder partly
        // updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Squash) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure.
        // Otherwise it rethrows the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object cluster_ = "";
    /**
     * <pre>
     * The name of the cluster that the Squash extension should use to connect to the Squash service.
     * </pre>
     *
     * <code>string cluster = 1 [(.validate.rules) = { ... }</code>
     */
    public String getCluster() {
      Object ref = cluster_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cluster_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the cluster that the Squash extension should use to connect to the Squash service.
     * </pre>
     *
     * <code>string cluster = 1 [(.validate.rules) = { ... }</code>
     */
    public ByteString
        getClusterBytes() {
      Object ref = cluster_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cluster_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the cluster that the Squash extension should use to connect to the Squash service.
     * </pre>
     *
     * <code>string cluster = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setCluster(
        String value) {
      // Null is rejected here, so cluster_ in the builder is never null. Clear the field with
      // clearCluster instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cluster_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the cluster that the Squash extension should use to connect to the Squash service.
     * </pre>
     *
     * <code>string cluster = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder clearCluster() {
      
      cluster_ = getDefaultInstance().getCluster();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the cluster that the Squash extension should use to connect to the Squash service.
     * </pre>
     *
     * <code>string cluster = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setClusterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked here rather than on serialization, so a builder can never hold a cluster
  // value that is not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      cluster_ = value;
      onChanged();
      return this;
    }

    private Struct attachmentTemplate_ = null;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> attachmentTemplateBuilder_;
    /**
     * <pre>
     * When the filter requests the Squash Server to create a DebugAttachment, it will use this
     * structure as template for the body of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct attachment_template = 2;</code>
     */
    public boolean hasAttachmentTemplate() {
      // While a nested field builder exists, the field counts as present even if nothing has been
      // set through it. This is because getAttachmentTemplateBuilder creates the field.
      return attachmentTemplateBuilder_ != null || attachmentTemplate_ != null;
    }
    /**
     * <pre>
     * When the filter requests the Squash Server to create a DebugAttachment, it will use this
     * structure as template for the body of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct attachment_template = 2;</code>
     */
    public Struct getAttachmentTemplate() {
      if (attachmentTemplateBuilder_ == null) {
        return attachmentTemplate_ == null ? Struct.getDefaultInstance() : attachmentTemplate_;
      } else {
        return attachmentTemplateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the filter requests the Squash Server to create a DebugAttachment, it will use this
     * structure as template for the body of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct attachment_template = 2;</code>
     */
    public Builder setAttachmentTemplate(Struct value) {
      // Once a nested field builder exists, values are routed through it so that a Struct.Builder
      // handed out earlier sees the new value.
      if (attachmentTemplateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attachmentTemplate_ = value;
        onChanged();
      } else {
        attachmentTemplateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * When the filter requests the Squash Server to create a DebugAttachment, it will use this
     * structure as template for the body of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct attachment_template = 2;</code>
     */
    public Builder setAttachmentTemplate(
        Struct.Builder builderForValue) {
      if (attachmentTemplateBuilder_ == null) {
        // The given builder is built at call time. Later changes to builderForValue do not reach
        // this field.
        attachmentTemplate_ = builderForValue.build();
        onChanged();
      } else {
        attachmentTemplateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * When the filter requests the Squash Server to create a DebugAttachment, it will use this
     * structure as template for the body of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct attachment_template = 2;</code>
     */
    public Builder mergeAttachmentTemplate(Struct value) {
      if (attachmentTemplateBuilder_ == null) {
        if (attachmentTemplate_ != null) {
          // Existing and incoming values are combined with Struct merge semantics. An unset field
          // simply takes the incoming value without copying it.
          attachmentTemplate_ =
            Struct.newBuilder(attachmentTemplate_).mergeFrom(value).buildPartial();
        } else {
          attachmentTemplate_ = value;
        }
        onChanged();
      } else {
        attachmentTemplateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * When the filter requests the Squash Server to create a DebugAttachment, it will use this
     * structure as template for the body of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct attachment_template = 2;</code>
     */
    public Builder clearAttachmentTemplate() {
      if (attachmentTemplateBuilder_ == null) {
        attachmentTemplate_ = null;
        onChanged();
      } else {
        attachmentTemplate_ = null;
        attachmentTemplateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * When the filter requests the Squash Server to create a DebugAttachment, it will use this
     * structure as template for the body of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct attachment_template = 2;</code>
     */
    public Struct.Builder getAttachmentTemplateBuilder() {
      
      // Asking for the builder marks the field as present and the message as changed, even if the
      // returned builder is never modified.
      onChanged();
      return getAttachmentTemplateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the filter requests the Squash Server to create a DebugAttachment, it will use this
     * structure as template for the body of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct attachment_template = 2;</code>
     */
    public StructOrBuilder getAttachmentTemplateOrBuilder() {
      if (attachmentTemplateBuilder_ != null) {
        return attachmentTemplateBuilder_.getMessageOrBuilder();
      } else {
        return attachmentTemplate_ == null ?
            Struct.getDefaultInstance() : attachmentTemplate_;
      }
    }
    /**
     * <pre>
     * When the filter requests the Squash Server to create a DebugAttachment, it will use this
     * structure as template for the body of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct attachment_template = 2;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getAttachmentTemplateFieldBuilder() {
      if (attachmentTemplateBuilder_ == null) {
        // The builder is seeded with the current value, or the default if unset. The plain field
        // is then nulled, so from here on the field builder is the only holder of the value.
        attachmentTemplateBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getAttachmentTemplate(),
                getParentForChildren(),
                isClean());
        attachmentTemplate_ = null;
      }
      return attachmentTemplateBuilder_;
    }

    private Duration requestTimeout_ = null;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> requestTimeoutBuilder_;
    /**
     * <pre>
     * The timeout for individual requests sent to the Squash cluster.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 3;</code>
     */
    public boolean hasRequestTimeout() {
      return requestTimeoutBuilder_ != null || requestTimeout_ != null;
    }
    /**
     * <pre>
     * The timeout for individual requests sent to the Squash cluster.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 3;</code>
     */
    public Duration getRequestTimeout() {
      if (requestTimeoutBuilder_ == null) {
        return requestTimeout_ == null ? Duration.getDefaultInstance() : requestTimeout_;
      } else {
        return requestTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timeout for individual requests sent to the Squash cluster.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 3;</code>
     */
    public Builder setRequestTimeout(Duration value) {
      if (requestTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The Duration is stored as given. It is not checked for a valid range of seconds or nanos
        // here.
        requestTimeout_ = value;
        onChanged();
      } else {
        requestTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The timeout for individual requests sent to the Squash cluster.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 3;</code>
     */
    public Builder setRequestTimeout(
        Duration.Builder builderForValue) {
      if (requestTimeoutBuilder_ == null) {
        requestTimeout_ = builderForValue.build();
        onChanged();
      } else {
        requestTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The timeout for individual requests sent to the Squash cluster.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 3;</code>
     */
    public Builder mergeRequestTimeout(Duration value) {
      if (requestTimeoutBuilder_ == null) {
        if (requestTimeout_ != null) {
          requestTimeout_ =
            Duration.newBuilder(requestTimeout_).mergeFrom(value).buildPartial();
        } else {
          requestTimeout_ = value;
        }
        onChanged();
      } else {
        requestTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The timeout for individual requests sent to the Squash cluster.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 3;</code>
     */
    public Builder clearRequestTimeout() {
      if (requestTimeoutBuilder_ == null) {
        requestTimeout_ = null;
        onChanged();
      } else {
        requestTimeout_ = null;
        requestTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The timeout for individual requests sent to the Squash cluster.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 3;</code>
     */
    public Duration.Builder getRequestTimeoutBuilder() {
      
      onChanged();
      // The Duration.Builder handed back stays linked to this builder. Edits through it show up in
      // the next build until the field is cleared.
      return getRequestTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timeout for individual requests sent to the Squash cluster.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 3;</code>
     */
    public DurationOrBuilder getRequestTimeoutOrBuilder() {
      if (requestTimeoutBuilder_ != null) {
        return requestTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return requestTimeout_ == null ?
            Duration.getDefaultInstance() : requestTimeout_;
      }
    }
    /**
     * <pre>
     * The timeout for individual requests sent to the Squash cluster.
     * </pre>
     *
     * <code>.google.protobuf.Duration request_timeout = 3;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getRequestTimeoutFieldBuilder() {
      if (requestTimeoutBuilder_ == null) {
        // From this point on, the set, merge and clear methods for request_timeout go through
        // requestTimeoutBuilder_ instead of requestTimeout_.
        requestTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getRequestTimeout(),
                getParentForChildren(),
                isClean());
        requestTimeout_ = null;
      }
      return requestTimeoutBuilder_;
    }

    private Duration attachmentTimeout_ = null;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> attachmentTimeoutBuilder_;
    /**
     * <pre>
     * The total timeout Squash will delay a request and wait for it to be attached.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
     */
    public boolean hasAttachmentTimeout() {
      return attachmentTimeoutBuilder_ != null || attachmentTimeout_ != null;
    }
    /**
     * <pre>
     * The total timeout Squash will delay a request and wait for it to be attached.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
     */
    public Duration getAttachmentTimeout() {
      if (attachmentTimeoutBuilder_ == null) {
        return attachmentTimeout_ == null ? Duration.getDefaultInstance() : attachmentTimeout_;
      } else {
        return attachmentTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total timeout Squash will delay a request and wait for it to be attached.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
     */
    public Builder setAttachmentTimeout(Duration value) {
      if (attachmentTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attachmentTimeout_ = value;
        onChanged();
      } else {
        attachmentTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total timeout Squash will delay a request and wait for it to be attached.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
     */
    public Builder setAttachmentTimeout(
        Duration.Builder builderForValue) {
      if (attachmentTimeoutBuilder_ == null) {
        attachmentTimeout_ = builderForValue.build();
        onChanged();
      } else {
        attachmentTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The total timeout Squash will delay a request and wait for it to be attached.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
     */
    public Builder mergeAttachmentTimeout(Duration value) {
      if (attachmentTimeoutBuilder_ == null) {
        if (attachmentTimeout_ != null) {
          // An existing timeout is merged with the incoming one instead of being replaced. Zero
          // parts of the incoming Duration leave the current parts unchanged.
          attachmentTimeout_ =
            Duration.newBuilder(attachmentTimeout_).mergeFrom(value).buildPartial();
        } else {
          attachmentTimeout_ = value;
        }
        onChanged();
      } else {
        attachmentTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The total timeout Squash will delay a request and wait for it to be attached.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
     */
    public Builder clearAttachmentTimeout() {
      if (attachmentTimeoutBuilder_ == null) {
        attachmentTimeout_ = null;
        onChanged();
      } else {
        attachmentTimeout_ = null;
        attachmentTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The total timeout Squash will delay a request and wait for it to be attached.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
     */
    public Duration.Builder getAttachmentTimeoutBuilder() {
      
      onChanged();
      return getAttachmentTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total timeout Squash will delay a request and wait for it to be attached.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
     */
    public DurationOrBuilder getAttachmentTimeoutOrBuilder() {
      if (attachmentTimeoutBuilder_ != null) {
        return attachmentTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return attachmentTimeout_ == null ?
            Duration.getDefaultInstance() : attachmentTimeout_;
      }
    }
    /**
     * <pre>
     * The total timeout Squash will delay a request and wait for it to be attached.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_timeout = 4;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getAttachmentTimeoutFieldBuilder() {
      if (attachmentTimeoutBuilder_ == null) {
        // Once this builder exists, it is the only holder of attachment_timeout until
        // clearAttachmentTimeout or clear drops it.
        attachmentTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getAttachmentTimeout(),
                getParentForChildren(),
                isClean());
        attachmentTimeout_ = null;
      }
      return attachmentTimeoutBuilder_;
    }

    private Duration attachmentPollPeriod_ = null;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> attachmentPollPeriodBuilder_;
    /**
     * <pre>
     * The period Squash will wait between polls to check if the assigned attachment is ready.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
     */
    public boolean hasAttachmentPollPeriod() {
      return attachmentPollPeriodBuilder_ != null || attachmentPollPeriod_ != null;
    }
    /**
     * <pre>
     * The period Squash will wait between polls to check if the assigned attachment is ready.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
     */
    public Duration getAttachmentPollPeriod() {
      if (attachmentPollPeriodBuilder_ == null) {
        return attachmentPollPeriod_ == null ? Duration.getDefaultInstance() : attachmentPollPeriod_;
      } else {
        return attachmentPollPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The period Squash will wait between polls to check if the assigned attachment is ready.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
     */
    public Builder setAttachmentPollPeriod(Duration value) {
      if (attachmentPollPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attachmentPollPeriod_ = value;
        onChanged();
      } else {
        attachmentPollPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The period Squash will wait between polls to check if the assigned attachment is ready.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
     */
    public Builder setAttachmentPollPeriod(
        Duration.Builder builderForValue) {
      if (attachmentPollPeriodBuilder_ == null) {
        attachmentPollPeriod_ = builderForValue.build();
        onChanged();
      } else {
        attachmentPollPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The period Squash will wait between polls to check if the assigned attachment is ready.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
     */
    public Builder mergeAttachmentPollPeriod(Duration value) {
      if (attachmentPollPeriodBuilder_ == null) {
        if (attachmentPollPeriod_ != null) {
          // Merging keeps the current seconds or nanos wherever the incoming poll period has zero
          // in that part.
          attachmentPollPeriod_ =
            Duration.newBuilder(attachmentPollPeriod_).mergeFrom(value).buildPartial();
        } else {
          attachmentPollPeriod_ = value;
        }
        onChanged();
      } else {
        attachmentPollPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The period Squash will wait between polls to check if the assigned attachment is ready.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
     */
    public Builder clearAttachmentPollPeriod() {
      if (attachmentPollPeriodBuilder_ == null) {
        attachmentPollPeriod_ = null;
        onChanged();
      } else {
        attachmentPollPeriod_ = null;
        attachmentPollPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The period Squash will wait between polls to check if the assigned attachment is ready.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
     */
    public Duration.Builder getAttachmentPollPeriodBuilder() {
      
      onChanged();
      return getAttachmentPollPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The period Squash will wait between polls to check if the assigned attachment is ready.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
     */
    public DurationOrBuilder getAttachmentPollPeriodOrBuilder() {
      if (attachmentPollPeriodBuilder_ != null) {
        return attachmentPollPeriodBuilder_.getMessageOrBuilder();
      } else {
        return attachmentPollPeriod_ == null ?
            Duration.getDefaultInstance() : attachmentPollPeriod_;
      }
    }
    /**
     * <pre>
     * The period Squash will wait between polls to check if the assigned attachment is ready.
     * </pre>
     *
     * <code>.google.protobuf.Duration attachment_poll_period = 5;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getAttachmentPollPeriodFieldBuilder() {
      if (attachmentPollPeriodBuilder_ == null) {
        // Once this builder exists, it is the only holder of attachment_poll_period until
        // clearAttachmentPollPeriod or clear drops it.
        attachmentPollPeriodBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getAttachmentPollPeriod(),
                getParentForChildren(),
                isClean());
        attachmentPollPeriod_ = null;
      }
      return attachmentPollPeriodBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.squash.v2.Squash)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.squash.v2.Squash)
  private static final Squash DEFAULT_INSTANCE;
  static {
    // The default instance has an empty cluster and all message fields unset. newBuilder and
    // mergeFrom use it as their reference by identity.
    DEFAULT_INSTANCE = new Squash();
  }

  public static Squash getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Squash>
      PARSER = new com.google.protobuf.AbstractParser<Squash>() {
    public Squash parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds through the stream constructor. On malformed input the exception
      // carries the partly read message.
      return new Squash(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Squash> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Squash> getParserForType() {
    return PARSER;
  }

  public Squash getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
