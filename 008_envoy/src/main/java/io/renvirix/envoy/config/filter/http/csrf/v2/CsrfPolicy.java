/*
 * Holds a CSRF filter configuration made of two optional RuntimeFractionalPercent sub-messages
 * under field numbers 1 and 2, and keeps any unrecognised wire fields so they survive a parse and
 * re-serialize round trip. Every parseFrom variant goes through the single PARSER, which runs the
 * private stream constructor, while the nested Builder accumulates values and turns them into a
 * message through buildPartial. A built instance is not changed afterwards, which is why
 * serialized size and hash code can be cached in inherited memo fields. A null field reference
 * means the field is unset, and getters then return the shared default RuntimeFractionalPercent
 * instead of null.
 */
package io.renvirix.envoy.config.filter.http.csrf.v2;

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
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent;
import io.renvirix.envoy.api.v2.core.RuntimeFractionalPercentOrBuilder;

/**
 * <pre>
 * CSRF filter config.
 * </pre>
 *
 * Protobuf type {@code envoy.config.filter.http.csrf.v2.CsrfPolicy}
 */
public  final class CsrfPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.csrf.v2.CsrfPolicy)
    CsrfPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CsrfPolicy.newBuilder() to construct.
  private CsrfPolicy(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartial then copies the two field values in itself.
    super(builder);
  }
  /**
   * Leaves both fields null so both has-methods report false; it backs DEFAULT_INSTANCE and is the
   * first step of the stream constructor.
   */
  private CsrfPolicy() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until an end-group tag stops the loop.
   * A tag is field number shifted left three bits plus wire type, so case 10 is field 1 with wire
   * type 2 (length-delimited, 1<<3|2) and case 18 is field 2 (2<<3|2).
   */
  private CsrfPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejecting a null registry here means the nested readMessage calls below never receive one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect here and are attached in the finally block, so a parse that
    // fails partway still leaves them on the partial message.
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
          default: {
            // Stores the unrecognised field in unknownFields; a false return means an end-group
            // tag was read, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once on the wire, the later occurrence is merged into
            // the earlier value instead of replacing it, so two records that each set a different
            // subfield give one value holding both.
            RuntimeFractionalPercent.Builder subBuilder = null;
            if (filterEnabled_ != null) {
              subBuilder = filterEnabled_.toBuilder();
            }
            filterEnabled_ = input.readMessage(RuntimeFractionalPercent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterEnabled_);
              filterEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Field 2 follows the same merge-on-repeat rule as field 1 above.
            RuntimeFractionalPercent.Builder subBuilder = null;
            if (shadowEnabled_ != null) {
              subBuilder = shadowEnabled_.toBuilder();
            }
            shadowEnabled_ = input.readMessage(RuntimeFractionalPercent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shadowEnabled_);
              shadowEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled object lets Builder.mergeFrom recover whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers of the parser see one exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends up with its unknown
      // fields and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor also feeds hashCode, so messages of different types with the same fields hash
    // apart.
    return CsrfPolicyProto.internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps the message class and builder class to the descriptor's fields for reflective get and
    // set calls.
    return CsrfPolicyProto.internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CsrfPolicy.class, CsrfPolicy.Builder.class);
  }

  public static final int FILTER_ENABLED_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; no separate presence flag exists.
   */
  private RuntimeFractionalPercent filterEnabled_;
  /**
   * <pre>
   * Specifies the percentage of requests for which the CSRF filter is enabled.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
   */
  public boolean hasFilterEnabled() {
    // Presence is a null check, so a field explicitly set to an all-default value still counts as
    // present.
    return filterEnabled_ != null;
  }
  /**
   * <pre>
   * Specifies the percentage of requests for which the CSRF filter is enabled.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
   */
  public RuntimeFractionalPercent getFilterEnabled() {
    // Never returns null; an unset field yields the shared default instance, so only
    // hasFilterEnabled tells unset apart from set-to-default.
    return filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
  }
  /**
   * <pre>
   * Specifies the percentage of requests for which the CSRF filter is enabled.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
   */
  public RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
    // The immutable message is itself a valid read-only view, so no separate builder lookup is
    // needed.
    return getFilterEnabled();
  }

  public static final int SHADOW_ENABLED_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset, with the same presence rules as field 1.
   */
  private RuntimeFractionalPercent shadowEnabled_;
  /**
   * <pre>
   * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
   */
  public boolean hasShadowEnabled() {
    return shadowEnabled_ != null;
  }
  /**
   * <pre>
   * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
   */
  public RuntimeFractionalPercent getShadowEnabled() {
    // Unset yields the shared default instance, never null.
    return shadowEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
  }
  /**
   * <pre>
   * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
   */
  public RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder() {
    return getShadowEnabled();
  }

  /**
   * Three-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, and this is the only assignment to the cache, so the
    // method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when set; unknown fields go last so they
    // round-trip unchanged.
    if (filterEnabled_ != null) {
      output.writeMessage(1, getFilterEnabled());
    }
    if (shadowEnabled_ != null) {
      output.writeMessage(2, getShadowEnabled());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the instance does not change after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (filterEnabled_ != null) {
      // computeMessageSize counts tag, length prefix and body, so a field 1 whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getFilterEnabled());
    }
    if (shadowEnabled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getShadowEnabled());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity shortcut before any field comparison.
     return true;
    }
    if (!(obj instanceof CsrfPolicy)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    CsrfPolicy other = (CsrfPolicy) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset field and a field set to the
    // default instance compare unequal.
    result = result && (hasFilterEnabled() == other.hasFilterEnabled());
    if (hasFilterEnabled()) {
      result = result && getFilterEnabled()
          .equals(other.getFilterEnabled());
    }
    result = result && (hasShadowEnabled() == other.hasShadowEnabled());
    if (hasShadowEnabled()) {
      result = result && getShadowEnabled()
          .equals(other.getShadowEnabled());
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really comes out as zero is simply recomputed each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilterEnabled()) {
      // Mixing in the field number before the value makes the same value in field 1 and in field 2
      // hash differently.
      hash = (37 * hash) + FILTER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnabled().hashCode();
    }
    if (hasShadowEnabled()) {
      hash = (37 * hash) + SHADOW_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getShadowEnabled().hashCode();
    }
    // Unknown fields are hashed too, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CsrfPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CsrfPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CsrfPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CsrfPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CsrfPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CsrfPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CsrfPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads surface plain I/O errors as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CsrfPolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CsrfPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CsrfPolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CsrfPolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CsrfPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CsrfPolicy prototype) {
    // The prototype's set fields and unknown fields are merged into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets this message be edited in
    // place as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CSRF filter config.
   * </pre>
   *
   * Protobuf type {@code envoy.config.filter.http.csrf.v2.CsrfPolicy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.csrf.v2.CsrfPolicy)
      CsrfPolicyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CsrfPolicyProto.internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CsrfPolicyProto.internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CsrfPolicy.class, CsrfPolicy.Builder.class);
    }

    // Construct using CsrfPolicy.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both plain values and any nested field builders, so afterwards the getters return
     * defaults and the has-methods return false.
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
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CsrfPolicyProto.internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_descriptor;
    }

    public CsrfPolicy getDefaultInstanceForType() {
      return CsrfPolicy.getDefaultInstance();
    }

    /**
     * isInitialized on this type always returns true, so build never throws here and yields the
     * same result as buildPartial.
     */
    public CsrfPolicy build() {
      CsrfPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CsrfPolicy buildPartial() {
      // Each field comes either from its plain value or, once a nested field builder exists, from
      // that builder's current message.
      CsrfPolicy result = new CsrfPolicy(this);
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
      onBuilt();
      return result;
    }

    public Builder clone() {
      // These overrides only narrow the return type so chained calls keep returning this Builder.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A CsrfPolicy takes the typed field-by-field path; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof CsrfPolicy) {
        return mergeFrom((CsrfPolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CsrfPolicy other) {
      // Merging the default instance changes nothing, so it returns early without notifying a
      // parent.
      if (other == CsrfPolicy.getDefaultInstance()) return this;
      // Only fields set in other are merged; unset fields in other never clear values already held
      // here.
      if (other.hasFilterEnabled()) {
        mergeFilterEnabled(other.getFilterEnabled());
      }
      if (other.hasShadowEnabled()) {
        mergeShadowEnabled(other.getShadowEnabled());
      }
      // Unknown fields from other are added to, not substituted for, those already in this
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CsrfPolicy parsedMessage = null;
      try {
        // The input is parsed into a separate message first and merged afterwards, instead of
        // being written into this builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception and merged in the
        // finally block before the exception is rethrown, so fields read before the failure are
        // kept.
        parsedMessage = (CsrfPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder holds field 1 in one of two places: this plain value, or filterEnabledBuilder_
     * once it exists, at which point this value is nulled and the field builder becomes the only
     * source.
     */
    private RuntimeFractionalPercent filterEnabled_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;
    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public boolean hasFilterEnabled() {
      // Because getFilterEnabledBuilder creates the field builder seeded with at least the default
      // value, calling it makes this report the field as present.
      return filterEnabledBuilder_ != null || filterEnabled_ != null;
    }
    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public RuntimeFractionalPercent getFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        // With no field builder, an unset field reads as the shared default instance.
        return filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      } else {
        return filterEnabledBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public Builder setFilterEnabled(RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        // The null check applies on the plain-value path; with a field builder the value is handed
        // to setMessage instead.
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
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public Builder setFilterEnabled(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnabledBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
        filterEnabled_ = builderForValue.build();
        onChanged();
      } else {
        filterEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public Builder mergeFilterEnabled(RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        if (filterEnabled_ != null) {
          // An existing value is merged with the incoming one: a subfield set only in the old
          // value stays, and one set in both takes the incoming value.
          filterEnabled_ =
            RuntimeFractionalPercent.newBuilder(filterEnabled_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held yet, the incoming value is adopted as it is, without copying.
          filterEnabled_ = value;
        }
        onChanged();
      } else {
        filterEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public Builder clearFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = null;
        onChanged();
      } else {
        // Discarding the field builder as well as the value makes hasFilterEnabled false again.
        filterEnabled_ = null;
        filterEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {

      // The parent is told of a change up front, since the caller is expected to edit through the
      // returned nested builder; those edits appear in the next build.
      onChanged();
      return getFilterEnabledFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    public RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
      if (filterEnabledBuilder_ != null) {
        // Returns a live view of the nested builder's state without building a message.
        return filterEnabledBuilder_.getMessageOrBuilder();
      } else {
        return filterEnabled_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      }
    }
    /**
     * <pre>
     * Specifies the percentage of requests for which the CSRF filter is enabled.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent filter_enabled = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>
        getFilterEnabledFieldBuilder() {
      if (filterEnabledBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance when unset;
        // isClean tells the library whether this builder still matches what it last built.
        filterEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>(
                getFilterEnabled(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value, so every accessor above checks it before
        // the plain field.
        filterEnabled_ = null;
      }
      return filterEnabledBuilder_;
    }

    private RuntimeFractionalPercent shadowEnabled_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> shadowEnabledBuilder_;
    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public boolean hasShadowEnabled() {
      // True once a value is held or once getShadowEnabledBuilder has created the field builder,
      // even when that builder still holds only the default.
      return shadowEnabledBuilder_ != null || shadowEnabled_ != null;
    }
    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public RuntimeFractionalPercent getShadowEnabled() {
      if (shadowEnabledBuilder_ == null) {
        // Unset reads as the shared default instance.
        return shadowEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
      } else {
        return shadowEnabledBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public Builder setShadowEnabled(RuntimeFractionalPercent value) {
      if (shadowEnabledBuilder_ == null) {
        // Null is rejected on the plain-value path, as for field 1.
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
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public Builder setShadowEnabled(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (shadowEnabledBuilder_ == null) {
        // The builder's current state is captured once; later edits to it are not seen here.
        shadowEnabled_ = builderForValue.build();
        onChanged();
      } else {
        shadowEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public Builder mergeShadowEnabled(RuntimeFractionalPercent value) {
      if (shadowEnabledBuilder_ == null) {
        if (shadowEnabled_ != null) {
          // Combines old and incoming values subfield by subfield, with the incoming side winning
          // where both are set.
          shadowEnabled_ =
            RuntimeFractionalPercent.newBuilder(shadowEnabled_).mergeFrom(value).buildPartial();
        } else {
          // An empty slot simply adopts the incoming value.
          shadowEnabled_ = value;
        }
        onChanged();
      } else {
        shadowEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public Builder clearShadowEnabled() {
      if (shadowEnabledBuilder_ == null) {
        shadowEnabled_ = null;
        onChanged();
      } else {
        // Dropping the field builder too is what makes hasShadowEnabled false again.
        shadowEnabled_ = null;
        shadowEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public RuntimeFractionalPercent.Builder getShadowEnabledBuilder() {

      // Notifies the parent before handing out the nested builder whose edits will appear in the
      // next build.
      onChanged();
      return getShadowEnabledFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    public RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder() {
      if (shadowEnabledBuilder_ != null) {
        // Returns the field builder's live state without building a message.
        return shadowEnabledBuilder_.getMessageOrBuilder();
      } else {
        return shadowEnabled_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
      }
    }
    /**
     * <pre>
     * Specifies that CSRF policies will be evaluated and tracked, but not enforced.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFractionalPercent shadow_enabled = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>
        getShadowEnabledFieldBuilder() {
      if (shadowEnabledBuilder_ == null) {
        // Lazily created from the current value or the default, with this builder as parent so
        // nested edits propagate upward.
        shadowEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>(
                getShadowEnabled(),
                getParentForChildren(),
                isClean());
        // Once the field builder owns the value, the plain field stays null until
        // clearShadowEnabled or clear drops the builder.
        shadowEnabled_ = null;
      }
      return shadowEnabledBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every retained unknown field with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.csrf.v2.CsrfPolicy)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.csrf.v2.CsrfPolicy)
  private static final CsrfPolicy DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with both fields unset; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new CsrfPolicy();
  }

  public static CsrfPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CsrfPolicy>
      PARSER = new AbstractParser<CsrfPolicy>() {
    public CsrfPolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh instance through the stream constructor; the parser's
      // completeness check always passes because isInitialized always returns true.
      return new CsrfPolicy(input, extensionRegistry);
    }
  };

  public static Parser<CsrfPolicy> parser() {
    // The same parser instance is shared by all the static parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public Parser<CsrfPolicy> getParserForType() {
    // Lets generic code reach this type's parser through any instance.
    return PARSER;
  }

  public CsrfPolicy getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
