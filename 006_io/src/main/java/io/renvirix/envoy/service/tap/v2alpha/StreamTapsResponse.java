/*
 * Holds a tap stream response that declares no fields of its own, so its whole content is whatever
 * unknown fields it carries. The static parseFrom overloads all route to PARSER. PARSER fills a
 * Builder, whose mergeFrom stores every tag as an unknown field, and then builds the immutable
 * message. Serialization, size, equality and hashing all look only at those unknown fields. A
 * shared DEFAULT_INSTANCE serves as the empty message and as the starting point for new builders.
 */
package io.renvirix.envoy.service.tap.v2alpha;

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

import java.io.IOException;

/**
 * Protobuf type {@code envoy.service.tap.v2alpha.StreamTapsResponse}
 */
public final class StreamTapsResponse extends GeneratedMessageV3 implements StreamTapsResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
   * fields.
   */
  private StreamTapsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message that is held in DEFAULT_INSTANCE and returned by newInstance.
   */
  private StreamTapsResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StreamTapsResponse();
  }

  /**
   * The descriptor comes from TapProto's static tables, and the Builder returns the same one.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TapProto.internal_static_envoy_service_tap_v2alpha_StreamTapsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TapProto.internal_static_envoy_service_tap_v2alpha_StreamTapsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
        StreamTapsResponse.class, Builder.class);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message has no required fields, so the first call stores 1 and returns true; this class
   * stores no value other than 1.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Unknown fields are the only content, so writing them is the whole encoding; an empty message
    // writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 until the first computation; because the message is immutable, the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof StreamTapsResponse)) {
      return super.equals(obj);
    }
    StreamTapsResponse other = (StreamTapsResponse) obj;

    // Two responses are equal exactly when their unknown fields match; for example, two parses of
    // empty input compare equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed of 41, then mixes in the descriptor hash with multiplier 19 and the
    // unknown-field hash with multiplier 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static StreamTapsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StreamTapsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StreamTapsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StreamTapsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StreamTapsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StreamTapsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so an I/O failure surfaces as an
   * IOException instead of being wrapped as a parse error.
   */
  public static StreamTapsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static StreamTapsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static StreamTapsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamTapsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StreamTapsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static StreamTapsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the empty default, whose toBuilder returns a fresh Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's unknown fields into a new builder.
   */
  public static Builder newBuilder(StreamTapsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this constructor is used when
    // the message is built as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code envoy.service.tap.v2alpha.StreamTapsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      StreamTapsResponseOrBuilder {

    /**
     * The same descriptor as the message class, so reflection on the builder and on the message
     * agrees.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TapProto.internal_static_envoy_service_tap_v2alpha_StreamTapsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TapProto.internal_static_envoy_service_tap_v2alpha_StreamTapsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamTapsResponse.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.service.tap.v2alpha.StreamTapsResponse.newBuilder()
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TapProto.internal_static_envoy_service_tap_v2alpha_StreamTapsResponse_descriptor;
    }

    @Override
    public StreamTapsResponse getDefaultInstanceForType() {
      return StreamTapsResponse.getDefaultInstance();
    }

    @Override
    public StreamTapsResponse build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      StreamTapsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamTapsResponse buildPartial() {
      // The new message takes this builder's unknown fields; onBuilt then notifies the base
      // builder that a message was produced.
      StreamTapsResponse result = new StreamTapsResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A StreamTapsResponse takes the typed path; any other Message falls back to the reflective
      // merge in the superclass.
      if (other instanceof StreamTapsResponse) {
        return mergeFrom((StreamTapsResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamTapsResponse other) {
      // Merging the empty default would change nothing, so the method returns early without
      // calling onChanged.
      if (other == StreamTapsResponse.getDefaultInstance()) {
        return this;
      }
      // Unknown fields are merged rather than replaced, so repeated merges accumulate them.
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
      // A null registry is rejected up front, even though no extensions are ever looked up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is kept as an unknown field; parseUnknownField returns false on
              // an end-group tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the original IOException and
        // leaves other parse errors as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still hear about whatever was merged before
        // the error.
        onChanged();
      }
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.service.tap.v2alpha.StreamTapsResponse)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.tap.v2alpha.StreamTapsResponse)
  private static final StreamTapsResponse DEFAULT_INSTANCE;

  static {
    // Created once at class load; newBuilder, toBuilder and mergeFrom's early return all compare
    // against this single object.
    DEFAULT_INSTANCE = new StreamTapsResponse();
  }

  public static StreamTapsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamTapsResponse>
      PARSER = new AbstractParser<StreamTapsResponse>() {
    @Override
    public StreamTapsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure branch attaches the partly built message to the exception, so whatever was
        // read before the error stays reachable.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped into InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<StreamTapsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamTapsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamTapsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
