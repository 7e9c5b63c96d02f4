/*
 * Holds a CSRF policy as an immutable protobuf message with two optional RuntimeFractionalPercent
 * settings, filter_enabled and shadow_enabled, and a repeated list of StringMatcher entries for
 * additional origins. Bytes come in through the static parse methods and PARSER, which run the
 * private stream constructor; it fills the fields tag by tag and keeps unrecognised fields so that
 * writeTo can emit them again. The nested Builder is the mutable side: toBuilder or newBuilder
 * copies a message into it, the setters, merge methods and field builders change it, and
 * buildPartial hands its state to a new message. Sizes and hash codes are cached on the message
 * after their first computation, which relies on the message never changing once built.
 */
package io.renvirix.envoy.config.filter.http.csrf.v2;

/**
 * Protobuf type {@code envoy.config.filter.http.csrf.v2.CsrfPolicy}
 */
public  final class CsrfPolicy extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.csrf.v2.CsrfPolicy)
    CsrfPolicyOrBuilder {
/**
 * Fixed serialization version for the Java Serializable contract inherited from
 * GeneratedMessageV3.
 */
private static final long serialVersionUID = 0L;
  // Use CsrfPolicy.newBuilder() to construct.
  private CsrfPolicy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives an empty message: both message fields stay null, meaning unset, and the list is an empty
   * immutable list. DEFAULT_INSTANCE, newInstance and the stream constructor all start from here.
   */
  private CsrfPolicy() {
    additionalOrigins_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook for the protobuf runtime; it returns a fresh empty message rather than the
    // shared default instance.
    return new CsrfPolicy();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until the end of input or an end-group tag, and is reached
   * through PARSER.parsePartialFrom. Fields may appear in any order and any number of times on the
   * wire, so each case has to cope with repeats.
   */
  private CsrfPolicy(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit 0x1 records that additionalOrigins_ has been replaced by a private ArrayList, so
    // later entries are appended to that list and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type; readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placed ahead of the known cases, but Java matches switch labels by value, so it only
          // handles tags that are not 0, 10, 18 or 26. parseUnknownField stores the field in
          // unknownFields and returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
          // filter_enabled message.
          case 10: {
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder subBuilder = null;
            // If filter_enabled already appeared earlier in the same input, the new occurrence is
            // merged into the old one instead of replacing it, following the protobuf rule for
            // repeated singular message fields.
            if (filterEnabled_ != null) {
              subBuilder = filterEnabled_.toBuilder();
            }
            filterEnabled_ = input.readMessage(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterEnabled_);
              filterEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), shadow_enabled, merged on
          // repeats in the same way as field 1.
          case 18: {
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder subBuilder = null;
            if (shadowEnabled_ != null) {
              subBuilder = shadowEnabled_.toBuilder();
            }
            shadowEnabled_ = input.readMessage(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shadowEnabled_);
              shadowEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Each occurrence adds one
          // StringMatcher. The first one swaps the shared empty list for a new ArrayList, because
          // the list set by this() cannot be added to.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              additionalOrigins_ = new java.util.ArrayList<io.renvirix.envoy.type.matcher.StringMatcher>();
              mutable_bitField0_ |= 0x00000001;
            }
            additionalOrigins_.add(
                input.readMessage(io.renvirix.envoy.type.matcher.StringMatcher.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still get at
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Turns a failure to initialise an embedded message into the same parse exception type,
      // still carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped so that every parse path throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message handed out with an
      // exception holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        additionalOrigins_ = java.util.Collections.unmodifiableList(additionalOrigins_);
      }
      // Fixes the unknown fields collected so far; writeTo and equals read this set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, taken from the file-level CsrfProto holder and shared by
    // the message and its Builder.
    return io.renvirix.envoy.config.filter.http.csrf.v2.CsrfProto.internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Used by the reflection API (getField, setField and so on); the table is bound to the message
    // and Builder classes on first use.
    return io.renvirix.envoy.config.filter.http.csrf.v2.CsrfProto.internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy.class, io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy.Builder.class);
  }

  public static final int FILTER_ENABLED_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters replace null with the RuntimeFractionalPercent default instance,
   * so hasFilterEnabled is the only way to tell unset apart from set-to-default.
   */
  private io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent filterEnabled_;
  /**
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
   */
  public boolean hasFilterEnabled() {
    return filterEnabled_ != null;
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
   */
  public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent getFilterEnabled() {
    // Never returns null, which lets callers read sub-fields without a presence check.
    return filterEnabled_ == null ? io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
   */
  public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
    // A built message has no live builder, so the message itself serves as the OrBuilder view.
    return getFilterEnabled();
  }

  public static final int SHADOW_ENABLED_FIELD_NUMBER = 2;
  /**
   * Same presence rule as filterEnabled_: null means unset and the getters fall back to the
   * default instance.
   */
  private io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent shadowEnabled_;
  /**
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
   */
  public boolean hasShadowEnabled() {
    return shadowEnabled_ != null;
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
   */
  public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent getShadowEnabled() {
    return shadowEnabled_ == null ? io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
   */
  public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder() {
    return getShadowEnabled();
  }

  public static final int ADDITIONAL_ORIGINS_FIELD_NUMBER = 3;
  /**
   * Never null. It holds an empty list, a list frozen by the parser, or whatever list
   * Builder.buildPartial passed over.
   */
  private java.util.List<io.renvirix.envoy.type.matcher.StringMatcher> additionalOrigins_;
  /**
   * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
   */
  public java.util.List<io.renvirix.envoy.type.matcher.StringMatcher> getAdditionalOriginsList() {
    // Returns the internal list itself, with no copy made.
    return additionalOrigins_;
  }
  /**
   * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
   */
  public java.util.List<? extends io.renvirix.envoy.type.matcher.StringMatcherOrBuilder>
      getAdditionalOriginsOrBuilderList() {
    return additionalOrigins_;
  }
  /**
   * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
   */
  public int getAdditionalOriginsCount() {
    // An index outside 0..count-1 makes get throw IndexOutOfBoundsException.
    return additionalOrigins_.size();
  }
  /**
   * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
   */
  public io.renvirix.envoy.type.matcher.StringMatcher getAdditionalOrigins(int index) {
    return additionalOrigins_.get(index);
  }
  /**
   * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
   */
  public io.renvirix.envoy.type.matcher.StringMatcherOrBuilder getAdditionalOriginsOrBuilder(
      int index) {
    return additionalOrigins_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the result is cached
    // as 1; the 0 branch is never reached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields, so data this class
   * could not interpret is passed on rather than lost.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Unset message fields are left out entirely, while a field set to its default instance is
    // still written, with a length of zero.
    if (filterEnabled_ != null) {
      output.writeMessage(1, getFilterEnabled());
    }
    if (shadowEnabled_ != null) {
      output.writeMessage(2, getShadowEnabled());
    }
    // Each list entry becomes its own length-delimited record tagged with field 3, in list order,
    // which matches what the parser's case 26 expects.
    for (int i = 0; i < additionalOrigins_.size(); i++) {
      output.writeMessage(3, additionalOrigins_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must add up to exactly the bytes writeTo produces, so the two methods have to stay in step
   * field for field.
   */
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; after the first call the cached total
    // is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (filterEnabled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFilterEnabled());
    }
    if (shadowEnabled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getShadowEnabled());
    }
    // computeMessageSize includes the tag, the length prefix and the nested message bytes for each
    // entry.
    for (int i = 0; i < additionalOrigins_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, additionalOrigins_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first; two references to one message are equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy)) {
      // Any other object is handed to the superclass, which compares it by descriptor and field
      // values.
      return super.equals(obj);
    }
    io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy other = (io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy) obj;

    // Presence is compared before content, so an unset filter_enabled is not equal to one set to
    // its default instance.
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
    // Lists are compared element by element, so order counts: the same matchers in a different
    // order make the messages unequal.
    if (!getAdditionalOriginsList()
        .equals(other.getAdditionalOriginsList())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised data are
    // still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a computed hash that came out as exactly 0 would be
    // worked out again on each call, but would give the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash (19 * 41 = 779 plus that hash), so messages
    // of different types with equal fields tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilterEnabled()) {
      // Each present field adds its number and its value, so the same value in filter_enabled or
      // in shadow_enabled changes the hash in different ways.
      hash = (37 * hash) + FILTER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnabled().hashCode();
    }
    if (hasShadowEnabled()) {
      hash = (37 * hash) + SHADOW_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getShadowEnabled().hashCode();
    }
    // An empty list adds nothing, which matches equals, where two empty lists compare equal.
    if (getAdditionalOriginsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_ORIGINS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalOriginsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads all go through PARSER, which runs the stream constructor and then
    // checks isInitialized; that check always passes here.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants report plain IOExceptions from the stream as
    // they are, instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder each time, never one shared between callers.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy prototype) {
    // Copies the fields of prototype into a new Builder; changing that Builder leaves prototype
    // untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; parent is told of changes so the
    // enclosing builder can refresh its own state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.filter.http.csrf.v2.CsrfPolicy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.csrf.v2.CsrfPolicy)
      io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicyOrBuilder {
    /**
     * Builder keeps each field either as a plain value or, once a nested builder has been asked
     * for, inside a field builder. At any moment only one of the two holds the live value, and
     * every accessor checks the field builder first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.csrf.v2.CsrfProto.internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.csrf.v2.CsrfProto.internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy.class, io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy.newBuilder()
    private Builder() {
      // Creates the list field builder straight away only when the runtime flag
      // alwaysUseFieldBuilders is set; otherwise field builders are created on first request.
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
        getAdditionalOriginsFieldBuilder();
      }
    }
    /**
     * Resets all three fields to unset; message fields drop their field builder entirely, while
     * the list field builder is emptied but kept.
     */
    public Builder clear() {
      super.clear();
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
      if (additionalOriginsBuilder_ == null) {
        additionalOrigins_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next change copies it before
        // writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        additionalOriginsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.config.filter.http.csrf.v2.CsrfProto.internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_descriptor;
    }

    public io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy getDefaultInstanceForType() {
      return io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true for this type, so the exception branch is
     * never taken.
     */
    public io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy build() {
      io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passes the builder's current state to a new message. Plain values are shared with the result
     * rather than copied, which is why the list is frozen first.
     */
    public io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy buildPartial() {
      io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy result = new io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy(this);
      int from_bitField0_ = bitField0_;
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
        // If the builder owns a mutable list, that list is wrapped as unmodifiable and ownership
        // is dropped. The result then holds an unmodifiable view, and any later edit through this
        // builder first copies the list, so the built message never sees the change.
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalOrigins_ = java.util.Collections.unmodifiableList(additionalOrigins_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalOrigins_ = additionalOrigins_;
      } else {
        // With a field builder active, the list is built from it instead, and the plain
        // additionalOrigins_ field stays null.
        result.additionalOrigins_ = additionalOriginsBuilder_.build();
      }
      // Lets the base builder record that a message was built, so the next change through a nested
      // builder reports back to the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CsrfPolicy takes the typed field-by-field merge below; any other message goes to the
      // reflective merge in the superclass.
      if (other instanceof io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy) {
        return mergeFrom((io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy other) {
      // Merging the default instance changes nothing and returns early, which also skips
      // onChanged.
      if (other == io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy.getDefaultInstance()) return this;
      // Set message fields are merged into the present values field by field, not swapped in, so
      // sub-fields set only in this builder survive.
      if (other.hasFilterEnabled()) {
        mergeFilterEnabled(other.getFilterEnabled());
      }
      if (other.hasShadowEnabled()) {
        mergeShadowEnabled(other.getShadowEnabled());
      }
      if (additionalOriginsBuilder_ == null) {
        // Other's entries are appended after the current ones; an empty list in other leaves the
        // builder untouched.
        if (!other.additionalOrigins_.isEmpty()) {
          if (additionalOrigins_.isEmpty()) {
            // When this builder holds no entries, it takes other's list directly instead of
            // copying it, and clears the ownership bit so that the first later edit makes a
            // private copy.
            additionalOrigins_ = other.additionalOrigins_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied first if it is not owned, and then other's entries are
            // appended.
            ensureAdditionalOriginsIsMutable();
            additionalOrigins_.addAll(other.additionalOrigins_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalOrigins_.isEmpty()) {
          // An empty field builder is thrown away in favour of other's list, so nothing is copied
          // when nothing needs merging.
          if (additionalOriginsBuilder_.isEmpty()) {
            additionalOriginsBuilder_.dispose();
            additionalOriginsBuilder_ = null;
            additionalOrigins_ = other.additionalOrigins_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A new field builder is created only when the runtime flag demands one; otherwise the
            // builder stays in plain-list mode.
            additionalOriginsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdditionalOriginsFieldBuilder() : null;
          } else {
            additionalOriginsBuilder_.addAllMessages(other.additionalOrigins_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they survive a round trip through
      // toBuilder and build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * CsrfPolicy has no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy parsedMessage = null;
      try {
        // Reads with parsePartialFrom so that a message is produced without the initialization
        // check; any error is handled below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception and
        // still merged, in the finally block.
        parsedMessage = (io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy) e.getUnfinishedMessage();
        // Throws the underlying IOException if one caused the failure; otherwise the parse
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing succeeded. If parsing failed before anything was read,
        // parsedMessage is null and no merge happens.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means additionalOrigins_ is an ArrayList owned by this builder and may be changed in
     * place; when clear, the list may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    private io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent filterEnabled_;
    /**
     * Null until getFilterEnabledBuilder or getFilterEnabledOrBuilder in builder mode asks for it.
     * Once created, it holds the value and filterEnabled_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public boolean hasFilterEnabled() {
      // A field builder that exists counts as present even if nothing was set on it, so calling
      // getFilterEnabledBuilder alone makes the field present.
      return filterEnabledBuilder_ != null || filterEnabled_ != null;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent getFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        return filterEnabled_ == null ? io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      } else {
        // Builds the current value out of the field builder, which reflects any edits made through
        // the nested builder.
        return filterEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public Builder setFilterEnabled(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        // A null value is rejected only on the plain path; on the field-builder path setMessage
        // handles null itself.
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
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public Builder setFilterEnabled(
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnabledBuilder_ == null) {
        // The builder is built once, right now, so later changes to builderForValue have no effect
        // on this field.
        filterEnabled_ = builderForValue.build();
        onChanged();
      } else {
        filterEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public Builder mergeFilterEnabled(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        // With a present value, value's set sub-fields are laid over it. When unset, value is
        // adopted as is, with no copy.
        if (filterEnabled_ != null) {
          filterEnabled_ =
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.newBuilder(filterEnabled_).mergeFrom(value).buildPartial();
        } else {
          filterEnabled_ = value;
        }
        onChanged();
      } else {
        filterEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public Builder clearFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        // The plain path notifies the parent of the change; the field-builder path just drops the
        // field builder and the held value.
        filterEnabled_ = null;
        onChanged();
      } else {
        filterEnabled_ = null;
        filterEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit the field through it.
      onChanged();
      return getFilterEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
      // Returns the live nested builder when one exists, so reads see edits made through it
      // without a build step.
      if (filterEnabledBuilder_ != null) {
        return filterEnabledBuilder_.getMessageOrBuilder();
      } else {
        return filterEnabled_ == null ?
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder> 
        getFilterEnabledFieldBuilder() {
      if (filterEnabledBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance when unset,
        // and passes the parent link and clean state so edits made through it reach this builder.
        filterEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder>(
                getFilterEnabled(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; leaving filterEnabled_ set would give two
        // places to read the field from.
        filterEnabled_ = null;
      }
      return filterEnabledBuilder_;
    }

    private io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent shadowEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder> shadowEnabledBuilder_;
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public boolean hasShadowEnabled() {
      // Same two-place storage as filter_enabled: a field builder or a plain value, and a field
      // builder that exists always counts as present.
      return shadowEnabledBuilder_ != null || shadowEnabled_ != null;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent getShadowEnabled() {
      if (shadowEnabledBuilder_ == null) {
        return shadowEnabled_ == null ? io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
      } else {
        return shadowEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public Builder setShadowEnabled(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent value) {
      // Null is rejected only on the plain path, as with setFilterEnabled.
      if (shadowEnabledBuilder_ == null) {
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
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public Builder setShadowEnabled(
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder builderForValue) {
      if (shadowEnabledBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        shadowEnabled_ = builderForValue.build();
        onChanged();
      } else {
        shadowEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public Builder mergeShadowEnabled(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent value) {
      if (shadowEnabledBuilder_ == null) {
        // Merges into a present value; when the field is unset, value is taken without copying.
        if (shadowEnabled_ != null) {
          shadowEnabled_ =
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.newBuilder(shadowEnabled_).mergeFrom(value).buildPartial();
        } else {
          shadowEnabled_ = value;
        }
        onChanged();
      } else {
        shadowEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public Builder clearShadowEnabled() {
      if (shadowEnabledBuilder_ == null) {
        shadowEnabled_ = null;
        onChanged();
      } else {
        shadowEnabled_ = null;
        shadowEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder getShadowEnabledBuilder() {
      
      // Requesting this builder creates the field builder, so hasShadowEnabled returns true
      // afterwards even if nothing is set through it.
      onChanged();
      return getShadowEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder() {
      if (shadowEnabledBuilder_ != null) {
        return shadowEnabledBuilder_.getMessageOrBuilder();
      } else {
        return shadowEnabled_ == null ?
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder> 
        getShadowEnabledFieldBuilder() {
      // Moves the current value, or the default instance, into a new field builder and then nulls
      // the plain field, leaving a single live copy.
      if (shadowEnabledBuilder_ == null) {
        shadowEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.Builder, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder>(
                getShadowEnabled(),
                getParentForChildren(),
                isClean());
        shadowEnabled_ = null;
      }
      return shadowEnabledBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the first change replaces it through
     * ensureAdditionalOriginsIsMutable.
     */
    private java.util.List<io.renvirix.envoy.type.matcher.StringMatcher> additionalOrigins_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: every plain-path change to the list calls this first. For example,
     * after buildPartial clears the bit, an add copies the three frozen entries into a new
     * ArrayList, and the message built earlier keeps its own three.
     */
    private void ensureAdditionalOriginsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalOrigins_ = new java.util.ArrayList<io.renvirix.envoy.type.matcher.StringMatcher>(additionalOrigins_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder for an entry is requested; afterwards it holds the entries and
     * additionalOrigins_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.type.matcher.StringMatcher, io.renvirix.envoy.type.matcher.StringMatcher.Builder, io.renvirix.envoy.type.matcher.StringMatcherOrBuilder> additionalOriginsBuilder_;

    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public java.util.List<io.renvirix.envoy.type.matcher.StringMatcher> getAdditionalOriginsList() {
      if (additionalOriginsBuilder_ == null) {
        // The read-only wrapper stops callers from changing the builder's list without going
        // through the ownership bit.
        return java.util.Collections.unmodifiableList(additionalOrigins_);
      } else {
        return additionalOriginsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public int getAdditionalOriginsCount() {
      if (additionalOriginsBuilder_ == null) {
        return additionalOrigins_.size();
      } else {
        return additionalOriginsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public io.renvirix.envoy.type.matcher.StringMatcher getAdditionalOrigins(int index) {
      if (additionalOriginsBuilder_ == null) {
        return additionalOrigins_.get(index);
      } else {
        return additionalOriginsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public Builder setAdditionalOrigins(
        int index, io.renvirix.envoy.type.matcher.StringMatcher value) {
      // Index bounds are enforced by the list's set, which throws IndexOutOfBoundsException for an
      // index outside 0..count-1.
      if (additionalOriginsBuilder_ == null) {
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
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public Builder setAdditionalOrigins(
        int index, io.renvirix.envoy.type.matcher.StringMatcher.Builder builderForValue) {
      if (additionalOriginsBuilder_ == null) {
        ensureAdditionalOriginsIsMutable();
        // Stores a built snapshot of builderForValue; later edits to that builder are not seen
        // here.
        additionalOrigins_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalOriginsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public Builder addAdditionalOrigins(io.renvirix.envoy.type.matcher.StringMatcher value) {
      if (additionalOriginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalOriginsIsMutable();
        // Appends at the end; the other add overloads insert at an index, shifting later entries
        // right by one.
        additionalOrigins_.add(value);
        onChanged();
      } else {
        additionalOriginsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public Builder addAdditionalOrigins(
        int index, io.renvirix.envoy.type.matcher.StringMatcher value) {
      if (additionalOriginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalOriginsIsMutable();
        additionalOrigins_.add(index, value);
        onChanged();
      } else {
        additionalOriginsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public Builder addAdditionalOrigins(
        io.renvirix.envoy.type.matcher.StringMatcher.Builder builderForValue) {
      if (additionalOriginsBuilder_ == null) {
        ensureAdditionalOriginsIsMutable();
        additionalOrigins_.add(builderForValue.build());
        onChanged();
      } else {
        additionalOriginsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public Builder addAdditionalOrigins(
        int index, io.renvirix.envoy.type.matcher.StringMatcher.Builder builderForValue) {
      if (additionalOriginsBuilder_ == null) {
        ensureAdditionalOriginsIsMutable();
        additionalOrigins_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalOriginsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public Builder addAllAdditionalOrigins(
        java.lang.Iterable<? extends io.renvirix.envoy.type.matcher.StringMatcher> values) {
      if (additionalOriginsBuilder_ == null) {
        ensureAdditionalOriginsIsMutable();
        // The library addAll helper adds each element of values to the list; a null element makes
        // it throw.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalOrigins_);
        onChanged();
      } else {
        additionalOriginsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public Builder clearAdditionalOrigins() {
      if (additionalOriginsBuilder_ == null) {
        // Resets to the shared empty list instead of emptying an owned one in place, so a list
        // that a built message still shares is never changed.
        additionalOrigins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalOriginsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public Builder removeAdditionalOrigins(int index) {
      if (additionalOriginsBuilder_ == null) {
        // Copies first if the list is shared, then removes; an index outside 0..count-1 throws.
        ensureAdditionalOriginsIsMutable();
        additionalOrigins_.remove(index);
        onChanged();
      } else {
        additionalOriginsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public io.renvirix.envoy.type.matcher.StringMatcher.Builder getAdditionalOriginsBuilder(
        int index) {
      // Switches the list into field-builder mode on first use and returns a live builder for the
      // entry at index.
      return getAdditionalOriginsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public io.renvirix.envoy.type.matcher.StringMatcherOrBuilder getAdditionalOriginsOrBuilder(
        int index) {
      if (additionalOriginsBuilder_ == null) {
        return additionalOrigins_.get(index);  } else {
        return additionalOriginsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.type.matcher.StringMatcherOrBuilder>
         getAdditionalOriginsOrBuilderList() {
      // In builder mode, entries with an open nested builder are exposed as builders and the rest
      // as messages.
      if (additionalOriginsBuilder_ != null) {
        return additionalOriginsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalOrigins_);
      }
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public io.renvirix.envoy.type.matcher.StringMatcher.Builder addAdditionalOriginsBuilder() {
      // Appends a new entry that starts from the StringMatcher default instance and returns its
      // live builder for filling in.
      return getAdditionalOriginsFieldBuilder().addBuilder(
          io.renvirix.envoy.type.matcher.StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public io.renvirix.envoy.type.matcher.StringMatcher.Builder addAdditionalOriginsBuilder(
        int index) {
      return getAdditionalOriginsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.type.matcher.StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.type.matcher.StringMatcher additional_origins = 3;</code>
     */
    public java.util.List<io.renvirix.envoy.type.matcher.StringMatcher.Builder>
         getAdditionalOriginsBuilderList() {
      return getAdditionalOriginsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.type.matcher.StringMatcher, io.renvirix.envoy.type.matcher.StringMatcher.Builder, io.renvirix.envoy.type.matcher.StringMatcherOrBuilder>
        getAdditionalOriginsFieldBuilder() {
      if (additionalOriginsBuilder_ == null) {
        // Hands the current list to the field builder along with the ownership bit, which tells it
        // whether the list is this builder's own copy or shared.
        additionalOriginsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.type.matcher.StringMatcher, io.renvirix.envoy.type.matcher.StringMatcher.Builder, io.renvirix.envoy.type.matcher.StringMatcherOrBuilder>(
                additionalOrigins_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the entries; the plain list is nulled so that every accessor
        // goes through the field builder.
        additionalOrigins_ = null;
      }
      return additionalOriginsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that build will attach to the message.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.csrf.v2.CsrfPolicy)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.csrf.v2.CsrfPolicy)
  private static final io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy DEFAULT_INSTANCE;
  static {
    // Shared empty instance: both message fields are unset and the list is empty.
    // getDefaultInstance, newBuilder and the getters of parent messages return it.
    DEFAULT_INSTANCE = new io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy();
  }

  public static io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parse path. parsePartialFrom builds a new message through the
   * stream constructor, and the parse methods inherited from AbstractParser add the initialization
   * check.
   */
  private static final com.google.protobuf.Parser<CsrfPolicy>
      PARSER = new com.google.protobuf.AbstractParser<CsrfPolicy>() {
    public CsrfPolicy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CsrfPolicy(input, extensionRegistry);
    }
  };

  /**
   * Other messages that embed CsrfPolicy use this parser to read their nested fields.
   */
  public static com.google.protobuf.Parser<CsrfPolicy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CsrfPolicy> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared instance as getDefaultInstance, reached through an instance for generic code.
   */
  public io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
