/*
 * Defines a protobuf message with one optional field, max_request_bytes, held as a wrapped
 * unsigned 32-bit value, plus its wire parsing, serialization, equality, hashing and mutable
 * Builder. Every parseFrom overload goes through PARSER to the private stream constructor, which
 * loops over tags, merges field 1 into maxRequestBytes_ and keeps any other tag as unknown fields
 * so they are written back out by writeTo. The Builder holds the field either as a plain message
 * or, once a nested builder is asked for, inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is active into a new Buffer. DEFAULT_INSTANCE is shared, and
 * identity checks against it let toBuilder and mergeFrom skip work; size, hash and initialization
 * results are cached because a built message does not change.
 */
package io.renvirix.envoy.config.filter.http.buffer.v2;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code envoy.config.filter.http.buffer.v2.Buffer}
 */
public  final class Buffer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.buffer.v2.Buffer)
    BufferOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Buffer.newBuilder() to construct.
  private Buffer(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns
    // maxRequestBytes_ right after this returns.
    super(builder);
  }
  /**
   * Leaves maxRequestBytes_ null, which is how "field unset" is represented; used for
   * DEFAULT_INSTANCE, newInstance and the start of parsing.
   */
  private Buffer() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to get an empty instance of this type.
    return new Buffer();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Buffer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields rather than dropped; a false return
            // means an end-group tag closed this message, so parsing stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            UInt32Value.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier value instead of replacing it.
            if (maxRequestBytes_ != null) {
              subBuilder = maxRequestBytes_.toBuilder();
            }
            maxRequestBytes_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxRequestBytes_);
              maxRequestBytes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Other failure kinds are converted to InvalidProtocolBufferException, so callers only have
      // to handle that exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are kept in the
      // unfinished message as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.config.filter.http.buffer.v2.BufferProto.internal_static_envoy_config_filter_http_buffer_v2_Buffer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder.
    return io.renvirix.envoy.config.filter.http.buffer.v2.BufferProto.internal_static_envoy_config_filter_http_buffer_v2_Buffer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.config.filter.http.buffer.v2.Buffer.class, io.renvirix.envoy.config.filter.http.buffer.v2.Buffer.Builder.class);
  }

  /**
   * Wire field number of max_request_bytes; hashCode also mixes it in.
   */
  public static final int MAX_REQUEST_BYTES_FIELD_NUMBER = 1;
  /**
   * Null means unset; it is only ever assigned during parsing or by buildPartial.
   */
  private UInt32Value maxRequestBytes_;
  /**
   * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
   */
  public boolean hasMaxRequestBytes() {
    // Presence is a null check, so a field set to a value of 0 still counts as present, which is
    // different from unset.
    return maxRequestBytes_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
   */
  public UInt32Value getMaxRequestBytes() {
    // Never returns null: an unset field reads as the default UInt32Value, so hasMaxRequestBytes
    // is the only way to tell unset from 0.
    return maxRequestBytes_ == null ? UInt32Value.getDefaultInstance() : maxRequestBytes_;
  }
  /**
   * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
   */
  public UInt32ValueOrBuilder getMaxRequestBytesOrBuilder() {
    // On an immutable message the value itself serves as the OrBuilder view.
    return getMaxRequestBytes();
  }

  /**
   * Cache with three states: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cached result is 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when set; unknown fields follow so that unrecognized data
    // round-trips.
    if (maxRequestBytes_ != null) {
      output.writeMessage(1, getMaxRequestBytes());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching works because the message does not change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (maxRequestBytes_ != null) {
      // computeMessageSize counts the tag and length prefix too: for a value of 300 the inner body
      // is 1 tag byte plus 2 varint bytes = 3, then 1 length byte and 1 tag byte, giving 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMaxRequestBytes());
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
    // Objects that are not a Buffer are passed to the superclass comparison.
    if (!(obj instanceof io.renvirix.envoy.config.filter.http.buffer.v2.Buffer)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.config.filter.http.buffer.v2.Buffer other = (io.renvirix.envoy.config.filter.http.buffer.v2.Buffer) obj;

    // Presence is compared first, so a field set to 0 never equals an unset field.
    if (hasMaxRequestBytes() != other.hasMaxRequestBytes()) return false;
    if (hasMaxRequestBytes()) {
      if (!getMaxRequestBytes()
          .equals(other.getMaxRequestBytes())) return false;
    }
    // Unknown fields count toward equality, so two messages carrying different unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really comes out as 0 is just recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMaxRequestBytes()) {
      // The field number and value are mixed in only when the field is set, so set and unset
      // messages usually hash differently.
      hash = (37 * hash) + MAX_REQUEST_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRequestBytes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; these versions throw
   * InvalidProtocolBufferException directly.
   */
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException passes on a plain IOException from the stream instead of a wrapped
    // protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.config.filter.http.buffer.v2.Buffer prototype) {
    // Only the fields that are set in prototype, plus its unknown fields, are copied into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.filter.http.buffer.v2.Buffer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.buffer.v2.Buffer)
      io.renvirix.envoy.config.filter.http.buffer.v2.BufferOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.buffer.v2.BufferProto.internal_static_envoy_config_filter_http_buffer_v2_Buffer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.buffer.v2.BufferProto.internal_static_envoy_config_filter_http_buffer_v2_Buffer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.config.filter.http.buffer.v2.Buffer.class, io.renvirix.envoy.config.filter.http.buffer.v2.Buffer.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.buffer.v2.Buffer.newBuilder()
    private Builder() {
      // The flag check has an empty body; the field builder is still created only on demand by
      // getMaxRequestBytesFieldBuilder.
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
      super.clear();
      // Both branches clear the plain value; the second also drops the nested builder, which puts
      // the field back into plain-value mode.
      if (maxRequestBytesBuilder_ == null) {
        maxRequestBytes_ = null;
      } else {
        maxRequestBytes_ = null;
        maxRequestBytesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.config.filter.http.buffer.v2.BufferProto.internal_static_envoy_config_filter_http_buffer_v2_Buffer_descriptor;
    }

    @Override
    public io.renvirix.envoy.config.filter.http.buffer.v2.Buffer getDefaultInstanceForType() {
      return io.renvirix.envoy.config.filter.http.buffer.v2.Buffer.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.config.filter.http.buffer.v2.Buffer build() {
      // Buffer.isInitialized always returns true, so this check never throws for this type.
      io.renvirix.envoy.config.filter.http.buffer.v2.Buffer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.config.filter.http.buffer.v2.Buffer buildPartial() {
      // The constructor takes the builder's unknown fields; the field is then copied from
      // whichever storage mode is active.
      io.renvirix.envoy.config.filter.http.buffer.v2.Buffer result = new io.renvirix.envoy.config.filter.http.buffer.v2.Buffer(this);
      if (maxRequestBytesBuilder_ == null) {
        result.maxRequestBytes_ = maxRequestBytes_;
      } else {
        // In builder mode, the nested builder's current contents are built into an immutable
        // value.
        result.maxRequestBytes_ = maxRequestBytesBuilder_.build();
      }
      // Tells the runtime a message was built from this builder, so later edits notify a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The following overrides only delegate to the superclass so they can return the Builder
      // type.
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
      // Typed merge when possible; any other message type falls back to the superclass's
      // descriptor-based merge.
      if (other instanceof io.renvirix.envoy.config.filter.http.buffer.v2.Buffer) {
        return mergeFrom((io.renvirix.envoy.config.filter.http.buffer.v2.Buffer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.config.filter.http.buffer.v2.Buffer other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == io.renvirix.envoy.config.filter.http.buffer.v2.Buffer.getDefaultInstance()) return this;
      // An unset field in other leaves this builder's value alone; a set one is merged in, not
      // substituted.
      if (other.hasMaxRequestBytes()) {
        mergeMaxRequestBytes(other.getMaxRequestBytes());
      }
      // Unknown fields from other are merged into this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.renvirix.envoy.config.filter.http.buffer.v2.Buffer parsedMessage = null;
      try {
        // Parsing is partial here; on failure the finally block still merges whatever was read
        // before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.renvirix.envoy.config.filter.http.buffer.v2.Buffer) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream IOException when that was the cause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives in one of two places: this plain value, or maxRequestBytesBuilder_ once a
     * nested builder exists; getMaxRequestBytesFieldBuilder moves the value over and nulls this
     * one, so at most one holds it.
     */
    private UInt32Value maxRequestBytes_ = null;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxRequestBytesBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
     */
    public boolean hasMaxRequestBytes() {
      // In builder mode the field counts as present even if the nested builder holds only default
      // contents.
      return maxRequestBytesBuilder_ != null || maxRequestBytes_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
     */
    public UInt32Value getMaxRequestBytes() {
      if (maxRequestBytesBuilder_ == null) {
        return maxRequestBytes_ == null ? UInt32Value.getDefaultInstance() : maxRequestBytes_;
      } else {
        // getMessage returns the nested builder's current contents as a message.
        return maxRequestBytesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
     */
    public Builder setMaxRequestBytes(UInt32Value value) {
      if (maxRequestBytesBuilder_ == null) {
        // Null is rejected in plain mode, leaving the previous value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        maxRequestBytes_ = value;
        onChanged();
      } else {
        maxRequestBytesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
     */
    public Builder setMaxRequestBytes(
        UInt32Value.Builder builderForValue) {
      if (maxRequestBytesBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        maxRequestBytes_ = builderForValue.build();
        onChanged();
      } else {
        maxRequestBytesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
     */
    public Builder mergeMaxRequestBytes(UInt32Value value) {
      if (maxRequestBytesBuilder_ == null) {
        if (maxRequestBytes_ != null) {
          // Merges into the existing value: with 1024 stored, merging 2048 gives 2048, while
          // merging 0 keeps 1024, because a proto3 scalar with value 0 is not merged.
          maxRequestBytes_ =
            UInt32Value.newBuilder(maxRequestBytes_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the given message is adopted as is.
          maxRequestBytes_ = value;
        }
        onChanged();
      } else {
        maxRequestBytesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
     */
    public Builder clearMaxRequestBytes() {
      if (maxRequestBytesBuilder_ == null) {
        maxRequestBytes_ = null;
        onChanged();
      } else {
        maxRequestBytes_ = null;
        // Dropping the nested builder returns the field to plain mode; the next set stores a plain
        // value again.
        maxRequestBytesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
     */
    public UInt32Value.Builder getMaxRequestBytesBuilder() {

      // Marks this builder changed up front, because edits made through the returned builder
      // happen outside this class.
      onChanged();
      // Switches the field to builder mode, and it stays there until clear or
      // clearMaxRequestBytes.
      return getMaxRequestBytesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
     */
    public UInt32ValueOrBuilder getMaxRequestBytesOrBuilder() {
      // Returns a live view without building a message when a nested builder exists.
      if (maxRequestBytesBuilder_ != null) {
        return maxRequestBytesBuilder_.getMessageOrBuilder();
      } else {
        return maxRequestBytes_ == null ?
            UInt32Value.getDefaultInstance() : maxRequestBytes_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_bytes = 1;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getMaxRequestBytesFieldBuilder() {
      if (maxRequestBytesBuilder_ == null) {
        // Seeded with the current value, the default one if unset; the parent link and isClean let
        // edits to the nested builder mark this builder as changed.
        maxRequestBytesBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getMaxRequestBytes(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so only the nested builder holds the field from now on.
        maxRequestBytes_ = null;
      }
      return maxRequestBytesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.buffer.v2.Buffer)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.buffer.v2.Buffer)
  private static final io.renvirix.envoy.config.filter.http.buffer.v2.Buffer DEFAULT_INSTANCE;
  static {
    // The empty shared instance; toBuilder, mergeFrom and the Builder's default lookup compare
    // against it by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.config.filter.http.buffer.v2.Buffer();
  }

  public static io.renvirix.envoy.config.filter.http.buffer.v2.Buffer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Buffer>
      PARSER = new AbstractParser<Buffer>() {
    @Override
    public Buffer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse path ends here; the stream constructor does the tag loop and attaches partial
        // results on error.
        return new Buffer(input, extensionRegistry);
    }
  };

  public static Parser<Buffer> parser() {
    // Same shared parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<Buffer> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.config.filter.http.buffer.v2.Buffer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
