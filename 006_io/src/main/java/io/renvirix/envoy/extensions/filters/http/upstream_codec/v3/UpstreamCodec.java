/*
 * Message type with no declared fields: every byte it reads is kept as unknown fields and written
 * back unchanged. Parsing flows from the static parseFrom methods through PARSER into
 * Builder.mergeFrom, which routes each tag to the unknown-field set; buildPartial then hands that
 * set to the private constructor. Size, hash and initialization status are computed once and
 * cached in the instance. A single DEFAULT_INSTANCE serves as the empty message, and newBuilder
 * starts from it. Equality and hashing depend only on the unknown fields and the descriptor, so
 * two instances carrying the same unknown bytes are equal.
 */
package io.renvirix.envoy.extensions.filters.http.upstream_codec.v3;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpstreamCodec extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec)
    UpstreamCodecOrBuilder {
/**
 * Fixed at 0 so serialized forms of this class stay compatible across builds.
 */
private static final long serialVersionUID = 0L;
  // Use UpstreamCodec.newBuilder() to construct.
  private UpstreamCodec(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields into this message.
    super(builder);
  }
  
/**
 * Used for DEFAULT_INSTANCE and by newInstance; starts with an empty unknown-field set.
 */
private UpstreamCodec() {
  }

  /**
   * Called by the protobuf runtime to make a fresh empty message; the parameter type keeps outside
   * code from calling it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpstreamCodec();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this field triggers static initialization of the holder class, which builds the
    // descriptor on first use.
    return io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodecProto.internal_static_envoy_extensions_filters_http_upstream_codec_v3_UpstreamCodec_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodecProto.internal_static_envoy_extensions_filters_http_upstream_codec_v3_UpstreamCodec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec.class, io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields, the check below can only succeed, so after the first call this line
    // always returns.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing, so the result is cached as true without inspecting any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so their bytes are the whole encoding, written in the order they
    // were parsed.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until computed; a message with no unknown fields
    // caches 0.
    int size = memoizedSize;
    if (size != -1) return size;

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
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec)) {
      // For a non-UpstreamCodec object the base class comparison decides, which compares
      // descriptors and field values.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec other = (io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec) obj;

    // Only unknown fields can differ between two instances, so they alone decide equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with descriptor hash D and unknown-field hash U the result is (19 * 41 + D) * 29 +
    // U, that is (779 + D) * 29 + U.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a complete message from the remaining bytes of the buffer; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the parser; this type declares no extensions of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseFrom(InputStream input)
      throws IOException {
    // Goes through parseWithIOException so a plain IOException from the stream reaches the caller
    // as an IOException and not wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reading from a CodedInputStream that the caller owns lets them reuse it for later reads.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this yields a fresh empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec prototype) {
    // Starts empty and copies the prototype's unknown fields into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy; any other instance has
    // its unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified, so
    // nested builders update their container.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec)
      io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodecOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a builder and on a built message see
     * identical field layouts.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodecProto.internal_static_envoy_extensions_filters_http_upstream_codec_v3_UpstreamCodec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodecProto.internal_static_envoy_extensions_filters_http_upstream_codec_v3_UpstreamCodec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec.class, io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets the state held by the base class, including unknown fields; this type has no fields
      // of its own to clear.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodecProto.internal_static_envoy_extensions_filters_http_upstream_codec_v3_UpstreamCodec_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec build() {
      io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec result = buildPartial();
      // isInitialized always returns true for this type, so this branch never throws here; it
      // keeps build aligned with the contract of the base class.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec buildPartial() {
      // The constructor takes the builder's current unknown fields; building twice yields two
      // separate messages.
      io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec result = new io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec(this);
      // Tells the base class the builder has produced a message, which affects how later changes
      // are reported to a parent.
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
      // Dispatches to the typed overload when possible; any other Message goes to the base class,
      // which merges by descriptor.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec other) {
      // Merging the default instance would add nothing, so it returns at once without calling
      // onChanged.
      if (other == io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec.getDefaultInstance()) return this;
      // Unknown fields of the two messages are combined; where both carry the same field number,
      // the values from other are added to those already present.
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
      // A registry is required even though this type declares no extensions; null fails at once
      // before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every non-zero tag is kept as an unknown field; parseUnknownField returns false
              // only on an end-group tag, which marks the end of this message when it is nested as
              // a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gives back the underlying IOException if the protocol exception wraps one, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure so a parent builder learns about whatever was merged before
        // the error.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec)
  private static final io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, getDefaultInstance and mergeFrom all compare against
    // or start from this same instance.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec();
  }

  public static io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each parse makes its own Builder, so concurrent calls do not share
   * state.
   */
  private static final Parser<UpstreamCodec>
      PARSER = new AbstractParser<UpstreamCodec>() {
    @Override
    public UpstreamCodec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is a merge into a fresh empty builder, so every byte read becomes an unknown field
      // of the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol exception so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as well, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance as getParserForType, for callers that have the class but no instance.
   */
  public static Parser<UpstreamCodec> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpstreamCodec> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.filters.http.upstream_codec.v3.UpstreamCodec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
