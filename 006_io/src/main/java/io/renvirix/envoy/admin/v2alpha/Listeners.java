package io.renvirix.envoy.admin.v2alpha;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 **
 * Describes a a list of all listeners managed by an Envoy instance.
 * </pre>
 *
 * Protobuf type {@code envoy.admin.v2alpha.Listeners}
 */
public final class Listeners extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.admin.v2alpha.Listeners)
    ListenersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Listeners.newBuilder() to construct.
  private Listeners(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Listeners() {
    // Default instances hold the immutable empty list, so reading an empty message never
    // allocates.
    listenerStatuses_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Listeners();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.admin.v2alpha.ListenersProto.internal_static_envoy_admin_v2alpha_Listeners_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.admin.v2alpha.ListenersProto.internal_static_envoy_admin_v2alpha_Listeners_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.admin.v2alpha.Listeners.class, io.renvirix.envoy.admin.v2alpha.Listeners.Builder.class);
  }

  public static final int LISTENER_STATUSES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<io.renvirix.envoy.admin.v2alpha.ListenerStatus> listenerStatuses_;
  /**
   * <pre>
   * This is the equivalent data in listeners.json as the ListenerStatus message now contains
   * the singular listener name. This is a list of each listener in the current Envoy configuration.
   * </pre>
   *
   * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
   */
  @Override
  public List<io.renvirix.envoy.admin.v2alpha.ListenerStatus> getListenerStatusesList() {
    // The list returned here is the immutable one from the builder or the shared empty list, so
    // callers cannot change the message through it.
    return listenerStatuses_;
  }
  /**
   * <pre>
   * This is the equivalent data in listeners.json as the ListenerStatus message now contains
   * the singular listener name. This is a list of each listener in the current Envoy configuration.
   * </pre>
   *
   * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
   */
  @Override
  public List<? extends io.renvirix.envoy.admin.v2alpha.ListenerStatusOrBuilder> 
      getListenerStatusesOrBuilderList() {
    return listenerStatuses_;
  }
  /**
   * <pre>
   * This is the equivalent data in listeners.json as the ListenerStatus message now contains
   * the singular listener name. This is a list of each listener in the current Envoy configuration.
   * </pre>
   *
   * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
   */
  @Override
  public int getListenerStatusesCount() {
    return listenerStatuses_.size();
  }
  /**
   * <pre>
   * This is the equivalent data in listeners.json as the ListenerStatus message now contains
   * the singular listener name. This is a list of each listener in the current Envoy configuration.
   * </pre>
   *
   * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
   */
  @Override
  public io.renvirix.envoy.admin.v2alpha.ListenerStatus getListenerStatuses(int index) {
    return listenerStatuses_.get(index);
  }
  /**
   * <pre>
   * This is the equivalent data in listeners.json as the ListenerStatus message now contains
   * the singular listener name. This is a list of each listener in the current Envoy configuration.
   * </pre>
   *
   * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
   */
  @Override
  public io.renvirix.envoy.admin.v2alpha.ListenerStatusOrBuilder getListenerStatusesOrBuilder(
      int index) {
    return listenerStatuses_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required fields
   * the answer is always true.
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
    // Entries are written in list order with field number 1, followed by any unknown fields that
    // were preserved.
    for (int i = 0; i < listenerStatuses_.size(); i++) {
      output.writeMessage(1, listenerStatuses_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < listenerStatuses_.size(); i++) {
      // Each entry costs a tag, a length varint and the entry's own bytes. For example, a 5-byte
      // entry takes 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, listenerStatuses_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type may still compare equal through the reflective comparison in the
    // superclass.
    if (!(obj instanceof io.renvirix.envoy.admin.v2alpha.Listeners)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.admin.v2alpha.Listeners other = (io.renvirix.envoy.admin.v2alpha.Listeners) obj;

    if (!getListenerStatusesList()
        .equals(other.getListenerStatusesList())) return false;
    // Unknown fields take part in equality, so two messages with the same listeners but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed. A real hash of zero would simply be recomputed each
    // time, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when there are entries, so an empty list
    // hashes the same as an absent field.
    if (getListenerStatusesCount() > 0) {
      hash = (37 * hash) + LISTENER_STATUSES_FIELD_NUMBER;
      hash = (53 * hash) + getListenerStatusesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.admin.v2alpha.Listeners parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.admin.v2alpha.Listeners parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.admin.v2alpha.Listeners parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.admin.v2alpha.Listeners parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.admin.v2alpha.Listeners parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.admin.v2alpha.Listeners parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.admin.v2alpha.Listeners parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.admin.v2alpha.Listeners parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.admin.v2alpha.Listeners parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.admin.v2alpha.Listeners parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.admin.v2alpha.Listeners parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.admin.v2alpha.Listeners parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the shared empty default. toBuilder skips the merge when the source is
    // the default itself.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.admin.v2alpha.Listeners prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging a non-default message copies its data in; the shared default needs no merge.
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
   * <pre>
   **
   * Describes a a list of all listeners managed by an Envoy instance.
   * </pre>
   *
   * Protobuf type {@code envoy.admin.v2alpha.Listeners}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.admin.v2alpha.Listeners)
      io.renvirix.envoy.admin.v2alpha.ListenersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.admin.v2alpha.ListenersProto.internal_static_envoy_admin_v2alpha_Listeners_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.admin.v2alpha.ListenersProto.internal_static_envoy_admin_v2alpha_Listeners_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.admin.v2alpha.Listeners.class, io.renvirix.envoy.admin.v2alpha.Listeners.Builder.class);
    }

    // Construct using io.renvirix.envoy.admin.v2alpha.Listeners.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (listenerStatusesBuilder_ == null) {
        listenerStatuses_ = java.util.Collections.emptyList();
      } else {
        // With a field builder present, the plain list must stay null; the field builder is
        // cleared in place rather than replaced.
        listenerStatuses_ = null;
        listenerStatusesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.admin.v2alpha.ListenersProto.internal_static_envoy_admin_v2alpha_Listeners_descriptor;
    }

    @Override
    public io.renvirix.envoy.admin.v2alpha.Listeners getDefaultInstanceForType() {
      return io.renvirix.envoy.admin.v2alpha.Listeners.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.admin.v2alpha.Listeners build() {
      io.renvirix.envoy.admin.v2alpha.Listeners result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.admin.v2alpha.Listeners buildPartial() {
      io.renvirix.envoy.admin.v2alpha.Listeners result = new io.renvirix.envoy.admin.v2alpha.Listeners(this);
      // The list is transferred before onBuilt, so the built message and the builder never share a
      // list that the builder can still change.
      buildPartialRepeatedFields(result);
      // No singular fields exist, so buildPartial0 has nothing to copy; the repeated field is
      // always handled by buildPartialRepeatedFields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.renvirix.envoy.admin.v2alpha.Listeners result) {
      if (listenerStatusesBuilder_ == null) {
        // Bit 0 set means listenerStatuses_ is a private ArrayList owned by this builder; freezing
        // it and clearing the bit hands the list to the message and forces the next write to copy
        // first, so later builder edits never reach a built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          listenerStatuses_ = java.util.Collections.unmodifiableList(listenerStatuses_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.listenerStatuses_ = listenerStatuses_;
      } else {
        result.listenerStatuses_ = listenerStatusesBuilder_.build();
      }
    }

    private void buildPartial0(io.renvirix.envoy.admin.v2alpha.Listeners result) {
      int from_bitField0_ = bitField0_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.renvirix.envoy.admin.v2alpha.Listeners) {
        return mergeFrom((io.renvirix.envoy.admin.v2alpha.Listeners)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.admin.v2alpha.Listeners other) {
      // Merging the default instance is a no-op, so it returns early without flagging a change.
      if (other == io.renvirix.envoy.admin.v2alpha.Listeners.getDefaultInstance()) return this;
      if (listenerStatusesBuilder_ == null) {
        if (!other.listenerStatuses_.isEmpty()) {
          if (listenerStatuses_.isEmpty()) {
            // When this builder holds nothing yet, the other message's list is shared rather than
            // copied. Bit 0 is cleared so any later add calls ensureListenerStatusesIsMutable and
            // copies before writing.
            listenerStatuses_ = other.listenerStatuses_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListenerStatusesIsMutable();
            listenerStatuses_.addAll(other.listenerStatuses_);
          }
          onChanged();
        }
      } else {
        if (!other.listenerStatuses_.isEmpty()) {
          if (listenerStatusesBuilder_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the other list directly,
            // which avoids wrapping every element. A field builder is made again only when
            // alwaysUseFieldBuilders is set.
            listenerStatusesBuilder_.dispose();
            listenerStatusesBuilder_ = null;
            listenerStatuses_ = other.listenerStatuses_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listenerStatusesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListenerStatusesFieldBuilder() : null;
          } else {
            listenerStatusesBuilder_.addAllMessages(other.listenerStatuses_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's own rather than
      // replacing them.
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
      // A null registry is rejected at the start, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, or the end of the enclosing length limit when this is a
            // nested read.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
            // ListenerStatus. Each occurrence appends, so repeated entries accumulate in input
            // order.
            case 10: {
              io.renvirix.envoy.admin.v2alpha.ListenerStatus m =
                  input.readMessage(
                      io.renvirix.envoy.admin.v2alpha.ListenerStatus.parser(),
                      extensionRegistry);
              if (listenerStatusesBuilder_ == null) {
                ensureListenerStatusesIsMutable();
                listenerStatuses_.add(m);
              } else {
                listenerStatusesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown fields are kept so they survive a round trip. A false return means an
              // end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser wrapped, so callers of this method see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told of the elements already added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private List<io.renvirix.envoy.admin.v2alpha.ListenerStatus> listenerStatuses_ =
      java.util.Collections.emptyList();
    private void ensureListenerStatusesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the list may be the shared immutable empty list or a list taken from
        // another message by mergeFrom, so it is copied before any change. Bit 0 marks the copy as
        // owned and ensures the copy happens only once.
        listenerStatuses_ = new java.util.ArrayList<io.renvirix.envoy.admin.v2alpha.ListenerStatus>(listenerStatuses_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.admin.v2alpha.ListenerStatus, io.renvirix.envoy.admin.v2alpha.ListenerStatus.Builder, io.renvirix.envoy.admin.v2alpha.ListenerStatusOrBuilder> listenerStatusesBuilder_;

    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public List<io.renvirix.envoy.admin.v2alpha.ListenerStatus> getListenerStatusesList() {
      if (listenerStatusesBuilder_ == null) {
        // Wrapped as read-only so callers cannot bypass ensureListenerStatusesIsMutable and bit 0.
        return java.util.Collections.unmodifiableList(listenerStatuses_);
      } else {
        return listenerStatusesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public int getListenerStatusesCount() {
      if (listenerStatusesBuilder_ == null) {
        return listenerStatuses_.size();
      } else {
        return listenerStatusesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public io.renvirix.envoy.admin.v2alpha.ListenerStatus getListenerStatuses(int index) {
      if (listenerStatusesBuilder_ == null) {
        return listenerStatuses_.get(index);
      } else {
        return listenerStatusesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public Builder setListenerStatuses(
        int index, io.renvirix.envoy.admin.v2alpha.ListenerStatus value) {
      if (listenerStatusesBuilder_ == null) {
        // The plain list path checks for null itself, because an ArrayList would accept a null
        // element and serialization would fail later.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListenerStatusesIsMutable();
        listenerStatuses_.set(index, value);
        onChanged();
      } else {
        listenerStatusesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public Builder setListenerStatuses(
        int index, io.renvirix.envoy.admin.v2alpha.ListenerStatus.Builder builderForValue) {
      if (listenerStatusesBuilder_ == null) {
        ensureListenerStatusesIsMutable();
        listenerStatuses_.set(index, builderForValue.build());
        onChanged();
      } else {
        listenerStatusesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public Builder addListenerStatuses(io.renvirix.envoy.admin.v2alpha.ListenerStatus value) {
      if (listenerStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListenerStatusesIsMutable();
        listenerStatuses_.add(value);
        onChanged();
      } else {
        listenerStatusesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public Builder addListenerStatuses(
        int index, io.renvirix.envoy.admin.v2alpha.ListenerStatus value) {
      if (listenerStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListenerStatusesIsMutable();
        listenerStatuses_.add(index, value);
        onChanged();
      } else {
        listenerStatusesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public Builder addListenerStatuses(
        io.renvirix.envoy.admin.v2alpha.ListenerStatus.Builder builderForValue) {
      if (listenerStatusesBuilder_ == null) {
        ensureListenerStatusesIsMutable();
        listenerStatuses_.add(builderForValue.build());
        onChanged();
      } else {
        listenerStatusesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public Builder addListenerStatuses(
        int index, io.renvirix.envoy.admin.v2alpha.ListenerStatus.Builder builderForValue) {
      if (listenerStatusesBuilder_ == null) {
        ensureListenerStatusesIsMutable();
        listenerStatuses_.add(index, builderForValue.build());
        onChanged();
      } else {
        listenerStatusesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public Builder addAllListenerStatuses(
        Iterable<? extends io.renvirix.envoy.admin.v2alpha.ListenerStatus> values) {
      if (listenerStatusesBuilder_ == null) {
        ensureListenerStatusesIsMutable();
        // The library addAll checks each element for null while it appends to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, listenerStatuses_);
        onChanged();
      } else {
        listenerStatusesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public Builder clearListenerStatuses() {
      if (listenerStatusesBuilder_ == null) {
        listenerStatuses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listenerStatusesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public Builder removeListenerStatuses(int index) {
      if (listenerStatusesBuilder_ == null) {
        ensureListenerStatusesIsMutable();
        listenerStatuses_.remove(index);
        onChanged();
      } else {
        listenerStatusesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public io.renvirix.envoy.admin.v2alpha.ListenerStatus.Builder getListenerStatusesBuilder(
        int index) {
      // Asking for an element builder forces the switch to the field builder, which stays in place
      // for this builder's lifetime.
      return getListenerStatusesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public io.renvirix.envoy.admin.v2alpha.ListenerStatusOrBuilder getListenerStatusesOrBuilder(
        int index) {
      if (listenerStatusesBuilder_ == null) {
        // Without a field builder, the immutable message itself serves as its own OrBuilder view.
        return listenerStatuses_.get(index);  } else {
        return listenerStatusesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public List<? extends io.renvirix.envoy.admin.v2alpha.ListenerStatusOrBuilder> 
         getListenerStatusesOrBuilderList() {
      if (listenerStatusesBuilder_ != null) {
        return listenerStatusesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(listenerStatuses_);
      }
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public io.renvirix.envoy.admin.v2alpha.ListenerStatus.Builder addListenerStatusesBuilder() {
      return getListenerStatusesFieldBuilder().addBuilder(
          io.renvirix.envoy.admin.v2alpha.ListenerStatus.getDefaultInstance());
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public io.renvirix.envoy.admin.v2alpha.ListenerStatus.Builder addListenerStatusesBuilder(
        int index) {
      return getListenerStatusesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.admin.v2alpha.ListenerStatus.getDefaultInstance());
    }
    /**
     * <pre>
     * This is the equivalent data in listeners.json as the ListenerStatus message now contains
     * the singular listener name. This is a list of each listener in the current Envoy configuration.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.ListenerStatus listener_statuses = 1;</code>
     */
    public List<io.renvirix.envoy.admin.v2alpha.ListenerStatus.Builder> 
         getListenerStatusesBuilderList() {
      return getListenerStatusesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.admin.v2alpha.ListenerStatus, io.renvirix.envoy.admin.v2alpha.ListenerStatus.Builder, io.renvirix.envoy.admin.v2alpha.ListenerStatusOrBuilder> 
        getListenerStatusesFieldBuilder() {
      // Made lazily on the first builder-level access. From then on all edits go through it, even
      // after clear().
      if (listenerStatusesBuilder_ == null) {
        listenerStatusesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.admin.v2alpha.ListenerStatus, io.renvirix.envoy.admin.v2alpha.ListenerStatus.Builder, io.renvirix.envoy.admin.v2alpha.ListenerStatusOrBuilder>(
                listenerStatuses_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the elements, and every accessor checks
        // listenerStatusesBuilder_ first. Nulling the plain list keeps two copies from drifting
        // apart.
        listenerStatuses_ = null;
      }
      return listenerStatusesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.admin.v2alpha.Listeners)
  }

  // @@protoc_insertion_point(class_scope:envoy.admin.v2alpha.Listeners)
  private static final io.renvirix.envoy.admin.v2alpha.Listeners DEFAULT_INSTANCE;
  static {
    // Created through the private no-argument constructor, so the shared default has an empty list
    // and no unknown fields.
    DEFAULT_INSTANCE = new io.renvirix.envoy.admin.v2alpha.Listeners();
  }

  public static io.renvirix.envoy.admin.v2alpha.Listeners getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Listeners>
      PARSER = new AbstractParser<Listeners>() {
    @Override
    public Listeners parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect whatever
        // was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This message has no required fields, so isInitialized is always true. The branch only
        // follows the generic parser shape.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type never has missing required fields, so build() would
      // add only a redundant check.
      return builder.buildPartial();
    }
  };

  public static Parser<Listeners> parser() {
    return PARSER;
  }

  @Override
  public Parser<Listeners> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.admin.v2alpha.Listeners getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
