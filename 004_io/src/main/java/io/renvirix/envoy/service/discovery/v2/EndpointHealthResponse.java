/*
 * Holds a message made of one repeated list of EndpointHealth entries (field 1) and converts it to
 * and from the protobuf wire format. Parsing goes through the static PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor appends each field-1 entry to a
 * lazily created list, keeps every other tag as an unknown field, and then makes the list
 * read-only. The nested Builder keeps the same list in one of two modes: as a plain list whose
 * ownership is tracked by bit 0 of bitField0_, or inside a RepeatedFieldBuilderV3 once a nested
 * builder is requested. buildPartial hands whichever form is live to a new message. The message
 * caches its serialized size and hash code after first computing them.
 */
package io.renvirix.envoy.service.discovery.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code envoy.service.discovery.v2.EndpointHealthResponse}
 */
public  final class EndpointHealthResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.service.discovery.v2.EndpointHealthResponse)
    EndpointHealthResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EndpointHealthResponse.newBuilder() to construct.
  private EndpointHealthResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves endpointsHealth_ unset; buildPartial assigns it immediately after this constructor
    // returns.
    super(builder);
  }
  private EndpointHealthResponse() {
    // Starts with the shared empty list, so getters, writeTo and hashCode never meet a null list;
    // DEFAULT_INSTANCE and the parsing constructor both begin here.
    endpointsHealth_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EndpointHealthResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Filled at the end of the parsing constructor, so tags this class does not recognise survive
    // a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private EndpointHealthResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream with no field-1 entries leaves the shared
    // empty list in place.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a private ArrayList has been created for endpointsHealth_; it drives
    // the lazy creation below and the read-only wrap in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other value is (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one entry, so entries keep their wire order and duplicates are
          // kept.
          case 10: {
            // The first occurrence replaces the immutable empty list with a new ArrayList that can
            // be appended to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              endpointsHealth_ = new java.util.ArrayList<EndpointHealth>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses that many bytes with EndpointHealth's
            // parser; errors inside the entry propagate to the catch blocks below.
            endpointsHealth_.add(
                input.readMessage(io.renvirix.envoy.service.discovery.v2.EndpointHealth.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores the tag and its value in unknownFields; a false return, as
            // for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Other failures are converted to InvalidProtocolBufferException and carry the same partial
      // message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message gets a
      // read-only list and built unknown fields; the wrap is skipped when no ArrayList was
      // created, since the empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        endpointsHealth_ = java.util.Collections.unmodifiableList(endpointsHealth_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by HdsProto; hashCode mixes it in, so messages of different types
    // with equal contents hash differently.
    return HdsProto.internal_static_envoy_service_discovery_v2_EndpointHealthResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets up the table on first use.
    return HdsProto.internal_static_envoy_service_discovery_v2_EndpointHealthResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EndpointHealthResponse.class, EndpointHealthResponse.Builder.class);
  }

  /**
   * Used both in the wire tag (see case 10 above) and as a salt in hashCode.
   */
  public static final int ENDPOINTS_HEALTH_FIELD_NUMBER = 1;
  /**
   * Never null. It holds the empty list, the read-only list made by parsing, or the list assigned
   * by buildPartial.
   */
  private java.util.List<EndpointHealth> endpointsHealth_;
  /**
   * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
   */
  public java.util.List<EndpointHealth> getEndpointsHealthList() {
    // Returns the stored list itself, without copying.
    return endpointsHealth_;
  }
  /**
   * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
   */
  public java.util.List<? extends EndpointHealthOrBuilder>
      getEndpointsHealthOrBuilderList() {
    return endpointsHealth_;
  }
  /**
   * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
   */
  public int getEndpointsHealthCount() {
    return endpointsHealth_.size();
  }
  /**
   * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
   */
  public EndpointHealth getEndpointsHealth(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return endpointsHealth_.get(index);
  }
  /**
   * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
   */
  public EndpointHealthOrBuilder getEndpointsHealthOrBuilder(
      int index) {
    return endpointsHealth_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call always stores and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written in list order as tag 10, a length varint and the entry's bytes;
    // unknown fields follow, so a re-serialized message keeps them.
    for (int i = 0; i < endpointsHealth_.size(); i++) {
      output.writeMessage(1, endpointsHealth_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached value then stands for the message's lifetime, because
    // no method in this class changes the message after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < endpointsHealth_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, an entry
      // with a 5-byte body adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, endpointsHealth_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut; otherwise the lists are compared element by element in order, then the
    // unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EndpointHealthResponse)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    EndpointHealthResponse other = (EndpointHealthResponse) obj;

    if (!getEndpointsHealthList()
        .equals(other.getEndpointsHealthList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing. With entries, hash = 53 * (37 * (19 * 41 + descriptorHash) + 1)
    // + listHash, before unknown fields are mixed in with factor 29.
    if (getEndpointsHealthCount() > 0) {
      hash = (37 * hash) + ENDPOINTS_HEALTH_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointsHealthList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EndpointHealthResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor and then the
    // isInitialized check; that check always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static EndpointHealthResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EndpointHealthResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EndpointHealthResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EndpointHealthResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EndpointHealthResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EndpointHealthResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException rather than wrapping it in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EndpointHealthResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EndpointHealthResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then parses only that many bytes, so several
    // messages can sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EndpointHealthResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EndpointHealthResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EndpointHealthResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EndpointHealthResponse prototype) {
    // Starts empty and copies the prototype's entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its changes upward when this message is edited as part
    // of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.service.discovery.v2.EndpointHealthResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.service.discovery.v2.EndpointHealthResponse)
      EndpointHealthResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HdsProto.internal_static_envoy_service_discovery_v2_EndpointHealthResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HdsProto.internal_static_envoy_service_discovery_v2_EndpointHealthResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EndpointHealthResponse.class, EndpointHealthResponse.Builder.class);
    }

    // Construct using io.renvirix.envoy.service.discovery.v2.EndpointHealthResponse.newBuilder()
    private Builder() {
      // Creates the RepeatedFieldBuilderV3 up front only when the runtime flag
      // alwaysUseFieldBuilders is set; otherwise the builder stays in plain-list mode until a
      // nested builder is requested.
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
        getEndpointsHealthFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In list mode, this restores the shared empty list and clears the ownership bit, so the
      // next mutation copies before writing. In builder mode, the field builder is emptied
      // instead.
      if (endpointsHealthBuilder_ == null) {
        endpointsHealth_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        endpointsHealthBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HdsProto.internal_static_envoy_service_discovery_v2_EndpointHealthResponse_descriptor;
    }

    @java.lang.Override
    public EndpointHealthResponse getDefaultInstanceForType() {
      return EndpointHealthResponse.getDefaultInstance();
    }

    @java.lang.Override
    public EndpointHealthResponse build() {
      // Adds the initialization check on top of buildPartial; with no required fields it always
      // passes here.
      EndpointHealthResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EndpointHealthResponse buildPartial() {
      EndpointHealthResponse result = new EndpointHealthResponse(this);
      int from_bitField0_ = bitField0_;
      if (endpointsHealthBuilder_ == null) {
        // Makes the owned list read-only and clears the bit before giving it to the result. A
        // later edit on this builder then copies the list first, instead of changing the list the
        // built message now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          endpointsHealth_ = java.util.Collections.unmodifiableList(endpointsHealth_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.endpointsHealth_ = endpointsHealth_;
      } else {
        // In builder mode, the field builder produces the list of built entries.
        result.endpointsHealth_ = endpointsHealthBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof EndpointHealthResponse) {
        return mergeFrom((EndpointHealthResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EndpointHealthResponse other) {
      // Compared by identity, so merging the default instance changes nothing, not even the change
      // notification.
      if (other == EndpointHealthResponse.getDefaultInstance()) return this;
      if (endpointsHealthBuilder_ == null) {
        if (!other.endpointsHealth_.isEmpty()) {
          // When this builder holds no entries, it adopts the other message's list by reference
          // and clears the ownership bit. For example, an empty builder merging a message with 3
          // entries ends up holding that same 3-element list, uncopied.
          if (endpointsHealth_.isEmpty()) {
            endpointsHealth_ = other.endpointsHealth_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it copies if needed and appends, so the result holds this builder's
            // entries followed by the other's.
            ensureEndpointsHealthIsMutable();
            endpointsHealth_.addAll(other.endpointsHealth_);
          }
          onChanged();
        }
      } else {
        if (!other.endpointsHealth_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted by reference; the
          // field builder is recreated only if alwaysUseFieldBuilders is set.
          if (endpointsHealthBuilder_.isEmpty()) {
            endpointsHealthBuilder_.dispose();
            endpointsHealthBuilder_ = null;
            endpointsHealth_ = other.endpointsHealth_;
            bitField0_ = (bitField0_ & ~0x00000001);
            endpointsHealthBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEndpointsHealthFieldBuilder() : null;
          } else {
            endpointsHealthBuilder_.addAllMessages(other.endpointsHealth_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged tells any parent builder that this
      // builder changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EndpointHealthResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; build() applies it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the entries read before the error are still merged into this builder by the
        // finally block, and the exception is then rethrown, so the builder can hold a partial
        // merge afterwards. unwrapIOException returns the original IOException when one caused the
        // failure.
        parsedMessage = (EndpointHealthResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set when endpointsHealth_ is a private ArrayList that this builder may change in
     * place. It is clear when the list is the shared empty list or a list taken from a message.
     */
    private int bitField0_;

    /**
     * Storage for plain-list mode; it is set to null once the field builder takes over.
     */
    private java.util.List<EndpointHealth> endpointsHealth_ =
      java.util.Collections.emptyList();
    private void ensureEndpointsHealthIsMutable() {
      // Copy-on-write: the first mutation after sharing copies into a new ArrayList. For example,
      // after adopting a message's 3 entries, addEndpointsHealth copies them into a new list and
      // adds a fourth, and the message's list stays at 3.
      if (!((bitField0_ & 0x00000001) != 0)) {
        endpointsHealth_ = new java.util.ArrayList<EndpointHealth>(endpointsHealth_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. At any time, only one of this field and endpointsHealth_ holds the
     * entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EndpointHealth, EndpointHealth.Builder, EndpointHealthOrBuilder> endpointsHealthBuilder_;

    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public java.util.List<EndpointHealth> getEndpointsHealthList() {
      if (endpointsHealthBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list without going through the ownership
        // bit.
        return java.util.Collections.unmodifiableList(endpointsHealth_);
      } else {
        return endpointsHealthBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public int getEndpointsHealthCount() {
      if (endpointsHealthBuilder_ == null) {
        return endpointsHealth_.size();
      } else {
        return endpointsHealthBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public EndpointHealth getEndpointsHealth(int index) {
      if (endpointsHealthBuilder_ == null) {
        return endpointsHealth_.get(index);
      } else {
        return endpointsHealthBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public Builder setEndpointsHealth(
        int index, EndpointHealth value) {
      if (endpointsHealthBuilder_ == null) {
        // List mode rejects null explicitly before writing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointsHealthIsMutable();
        // Replaces the entry at index, which must lie in 0..count-1.
        endpointsHealth_.set(index, value);
        onChanged();
      } else {
        endpointsHealthBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public Builder setEndpointsHealth(
        int index, EndpointHealth.Builder builderForValue) {
      if (endpointsHealthBuilder_ == null) {
        ensureEndpointsHealthIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the stored
        // entry.
        endpointsHealth_.set(index, builderForValue.build());
        onChanged();
      } else {
        endpointsHealthBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public Builder addEndpointsHealth(EndpointHealth value) {
      if (endpointsHealthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointsHealthIsMutable();
        endpointsHealth_.add(value);
        onChanged();
      } else {
        endpointsHealthBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public Builder addEndpointsHealth(
        int index, EndpointHealth value) {
      if (endpointsHealthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointsHealthIsMutable();
        // index may equal the count, which appends; a larger index throws
        // IndexOutOfBoundsException.
        endpointsHealth_.add(index, value);
        onChanged();
      } else {
        endpointsHealthBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public Builder addEndpointsHealth(
        EndpointHealth.Builder builderForValue) {
      if (endpointsHealthBuilder_ == null) {
        ensureEndpointsHealthIsMutable();
        endpointsHealth_.add(builderForValue.build());
        onChanged();
      } else {
        endpointsHealthBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public Builder addEndpointsHealth(
        int index, EndpointHealth.Builder builderForValue) {
      if (endpointsHealthBuilder_ == null) {
        ensureEndpointsHealthIsMutable();
        endpointsHealth_.add(index, builderForValue.build());
        onChanged();
      } else {
        endpointsHealthBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public Builder addAllEndpointsHealth(
        Iterable<? extends EndpointHealth> values) {
      if (endpointsHealthBuilder_ == null) {
        ensureEndpointsHealthIsMutable();
        // The library helper appends each element of values to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, endpointsHealth_);
        onChanged();
      } else {
        endpointsHealthBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public Builder clearEndpointsHealth() {
      if (endpointsHealthBuilder_ == null) {
        // Returns to the shared empty list, dropping ownership so the old list is not touched
        // again.
        endpointsHealth_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        endpointsHealthBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public Builder removeEndpointsHealth(int index) {
      if (endpointsHealthBuilder_ == null) {
        ensureEndpointsHealthIsMutable();
        // Removing an entry shifts the later entries down by one index.
        endpointsHealth_.remove(index);
        onChanged();
      } else {
        endpointsHealthBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public EndpointHealth.Builder getEndpointsHealthBuilder(
        int index) {
      // Switches the whole field into builder mode for the rest of this builder's life and returns
      // a live builder; its edits appear in the next build.
      return getEndpointsHealthFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public EndpointHealthOrBuilder getEndpointsHealthOrBuilder(
        int index) {
      if (endpointsHealthBuilder_ == null) {
        // In list mode, the stored message itself serves as the read-only view.
        return endpointsHealth_.get(index);  } else {
        return endpointsHealthBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public java.util.List<? extends EndpointHealthOrBuilder>
         getEndpointsHealthOrBuilderList() {
      if (endpointsHealthBuilder_ != null) {
        return endpointsHealthBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(endpointsHealth_);
      }
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public EndpointHealth.Builder addEndpointsHealthBuilder() {
      // Appends a default EndpointHealth and returns its builder, so the new entry can be filled
      // in place.
      return getEndpointsHealthFieldBuilder().addBuilder(
          EndpointHealth.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public EndpointHealth.Builder addEndpointsHealthBuilder(
        int index) {
      return getEndpointsHealthFieldBuilder().addBuilder(
          index, EndpointHealth.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.service.discovery.v2.EndpointHealth endpoints_health = 1;</code>
     */
    public java.util.List<EndpointHealth.Builder>
         getEndpointsHealthBuilderList() {
      return getEndpointsHealthFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EndpointHealth, EndpointHealth.Builder, EndpointHealthOrBuilder>
        getEndpointsHealthFieldBuilder() {
      // Converts to builder mode on first call. It hands over the current list together with the
      // ownership bit, which tells the field builder whether it may change that list directly. It
      // also passes the parent link so that nested edits mark this builder as changed.
      if (endpointsHealthBuilder_ == null) {
        endpointsHealthBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EndpointHealth, EndpointHealth.Builder, EndpointHealthOrBuilder>(
                endpointsHealth_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, every access goes through the field builder, and this field stays null.
        endpointsHealth_ = null;
      }
      return endpointsHealthBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.service.discovery.v2.EndpointHealthResponse)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.discovery.v2.EndpointHealthResponse)
  private static final EndpointHealthResponse DEFAULT_INSTANCE;
  static {
    // The empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom rely
    // on its identity.
    DEFAULT_INSTANCE = new EndpointHealthResponse();
  }

  public static EndpointHealthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EndpointHealthResponse>
      PARSER = new AbstractParser<EndpointHealthResponse>() {
    @java.lang.Override
    public EndpointHealthResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; AbstractParser supplies
      // the byte-array, buffer and stream overloads on top of this method.
      return new EndpointHealthResponse(input, extensionRegistry);
    }
  };

  public static Parser<EndpointHealthResponse> parser() {
    // Exposed so that enclosing messages can parse embedded instances, as this class does with
    // EndpointHealth.parser().
    return PARSER;
  }

  @java.lang.Override
  public Parser<EndpointHealthResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EndpointHealthResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
