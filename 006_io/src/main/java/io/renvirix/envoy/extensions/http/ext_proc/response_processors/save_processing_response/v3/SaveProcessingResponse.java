/*
 * Models a configuration message as an immutable protocol-buffer object: a text suffix plus five
 * optional sub-messages, each of which is just two boolean flags. Each message type has a mutable
 * Builder, and that Builder is the only way to assemble an instance. Input arrives through the
 * parse methods, which run the Builder's tag loop over a CodedInputStream and then call
 * buildPartial, or through setters and merges on a Builder. Output leaves through writeTo and
 * getSerializedSize, which emit only fields that carry a presence bit or a non-default scalar.
 * Presence of the sub-messages is tracked in a bitField0_ int, and the Builder's layout sits one
 * bit above the message's because the Builder also tracks the suffix; buildPartial0 translates
 * between the two. Both message types cache their size, hash and initialization check after the
 * first call, and a shared DEFAULT_INSTANCE per type stands in for every unset sub-message.
 */
package io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse}
 */
public final class SaveProcessingResponse extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse)
    SaveProcessingResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the five sub-message fields of a built message: 0x01 save_request_headers,
   * 0x02 save_response_headers, 0x04 save_request_trailers, 0x08 save_response_trailers, 0x10
   * save_immediate_response. The string suffix has no bit on this side; its presence is judged
   * only by whether it is empty. Builder.buildPartial0 fills this int from the Builder's own
   * layout, which is shifted up by one place.
   */
  private int bitField0_;
  // Use SaveProcessingResponse.newBuilder() to construct.
  private SaveProcessingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only through Builder.buildPartial. Field initializers still run, so the suffix
    // starts as "" and every sub-message as null until buildPartial0 copies over the fields whose
    // Builder bits are set.
    super(builder);
  }
  /**
   * Creates the empty message that serves as DEFAULT_INSTANCE and as the result of newInstance.
   * Setting the suffix to "" means getFilterStateNameSuffix never meets a null reference.
   */
  private SaveProcessingResponse() {
    filterStateNameSuffix_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The marker parameter carries
   * no data and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SaveProcessingResponse();
  }

  /**
   * Returns the descriptor held by SaveProcessingResponseProto for this type. hashCode mixes its
   * hash in right after the seed, so messages of different types with equal field values tend to
   * hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseProto.internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_descriptor;
  }

  /**
   * Supplies the reflective accessor table, binding it to this class and its Builder on first use.
   * Descriptor-driven calls such as setField, clearField and the generic mergeFrom(Message)
   * resolve fields through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseProto.internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.class, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.Builder.class);
  }

  /**
   * Read-only view shared by SaveOptions and SaveOptions.Builder. It lets the parent's
   * get...OrBuilder methods return either a built message or a live nested builder without forcing
   * a build.
   */
  public interface SaveOptionsOrBuilder extends MessageOrBuilder {
    boolean getSaveResponse();

    boolean getSaveOnError();
  }

  /**
   * Protobuf type {@code envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions}
   */
  public static final class SaveOptions extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions)
      SaveOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SaveOptions.newBuilder() to construct.
    private SaveOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached from SaveOptions.Builder.buildPartial. Both flags start false and are overwritten
      // afterward by buildPartial0, but only for bits the Builder marked.
      super(builder);
    }
    /**
     * Blank instance used for DEFAULT_INSTANCE; both flags keep their false initializers.
     */
    private SaveOptions() {
    }

    /**
     * Reflective factory hook, as in the outer class: the marker argument is ignored and a blank
     * SaveOptions is returned.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SaveOptions();
    }

    /**
     * Descriptor of the nested SaveOptions type. The same value is reached through
     * Builder.getDescriptor and getDescriptorForType, and it seeds this type's hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseProto.internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_SaveOptions_descriptor;
    }

    /**
     * Binds the SaveOptions accessor table to this class and its Builder on first call, so
     * reflective access by field descriptor works for the nested type as well.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseProto.internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_SaveOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.class, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder.class);
    }

    /**
     * Field number 1. With wire type 0 (varint) its tag on the wire is 1 << 3 | 0 = 8, the value
     * matched in Builder.mergeFrom.
     */
    public static final int SAVE_RESPONSE_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with no presence bit in the built message. False and unset cannot be told
     * apart, and writeTo omits the field when it is false.
     */
    private boolean saveResponse_ = false;
    /**
     * <code>bool save_response = 1;</code>
     * @return The saveResponse.
     */
    @Override
    public boolean getSaveResponse() {
      return saveResponse_;
    }

    /**
     * Field number 2. As a varint its tag is 2 << 3 | 0 = 16.
     */
    public static final int SAVE_ON_ERROR_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as saveResponse_: false is the default and is never written.
     */
    private boolean saveOnError_ = false;
    /**
     * <code>bool save_on_error = 2;</code>
     * @return The saveOnError.
     */
    @Override
    public boolean getSaveOnError() {
      return saveOnError_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. This
     * type has no required fields, and the only assignment here stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so both tests below see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in SaveOptions can be missing, so the first call records success and every later
      // call returns from the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes the two flags in field-number order, then the unknown fields. getSerializedSize
     * must count exactly the same bytes, so a change to one method needs the matching change in
     * the other.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skipping false keeps the encoding minimal. A SaveOptions with both flags false writes no
      // field bytes at all, only the unknown fields it carries.
      if (saveResponse_ != false) {
        output.writeBool(1, saveResponse_);
      }
      if (saveOnError_ != false) {
        output.writeBool(2, saveOnError_);
      }
      // Re-emits fields read from the wire that this type does not declare, so a parse followed by
      // writeTo keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation, and afterwards the cached total is
      // returned. This relies on the message never changing once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each true flag costs computeBoolSize = one tag byte + one value byte = 2, so both flags
      // true give 4 before unknown fields are added.
      if (saveResponse_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, saveResponse_);
      }
      if (saveOnError_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, saveOnError_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first. Objects of any other type are then handed to the superclass
      // comparison instead of being cast.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions)) {
        return super.equals(obj);
      }
      io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions other = (io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions) obj;

      // Compares the two flags by value, then the unknown fields. There are no presence bits to
      // compare, so an unset flag equals an explicit false.
      if (getSaveResponse()
          != other.getSaveResponse()) return false;
      if (getSaveOnError()
          != other.getSaveOnError()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means "not yet computed"; a hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash with factor 19. For each field it then adds
      // the field number with factor 37 and the value hash with factor 53. hashBoolean gives 1231
      // for true and 1237 for false, as Boolean.hashCode does. Both flags are mixed in
      // unconditionally because they carry no presence. Unknown fields go last with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SAVE_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSaveResponse());
      hash = (37 * hash) + SAVE_ON_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSaveOnError());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom and
     * then buildPartial. For ByteBuffer, ByteString and byte[] input, malformed data surfaces as
     * InvalidProtocolBufferException carrying the partially read message.
     */
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a genuine read failure on the stream
     * surfaces as IOException rather than being reported as malformed data.
     */
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several
     * SaveOptions be read one after another from a single stream.
     */
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the CodedInputStream's current position. The registry variant passes its
     * registry down to Builder.mergeFrom, which throws NullPointerException for a null registry.
     */
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from DEFAULT_INSTANCE.toBuilder(), which for the
     * default instance is just an empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype in. Only true flags and unknown fields
     * are carried over; with two plain booleans this reproduces the prototype's values.
     */
    public static Builder newBuilder(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for DEFAULT_INSTANCE, since merging it would copy nothing. Any other
     * instance is copied through the typed mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent so that edits made through it notify that parent. The
     * outer Builder's SingleFieldBuilderV3 fields obtain nested SaveOptions builders this way.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions)
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder {
      /**
       * Static descriptor access on the Builder class; it returns the same descriptor as
       * SaveOptions.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseProto.internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_SaveOptions_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseProto.internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_SaveOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.class, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder.class);
      }

      // Construct using io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.newBuilder()
      private Builder() {

      }

      /**
       * Parent-linked constructor used by newBuilderForType(BuilderParent). The superclass keeps
       * the parent and notifies it from onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the superclass state, including unknown fields, then drops both presence bits and
       * both flags. This leaves the Builder equivalent to a fresh one.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        saveResponse_ = false;

        saveOnError_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseProto.internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_SaveOptions_descriptor;
      }

      @Override
      public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getDefaultInstanceForType() {
        return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance();
      }

      /**
       * Goes through buildPartial and then checks isInitialized. SaveOptions.isInitialized returns
       * true on every path shown, so for this type build and buildPartial yield the same result.
       */
      @Override
      public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions build() {
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this Builder, then copies field values only when at least one bit
       * is set; with bitField0_ == 0 the result keeps both flags false. onBuilt then lets the
       * superclass note that a message has been produced from this Builder.
       */
      @Override
      public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions buildPartial() {
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions result = new io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each flag whose Builder bit is set: 0x1 for saveResponse_ and 0x2 for saveOnError_.
       * The built SaveOptions keeps no bits of its own, so presence is dropped and only the values
       * survive. Example: bits 0x2 with saveOnError_ true yield a message with saveResponse false
       * and saveOnError true.
       */
      private void buildPartial0(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.saveResponse_ = saveResponse_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.saveOnError_ = saveOnError_;
        }
      }

      /**
       * clone and the descriptor-driven methods that follow only narrow the return type to this
       * Builder and defer to the superclass, which resolves fields through the accessor table.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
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
      /**
       * Dispatches to the typed merge when given a SaveOptions. Any other message type falls back
       * to the superclass's reflective, field-by-field merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions) {
          return mergeFrom((io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance would change nothing, so it returns at once. Otherwise
       * only flags that are true in other are copied, so a merge can turn a flag on but never off.
       * For example, merging {saveResponse=false} into a Builder holding true leaves it true.
       * Unknown fields are appended, and onChanged notifies any parent.
       */
      public Builder mergeFrom(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions other) {
        if (other == io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance()) return this;
        if (other.getSaveResponse() != false) {
          setSaveResponse(other.getSaveResponse());
        }
        if (other.getSaveOnError() != false) {
          setSaveOnError(other.getSaveOnError());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Returns true because SaveOptions declares no required fields; build relies on the
       * message-side check instead.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag, storing each recognised field and
       * keeping everything else as unknown fields. The Builder is modified in place, so fields
       * read before a failure stay set.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is consumed, so the stream is left
        // untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input; case 0 below turns that into the loop's
            // exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type. A repeated occurrence overwrites the
              // earlier value, so the last one read wins.
              case 8: {
                saveResponse_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 with varint wire type. Bit 0x2 is set even when the value read
              // is false, so buildPartial0 will copy it.
              case 16: {
                saveOnError_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag is stored in the unknown-field set so writeTo can re-emit it. A
                // false return means an end-group tag closed an enclosing group, which also ends
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When a protocol error wraps an underlying IOException, that IOException is rethrown
          // instead, so callers see the real read failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder learns of any fields merged
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits: 0x1 means saveResponse_ was set or parsed, 0x2 the same for
       * saveOnError_. Only these bits decide what buildPartial0 copies.
       */
      private int bitField0_;

      private boolean saveResponse_ ;
      /**
       * <code>bool save_response = 1;</code>
       * @return The saveResponse.
       */
      @Override
      public boolean getSaveResponse() {
        return saveResponse_;
      }
      /**
       * <code>bool save_response = 1;</code>
       * @param value The saveResponse to set.
       * @return This builder for chaining.
       */
      public Builder setSaveResponse(boolean value) {

        // Sets the bit even for false, so an explicit false is still copied on build. onChanged
        // then tells any parent builder.
        saveResponse_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool save_response = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSaveResponse() {
        // Clears bit 0x1 and resets the value. buildPartial0 then skips the field, and the built
        // message holds false.
        bitField0_ = (bitField0_ & ~0x00000001);
        saveResponse_ = false;
        onChanged();
        return this;
      }

      private boolean saveOnError_ ;
      /**
       * <code>bool save_on_error = 2;</code>
       * @return The saveOnError.
       */
      @Override
      public boolean getSaveOnError() {
        return saveOnError_;
      }
      /**
       * <code>bool save_on_error = 2;</code>
       * @param value The saveOnError to set.
       * @return This builder for chaining.
       */
      public Builder setSaveOnError(boolean value) {

        // Same pattern as setSaveResponse, using bit 0x2.
        saveOnError_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool save_on_error = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSaveOnError() {
        // Clears bit 0x2 and restores false, so the next build leaves saveOnError at its default.
        bitField0_ = (bitField0_ & ~0x00000002);
        saveOnError_ = false;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides are final and only delegate to the superclass, narrowing the
       * return type to this Builder.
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


      // @@protoc_insertion_point(builder_scope:envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions)
    private static final io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions DEFAULT_INSTANCE;
    static {
      // Built once at class load. DEFAULT_INSTANCE backs newBuilder, getDefaultInstance and every
      // outer getter whose sub-message is unset. The typed mergeFrom compares against it by
      // identity.
      DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions();
    }

    public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for SaveOptions: it creates a fresh Builder, merges the input into it and
     * returns buildPartial, skipping the initialization check. Each failure is rethrown as
     * InvalidProtocolBufferException with the partially parsed message attached, so callers can
     * inspect what was read before the error.
     */
    private static final com.google.protobuf.Parser<SaveOptions>
        PARSER = new com.google.protobuf.AbstractParser<SaveOptions>() {
      @Override
      public SaveOptions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was parsed so far to the existing protocol error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-fields error into a protocol error, with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other read failure the same way, so parsePartialFrom throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same instance as getParserForType, but without needing an existing message.
     */
    public static com.google.protobuf.Parser<SaveOptions> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SaveOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 of the outer message. As a length-delimited string its tag is 1 << 3 | 2 = 10.
   */
  public static final int FILTER_STATE_NAME_SUFFIX_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object filterStateNameSuffix_ = "";
  /**
   * <code>string filter_state_name_suffix = 1;</code>
   * @return The filterStateNameSuffix.
   */
  @Override
  public String getFilterStateNameSuffix() {
    // Returns the cached String if there is one. Otherwise it decodes the ByteString once as UTF-8
    // and stores the String, so later calls skip the decode.
    Object ref = filterStateNameSuffix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      filterStateNameSuffix_ = s;
      return s;
    }
  }
  /**
   * <code>string filter_state_name_suffix = 1;</code>
   * @return The bytes for filterStateNameSuffix.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterStateNameSuffixBytes() {
    // Mirrors getFilterStateNameSuffix: a cached String is encoded to UTF-8 once and replaced by
    // the ByteString, so later byte requests return that same object.
    Object ref = filterStateNameSuffix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      filterStateNameSuffix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2, length-delimited, so its tag is 2 << 3 | 2 = 18. Its presence is bit 0x01 of
   * bitField0_.
   */
  public static final int SAVE_REQUEST_HEADERS_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters replace null with SaveOptions.getDefaultInstance(), so callers
   * never receive null.
   */
  private io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions saveRequestHeaders_;
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
   * @return Whether the saveRequestHeaders field is set.
   */
  @Override
  public boolean hasSaveRequestHeaders() {
    // Tests the bit, not the reference, so a sub-message that is present but has both flags false
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
   * @return The saveRequestHeaders.
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getSaveRequestHeaders() {
    // An unset field yields the shared default instance, whose flags are both false.
    // hasSaveRequestHeaders is the only way to tell unset apart from present-but-empty.
    return saveRequestHeaders_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveRequestHeaders_;
  }
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder getSaveRequestHeadersOrBuilder() {
    // On a built message the OrBuilder view is simply the stored message or the default instance.
    // Only the Builder's version can return a live nested builder.
    return saveRequestHeaders_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveRequestHeaders_;
  }

  /**
   * Field number 3, tag 3 << 3 | 2 = 26, presence bit 0x02.
   */
  public static final int SAVE_RESPONSE_HEADERS_FIELD_NUMBER = 3;
  private io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions saveResponseHeaders_;
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
   * @return Whether the saveResponseHeaders field is set.
   */
  @Override
  public boolean hasSaveResponseHeaders() {
    // True exactly when bit 0x02 is set, whatever the flag values inside.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
   * @return The saveResponseHeaders.
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getSaveResponseHeaders() {
    // Falls back to the shared default instance when unset, as the other sub-message getters do.
    return saveResponseHeaders_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveResponseHeaders_;
  }
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder getSaveResponseHeadersOrBuilder() {
    return saveResponseHeaders_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveResponseHeaders_;
  }

  /**
   * Field number 4, tag 4 << 3 | 2 = 34, presence bit 0x04.
   */
  public static final int SAVE_REQUEST_TRAILERS_FIELD_NUMBER = 4;
  private io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions saveRequestTrailers_;
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
   * @return Whether the saveRequestTrailers field is set.
   */
  @Override
  public boolean hasSaveRequestTrailers() {
    // Reads bit 0x04. writeTo, getSerializedSize, equals and hashCode all use this same bit to
    // decide whether the field counts.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
   * @return The saveRequestTrailers.
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getSaveRequestTrailers() {
    return saveRequestTrailers_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveRequestTrailers_;
  }
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder getSaveRequestTrailersOrBuilder() {
    return saveRequestTrailers_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveRequestTrailers_;
  }

  /**
   * Field number 5, tag 5 << 3 | 2 = 42, presence bit 0x08.
   */
  public static final int SAVE_RESPONSE_TRAILERS_FIELD_NUMBER = 5;
  private io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions saveResponseTrailers_;
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
   * @return Whether the saveResponseTrailers field is set.
   */
  @Override
  public boolean hasSaveResponseTrailers() {
    // Reads bit 0x08, which buildPartial0 sets from Builder bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
   * @return The saveResponseTrailers.
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getSaveResponseTrailers() {
    return saveResponseTrailers_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveResponseTrailers_;
  }
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder getSaveResponseTrailersOrBuilder() {
    return saveResponseTrailers_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveResponseTrailers_;
  }

  /**
   * Field number 6, tag 6 << 3 | 2 = 50, presence bit 0x10, the highest bit this message uses.
   */
  public static final int SAVE_IMMEDIATE_RESPONSE_FIELD_NUMBER = 6;
  private io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions saveImmediateResponse_;
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
   * @return Whether the saveImmediateResponse field is set.
   */
  @Override
  public boolean hasSaveImmediateResponse() {
    // Reads bit 0x10, which buildPartial0 sets from Builder bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
   * @return The saveImmediateResponse.
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getSaveImmediateResponse() {
    // Never returns null: an unset field gives the default SaveOptions with both flags false.
    return saveImmediateResponse_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveImmediateResponse_;
  }
  /**
   * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder getSaveImmediateResponseOrBuilder() {
    return saveImmediateResponse_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveImmediateResponse_;
  }

  /**
   * Initialization cache, as in SaveOptions. No field is required and the sub-messages are not
   * inspected, so the only value stored is 1.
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

  /**
   * Writes fields in number order: the suffix only when non-empty, each sub-message only when its
   * bit is set, then unknown fields. A present sub-message with both flags false still costs two
   * bytes, its tag and a zero length, which keeps its presence across a round trip.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either the String or the ByteString form, so serializing does not
    // force a conversion of the cached suffix.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(filterStateNameSuffix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, filterStateNameSuffix_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSaveRequestHeaders());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getSaveResponseHeaders());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getSaveRequestTrailers());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getSaveResponseTrailers());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getSaveImmediateResponse());
    }
    // Unknown fields collected during parsing are written last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; a stored -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: suffix "abc" costs 1 tag byte + 1 length byte + 3 = 5. saveRequestHeaders present
    // with saveResponse true costs 1 tag + 1 length + 2 inner = 4. The total is 9 with no unknown
    // fields.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(filterStateNameSuffix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, filterStateNameSuffix_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSaveRequestHeaders());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSaveResponseHeaders());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSaveRequestTrailers());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSaveResponseTrailers());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSaveImmediateResponse());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first. Objects of any other type go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse other = (io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse) obj;

    // The suffix is compared as decoded text, so a String and a ByteString holding the same UTF-8
    // compare equal.
    if (!getFilterStateNameSuffix()
        .equals(other.getFilterStateNameSuffix())) return false;
    // Presence must match before values are compared. An unset field and one set to an all-false
    // SaveOptions are unequal, even though both getters return an all-false message.
    if (hasSaveRequestHeaders() != other.hasSaveRequestHeaders()) return false;
    if (hasSaveRequestHeaders()) {
      if (!getSaveRequestHeaders()
          .equals(other.getSaveRequestHeaders())) return false;
    }
    // Same presence-then-value rule for the response headers.
    if (hasSaveResponseHeaders() != other.hasSaveResponseHeaders()) return false;
    if (hasSaveResponseHeaders()) {
      if (!getSaveResponseHeaders()
          .equals(other.getSaveResponseHeaders())) return false;
    }
    // Same rule for the request trailers, using bit 0x04.
    if (hasSaveRequestTrailers() != other.hasSaveRequestTrailers()) return false;
    if (hasSaveRequestTrailers()) {
      if (!getSaveRequestTrailers()
          .equals(other.getSaveRequestTrailers())) return false;
    }
    // Same rule for the response trailers, using bit 0x08.
    if (hasSaveResponseTrailers() != other.hasSaveResponseTrailers()) return false;
    if (hasSaveResponseTrailers()) {
      if (!getSaveResponseTrailers()
          .equals(other.getSaveResponseTrailers())) return false;
    }
    // Same rule for the immediate-response options, using bit 0x10.
    if (hasSaveImmediateResponse() != other.hasSaveImmediateResponse()) return false;
    if (hasSaveImmediateResponse()) {
      if (!getSaveImmediateResponse()
          .equals(other.getSaveImmediateResponse())) return false;
    }
    // Unknown fields count too, so two messages that differ only in undeclared wire fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, as in SaveOptions.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41 and the descriptor hash. The suffix is always mixed in, while each
    // sub-message adds its field number and hash only when present. This matches how equals treats
    // presence, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILTER_STATE_NAME_SUFFIX_FIELD_NUMBER;
    hash = (53 * hash) + getFilterStateNameSuffix().hashCode();
    if (hasSaveRequestHeaders()) {
      hash = (37 * hash) + SAVE_REQUEST_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getSaveRequestHeaders().hashCode();
    }
    if (hasSaveResponseHeaders()) {
      hash = (37 * hash) + SAVE_RESPONSE_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getSaveResponseHeaders().hashCode();
    }
    if (hasSaveRequestTrailers()) {
      hash = (37 * hash) + SAVE_REQUEST_TRAILERS_FIELD_NUMBER;
      hash = (53 * hash) + getSaveRequestTrailers().hashCode();
    }
    if (hasSaveResponseTrailers()) {
      hash = (37 * hash) + SAVE_RESPONSE_TRAILERS_FIELD_NUMBER;
      hash = (53 * hash) + getSaveResponseTrailers().hashCode();
    }
    if (hasSaveImmediateResponse()) {
      hash = (37 * hash) + SAVE_IMMEDIATE_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getSaveImmediateResponse().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads route through PARSER, which runs Builder.mergeFrom and returns
   * buildPartial. Malformed input becomes InvalidProtocolBufferException with the partial message
   * attached.
   */
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, so a failing stream surfaces as IOException rather
   * than as a protocol error.
   */
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes, so consecutive messages can share one
   * stream.
   */
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the CodedInputStream's current position. The registry variant hands its registry
   * to Builder.mergeFrom, which rejects null.
   */
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both builder factories start from DEFAULT_INSTANCE.toBuilder(), which for the default instance
   * is an empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom. An empty prototype suffix is not copied, which leaves
   * the fresh Builder's suffix at its own empty value.
   */
  public static Builder newBuilder(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips merging when called on DEFAULT_INSTANCE. Any other instance is copied into a new Builder
   * via the typed mergeFrom, so editing the Builder never touches this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder linked to a parent that is notified through onChanged when this Builder is
   * edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse)
      io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseOrBuilder {
    /**
     * Static descriptor access from the Builder class; it returns the same descriptor as
     * SaveProcessingResponse.getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseProto.internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_descriptor;
    }

    /**
     * Binds the outer accessor table to the message and Builder classes on first use, for the
     * descriptor-driven setters below.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseProto.internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.class, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.newBuilder()
    private Builder() {
      // Constructs a Builder with no parent; maybeForceBuilderInitialization may create the nested
      // field builders right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Hands the parent to the superclass first, then applies the same optional eager creation of
      // nested field builders.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a static switch in GeneratedMessageV3. When it is on, all five
     * nested field builders are created at once, so every sub-message is held by its
     * SingleFieldBuilderV3 from the start instead of by its plain field.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSaveRequestHeadersFieldBuilder();
        getSaveResponseHeadersFieldBuilder();
        getSaveRequestTrailersFieldBuilder();
        getSaveResponseTrailersFieldBuilder();
        getSaveImmediateResponseFieldBuilder();
      }
    }
    /**
     * Resets all six Builder bits and the suffix and nulls each plain sub-message field. It also
     * disposes any nested field builder, so a nested Builder handed out earlier is detached and no
     * longer feeds this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      filterStateNameSuffix_ = "";
      saveRequestHeaders_ = null;
      if (saveRequestHeadersBuilder_ != null) {
        saveRequestHeadersBuilder_.dispose();
        saveRequestHeadersBuilder_ = null;
      }
      saveResponseHeaders_ = null;
      if (saveResponseHeadersBuilder_ != null) {
        saveResponseHeadersBuilder_.dispose();
        saveResponseHeadersBuilder_ = null;
      }
      saveRequestTrailers_ = null;
      if (saveRequestTrailersBuilder_ != null) {
        saveRequestTrailersBuilder_.dispose();
        saveRequestTrailersBuilder_ = null;
      }
      saveResponseTrailers_ = null;
      if (saveResponseTrailersBuilder_ != null) {
        saveResponseTrailersBuilder_.dispose();
        saveResponseTrailersBuilder_ = null;
      }
      saveImmediateResponse_ = null;
      if (saveImmediateResponseBuilder_ != null) {
        saveImmediateResponseBuilder_.dispose();
        saveImmediateResponseBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponseProto.internal_static_envoy_extensions_http_ext_proc_response_processors_save_processing_response_v3_SaveProcessingResponse_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.getDefaultInstance();
    }

    /**
     * Goes through buildPartial and then isInitialized. The message-side check stores and returns
     * only true here, so build never throws for this type.
     */
    @Override
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse build() {
      io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Constructs the message, then copies fields only when some Builder bit is set; otherwise the
     * result keeps every default. onBuilt lets the superclass note that a message was produced.
     */
    @Override
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse buildPartial() {
      io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse result = new io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates Builder bits into message bits. Builder bit 0x01 covers the suffix, which has no
     * message bit, and Builder bits 0x02 through 0x20 map to message bits 0x01 through 0x10.
     * Example: Builder bits 0x22 (request headers and immediate response) give message bits 0x01 |
     * 0x10 = 0x11.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The suffix reference is passed on as is, String or ByteString; both are immutable, so
        // sharing it is fine.
        result.filterStateNameSuffix_ = filterStateNameSuffix_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A sub-message held by a nested field builder is built at this point; otherwise the plain
        // field value is passed on directly.
        result.saveRequestHeaders_ = saveRequestHeadersBuilder_ == null
            ? saveRequestHeaders_
            : saveRequestHeadersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.saveResponseHeaders_ = saveResponseHeadersBuilder_ == null
            ? saveResponseHeaders_
            : saveResponseHeadersBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.saveRequestTrailers_ = saveRequestTrailersBuilder_ == null
            ? saveRequestTrailers_
            : saveRequestTrailersBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.saveResponseTrailers_ = saveResponseTrailersBuilder_ == null
            ? saveResponseTrailers_
            : saveResponseTrailersBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.saveImmediateResponse_ = saveImmediateResponseBuilder_ == null
            ? saveImmediateResponse_
            : saveImmediateResponseBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORed into the result's bits, which are still 0 on a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    /**
     * Dispatches to the typed merge when given a SaveProcessingResponse; other message types use
     * the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse) {
        return mergeFrom((io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op and returns at once. Otherwise fields merge one by
     * one: the suffix only when other's is non-empty, so a merge can replace it but never clear
     * it. Each present sub-message goes through its mergeSave... method, which combines flags when
     * this Builder already holds a non-default value. Unknown fields are appended.
     */
    public Builder mergeFrom(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse other) {
      if (other == io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.getDefaultInstance()) return this;
      if (!other.getFilterStateNameSuffix().isEmpty()) {
        // Copies the raw reference, keeping whichever form other holds without converting it.
        filterStateNameSuffix_ = other.filterStateNameSuffix_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSaveRequestHeaders()) {
        mergeSaveRequestHeaders(other.getSaveRequestHeaders());
      }
      if (other.hasSaveResponseHeaders()) {
        mergeSaveResponseHeaders(other.getSaveResponseHeaders());
      }
      if (other.hasSaveRequestTrailers()) {
        mergeSaveRequestTrailers(other.getSaveRequestTrailers());
      }
      if (other.hasSaveResponseTrailers()) {
        mergeSaveResponseTrailers(other.getSaveResponseTrailers());
      }
      if (other.hasSaveImmediateResponse()) {
        mergeSaveImmediateResponse(other.getSaveImmediateResponse());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Sub-messages are read directly into
     * their nested field builders, and unrecognised tags go to the unknown-field set. Fields read
     * before a failure stay in this Builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of the input and ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 fails with a protocol
            // error on invalid UTF-8, so text accepted here is valid UTF-8.
            case 10: {
              filterStateNameSuffix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2. The bytes are read into the nested builder from
            // getSaveRequestHeadersFieldBuilder, so a second occurrence merges into the first:
            // {saveResponse true} followed by {saveOnError true} yields both true.
            case 18: {
              input.readMessage(
                  getSaveRequestHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3. It is merged into the response-headers field builder and marked
            // with Builder bit 0x04.
            case 26: {
              input.readMessage(
                  getSaveResponseHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4. It is merged into the request-trailers field builder under
            // Builder bit 0x08.
            case 34: {
              input.readMessage(
                  getSaveRequestTrailersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5. It is merged into the response-trailers field builder under
            // Builder bit 0x10.
            case 42: {
              input.readMessage(
                  getSaveResponseTrailersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6. It is merged into the immediate-response field builder under
            // Builder bit 0x20.
            case 50: {
              input.readMessage(
                  getSaveImmediateResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept for re-emission; a false return marks an end-group tag
              // and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when a protocol error wraps one, so stream failures
        // keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent on success or failure, since fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, each one place above the message's: 0x01 suffix, 0x02 request
     * headers, 0x04 response headers, 0x08 request trailers, 0x10 response trailers, 0x20
     * immediate response.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters below convert and cache in the same way
     * as on the message.
     */
    private Object filterStateNameSuffix_ = "";
    /**
     * <code>string filter_state_name_suffix = 1;</code>
     * @return The filterStateNameSuffix.
     */
    public String getFilterStateNameSuffix() {
      // Handles the ByteString case first: it decodes once and caches the resulting String.
      Object ref = filterStateNameSuffix_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        filterStateNameSuffix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string filter_state_name_suffix = 1;</code>
     * @return The bytes for filterStateNameSuffix.
     */
    public com.google.protobuf.ByteString
        getFilterStateNameSuffixBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString for later byte requests.
      Object ref = filterStateNameSuffix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        filterStateNameSuffix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string filter_state_name_suffix = 1;</code>
     * @param value The filterStateNameSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setFilterStateNameSuffix(
        String value) {
      // Rejects null up front. Any non-null text sets bit 0x01, which buildPartial0 then copies
      // into the message.
      if (value == null) { throw new NullPointerException(); }
      filterStateNameSuffix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string filter_state_name_suffix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterStateNameSuffix() {
      // Restores the default instance's value and clears bit 0x01, so buildPartial0 leaves the
      // built message's suffix at its initializer.
      filterStateNameSuffix_ = getDefaultInstance().getFilterStateNameSuffix();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string filter_state_name_suffix = 1;</code>
     * @param value The bytes for filterStateNameSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setFilterStateNameSuffixBytes(
        com.google.protobuf.ByteString value) {
      // Takes raw bytes, checks that they are valid UTF-8 before storing them, and keeps them as a
      // ByteString until a String is requested.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      filterStateNameSuffix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain holder for save_request_headers, used until a nested field builder is created. After
     * that it is set to null and saveRequestHeadersBuilder_ owns the value.
     */
    private io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions saveRequestHeaders_;
    /**
     * Created lazily by getSaveRequestHeadersFieldBuilder. Once it exists, every getter, setter
     * and merge for this field goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder> saveRequestHeadersBuilder_;
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
     * @return Whether the saveRequestHeaders field is set.
     */
    public boolean hasSaveRequestHeaders() {
      // Builder bit 0x02. It is set by the setters, merges and parsing, and even by merely
      // requesting getSaveRequestHeadersBuilder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
     * @return The saveRequestHeaders.
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getSaveRequestHeaders() {
      // Reads whichever holder is active: the nested builder's current message, or else the plain
      // field, or the default instance when that field is null.
      if (saveRequestHeadersBuilder_ == null) {
        return saveRequestHeaders_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveRequestHeaders_;
      } else {
        return saveRequestHeadersBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
     */
    public Builder setSaveRequestHeaders(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions value) {
      // Without a nested builder the value is stored directly after a null check. With one, the
      // value is handed to it so the nested builder stays the only holder.
      if (saveRequestHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        saveRequestHeaders_ = value;
      } else {
        saveRequestHeadersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
     */
    public Builder setSaveRequestHeaders(
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder builderForValue) {
      // Builds the given nested Builder right away, so later changes to builderForValue do not
      // reach this field.
      if (saveRequestHeadersBuilder_ == null) {
        saveRequestHeaders_ = builderForValue.build();
      } else {
        saveRequestHeadersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
     */
    public Builder mergeSaveRequestHeaders(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions value) {
      // Merges only when this field is already set to a non-default value: the existing value is
      // then opened as a nested builder and other's true flags are added. Otherwise the value
      // simply replaces it. Example: existing {saveResponse true} merged with {saveOnError true}
      // gives both true.
      if (saveRequestHeadersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          saveRequestHeaders_ != null &&
          saveRequestHeaders_ != io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance()) {
          getSaveRequestHeadersBuilder().mergeFrom(value);
        } else {
          saveRequestHeaders_ = value;
        }
      } else {
        saveRequestHeadersBuilder_.mergeFrom(value);
      }
      // Sets bit 0x02 and notifies when the plain holder is non-null after the merge.
      if (saveRequestHeaders_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
     */
    public Builder clearSaveRequestHeaders() {
      // Clears bit 0x02, drops the plain value and disposes any nested builder. This detaches a
      // nested Builder handed out earlier, so its later edits no longer reach this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      saveRequestHeaders_ = null;
      if (saveRequestHeadersBuilder_ != null) {
        saveRequestHeadersBuilder_.dispose();
        saveRequestHeadersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder getSaveRequestHeadersBuilder() {
      // Marks the field present before returning the nested Builder, so even an untouched result
      // is serialized as a two-byte empty sub-message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSaveRequestHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder getSaveRequestHeadersOrBuilder() {
      // Prefers the nested builder's live view, which avoids a build; otherwise it returns the
      // plain value or the default instance.
      if (saveRequestHeadersBuilder_ != null) {
        return saveRequestHeadersBuilder_.getMessageOrBuilder();
      } else {
        return saveRequestHeaders_ == null ?
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveRequestHeaders_;
      }
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_headers = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder> 
        getSaveRequestHeadersFieldBuilder() {
      // On the first call, seeds the SingleFieldBuilderV3 with the current value, this Builder as
      // parent and the current clean state, then nulls the plain field so the two holders never
      // diverge.
      if (saveRequestHeadersBuilder_ == null) {
        saveRequestHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder>(
                getSaveRequestHeaders(),
                getParentForChildren(),
                isClean());
        saveRequestHeaders_ = null;
      }
      return saveRequestHeadersBuilder_;
    }

    /**
     * Plain holder for save_response_headers. It follows the same hand-off to its field builder as
     * saveRequestHeaders_, under Builder bit 0x04.
     */
    private io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions saveResponseHeaders_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder> saveResponseHeadersBuilder_;
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
     * @return Whether the saveResponseHeaders field is set.
     */
    public boolean hasSaveResponseHeaders() {
      // Builder bit 0x04, which buildPartial0 maps to message bit 0x02.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
     * @return The saveResponseHeaders.
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getSaveResponseHeaders() {
      // Returns the nested builder's message when one exists; otherwise the plain value, or the
      // default instance when that is null.
      if (saveResponseHeadersBuilder_ == null) {
        return saveResponseHeaders_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveResponseHeaders_;
      } else {
        return saveResponseHeadersBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
     */
    public Builder setSaveResponseHeaders(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions value) {
      // Stores the value in whichever holder is active, then sets bit 0x04 so the next build
      // copies it.
      if (saveResponseHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        saveResponseHeaders_ = value;
      } else {
        saveResponseHeadersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
     */
    public Builder setSaveResponseHeaders(
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder builderForValue) {
      // Builds builderForValue at once, so the stored value is independent of later changes to
      // that builder.
      if (saveResponseHeadersBuilder_ == null) {
        saveResponseHeaders_ = builderForValue.build();
      } else {
        saveResponseHeadersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
     */
    public Builder mergeSaveResponseHeaders(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions value) {
      // Uses the same merge rule as mergeSaveRequestHeaders: flags are combined when a non-default
      // value is already set under bit 0x04, otherwise the value replaces it.
      if (saveResponseHeadersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          saveResponseHeaders_ != null &&
          saveResponseHeaders_ != io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance()) {
          getSaveResponseHeadersBuilder().mergeFrom(value);
        } else {
          saveResponseHeaders_ = value;
        }
      } else {
        saveResponseHeadersBuilder_.mergeFrom(value);
      }
      if (saveResponseHeaders_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
     */
    public Builder clearSaveResponseHeaders() {
      // Clears bit 0x04 and releases both holders, disposing the nested builder so it stops
      // reporting to this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      saveResponseHeaders_ = null;
      if (saveResponseHeadersBuilder_ != null) {
        saveResponseHeadersBuilder_.dispose();
        saveResponseHeadersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder getSaveResponseHeadersBuilder() {
      // Sets bit 0x04 first, so the field counts as present even if the returned Builder is never
      // edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSaveResponseHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder getSaveResponseHeadersOrBuilder() {
      // Returns a live view without building when a nested builder exists.
      if (saveResponseHeadersBuilder_ != null) {
        return saveResponseHeadersBuilder_.getMessageOrBuilder();
      } else {
        return saveResponseHeaders_ == null ?
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveResponseHeaders_;
      }
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_headers = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder> 
        getSaveResponseHeadersFieldBuilder() {
      // Creates the field builder once from the current value and hands ownership to it by nulling
      // saveResponseHeaders_.
      if (saveResponseHeadersBuilder_ == null) {
        saveResponseHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder>(
                getSaveResponseHeaders(),
                getParentForChildren(),
                isClean());
        saveResponseHeaders_ = null;
      }
      return saveResponseHeadersBuilder_;
    }

    /**
     * Plain holder for save_request_trailers under Builder bit 0x08. It becomes null once
     * saveRequestTrailersBuilder_ takes over.
     */
    private io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions saveRequestTrailers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder> saveRequestTrailersBuilder_;
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
     * @return Whether the saveRequestTrailers field is set.
     */
    public boolean hasSaveRequestTrailers() {
      // Builder bit 0x08, which buildPartial0 maps to message bit 0x04.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
     * @return The saveRequestTrailers.
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getSaveRequestTrailers() {
      // Reads the nested builder when present; otherwise the plain value, falling back to the
      // default instance.
      if (saveRequestTrailersBuilder_ == null) {
        return saveRequestTrailers_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveRequestTrailers_;
      } else {
        return saveRequestTrailersBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
     */
    public Builder setSaveRequestTrailers(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions value) {
      // Stores into the active holder and sets bit 0x08.
      if (saveRequestTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        saveRequestTrailers_ = value;
      } else {
        saveRequestTrailersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
     */
    public Builder setSaveRequestTrailers(
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder builderForValue) {
      // Snapshots builderForValue by building it immediately.
      if (saveRequestTrailersBuilder_ == null) {
        saveRequestTrailers_ = builderForValue.build();
      } else {
        saveRequestTrailersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
     */
    public Builder mergeSaveRequestTrailers(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions value) {
      // Combines flags into an existing non-default value under bit 0x08; otherwise replaces it.
      // Example: existing {saveOnError true} merged with {saveResponse true} ends with both true.
      if (saveRequestTrailersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          saveRequestTrailers_ != null &&
          saveRequestTrailers_ != io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance()) {
          getSaveRequestTrailersBuilder().mergeFrom(value);
        } else {
          saveRequestTrailers_ = value;
        }
      } else {
        saveRequestTrailersBuilder_.mergeFrom(value);
      }
      if (saveRequestTrailers_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
     */
    public Builder clearSaveRequestTrailers() {
      // Clears bit 0x08, nulls the plain value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      saveRequestTrailers_ = null;
      if (saveRequestTrailersBuilder_ != null) {
        saveRequestTrailersBuilder_.dispose();
        saveRequestTrailersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder getSaveRequestTrailersBuilder() {
      // Marks bit 0x08 before exposing the nested Builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSaveRequestTrailersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder getSaveRequestTrailersOrBuilder() {
      // Returns the nested builder's live view when one exists; otherwise the plain value or the
      // default instance.
      if (saveRequestTrailersBuilder_ != null) {
        return saveRequestTrailersBuilder_.getMessageOrBuilder();
      } else {
        return saveRequestTrailers_ == null ?
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveRequestTrailers_;
      }
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_request_trailers = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder> 
        getSaveRequestTrailersFieldBuilder() {
      // Creates the field builder once, seeded from the current value, then nulls
      // saveRequestTrailers_ so only the builder holds it.
      if (saveRequestTrailersBuilder_ == null) {
        saveRequestTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder>(
                getSaveRequestTrailers(),
                getParentForChildren(),
                isClean());
        saveRequestTrailers_ = null;
      }
      return saveRequestTrailersBuilder_;
    }

    /**
     * Plain holder for save_response_trailers under Builder bit 0x10, replaced by
     * saveResponseTrailersBuilder_ once that exists.
     */
    private io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions saveResponseTrailers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder> saveResponseTrailersBuilder_;
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
     * @return Whether the saveResponseTrailers field is set.
     */
    public boolean hasSaveResponseTrailers() {
      // Builder bit 0x10, which buildPartial0 maps to message bit 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
     * @return The saveResponseTrailers.
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getSaveResponseTrailers() {
      // Reads the active holder, never returning null.
      if (saveResponseTrailersBuilder_ == null) {
        return saveResponseTrailers_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveResponseTrailers_;
      } else {
        return saveResponseTrailersBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
     */
    public Builder setSaveResponseTrailers(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions value) {
      // Stores into the active holder and sets bit 0x10.
      if (saveResponseTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        saveResponseTrailers_ = value;
      } else {
        saveResponseTrailersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
     */
    public Builder setSaveResponseTrailers(
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (saveResponseTrailersBuilder_ == null) {
        saveResponseTrailers_ = builderForValue.build();
      } else {
        saveResponseTrailersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
     */
    public Builder mergeSaveResponseTrailers(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions value) {
      // Combines into an existing non-default value under bit 0x10; otherwise replaces it.
      if (saveResponseTrailersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          saveResponseTrailers_ != null &&
          saveResponseTrailers_ != io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance()) {
          getSaveResponseTrailersBuilder().mergeFrom(value);
        } else {
          saveResponseTrailers_ = value;
        }
      } else {
        saveResponseTrailersBuilder_.mergeFrom(value);
      }
      if (saveResponseTrailers_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
     */
    public Builder clearSaveResponseTrailers() {
      // Clears bit 0x10 and releases both holders.
      bitField0_ = (bitField0_ & ~0x00000010);
      saveResponseTrailers_ = null;
      if (saveResponseTrailersBuilder_ != null) {
        saveResponseTrailersBuilder_.dispose();
        saveResponseTrailersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder getSaveResponseTrailersBuilder() {
      // Sets bit 0x10 before handing out the nested Builder, so the field serializes even if left
      // empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSaveResponseTrailersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder getSaveResponseTrailersOrBuilder() {
      // Returns the nested builder's live view or the plain value, with the default instance
      // standing in for null.
      if (saveResponseTrailersBuilder_ != null) {
        return saveResponseTrailersBuilder_.getMessageOrBuilder();
      } else {
        return saveResponseTrailers_ == null ?
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveResponseTrailers_;
      }
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_response_trailers = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder> 
        getSaveResponseTrailersFieldBuilder() {
      // Lazily creates the field builder from the current value and nulls saveResponseTrailers_.
      if (saveResponseTrailersBuilder_ == null) {
        saveResponseTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder>(
                getSaveResponseTrailers(),
                getParentForChildren(),
                isClean());
        saveResponseTrailers_ = null;
      }
      return saveResponseTrailersBuilder_;
    }

    /**
     * Plain holder for save_immediate_response under Builder bit 0x20, the highest bit the Builder
     * uses.
     */
    private io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions saveImmediateResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder> saveImmediateResponseBuilder_;
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
     * @return Whether the saveImmediateResponse field is set.
     */
    public boolean hasSaveImmediateResponse() {
      // Builder bit 0x20, which buildPartial0 maps to message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
     * @return The saveImmediateResponse.
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions getSaveImmediateResponse() {
      // Reads the nested builder when present, otherwise the plain value or the default instance.
      if (saveImmediateResponseBuilder_ == null) {
        return saveImmediateResponse_ == null ? io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveImmediateResponse_;
      } else {
        return saveImmediateResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
     */
    public Builder setSaveImmediateResponse(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions value) {
      // Stores into the active holder and sets bit 0x20.
      if (saveImmediateResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        saveImmediateResponse_ = value;
      } else {
        saveImmediateResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
     */
    public Builder setSaveImmediateResponse(
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder builderForValue) {
      // Stores a snapshot built from builderForValue and sets bit 0x20.
      if (saveImmediateResponseBuilder_ == null) {
        saveImmediateResponse_ = builderForValue.build();
      } else {
        saveImmediateResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
     */
    public Builder mergeSaveImmediateResponse(io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions value) {
      // Combines into an existing non-default value under bit 0x20; otherwise replaces it. An
      // empty existing value is replaced outright rather than merged.
      if (saveImmediateResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          saveImmediateResponse_ != null &&
          saveImmediateResponse_ != io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance()) {
          getSaveImmediateResponseBuilder().mergeFrom(value);
        } else {
          saveImmediateResponse_ = value;
        }
      } else {
        saveImmediateResponseBuilder_.mergeFrom(value);
      }
      if (saveImmediateResponse_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
     */
    public Builder clearSaveImmediateResponse() {
      // Clears bit 0x20, nulls the plain value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      saveImmediateResponse_ = null;
      if (saveImmediateResponseBuilder_ != null) {
        saveImmediateResponseBuilder_.dispose();
        saveImmediateResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder getSaveImmediateResponseBuilder() {
      // Sets bit 0x20, notifies any parent, then returns the nested Builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSaveImmediateResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
     */
    public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder getSaveImmediateResponseOrBuilder() {
      // Returns the nested builder's live view when available; otherwise the plain value or the
      // default instance.
      if (saveImmediateResponseBuilder_ != null) {
        return saveImmediateResponseBuilder_.getMessageOrBuilder();
      } else {
        return saveImmediateResponse_ == null ?
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.getDefaultInstance() : saveImmediateResponse_;
      }
    }
    /**
     * <code>.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions save_immediate_response = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder> 
        getSaveImmediateResponseFieldBuilder() {
      // Creates the field builder on first use from the current value and nulls
      // saveImmediateResponse_ so the builder alone owns it.
      if (saveImmediateResponseBuilder_ == null) {
        saveImmediateResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptions.Builder, io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse.SaveOptionsOrBuilder>(
                getSaveImmediateResponse(),
                getParentForChildren(),
                isClean());
        saveImmediateResponse_ = null;
      }
      return saveImmediateResponseBuilder_;
    }
    /**
     * Both unknown-field overrides are final and only delegate to the superclass, narrowing the
     * return type to this Builder.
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse)
  private static final io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load. It is the identity mergeFrom checks against, and the starting
    // point for newBuilder.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse();
  }

  /**
   * Shared empty message: no suffix and no sub-message present.
   */
  public static io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser for the outer message. It creates a fresh Builder, merges the input and returns
   * buildPartial without an initialization check. Each failure is rethrown as
   * InvalidProtocolBufferException carrying the partial message.
   */
  private static final com.google.protobuf.Parser<SaveProcessingResponse>
      PARSER = new com.google.protobuf.AbstractParser<SaveProcessingResponse>() {
    @Override
    public SaveProcessingResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields parsed so far to the existing protocol error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-fields error into a protocol error with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other read failure, so this method throws only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance as getParserForType, usable without an existing message.
   */
  public static com.google.protobuf.Parser<SaveProcessingResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SaveProcessingResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE, the same object getDefaultInstance gives.
   */
  @Override
  public io.renvirix.envoy.extensions.http.ext_proc.response_processors.save_processing_response.v3.SaveProcessingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
