package io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3;

/**
 * <pre>
 * Configuration for the file system HTTP cache.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig}
 */
public final class FileSystemHttpCacheConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)
    FileSystemHttpCacheConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileSystemHttpCacheConfig.newBuilder() to construct.
  private FileSystemHttpCacheConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied from the builder afterwards by buildPartial0; this call only hands
    // over the builder's unknown fields and bookkeeping.
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance; all other fields keep their zero, null or
   * false defaults.
   */
  private FileSystemHttpCacheConfig() {
    cachePath_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FileSystemHttpCacheConfig();
  }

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

  /**
   * Presence bits for the message-typed fields only: 0x01 manager_config, 0x02
   * max_cache_size_bytes, 0x04 max_individual_cache_entry_size_bytes, 0x08 max_cache_entry_count,
   * 0x10 max_eviction_period and 0x20 min_eviction_period. These do not match the Builder's bit
   * layout; buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int MANAGER_CONFIG_FIELD_NUMBER = 1;
  private io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig managerConfig_;
  /**
   * <pre>
   * Configuration for the asynchronous file manager.
   * </pre>
   *
   * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
   * @return Whether the managerConfig field is set.
   */
  @java.lang.Override
  public boolean hasManagerConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Configuration for the asynchronous file manager.
   * </pre>
   *
   * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
   * @return The managerConfig.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig getManagerConfig() {
    // Never returns null. An unset field yields the shared default instance, so use
    // hasManagerConfig to tell unset from set-to-default.
    return managerConfig_ == null ? io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance() : managerConfig_;
  }
  /**
   * <pre>
   * Configuration for the asynchronous file manager.
   * </pre>
   *
   * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder getManagerConfigOrBuilder() {
    return managerConfig_ == null ? io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance() : managerConfig_;
  }

  public static final int CACHE_PATH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on first use and
   * caches the other form. The field is volatile so a conversion done on one thread is published
   * to others; two threads converting at once store equal values, so either write may win.
   */
  private volatile java.lang.Object cachePath_ = "";
  /**
   * <pre>
   * Location in the filesystem to store cache metadata and cached bodies.
   * </pre>
   *
   * <code>string cache_path = 2;</code>
   * @return The cachePath.
   */
  @java.lang.Override
  public java.lang.String getCachePath() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    java.lang.Object ref = cachePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes were already checked as UTF-8 when parsed, so this decoding does not need to
      // replace malformed input.
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the decoding; getCachePathBytes may later
      // swap it back to bytes.
      cachePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Location in the filesystem to store cache metadata and cached bodies.
   * </pre>
   *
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
      // Caches the encoded bytes, which serialization prefers; a later getCachePath call will
      // decode them again.
      cachePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_CACHE_SIZE_BYTES_FIELD_NUMBER = 3;
  private com.google.protobuf.UInt64Value maxCacheSizeBytes_;
  /**
   * <pre>
   * The maximum size in bytes above which eviction should begin.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
   * @return Whether the maxCacheSizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasMaxCacheSizeBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The maximum size in bytes above which eviction should begin.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
   * @return The maxCacheSizeBytes.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxCacheSizeBytes() {
    // Returns the UInt64Value default (value 0) when unset. Check hasMaxCacheSizeBytes to tell
    // "unset" from "limit 0".
    return maxCacheSizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheSizeBytes_;
  }
  /**
   * <pre>
   * The maximum size in bytes above which eviction should begin.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxCacheSizeBytesOrBuilder() {
    return maxCacheSizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheSizeBytes_;
  }

  public static final int MAX_INDIVIDUAL_CACHE_ENTRY_SIZE_BYTES_FIELD_NUMBER = 4;
  private com.google.protobuf.UInt64Value maxIndividualCacheEntrySizeBytes_;
  /**
   * <pre>
   * Cache entry bodies can be rejected if they are above a certain size.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
   * @return Whether the maxIndividualCacheEntrySizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasMaxIndividualCacheEntrySizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Cache entry bodies can be rejected if they are above a certain size.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
   * @return The maxIndividualCacheEntrySizeBytes.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxIndividualCacheEntrySizeBytes() {
    return maxIndividualCacheEntrySizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxIndividualCacheEntrySizeBytes_;
  }
  /**
   * <pre>
   * Cache entry bodies can be rejected if they are above a certain size.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxIndividualCacheEntrySizeBytesOrBuilder() {
    return maxIndividualCacheEntrySizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxIndividualCacheEntrySizeBytes_;
  }

  public static final int MAX_CACHE_ENTRY_COUNT_FIELD_NUMBER = 5;
  private com.google.protobuf.UInt64Value maxCacheEntryCount_;
  /**
   * <pre>
   * The maximum number of entries in the cache above which eviction should
   * begin.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
   * @return Whether the maxCacheEntryCount field is set.
   */
  @java.lang.Override
  public boolean hasMaxCacheEntryCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The maximum number of entries in the cache above which eviction should
   * begin.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
   * @return The maxCacheEntryCount.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxCacheEntryCount() {
    return maxCacheEntryCount_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheEntryCount_;
  }
  /**
   * <pre>
   * The maximum number of entries in the cache above which eviction should
   * begin.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxCacheEntryCountOrBuilder() {
    return maxCacheEntryCount_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheEntryCount_;
  }

  public static final int CACHE_SUBDIVISIONS_FIELD_NUMBER = 6;
  /**
   * uint32 on the wire but a signed Java int here: values above 2147483647 read as negative. For
   * example, 3000000000 reads back as -1294967296. Callers must use Integer.toUnsignedLong to see
   * the real value.
   */
  private int cacheSubdivisions_ = 0;
  /**
   * <pre>
   * The number of subdirectories beneath cache_path to spread entries over.
   * </pre>
   *
   * <code>uint32 cache_subdivisions = 6;</code>
   * @return The cacheSubdivisions.
   */
  @java.lang.Override
  public int getCacheSubdivisions() {
    return cacheSubdivisions_;
  }

  public static final int EVICT_FRACTION_FIELD_NUMBER = 7;
  private float evictFraction_ = 0F;
  /**
   * <pre>
   * The fraction of max_cache_size_bytes and max_cache_entry_count that
   * eviction should reduce the usage to.
   * </pre>
   *
   * <code>float evict_fraction = 7;</code>
   * @return The evictFraction.
   */
  @java.lang.Override
  public float getEvictFraction() {
    return evictFraction_;
  }

  public static final int MAX_EVICTION_PERIOD_FIELD_NUMBER = 8;
  private com.google.protobuf.Duration maxEvictionPeriod_;
  /**
   * <pre>
   * The interval between sweeps of cache_subdivisions looking for expired
   * and over-limit entries.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
   * @return Whether the maxEvictionPeriod field is set.
   */
  @java.lang.Override
  public boolean hasMaxEvictionPeriod() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The interval between sweeps of cache_subdivisions looking for expired
   * and over-limit entries.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
   * @return The maxEvictionPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMaxEvictionPeriod() {
    return maxEvictionPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxEvictionPeriod_;
  }
  /**
   * <pre>
   * The interval between sweeps of cache_subdivisions looking for expired
   * and over-limit entries.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getMaxEvictionPeriodOrBuilder() {
    return maxEvictionPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxEvictionPeriod_;
  }

  public static final int MIN_EVICTION_PERIOD_FIELD_NUMBER = 9;
  private com.google.protobuf.Duration minEvictionPeriod_;
  /**
   * <pre>
   * The minimum interval between sweeps of a cache_subdivisions looking for
   * expired and over-limit entries.
   * </pre>
   *
   * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
   * @return Whether the minEvictionPeriod field is set.
   */
  @java.lang.Override
  public boolean hasMinEvictionPeriod() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The minimum interval between sweeps of a cache_subdivisions looking for
   * expired and over-limit entries.
   * </pre>
   *
   * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
   * @return The minEvictionPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMinEvictionPeriod() {
    return minEvictionPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minEvictionPeriod_;
  }
  /**
   * <pre>
   * The minimum interval between sweeps of a cache_subdivisions looking for
   * expired and over-limit entries.
   * </pre>
   *
   * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getMinEvictionPeriodOrBuilder() {
    return minEvictionPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minEvictionPeriod_;
  }

  public static final int CREATE_CACHE_PATH_FIELD_NUMBER = 10;
  private boolean createCachePath_ = false;
  /**
   * <pre>
   * Set to true if the cache should create its cache path.
   * </pre>
   *
   * <code>bool create_cache_path = 10;</code>
   * @return The createCachePath.
   */
  @java.lang.Override
  public boolean getCreateCachePath() {
    return createCachePath_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. With no required fields, the first call always
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written only when their presence bit is set. Reading through the getter
    // substitutes the default instance when the field is null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getManagerConfig());
    }
    // An empty path is the default and is not written, so an explicitly set "" and an unset path
    // serialize identically.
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
    if (cacheSubdivisions_ != 0) {
      output.writeUInt32(6, cacheSubdivisions_);
    }
    // The test uses raw bits, not a float comparison: -0.0F has bits 0x80000000 and so is written,
    // while +0.0F is omitted as the default. A NaN payload is also written with its exact bits.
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
    // Unknown fields go last, after the known fields in ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable after building, so the computed size is
    // cached and reused by writeTo callers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getManagerConfig());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cachePath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, cachePath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMaxCacheSizeBytes());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMaxIndividualCacheEntrySizeBytes());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMaxCacheEntryCount());
    }
    if (cacheSubdivisions_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, cacheSubdivisions_);
    }
    // Must use the same raw-bits test as writeTo, or the memoized size would disagree with the
    // bytes actually written.
    if (java.lang.Float.floatToRawIntBits(evictFraction_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, evictFraction_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMaxEvictionPeriod());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMinEvictionPeriod());
    }
    if (createCachePath_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, createCachePath_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig other = (io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig) obj;

    // For message fields, presence must match before contents: a set-but-default sub-message is
    // unequal to an unset one, even though both getters return the default instance.
    if (hasManagerConfig() != other.hasManagerConfig()) return false;
    if (hasManagerConfig()) {
      if (!getManagerConfig()
          .equals(other.getManagerConfig())) return false;
    }
    // Strings are compared by value without a presence check, so an unset path and "" are equal.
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
    // floatToIntBits folds all NaNs into one value, so two NaN fractions compare equal; +0.0F and
    // -0.0F compare unequal because their bits differ.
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
    // Unknown fields take part in equality, so two configs that differ only in fields this schema
    // does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not yet computed" marker. A hash that genuinely comes out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasManagerConfig()) {
      hash = (37 * hash) + MANAGER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getManagerConfig().hashCode();
    }
    // cache_path and the scalars are always mixed in, unlike message fields which are mixed only
    // when present. This matches equals, where those fields are compared by value only.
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
    // The signed int is used as-is; unsigned values above 2^31-1 still hash consistently because
    // equals compares the same int.
    hash = (53 * hash) + getCacheSubdivisions();
    hash = (37 * hash) + EVICT_FRACTION_FIELD_NUMBER;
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
    // hashBoolean maps true and false to fixed constants so the boolean contributes like the other
    // fields.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCreateCachePath());
    // Unknown fields are mixed in last, matching their inclusion in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig prototype) {
    // Starts from an empty builder and merges the prototype. Since merge skips zero or empty
    // scalars, the copy serializes the same as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is returned instead of
    // merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for the file system HTTP cache.
   * </pre>
   *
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
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only in the library's alwaysUseFieldBuilders mode are all nested builders created eagerly.
      // Normally they are created on first access to save allocations.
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
      super.clear();
      // Resets every presence bit at once; each field is then set back to its default value.
      bitField0_ = 0;
      managerConfig_ = null;
      // Nested builders are disposed and dropped rather than cleared, so a builder handed out
      // earlier stops reporting changes to this one.
      if (managerConfigBuilder_ != null) {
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
      // This check never fails for this type because isInitialized is always true; build and
      // buildPartial behave the same here.
      io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig buildPartial() {
      io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig result = new io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig(this);
      // When no builder bit is set, every field of the result keeps its constructor default, so
      // copying is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so parent builders stop forwarding change notifications until
      // the next edit.
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one bit per field (ten bits, 0x001 to 0x200), but the message keeps
     * presence bits only for its six message-typed fields. This method renumbers them: builder
     * bits 0x001, 0x004, 0x008, 0x010, 0x080 and 0x100 become message bits 0x01, 0x02, 0x04, 0x08,
     * 0x10 and 0x20. Scalar and string fields are copied without any message bit, because the
     * message treats their non-default value as presence.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.managerConfig_ = managerConfigBuilder_ == null
            ? managerConfig_
            : managerConfigBuilder_.build();
        // Builder bit 0x001 maps to message bit 0x01; the two numbering schemes happen to agree
        // only for this first field.
        to_bitField0_ |= 0x00000001;
      }
      // Builder bit 0x002 marks cache_path, but the message has no bit for it. Whether it is
      // written depends only on the string being non-empty, so no target bit is set here.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cachePath_ = cachePath_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxCacheSizeBytes_ = maxCacheSizeBytesBuilder_ == null
            ? maxCacheSizeBytes_
            : maxCacheSizeBytesBuilder_.build();
        // Builder bit 0x004 for max_cache_size_bytes becomes message bit 0x02, which is the bit
        // hasMaxCacheSizeBytes() and writeTo() test on the message.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxIndividualCacheEntrySizeBytes_ = maxIndividualCacheEntrySizeBytesBuilder_ == null
            ? maxIndividualCacheEntrySizeBytes_
            : maxIndividualCacheEntrySizeBytesBuilder_.build();
        // Builder bit 0x008 becomes message bit 0x04 for max_individual_cache_entry_size_bytes.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxCacheEntryCount_ = maxCacheEntryCountBuilder_ == null
            ? maxCacheEntryCount_
            : maxCacheEntryCountBuilder_.build();
        // Builder bit 0x010 becomes message bit 0x08 for max_cache_entry_count.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // cache_subdivisions has no message bit. It is serialized only when it is non-zero, so an
        // explicit set to 0 looks the same as never set.
        result.cacheSubdivisions_ = cacheSubdivisions_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // evict_fraction likewise has no message bit; its presence on the wire is decided from its
        // raw float bits.
        result.evictFraction_ = evictFraction_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxEvictionPeriod_ = maxEvictionPeriodBuilder_ == null
            ? maxEvictionPeriod_
            : maxEvictionPeriodBuilder_.build();
        // Builder bit 0x080 becomes message bit 0x10 for max_eviction_period.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.minEvictionPeriod_ = minEvictionPeriodBuilder_ == null
            ? minEvictionPeriod_
            : minEvictionPeriodBuilder_.build();
        // Builder bit 0x100 becomes message bit 0x20 for min_eviction_period.
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.createCachePath_ = createCachePath_;
      }
      // The result's bits are OR-ed in rather than assigned, so any bits the result already
      // carries are kept.
      result.bitField0_ |= to_bitField0_;
    }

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
      // A same-type source takes the typed merge path; any other message goes through the
      // reflective, descriptor-based merge in the superclass.
      if (other instanceof io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig) {
        return mergeFrom((io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig other) {
      // Merging the shared default instance is a no-op, since every field would be skipped anyway.
      // This also avoids the final onChanged call.
      if (other == io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig.getDefaultInstance()) return this;
      // Message-typed fields merge field by field into any existing value rather than replacing
      // it; see mergeManagerConfig.
      if (other.hasManagerConfig()) {
        mergeManagerConfig(other.getManagerConfig());
      }
      // An empty source path is treated as unset and does not overwrite. The raw field is copied
      // so a source holding bytes is not decoded here.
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
      // Only non-zero values overwrite. A source whose cache_subdivisions is 0 leaves this
      // builder's value unchanged, so merge cannot clear the field.
      if (other.getCacheSubdivisions() != 0) {
        setCacheSubdivisions(other.getCacheSubdivisions());
      }
      // This is a float comparison, so -0.0F counts as equal to 0F and is not copied, even though
      // writeTo would serialize it. Merging never resets a fraction to zero.
      if (other.getEvictFraction() != 0F) {
        setEvictFraction(other.getEvictFraction());
      }
      if (other.hasMaxEvictionPeriod()) {
        mergeMaxEvictionPeriod(other.getMaxEvictionPeriod());
      }
      if (other.hasMinEvictionPeriod()) {
        mergeMinEvictionPeriod(other.getMinEvictionPeriod());
      }
      // Only true is propagated; merging a source with false never turns a true value off.
      if (other.getCreateCachePath() != false) {
        setCreateCachePath(other.getCreateCachePath());
      }
      // Unknown fields from the source are appended, so fields this schema does not know survive a
      // merge and are re-serialized by writeTo.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later in readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2
          // (length-delimited field 1), 48 = 6<<3|0 (varint field 6), 61 = 7<<3|5 (fixed 32-bit
          // field 7) and 80 = 10<<3|0 (varint field 10). A field sent with an unexpected wire type
          // lands in default and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Parses directly into the nested builder, so a repeated occurrence of field 1 in
              // the stream merges into the earlier value instead of replacing it, as the protobuf
              // wire rules require for message fields.
              input.readMessage(
                  getManagerConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. For
              // repeated occurrences, the last one wins.
              cachePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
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
            case 48: {
              // A varint above 32 bits is truncated to its low 32 bits by readUInt32; the result
              // is stored signed, see the field note.
              cacheSubdivisions_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 61: {
              evictFraction_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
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
            case 80: {
              createCachePath_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // parseUnknownField returns false only for an end-group tag, which marks the end of
              // an enclosing group. Everything else is stored as an unknown field and parsing
              // continues.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing, so callers see the original I/O
        // failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners of a parent builder learn about fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x001 for field 1 through 0x200 for field 10.
     * Scalars and the string get bits here too, unlike in the message.
     */
    private int bitField0_;

    private io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig managerConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder> managerConfigBuilder_;
    /**
     * <pre>
     * Configuration for the asynchronous file manager.
     * </pre>
     *
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     * @return Whether the managerConfig field is set.
     */
    public boolean hasManagerConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Configuration for the asynchronous file manager.
     * </pre>
     *
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     * @return The managerConfig.
     */
    public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig getManagerConfig() {
      if (managerConfigBuilder_ == null) {
        return managerConfig_ == null ? io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance() : managerConfig_;
      } else {
        return managerConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for the asynchronous file manager.
     * </pre>
     *
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public Builder setManagerConfig(io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig value) {
      // Without a nested builder, null is rejected here; with one, null handling is left to
      // SingleFieldBuilderV3.setMessage.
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
     * <pre>
     * Configuration for the asynchronous file manager.
     * </pre>
     *
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public Builder setManagerConfig(
        io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder builderForValue) {
      if (managerConfigBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // field.
        managerConfig_ = builderForValue.build();
      } else {
        managerConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the asynchronous file manager.
     * </pre>
     *
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public Builder mergeManagerConfig(io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig value) {
      // If a non-default value is already held, the incoming value is merged into it field by
      // field through the nested builder. Otherwise it simply replaces the field, since merging
      // into nothing or into the default would give the same result.
      if (managerConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          managerConfig_ != null &&
          managerConfig_ != io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance()) {
          // getManagerConfigBuilder sets the presence bit and moves the current value into a
          // nested builder before the merge is applied.
          getManagerConfigBuilder().mergeFrom(value);
        } else {
          managerConfig_ = value;
        }
      } else {
        managerConfigBuilder_.mergeFrom(value);
      }
      // When a nested builder already exists, managerConfig_ is null, so this branch does not set
      // the bit or fire onChanged; in that case the bit was set when the nested builder was
      // obtained.
      if (managerConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for the asynchronous file manager.
     * </pre>
     *
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public Builder clearManagerConfig() {
      // Clears the bit before disposing, so hasManagerConfig is false even though getters still
      // return the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Disposing detaches the nested builder from this parent so its later edits no longer notify
      // this builder.
      managerConfig_ = null;
      if (managerConfigBuilder_ != null) {
        managerConfigBuilder_.dispose();
        managerConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for the asynchronous file manager.
     * </pre>
     *
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder getManagerConfigBuilder() {
      // Obtaining the nested builder marks the field present even if nothing is then changed on
      // it, so it will serialize as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getManagerConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for the asynchronous file manager.
     * </pre>
     *
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder getManagerConfigOrBuilder() {
      if (managerConfigBuilder_ != null) {
        return managerConfigBuilder_.getMessageOrBuilder();
      } else {
        return managerConfig_ == null ?
            io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance() : managerConfig_;
      }
    }
    /**
     * <pre>
     * Configuration for the asynchronous file manager.
     * </pre>
     *
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder> 
        getManagerConfigFieldBuilder() {
      // Created lazily. The current value seeds the nested builder and the plain field is then
      // nulled, so afterwards the nested builder is the only holder of the value and every getter
      // must go through it.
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

    private java.lang.Object cachePath_ = "";
    /**
     * <pre>
     * Location in the filesystem to store cache metadata and cached bodies.
     * </pre>
     *
     * <code>string cache_path = 2;</code>
     * @return The cachePath.
     */
    public java.lang.String getCachePath() {
      java.lang.Object ref = cachePath_;
      // Builder variant of the lazy conversion; it is not volatile because builders are not meant
      // to be shared across threads.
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
     * <pre>
     * Location in the filesystem to store cache metadata and cached bodies.
     * </pre>
     *
     * <code>string cache_path = 2;</code>
     * @return The bytes for cachePath.
     */
    public com.google.protobuf.ByteString
        getCachePathBytes() {
      java.lang.Object ref = cachePath_;
      // Encodes and caches the String, so repeated byte access skips re-encoding until
      // getCachePath swaps the form back.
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
     * <pre>
     * Location in the filesystem to store cache metadata and cached bodies.
     * </pre>
     *
     * <code>string cache_path = 2;</code>
     * @param value The cachePath to set.
     * @return This builder for chaining.
     */
    public Builder setCachePath(
        java.lang.String value) {
      // Null is rejected; to unset the path, use clearCachePath.
      if (value == null) { throw new NullPointerException(); }
      cachePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location in the filesystem to store cache metadata and cached bodies.
     * </pre>
     *
     * <code>string cache_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCachePath() {
      // Restores the default instance's value, which is the empty string, and clears the bit.
      // Serialization then omits the path.
      cachePath_ = getDefaultInstance().getCachePath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location in the filesystem to store cache metadata and cached bodies.
     * </pre>
     *
     * <code>string cache_path = 2;</code>
     * @param value The bytes for cachePath to set.
     * @return This builder for chaining.
     */
    public Builder setCachePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the invariant that the
      // bytes form always decodes cleanly.
      checkByteStringIsUtf8(value);
      cachePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.UInt64Value maxCacheSizeBytes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> maxCacheSizeBytesBuilder_;
    /**
     * <pre>
     * The maximum size in bytes above which eviction should begin.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     * @return Whether the maxCacheSizeBytes field is set.
     */
    public boolean hasMaxCacheSizeBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The maximum size in bytes above which eviction should begin.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     * @return The maxCacheSizeBytes.
     */
    public com.google.protobuf.UInt64Value getMaxCacheSizeBytes() {
      if (maxCacheSizeBytesBuilder_ == null) {
        return maxCacheSizeBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : maxCacheSizeBytes_;
      } else {
        return maxCacheSizeBytesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The maximum size in bytes above which eviction should begin.
     * </pre>
     *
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
     * <pre>
     * The maximum size in bytes above which eviction should begin.
     * </pre>
     *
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
     * <pre>
     * The maximum size in bytes above which eviction should begin.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public Builder mergeMaxCacheSizeBytes(com.google.protobuf.UInt64Value value) {
      if (maxCacheSizeBytesBuilder_ == null) {
        // An existing non-default UInt64Value is merged into, so a source whose value is 0 leaves
        // the existing value unchanged, because proto3 merge skips a zero scalar.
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
      // Same pattern as mergeManagerConfig: the bit is set only when the plain field ended up
      // holding a value.
      if (maxCacheSizeBytes_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The maximum size in bytes above which eviction should begin.
     * </pre>
     *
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
     * <pre>
     * The maximum size in bytes above which eviction should begin.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMaxCacheSizeBytesBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getMaxCacheSizeBytesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum size in bytes above which eviction should begin.
     * </pre>
     *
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
     * <pre>
     * The maximum size in bytes above which eviction should begin.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        getMaxCacheSizeBytesFieldBuilder() {
      if (maxCacheSizeBytesBuilder_ == null) {
        // After this point maxCacheSizeBytes_ stays null and the nested builder owns the value
        // until clear or dispose.
        maxCacheSizeBytesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getMaxCacheSizeBytes(),
                getParentForChildren(),
                isClean());
        maxCacheSizeBytes_ = null;
      }
      return maxCacheSizeBytesBuilder_;
    }

    private com.google.protobuf.UInt64Value maxIndividualCacheEntrySizeBytes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> maxIndividualCacheEntrySizeBytesBuilder_;
    /**
     * <pre>
     * Cache entry bodies can be rejected if they are above a certain size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     * @return Whether the maxIndividualCacheEntrySizeBytes field is set.
     */
    public boolean hasMaxIndividualCacheEntrySizeBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Cache entry bodies can be rejected if they are above a certain size.
     * </pre>
     *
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
     * <pre>
     * Cache entry bodies can be rejected if they are above a certain size.
     * </pre>
     *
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
     * <pre>
     * Cache entry bodies can be rejected if they are above a certain size.
     * </pre>
     *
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
     * <pre>
     * Cache entry bodies can be rejected if they are above a certain size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public Builder mergeMaxIndividualCacheEntrySizeBytes(com.google.protobuf.UInt64Value value) {
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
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
     * <pre>
     * Cache entry bodies can be rejected if they are above a certain size.
     * </pre>
     *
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
     * <pre>
     * Cache entry bodies can be rejected if they are above a certain size.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMaxIndividualCacheEntrySizeBytesBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getMaxIndividualCacheEntrySizeBytesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cache entry bodies can be rejected if they are above a certain size.
     * </pre>
     *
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
     * <pre>
     * Cache entry bodies can be rejected if they are above a certain size.
     * </pre>
     *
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

    private com.google.protobuf.UInt64Value maxCacheEntryCount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> maxCacheEntryCountBuilder_;
    /**
     * <pre>
     * The maximum number of entries in the cache above which eviction should
     * begin.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     * @return Whether the maxCacheEntryCount field is set.
     */
    public boolean hasMaxCacheEntryCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The maximum number of entries in the cache above which eviction should
     * begin.
     * </pre>
     *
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
     * <pre>
     * The maximum number of entries in the cache above which eviction should
     * begin.
     * </pre>
     *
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
     * <pre>
     * The maximum number of entries in the cache above which eviction should
     * begin.
     * </pre>
     *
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
     * <pre>
     * The maximum number of entries in the cache above which eviction should
     * begin.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public Builder mergeMaxCacheEntryCount(com.google.protobuf.UInt64Value value) {
      if (maxCacheEntryCountBuilder_ == null) {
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
     * <pre>
     * The maximum number of entries in the cache above which eviction should
     * begin.
     * </pre>
     *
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
     * <pre>
     * The maximum number of entries in the cache above which eviction should
     * begin.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMaxCacheEntryCountBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getMaxCacheEntryCountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum number of entries in the cache above which eviction should
     * begin.
     * </pre>
     *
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
     * <pre>
     * The maximum number of entries in the cache above which eviction should
     * begin.
     * </pre>
     *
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

    private int cacheSubdivisions_ ;
    /**
     * <pre>
     * The number of subdirectories beneath cache_path to spread entries over.
     * </pre>
     *
     * <code>uint32 cache_subdivisions = 6;</code>
     * @return The cacheSubdivisions.
     */
    @java.lang.Override
    public int getCacheSubdivisions() {
      return cacheSubdivisions_;
    }
    /**
     * <pre>
     * The number of subdirectories beneath cache_path to spread entries over.
     * </pre>
     *
     * <code>uint32 cache_subdivisions = 6;</code>
     * @param value The cacheSubdivisions to set.
     * @return This builder for chaining.
     */
    public Builder setCacheSubdivisions(int value) {

      // Any int is accepted, including negatives, which serialize as their unsigned 32-bit value.
      // Setting 0 still sets the bit but is not serialized.
      cacheSubdivisions_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of subdirectories beneath cache_path to spread entries over.
     * </pre>
     *
     * <code>uint32 cache_subdivisions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheSubdivisions() {
      // Clears the bit and restores 0, the value that is never serialized.
      bitField0_ = (bitField0_ & ~0x00000020);
      cacheSubdivisions_ = 0;
      onChanged();
      return this;
    }

    private float evictFraction_ ;
    /**
     * <pre>
     * The fraction of max_cache_size_bytes and max_cache_entry_count that
     * eviction should reduce the usage to.
     * </pre>
     *
     * <code>float evict_fraction = 7;</code>
     * @return The evictFraction.
     */
    @java.lang.Override
    public float getEvictFraction() {
      return evictFraction_;
    }
    /**
     * <pre>
     * The fraction of max_cache_size_bytes and max_cache_entry_count that
     * eviction should reduce the usage to.
     * </pre>
     *
     * <code>float evict_fraction = 7;</code>
     * @param value The evictFraction to set.
     * @return This builder for chaining.
     */
    public Builder setEvictFraction(float value) {

      // Any float is accepted, including NaN and negatives; no range check is applied here.
      evictFraction_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The fraction of max_cache_size_bytes and max_cache_entry_count that
     * eviction should reduce the usage to.
     * </pre>
     *
     * <code>float evict_fraction = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvictFraction() {
      // Restores +0.0F, which is never serialized; -0.0F would be.
      bitField0_ = (bitField0_ & ~0x00000040);
      evictFraction_ = 0F;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration maxEvictionPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maxEvictionPeriodBuilder_;
    /**
     * <pre>
     * The interval between sweeps of cache_subdivisions looking for expired
     * and over-limit entries.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     * @return Whether the maxEvictionPeriod field is set.
     */
    public boolean hasMaxEvictionPeriod() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The interval between sweeps of cache_subdivisions looking for expired
     * and over-limit entries.
     * </pre>
     *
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
     * <pre>
     * The interval between sweeps of cache_subdivisions looking for expired
     * and over-limit entries.
     * </pre>
     *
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
     * <pre>
     * The interval between sweeps of cache_subdivisions looking for expired
     * and over-limit entries.
     * </pre>
     *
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
     * <pre>
     * The interval between sweeps of cache_subdivisions looking for expired
     * and over-limit entries.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public Builder mergeMaxEvictionPeriod(com.google.protobuf.Duration value) {
      if (maxEvictionPeriodBuilder_ == null) {
        // Durations are merged field by field: a source with only nanos set keeps the existing
        // seconds.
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
     * <pre>
     * The interval between sweeps of cache_subdivisions looking for expired
     * and over-limit entries.
     * </pre>
     *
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
     * <pre>
     * The interval between sweeps of cache_subdivisions looking for expired
     * and over-limit entries.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getMaxEvictionPeriodBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getMaxEvictionPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The interval between sweeps of cache_subdivisions looking for expired
     * and over-limit entries.
     * </pre>
     *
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
     * <pre>
     * The interval between sweeps of cache_subdivisions looking for expired
     * and over-limit entries.
     * </pre>
     *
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

    private com.google.protobuf.Duration minEvictionPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> minEvictionPeriodBuilder_;
    /**
     * <pre>
     * The minimum interval between sweeps of a cache_subdivisions looking for
     * expired and over-limit entries.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     * @return Whether the minEvictionPeriod field is set.
     */
    public boolean hasMinEvictionPeriod() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The minimum interval between sweeps of a cache_subdivisions looking for
     * expired and over-limit entries.
     * </pre>
     *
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
     * <pre>
     * The minimum interval between sweeps of a cache_subdivisions looking for
     * expired and over-limit entries.
     * </pre>
     *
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
     * <pre>
     * The minimum interval between sweeps of a cache_subdivisions looking for
     * expired and over-limit entries.
     * </pre>
     *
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
     * <pre>
     * The minimum interval between sweeps of a cache_subdivisions looking for
     * expired and over-limit entries.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public Builder mergeMinEvictionPeriod(com.google.protobuf.Duration value) {
      if (minEvictionPeriodBuilder_ == null) {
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
     * <pre>
     * The minimum interval between sweeps of a cache_subdivisions looking for
     * expired and over-limit entries.
     * </pre>
     *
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
     * <pre>
     * The minimum interval between sweeps of a cache_subdivisions looking for
     * expired and over-limit entries.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public com.google.protobuf.Duration.Builder getMinEvictionPeriodBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getMinEvictionPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The minimum interval between sweeps of a cache_subdivisions looking for
     * expired and over-limit entries.
     * </pre>
     *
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
     * <pre>
     * The minimum interval between sweeps of a cache_subdivisions looking for
     * expired and over-limit entries.
     * </pre>
     *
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

    private boolean createCachePath_ ;
    /**
     * <pre>
     * Set to true if the cache should create its cache path.
     * </pre>
     *
     * <code>bool create_cache_path = 10;</code>
     * @return The createCachePath.
     */
    @java.lang.Override
    public boolean getCreateCachePath() {
      return createCachePath_;
    }
    /**
     * <pre>
     * Set to true if the cache should create its cache path.
     * </pre>
     *
     * <code>bool create_cache_path = 10;</code>
     * @param value The createCachePath to set.
     * @return This builder for chaining.
     */
    public Builder setCreateCachePath(boolean value) {

      // Setting false still marks the builder bit, but the message does not write false, so it
      // reads back as unset.
      createCachePath_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set to true if the cache should create its cache path.
     * </pre>
     *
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
    // The single shared default instance. Getters return it for unset fields, and identity
    // comparisons against it, as in mergeFrom, rely on there being exactly one.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig();
  }

  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FileSystemHttpCacheConfig>
      PARSER = new com.google.protobuf.AbstractParser<FileSystemHttpCacheConfig>() {
    @java.lang.Override
    public FileSystemHttpCacheConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partial message built so far is attached
      // to the exception through setUnfinishedMessage so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot occur for this type because isInitialized is always true, but it is handled
        // uniformly by converting it to the parser's exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: there are no required fields, so no initialization check
      // is needed.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FileSystemHttpCacheConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FileSystemHttpCacheConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
