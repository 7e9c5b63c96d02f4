/*
 * Holds a protocol buffer message with two repeated lists, EndpointHealth entries in field 1 and
 * ClusterEndpointsHealth entries in field 2, and converts it to and from the wire format. Bytes
 * come in through the static parseFrom overloads, which all reach PARSER and then the private
 * stream constructor; that constructor fills the lists, keeps unrecognised tags in an
 * unknown-field set, and freezes everything before returning. New messages are assembled in the
 * nested Builder, which keeps each list either as a plain copy-on-write list or, once a
 * nested-builder accessor is used, inside a RepeatedFieldBuilderV3. buildPartial hands the current
 * lists to an immutable message. writeTo and getSerializedSize emit every field 1 entry, then
 * every field 2 entry, then the kept unknown fields.
 */
package io.renvirix.envoy.service.health.v3;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * An EndpointHealth message is used to send health results back for a specified
 * endpoint to the management server. A list of these responses is encapsulated in
 * EndpointHealthResponse message.
 * </pre>
 *
 * Protobuf type {@code envoy.service.health.v3.EndpointHealthResponse}
 */
public final class EndpointHealthResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.service.health.v3.EndpointHealthResponse)
    EndpointHealthResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EndpointHealthResponse.newBuilder() to construct.
  private EndpointHealthResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both lists start as the shared empty immutable list, so a message with nothing set, such as
   * DEFAULT_INSTANCE, reports a count of 0 rather than failing on null. The parsing constructor
   * calls this first for the same reason.
   */
  private EndpointHealthResponse() {
    endpointsHealth_ = Collections.emptyList();
    clusterEndpointsHealth_ = Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance through the no-argument constructor.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EndpointHealthResponse();
  }

  /**
   * These are the tags the parser did not recognise; they are kept so that writeTo writes them
   * back out and so that equals and hashCode include them.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. A tag is (fieldNumber << 3) | wireType with wire type 2 for nested messages, so
   * field 1 gives 1*8+2 = 10 and field 2 gives 2*8+2 = 18. Entries are appended in arrival order,
   * and the two fields may be interleaved on the wire; every occurrence accumulates into its own
   * list.
   */
  private EndpointHealthResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags: bit 0x1 means endpointsHealth_ has been replaced by a fresh ArrayList, bit 0x2
    // means the same for clusterEndpointsHealth_. Only flagged lists get wrapped as unmodifiable
    // in the finally block; unflagged ones are still the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first field 1 entry swaps the shared empty list for a growable ArrayList; later
            // entries reuse it. Example: three field 1 entries allocate one list and set the bit
            // once.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              endpointsHealth_ = new ArrayList<EndpointHealth>();
              mutable_bitField0_ |= 0x00000001;
            }
            endpointsHealth_.add(
                input.readMessage(EndpointHealth.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Field 2 uses the same lazy allocation as field 1, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              clusterEndpointsHealth_ = new ArrayList<ClusterEndpointsHealth>();
              mutable_bitField0_ |= 0x00000002;
            }
            clusterEndpointsHealth_.add(
                input.readMessage(ClusterEndpointsHealth.parser(), extensionRegistry));
            break;
          }
          default: {
            // An unrecognised tag is copied into unknownFields. A false return means an end-group
            // tag closed this message, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that
      // Builder.mergeFrom(CodedInputStream, ...) can recover the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing-required-field error is turned into the same checked exception type, with the
      // partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carried by an
      // exception has read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        endpointsHealth_ = Collections.unmodifiableList(endpointsHealth_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        clusterEndpointsHealth_ = Collections.unmodifiableList(clusterEndpointsHealth_);
      }
      this.unknownFields = unknownFields.build();
      // Base-class hook, called only after every field of this instance has been assigned.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by HdsProto; hashCode mixes its hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HdsProto.internal_static_envoy_service_health_v3_EndpointHealthResponse_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessors of this class and of Builder, which is what
   * reflective calls such as getField and Builder.setField dispatch through.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HdsProto.internal_static_envoy_service_health_v3_EndpointHealthResponse_fieldAccessorTable        .ensureFieldAccessorsInitialized(
            EndpointHealthResponse.class, Builder.class);
  }

  /**
   * Field numbers for the two lists; hashCode mixes them in, and they match the tags 10 and 18 the
   * parser expects.
   */
  public static final int ENDPOINTS_HEALTH_FIELD_NUMBER = 1;
  /**
   * Never null on a constructed message. The getters below hand out this same list without
   * copying, which relies on it not being changed after construction.
   */
  private List<EndpointHealth> endpointsHealth_;
  /**
   * <pre>
   * Organizes Endpoint Health Information by endpoint and locality.
   * </pre>
   *
   * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
   * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
   */
  @java.lang.Deprecated @Override
  public List<EndpointHealth> getEndpointsHealthList() {
    return endpointsHealth_;
  }
  /**
   * <pre>
   * Organizes Endpoint Health Information by endpoint and locality.
   * </pre>
   *
   * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
   * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
   */
  @java.lang.Deprecated @Override
  public List<? extends EndpointHealthOrBuilder>
      getEndpointsHealthOrBuilderList() {
    return endpointsHealth_;
  }
  /**
   * <pre>
   * Organizes Endpoint Health Information by endpoint and locality.
   * </pre>
   *
   * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
   * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
   */
  @java.lang.Deprecated @Override
  public int getEndpointsHealthCount() {
    // Size of the stored list; 0 for the default instance.
    return endpointsHealth_.size();
  }
  /**
   * <pre>
   * Organizes Endpoint Health Information by endpoint and locality.
   * </pre>
   *
   * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
   * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
   */
  @java.lang.Deprecated @Override
  public EndpointHealth getEndpointsHealth(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return endpointsHealth_.get(index);
  }
  /**
   * <pre>
   * Organizes Endpoint Health Information by endpoint and locality.
   * </pre>
   *
   * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
   * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
   */
  @java.lang.Deprecated @Override
  public EndpointHealthOrBuilder getEndpointsHealthOrBuilder(
      int index) {
    // Returns the stored message itself, typed as the read-only interface.
    return endpointsHealth_.get(index);
  }

  public static final int CLUSTER_ENDPOINTS_HEALTH_FIELD_NUMBER = 2;
  /**
   * Same rules as endpointsHealth_: never null once constructed, and returned directly by the
   * getters below.
   */
  private List<ClusterEndpointsHealth> clusterEndpointsHealth_;
  /**
   * <pre>
   * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
   * </pre>
   *
   * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
   */
  @java.lang.Override
  public List<ClusterEndpointsHealth> getClusterEndpointsHealthList() {
    return clusterEndpointsHealth_;
  }
  /**
   * <pre>
   * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
   * </pre>
   *
   * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
   */
  @java.lang.Override
  public List<? extends ClusterEndpointsHealthOrBuilder>
      getClusterEndpointsHealthOrBuilderList() {
    // The same list object as getClusterEndpointsHealthList, viewed through the read-only
    // interface type; no copy is made.
    return clusterEndpointsHealth_;
  }
  /**
   * <pre>
   * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
   * </pre>
   *
   * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
   */
  @java.lang.Override
  public int getClusterEndpointsHealthCount() {
    return clusterEndpointsHealth_.size();
  }
  /**
   * <pre>
   * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
   * </pre>
   *
   * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
   */
  @java.lang.Override
  public ClusterEndpointsHealth getClusterEndpointsHealth(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return clusterEndpointsHealth_.get(index);
  }
  /**
   * <pre>
   * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
   * </pre>
   *
   * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
   */
  @java.lang.Override
  public ClusterEndpointsHealthOrBuilder getClusterEndpointsHealthOrBuilder(
      int index) {
    return clusterEndpointsHealth_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. This message declares no
   * required fields, so the first check stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field 1 entry, then each field 2 entry, each as a tagged, length-delimited nested
   * message, then the kept unknown fields. Empty lists write nothing, so a message with no entries
   * and no unknown fields serialises to zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < endpointsHealth_.size(); i++) {
      output.writeMessage(1, endpointsHealth_.get(i));
    }
    for (int i = 0; i < clusterEndpointsHealth_.size(); i++) {
      output.writeMessage(2, clusterEndpointsHealth_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computed once and cached in memoizedSize, where -1 means not yet computed; the cached value
   * stays valid because the lists are not changed after construction. Each entry costs its tag, a
   * varint length and its body. Example: one field 1 entry whose body is 5 bytes adds 1 + 1 + 5 =
   * 7 bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < endpointsHealth_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, endpointsHealth_.get(i));
    }
    for (int i = 0; i < clusterEndpointsHealth_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, clusterEndpointsHealth_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when both lists match element by element, in order, and their unknown
   * fields match; order matters, so [a, b] differs from [b, a]. An argument of another type is
   * left to the base-class comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EndpointHealthResponse)) {
      return super.equals(obj);
    }
    EndpointHealthResponse other = (EndpointHealthResponse) obj;

    if (!getEndpointsHealthList()
        .equals(other.getEndpointsHealthList())) return false;
    if (!getClusterEndpointsHealthList()
        .equals(other.getClusterEndpointsHealthList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to come
   * out as 0 is worked out again on each call. Empty lists add nothing; each non-empty list mixes
   * in its field number, 1 or 2, and then the list's hash. Equal messages therefore get equal
   * hashes, consistent with equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getEndpointsHealthCount() > 0) {
      hash = (37 * hash) + ENDPOINTS_HEALTH_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointsHealthList().hashCode();
    }
    if (getClusterEndpointsHealthCount() > 0) {
      hash = (37 * hash) + CLUSTER_ENDPOINTS_HEALTH_FIELD_NUMBER;
      hash = (53 * hash) + getClusterEndpointsHealthList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER, which runs the private stream constructor;
   * the ByteBuffer, ByteString and byte-array forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static EndpointHealthResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed down to every nested readMessage call; passing null makes the stream
   * constructor throw NullPointerException.
   */
  public static EndpointHealthResponse parseFrom(
      ByteBuffer data,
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
  /**
   * The InputStream and CodedInputStream forms declare IOException, so failures reading the stream
   * reach the caller as IOException.
   */
  public static EndpointHealthResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EndpointHealthResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from a single stream; returns null when the stream is already at its end.
   */
  public static EndpointHealthResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EndpointHealthResponse parseDelimitedFrom(
      InputStream input,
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

  /**
   * Instance form of newBuilder, for callers that only hold a message reference.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which takes the fast path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the builder begins with the prototype's entries; it
   * shares the prototype's lists until an edit forces a copy.
   */
  public static Builder newBuilder(EndpointHealthResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
   * into a fresh Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports its changes to the given parent; parent builders use this when
   * the message is edited as a nested field.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An EndpointHealth message is used to send health results back for a specified
   * endpoint to the management server. A list of these responses is encapsulated in
   * EndpointHealthResponse message.
   * </pre>
   *
   * Protobuf type {@code envoy.service.health.v3.EndpointHealthResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.service.health.v3.EndpointHealthResponse)
      EndpointHealthResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return HdsProto.internal_static_envoy_service_health_v3_EndpointHealthResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HdsProto.internal_static_envoy_service_health_v3_EndpointHealthResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EndpointHealthResponse.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.service.health.v3.EndpointHealthResponse.newBuilder()
    private Builder() {
      // A builder made here has no parent, so onChanged has nothing to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, both lists are switched into
     * nested-builder mode at construction instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (EndpointHealthResponse.alwaysUseFieldBuilders) {
        getEndpointsHealthFieldBuilder();
        getClusterEndpointsHealthFieldBuilder();
      }
    }
    /**
     * Each list is reset in whichever mode it is currently in. A plain list goes back to the
     * shared empty list with its owned bit cleared, while a list already in nested-builder mode
     * stays in that mode and is emptied.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (endpointsHealthBuilder_ == null) {
        endpointsHealth_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        endpointsHealthBuilder_.clear();
      }
      if (clusterEndpointsHealthBuilder_ == null) {
        clusterEndpointsHealth_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        clusterEndpointsHealthBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HdsProto.internal_static_envoy_service_health_v3_EndpointHealthResponse_descriptor;
    }

    @java.lang.Override
    public EndpointHealthResponse getDefaultInstanceForType() {
      // Same DEFAULT_INSTANCE that newBuilder starts from.
      return EndpointHealthResponse.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true for this type, so build never throws for
     * missing fields and gives the same message as buildPartial.
     */
    @java.lang.Override
    public EndpointHealthResponse build() {
      EndpointHealthResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current lists to the new message. In plain mode a list is wrapped as
     * unmodifiable and its owned bit is cleared, so the next edit through this builder copies it
     * instead of changing the list the message now holds. In nested-builder mode
     * RepeatedFieldBuilderV3.build produces the list. The builder stays usable afterwards.
     */
    @java.lang.Override
    public EndpointHealthResponse buildPartial() {
      EndpointHealthResponse result = new EndpointHealthResponse(this);
      int from_bitField0_ = bitField0_;
      if (endpointsHealthBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          endpointsHealth_ = Collections.unmodifiableList(endpointsHealth_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.endpointsHealth_ = endpointsHealth_;
      } else {
        result.endpointsHealth_ = endpointsHealthBuilder_.build();
      }
      // Field 2 is handed over by the same rules, using bit 0x2.
      if (clusterEndpointsHealthBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          clusterEndpointsHealth_ = Collections.unmodifiableList(clusterEndpointsHealth_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.clusterEndpointsHealth_ = clusterEndpointsHealth_;
      } else {
        result.clusterEndpointsHealth_ = clusterEndpointsHealthBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers below defer to the base class, which dispatches through
     * the field accessor table back into the typed methods of this builder.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed path below; any other message is merged field
     * by field through descriptors by the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EndpointHealthResponse) {
        return mergeFrom((EndpointHealthResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * For each list, appends the other message's entries after this builder's entries, then merges
     * unknown fields. Merging the default instance returns at once with no change. Example: a
     * builder holding [a] merged with a message holding [b, c] ends with [a, b, c].
     */
    public Builder mergeFrom(EndpointHealthResponse other) {
      if (other == EndpointHealthResponse.getDefaultInstance()) return this;
      if (endpointsHealthBuilder_ == null) {
        if (!other.endpointsHealth_.isEmpty()) {
          // When this list is empty, the other message's list is adopted as it is and the owned
          // bit is cleared. Nothing is copied until a later edit calls
          // ensureEndpointsHealthIsMutable.
          if (endpointsHealth_.isEmpty()) {
            endpointsHealth_ = other.endpointsHealth_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEndpointsHealthIsMutable();
            endpointsHealth_.addAll(other.endpointsHealth_);
          }
          onChanged();
        }
      } else {
        if (!other.endpointsHealth_.isEmpty()) {
          // An empty nested builder is disposed and the other list adopted directly instead of
          // wrapping each element in its own builder; the nested builder is recreated straight
          // away only when alwaysUseFieldBuilders requires it.
          if (endpointsHealthBuilder_.isEmpty()) {
            endpointsHealthBuilder_.dispose();
            endpointsHealthBuilder_ = null;
            endpointsHealth_ = other.endpointsHealth_;
            bitField0_ = (bitField0_ & ~0x00000001);
            endpointsHealthBuilder_ =
              EndpointHealthResponse.alwaysUseFieldBuilders ?
                 getEndpointsHealthFieldBuilder() : null;
          } else {
            endpointsHealthBuilder_.addAllMessages(other.endpointsHealth_);
          }
        }
      }
      // Field 2 follows the same adopt-or-append rules as field 1, using bit 0x2 and
      // clusterEndpointsHealthBuilder_.
      if (clusterEndpointsHealthBuilder_ == null) {
        if (!other.clusterEndpointsHealth_.isEmpty()) {
          if (clusterEndpointsHealth_.isEmpty()) {
            clusterEndpointsHealth_ = other.clusterEndpointsHealth_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureClusterEndpointsHealthIsMutable();
            clusterEndpointsHealth_.addAll(other.clusterEndpointsHealth_);
          }
          onChanged();
        }
      } else {
        if (!other.clusterEndpointsHealth_.isEmpty()) {
          if (clusterEndpointsHealthBuilder_.isEmpty()) {
            clusterEndpointsHealthBuilder_.dispose();
            clusterEndpointsHealthBuilder_ = null;
            clusterEndpointsHealth_ = other.clusterEndpointsHealth_;
            bitField0_ = (bitField0_ & ~0x00000002);
            clusterEndpointsHealthBuilder_ =
              EndpointHealthResponse.alwaysUseFieldBuilders ?
                 getClusterEndpointsHealthFieldBuilder() : null;
          } else {
            clusterEndpointsHealthBuilder_.addAllMessages(other.clusterEndpointsHealth_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. If parsing fails, the finally block
     * still merges the part read before the error, so the builder keeps those entries while the
     * exception propagates with any IOException cause unwrapped.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EndpointHealthResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
     * Bit 0x1 means endpointsHealth_ is an ArrayList this builder owns and may change in place;
     * bit 0x2 means the same for clusterEndpointsHealth_. A cleared bit means the list may be
     * shared with a built message or with another message, and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Storage in plain mode. It is set to null once getEndpointsHealthFieldBuilder moves the
     * entries into endpointsHealthBuilder_; from then on every accessor goes through the nested
     * builder.
     */
    private List<EndpointHealth> endpointsHealth_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a fresh ArrayList is made only on the first edit after the list was shared,
     * and later edits reuse that copy. Example: after buildPartial, one add copies the list once,
     * and a second add does not copy again.
     */
    private void ensureEndpointsHealthIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        endpointsHealth_ = new ArrayList<EndpointHealth>(endpointsHealth_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is called or alwaysUseFieldBuilders is set. Once
     * created, it stays in place through clear; only the empty-builder swap in mergeFrom discards
     * it.
     */
    private RepeatedFieldBuilderV3<
        EndpointHealth, EndpointHealth.Builder, EndpointHealthOrBuilder> endpointsHealthBuilder_;

    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public List<EndpointHealth> getEndpointsHealthList() {
      // In plain mode this is a read-only view of the live list, so later in-place edits through
      // this builder can show through a list obtained earlier.
      if (endpointsHealthBuilder_ == null) {
        return Collections.unmodifiableList(endpointsHealth_);
      } else {
        return endpointsHealthBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public int getEndpointsHealthCount() {
      // The count comes from whichever store is active, so it is right in both modes.
      if (endpointsHealthBuilder_ == null) {
        return endpointsHealth_.size();
      } else {
        return endpointsHealthBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public EndpointHealth getEndpointsHealth(int index) {
      if (endpointsHealthBuilder_ == null) {
        return endpointsHealth_.get(index);
      } else {
        return endpointsHealthBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public Builder setEndpointsHealth(
        int index, EndpointHealth value) {
      // In plain mode a null value is refused here, before the list is made owned; in
      // nested-builder mode the value goes straight to setMessage. Throws
      // IndexOutOfBoundsException for an index outside the list.
      if (endpointsHealthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointsHealthIsMutable();
        endpointsHealth_.set(index, value);
        onChanged();
      } else {
        endpointsHealthBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public Builder setEndpointsHealth(
        int index, EndpointHealth.Builder builderForValue) {
      // The given builder is built at call time, so later changes to builderForValue do not reach
      // this list.
      if (endpointsHealthBuilder_ == null) {
        ensureEndpointsHealthIsMutable();
        endpointsHealth_.set(index, builderForValue.build());
        onChanged();
      } else {
        endpointsHealthBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public Builder addEndpointsHealth(EndpointHealth value) {
      // Appends at the end. A shared list is copied first, so a message built earlier keeps its
      // old entries.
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
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public Builder addEndpointsHealth(
        int index, EndpointHealth value) {
      // Inserts at index and shifts later entries one place right; index may equal the count,
      // which appends, as List.add(int, E) allows.
      if (endpointsHealthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointsHealthIsMutable();
        endpointsHealth_.add(index, value);
        onChanged();
      } else {
        endpointsHealthBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public Builder addEndpointsHealth(
        EndpointHealth.Builder builderForValue) {
      // Same as the value form, except that the stored entry is builderForValue built at the
      // moment of the call.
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
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public Builder addEndpointsHealth(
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
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public Builder addAllEndpointsHealth(
        Iterable<? extends EndpointHealth> values) {
      // Makes the list owned before adding, so the appended values never land in a list shared
      // with a built message.
      if (endpointsHealthBuilder_ == null) {
        ensureEndpointsHealthIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, endpointsHealth_);
        onChanged();
      } else {
        endpointsHealthBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public Builder clearEndpointsHealth() {
      // In plain mode the shared empty list is restored without allocating; in nested-builder mode
      // the nested builder stays and is emptied.
      if (endpointsHealthBuilder_ == null) {
        endpointsHealth_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        endpointsHealthBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public Builder removeEndpointsHealth(int index) {
      // Removing from a shared list copies it first, so a message built earlier keeps the removed
      // entry.
      if (endpointsHealthBuilder_ == null) {
        ensureEndpointsHealthIsMutable();
        endpointsHealth_.remove(index);
        onChanged();
      } else {
        endpointsHealthBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public EndpointHealth.Builder getEndpointsHealthBuilder(
        int index) {
      // Switches the list into nested-builder mode, so edits made through the returned builder
      // show up in this list on the next buildPartial.
      return getEndpointsHealthFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public EndpointHealthOrBuilder getEndpointsHealthOrBuilder(
        int index) {
      // Avoids switching modes: in plain mode the stored message itself is returned.
      if (endpointsHealthBuilder_ == null) {
        return endpointsHealth_.get(index);  } else {
        return endpointsHealthBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public List<? extends EndpointHealthOrBuilder>
         getEndpointsHealthOrBuilderList() {
      // Unlike getEndpointsHealthBuilderList, this does not force nested-builder mode.
      if (endpointsHealthBuilder_ != null) {
        return endpointsHealthBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(endpointsHealth_);
      }
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public EndpointHealth.Builder addEndpointsHealthBuilder() {
      // Appends an empty EndpointHealth entry and returns its builder; this also switches the list
      // into nested-builder mode.
      return getEndpointsHealthFieldBuilder().addBuilder(
          EndpointHealth.getDefaultInstance());
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public EndpointHealth.Builder addEndpointsHealthBuilder(
        int index) {
      // Inserts the empty entry at index instead of at the end; index may equal the count.
      return getEndpointsHealthFieldBuilder().addBuilder(
          index, EndpointHealth.getDefaultInstance());
    }
    /**
     * <pre>
     * Organizes Endpoint Health Information by endpoint and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.EndpointHealth endpoints_health = 1;</code>
     * @deprecated envoy.service.health.v3.EndpointHealthResponse.endpoints_health is deprecated.
     */
    @java.lang.Deprecated public List<EndpointHealth.Builder>
         getEndpointsHealthBuilderList() {
      // Forces nested-builder mode and returns one builder per entry, in list order.
      return getEndpointsHealthFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current entries into a new RepeatedFieldBuilderV3, telling it whether the list is
     * owned, so it knows whether it may change that list in place. It is linked to this builder's
     * parent and clean state so changes propagate upward. endpointsHealth_ is then nulled so no
     * path reads the stale plain list.
     */
    private RepeatedFieldBuilderV3<
        EndpointHealth, EndpointHealth.Builder, EndpointHealthOrBuilder>
        getEndpointsHealthFieldBuilder() {
      if (endpointsHealthBuilder_ == null) {
        endpointsHealthBuilder_ = new RepeatedFieldBuilderV3<
            EndpointHealth, EndpointHealth.Builder, EndpointHealthOrBuilder>(
                endpointsHealth_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        endpointsHealth_ = null;
      }
      return endpointsHealthBuilder_;
    }

    /**
     * Storage for field 2 in plain mode, with the same plain and nested-builder modes as field 1
     * and owned bit 0x2.
     */
    private List<ClusterEndpointsHealth> clusterEndpointsHealth_ =
      Collections.emptyList();
    /**
     * Copy-on-write for field 2: a fresh ArrayList is made only on the first edit after the list
     * was shared.
     */
    private void ensureClusterEndpointsHealthIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        clusterEndpointsHealth_ = new ArrayList<ClusterEndpointsHealth>(clusterEndpointsHealth_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder accessor for field 2 is called or alwaysUseFieldBuilders is set.
     */
    private RepeatedFieldBuilderV3<
        ClusterEndpointsHealth, ClusterEndpointsHealth.Builder, ClusterEndpointsHealthOrBuilder> clusterEndpointsHealthBuilder_;

    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public List<ClusterEndpointsHealth> getClusterEndpointsHealthList() {
      // In plain mode this is a read-only view of the live list rather than a snapshot.
      if (clusterEndpointsHealthBuilder_ == null) {
        return Collections.unmodifiableList(clusterEndpointsHealth_);
      } else {
        return clusterEndpointsHealthBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public int getClusterEndpointsHealthCount() {
      if (clusterEndpointsHealthBuilder_ == null) {
        return clusterEndpointsHealth_.size();
      } else {
        return clusterEndpointsHealthBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public ClusterEndpointsHealth getClusterEndpointsHealth(int index) {
      if (clusterEndpointsHealthBuilder_ == null) {
        return clusterEndpointsHealth_.get(index);
      } else {
        return clusterEndpointsHealthBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public Builder setClusterEndpointsHealth(
        int index, ClusterEndpointsHealth value) {
      // In plain mode a null value is refused here; otherwise the value is stored at index,
      // replacing the old entry.
      if (clusterEndpointsHealthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterEndpointsHealthIsMutable();
        clusterEndpointsHealth_.set(index, value);
        onChanged();
      } else {
        clusterEndpointsHealthBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public Builder setClusterEndpointsHealth(
        int index, ClusterEndpointsHealth.Builder builderForValue) {
      // builderForValue is built at call time; later changes to it are not seen here.
      if (clusterEndpointsHealthBuilder_ == null) {
        ensureClusterEndpointsHealthIsMutable();
        clusterEndpointsHealth_.set(index, builderForValue.build());
        onChanged();
      } else {
        clusterEndpointsHealthBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public Builder addClusterEndpointsHealth(ClusterEndpointsHealth value) {
      if (clusterEndpointsHealthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterEndpointsHealthIsMutable();
        clusterEndpointsHealth_.add(value);
        onChanged();
      } else {
        clusterEndpointsHealthBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public Builder addClusterEndpointsHealth(
        int index, ClusterEndpointsHealth value) {
      // Inserts at index, shifting later entries; index may equal the count.
      if (clusterEndpointsHealthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterEndpointsHealthIsMutable();
        clusterEndpointsHealth_.add(index, value);
        onChanged();
      } else {
        clusterEndpointsHealthBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public Builder addClusterEndpointsHealth(
        ClusterEndpointsHealth.Builder builderForValue) {
      if (clusterEndpointsHealthBuilder_ == null) {
        ensureClusterEndpointsHealthIsMutable();
        clusterEndpointsHealth_.add(builderForValue.build());
        onChanged();
      } else {
        clusterEndpointsHealthBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public Builder addClusterEndpointsHealth(
        int index, ClusterEndpointsHealth.Builder builderForValue) {
      if (clusterEndpointsHealthBuilder_ == null) {
        ensureClusterEndpointsHealthIsMutable();
        clusterEndpointsHealth_.add(index, builderForValue.build());
        onChanged();
      } else {
        clusterEndpointsHealthBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public Builder addAllClusterEndpointsHealth(
        Iterable<? extends ClusterEndpointsHealth> values) {
      // Makes the list owned before adding, so a message built earlier never sees the appended
      // values.
      if (clusterEndpointsHealthBuilder_ == null) {
        ensureClusterEndpointsHealthIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, clusterEndpointsHealth_);
        onChanged();
      } else {
        clusterEndpointsHealthBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public Builder clearClusterEndpointsHealth() {
      // Plain mode restores the shared empty list and clears bit 0x2; nested-builder mode only
      // empties the nested builder.
      if (clusterEndpointsHealthBuilder_ == null) {
        clusterEndpointsHealth_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        clusterEndpointsHealthBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public Builder removeClusterEndpointsHealth(int index) {
      // Removing from a shared list copies it first, so a message built earlier is not affected.
      if (clusterEndpointsHealthBuilder_ == null) {
        ensureClusterEndpointsHealthIsMutable();
        clusterEndpointsHealth_.remove(index);
        onChanged();
      } else {
        clusterEndpointsHealthBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public ClusterEndpointsHealth.Builder getClusterEndpointsHealthBuilder(
        int index) {
      // Forces nested-builder mode for field 2 for the rest of this builder's life, apart from the
      // mergeFrom swap.
      return getClusterEndpointsHealthFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public ClusterEndpointsHealthOrBuilder getClusterEndpointsHealthOrBuilder(
        int index) {
      // Reads without forcing nested-builder mode.
      if (clusterEndpointsHealthBuilder_ == null) {
        return clusterEndpointsHealth_.get(index);  } else {
        return clusterEndpointsHealthBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public List<? extends ClusterEndpointsHealthOrBuilder>
         getClusterEndpointsHealthOrBuilderList() {
      if (clusterEndpointsHealthBuilder_ != null) {
        return clusterEndpointsHealthBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clusterEndpointsHealth_);
      }
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public ClusterEndpointsHealth.Builder addClusterEndpointsHealthBuilder() {
      // Appends an empty ClusterEndpointsHealth entry and returns its builder, switching field 2
      // into nested-builder mode.
      return getClusterEndpointsHealthFieldBuilder().addBuilder(
          ClusterEndpointsHealth.getDefaultInstance());
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public ClusterEndpointsHealth.Builder addClusterEndpointsHealthBuilder(
        int index) {
      return getClusterEndpointsHealthFieldBuilder().addBuilder(
          index, ClusterEndpointsHealth.getDefaultInstance());
    }
    /**
     * <pre>
     * Organize Cluster Endpoint Health Information by cluster, endpoint, and locality.
     * </pre>
     *
     * <code>repeated .envoy.service.health.v3.ClusterEndpointsHealth cluster_endpoints_health = 2;</code>
     */
    public List<ClusterEndpointsHealth.Builder>
         getClusterEndpointsHealthBuilderList() {
      return getClusterEndpointsHealthFieldBuilder().getBuilderList();
    }
    /**
     * Same handover as getEndpointsHealthFieldBuilder, using bit 0x2 to tell the nested builder
     * whether it owns clusterEndpointsHealth_, which is then set to null.
     */
    private RepeatedFieldBuilderV3<
        ClusterEndpointsHealth, ClusterEndpointsHealth.Builder, ClusterEndpointsHealthOrBuilder>
        getClusterEndpointsHealthFieldBuilder() {
      if (clusterEndpointsHealthBuilder_ == null) {
        clusterEndpointsHealthBuilder_ = new RepeatedFieldBuilderV3<
            ClusterEndpointsHealth, ClusterEndpointsHealth.Builder, ClusterEndpointsHealthOrBuilder>(
                clusterEndpointsHealth_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        clusterEndpointsHealth_ = null;
      }
      return clusterEndpointsHealthBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, while mergeUnknownFields below combines the given set
     * with what is already held.
     */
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


    // @@protoc_insertion_point(builder_scope:envoy.service.health.v3.EndpointHealthResponse)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.health.v3.EndpointHealthResponse)
  private static final EndpointHealthResponse DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so both lists are empty. newBuilder, toBuilder and
    // the typed mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new EndpointHealthResponse();
  }

  public static EndpointHealthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom does no completeness check of its own, and this
   * type has no required fields to check anyway.
   */
  private static final Parser<EndpointHealthResponse>
      PARSER = new AbstractParser<EndpointHealthResponse>() {
    @java.lang.Override
    public EndpointHealthResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EndpointHealthResponse(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER, the same parser that getParserForType returns.
   */
  public static Parser<EndpointHealthResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<EndpointHealthResponse> getParserForType() {
    // Instance form of parser(), for code that holds only a message reference.
    return PARSER;
  }

  @java.lang.Override
  public EndpointHealthResponse getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
