/*
 * Holds three repeated lists of error-detail messages (HTTP, local-origin and database) as an
 * immutable protocol buffer message, and builds, merges, serializes and parses them. A nested
 * Builder collects entries, either in a plain list that it copies on first write or in a nested
 * field builder once one is requested. buildPartial then hands the finished lists to a new
 * message. Serialization writes every entry of field 1, then field 2, then field 3, then any
 * unknown fields, and the message caches its size and hash after the first computation. Parsing
 * goes through PARSER, which fills a fresh Builder through mergeFrom and returns its buildPartial
 * result.
 */
package io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Error buckets to store additional details on exactly which error occurred.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets}
 */
public final class ErrorBuckets extends GeneratedMessageV3 implements ErrorBucketsOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and the three
   * lists are filled in right afterwards by buildPartialRepeatedFields, before the message is
   * returned to anyone.
   */
  private ErrorBuckets(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message used as DEFAULT_INSTANCE and by newInstance. Each list starts as the
   * shared immutable empty list, so every count is zero and no getter ever sees null.
   */
  private ErrorBuckets() {
    httpErrors_ = java.util.Collections.emptyList();
    localOriginErrors_ = java.util.Collections.emptyList();
    databaseErrors_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance; the parameter only selects this overload
   * and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ErrorBuckets();
  }

  /**
   * Descriptor for this message type, held by the file-level ErrorTypesProto class. hashCode mixes
   * its hash in, so a message of another type with equal lists still hashes differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorTypesProto.internal_static_envoy_extensions_outlier_detection_monitors_common_v3_ErrorBuckets_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * sets the table up on the first call and returns the same table on later calls.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorTypesProto.internal_static_envoy_extensions_outlier_detection_monitors_common_v3_ErrorBuckets_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets.class, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets.Builder.class);
  }

  /**
   * Wire field number of the HTTP list, used by writeTo, getSerializedSize and hashCode. Tag 10 in
   * the parser is this number shifted left by three, plus wire type 2 for length-delimited data:
   * (1 << 3) | 2 = 10.
   */
  public static final int HTTP_ERRORS_FIELD_NUMBER = 1;
  /**
   * Entries of field 1 in wire order. The constructor or the Builder sets this list, and it is not
   * changed after build, so the getters below return it directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors> httpErrors_;
  /**
   * <pre>
   * Additional information for HTTP errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors> getHttpErrorsList() {
    // Returns the stored list without copying it. Lists handed over by the Builder are read-only
    // wrappers, the shared empty list, or a list shared with another message, so callers should
    // treat the result as read-only.
    return httpErrors_;
  }
  /**
   * <pre>
   * Additional information for HTTP errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrorsOrBuilder> 
      getHttpErrorsOrBuilderList() {
    // Returns the same list as getHttpErrorsList. The wildcard type lets callers read entries
    // through the OrBuilder interface, which the Builder's version of this method also returns.
    return httpErrors_;
  }
  /**
   * <pre>
   * Additional information for HTTP errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
   */
  @java.lang.Override
  public int getHttpErrorsCount() {
    // Returns zero for the default instance and for any message built without HTTP entries.
    return httpErrors_.size();
  }
  /**
   * <pre>
   * Additional information for HTTP errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors getHttpErrors(int index) {
    // index must lie in 0 to count minus 1; any other value makes List.get throw
    // IndexOutOfBoundsException.
    return httpErrors_.get(index);
  }
  /**
   * <pre>
   * Additional information for HTTP errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrorsOrBuilder getHttpErrorsOrBuilder(
      int index) {
    // On a built message each entry is itself the OrBuilder, so this returns the same object as
    // getHttpErrors(index).
    return httpErrors_.get(index);
  }

  /**
   * Field 2; its wire tag is (2 << 3) | 2 = 18.
   */
  public static final int LOCAL_ORIGIN_ERRORS_FIELD_NUMBER = 2;
  /**
   * Entries of field 2 in wire order; the same ownership rules apply as for httpErrors_.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors> localOriginErrors_;
  /**
   * <pre>
   * Additional information for local origin errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors> getLocalOriginErrorsList() {
    // Returned as stored, with no copy; callers should not modify it.
    return localOriginErrors_;
  }
  /**
   * <pre>
   * Additional information for local origin errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrorsOrBuilder> 
      getLocalOriginErrorsOrBuilderList() {
    return localOriginErrors_;
  }
  /**
   * <pre>
   * Additional information for local origin errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
   */
  @java.lang.Override
  public int getLocalOriginErrorsCount() {
    // Counts entries only; an empty list gives 0 and makes hashCode skip this field.
    return localOriginErrors_.size();
  }
  /**
   * <pre>
   * Additional information for local origin errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors getLocalOriginErrors(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return localOriginErrors_.get(index);
  }
  /**
   * <pre>
   * Additional information for local origin errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrorsOrBuilder getLocalOriginErrorsOrBuilder(
      int index) {
    return localOriginErrors_.get(index);
  }

  /**
   * Field 3; its wire tag is (3 << 3) | 2 = 26.
   */
  public static final int DATABASE_ERRORS_FIELD_NUMBER = 3;
  /**
   * Entries of field 3 in wire order, handed over by the Builder at build time.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors> databaseErrors_;
  /**
   * <pre>
   * Additional information for database errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors> getDatabaseErrorsList() {
    // Returned without copying, like the other two list getters.
    return databaseErrors_;
  }
  /**
   * <pre>
   * Additional information for database errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrorsOrBuilder> 
      getDatabaseErrorsOrBuilderList() {
    return databaseErrors_;
  }
  /**
   * <pre>
   * Additional information for database errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
   */
  @java.lang.Override
  public int getDatabaseErrorsCount() {
    // Zero for the default instance.
    return databaseErrors_.size();
  }
  /**
   * <pre>
   * Additional information for database errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors getDatabaseErrors(int index) {
    // Same index rule as the other indexed getters: 0 to count minus 1.
    return databaseErrors_.get(index);
  }
  /**
   * <pre>
   * Additional information for database errors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrorsOrBuilder getDatabaseErrorsOrBuilder(
      int index) {
    return databaseErrors_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The value 0 is never stored by the code below, so this branch is not reached for this type.
    if (isInitialized == 0) return false;

    // No field here is required, and nested entries are not examined, so the first call stores 1
    // and every later call returns true at the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as a length-delimited record under field number 1, in list order; an
    // empty list writes nothing. Fields go out in number order 1, 2, 3.
    for (int i = 0; i < httpErrors_.size(); i++) {
      output.writeMessage(1, httpErrors_.get(i));
    }
    for (int i = 0; i < localOriginErrors_.size(); i++) {
      output.writeMessage(2, localOriginErrors_.get(i));
    }
    for (int i = 0; i < databaseErrors_.size(); i++) {
      output.writeMessage(3, databaseErrors_.get(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and re-serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is set on the first call. The message is not changed after
    // build, so the cached value stays valid for later calls, including the ones made during
    // writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < httpErrors_.size(); i++) {
      // Each entry costs one tag byte, a varint holding its length, and its own bytes. An entry of
      // 5 bytes under field 1 adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, httpErrors_.get(i));
    }
    for (int i = 0; i < localOriginErrors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, localOriginErrors_.get(i));
    }
    for (int i = 0; i < databaseErrors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, databaseErrors_.get(i));
    }
    // Unknown fields are included so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; it also makes a message equal to itself without comparing lists.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets)) {
      // An object of another type is not rejected outright; it falls back to the superclass
      // comparison.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets other = (io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets) obj;

    // Lists compare element by element in order, so [A, B] and [B, A] are unequal.
    if (!getHttpErrorsList()
        .equals(other.getHttpErrorsList())) return false;
    if (!getLocalOriginErrorsList()
        .equals(other.getLocalOriginErrorsList())) return false;
    if (!getDatabaseErrorsList()
        .equals(other.getDatabaseErrorsList())) return false;
    // Unknown fields take part in equality, so two messages with the same lists but different
    // unread data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to come out as zero is simply
    // recomputed on each call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing order: start at 41, fold in the descriptor hash with 19, then for each non-empty list
    // fold in its field number with 37 and the list hash with 53, and finish with the unknown
    // fields times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped entirely, so equal messages whose lists are all empty get equal
    // hashes, as equals requires.
    if (getHttpErrorsCount() > 0) {
      hash = (37 * hash) + HTTP_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getHttpErrorsList().hashCode();
    }
    if (getLocalOriginErrorsCount() > 0) {
      hash = (37 * hash) + LOCAL_ORIGIN_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalOriginErrorsList().hashCode();
    }
    if (getDatabaseErrorsCount() > 0) {
      hash = (37 * hash) + DATABASE_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseErrorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER; the overloads without a registry parse
   * with no extensions.
   */
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to mergeFrom, which throws NullPointerException if it is null.
   */
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which unwraps a read failure so it reaches
   * the caller as an IOException.
   */
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds; the stream's position moves past this
   * message.
   */
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path in toBuilder and returns
   * a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets prototype) {
    // Merges prototype into a blank Builder. Because mergeFrom shares non-empty lists instead of
    // copying them, no entry is copied until the Builder is changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a blank Builder; any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports changes through onChanged, so an enclosing builder learns
    // that this nested message has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Error buckets to store additional details on exactly which error occurred.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets)
      io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBucketsOrBuilder {
    /**
     * Same descriptor as the message's own getDescriptor; the Builder state starts at the empty
     * lists set by the field initializers below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorTypesProto.internal_static_envoy_extensions_outlier_detection_monitors_common_v3_ErrorBuckets_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorTypesProto.internal_static_envoy_extensions_outlier_detection_monitors_common_v3_ErrorBuckets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets.class, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) when this Builder edits a nested message inside another
     * builder.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; the steps below return each list to empty.
      super.clear();
      bitField0_ = 0;
      if (httpErrorsBuilder_ == null) {
        // List mode: reset to the shared empty list. The ownership bit is cleared too, so the next
        // edit makes a fresh ArrayList.
        httpErrors_ = java.util.Collections.emptyList();
      } else {
        // Builder mode: the list stays null and the field builder is emptied in place, so all
        // access keeps going through it.
        httpErrors_ = null;
        httpErrorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (localOriginErrorsBuilder_ == null) {
        localOriginErrors_ = java.util.Collections.emptyList();
      } else {
        localOriginErrors_ = null;
        localOriginErrorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (databaseErrorsBuilder_ == null) {
        databaseErrors_ = java.util.Collections.emptyList();
      } else {
        databaseErrors_ = null;
        databaseErrorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorTypesProto.internal_static_envoy_extensions_outlier_detection_monitors_common_v3_ErrorBuckets_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check. With no required fields the check passes, so
     * build and buildPartial return the same message.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets build() {
      io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets buildPartial() {
      // The constructor copies unknown fields; the lists are filled in by the next call.
      io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets result = new io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets(this);
      // Lists are handed over first; buildPartial0 is called only when some bit is still set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Moves each list into the result. In list mode an owned list is wrapped read-only and its bit
     * cleared, so message and Builder share a list neither changes in place. In builder mode the
     * field builder produces the list.
     */
    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets result) {
      if (httpErrorsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          httpErrors_ = java.util.Collections.unmodifiableList(httpErrors_);
          // Example: add A, build, add B. After build the bit is 0, so addHttpErrors copies [A]
          // into a new ArrayList before appending B, and the first message still holds [A].
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.httpErrors_ = httpErrors_;
      } else {
        result.httpErrors_ = httpErrorsBuilder_.build();
      }
      if (localOriginErrorsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          localOriginErrors_ = java.util.Collections.unmodifiableList(localOriginErrors_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.localOriginErrors_ = localOriginErrors_;
      } else {
        result.localOriginErrors_ = localOriginErrorsBuilder_.build();
      }
      if (databaseErrorsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          databaseErrors_ = java.util.Collections.unmodifiableList(databaseErrors_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.databaseErrors_ = databaseErrors_;
      } else {
        result.databaseErrors_ = databaseErrorsBuilder_.build();
      }
    }

    private void buildPartial0(io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers here defer to the superclass, which reaches the fields
     * through the accessor table.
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
      // Messages of this exact type take the field-by-field merge below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets) {
        return mergeFrom((io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets other) {
      // Merging the default instance adds nothing, so the method returns early without calling
      // onChanged.
      if (other == io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets.getDefaultInstance()) return this;
      if (httpErrorsBuilder_ == null) {
        if (!other.httpErrors_.isEmpty()) {
          // When this Builder's list is empty, other's list is shared rather than copied, and the
          // ownership bit is cleared so the first later edit copies it. Example: this is empty and
          // other holds [A, B], so this now holds other's list with bit 0x1 clear.
          if (httpErrors_.isEmpty()) {
            httpErrors_ = other.httpErrors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's entries are appended after the existing ones: [A] merged with [B]
            // gives [A, B].
            ensureHttpErrorsIsMutable();
            httpErrors_.addAll(other.httpErrors_);
          }
          onChanged();
        }
      } else {
        if (!other.httpErrors_.isEmpty()) {
          // An empty field builder is dropped and list mode resumes by sharing other's list. A new
          // field builder is created immediately only when alwaysUseFieldBuilders is set.
          if (httpErrorsBuilder_.isEmpty()) {
            httpErrorsBuilder_.dispose();
            httpErrorsBuilder_ = null;
            httpErrors_ = other.httpErrors_;
            bitField0_ = (bitField0_ & ~0x00000001);
            httpErrorsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHttpErrorsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends other's after them.
            httpErrorsBuilder_.addAllMessages(other.httpErrors_);
          }
        }
      }
      // The local-origin and database lists follow the same rules as the HTTP list, using bits 0x2
      // and 0x4.
      if (localOriginErrorsBuilder_ == null) {
        if (!other.localOriginErrors_.isEmpty()) {
          if (localOriginErrors_.isEmpty()) {
            localOriginErrors_ = other.localOriginErrors_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLocalOriginErrorsIsMutable();
            localOriginErrors_.addAll(other.localOriginErrors_);
          }
          onChanged();
        }
      } else {
        if (!other.localOriginErrors_.isEmpty()) {
          if (localOriginErrorsBuilder_.isEmpty()) {
            localOriginErrorsBuilder_.dispose();
            localOriginErrorsBuilder_ = null;
            localOriginErrors_ = other.localOriginErrors_;
            bitField0_ = (bitField0_ & ~0x00000002);
            localOriginErrorsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLocalOriginErrorsFieldBuilder() : null;
          } else {
            localOriginErrorsBuilder_.addAllMessages(other.localOriginErrors_);
          }
        }
      }
      if (databaseErrorsBuilder_ == null) {
        if (!other.databaseErrors_.isEmpty()) {
          if (databaseErrors_.isEmpty()) {
            databaseErrors_ = other.databaseErrors_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDatabaseErrorsIsMutable();
            databaseErrors_.addAll(other.databaseErrors_);
          }
          onChanged();
        }
      } else {
        if (!other.databaseErrors_.isEmpty()) {
          if (databaseErrorsBuilder_.isEmpty()) {
            databaseErrorsBuilder_.dispose();
            databaseErrorsBuilder_ = null;
            databaseErrors_ = other.databaseErrors_;
            bitField0_ = (bitField0_ & ~0x00000004);
            databaseErrorsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDatabaseErrorsFieldBuilder() : null;
          } else {
            databaseErrorsBuilder_.addAllMessages(other.databaseErrors_);
          }
        }
      }
      // Unknown fields from other are merged after the lists, and one onChanged covers the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so the Builder always reports itself initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. The embedded message is parsed with the same
            // registry and appended in whichever storage mode is active, so repeated records
            // accumulate in wire order.
            case 10: {
              io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors m =
                  input.readMessage(
                      io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.parser(),
                      extensionRegistry);
              if (httpErrorsBuilder_ == null) {
                ensureHttpErrorsIsMutable();
                httpErrors_.add(m);
              } else {
                httpErrorsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited; each record is appended to the local-origin
            // list.
            case 18: {
              io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors m =
                  input.readMessage(
                      io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.parser(),
                      extensionRegistry);
              if (localOriginErrorsBuilder_ == null) {
                ensureLocalOriginErrorsIsMutable();
                localOriginErrors_.add(m);
              } else {
                localOriginErrorsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited; each record is appended to the database list.
            case 26: {
              io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors m =
                  input.readMessage(
                      io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.parser(),
                      extensionRegistry);
              if (databaseErrorsBuilder_ == null) {
                ensureDatabaseErrorsIsMutable();
                databaseErrors_.add(m);
              } else {
                databaseErrorsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown so the
        // caller sees the underlying read failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because entries read before the failure stay in
        // the Builder, and PARSER builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per list: 0x1 for HTTP, 0x2 for local-origin, 0x4 for database. A set bit means the
     * list is a private ArrayList that this Builder may change in place. A clear bit means the
     * list may be shared or read-only and must be copied before any write.
     */
    private int bitField0_;

    /**
     * List-mode storage. It becomes null once getHttpErrorsFieldBuilder switches the field to
     * builder mode.
     */
    private java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors> httpErrors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before every in-place edit. With the bit clear, the current entries
     * are copied into a new ArrayList and the bit is set; with the bit set, nothing happens.
     */
    private void ensureHttpErrorsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        httpErrors_ = new java.util.ArrayList<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors>(httpErrors_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Builder-mode storage, null while in list mode. At any time exactly one of httpErrors_ and
     * this field holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.Builder, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrorsOrBuilder> httpErrorsBuilder_;

    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors> getHttpErrorsList() {
      if (httpErrorsBuilder_ == null) {
        // Returns a read-only view rather than a copy, so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(httpErrors_);
      } else {
        return httpErrorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public int getHttpErrorsCount() {
      // Counts from whichever storage is active; both modes give the same number.
      if (httpErrorsBuilder_ == null) {
        return httpErrors_.size();
      } else {
        return httpErrorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors getHttpErrors(int index) {
      // In builder mode the field builder returns the entry, built from its element builder if it
      // has one.
      if (httpErrorsBuilder_ == null) {
        return httpErrors_.get(index);
      } else {
        return httpErrorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public Builder setHttpErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors value) {
      // List mode rejects null here; builder mode passes the value to the field builder. index
      // must already exist, because List.set does not grow the list.
      if (httpErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpErrorsIsMutable();
        httpErrors_.set(index, value);
        onChanged();
      } else {
        httpErrorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public Builder setHttpErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.Builder builderForValue) {
      // The given builder is built at this point, so later changes to it do not reach this entry.
      if (httpErrorsBuilder_ == null) {
        ensureHttpErrorsIsMutable();
        httpErrors_.set(index, builderForValue.build());
        onChanged();
      } else {
        httpErrorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public Builder addHttpErrors(io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors value) {
      // Appends to the end. The list is made private first, so a message built earlier keeps its
      // own entries.
      if (httpErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpErrorsIsMutable();
        httpErrors_.add(value);
        onChanged();
      } else {
        httpErrorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public Builder addHttpErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors value) {
      // Inserting shifts later entries right: [A, C] with index 1 and B gives [A, B, C]. index may
      // equal the count, which appends.
      if (httpErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpErrorsIsMutable();
        httpErrors_.add(index, value);
        onChanged();
      } else {
        httpErrorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public Builder addHttpErrors(
        io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.Builder builderForValue) {
      // Snapshot of builderForValue taken now; the builder itself is not kept.
      if (httpErrorsBuilder_ == null) {
        ensureHttpErrorsIsMutable();
        httpErrors_.add(builderForValue.build());
        onChanged();
      } else {
        httpErrorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public Builder addHttpErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.Builder builderForValue) {
      // Combines the insert rule above with a snapshot of the given builder.
      if (httpErrorsBuilder_ == null) {
        ensureHttpErrorsIsMutable();
        httpErrors_.add(index, builderForValue.build());
        onChanged();
      } else {
        httpErrorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public Builder addAllHttpErrors(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors> values) {
      // Appends all values in iteration order after any existing entries.
      if (httpErrorsBuilder_ == null) {
        ensureHttpErrorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, httpErrors_);
        onChanged();
      } else {
        httpErrorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public Builder clearHttpErrors() {
      // List mode replaces the list with the shared empty list and clears the bit, so nothing is
      // copied. Builder mode empties the field builder, which stays in use.
      if (httpErrorsBuilder_ == null) {
        httpErrors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        httpErrorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public Builder removeHttpErrors(int index) {
      // Removal shifts later entries left: [A, B, C] with index 1 gives [A, C].
      if (httpErrorsBuilder_ == null) {
        ensureHttpErrorsIsMutable();
        httpErrors_.remove(index);
        onChanged();
      } else {
        httpErrorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.Builder getHttpErrorsBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode for the rest of this
      // Builder's life, so later reads and writes all go through the field builder.
      return getHttpErrorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrorsOrBuilder getHttpErrorsOrBuilder(
        int index) {
      if (httpErrorsBuilder_ == null) {
        // Without a field builder the stored entry serves directly as its own OrBuilder.
        return httpErrors_.get(index);  } else {
        return httpErrorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrorsOrBuilder> 
         getHttpErrorsOrBuilderList() {
      // Builder mode returns views that can expose element builders; list mode returns a read-only
      // view of the messages.
      if (httpErrorsBuilder_ != null) {
        return httpErrorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(httpErrors_);
      }
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.Builder addHttpErrorsBuilder() {
      // Appends a new entry started from the default instance and returns its builder; edits to
      // that builder show up when this Builder is built.
      return getHttpErrorsFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.Builder addHttpErrorsBuilder(
        int index) {
      // Same as above, but inserts at index and shifts later entries right.
      return getHttpErrorsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional information for HTTP errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors http_errors = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.Builder> 
         getHttpErrorsBuilderList() {
      // Gives the element builders for every entry, which also switches the field to builder mode.
      return getHttpErrorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.Builder, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrorsOrBuilder> 
        getHttpErrorsFieldBuilder() {
      // On first use, the current list and its ownership bit move into a new field builder. It is
      // tied to this Builder as parent and told whether this Builder is clean, and httpErrors_ is
      // then set to null so only the field builder holds the entries.
      if (httpErrorsBuilder_ == null) {
        httpErrorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrors.Builder, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.HttpErrorsOrBuilder>(
                httpErrors_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        httpErrors_ = null;
      }
      return httpErrorsBuilder_;
    }

    /**
     * List-mode storage for field 2, with ownership tracked by bit 0x2.
     */
    private java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors> localOriginErrors_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as the HTTP list, using bit 0x2.
     */
    private void ensureLocalOriginErrorsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        localOriginErrors_ = new java.util.ArrayList<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors>(localOriginErrors_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Builder-mode storage for field 2; null until getLocalOriginErrorsFieldBuilder runs.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.Builder, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrorsOrBuilder> localOriginErrorsBuilder_;

    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors> getLocalOriginErrorsList() {
      if (localOriginErrorsBuilder_ == null) {
        // A read-only view over the current list, with no copy.
        return java.util.Collections.unmodifiableList(localOriginErrors_);
      } else {
        return localOriginErrorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public int getLocalOriginErrorsCount() {
      // Counts from the active storage.
      if (localOriginErrorsBuilder_ == null) {
        return localOriginErrors_.size();
      } else {
        return localOriginErrorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors getLocalOriginErrors(int index) {
      if (localOriginErrorsBuilder_ == null) {
        return localOriginErrors_.get(index);
      } else {
        return localOriginErrorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public Builder setLocalOriginErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors value) {
      // Null is rejected only in list mode; index must be an existing position.
      if (localOriginErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalOriginErrorsIsMutable();
        localOriginErrors_.set(index, value);
        onChanged();
      } else {
        localOriginErrorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public Builder setLocalOriginErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.Builder builderForValue) {
      // The supplied builder is built now, so the entry does not follow its later changes.
      if (localOriginErrorsBuilder_ == null) {
        ensureLocalOriginErrorsIsMutable();
        localOriginErrors_.set(index, builderForValue.build());
        onChanged();
      } else {
        localOriginErrorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public Builder addLocalOriginErrors(io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors value) {
      // Appends after a copy-on-write check, so lists shared with built messages are left alone.
      if (localOriginErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalOriginErrorsIsMutable();
        localOriginErrors_.add(value);
        onChanged();
      } else {
        localOriginErrorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public Builder addLocalOriginErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors value) {
      // Insert at index: [X, Z] with index 1 and Y gives [X, Y, Z].
      if (localOriginErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalOriginErrorsIsMutable();
        localOriginErrors_.add(index, value);
        onChanged();
      } else {
        localOriginErrorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public Builder addLocalOriginErrors(
        io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.Builder builderForValue) {
      if (localOriginErrorsBuilder_ == null) {
        ensureLocalOriginErrorsIsMutable();
        localOriginErrors_.add(builderForValue.build());
        onChanged();
      } else {
        localOriginErrorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public Builder addLocalOriginErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.Builder builderForValue) {
      if (localOriginErrorsBuilder_ == null) {
        ensureLocalOriginErrorsIsMutable();
        localOriginErrors_.add(index, builderForValue.build());
        onChanged();
      } else {
        localOriginErrorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public Builder addAllLocalOriginErrors(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors> values) {
      // Values are appended in iteration order.
      if (localOriginErrorsBuilder_ == null) {
        ensureLocalOriginErrorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, localOriginErrors_);
        onChanged();
      } else {
        localOriginErrorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public Builder clearLocalOriginErrors() {
      // Resets to the shared empty list without allocating; the next add makes a new ArrayList.
      if (localOriginErrorsBuilder_ == null) {
        localOriginErrors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        localOriginErrorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public Builder removeLocalOriginErrors(int index) {
      // Later entries move down one place, and the count drops by one.
      if (localOriginErrorsBuilder_ == null) {
        ensureLocalOriginErrorsIsMutable();
        localOriginErrors_.remove(index);
        onChanged();
      } else {
        localOriginErrorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.Builder getLocalOriginErrorsBuilder(
        int index) {
      // Switches field 2 to builder mode permanently.
      return getLocalOriginErrorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrorsOrBuilder getLocalOriginErrorsOrBuilder(
        int index) {
      if (localOriginErrorsBuilder_ == null) {
        return localOriginErrors_.get(index);  } else {
        return localOriginErrorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrorsOrBuilder> 
         getLocalOriginErrorsOrBuilderList() {
      if (localOriginErrorsBuilder_ != null) {
        return localOriginErrorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localOriginErrors_);
      }
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.Builder addLocalOriginErrorsBuilder() {
      // The new entry starts as the default LocalOriginErrors instance.
      return getLocalOriginErrorsFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.Builder addLocalOriginErrorsBuilder(
        int index) {
      return getLocalOriginErrorsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional information for local origin errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors local_origin_errors = 2;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.Builder> 
         getLocalOriginErrorsBuilderList() {
      return getLocalOriginErrorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.Builder, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrorsOrBuilder> 
        getLocalOriginErrorsFieldBuilder() {
      // Moves the list and its 0x2 ownership bit into a new field builder, then nulls the list
      // field.
      if (localOriginErrorsBuilder_ == null) {
        localOriginErrorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrors.Builder, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.LocalOriginErrorsOrBuilder>(
                localOriginErrors_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        localOriginErrors_ = null;
      }
      return localOriginErrorsBuilder_;
    }

    /**
     * List-mode storage for field 3, with ownership tracked by bit 0x4.
     */
    private java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors> databaseErrors_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList only while bit 0x4 is clear, then sets it.
     */
    private void ensureDatabaseErrorsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        databaseErrors_ = new java.util.ArrayList<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors>(databaseErrors_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Builder-mode storage for field 3; null while the list field is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.Builder, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrorsOrBuilder> databaseErrorsBuilder_;

    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors> getDatabaseErrorsList() {
      if (databaseErrorsBuilder_ == null) {
        // Returns a read-only view, not a copy.
        return java.util.Collections.unmodifiableList(databaseErrors_);
      } else {
        return databaseErrorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public int getDatabaseErrorsCount() {
      if (databaseErrorsBuilder_ == null) {
        return databaseErrors_.size();
      } else {
        return databaseErrorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors getDatabaseErrors(int index) {
      if (databaseErrorsBuilder_ == null) {
        return databaseErrors_.get(index);
      } else {
        return databaseErrorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public Builder setDatabaseErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors value) {
      // List mode throws NullPointerException for a null value before touching the list.
      if (databaseErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseErrorsIsMutable();
        databaseErrors_.set(index, value);
        onChanged();
      } else {
        databaseErrorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public Builder setDatabaseErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.Builder builderForValue) {
      // Builds builderForValue now and stores the result.
      if (databaseErrorsBuilder_ == null) {
        ensureDatabaseErrorsIsMutable();
        databaseErrors_.set(index, builderForValue.build());
        onChanged();
      } else {
        databaseErrorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public Builder addDatabaseErrors(io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors value) {
      // Appends after making the list private to this Builder.
      if (databaseErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseErrorsIsMutable();
        databaseErrors_.add(value);
        onChanged();
      } else {
        databaseErrorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public Builder addDatabaseErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors value) {
      // Insert at index shifts later entries right; index may equal the count.
      if (databaseErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatabaseErrorsIsMutable();
        databaseErrors_.add(index, value);
        onChanged();
      } else {
        databaseErrorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public Builder addDatabaseErrors(
        io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.Builder builderForValue) {
      if (databaseErrorsBuilder_ == null) {
        ensureDatabaseErrorsIsMutable();
        databaseErrors_.add(builderForValue.build());
        onChanged();
      } else {
        databaseErrorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public Builder addDatabaseErrors(
        int index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.Builder builderForValue) {
      if (databaseErrorsBuilder_ == null) {
        ensureDatabaseErrorsIsMutable();
        databaseErrors_.add(index, builderForValue.build());
        onChanged();
      } else {
        databaseErrorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public Builder addAllDatabaseErrors(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors> values) {
      // Appends every element of values after the current entries.
      if (databaseErrorsBuilder_ == null) {
        ensureDatabaseErrorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, databaseErrors_);
        onChanged();
      } else {
        databaseErrorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public Builder clearDatabaseErrors() {
      // Clearing in list mode drops ownership, so any list shared with a built message is not
      // touched.
      if (databaseErrorsBuilder_ == null) {
        databaseErrors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        databaseErrorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public Builder removeDatabaseErrors(int index) {
      // Remove at index: [P, Q, R] with index 0 gives [Q, R].
      if (databaseErrorsBuilder_ == null) {
        ensureDatabaseErrorsIsMutable();
        databaseErrors_.remove(index);
        onChanged();
      } else {
        databaseErrorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.Builder getDatabaseErrorsBuilder(
        int index) {
      // Switches field 3 to builder mode permanently.
      return getDatabaseErrorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrorsOrBuilder getDatabaseErrorsOrBuilder(
        int index) {
      if (databaseErrorsBuilder_ == null) {
        return databaseErrors_.get(index);  } else {
        return databaseErrorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrorsOrBuilder> 
         getDatabaseErrorsOrBuilderList() {
      if (databaseErrorsBuilder_ != null) {
        return databaseErrorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(databaseErrors_);
      }
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.Builder addDatabaseErrorsBuilder() {
      // Adds a default DatabaseErrors entry and returns its builder for editing in place.
      return getDatabaseErrorsFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.Builder addDatabaseErrorsBuilder(
        int index) {
      return getDatabaseErrorsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional information for database errors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors database_errors = 3;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.Builder> 
         getDatabaseErrorsBuilderList() {
      return getDatabaseErrorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.Builder, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrorsOrBuilder> 
        getDatabaseErrorsFieldBuilder() {
      // Moves the list and its 0x4 ownership bit into a new field builder, then nulls the list
      // field.
      if (databaseErrorsBuilder_ == null) {
        databaseErrorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrors.Builder, io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.DatabaseErrorsOrBuilder>(
                databaseErrors_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        databaseErrors_ = null;
      }
      return databaseErrorsBuilder_;
    }
    /**
     * Replaces the unknown fields kept alongside the three lists; buildPartial passes them to the
     * message.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; mergeFrom(ErrorBuckets) uses this to carry over other's
     * unknown data.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets)
  private static final io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor, so all three lists are empty.
    // newBuilder, toBuilder and mergeFrom compare against this single object by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets();
  }

  public static io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom, parseDelimitedFrom and parser() call. Each call works on
   * its own Builder.
   */
  private static final com.google.protobuf.Parser<ErrorBuckets>
      PARSER = new com.google.protobuf.AbstractParser<ErrorBuckets>() {
    @java.lang.Override
    public ErrorBuckets parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per call, so separate parses share no list state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // For malformed input, the exception carries whatever was read so far as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted to the protocol-buffer exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER used by the static parse methods.
   */
  public static com.google.protobuf.Parser<ErrorBuckets> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ErrorBuckets> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.outlier_detection_monitors.common.v3.ErrorBuckets getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
