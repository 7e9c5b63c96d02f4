/*
 * Holds a protocol buffer message with two optional RuntimeFractionalPercent sub-messages (fields
 * 1 and 2) and an ordered list of StringMatcher entries (field 3), together with a mutable Builder
 * that assembles it. Wire bytes enter through the static parseFrom overloads, which hand off to
 * PARSER, whose parsePartialFrom runs the private stream constructor to read tags until end of
 * input. Output goes the other way: writeTo emits the set fields in field-number order, and
 * getSerializedSize caches the byte count in memoizedSize. The Builder holds each field either as
 * a plain value or, once one has been created, through a field builder, and buildPartial copies
 * whichever is active into a new instance.
 */
package io.renvirix.envoy.extensions.filters.http.csrf.v3;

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
 * Protobuf type {@code envoy.extensions.filters.http.csrf.v3.CsrfPolicy}
 */
public final class CsrfPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.csrf.v3.CsrfPolicy)
    CsrfPolicyOrBuilder {
/**
 * Fixed serialization version for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use CsrfPolicy.newBuilder() to construct.
  private CsrfPolicy(GeneratedMessageV3.Builder<?> builder) {
    // The field values are assigned by Builder.buildPartial after this call returns, not here.
    super(builder);
  }
  private CsrfPolicy() {
    // Starts the list as the shared empty list so getters and size calls never meet null; the two
    // singular fields stay null, which is how this class records "unset".
    additionalOrigins_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance; the parameter exists only to select this overload.
    return new CsrfPolicy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field read from the wire whose number or wire type did not match fields 1 to 3,
    // so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private CsrfPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so additionalOrigins_ starts as the empty list before
    // any tag is read.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether additionalOrigins_ has already been replaced by a fresh ArrayList
    // during this parse, so the first entry allocates it and the finally block knows whether to
    // freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10, 18 and 26 are
        // fields 1, 2 and 3 with the length-delimited type 2; readTag returns 0 at end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it; for example a first copy carrying only a
            // default value and a second carrying only a runtime key yield one value holding both.
            if (filterEnabled_ != null) {
              subBuilder = filterEnabled_.toBuilder();
            }
            filterEnabled_ = input.readMessage(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterEnabled_);
              filterEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder subBuilder = null;
            // Field 2 gets the same merge-on-repeat handling as field 1.
            if (shadowEnabled_ != null) {
              subBuilder = shadowEnabled_.toBuilder();
            }
            shadowEnabled_ = input.readMessage(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shadowEnabled_);
              shadowEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Only the first field-3 entry allocates the list; later entries append, so list order
            // follows wire order and duplicate entries are all kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              additionalOrigins_ = new java.util.ArrayList<io.renvirix.envoy.type.matcher.v3.StringMatcher>();
              mutable_bitField0_ |= 0x00000001;
            }
            additionalOrigins_.add(
                input.readMessage(io.renvirix.envoy.type.matcher.v3.StringMatcher.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including fields 1 to 3 with an unexpected wire type, is saved into
            // unknownFields; parseUnknownField returns false on an end-group tag, which stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A nested message that failed its own checks is reported as a parse error, again with the
      // partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure from this constructor arrives as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // ends up with an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        additionalOrigins_ = java.util.Collections.unmodifiableList(additionalOrigins_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CsrfProto and is shared by every instance and by the Builder.
    return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfProto.internal_static_envoy_extensions_filters_http_csrf_v3_CsrfPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the base class's descriptor-driven field access; it is initialised
    // on first use and reused afterwards.
    return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfProto.internal_static_envoy_extensions_filters_http_csrf_v3_CsrfPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.class, io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.Builder.class);
  }

  /**
   * Matches the field number written by writeTo and decoded from tag 10 (10 >> 3 = 1).
   */
  public static final int FILTER_ENABLED_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; a non-null value, even one equal to the default instance, counts
   * as set.
   */
  private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent filterEnabled_;
  @Override
  public boolean hasFilterEnabled() {
    return filterEnabled_ != null;
  }
  @Override
  public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getFilterEnabled() {
    // Never returns null: when the field is unset it returns the shared default instance, so
    // callers must use hasFilterEnabled to tell "unset" from "set to defaults".
    return filterEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
  }
  @Override
  public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
    // A built message cannot change, so the read-only view is the message itself.
    return getFilterEnabled();
  }

  /**
   * Matches tag 18 (18 >> 3 = 2).
   */
  public static final int SHADOW_ENABLED_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset, with the same presence rule as field 1.
   */
  private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent shadowEnabled_;
  @Override
  public boolean hasShadowEnabled() {
    return shadowEnabled_ != null;
  }
  @Override
  public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getShadowEnabled() {
    // Returns the default instance rather than null when field 2 is unset.
    return shadowEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
  }
  @Override
  public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder() {
    return getShadowEnabled();
  }

  /**
   * Matches tag 26 (26 >> 3 = 3); each list element is written as its own field-3 entry.
   */
  public static final int ADDITIONAL_ORIGINS_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or an unmodifiable list set by the parser or by
   * Builder.buildPartial.
   */
  private java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher> additionalOrigins_;
  @Override
  public java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher> getAdditionalOriginsList() {
    // Returns the stored list itself without wrapping; in every path shown it is already
    // unmodifiable or the shared empty list.
    return additionalOrigins_;
  }
  @Override
  public java.util.List<? extends io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> 
      getAdditionalOriginsOrBuilderList() {
    return additionalOrigins_;
  }
  @Override
  public int getAdditionalOriginsCount() {
    return additionalOrigins_.size();
  }
  @Override
  public io.renvirix.envoy.type.matcher.v3.StringMatcher getAdditionalOrigins(int index) {
    // An index outside 0 to count minus 1 raises IndexOutOfBoundsException from the list.
    return additionalOrigins_.get(index);
  }
  @Override
  public io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder getAdditionalOriginsOrBuilder(
      int index) {
    return additionalOrigins_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no checks of its own, so once computed the answer is true and is served from
    // the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence is tested by null rather than by value, so a field set to an all-default message is
    // still written as an empty field-1 entry.
    if (filterEnabled_ != null) {
      output.writeMessage(1, getFilterEnabled());
    }
    if (shadowEnabled_ != null) {
      output.writeMessage(2, getShadowEnabled());
    }
    // Each element is written separately under field 3 in list order, which the parser reads back
    // in the same order.
    for (int i = 0; i < additionalOrigins_.size(); i++) {
      output.writeMessage(3, additionalOrigins_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; afterwards the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (filterEnabled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFilterEnabled());
    }
    if (shadowEnabled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getShadowEnabled());
    }
    // Each entry costs a tag byte, a length varint and the body; for example an element whose body
    // is 5 bytes adds 1 + 1 + 5 = 7.
    for (int i = 0; i < additionalOrigins_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, additionalOrigins_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching relies on the message not changing after construction, since no path shown resets
    // memoizedSize.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy)) {
      // Objects of another type are compared by the base class's field-by-field rules instead of
      // returning false at once.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy other = (io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy) obj;

    // Presence is compared before value, so an unset field and a field set to the default instance
    // are not equal even though both getters return equal values.
    if (hasFilterEnabled() != other.hasFilterEnabled()) return false;
    if (hasFilterEnabled()) {
      if (!getFilterEnabled()
          .equals(other.getFilterEnabled())) return false;
    }
    if (hasShadowEnabled() != other.hasShadowEnabled()) return false;
    if (hasShadowEnabled()) {
      if (!getShadowEnabled()
          .equals(other.getShadowEnabled())) return false;
    }
    // Lists are compared element by element in order, so the same matchers in a different order
    // make the messages unequal.
    if (!getAdditionalOriginsList()
        .equals(other.getAdditionalOriginsList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra wire data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means "not computed", so the hash is built once and then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor keeps messages of different types with similar fields from
    // colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilterEnabled()) {
      // The field number is mixed in before the value, so the same sub-message in field 1 or in
      // field 2 gives different hashes.
      hash = (37 * hash) + FILTER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnabled().hashCode();
    }
    if (hasShadowEnabled()) {
      hash = (37 * hash) + SHADOW_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getShadowEnabled().hashCode();
    }
    // An empty list adds nothing, matching equals, where any two empty lists are equal.
    if (getAdditionalOriginsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_ORIGINS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalOriginsList().hashCode();
    }
    // Unknown fields are hashed too, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all go through PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads unwrap the parser's exception so that I/O problems surface as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the body, so several messages can be read one after
    // another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy prototype) {
    // Set fields of the prototype are merged into an empty builder; its list entries are adopted
    // as the builder's starting list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed when this message is edited as part of an enclosing builder, so changes
    // here can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.csrf.v3.CsrfPolicy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.csrf.v3.CsrfPolicy)
      io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfProto.internal_static_envoy_extensions_filters_http_csrf_v3_CsrfPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfProto.internal_static_envoy_extensions_filters_http_csrf_v3_CsrfPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.class, io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.newBuilder()
    private Builder() {
      // Runs in both constructors so the library's eager-builder setting is honoured however the
      // Builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the list field builder is created now; otherwise it is
      // created only when a nested builder is first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAdditionalOriginsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value; when a field builder exists it is dropped entirely, so the
      // next access starts again from the plain-value path.
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = null;
      } else {
        filterEnabled_ = null;
        filterEnabledBuilder_ = null;
      }
      if (shadowEnabledBuilder_ == null) {
        shadowEnabled_ = null;
      } else {
        shadowEnabled_ = null;
        shadowEnabledBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and bit 0 is cleared, so the
      // next edit copies before writing; in builder mode the existing list builder is emptied and
      // kept.
      if (additionalOriginsBuilder_ == null) {
        additionalOrigins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        additionalOriginsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfProto.internal_static_envoy_extensions_filters_http_csrf_v3_CsrfPolicy_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy build() {
      // The message's isInitialized always returns true, so this never throws and gives the same
      // result as buildPartial.
      io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy buildPartial() {
      io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy result = new io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy(this);
      int from_bitField0_ = bitField0_;
      // Takes the plain value if no field builder exists, otherwise the field builder's current
      // message; a still-null plain value leaves field 1 unset.
      if (filterEnabledBuilder_ == null) {
        result.filterEnabled_ = filterEnabled_;
      } else {
        result.filterEnabled_ = filterEnabledBuilder_.build();
      }
      if (shadowEnabledBuilder_ == null) {
        result.shadowEnabled_ = shadowEnabled_;
      } else {
        result.shadowEnabled_ = shadowEnabledBuilder_.build();
      }
      if (additionalOriginsBuilder_ == null) {
        // An owned list is frozen and bit 0 cleared before sharing it with the result, so a later
        // builder edit copies it first; for example build with two origins, then add a third, and
        // the built message still holds two.
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalOrigins_ = java.util.Collections.unmodifiableList(additionalOrigins_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalOrigins_ = additionalOrigins_;
      } else {
        result.additionalOrigins_ = additionalOriginsBuilder_.build();
      }
      // Lets the base class mark the builder as built, so later changes are reported to a parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective setters below pass straight to the base class and only narrow the
      // return type to Builder.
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
      // Another CsrfPolicy takes the typed merge below; any other message is merged by the base
      // class through its descriptor.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy.getDefaultInstance()) return this;
      if (other.hasFilterEnabled()) {
        // A set singular field is merged into any existing value rather than replacing it; an
        // unset one leaves this builder's field untouched.
        mergeFilterEnabled(other.getFilterEnabled());
      }
      if (other.hasShadowEnabled()) {
        mergeShadowEnabled(other.getShadowEnabled());
      }
      if (additionalOriginsBuilder_ == null) {
        if (!other.additionalOrigins_.isEmpty()) {
          if (additionalOrigins_.isEmpty()) {
            // If this builder's list is empty, the other message's list is adopted by reference
            // and bit 0 cleared, so no copy is made until the next edit here.
            additionalOrigins_ = other.additionalOrigins_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after the existing ones, keeping
            // both orders.
            ensureAdditionalOriginsIsMutable();
            additionalOrigins_.addAll(other.additionalOrigins_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalOrigins_.isEmpty()) {
          if (additionalOriginsBuilder_.isEmpty()) {
            // An empty list builder is discarded and replaced by the other message's list, and a
            // new list builder is made only when the eager-builder flag is set.
            additionalOriginsBuilder_.dispose();
            additionalOriginsBuilder_ = null;
            additionalOrigins_ = other.additionalOrigins_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalOriginsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdditionalOriginsFieldBuilder() : null;
          } else {
            // A non-empty list builder keeps its entries and appends the other message's.
            additionalOriginsBuilder_.addAllMessages(other.additionalOrigins_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no checks of its own, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so repeated fields here are appended
        // to, not replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered from the exception before it is
        // rethrown.
        parsedMessage = (io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, so the fields read before the error are merged into this
        // builder before the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set only while additionalOrigins_ is an ArrayList this builder may change in
     * place; when clear, the list is shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Plain-mode value for field 1; null once a field builder has been created, since that builder
     * then holds the value.
     */
    private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent filterEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;
    /**
     * True as soon as a field builder exists, even with no edits, so calling
     * getFilterEnabledBuilder alone makes build emit an empty field-1 entry.
     */
    public boolean hasFilterEnabled() {
      return filterEnabledBuilder_ != null || filterEnabled_ != null;
    }
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        return filterEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      } else {
        // In builder mode the value is read from the field builder.
        return filterEnabledBuilder_.getMessage();
      }
    }
    public Builder setFilterEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        // In plain mode a null value is rejected with NullPointerException; clearFilterEnabled is
        // the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        filterEnabled_ = value;
        onChanged();
      } else {
        filterEnabledBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFilterEnabled(
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnabledBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        filterEnabled_ = builderForValue.build();
        onChanged();
      } else {
        filterEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFilterEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        if (filterEnabled_ != null) {
          // An existing value is merged with the new one into a fresh message; with no existing
          // value the new one is taken as is.
          filterEnabled_ =
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.newBuilder(filterEnabled_).mergeFrom(value).buildPartial();
        } else {
          filterEnabled_ = value;
        }
        onChanged();
      } else {
        filterEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns this field to plain mode with no value.
        filterEnabled_ = null;
        filterEnabledBuilder_ = null;
      }

      return this;
    }
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {
      
      // The change is signalled up front because the caller will edit the returned builder
      // directly.
      onChanged();
      return getFilterEnabledFieldBuilder().getBuilder();
    }
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
      if (filterEnabledBuilder_ != null) {
        // In builder mode the live view is returned, so it reflects later edits made through the
        // field builder.
        return filterEnabledBuilder_.getMessageOrBuilder();
      } else {
        return filterEnabled_ == null ?
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> 
        getFilterEnabledFieldBuilder() {
      if (filterEnabledBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance when
        // unset, and linked to this builder so edits to it mark this one as changed.
        filterEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder>(
                getFilterEnabled(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so the field builder is the only holder of field 1 from here
        // on.
        filterEnabled_ = null;
      }
      return filterEnabledBuilder_;
    }

    /**
     * Plain-mode value for field 2, handled the same way as field 1.
     */
    private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent shadowEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> shadowEnabledBuilder_;
    public boolean hasShadowEnabled() {
      // As for field 1, merely creating the field builder makes the field count as set.
      return shadowEnabledBuilder_ != null || shadowEnabled_ != null;
    }
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getShadowEnabled() {
      if (shadowEnabledBuilder_ == null) {
        return shadowEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
      } else {
        return shadowEnabledBuilder_.getMessage();
      }
    }
    public Builder setShadowEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
      if (shadowEnabledBuilder_ == null) {
        // Null is rejected in plain mode; clearShadowEnabled unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        shadowEnabled_ = value;
        onChanged();
      } else {
        shadowEnabledBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setShadowEnabled(
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder builderForValue) {
      if (shadowEnabledBuilder_ == null) {
        shadowEnabled_ = builderForValue.build();
        onChanged();
      } else {
        shadowEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeShadowEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
      if (shadowEnabledBuilder_ == null) {
        if (shadowEnabled_ != null) {
          // Merges into an existing value or adopts the new one when none is present, as for field
          // 1.
          shadowEnabled_ =
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.newBuilder(shadowEnabled_).mergeFrom(value).buildPartial();
        } else {
          shadowEnabled_ = value;
        }
        onChanged();
      } else {
        shadowEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearShadowEnabled() {
      if (shadowEnabledBuilder_ == null) {
        shadowEnabled_ = null;
        onChanged();
      } else {
        shadowEnabled_ = null;
        // Discards the field builder so field 2 returns to plain mode with no value.
        shadowEnabledBuilder_ = null;
      }

      return this;
    }
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder getShadowEnabledBuilder() {
      
      // Signals the change before handing out a builder the caller will edit directly.
      onChanged();
      return getShadowEnabledFieldBuilder().getBuilder();
    }
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder() {
      if (shadowEnabledBuilder_ != null) {
        return shadowEnabledBuilder_.getMessageOrBuilder();
      } else {
        return shadowEnabled_ == null ?
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> 
        getShadowEnabledFieldBuilder() {
      if (shadowEnabledBuilder_ == null) {
        // Seeds the field builder with the current value and ties it to this builder for change
        // notifications.
        shadowEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder>(
                getShadowEnabled(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so only the field builder holds field 2.
        shadowEnabled_ = null;
      }
      return shadowEnabledBuilder_;
    }

    /**
     * Starts as the shared empty list, with bit 0 clear, so nothing is allocated until the first
     * edit.
     */
    private java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher> additionalOrigins_ =
      java.util.Collections.emptyList();
    private void ensureAdditionalOriginsIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into a new ArrayList before the first
      // change, and bit 0 marks it as owned; for example after mergeFrom adopts another message's
      // list of three, the first add copies those three and appends a fourth.
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalOrigins_ = new java.util.ArrayList<io.renvirix.envoy.type.matcher.v3.StringMatcher>(additionalOrigins_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> additionalOriginsBuilder_;

    public java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher> getAdditionalOriginsList() {
      if (additionalOriginsBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot change the list behind the copy-on-write
        // bit.
        return java.util.Collections.unmodifiableList(additionalOrigins_);
      } else {
        return additionalOriginsBuilder_.getMessageList();
      }
    }
    public int getAdditionalOriginsCount() {
      if (additionalOriginsBuilder_ == null) {
        return additionalOrigins_.size();
      } else {
        return additionalOriginsBuilder_.getCount();
      }
    }
    public io.renvirix.envoy.type.matcher.v3.StringMatcher getAdditionalOrigins(int index) {
      if (additionalOriginsBuilder_ == null) {
        return additionalOrigins_.get(index);
      } else {
        return additionalOriginsBuilder_.getMessage(index);
      }
    }
    public Builder setAdditionalOrigins(
        int index, io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
      if (additionalOriginsBuilder_ == null) {
        // Null is rejected; an index outside the current list raises IndexOutOfBoundsException
        // from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalOriginsIsMutable();
        additionalOrigins_.set(index, value);
        onChanged();
      } else {
        additionalOriginsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAdditionalOrigins(
        int index, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
      if (additionalOriginsBuilder_ == null) {
        ensureAdditionalOriginsIsMutable();
        // The passed builder is built now, so later edits to it are not reflected here.
        additionalOrigins_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalOriginsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAdditionalOrigins(io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
      if (additionalOriginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalOriginsIsMutable();
        // Appends to the end of the list; duplicates are allowed.
        additionalOrigins_.add(value);
        onChanged();
      } else {
        additionalOriginsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAdditionalOrigins(
        int index, io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
      if (additionalOriginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalOriginsIsMutable();
        // Inserts at the index and shifts later entries up by one; the index may equal the count
        // to append.
        additionalOrigins_.add(index, value);
        onChanged();
      } else {
        additionalOriginsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAdditionalOrigins(
        io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
      if (additionalOriginsBuilder_ == null) {
        ensureAdditionalOriginsIsMutable();
        // Builds the passed builder once and appends the result.
        additionalOrigins_.add(builderForValue.build());
        onChanged();
      } else {
        additionalOriginsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAdditionalOrigins(
        int index, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
      if (additionalOriginsBuilder_ == null) {
        ensureAdditionalOriginsIsMutable();
        additionalOrigins_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalOriginsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAdditionalOrigins(
        Iterable<? extends io.renvirix.envoy.type.matcher.v3.StringMatcher> values) {
      if (additionalOriginsBuilder_ == null) {
        ensureAdditionalOriginsIsMutable();
        // All given values are appended in iteration order after the list is made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalOrigins_);
        onChanged();
      } else {
        additionalOriginsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAdditionalOrigins() {
      if (additionalOriginsBuilder_ == null) {
        // Drops the list in favour of the shared empty list and clears bit 0 rather than emptying
        // the list in place.
        additionalOrigins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalOriginsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAdditionalOrigins(int index) {
      if (additionalOriginsBuilder_ == null) {
        ensureAdditionalOriginsIsMutable();
        // Removes the entry at the index and shifts later entries down by one.
        additionalOrigins_.remove(index);
        onChanged();
      } else {
        additionalOriginsBuilder_.remove(index);
      }
      return this;
    }
    public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder getAdditionalOriginsBuilder(
        int index) {
      // Switches the list to builder mode, then returns a live builder for that entry whose edits
      // appear in the next build.
      return getAdditionalOriginsFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder getAdditionalOriginsOrBuilder(
        int index) {
      if (additionalOriginsBuilder_ == null) {
        // In plain mode the stored message itself serves as the read-only view.
        return additionalOrigins_.get(index);  } else {
        return additionalOriginsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> 
         getAdditionalOriginsOrBuilderList() {
      if (additionalOriginsBuilder_ != null) {
        // In builder mode the list reflects entries still being edited through their builders.
        return additionalOriginsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalOrigins_);
      }
    }
    public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder addAdditionalOriginsBuilder() {
      // Appends a default StringMatcher and returns its builder, so the caller fills in the new
      // entry in place.
      return getAdditionalOriginsFieldBuilder().addBuilder(
          io.renvirix.envoy.type.matcher.v3.StringMatcher.getDefaultInstance());
    }
    public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder addAdditionalOriginsBuilder(
        int index) {
      // Inserts a default entry at the index and returns its builder.
      return getAdditionalOriginsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.type.matcher.v3.StringMatcher.getDefaultInstance());
    }
    public java.util.List<io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder> 
         getAdditionalOriginsBuilderList() {
      // Switches to builder mode and returns one builder per entry, in list order.
      return getAdditionalOriginsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> 
        getAdditionalOriginsFieldBuilder() {
      if (additionalOriginsBuilder_ == null) {
        // The list builder receives the current list plus whether this builder owns it (bit 0), so
        // it knows whether it may change that list directly or must copy it first.
        additionalOriginsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder>(
                additionalOrigins_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is cleared so the list builder is the only holder of field 3 from here
        // on.
        additionalOrigins_ = null;
      }
      return additionalOriginsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set; the override only narrows the return type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.csrf.v3.CsrfPolicy)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.csrf.v3.CsrfPolicy)
  private static final io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy DEFAULT_INSTANCE;
  static {
    // The shared default instance has both singular fields unset and an empty list.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy();
  }

  public static io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy getDefaultInstance() {
    // Returns the same shared instance on every call; newBuilder and the getters rely on it as the
    // empty value.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CsrfPolicy>
      PARSER = new AbstractParser<CsrfPolicy>() {
    @Override
    public CsrfPolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor, which also converts read
      // failures into InvalidProtocolBufferException.
      return new CsrfPolicy(input, extensionRegistry);
    }
  };

  public static Parser<CsrfPolicy> parser() {
    // The same PARSER is returned to every caller.
    return PARSER;
  }

  @Override
  public Parser<CsrfPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy getDefaultInstanceForType() {
    // Every instance reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
