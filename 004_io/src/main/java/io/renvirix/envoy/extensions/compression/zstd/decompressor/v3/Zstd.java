/*
 * Holds an immutable protobuf message with two fields: an ordered repeated list of DataSource
 * dictionaries (field 1) and an optional UInt32Value chunk size (field 2). Messages come from the
 * static parseFrom overloads or from Builder. Each parseFrom overload goes through PARSER to the
 * streaming constructor, which reads tags until end of input. Builder's buildPartial hands its
 * list and value to a new instance. Inside Builder each field lives either in a plain field or in
 * a lazily created field builder; once the field builder exists the plain field is nulled and
 * every accessor routes through it. writeTo, getSerializedSize, equals and hashCode all read the
 * same two fields plus the preserved unknown fields, and size and hash are memoized because an
 * instance does not change after construction.
 */
package io.renvirix.envoy.extensions.compression.zstd.decompressor.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *Configuration for Zstd decompressor.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.compression.zstd.decompressor.v3.Zstd}
 */
public final class Zstd extends
    GeneratedMessageV3 implements
    ZstdOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Zstd.newBuilder() to construct.
  private Zstd(GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are not read here; buildPartial assigns the result's fields right after
    // this call returns.
    super(builder);
  }
  private Zstd() {
    // Starts with an immutable empty list so getters on a fresh or default instance never see
    // null; chunkSize_ stays null, which means unset.
    dictionaries_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance to fill reflectively; the parameter only selects this
    // overload.
    return new Zstd();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields the parser did not recognise, kept so writeTo can emit them again and a
    // message round-trips without loss.
    return this.unknownFields;
  }
  private Zstd(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before any bytes are consumed when no registry is given.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether dictionaries_ has been replaced by a fresh ArrayList during this
    // parse. The finally block reads it to decide whether that list must be wrapped as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is field number shifted left three bits, ORed
        // with the wire type, so 10 is field 1 length-delimited (1<<3|2) and 18 is field 2
        // length-delimited (2<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first field-1 entry swaps the shared empty list for an ArrayList; later entries
            // append, so dictionaries keep their wire order, duplicates included.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dictionaries_ = new ArrayList<io.renvirix.envoy.config.core.v3.DataSource>();
              mutable_bitField0_ |= 0x00000001;
            }
            dictionaries_.add(
                input.readMessage(io.renvirix.envoy.config.core.v3.DataSource.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // If field 2 occurs more than once, the later occurrence is merged into the earlier
            // one instead of discarding it, following protobuf's rule for singular message fields.
            UInt32Value.Builder subBuilder = null;
            if (chunkSize_ != null) {
              subBuilder = chunkSize_.toBuilder();
            }
            chunkSize_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chunkSize_);
              chunkSize_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in the unknown-field builder; a false return ends the
            // loop as if end of input had been reached.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches the partly filled instance, so a caller such as
      // Builder.mergeFrom can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing-required-field error is converted so callers only ever have to handle
      // InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way and keep the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partly parsed message
      // exposes an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dictionaries_ = Collections.unmodifiableList(dictionaries_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the companion ZstdProto class and describes both fields for
    // reflection.
    return ZstdProto.internal_static_envoy_extensions_compression_zstd_decompressor_v3_Zstd_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective getters and setters to this class and Builder on first
    // use.
    return ZstdProto.internal_static_envoy_extensions_compression_zstd_decompressor_v3_Zstd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Zstd.class, Zstd.Builder.class);
  }

  /**
   * Field numbers are also folded into hashCode below.
   */
  public static final int DICTIONARIES_FIELD_NUMBER = 1;
  /**
   * This list is never null. It is either the shared empty list or the list installed by parsing
   * or buildPartial.
   */
  private List<io.renvirix.envoy.config.core.v3.DataSource> dictionaries_;
  /**
   * <pre>
   * Zstd Dictionary data.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
   */
  @Override
  public List<io.renvirix.envoy.config.core.v3.DataSource> getDictionariesList() {
    // Returns the stored list itself without copying it.
    return dictionaries_;
  }
  /**
   * <pre>
   * Zstd Dictionary data.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
   */
  @Override
  public List<? extends io.renvirix.envoy.config.core.v3.DataSourceOrBuilder>
      getDictionariesOrBuilderList() {
    return dictionaries_;
  }
  /**
   * <pre>
   * Zstd Dictionary data.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
   */
  @Override
  public int getDictionariesCount() {
    return dictionaries_.size();
  }
  /**
   * <pre>
   * Zstd Dictionary data.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.DataSource getDictionaries(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return dictionaries_.get(index);
  }
  /**
   * <pre>
   * Zstd Dictionary data.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.DataSourceOrBuilder getDictionariesOrBuilder(
      int index) {
    return dictionaries_.get(index);
  }

  public static final int CHUNK_SIZE_FIELD_NUMBER = 2;
  /**
   * null means unset. The wrapper message lets an explicit 0 be told apart from absence.
   */
  private UInt32Value chunkSize_;
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
   * @return Whether the chunkSize field is set.
   */
  @Override
  public boolean hasChunkSize() {
    return chunkSize_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
   * @return The chunkSize.
   */
  @Override
  public UInt32Value getChunkSize() {
    // When unset this returns the default UInt32Value with value 0, so only hasChunkSize tells an
    // unset field from an explicit 0.
    return chunkSize_ == null ? UInt32Value.getDefaultInstance() : chunkSize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
   */
  @Override
  public UInt32ValueOrBuilder getChunkSizeOrBuilder() {
    return getChunkSize();
  }

  /**
   * The cached answer uses -1 for not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each dictionary is written as its own field-1 record in list order, then chunk size only if
    // present, then unknown fields. The constructor reads this layout back.
    for (int i = 0; i < dictionaries_.size(); i++) {
      output.writeMessage(1, dictionaries_.get(i));
    }
    if (chunkSize_ != null) {
      output.writeMessage(2, getChunkSize());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because the fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dictionaries_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, dictionaries_.get(i));
    }
    if (chunkSize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getChunkSize());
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
    if (!(obj instanceof Zstd)) {
      // Objects that are not Zstd are passed to the superclass comparison.
      return super.equals(obj);
    }
    Zstd other = (Zstd) obj;

    // List equality is element by element and order-sensitive, so the same dictionaries in another
    // order are not equal.
    if (!getDictionariesList()
        .equals(other.getDictionariesList())) return false;
    // Presence is compared before value, so an unset chunk size and an explicit 0 make two
    // messages unequal.
    if (hasChunkSize() != other.hasChunkSize()) return false;
    if (hasChunkSize()) {
      if (!getChunkSize()
          .equals(other.getChunkSize())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with 19. Each present field adds 37 times
    // its number and then 53 times its value's hash, and unknown fields are added with 29. An
    // empty list or an unset chunk size contributes nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDictionariesCount() > 0) {
      hash = (37 * hash) + DICTIONARIES_FIELD_NUMBER;
      hash = (53 * hash) + getDictionariesList().hashCode();
    }
    if (hasChunkSize()) {
      hash = (37 * hash) + CHUNK_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getChunkSize().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static Zstd parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Zstd parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Zstd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Zstd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Zstd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Zstd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads rethrow the stream's own IOException rather than wrapping it.
   */
  public static Zstd parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Zstd parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static Zstd parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Zstd parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Zstd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Zstd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a builder with no dictionaries and no chunk
    // size.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Zstd prototype) {
    // The prototype's fields are merged into the empty builder, so the result starts as a copy of
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so enclosing builders see its
    // edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Configuration for Zstd decompressor.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.compression.zstd.decompressor.v3.Zstd}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ZstdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZstdProto.internal_static_envoy_extensions_compression_zstd_decompressor_v3_Zstd_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZstdProto.internal_static_envoy_extensions_compression_zstd_decompressor_v3_Zstd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Zstd.class, Zstd.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.compression.zstd.decompressor.v3.Zstd.newBuilder()
    private Builder() {
      // The constructor may switch the list field into field-builder mode straight away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the list field builder is created
      // at once, so every list operation goes through it.
      if (Zstd.alwaysUseFieldBuilders) {
        getDictionariesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset within its current mode. The list field builder is emptied but kept.
      super.clear();
      if (dictionariesBuilder_ == null) {
        dictionaries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dictionariesBuilder_.clear();
      }
      // The chunk-size field builder is discarded rather than emptied, so the next access starts
      // again in plain-field mode.
      if (chunkSizeBuilder_ == null) {
        chunkSize_ = null;
      } else {
        chunkSize_ = null;
        chunkSizeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZstdProto.internal_static_envoy_extensions_compression_zstd_decompressor_v3_Zstd_descriptor;
    }

    @Override
    public Zstd getDefaultInstanceForType() {
      return Zstd.getDefaultInstance();
    }

    @Override
    public Zstd build() {
      // With no required fields isInitialized is always true, so this never throws for this type.
      Zstd result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Zstd buildPartial() {
      Zstd result = new Zstd(this);
      int from_bitField0_ = bitField0_;
      if (dictionariesBuilder_ == null) {
        // Bit 0 set means the builder owns a mutable ArrayList. Wrapping it and clearing the bit
        // hands it to the message, and any later edit through the builder copies it first through
        // ensureDictionariesIsMutable, so the built message keeps its contents.
        if (((bitField0_ & 0x00000001) != 0)) {
          dictionaries_ = Collections.unmodifiableList(dictionaries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dictionaries_ = dictionaries_;
      } else {
        // In field-builder mode the list is produced from the field builder's current elements.
        result.dictionaries_ = dictionariesBuilder_.build();
      }
      if (chunkSizeBuilder_ == null) {
        result.chunkSize_ = chunkSize_;
      } else {
        result.chunkSize_ = chunkSizeBuilder_.build();
      }
      // onBuilt tells the base builder that a message was just produced from its state.
      onBuilt();
      return result;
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
      // A Zstd goes to the typed merge below; any other message type takes the superclass's
      // reflective path.
      if (other instanceof Zstd) {
        return mergeFrom((Zstd)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Zstd other) {
      // Merging the default instance changes nothing, so this returns early by identity.
      if (other == Zstd.getDefaultInstance()) return this;
      if (dictionariesBuilder_ == null) {
        if (!other.dictionaries_.isEmpty()) {
          // When this builder has no dictionaries it shares other's list without copying and
          // clears bit 0, so a copy is made only if the list is later mutated.
          if (dictionaries_.isEmpty()) {
            dictionaries_ = other.dictionaries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's dictionaries are appended after the existing ones.
            ensureDictionariesIsMutable();
            dictionaries_.addAll(other.dictionaries_);
          }
          onChanged();
        }
      } else {
        if (!other.dictionaries_.isEmpty()) {
          // An empty field builder is thrown away and replaced by sharing other's list. It is
          // recreated only when alwaysUseFieldBuilders demands it.
          if (dictionariesBuilder_.isEmpty()) {
            dictionariesBuilder_.dispose();
            dictionariesBuilder_ = null;
            dictionaries_ = other.dictionaries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dictionariesBuilder_ =
              Zstd.alwaysUseFieldBuilders ?
                 getDictionariesFieldBuilder() : null;
          } else {
            dictionariesBuilder_.addAllMessages(other.dictionaries_);
          }
        }
      }
      // Chunk size is merged rather than replaced. An unset chunk size in other leaves this one
      // untouched.
      if (other.hasChunkSize()) {
        mergeChunkSize(other.getChunkSize());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Zstd parsedMessage = null;
      try {
        // If parsing fails, the partly parsed message is taken from the exception and merged in
        // the finally block before the error propagates, so this builder keeps every field read
        // before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Zstd) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the parse failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means dictionaries_ is a private ArrayList that this builder may change.
     * Clear means the list may be shared with a built message or another message, or is the empty
     * list.
     */
    private int bitField0_;

    private List<io.renvirix.envoy.config.core.v3.DataSource> dictionaries_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after sharing copies the list into a new ArrayList and
     * sets bit 0, so later mutations skip the copy.
     */
    private void ensureDictionariesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dictionaries_ = new ArrayList<io.renvirix.envoy.config.core.v3.DataSource>(dictionaries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, this builder holds the list and dictionaries_ is null. All list accessors
     * check it first.
     */
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.DataSource, io.renvirix.envoy.config.core.v3.DataSource.Builder, io.renvirix.envoy.config.core.v3.DataSourceOrBuilder> dictionariesBuilder_;

    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    @Override
    public List<io.renvirix.envoy.config.core.v3.DataSource> getDictionariesList() {
      if (dictionariesBuilder_ == null) {
        // Callers get a read-only view, so edits must go through the builder methods that manage
        // bit 0.
        return Collections.unmodifiableList(dictionaries_);
      } else {
        return dictionariesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    @Override
    public int getDictionariesCount() {
      if (dictionariesBuilder_ == null) {
        return dictionaries_.size();
      } else {
        return dictionariesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v3.DataSource getDictionaries(int index) {
      if (dictionariesBuilder_ == null) {
        return dictionaries_.get(index);
      } else {
        return dictionariesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public Builder setDictionaries(
        int index, io.renvirix.envoy.config.core.v3.DataSource value) {
      if (dictionariesBuilder_ == null) {
        // The null check covers the plain-list path; on the other path the value is handed to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionariesIsMutable();
        // set throws IndexOutOfBoundsException unless index is within 0 to count-1.
        dictionaries_.set(index, value);
        onChanged();
      } else {
        dictionariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public Builder setDictionaries(
        int index, io.renvirix.envoy.config.core.v3.DataSource.Builder builderForValue) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        // The passed builder is built at call time, so later edits to that builder do not reach
        // this list.
        dictionaries_.set(index, builderForValue.build());
        onChanged();
      } else {
        dictionariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public Builder addDictionaries(io.renvirix.envoy.config.core.v3.DataSource value) {
      if (dictionariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionariesIsMutable();
        dictionaries_.add(value);
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public Builder addDictionaries(
        int index, io.renvirix.envoy.config.core.v3.DataSource value) {
      if (dictionariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictionariesIsMutable();
        dictionaries_.add(index, value);
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public Builder addDictionaries(
        io.renvirix.envoy.config.core.v3.DataSource.Builder builderForValue) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        dictionaries_.add(builderForValue.build());
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public Builder addDictionaries(
        int index, io.renvirix.envoy.config.core.v3.DataSource.Builder builderForValue) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        dictionaries_.add(index, builderForValue.build());
        onChanged();
      } else {
        dictionariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public Builder addAllDictionaries(
        Iterable<? extends io.renvirix.envoy.config.core.v3.DataSource> values) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        // Values are appended in iteration order after the existing dictionaries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dictionaries_);
        onChanged();
      } else {
        dictionariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public Builder clearDictionaries() {
      if (dictionariesBuilder_ == null) {
        // The field points back at the shared empty list instead of clearing in place, so a list
        // already handed to a built message is not altered.
        dictionaries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dictionariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public Builder removeDictionaries(int index) {
      if (dictionariesBuilder_ == null) {
        ensureDictionariesIsMutable();
        dictionaries_.remove(index);
        onChanged();
      } else {
        dictionariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public io.renvirix.envoy.config.core.v3.DataSource.Builder getDictionariesBuilder(
        int index) {
      // Asking for an element builder switches the list into field-builder mode for the rest of
      // this builder's life.
      return getDictionariesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    @Override
    public io.renvirix.envoy.config.core.v3.DataSourceOrBuilder getDictionariesOrBuilder(
        int index) {
      if (dictionariesBuilder_ == null) {
        return dictionaries_.get(index);  } else {
        return dictionariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    @Override
    public List<? extends io.renvirix.envoy.config.core.v3.DataSourceOrBuilder>
         getDictionariesOrBuilderList() {
      if (dictionariesBuilder_ != null) {
        return dictionariesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dictionaries_);
      }
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public io.renvirix.envoy.config.core.v3.DataSource.Builder addDictionariesBuilder() {
      // Appends a default DataSource and returns its builder. Edits made through it appear in the
      // list and in the next build.
      return getDictionariesFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance());
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public io.renvirix.envoy.config.core.v3.DataSource.Builder addDictionariesBuilder(
        int index) {
      return getDictionariesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance());
    }
    /**
     * <pre>
     * Zstd Dictionary data.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.DataSource dictionaries = 1</code>
     */
    public List<io.renvirix.envoy.config.core.v3.DataSource.Builder>
         getDictionariesBuilderList() {
      return getDictionariesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.DataSource, io.renvirix.envoy.config.core.v3.DataSource.Builder, io.renvirix.envoy.config.core.v3.DataSourceOrBuilder>
        getDictionariesFieldBuilder() {
      // The field builder takes over the current list and is told through bit 0 whether that list
      // is already private, so it copies only when needed. dictionaries_ is then nulled so no
      // stale copy remains.
      if (dictionariesBuilder_ == null) {
        dictionariesBuilder_ = new RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.DataSource, io.renvirix.envoy.config.core.v3.DataSource.Builder, io.renvirix.envoy.config.core.v3.DataSourceOrBuilder>(
                dictionaries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        dictionaries_ = null;
      }
      return dictionariesBuilder_;
    }

    /**
     * At most one of chunkSize_ and chunkSizeBuilder_ carries the value at a time.
     */
    private UInt32Value chunkSize_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> chunkSizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
     * @return Whether the chunkSize field is set.
     */
    @Override
    public boolean hasChunkSize() {
      // The field counts as set whenever a field builder exists, even one still holding the
      // default value.
      return chunkSizeBuilder_ != null || chunkSize_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
     * @return The chunkSize.
     */
    @Override
    public UInt32Value getChunkSize() {
      if (chunkSizeBuilder_ == null) {
        // In plain mode an unset field reads as the default UInt32Value with value 0.
        return chunkSize_ == null ? UInt32Value.getDefaultInstance() : chunkSize_;
      } else {
        return chunkSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
     */
    public Builder setChunkSize(UInt32Value value) {
      if (chunkSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chunkSize_ = value;
        onChanged();
      } else {
        chunkSizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
     */
    public Builder setChunkSize(
        UInt32Value.Builder builderForValue) {
      if (chunkSizeBuilder_ == null) {
        // The value is snapshotted from the passed builder at call time.
        chunkSize_ = builderForValue.build();
        onChanged();
      } else {
        chunkSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
     */
    public Builder mergeChunkSize(UInt32Value value) {
      // Follows protobuf merge semantics for an already set field: existing 4096 merged with 8192
      // gives 8192, while merging with 0 keeps 4096 because default scalars are skipped. An unset
      // field simply adopts the value.
      if (chunkSizeBuilder_ == null) {
        if (chunkSize_ != null) {
          chunkSize_ =
            UInt32Value.newBuilder(chunkSize_).mergeFrom(value).buildPartial();
        } else {
          chunkSize_ = value;
        }
        onChanged();
      } else {
        chunkSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
     */
    public Builder clearChunkSize() {
      // In either mode the value and any field builder are dropped, so hasChunkSize returns false
      // afterwards.
      if (chunkSizeBuilder_ == null) {
        chunkSize_ = null;
        onChanged();
      } else {
        chunkSize_ = null;
        chunkSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
     */
    public UInt32Value.Builder getChunkSizeBuilder() {

      // Changes are signalled before the builder is handed out, because the caller may mutate
      // through it.
      onChanged();
      return getChunkSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
     */
    @Override
    public UInt32ValueOrBuilder getChunkSizeOrBuilder() {
      // Reads through the field builder when one exists, so values edited in place are seen
      // without a build.
      if (chunkSizeBuilder_ != null) {
        return chunkSizeBuilder_.getMessageOrBuilder();
      } else {
        return chunkSize_ == null ?
            UInt32Value.getDefaultInstance() : chunkSize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getChunkSizeFieldBuilder() {
      if (chunkSizeBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if unset,
        // and the plain field is nulled. From then on hasChunkSize reports true.
        chunkSizeBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getChunkSize(),
                getParentForChildren(),
                isClean());
        chunkSize_ = null;
      }
      return chunkSizeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message. newBuilder and toBuilder compare against it by identity.
   */
  private static final Zstd DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Zstd();
  }

  public static Zstd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the streaming constructor directly. AbstractParser's parseFrom variants
   * add the initialization check on top of it.
   */
  private static final Parser<Zstd>
      PARSER = new AbstractParser<Zstd>() {
    @Override
    public Zstd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Zstd(input, extensionRegistry);
    }
  };

  public static Parser<Zstd> parser() {
    return PARSER;
  }

  @Override
  public Parser<Zstd> getParserForType() {
    // Every instance shares the same static parser.
    return PARSER;
  }

  @Override
  public Zstd getDefaultInstanceForType() {
    // The default instance is the same shared empty message for every instance.
    return DEFAULT_INSTANCE;
  }

}
