/*
 * Holds an immutable two-field message: an optional nested RuntimeFractionalPercent as field 1 and
 * an unsigned 64-bit seed as field 2. Values are built with the nested Builder or read by PARSER,
 * which feeds a fresh builder through mergeFrom(CodedInputStream) and returns buildPartial().
 * Presence of the nested field is kept in bit 0x1 of bitField0_. The message keeps no presence bit
 * for seed, so a zero seed is left out of the wire form and treated as unset. Serialized size and
 * hash code are cached after their first computation.
 */
package io.renvirix.envoy.extensions.matching.input_matchers.runtime_fraction.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent;
import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.matching.input_matchers.runtime_fraction.v3.RuntimeFraction}
 */
public final class RuntimeFraction extends
    GeneratedMessageV3 implements
    RuntimeFractionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RuntimeFraction.newBuilder() to construct.
  private RuntimeFraction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so runtimeFraction_ stays null and seed_ stays 0.
   */
  private RuntimeFraction() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RuntimeFraction();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RuntimeFractionProto.internal_static_envoy_extensions_matching_input_matchers_runtime_fraction_v3_RuntimeFraction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RuntimeFractionProto.internal_static_envoy_extensions_matching_input_matchers_runtime_fraction_v3_RuntimeFraction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RuntimeFraction.class, RuntimeFraction.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and only Builder.buildPartial0 sets it.
   */
  private int bitField0_;
  public static final int RUNTIME_FRACTION_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters return the shared default instance instead, so callers never
   * receive null.
   */
  private RuntimeFractionalPercent runtimeFraction_;
  /**
   * @return whether the runtimeFraction field is set.
   */
  @Override
  public boolean hasRuntimeFraction() {
    // Presence is read from the bit, not from a null check, so a field explicitly set to the
    // default value still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return the runtimeFraction.
   */
  @Override
  public RuntimeFractionalPercent getRuntimeFraction() {
    // An unset field and one set to the default instance return equal values here; use
    // hasRuntimeFraction to tell them apart.
    return runtimeFraction_ == null ? RuntimeFractionalPercent.getDefaultInstance() : runtimeFraction_;
  }
  @Override
  public RuntimeFractionalPercentOrBuilder getRuntimeFractionOrBuilder() {
    return runtimeFraction_ == null ? RuntimeFractionalPercent.getDefaultInstance() : runtimeFraction_;
  }

  public static final int SEED_FIELD_NUMBER = 2;
  /**
   * Has no presence bit, so 0 means both "never set" and "set to zero".
   */
  private long seed_ = 0L;
  /**
   * @return The seed.
   */
  @Override
  public long getSeed() {
    return seed_;
  }

  /**
   * -1 means not yet computed. Because the message has no required fields, the first call stores 1
   * and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Written only when the presence bit is set, under tag (1 << 3) | 2 = 10, as a
    // length-delimited field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRuntimeFraction());
    }
    // A zero seed is skipped, so setting seed to 0 produces the same bytes as never setting it;
    // otherwise it uses tag (2 << 3) | 0 = 16 as a varint.
    if (seed_ != 0L) {
      output.writeUInt64(2, seed_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache is never reset because the fields do not change after
    // build.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, getRuntimeFraction());
    }
    if (seed_ != 0L) {
      // Example: seed 1 costs one tag byte plus one varint byte, 2 in all; seed -1 (the unsigned
      // maximum) needs a 10-byte varint, 11 in all.
      size += CodedOutputStream.computeUInt64Size(2, seed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, such as a reflective message, falls back to the base comparison.
    if (!(obj instanceof RuntimeFraction)) {
      return super.equals(obj);
    }
    RuntimeFraction other = (RuntimeFraction) obj;

    // Presence must match first, so an unset field is not equal to one set to the default
    // instance.
    if (hasRuntimeFraction() != other.hasRuntimeFraction()) return false;
    if (hasRuntimeFraction()) {
      if (!getRuntimeFraction()
          .equals(other.getRuntimeFraction())) return false;
    }
    // Compared by value only, consistent with seed having no presence.
    if (getSeed()
        != other.getSeed()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if the mix happens to yield 0, it is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and value are mixed in only when the nested field is present, matching
    // equals.
    if (hasRuntimeFraction()) {
      hash = (37 * hash) + RUNTIME_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeFraction().hashCode();
    }
    hash = (37 * hash) + SEED_FIELD_NUMBER;
    // hashLong folds the 64-bit seed into an int before mixing.
    hash = (53 * hash) + Internal.hashLong(
        getSeed());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException, so underlying read failures reach the caller as IOException.
   */
  public static RuntimeFraction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeFraction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeFraction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeFraction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeFraction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeFraction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeFraction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RuntimeFraction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static RuntimeFraction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RuntimeFraction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RuntimeFraction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RuntimeFraction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RuntimeFraction prototype) {
    // Copies only what mergeFrom(RuntimeFraction) treats as set: a present nested field and a
    // nonzero seed.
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
    // The parent is given to the base builder for change notification when this message is edited
    // as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.matching.input_matchers.runtime_fraction.v3.RuntimeFraction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RuntimeFractionOrBuilder {
    /**
     * Builder keeps the nested value in one of two holders: runtimeFraction_ directly, or
     * runtimeFractionBuilder_ once a nested builder has been requested, and never both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RuntimeFractionProto.internal_static_envoy_extensions_matching_input_matchers_runtime_fraction_v3_RuntimeFraction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RuntimeFractionProto.internal_static_envoy_extensions_matching_input_matchers_runtime_fraction_v3_RuntimeFraction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RuntimeFraction.class, RuntimeFraction.Builder.class);
    }

    // Construct using RuntimeFraction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag is on, the nested field builder is created eagerly instead of on
      // first request.
      if (RuntimeFraction.alwaysUseFieldBuilders) {
        getRuntimeFractionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and disposes the nested builder, so the builder starts again
      // from empty state.
      super.clear();
      bitField0_ = 0;
      runtimeFraction_ = null;
      if (runtimeFractionBuilder_ != null) {
        runtimeFractionBuilder_.dispose();
        runtimeFractionBuilder_ = null;
      }
      seed_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RuntimeFractionProto.internal_static_envoy_extensions_matching_input_matchers_runtime_fraction_v3_RuntimeFraction_descriptor;
    }

    @Override
    public RuntimeFraction getDefaultInstanceForType() {
      return RuntimeFraction.getDefaultInstance();
    }

    @Override
    public RuntimeFraction build() {
      RuntimeFraction result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RuntimeFraction buildPartial() {
      RuntimeFraction result = new RuntimeFraction(this);
      // With no bits set, nothing is copied and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RuntimeFraction result) {
      // Only bit 0x1 is carried into the result. Example: builder bits 0b11 copy both fields, but
      // the result's bitField0_ becomes 0x1; after setSeed(0), bit 0x2 copies a 0 that equals the
      // default anyway.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it is built now, so later edits to it do not reach this
        // result.
        result.runtimeFraction_ = runtimeFractionBuilder_ == null
            ? runtimeFraction_
            : runtimeFractionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.seed_ = seed_;
      }
      result.bitField0_ |= to_bitField0_;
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
      // A message of the same type takes the typed merge; any other message goes through the base
      // class's reflective merge.
      if (other instanceof RuntimeFraction) {
        return mergeFrom((RuntimeFraction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RuntimeFraction other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == RuntimeFraction.getDefaultInstance()) return this;
      if (other.hasRuntimeFraction()) {
        // The nested value is merged field by field, not replaced.
        mergeRuntimeFraction(other.getRuntimeFraction());
      }
      // A zero seed in other counts as unset. Example: this seed 5, other seed 0 leaves 5; other
      // seed 7 gives 7.
      if (other.getSeed() != 0L) {
        setSeed(other.getSeed());
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before any input is read.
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
            case 10: {
              // Each occurrence of field 1 is merged into the same nested builder, so repeated
              // copies on the wire combine instead of replacing one another.
              input.readMessage(
                  getRuntimeFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If seed appears more than once, the last value read wins.
              seed_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are kept in the unknown field set; a false return means an end-group
              // tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before an error still trigger change
        // notification.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks runtimeFraction as set and bit 0x2 marks seed as set.
     */
    private int bitField0_;

    private RuntimeFractionalPercent runtimeFraction_;
    /**
     * Once created, this holder owns the nested value and runtimeFraction_ is null.
     */
    private SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> runtimeFractionBuilder_;
    /**
     * @return whether the runtimeFraction field is set.
     */
    public boolean hasRuntimeFraction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return the runtimeFraction.
     */
    public RuntimeFractionalPercent getRuntimeFraction() {
      // Reads from whichever holder is currently active.
      if (runtimeFractionBuilder_ == null) {
        return runtimeFraction_ == null ? RuntimeFractionalPercent.getDefaultInstance() : runtimeFraction_;
      } else {
        return runtimeFractionBuilder_.getMessage();
      }
    }
    public Builder setRuntimeFraction(RuntimeFractionalPercent value) {
      if (runtimeFractionBuilder_ == null) {
        // In the direct path, null is rejected before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeFraction_ = value;
      } else {
        runtimeFractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setRuntimeFraction(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (runtimeFractionBuilder_ == null) {
        // builderForValue is built at call time, so later changes to it are not seen here.
        runtimeFraction_ = builderForValue.build();
      } else {
        runtimeFractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeRuntimeFraction(RuntimeFractionalPercent value) {
      if (runtimeFractionBuilder_ == null) {
        // Merges only into an existing non-default value. Otherwise the incoming value is stored
        // as is; for example, merging X into an unset field makes the field X.
        if (((bitField0_ & 0x00000001) != 0) &&
          runtimeFraction_ != null &&
          runtimeFraction_ != RuntimeFractionalPercent.getDefaultInstance()) {
          getRuntimeFractionBuilder().mergeFrom(value);
        } else {
          runtimeFraction_ = value;
        }
      } else {
        runtimeFractionBuilder_.mergeFrom(value);
      }
      if (runtimeFraction_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearRuntimeFraction() {
      // Clears the bit and drops both holders, so the getters fall back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      runtimeFraction_ = null;
      if (runtimeFractionBuilder_ != null) {
        runtimeFractionBuilder_.dispose();
        runtimeFractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public RuntimeFractionalPercent.Builder getRuntimeFractionBuilder() {
      // Requesting the builder marks the field present even if nothing is edited, so build then
      // writes an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRuntimeFractionFieldBuilder().getBuilder();
    }
    public RuntimeFractionalPercentOrBuilder getRuntimeFractionOrBuilder() {
      if (runtimeFractionBuilder_ != null) {
        return runtimeFractionBuilder_.getMessageOrBuilder();
      } else {
        return runtimeFraction_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : runtimeFraction_;
      }
    }
    private SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> 
        getRuntimeFractionFieldBuilder() {
      if (runtimeFractionBuilder_ == null) {
        // Seeds the holder from the current value and the clean state, then nulls runtimeFraction_
        // to keep a single owner.
        runtimeFractionBuilder_ = new SingleFieldBuilderV3<>(
            getRuntimeFraction(),
            getParentForChildren(),
            isClean());
        runtimeFraction_ = null;
      }
      return runtimeFractionBuilder_;
    }

    private long seed_ ;
    /**
     * @return The seed.
     */
    @Override
    public long getSeed() {
      return seed_;
    }
    /**
     * @param value The seed to set.
     * @return This builder for chaining.
     */
    public Builder setSeed(long value) {

      seed_ = value;
      // The bit is set even for 0, but a zero seed is still left out of the wire form.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeed() {
      // Clearing resets the bit and restores seed to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      seed_ = 0L;
      onChanged();
      return this;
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
   * Shared empty instance; toBuilder and mergeFrom compare against it by identity.
   */
  private static final RuntimeFraction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RuntimeFraction();
  }

  public static RuntimeFraction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RuntimeFraction>
      PARSER = new AbstractParser<RuntimeFraction>() {
    @Override
    public RuntimeFraction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, and non-protobuf
        // IOExceptions are wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is needed, since this message is always initialized.
      return builder.buildPartial();
    }
  };

  public static Parser<RuntimeFraction> parser() {
    return PARSER;
  }

  @Override
  public Parser<RuntimeFraction> getParserForType() {
    return PARSER;
  }

  @Override
  public RuntimeFraction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
