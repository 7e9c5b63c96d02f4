/*
 * Holds an immutable protobuf message with two ordered lists of Rule messages, request_rules
 * (field 1) and response_rules (field 2), plus any unknown fields read from the wire. Messages
 * come from the nested Builder, from PARSER, or from the shared DEFAULT_INSTANCE. PARSER fills a
 * fresh Builder through its stream mergeFrom and then calls buildPartial. The Builder stores each
 * list in one of two forms. The first is a plain java.util.List, with a bit in bitField0_ marking
 * it as owned and mutable. The second, used once a nested Rule builder is requested, is a
 * RepeatedFieldBuilderV3. The message caches its serialized size and hash code after first use.
 */
package io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3;

/**
 * Protobuf type {@code
 * envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute}
 */
public final class ThriftToMetadataPerRoute extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute)
    ThriftToMetadataPerRouteOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ThriftToMetadataPerRoute.newBuilder() to construct.
  private ThriftToMetadataPerRoute(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; both list fields are left unset here and are assigned by
    // buildPartialRepeatedFields right after this call returns.
    super(builder);
  }
  /**
   * Creates the empty message used for DEFAULT_INSTANCE and by newInstance; both lists start as
   * the shared immutable empty list, so readers never see null.
   */
  private ThriftToMetadataPerRoute() {
    requestRules_ = java.util.Collections.emptyList();
    responseRules_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime; it returns a new empty message, not a
    // copy of this one.
    return new ThriftToMetadataPerRoute();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level holder class ThriftToMetadataProto; hashCode also
    // mixes it in, so messages of different types with equal contents hash differently.
    return io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataProto.internal_static_envoy_extensions_filters_http_thrift_to_metadata_v3_ThriftToMetadataPerRoute_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; the reflective setField and getField paths depend on this table.
    return io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataProto.internal_static_envoy_extensions_filters_http_thrift_to_metadata_v3_ThriftToMetadataPerRoute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute.class, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute.Builder.class);
  }

  /**
   * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, the value
   * Builder.mergeFrom switches on for request rules.
   */
  public static final int REQUEST_RULES_FIELD_NUMBER = 1;
  /**
   * Non-null on every built message. It holds either the shared empty list or the list the Builder
   * handed over, which the Builder wraps as unmodifiable when it owned it, so it must not be
   * changed through this class.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule> requestRules_;
  /**
   * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule> getRequestRulesList() {
    // Returns the stored list itself, not a copy; element order is the order in which rules were
    // added or read from the wire.
    return requestRules_;
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder> 
      getRequestRulesOrBuilderList() {
    // Returns the same list as getRequestRulesList; on a built message every element is already a
    // Rule, so no builders are exposed.
    return requestRules_;
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
   */
  @java.lang.Override
  public int getRequestRulesCount() {
    // Counts only the stored rules; an empty list gives 0, and hashCode uses that 0 to skip the
    // field.
    return requestRules_.size();
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule getRequestRules(int index) {
    // An index below 0 or at or above getRequestRulesCount() makes the underlying list throw
    // IndexOutOfBoundsException.
    return requestRules_.get(index);
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder getRequestRulesOrBuilder(
      int index) {
    return requestRules_.get(index);
  }

  /**
   * Field number 2 with wire type 2 gives the tag (2 << 3) | 2 = 18 for each response rule on the
   * wire.
   */
  public static final int RESPONSE_RULES_FIELD_NUMBER = 2;
  /**
   * Follows the same invariants as requestRules_: never null on a built message, and shared with
   * the Builder that produced it.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule> responseRules_;
  /**
   * <pre>
   * Same as request_rules except it is for responses.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule> getResponseRulesList() {
    // Returns the stored response list directly, in wire or insertion order, with the same sharing
    // rules as getRequestRulesList.
    return responseRules_;
  }
  /**
   * <pre>
   * Same as request_rules except it is for responses.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder> 
      getResponseRulesOrBuilderList() {
    return responseRules_;
  }
  /**
   * <pre>
   * Same as request_rules except it is for responses.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
   */
  @java.lang.Override
  public int getResponseRulesCount() {
    // Returns 0 for the shared empty list; hashCode and writeTo then add nothing for field 2.
    return responseRules_.size();
  }
  /**
   * <pre>
   * Same as request_rules except it is for responses.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule getResponseRules(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list, as for
    // request rules.
    return responseRules_.get(index);
  }
  /**
   * <pre>
   * Same as request_rules except it is for responses.
   * </pre>
   *
   * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder getResponseRulesOrBuilder(
      int index) {
    return responseRules_.get(index);
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked and 1 means checked and initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reading the field once into a local gives a single consistent value for the two checks
    // below.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked for presence here, so the first call stores 1 and returns true;
    // Builder.build therefore does not reject this message for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Request rules are written first, each as a length-delimited Rule under field 1, in list
    // order, so a reader rebuilding the list gets the same sequence.
    for (int i = 0; i < requestRules_.size(); i++) {
      output.writeMessage(1, requestRules_.get(i));
    }
    // Response rules follow under field 2; readers accept the fields in any order, but this order
    // keeps output bytes stable for equal messages.
    for (int i = 0; i < responseRules_.size(); i++) {
      output.writeMessage(2, responseRules_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
    // data this class has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; later calls return the cached total without walking
    // the lists again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < requestRules_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested Rule bytes: a
      // 5-byte Rule adds 1 + 1 + 5 = 7, since tag 10 and length 5 each fit in one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, requestRules_.get(i));
    }
    for (int i = 0; i < responseRules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, responseRules_.get(i));
    }
    // The unknown-field bytes are part of the total because writeTo emits them too; leaving them
    // out would make the size disagree with the written bytes.
    size += getUnknownFields().getSerializedSize();
    // The sum is stored before returning, so writeTo for a parent message and repeated size
    // queries reuse it.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check is a shortcut; the comparisons below would also return true.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are passed to the superclass equals instead of being rejected
    // here.
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute other = (io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute) obj;

    // List equality is element by element and order-sensitive: [A, B] and [B, A] are unequal even
    // though they hold the same rules.
    if (!getRequestRulesList()
        .equals(other.getRequestRulesList())) return false;
    if (!getResponseRulesList()
        .equals(other.getResponseRulesList())) return false;
    // Unknown fields must match as well, so two messages with the same rules but different
    // unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that itself comes out as 0 is simply
    // recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no rules, the result is 29 * (19 * 41 + d) + u. Here d is the descriptor hash and u is
    // the hash of the empty unknown-field set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped entirely, so a list that was never filled and one that was cleared
    // hash alike, matching equals, which sees two empty lists.
    if (getRequestRulesCount() > 0) {
      // The field number is mixed in before the list hash so equal lists under field 1 and field 2
      // give different contributions.
      hash = (37 * hash) + REQUEST_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getRequestRulesList().hashCode();
    }
    if (getResponseRulesCount() > 0) {
      hash = (37 * hash) + RESPONSE_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getResponseRulesList().hashCode();
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The hash is cached on the message; later calls return it at the check above.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads parse the whole input as one message through PARSER. Malformed data
    // raises InvalidProtocolBufferException carrying the rules read before the error.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to each nested Rule parse.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException from the stream surface as an IOException rather
    // than wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then only that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream overloads read from the stream's current position up to its current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute prototype) {
    // Copies the prototype's rules into a new Builder. Lists are shared until the first write,
    // which then copies them, so later Builder edits leave the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a new Builder that shares its lists until a write.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports changes to that parent through onChanged, which is
    // how an enclosing message's builder learns of nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute)
      io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRouteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataProto.internal_static_envoy_extensions_filters_http_thrift_to_metadata_v3_ThriftToMetadataPerRoute_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataProto.internal_static_envoy_extensions_filters_http_thrift_to_metadata_v3_ThriftToMetadataPerRoute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute.class, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so onChanged calls on this Builder propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear also resets unknown fields; each list is then reset in whichever of its two
      // forms is active.
      super.clear();
      bitField0_ = 0;
      // In list mode the list is replaced by the shared empty list. In field-builder mode
      // requestRules_ stays null and the field builder is emptied, so the Builder stays in that
      // mode.
      if (requestRulesBuilder_ == null) {
        requestRules_ = java.util.Collections.emptyList();
      } else {
        requestRules_ = null;
        requestRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Response rules are reset the same way, according to whether responseRulesBuilder_ exists.
      if (responseRulesBuilder_ == null) {
        responseRules_ = java.util.Collections.emptyList();
      } else {
        responseRules_ = null;
        responseRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataProto.internal_static_envoy_extensions_filters_http_thrift_to_metadata_v3_ThriftToMetadataPerRoute_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute build() {
      // build adds only the isInitialized check to buildPartial; since the message's isInitialized
      // returns true, the exception below is not reached for this type.
      io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute buildPartial() {
      // The new message has both lists unset, so buildPartialRepeatedFields must run before the
      // result is returned.
      io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute result = new io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute(this);
      // Lists are handed over before onBuilt so the returned message is complete when any parent
      // is notified.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute result) {
      // When this Builder owns a mutable list (bit 0x1 set), it is wrapped as unmodifiable and the
      // bit is cleared, so message and Builder share one read-only list. The next Builder write
      // copies it via ensureRequestRulesIsMutable instead of changing the built message.
      if (requestRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          requestRules_ = java.util.Collections.unmodifiableList(requestRules_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit already clear the list is shared or empty and is passed on as is.
        result.requestRules_ = requestRules_;
      } else {
        // In field-builder mode the field builder produces the list of built Rule messages for the
        // result.
        result.requestRules_ = requestRulesBuilder_.build();
      }
      // Response rules follow the same handover rule, keyed on bit 0x2.
      if (responseRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          responseRules_ = java.util.Collections.unmodifiableList(responseRules_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.responseRules_ = responseRules_;
      } else {
        result.responseRules_ = responseRulesBuilder_.build();
      }
    }

    private void buildPartial0(io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides pass straight to the superclass, which reaches this Builder's
     * typed fields through the table from internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed path below; any other Message is merged field
      // by field through the superclass.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute other) {
      // Merging the default instance returns at once, so it neither copies anything nor fires
      // onChanged.
      if (other == io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute.getDefaultInstance()) return this;
      // In list mode, a Builder with no request rules adopts other's list object without copying
      // and clears bit 0x1, so the next write copies it first. Otherwise other's rules are
      // appended: [A] merged with [B, C] becomes [A, B, C].
      if (requestRulesBuilder_ == null) {
        if (!other.requestRules_.isEmpty()) {
          if (requestRules_.isEmpty()) {
            requestRules_ = other.requestRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRequestRulesIsMutable();
            requestRules_.addAll(other.requestRules_);
          }
          // onChanged fires only when other actually had request rules to add.
          onChanged();
        }
      } else {
        if (!other.requestRules_.isEmpty()) {
          // An empty field builder is disposed of and the field returns to list mode holding
          // other's list. A new field builder is created at once only when alwaysUseFieldBuilders
          // is set.
          if (requestRulesBuilder_.isEmpty()) {
            requestRulesBuilder_.dispose();
            requestRulesBuilder_ = null;
            requestRules_ = other.requestRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
            requestRulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRequestRulesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends other's rules after them in
            // order.
            requestRulesBuilder_.addAllMessages(other.requestRules_);
          }
        }
      }
      // Response rules merge by the same rules, using bit 0x2 and responseRulesBuilder_.
      if (responseRulesBuilder_ == null) {
        if (!other.responseRules_.isEmpty()) {
          if (responseRules_.isEmpty()) {
            responseRules_ = other.responseRules_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureResponseRulesIsMutable();
            responseRules_.addAll(other.responseRules_);
          }
          onChanged();
        }
      } else {
        if (!other.responseRules_.isEmpty()) {
          if (responseRulesBuilder_.isEmpty()) {
            responseRulesBuilder_.dispose();
            responseRulesBuilder_ = null;
            responseRules_ = other.responseRules_;
            bitField0_ = (bitField0_ & ~0x00000002);
            responseRulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResponseRulesFieldBuilder() : null;
          } else {
            responseRulesBuilder_.addAllMessages(other.responseRules_);
          }
        }
      }
      // Unknown fields from other are merged last; the final onChanged then notifies any parent
      // even if only unknown fields were added.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked for presence, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, or at a limit such as the end of an enclosing
          // length-delimited field, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, wire type 2. Each occurrence parses one Rule and appends it, so
            // repeated entries accumulate in wire order and duplicates are kept.
            case 10: {
              io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule m =
                  input.readMessage(
                      io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.parser(),
                      extensionRegistry);
              if (requestRulesBuilder_ == null) {
                ensureRequestRulesIsMutable();
                requestRules_.add(m);
              } else {
                requestRulesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2, wire type 2. Response rules are appended independently of request
            // rules, so the two may be interleaved on the wire.
            case 18: {
              io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule m =
                  input.readMessage(
                      io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.parser(),
                      extensionRegistry);
              if (responseRulesBuilder_ == null) {
                ensureResponseRulesIsMutable();
                responseRules_.add(m);
              } else {
                responseRulesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Any other tag, including field 1 or 2 with an unexpected wire type, is kept as an
              // unknown field; parseUnknownField returns false only for an end-group tag, which
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps an IOException back into
        // that IOException; rules read before the failure remain in this Builder.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because the Builder may already hold newly added
        // rules.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means requestRules_ is an ArrayList owned by this Builder that may be changed in
     * place; bit 0x2 means the same for responseRules_. A clear bit means the list may be shared
     * with a message or be the shared empty list.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is null whenever requestRulesBuilder_ exists, which is
     * why every accessor first checks which form is active.
     */
    private java.util.List<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule> requestRules_ =
      java.util.Collections.emptyList();
    private void ensureRequestRulesIsMutable() {
      // Copy-on-write: the first write after the list was shared copies it into a new ArrayList
      // and sets bit 0x1; later writes reuse that copy. After mergeFrom adopts another message's
      // list, for example, addRequestRules copies it before adding.
      if (!((bitField0_ & 0x00000001) != 0)) {
        requestRules_ = new java.util.ArrayList<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule>(requestRules_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Rule builder is requested. Once created it holds the rules; clear keeps
     * it, and only mergeFrom drops it, and only when it is empty.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder> requestRulesBuilder_;

    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule> getRequestRulesList() {
      if (requestRulesBuilder_ == null) {
        // In list mode callers get a read-only view of the current list object; if a later write
        // copies the list, that view keeps showing the old contents.
        return java.util.Collections.unmodifiableList(requestRules_);
      } else {
        // In field-builder mode the field builder supplies the list of messages.
        return requestRulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public int getRequestRulesCount() {
      if (requestRulesBuilder_ == null) {
        // The count comes from whichever form is active, so it stays correct across a switch to
        // field-builder mode.
        return requestRules_.size();
      } else {
        return requestRulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule getRequestRules(int index) {
      if (requestRulesBuilder_ == null) {
        return requestRules_.get(index);
      } else {
        return requestRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public Builder setRequestRules(
        int index, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule value) {
      if (requestRulesBuilder_ == null) {
        // In list mode a null Rule is rejected with NullPointerException before the list is
        // touched; an index outside 0 to count - 1 makes ArrayList.set throw
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestRulesIsMutable();
        requestRules_.set(index, value);
        onChanged();
      } else {
        requestRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public Builder setRequestRules(
        int index, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder builderForValue) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        // builderForValue.build() runs now, so the stored Rule is a snapshot and later edits to
        // builderForValue are not seen; a null builder fails with NullPointerException from that
        // call.
        requestRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule value) {
      if (requestRulesBuilder_ == null) {
        // A null rule is rejected before ensureRequestRulesIsMutable, so a rejected call leaves a
        // shared list uncopied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestRulesIsMutable();
        requestRules_.add(value);
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(
        int index, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule value) {
      if (requestRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestRulesIsMutable();
        // Inserts at index and shifts later rules right; an index equal to the count appends, and
        // a larger one throws IndexOutOfBoundsException.
        requestRules_.add(index, value);
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(
        io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder builderForValue) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        // The added Rule is built from builderForValue at this moment, as with setRequestRules.
        requestRules_.add(builderForValue.build());
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(
        int index, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder builderForValue) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        requestRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public Builder addAllRequestRules(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule> values) {
      if (requestRulesBuilder_ == null) {
        // ensureRequestRulesIsMutable must run first: appending to the shared empty list would
        // throw UnsupportedOperationException, and appending to a list shared with a message would
        // change that message.
        ensureRequestRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requestRules_);
        onChanged();
      } else {
        requestRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public Builder clearRequestRules() {
      if (requestRulesBuilder_ == null) {
        // Drops the owned list instead of emptying it, so a read-only view handed out earlier
        // keeps its old contents; clearing bit 0x1 marks the new empty list as shared.
        requestRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the field builder is emptied but kept, so the field stays in that
        // mode.
        requestRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public Builder removeRequestRules(int index) {
      if (requestRulesBuilder_ == null) {
        // Removes one rule and shifts later ones left; an out-of-range index throws
        // IndexOutOfBoundsException from the list.
        ensureRequestRulesIsMutable();
        requestRules_.remove(index);
        onChanged();
      } else {
        requestRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder getRequestRulesBuilder(
        int index) {
      // Switches request_rules to field-builder mode through getRequestRulesFieldBuilder and
      // returns a live builder whose edits show up in later builds.
      return getRequestRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder getRequestRulesOrBuilder(
        int index) {
      if (requestRulesBuilder_ == null) {
        // Returns the stored Rule in list mode, or the message or its live builder in
        // field-builder mode, without forcing a switch.
        return requestRules_.get(index);  } else {
        return requestRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder> 
         getRequestRulesOrBuilderList() {
      if (requestRulesBuilder_ != null) {
        // Reading this list does not change the field's storage mode; only the methods that call
        // getRequestRulesFieldBuilder do.
        return requestRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requestRules_);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder addRequestRulesBuilder() {
      // Appends a builder for an empty Rule and returns it for editing in place; this also
      // switches request_rules to field-builder mode.
      return getRequestRulesFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder addRequestRulesBuilder(
        int index) {
      // Inserts a builder for an empty Rule at index, shifting later entries right, and switches
      // to field-builder mode.
      return getRequestRulesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule request_rules = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder> 
         getRequestRulesBuilderList() {
      // Returns the field builder's list of nested builders; edits made through them appear in
      // later builds.
      return getRequestRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder> 
        getRequestRulesFieldBuilder() {
      if (requestRulesBuilder_ == null) {
        // The current list is passed to RepeatedFieldBuilderV3 together with bit 0x1, which tells
        // it whether the list may be changed in place. The parent and isClean state are passed
        // too, so its changes reach this Builder.
        requestRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder>(
                requestRules_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // requestRules_ is nulled so the field builder is the only store; every accessor above
        // relies on exactly one of the two fields being non-null.
        requestRules_ = null;
      }
      return requestRulesBuilder_;
    }

    /**
     * Mirrors requestRules_: the shared empty list at first, and null whenever
     * responseRulesBuilder_ exists.
     */
    private java.util.List<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule> responseRules_ =
      java.util.Collections.emptyList();
    private void ensureResponseRulesIsMutable() {
      // Copy-on-write for response rules, keyed on bit 0x2: a shared list is copied into a new
      // ArrayList on the first write.
      if (!((bitField0_ & 0x00000002) != 0)) {
        responseRules_ = new java.util.ArrayList<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule>(responseRules_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested response Rule builder is requested, then the only store for response
     * rules, as with requestRulesBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder> responseRulesBuilder_;

    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule> getResponseRulesList() {
      if (responseRulesBuilder_ == null) {
        // In list mode this is a read-only view of the current list object, which a later
        // copy-on-write replaces.
        return java.util.Collections.unmodifiableList(responseRules_);
      } else {
        return responseRulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public int getResponseRulesCount() {
      if (responseRulesBuilder_ == null) {
        // Counts from whichever form is active for response rules.
        return responseRules_.size();
      } else {
        return responseRulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule getResponseRules(int index) {
      if (responseRulesBuilder_ == null) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list or the field builder.
        return responseRules_.get(index);
      } else {
        return responseRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public Builder setResponseRules(
        int index, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule value) {
      if (responseRulesBuilder_ == null) {
        // In list mode a null Rule is rejected with NullPointerException; an index outside 0 to
        // count - 1 makes ArrayList.set throw IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesIsMutable();
        responseRules_.set(index, value);
        onChanged();
      } else {
        responseRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public Builder setResponseRules(
        int index, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder builderForValue) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        // Stores a snapshot built from builderForValue now; later edits to that builder are not
        // seen.
        responseRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule value) {
      if (responseRulesBuilder_ == null) {
        // The null check precedes the copy-on-write step, so a rejected call leaves a shared list
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesIsMutable();
        responseRules_.add(value);
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(
        int index, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule value) {
      if (responseRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesIsMutable();
        // An index equal to the count appends; a larger index throws IndexOutOfBoundsException
        // from ArrayList.add.
        responseRules_.add(index, value);
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(
        io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder builderForValue) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        // The Rule is built from builderForValue at this moment and appended at the end.
        responseRules_.add(builderForValue.build());
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(
        int index, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder builderForValue) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        responseRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public Builder addAllResponseRules(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule> values) {
      if (responseRulesBuilder_ == null) {
        // The list is made owned and mutable first, because appending to the shared empty list
        // would throw UnsupportedOperationException.
        ensureResponseRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseRules_);
        onChanged();
      } else {
        responseRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public Builder clearResponseRules() {
      if (responseRulesBuilder_ == null) {
        // Replaces rather than empties the owned list, so earlier read-only views keep their
        // contents, and clears bit 0x2.
        responseRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // In field-builder mode the field builder is emptied but kept.
        responseRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public Builder removeResponseRules(int index) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        // Removes one response rule and shifts later ones left; an out-of-range index throws
        // IndexOutOfBoundsException.
        responseRules_.remove(index);
        onChanged();
      } else {
        responseRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder getResponseRulesBuilder(
        int index) {
      // Switches response_rules to field-builder mode and returns a live builder for the rule at
      // index.
      return getResponseRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder getResponseRulesOrBuilder(
        int index) {
      if (responseRulesBuilder_ == null) {
        // Returns the stored Rule or its live builder without changing the field's storage mode.
        return responseRules_.get(index);  } else {
        return responseRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder> 
         getResponseRulesOrBuilderList() {
      if (responseRulesBuilder_ != null) {
        return responseRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseRules_);
      }
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder addResponseRulesBuilder() {
      // Appends a builder for an empty Rule and switches response_rules to field-builder mode.
      return getResponseRulesFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder addResponseRulesBuilder(
        int index) {
      return getResponseRulesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * Same as request_rules except it is for responses.
     * </pre>
     *
     * <code>repeated .envoy.extensions.filters.http.thrift_to_metadata.v3.Rule response_rules = 2;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder> 
         getResponseRulesBuilderList() {
      // Returns the live nested builders for response rules; their edits appear in later builds.
      return getResponseRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder> 
        getResponseRulesFieldBuilder() {
      if (responseRulesBuilder_ == null) {
        // Hands over the current response list and bit 0x2 in the same way as
        // getRequestRulesFieldBuilder.
        responseRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.Rule.Builder, io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.RuleOrBuilder>(
                responseRules_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // responseRules_ is nulled so the field builder alone holds the response rules from now
        // on.
        responseRules_ = null;
      }
      return responseRulesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given
      // set with the one already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute)
  private static final io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with two empty lists; newBuilder, toBuilder and the typed
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute();
  }

  public static io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ThriftToMetadataPerRoute>
      PARSER = new com.google.protobuf.AbstractParser<ThriftToMetadataPerRoute>() {
    @java.lang.Override
    public ThriftToMetadataPerRoute parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries a partial message holding the rules read so
        // far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException so
        // callers see one exception type, again with the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this message passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ThriftToMetadataPerRoute> parser() {
    // The same stateless parser instance serves every parseFrom overload and nested parses of this
    // message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ThriftToMetadataPerRoute> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.thrift_to_metadata.v3.ThriftToMetadataPerRoute getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
