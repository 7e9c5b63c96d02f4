/*
 * Defines a protobuf message type that has no fields of its own and acts as the scope for four
 * extensions of TestAllTypes, with field numbers 1005 to 1008. Its descriptor and field accessor
 * table are static fields of TestAllTypesExtensions, so that class's static setup runs before
 * reflection on this type works. Instances hold only unknown fields. Parsing stores every tag
 * there, and serialization, size, equality and hashing all work from that set. newBuilder starts
 * from the shared DEFAULT_INSTANCE, and PARSER fills a fresh Builder for each parse.
 */
package dev.cel.expr.conformance.proto2;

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

/**
 *
 *
 * <pre>
 * Scoped extensions
 * </pre>
 *
 * Protobuf type {@code cel.expr.conformance.proto2.Proto2ExtensionScopedMessage}
 */
public final class Proto2ExtensionScopedMessage extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cel.expr.conformance.proto2.Proto2ExtensionScopedMessage)
    Proto2ExtensionScopedMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Proto2ExtensionScopedMessage.newBuilder() to construct.
  private Proto2ExtensionScopedMessage(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's state into the new immutable instance; here that state is only the
    // unknown field set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, and leaves the unknown field set empty.
   */
  private Proto2ExtensionScopedMessage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The unused parameter only limits who can call this override; the result is a fresh, empty
    // instance.
    return new Proto2ExtensionScopedMessage();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field first triggers TestAllTypesExtensions' class initialization, whose
    // static block assigns it.
    return dev.cel.expr.conformance.proto2.TestAllTypesExtensions.internal_static_cel_expr_conformance_proto2_Proto2ExtensionScopedMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
    // use; later calls reuse that binding.
    return dev.cel.expr.conformance.proto2.TestAllTypesExtensions.internal_static_cel_expr_conformance_proto2_Proto2ExtensionScopedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Proto2ExtensionScopedMessage.class, Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true; this class never stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, because the type declares no fields and has nothing else to
    // emit.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size is not yet computed; caching is sound because the instance
    // is immutable. An instance with no unknown fields has size 0.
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
    // Objects of any other class are handed to the base class's equality check.
    if (!(obj instanceof Proto2ExtensionScopedMessage)) {
      return super.equals(obj);
    }
    Proto2ExtensionScopedMessage other = (Proto2ExtensionScopedMessage) obj;

    // Two instances are equal exactly when their unknown field sets are equal, since there are no
    // declared fields to compare.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an empty cache, so a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Take descriptor hash d and unknown-field hash u. The result is 29 * (19 * 41 + d) + u = 29 *
    // (779 + d) + u, with normal int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which merges the input into a fresh Builder and
   * returns buildPartial's result. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static Proto2ExtensionScopedMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to parseUnknownField. This type is not extendable itself, so every
   * tag still lands in the unknown field set.
   */
  public static Proto2ExtensionScopedMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto2ExtensionScopedMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto2ExtensionScopedMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proto2ExtensionScopedMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proto2ExtensionScopedMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * surfaces as a plain IOException rather than a wrapped parse error.
   */
  public static Proto2ExtensionScopedMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Proto2ExtensionScopedMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. Returns null when the stream is already at its end.
   */
  public static Proto2ExtensionScopedMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Proto2ExtensionScopedMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Proto2ExtensionScopedMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Proto2ExtensionScopedMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a new, empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Proto2ExtensionScopedMessage prototype) {
    // Copies the prototype's unknown fields into a new builder; passing the default instance makes
    // mergeFrom return at once.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its changes to that parent, for use as a nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Scoped extensions
   * </pre>
   *
   * Protobuf type {@code cel.expr.conformance.proto2.Proto2ExtensionScopedMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cel.expr.conformance.proto2.Proto2ExtensionScopedMessage)
      Proto2ExtensionScopedMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return dev.cel.expr.conformance.proto2.TestAllTypesExtensions.internal_static_cel_expr_conformance_proto2_Proto2ExtensionScopedMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dev.cel.expr.conformance.proto2.TestAllTypesExtensions.internal_static_cel_expr_conformance_proto2_Proto2ExtensionScopedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Proto2ExtensionScopedMessage.class, Builder.class);
    }

    // Construct using dev.cel.expr.conformance.proto2.Proto2ExtensionScopedMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the unknown fields held by the base builder, which is the builder's only state.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return dev.cel.expr.conformance.proto2.TestAllTypesExtensions.internal_static_cel_expr_conformance_proto2_Proto2ExtensionScopedMessage_descriptor;
    }

    @Override
    public Proto2ExtensionScopedMessage getDefaultInstanceForType() {
      return Proto2ExtensionScopedMessage.getDefaultInstance();
    }

    @Override
    public Proto2ExtensionScopedMessage build() {
      Proto2ExtensionScopedMessage result = buildPartial();
      // buildPartial does not check initialization; build adds that check. It always passes here
      // because isInitialized has no required field to reject.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Proto2ExtensionScopedMessage buildPartial() {
      Proto2ExtensionScopedMessage result = new Proto2ExtensionScopedMessage(this);
      // onBuilt lets the base builder reset its change tracking, so a parent hears about the next
      // change.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for call chaining; the base class
     * does the reflective work.
     */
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
      // A message of this exact class takes the direct unknown-field merge; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof Proto2ExtensionScopedMessage) {
        return mergeFrom((Proto2ExtensionScopedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Proto2ExtensionScopedMessage other) {
      // The default instance has no unknown fields, so returning early skips a needless onChanged
      // notification.
      if (other == Proto2ExtensionScopedMessage.getDefaultInstance()) return this;
      // Unknown fields are combined field number by field number, and onChanged then notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because the type has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at the start rather than partway through parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is kept as an unknown field. parseUnknownField returns false on
              // an end-group tag, which ends this message when it was read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the stream, the IOException is rethrown;
        // otherwise the parse exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields merged before the
        // error.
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

    // @@protoc_insertion_point(builder_scope:cel.expr.conformance.proto2.Proto2ExtensionScopedMessage)
  }

  // @@protoc_insertion_point(class_scope:cel.expr.conformance.proto2.Proto2ExtensionScopedMessage)
  private static final Proto2ExtensionScopedMessage DEFAULT_INSTANCE;
  static {
    // Assigned before the extension fields further down because static initializers run in textual
    // order. Those fields call getDefaultInstance while this class is still initializing.
    DEFAULT_INSTANCE = new Proto2ExtensionScopedMessage();
  }

  public static Proto2ExtensionScopedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<Proto2ExtensionScopedMessage>
      PARSER = new AbstractParser<Proto2ExtensionScopedMessage>() {
    @Override
    public Proto2ExtensionScopedMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so state from one call never carries into another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was merged so far as the unfinished message,
        // so callers can inspect the partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's non-partial parse methods
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Proto2ExtensionScopedMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<Proto2ExtensionScopedMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public Proto2ExtensionScopedMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Extends TestAllTypes at field number 1005. The index argument below (0 to 3 across the four
   * extensions) picks an extension from this message's own descriptor by position, so the indexes
   * must follow the declaration order there.
   */
  public static final int INT64_EXT_FIELD_NUMBER = 1005;
  /**
   * <code>extend .cel.expr.conformance.proto2.TestAllTypes { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        TestAllTypes,
        java.lang.Long> int64Ext = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        Proto2ExtensionScopedMessage.getDefaultInstance(),
        0,
        java.lang.Long.class,
        null);

  public static final int MESSAGE_SCOPED_NESTED_EXT_FIELD_NUMBER = 1006;
  /**
   * <code>extend .cel.expr.conformance.proto2.TestAllTypes { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        TestAllTypes,
        TestAllTypes> messageScopedNestedExt = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        Proto2ExtensionScopedMessage.getDefaultInstance(),
        1,
        TestAllTypes.class,
        TestAllTypes.getDefaultInstance());

  /**
   * Scalar and enum extensions pass null as the default message; message-typed extensions pass
   * TestAllTypes' default instance, which the runtime uses to parse their values.
   */
  public static final int NESTED_ENUM_EXT_FIELD_NUMBER = 1007;
  /**
   * <code>extend .cel.expr.conformance.proto2.TestAllTypes { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        TestAllTypes,
        TestAllTypes.NestedEnum> nestedEnumExt = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        Proto2ExtensionScopedMessage.getDefaultInstance(),
        2,
        TestAllTypes.NestedEnum.class,
        null);

  /**
   * Repeated, so values are a List; TestAllTypes.class and its default instance describe each
   * element.
   */
  public static final int MESSAGE_SCOPED_REPEATED_TEST_ALL_TYPES_FIELD_NUMBER = 1008;
  /**
   * <code>extend .cel.expr.conformance.proto2.TestAllTypes { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        TestAllTypes,
        java.util.List<TestAllTypes>> messageScopedRepeatedTestAllTypes = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        Proto2ExtensionScopedMessage.getDefaultInstance(),
        3,
        TestAllTypes.class,
        TestAllTypes.getDefaultInstance());
}
