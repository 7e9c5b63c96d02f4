/*
 * Holds two ordered lists of header-mutation messages as an immutable protobuf message: field 1
 * for requests and field 2 for responses. Wire data enters through the parseFrom methods, which go
 * through PARSER to the stream-reading constructor; that constructor fills the lists tag by tag
 * and keeps unrecognised fields. Builder edits its own copies of the lists and hands them to a new
 * message in buildPartial. A bit per list records whether the builder owns that list or is sharing
 * it, so shared lists are copied before the first write. The message never changes after
 * construction, so its serialized size and hash code are computed once and cached.
 */
package io.renvirix.envoy.extensions.filters.http.header_mutation.v3;

import com.google.protobuf.AbstractParser;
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
import java.util.List;

/**
 * Protobuf type {@code envoy.extensions.filters.http.header_mutation.v3.Mutations}
 */
public final class Mutations extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.header_mutation.v3.Mutations)
    MutationsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Mutations.newBuilder() to construct.
  private Mutations(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns both list fields right after this call; the base
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and the parsing constructor; both lists start as the shared immutable
   * empty list, so nothing is allocated until a field actually appears.
   */
  private Mutations() {
    requestMutations_ = java.util.Collections.emptyList();
    responseMutations_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message; the parameter only selects this overload.
    return new Mutations();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are the ones whose tags the parse loop did not recognise; they are kept so
    // that writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private Mutations(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so both lists are non-null even when the input holds
    // neither field.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that requestMutations_ was replaced by a fresh ArrayList during this parse,
    // and bit 0x2 does the same for responseMutations_. The first occurrence of a field allocates;
    // later occurrences append.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other value combines the
        // field number and wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
          // HeaderMutation appended to the request list in the order it appears on the wire.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              requestMutations_ = new java.util.ArrayList<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation>();
              mutable_bitField0_ |= 0x00000001;
            }
            requestMutations_.add(
                input.readMessage(io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), appended to the response list in
          // wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              responseMutations_ = new java.util.ArrayList<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation>();
              mutable_bitField0_ |= 0x00000002;
            }
            responseMutations_.add(
                input.readMessage(io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields; a false return, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message, so callers such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes read-only lists
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        requestMutations_ = java.util.Collections.unmodifiableList(requestMutations_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        responseMutations_ = java.util.Collections.unmodifiableList(responseMutations_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer HeaderMutationProto class; hashCode mixes it in and
    // reflective access relies on it.
    return HeaderMutationProto.internal_static_envoy_extensions_filters_http_header_mutation_v3_Mutations_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // get the same initialised table.
    return HeaderMutationProto.internal_static_envoy_extensions_filters_http_header_mutation_v3_Mutations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Mutations.class, Builder.class);
  }

  public static final int REQUEST_MUTATIONS_FIELD_NUMBER = 1;
  /**
   * Holds one of three things: the shared empty list, a read-only list from parsing, or a list
   * handed over by Builder.buildPartial.
   */
  private List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> requestMutations_;
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
   */
  @Override
  public List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> getRequestMutationsList() {
    // Returns the stored list itself, not a copy.
    return requestMutations_;
  }
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
   */
  @Override
  public List<? extends io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder>
      getRequestMutationsOrBuilderList() {
    // Same list as getRequestMutationsList; each HeaderMutation already satisfies
    // HeaderMutationOrBuilder.
    return requestMutations_;
  }
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
   */
  @Override
  public int getRequestMutationsCount() {
    // Zero when field 1 was absent, since the list is then the empty list rather than null.
    return requestMutations_.size();
  }
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
   */
  @Override
  public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation getRequestMutations(int index) {
    // The index must be in 0..count-1; the list's own bounds check throws otherwise.
    return requestMutations_.get(index);
  }
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
   */
  @Override
  public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder getRequestMutationsOrBuilder(
      int index) {
    return requestMutations_.get(index);
  }

  public static final int RESPONSE_MUTATIONS_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as requestMutations_, for field 2.
   */
  private List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> responseMutations_;
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
   */
  @Override
  public List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> getResponseMutationsList() {
    return responseMutations_;
  }
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
   */
  @Override
  public List<? extends io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder>
      getResponseMutationsOrBuilderList() {
    return responseMutations_;
  }
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
   */
  @Override
  public int getResponseMutationsCount() {
    // Zero when field 2 was absent, for the same reason as the request count.
    return responseMutations_.size();
  }
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
   */
  @Override
  public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation getResponseMutations(int index) {
    // Bounds are checked by the list itself, as for the request side.
    return responseMutations_.get(index);
  }
  /**
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
   */
  @Override
  public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder getResponseMutationsOrBuilder(
      int index) {
    return responseMutations_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to validate, so the first call stores 1 and later calls take
    // the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each request element is written as tag 10, a length prefix and its bytes, in list order and
    // before any response element. Parsing accepts either order, but the exact output bytes depend
    // on this one.
    for (int i = 0; i < requestMutations_.size(); i++) {
      output.writeMessage(1, requestMutations_.get(i));
    }
    for (int i = 0; i < responseMutations_.size(); i++) {
      output.writeMessage(2, responseMutations_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip
    // preserves fields this class does not know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the computed size
    // never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < requestMutations_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; for a 5-byte
      // HeaderMutation that is 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, requestMutations_.get(i));
    }
    for (int i = 0; i < responseMutations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, responseMutations_.get(i));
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
    if (!(obj instanceof Mutations)) {
      // A message of a different type falls back to the base class comparison instead of answering
      // false directly.
      return super.equals(obj);
    }
    Mutations other = (Mutations) obj;

    // List equality compares elements pairwise in order, so the same mutations in a different
    // order make two messages unequal.
    if (!getRequestMutationsList()
        .equals(other.getRequestMutationsList())) return false;
    if (!getResponseMutationsList()
        .equals(other.getResponseMutationsList())) return false;
    // Unknown fields take part too, so two messages that differ only in unparsed data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the cached value stays valid because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from other message types with similar
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing. A message with no mutations therefore hashes to 29 * (19 * 41 +
    // descriptor hash) + unknown-fields hash, in int arithmetic that may wrap.
    if (getRequestMutationsCount() > 0) {
      hash = (37 * hash) + REQUEST_MUTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMutationsList().hashCode();
    }
    if (getResponseMutationsCount() > 0) {
      hash = (37 * hash) + RESPONSE_MUTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMutationsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Mutations parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER, which reaches the stream constructor;
    // failures surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Mutations parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutations parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mutations parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mutations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutations parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, so a read error from the stream
    // arrives as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Mutations parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Mutations parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Mutations parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Mutations parseFrom(
      CodedInputStream input)
      throws IOException {
    // Already-wrapped coded streams take the same route as raw InputStreams.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Mutations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut that returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Mutations prototype) {
    // Starts empty and copies the prototype's lists and unknown fields through
    // mergeFrom(Mutations).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder. That builder shares this message's lists
    // until its first edit, which copies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.header_mutation.v3.Mutations}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.header_mutation.v3.Mutations)
      MutationsOrBuilder {
    /**
     * Bit 0x1 set means requestMutations_ is an ArrayList this builder owns and may change in
     * place. Bit 0x1 clear means the list may be shared, either the empty list or another
     * message's list, and must be copied before writing. Bit 0x2 plays the same role for
     * responseMutations_.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return HeaderMutationProto.internal_static_envoy_extensions_filters_http_header_mutation_v3_Mutations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HeaderMutationProto.internal_static_envoy_extensions_filters_http_header_mutation_v3_Mutations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mutations.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.header_mutation.v3.Mutations.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both field builders are created up front, so every
      // accessor takes the field-builder branch.
      if (Mutations.alwaysUseFieldBuilders) {
        getRequestMutationsFieldBuilder();
        getResponseMutationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each list then goes back to the shared empty list
      // with its ownership bit cleared, or its field builder is emptied if one exists.
      super.clear();
      if (requestMutationsBuilder_ == null) {
        requestMutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        requestMutationsBuilder_.clear();
      }
      if (responseMutationsBuilder_ == null) {
        responseMutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        responseMutationsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HeaderMutationProto.internal_static_envoy_extensions_filters_http_header_mutation_v3_Mutations_descriptor;
    }

    @Override
    public Mutations getDefaultInstanceForType() {
      return Mutations.getDefaultInstance();
    }

    @Override
    public Mutations build() {
      // With isInitialized always true here this check passes, so build returns the same message
      // buildPartial made.
      Mutations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Mutations buildPartial() {
      // The constructor takes the unknown fields; the two lists are assigned afterwards.
      Mutations result = new Mutations(this);
      int from_bitField0_ = bitField0_;
      if (requestMutationsBuilder_ == null) {
        // The owned list is wrapped read-only and its bit cleared before hand-over. The next edit
        // on this builder then copies into a new ArrayList instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          requestMutations_ = java.util.Collections.unmodifiableList(requestMutations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.requestMutations_ = requestMutations_;
      } else {
        // In field-builder mode the field builder produces the list, building any nested builders
        // it holds.
        result.requestMutations_ = requestMutationsBuilder_.build();
      }
      if (responseMutationsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          responseMutations_ = java.util.Collections.unmodifiableList(responseMutations_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.responseMutations_ = responseMutations_;
      } else {
        result.responseMutations_ = responseMutationsBuilder_.build();
      }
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
      // Messages of another type go through the reflective merge in the base class.
      if (other instanceof Mutations) {
        return mergeFrom((Mutations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Mutations other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == Mutations.getDefaultInstance()) return this;
      if (requestMutationsBuilder_ == null) {
        if (!other.requestMutations_.isEmpty()) {
          // An empty local list just adopts the other message's list and clears the ownership bit,
          // sharing it until the next edit. Otherwise the incoming elements are appended to an
          // owned copy; for example, 2 local plus 3 incoming gives 5, local ones first.
          if (requestMutations_.isEmpty()) {
            requestMutations_ = other.requestMutations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRequestMutationsIsMutable();
            requestMutations_.addAll(other.requestMutations_);
          }
          onChanged();
        }
      } else {
        if (!other.requestMutations_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be shared; a new one is
          // created only if alwaysUseFieldBuilders requires it.
          if (requestMutationsBuilder_.isEmpty()) {
            requestMutationsBuilder_.dispose();
            requestMutationsBuilder_ = null;
            requestMutations_ = other.requestMutations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            requestMutationsBuilder_ =
              Mutations.alwaysUseFieldBuilders ?
                 getRequestMutationsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the incoming ones after
            // them.
            requestMutationsBuilder_.addAllMessages(other.requestMutations_);
          }
        }
      }
      if (responseMutationsBuilder_ == null) {
        if (!other.responseMutations_.isEmpty()) {
          // The response list follows the same adopt-or-append rule as the request list.
          if (responseMutations_.isEmpty()) {
            responseMutations_ = other.responseMutations_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureResponseMutationsIsMutable();
            responseMutations_.addAll(other.responseMutations_);
          }
          onChanged();
        }
      } else {
        if (!other.responseMutations_.isEmpty()) {
          if (responseMutationsBuilder_.isEmpty()) {
            responseMutationsBuilder_.dispose();
            responseMutationsBuilder_ = null;
            responseMutations_ = other.responseMutations_;
            bitField0_ = (bitField0_ & ~0x00000002);
            responseMutationsBuilder_ =
              Mutations.alwaysUseFieldBuilders ?
                 getResponseMutationsFieldBuilder() : null;
          } else {
            responseMutationsBuilder_.addAllMessages(other.responseMutations_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged runs even when both lists in the other
      // message were empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Mutations parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still recovered and merged by the finally
        // block before the cause is rethrown. This builder therefore keeps everything read before
        // the failure.
        parsedMessage = (Mutations) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear; set to null once the field builder
     * exists.
     */
    private List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> requestMutations_ =
      java.util.Collections.emptyList();
    private void ensureRequestMutationsIsMutable() {
      // Copy-on-write: the first write after sharing or building copies the current elements into
      // a new ArrayList and marks it owned; later writes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        requestMutations_ = new java.util.ArrayList<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation>(requestMutations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once it exists it holds the field,
     * requestMutations_ is null, and every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder> requestMutationsBuilder_;

    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> getRequestMutationsList() {
      if (requestMutationsBuilder_ == null) {
        // Wraps the current list read-only so callers cannot change it behind the ownership bit.
        return java.util.Collections.unmodifiableList(requestMutations_);
      } else {
        return requestMutationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public int getRequestMutationsCount() {
      if (requestMutationsBuilder_ == null) {
        return requestMutations_.size();
      } else {
        return requestMutationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation getRequestMutations(int index) {
      if (requestMutationsBuilder_ == null) {
        return requestMutations_.get(index);
      } else {
        return requestMutationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public Builder setRequestMutations(
        int index, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation value) {
      if (requestMutationsBuilder_ == null) {
        // Null is rejected before any copy is made, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestMutationsIsMutable();
        requestMutations_.set(index, value);
        onChanged();
      } else {
        requestMutationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public Builder setRequestMutations(
        int index, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder builderForValue) {
      if (requestMutationsBuilder_ == null) {
        ensureRequestMutationsIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        requestMutations_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestMutationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public Builder addRequestMutations(io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation value) {
      if (requestMutationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestMutationsIsMutable();
        // Appends at the end; the element keeps this position when written to the wire.
        requestMutations_.add(value);
        onChanged();
      } else {
        requestMutationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public Builder addRequestMutations(
        int index, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation value) {
      if (requestMutationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestMutationsIsMutable();
        // Inserts before the element currently at index; index may equal the count to append.
        requestMutations_.add(index, value);
        onChanged();
      } else {
        requestMutationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public Builder addRequestMutations(
        io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder builderForValue) {
      if (requestMutationsBuilder_ == null) {
        ensureRequestMutationsIsMutable();
        requestMutations_.add(builderForValue.build());
        onChanged();
      } else {
        requestMutationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public Builder addRequestMutations(
        int index, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder builderForValue) {
      if (requestMutationsBuilder_ == null) {
        ensureRequestMutationsIsMutable();
        requestMutations_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestMutationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public Builder addAllRequestMutations(
        Iterable<? extends io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> values) {
      if (requestMutationsBuilder_ == null) {
        ensureRequestMutationsIsMutable();
        // Appends each element of values, in iteration order, to the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requestMutations_);
        onChanged();
      } else {
        requestMutationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public Builder clearRequestMutations() {
      if (requestMutationsBuilder_ == null) {
        // Resetting to the shared empty list needs no copy; clearing the bit makes the next add
        // allocate a fresh ArrayList.
        requestMutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        requestMutationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public Builder removeRequestMutations(int index) {
      if (requestMutationsBuilder_ == null) {
        ensureRequestMutationsIsMutable();
        // Later elements shift down by one, so their indexes drop by one.
        requestMutations_.remove(index);
        onChanged();
      } else {
        requestMutationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder getRequestMutationsBuilder(
        int index) {
      // Switches this field to field-builder mode for good, since it must hand out a live nested
      // builder for the element at index.
      return getRequestMutationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder getRequestMutationsOrBuilder(
        int index) {
      if (requestMutationsBuilder_ == null) {
        // Without a field builder the stored message itself serves as its own read-only view.
        return requestMutations_.get(index);  } else {
        return requestMutationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public List<? extends io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder>
         getRequestMutationsOrBuilderList() {
      if (requestMutationsBuilder_ != null) {
        return requestMutationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requestMutations_);
      }
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder addRequestMutationsBuilder() {
      // Appends a builder for a new empty HeaderMutation; edits made to it later show up in the
      // next build.
      return getRequestMutationsFieldBuilder().addBuilder(
          io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder addRequestMutationsBuilder(
        int index) {
      return getRequestMutationsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation request_mutations = 1;</code>
     */
    public List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder>
         getRequestMutationsBuilderList() {
      // Forces field-builder mode, as getRequestMutationsBuilder does.
      return getRequestMutationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder>
        getRequestMutationsFieldBuilder() {
      if (requestMutationsBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (bit 0x1), the
        // parent for change notices and whether this builder is clean.
        requestMutationsBuilder_ = new RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder>(
                requestMutations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over the list reference is dropped, leaving the field builder as the only
        // holder of the field's contents.
        requestMutations_ = null;
      }
      return requestMutationsBuilder_;
    }

    /**
     * Plays the same role as requestMutations_, guarded by bit 0x2 and by
     * responseMutationsBuilder_.
     */
    private List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> responseMutations_ =
      java.util.Collections.emptyList();
    private void ensureResponseMutationsIsMutable() {
      // Uses the same copy-on-write rule as ensureRequestMutationsIsMutable, for bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        responseMutations_ = new java.util.ArrayList<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation>(responseMutations_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder> responseMutationsBuilder_;

    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> getResponseMutationsList() {
      if (responseMutationsBuilder_ == null) {
        // The view is read-only so edits must go through the methods that keep bit 0x2 correct.
        return java.util.Collections.unmodifiableList(responseMutations_);
      } else {
        return responseMutationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public int getResponseMutationsCount() {
      if (responseMutationsBuilder_ == null) {
        return responseMutations_.size();
      } else {
        return responseMutationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation getResponseMutations(int index) {
      if (responseMutationsBuilder_ == null) {
        return responseMutations_.get(index);
      } else {
        return responseMutationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public Builder setResponseMutations(
        int index, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation value) {
      if (responseMutationsBuilder_ == null) {
        // Null is rejected before the copy, as on the request side.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseMutationsIsMutable();
        responseMutations_.set(index, value);
        onChanged();
      } else {
        responseMutationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public Builder setResponseMutations(
        int index, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder builderForValue) {
      if (responseMutationsBuilder_ == null) {
        ensureResponseMutationsIsMutable();
        // The value is built now; the caller's builder stays independent of this list.
        responseMutations_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseMutationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public Builder addResponseMutations(io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation value) {
      if (responseMutationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseMutationsIsMutable();
        responseMutations_.add(value);
        onChanged();
      } else {
        responseMutationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public Builder addResponseMutations(
        int index, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation value) {
      if (responseMutationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseMutationsIsMutable();
        responseMutations_.add(index, value);
        onChanged();
      } else {
        responseMutationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public Builder addResponseMutations(
        io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder builderForValue) {
      if (responseMutationsBuilder_ == null) {
        ensureResponseMutationsIsMutable();
        responseMutations_.add(builderForValue.build());
        onChanged();
      } else {
        responseMutationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public Builder addResponseMutations(
        int index, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder builderForValue) {
      if (responseMutationsBuilder_ == null) {
        ensureResponseMutationsIsMutable();
        responseMutations_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseMutationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public Builder addAllResponseMutations(
        Iterable<? extends io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> values) {
      if (responseMutationsBuilder_ == null) {
        ensureResponseMutationsIsMutable();
        // Appends each element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseMutations_);
        onChanged();
      } else {
        responseMutationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public Builder clearResponseMutations() {
      if (responseMutationsBuilder_ == null) {
        // No copy is needed; the next add allocates a fresh owned list.
        responseMutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        responseMutationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public Builder removeResponseMutations(int index) {
      if (responseMutationsBuilder_ == null) {
        ensureResponseMutationsIsMutable();
        responseMutations_.remove(index);
        onChanged();
      } else {
        responseMutationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder getResponseMutationsBuilder(
        int index) {
      // Moves field 2 into field-builder mode permanently.
      return getResponseMutationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder getResponseMutationsOrBuilder(
        int index) {
      if (responseMutationsBuilder_ == null) {
        return responseMutations_.get(index);  } else {
        return responseMutationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public List<? extends io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder>
         getResponseMutationsOrBuilderList() {
      if (responseMutationsBuilder_ != null) {
        return responseMutationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseMutations_);
      }
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder addResponseMutationsBuilder() {
      return getResponseMutationsFieldBuilder().addBuilder(
          io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder addResponseMutationsBuilder(
        int index) {
      return getResponseMutationsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation response_mutations = 2;</code>
     */
    public List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder>
         getResponseMutationsBuilderList() {
      return getResponseMutationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder>
        getResponseMutationsFieldBuilder() {
      if (responseMutationsBuilder_ == null) {
        // Takes over the current response list and its ownership bit, then drops the list
        // reference below.
        responseMutationsBuilder_ = new RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.Builder, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder>(
                responseMutations_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        responseMutations_ = null;
      }
      return responseMutationsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright rather than merging them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields; mergeFrom(Mutations) uses this for the other
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.header_mutation.v3.Mutations)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.header_mutation.v3.Mutations)
  private static final Mutations DEFAULT_INSTANCE;
  static {
    // Built once, with both lists empty. newBuilder, toBuilder and mergeFrom compare against it by
    // reference.
    DEFAULT_INSTANCE = new Mutations();
  }

  public static Mutations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parse path; it keeps no state between calls.
   */
  private static final Parser<Mutations>
      PARSER = new AbstractParser<Mutations>() {
    @Override
    public Mutations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure the constructor throws with the partial message attached, which the parseFrom
      // wrappers and Builder.mergeFrom rely on.
      return new Mutations(input, extensionRegistry);
    }
  };

  public static Parser<Mutations> parser() {
    return PARSER;
  }

  @Override
  public Parser<Mutations> getParserForType() {
    return PARSER;
  }

  @Override
  public Mutations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
