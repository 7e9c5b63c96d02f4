/*
 * Holds a ten-field settings message as an immutable protobuf object with a mutable Builder, and
 * converts it to and from the protobuf wire format. Values go into a Builder, which keeps one
 * presence bit per field; buildPartial copies the marked fields into a new message and remaps the
 * mask so the message keeps bits only for its six sub-message fields. Parsing runs through the
 * shared PARSER, which fills a fresh Builder from a CodedInputStream. writeTo and
 * getSerializedSize emit fields in field-number order. DEFAULT_INSTANCE, PARSER and the descriptor
 * tables from FileSystemHttpCacheProto are shared by every instance.
 */
package io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3;

/**
 * Protobuf type {@code envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config}
 */
public final class FileSystemHttpCacheV2Config extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config)
    FileSystemHttpCacheV2ConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileSystemHttpCacheV2Config.newBuilder() to construct.
  private FileSystemHttpCacheV2Config(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown-field set and builder bookkeeping are taken over by the superclass here;
    // the field values are copied afterwards by Builder.buildPartial0. A message built here holds
    // only its field initializers' defaults until that copy runs.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so the empty message has an empty string rather
   * than null in cachePath_. The string getters can then cast without a null check.
   */
  private FileSystemHttpCacheV2Config() {
    cachePath_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively. The UnusedPrivateParameter
    // argument keeps ordinary callers from reaching this path.
    return new FileSystemHttpCacheV2Config();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Message, Builder.getDescriptor and getDescriptorForType all return this same static
    // descriptor from FileSystemHttpCacheProto, so reflective field lookups agree on field numbers
    // and types.
    return io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheProto.internal_static_envoy_extensions_http_cache_v2_file_system_http_cache_v3_FileSystemHttpCacheV2Config_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use. Reflective calls
    // such as setField and getField on either class depend on this binding.
    return io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheProto.internal_static_envoy_extensions_http_cache_v2_file_system_http_cache_v3_FileSystemHttpCacheV2Config_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config.class, io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config.Builder.class);
  }

  /**
   * Presence mask for the built message: 0x1 managerConfig, 0x2 maxCacheSizeBytes, 0x4
   * maxIndividualCacheEntrySizeBytes, 0x8 maxCacheEntryCount, 0x10 maxEvictionPeriod, 0x20
   * minEvictionPeriod. The string, integer, float and boolean fields have no bit here; for them a
   * non-default value is what counts as set. The Builder uses a different, ten-bit layout.
   */
  private int bitField0_;
  /**
   * Each FIELD_NUMBER constant matches the number used in writeTo, in the Builder's tag switch and
   * in hashCode's mixing. Changing one without the others breaks wire compatibility.
   */
  public static final int MANAGER_CONFIG_FIELD_NUMBER = 1;
  private io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig managerConfig_;
  /**
   * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
   * @return Whether the managerConfig field is set.
   */
  @java.lang.Override
  public boolean hasManagerConfig() {
    // A false result means the field was never set, not that it is empty; getManagerConfig still
    // returns a usable default instance in that case.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
   * @return The managerConfig.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig getManagerConfig() {
    // This message accessor never returns null. An unset field yields the shared default instance,
    // so callers can chain getters, and only hasManagerConfig tells an unset field from one
    // explicitly set to an empty message.
    return managerConfig_ == null ? io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance() : managerConfig_;
  }
  /**
   * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder getManagerConfigOrBuilder() {
    return managerConfig_ == null ? io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance() : managerConfig_;
  }

  public static final int CACHE_PATH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter replaces it with the form it returns,
   * and volatile makes that cached replacement visible to other threads reading the same message.
   */
  private volatile java.lang.Object cachePath_ = "";
  /**
   * <code>string cache_path = 2;</code>
   * @return The cachePath.
   */
  @java.lang.Override
  public java.lang.String getCachePath() {
    // Example: when the builder was filled through setCachePathBytes, the built message holds a
    // ByteString. The first call here decodes it once and stores the String, so later calls return
    // it without decoding.
    java.lang.Object ref = cachePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
    // The reverse of getCachePath: a String is encoded to UTF-8 once and the ByteString is cached
    // in its place. Calls that alternate between the two getters convert again on each switch.
    java.lang.Object ref = cachePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cachePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_CACHE_SIZE_BYTES_FIELD_NUMBER = 3;
  /**
   * Wrapping the 64-bit value in a UInt64Value message gives it presence. An unset field and a
   * field explicitly set to 0 differ: hasMaxCacheSizeBytes returns false for the first and true
   * for the second.
   */
  private com.google.protobuf.UInt64Value maxCacheSizeBytes_;
  /**
   * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
   * @return Whether the maxCacheSizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasMaxCacheSizeBytes() {
    // Message bit 0x2 is filled from Builder bit 0x4, because the Builder also reserves a bit for
    // cachePath.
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
   * Holds an unsigned 32-bit wire value in a signed Java int. Values above 2147483647 read back as
   * negative numbers; for example 4294967295 appears as -1. There is no presence bit, so 0 is
   * indistinguishable from unset.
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
   * No presence bit: a value of positive zero is treated as unset and left off the wire.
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
   * A Duration message, so like the wrapper fields it carries presence through bit 0x10 of
   * bitField0_.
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
   * False is the default and is not written, so an explicit false and an unset flag look the same
   * after a round trip.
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
   * Cache of the initialization check: -1 means not computed, 1 means initialized. Only -1 and 1
   * are ever stored, so after the first call this returns at the first check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check and the answer is
    // always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Sub-message fields are written when
    // their presence bit is set, even if the sub-message is empty; scalar fields only when they
    // differ from their default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getManagerConfig());
    }
    // isStringEmpty works on either the String or the ByteString form without converting it, so
    // writing does not disturb the cached representation.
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
    // A negative int here stands for a large unsigned value and is nonzero, so it is still
    // written, as an unsigned varint.
    if (cacheSubdivisions_ != 0) {
      output.writeUInt32(6, cacheSubdivisions_);
    }
    // Compares raw bits, not float values. Positive zero has bits 0 and is skipped; negative zero
    // has bits 0x80000000 and is written, and so is NaN.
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
    // Fields with numbers this message does not know, kept from parsing, are written last, so a
    // parse followed by a write keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Size is cached in memoizedSize, where -1 means not yet computed; the message does not change
    // after building, so the cached size stays valid. Every condition below must mirror writeTo
    // exactly, or length-prefixed output will declare the wrong length.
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
    // Unknown fields add to the size just as writeTo appends them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Sub-message fields must agree in presence first and in value second. Scalar fields are
    // compared by value alone, since they carry no presence.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config)) {
      // For an object of another type, the decision is left to the superclass comparison.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config other = (io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config) obj;

    if (hasManagerConfig() != other.hasManagerConfig()) return false;
    if (hasManagerConfig()) {
      if (!getManagerConfig()
          .equals(other.getManagerConfig())) return false;
    }
    // Compares the decoded strings, so a message holding a String and one holding the same text as
    // a ByteString are equal. Both sides may convert and cache their string as a side effect.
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
    // Compares floatToIntBits values: two NaNs count as equal, while 0.0 and -0.0 differ. hashCode
    // mixes the same bits, which keeps equal messages at equal hashes.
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
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A message whose hash really is 0 is recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in as hash = 37 * hash + field number, then hash = 53 * hash + value hash.
    // Sub-message fields are mixed only when present, while cachePath and the scalar fields are
    // always mixed, matching the presence checks in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasManagerConfig()) {
      hash = (37 * hash) + MANAGER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getManagerConfig().hashCode();
    }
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
    // The int is added directly, so a large unsigned value mixes in as its negative Java form.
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
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCreateCachePath());
    // Unknown fields go in last with a different multiplier, and the finished value is cached in
    // memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands the data to PARSER. Malformed input raises
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as a plain IOException instead of a protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a bare Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config prototype) {
    // Copies only what the prototype marks as set: present sub-messages, a non-empty cachePath and
    // non-default scalar values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge; every other message is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; the parent is notified
    // through onChanged so the enclosing builder knows its child changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config)
      io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2ConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheProto.internal_static_envoy_extensions_http_cache_v2_file_system_http_cache_v3_FileSystemHttpCacheV2Config_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheProto.internal_static_envoy_extensions_http_cache_v2_file_system_http_cache_v3_FileSystemHttpCacheV2Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config.class, io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config.newBuilder()
    private Builder() {
      // Top-level builders start with no parent, so change notifications from this builder go
      // nowhere until it is nested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all six nested field builders are
      // created up front; otherwise each one is created only when first needed.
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
      // Clears all ten presence bits at once, then resets each field. Each nested field builder is
      // disposed and dropped, so edits made to it afterward no longer reach this builder.
      bitField0_ = 0;
      managerConfig_ = null;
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
      return io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheProto.internal_static_envoy_extensions_http_cache_v2_file_system_http_cache_v3_FileSystemHttpCacheV2Config_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial and does not throw for missing fields.
      io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config buildPartial() {
      // The new message starts with the constructor's defaults; buildPartial0 then overwrites only
      // the fields whose Builder bit is set.
      io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config result = new io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config(this);
      // With no bits set every field is already at its default in the new message, so the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config result) {
      // Translates the Builder's ten-bit mask into the message's six-bit mask. Example: with only
      // maxCacheSizeBytes and cacheSubdivisions set, from_bitField0_ is 0x24; 0x4 becomes message
      // bit 0x2, and 0x20 copies the int but adds no message bit, so the result bitField0_ is 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested field builder, once created, holds the current value and the plain field is
        // null, so the value must come from building it.
        result.managerConfig_ = managerConfigBuilder_ == null
            ? managerConfig_
            : managerConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object is copied as is, so a ByteString stays a ByteString and is only
        // decoded when the message's getter is first called.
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
      // OR rather than assignment, so any bits already present in result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate Builder carrying the current field values and presence bits.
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
      // A message of this exact type takes the typed path below, which copies fields directly; any
      // other Message is merged reflectively by the superclass.
      if (other instanceof io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config) {
        return mergeFrom((io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config other) {
      // Merging the shared default instance would change nothing, so an identity check ends it
      // early.
      if (other == io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config.getDefaultInstance()) return this;
      if (other.hasManagerConfig()) {
        mergeManagerConfig(other.getManagerConfig());
      }
      // Only a non-empty path replaces this builder's path, so merging cannot clear a path. The
      // other side's raw object is copied, which may be a ByteString.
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
      // Scalar fields are copied only when non-default. Example: merging a message whose
      // cacheSubdivisions is 0 into a builder holding 8 leaves 8 in place, so a merge cannot reset
      // a scalar to its default.
      if (other.getCacheSubdivisions() != 0) {
        setCacheSubdivisions(other.getCacheSubdivisions());
      }
      // The test uses float equality, where -0.0F equals 0F, so a negative zero in other is not
      // copied even though writeTo would write it.
      if (other.getEvictFraction() != 0F) {
        setEvictFraction(other.getEvictFraction());
      }
      if (other.hasMaxEvictionPeriod()) {
        mergeMaxEvictionPeriod(other.getMaxEvictionPeriod());
      }
      if (other.hasMinEvictionPeriod()) {
        mergeMinEvictionPeriod(other.getMinEvictionPeriod());
      }
      // Same rule for the flag: only true is copied, so a merge never turns a true flag back to
      // false.
      if (other.getCreateCachePath() != false) {
        setCreateCachePath(other.getCreateCachePath());
      }
      // Unknown fields from other are appended to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before reading starts, so a null fails immediately instead of
      // partway through a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 10 is 1 << 3 | 2, a
          // length-delimited field 1; 48 is 6 << 3 | 0, a varint field 6; 61 is 7 << 3 | 5, a
          // 32-bit field 7; 80 is 10 << 3 | 0. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears more than once on the wire
              // the occurrences are merged together rather than the last one replacing the rest.
              input.readMessage(
                  getManagerConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Input bytes that are not valid UTF-8 are rejected with an
              // InvalidProtocolBufferException rather than stored.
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
              // Scalar fields are simply overwritten, so when one appears more than once the last
              // occurrence wins.
              cacheSubdivisions_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 61: {
              // Tag 61 has wire type 5, so the float is read as four fixed bytes, not as a varint.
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
              // Any other tag is kept as an unknown field. A false result comes from an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception only wraps a stream failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, one bit per field in field-number order: 0x1 managerConfig, 0x2
     * cachePath, 0x4 maxCacheSizeBytes, 0x8 maxIndividualCacheEntrySizeBytes, 0x10
     * maxCacheEntryCount, 0x20 cacheSubdivisions, 0x40 evictFraction, 0x80 maxEvictionPeriod,
     * 0x100 minEvictionPeriod, 0x200 createCachePath.
     */
    private int bitField0_;

    /**
     * The value lives either in managerConfig_ or in managerConfigBuilder_. Once the nested
     * builder exists the plain field is set to null, and every accessor below checks the nested
     * builder first.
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
      // Returns the nested builder's current message when one exists, otherwise the plain field
      // or, if that is null, the shared default instance.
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
      // The null check runs only on the plain-field path; once a nested builder exists the value
      // is handed to it instead.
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
        // The passed builder is built at this moment, so later edits to builderForValue are not
        // reflected here.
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
        // When a non-default value is already present, the incoming value is merged into it field
        // by field through the nested builder, which this call creates; otherwise the incoming
        // value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) && managerConfig_ != null && managerConfig_ != io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.getDefaultInstance()) {
          getManagerConfigBuilder().mergeFrom(value);
        } else {
          managerConfig_ = value;
        }
      } else {
        managerConfigBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain field ended up holding a value; on the
      // branch that called getManagerConfigBuilder, that call has already set the bit.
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
      // The nested builder is disposed as well, so a builder obtained earlier through
      // getManagerConfigBuilder no longer writes into this field.
      bitField0_ &= ~0x00000001;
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
      // Marks the field present before the caller edits anything, so building right afterward
      // still writes field 1, as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getManagerConfigFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder> 
        getManagerConfigFieldBuilder() {
      if (managerConfigBuilder_ == null) {
        // Seeds the new nested builder with the current value and this builder's clean state, then
        // nulls the plain field so the nested builder is the only place the value is kept.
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
     * Like the message field it holds either a String or a ByteString, converted lazily by the
     * getters; unlike the message field it is not volatile.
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
        // Caches the decoded String so later calls skip decoding.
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
        // Caches the encoded bytes in place of the String; a later getCachePath decodes them
        // again.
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
      if (value == null) { throw new NullPointerException(); }
      // An empty string is accepted and sets bit 0x2, and buildPartial copies it, but writeTo
      // omits empty strings, so it cannot be told from an unset path after a round trip.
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
      // Resets to the default instance's path, an empty string, and clears bit 0x2.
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
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the later UTF-8
      // decoding in the getters has valid input.
      checkByteStringIsUtf8(value);
      cachePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same plain-field or nested-builder pairing as managerConfig, with bit 0x4 in the Builder
     * mask.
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
        // The wrapper is built at call time, so later edits to builderForValue do not reach this
        // field.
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
        // An existing non-default wrapper is merged into; otherwise the incoming wrapper replaces
        // it. For a UInt64Value this means the incoming value wins whenever it is non-zero.
        if (((bitField0_ & 0x00000004) != 0) && maxCacheSizeBytes_ != null && maxCacheSizeBytes_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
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
      // Clearing drops presence too, so after building hasMaxCacheSizeBytes is false, which is
      // different from setting the wrapper to 0.
      bitField0_ &= ~0x00000004;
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
      // Sets presence before any edit, so an untouched wrapper is still written as an empty
      // message and reads back as present with value 0.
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
        // Seeded with the current wrapper; from here on the plain field stays null and reads go
        // through the nested builder.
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
     * Builder bit 0x8; buildPartial0 turns it into message bit 0x4.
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
        // Same merge rule as the other wrapper fields: merge into an existing non-default value,
        // replace otherwise.
        if (((bitField0_ & 0x00000008) != 0) && maxIndividualCacheEntrySizeBytes_ != null && maxIndividualCacheEntrySizeBytes_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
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
      bitField0_ &= ~0x00000008;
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
      // Marks field 4 present even if the returned builder is never edited.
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
     * Builder bit 0x10; buildPartial0 turns it into message bit 0x8.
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
        // Merge into an existing non-default wrapper, replace otherwise, exactly as for fields 3
        // and 4.
        if (((bitField0_ & 0x00000010) != 0) && maxCacheEntryCount_ != null && maxCacheEntryCount_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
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
      bitField0_ &= ~0x00000010;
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
      // Marks field 5 present before any edit through the returned builder.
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
     * Starts at 0 by Java default and has no nested builder, being a plain int.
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

      // Any int is accepted, including negatives that stand for unsigned values above 2147483647.
      // Setting 0 still sets bit 0x20 and buildPartial0 copies it, but writeTo omits zero on the
      // wire.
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
      // Clears bit 0x20 and restores 0, after which buildPartial0 skips copying this field.
      bitField0_ = (bitField0_ & ~0x00000020);
      cacheSubdivisions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0F by Java default; no nested builder is involved.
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

      // Any float is accepted, including NaN and negative values. Bit 0x40 only tells
      // buildPartial0 to copy the value; the message itself keeps no presence for it.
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
      // Clears bit 0x40 and restores 0.0F.
      bitField0_ = (bitField0_ & ~0x00000040);
      evictFraction_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80; buildPartial0 turns it into message bit 0x10.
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
        // An existing non-default Duration is merged field by field, so seconds and nanos from the
        // incoming value overwrite only where they are non-zero; otherwise the incoming Duration
        // replaces it.
        if (((bitField0_ & 0x00000080) != 0) && maxEvictionPeriod_ != null && maxEvictionPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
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
      bitField0_ &= ~0x00000080;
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
      // Marks field 8 present even if the returned builder is left empty.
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
     * Builder bit 0x100; buildPartial0 turns it into message bit 0x20.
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
        // Same merge rule as maxEvictionPeriod, using bit 0x100.
        if (((bitField0_ & 0x00000100) != 0) && minEvictionPeriod_ != null && minEvictionPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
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
      bitField0_ &= ~0x00000100;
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
      // Marks field 9 present before any edit through the returned builder.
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
     * Starts false by Java default.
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

      // Setting false still sets bit 0x200, but writeTo omits false, so the value reads back the
      // same as never set.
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
      // Clears bit 0x200 and restores false.
      bitField0_ = (bitField0_ & ~0x00000200);
      createCachePath_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config)
  private static final io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, the merge identity check and the default
    // getters all rely on this single shared empty instance.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config();
  }

  public static io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared stateless parser; each parse gets its own new Builder, so concurrent parses share
   * no mutable state.
   */
  private static final com.google.protobuf.Parser<FileSystemHttpCacheV2Config>
      PARSER = new com.google.protobuf.AbstractParser<FileSystemHttpCacheV2Config>() {
    @java.lang.Override
    public FileSystemHttpCacheV2Config parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills the new builder from the stream; any failure is turned into an
        // InvalidProtocolBufferException that carries what was read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially filled message so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a parse exception, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped as a parse exception with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs here; with no required
      // fields the two would give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FileSystemHttpCacheV2Config> parser() {
    // Exposes the shared parser, the same object getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FileSystemHttpCacheV2Config> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.http.cache_v2.file_system_http_cache.v3.FileSystemHttpCacheV2Config getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
