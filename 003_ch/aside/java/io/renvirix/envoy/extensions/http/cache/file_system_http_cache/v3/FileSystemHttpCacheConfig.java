package io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3;

/**
 * Protobuf type {@code envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig}
 */
public final class FileSystemHttpCacheConfig extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)
    FileSystemHttpCacheConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FileSystemHttpCacheConfig.newBuilder() to construct.
  private FileSystemHttpCacheConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private FileSystemHttpCacheConfig() {
    // The path starts as the empty string, never null, so getCachePath never returns null.
    cachePath_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new FileSystemHttpCacheConfig();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private FileSystemHttpCacheConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the defaults first, so any field absent from the input keeps its proto3 default: an
    // empty path, 0, 0.0, false, or unset messages.
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the end of the input was reached, so the loop stops. Any other value
        // packs the field number and the wire type as (field << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10:
            {
              io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder
                  subBuilder = null;
              // If manager_config already appeared earlier in the same input, the new occurrence
              // is merged into the earlier one rather than replacing it. This follows protobuf's
              // rule that a repeated singular message field is merged.
              if (managerConfig_ != null) {
                subBuilder = managerConfig_.toBuilder();
              }
              managerConfig_ =
                  input.readMessage(
                      io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig
                          .parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(managerConfig_);
                managerConfig_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Input that is not valid UTF-8
          // is rejected with InvalidProtocolBufferException. If the field occurs more than once,
          // the last occurrence wins.
          case 18:
            {
              // The parser reads into a String here, so cachePath_ holds a String after parsing,
              // never a ByteString.
              java.lang.String s = input.readStringRequireUtf8();

              cachePath_ = s;
              break;
            }
          // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. The UInt64Value wrapper is a
          // message, so a field that is present but zero still counts as set.
          case 26:
            {
              com.google.protobuf.UInt64Value.Builder subBuilder = null;
              // A repeated occurrence of max_cache_size_bytes is merged into the value read so
              // far. Because the wrapper holds one scalar, the later scalar wins unless it is
              // zero.
              if (maxCacheSizeBytes_ != null) {
                subBuilder = maxCacheSizeBytes_.toBuilder();
              }
              maxCacheSizeBytes_ =
                  input.readMessage(com.google.protobuf.UInt64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxCacheSizeBytes_);
                maxCacheSizeBytes_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 34 is field 4 with wire type 2: (4 << 3) | 2 = 34.
          case 34:
            {
              com.google.protobuf.UInt64Value.Builder subBuilder = null;
              if (maxIndividualCacheEntrySizeBytes_ != null) {
                subBuilder = maxIndividualCacheEntrySizeBytes_.toBuilder();
              }
              maxIndividualCacheEntrySizeBytes_ =
                  input.readMessage(com.google.protobuf.UInt64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxIndividualCacheEntrySizeBytes_);
                maxIndividualCacheEntrySizeBytes_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 42 is field 5 with wire type 2: (5 << 3) | 2 = 42.
          case 42:
            {
              com.google.protobuf.UInt64Value.Builder subBuilder = null;
              if (maxCacheEntryCount_ != null) {
                subBuilder = maxCacheEntryCount_.toBuilder();
              }
              maxCacheEntryCount_ =
                  input.readMessage(com.google.protobuf.UInt64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxCacheEntryCount_);
                maxCacheEntryCount_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 48 is field 6 with wire type 0, varint: (6 << 3) | 0 = 48.
          case 48:
            {
              // A uint32 is kept in a Java int, so values above 2147483647 read back as negatives.
              // For example, 4294967295 becomes -1. Callers needing the unsigned value must use
              // Integer.toUnsignedLong.
              cacheSubdivisions_ = input.readUInt32();
              break;
            }
          // Tag 61 is field 7 with wire type 5, fixed 32-bit: (7 << 3) | 5 = 61.
          case 61:
            {
              evictFraction_ = input.readFloat();
              break;
            }
          // Tag 66 is field 8 with wire type 2: (8 << 3) | 2 = 66.
          case 66:
            {
              com.google.protobuf.Duration.Builder subBuilder = null;
              if (maxEvictionPeriod_ != null) {
                subBuilder = maxEvictionPeriod_.toBuilder();
              }
              maxEvictionPeriod_ =
                  input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxEvictionPeriod_);
                maxEvictionPeriod_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 74 is field 9 with wire type 2: (9 << 3) | 2 = 74.
          case 74:
            {
              com.google.protobuf.Duration.Builder subBuilder = null;
              if (minEvictionPeriod_ != null) {
                subBuilder = minEvictionPeriod_.toBuilder();
              }
              minEvictionPeriod_ =
                  input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(minEvictionPeriod_);
                minEvictionPeriod_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 80 is field 10 with wire type 0: (10 << 3) | 0 = 80.
          case 80:
            {
              createCachePath_ = input.readBool();
              break;
            }
          default:
            {
              // Unrecognised tags are kept in unknownFields, so they survive a round trip through
              // writeTo. An end-group tag makes parseUnknownField return false, which ends this
              // message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every parse failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unknown fields read so far are always
      // stored and the message is frozen before it escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3
        .FileSystemHttpCacheProto
        .internal_static_envoy_extensions_http_cache_file_system_http_cache_v3_FileSystemHttpCacheConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3
        .FileSystemHttpCacheProto
        .internal_static_envoy_extensions_http_cache_file_system_http_cache_v3_FileSystemHttpCacheConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3
                .FileSystemHttpCacheConfig.class,
            io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3
                .FileSystemHttpCacheConfig.Builder.class);
  }

  public static final int MANAGER_CONFIG_FIELD_NUMBER = 1;
  private io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig managerConfig_;
  /**
   *
   *
   * <pre>
   * Configuration for the async file manager.
   * </pre>
   *
   * <code>
   * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
   * </code>
   *
   * @return Whether the managerConfig field is set.
   */
  @java.lang.Override
  public boolean hasManagerConfig() {
    // Presence for a message field is tracked by null, so an explicitly set default instance still
    // reports true and is still serialised.
    return managerConfig_ != null;
  }
  /**
   *
   *
   * <pre>
   * Configuration for the async file manager.
   * </pre>
   *
   * <code>
   * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
   * </code>
   *
   * @return The managerConfig.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig
      getManagerConfig() {
    // An unset field reads as the shared default instance rather than null. Use hasManagerConfig
    // to tell unset apart from empty.
    return managerConfig_ == null
        ? io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig
            .getDefaultInstance()
        : managerConfig_;
  }
  /**
   *
   *
   * <pre>
   * Configuration for the async file manager.
   * </pre>
   *
   * <code>
   * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
   * </code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder
      getManagerConfigOrBuilder() {
    return getManagerConfig();
  }

  public static final int CACHE_PATH_FIELD_NUMBER = 2;
  /**
   * This holds either a String or a UTF-8 ByteString. Each accessor swaps in the form it produced,
   * so repeated calls avoid re-encoding. The field is volatile so that a swap made by one thread
   * is seen whole by others. Both forms stand for the same text.
   */
  private volatile java.lang.Object cachePath_;
  /**
   *
   *
   * <pre>
   * The path to the root of the cache.
   * </pre>
   *
   * <code>string cache_path = 2;</code>
   *
   * @return The cachePath.
   */
  @java.lang.Override
  public java.lang.String getCachePath() {
    java.lang.Object ref = cachePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Any value that is not a String is the ByteString form. No other type is ever stored here.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String so later reads of the same message skip the UTF-8 decode.
      cachePath_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The path to the root of the cache.
   * </pre>
   *
   * <code>string cache_path = 2;</code>
   *
   * @return The bytes for cachePath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCachePathBytes() {
    java.lang.Object ref = cachePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      // Caches the encoded bytes so that serialisation and getCachePathBytes do not re-encode on
      // every call.
      cachePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_CACHE_SIZE_BYTES_FIELD_NUMBER = 3;
  private com.google.protobuf.UInt64Value maxCacheSizeBytes_;
  /**
   *
   *
   * <pre>
   * The maximum allowed total cache size, in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
   *
   * @return Whether the maxCacheSizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasMaxCacheSizeBytes() {
    return maxCacheSizeBytes_ != null;
  }
  /**
   *
   *
   * <pre>
   * The maximum allowed total cache size, in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
   *
   * @return The maxCacheSizeBytes.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxCacheSizeBytes() {
    return maxCacheSizeBytes_ == null
        ? com.google.protobuf.UInt64Value.getDefaultInstance()
        : maxCacheSizeBytes_;
  }
  /**
   *
   *
   * <pre>
   * The maximum allowed total cache size, in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxCacheSizeBytesOrBuilder() {
    return getMaxCacheSizeBytes();
  }

  public static final int MAX_INDIVIDUAL_CACHE_ENTRY_SIZE_BYTES_FIELD_NUMBER = 4;
  private com.google.protobuf.UInt64Value maxIndividualCacheEntrySizeBytes_;
  /**
   *
   *
   * <pre>
   * The maximum allowed size of an individual cache entry, in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
   *
   * @return Whether the maxIndividualCacheEntrySizeBytes field is set.
   */
  @java.lang.Override
  public boolean hasMaxIndividualCacheEntrySizeBytes() {
    return maxIndividualCacheEntrySizeBytes_ != null;
  }
  /**
   *
   *
   * <pre>
   * The maximum allowed size of an individual cache entry, in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
   *
   * @return The maxIndividualCacheEntrySizeBytes.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxIndividualCacheEntrySizeBytes() {
    return maxIndividualCacheEntrySizeBytes_ == null
        ? com.google.protobuf.UInt64Value.getDefaultInstance()
        : maxIndividualCacheEntrySizeBytes_;
  }
  /**
   *
   *
   * <pre>
   * The maximum allowed size of an individual cache entry, in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxIndividualCacheEntrySizeBytesOrBuilder() {
    return getMaxIndividualCacheEntrySizeBytes();
  }

  public static final int MAX_CACHE_ENTRY_COUNT_FIELD_NUMBER = 5;
  private com.google.protobuf.UInt64Value maxCacheEntryCount_;
  /**
   *
   *
   * <pre>
   * The maximum number of cache entries allowed.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
   *
   * @return Whether the maxCacheEntryCount field is set.
   */
  @java.lang.Override
  public boolean hasMaxCacheEntryCount() {
    return maxCacheEntryCount_ != null;
  }
  /**
   *
   *
   * <pre>
   * The maximum number of cache entries allowed.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
   *
   * @return The maxCacheEntryCount.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMaxCacheEntryCount() {
    return maxCacheEntryCount_ == null
        ? com.google.protobuf.UInt64Value.getDefaultInstance()
        : maxCacheEntryCount_;
  }
  /**
   *
   *
   * <pre>
   * The maximum number of cache entries allowed.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMaxCacheEntryCountOrBuilder() {
    return getMaxCacheEntryCount();
  }

  public static final int CACHE_SUBDIVISIONS_FIELD_NUMBER = 6;
  private int cacheSubdivisions_;
  /**
   *
   *
   * <pre>
   * The number of subdivisions the cache is divided into.
   * </pre>
   *
   * <code>uint32 cache_subdivisions = 6;</code>
   *
   * @return The cacheSubdivisions.
   */
  @java.lang.Override
  public int getCacheSubdivisions() {
    // Returned as the raw int. See the parse step for how values at or above 2^31 appear as
    // negatives.
    return cacheSubdivisions_;
  }

  public static final int EVICT_FRACTION_FIELD_NUMBER = 7;
  private float evictFraction_;
  /**
   *
   *
   * <pre>
   * The relative fraction of the total size that should be evicted when the cache is found to
   * be over-size.
   * </pre>
   *
   * <code>float evict_fraction = 7;</code>
   *
   * @return The evictFraction.
   */
  @java.lang.Override
  public float getEvictFraction() {
    // No range is enforced here. Any float, including negative, NaN or values above 1, is stored
    // and returned as given.
    return evictFraction_;
  }

  public static final int MAX_EVICTION_PERIOD_FIELD_NUMBER = 8;
  private com.google.protobuf.Duration maxEvictionPeriod_;
  /**
   *
   *
   * <pre>
   * The maximum period of time to elapse between cache eviction scans.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
   *
   * @return Whether the maxEvictionPeriod field is set.
   */
  @java.lang.Override
  public boolean hasMaxEvictionPeriod() {
    return maxEvictionPeriod_ != null;
  }
  /**
   *
   *
   * <pre>
   * The maximum period of time to elapse between cache eviction scans.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
   *
   * @return The maxEvictionPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMaxEvictionPeriod() {
    return maxEvictionPeriod_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : maxEvictionPeriod_;
  }
  /**
   *
   *
   * <pre>
   * The maximum period of time to elapse between cache eviction scans.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getMaxEvictionPeriodOrBuilder() {
    return getMaxEvictionPeriod();
  }

  public static final int MIN_EVICTION_PERIOD_FIELD_NUMBER = 9;
  private com.google.protobuf.Duration minEvictionPeriod_;
  /**
   *
   *
   * <pre>
   * The minimum period of time to elapse between cache eviction scans.
   * </pre>
   *
   * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
   *
   * @return Whether the minEvictionPeriod field is set.
   */
  @java.lang.Override
  public boolean hasMinEvictionPeriod() {
    return minEvictionPeriod_ != null;
  }
  /**
   *
   *
   * <pre>
   * The minimum period of time to elapse between cache eviction scans.
   * </pre>
   *
   * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
   *
   * @return The minEvictionPeriod.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMinEvictionPeriod() {
    return minEvictionPeriod_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : minEvictionPeriod_;
  }
  /**
   *
   *
   * <pre>
   * The minimum period of time to elapse between cache eviction scans.
   * </pre>
   *
   * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getMinEvictionPeriodOrBuilder() {
    return getMinEvictionPeriod();
  }

  public static final int CREATE_CACHE_PATH_FIELD_NUMBER = 10;
  private boolean createCachePath_;
  /**
   *
   *
   * <pre>
   * Sets whether the cache path should be created on startup, if not present.
   * </pre>
   *
   * <code>bool create_cache_path = 10;</code>
   *
   * @return The createCachePath.
   */
  @java.lang.Override
  public boolean getCreateCachePath() {
    return createCachePath_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, and 1 means
   * true. It is a byte to keep the object small.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so initialisation always succeeds and the answer
    // is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by any unknown fields kept from
   * parsing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (managerConfig_ != null) {
      output.writeMessage(1, getManagerConfig());
    }
    // A scalar field equal to its default is omitted, as proto3 requires. An empty cache path
    // therefore produces no bytes at all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cachePath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, cachePath_);
    }
    if (maxCacheSizeBytes_ != null) {
      output.writeMessage(3, getMaxCacheSizeBytes());
    }
    if (maxIndividualCacheEntrySizeBytes_ != null) {
      output.writeMessage(4, getMaxIndividualCacheEntrySizeBytes());
    }
    if (maxCacheEntryCount_ != null) {
      output.writeMessage(5, getMaxCacheEntryCount());
    }
    // A value of 0 is not written. After a round trip an explicit 0 and an unset field cannot be
    // told apart.
    if (cacheSubdivisions_ != 0) {
      output.writeUInt32(6, cacheSubdivisions_);
    }
    // Compares raw bits, so -0.0 (bits 0x80000000) is written while +0.0 is not. NaN is also
    // written.
    if (java.lang.Float.floatToRawIntBits(evictFraction_) != 0) {
      output.writeFloat(7, evictFraction_);
    }
    if (maxEvictionPeriod_ != null) {
      output.writeMessage(8, getMaxEvictionPeriod());
    }
    if (minEvictionPeriod_ != null) {
      output.writeMessage(9, getMinEvictionPeriod());
    }
    // Only true is written. False is the default and produces no bytes.
    if (createCachePath_ != false) {
      output.writeBool(10, createCachePath_);
    }
    // Unknown fields are appended last, so bytes this class does not recognise are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * The size must match exactly what writeTo emits. Any field added to one method must be added to
   * the other under the same conditions.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (managerConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getManagerConfig());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cachePath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, cachePath_);
    }
    if (maxCacheSizeBytes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMaxCacheSizeBytes());
    }
    if (maxIndividualCacheEntrySizeBytes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMaxIndividualCacheEntrySizeBytes());
    }
    if (maxCacheEntryCount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMaxCacheEntryCount());
    }
    if (cacheSubdivisions_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, cacheSubdivisions_);
    }
    // Uses the same raw-bit test as writeTo, so -0.0 counts 5 bytes: 1 tag byte and 4 data bytes.
    if (java.lang.Float.floatToRawIntBits(evictFraction_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, evictFraction_);
    }
    if (maxEvictionPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMaxEvictionPeriod());
    }
    if (minEvictionPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMinEvictionPeriod());
    }
    if (createCachePath_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, createCachePath_);
    }
    size += unknownFields.getSerializedSize();
    // The size is stored only after the full sum, so a concurrent reader sees either -1 or the
    // final value.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field and every unknown field match. A message with
   * unknown fields never equals one parsed without them.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Another message type is compared through the reflective base implementation rather than
    // returning false immediately.
    if (!(obj instanceof io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig other = (io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig) obj;

    // Presence is compared before value, so an unset field and a field set to an empty wrapper are
    // not equal.
    if (hasManagerConfig() != other.hasManagerConfig()) return false;
    if (hasManagerConfig()) {
      if (!getManagerConfig()
          .equals(other.getManagerConfig())) return false;
    }
    // Compares the decoded Strings, so one side holding bytes and the other holding a String with
    // the same text still counts as equal.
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
    // floatToIntBits folds every NaN into one bit pattern, so NaN equals NaN here. +0.0 and -0.0
    // compare unequal.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash must agree with equals: it mixes the same fields under the same presence checks, and
   * uses the same floatToIntBits folding.
   */
  @java.lang.Override
  public int hashCode() {
    // A zero hash means not yet computed. A message whose real hash is 0 is recomputed on each
    // call, which still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasManagerConfig()) {
      // The field number is mixed in before each value, so equal values in different fields still
      // change the hash differently.
      hash = (37 * hash) + MANAGER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getManagerConfig().hashCode();
    }
    // Scalar fields are always mixed, even at their default, which matches equals comparing them
    // unconditionally.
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
    // Unknown fields are part of the hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every static parseFrom overload delegates to PARSER, so all of them share the constructor's
    // rules on duplicates, unknown fields and UTF-8.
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
  /**
   * Stream overloads let java.io.IOException through instead of wrapping it, unlike the byte and
   * ByteString forms.
   */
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
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream.
   */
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
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig prototype) {
    // Field-by-field merge onto defaults. The result matches the prototype except where mergeFrom
    // skips default scalars, which are already default here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs nothing copied, so a fresh builder avoids a redundant merge.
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
   * Protobuf type {@code envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)
      io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheProto
          .internal_static_envoy_extensions_http_cache_file_system_http_cache_v3_FileSystemHttpCacheConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheProto
          .internal_static_envoy_extensions_http_cache_file_system_http_cache_v3_FileSystemHttpCacheConfig_fieldAccessorTable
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
    /**
     * The empty branch does nothing. Field builders are created lazily by the get...FieldBuilder
     * methods instead.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested field builders. A nested builder
     * obtained earlier no longer affects this builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (managerConfigBuilder_ == null) {
        managerConfig_ = null;
      } else {
        managerConfig_ = null;
        managerConfigBuilder_ = null;
      }
      cachePath_ = "";

      if (maxCacheSizeBytesBuilder_ == null) {
        maxCacheSizeBytes_ = null;
      } else {
        maxCacheSizeBytes_ = null;
        maxCacheSizeBytesBuilder_ = null;
      }
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
        maxIndividualCacheEntrySizeBytes_ = null;
      } else {
        maxIndividualCacheEntrySizeBytes_ = null;
        maxIndividualCacheEntrySizeBytesBuilder_ = null;
      }
      if (maxCacheEntryCountBuilder_ == null) {
        maxCacheEntryCount_ = null;
      } else {
        maxCacheEntryCount_ = null;
        maxCacheEntryCountBuilder_ = null;
      }
      cacheSubdivisions_ = 0;

      evictFraction_ = 0F;

      if (maxEvictionPeriodBuilder_ == null) {
        maxEvictionPeriod_ = null;
      } else {
        maxEvictionPeriod_ = null;
        maxEvictionPeriodBuilder_ = null;
      }
      if (minEvictionPeriodBuilder_ == null) {
        minEvictionPeriod_ = null;
      } else {
        minEvictionPeriod_ = null;
        minEvictionPeriodBuilder_ = null;
      }
      createCachePath_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheProto
          .internal_static_envoy_extensions_http_cache_file_system_http_cache_v3_FileSystemHttpCacheConfig_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig build() {
      // build checks initialisation, while buildPartial does not. For this message the check
      // always passes.
      io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current field values into a new message. A field held in a nested builder is
     * built now, so later edits to that builder do not reach this result.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig buildPartial() {
      io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig result = new io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig(this);
      if (managerConfigBuilder_ == null) {
        result.managerConfig_ = managerConfig_;
      } else {
        result.managerConfig_ = managerConfigBuilder_.build();
      }
      // Copies the raw reference in either String or ByteString form. Both are immutable, so
      // sharing is harmless.
      result.cachePath_ = cachePath_;
      if (maxCacheSizeBytesBuilder_ == null) {
        result.maxCacheSizeBytes_ = maxCacheSizeBytes_;
      } else {
        result.maxCacheSizeBytes_ = maxCacheSizeBytesBuilder_.build();
      }
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
        result.maxIndividualCacheEntrySizeBytes_ = maxIndividualCacheEntrySizeBytes_;
      } else {
        result.maxIndividualCacheEntrySizeBytes_ = maxIndividualCacheEntrySizeBytesBuilder_.build();
      }
      if (maxCacheEntryCountBuilder_ == null) {
        result.maxCacheEntryCount_ = maxCacheEntryCount_;
      } else {
        result.maxCacheEntryCount_ = maxCacheEntryCountBuilder_.build();
      }
      result.cacheSubdivisions_ = cacheSubdivisions_;
      result.evictFraction_ = evictFraction_;
      if (maxEvictionPeriodBuilder_ == null) {
        result.maxEvictionPeriod_ = maxEvictionPeriod_;
      } else {
        result.maxEvictionPeriod_ = maxEvictionPeriodBuilder_.build();
      }
      if (minEvictionPeriodBuilder_ == null) {
        result.minEvictionPeriod_ = minEvictionPeriod_;
      } else {
        result.minEvictionPeriod_ = minEvictionPeriodBuilder_.build();
      }
      result.createCachePath_ = createCachePath_;
      // Marks the builder clean so that a parent builder is not told of changes until the next
      // edit.
      onBuilt();
      return result;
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
    /**
     * A message of this exact type takes the typed path below. Any other message is merged
     * reflectively by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig) {
        return mergeFrom((io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig other) {
      // Merging the default instance changes nothing, so it returns at once and does not even fire
      // onChanged.
      if (other == io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig.getDefaultInstance()) return this;
      // Message fields are merged recursively, combining nested fields, while scalar fields below
      // are overwritten.
      if (other.hasManagerConfig()) {
        mergeManagerConfig(other.getManagerConfig());
      }
      // An empty path in other never clears a path already set here. Only a non-empty path
      // replaces it.
      if (!other.getCachePath().isEmpty()) {
        // Copies other's raw field, not the decoded String, so bytes not yet decoded stay
        // undecoded.
        cachePath_ = other.cachePath_;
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
      // A cache_subdivisions value of 0 in other is treated as unset and does not overwrite a
      // non-zero value here.
      if (other.getCacheSubdivisions() != 0) {
        setCacheSubdivisions(other.getCacheSubdivisions());
      }
      // This uses a numeric comparison, unlike writeTo. Since -0.0 == 0F, a -0.0 in other is not
      // copied, even though it would be serialised.
      if (other.getEvictFraction() != 0F) {
        setEvictFraction(other.getEvictFraction());
      }
      if (other.hasMaxEvictionPeriod()) {
        mergeMaxEvictionPeriod(other.getMaxEvictionPeriod());
      }
      if (other.hasMinEvictionPeriod()) {
        mergeMinEvictionPeriod(other.getMinEvictionPeriod());
      }
      // Only true is copied. A false in other cannot reset true here.
      if (other.getCreateCachePath() != false) {
        setCreateCachePath(other.getCreateCachePath());
      }
      // Unknown fields from other are added to those already held, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message and then merges it field by field. Duplicate and merge rules therefore
     * match the typed mergeFrom above.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged, because the
        // finally block runs. The builder may therefore be partly updated when the exception
        // reaches the caller.
        parsedMessage = (io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig) e.getUnfinishedMessage();
        // Restores the original IOException if the parse error was wrapping one, so callers see
        // the real I/O cause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig managerConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder> managerConfigBuilder_;
    /**
     *
     *
     * <pre>
     * Configuration for the async file manager.
     * </pre>
     *
     * <code>
     * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
     * </code>
     *
     * @return Whether the managerConfig field is set.
     */
    public boolean hasManagerConfig() {
      // A field counts as present once a nested builder exists, even if nothing was set through
      // it, because getManagerConfigBuilder creates one.
      return managerConfigBuilder_ != null || managerConfig_ != null;
    }
    /**
     *
     *
     * <pre>
     * Configuration for the async file manager.
     * </pre>
     *
     * <code>
     * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
     * </code>
     *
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
     *
     *
     * <pre>
     * Configuration for the async file manager.
     * </pre>
     *
     * <code>
     * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
     * </code>
     */
    public Builder setManagerConfig(io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig value) {
      // While no nested builder exists, the value is held directly. Otherwise it goes into the
      // nested builder so earlier handles stay in step.
      if (managerConfigBuilder_ == null) {
        // A null value is rejected here. The nested-builder branch delegates null handling to
        // SingleFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        managerConfig_ = value;
        onChanged();
      } else {
        managerConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Configuration for the async file manager.
     * </pre>
     *
     * <code>
     * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
     * </code>
     */
    public Builder setManagerConfig(
        io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder builderForValue) {
      if (managerConfigBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not reflected in this
        // field.
        managerConfig_ = builderForValue.build();
        onChanged();
      } else {
        managerConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Configuration for the async file manager.
     * </pre>
     *
     * <code>
     * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
     * </code>
     */
    public Builder mergeManagerConfig(io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig value) {
      if (managerConfigBuilder_ == null) {
        // If a value is already set, the two are merged field by field. If nothing is set, the
        // argument is taken as is.
        if (managerConfig_ != null) {
          managerConfig_ =
            io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.newBuilder(managerConfig_).mergeFrom(value).buildPartial();
        } else {
          managerConfig_ = value;
        }
        onChanged();
      } else {
        managerConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Configuration for the async file manager.
     * </pre>
     *
     * <code>
     * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
     * </code>
     */
    public Builder clearManagerConfig() {
      if (managerConfigBuilder_ == null) {
        managerConfig_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any handle previously returned by
        // getManagerConfigBuilder.
        managerConfig_ = null;
        managerConfigBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Configuration for the async file manager.
     * </pre>
     *
     * <code>
     * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
     * </code>
     */
    public io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder getManagerConfigBuilder() {
      
      // onChanged is called before handing out the nested builder, because edits made through it
      // are not seen here. This also marks the field as present.
      onChanged();
      return getManagerConfigFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Configuration for the async file manager.
     * </pre>
     *
     * <code>
     * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
     * </code>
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
     *
     *
     * <pre>
     * Configuration for the async file manager.
     * </pre>
     *
     * <code>
     * .envoy.extensions.common.async_files.v3.AsyncFileManagerConfig manager_config = 1;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder> 
        getManagerConfigFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value, or the default
      // when the field is unset.
      if (managerConfigBuilder_ == null) {
        managerConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfig.Builder, io.renvirix.envoy.extensions.common.async_files.v3.AsyncFileManagerConfigOrBuilder>(
                getManagerConfig(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value. The plain field is
        // nulled so the two can never disagree.
        managerConfig_ = null;
      }
      return managerConfigBuilder_;
    }

    /**
     * Like the message field, this holds either a String or a ByteString and is converted lazily
     * in whichever direction is asked for.
     */
    private java.lang.Object cachePath_ = "";
    /**
     *
     *
     * <pre>
     * The path to the root of the cache.
     * </pre>
     *
     * <code>string cache_path = 2;</code>
     *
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
     *
     *
     * <pre>
     * The path to the root of the cache.
     * </pre>
     *
     * <code>string cache_path = 2;</code>
     *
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
     *
     *
     * <pre>
     * The path to the root of the cache.
     * </pre>
     *
     * <code>string cache_path = 2;</code>
     *
     * @param value The cachePath to set.
     * @return This builder for chaining.
     */
    public Builder setCachePath(
        java.lang.String value) {
      // Null is rejected. Use clearCachePath to reset to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cachePath_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The path to the root of the cache.
     * </pre>
     *
     * <code>string cache_path = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCachePath() {
      
      // Resets to the default instance's path, which is the empty string.
      cachePath_ = getDefaultInstance().getCachePath();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The path to the root of the cache.
     * </pre>
     *
     * <code>string cache_path = 2;</code>
     *
     * @param value The bytes for cachePath to set.
     * @return This builder for chaining.
     */
    public Builder setCachePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the lazy toStringUtf8 decode in
  // getCachePath never meets invalid data.
  checkByteStringIsUtf8(value);
      
      cachePath_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.UInt64Value maxCacheSizeBytes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> maxCacheSizeBytesBuilder_;
    /**
     *
     *
     * <pre>
     * The maximum allowed total cache size, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     *
     * @return Whether the maxCacheSizeBytes field is set.
     */
    public boolean hasMaxCacheSizeBytes() {
      // Presence follows the same rule as manager_config: a nested builder counts as set.
      return maxCacheSizeBytesBuilder_ != null || maxCacheSizeBytes_ != null;
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed total cache size, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     *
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
     *
     *
     * <pre>
     * The maximum allowed total cache size, in bytes.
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
        onChanged();
      } else {
        maxCacheSizeBytesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed total cache size, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public Builder setMaxCacheSizeBytes(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (maxCacheSizeBytesBuilder_ == null) {
        maxCacheSizeBytes_ = builderForValue.build();
        onChanged();
      } else {
        maxCacheSizeBytesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed total cache size, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public Builder mergeMaxCacheSizeBytes(com.google.protobuf.UInt64Value value) {
      if (maxCacheSizeBytesBuilder_ == null) {
        // For a UInt64Value wrapper, merging copies value only when it is non-zero. Merging a
        // wrapper holding 0 into one holding 7 leaves 7.
        if (maxCacheSizeBytes_ != null) {
          maxCacheSizeBytes_ =
            com.google.protobuf.UInt64Value.newBuilder(maxCacheSizeBytes_).mergeFrom(value).buildPartial();
        } else {
          maxCacheSizeBytes_ = value;
        }
        onChanged();
      } else {
        maxCacheSizeBytesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed total cache size, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public Builder clearMaxCacheSizeBytes() {
      if (maxCacheSizeBytesBuilder_ == null) {
        maxCacheSizeBytes_ = null;
        onChanged();
      } else {
        maxCacheSizeBytes_ = null;
        maxCacheSizeBytesBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed total cache size, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_size_bytes = 3;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMaxCacheSizeBytesBuilder() {
      
      onChanged();
      return getMaxCacheSizeBytesFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed total cache size, in bytes.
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
     *
     *
     * <pre>
     * The maximum allowed total cache size, in bytes.
     * </pre>
     *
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

    private com.google.protobuf.UInt64Value maxIndividualCacheEntrySizeBytes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> maxIndividualCacheEntrySizeBytesBuilder_;
    /**
     *
     *
     * <pre>
     * The maximum allowed size of an individual cache entry, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     *
     * @return Whether the maxIndividualCacheEntrySizeBytes field is set.
     */
    public boolean hasMaxIndividualCacheEntrySizeBytes() {
      return maxIndividualCacheEntrySizeBytesBuilder_ != null || maxIndividualCacheEntrySizeBytes_ != null;
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed size of an individual cache entry, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     *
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
     *
     *
     * <pre>
     * The maximum allowed size of an individual cache entry, in bytes.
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
        onChanged();
      } else {
        maxIndividualCacheEntrySizeBytesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed size of an individual cache entry, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public Builder setMaxIndividualCacheEntrySizeBytes(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
        maxIndividualCacheEntrySizeBytes_ = builderForValue.build();
        onChanged();
      } else {
        maxIndividualCacheEntrySizeBytesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed size of an individual cache entry, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public Builder mergeMaxIndividualCacheEntrySizeBytes(com.google.protobuf.UInt64Value value) {
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
        if (maxIndividualCacheEntrySizeBytes_ != null) {
          maxIndividualCacheEntrySizeBytes_ =
            com.google.protobuf.UInt64Value.newBuilder(maxIndividualCacheEntrySizeBytes_).mergeFrom(value).buildPartial();
        } else {
          maxIndividualCacheEntrySizeBytes_ = value;
        }
        onChanged();
      } else {
        maxIndividualCacheEntrySizeBytesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed size of an individual cache entry, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public Builder clearMaxIndividualCacheEntrySizeBytes() {
      if (maxIndividualCacheEntrySizeBytesBuilder_ == null) {
        maxIndividualCacheEntrySizeBytes_ = null;
        onChanged();
      } else {
        maxIndividualCacheEntrySizeBytes_ = null;
        maxIndividualCacheEntrySizeBytesBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed size of an individual cache entry, in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_individual_cache_entry_size_bytes = 4;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMaxIndividualCacheEntrySizeBytesBuilder() {
      
      onChanged();
      return getMaxIndividualCacheEntrySizeBytesFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The maximum allowed size of an individual cache entry, in bytes.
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
     *
     *
     * <pre>
     * The maximum allowed size of an individual cache entry, in bytes.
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
     *
     *
     * <pre>
     * The maximum number of cache entries allowed.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     *
     * @return Whether the maxCacheEntryCount field is set.
     */
    public boolean hasMaxCacheEntryCount() {
      return maxCacheEntryCountBuilder_ != null || maxCacheEntryCount_ != null;
    }
    /**
     *
     *
     * <pre>
     * The maximum number of cache entries allowed.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     *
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
     *
     *
     * <pre>
     * The maximum number of cache entries allowed.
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
        onChanged();
      } else {
        maxCacheEntryCountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum number of cache entries allowed.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public Builder setMaxCacheEntryCount(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (maxCacheEntryCountBuilder_ == null) {
        maxCacheEntryCount_ = builderForValue.build();
        onChanged();
      } else {
        maxCacheEntryCountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum number of cache entries allowed.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public Builder mergeMaxCacheEntryCount(com.google.protobuf.UInt64Value value) {
      if (maxCacheEntryCountBuilder_ == null) {
        if (maxCacheEntryCount_ != null) {
          // Merging wrappers keeps the current count when the incoming count is 0, because the
          // wrapper's own merge skips zero scalars.
          maxCacheEntryCount_ =
            com.google.protobuf.UInt64Value.newBuilder(maxCacheEntryCount_).mergeFrom(value).buildPartial();
        } else {
          maxCacheEntryCount_ = value;
        }
        onChanged();
      } else {
        maxCacheEntryCountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum number of cache entries allowed.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public Builder clearMaxCacheEntryCount() {
      if (maxCacheEntryCountBuilder_ == null) {
        maxCacheEntryCount_ = null;
        onChanged();
      } else {
        maxCacheEntryCount_ = null;
        maxCacheEntryCountBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum number of cache entries allowed.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value max_cache_entry_count = 5;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMaxCacheEntryCountBuilder() {
      
      onChanged();
      return getMaxCacheEntryCountFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The maximum number of cache entries allowed.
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
     *
     *
     * <pre>
     * The maximum number of cache entries allowed.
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
     *
     *
     * <pre>
     * The number of subdivisions the cache is divided into.
     * </pre>
     *
     * <code>uint32 cache_subdivisions = 6;</code>
     *
     * @return The cacheSubdivisions.
     */
    @java.lang.Override
    public int getCacheSubdivisions() {
      return cacheSubdivisions_;
    }
    /**
     *
     *
     * <pre>
     * The number of subdivisions the cache is divided into.
     * </pre>
     *
     * <code>uint32 cache_subdivisions = 6;</code>
     *
     * @param value The cacheSubdivisions to set.
     * @return This builder for chaining.
     */
    public Builder setCacheSubdivisions(int value) {
      
      // Any int is accepted. Negative ints stand for uint32 values of 2^31 and above on the wire.
      cacheSubdivisions_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The number of subdivisions the cache is divided into.
     * </pre>
     *
     * <code>uint32 cache_subdivisions = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCacheSubdivisions() {
      
      cacheSubdivisions_ = 0;
      onChanged();
      return this;
    }

    private float evictFraction_ ;
    /**
     *
     *
     * <pre>
     * The relative fraction of the total size that should be evicted when the cache is found to
     * be over-size.
     * </pre>
     *
     * <code>float evict_fraction = 7;</code>
     *
     * @return The evictFraction.
     */
    @java.lang.Override
    public float getEvictFraction() {
      return evictFraction_;
    }
    /**
     *
     *
     * <pre>
     * The relative fraction of the total size that should be evicted when the cache is found to
     * be over-size.
     * </pre>
     *
     * <code>float evict_fraction = 7;</code>
     *
     * @param value The evictFraction to set.
     * @return This builder for chaining.
     */
    public Builder setEvictFraction(float value) {
      
      // No range is enforced. Values outside 0 to 1 and NaN are stored as given.
      evictFraction_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The relative fraction of the total size that should be evicted when the cache is found to
     * be over-size.
     * </pre>
     *
     * <code>float evict_fraction = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEvictFraction() {
      
      evictFraction_ = 0F;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration maxEvictionPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maxEvictionPeriodBuilder_;
    /**
     *
     *
     * <pre>
     * The maximum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     *
     * @return Whether the maxEvictionPeriod field is set.
     */
    public boolean hasMaxEvictionPeriod() {
      return maxEvictionPeriodBuilder_ != null || maxEvictionPeriod_ != null;
    }
    /**
     *
     *
     * <pre>
     * The maximum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     *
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
     *
     *
     * <pre>
     * The maximum period of time to elapse between cache eviction scans.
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
        onChanged();
      } else {
        maxEvictionPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public Builder setMaxEvictionPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (maxEvictionPeriodBuilder_ == null) {
        maxEvictionPeriod_ = builderForValue.build();
        onChanged();
      } else {
        maxEvictionPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public Builder mergeMaxEvictionPeriod(com.google.protobuf.Duration value) {
      if (maxEvictionPeriodBuilder_ == null) {
        if (maxEvictionPeriod_ != null) {
          // Merging Duration combines seconds and nanos separately, each overwriting only when the
          // incoming part is non-zero. For example, 5s merged with 0s 500ms gives 5s 500ms.
          maxEvictionPeriod_ =
            com.google.protobuf.Duration.newBuilder(maxEvictionPeriod_).mergeFrom(value).buildPartial();
        } else {
          maxEvictionPeriod_ = value;
        }
        onChanged();
      } else {
        maxEvictionPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public Builder clearMaxEvictionPeriod() {
      if (maxEvictionPeriodBuilder_ == null) {
        maxEvictionPeriod_ = null;
        onChanged();
      } else {
        maxEvictionPeriod_ = null;
        maxEvictionPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_eviction_period = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getMaxEvictionPeriodBuilder() {
      
      onChanged();
      return getMaxEvictionPeriodFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The maximum period of time to elapse between cache eviction scans.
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
     *
     *
     * <pre>
     * The maximum period of time to elapse between cache eviction scans.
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
     *
     *
     * <pre>
     * The minimum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     *
     * @return Whether the minEvictionPeriod field is set.
     */
    public boolean hasMinEvictionPeriod() {
      return minEvictionPeriodBuilder_ != null || minEvictionPeriod_ != null;
    }
    /**
     *
     *
     * <pre>
     * The minimum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     *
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
     *
     *
     * <pre>
     * The minimum period of time to elapse between cache eviction scans.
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
        onChanged();
      } else {
        minEvictionPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The minimum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public Builder setMinEvictionPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (minEvictionPeriodBuilder_ == null) {
        minEvictionPeriod_ = builderForValue.build();
        onChanged();
      } else {
        minEvictionPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The minimum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public Builder mergeMinEvictionPeriod(com.google.protobuf.Duration value) {
      if (minEvictionPeriodBuilder_ == null) {
        if (minEvictionPeriod_ != null) {
          // Merged part by part like max_eviction_period. No check relates it to
          // max_eviction_period.
          minEvictionPeriod_ =
            com.google.protobuf.Duration.newBuilder(minEvictionPeriod_).mergeFrom(value).buildPartial();
        } else {
          minEvictionPeriod_ = value;
        }
        onChanged();
      } else {
        minEvictionPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The minimum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public Builder clearMinEvictionPeriod() {
      if (minEvictionPeriodBuilder_ == null) {
        minEvictionPeriod_ = null;
        onChanged();
      } else {
        minEvictionPeriod_ = null;
        minEvictionPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The minimum period of time to elapse between cache eviction scans.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_eviction_period = 9;</code>
     */
    public com.google.protobuf.Duration.Builder getMinEvictionPeriodBuilder() {
      
      onChanged();
      return getMinEvictionPeriodFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The minimum period of time to elapse between cache eviction scans.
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
     *
     *
     * <pre>
     * The minimum period of time to elapse between cache eviction scans.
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
     *
     *
     * <pre>
     * Sets whether the cache path should be created on startup, if not present.
     * </pre>
     *
     * <code>bool create_cache_path = 10;</code>
     *
     * @return The createCachePath.
     */
    @java.lang.Override
    public boolean getCreateCachePath() {
      return createCachePath_;
    }
    /**
     *
     *
     * <pre>
     * Sets whether the cache path should be created on startup, if not present.
     * </pre>
     *
     * <code>bool create_cache_path = 10;</code>
     *
     * @param value The createCachePath to set.
     * @return This builder for chaining.
     */
    public Builder setCreateCachePath(boolean value) {
      
      // Setting false equals clearing for serialisation, since false is never written.
      createCachePath_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sets whether the cache path should be created on startup, if not present.
     * </pre>
     *
     * <code>bool create_cache_path = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreateCachePath() {
      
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
    // The shared default instance is built with the no-argument constructor, so all fields are at
    // their defaults and it is never modified.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig();
  }

  public static io.renvirix.envoy.extensions.http.cache.file_system_http_cache.v3.FileSystemHttpCacheConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser holds no state, so one instance is shared by every parse call.
   */
  private static final com.google.protobuf.Parser<FileSystemHttpCacheConfig>
      PARSER = new com.google.protobuf.AbstractParser<FileSystemHttpCacheConfig>() {
    @java.lang.Override
    public FileSystemHttpCacheConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A partial message is returned. Callers that need a check use parseFrom, which goes through
      // AbstractParser's initialisation check; that check always passes here.
      return new FileSystemHttpCacheConfig(input, extensionRegistry);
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
