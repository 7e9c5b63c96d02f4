/*
 * Holds an immutable message with two boolean flags, two repeated string lists and two repeated
 * lists of Decl messages, plus a nested Builder that assembles it. Data enters through the
 * Builder's setters and add methods, or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. buildPartial hands the Builder's lists over to
 * the new message, and writeTo and getSerializedSize turn the message back into bytes in
 * field-number order. The Builder records in bitField0_ which scalar and string fields to copy and
 * whether it owns a private mutable copy of each Decl list. This lets lists be shared with a built
 * message and copied only when next changed. Either Decl list can switch from a plain list to a
 * RepeatedFieldBuilderV3 once per-element builders are requested.
 */
package cel.dev.expr.conformance;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import dev.cel.expr.Decl;
import dev.cel.expr.DeclOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Once built, a message's fields are never changed by the code here. Only the nested Builder
 * assigns them, in buildPartialRepeatedFields and buildPartial0. The lists it hands over are
 * either wrapped as unmodifiable or made immutable first.
 */
public final class LibrarySubset
    extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cel.expr.conformance.LibrarySubset)
    LibrarySubsetOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use LibrarySubset.newBuilder() to construct.
  private LibrarySubset(GeneratedMessageV3.Builder<?> builder) {
    // The field initializers supply false and empty string lists, but includeFunctions_ and
    // excludeFunctions_ have no initializer. On this path they stay null until
    // Builder.buildPartialRepeatedFields assigns them.
    super(builder);
  }

  private LibrarySubset() {
    // Only newInstance and the DEFAULT_INSTANCE setup call this constructor. It must set the two
    // Decl lists, because their declarations give them no value.
    includeMacros_ = LazyStringArrayList.emptyList();
    excludeMacros_ = LazyStringArrayList.emptyList();
    includeFunctions_ = Collections.emptyList();
    excludeFunctions_ = Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used for reflective creation of an empty instance. It goes through the no-argument
    // constructor so that both Decl lists start empty rather than null.
    return new LibrarySubset();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EnvironmentProto.internal_static_cel_expr_conformance_LibrarySubset_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the shared accessor table to both the message and Builder classes, and
    // later calls reuse it. This table is what the reflective setField, clearField and getField
    // paths rely on.
    return EnvironmentProto.internal_static_cel_expr_conformance_LibrarySubset_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LibrarySubset.class, LibrarySubset.Builder.class);
  }

  /**
   * Each field number is combined with a wire type to form the tags that Builder.mergeFrom
   * switches on: tag = number << 3 | type. Field 1 holds a varint bool, so its tag is 1 << 3 | 0 =
   * 8.
   */
  public static final int DISABLED_FIELD_NUMBER = 1;
  /**
   * false is the default, and writeTo skips the field when it holds false. On the wire, a false
   * value and an absent field therefore look the same.
   */
  private boolean disabled_ = false;
  /**
   * <pre>
   * Whether the library is entirely disabled.
   * </pre>
   *
   * <code>bool disabled = 1;</code>
   * @return The disabled.
   */
  @Override
  public boolean getDisabled() {
    return disabled_;
  }

  public static final int DISABLE_MACROS_FIELD_NUMBER = 2;
  private boolean disableMacros_ = false;
  /**
   * <pre>
   * Whether macros are disabled.
   * </pre>
   *
   * <code>bool disable_macros = 2;</code>
   * @return The disableMacros.
   */
  @Override
  public boolean getDisableMacros() {
    return disableMacros_;
  }

  public static final int INCLUDE_MACROS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList includeMacros_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string include_macros = 3;</code>
   * @return A list containing the includeMacros.
   */
  public com.google.protobuf.ProtocolStringList
      getIncludeMacrosList() {
    return includeMacros_;
  }
  /**
   * <code>repeated string include_macros = 3;</code>
   * @return The count of includeMacros.
   */
  public int getIncludeMacrosCount() {
    return includeMacros_.size();
  }
  /**
   * <code>repeated string include_macros = 3;</code>
   * @param index The index of the element to return.
   * @return The includeMacros at the given index.
   */
  public String getIncludeMacros(int index) {
    // Returns the element as a String, decoding stored bytes when the element was read as bytes.
    return includeMacros_.get(index);
  }
  /**
   * <code>repeated string include_macros = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includeMacros at the given index.
   */
  public com.google.protobuf.ByteString
      getIncludeMacrosBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding a stored String when needed.
    return includeMacros_.getByteString(index);
  }

  public static final int EXCLUDE_MACROS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList excludeMacros_ = LazyStringArrayList.emptyList();
  /**
   * <code>repeated string exclude_macros = 4;</code>
   * @return A list containing the excludeMacros.
   */
  public com.google.protobuf.ProtocolStringList
      getExcludeMacrosList() {
    return excludeMacros_;
  }
  /**
   * <code>repeated string exclude_macros = 4;</code>
   * @return The count of excludeMacros.
   */
  public int getExcludeMacrosCount() {
    return excludeMacros_.size();
  }
  /**
   * <code>repeated string exclude_macros = 4;</code>
   * @param index The index of the element to return.
   * @return The excludeMacros at the given index.
   */
  public String getExcludeMacros(int index) {
    return excludeMacros_.get(index);
  }
  /**
   * <code>repeated string exclude_macros = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludeMacros at the given index.
   */
  public com.google.protobuf.ByteString
      getExcludeMacrosBytes(int index) {
    return excludeMacros_.getByteString(index);
  }

  public static final int INCLUDE_FUNCTIONS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<Decl> includeFunctions_;
  /**
   * <code>repeated .cel.expr.Decl include_functions = 5;</code>
   */
  @Override
  public java.util.List<Decl> getIncludeFunctionsList() {
    return includeFunctions_;
  }
  /**
   * <code>repeated .cel.expr.Decl include_functions = 5;</code>
   */
  @Override
  public java.util.List<? extends DeclOrBuilder>
      getIncludeFunctionsOrBuilderList() {
    // A built message holds no element builders, so the same list of Decl is returned, typed as
    // DeclOrBuilder.
    return includeFunctions_;
  }
  /**
   * <code>repeated .cel.expr.Decl include_functions = 5;</code>
   */
  @Override
  public int getIncludeFunctionsCount() {
    return includeFunctions_.size();
  }
  /**
   * <code>repeated .cel.expr.Decl include_functions = 5;</code>
   */
  @Override
  public Decl getIncludeFunctions(int index) {
    return includeFunctions_.get(index);
  }
  /**
   * <code>repeated .cel.expr.Decl include_functions = 5;</code>
   */
  @Override
  public DeclOrBuilder getIncludeFunctionsOrBuilder(
      int index) {
    // The element itself is returned, since every Decl also serves as its own DeclOrBuilder.
    return includeFunctions_.get(index);
  }

  public static final int EXCLUDE_FUNCTIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Decl> excludeFunctions_;
  /**
   * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
   * @return A list containing the excludeFunctions.
   */
  @Override
  public java.util.List<Decl> getExcludeFunctionsList() {
    return excludeFunctions_;
  }
  /**
   * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
   */
  @Override
  public java.util.List<? extends DeclOrBuilder>
      getExcludeFunctionsOrBuilderList() {
    return excludeFunctions_;
  }
  /**
   * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
   */
  @Override
  public int getExcludeFunctionsCount() {
    return excludeFunctions_.size();
  }
  /**
   * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
   */
  @Override
  public Decl getExcludeFunctions(int index) {
    return excludeFunctions_.get(index);
  }
  /**
   * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
   */
  @Override
  public DeclOrBuilder getExcludeFunctionsOrBuilder(
      int index) {
    return excludeFunctions_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a requirement to test, so the first call stores 1 and returns true. Every later
    // call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Booleans are written only when true, which matches
    // what getSerializedSize counts.
    if (disabled_ != false) {
      output.writeBool(1, disabled_);
    }
    if (disableMacros_ != false) {
      output.writeBool(2, disableMacros_);
    }
    for (int i = 0; i < includeMacros_.size(); i++) {
      // getRaw passes the element in whichever form it is stored, so nothing is converted just to
      // write it. Each element becomes its own record with tag 26.
      GeneratedMessageV3.writeString(output, 3, includeMacros_.getRaw(i));
    }
    for (int i = 0; i < excludeMacros_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, excludeMacros_.getRaw(i));
    }
    for (int i = 0; i < includeFunctions_.size(); i++) {
      // writeMessage emits tag 42, then a length prefix, then the Decl's own encoding. The length
      // comes from the Decl's serialized size.
      output.writeMessage(5, includeFunctions_.get(i));
    }
    for (int i = 0; i < excludeFunctions_.size(); i++) {
      output.writeMessage(6, excludeFunctions_.get(i));
    }
    // Unknown fields go last. Fields that were read but not recognised therefore survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Because the message does not change after it is built, a
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (disabled_ != false) {
      // For field 1 holding true this adds 2: one byte for tag 8 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(1, disabled_);
    }
    if (disableMacros_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, disableMacros_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < includeMacros_.size(); i++) {
        // Each element costs a varint length plus its byte count, without the tag. For "has" that
        // is 1 + 3 = 4.
        dataSize += computeStringSizeNoTag(includeMacros_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 is below 128, so it fits in one varint byte per element. For ["has", "all"] the
      // field adds 4 + 4 + 2 = 10 bytes.
      size += 1 * getIncludeMacrosList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < excludeMacros_.size(); i++) {
        dataSize += computeStringSizeNoTag(excludeMacros_.getRaw(i));
      }
      size += dataSize;
      // Tag 34 also fits in one byte, so again one tag byte is added per element.
      size += 1 * getExcludeMacrosList().size();
    }
    for (int i = 0; i < includeFunctions_.size(); i++) {
      // computeMessageSize counts the one-byte tag 42, the length prefix and the Decl's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(5, includeFunctions_.get(i));
    }
    for (int i = 0; i < excludeFunctions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, excludeFunctions_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that writeTo's callers and later calls avoid walking every list again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LibrarySubset)) {
      // Objects of any other type are left to the superclass's equals.
      return super.equals(obj);
    }
    LibrarySubset other = (LibrarySubset) obj;

    // Lists are compared element by element, in order, so the same strings in a different order
    // are unequal. Unknown fields are compared too, so messages that differ only in unrecognised
    // data are not equal.
    if (getDisabled()
        != other.getDisabled()) return false;
    if (getDisableMacros()
        != other.getDisableMacros()) return false;
    if (!getIncludeMacrosList()
        .equals(other.getIncludeMacrosList())) return false;
    if (!getExcludeMacrosList()
        .equals(other.getExcludeMacrosList())) return false;
    if (!getIncludeFunctionsList()
        .equals(other.getIncludeFunctionsList())) return false;
    if (!getExcludeFunctionsList()
        .equals(other.getExcludeFunctionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. Any non-zero value was stored by an earlier call on this
    // immutable message.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types that carry equal field values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISABLED_FIELD_NUMBER;
    // The booleans are mixed in even when false. Each repeated field is mixed in only when
    // non-empty, so an empty list contributes nothing at all.
    hash = (53 * hash) + Internal.hashBoolean(
        getDisabled());
    hash = (37 * hash) + DISABLE_MACROS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableMacros());
    if (getIncludeMacrosCount() > 0) {
      hash = (37 * hash) + INCLUDE_MACROS_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeMacrosList().hashCode();
    }
    if (getExcludeMacrosCount() > 0) {
      hash = (37 * hash) + EXCLUDE_MACROS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeMacrosList().hashCode();
    }
    if (getIncludeFunctionsCount() > 0) {
      hash = (37 * hash) + INCLUDE_FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeFunctionsList().hashCode();
    }
    if (getExcludeFunctionsCount() > 0) {
      hash = (37 * hash) + EXCLUDE_FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeFunctionsList().hashCode();
    }
    // Unknown fields are hashed as well, matching equals, which compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LibrarySubset parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException. PARSER attaches whatever it had parsed
    // so far to that exception.
    return PARSER.parseFrom(data);
  }
  public static LibrarySubset parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LibrarySubset parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LibrarySubset parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LibrarySubset parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LibrarySubset parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LibrarySubset parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets read failures from the stream surface as plain IOException rather
    // than wrapped in the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LibrarySubset parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LibrarySubset parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several messages follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LibrarySubset parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LibrarySubset parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LibrarySubset parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LibrarySubset prototype) {
    // The prototype's fields are merged into an empty Builder, so its lists are adopted as they
    // are and copied only when the Builder next edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is told through onChanged whenever this nested Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Specifies a subset configuration for a library.
   * </pre>
   *
   * Protobuf type {@code cel.expr.conformance.LibrarySubset}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cel.expr.conformance.LibrarySubset)
      LibrarySubsetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EnvironmentProto.internal_static_cel_expr_conformance_LibrarySubset_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvironmentProto.internal_static_cel_expr_conformance_LibrarySubset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LibrarySubset.class, LibrarySubset.Builder.class);
    }

    /**
     * Starts with every field at its declared default, bitField0_ at 0, and no field builders.
     */
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A RepeatedFieldBuilderV3 that already exists is kept
      // but emptied, and the plain list is set to null, because once a field builder exists every
      // accessor goes through it.
      super.clear();
      bitField0_ = 0;
      disabled_ = false;
      disableMacros_ = false;
      includeMacros_ =
          LazyStringArrayList.emptyList();
      excludeMacros_ =
          LazyStringArrayList.emptyList();
      if (includeFunctionsBuilder_ == null) {
        includeFunctions_ = Collections.emptyList();
      } else {
        includeFunctions_ = null;
        includeFunctionsBuilder_.clear();
      }
      // Clearing the owned-list bit makes the next plain-list edit copy into a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (excludeFunctionsBuilder_ == null) {
        excludeFunctions_ = java.util.Collections.emptyList();
      } else {
        excludeFunctions_ = null;
        excludeFunctionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EnvironmentProto.internal_static_cel_expr_conformance_LibrarySubset_descriptor;
    }

    @Override
    public LibrarySubset getDefaultInstanceForType() {
      return LibrarySubset.getDefaultInstance();
    }

    @Override
    public LibrarySubset build() {
      LibrarySubset result = buildPartial();
      // isInitialized in this class has no field to test, so this check passes for every result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LibrarySubset buildPartial() {
      // The repeated fields are handled first and unconditionally, because the Decl lists have no
      // initializer on this constructor path. Scalar and string fields are copied only if some bit
      // is set. onBuilt then tells the change tracking that a message was taken from this Builder.
      LibrarySubset result = new LibrarySubset(this);
      buildPartialRepeatedFields(result);
      // Example: with only addIncludeFunctions called, bitField0_ is 0x10.
      // buildPartialRepeatedFields clears that bit, leaving 0, so buildPartial0 is skipped and the
      // other fields keep their initializer values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(LibrarySubset result) {
      if (includeFunctionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // After wrapping, the message and the Builder share one list. Clearing bit 0x10 makes
          // the next Builder edit copy it first in ensureIncludeFunctionsIsMutable, so the
          // message's list never changes.
          includeFunctions_ = Collections.unmodifiableList(includeFunctions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.includeFunctions_ = includeFunctions_;
      } else {
        // The field builder builds each element and returns a list of the finished Decl messages.
        result.includeFunctions_ = includeFunctionsBuilder_.build();
      }
      if (excludeFunctionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          excludeFunctions_ = Collections.unmodifiableList(excludeFunctions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.excludeFunctions_ = excludeFunctions_;
      } else {
        result.excludeFunctions_ = excludeFunctionsBuilder_.build();
      }
    }

    private void buildPartial0(LibrarySubset result) {
      // The bits are read once into a local, and each set bit copies one field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disabled_ = disabled_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.disableMacros_ = disableMacros_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // makeImmutable runs before sharing. Later Builder edits then find the list not modifiable
        // and copy it first, leaving the message's list as built.
        includeMacros_.makeImmutable();
        result.includeMacros_ = includeMacros_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        excludeMacros_.makeImmutable();
        result.excludeMacros_ = excludeMacros_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective mutators delegate to the superclass. They are overridden only to return
      // Builder, so calls can be chained.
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
      // A LibrarySubset takes the typed merge below. Any other message type falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof LibrarySubset) {
        return mergeFrom((LibrarySubset)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LibrarySubset other) {
      // The check is by identity: merging the default instance adds nothing and returns before
      // onChanged.
      if (other == LibrarySubset.getDefaultInstance()) return this;
      // Only true values are copied, so merging never turns true into false. If this Builder has
      // disabled set to true and other has false, the result keeps true.
      if (other.getDisabled() != false) {
        setDisabled(other.getDisabled());
      }
      if (other.getDisableMacros() != false) {
        setDisableMacros(other.getDisableMacros());
      }
      if (!other.includeMacros_.isEmpty()) {
        if (includeMacros_.isEmpty()) {
          // The list is adopted without copying, since other's list was made immutable when other
          // was built. Bit 0x4 is set so buildPartial0 passes it on, and any edit first copies it
          // because it is not modifiable.
          includeMacros_ = other.includeMacros_;
          bitField0_ |= 0x00000004;
        } else {
          ensureIncludeMacrosIsMutable();
          // Appends in order and keeps duplicates: [a] merged with [b, a] gives [a, b, a].
          includeMacros_.addAll(other.includeMacros_);
        }
        onChanged();
      }
      if (!other.excludeMacros_.isEmpty()) {
        if (excludeMacros_.isEmpty()) {
          excludeMacros_ = other.excludeMacros_;
          bitField0_ |= 0x00000008;
        } else {
          ensureExcludeMacrosIsMutable();
          excludeMacros_.addAll(other.excludeMacros_);
        }
        onChanged();
      }
      if (includeFunctionsBuilder_ == null) {
        if (!other.includeFunctions_.isEmpty()) {
          if (includeFunctions_.isEmpty()) {
            includeFunctions_ = other.includeFunctions_;
            // Adopting other's list while clearing bit 0x10 marks it as not owned, so
            // ensureIncludeFunctionsIsMutable copies it before any edit.
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureIncludeFunctionsIsMutable();
            includeFunctions_.addAll(other.includeFunctions_);
          }
          onChanged();
        }
      } else {
        if (!other.includeFunctions_.isEmpty()) {
          if (includeFunctionsBuilder_.isEmpty()) {
            // An empty field builder holds nothing worth keeping, so it is discarded and other's
            // list is adopted instead. A new field builder is created only when
            // alwaysUseFieldBuilders is set; otherwise plain-list mode resumes.
            includeFunctionsBuilder_.dispose();
            includeFunctionsBuilder_ = null;
            includeFunctions_ = other.includeFunctions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            includeFunctionsBuilder_ = 
              LibrarySubset.alwaysUseFieldBuilders
                 ? getIncludeFunctionsFieldBuilder() : null;
          } else {
            // With elements already present, each of other's Decls is appended to the field
            // builder after them.
            includeFunctionsBuilder_.addAllMessages(other.includeFunctions_);
          }
        }
      }
      if (excludeFunctionsBuilder_ == null) {
        if (!other.excludeFunctions_.isEmpty()) {
          if (excludeFunctions_.isEmpty()) {
            excludeFunctions_ = other.excludeFunctions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureExcludeFunctionsIsMutable();
            excludeFunctions_.addAll(other.excludeFunctions_);
          }
          onChanged();
        }
      } else {
        if (!other.excludeFunctions_.isEmpty()) {
          if (excludeFunctionsBuilder_.isEmpty()) {
            excludeFunctionsBuilder_.dispose();
            excludeFunctionsBuilder_ = null;
            excludeFunctions_ = other.excludeFunctions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            excludeFunctionsBuilder_ = 
              LibrarySubset.alwaysUseFieldBuilders
                 ? getExcludeFunctionsFieldBuilder() : null;
          } else {
            excludeFunctionsBuilder_.addAllMessages(other.excludeFunctions_);
          }
        }
      }
      // Unknown fields are merged as well. A single onChanged at the end covers the branches above
      // that did not call it themselves.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint). The bit is set so that buildPartial0
            // copies the value read.
            case 8: {
              disabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              disableMacros_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is 3 << 3 | 2, a length-delimited record. readStringRequireUtf8 throws on
            // bytes that are not valid UTF-8, and repeated records append in the order they
            // appear.
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureIncludeMacrosIsMutable();
              includeMacros_.add(s);
              break;
            } // case 26
            // Tag 34 is 4 << 3 | 2. This is the same handling as tag 26, but for excludeMacros_.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureExcludeMacrosIsMutable();
              excludeMacros_.add(s);
              break;
            } // case 34
            // Tag 42 is 5 << 3 | 2. The nested Decl is parsed with the same registry and appended
            // to whichever storage is currently active.
            case 42: {
              Decl m =
                  input.readMessage(
                      Decl.parser(),
                      extensionRegistry);
              if (includeFunctionsBuilder_ == null) {
                ensureIncludeFunctionsIsMutable();
                includeFunctions_.add(m);
              } else {
                includeFunctionsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 is 6 << 3 | 2, handled like tag 42 but for excludeFunctions_.
            case 50: {
              Decl m =
                  input.readMessage(
                      Decl.parser(),
                      extensionRegistry);
              if (excludeFunctionsBuilder_ == null) {
                ensureExcludeFunctionsIsMutable();
                excludeFunctions_.add(m);
              } else {
                excludeFunctionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag closed this message, so reading stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the underlying stream, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too. Whatever was merged before the error stays in the Builder and
        // is reported to any parent, and PARSER relies on that to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit meanings: 0x1 and 0x2 mark the booleans as set, 0x4 and 0x8 mark the string lists for
     * copying in buildPartial0, and 0x10 and 0x20 mean this Builder owns a private mutable
     * ArrayList for the matching Decl list.
     */
    private int bitField0_;

    private boolean disabled_ ;
    /**
     * <pre>
     * Whether the library is entirely disabled.
     * </pre>
     *
     * <code>bool disabled = 1;</code>
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
      return disabled_;
    }
    /**
     * <pre>
     * Whether the library is entirely disabled.
     * </pre>
     *
     * <code>bool disabled = 1;</code>
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public Builder setDisabled(boolean value) {

      disabled_ = value;
      // The bit is set even for false. buildPartial0 then copies false, which equals the message's
      // default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the library is entirely disabled.
     * </pre>
     *
     * <code>bool disabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The bit is cleared, so buildPartial0 leaves the message at its initializer value, false.
      disabled_ = false;
      onChanged();
      return this;
    }

    private boolean disableMacros_ ;
    /**
     * <pre>
     * Whether macros are disabled.
     * </pre>
     *
     * <code>bool disable_macros = 2;</code>
     * @return The disableMacros.
     */
    @Override
    public boolean getDisableMacros() {
      return disableMacros_;
    }
    /**
     * <pre>
     * Whether macros are disabled.
     * </pre>
     *
     * <code>bool disable_macros = 2;</code>
     * @param value The disableMacros to set.
     * @return This builder for chaining.
     */
    public Builder setDisableMacros(boolean value) {

      disableMacros_ = value;
      // This works the same way as setDisabled, using bit 0x2.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether macros are disabled.
     * </pre>
     *
     * <code>bool disable_macros = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableMacros() {
      bitField0_ = (bitField0_ & ~0x00000002);
      disableMacros_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList includeMacros_ =
        LazyStringArrayList.emptyList();
    private void ensureIncludeMacrosIsMutable() {
      // A list shared with a built message, or the immutable empty list, is not modifiable and is
      // copied here before any edit.
      if (!includeMacros_.isModifiable()) {
        includeMacros_ = new LazyStringArrayList(includeMacros_);
      }
      // Setting the bit makes buildPartial0 hand this list to the next message built.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string include_macros = 3;</code>
     * @return A list containing the includeMacros.
     */
    public com.google.protobuf.ProtocolStringList
        getIncludeMacrosList() {
      // The list is frozen before it is returned, so callers cannot change Builder state through
      // it. The next add then copies into a fresh list.
      includeMacros_.makeImmutable();
      return includeMacros_;
    }
    /**
     * <code>repeated string include_macros = 3;</code>
     * @return The count of includeMacros.
     */
    public int getIncludeMacrosCount() {
      return includeMacros_.size();
    }
    /**
     * <code>repeated string include_macros = 3;</code>
     * @param index The index of the element to return.
     * @return The includeMacros at the given index.
     */
    public String getIncludeMacros(int index) {
      return includeMacros_.get(index);
    }
    /**
     * <code>repeated string include_macros = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeMacros at the given index.
     */
    public com.google.protobuf.ByteString
        getIncludeMacrosBytes(int index) {
      return includeMacros_.getByteString(index);
    }
    /**
     * <code>repeated string include_macros = 3;</code>
     * @param index The index to set the value at.
     * @param value The includeMacros to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeMacros(
        int index, String value) {
      // The null check comes before any change, so a rejected call leaves the list untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureIncludeMacrosIsMutable();
      includeMacros_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_macros = 3;</code>
     * @param value The includeMacros to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeMacros(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludeMacrosIsMutable();
      includeMacros_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_macros = 3;</code>
     * @param values The includeMacros to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeMacros(
        Iterable<String> values) {
      ensureIncludeMacrosIsMutable();
      // addAll rejects null elements from values.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, includeMacros_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_macros = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeMacros() {
      // Replacing the list, rather than clearing it in place, leaves any list already shared with
      // a built message unchanged.
      includeMacros_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_macros = 3;</code>
     * @param value The bytes of the includeMacros to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeMacrosBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected. Valid bytes are stored as they are and
      // decoded when read as a String.
      checkByteStringIsUtf8(value);
      ensureIncludeMacrosIsMutable();
      includeMacros_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private LazyStringArrayList excludeMacros_ =
        LazyStringArrayList.emptyList();
    private void ensureExcludeMacrosIsMutable() {
      // The same copy-on-write rule as for includeMacros_ applies here, tracked with bit 0x8.
      if (!excludeMacros_.isModifiable()) {
        excludeMacros_ = new LazyStringArrayList(excludeMacros_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string exclude_macros = 4;</code>
     * @return A list containing the excludeMacros.
     */
    public com.google.protobuf.ProtocolStringList
        getExcludeMacrosList() {
      // This freezes the list before returning it, the same as getIncludeMacrosList.
      excludeMacros_.makeImmutable();
      return excludeMacros_;
    }
    /**
     * <code>repeated string exclude_macros = 4;</code>
     * @return The count of excludeMacros.
     */
    public int getExcludeMacrosCount() {
      return excludeMacros_.size();
    }
    /**
     * <code>repeated string exclude_macros = 4;</code>
     * @param index The index of the element to return.
     * @return The excludeMacros at the given index.
     */
    public String getExcludeMacros(int index) {
      return excludeMacros_.get(index);
    }
    /**
     * <code>repeated string exclude_macros = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeMacros at the given index.
     */
    public com.google.protobuf.ByteString
        getExcludeMacrosBytes(int index) {
      return excludeMacros_.getByteString(index);
    }
    /**
     * <code>repeated string exclude_macros = 4;</code>
     * @param index The index to set the value at.
     * @param value The excludeMacros to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeMacros(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeMacrosIsMutable();
      excludeMacros_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_macros = 4;</code>
     * @param value The excludeMacros to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeMacros(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeMacrosIsMutable();
      excludeMacros_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_macros = 4;</code>
     * @param values The excludeMacros to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludeMacros(
        Iterable<String> values) {
      ensureExcludeMacrosIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludeMacros_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_macros = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeMacros() {
      // As with clearIncludeMacros, the list is replaced so that a shared list is left as it was.
      excludeMacros_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_macros = 4;</code>
     * @param value The bytes of the excludeMacros to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeMacrosBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Non-UTF-8 bytes are rejected before the list is touched.
      checkByteStringIsUtf8(value);
      ensureExcludeMacrosIsMutable();
      excludeMacros_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Used in plain-list mode. It is null while includeFunctionsBuilder_ exists, and every
     * accessor checks the builder first.
     */
    private java.util.List<Decl> includeFunctions_ =
      Collections.emptyList();
    private void ensureIncludeFunctionsIsMutable() {
      // With bit 0x10 clear, the list is shared or is the immutable empty list, so it is copied
      // into a new ArrayList that this Builder owns.
      if (!((bitField0_ & 0x00000010) != 0)) {
        includeFunctions_ = new ArrayList<Decl>(includeFunctions_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Stays null until per-element builder access is requested. After that it is the only storage
     * for the field.
     */
    private RepeatedFieldBuilderV3<
        Decl, Decl.Builder, DeclOrBuilder> includeFunctionsBuilder_;

    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public java.util.List<Decl> getIncludeFunctionsList() {
      if (includeFunctionsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureIncludeFunctionsIsMutable.
        return Collections.unmodifiableList(includeFunctions_);
      } else {
        return includeFunctionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public int getIncludeFunctionsCount() {
      if (includeFunctionsBuilder_ == null) {
        return includeFunctions_.size();
      } else {
        return includeFunctionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Decl getIncludeFunctions(int index) {
      if (includeFunctionsBuilder_ == null) {
        return includeFunctions_.get(index);
      } else {
        return includeFunctionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Builder setIncludeFunctions(
        int index, Decl value) {
      if (includeFunctionsBuilder_ == null) {
        // In plain-list mode the null check happens here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludeFunctionsIsMutable();
        includeFunctions_.set(index, value);
        onChanged();
      } else {
        includeFunctionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Builder setIncludeFunctions(
        int index, Decl.Builder builderForValue) {
      if (includeFunctionsBuilder_ == null) {
        ensureIncludeFunctionsIsMutable();
        // builderForValue is built immediately, so later changes to it do not reach the stored
        // element.
        includeFunctions_.set(index, builderForValue.build());
        onChanged();
      } else {
        includeFunctionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Builder addIncludeFunctions(Decl value) {
      if (includeFunctionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludeFunctionsIsMutable();
        includeFunctions_.add(value);
        onChanged();
      } else {
        includeFunctionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Builder addIncludeFunctions(
        int index, Decl value) {
      if (includeFunctionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludeFunctionsIsMutable();
        // Inserts at index and shifts later elements up. An index equal to the count appends.
        includeFunctions_.add(index, value);
        onChanged();
      } else {
        includeFunctionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Builder addIncludeFunctions(
        Decl.Builder builderForValue) {
      if (includeFunctionsBuilder_ == null) {
        ensureIncludeFunctionsIsMutable();
        includeFunctions_.add(builderForValue.build());
        onChanged();
      } else {
        includeFunctionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Builder addIncludeFunctions(
        int index, Decl.Builder builderForValue) {
      if (includeFunctionsBuilder_ == null) {
        ensureIncludeFunctionsIsMutable();
        includeFunctions_.add(index, builderForValue.build());
        onChanged();
      } else {
        includeFunctionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Builder addAllIncludeFunctions(
        Iterable<? extends Decl> values) {
      if (includeFunctionsBuilder_ == null) {
        ensureIncludeFunctionsIsMutable();
        // addAll rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, includeFunctions_);
        onChanged();
      } else {
        includeFunctionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Builder clearIncludeFunctions() {
      if (includeFunctionsBuilder_ == null) {
        // Replacing the list and clearing bit 0x10 leaves any list shared with a built message
        // unchanged.
        includeFunctions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        includeFunctionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Builder removeIncludeFunctions(int index) {
      if (includeFunctionsBuilder_ == null) {
        ensureIncludeFunctionsIsMutable();
        // Removing shifts the later elements down by one.
        includeFunctions_.remove(index);
        onChanged();
      } else {
        includeFunctionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Decl.Builder getIncludeFunctionsBuilder(
        int index) {
      // Asking for an element builder switches the field to RepeatedFieldBuilderV3 storage, and
      // clear keeps that storage in place. Edits made through the returned builder appear in the
      // next build.
      return getIncludeFunctionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public DeclOrBuilder getIncludeFunctionsOrBuilder(
        int index) {
      if (includeFunctionsBuilder_ == null) {
        // In plain-list mode, each element is a Decl and serves as its own DeclOrBuilder.
        return includeFunctions_.get(index);  } else {
        return includeFunctionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public java.util.List<? extends DeclOrBuilder>
         getIncludeFunctionsOrBuilderList() {
      if (includeFunctionsBuilder_ != null) {
        return includeFunctionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(includeFunctions_);
      }
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Decl.Builder addIncludeFunctionsBuilder() {
      // Appends a new element starting from Decl's default instance and returns its live builder.
      return getIncludeFunctionsFieldBuilder().addBuilder(
          Decl.getDefaultInstance());
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public Decl.Builder addIncludeFunctionsBuilder(
        int index) {
      return getIncludeFunctionsFieldBuilder().addBuilder(
          index, Decl.getDefaultInstance());
    }
    /**
     * <code>repeated .cel.expr.Decl include_functions = 5;</code>
     */
    public java.util.List<Decl.Builder>
         getIncludeFunctionsBuilderList() {
      return getIncludeFunctionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Decl, Decl.Builder, DeclOrBuilder>
        getIncludeFunctionsFieldBuilder() {
      if (includeFunctionsBuilder_ == null) {
        // Passes the current list, whether this Builder owns it (bit 0x10), the parent for change
        // notices, and whether the Builder is clean. The field builder then knows whether it may
        // change the list in place.
        includeFunctionsBuilder_ = new RepeatedFieldBuilderV3<
            Decl, Decl.Builder, DeclOrBuilder>(
                includeFunctions_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only storage, so a stale copy cannot be
        // read.
        includeFunctions_ = null;
      }
      return includeFunctionsBuilder_;
    }

    private java.util.List<Decl> excludeFunctions_ =
      Collections.emptyList();
    private void ensureExcludeFunctionsIsMutable() {
      // This is the copy-on-write step for excludeFunctions_, tracked with bit 0x20.
      if (!((bitField0_ & 0x00000020) != 0)) {
        excludeFunctions_ = new ArrayList<Decl>(excludeFunctions_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until per-element builder access; after that it is the only storage for field 6.
     */
    private RepeatedFieldBuilderV3<
        Decl, Decl.Builder, DeclOrBuilder> excludeFunctionsBuilder_;

    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public java.util.List<Decl> getExcludeFunctionsList() {
      if (excludeFunctionsBuilder_ == null) {
        // Returns a read-only view of the plain list when no field builder exists.
        return Collections.unmodifiableList(excludeFunctions_);
      } else {
        return excludeFunctionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public int getExcludeFunctionsCount() {
      if (excludeFunctionsBuilder_ == null) {
        return excludeFunctions_.size();
      } else {
        return excludeFunctionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Decl getExcludeFunctions(int index) {
      if (excludeFunctionsBuilder_ == null) {
        return excludeFunctions_.get(index);
      } else {
        return excludeFunctionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Builder setExcludeFunctions(
        int index, Decl value) {
      if (excludeFunctionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeFunctionsIsMutable();
        excludeFunctions_.set(index, value);
        onChanged();
      } else {
        excludeFunctionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Builder setExcludeFunctions(
        int index, Decl.Builder builderForValue) {
      if (excludeFunctionsBuilder_ == null) {
        ensureExcludeFunctionsIsMutable();
        // The given builder is built now, so later changes to it are not seen.
        excludeFunctions_.set(index, builderForValue.build());
        onChanged();
      } else {
        excludeFunctionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Builder addExcludeFunctions(Decl value) {
      if (excludeFunctionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeFunctionsIsMutable();
        excludeFunctions_.add(value);
        onChanged();
      } else {
        excludeFunctionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Builder addExcludeFunctions(
        int index, Decl value) {
      if (excludeFunctionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludeFunctionsIsMutable();
        // Inserts at index and shifts later elements up.
        excludeFunctions_.add(index, value);
        onChanged();
      } else {
        excludeFunctionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Builder addExcludeFunctions(
        Decl.Builder builderForValue) {
      if (excludeFunctionsBuilder_ == null) {
        ensureExcludeFunctionsIsMutable();
        excludeFunctions_.add(builderForValue.build());
        onChanged();
      } else {
        excludeFunctionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Builder addExcludeFunctions(
        int index, Decl.Builder builderForValue) {
      if (excludeFunctionsBuilder_ == null) {
        ensureExcludeFunctionsIsMutable();
        excludeFunctions_.add(index, builderForValue.build());
        onChanged();
      } else {
        excludeFunctionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Builder addAllExcludeFunctions(
        Iterable<? extends Decl> values) {
      if (excludeFunctionsBuilder_ == null) {
        ensureExcludeFunctionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, excludeFunctions_);
        onChanged();
      } else {
        excludeFunctionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Builder clearExcludeFunctions() {
      if (excludeFunctionsBuilder_ == null) {
        // Replaces the list and clears bit 0x20, so a list shared with a message stays intact.
        excludeFunctions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        excludeFunctionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Builder removeExcludeFunctions(int index) {
      if (excludeFunctionsBuilder_ == null) {
        ensureExcludeFunctionsIsMutable();
        // Copies the list first if it is shared, then removes the element at index.
        excludeFunctions_.remove(index);
        onChanged();
      } else {
        excludeFunctionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Decl.Builder getExcludeFunctionsBuilder(
        int index) {
      // Switches field 6 to field-builder storage, just as getIncludeFunctionsBuilder does for
      // field 5.
      return getExcludeFunctionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public DeclOrBuilder getExcludeFunctionsOrBuilder(
        int index) {
      if (excludeFunctionsBuilder_ == null) {
        return excludeFunctions_.get(index);  } else {
        return excludeFunctionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public java.util.List<? extends DeclOrBuilder>
         getExcludeFunctionsOrBuilderList() {
      if (excludeFunctionsBuilder_ != null) {
        return excludeFunctionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(excludeFunctions_);
      }
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Decl.Builder addExcludeFunctionsBuilder() {
      return getExcludeFunctionsFieldBuilder().addBuilder(
          Decl.getDefaultInstance());
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public Decl.Builder addExcludeFunctionsBuilder(
        int index) {
      return getExcludeFunctionsFieldBuilder().addBuilder(
          index, Decl.getDefaultInstance());
    }
    /**
     * <code>repeated .cel.expr.Decl exclude_functions = 6;</code>
     */
    public java.util.List<Decl.Builder>
         getExcludeFunctionsBuilderList() {
      return getExcludeFunctionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Decl, Decl.Builder, DeclOrBuilder>
        getExcludeFunctionsFieldBuilder() {
      if (excludeFunctionsBuilder_ == null) {
        // This takes over the list with its owned flag (bit 0x20) and then nulls the plain list.
        excludeFunctionsBuilder_ = new RepeatedFieldBuilderV3<
            Decl, Decl.Builder, DeclOrBuilder>(
                excludeFunctions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        excludeFunctions_ = null;
      }
      return excludeFunctionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass and narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cel.expr.conformance.LibrarySubset)
  }

  // @@protoc_insertion_point(class_scope:cel.expr.conformance.LibrarySubset)
  private static final LibrarySubset DEFAULT_INSTANCE;
  static {
    // An instance with both flags false and all four lists empty. mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new LibrarySubset();
  }

  public static LibrarySubset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LibrarySubset>
      PARSER = new AbstractParser<LibrarySubset>() {
    @Override
    public LibrarySubset parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a new Builder. On any failure, buildPartial captures what was read so far
      // and attaches it to the exception thrown.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the InvalidProtocolBufferException that
        // this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped in the same exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check is made here; the parse methods above
      // return this result.
      return builder.buildPartial();
    }
  };

  public static Parser<LibrarySubset> parser() {
    // Every static parseFrom and parseDelimitedFrom overload reads through this same PARSER.
    return PARSER;
  }

  @Override
  public Parser<LibrarySubset> getParserForType() {
    return PARSER;
  }

  @Override
  public LibrarySubset getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
