/*
 * Holds an immutable protobuf message with ten configuration fields, and the mutable Builder that
 * produces it. The fields are a nested file-manager config, a path string, three optional 64-bit
 * limits, a subdivision count, an eviction fraction, two eviction durations and a create-path
 * flag. Values enter through Builder setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then buildPartial. They leave through writeTo and getSerializedSize.
 * Builder tracks presence for all ten fields in one bit mask; the message keeps bits only for its
 * six message-typed fields, and buildPartial0 translates between the two masks. The message caches
 * its hash, size and initialization result.
 */
package io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3;

/**
 * Protobuf type {@code envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig}
 */
public final class FileSystemHttpCacheConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)
    FileSystemHttpCacheConfigOrBuilder {
/**
 * Fixed at zero so Java serialization of this Serializable message type does not depend on a
 * computed class fingerprint.
 */
private static final long serialVersionUID = 0L;
  // Use FileSystemHttpCacheConfig.newBuilder() to construct.
  private FileSystemHttpCacheConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take over the builder's unknown fields; the known fields are copied
    // afterwards by buildPartial0, and only when the builder has touched them.
    super(builder);
  }
  private FileSystemHttpCacheConfig() {
    // Only the path needs an explicit start value here. The object fields start null and their
    // getters substitute default instances, while the scalars start at zero or false.
    cachePath_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance; the unused parameter
    // only keeps this overload distinct from the private constructor.
    return new FileSystemHttpCacheConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheProto.internal_static_envoy_extensions_http_cache_file_system_http_cache_v3_FileSystemHttpCacheConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so
    // descriptor-based get, set and has calls can find the matching methods.
    return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheProto.internal_static_envoy_extensions_http_cache_file_system_http_cache_v3_FileSystemHttpCacheConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig.class, io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig.Builder.class);
  }

  /**
   * Presence bits for the six message-typed fields only: 0x01 manager_config, 0x02
   * max_cache_size_bytes, 0x04 max_individual_cache_entry_size_bytes, 0x08 max_cache_entry_count,
   * 0x10 max_eviction_period and 0x20 min_eviction_period. The path and the scalar fields have no
   * bit here; they count as set exactly when they differ from their zero value.
   */
  private int bitField0_;
  public static final int MANAGER_CONFIG_FIELD_NUMBER = 1;
  /**
   * Null when never set. The getters then return the shared default instance instead of null, so
   * only hasManagerConfig can tell an absent field from a present but empty one.
   */
  private io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig managerConfig_;
  /**
   * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
   * @return Whether the managerConfig field is set.
   */
  @java.lang.Override
  public boolean hasManagerConfig() {
    // Tests the mask bit and does not test managerConfig_ for null; buildPartial0 sets the bit and
    // the field together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
   * @return The managerConfig.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig getManagerConfig() {
    return managerConfig_ == null ? io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance() : managerConfig_;
  }
  /**
   * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder getManagerConfigOrBuilder() {
    // Returns the same object as getManagerConfig, because an immutable message already serves as
    // its own read-only view.
    return managerConfig_ == null ? io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance() : managerConfig_;
  }

  public static final int CACHE_PATH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The field is volatile so that the conversion cached by
   * getCachePath or getCachePathBytes becomes visible to other threads reading this shared
   * message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object cachePath_ = "";
  /**
   * <code>string cache_path = 2;</code>
   * @return The cachePath.
   */
  @java.lang.Override
  public java.lang.String getCachePath() {
    // Reads the field once into a local. This keeps a concurrent swap between the two forms from
    // changing the type between the instanceof test and the cast.
    java.lang.Object ref = cachePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding. The bytes are dropped, so
      // getCachePathBytes encodes again on its next call.
      cachePath_ = s;
      return s;
    }
  }
  /**
   * <code>string cache_path = 2;</code>
   * @return The bytes for cachePath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCachePathBytes() {
    java.lang.Object ref = cachePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String, so the next getCachePath decodes again.
      // Both forms hold the same text, so readers get equal values whichever form is cached.
      cachePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_CACHE_SIZE_BYTES_FIELD_NUMBER = 3;
  /**
   * Wrapped in UInt64Value rather than held as a plain number, so an absent limit
   * (hasMaxCacheSizeBytes false) can be told apart from an explicit zero.
   */
  private com.google.protobuf.UInt64Value maxCacheSizeBytes_;
  /**
   * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
   * @return Whether the maxCacheSizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasMaxCacheSizeBytes() {
    // The message mask uses bit 0x02 for this field, while the builder tracks the same field at
    // 0x004.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
   * @return The maxCacheSizeBytes.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxCacheSizeBytes() {
    return maxCacheSizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheSizeBytes_;
  }
  /**
   * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxCacheSizeBytesOrBuilder() {
    return maxCacheSizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheSizeBytes_;
  }

  public static final int MAX_INDIVIDUAL_CACHE_ENTRY_SIZE_BYTES_FIELD_NUMBER = 4;
  private com.google.protobuf.UInt64Value maxIndividualCacheEntrySizeBytes_;
  /**
   * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
   * @return Whether the maxIndividualCacheEntrySizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasMaxIndividualCacheEntrySizeBytes() {
    // The message mask uses bit 0x04 here; the builder's bit for this field is 0x008.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
   * @return The maxIndividualCacheEntrySizeBytes.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxIndividualCacheEntrySizeBytes() {
    return maxIndividualCacheEntrySizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxIndividualCacheEntrySizeBytes_;
  }
  /**
   * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxIndividualCacheEntrySizeBytesOrBuilder() {
    return maxIndividualCacheEntrySizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxIndividualCacheEntrySizeBytes_;
  }

  public static final int MAX_CACHE_ENTRY_COUNT_FIELD_NUMBER = 5;
  private com.google.protobuf.UInt64Value maxCacheEntryCount_;
  /**
   * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
   * @return Whether the maxCacheEntryCount field is set.
   */
  @java.lang.Override
  public boolean hasMaxCacheEntryCount() {
    // The message mask uses bit 0x08 here; the builder's bit for this field is 0x010.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
   * @return The maxCacheEntryCount.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxCacheEntryCount() {
    return maxCacheEntryCount_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheEntryCount_;
  }
  /**
   * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxCacheEntryCountOrBuilder() {
    return maxCacheEntryCount_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheEntryCount_;
  }

  public static final int CACHE_SUBDIVISIONS_FIELD_NUMBER = 6;
  /**
   * A uint32 stored in a signed int. A wire value of 3000000000 reads back as -1294967296, so
   * callers that need the real magnitude must treat it as unsigned, for example with
   * Integer.toUnsignedLong.
   */
  private int cacheSubdivisions_ = 0;
  /**
   * <code>uint32 cache_subdivisions = 6;</code>
   * @return The cacheSubdivisions.
   */
  @java.lang.Override
  public int getCacheSubdivisions() {
    return cacheSubdivisions_;
  }

  public static final int EVICT_FRACTION_FIELD_NUMBER = 7;
  /**
   * A plain float with no presence tracking, so an explicit zero cannot be told apart from a value
   * that was never set.
   */
  private float evictFraction_ = 0F;
  /**
   * <code>float evict_fraction = 7;</code>
   * @return The evictFraction.
   */
  @java.lang.Override
  public float getEvictFraction() {
    return evictFraction_;
  }

  public static final int MAX_EVICTION_PERIOD_FIELD_NUMBER = 8;
  /**
   * Present only when message bit 0x10 is set; otherwise getMaxEvictionPeriod returns a Duration
   * of zero seconds and zero nanos.
   */
  private com.google.protobuf.Duration maxEvictionPeriod_;
  /**
   * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
   * @return Whether the maxEvictionPeriod field is set.
   */
  @java.lang.Override
  public boolean hasMaxEvictionPeriod() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
   * @return The maxEvictionPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMaxEvictionPeriod() {
    return maxEvictionPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxEvictionPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getMaxEvictionPeriodOrBuilder() {
    return maxEvictionPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxEvictionPeriod_;
  }

  public static final int MIN_EVICTION_PERIOD_FIELD_NUMBER = 9;
  /**
   * Present only when message bit 0x20 is set; the getters fall back to the zero Duration the same
   * way as max_eviction_period.
   */
  private com.google.protobuf.Duration minEvictionPeriod_;
  /**
   * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
   * @return Whether the minEvictionPeriod field is set.
   */
  @java.lang.Override
  public boolean hasMinEvictionPeriod() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
   * @return The minEvictionPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMinEvictionPeriod() {
    return minEvictionPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minEvictionPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getMinEvictionPeriodOrBuilder() {
    return minEvictionPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minEvictionPeriod_;
  }

  public static final int CREATE_CACHE_PATH_FIELD_NUMBER = 10;
  /**
   * A plain bool, so false is the same as unset and is never written to the wire.
   */
  private boolean createCachePath_ = false;
  /**
   * <code>bool create_cache_path = 10;</code>
   * @return The createCachePath.
   */
  @java.lang.Override
  public boolean getCreateCachePath() {
    return createCachePath_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so nothing can fail the check. The first call stores 1, and
    // every later call returns at the early exit.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A sub-message whose bit is set is
    // written even if its content is empty, which produces a tag plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getManagerConfig());
    }
    // An empty path is skipped. isStringEmpty checks both the String and the ByteString form
    // without converting either one.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cachePath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, cachePath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMaxCacheSizeBytes());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getMaxIndividualCacheEntrySizeBytes());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getMaxCacheEntryCount());
    }
    // Written as an unsigned varint, so a negative int such as -1 goes out as 4294967295 and takes
    // five bytes.
    if (cacheSubdivisions_ != 0) {
      output.writeUInt32(6, cacheSubdivisions_);
    }
    // Tests the raw bits rather than the value. That way -0.0f (bits 0x80000000) is still written,
    // while +0.0f (bits 0) is skipped.
    if (java.lang.Float.floatToRawIntBits(evictFraction_) != 0) {
      output.writeFloat(7, evictFraction_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getMaxEvictionPeriod());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getMinEvictionPeriod());
    }
    if (createCachePath_ != false) {
      output.writeBool(10, createCachePath_);
    }
    // Unknown fields kept from parsing are appended last, so bytes for field numbers this type
    // does not know survive a parse and serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. Because the message is immutable, the cached
    // total never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getManagerConfig());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cachePath_)) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. A path of 10
      // ASCII characters costs 1 + 1 + 10 = 12 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, cachePath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getMaxCacheSizeBytes());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getMaxIndividualCacheEntrySizeBytes());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getMaxCacheEntryCount());
    }
    if (cacheSubdivisions_ != 0) {
      // The count includes the one-byte tag: a value of 5 costs 2 bytes, and a value of 300 costs
      // 3 bytes because its varint needs two bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, cacheSubdivisions_);
    }
    if (java.lang.Float.floatToRawIntBits(evictFraction_) != 0) {
      // A float always uses the fixed32 wire type, so any non-zero fraction adds exactly 5 bytes:
      // one tag byte plus four data bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, evictFraction_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getMaxEvictionPeriod());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getMinEvictionPeriod());
    }
    if (createCachePath_ != false) {
      // A true flag costs 2 bytes: tag 80 in one byte plus a single value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, createCachePath_);
    }
    // Unknown-field bytes are counted too, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the base class comparison instead of getting an
    // immediate false.
    if (!(obj instanceof io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig other = (io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig) obj;

    // Presence must match before content is compared. A sub-message that is set but empty differs
    // from an unset one, even though both getters return equal default content.
    if (hasManagerConfig() != other.hasManagerConfig()) return false;
    if (hasManagerConfig()) {
      if (!getManagerConfig()
          .equals(other.getManagerConfig())) return false;
    }
    // Compares the decoded Strings, so two messages compare equal even when one has cached a
    // ByteString and the other a String.
    if (!getCachePath()
        .equals(other.getCachePath())) return false;
    if (hasMaxCacheSizeBytes() != other.hasMaxCacheSizeBytes()) return false;
    if (hasMaxCacheSizeBytes()) {
      if (!getMaxCacheSizeBytes()
          .equals(other.getMaxCacheSizeBytes())) return false;
    }
    if (hasMaxIndividualCacheEntrySizeBytes() != other.hasMaxIndividualCacheEntrySizeBytes()) return false;
    if (hasMaxIndividualCacheEntrySizeBytes()) {
      if (!getMaxIndividualCacheEntrySizeBytes()
          .equals(other.getMaxIndividualCacheEntrySizeBytes())) return false;
    }
    if (hasMaxCacheEntryCount() != other.hasMaxCacheEntryCount()) return false;
    if (hasMaxCacheEntryCount()) {
      if (!getMaxCacheEntryCount()
          .equals(other.getMaxCacheEntryCount())) return false;
    }
    if (getCacheSubdivisions()
        != other.getCacheSubdivisions()) return false;
    // floatToIntBits maps every NaN to one bit pattern, so two NaN fractions compare equal. Unlike
    // ==, it also treats +0.0 and -0.0 as different.
    if (java.lang.Float.floatToIntBits(getEvictFraction())
        != java.lang.Float.floatToIntBits(
            other.getEvictFraction())) return false;
    if (hasMaxEvictionPeriod() != other.hasMaxEvictionPeriod()) return false;
    if (hasMaxEvictionPeriod()) {
      if (!getMaxEvictionPeriod()
          .equals(other.getMaxEvictionPeriod())) return false;
    }
    if (hasMinEvictionPeriod() != other.hasMinEvictionPeriod()) return false;
    if (hasMinEvictionPeriod()) {
      if (!getMinEvictionPeriod()
          .equals(other.getMinEvictionPeriod())) return false;
    }
    if (getCreateCachePath()
        != other.getCreateCachePath()) return false;
    // Unknown fields take part, so two messages with identical known fields but different retained
    // extra bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Sub-messages contribute only when present, mirroring equals. Each contribution multiplies by
    // 37 and adds the field number, then multiplies by 53 and adds the value's hash.
    if (hasManagerConfig()) {
      hash = (37 * hash) + MANAGER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getManagerConfig().hashCode();
    }
    // The path and the three scalar fields are mixed in unconditionally, so their zero values
    // still contribute. This matches equals, which compares them without a presence check.
    hash = (37 * hash) + CACHE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getCachePath().hashCode();
    if (hasMaxCacheSizeBytes()) {
      hash = (37 * hash) + MAX_CACHE_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxCacheSizeBytes().hashCode();
    }
    if (hasMaxIndividualCacheEntrySizeBytes()) {
      hash = (37 * hash) + MAX_INDIVIDUAL_CACHE_ENTRY_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxIndividualCacheEntrySizeBytes().hashCode();
    }
    if (hasMaxCacheEntryCount()) {
      hash = (37 * hash) + MAX_CACHE_ENTRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxCacheEntryCount().hashCode();
    }
    hash = (37 * hash) + CACHE_SUBDIVISIONS_FIELD_NUMBER;
    hash = (53 * hash) + getCacheSubdivisions();
    hash = (37 * hash) + EVICT_FRACTION_FIELD_NUMBER;
    // Uses the same floatToIntBits mapping as equals, so messages that compare equal also hash
    // alike, including for NaN.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getEvictFraction());
    if (hasMaxEvictionPeriod()) {
      hash = (37 * hash) + MAX_EVICTION_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getMaxEvictionPeriod().hashCode();
    }
    if (hasMinEvictionPeriod()) {
      hash = (37 * hash) + MIN_EVICTION_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getMinEvictionPeriod().hashCode();
    }
    hash = (37 * hash) + CREATE_CACHE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCreateCachePath());
    // Unknown fields are mixed in last with their own multiplier, in line with equals comparing
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads forward to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets a real read failure reach
    // the caller as IOException instead of a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
    // to back in one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller has already set up, consuming fields until the end
    // of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom, so later
    // edits to the builder leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another builder. Changes here
    // are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)
      io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheProto.internal_static_envoy_extensions_http_cache_file_system_http_cache_v3_FileSystemHttpCacheConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheProto.internal_static_envoy_extensions_http_cache_file_system_http_cache_v3_FileSystemHttpCacheConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig.class, io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig.newBuilder()
    private Builder() {
      // Created without a parent, so changes are not reported to any enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all six nested field builders are
      // created up front instead of on first use; otherwise nothing happens here.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getManagerConfigFieldBuilder();
        getMaxCacheSizeBytesFieldBuilder();
        getMaxIndividualCacheEntrySizeBytesFieldBuilder();
        getMaxCacheEntryCountFieldBuilder();
        getMaxEvictionPeriodFieldBuilder();
        getMinEvictionPeriodFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the state of a new Builder: all ten presence bits cleared, nested builders
      // disposed and dropped, and every field back to its zero value.
      super.clear();
      bitField0_ = 0;
      managerConfig_ = null;
      if (managerConfigBuilder_ != null) {
        // After a nested builder is dropped, the next access creates a fresh one seeded from the
        // cleared field instead of reusing the old content.
        managerConfigBuilder_.dispose();
        managerConfigBuilder_ = null;
      }
      cachePath_ = "";
      maxCacheSizeBytes_ = null;
      if (maxCacheSizeBytesBuilder_ != null) {
        maxCacheSizeBytesBuilder_.dispose();
        maxCacheSizeBytesBuilder_ = null;
      }
      maxIndividualCacheEntrySizeBytes_ = null;
      if (maxIndividualCacheEntrySizeBytesBuilder_ != null) {
        maxIndividualCacheEntrySizeBytesBuilder_.dispose();
        maxIndividualCacheEntrySizeBytesBuilder_ = null;
      }
      maxCacheEntryCount_ = null;
      if (maxCacheEntryCountBuilder_ != null) {
        maxCacheEntryCountBuilder_.dispose();
        maxCacheEntryCountBuilder_ = null;
      }
      cacheSubdivisions_ = 0;
      evictFraction_ = 0F;
      maxEvictionPeriod_ = null;
      if (maxEvictionPeriodBuilder_ != null) {
        maxEvictionPeriodBuilder_.dispose();
        maxEvictionPeriodBuilder_ = null;
      }
      minEvictionPeriod_ = null;
      if (minEvictionPeriodBuilder_ != null) {
        minEvictionPeriodBuilder_.dispose();
        minEvictionPeriodBuilder_ = null;
      }
      createCachePath_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheProto.internal_static_envoy_extensions_http_cache_file_system_http_cache_v3_FileSystemHttpCacheConfig_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig build() {
      // isInitialized always returns true for this type, so this check cannot fail and build gives
      // the same result as buildPartial.
      io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig buildPartial() {
      io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig result = new io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig(this);
      // When no builder bit is set, the result keeps its constructor defaults and the per-field
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base builder that a message has been produced from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig result) {
      // The builder mask has one bit per field in field-number order, from 0x001 for
      // manager_config to 0x200 for create_cache_path. The message mask keeps only the six
      // sub-message fields, renumbered densely. For example, builder bit 0x004
      // (max_cache_size_bytes) becomes message bit 0x002, and builder bit 0x080
      // (max_eviction_period) becomes message bit 0x010.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's built value when a field builder exists, because
        // getManagerConfigFieldBuilder nulls managerConfig_ once that builder takes over.
        result.managerConfig_ = managerConfigBuilder_ == null
            ? managerConfig_
            : managerConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The path is copied in whichever form it holds. It sets no message bit, because the
        // message judges the path by emptiness.
        result.cachePath_ = cachePath_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxCacheSizeBytes_ = maxCacheSizeBytesBuilder_ == null
            ? maxCacheSizeBytes_
            : maxCacheSizeBytesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxIndividualCacheEntrySizeBytes_ = maxIndividualCacheEntrySizeBytesBuilder_ == null
            ? maxIndividualCacheEntrySizeBytes_
            : maxIndividualCacheEntrySizeBytesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxCacheEntryCount_ = maxCacheEntryCountBuilder_ == null
            ? maxCacheEntryCount_
            : maxCacheEntryCountBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A scalar is copied only when the builder touched it. An untouched one keeps the
        // message's zero default, which is the same value the builder holds.
        result.cacheSubdivisions_ = cacheSubdivisions_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.evictFraction_ = evictFraction_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxEvictionPeriod_ = maxEvictionPeriodBuilder_ == null
            ? maxEvictionPeriod_
            : maxEvictionPeriodBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.minEvictionPeriod_ = minEvictionPeriodBuilder_ == null
            ? minEvictionPeriod_
            : minEvictionPeriodBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.createCachePath_ = createCachePath_;
      }
      // ORs the translated bits into the result's mask. The result is freshly constructed, so its
      // mask starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the reflective ones after it only narrow the return type to Builder so
     * calls can be chained; each one delegates to the base class.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      // Takes the typed fast path for this message type. Any other Message is merged field by
      // field through reflection by the base class, which checks that the descriptors match.
      if (other instanceof io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig) {
        return mergeFrom((io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig other) {
      // Merging the shared default instance changes nothing, so the method returns at once without
      // firing onChanged.
      if (other == io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig.getDefaultInstance()) return this;
      // Sub-messages are merged recursively rather than replaced, so nested fields set only in
      // this builder's copy survive.
      if (other.hasManagerConfig()) {
        mergeManagerConfig(other.getManagerConfig());
      }
      // A non-empty path replaces the current one, while an empty path in other leaves this
      // builder's path as it is. The raw field is copied, so a cached ByteString form carries over
      // without re-encoding.
      if (!other.getCachePath().isEmpty()) {
        cachePath_ = other.cachePath_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasMaxCacheSizeBytes()) {
        mergeMaxCacheSizeBytes(other.getMaxCacheSizeBytes());
      }
      if (other.hasMaxIndividualCacheEntrySizeBytes()) {
        mergeMaxIndividualCacheEntrySizeBytes(other.getMaxIndividualCacheEntrySizeBytes());
      }
      if (other.hasMaxCacheEntryCount()) {
        mergeMaxCacheEntryCount(other.getMaxCacheEntryCount());
      }
      // The scalars follow last-non-default-wins: 0, 0F or false in other never overwrites a value
      // already set here.
      if (other.getCacheSubdivisions() != 0) {
        setCacheSubdivisions(other.getCacheSubdivisions());
      }
      if (other.getEvictFraction() != 0F) {
        setEvictFraction(other.getEvictFraction());
      }
      if (other.hasMaxEvictionPeriod()) {
        mergeMaxEvictionPeriod(other.getMaxEvictionPeriod());
      }
      if (other.hasMinEvictionPeriod()) {
        mergeMinEvictionPeriod(other.getMinEvictionPeriod());
      }
      if (other.getCreateCachePath() != false) {
        setCreateCachePath(other.getCreateCachePath());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected even though this type declares no extensions, because the
      // registry is passed down into every nested readMessage call.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 as a length-delimited sub-message. It is parsed straight
            // into the nested field builder, so repeated occurrences merge rather than replace.
            case 10: {
              input.readMessage(
                  getManagerConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2: the path. Bytes that are not valid UTF-8 cause an exception, and
            // a later occurrence replaces an earlier one.
            case 18: {
              cachePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26, 34 and 42 are fields 3, 4 and 5 as length-delimited UInt64Value messages. Each
            // sets its own builder bit: 0x004, 0x008 or 0x010.
            case 26: {
              input.readMessage(
                  getMaxCacheSizeBytesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getMaxIndividualCacheEntrySizeBytesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getMaxCacheEntryCountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 48 = (6 << 3) | 0: a varint, whose low 32 bits are kept in a signed int.
            case 48: {
              cacheSubdivisions_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 61 = (7 << 3) | 5: four fixed bytes holding the fraction.
            case 61: {
              evictFraction_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            // 66 and 74 are fields 8 and 9, the two Duration messages, with builder bits 0x080 and
            // 0x100.
            case 66: {
              input.readMessage(
                  getMaxEvictionPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getMinEvictionPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 80 = (10 << 3) | 0: a varint, where any non-zero value reads as true.
            case 80: {
              createCachePath_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Unrecognized tags are kept as unknown fields. This includes a known field number
            // with an unexpected wire type, such as tag 8 for field 1. parseUnknownField returns
            // false only on an end-group tag, which stops parsing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that had been wrapped as InvalidProtocolBufferException, so
        // stream failures reach the caller with their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error have already changed
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, one bit per field from 0x001 to 0x200 in field-number
     * order. Unlike the message mask it also records the path and the scalars, so buildPartial0
     * knows which of them were touched.
     */
    private int bitField0_;

    /**
     * managerConfig_ and managerConfigBuilder_ are never both in use. Once the field builder
     * exists it owns the value, and managerConfig_ stays null until clear or clearManagerConfig.
     */
    private io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig managerConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder> managerConfigBuilder_;
    /**
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     * @return Whether the managerConfig field is set.
     */
    public boolean hasManagerConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     * @return The managerConfig.
     */
    public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig getManagerConfig() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // has a value.
      if (managerConfigBuilder_ == null) {
        return managerConfig_ == null ? io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance() : managerConfig_;
      } else {
        return managerConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public Builder setManagerConfig(io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig value) {
      // Without a field builder, a null value is rejected here; with one, the value is handed to
      // its setMessage instead.
      if (managerConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        managerConfig_ = value;
      } else {
        managerConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public Builder setManagerConfig(
        io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder builderForValue) {
      if (managerConfigBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not affect
        // this field.
        managerConfig_ = builderForValue.build();
      } else {
        managerConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public Builder mergeManagerConfig(io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig value) {
      if (managerConfigBuilder_ == null) {
        // Merges into the current value only when one is really set and is not the shared default.
        // Otherwise it simply adopts value, so merging into an unset field stores value as is
        // without copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          managerConfig_ != null &&
          managerConfig_ != io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance()) {
          // getManagerConfigBuilder switches to a field builder. After this branch managerConfig_
          // is null, and the merged value lives in managerConfigBuilder_.
          getManagerConfigBuilder().mergeFrom(value);
        } else {
          managerConfig_ = value;
        }
      } else {
        managerConfigBuilder_.mergeFrom(value);
      }
      // Sets the presence bit when the plain field now holds the adopted value.
      if (managerConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public Builder clearManagerConfig() {
      // Clears the presence bit and both holders, so the getters return the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      managerConfig_ = null;
      if (managerConfigBuilder_ != null) {
        managerConfigBuilder_.dispose();
        managerConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder getManagerConfigBuilder() {
      // Handing out a mutable nested builder marks the field present at once. Even if the caller
      // changes nothing, the built message will carry manager_config and write it as an empty
      // sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getManagerConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder getManagerConfigOrBuilder() {
      // Returns the live builder view when one exists, so the result reflects later edits made
      // through getManagerConfigBuilder.
      if (managerConfigBuilder_ != null) {
        return managerConfigBuilder_.getMessageOrBuilder();
      } else {
        return managerConfig_ == null ?
            io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance() : managerConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder> 
        getManagerConfigFieldBuilder() {
      // Created on first need and seeded with the current value or the default. managerConfig_ is
      // then nulled so the field builder is the only holder, and getParentForChildren lets edits
      // to the nested value mark this builder changed.
      if (managerConfigBuilder_ == null) {
        managerConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder>(
                getManagerConfig(),
                getParentForChildren(),
                isClean());
        managerConfig_ = null;
      }
      return managerConfigBuilder_;
    }

    /**
     * Holds a String or a ByteString. The two getters below convert between the forms and cache
     * the result back here.
     */
    private java.lang.Object cachePath_ = "";
    /**
     * <code>string cache_path = 2;</code>
     * @return The cachePath.
     */
    public java.lang.String getCachePath() {
      java.lang.Object ref = cachePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cachePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string cache_path = 2;</code>
     * @return The bytes for cachePath.
     */
    public com.google.protobuf.ByteString
        getCachePathBytes() {
      java.lang.Object ref = cachePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cachePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cache_path = 2;</code>
     * @param value The cachePath to set.
     * @return This builder for chaining.
     */
    public Builder setCachePath(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the touched bit, but the built
      // message will not write it, because an empty path counts as unset there.
      if (value == null) { throw new NullPointerException(); }
      cachePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string cache_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCachePath() {
      // Takes the value from the default instance rather than from a literal, then clears the
      // presence bit.
      cachePath_ = getDefaultInstance().getCachePath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string cache_path = 2;</code>
     * @param value The bytes for cachePath to set.
     * @return This builder for chaining.
     */
    public Builder setCachePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, so invalid text cannot enter the
      // builder. Valid bytes are stored as given, without being decoded.
      checkByteStringIsUtf8(value);
      cachePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as manager_config, with builder presence bit 0x004.
     */
    private com.google.protobuf.UInt64Value maxCacheSizeBytes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> maxCacheSizeBytesBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     * @return Whether the maxCacheSizeBytes field is set.
     */
    public boolean hasMaxCacheSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     * @return The maxCacheSizeBytes.
     */
    public com.google.protobuf.UInt64Value getMaxCacheSizeBytes() {
      if (maxCacheSizeBytesBuilder_ == null) {
        return maxCacheSizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheSizeBytes_;
      } else {
        // While a field builder is active, the value comes from its getMessage rather than from
        // the plain field.
        return maxCacheSizeBytesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public Builder setMaxCacheSizeBytes(com.google.protobuf.UInt64Value value) {
      if (maxCacheSizeBytesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxCacheSizeBytes_ = value;
      } else {
        maxCacheSizeBytesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public Builder setMaxCacheSizeBytes(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (maxCacheSizeBytesBuilder_ == null) {
        maxCacheSizeBytes_ = builderForValue.build();
      } else {
        maxCacheSizeBytesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public Builder mergeMaxCacheSizeBytes(com.google.protobuf.UInt64Value value) {
      if (maxCacheSizeBytesBuilder_ == null) {
        // Merging one UInt64Value into another takes the incoming value when it is non-zero. A
        // current 100 merged with 0 stays 100; merged with 50 it becomes 50.
        if (((bitField0_ & 0x00000004) != 0) &&
          maxCacheSizeBytes_ != null &&
          maxCacheSizeBytes_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          getMaxCacheSizeBytesBuilder().mergeFrom(value);
        } else {
          maxCacheSizeBytes_ = value;
        }
      } else {
        maxCacheSizeBytesBuilder_.mergeFrom(value);
      }
      if (maxCacheSizeBytes_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public Builder clearMaxCacheSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxCacheSizeBytes_ = null;
      if (maxCacheSizeBytesBuilder_ != null) {
        maxCacheSizeBytesBuilder_.dispose();
        maxCacheSizeBytesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMaxCacheSizeBytesBuilder() {
      // Merely calling this to look at the value still marks max_cache_size_bytes present in the
      // built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMaxCacheSizeBytesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public com.google.protobuf.UInt64ValueOrBuilder getMaxCacheSizeBytesOrBuilder() {
      if (maxCacheSizeBytesBuilder_ != null) {
        return maxCacheSizeBytesBuilder_.getMessageOrBuilder();
      } else {
        return maxCacheSizeBytes_ == null ?
            com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheSizeBytes_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        getMaxCacheSizeBytesFieldBuilder() {
      if (maxCacheSizeBytesBuilder_ == null) {
        maxCacheSizeBytesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getMaxCacheSizeBytes(),
                getParentForChildren(),
                isClean());
        maxCacheSizeBytes_ = null;
      }
      return maxCacheSizeBytesBuilder_;
    }

    /**
     * Uses the same two-holder scheme, with builder presence bit 0x008; buildPartial0 maps it to
     * message bit 0x04.
     */
    private com.google.protobuf.UInt64Value maxIndividualCacheEntrySizeBytes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> maxIndividualCacheEntrySizeBytesBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     * @return Whether the maxIndividualCacheEntrySizeBytes field is set.
     */
    public boolean hasMaxIndividualCacheEntrySizeBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     * @return The maxIndividualCacheEntrySizeBytes.
     */
    public com.google.protobuf.UInt64Value getMaxIndividualCacheEntrySizeBytes() {
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
        return maxIndividualCacheEntrySizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxIndividualCacheEntrySizeBytes_;
      } else {
        return maxIndividualCacheEntrySizeBytesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public Builder setMaxIndividualCacheEntrySizeBytes(com.google.protobuf.UInt64Value value) {
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxIndividualCacheEntrySizeBytes_ = value;
      } else {
        maxIndividualCacheEntrySizeBytesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public Builder setMaxIndividualCacheEntrySizeBytes(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
        maxIndividualCacheEntrySizeBytes_ = builderForValue.build();
      } else {
        maxIndividualCacheEntrySizeBytesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public Builder mergeMaxIndividualCacheEntrySizeBytes(com.google.protobuf.UInt64Value value) {
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
        // Merges the same way as the other UInt64Value limits: a non-zero incoming value
        // overwrites, and zero leaves the current value alone.
        if (((bitField0_ & 0x00000008) != 0) &&
          maxIndividualCacheEntrySizeBytes_ != null &&
          maxIndividualCacheEntrySizeBytes_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          getMaxIndividualCacheEntrySizeBytesBuilder().mergeFrom(value);
        } else {
          maxIndividualCacheEntrySizeBytes_ = value;
        }
      } else {
        maxIndividualCacheEntrySizeBytesBuilder_.mergeFrom(value);
      }
      if (maxIndividualCacheEntrySizeBytes_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public Builder clearMaxIndividualCacheEntrySizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxIndividualCacheEntrySizeBytes_ = null;
      if (maxIndividualCacheEntrySizeBytesBuilder_ != null) {
        maxIndividualCacheEntrySizeBytesBuilder_.dispose();
        maxIndividualCacheEntrySizeBytesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMaxIndividualCacheEntrySizeBytesBuilder() {
      // Marks the field present as a side effect, even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMaxIndividualCacheEntrySizeBytesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public com.google.protobuf.UInt64ValueOrBuilder getMaxIndividualCacheEntrySizeBytesOrBuilder() {
      if (maxIndividualCacheEntrySizeBytesBuilder_ != null) {
        return maxIndividualCacheEntrySizeBytesBuilder_.getMessageOrBuilder();
      } else {
        return maxIndividualCacheEntrySizeBytes_ == null ?
            com.google.protobuf.UInt64Value.getDefaultInstance() : maxIndividualCacheEntrySizeBytes_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        getMaxIndividualCacheEntrySizeBytesFieldBuilder() {
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
        maxIndividualCacheEntrySizeBytesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getMaxIndividualCacheEntrySizeBytes(),
                getParentForChildren(),
                isClean());
        maxIndividualCacheEntrySizeBytes_ = null;
      }
      return maxIndividualCacheEntrySizeBytesBuilder_;
    }

    /**
     * Uses the same two-holder scheme, with builder presence bit 0x010; buildPartial0 maps it to
     * message bit 0x08.
     */
    private com.google.protobuf.UInt64Value maxCacheEntryCount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> maxCacheEntryCountBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     * @return Whether the maxCacheEntryCount field is set.
     */
    public boolean hasMaxCacheEntryCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     * @return The maxCacheEntryCount.
     */
    public com.google.protobuf.UInt64Value getMaxCacheEntryCount() {
      if (maxCacheEntryCountBuilder_ == null) {
        return maxCacheEntryCount_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheEntryCount_;
      } else {
        return maxCacheEntryCountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public Builder setMaxCacheEntryCount(com.google.protobuf.UInt64Value value) {
      if (maxCacheEntryCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxCacheEntryCount_ = value;
      } else {
        maxCacheEntryCountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public Builder setMaxCacheEntryCount(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (maxCacheEntryCountBuilder_ == null) {
        maxCacheEntryCount_ = builderForValue.build();
      } else {
        maxCacheEntryCountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public Builder mergeMaxCacheEntryCount(com.google.protobuf.UInt64Value value) {
      if (maxCacheEntryCountBuilder_ == null) {
        // A real, non-default current count is merged through the nested builder; otherwise the
        // incoming message is adopted directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          maxCacheEntryCount_ != null &&
          maxCacheEntryCount_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          getMaxCacheEntryCountBuilder().mergeFrom(value);
        } else {
          maxCacheEntryCount_ = value;
        }
      } else {
        maxCacheEntryCountBuilder_.mergeFrom(value);
      }
      if (maxCacheEntryCount_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public Builder clearMaxCacheEntryCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxCacheEntryCount_ = null;
      if (maxCacheEntryCountBuilder_ != null) {
        maxCacheEntryCountBuilder_.dispose();
        maxCacheEntryCountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMaxCacheEntryCountBuilder() {
      // Marks the field present as a side effect, just like the other nested-builder accessors.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMaxCacheEntryCountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public com.google.protobuf.UInt64ValueOrBuilder getMaxCacheEntryCountOrBuilder() {
      if (maxCacheEntryCountBuilder_ != null) {
        return maxCacheEntryCountBuilder_.getMessageOrBuilder();
      } else {
        return maxCacheEntryCount_ == null ?
            com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheEntryCount_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        getMaxCacheEntryCountFieldBuilder() {
      if (maxCacheEntryCountBuilder_ == null) {
        maxCacheEntryCountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getMaxCacheEntryCount(),
                getParentForChildren(),
                isClean());
        maxCacheEntryCount_ = null;
      }
      return maxCacheEntryCountBuilder_;
    }

    /**
     * Stored without range checks, so any int is accepted. Negative ints stand for unsigned values
     * above 2147483647.
     */
    private int cacheSubdivisions_ ;
    /**
     * <code>uint32 cache_subdivisions = 6;</code>
     * @return The cacheSubdivisions.
     */
    @java.lang.Override
    public int getCacheSubdivisions() {
      return cacheSubdivisions_;
    }
    /**
     * <code>uint32 cache_subdivisions = 6;</code>
     * @param value The cacheSubdivisions to set.
     * @return This builder for chaining.
     */
    public Builder setCacheSubdivisions(int value) {

      // Sets the touched bit even for 0. The result is the same either way, since the message
      // default is also 0 and writeTo skips zero.
      cacheSubdivisions_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 cache_subdivisions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheSubdivisions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cacheSubdivisions_ = 0;
      onChanged();
      return this;
    }

    /**
     * No range check: any float, including NaN, negative values or values above 1, is stored as
     * given.
     */
    private float evictFraction_ ;
    /**
     * <code>float evict_fraction = 7;</code>
     * @return The evictFraction.
     */
    @java.lang.Override
    public float getEvictFraction() {
      return evictFraction_;
    }
    /**
     * <code>float evict_fraction = 7;</code>
     * @param value The evictFraction to set.
     * @return This builder for chaining.
     */
    public Builder setEvictFraction(float value) {

      // Sets the touched bit so buildPartial0 copies the value, even when it is 0F.
      evictFraction_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>float evict_fraction = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvictFraction() {
      bitField0_ = (bitField0_ & ~0x00000040);
      evictFraction_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme, with builder presence bit 0x080; buildPartial0 maps it to
     * message bit 0x10.
     */
    private com.google.protobuf.Duration maxEvictionPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maxEvictionPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     * @return Whether the maxEvictionPeriod field is set.
     */
    public boolean hasMaxEvictionPeriod() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     * @return The maxEvictionPeriod.
     */
    public com.google.protobuf.Duration getMaxEvictionPeriod() {
      if (maxEvictionPeriodBuilder_ == null) {
        return maxEvictionPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxEvictionPeriod_;
      } else {
        return maxEvictionPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public Builder setMaxEvictionPeriod(com.google.protobuf.Duration value) {
      if (maxEvictionPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxEvictionPeriod_ = value;
      } else {
        maxEvictionPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public Builder setMaxEvictionPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (maxEvictionPeriodBuilder_ == null) {
        maxEvictionPeriod_ = builderForValue.build();
      } else {
        maxEvictionPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public Builder mergeMaxEvictionPeriod(com.google.protobuf.Duration value) {
      if (maxEvictionPeriodBuilder_ == null) {
        // Merging one Duration into another treats seconds and nanos separately, each non-zero
        // part of value overwriting. For example, {5s, 0ns} merged with {0s, 300ns} gives {5s,
        // 300ns}.
        if (((bitField0_ & 0x00000080) != 0) &&
          maxEvictionPeriod_ != null &&
          maxEvictionPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getMaxEvictionPeriodBuilder().mergeFrom(value);
        } else {
          maxEvictionPeriod_ = value;
        }
      } else {
        maxEvictionPeriodBuilder_.mergeFrom(value);
      }
      if (maxEvictionPeriod_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public Builder clearMaxEvictionPeriod() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxEvictionPeriod_ = null;
      if (maxEvictionPeriodBuilder_ != null) {
        maxEvictionPeriodBuilder_.dispose();
        maxEvictionPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getMaxEvictionPeriodBuilder() {
      // Marks max_eviction_period present as soon as the nested builder is handed out.
      bitField0_ |= 0x00000080;
      onChanged();
      return getMaxEvictionPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMaxEvictionPeriodOrBuilder() {
      if (maxEvictionPeriodBuilder_ != null) {
        return maxEvictionPeriodBuilder_.getMessageOrBuilder();
      } else {
        return maxEvictionPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : maxEvictionPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getMaxEvictionPeriodFieldBuilder() {
      if (maxEvictionPeriodBuilder_ == null) {
        maxEvictionPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMaxEvictionPeriod(),
                getParentForChildren(),
                isClean());
        maxEvictionPeriod_ = null;
      }
      return maxEvictionPeriodBuilder_;
    }

    /**
     * Uses the same two-holder scheme, with builder presence bit 0x100; buildPartial0 maps it to
     * message bit 0x20.
     */
    private com.google.protobuf.Duration minEvictionPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> minEvictionPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     * @return Whether the minEvictionPeriod field is set.
     */
    public boolean hasMinEvictionPeriod() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     * @return The minEvictionPeriod.
     */
    public com.google.protobuf.Duration getMinEvictionPeriod() {
      if (minEvictionPeriodBuilder_ == null) {
        return minEvictionPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minEvictionPeriod_;
      } else {
        return minEvictionPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public Builder setMinEvictionPeriod(com.google.protobuf.Duration value) {
      if (minEvictionPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minEvictionPeriod_ = value;
      } else {
        minEvictionPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public Builder setMinEvictionPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (minEvictionPeriodBuilder_ == null) {
        minEvictionPeriod_ = builderForValue.build();
      } else {
        minEvictionPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public Builder mergeMinEvictionPeriod(com.google.protobuf.Duration value) {
      if (minEvictionPeriodBuilder_ == null) {
        // Same rule as max_eviction_period: a real current Duration is merged part by part, and an
        // unset or default one is replaced by value.
        if (((bitField0_ & 0x00000100) != 0) &&
          minEvictionPeriod_ != null &&
          minEvictionPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getMinEvictionPeriodBuilder().mergeFrom(value);
        } else {
          minEvictionPeriod_ = value;
        }
      } else {
        minEvictionPeriodBuilder_.mergeFrom(value);
      }
      if (minEvictionPeriod_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public Builder clearMinEvictionPeriod() {
      bitField0_ = (bitField0_ & ~0x00000100);
      minEvictionPeriod_ = null;
      if (minEvictionPeriodBuilder_ != null) {
        minEvictionPeriodBuilder_.dispose();
        minEvictionPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public com.google.protobuf.Duration.Builder getMinEvictionPeriodBuilder() {
      // Marks min_eviction_period present as soon as the nested builder is handed out.
      bitField0_ |= 0x00000100;
      onChanged();
      return getMinEvictionPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMinEvictionPeriodOrBuilder() {
      if (minEvictionPeriodBuilder_ != null) {
        return minEvictionPeriodBuilder_.getMessageOrBuilder();
      } else {
        return minEvictionPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : minEvictionPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getMinEvictionPeriodFieldBuilder() {
      if (minEvictionPeriodBuilder_ == null) {
        minEvictionPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMinEvictionPeriod(),
                getParentForChildren(),
                isClean());
        minEvictionPeriod_ = null;
      }
      return minEvictionPeriodBuilder_;
    }

    /**
     * Builder copy of the flag, tracked by presence bit 0x200.
     */
    private boolean createCachePath_ ;
    /**
     * <code>bool create_cache_path = 10;</code>
     * @return The createCachePath.
     */
    @java.lang.Override
    public boolean getCreateCachePath() {
      return createCachePath_;
    }
    /**
     * <code>bool create_cache_path = 10;</code>
     * @param value The createCachePath to set.
     * @return This builder for chaining.
     */
    public Builder setCreateCachePath(boolean value) {

      // Sets the touched bit even for false, which changes nothing in the built message, because
      // false is its default.
      createCachePath_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool create_cache_path = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateCachePath() {
      bitField0_ = (bitField0_ & ~0x00000200);
      createCachePath_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder for chaining; the behavior is the base class's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)
  private static final io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor, so every field reads as empty and
    // the presence mask is zero.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig();
  }

  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig getDefaultInstance() {
    // One shared instance for all callers. The typed mergeFrom and toBuilder compare against it by
    // identity to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FileSystemHttpCacheConfig>
      PARSER = new com.google.protobuf.AbstractParser<FileSystemHttpCacheConfig>() {
    @java.lang.Override
    public FileSystemHttpCacheConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs on
      // the parsed result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can still inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's single exception type, again carrying the partially built
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException with the partial
        // message attached, since parsePartialFrom declares only that checked exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FileSystemHttpCacheConfig> parser() {
    // Returns the same stateless parser for every caller; the parseFrom overloads above use it
    // too.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FileSystemHttpCacheConfig> getParserForType() {
    // Instances share the one static parser, so asking any message for its parser returns PARSER.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default, matching
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
