/*
 * Holds the attributes of a successful response as an immutable protobuf message with six fields:
 * header options (field 2), names of headers to remove (5), a deprecated Struct of dynamic
 * metadata (3), response headers to add (6), query parameters to set (7) and query parameter names
 * to remove (8). Bytes become a message through PARSER, which runs the parsing constructor, or
 * through Builder, whose buildPartial hands its lists to a new instance; writeTo and
 * getSerializedSize turn it back into bytes in field-number order. The parser and the Builder each
 * keep one bit per list to record whether they own a private mutable copy of that list. They copy
 * a list on the first write and freeze it when the message is finished. A Builder keeps each
 * repeated message field either as a plain list or, once a nested builder is requested, inside a
 * field builder, and every accessor checks which form is active.
 */
package io.renvirix.envoy.service.auth.v3;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * HTTP attributes for a successful response.
 * </pre>
 *
 * Protobuf type {@code envoy.service.auth.v3.OkHttpResponse}
 */
public final class OkHttpResponse extends GeneratedMessageV3 implements OkHttpResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OkHttpResponse.newBuilder() to construct.
  private OkHttpResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field unset; buildPartial assigns each one on the returned instance straight
    // after this call, so the instance must not be read before that.
    super(builder);
  }
  /**
   * Starts every repeated field as a shared empty immutable list and leaves dynamicMetadata_ null,
   * so list getters never return null; DEFAULT_INSTANCE and the parsing constructor both begin
   * from this state.
   */
  private OkHttpResponse() {
    headers_ = java.util.Collections.emptyList();
    headersToRemove_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    responseHeadersToAdd_ = java.util.Collections.emptyList();
    queryParametersToSet_ = java.util.Collections.emptyList();
    queryParametersToRemove_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the protobuf runtime create a blank instance without going through a Builder; the
   * parameter only selects this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new OkHttpResponse();
  }

  /**
   * Returns the fields kept during parsing whose numbers this message does not declare, so writeTo
   * can write them back out instead of dropping them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OkHttpResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any list whose field never appears in the input
    // stays the shared empty list.
    this();
    // A null registry fails here, before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // One bit per repeated field (0x01 headers, 0x02 headersToRemove, 0x04 responseHeadersToAdd,
    // 0x08 queryParametersToSet, 0x10 queryParametersToRemove) records whether that list has
    // already been swapped for a fresh list during this parse; the first occurrence of a field
    // swaps it, later occurrences only append.
    int mutable_bitField0_ = 0;
    // Collects fields with undeclared numbers; it is built into this.unknownFields in the finally
    // block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop; any other tag is the
        // field number shifted left by three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. Each
          // occurrence appends one HeaderValueOption, so entries keep their order on the wire.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              headers_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>();
              mutable_bitField0_ |= 0x00000001;
            }
            headers_.add(
                input.readMessage(io.renvirix.envoy.config.core.v3.HeaderValueOption.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Tag 26 is field 3: (3 << 3) | 2. If the field was already read, the earlier Struct
            // becomes a builder and the new one is merged into it, so two occurrences combine
            // instead of the second replacing the first.
            com.google.protobuf.Struct.Builder subBuilder = null;
            if (dynamicMetadata_ != null) {
              subBuilder = dynamicMetadata_.toBuilder();
            }
            dynamicMetadata_ = input.readMessage(com.google.protobuf.Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dynamicMetadata_);
              dynamicMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 is field 5: (5 << 3) | 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so one bad name
            // aborts the whole parse.
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              headersToRemove_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            headersToRemove_.add(s);
            break;
          }
          case 50: {
            // Tag 50 is field 6: (6 << 3) | 2; same append pattern as field 2, but into
            // responseHeadersToAdd_ under bit 0x04.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              responseHeadersToAdd_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>();
              mutable_bitField0_ |= 0x00000004;
            }
            responseHeadersToAdd_.add(
                input.readMessage(io.renvirix.envoy.config.core.v3.HeaderValueOption.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // Tag 58 is field 7: (7 << 3) | 2; each occurrence appends one QueryParameter under
            // bit 0x08.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              queryParametersToSet_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.QueryParameter>();
              mutable_bitField0_ |= 0x00000008;
            }
            queryParametersToSet_.add(
                input.readMessage(io.renvirix.envoy.config.core.v3.QueryParameter.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // Tag 66 is field 8: (8 << 3) | 2; the string is UTF-8 checked like field 5 and
            // appended under bit 0x10.
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              queryParametersToRemove_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            queryParametersToRemove_.add(s);
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; parseUnknownField returns false when it
            // meets an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A nested message that is not initialized is reported as an InvalidProtocolBufferException,
      // so callers handle only one parse exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way and also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: each list this parse created is frozen, so even the
      // unfinished message attached to an exception cannot be changed through its getters. Lists
      // whose bit is clear are still the shared empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        headers_ = java.util.Collections.unmodifiableList(headers_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        // The unmodifiable view keeps the lazy String or ByteString storage while blocking writes.
        headersToRemove_ = headersToRemove_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        queryParametersToSet_ = java.util.Collections.unmodifiableList(queryParametersToSet_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        queryParametersToRemove_ = queryParametersToRemove_.getUnmodifiableView();
      }
      // Built last, so unknown fields read before an exception are kept as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, held by ExternalAuthProto; reflection and the field accessor
   * table both start from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.service.auth.v3.ExternalAuthProto.internal_static_envoy_service_auth_v3_OkHttpResponse_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessor methods; the reflective
   * setField, getField and related calls go through this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.service.auth.v3.ExternalAuthProto.internal_static_envoy_service_auth_v3_OkHttpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.service.auth.v3.OkHttpResponse.class, io.renvirix.envoy.service.auth.v3.OkHttpResponse.Builder.class);
  }

  /**
   * Wire field number of headers_, also used when mixing the field into hashCode.
   */
  public static final int HEADERS_FIELD_NUMBER = 2;
  private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> headers_;
  /**
   * Returns the stored list itself, not a copy; the parse path and buildPartial freeze it before a
   * message is handed out.
   */
  public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getHeadersList() {
    return headers_;
  }
  /**
   * Same list as getHeadersList, typed as the read-only interface shared by messages and their
   * builders.
   */
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>
      getHeadersOrBuilderList() {
    return headers_;
  }
  public int getHeadersCount() {
    return headers_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getHeadersCount() - 1.
   */
  public io.renvirix.envoy.config.core.v3.HeaderValueOption getHeaders(int index) {
    return headers_.get(index);
  }
  public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getHeadersOrBuilder(
      int index) {
    return headers_.get(index);
  }

  /**
   * Holds the names in a LazyStringList, which can store each entry either as a String or as its
   * UTF-8 ByteString and converts between them on demand.
   */
  public static final int HEADERS_TO_REMOVE_FIELD_NUMBER = 5;
  private com.google.protobuf.LazyStringList headersToRemove_;
  public com.google.protobuf.ProtocolStringList
      getHeadersToRemoveList() {
    return headersToRemove_;
  }
  public int getHeadersToRemoveCount() {
    return headersToRemove_.size();
  }
  public java.lang.String getHeadersToRemove(int index) {
    return headersToRemove_.get(index);
  }
  /**
   * Returns the entry as UTF-8 bytes and converts a stored String if needed.
   */
  public com.google.protobuf.ByteString
      getHeadersToRemoveBytes(int index) {
    return headersToRemove_.getByteString(index);
  }

  public static final int DYNAMIC_METADATA_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent, which is distinct from a present but empty Struct.
   */
  private com.google.protobuf.Struct dynamicMetadata_;
  /**
   * True only when field 3 was set or read; getDynamicMetadata alone cannot tell absence from an
   * empty Struct.
   */
  @java.lang.Deprecated public boolean hasDynamicMetadata() {
    return dynamicMetadata_ != null;
  }
  /**
   * Never returns null: an absent field reads as the default empty Struct.
   */
  @java.lang.Deprecated public com.google.protobuf.Struct getDynamicMetadata() {
    return dynamicMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : dynamicMetadata_;
  }
  @java.lang.Deprecated public com.google.protobuf.StructOrBuilder getDynamicMetadataOrBuilder() {
    return getDynamicMetadata();
  }

  public static final int RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 6;
  /**
   * Field 6 is kept apart from headers_ (field 2) even though both hold HeaderValueOption
   * elements; its accessors mirror the headers_ ones.
   */
  private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> responseHeadersToAdd_;
  public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getResponseHeadersToAddList() {
    return responseHeadersToAdd_;
  }
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>
      getResponseHeadersToAddOrBuilderList() {
    return responseHeadersToAdd_;
  }
  public int getResponseHeadersToAddCount() {
    return responseHeadersToAdd_.size();
  }
  public io.renvirix.envoy.config.core.v3.HeaderValueOption getResponseHeadersToAdd(int index) {
    return responseHeadersToAdd_.get(index);
  }
  public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
      int index) {
    return responseHeadersToAdd_.get(index);
  }

  public static final int QUERY_PARAMETERS_TO_SET_FIELD_NUMBER = 7;
  /**
   * Field 7; its accessors follow the headers_ pattern with QueryParameter elements.
   */
  private java.util.List<io.renvirix.envoy.config.core.v3.QueryParameter> queryParametersToSet_;
  public java.util.List<io.renvirix.envoy.config.core.v3.QueryParameter> getQueryParametersToSetList() {
    return queryParametersToSet_;
  }
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.QueryParameterOrBuilder>
      getQueryParametersToSetOrBuilderList() {
    return queryParametersToSet_;
  }
  public int getQueryParametersToSetCount() {
    return queryParametersToSet_.size();
  }
  public io.renvirix.envoy.config.core.v3.QueryParameter getQueryParametersToSet(int index) {
    return queryParametersToSet_.get(index);
  }
  public io.renvirix.envoy.config.core.v3.QueryParameterOrBuilder getQueryParametersToSetOrBuilder(
      int index) {
    return queryParametersToSet_.get(index);
  }

  public static final int QUERY_PARAMETERS_TO_REMOVE_FIELD_NUMBER = 8;
  /**
   * Names for field 8, stored lazily like headersToRemove_.
   */
  private com.google.protobuf.LazyStringList queryParametersToRemove_;
  public com.google.protobuf.ProtocolStringList
      getQueryParametersToRemoveList() {
    return queryParametersToRemove_;
  }
  public int getQueryParametersToRemoveCount() {
    return queryParametersToRemove_.size();
  }
  public java.lang.String getQueryParametersToRemove(int index) {
    return queryParametersToRemove_.get(index);
  }
  public com.google.protobuf.ByteString
      getQueryParametersToRemoveBytes(int index) {
    return queryParametersToRemove_.getByteString(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields to check, so the first call stores 1 and every call returns true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order (2, 3, 5, 6, 7, 8) and then the unknown fields.
   * Each list element becomes its own tagged record, so an empty list writes nothing, and an
   * absent dynamicMetadata_ writes nothing either.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < headers_.size(); i++) {
      output.writeMessage(2, headers_.get(i));
    }
    if (dynamicMetadata_ != null) {
      output.writeMessage(3, getDynamicMetadata());
    }
    for (int i = 0; i < headersToRemove_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, so entries read from the
      // wire are written back without being decoded first.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, headersToRemove_.getRaw(i));
    }
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      output.writeMessage(6, responseHeadersToAdd_.get(i));
    }
    for (int i = 0; i < queryParametersToSet_.size(); i++) {
      output.writeMessage(7, queryParametersToSet_.get(i));
    }
    for (int i = 0; i < queryParametersToRemove_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, queryParametersToRemove_.getRaw(i));
    }
    // Unknown fields always come last, after all declared fields, wherever they appeared in the
    // input.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo produces by summing the same fields in the same order,
   * and caches it in memoizedSize, where -1 means not yet computed. The cache holds because the
   * message has no setters and its lists are frozen.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < headers_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes
      // together.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, headers_.get(i));
    }
    if (dynamicMetadata_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDynamicMetadata());
    }
    {
      // Strings are sized without tags first, and then one tag byte per entry is added, because
      // tag 42 is below 128 and fits in a single varint byte. Example: entries "ab" and "cde" give
      // (1 + 2) + (1 + 3) = 7 data bytes plus 2 tag bytes, 9 in all.
      int dataSize = 0;
      for (int i = 0; i < headersToRemove_.size(); i++) {
        dataSize += computeStringSizeNoTag(headersToRemove_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getHeadersToRemoveList().size();
    }
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, responseHeadersToAdd_.get(i));
    }
    for (int i = 0; i < queryParametersToSet_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, queryParametersToSet_.get(i));
    }
    {
      // Same scheme for field 8, whose tag 66 also fits in one byte.
      int dataSize = 0;
      for (int i = 0; i < queryParametersToRemove_.size(); i++) {
        dataSize += computeStringSizeNoTag(queryParametersToRemove_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getQueryParametersToRemoveList().size();
    }
    // Counted too, matching writeTo, which appends the unknown fields at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every list matches element by element in order, dynamicMetadata
   * presence matches, the Structs match when present, and the unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.service.auth.v3.OkHttpResponse)) {
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false straight away.
      return super.equals(obj);
    }
    io.renvirix.envoy.service.auth.v3.OkHttpResponse other = (io.renvirix.envoy.service.auth.v3.OkHttpResponse) obj;

    if (!getHeadersList()
        .equals(other.getHeadersList())) return false;
    if (!getHeadersToRemoveList()
        .equals(other.getHeadersToRemoveList())) return false;
    // Presence is compared first because getDynamicMetadata returns the default Struct for an
    // absent field, which would otherwise equal a present empty one.
    if (hasDynamicMetadata() != other.hasDynamicMetadata()) return false;
    if (hasDynamicMetadata()) {
      if (!getDynamicMetadata()
          .equals(other.getDynamicMetadata())) return false;
    }
    if (!getResponseHeadersToAddList()
        .equals(other.getResponseHeadersToAddList())) return false;
    if (!getQueryParametersToSetList()
        .equals(other.getQueryParametersToSetList())) return false;
    if (!getQueryParametersToRemoveList()
        .equals(other.getQueryParametersToRemoveList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and then, for each non-empty list or present Struct, its field number
   * and value, using the multipliers 19, 37, 53 and 29. Skipping empty fields keeps equal
   * messages, such as two default instances, on equal hashes. The result is cached in
   * memoizedHashCode, where 0 means not computed, so a hash that really is 0 is recomputed on each
   * call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getHeadersCount() > 0) {
      // Example: with one header present, hash becomes 37 * hash + 2 and then 53 times that plus
      // the list's hash; overflow wraps in int arithmetic.
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeadersList().hashCode();
    }
    if (getHeadersToRemoveCount() > 0) {
      hash = (37 * hash) + HEADERS_TO_REMOVE_FIELD_NUMBER;
      hash = (53 * hash) + getHeadersToRemoveList().hashCode();
    }
    if (hasDynamicMetadata()) {
      hash = (37 * hash) + DYNAMIC_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicMetadata().hashCode();
    }
    if (getResponseHeadersToAddCount() > 0) {
      hash = (37 * hash) + RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeadersToAddList().hashCode();
    }
    if (getQueryParametersToSetCount() > 0) {
      hash = (37 * hash) + QUERY_PARAMETERS_TO_SET_FIELD_NUMBER;
      hash = (53 * hash) + getQueryParametersToSetList().hashCode();
    }
    if (getQueryParametersToRemoveCount() > 0) {
      hash = (37 * hash) + QUERY_PARAMETERS_TO_REMOVE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryParametersToRemoveList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload runs PARSER, which builds the message through the parsing constructor
   * and throws InvalidProtocolBufferException for input that is not a valid encoding.
   */
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failing stream surfaces as its own
   * IOException and not as a wrapped protocol exception.
   */
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; returns null when the stream is already at its end.
   */
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The runtime calls this when it needs a builder for this type; it returns the same as
   * newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder skips merging, so the result is an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Preloads the Builder with prototype's fields through mergeFrom; later edits leave prototype
   * unchanged, because shared lists are copied before the first write.
   */
  public static Builder newBuilder(io.renvirix.envoy.service.auth.v3.OkHttpResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, used when this message is edited as a nested
   * field; its changes then reach the parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * HTTP attributes for a successful response.
   * </pre>
   *
   * Protobuf type {@code envoy.service.auth.v3.OkHttpResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.service.auth.v3.OkHttpResponseOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.service.auth.v3.ExternalAuthProto.internal_static_envoy_service_auth_v3_OkHttpResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.service.auth.v3.ExternalAuthProto.internal_static_envoy_service_auth_v3_OkHttpResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.service.auth.v3.OkHttpResponse.class, io.renvirix.envoy.service.auth.v3.OkHttpResponse.Builder.class);
    }

    // Construct using io.renvirix.envoy.service.auth.v3.OkHttpResponse.newBuilder()
    private Builder() {
      // Switches to field-builder mode at once only when the runtime's alwaysUseFieldBuilders
      // switch is on; otherwise lists stay plain until a nested builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the three repeated message fields are forced; dynamicMetadata keeps its plain form
     * until getDynamicMetadataBuilder is called.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHeadersFieldBuilder();
        getResponseHeadersToAddFieldBuilder();
        getQueryParametersToSetFieldBuilder();
      }
    }
    /**
     * Resets every field to empty in whichever form is active. Plain lists go back to the shared
     * empty list with their ownership bit cleared, and active list field builders are emptied in
     * place. The Struct field builder is dropped, so the next access to it starts in plain mode.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (headersBuilder_ == null) {
        headers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        headersBuilder_.clear();
      }
      headersToRemove_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = null;
      } else {
        dynamicMetadata_ = null;
        dynamicMetadataBuilder_ = null;
      }
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        responseHeadersToAddBuilder_.clear();
      }
      if (queryParametersToSetBuilder_ == null) {
        queryParametersToSet_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        queryParametersToSetBuilder_.clear();
      }
      queryParametersToRemove_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.service.auth.v3.ExternalAuthProto.internal_static_envoy_service_auth_v3_OkHttpResponse_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.service.auth.v3.OkHttpResponse getDefaultInstanceForType() {
      return io.renvirix.envoy.service.auth.v3.OkHttpResponse.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then an initialization check; isInitialized always answers true for
     * this type, so build never throws for missing fields.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.auth.v3.OkHttpResponse build() {
      io.renvirix.envoy.service.auth.v3.OkHttpResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves each field into a new message. A plain list this Builder owns is wrapped unmodifiable
     * and its bit is cleared, so the message and the Builder now share a frozen list. The
     * Builder's next edit copies that list first instead of changing the built message.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.auth.v3.OkHttpResponse buildPartial() {
      io.renvirix.envoy.service.auth.v3.OkHttpResponse result = new io.renvirix.envoy.service.auth.v3.OkHttpResponse(this);
      int from_bitField0_ = bitField0_;
      if (headersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Example: after addHeaders sets bit 0x01, this wraps the list and clears the bit; a
          // later addHeaders finds the bit clear and copies the list before appending.
          headers_ = java.util.Collections.unmodifiableList(headers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.headers_ = headers_;
      } else {
        // In field-builder mode the field builder produces the list.
        result.headers_ = headersBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        headersToRemove_ = headersToRemove_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.headersToRemove_ = headersToRemove_;
      if (dynamicMetadataBuilder_ == null) {
        result.dynamicMetadata_ = dynamicMetadata_;
      } else {
        // The single field builder yields the Struct it holds; it was seeded with the default
        // Struct if the field had been absent.
        result.dynamicMetadata_ = dynamicMetadataBuilder_.build();
      }
      if (responseHeadersToAddBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.responseHeadersToAdd_ = responseHeadersToAdd_;
      } else {
        result.responseHeadersToAdd_ = responseHeadersToAddBuilder_.build();
      }
      if (queryParametersToSetBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          queryParametersToSet_ = java.util.Collections.unmodifiableList(queryParametersToSet_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.queryParametersToSet_ = queryParametersToSet_;
      } else {
        result.queryParametersToSet_ = queryParametersToSetBuilder_.build();
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        queryParametersToRemove_ = queryParametersToRemove_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.queryParametersToRemove_ = queryParametersToRemove_;
      // Tells the base builder that a result has been built.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the base class does the
     * reflective work through the field accessor table.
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
    /**
     * A message of this exact type takes the typed merge below; any other message is merged field
     * by field through reflection in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.renvirix.envoy.service.auth.v3.OkHttpResponse) {
        return mergeFrom((io.renvirix.envoy.service.auth.v3.OkHttpResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this Builder: each list is appended after the existing entries,
     * dynamicMetadata is merged as a Struct when other has it, and the unknown fields are merged.
     * Merging the default instance returns at once without calling onChanged.
     */
    public Builder mergeFrom(io.renvirix.envoy.service.auth.v3.OkHttpResponse other) {
      if (other == io.renvirix.envoy.service.auth.v3.OkHttpResponse.getDefaultInstance()) return this;
      if (headersBuilder_ == null) {
        if (!other.headers_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and the ownership bit
          // is cleared, so the first later edit copies it; otherwise the entries are appended to
          // an owned copy.
          if (headers_.isEmpty()) {
            headers_ = other.headers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHeadersIsMutable();
            headers_.addAll(other.headers_);
          }
          onChanged();
        }
      } else {
        if (!other.headers_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted directly; it
          // is recreated only if the runtime forces field builders.
          if (headersBuilder_.isEmpty()) {
            headersBuilder_.dispose();
            headersBuilder_ = null;
            headers_ = other.headers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            headersBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHeadersFieldBuilder() : null;
          } else {
            headersBuilder_.addAllMessages(other.headers_);
          }
        }
      }
      if (!other.headersToRemove_.isEmpty()) {
        if (headersToRemove_.isEmpty()) {
          headersToRemove_ = other.headersToRemove_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureHeadersToRemoveIsMutable();
          headersToRemove_.addAll(other.headersToRemove_);
        }
        onChanged();
      }
      // An absent dynamicMetadata in other leaves this Builder's value untouched.
      if (other.hasDynamicMetadata()) {
        mergeDynamicMetadata(other.getDynamicMetadata());
      }
      if (responseHeadersToAddBuilder_ == null) {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          if (responseHeadersToAdd_.isEmpty()) {
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureResponseHeadersToAddIsMutable();
            responseHeadersToAdd_.addAll(other.responseHeadersToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          if (responseHeadersToAddBuilder_.isEmpty()) {
            responseHeadersToAddBuilder_.dispose();
            responseHeadersToAddBuilder_ = null;
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000004);
            responseHeadersToAddBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResponseHeadersToAddFieldBuilder() : null;
          } else {
            responseHeadersToAddBuilder_.addAllMessages(other.responseHeadersToAdd_);
          }
        }
      }
      if (queryParametersToSetBuilder_ == null) {
        if (!other.queryParametersToSet_.isEmpty()) {
          if (queryParametersToSet_.isEmpty()) {
            queryParametersToSet_ = other.queryParametersToSet_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureQueryParametersToSetIsMutable();
            queryParametersToSet_.addAll(other.queryParametersToSet_);
          }
          onChanged();
        }
      } else {
        if (!other.queryParametersToSet_.isEmpty()) {
          if (queryParametersToSetBuilder_.isEmpty()) {
            queryParametersToSetBuilder_.dispose();
            queryParametersToSetBuilder_ = null;
            queryParametersToSet_ = other.queryParametersToSet_;
            bitField0_ = (bitField0_ & ~0x00000008);
            queryParametersToSetBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueryParametersToSetFieldBuilder() : null;
          } else {
            queryParametersToSetBuilder_.addAllMessages(other.queryParametersToSet_);
          }
        }
      }
      if (!other.queryParametersToRemove_.isEmpty()) {
        if (queryParametersToRemove_.isEmpty()) {
          queryParametersToRemove_ = other.queryParametersToRemove_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureQueryParametersToRemoveIsMutable();
          queryParametersToRemove_.addAll(other.queryParametersToRemove_);
        }
        onChanged();
      }
      // Called whether or not anything was merged, so every merge reports a change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a Builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first and merges it in the finally block, so when parsing
     * fails the fields read before the error are still merged before the exception is rethrown.
     * unwrapIOException turns a wrapped stream failure back into its original IOException.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.service.auth.v3.OkHttpResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.renvirix.envoy.service.auth.v3.OkHttpResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits use the same layout as parsing (0x01 headers_, 0x02 headersToRemove_, 0x04
     * responseHeadersToAdd_, 0x08 queryParametersToSet_, 0x10 queryParametersToRemove_). A set bit
     * means the list is a private ArrayList this Builder may change in place; a clear bit means it
     * may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Plain-mode storage for field 2; it is set to null once headersBuilder_ takes over, so it is
     * read only while headersBuilder_ is null.
     */
    private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> headers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: every plain-mode mutator calls this before touching headers_, which
     * copies a shared list once and sets bit 0x01.
     */
    private void ensureHeadersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        headers_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>(headers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Field-builder mode for field 2; once it is non-null it holds the elements and headers_ is
     * null, so every accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> headersBuilder_;

    /**
     * In plain mode returns a read-only view of the current list, not a copy.
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getHeadersList() {
      if (headersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(headers_);
      } else {
        return headersBuilder_.getMessageList();
      }
    }
    public int getHeadersCount() {
      if (headersBuilder_ == null) {
        return headers_.size();
      } else {
        return headersBuilder_.getCount();
      }
    }
    public io.renvirix.envoy.config.core.v3.HeaderValueOption getHeaders(int index) {
      if (headersBuilder_ == null) {
        return headers_.get(index);
      } else {
        return headersBuilder_.getMessage(index);
      }
    }
    /**
     * Plain mode rejects a null value itself; in field-builder mode the value goes straight to the
     * field builder.
     */
    public Builder setHeaders(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.set(index, value);
        onChanged();
      } else {
        headersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a built snapshot of builderForValue, so later edits to that builder do not reach this
     * list.
     */
    public Builder setHeaders(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.set(index, builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; the indexed overloads insert instead and shift later entries right.
     */
    public Builder addHeaders(io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.add(value);
        onChanged();
      } else {
        headersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addHeaders(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers_.add(index, value);
        onChanged();
      } else {
        headersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addHeaders(
        io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.add(builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addHeaders(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.add(index, builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned and then appends every element of values in iteration order through the
     * protobuf helper.
     */
    public Builder addAllHeaders(
        java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.HeaderValueOption> values) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, headers_);
        onChanged();
      } else {
        headersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode goes back to the shared empty list and clears bit 0x01 instead of emptying the
     * current list in place.
     */
    public Builder clearHeaders() {
      if (headersBuilder_ == null) {
        headers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        headersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one entry and shifts later ones left; an index out of range throws.
     */
    public Builder removeHeaders(int index) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers_.remove(index);
        onChanged();
      } else {
        headersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Returns a live builder for one element; this switches the field to field-builder mode, so
     * headers_ becomes null and later reads go through headersBuilder_.
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder getHeadersBuilder(
        int index) {
      return getHeadersFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getHeadersOrBuilder(
        int index) {
      if (headersBuilder_ == null) {
        return headers_.get(index);  } else {
        return headersBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>
         getHeadersOrBuilderList() {
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(headers_);
      }
    }
    /**
     * Appends a new element that starts as the default HeaderValueOption and returns its builder
     * for in-place editing.
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addHeadersBuilder() {
      return getHeadersFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addHeadersBuilder(
        int index) {
      return getHeadersFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder>
         getHeadersBuilderList() {
      return getHeadersFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use and hands it the current list together with whether
     * this Builder owns it (bit 0x01), which tells it whether it may change that list or must copy
     * it. headers_ is then nulled so only one form holds the data, and the parent and isClean()
     * let element edits mark this Builder changed.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>
        getHeadersFieldBuilder() {
      if (headersBuilder_ == null) {
        headersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>(
                headers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        headers_ = null;
      }
      return headersBuilder_;
    }

    /**
     * Plain storage for field 5 with ownership bit 0x02; string lists have no field-builder mode.
     */
    private com.google.protobuf.LazyStringList headersToRemove_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies into a new LazyStringArrayList before the first write, so any message already built
     * from the shared list keeps its entries.
     */
    private void ensureHeadersToRemoveIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        headersToRemove_ = new com.google.protobuf.LazyStringArrayList(headersToRemove_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * Returns a read-only view, so callers cannot edit the list around the ownership bit.
     */
    public com.google.protobuf.ProtocolStringList
        getHeadersToRemoveList() {
      return headersToRemove_.getUnmodifiableView();
    }
    public int getHeadersToRemoveCount() {
      return headersToRemove_.size();
    }
    public java.lang.String getHeadersToRemove(int index) {
      return headersToRemove_.get(index);
    }
    public com.google.protobuf.ByteString
        getHeadersToRemoveBytes(int index) {
      return headersToRemove_.getByteString(index);
    }
    /**
     * Rejects null and then replaces the entry at index on an owned copy.
     */
    public Builder setHeadersToRemove(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHeadersToRemoveIsMutable();
      headersToRemove_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addHeadersToRemove(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHeadersToRemoveIsMutable();
      headersToRemove_.add(value);
      onChanged();
      return this;
    }
    /**
     * Makes the list owned and then appends every value in iteration order.
     */
    public Builder addAllHeadersToRemove(
        java.lang.Iterable<java.lang.String> values) {
      ensureHeadersToRemoveIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, headersToRemove_);
      onChanged();
      return this;
    }
    /**
     * Points back at the shared empty list instead of clearing in place, and clears bit 0x02.
     */
    public Builder clearHeadersToRemove() {
      headersToRemove_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Unlike addHeadersToRemove, this takes raw bytes, so checkByteStringIsUtf8 rejects invalid
     * UTF-8 with an exception before anything is stored.
     */
    public Builder addHeadersToRemoveBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureHeadersToRemoveIsMutable();
      headersToRemove_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for field 3, where null means absent; it is nulled once
     * dynamicMetadataBuilder_ takes over.
     */
    private com.google.protobuf.Struct dynamicMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> dynamicMetadataBuilder_;
    /**
     * True if either form holds a value; merely creating the field builder, for example through
     * getDynamicMetadataBuilder, also makes this true.
     */
    @java.lang.Deprecated public boolean hasDynamicMetadata() {
      return dynamicMetadataBuilder_ != null || dynamicMetadata_ != null;
    }
    @java.lang.Deprecated public com.google.protobuf.Struct getDynamicMetadata() {
      if (dynamicMetadataBuilder_ == null) {
        return dynamicMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : dynamicMetadata_;
      } else {
        return dynamicMetadataBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing Struct outright; mergeDynamicMetadata combines the two instead.
     */
    @java.lang.Deprecated public Builder setDynamicMetadata(com.google.protobuf.Struct value) {
      if (dynamicMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicMetadata_ = value;
        onChanged();
      } else {
        dynamicMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    @java.lang.Deprecated public Builder setDynamicMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = builderForValue.build();
        onChanged();
      } else {
        dynamicMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing Struct, value is merged into a copy of it and the copy is stored; with
     * none, value is stored as it is. In field-builder mode the field builder does the merge.
     */
    @java.lang.Deprecated public Builder mergeDynamicMetadata(com.google.protobuf.Struct value) {
      if (dynamicMetadataBuilder_ == null) {
        if (dynamicMetadata_ != null) {
          dynamicMetadata_ =
            com.google.protobuf.Struct.newBuilder(dynamicMetadata_).mergeFrom(value).buildPartial();
        } else {
          dynamicMetadata_ = value;
        }
        onChanged();
      } else {
        dynamicMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Plain mode marks the field absent; field-builder mode also drops the field builder, so later
     * accesses start again in plain mode.
     */
    @java.lang.Deprecated public Builder clearDynamicMetadata() {
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = null;
        onChanged();
      } else {
        dynamicMetadata_ = null;
        dynamicMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * Reports a change first, because the caller gets a mutable builder and may edit it at any
     * time. The first call seeds that builder with the current Struct, or the default Struct, and
     * makes hasDynamicMetadata true from then on.
     */
    @java.lang.Deprecated public com.google.protobuf.Struct.Builder getDynamicMetadataBuilder() {

      onChanged();
      return getDynamicMetadataFieldBuilder().getBuilder();
    }
    /**
     * Creates no field builder, so unlike getDynamicMetadataBuilder it leaves presence unchanged.
     */
    @java.lang.Deprecated public com.google.protobuf.StructOrBuilder getDynamicMetadataOrBuilder() {
      if (dynamicMetadataBuilder_ != null) {
        return dynamicMetadataBuilder_.getMessageOrBuilder();
      } else {
        return dynamicMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : dynamicMetadata_;
      }
    }
    /**
     * The field builder is seeded from getDynamicMetadata(), so an absent field starts as the
     * default Struct; dynamicMetadata_ is then nulled so the field builder is the only holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getDynamicMetadataFieldBuilder() {
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getDynamicMetadata(),
                getParentForChildren(),
                isClean());
        dynamicMetadata_ = null;
      }
      return dynamicMetadataBuilder_;
    }

    /**
     * Plain storage for field 6 with ownership bit 0x04; every accessor for this field follows the
     * same two-mode scheme as headers_.
     */
    private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> responseHeadersToAdd_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for field 6: copies a shared list once and sets bit 0x04.
     */
    private void ensureResponseHeadersToAddIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        responseHeadersToAdd_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>(responseHeadersToAdd_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Field-builder mode for field 6; while it is non-null, responseHeadersToAdd_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> responseHeadersToAddBuilder_;

    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getResponseHeadersToAddList() {
      if (responseHeadersToAddBuilder_ == null) {
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      } else {
        return responseHeadersToAddBuilder_.getMessageList();
      }
    }
    public int getResponseHeadersToAddCount() {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.size();
      } else {
        return responseHeadersToAddBuilder_.getCount();
      }
    }
    public io.renvirix.envoy.config.core.v3.HeaderValueOption getResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);
      } else {
        return responseHeadersToAddBuilder_.getMessage(index);
      }
    }
    /**
     * Plain mode rejects null and writes into an owned copy; an index out of range throws.
     */
    public Builder setResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.set(index, value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addResponseHeadersToAdd(io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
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
    public Builder addResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(index, value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addResponseHeadersToAdd(
        io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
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
     * Makes the list owned and appends every element of values in order, or hands them to the
     * field builder in that mode.
     */
    public Builder addAllResponseHeadersToAdd(
        java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.HeaderValueOption> values) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseHeadersToAdd_);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list and clears bit 0x04; an active field builder is
     * emptied in place.
     */
    public Builder clearResponseHeadersToAdd() {
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.clear();
      }
      return this;
    }
    public Builder removeResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.remove(index);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 6 to field-builder mode and returns a live builder for the element at index.
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder getResponseHeadersToAddBuilder(
        int index) {
      return getResponseHeadersToAddFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
        int index) {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);  } else {
        return responseHeadersToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>
         getResponseHeadersToAddOrBuilderList() {
      if (responseHeadersToAddBuilder_ != null) {
        return responseHeadersToAddBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      }
    }
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addResponseHeadersToAddBuilder() {
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addResponseHeadersToAddBuilder(
        int index) {
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder>
         getResponseHeadersToAddBuilderList() {
      return getResponseHeadersToAddFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field 6 field builder on first use, passing ownership bit 0x04, and then nulls
     * the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>
        getResponseHeadersToAddFieldBuilder() {
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>(
                responseHeadersToAdd_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        responseHeadersToAdd_ = null;
      }
      return responseHeadersToAddBuilder_;
    }

    /**
     * Plain storage for field 7 with ownership bit 0x08, handled in two modes like headers_.
     */
    private java.util.List<io.renvirix.envoy.config.core.v3.QueryParameter> queryParametersToSet_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for field 7: copies a shared list once and sets bit 0x08.
     */
    private void ensureQueryParametersToSetIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        queryParametersToSet_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.QueryParameter>(queryParametersToSet_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Field-builder mode for field 7; while it is non-null, queryParametersToSet_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.QueryParameter, io.renvirix.envoy.config.core.v3.QueryParameter.Builder, io.renvirix.envoy.config.core.v3.QueryParameterOrBuilder> queryParametersToSetBuilder_;

    public java.util.List<io.renvirix.envoy.config.core.v3.QueryParameter> getQueryParametersToSetList() {
      if (queryParametersToSetBuilder_ == null) {
        return java.util.Collections.unmodifiableList(queryParametersToSet_);
      } else {
        return queryParametersToSetBuilder_.getMessageList();
      }
    }
    public int getQueryParametersToSetCount() {
      if (queryParametersToSetBuilder_ == null) {
        return queryParametersToSet_.size();
      } else {
        return queryParametersToSetBuilder_.getCount();
      }
    }
    public io.renvirix.envoy.config.core.v3.QueryParameter getQueryParametersToSet(int index) {
      if (queryParametersToSetBuilder_ == null) {
        return queryParametersToSet_.get(index);
      } else {
        return queryParametersToSetBuilder_.getMessage(index);
      }
    }
    /**
     * Plain mode rejects null and writes into an owned copy; an index out of range throws.
     */
    public Builder setQueryParametersToSet(
        int index, io.renvirix.envoy.config.core.v3.QueryParameter value) {
      if (queryParametersToSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParametersToSetIsMutable();
        queryParametersToSet_.set(index, value);
        onChanged();
      } else {
        queryParametersToSetBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setQueryParametersToSet(
        int index, io.renvirix.envoy.config.core.v3.QueryParameter.Builder builderForValue) {
      if (queryParametersToSetBuilder_ == null) {
        ensureQueryParametersToSetIsMutable();
        queryParametersToSet_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryParametersToSetBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addQueryParametersToSet(io.renvirix.envoy.config.core.v3.QueryParameter value) {
      if (queryParametersToSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParametersToSetIsMutable();
        queryParametersToSet_.add(value);
        onChanged();
      } else {
        queryParametersToSetBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addQueryParametersToSet(
        int index, io.renvirix.envoy.config.core.v3.QueryParameter value) {
      if (queryParametersToSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParametersToSetIsMutable();
        queryParametersToSet_.add(index, value);
        onChanged();
      } else {
        queryParametersToSetBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addQueryParametersToSet(
        io.renvirix.envoy.config.core.v3.QueryParameter.Builder builderForValue) {
      if (queryParametersToSetBuilder_ == null) {
        ensureQueryParametersToSetIsMutable();
        queryParametersToSet_.add(builderForValue.build());
        onChanged();
      } else {
        queryParametersToSetBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addQueryParametersToSet(
        int index, io.renvirix.envoy.config.core.v3.QueryParameter.Builder builderForValue) {
      if (queryParametersToSetBuilder_ == null) {
        ensureQueryParametersToSetIsMutable();
        queryParametersToSet_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryParametersToSetBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list owned and appends every element of values in order, or hands them to the
     * field builder in that mode.
     */
    public Builder addAllQueryParametersToSet(
        java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.QueryParameter> values) {
      if (queryParametersToSetBuilder_ == null) {
        ensureQueryParametersToSetIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queryParametersToSet_);
        onChanged();
      } else {
        queryParametersToSetBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list and clears bit 0x08; an active field builder is
     * emptied in place.
     */
    public Builder clearQueryParametersToSet() {
      if (queryParametersToSetBuilder_ == null) {
        queryParametersToSet_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        queryParametersToSetBuilder_.clear();
      }
      return this;
    }
    public Builder removeQueryParametersToSet(int index) {
      if (queryParametersToSetBuilder_ == null) {
        ensureQueryParametersToSetIsMutable();
        queryParametersToSet_.remove(index);
        onChanged();
      } else {
        queryParametersToSetBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 7 to field-builder mode and returns a live builder for the element at index.
     */
    public io.renvirix.envoy.config.core.v3.QueryParameter.Builder getQueryParametersToSetBuilder(
        int index) {
      return getQueryParametersToSetFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.config.core.v3.QueryParameterOrBuilder getQueryParametersToSetOrBuilder(
        int index) {
      if (queryParametersToSetBuilder_ == null) {
        return queryParametersToSet_.get(index);  } else {
        return queryParametersToSetBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.QueryParameterOrBuilder>
         getQueryParametersToSetOrBuilderList() {
      if (queryParametersToSetBuilder_ != null) {
        return queryParametersToSetBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryParametersToSet_);
      }
    }
    public io.renvirix.envoy.config.core.v3.QueryParameter.Builder addQueryParametersToSetBuilder() {
      return getQueryParametersToSetFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.QueryParameter.getDefaultInstance());
    }
    public io.renvirix.envoy.config.core.v3.QueryParameter.Builder addQueryParametersToSetBuilder(
        int index) {
      return getQueryParametersToSetFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.QueryParameter.getDefaultInstance());
    }
    public java.util.List<io.renvirix.envoy.config.core.v3.QueryParameter.Builder>
         getQueryParametersToSetBuilderList() {
      return getQueryParametersToSetFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field 7 field builder on first use, passing ownership bit 0x08, and then nulls
     * the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.QueryParameter, io.renvirix.envoy.config.core.v3.QueryParameter.Builder, io.renvirix.envoy.config.core.v3.QueryParameterOrBuilder>
        getQueryParametersToSetFieldBuilder() {
      if (queryParametersToSetBuilder_ == null) {
        queryParametersToSetBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.QueryParameter, io.renvirix.envoy.config.core.v3.QueryParameter.Builder, io.renvirix.envoy.config.core.v3.QueryParameterOrBuilder>(
                queryParametersToSet_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        queryParametersToSet_ = null;
      }
      return queryParametersToSetBuilder_;
    }

    /**
     * Plain storage for field 8 with ownership bit 0x10; like field 5 it has no field-builder
     * mode.
     */
    private com.google.protobuf.LazyStringList queryParametersToRemove_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies into a new LazyStringArrayList before the first write and sets bit 0x10.
     */
    private void ensureQueryParametersToRemoveIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        queryParametersToRemove_ = new com.google.protobuf.LazyStringArrayList(queryParametersToRemove_);
        bitField0_ |= 0x00000010;
       }
    }
    public com.google.protobuf.ProtocolStringList
        getQueryParametersToRemoveList() {
      return queryParametersToRemove_.getUnmodifiableView();
    }
    public int getQueryParametersToRemoveCount() {
      return queryParametersToRemove_.size();
    }
    public java.lang.String getQueryParametersToRemove(int index) {
      return queryParametersToRemove_.get(index);
    }
    public com.google.protobuf.ByteString
        getQueryParametersToRemoveBytes(int index) {
      return queryParametersToRemove_.getByteString(index);
    }
    /**
     * Rejects null and then replaces the entry at index on an owned copy.
     */
    public Builder setQueryParametersToRemove(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureQueryParametersToRemoveIsMutable();
      queryParametersToRemove_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addQueryParametersToRemove(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureQueryParametersToRemoveIsMutable();
      queryParametersToRemove_.add(value);
      onChanged();
      return this;
    }
    /**
     * Makes the list owned and then appends every value in iteration order.
     */
    public Builder addAllQueryParametersToRemove(
        java.lang.Iterable<java.lang.String> values) {
      ensureQueryParametersToRemoveIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryParametersToRemove_);
      onChanged();
      return this;
    }
    /**
     * Points back at the shared empty list and clears bit 0x10.
     */
    public Builder clearQueryParametersToRemove() {
      queryParametersToRemove_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * Takes raw bytes, so invalid UTF-8 is rejected with an exception before anything is stored.
     */
    public Builder addQueryParametersToRemoveBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureQueryParametersToRemoveIsMutable();
      queryParametersToRemove_.add(value);
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields wholesale; mergeUnknownFields below combines them instead, and
     * mergeFrom uses that one.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every list empty and dynamicMetadata absent; newBuilder and
   * toBuilder compare against it by identity.
   */
  private static final io.renvirix.envoy.service.auth.v3.OkHttpResponse DEFAULT_INSTANCE;
  static {
    // Built in the static initializer from the no-argument constructor, so it exists before any
    // parse or builder call.
    DEFAULT_INSTANCE = new io.renvirix.envoy.service.auth.v3.OkHttpResponse();
  }

  public static io.renvirix.envoy.service.auth.v3.OkHttpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type: parsePartialFrom runs the parsing constructor, and
   * AbstractParser adds the buffer, stream and delimited variants on top of it.
   */
  private static final com.google.protobuf.Parser<OkHttpResponse>
      PARSER = new com.google.protobuf.AbstractParser<OkHttpResponse>() {
    @java.lang.Override
    public OkHttpResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new OkHttpResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages can parse fields of this type, the same way the parsing
   * constructor here uses HeaderValueOption.parser().
   */
  public static com.google.protobuf.Parser<OkHttpResponse> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER, reached through the message instance rather than statically.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<OkHttpResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the one shared empty message as its default.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.auth.v3.OkHttpResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
