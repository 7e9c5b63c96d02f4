/*
 * Holds an immutable message with two repeated fields, a list of HeaderValueOption entries to set
 * (field 1) and a list of header-name strings to remove (field 2), plus any unknown fields read
 * from the wire. Instances come either from the parsing constructor, reached through PARSER and
 * the parseFrom overloads, or from the nested Builder, whose buildPartial hands its lists to a new
 * instance. Builder and message share lists by reference, and a per-field bit in bitField0_ tells
 * the Builder whether it owns a list; an unowned list is copied before any edit. The Builder's
 * set_headers accessors switch to a RepeatedFieldBuilderV3 once nested builders are requested.
 * Serialized size and hash code are computed once and cached on the immutable message.
 */
package io.renvirix.envoy.service.ext_proc.v3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code envoy.service.ext_proc.v3.HeaderMutation}
 */
public final class HeaderMutation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.service.ext_proc.v3.HeaderMutation)
    HeaderMutationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HeaderMutation.newBuilder() to construct.
  private HeaderMutation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private HeaderMutation() {
    // Starting from shared empty lists means the getters never see null; the parsing constructor
    // replaces a list only when the first element of that field arrives.
    setHeaders_ = java.util.Collections.emptyList();
    removeHeaders_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with empty lists without going through a Builder.
    return new HeaderMutation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not know, kept so that writeTo emits them again
    // unchanged.
    return this.unknownFields;
  }
  private HeaderMutation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so both lists are non-null and empty even when the
    // input contains no fields at all.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that set_headers got its own ArrayList during this parse, and bit 0x2 does
    // the same for remove_headers; only lists flagged here are wrapped as unmodifiable in the
    // finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop in the normal
        // case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), so each
          // occurrence is one embedded HeaderValueOption, appended in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              setHeaders_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>();
              mutable_bitField0_ |= 0x00000001;
            }
            setHeaders_.add(
                input.readMessage(io.renvirix.envoy.config.core.v3.HeaderValueOption.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited ((2 << 3) | 2); the string is checked as UTF-8
          // while it is read, so invalid bytes end the parse with an exception before anything is
          // stored.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              removeHeaders_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            removeHeaders_.add(s);
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the
      // failure, as the Builder's stream mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has read-only lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        setHeaders_ = java.util.Collections.unmodifiableList(setHeaders_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        removeHeaders_ = removeHeaders_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer ExternalProcessorProto class; reflection and hashCode
    // both rely on it.
    return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_HeaderMutation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-driven get and set calls work.
    return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_HeaderMutation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.service.ext_proc.v3.HeaderMutation.class, io.renvirix.envoy.service.ext_proc.v3.HeaderMutation.Builder.class);
  }

  public static final int SET_HEADERS_FIELD_NUMBER = 1;
  /**
   * Getters return this list itself; the parsing constructor and buildPartial wrap a freshly
   * filled list as unmodifiable before storing it here.
   */
  private List<io.renvirix.envoy.config.core.v3.HeaderValueOption> setHeaders_;
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
   */
  public List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getSetHeadersList() {
    return setHeaders_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
   */
  public List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
      getSetHeadersOrBuilderList() {
    // Returns the same list, typed as the read-only OrBuilder view that the shared interface
    // declares.
    return setHeaders_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
   */
  public int getSetHeadersCount() {
    return setHeaders_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
   */
  public io.renvirix.envoy.config.core.v3.HeaderValueOption getSetHeaders(int index) {
    // No bounds check here; an index out of range throws from List.get.
    return setHeaders_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
   */
  public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getSetHeadersOrBuilder(
      int index) {
    return setHeaders_.get(index);
  }

  public static final int REMOVE_HEADERS_FIELD_NUMBER = 2;
  /**
   * Each element may be held as a String or as UTF-8 bytes; the getters below convert to the
   * requested form on demand.
   */
  private com.google.protobuf.LazyStringList removeHeaders_;
  /**
   * <code>repeated string remove_headers = 2;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getRemoveHeadersList() {
    return removeHeaders_;
  }
  /**
   * <code>repeated string remove_headers = 2;</code>
   */
  public int getRemoveHeadersCount() {
    return removeHeaders_.size();
  }
  /**
   * <code>repeated string remove_headers = 2;</code>
   */
  public String getRemoveHeaders(int index) {
    return removeHeaders_.get(index);
  }
  /**
   * <code>repeated string remove_headers = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRemoveHeadersBytes(int index) {
    // Returns the element as UTF-8 bytes without requiring a String to be produced first.
    return removeHeaders_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; caching is valid because the
   * message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1 entries, then field 2 entries, then unknown fields; getSerializedSize must
    // add up exactly these same pieces.
    for (int i = 0; i < setHeaders_.size(); i++) {
      output.writeMessage(1, setHeaders_.get(i));
    }
    for (int i = 0; i < removeHeaders_.size(); i++) {
      // getRaw passes on whichever form is stored, String or bytes, so writing does not force a
      // conversion.
      GeneratedMessageV3.writeString(output, 2, removeHeaders_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; any other value is a cached result, safe to reuse because the
    // message cannot change.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < setHeaders_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for each
      // entry.
      size += CodedOutputStream
        .computeMessageSize(1, setHeaders_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < removeHeaders_.size(); i++) {
        // Adds each string's length prefix plus its UTF-8 bytes, without the tag.
        dataSize += computeStringSizeNoTag(removeHeaders_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one byte, so one byte per element is added here. Example: "a" and "bc" give
      // data sizes 2 and 3, so 5 plus 2 tag bytes makes 7.
      size += 1 * getRemoveHeadersList().size();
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof io.renvirix.envoy.service.ext_proc.v3.HeaderMutation)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.service.ext_proc.v3.HeaderMutation other = (io.renvirix.envoy.service.ext_proc.v3.HeaderMutation) obj;

    // Lists compare element by element in order, so the same headers in a different order make the
    // messages unequal.
    if (!getSetHeadersList()
        .equals(other.getSetHeadersList())) return false;
    if (!getRemoveHeadersList()
        .equals(other.getRemoveHeadersList())) return false;
    // Unknown fields count too: two messages with equal known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks no cached value; a hash that happens to compute to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each non-empty field mixes in its field number and then its list hash, so an empty field
    // adds nothing and hashes like a field never set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSetHeadersCount() > 0) {
      hash = (37 * hash) + SET_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getSetHeadersList().hashCode();
    }
    if (getRemoveHeadersCount() > 0) {
      hash = (37 * hash) + REMOVE_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getRemoveHeadersList().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads report malformed input only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets real I/O errors reach the
    // caller as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length first and then only that many bytes, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder takes the cheap path of returning an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.service.ext_proc.v3.HeaderMutation prototype) {
    // Copies the prototype's contents into a fresh Builder by merging; its lists stay shared with
    // the prototype until the Builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which is how an
    // enclosing message's builder learns of edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.service.ext_proc.v3.HeaderMutation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.service.ext_proc.v3.HeaderMutation)
      io.renvirix.envoy.service.ext_proc.v3.HeaderMutationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_HeaderMutation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_HeaderMutation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.service.ext_proc.v3.HeaderMutation.class, io.renvirix.envoy.service.ext_proc.v3.HeaderMutation.Builder.class);
    }

    // Construct using io.renvirix.envoy.service.ext_proc.v3.HeaderMutation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, set_headers moves into its
      // RepeatedFieldBuilderV3 immediately instead of on the first request for a nested builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSetHeadersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The branch depends on whether set_headers already lives in setHeadersBuilder_; if so, that
      // field builder is cleared in place rather than dropped.
      if (setHeadersBuilder_ == null) {
        setHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        setHeadersBuilder_.clear();
      }
      // remove_headers returns to the shared empty list with its bit cleared, so the next add
      // copies into a new list instead of writing into the shared one.
      removeHeaders_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_HeaderMutation_descriptor;
    }

    @Override
    public io.renvirix.envoy.service.ext_proc.v3.HeaderMutation getDefaultInstanceForType() {
      return io.renvirix.envoy.service.ext_proc.v3.HeaderMutation.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.service.ext_proc.v3.HeaderMutation build() {
      io.renvirix.envoy.service.ext_proc.v3.HeaderMutation result = buildPartial();
      // isInitialized has no required fields to check for this type, so this never throws here,
      // but build keeps the check that buildPartial skips.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.service.ext_proc.v3.HeaderMutation buildPartial() {
      io.renvirix.envoy.service.ext_proc.v3.HeaderMutation result = new io.renvirix.envoy.service.ext_proc.v3.HeaderMutation(this);
      int from_bitField0_ = bitField0_;
      if (setHeadersBuilder_ == null) {
        // If the Builder owns a mutable list, it is wrapped and the bit cleared, so the message
        // keeps a read-only list and any later Builder edit copies first instead of changing the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          setHeaders_ = java.util.Collections.unmodifiableList(setHeaders_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.setHeaders_ = setHeaders_;
      } else {
        result.setHeaders_ = setHeadersBuilder_.build();
      }
      // Same hand-off for remove_headers: the built message gets a read-only view and the Builder
      // loses ownership of the list.
      if (((bitField0_ & 0x00000002) != 0)) {
        removeHeaders_ = removeHeaders_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.removeHeaders_ = removeHeaders_;
      onBuilt();
      return result;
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-aware merge below; any other Message is merged
      // field by field through descriptors by the superclass.
      if (other instanceof io.renvirix.envoy.service.ext_proc.v3.HeaderMutation) {
        return mergeFrom((io.renvirix.envoy.service.ext_proc.v3.HeaderMutation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.service.ext_proc.v3.HeaderMutation other) {
      // Identity check against the shared default instance, since merging an empty message would
      // change nothing.
      if (other == io.renvirix.envoy.service.ext_proc.v3.HeaderMutation.getDefaultInstance()) return this;
      if (setHeadersBuilder_ == null) {
        // Repeated fields merge by appending; when this Builder's list is empty it adopts the
        // other message's list and clears the owned bit, deferring any copy until a later edit.
        if (!other.setHeaders_.isEmpty()) {
          if (setHeaders_.isEmpty()) {
            setHeaders_ = other.setHeaders_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSetHeadersIsMutable();
            setHeaders_.addAll(other.setHeaders_);
          }
          onChanged();
        }
      } else {
        if (!other.setHeaders_.isEmpty()) {
          // An empty field builder is disposed of so the other list can be shared directly; it is
          // recreated at once only when alwaysUseFieldBuilders is set, otherwise on the next
          // nested-builder request.
          if (setHeadersBuilder_.isEmpty()) {
            setHeadersBuilder_.dispose();
            setHeadersBuilder_ = null;
            setHeaders_ = other.setHeaders_;
            bitField0_ = (bitField0_ & ~0x00000001);
            setHeadersBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSetHeadersFieldBuilder() : null;
          } else {
            // Appends the other entries after this Builder's existing ones; merging [a] into a
            // Builder holding [b] gives [b, a].
            setHeadersBuilder_.addAllMessages(other.setHeaders_);
          }
        }
      }
      // Same append rule for names: a Builder holding ["x"] merged with ["y", "z"] ends with ["x",
      // "y", "z"], and duplicates are kept.
      if (!other.removeHeaders_.isEmpty()) {
        if (removeHeaders_.isEmpty()) {
          removeHeaders_ = other.removeHeaders_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRemoveHeadersIsMutable();
          removeHeaders_.addAll(other.removeHeaders_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so they survive a round trip
      // through the Builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is ready to build in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.renvirix.envoy.service.ext_proc.v3.HeaderMutation parsedMessage = null;
      try {
        // Parses a complete message from the stream first and only then merges it into this
        // Builder through the message-level mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read so far is still merged by the finally block before
        // rethrowing, and unwrapIOException rethrows an underlying IOException when one caused the
        // failure.
        parsedMessage = (io.renvirix.envoy.service.ext_proc.v3.HeaderMutation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means setHeaders_ is an ArrayList this Builder owns and may change; bit 0x2
     * means the same for removeHeaders_. A clear bit means the list may be shared with a message
     * or the default instance.
     */
    private int bitField0_;

    private List<io.renvirix.envoy.config.core.v3.HeaderValueOption> setHeaders_ =
      java.util.Collections.emptyList();
    private void ensureSetHeadersIsMutable() {
      // Copy-on-write: the first edit after sharing copies the current list into a new ArrayList,
      // so a list shared with another object is never modified.
      if (!((bitField0_ & 0x00000001) != 0)) {
        setHeaders_ = new ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>(setHeaders_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over from setHeaders_, which is set to null, so every set_headers
     * accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> setHeadersBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getSetHeadersList() {
      if (setHeadersBuilder_ == null) {
        // Wrapped so callers cannot change the Builder's list without going through the bit
        // bookkeeping.
        return java.util.Collections.unmodifiableList(setHeaders_);
      } else {
        return setHeadersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public int getSetHeadersCount() {
      if (setHeadersBuilder_ == null) {
        return setHeaders_.size();
      } else {
        return setHeadersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption getSetHeaders(int index) {
      if (setHeadersBuilder_ == null) {
        return setHeaders_.get(index);
      } else {
        return setHeadersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public Builder setSetHeaders(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (setHeadersBuilder_ == null) {
        // Null is rejected here on the list path; on the field-builder path the value is passed
        // straight to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSetHeadersIsMutable();
        setHeaders_.set(index, value);
        onChanged();
      } else {
        setHeadersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public Builder setSetHeaders(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (setHeadersBuilder_ == null) {
        ensureSetHeadersIsMutable();
        // The passed builder is built at once, so edits made to it afterwards do not reach this
        // list.
        setHeaders_.set(index, builderForValue.build());
        onChanged();
      } else {
        setHeadersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public Builder addSetHeaders(io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (setHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSetHeadersIsMutable();
        setHeaders_.add(value);
        onChanged();
      } else {
        setHeadersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public Builder addSetHeaders(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (setHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSetHeadersIsMutable();
        // Inserts at the index and shifts later entries; an index above the current size throws
        // from List.add.
        setHeaders_.add(index, value);
        onChanged();
      } else {
        setHeadersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public Builder addSetHeaders(
        io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (setHeadersBuilder_ == null) {
        ensureSetHeadersIsMutable();
        setHeaders_.add(builderForValue.build());
        onChanged();
      } else {
        setHeadersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public Builder addSetHeaders(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (setHeadersBuilder_ == null) {
        ensureSetHeadersIsMutable();
        setHeaders_.add(index, builderForValue.build());
        onChanged();
      } else {
        setHeadersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public Builder addAllSetHeaders(
        Iterable<? extends io.renvirix.envoy.config.core.v3.HeaderValueOption> values) {
      if (setHeadersBuilder_ == null) {
        ensureSetHeadersIsMutable();
        // Each value is appended to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, setHeaders_);
        onChanged();
      } else {
        setHeadersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public Builder clearSetHeaders() {
      if (setHeadersBuilder_ == null) {
        // The list is dropped rather than cleared because it may be shared; the empty list plus
        // cleared bit makes the next add allocate a new one.
        setHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        setHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public Builder removeSetHeaders(int index) {
      if (setHeadersBuilder_ == null) {
        ensureSetHeadersIsMutable();
        setHeaders_.remove(index);
        onChanged();
      } else {
        setHeadersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder getSetHeadersBuilder(
        int index) {
      // Requesting a nested builder switches set_headers into the field builder if it is not
      // already there.
      return getSetHeadersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getSetHeadersOrBuilder(
        int index) {
      if (setHeadersBuilder_ == null) {
        return setHeaders_.get(index);  } else {
        return setHeadersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
         getSetHeadersOrBuilderList() {
      if (setHeadersBuilder_ != null) {
        return setHeadersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(setHeaders_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addSetHeadersBuilder() {
      // Appends a builder seeded with an empty HeaderValueOption; edits made to it appear in this
      // Builder's list.
      return getSetHeadersFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addSetHeadersBuilder(
        int index) {
      return getSetHeadersFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption set_headers = 1;</code>
     */
    public List<io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder> 
         getSetHeadersBuilderList() {
      return getSetHeadersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
        getSetHeadersFieldBuilder() {
      // Created lazily from the current list, with the bit telling it whether that list is owned
      // and may be changed and with this Builder as parent for change notices; setHeaders_ is then
      // nulled so only one store stays live.
      if (setHeadersBuilder_ == null) {
        setHeadersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>(
                setHeaders_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        setHeaders_ = null;
      }
      return setHeadersBuilder_;
    }

    private com.google.protobuf.LazyStringList removeHeaders_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRemoveHeadersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        removeHeaders_ = new com.google.protobuf.LazyStringArrayList(removeHeaders_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string remove_headers = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getRemoveHeadersList() {
      // A read-only view keeps callers from editing the list behind ensureRemoveHeadersIsMutable.
      return removeHeaders_.getUnmodifiableView();
    }
    /**
     * <code>repeated string remove_headers = 2;</code>
     */
    public int getRemoveHeadersCount() {
      return removeHeaders_.size();
    }
    /**
     * <code>repeated string remove_headers = 2;</code>
     */
    public String getRemoveHeaders(int index) {
      return removeHeaders_.get(index);
    }
    /**
     * <code>repeated string remove_headers = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRemoveHeadersBytes(int index) {
      return removeHeaders_.getByteString(index);
    }
    /**
     * <code>repeated string remove_headers = 2;</code>
     */
    public Builder setRemoveHeaders(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A shared list is copied before writing; an index outside the list throws from set.
  ensureRemoveHeadersIsMutable();
      removeHeaders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string remove_headers = 2;</code>
     */
    public Builder addRemoveHeaders(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRemoveHeadersIsMutable();
      removeHeaders_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string remove_headers = 2;</code>
     */
    public Builder addAllRemoveHeaders(
        Iterable<String> values) {
      // The copy is made before adding so a shared list is never appended to.
      ensureRemoveHeadersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, removeHeaders_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string remove_headers = 2;</code>
     */
    public Builder clearRemoveHeaders() {
      // Resetting to the shared empty list instead of clearing avoids changing a list that a built
      // message may still hold.
      removeHeaders_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string remove_headers = 2;</code>
     */
    public Builder addRemoveHeadersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the list is touched, matching the UTF-8
  // check applied when field 2 is parsed.
  checkByteStringIsUtf8(value);
      ensureRemoveHeadersIsMutable();
      removeHeaders_.add(value);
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


    // @@protoc_insertion_point(builder_scope:envoy.service.ext_proc.v3.HeaderMutation)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.ext_proc.v3.HeaderMutation)
  private static final io.renvirix.envoy.service.ext_proc.v3.HeaderMutation DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both lists are empty and there are no unknown
    // fields; newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.service.ext_proc.v3.HeaderMutation();
  }

  public static io.renvirix.envoy.service.ext_proc.v3.HeaderMutation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HeaderMutation>
      PARSER = new com.google.protobuf.AbstractParser<HeaderMutation>() {
    @Override
    public HeaderMutation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Both the static parseFrom overloads and the Builder's stream mergeFrom reach the parsing
      // constructor through this method.
      return new HeaderMutation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<HeaderMutation> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HeaderMutation> getParserForType() {
    // Returns the same instance as parser(), so parsing through a message instance and through the
    // static method behaves identically.
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.service.ext_proc.v3.HeaderMutation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
