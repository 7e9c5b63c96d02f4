/*
 * Holds an immutable protocol buffer message with five fields (an optional UInt32Value content
 * length, a repeated list of content-type strings, two booleans about the ETag and Accept-Encoding
 * headers, and an optional RuntimeFeatureFlag) plus a Builder that assembles it. Bytes come in
 * through the static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs
 * the private stream constructor that reads tag by tag. writeTo and getSerializedSize walk the
 * same fields back out in field-number order. The Builder collects values, merges other instances
 * field by field, and buildPartial copies its state into a fresh message. After a build the
 * message and builder share the content-type list, so a bit flag records which side owns a mutable
 * copy, and hash code and size are cached on first use since the message has no setters.
 */
package io.renvirix.envoy.config.filter.http.compressor.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag;
import io.renvirix.envoy.api.v2.core.RuntimeFeatureFlagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.config.filter.http.compressor.v2.Compressor}
 */
public  final class Compressor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.compressor.v2.Compressor)
    CompressorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Compressor.newBuilder() to construct.
  private Compressor(GeneratedMessageV3.Builder<?> builder) {
    // The message's fields are filled in afterwards by Builder.buildPartial, which assigns the
    // result's private fields directly.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by the parsing constructor; content types start as the shared
   * empty list so readers never see null, the two message fields stay null to mean unset, and the
   * booleans default to false.
   */
  private Compressor() {
    contentType_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as the default instance but as a distinct
    // object.
    return new Compressor();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not know, kept from parsing so writeTo can emit
    // them again and equals can compare them.
    return this.unknownFields;
  }
  private Compressor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so any field absent from the input keeps its default.
    this();
    // A null registry is rejected with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether contentType_ has been replaced by a private mutable list during this
    // parse; it starts clear because this() left the shared empty list in place, which must not be
    // added to.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered here and frozen into unknownFields in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 18 field 2 length-delimited, 24 field 3 varint, 32 field 4 varint and
        // 42 field 5 length-delimited; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            UInt32Value.Builder subBuilder = null;
            // If field 1 already appeared in this input, the new occurrence is merged into the old
            // one instead of replacing it, so the old value is captured in a builder before
            // readMessage overwrites the field.
            if (contentLength_ != null) {
              subBuilder = contentLength_.toBuilder();
            }
            contentLength_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contentLength_);
              contentLength_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The string must be valid UTF-8; otherwise readStringRequireUtf8 throws
            // InvalidProtocolBufferException, which the catch below ties to this partial message.
            String s = input.readStringRequireUtf8();
            // The first content-type string swaps the shared empty list for a fresh one and sets
            // the bit; later strings append to that same list, keeping wire order and duplicates.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              contentType_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            contentType_.add(s);
            break;
          }
          case 24: {

            // A repeated occurrence of field 3 overwrites the earlier value, so the last one wins;
            // the same holds for field 4 below.
            disableOnEtagHeader_ = input.readBool();
            break;
          }
          case 32: {

            removeAcceptEncodingHeader_ = input.readBool();
            break;
          }
          case 42: {
            RuntimeFeatureFlag.Builder subBuilder = null;
            // Same merge rule as field 1: a second runtime_enabled entry in the input is merged
            // into the first.
            if (runtimeEnabled_ != null) {
              subBuilder = runtimeEnabled_.toBuilder();
            }
            runtimeEnabled_ = input.readMessage(RuntimeFeatureFlag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(runtimeEnabled_);
              runtimeEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are skipped into unknownFields; when parseUnknownField returns
            // false, for instance on an end-group tag, the loop ends just as for tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message to the exception, so a caller such
      // as Builder.mergeFrom(CodedInputStream, ...) can still recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so the constructor only ever throws InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped the same way, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message carried by an exception
      // exposes a read-only content-type list and a built unknown-field set; with the bit clear
      // the list is still the shared empty one and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        contentType_ = contentType_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor held by CompressorProto; reflective access looks fields up by name and
    // number through it.
    return io.renvirix.envoy.config.filter.http.compressor.v2.CompressorProto.internal_static_envoy_config_filter_http_compressor_v2_Compressor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is filled on first
    // use and then returned as is.
    return io.renvirix.envoy.config.filter.http.compressor.v2.CompressorProto.internal_static_envoy_config_filter_http_compressor_v2_Compressor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Compressor.class, Compressor.Builder.class);
  }

  /**
   * Matches the number 1 written by writeTo and the tag 10 read by the parser; hashCode mixes it
   * in when the field is set.
   */
  public static final int CONTENT_LENGTH_FIELD_NUMBER = 1;
  /**
   * Null means unset; getContentLength substitutes the default instance so callers never receive
   * null, and hasContentLength tells an explicit zero value apart from absence.
   */
  private UInt32Value contentLength_;
  /**
   * <code>.google.protobuf.UInt32Value content_length = 1;</code>
   * @return Whether the contentLength field is set.
   */
  @Override
  public boolean hasContentLength() {
    return contentLength_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value content_length = 1;</code>
   * @return The contentLength.
   */
  @Override
  public UInt32Value getContentLength() {
    return contentLength_ == null ? UInt32Value.getDefaultInstance() : contentLength_;
  }
  /**
   * <code>.google.protobuf.UInt32Value content_length = 1;</code>
   */
  @Override
  public UInt32ValueOrBuilder getContentLengthOrBuilder() {
    return getContentLength();
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a read-only view fixed during parsing or buildPartial; it is
   * returned directly by getContentTypeList, so callers cannot change the message through it.
   */
  private LazyStringList contentType_;
  /**
   * <code>repeated string content_type = 2;</code>
   * @return A list containing the contentType.
   */
  public ProtocolStringList
      getContentTypeList() {
    return contentType_;
  }
  /**
   * <code>repeated string content_type = 2;</code>
   * @return The count of contentType.
   */
  public int getContentTypeCount() {
    return contentType_.size();
  }
  /**
   * <code>repeated string content_type = 2;</code>
   * @param index The index of the element to return.
   * @return The contentType at the given index.
   */
  public String getContentType(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return contentType_.get(index);
  }
  /**
   * <code>repeated string content_type = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the contentType at the given index.
   */
  public ByteString
      getContentTypeBytes(int index) {
    // The lazy list converts between String and ByteString on demand, so both accessors work
    // whichever form was stored.
    return contentType_.getByteString(index);
  }

  public static final int DISABLE_ON_ETAG_HEADER_FIELD_NUMBER = 3;
  /**
   * False is both the default and the unset state; writeTo omits it when false, so a reader cannot
   * tell an explicit false from absence.
   */
  private boolean disableOnEtagHeader_;
  /**
   * <code>bool disable_on_etag_header = 3;</code>
   * @return The disableOnEtagHeader.
   */
  @Override
  public boolean getDisableOnEtagHeader() {
    return disableOnEtagHeader_;
  }

  public static final int REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER = 4;
  private boolean removeAcceptEncodingHeader_;
  /**
   * <code>bool remove_accept_encoding_header = 4;</code>
   * @return The removeAcceptEncodingHeader.
   */
  @Override
  public boolean getRemoveAcceptEncodingHeader() {
    return removeAcceptEncodingHeader_;
  }

  public static final int RUNTIME_ENABLED_FIELD_NUMBER = 5;
  private RuntimeFeatureFlag runtimeEnabled_;
  /**
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
   * @return Whether the runtimeEnabled field is set.
   */
  @Override
  public boolean hasRuntimeEnabled() {
    return runtimeEnabled_ != null;
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
   * @return The runtimeEnabled.
   */
  @Override
  public RuntimeFeatureFlag getRuntimeEnabled() {
    return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
  }
  /**
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
   */
  @Override
  public RuntimeFeatureFlagOrBuilder getRuntimeEnabledOrBuilder() {
    return getRuntimeEnabled();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check always ends
   * in true and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order: message fields only when set, booleans only when
    // true, and one tagged entry per content type in list order.
    if (contentLength_ != null) {
      output.writeMessage(1, getContentLength());
    }
    for (int i = 0; i < contentType_.size(); i++) {
      // getRaw yields the stored form without forcing a String conversion, so entries already held
      // as bytes are written unchanged.
      GeneratedMessageV3.writeString(output, 2, contentType_.getRaw(i));
    }
    if (disableOnEtagHeader_ != false) {
      output.writeBool(3, disableOnEtagHeader_);
    }
    if (removeAcceptEncodingHeader_ != false) {
      output.writeBool(4, removeAcceptEncodingHeader_);
    }
    if (runtimeEnabled_ != null) {
      output.writeMessage(5, getRuntimeEnabled());
    }
    // Unknown fields are appended last so data this type does not understand survives a parse and
    // re-serialise round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned without
    // walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contentLength_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContentLength());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contentType_.size(); i++) {
        dataSize += computeStringSizeNoTag(contentType_.getRaw(i));
      }
      size += dataSize;
      // Each entry costs one tag byte because tag 18 fits in a single varint byte; for entries "a"
      // and "bc" the data sizes are 2 and 3 (length byte plus characters), plus 2 tag bytes,
      // giving 7.
      size += 1 * getContentTypeList().size();
    }
    if (disableOnEtagHeader_ != false) {
      // A true boolean costs two bytes, one for tag 24 and one for the value; false costs nothing
      // because it is not written.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, disableOnEtagHeader_);
    }
    if (removeAcceptEncodingHeader_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, removeAcceptEncodingHeader_);
    }
    if (runtimeEnabled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRuntimeEnabled());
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
    // Objects of another type go to the superclass comparison, which works through descriptors and
    // field values.
    if (!(obj instanceof Compressor)) {
      return super.equals(obj);
    }
    Compressor other = (Compressor) obj;

    // Presence is compared first, so a set but default-valued UInt32Value differs from an unset
    // one even though both getters return equal values.
    if (hasContentLength() != other.hasContentLength()) return false;
    if (hasContentLength()) {
      if (!getContentLength()
          .equals(other.getContentLength())) return false;
    }
    // List equality is order-sensitive and counts duplicates, so [a, b] and [b, a] are unequal.
    if (!getContentTypeList()
        .equals(other.getContentTypeList())) return false;
    if (getDisableOnEtagHeader()
        != other.getDisableOnEtagHeader()) return false;
    if (getRemoveAcceptEncodingHeader()
        != other.getRemoveAcceptEncodingHeader()) return false;
    if (hasRuntimeEnabled() != other.hasRuntimeEnabled()) return false;
    if (hasRuntimeEnabled()) {
      if (!getRuntimeEnabled()
          .equals(other.getRuntimeEnabled())) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number (times 37) and then its value (times 53), so the same
    // value in different fields hashes differently; the booleans are mixed in whether true or
    // false.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContentLength()) {
      hash = (37 * hash) + CONTENT_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getContentLength().hashCode();
    }
    if (getContentTypeCount() > 0) {
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContentTypeList().hashCode();
    }
    hash = (37 * hash) + DISABLE_ON_ETAG_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableOnEtagHeader());
    hash = (37 * hash) + REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRemoveAcceptEncodingHeader());
    if (hasRuntimeEnabled()) {
      hash = (37 * hash) + RUNTIME_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeEnabled().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Compressor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload reads the whole input as one message
    // and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compressor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compressor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compressor parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying IOException
    // as itself rather than as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Compressor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Compressor parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Compressor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Compressor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Compressor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, whose toBuilder returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Compressor prototype) {
    // The prototype is copied in through mergeFrom(Compressor), so its false booleans and unset
    // message fields are left at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied by merging it into a fresh builder; since the empty builder
    // already holds every default, the merge reproduces each field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports edits to it through onChanged, which is how this
    // message is edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.filter.http.compressor.v2.Compressor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.compressor.v2.Compressor)
      CompressorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.compressor.v2.CompressorProto.internal_static_envoy_config_filter_http_compressor_v2_Compressor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.compressor.v2.CompressorProto.internal_static_envoy_config_filter_http_compressor_v2_Compressor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Compressor.class, Compressor.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.compressor.v2.Compressor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Compressor.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; the nested builders are dropped, so a later
      // getContentLengthBuilder or getRuntimeEnabledBuilder starts again from the default
      // instance.
      super.clear();
      if (contentLengthBuilder_ == null) {
        contentLength_ = null;
      } else {
        contentLength_ = null;
        contentLengthBuilder_ = null;
      }
      // Returns to the shared empty list and clears the ownership bit, so the next add makes a
      // fresh copy instead of writing into the shared list.
      contentType_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      disableOnEtagHeader_ = false;

      removeAcceptEncodingHeader_ = false;

      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabled_ = null;
      } else {
        runtimeEnabled_ = null;
        runtimeEnabledBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.config.filter.http.compressor.v2.CompressorProto.internal_static_envoy_config_filter_http_compressor_v2_Compressor_descriptor;
    }

    @Override
    public Compressor getDefaultInstanceForType() {
      return Compressor.getDefaultInstance();
    }

    @Override
    public Compressor build() {
      // isInitialized on the result always returns true, so build gives the same object
      // buildPartial does.
      Compressor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Compressor buildPartial() {
      // Nested builders are built into messages, while plain values and the content-type list are
      // handed over by reference.
      Compressor result = new Compressor(this);
      int from_bitField0_ = bitField0_;
      if (contentLengthBuilder_ == null) {
        result.contentLength_ = contentLength_;
      } else {
        result.contentLength_ = contentLengthBuilder_.build();
      }
      // An owned mutable list is frozen into a read-only view and the bit cleared, so the message
      // and builder now share one list and the builder's next edit copies it before changing
      // anything the message can see.
      if (((bitField0_ & 0x00000001) != 0)) {
        contentType_ = contentType_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.contentType_ = contentType_;
      result.disableOnEtagHeader_ = disableOnEtagHeader_;
      result.removeAcceptEncodingHeader_ = removeAcceptEncodingHeader_;
      if (runtimeEnabledBuilder_ == null) {
        result.runtimeEnabled_ = runtimeEnabled_;
      } else {
        result.runtimeEnabled_ = runtimeEnabledBuilder_.build();
      }
      // Marks the builder clean for its parent, if it has one, so a later edit notifies the parent
      // again.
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
      // A Compressor takes the field-by-field merge below; any other Message falls back to the
      // reflective merge in the superclass.
      if (other instanceof Compressor) {
        return mergeFrom((Compressor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Compressor other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Compressor.getDefaultInstance()) return this;
      if (other.hasContentLength()) {
        mergeContentLength(other.getContentLength());
      }
      // Content types are appended, not replaced: [A, B] merged with [C] gives [A, B, C]. When
      // this builder's list is empty it adopts the other message's read-only list directly and
      // clears the bit so any later edit copies it first.
      if (!other.contentType_.isEmpty()) {
        if (contentType_.isEmpty()) {
          contentType_ = other.contentType_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureContentTypeIsMutable();
          contentType_.addAll(other.contentType_);
        }
        onChanged();
      }
      // Booleans merge only when true, because false cannot be told apart from unset; merging
      // false into a builder holding true leaves true.
      if (other.getDisableOnEtagHeader() != false) {
        setDisableOnEtagHeader(other.getDisableOnEtagHeader());
      }
      if (other.getRemoveAcceptEncodingHeader() != false) {
        setRemoveAcceptEncodingHeader(other.getRemoveAcceptEncodingHeader());
      }
      // Message fields merge recursively, keeping any subfield that the incoming value leaves at
      // its default.
      if (other.hasRuntimeEnabled()) {
        mergeRuntimeEnabled(other.getRuntimeEnabled());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message and merges it in; on failure the partly parsed message
      // recovered from the exception is still merged in the finally block before the error is
      // rethrown, so this builder keeps whatever was read.
      Compressor parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Compressor) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse failed on I/O
        // rather than on bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means contentType_ is a mutable list owned by this builder; clear means it is
     * shared (the empty list, another message's list, or one handed to a built message) and must
     * be copied before changing.
     */
    private int bitField0_;

    private UInt32Value contentLength_;
    /**
     * At most one of contentLength_ and contentLengthBuilder_ holds the value: once the nested
     * builder exists the plain field is nulled and every accessor reads through the builder.
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> contentLengthBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     * @return Whether the contentLength field is set.
     */
    public boolean hasContentLength() {
      // Creating the nested builder counts as setting the field, even if nothing is changed
      // through it.
      return contentLengthBuilder_ != null || contentLength_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     * @return The contentLength.
     */
    public UInt32Value getContentLength() {
      if (contentLengthBuilder_ == null) {
        return contentLength_ == null ? UInt32Value.getDefaultInstance() : contentLength_;
      } else {
        return contentLengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public Builder setContentLength(UInt32Value value) {
      // Without a nested builder the value is checked for null and stored directly; otherwise it
      // is passed to the nested builder instead.
      if (contentLengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentLength_ = value;
        onChanged();
      } else {
        contentLengthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public Builder setContentLength(
        UInt32Value.Builder builderForValue) {
      if (contentLengthBuilder_ == null) {
        contentLength_ = builderForValue.build();
        onChanged();
      } else {
        contentLengthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public Builder mergeContentLength(UInt32Value value) {
      if (contentLengthBuilder_ == null) {
        if (contentLength_ != null) {
          // An existing value is merged with the new one rather than replaced: a current value of
          // 10 merged with 20 gives 20, while merging a value of 0 leaves 10, since a scalar at
          // its default is not copied over.
          contentLength_ =
            UInt32Value.newBuilder(contentLength_).mergeFrom(value).buildPartial();
        } else {
          contentLength_ = value;
        }
        onChanged();
      } else {
        contentLengthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public Builder clearContentLength() {
      // Clearing also drops the nested builder, so hasContentLength returns false afterwards.
      if (contentLengthBuilder_ == null) {
        contentLength_ = null;
        onChanged();
      } else {
        contentLength_ = null;
        contentLengthBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public UInt32Value.Builder getContentLengthBuilder() {

      // Marks the builder changed and switches the field into builder mode, so hasContentLength
      // becomes true even if the returned builder is never edited.
      onChanged();
      return getContentLengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public UInt32ValueOrBuilder getContentLengthOrBuilder() {
      if (contentLengthBuilder_ != null) {
        return contentLengthBuilder_.getMessageOrBuilder();
      } else {
        return contentLength_ == null ?
            UInt32Value.getDefaultInstance() : contentLength_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getContentLengthFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance, and links it to
      // this builder so edits made through it reach this builder's change tracking.
      if (contentLengthBuilder_ == null) {
        contentLengthBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getContentLength(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the nested builder is the only holder of the value.
        contentLength_ = null;
      }
      return contentLengthBuilder_;
    }

    private LazyStringList contentType_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after construction, clear, adoption in mergeFrom or
     * buildPartial copies the current list into a new mutable one and sets the bit; later edits go
     * straight to that copy.
     */
    private void ensureContentTypeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        contentType_ = new LazyStringArrayList(contentType_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string content_type = 2;</code>
     * @return A list containing the contentType.
     */
    public ProtocolStringList
        getContentTypeList() {
      // Returns a read-only view so callers cannot change the list without going through the
      // ownership check.
      return contentType_.getUnmodifiableView();
    }
    /**
     * <code>repeated string content_type = 2;</code>
     * @return The count of contentType.
     */
    public int getContentTypeCount() {
      return contentType_.size();
    }
    /**
     * <code>repeated string content_type = 2;</code>
     * @param index The index of the element to return.
     * @return The contentType at the given index.
     */
    public String getContentType(int index) {
      return contentType_.get(index);
    }
    /**
     * <code>repeated string content_type = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contentType at the given index.
     */
    public ByteString
        getContentTypeBytes(int index) {
      return contentType_.getByteString(index);
    }
    /**
     * <code>repeated string content_type = 2;</code>
     * @param index The index to set the value at.
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContentTypeIsMutable();
      // The index must already exist; set replaces an entry and never grows the list.
      contentType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_type = 2;</code>
     * @param value The contentType to add.
     * @return This builder for chaining.
     */
    public Builder addContentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContentTypeIsMutable();
      contentType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_type = 2;</code>
     * @param values The contentType to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentType(
        Iterable<String> values) {
      ensureContentTypeIsMutable();
      // Values are appended after the existing entries, in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, contentType_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      // Resets to the shared empty list rather than clearing in place, because the current list
      // may be shared with a built message.
      contentType_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string content_type = 2;</code>
     * @param value The bytes of the contentType to add.
     * @return This builder for chaining.
     */
    public Builder addContentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; the check comes before the list is touched, so a rejected
      // value leaves the list unchanged.
      checkByteStringIsUtf8(value);
      ensureContentTypeIsMutable();
      contentType_.add(value);
      onChanged();
      return this;
    }

    private boolean disableOnEtagHeader_ ;
    /**
     * <code>bool disable_on_etag_header = 3;</code>
     * @return The disableOnEtagHeader.
     */
    @Override
    public boolean getDisableOnEtagHeader() {
      return disableOnEtagHeader_;
    }
    /**
     * <code>bool disable_on_etag_header = 3;</code>
     * @param value The disableOnEtagHeader to set.
     * @return This builder for chaining.
     */
    public Builder setDisableOnEtagHeader(boolean value) {

      // Storing false is allowed, but writeTo will not emit it and mergeFrom will not copy it
      // onward.
      disableOnEtagHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_on_etag_header = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableOnEtagHeader() {

      disableOnEtagHeader_ = false;
      onChanged();
      return this;
    }

    private boolean removeAcceptEncodingHeader_ ;
    /**
     * <code>bool remove_accept_encoding_header = 4;</code>
     * @return The removeAcceptEncodingHeader.
     */
    @Override
    public boolean getRemoveAcceptEncodingHeader() {
      return removeAcceptEncodingHeader_;
    }
    /**
     * <code>bool remove_accept_encoding_header = 4;</code>
     * @param value The removeAcceptEncodingHeader to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveAcceptEncodingHeader(boolean value) {

      // Same rule as the ETag flag: false is stored but neither written nor merged onward.
      removeAcceptEncodingHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool remove_accept_encoding_header = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveAcceptEncodingHeader() {

      removeAcceptEncodingHeader_ = false;
      onChanged();
      return this;
    }

    private RuntimeFeatureFlag runtimeEnabled_;
    private SingleFieldBuilderV3<
        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder> runtimeEnabledBuilder_;
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     * @return Whether the runtimeEnabled field is set.
     */
    public boolean hasRuntimeEnabled() {
      // As with content_length, an existing nested builder counts as the field being set.
      return runtimeEnabledBuilder_ != null || runtimeEnabled_ != null;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     * @return The runtimeEnabled.
     */
    public RuntimeFeatureFlag getRuntimeEnabled() {
      if (runtimeEnabledBuilder_ == null) {
        return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
      } else {
        return runtimeEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder setRuntimeEnabled(RuntimeFeatureFlag value) {
      if (runtimeEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeEnabled_ = value;
        onChanged();
      } else {
        runtimeEnabledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder setRuntimeEnabled(
        RuntimeFeatureFlag.Builder builderForValue) {
      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabled_ = builderForValue.build();
        onChanged();
      } else {
        runtimeEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder mergeRuntimeEnabled(RuntimeFeatureFlag value) {
      if (runtimeEnabledBuilder_ == null) {
        if (runtimeEnabled_ != null) {
          // Same merge rule as mergeContentLength: subfields set in the incoming flag overwrite,
          // default ones leave the current values alone.
          runtimeEnabled_ =
            RuntimeFeatureFlag.newBuilder(runtimeEnabled_).mergeFrom(value).buildPartial();
        } else {
          runtimeEnabled_ = value;
        }
        onChanged();
      } else {
        runtimeEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder clearRuntimeEnabled() {
      if (runtimeEnabledBuilder_ == null) {
        // Clearing drops the nested builder too, so hasRuntimeEnabled returns false afterwards.
        runtimeEnabled_ = null;
        onChanged();
      } else {
        runtimeEnabled_ = null;
        runtimeEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public RuntimeFeatureFlag.Builder getRuntimeEnabledBuilder() {

      // Like getContentLengthBuilder, this marks the builder changed and makes hasRuntimeEnabled
      // true even if the returned builder is never edited.
      onChanged();
      return getRuntimeEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public RuntimeFeatureFlagOrBuilder getRuntimeEnabledOrBuilder() {
      if (runtimeEnabledBuilder_ != null) {
        return runtimeEnabledBuilder_.getMessageOrBuilder();
      } else {
        return runtimeEnabled_ == null ?
            RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
      }
    }
    /**
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    private SingleFieldBuilderV3<
        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>
        getRuntimeEnabledFieldBuilder() {
      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabledBuilder_ = new SingleFieldBuilderV3<
            RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>(
                getRuntimeEnabled(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the nested builder holds the flag from here on.
        runtimeEnabled_ = null;
      }
      return runtimeEnabledBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.compressor.v2.Compressor)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.compressor.v2.Compressor)
  private static final Compressor DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with every field unset; newBuilder, getDefaultInstance and
    // the early return in mergeFrom all start from or compare against this one object.
    DEFAULT_INSTANCE = new Compressor();
  }

  public static Compressor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Compressor>
      PARSER = new AbstractParser<Compressor>() {
    @Override
    public Compressor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through the stream constructor, and the result is not checked for
      // initialization here.
      return new Compressor(input, extensionRegistry);
    }
  };

  public static Parser<Compressor> parser() {
    return PARSER;
  }

  @Override
  public Parser<Compressor> getParserForType() {
    return PARSER;
  }

  @Override
  public Compressor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
