/*
 * Holds an immutable protocol buffer message with four optional sub-message fields (typed_config,
 * dynamic_config, sample_percent and filter_chain) and a mutable Builder that assembles it.
 * Presence of each field is one bit in bitField0_. The has-methods, writeTo, getSerializedSize,
 * equals and hashCode all check that bit before touching the field. Parsing goes through PARSER,
 * which feeds a fresh Builder through mergeFrom(CodedInputStream) and then calls buildPartial, so
 * parsed and hand-built messages reach the final object the same way. Inside the Builder each
 * field lives either as a plain message reference or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial0 reads whichever one is active.
 */
package io.renvirix.envoy.extensions.filters.http.composite.v3;

import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent;
import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

/**
 * Protobuf type {@code envoy.extensions.filters.http.composite.v3.ExecuteFilterAction}
 */
public final class ExecuteFilterAction extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.composite.v3.ExecuteFilterAction)
    ExecuteFilterActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecuteFilterAction.newBuilder() to construct.
  private ExecuteFilterAction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The four message fields and bitField0_ are not copied here; Builder.buildPartial0 assigns
    // them to the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, so every has-method on such an object returns
   * false and every getter falls back to a default instance.
   */
  private ExecuteFilterAction() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with no fields set, the same state as the no-arg constructor gives
    // DEFAULT_INSTANCE.
    return new ExecuteFilterAction();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables in CompositeProto, so that class must be
    // loadable before any reflective access works.
    return CompositeProto.internal_static_envoy_extensions_filters_http_composite_v3_ExecuteFilterAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use for this message and Builder pair; reflective
    // setField and getField calls depend on it.
    return CompositeProto.internal_static_envoy_extensions_filters_http_composite_v3_ExecuteFilterAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          ExecuteFilterAction.class, ExecuteFilterAction.Builder.class);
  }

  /**
   * Presence bits: 0x1 typed_config, 0x2 dynamic_config, 0x4 filter_chain, 0x8 sample_percent. Bit
   * order follows declaration order, not field numbers: filter_chain (field 4) holds 0x4 and
   * sample_percent (field 3) holds 0x8.
   */
  private int bitField0_;
  /**
   * Field numbers are mixed into hashCode and match the wire tags read in Builder.mergeFrom.
   */
  public static final int TYPED_CONFIG_FIELD_NUMBER = 1;
  private TypedExtensionConfig typedConfig_;
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
   * @return Whether the typedConfig field is set.
   */
  @Override
  public boolean hasTypedConfig() {
    // Presence is read from the bit, not from a null check, so a field explicitly set to an empty
    // message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
   * @return The typedConfig.
   */
  @Override
  public TypedExtensionConfig getTypedConfig() {
    // Never returns null: an unset field yields the shared default instance, so only
    // hasTypedConfig tells "unset" apart from "set to an empty config".
    return typedConfig_ == null ? TypedExtensionConfig.getDefaultInstance() : typedConfig_;
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
   */
  @Override
  public TypedExtensionConfigOrBuilder getTypedConfigOrBuilder() {
    return typedConfig_ == null ? TypedExtensionConfig.getDefaultInstance() : typedConfig_;
  }

  public static final int DYNAMIC_CONFIG_FIELD_NUMBER = 2;
  private DynamicConfig dynamicConfig_;
  /**
   * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
   * @return Whether the dynamicConfig field is set.
   */
  @Override
  public boolean hasDynamicConfig() {
    // Bit 0x2 marks dynamic_config as present, independent of whether its contents equal the
    // default.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
   * @return The dynamicConfig.
   */
  @Override
  public DynamicConfig getDynamicConfig() {
    // Falls back to DynamicConfig's default instance when the field was never assigned, so callers
    // can chain getters without null checks.
    return dynamicConfig_ == null ? DynamicConfig.getDefaultInstance() : dynamicConfig_;
  }
  /**
   * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
   */
  @Override
  public DynamicConfigOrBuilder getDynamicConfigOrBuilder() {
    return dynamicConfig_ == null ? DynamicConfig.getDefaultInstance() : dynamicConfig_;
  }

  /**
   * Declared before sample_percent although its field number 4 is higher; its presence bit is 0x4
   * because of this declaration order.
   */
  public static final int FILTER_CHAIN_FIELD_NUMBER = 4;
  private FilterChainConfiguration filterChain_;
  /**
   * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
   * @return Whether the filterChain field is set.
   */
  @Override
  public boolean hasFilterChain() {
    // Tests bit 0x4, which here stands for field number 4 only because of declaration order.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
   * @return The filterChain.
   */
  @Override
  public FilterChainConfiguration getFilterChain() {
    // Returns the default FilterChainConfiguration when unset; callers that must distinguish
    // absence should use hasFilterChain.
    return filterChain_ == null ? FilterChainConfiguration.getDefaultInstance() : filterChain_;
  }
  /**
   * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
   */
  @Override
  public FilterChainConfigurationOrBuilder getFilterChainOrBuilder() {
    return filterChain_ == null ? FilterChainConfiguration.getDefaultInstance() : filterChain_;
  }

  /**
   * Field number 3 but the last declared field, so its presence bit is 0x8 rather than 0x4.
   */
  public static final int SAMPLE_PERCENT_FIELD_NUMBER = 3;
  private RuntimeFractionalPercent samplePercent_;
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
   * @return Whether the samplePercent field is set.
   */
  @Override
  public boolean hasSamplePercent() {
    // Tests bit 0x8; code touching sample_percent must use this mask, not one derived from the
    // field number.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
   * @return The samplePercent.
   */
  @Override
  public RuntimeFractionalPercent getSamplePercent() {
    return samplePercent_ == null ? RuntimeFractionalPercent.getDefaultInstance() : samplePercent_;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
   */
  @Override
  public RuntimeFractionalPercentOrBuilder getSamplePercentOrBuilder() {
    return samplePercent_ == null ? RuntimeFractionalPercent.getDefaultInstance() : samplePercent_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or further checks, so the first call stores 1 and returns true;
    // nothing in this class ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number order 1, 2, 3, 4. That is why bit 0x8
    // (sample_percent, field 3) is tested before bit 0x4 (filter_chain, field 4).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTypedConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDynamicConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(3, getSamplePercent());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getFilterChain());
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognise
    // survive a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, and
      // must stay in step with the writes in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTypedConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDynamicConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSamplePercent());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFilterChain());
    }
    size += getUnknownFields().getSerializedSize();
    // The stored size is reused by later calls and by serialization of enclosing messages.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; an object always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExecuteFilterAction)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    ExecuteFilterAction other = (ExecuteFilterAction) obj;

    // Presence is compared before contents, so a field left unset and one set to an empty message
    // make the two objects unequal.
    if (hasTypedConfig() != other.hasTypedConfig()) return false;
    if (hasTypedConfig()) {
      if (!getTypedConfig()
          .equals(other.getTypedConfig())) return false;
    }
    if (hasDynamicConfig() != other.hasDynamicConfig()) return false;
    if (hasDynamicConfig()) {
      if (!getDynamicConfig()
          .equals(other.getDynamicConfig())) return false;
    }
    if (hasFilterChain() != other.hasFilterChain()) return false;
    if (hasFilterChain()) {
      if (!getFilterChain()
          .equals(other.getFilterChain())) return false;
    }
    if (hasSamplePercent() != other.hasSamplePercent()) return false;
    if (hasSamplePercent()) {
      if (!getSamplePercent()
          .equals(other.getSamplePercent())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not computed" marker; if the computed hash is itself 0, it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor is mixed in with factor 19 (19*41 = 779 plus the descriptor
    // hash). Each present field adds 37*hash plus its field number, then 53*hash plus its value
    // hash. With only typed_config set, the result is 29*(53*(37*(779+d)+1)+t)+u, where d, t and u
    // are the descriptor, field and unknown-field hashes; int arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTypedConfig()) {
      hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTypedConfig().hashCode();
    }
    if (hasDynamicConfig()) {
      hash = (37 * hash) + DYNAMIC_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicConfig().hashCode();
    }
    if (hasFilterChain()) {
      hash = (37 * hash) + FILTER_CHAIN_FIELD_NUMBER;
      hash = (53 * hash) + getFilterChain().hashCode();
    }
    if (hasSamplePercent()) {
      hash = (37 * hash) + SAMPLE_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getSamplePercent().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecuteFilterAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input and attaches whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static ExecuteFilterAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested message parsing; these fields declare no
    // extensions themselves.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteFilterAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteFilterAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteFilterAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteFilterAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteFilterAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure surfaces as a plain
    // IOException, not wrapped inside a protocol buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteFilterAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteFilterAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecuteFilterAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteFilterAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteFilterAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecuteFilterAction prototype) {
    // Only fields set in the prototype are merged into the empty builder; the prototype itself is
    // not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a bare Builder is returned and
    // mergeFrom is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder when it is nested inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.composite.v3.ExecuteFilterAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.composite.v3.ExecuteFilterAction)
      ExecuteFilterActionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns; the Builder exposes it for reflection without
      // an instance.
      return CompositeProto.internal_static_envoy_extensions_filters_http_composite_v3_ExecuteFilterAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompositeProto.internal_static_envoy_extensions_filters_http_composite_v3_ExecuteFilterAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecuteFilterAction.class, ExecuteFilterAction.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.composite.v3.ExecuteFilterAction.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A child builder tied to a parent still honours the eager field-builder setting.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all four SingleFieldBuilderV3
      // wrappers are created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTypedConfigFieldBuilder();
        getDynamicConfigFieldBuilder();
        getFilterChainFieldBuilder();
        getSamplePercentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before clearing the four message
      // fields.
      super.clear();
      bitField0_ = 0;
      typedConfig_ = null;
      // Disposing a field builder detaches it from this builder before the reference is dropped.
      if (typedConfigBuilder_ != null) {
        typedConfigBuilder_.dispose();
        typedConfigBuilder_ = null;
      }
      dynamicConfig_ = null;
      if (dynamicConfigBuilder_ != null) {
        dynamicConfigBuilder_.dispose();
        dynamicConfigBuilder_ = null;
      }
      filterChain_ = null;
      if (filterChainBuilder_ != null) {
        filterChainBuilder_.dispose();
        filterChainBuilder_ = null;
      }
      samplePercent_ = null;
      if (samplePercentBuilder_ != null) {
        samplePercentBuilder_.dispose();
        samplePercentBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CompositeProto.internal_static_envoy_extensions_filters_http_composite_v3_ExecuteFilterAction_descriptor;
    }

    @Override
    public ExecuteFilterAction getDefaultInstanceForType() {
      return ExecuteFilterAction.getDefaultInstance();
    }

    @Override
    public ExecuteFilterAction build() {
      // The result's isInitialized has no failing path, so this never throws here and build gives
      // the same result as buildPartial.
      ExecuteFilterAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecuteFilterAction buildPartial() {
      ExecuteFilterAction result = new ExecuteFilterAction(this);
      // With no presence bit set there is nothing to copy, and the result keeps its null fields
      // and zero bit mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass that a message was built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(ExecuteFilterAction result) {
      // For each set field the result takes the field builder's build() if one exists, otherwise
      // the plain reference; presence bits keep the same positions in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.typedConfig_ = typedConfigBuilder_ == null
            ? typedConfig_
            : typedConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dynamicConfig_ = dynamicConfigBuilder_ == null
            ? dynamicConfig_
            : dynamicConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.filterChain_ = filterChainBuilder_ == null
            ? filterChain_
            : filterChainBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.samplePercent_ = samplePercentBuilder_ == null
            ? samplePercent_
            : samplePercentBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result rather than assigned, so bits already present on the result object
      // are not cleared.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof ExecuteFilterAction) {
        return mergeFrom((ExecuteFilterAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecuteFilterAction other) {
      // Compared by identity: merging the shared default instance has nothing set to copy.
      if (other == ExecuteFilterAction.getDefaultInstance()) return this;
      // Set fields are merged into existing values, not replaced, so nested contents combine field
      // by field.
      if (other.hasTypedConfig()) {
        mergeTypedConfig(other.getTypedConfig());
      }
      if (other.hasDynamicConfig()) {
        mergeDynamicConfig(other.getDynamicConfig());
      }
      if (other.hasFilterChain()) {
        mergeFilterChain(other.getFilterChain());
      }
      if (other.hasSamplePercent()) {
        mergeSamplePercent(other.getSamplePercent());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is fieldNumber*8 + wireType, with wire type 2 for length-delimited messages:
            // 10 = 1*8+2 (typed_config), 18 = 2*8+2, 26 = 3*8+2, 34 = 4*8+2. Reading into the
            // existing nested builder makes repeated occurrences of one field merge.
            case 10: {
              input.readMessage(
                  getTypedConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDynamicConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSamplePercentFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field number 3 sets presence bit 0x8, not 0x4.
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFilterChainFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field number 4 sets presence bit 0x4.
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error stay in the builder and
        // listeners are notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial0 relies on.
     */
    private int bitField0_;

    private TypedExtensionConfig typedConfig_;
    /**
     * At most one of typedConfig_ and typedConfigBuilder_ holds the value: once the field builder
     * exists, typedConfig_ is set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> typedConfigBuilder_;
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     * @return Whether the typedConfig field is set.
     */
    public boolean hasTypedConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     * @return The typedConfig.
     */
    public TypedExtensionConfig getTypedConfig() {
      // Reads from whichever holder is active; the field builder's getMessage builds the current
      // nested state.
      if (typedConfigBuilder_ == null) {
        return typedConfig_ == null ? TypedExtensionConfig.getDefaultInstance() : typedConfig_;
      } else {
        return typedConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    public Builder setTypedConfig(TypedExtensionConfig value) {
      // The explicit null check covers only the plain-reference path; with a field builder active,
      // the value goes to setMessage.
      if (typedConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedConfig_ = value;
      } else {
        typedConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    public Builder setTypedConfig(
        TypedExtensionConfig.Builder builderForValue) {
      if (typedConfigBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        typedConfig_ = builderForValue.build();
      } else {
        typedConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    public Builder mergeTypedConfig(TypedExtensionConfig value) {
      // If the field is already set to a non-default message, the value is merged into a nested
      // builder. Otherwise it simply replaces the field: merging into an unset field A with B
      // yields B, while merging into a set A yields A with B's set fields laid over it.
      if (typedConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          typedConfig_ != null &&
          typedConfig_ != TypedExtensionConfig.getDefaultInstance()) {
          getTypedConfigBuilder().mergeFrom(value);
        } else {
          typedConfig_ = value;
        }
      } else {
        typedConfigBuilder_.mergeFrom(value);
      }
      // The bit is set on this path only when a plain reference was stored.
      if (typedConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    public Builder clearTypedConfig() {
      // Clears the presence bit and drops both holders so the field reads as the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      typedConfig_ = null;
      if (typedConfigBuilder_ != null) {
        typedConfigBuilder_.dispose();
        typedConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    public TypedExtensionConfig.Builder getTypedConfigBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // it is serialised as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTypedConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    public TypedExtensionConfigOrBuilder getTypedConfigOrBuilder() {
      // Returns the live nested builder view when one exists, so reads see unbuilt edits.
      if (typedConfigBuilder_ != null) {
        return typedConfigBuilder_.getMessageOrBuilder();
      } else {
        return typedConfig_ == null ?
            TypedExtensionConfig.getDefaultInstance() : typedConfig_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>
        getTypedConfigFieldBuilder() {
      // Created lazily and seeded with the current value; isClean tells it whether change
      // notifications are needed yet.
      if (typedConfigBuilder_ == null) {
        typedConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                getTypedConfig(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of typed_config.
        typedConfig_ = null;
      }
      return typedConfigBuilder_;
    }

    private DynamicConfig dynamicConfig_;
    /**
     * Same two-holder arrangement as typed_config: the field builder, once created, replaces
     * dynamicConfig_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicConfig, DynamicConfig.Builder, DynamicConfigOrBuilder> dynamicConfigBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
     * @return Whether the dynamicConfig field is set.
     */
    public boolean hasDynamicConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
     * @return The dynamicConfig.
     */
    public DynamicConfig getDynamicConfig() {
      if (dynamicConfigBuilder_ == null) {
        return dynamicConfig_ == null ? DynamicConfig.getDefaultInstance() : dynamicConfig_;
      } else {
        return dynamicConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
     */
    public Builder setDynamicConfig(DynamicConfig value) {
      if (dynamicConfigBuilder_ == null) {
        // Null is rejected only while no field builder exists for dynamic_config.
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicConfig_ = value;
      } else {
        dynamicConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
     */
    public Builder setDynamicConfig(
        DynamicConfig.Builder builderForValue) {
      if (dynamicConfigBuilder_ == null) {
        // Snapshot of builderForValue at this call; edits made to it afterwards are not seen.
        dynamicConfig_ = builderForValue.build();
      } else {
        dynamicConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
     */
    public Builder mergeDynamicConfig(DynamicConfig value) {
      if (dynamicConfigBuilder_ == null) {
        // Merge into an existing non-default value; otherwise the incoming DynamicConfig replaces
        // the field wholesale.
        if (((bitField0_ & 0x00000002) != 0) &&
          dynamicConfig_ != null &&
          dynamicConfig_ != DynamicConfig.getDefaultInstance()) {
          getDynamicConfigBuilder().mergeFrom(value);
        } else {
          dynamicConfig_ = value;
        }
      } else {
        dynamicConfigBuilder_.mergeFrom(value);
      }
      if (dynamicConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
     */
    public Builder clearDynamicConfig() {
      // Clearing bit 0x2 and both holders makes getDynamicConfig return the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000002);
      dynamicConfig_ = null;
      if (dynamicConfigBuilder_ != null) {
        dynamicConfigBuilder_.dispose();
        dynamicConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
     */
    public DynamicConfig.Builder getDynamicConfigBuilder() {
      // Sets bit 0x2 before handing out the nested builder, so the field counts as present from
      // this call on.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDynamicConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
     */
    public DynamicConfigOrBuilder getDynamicConfigOrBuilder() {
      if (dynamicConfigBuilder_ != null) {
        return dynamicConfigBuilder_.getMessageOrBuilder();
      } else {
        return dynamicConfig_ == null ?
            DynamicConfig.getDefaultInstance() : dynamicConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.DynamicConfig dynamic_config = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DynamicConfig, DynamicConfig.Builder, DynamicConfigOrBuilder>
        getDynamicConfigFieldBuilder() {
      if (dynamicConfigBuilder_ == null) {
        // Seeded from getDynamicConfig, which yields the default instance when the field was never
        // set.
        dynamicConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DynamicConfig, DynamicConfig.Builder, DynamicConfigOrBuilder>(
                getDynamicConfig(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so the two holders never disagree.
        dynamicConfig_ = null;
      }
      return dynamicConfigBuilder_;
    }

    private FilterChainConfiguration filterChain_;
    /**
     * filter_chain uses the same arrangement, with presence bit 0x4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FilterChainConfiguration, FilterChainConfiguration.Builder, FilterChainConfigurationOrBuilder> filterChainBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
     * @return Whether the filterChain field is set.
     */
    public boolean hasFilterChain() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
     * @return The filterChain.
     */
    public FilterChainConfiguration getFilterChain() {
      if (filterChainBuilder_ == null) {
        return filterChain_ == null ? FilterChainConfiguration.getDefaultInstance() : filterChain_;
      } else {
        return filterChainBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
     */
    public Builder setFilterChain(FilterChainConfiguration value) {
      if (filterChainBuilder_ == null) {
        // A null value fails fast while filter_chain has no field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        filterChain_ = value;
      } else {
        filterChainBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
     */
    public Builder setFilterChain(
        FilterChainConfiguration.Builder builderForValue) {
      if (filterChainBuilder_ == null) {
        // Builds the passed builder now; the field holds that snapshot.
        filterChain_ = builderForValue.build();
      } else {
        filterChainBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
     */
    public Builder mergeFilterChain(FilterChainConfiguration value) {
      if (filterChainBuilder_ == null) {
        // Only an already-present, non-default filter chain is merged into; any other state is
        // replaced by the value.
        if (((bitField0_ & 0x00000004) != 0) &&
          filterChain_ != null &&
          filterChain_ != FilterChainConfiguration.getDefaultInstance()) {
          getFilterChainBuilder().mergeFrom(value);
        } else {
          filterChain_ = value;
        }
      } else {
        filterChainBuilder_.mergeFrom(value);
      }
      if (filterChain_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
     */
    public Builder clearFilterChain() {
      // Removes bit 0x4 and disposes any field builder so it stops reporting changes to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      filterChain_ = null;
      if (filterChainBuilder_ != null) {
        filterChainBuilder_.dispose();
        filterChainBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
     */
    public FilterChainConfiguration.Builder getFilterChainBuilder() {
      // Marks filter_chain present (bit 0x4) even when the returned builder is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFilterChainFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
     */
    public FilterChainConfigurationOrBuilder getFilterChainOrBuilder() {
      if (filterChainBuilder_ != null) {
        return filterChainBuilder_.getMessageOrBuilder();
      } else {
        return filterChain_ == null ?
            FilterChainConfiguration.getDefaultInstance() : filterChain_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.composite.v3.FilterChainConfiguration filter_chain = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FilterChainConfiguration, FilterChainConfiguration.Builder, FilterChainConfigurationOrBuilder>
        getFilterChainFieldBuilder() {
      if (filterChainBuilder_ == null) {
        // Lazily wraps the current filter chain, or the default instance when unset.
        filterChainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FilterChainConfiguration, FilterChainConfiguration.Builder, FilterChainConfigurationOrBuilder>(
                getFilterChain(),
                getParentForChildren(),
                isClean());
        // After this, filterChain_ stays null and reads go through filterChainBuilder_.
        filterChain_ = null;
      }
      return filterChainBuilder_;
    }

    private RuntimeFractionalPercent samplePercent_;
    /**
     * sample_percent follows the same pattern but with presence bit 0x8, although its field number
     * is 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> samplePercentBuilder_;
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
     * @return Whether the samplePercent field is set.
     */
    public boolean hasSamplePercent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
     * @return The samplePercent.
     */
    public RuntimeFractionalPercent getSamplePercent() {
      if (samplePercentBuilder_ == null) {
        return samplePercent_ == null ? RuntimeFractionalPercent.getDefaultInstance() : samplePercent_;
      } else {
        return samplePercentBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
     */
    public Builder setSamplePercent(RuntimeFractionalPercent value) {
      if (samplePercentBuilder_ == null) {
        // Null is refused only when no field builder for sample_percent is active.
        if (value == null) {
          throw new NullPointerException();
        }
        samplePercent_ = value;
      } else {
        samplePercentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
     */
    public Builder setSamplePercent(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (samplePercentBuilder_ == null) {
        // Stores a built snapshot of the given RuntimeFractionalPercent builder.
        samplePercent_ = builderForValue.build();
      } else {
        samplePercentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
     */
    public Builder mergeSamplePercent(RuntimeFractionalPercent value) {
      if (samplePercentBuilder_ == null) {
        // Bit 0x8 must be set and the value non-default before a merge is attempted; otherwise the
        // incoming value replaces the field.
        if (((bitField0_ & 0x00000008) != 0) &&
          samplePercent_ != null &&
          samplePercent_ != RuntimeFractionalPercent.getDefaultInstance()) {
          getSamplePercentBuilder().mergeFrom(value);
        } else {
          samplePercent_ = value;
        }
      } else {
        samplePercentBuilder_.mergeFrom(value);
      }
      if (samplePercent_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
     */
    public Builder clearSamplePercent() {
      // Clears bit 0x8, which is what hasSamplePercent tests.
      bitField0_ = (bitField0_ & ~0x00000008);
      samplePercent_ = null;
      if (samplePercentBuilder_ != null) {
        samplePercentBuilder_.dispose();
        samplePercentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
     */
    public RuntimeFractionalPercent.Builder getSamplePercentBuilder() {
      // Requesting this builder marks sample_percent present, so it is serialised as field 3 even
      // if left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSamplePercentFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
     */
    public RuntimeFractionalPercentOrBuilder getSamplePercentOrBuilder() {
      if (samplePercentBuilder_ != null) {
        return samplePercentBuilder_.getMessageOrBuilder();
      } else {
        return samplePercent_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : samplePercent_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent sample_percent = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>
        getSamplePercentFieldBuilder() {
      if (samplePercentBuilder_ == null) {
        // Seeded with the current sample percent, or the default when unset.
        samplePercentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>(
                getSamplePercent(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared once the field builder takes ownership.
        samplePercent_ = null;
      }
      return samplePercentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.composite.v3.ExecuteFilterAction)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.composite.v3.ExecuteFilterAction)
  private static final ExecuteFilterAction DEFAULT_INSTANCE;
  static {
    // The shared empty message: all fields unset, used as the getters' fallback and as the
    // starting point of newBuilder.
    DEFAULT_INSTANCE = new ExecuteFilterAction();
  }

  public static ExecuteFilterAction getDefaultInstance() {
    // Always returns the same object, so identity comparisons such as the one in mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExecuteFilterAction>
      PARSER = new com.google.protobuf.AbstractParser<ExecuteFilterAction>() {
    @Override
    public ExecuteFilterAction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into an InvalidProtocolBufferException so callers handle a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; the initialization check would add nothing, since
      // it always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExecuteFilterAction> parser() {
    // The same parser instance is shared by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ExecuteFilterAction> getParserForType() {
    // Gives reflective callers the same parser as the static parser() method.
    return PARSER;
  }

  @Override
  public ExecuteFilterAction getDefaultInstanceForType() {
    // Instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
