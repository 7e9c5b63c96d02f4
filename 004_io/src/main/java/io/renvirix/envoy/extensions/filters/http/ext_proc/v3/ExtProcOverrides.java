/*
 * Holds an immutable protobuf message with five fields, together with the mutable Builder used to
 * assemble it: a nested processing-mode message, a boolean async flag, two repeated string lists
 * of request and response attributes, and a nested gRPC service message. Bytes enter through the
 * static parseFrom helpers, which all hand off to PARSER and from there to the private
 * stream-reading constructor. Values set on a Builder reach a message only when buildPartial
 * copies them into a new instance. Message and builder may share string-list storage, kept apart
 * by bit flags that record which side owns a mutable copy and by copying before the next edit.
 * Serialization writes non-default fields in field-number order followed by unknown fields, and
 * size and hash are cached after first use.
 */
package io.renvirix.envoy.extensions.filters.http.ext_proc.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.GrpcService;
import io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3.ExtProcOverrides}
 */
public final class ExtProcOverrides extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.ext_proc.v3.ExtProcOverrides)
    ExtProcOverridesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExtProcOverrides.newBuilder() to construct.
  private ExtProcOverrides(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field of the new instance right
    // after this returns; the base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Produces the empty state used by DEFAULT_INSTANCE, newInstance and the parsing constructor.
   * Both lists point at the shared immutable EMPTY list, the nested messages stay null and the
   * flag stays false, so an untouched instance reads as all defaults.
   */
  private ExtProcOverrides() {
    requestAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    responseAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Hook the base class calls when it needs a fresh empty instance of this type; the parameter
   * only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExtProcOverrides();
  }

  /**
   * Fields read from input that have no case in the parsing switch end up here, and writeTo emits
   * them again after the known fields so they survive a parse and reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream and is reached only through PARSER.parsePartialFrom. It
   * loops over tags until the end of input or an end-group tag, sends each recognised field into
   * its member and everything else into the unknown-field set, and freezes the collected state in
   * the finally block whether parsing succeeded or not.
   */
  private ExtProcOverrides(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the loop below can pass it to nested
    // parsers without checking.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means requestAttributes_ has been replaced by a list owned by this parse, and bit
    // 0x2 means the same for responseAttributes_. Only lists marked here are frozen in the finally
    // block, so the shared EMPTY list is never wrapped.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields locally; it is attached to the message only in the finally
    // block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three bits plus the wire type. Field 1 as a
        // length-delimited value is 1*8+2 = 10 and field 2 as a varint is 2*8+0 = 16, while fields
        // 3, 4 and 5 as length-delimited values give 26, 34 and 42.
        switch (tag) {
          // Tag 0 is what readTag returns at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once, the later occurrence is merged onto the earlier
            // value instead of replacing it. The old value becomes a builder, the new one is read,
            // and the merge result is kept.
            ProcessingMode.Builder subBuilder = null;
            if (processingMode_ != null) {
              subBuilder = processingMode_.toBuilder();
            }
            processingMode_ = input.readMessage(ProcessingMode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(processingMode_);
              processingMode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A scalar field seen twice keeps only its last value.
            asyncMode_ = input.readBool();
            break;
          }
          case 26: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, which
            // the catch below tags with the partly read message.
            String s = input.readStringRequireUtf8();
            // The first element swaps the shared EMPTY list for a private mutable one, and later
            // elements append. Wire order is kept and duplicates are retained, so two field-3
            // entries of "a" give a two-element list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              requestAttributes_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            requestAttributes_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              responseAttributes_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            responseAttributes_.add(s);
            break;
          }
          case 42: {
            // Field 5 follows the same merge-on-repeat rule as field 1.
            GrpcService.Builder subBuilder = null;
            if (grpcService_ != null) {
              subBuilder = grpcService_.toBuilder();
            }
            grpcService_ = input.readMessage(GrpcService.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grpcService_);
              grpcService_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false result means an end-group tag
            // was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches this partly filled instance, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Converted into the same exception type as the other failure paths, with the unfinished
      // message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even the unfinished message handed out with an exception has
      // read-only lists and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        requestAttributes_ = requestAttributes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        responseAttributes_ = responseAttributes_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type, taken from ExtProcProto; hashCode mixes it in and
   * reflection-based access relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcOverrides_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // return the already initialised table.
    return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcOverrides_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtProcOverrides.class, Builder.class);
  }

  /**
   * Field numbers as they appear on the wire; hashCode also mixes them in so that equal values in
   * different fields hash differently.
   */
  public static final int PROCESSING_MODE_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; getters substitute the default instance instead of returning
   * null.
   */
  private ProcessingMode processingMode_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
   * @return Whether the processingMode field is set.
   */
  @Override
  public boolean hasProcessingMode() {
    // Presence is tracked by non-null, so a field explicitly set to an empty ProcessingMode still
    // counts as set and is still written by writeTo.
    return processingMode_ != null;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
   * @return The processingMode.
   */
  @Override
  public ProcessingMode getProcessingMode() {
    return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
   */
  @Override
  public ProcessingModeOrBuilder getProcessingModeOrBuilder() {
    return getProcessingMode();
  }

  public static final int ASYNC_MODE_FIELD_NUMBER = 2;
  /**
   * No presence bit: false is both the default and the unset state, which is why writeTo,
   * getSerializedSize and Builder.mergeFrom skip it when false.
   */
  private boolean asyncMode_;
  /**
   * <code>bool async_mode = 2;</code>
   * @return The asyncMode.
   */
  @Override
  public boolean getAsyncMode() {
    return asyncMode_;
  }

  public static final int REQUEST_ATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * Holds either the shared EMPTY list or a read-only view frozen by the parser or by
   * Builder.buildPartial, so the list handed out by the getters below cannot be edited through
   * this message.
   */
  private com.google.protobuf.LazyStringList requestAttributes_;
  /**
   * <code>repeated string request_attributes = 3;</code>
   * @return A list containing the requestAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getRequestAttributesList() {
    return requestAttributes_;
  }
  /**
   * <code>repeated string request_attributes = 3;</code>
   * @return The count of requestAttributes.
   */
  public int getRequestAttributesCount() {
    return requestAttributes_.size();
  }
  /**
   * <code>repeated string request_attributes = 3;</code>
   * @param index The index of the element to return.
   * @return The requestAttributes at the given index.
   */
  public String getRequestAttributes(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list; an element stored as
    // bytes is turned into a String when read.
    return requestAttributes_.get(index);
  }
  /**
   * <code>repeated string request_attributes = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requestAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getRequestAttributesBytes(int index) {
    // Returns the element as UTF-8 bytes, converting from a String if that is how it is stored.
    return requestAttributes_.getByteString(index);
  }

  public static final int RESPONSE_ATTRIBUTES_FIELD_NUMBER = 4;
  /**
   * Same storage rules as requestAttributes_.
   */
  private com.google.protobuf.LazyStringList responseAttributes_;
  /**
   * <code>repeated string response_attributes = 4;</code>
   * @return A list containing the responseAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getResponseAttributesList() {
    return responseAttributes_;
  }
  /**
   * <code>repeated string response_attributes = 4;</code>
   * @return The count of responseAttributes.
   */
  public int getResponseAttributesCount() {
    return responseAttributes_.size();
  }
  /**
   * <code>repeated string response_attributes = 4;</code>
   * @param index The index of the element to return.
   * @return The responseAttributes at the given index.
   */
  public String getResponseAttributes(int index) {
    return responseAttributes_.get(index);
  }
  /**
   * <code>repeated string response_attributes = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the responseAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getResponseAttributesBytes(int index) {
    return responseAttributes_.getByteString(index);
  }

  public static final int GRPC_SERVICE_FIELD_NUMBER = 5;
  /**
   * Null means unset, with the same presence rules as processingMode_.
   */
  private GrpcService grpcService_;
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
   * @return Whether the grpcService field is set.
   */
  @Override
  public boolean hasGrpcService() {
    return grpcService_ != null;
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
   * @return The grpcService.
   */
  @Override
  public GrpcService getGrpcService() {
    return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
   */
  @Override
  public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
    return getGrpcService();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false and 1 true. With no
   * required fields, the check always settles on 1.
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

  /**
   * Writes set fields in ascending field number and then the unknown fields. Each list element is
   * written as its own tagged field, so two request attributes produce two field-3 entries. getRaw
   * passes the stored form through without first converting it to a String.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (processingMode_ != null) {
      output.writeMessage(1, getProcessingMode());
    }
    // False is the default and is not written, so a message with every field at its default
    // serializes to just its unknown fields.
    if (asyncMode_ != false) {
      output.writeBool(2, asyncMode_);
    }
    for (int i = 0; i < requestAttributes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, requestAttributes_.getRaw(i));
    }
    for (int i = 0; i < responseAttributes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, responseAttributes_.getRaw(i));
    }
    if (grpcService_ != null) {
      output.writeMessage(5, getGrpcService());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded byte count once and caches it in memoizedSize, which works because the
   * message cannot change after construction; -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (processingMode_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getProcessingMode());
    }
    if (asyncMode_ != false) {
      // A true flag costs two bytes: one for tag 16 and one for the value.
      size += CodedOutputStream.computeBoolSize(2, asyncMode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requestAttributes_.size(); i++) {
        // Each element costs a length varint plus its UTF-8 bytes: "ab" costs 1+2 = 3 and "c"
        // costs 1+1 = 2.
        dataSize += computeStringSizeNoTag(requestAttributes_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 26 for field 3 fits in one byte; for ["ab", "c"]
      // the field totals 3+2+2 = 7 bytes.
      size += 1 * getRequestAttributesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < responseAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(responseAttributes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getResponseAttributesList().size();
    }
    if (grpcService_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getGrpcService());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before contents for the nested messages, so an unset field never equals one
   * explicitly set to its default. It then compares the flag, both lists element by element in
   * order, and the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExtProcOverrides)) {
      // Objects of another class fall back to the base class comparison.
      return super.equals(obj);
    }
    ExtProcOverrides other = (ExtProcOverrides) obj;

    if (hasProcessingMode() != other.hasProcessingMode()) return false;
    if (hasProcessingMode()) {
      if (!getProcessingMode()
          .equals(other.getProcessingMode())) return false;
    }
    if (getAsyncMode()
        != other.getAsyncMode()) return false;
    if (!getRequestAttributesList()
        .equals(other.getRequestAttributesList())) return false;
    if (!getResponseAttributesList()
        .equals(other.getResponseAttributesList())) return false;
    if (hasGrpcService() != other.hasGrpcService()) return false;
    if (hasGrpcService()) {
      if (!getGrpcService()
          .equals(other.getGrpcService())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not yet computed; a hash that happens to be
   * 0 is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then each present field mixes in its field number with
    // multiplier 37 and its value hash with 53. Fields skipped below are only unset nested
    // messages and empty lists, which equals also treats as matching, so equal messages hash
    // equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProcessingMode()) {
      hash = (37 * hash) + PROCESSING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getProcessingMode().hashCode();
    }
    // The flag is mixed in even when false, unlike the other fields, which are skipped when unset
    // or empty.
    hash = (37 * hash) + ASYNC_MODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAsyncMode());
    if (getRequestAttributesCount() > 0) {
      hash = (37 * hash) + REQUEST_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getRequestAttributesList().hashCode();
    }
    if (getResponseAttributesCount() > 0) {
      hash = (37 * hash) + RESPONSE_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getResponseAttributesList().hashCode();
    }
    if (hasGrpcService()) {
      hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcService().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads report malformed input as
   * InvalidProtocolBufferException straight from PARSER.
   */
  public static ExtProcOverrides parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtProcOverrides parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtProcOverrides parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtProcOverrides parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtProcOverrides parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtProcOverrides parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets an I/O error from the stream
   * surface as a plain IOException rather than wrapped.
   */
  public static ExtProcOverrides parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExtProcOverrides parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ExtProcOverrides parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ExtProcOverrides parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtProcOverrides parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExtProcOverrides parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging onto an empty builder copies every set field of prototype, giving an editable copy of
   * it.
   */
  public static Builder newBuilder(ExtProcOverrides prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity test skips a pointless merge for the default instance; any other message is
   * copied into the new builder field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so that edits here mark the parent as
   * changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3.ExtProcOverrides}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.ext_proc.v3.ExtProcOverrides)
      ExtProcOverridesOrBuilder {
    /**
     * Builder and message share one descriptor and one accessor table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcOverrides_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcOverrides_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtProcOverrides.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcOverrides.newBuilder()
    private Builder() {
      // Reached only through newBuilder, toBuilder and newBuilderForType; every field starts at
      // its empty state from the field initialisers.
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
      }
    }
    /**
     * Returns every field to its empty state. Dropping a nested field builder detaches any builder
     * handed out earlier by getProcessingModeBuilder or getGrpcServiceBuilder, so later edits
     * through it no longer reach this message.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (processingModeBuilder_ == null) {
        processingMode_ = null;
      } else {
        processingMode_ = null;
        processingModeBuilder_ = null;
      }
      asyncMode_ = false;

      requestAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing the ownership bit makes the next list edit allocate a private copy rather than
      // write into the shared EMPTY list.
      bitField0_ = (bitField0_ & ~0x00000001);
      responseAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (grpcServiceBuilder_ == null) {
        grpcService_ = null;
      } else {
        grpcService_ = null;
        grpcServiceBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExtProcOverrides_descriptor;
    }

    @Override
    public ExtProcOverrides getDefaultInstanceForType() {
      return ExtProcOverrides.getDefaultInstance();
    }

    /**
     * The message-side isInitialized has no required fields to fail, so the exception branch is
     * not reached and build gives the same result as buildPartial.
     */
    @Override
    public ExtProcOverrides build() {
      ExtProcOverrides result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. A nested field builder is built at this
     * point, so the message gets a snapshot that later nested edits cannot change.
     */
    @Override
    public ExtProcOverrides buildPartial() {
      ExtProcOverrides result = new ExtProcOverrides(this);
      int from_bitField0_ = bitField0_;
      if (processingModeBuilder_ == null) {
        result.processingMode_ = processingMode_;
      } else {
        result.processingMode_ = processingModeBuilder_.build();
      }
      result.asyncMode_ = asyncMode_;
      // A list the builder owns is frozen into a read-only view and its bit cleared, so message
      // and builder share storage until the builder's next edit copies it. For example, if you add
      // "a", build, then add "b", the builder copies to ["a", "b"] while the built message keeps
      // ["a"].
      if (((bitField0_ & 0x00000001) != 0)) {
        requestAttributes_ = requestAttributes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.requestAttributes_ = requestAttributes_;
      if (((bitField0_ & 0x00000002) != 0)) {
        responseAttributes_ = responseAttributes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.responseAttributes_ = responseAttributes_;
      if (grpcServiceBuilder_ == null) {
        result.grpcService_ = grpcService_;
      } else {
        result.grpcService_ = grpcServiceBuilder_.build();
      }
      // Lets the base class mark this builder clean, so the next change notifies its parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only narrow the return type to Builder for chaining;
     * reflection-based edits go through the accessor table.
     */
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
    /**
     * Another ExtProcOverrides takes the typed merge below; any other message is merged by the
     * base class using descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ExtProcOverrides) {
        return mergeFrom((ExtProcOverrides)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: nested messages are merged recursively, the flag is copied only when
     * true, lists are appended after existing elements, and unknown fields are merged. For example
     * ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
     */
    public Builder mergeFrom(ExtProcOverrides other) {
      // The default instance carries no data, so it returns early without marking the builder
      // changed.
      if (other == ExtProcOverrides.getDefaultInstance()) return this;
      if (other.hasProcessingMode()) {
        mergeProcessingMode(other.getProcessingMode());
      }
      // Because false cannot be told apart from unset, merging a message whose flag is false never
      // clears a true flag here.
      if (other.getAsyncMode() != false) {
        setAsyncMode(other.getAsyncMode());
      }
      if (!other.requestAttributes_.isEmpty()) {
        // When this list is empty, the other message's read-only list is adopted without copying
        // and the ownership bit cleared. A later add then copies it instead of editing the other
        // message's storage.
        if (requestAttributes_.isEmpty()) {
          requestAttributes_ = other.requestAttributes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRequestAttributesIsMutable();
          requestAttributes_.addAll(other.requestAttributes_);
        }
        onChanged();
      }
      if (!other.responseAttributes_.isEmpty()) {
        if (responseAttributes_.isEmpty()) {
          responseAttributes_ = other.responseAttributes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureResponseAttributesIsMutable();
          responseAttributes_.addAll(other.responseAttributes_);
        }
        onChanged();
      }
      if (other.hasGrpcService()) {
        mergeGrpcService(other.getGrpcService());
      }
      // Unknown fields from the other message are merged as well, so they carry into the next
      // build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the partly read
     * message is still merged in the finally block before the exception leaves, so the builder
     * keeps the fields read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExtProcOverrides parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the instance the parsing constructor attached before the error;
        // unwrapIOException rethrows an underlying IOException in its original form.
        parsedMessage = (ExtProcOverrides) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means requestAttributes_ is a private mutable list this builder may edit in place,
     * and bit 0x2 the same for responseAttributes_. With a bit clear, the list may be shared and
     * must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Holds the value while no field builder exists. Once getProcessingModeFieldBuilder runs, this
     * is null and processingModeBuilder_ holds the value, so at most one of the two is non-null.
     */
    private ProcessingMode processingMode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder> processingModeBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
     * @return Whether the processingMode field is set.
     */
    public boolean hasProcessingMode() {
      // Either holder being non-null counts as set, so merely calling getProcessingModeBuilder
      // makes the field present and it is written after the next build.
      return processingModeBuilder_ != null || processingMode_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
     * @return The processingMode.
     */
    public ProcessingMode getProcessingMode() {
      if (processingModeBuilder_ == null) {
        return processingMode_ == null ? ProcessingMode.getDefaultInstance() : processingMode_;
      } else {
        return processingModeBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
     */
    public Builder setProcessingMode(ProcessingMode value) {
      // Null is rejected only on the plain path; once a field builder exists, the value is handed
      // to it and processingMode_ stays null.
      if (processingModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processingMode_ = value;
        onChanged();
      } else {
        processingModeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
     */
    public Builder setProcessingMode(
        ProcessingMode.Builder builderForValue) {
      // The given builder is built now, so later edits to it do not affect this field.
      if (processingModeBuilder_ == null) {
        processingMode_ = builderForValue.build();
        onChanged();
      } else {
        processingModeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
     */
    public Builder mergeProcessingMode(ProcessingMode value) {
      // If nothing is set yet, the value is adopted as is; otherwise its set fields are merged
      // onto a copy of the current value.
      if (processingModeBuilder_ == null) {
        if (processingMode_ != null) {
          processingMode_ =
            ProcessingMode.newBuilder(processingMode_).mergeFrom(value).buildPartial();
        } else {
          processingMode_ = value;
        }
        onChanged();
      } else {
        processingModeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
     */
    public Builder clearProcessingMode() {
      // Resetting both holders leaves the field unset; a nested builder handed out earlier is
      // detached and no longer affects this builder.
      if (processingModeBuilder_ == null) {
        processingMode_ = null;
        onChanged();
      } else {
        processingMode_ = null;
        processingModeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
     */
    public ProcessingMode.Builder getProcessingModeBuilder() {

      // Switches the field to field-builder mode and returns a nested builder whose edits show up
      // in this builder's getProcessingMode and in the next build.
      onChanged();
      return getProcessingModeFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
     */
    public ProcessingModeOrBuilder getProcessingModeOrBuilder() {
      // Gives read access without building a message from the nested builder.
      if (processingModeBuilder_ != null) {
        return processingModeBuilder_.getMessageOrBuilder();
      } else {
        return processingMode_ == null ?
            ProcessingMode.getDefaultInstance() : processingMode_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder>
        getProcessingModeFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance, linked to
      // this builder for change notification, and given its current clean state.
      if (processingModeBuilder_ == null) {
        processingModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProcessingMode, ProcessingMode.Builder, ProcessingModeOrBuilder>(
                getProcessingMode(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the value from now on.
        processingMode_ = null;
      }
      return processingModeBuilder_;
    }

    private boolean asyncMode_ ;
    /**
     * <code>bool async_mode = 2;</code>
     * @return The asyncMode.
     */
    @Override
    public boolean getAsyncMode() {
      return asyncMode_;
    }
    /**
     * <code>bool async_mode = 2;</code>
     * @param value The asyncMode to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncMode(boolean value) {

      // Any value is stored, but false is later treated as unset when writing or merging.
      asyncMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool async_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsyncMode() {

      asyncMode_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list with bit 0x1 clear, so no allocation happens until
     * the first edit.
     */
    private com.google.protobuf.LazyStringList requestAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step: the first edit after the bit was cleared copies the current contents
     * into a private list and sets the bit. Later calls do nothing until buildPartial, a clear or
     * an adopting merge clears the bit again.
     */
    private void ensureRequestAttributesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        requestAttributes_ = new com.google.protobuf.LazyStringArrayList(requestAttributes_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string request_attributes = 3;</code>
     * @return A list containing the requestAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getRequestAttributesList() {
      // Read-only view; callers change the list only through the add, set and clear methods below.
      return requestAttributes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string request_attributes = 3;</code>
     * @return The count of requestAttributes.
     */
    public int getRequestAttributesCount() {
      return requestAttributes_.size();
    }
    /**
     * <code>repeated string request_attributes = 3;</code>
     * @param index The index of the element to return.
     * @return The requestAttributes at the given index.
     */
    public String getRequestAttributes(int index) {
      return requestAttributes_.get(index);
    }
    /**
     * <code>repeated string request_attributes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getRequestAttributesBytes(int index) {
      return requestAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string request_attributes = 3;</code>
     * @param index The index to set the value at.
     * @param value The requestAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestAttributes(
        int index, String value) {
      // Null is rejected before the list is copied, so that failure leaves the builder unchanged;
      // an index outside 0 to count-1 throws from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureRequestAttributesIsMutable();
      requestAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 3;</code>
     * @param value The requestAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequestAttributes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestAttributesIsMutable();
      requestAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 3;</code>
     * @param values The requestAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestAttributes(
        Iterable<String> values) {
      // Makes the list mutable first, then appends the values in iteration order through the
      // library helper.
      ensureRequestAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requestAttributes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestAttributes() {
      // Goes back to the shared EMPTY list without copying anything; the cleared bit makes the
      // next add allocate.
      requestAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 3;</code>
     * @param value The bytes of the requestAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequestAttributesBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected before the list is touched, matching the check
      // readStringRequireUtf8 makes when parsing. The bytes are kept as given and turned into a
      // String only when read.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequestAttributesIsMutable();
      requestAttributes_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as requestAttributes_, using bit 0x2.
     */
    private com.google.protobuf.LazyStringList responseAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureResponseAttributesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        responseAttributes_ = new com.google.protobuf.LazyStringArrayList(responseAttributes_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string response_attributes = 4;</code>
     * @return A list containing the responseAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getResponseAttributesList() {
      return responseAttributes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string response_attributes = 4;</code>
     * @return The count of responseAttributes.
     */
    public int getResponseAttributesCount() {
      return responseAttributes_.size();
    }
    /**
     * <code>repeated string response_attributes = 4;</code>
     * @param index The index of the element to return.
     * @return The responseAttributes at the given index.
     */
    public String getResponseAttributes(int index) {
      return responseAttributes_.get(index);
    }
    /**
     * <code>repeated string response_attributes = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the responseAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getResponseAttributesBytes(int index) {
      return responseAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string response_attributes = 4;</code>
     * @param index The index to set the value at.
     * @param value The responseAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseAttributes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResponseAttributesIsMutable();
      responseAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 4;</code>
     * @param value The responseAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addResponseAttributes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResponseAttributesIsMutable();
      responseAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 4;</code>
     * @param values The responseAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseAttributes(
        Iterable<String> values) {
      ensureResponseAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, responseAttributes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseAttributes() {
      responseAttributes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 4;</code>
     * @param value The bytes of the responseAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addResponseAttributesBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 check as addRequestAttributesBytes, applied before the list is copied or
      // changed.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureResponseAttributesIsMutable();
      responseAttributes_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as processingMode_ and processingModeBuilder_: at most one of the
     * pair is non-null.
     */
    private GrpcService grpcService_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServiceBuilder_;
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
     * @return Whether the grpcService field is set.
     */
    public boolean hasGrpcService() {
      // As with processing mode, calling getGrpcServiceBuilder alone makes the field present.
      return grpcServiceBuilder_ != null || grpcService_ != null;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
     * @return The grpcService.
     */
    public GrpcService getGrpcService() {
      if (grpcServiceBuilder_ == null) {
        return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
      } else {
        return grpcServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
     */
    public Builder setGrpcService(GrpcService value) {
      // Null is checked only while no field builder exists; otherwise the value goes to the field
      // builder and grpcService_ stays null.
      if (grpcServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcService_ = value;
        onChanged();
      } else {
        grpcServiceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
     */
    public Builder setGrpcService(
        GrpcService.Builder builderForValue) {
      if (grpcServiceBuilder_ == null) {
        grpcService_ = builderForValue.build();
        onChanged();
      } else {
        grpcServiceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
     */
    public Builder mergeGrpcService(GrpcService value) {
      // Adopts the value when unset; otherwise merges its set fields onto a copy of the current
      // service.
      if (grpcServiceBuilder_ == null) {
        if (grpcService_ != null) {
          grpcService_ =
            GrpcService.newBuilder(grpcService_).mergeFrom(value).buildPartial();
        } else {
          grpcService_ = value;
        }
        onChanged();
      } else {
        grpcServiceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
     */
    public Builder clearGrpcService() {
      if (grpcServiceBuilder_ == null) {
        grpcService_ = null;
        onChanged();
      } else {
        grpcService_ = null;
        grpcServiceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
     */
    public GrpcService.Builder getGrpcServiceBuilder() {

      // Marks the builder changed and switches the field to field-builder mode; edits to the
      // returned builder appear in the next build.
      onChanged();
      return getGrpcServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
     */
    public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
      if (grpcServiceBuilder_ != null) {
        return grpcServiceBuilder_.getMessageOrBuilder();
      } else {
        return grpcService_ == null ?
            GrpcService.getDefaultInstance() : grpcService_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>
        getGrpcServiceFieldBuilder() {
      if (grpcServiceBuilder_ == null) {
        // Seeded with the current value or the default, then grpcService_ is cleared so the field
        // builder alone holds it.
        grpcServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>(
                getGrpcService(),
                getParentForChildren(),
                isClean());
        grpcService_ = null;
      }
      return grpcServiceBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the return type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.ext_proc.v3.ExtProcOverrides)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.ext_proc.v3.ExtProcOverrides)
  private static final ExtProcOverrides DEFAULT_INSTANCE;
  static {
    // Shared empty instance; toBuilder and Builder.mergeFrom recognise it by identity to skip
    // copying.
    DEFAULT_INSTANCE = new ExtProcOverrides();
  }

  public static ExtProcOverrides getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every parseFrom overload and Builder.mergeFrom(CodedInputStream).
   * parsePartialFrom builds through the stream constructor, and any later initialization check
   * cannot fail for this type.
   */
  private static final com.google.protobuf.Parser<ExtProcOverrides>
      PARSER = new com.google.protobuf.AbstractParser<ExtProcOverrides>() {
    @Override
    public ExtProcOverrides parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExtProcOverrides(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<ExtProcOverrides> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ExtProcOverrides> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtProcOverrides getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
