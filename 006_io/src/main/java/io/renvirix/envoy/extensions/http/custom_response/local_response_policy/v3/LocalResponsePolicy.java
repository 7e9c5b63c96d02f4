/*
 * Holds a configuration message with three optional sub-messages and an ordered list of header
 * value options, and converts it to and from the protocol buffer wire format. The three
 * sub-messages are a data source named body, a substitution format string named bodyFormat, and an
 * unsigned 32-bit wrapper named statusCode. Callers read the immutable message through has/get
 * accessors and assemble new messages with the nested Builder, which produces them through build
 * or buildPartial. A bitmask shared by the accessors, writeTo, getSerializedSize, equals and
 * hashCode records which singular fields are set, so an unset field differs from one explicitly
 * set to its default value. Every parse entry point goes through PARSER, which fills a fresh
 * Builder through its tag-reading mergeFrom loop and then calls buildPartial.
 */
package io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.DataSourceOrBuilder;
import io.renvirix.envoy.config.core.v3.HeaderValueOption;
import io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder;
import io.renvirix.envoy.config.core.v3.SubstitutionFormatString;
import io.renvirix.envoy.config.core.v3.SubstitutionFormatStringOrBuilder;

/**
 * Protobuf type {@code envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy}
 */
@SuppressWarnings("serial")
public final class LocalResponsePolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy)
    LocalResponsePolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LocalResponsePolicy.newBuilder() to construct.
  private LocalResponsePolicy(GeneratedMessageV3.Builder<?> builder) {
    // The Builder's buildPartial fills in the fields after this constructor runs, including the
    // header list, so this path does not initialise the list itself.
    super(builder);
  }
  private LocalResponsePolicy() {
    // Starts with the shared empty list so that list getters, writeTo and getSerializedSize never
    // see a null list on an empty message such as DEFAULT_INSTANCE.
    responseHeadersToAdd_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message that is separate from DEFAULT_INSTANCE; the protobuf runtime
    // uses it when it needs a fresh instance of this type.
    return new LocalResponsePolicy();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by LocalResponsePolicyProto; hashCode mixes its hash in, and
    // reflection-based access looks fields up through it.
    return LocalResponsePolicyProto.internal_static_envoy_extensions_http_custom_response_local_response_policy_v3_LocalResponsePolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time this is called;
    // later calls return the already-prepared table.
    return LocalResponsePolicyProto.internal_static_envoy_extensions_http_custom_response_local_response_policy_v3_LocalResponsePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalResponsePolicy.class, Builder.class);
  }

  /**
   * Presence bits for the singular fields: 0x1 body, 0x2 bodyFormat, 0x4 statusCode. It is set
   * only by the Builder's buildPartial0 and never changes after the message is built.
   */
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  private DataSource body_;
  /**
   * <code>.envoy.config.core.v3.DataSource body = 1;</code>
   * @return Whether the body field is set.
   */
  @Override
  public boolean hasBody() {
    // Presence comes from the bit and not from a null check on body_, so a body explicitly set to
    // the default DataSource still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.DataSource body = 1;</code>
   * @return The body.
   */
  @Override
  public DataSource getBody() {
    // Never returns null: an unset body reads as the DataSource default instance, so callers use
    // hasBody to tell unset from empty.
    return body_ == null ? DataSource.getDefaultInstance() : body_;
  }
  /**
   * <code>.envoy.config.core.v3.DataSource body = 1;</code>
   */
  @Override
  public DataSourceOrBuilder getBodyOrBuilder() {
    return body_ == null ? DataSource.getDefaultInstance() : body_;
  }

  public static final int BODY_FORMAT_FIELD_NUMBER = 2;
  private SubstitutionFormatString bodyFormat_;
  /**
   * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
   * @return Whether the bodyFormat field is set.
   */
  @Override
  public boolean hasBodyFormat() {
    // Bit 0x2 marks bodyFormat as set; as with body, a field set to the default instance still
    // counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
   * @return The bodyFormat.
   */
  @Override
  public SubstitutionFormatString getBodyFormat() {
    // Falls back to the SubstitutionFormatString default instance when unset, so the result is
    // never null.
    return bodyFormat_ == null ? SubstitutionFormatString.getDefaultInstance() : bodyFormat_;
  }
  /**
   * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
   */
  @Override
  public SubstitutionFormatStringOrBuilder getBodyFormatOrBuilder() {
    return bodyFormat_ == null ? SubstitutionFormatString.getDefaultInstance() : bodyFormat_;
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 3;
  private UInt32Value statusCode_;
  /**
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   * @return Whether the statusCode field is set.
   */
  @Override
  public boolean hasStatusCode() {
    // Bit 0x4 marks statusCode as set, which lets a caller tell an absent code from a wrapper that
    // holds 0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   * @return The statusCode.
   */
  @Override
  public UInt32Value getStatusCode() {
    // An unset statusCode reads as the UInt32Value default instance, whose value is 0; check
    // hasStatusCode before treating 0 as a real code.
    return statusCode_ == null ? UInt32Value.getDefaultInstance() : statusCode_;
  }
  /**
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   */
  @Override
  public UInt32ValueOrBuilder getStatusCodeOrBuilder() {
    return statusCode_ == null ? UInt32Value.getDefaultInstance() : statusCode_;
  }

  public static final int RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<HeaderValueOption> responseHeadersToAdd_;
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public java.util.List<HeaderValueOption> getResponseHeadersToAddList() {
    // Returns the list stored in the message itself. buildPartial hands over either an
    // unmodifiable wrapper or a list built by the field builder, and both are meant to stay
    // read-only.
    return responseHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public java.util.List<? extends HeaderValueOptionOrBuilder>
      getResponseHeadersToAddOrBuilderList() {
    return responseHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public int getResponseHeadersToAddCount() {
    // A repeated field has no presence bit; an empty list means no header options were set.
    return responseHeadersToAdd_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public HeaderValueOption getResponseHeadersToAdd(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return responseHeadersToAdd_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
      int index) {
    return responseHeadersToAdd_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * Only the value 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, and writes only the singular fields whose
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBody());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBodyFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getStatusCode());
    }
    // Writes each header option as its own field-4 record in list order, so an empty list adds
    // nothing to the output.
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      output.writeMessage(4, responseHeadersToAdd_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare survives a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After that, the cached size is reused
    // because the message does not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // mirroring exactly what writeTo emits for the same field.
      size += CodedOutputStream.computeMessageSize(1, getBody());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBodyFormat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getStatusCode());
    }
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, responseHeadersToAdd_.get(i));
    }
    // Adds the bytes of the retained unknown fields so the total matches the bytes that writeTo
    // produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof LocalResponsePolicy)) {
      return super.equals(obj);
    }
    LocalResponsePolicy other = (LocalResponsePolicy) obj;

    // Presence is compared before values, so a message with body set to the default instance is
    // not equal to one where body is unset.
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (hasBodyFormat() != other.hasBodyFormat()) return false;
    if (hasBodyFormat()) {
      if (!getBodyFormat()
          .equals(other.getBodyFormat())) return false;
    }
    if (hasStatusCode() != other.hasStatusCode()) return false;
    if (hasStatusCode()) {
      if (!getStatusCode()
          .equals(other.getStatusCode())) return false;
    }
    // List equality is element by element and in order, so the same header options in a different
    // order compare unequal.
    if (!getResponseHeadersToAddList()
        .equals(other.getResponseHeadersToAddList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor hash, then for each present field mixes in its
    // field number and its value hash. As a result, equal values in different fields produce
    // different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBody()) {
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (hasBodyFormat()) {
      hash = (37 * hash) + BODY_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getBodyFormat().hashCode();
    }
    if (hasStatusCode()) {
      hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getStatusCode().hashCode();
    }
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getResponseHeadersToAddCount() > 0) {
      hash = (37 * hash) + RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeadersToAddList().hashCode();
    }
    // Unknown fields are mixed in last, in line with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LocalResponsePolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. Malformed data raises
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static LocalResponsePolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalResponsePolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalResponsePolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalResponsePolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalResponsePolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalResponsePolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so I/O failures from the stream arrive as
    // IOException rather than being wrapped as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LocalResponsePolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LocalResponsePolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which allows several messages to be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LocalResponsePolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalResponsePolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LocalResponsePolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new
    // Builder with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalResponsePolicy prototype) {
    // Copies the prototype's set fields, header list and unknown fields into a fresh builder;
    // later builder edits do not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The empty default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder gets change notices from this nested builder, which lets edits to a
    // sub-builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy)
      LocalResponsePolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder answers descriptor queries with the same descriptor as the message, so
      // reflection treats both as one type.
      return LocalResponsePolicyProto.internal_static_envoy_extensions_http_custom_response_local_response_policy_v3_LocalResponsePolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, so reflective reads and writes on the
      // Builder reach the same fields.
      return LocalResponsePolicyProto.internal_static_envoy_extensions_http_custom_response_local_response_policy_v3_LocalResponsePolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalResponsePolicy.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy.newBuilder()
    private Builder() {
      // Both constructors end by calling maybeForceBuilderInitialization, so nested field builders
      // are created eagerly when the runtime asks for that.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, every field is switched to its field-builder form at
      // once instead of on first demand.
      if (LocalResponsePolicy.alwaysUseFieldBuilders) {
        getBodyFieldBuilder();
        getBodyFormatFieldBuilder();
        getStatusCodeFieldBuilder();
        getResponseHeadersToAddFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and other state kept by the superclass before the field state of
      // this class is reset.
      super.clear();
      // Clearing the bits marks every singular field as unset; the stored values and any field
      // builders are dropped below.
      bitField0_ = 0;
      body_ = null;
      if (bodyBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits to it no longer
        // report changes here.
        bodyBuilder_.dispose();
        bodyBuilder_ = null;
      }
      bodyFormat_ = null;
      if (bodyFormatBuilder_ != null) {
        bodyFormatBuilder_.dispose();
        bodyFormatBuilder_ = null;
      }
      statusCode_ = null;
      if (statusCodeBuilder_ != null) {
        statusCodeBuilder_.dispose();
        statusCodeBuilder_ = null;
      }
      // In list mode the shared empty list is restored. In builder mode the field builder is
      // emptied but kept, so any builder handed out earlier still belongs to this field.
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAdd_ = java.util.Collections.emptyList();
      } else {
        responseHeadersToAdd_ = null;
        responseHeadersToAddBuilder_.clear();
      }
      // Clearing bit 0x8 records that the list is no longer a private mutable copy, so the next
      // edit copies it first.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LocalResponsePolicyProto.internal_static_envoy_extensions_http_custom_response_local_response_policy_v3_LocalResponsePolicy_descriptor;
    }

    @Override
    public LocalResponsePolicy getDefaultInstanceForType() {
      return LocalResponsePolicy.getDefaultInstance();
    }

    @Override
    public LocalResponsePolicy build() {
      // buildPartial does the work; build adds the initialisation check, which never fails here
      // because isInitialized always returns true.
      LocalResponsePolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocalResponsePolicy buildPartial() {
      // The message is created first and then filled in: the repeated field always, and the
      // singular fields only when at least one presence bit is set.
      LocalResponsePolicy result = new LocalResponsePolicy(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime note that a message was produced from this builder's current
      // state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(LocalResponsePolicy result) {
      if (responseHeadersToAddBuilder_ == null) {
        // Bit 0x8 means the builder owns a mutable ArrayList. Wrapping it as unmodifiable and
        // dropping the bit lets the message share the list safely, because the builder's next edit
        // copies it instead of changing the shared list.
        if (((bitField0_ & 0x00000008) != 0)) {
          responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.responseHeadersToAdd_ = responseHeadersToAdd_;
      } else {
        // In builder mode the field builder produces the list from its current elements.
        result.responseHeadersToAdd_ = responseHeadersToAddBuilder_.build();
      }
    }

    private void buildPartial0(LocalResponsePolicy result) {
      // Copies only the singular fields whose bits are set. For example, builder bits 0x5 give the
      // message body and statusCode with bits 0x5, while bodyFormat stays null and reads as its
      // default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, the value comes from building it, because body_ is null
        // while the field builder holds the state.
        result.body_ = bodyBuilder_ == null
            ? body_
            : bodyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bodyFormat_ = bodyFormatBuilder_ == null
            ? bodyFormat_
            : bodyFormatBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.statusCode_ = statusCodeBuilder_ == null
            ? statusCode_
            : statusCodeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Bit 0x8 is never copied, because in the message only bits 0x1 to 0x4 have meaning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the next ones only call the superclass; they narrow the return type to
      // Builder so chained calls keep the concrete type.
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
      // A message of this exact type takes the typed field-by-field merge below; any other message
      // uses the generic reflective merge in the superclass.
      if (other instanceof LocalResponsePolicy) {
        return mergeFrom((LocalResponsePolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocalResponsePolicy other) {
      // Merging the empty default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == LocalResponsePolicy.getDefaultInstance()) return this;
      if (other.hasBody()) {
        // Singular message fields are merged recursively rather than replaced, so fields set on
        // both sides combine under the nested message's own merge rules.
        mergeBody(other.getBody());
      }
      if (other.hasBodyFormat()) {
        mergeBodyFormat(other.getBodyFormat());
      }
      if (other.hasStatusCode()) {
        mergeStatusCode(other.getStatusCode());
      }
      // Header options are appended after any already present, so the result holds this builder's
      // entries first and then the other message's.
      if (responseHeadersToAddBuilder_ == null) {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          if (responseHeadersToAdd_.isEmpty()) {
            // When this builder's list is empty it shares the other message's list without
            // copying. Clearing bit 0x8 ensures that the next edit copies the list instead of
            // changing the other message.
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureResponseHeadersToAddIsMutable();
            responseHeadersToAdd_.addAll(other.responseHeadersToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          if (responseHeadersToAddBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other message's list can be shared as in
            // list mode; it is recreated only when alwaysUseFieldBuilders demands it.
            responseHeadersToAddBuilder_.dispose();
            responseHeadersToAddBuilder_ = null;
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000008);
            responseHeadersToAddBuilder_ =
              LocalResponsePolicy.alwaysUseFieldBuilders ?
                 getResponseHeadersToAddFieldBuilder() : null;
          } else {
            responseHeadersToAddBuilder_.addAllMessages(other.responseHeadersToAdd_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so the result keeps them when it
      // is serialised again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing here is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and that ends the loop. Each tag is the field
          // number shifted left by 3 bits, joined with wire type 2 for length-delimited data; for
          // example, field 1 gives (1<<3)|2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field's nested builder, so a field that occurs more than
              // once on the wire is merged into the earlier value rather than replacing it.
              input.readMessage(
                  getBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is set only after the nested read succeeds. A failure partway through
              // throws before the bit is set.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getBodyFormatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, (3<<3)|2, and holds the wrapped status code.
            case 26: {
              input.readMessage(
                  getStatusCodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, (4<<3)|2. Each occurrence is parsed as a whole HeaderValueOption
            // and appended, so repeated records grow the list in wire order.
            case 34: {
              HeaderValueOption m =
                  input.readMessage(
                      HeaderValueOption.parser(),
                      extensionRegistry);
              if (responseHeadersToAddBuilder_ == null) {
                ensureResponseHeadersToAddIsMutable();
                responseHeadersToAdd_.add(m);
              } else {
                responseHeadersToAddBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was reached, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Change notification happens on success and on failure alike, because fields read before
        // an error have already changed the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 to 0x4 match the message's presence bits, and 0x8 means
     * responseHeadersToAdd_ is a private ArrayList that may be changed in place. Each singular
     * field lives either in its plain field or in its field builder, never both at once.
     */
    private int bitField0_;

    private DataSource body_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> bodyBuilder_;
    /**
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     * @return The body.
     */
    public DataSource getBody() {
      // Once a field builder exists it holds the current value, and body_ stays null.
      if (bodyBuilder_ == null) {
        return body_ == null ? DataSource.getDefaultInstance() : body_;
      } else {
        return bodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public Builder setBody(DataSource value) {
      if (bodyBuilder_ == null) {
        // Null is rejected only in the plain-field mode; in builder mode the value goes to
        // setMessage unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
      } else {
        bodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public Builder setBody(
        DataSource.Builder builderForValue) {
      if (bodyBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        body_ = builderForValue.build();
      } else {
        bodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public Builder mergeBody(DataSource value) {
      if (bodyBuilder_ == null) {
        // An existing non-default body is merged into through its nested builder. Otherwise the
        // incoming value simply replaces the field, which avoids merging into an empty or shared
        // default instance.
        if (((bitField0_ & 0x00000001) != 0) &&
          body_ != null &&
          body_ != DataSource.getDefaultInstance()) {
          // getBodyBuilder switches the field to builder mode and sets bit 0x1 itself.
          getBodyBuilder().mergeFrom(value);
        } else {
          body_ = value;
        }
      } else {
        bodyBuilder_.mergeFrom(value);
      }
      if (body_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public Builder clearBody() {
      // Clearing drops both the stored value and any field builder, so the field returns to
      // plain-field mode and reads as the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      body_ = null;
      if (bodyBuilder_ != null) {
        bodyBuilder_.dispose();
        bodyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public DataSource.Builder getBodyBuilder() {
      // Asking for the nested builder marks the field as set, even if the caller never changes it;
      // the built message will then contain an empty body.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public DataSourceOrBuilder getBodyOrBuilder() {
      if (bodyBuilder_ != null) {
        // In builder mode this returns the live nested builder's view, which reflects later edits.
        return bodyBuilder_.getMessageOrBuilder();
      } else {
        return body_ == null ?
            DataSource.getDefaultInstance() : body_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getBodyFieldBuilder() {
      if (bodyBuilder_ == null) {
        // The field builder is seeded with the current value or the default, and then body_ is
        // nulled. From this point the field builder is the only place the value is stored.
        bodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>(
                getBody(),
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      return bodyBuilder_;
    }

    private SubstitutionFormatString bodyFormat_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubstitutionFormatString, SubstitutionFormatString.Builder, SubstitutionFormatStringOrBuilder> bodyFormatBuilder_;
    /**
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     * @return Whether the bodyFormat field is set.
     */
    public boolean hasBodyFormat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     * @return The bodyFormat.
     */
    public SubstitutionFormatString getBodyFormat() {
      if (bodyFormatBuilder_ == null) {
        // Follows the same two storage modes as body; the bit 0x2 marks presence.
        return bodyFormat_ == null ? SubstitutionFormatString.getDefaultInstance() : bodyFormat_;
      } else {
        return bodyFormatBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public Builder setBodyFormat(SubstitutionFormatString value) {
      if (bodyFormatBuilder_ == null) {
        // A null value is rejected before the field or bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bodyFormat_ = value;
      } else {
        bodyFormatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public Builder setBodyFormat(
        SubstitutionFormatString.Builder builderForValue) {
      if (bodyFormatBuilder_ == null) {
        // Builds the passed builder right away; the field keeps that snapshot.
        bodyFormat_ = builderForValue.build();
      } else {
        bodyFormatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public Builder mergeBodyFormat(SubstitutionFormatString value) {
      if (bodyFormatBuilder_ == null) {
        // Merges into an existing non-default bodyFormat; otherwise the incoming message replaces
        // it.
        if (((bitField0_ & 0x00000002) != 0) &&
          bodyFormat_ != null &&
          bodyFormat_ != SubstitutionFormatString.getDefaultInstance()) {
          getBodyFormatBuilder().mergeFrom(value);
        } else {
          bodyFormat_ = value;
        }
      } else {
        bodyFormatBuilder_.mergeFrom(value);
      }
      if (bodyFormat_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public Builder clearBodyFormat() {
      // Returns bodyFormat to unset and drops its field builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      bodyFormat_ = null;
      if (bodyFormatBuilder_ != null) {
        bodyFormatBuilder_.dispose();
        bodyFormatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public SubstitutionFormatString.Builder getBodyFormatBuilder() {
      // Marks bodyFormat as set before returning the nested builder, so the field is present in
      // the next build.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBodyFormatFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public SubstitutionFormatStringOrBuilder getBodyFormatOrBuilder() {
      // In builder mode this returns a view that tracks edits made through the nested builder.
      if (bodyFormatBuilder_ != null) {
        return bodyFormatBuilder_.getMessageOrBuilder();
      } else {
        return bodyFormat_ == null ?
            SubstitutionFormatString.getDefaultInstance() : bodyFormat_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubstitutionFormatString, SubstitutionFormatString.Builder, SubstitutionFormatStringOrBuilder>
        getBodyFormatFieldBuilder() {
      if (bodyFormatBuilder_ == null) {
        // After creation the field builder owns the value, and bodyFormat_ stays null until the
        // field is cleared.
        bodyFormatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubstitutionFormatString, SubstitutionFormatString.Builder, SubstitutionFormatStringOrBuilder>(
                getBodyFormat(),
                getParentForChildren(),
                isClean());
        bodyFormat_ = null;
      }
      return bodyFormatBuilder_;
    }

    private UInt32Value statusCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> statusCodeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     * @return Whether the statusCode field is set.
     */
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     * @return The statusCode.
     */
    public UInt32Value getStatusCode() {
      if (statusCodeBuilder_ == null) {
        // An unset statusCode reads as the wrapper's default instance.
        return statusCode_ == null ? UInt32Value.getDefaultInstance() : statusCode_;
      } else {
        return statusCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder setStatusCode(UInt32Value value) {
      if (statusCodeBuilder_ == null) {
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        statusCode_ = value;
      } else {
        statusCodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder setStatusCode(
        UInt32Value.Builder builderForValue) {
      if (statusCodeBuilder_ == null) {
        // The wrapper is built now, so the field keeps the value as it was at this call.
        statusCode_ = builderForValue.build();
      } else {
        statusCodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder mergeStatusCode(UInt32Value value) {
      if (statusCodeBuilder_ == null) {
        // An existing non-default wrapper is merged with the incoming one; otherwise the incoming
        // wrapper replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          statusCode_ != null &&
          statusCode_ != UInt32Value.getDefaultInstance()) {
          getStatusCodeBuilder().mergeFrom(value);
        } else {
          statusCode_ = value;
        }
      } else {
        statusCodeBuilder_.mergeFrom(value);
      }
      if (statusCode_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder clearStatusCode() {
      // Clearing makes hasStatusCode return false and drops any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      statusCode_ = null;
      if (statusCodeBuilder_ != null) {
        statusCodeBuilder_.dispose();
        statusCodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public UInt32Value.Builder getStatusCodeBuilder() {
      // Marks statusCode as present before handing out its nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStatusCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public UInt32ValueOrBuilder getStatusCodeOrBuilder() {
      // In builder mode this returns the field builder's current view.
      if (statusCodeBuilder_ != null) {
        return statusCodeBuilder_.getMessageOrBuilder();
      } else {
        return statusCode_ == null ?
            UInt32Value.getDefaultInstance() : statusCode_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getStatusCodeFieldBuilder() {
      if (statusCodeBuilder_ == null) {
        // Seeds the field builder with the current value, then nulls the plain field so there is a
        // single source of truth.
        statusCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getStatusCode(),
                getParentForChildren(),
                isClean());
        statusCode_ = null;
      }
      return statusCodeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so nothing is allocated until
     * the first edit.
     */
    private java.util.List<HeaderValueOption> responseHeadersToAdd_ =
      java.util.Collections.emptyList();
    private void ensureResponseHeadersToAddIsMutable() {
      // Copy-on-write: the first edit copies the current list, which may be shared with a message
      // or be the immutable empty list, into a new ArrayList and sets bit 0x8. Later edits then
      // change that copy in place.
      if (!((bitField0_ & 0x00000008) != 0)) {
        responseHeadersToAdd_ = new java.util.ArrayList<HeaderValueOption>(responseHeadersToAdd_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> responseHeadersToAddBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public java.util.List<HeaderValueOption> getResponseHeadersToAddList() {
      if (responseHeadersToAddBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through its methods.
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      } else {
        return responseHeadersToAddBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public int getResponseHeadersToAddCount() {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.size();
      } else {
        return responseHeadersToAddBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public HeaderValueOption getResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);
      } else {
        return responseHeadersToAddBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder setResponseHeadersToAdd(
        int index, HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        // In list mode a null element is rejected before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        // The index must name an existing element; otherwise the list throws
        // IndexOutOfBoundsException.
        responseHeadersToAdd_.set(index, value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder setResponseHeadersToAdd(
        int index, HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        // The element is built now, so later changes to the passed builder are not seen here.
        responseHeadersToAdd_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          // A null option is rejected before the list is copied or changed.
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(
        int index, HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        // Inserts at the index and shifts later elements right; the index may equal the current
        // size to append at the end.
        responseHeadersToAdd_.add(index, value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(
        HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(
        int index, HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addAllResponseHeadersToAdd(
        Iterable<? extends HeaderValueOption> values) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        // Appends every element of the iterable to the mutable copy made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseHeadersToAdd_);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder clearResponseHeadersToAdd() {
      if (responseHeadersToAddBuilder_ == null) {
        // Resets to the shared empty list and drops bit 0x8, so no private copy is kept.
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // In builder mode the field builder is emptied but stays in use.
        responseHeadersToAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder removeResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        // Removes by position and shifts later elements left.
        responseHeadersToAdd_.remove(index);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public HeaderValueOption.Builder getResponseHeadersToAddBuilder(
        int index) {
      // Switches the field to builder mode for good, until clear is called, and returns a live
      // builder for the element at that index.
      return getResponseHeadersToAddFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
        int index) {
      if (responseHeadersToAddBuilder_ == null) {
        // In list mode the stored element is returned as is; in builder mode the field builder's
        // view is returned.
        return responseHeadersToAdd_.get(index);  } else {
        return responseHeadersToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public java.util.List<? extends HeaderValueOptionOrBuilder>
         getResponseHeadersToAddOrBuilderList() {
      // In builder mode the returned list reflects the nested builders, so edits through them show
      // up here.
      if (responseHeadersToAddBuilder_ != null) {
        return responseHeadersToAddBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public HeaderValueOption.Builder addResponseHeadersToAddBuilder() {
      // Appends an empty option and returns its builder, so the caller fills it in place.
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public HeaderValueOption.Builder addResponseHeadersToAddBuilder(
        int index) {
      // Inserts an empty option at the index and returns its builder for editing.
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          index, HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public java.util.List<HeaderValueOption.Builder>
         getResponseHeadersToAddBuilderList() {
      // Returns builders for all elements and moves the field into builder mode.
      return getResponseHeadersToAddFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder>
        getResponseHeadersToAddFieldBuilder() {
      if (responseHeadersToAddBuilder_ == null) {
        // Passes the bit 0x8 ownership flag, so the field builder knows whether it may change the
        // list in place. It then nulls the plain list so the field builder is the only holder.
        responseHeadersToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder>(
                responseHeadersToAdd_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        responseHeadersToAdd_ = null;
      }
      return responseHeadersToAddBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only calls the superclass; being final, it cannot be overridden to bypass how unknown
      // fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields through the superclass; the typed mergeFrom calls this after merging
      // the declared fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy)
  private static final LocalResponsePolicy DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field unset and the list empty. newBuilder starts from it,
    // and typed merges compare against it.
    DEFAULT_INSTANCE = new LocalResponsePolicy();
  }

  public static LocalResponsePolicy getDefaultInstance() {
    // Returns the same object on every call, so comparing with == against it is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LocalResponsePolicy>
      PARSER = new com.google.protobuf.AbstractParser<LocalResponsePolicy>() {
    @Override
    public LocalResponsePolicy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder from newBuilder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialisation failure is turned into a protocol error that also carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialisation check happens here; parseFrom
      // callers reach this through the library's AbstractParser.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LocalResponsePolicy> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LocalResponsePolicy> getParserForType() {
    // Returns the same PARSER used by every static parse method, so instance-based and static
    // parsing behave the same.
    return PARSER;
  }

  @Override
  public LocalResponsePolicy getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
