package io.renvirix.envoy.extensions.filters.http.cache.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.route.v3.QueryParameterMatcher;
import io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * [#next-free-field: 6]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.cache.v3.CacheConfig}
 */
public final class CacheConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.cache.v3.CacheConfig)
    CacheConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CacheConfig.newBuilder() to construct.
  private CacheConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CacheConfig() {
    // Repeated fields are never null; an unparsed message shares the immutable empty list.
    allowedVaryHeaders_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CacheConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CacheConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Tag = field number << 3 | wire type, so 10 = 1 << 3 | 2 is field 1 as a
          // length-delimited message; 18, 26 and 42 are fields 2, 3 and 5 the same way.
          case 10: {
            com.google.protobuf.Any.Builder subBuilder = null;
            if (typedConfig_ != null) {
              subBuilder = typedConfig_.toBuilder();
            }
            // A second occurrence of field 1 on the wire is merged into the value read so far
            // rather than replacing it, so split encodings of one message combine field by field.
            typedConfig_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(typedConfig_);
              typedConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The list starts as the shared immutable empty list, so a private ArrayList is
            // allocated on the first element only; bit 0x1 records that this happened.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              allowedVaryHeaders_ = new ArrayList<io.renvirix.envoy.type.matcher.v3.StringMatcher>();
              mutable_bitField0_ |= 0x00000001;
            }
            allowedVaryHeaders_.add(
                input.readMessage(io.renvirix.envoy.type.matcher.v3.StringMatcher.parser(), extensionRegistry));
            break;
          }
          case 26: {
            KeyCreatorParams.Builder subBuilder = null;
            if (keyCreatorParams_ != null) {
              subBuilder = keyCreatorParams_.toBuilder();
            }
            keyCreatorParams_ = input.readMessage(KeyCreatorParams.parser(), extensionRegistry);
            // As with field 1, a repeated key_creator_params record merges into the earlier one
            // instead of overwriting it.
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyCreatorParams_);
              keyCreatorParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // 32 = 4 << 3 | 0, field 4 as a varint.
          case 32: {

            // uint32 is held in a Java int, so values above 2147483647 read back negative; for
            // example 4294967295 becomes -1.
            maxBodyBytes_ = input.readUInt32();
            break;
          }
          case 42: {
            BoolValue.Builder subBuilder = null;
            if (disabled_ != null) {
              subBuilder = disabled_.toBuilder();
            }
            disabled_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            // Repeated disabled records merge the same way; the last explicit wrapped value wins.
            if (subBuilder != null) {
              subBuilder.mergeFrom(disabled_);
              disabled_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message just
            // like end of input; other unknown tags are kept and written back out unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can still see the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // also holds a read-only list and cannot be changed afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        allowedVaryHeaders_ = Collections.unmodifiableList(allowedVaryHeaders_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.class, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.Builder.class);
  }

  public interface KeyCreatorParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)
      MessageOrBuilder {

    /**
     * <pre>
     * If true, exclude the URL scheme during key creation.
     * </pre>
     *
     * <code>bool exclude_scheme = 1;</code>
     * @return The excludeScheme.
     */
    boolean getExcludeScheme();

    /**
     * <pre>
     * If true, exclude :host during key creation. This can be used to
     * allow caching the same content across different domains.
     * </pre>
     *
     * <code>bool exclude_host = 2;</code>
     * @return The excludeHost.
     */
    boolean getExcludeHost();

    /**
     * <pre>
     * Only exclude parameters in key creation if they are not in the specified list
     * of inclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
     */
    List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> 
        getQueryParametersIncludedList();
    /**
     * <pre>
     * Only exclude parameters in key creation if they are not in the specified list
     * of inclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
     */
    io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersIncluded(int index);
    /**
     * <pre>
     * Only exclude parameters in key creation if they are not in the specified list
     * of inclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
     */
    int getQueryParametersIncludedCount();
    /**
     * <pre>
     * Only exclude parameters in key creation if they are not in the specified list
     * of inclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
     */
    List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder> 
        getQueryParametersIncludedOrBuilderList();
    /**
     * <pre>
     * Only exclude parameters in key creation if they are not in the specified list
     * of inclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
     */
    io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersIncludedOrBuilder(
        int index);

    /**
     * <pre>
     * Only include parameters in key creation if they are in the specified list
     * of exclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
     */
    List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> 
        getQueryParametersExcludedList();
    /**
     * <pre>
     * Only include parameters in key creation if they are in the specified list
     * of exclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
     */
    io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersExcluded(int index);
    /**
     * <pre>
     * Only include parameters in key creation if they are in the specified list
     * of exclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
     */
    int getQueryParametersExcludedCount();
    /**
     * <pre>
     * Only include parameters in key creation if they are in the specified list
     * of exclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
     */
    List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder> 
        getQueryParametersExcludedOrBuilderList();
    /**
     * <pre>
     * Only include parameters in key creation if they are in the specified list
     * of exclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
     */
    io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersExcludedOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Modifies cache key creation by restricting which parts of the URL are included.
   * [#next-free-field: 5]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams}
   */
  public static final class KeyCreatorParams extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)
      KeyCreatorParamsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use KeyCreatorParams.newBuilder() to construct.
    private KeyCreatorParams(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both repeated lists start as the shared immutable empty list, never null.
     */
    private KeyCreatorParams() {
      queryParametersIncluded_ = Collections.emptyList();
      queryParametersExcluded_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new KeyCreatorParams();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private KeyCreatorParams(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = 1 << 3 | 0 and 16 = 2 << 3 | 0: the two bool fields as varints; 26 and 34 are
            // the repeated matcher fields 3 and 4.
            case 8: {

              excludeScheme_ = input.readBool();
              break;
            }
            case 16: {

              excludeHost_ = input.readBool();
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                queryParametersIncluded_ = new ArrayList<io.renvirix.envoy.config.route.v3.QueryParameterMatcher>();
                mutable_bitField0_ |= 0x00000001;
              }
              queryParametersIncluded_.add(
                  input.readMessage(io.renvirix.envoy.config.route.v3.QueryParameterMatcher.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                queryParametersExcluded_ = new ArrayList<io.renvirix.envoy.config.route.v3.QueryParameterMatcher>();
                mutable_bitField0_ |= 0x00000002;
              }
              queryParametersExcluded_.add(
                  input.readMessage(io.renvirix.envoy.config.route.v3.QueryParameterMatcher.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          queryParametersIncluded_ = Collections.unmodifiableList(queryParametersIncluded_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          queryParametersExcluded_ = Collections.unmodifiableList(queryParametersExcluded_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_KeyCreatorParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_KeyCreatorParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyCreatorParams.class, Builder.class);
    }

    public static final int EXCLUDE_SCHEME_FIELD_NUMBER = 1;
    private boolean excludeScheme_;
    /**
     * <pre>
     * If true, exclude the URL scheme during key creation.
     * </pre>
     *
     * <code>bool exclude_scheme = 1;</code>
     * @return The excludeScheme.
     */
    @Override
    public boolean getExcludeScheme() {
      return excludeScheme_;
    }

    public static final int EXCLUDE_HOST_FIELD_NUMBER = 2;
    private boolean excludeHost_;
    /**
     * <pre>
     * If true, exclude :host during key creation. This can be used to
     * allow caching the same content across different domains.
     * </pre>
     *
     * <code>bool exclude_host = 2;</code>
     * @return The excludeHost.
     */
    @Override
    public boolean getExcludeHost() {
      return excludeHost_;
    }

    public static final int QUERY_PARAMETERS_INCLUDED_FIELD_NUMBER = 3;
    private List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> queryParametersIncluded_;
    /**
     * <pre>
     * Only exclude parameters in key creation if they are not in the specified list
     * of inclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
     */
    @Override
    public List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> getQueryParametersIncludedList() {
      return queryParametersIncluded_;
    }
    /**
     * <pre>
     * Only exclude parameters in key creation if they are not in the specified list
     * of inclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
     */
    @Override
    public List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder> 
        getQueryParametersIncludedOrBuilderList() {
      return queryParametersIncluded_;
    }
    /**
     * <pre>
     * Only exclude parameters in key creation if they are not in the specified list
     * of inclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
     */
    @Override
    public int getQueryParametersIncludedCount() {
      return queryParametersIncluded_.size();
    }
    /**
     * <pre>
     * Only exclude parameters in key creation if they are not in the specified list
     * of inclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
     */
    @Override
    public io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersIncluded(int index) {
      return queryParametersIncluded_.get(index);
    }
    /**
     * <pre>
     * Only exclude parameters in key creation if they are not in the specified list
     * of inclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
     */
    @Override
    public io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersIncludedOrBuilder(
        int index) {
      return queryParametersIncluded_.get(index);
    }

    public static final int QUERY_PARAMETERS_EXCLUDED_FIELD_NUMBER = 4;
    private List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> queryParametersExcluded_;
    /**
     * <pre>
     * Only include parameters in key creation if they are in the specified list
     * of exclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
     */
    @Override
    public List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> getQueryParametersExcludedList() {
      return queryParametersExcluded_;
    }
    /**
     * <pre>
     * Only include parameters in key creation if they are in the specified list
     * of exclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
     */
    @Override
    public List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder> 
        getQueryParametersExcludedOrBuilderList() {
      return queryParametersExcluded_;
    }
    /**
     * <pre>
     * Only include parameters in key creation if they are in the specified list
     * of exclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
     */
    @Override
    public int getQueryParametersExcludedCount() {
      return queryParametersExcluded_.size();
    }
    /**
     * <pre>
     * Only include parameters in key creation if they are in the specified list
     * of exclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
     */
    @Override
    public io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersExcluded(int index) {
      return queryParametersExcluded_.get(index);
    }
    /**
     * <pre>
     * Only include parameters in key creation if they are in the specified list
     * of exclusions.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
     */
    @Override
    public io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersExcludedOrBuilder(
        int index) {
      return queryParametersExcluded_.get(index);
    }

    /**
     * There are no required fields; the memo only avoids repeated work.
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
      // false is the proto3 default and is not written, so unset and false cannot be told apart
      // after a round trip.
      if (excludeScheme_ != false) {
        output.writeBool(1, excludeScheme_);
      }
      if (excludeHost_ != false) {
        output.writeBool(2, excludeHost_);
      }
      for (int i = 0; i < queryParametersIncluded_.size(); i++) {
        output.writeMessage(3, queryParametersIncluded_.get(i));
      }
      for (int i = 0; i < queryParametersExcluded_.size(); i++) {
        output.writeMessage(4, queryParametersExcluded_.get(i));
      }
      // Unknown fields read during parsing are written back unchanged after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached size is reused because the message cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (excludeScheme_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, excludeScheme_);
      }
      if (excludeHost_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, excludeHost_);
      }
      for (int i = 0; i < queryParametersIncluded_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, queryParametersIncluded_.get(i));
      }
      for (int i = 0; i < queryParametersExcluded_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, queryParametersExcluded_.get(i));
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
      if (!(obj instanceof KeyCreatorParams)) {
        return super.equals(obj);
      }
      KeyCreatorParams other = (KeyCreatorParams) obj;

      if (getExcludeScheme()
          != other.getExcludeScheme()) return false;
      if (getExcludeHost()
          != other.getExcludeHost()) return false;
      if (!getQueryParametersIncludedList()
          .equals(other.getQueryParametersIncludedList())) return false;
      if (!getQueryParametersExcludedList()
          .equals(other.getQueryParametersExcludedList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a true hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EXCLUDE_SCHEME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getExcludeScheme());
      hash = (37 * hash) + EXCLUDE_HOST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getExcludeHost());
      if (getQueryParametersIncludedCount() > 0) {
        hash = (37 * hash) + QUERY_PARAMETERS_INCLUDED_FIELD_NUMBER;
        hash = (53 * hash) + getQueryParametersIncludedList().hashCode();
      }
      if (getQueryParametersExcludedCount() > 0) {
        hash = (37 * hash) + QUERY_PARAMETERS_EXCLUDED_FIELD_NUMBER;
        hash = (53 * hash) + getQueryParametersExcludedList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static KeyCreatorParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyCreatorParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyCreatorParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyCreatorParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyCreatorParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyCreatorParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyCreatorParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KeyCreatorParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyCreatorParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static KeyCreatorParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyCreatorParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KeyCreatorParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyCreatorParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Modifies cache key creation by restricting which parts of the URL are included.
     * [#next-free-field: 5]
     * </pre>
     *
     * Protobuf type {@code envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)
        KeyCreatorParamsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_KeyCreatorParams_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_KeyCreatorParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KeyCreatorParams.class, Builder.class);
      }

      // Construct using io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (KeyCreatorParams.alwaysUseFieldBuilders) {
          getQueryParametersIncludedFieldBuilder();
          getQueryParametersExcludedFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        excludeScheme_ = false;

        excludeHost_ = false;

        if (queryParametersIncludedBuilder_ == null) {
          queryParametersIncluded_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          queryParametersIncludedBuilder_.clear();
        }
        if (queryParametersExcludedBuilder_ == null) {
          queryParametersExcluded_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          queryParametersExcludedBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_KeyCreatorParams_descriptor;
      }

      @Override
      public KeyCreatorParams getDefaultInstanceForType() {
        return KeyCreatorParams.getDefaultInstance();
      }

      @Override
      public KeyCreatorParams build() {
        KeyCreatorParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public KeyCreatorParams buildPartial() {
        KeyCreatorParams result = new KeyCreatorParams(this);
        int from_bitField0_ = bitField0_;
        result.excludeScheme_ = excludeScheme_;
        result.excludeHost_ = excludeHost_;
        if (queryParametersIncludedBuilder_ == null) {
          // Freezing and clearing the bit here keeps the built message's list unaffected by later
          // builder edits.
          if (((bitField0_ & 0x00000001) != 0)) {
            queryParametersIncluded_ = Collections.unmodifiableList(queryParametersIncluded_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.queryParametersIncluded_ = queryParametersIncluded_;
        } else {
          result.queryParametersIncluded_ = queryParametersIncludedBuilder_.build();
        }
        if (queryParametersExcludedBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            queryParametersExcluded_ = Collections.unmodifiableList(queryParametersExcluded_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.queryParametersExcluded_ = queryParametersExcluded_;
        } else {
          result.queryParametersExcluded_ = queryParametersExcludedBuilder_.build();
        }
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
        if (other instanceof KeyCreatorParams) {
          return mergeFrom((KeyCreatorParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KeyCreatorParams other) {
        // Merging the default instance is a no-op.
        if (other == KeyCreatorParams.getDefaultInstance()) return this;
        // Proto3 bools merge only when true; merging false never clears a true already set.
        if (other.getExcludeScheme() != false) {
          setExcludeScheme(other.getExcludeScheme());
        }
        if (other.getExcludeHost() != false) {
          setExcludeHost(other.getExcludeHost());
        }
        if (queryParametersIncludedBuilder_ == null) {
          if (!other.queryParametersIncluded_.isEmpty()) {
            // Same adopt-or-append rule as in CacheConfig: an empty list takes the other one by
            // reference, otherwise a private copy is appended to.
            if (queryParametersIncluded_.isEmpty()) {
              queryParametersIncluded_ = other.queryParametersIncluded_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureQueryParametersIncludedIsMutable();
              queryParametersIncluded_.addAll(other.queryParametersIncluded_);
            }
            onChanged();
          }
        } else {
          if (!other.queryParametersIncluded_.isEmpty()) {
            // An empty field builder is disposed and replaced by the other list, as for
            // allowed_vary_headers.
            if (queryParametersIncludedBuilder_.isEmpty()) {
              queryParametersIncludedBuilder_.dispose();
              queryParametersIncludedBuilder_ = null;
              queryParametersIncluded_ = other.queryParametersIncluded_;
              bitField0_ = (bitField0_ & ~0x00000001);
              queryParametersIncludedBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getQueryParametersIncludedFieldBuilder() : null;
            } else {
              queryParametersIncludedBuilder_.addAllMessages(other.queryParametersIncluded_);
            }
          }
        }
        if (queryParametersExcludedBuilder_ == null) {
          if (!other.queryParametersExcluded_.isEmpty()) {
            if (queryParametersExcluded_.isEmpty()) {
              queryParametersExcluded_ = other.queryParametersExcluded_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureQueryParametersExcludedIsMutable();
              queryParametersExcluded_.addAll(other.queryParametersExcluded_);
            }
            onChanged();
          }
        } else {
          if (!other.queryParametersExcluded_.isEmpty()) {
            if (queryParametersExcludedBuilder_.isEmpty()) {
              queryParametersExcludedBuilder_.dispose();
              queryParametersExcludedBuilder_ = null;
              queryParametersExcluded_ = other.queryParametersExcluded_;
              bitField0_ = (bitField0_ & ~0x00000002);
              queryParametersExcludedBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getQueryParametersExcludedFieldBuilder() : null;
            } else {
              queryParametersExcludedBuilder_.addAllMessages(other.queryParametersExcluded_);
            }
          }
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
        // If parsing fails, whatever was read is still merged into this builder before the
        // exception is rethrown.
        KeyCreatorParams parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KeyCreatorParams) e.getUnfinishedMessage();
          // The original IOException is rethrown when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private boolean excludeScheme_ ;
      /**
       * <pre>
       * If true, exclude the URL scheme during key creation.
       * </pre>
       *
       * <code>bool exclude_scheme = 1;</code>
       * @return The excludeScheme.
       */
      @Override
      public boolean getExcludeScheme() {
        return excludeScheme_;
      }
      /**
       * <pre>
       * If true, exclude the URL scheme during key creation.
       * </pre>
       *
       * <code>bool exclude_scheme = 1;</code>
       * @param value The excludeScheme to set.
       * @return This builder for chaining.
       */
      public Builder setExcludeScheme(boolean value) {
        
        excludeScheme_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If true, exclude the URL scheme during key creation.
       * </pre>
       *
       * <code>bool exclude_scheme = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExcludeScheme() {
        
        excludeScheme_ = false;
        onChanged();
        return this;
      }

      private boolean excludeHost_ ;
      /**
       * <pre>
       * If true, exclude :host during key creation. This can be used to
       * allow caching the same content across different domains.
       * </pre>
       *
       * <code>bool exclude_host = 2;</code>
       * @return The excludeHost.
       */
      @Override
      public boolean getExcludeHost() {
        return excludeHost_;
      }
      /**
       * <pre>
       * If true, exclude :host during key creation. This can be used to
       * allow caching the same content across different domains.
       * </pre>
       *
       * <code>bool exclude_host = 2;</code>
       * @param value The excludeHost to set.
       * @return This builder for chaining.
       */
      public Builder setExcludeHost(boolean value) {
        
        excludeHost_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If true, exclude :host during key creation. This can be used to
       * allow caching the same content across different domains.
       * </pre>
       *
       * <code>bool exclude_host = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExcludeHost() {
        
        excludeHost_ = false;
        onChanged();
        return this;
      }

      private List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> queryParametersIncluded_ =
        Collections.emptyList();
      /**
       * The list is copied before the first change, since it may be borrowed from another message
       * or frozen by buildPartial.
       */
      private void ensureQueryParametersIncludedIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          queryParametersIncluded_ = new ArrayList<io.renvirix.envoy.config.route.v3.QueryParameterMatcher>(queryParametersIncluded_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          io.renvirix.envoy.config.route.v3.QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder> queryParametersIncludedBuilder_;

      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> getQueryParametersIncludedList() {
        if (queryParametersIncludedBuilder_ == null) {
          return Collections.unmodifiableList(queryParametersIncluded_);
        } else {
          return queryParametersIncludedBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public int getQueryParametersIncludedCount() {
        if (queryParametersIncludedBuilder_ == null) {
          return queryParametersIncluded_.size();
        } else {
          return queryParametersIncludedBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersIncluded(int index) {
        if (queryParametersIncludedBuilder_ == null) {
          return queryParametersIncluded_.get(index);
        } else {
          return queryParametersIncludedBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public Builder setQueryParametersIncluded(
          int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
        // null elements are refused so that writeTo never meets a null entry.
        if (queryParametersIncludedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryParametersIncludedIsMutable();
          queryParametersIncluded_.set(index, value);
          onChanged();
        } else {
          queryParametersIncludedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public Builder setQueryParametersIncluded(
          int index, QueryParameterMatcher.Builder builderForValue) {
        if (queryParametersIncludedBuilder_ == null) {
          ensureQueryParametersIncludedIsMutable();
          queryParametersIncluded_.set(index, builderForValue.build());
          onChanged();
        } else {
          queryParametersIncludedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public Builder addQueryParametersIncluded(io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
        if (queryParametersIncludedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryParametersIncludedIsMutable();
          queryParametersIncluded_.add(value);
          onChanged();
        } else {
          queryParametersIncludedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public Builder addQueryParametersIncluded(
          int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
        if (queryParametersIncludedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryParametersIncludedIsMutable();
          queryParametersIncluded_.add(index, value);
          onChanged();
        } else {
          queryParametersIncludedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public Builder addQueryParametersIncluded(
          QueryParameterMatcher.Builder builderForValue) {
        if (queryParametersIncludedBuilder_ == null) {
          ensureQueryParametersIncludedIsMutable();
          queryParametersIncluded_.add(builderForValue.build());
          onChanged();
        } else {
          queryParametersIncludedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public Builder addQueryParametersIncluded(
          int index, QueryParameterMatcher.Builder builderForValue) {
        if (queryParametersIncludedBuilder_ == null) {
          ensureQueryParametersIncludedIsMutable();
          queryParametersIncluded_.add(index, builderForValue.build());
          onChanged();
        } else {
          queryParametersIncludedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public Builder addAllQueryParametersIncluded(
          Iterable<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcher> values) {
        if (queryParametersIncludedBuilder_ == null) {
          ensureQueryParametersIncludedIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, queryParametersIncluded_);
          onChanged();
        } else {
          queryParametersIncludedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public Builder clearQueryParametersIncluded() {
        if (queryParametersIncludedBuilder_ == null) {
          queryParametersIncluded_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          queryParametersIncludedBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public Builder removeQueryParametersIncluded(int index) {
        if (queryParametersIncludedBuilder_ == null) {
          ensureQueryParametersIncludedIsMutable();
          queryParametersIncluded_.remove(index);
          onChanged();
        } else {
          queryParametersIncludedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public QueryParameterMatcher.Builder getQueryParametersIncludedBuilder(
          int index) {
        return getQueryParametersIncludedFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersIncludedOrBuilder(
          int index) {
        if (queryParametersIncludedBuilder_ == null) {
          return queryParametersIncluded_.get(index);
        } else {
          return queryParametersIncludedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder> 
           getQueryParametersIncludedOrBuilderList() {
        if (queryParametersIncludedBuilder_ != null) {
          return queryParametersIncludedBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(queryParametersIncluded_);
        }
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public QueryParameterMatcher.Builder addQueryParametersIncludedBuilder() {
        return getQueryParametersIncludedFieldBuilder().addBuilder(
            QueryParameterMatcher.getDefaultInstance());
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public QueryParameterMatcher.Builder addQueryParametersIncludedBuilder(
          int index) {
        return getQueryParametersIncludedFieldBuilder().addBuilder(
            index, QueryParameterMatcher.getDefaultInstance());
      }
      /**
       * <pre>
       * Only exclude parameters in key creation if they are not in the specified list
       * of inclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_included = 3;</code>
       */
      public List<QueryParameterMatcher.Builder> 
           getQueryParametersIncludedBuilderList() {
        return getQueryParametersIncludedFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          io.renvirix.envoy.config.route.v3.QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder> 
          getQueryParametersIncludedFieldBuilder() {
        // The list moves into the field builder and the field becomes null; the ownership bit
        // passed in decides whether the builder may change the list in place.
        if (queryParametersIncludedBuilder_ == null) {
          queryParametersIncludedBuilder_ = new RepeatedFieldBuilderV3<
              io.renvirix.envoy.config.route.v3.QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder>(
                  queryParametersIncluded_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          queryParametersIncluded_ = null;
        }
        return queryParametersIncludedBuilder_;
      }

      private List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> queryParametersExcluded_ =
        Collections.emptyList();
      private void ensureQueryParametersExcludedIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          queryParametersExcluded_ = new ArrayList<io.renvirix.envoy.config.route.v3.QueryParameterMatcher>(queryParametersExcluded_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          io.renvirix.envoy.config.route.v3.QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder> queryParametersExcludedBuilder_;

      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public List<io.renvirix.envoy.config.route.v3.QueryParameterMatcher> getQueryParametersExcludedList() {
        if (queryParametersExcludedBuilder_ == null) {
          return Collections.unmodifiableList(queryParametersExcluded_);
        } else {
          return queryParametersExcludedBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public int getQueryParametersExcludedCount() {
        if (queryParametersExcludedBuilder_ == null) {
          return queryParametersExcluded_.size();
        } else {
          return queryParametersExcludedBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public io.renvirix.envoy.config.route.v3.QueryParameterMatcher getQueryParametersExcluded(int index) {
        if (queryParametersExcludedBuilder_ == null) {
          return queryParametersExcluded_.get(index);
        } else {
          return queryParametersExcludedBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public Builder setQueryParametersExcluded(
          int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
        if (queryParametersExcludedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryParametersExcludedIsMutable();
          queryParametersExcluded_.set(index, value);
          onChanged();
        } else {
          queryParametersExcludedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public Builder setQueryParametersExcluded(
          int index, QueryParameterMatcher.Builder builderForValue) {
        if (queryParametersExcludedBuilder_ == null) {
          ensureQueryParametersExcludedIsMutable();
          queryParametersExcluded_.set(index, builderForValue.build());
          onChanged();
        } else {
          queryParametersExcludedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public Builder addQueryParametersExcluded(io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
        if (queryParametersExcludedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryParametersExcludedIsMutable();
          queryParametersExcluded_.add(value);
          onChanged();
        } else {
          queryParametersExcludedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public Builder addQueryParametersExcluded(
          int index, io.renvirix.envoy.config.route.v3.QueryParameterMatcher value) {
        if (queryParametersExcludedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueryParametersExcludedIsMutable();
          queryParametersExcluded_.add(index, value);
          onChanged();
        } else {
          queryParametersExcludedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public Builder addQueryParametersExcluded(
          QueryParameterMatcher.Builder builderForValue) {
        if (queryParametersExcludedBuilder_ == null) {
          ensureQueryParametersExcludedIsMutable();
          queryParametersExcluded_.add(builderForValue.build());
          onChanged();
        } else {
          queryParametersExcludedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public Builder addQueryParametersExcluded(
          int index, QueryParameterMatcher.Builder builderForValue) {
        if (queryParametersExcludedBuilder_ == null) {
          ensureQueryParametersExcludedIsMutable();
          queryParametersExcluded_.add(index, builderForValue.build());
          onChanged();
        } else {
          queryParametersExcludedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public Builder addAllQueryParametersExcluded(
          Iterable<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcher> values) {
        if (queryParametersExcludedBuilder_ == null) {
          ensureQueryParametersExcludedIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, queryParametersExcluded_);
          onChanged();
        } else {
          queryParametersExcludedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public Builder clearQueryParametersExcluded() {
        if (queryParametersExcludedBuilder_ == null) {
          queryParametersExcluded_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          queryParametersExcludedBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public Builder removeQueryParametersExcluded(int index) {
        if (queryParametersExcludedBuilder_ == null) {
          ensureQueryParametersExcludedIsMutable();
          queryParametersExcluded_.remove(index);
          onChanged();
        } else {
          queryParametersExcludedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public QueryParameterMatcher.Builder getQueryParametersExcludedBuilder(
          int index) {
        return getQueryParametersExcludedFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder getQueryParametersExcludedOrBuilder(
          int index) {
        if (queryParametersExcludedBuilder_ == null) {
          return queryParametersExcluded_.get(index);
        } else {
          return queryParametersExcludedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public List<? extends io.renvirix.envoy.config.route.v3.QueryParameterMatcherOrBuilder> 
           getQueryParametersExcludedOrBuilderList() {
        if (queryParametersExcludedBuilder_ != null) {
          return queryParametersExcludedBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(queryParametersExcluded_);
        }
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public QueryParameterMatcher.Builder addQueryParametersExcludedBuilder() {
        return getQueryParametersExcludedFieldBuilder().addBuilder(
            QueryParameterMatcher.getDefaultInstance());
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public QueryParameterMatcher.Builder addQueryParametersExcludedBuilder(
          int index) {
        return getQueryParametersExcludedFieldBuilder().addBuilder(
            index, QueryParameterMatcher.getDefaultInstance());
      }
      /**
       * <pre>
       * Only include parameters in key creation if they are in the specified list
       * of exclusions.
       * </pre>
       *
       * <code>repeated .envoy.config.route.v3.QueryParameterMatcher query_parameters_excluded = 4;</code>
       */
      public List<QueryParameterMatcher.Builder> 
           getQueryParametersExcludedBuilderList() {
        return getQueryParametersExcludedFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          io.renvirix.envoy.config.route.v3.QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder> 
          getQueryParametersExcludedFieldBuilder() {
        // Same handoff as for the included list: the builder takes over and the plain list becomes
        // null.
        if (queryParametersExcludedBuilder_ == null) {
          queryParametersExcludedBuilder_ = new RepeatedFieldBuilderV3<
              io.renvirix.envoy.config.route.v3.QueryParameterMatcher, QueryParameterMatcher.Builder, QueryParameterMatcherOrBuilder>(
                  queryParametersExcluded_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          queryParametersExcluded_ = null;
        }
        return queryParametersExcludedBuilder_;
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


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams)
    private static final KeyCreatorParams DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeyCreatorParams();
    }

    public static KeyCreatorParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<KeyCreatorParams>
        PARSER = new AbstractParser<KeyCreatorParams>() {
      @Override
      public KeyCreatorParams parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new KeyCreatorParams(input, extensionRegistry);
      }
    };

    public static Parser<KeyCreatorParams> parser() {
      return PARSER;
    }

    @Override
    public Parser<KeyCreatorParams> getParserForType() {
      return PARSER;
    }

    @Override
    public KeyCreatorParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int TYPED_CONFIG_FIELD_NUMBER = 1;
  private com.google.protobuf.Any typedConfig_;
  /**
   * <pre>
   * Config specific to the cache storage implementation being used.
   * </pre>
   *
   * <code>.google.protobuf.Any typed_config = 1;</code>
   * @return Whether the typedConfig field is set.
   */
  @Override
  public boolean hasTypedConfig() {
    return typedConfig_ != null;
  }
  /**
   * <pre>
   * Config specific to the cache storage implementation being used.
   * </pre>
   *
   * <code>.google.protobuf.Any typed_config = 1;</code>
   * @return The typedConfig.
   */
  @Override
  public com.google.protobuf.Any getTypedConfig() {
    // Never returns null; an unset field returns the Any default instance, and hasTypedConfig
    // tells the two apart.
    return typedConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
  }
  /**
   * <pre>
   * Config specific to the cache storage implementation being used.
   * </pre>
   *
   * <code>.google.protobuf.Any typed_config = 1;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder() {
    return getTypedConfig();
  }

  public static final int DISABLED_FIELD_NUMBER = 5;
  private BoolValue disabled_;
  /**
   * <pre>
   * Cache will operate in "pass-through" mode if ``disabled`` is set.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue disabled = 5;</code>
   * @return Whether the disabled field is set.
   */
  @Override
  public boolean hasDisabled() {
    return disabled_ != null;
  }
  /**
   * <pre>
   * Cache will operate in "pass-through" mode if ``disabled`` is set.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue disabled = 5;</code>
   * @return The disabled.
   */
  @Override
  public BoolValue getDisabled() {
    // An unset disabled field reads as the default BoolValue, whose value is false; use
    // hasDisabled to tell unset from explicit false.
    return disabled_ == null ? BoolValue.getDefaultInstance() : disabled_;
  }
  /**
   * <pre>
   * Cache will operate in "pass-through" mode if ``disabled`` is set.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue disabled = 5;</code>
   */
  @Override
  public BoolValueOrBuilder getDisabledOrBuilder() {
    return getDisabled();
  }

  public static final int ALLOWED_VARY_HEADERS_FIELD_NUMBER = 2;
  private List<io.renvirix.envoy.type.matcher.v3.StringMatcher> allowedVaryHeaders_;
  /**
   * <pre>
   * List of matching rules that defines allowed headers from origin responses and request headers
   * which could be used in vary lookups.
   * </pre>
   *
   * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
   */
  @Override
  public List<io.renvirix.envoy.type.matcher.v3.StringMatcher> getAllowedVaryHeadersList() {
    return allowedVaryHeaders_;
  }
  /**
   * <pre>
   * List of matching rules that defines allowed headers from origin responses and request headers
   * which could be used in vary lookups.
   * </pre>
   *
   * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
   */
  @Override
  public List<? extends io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> 
      getAllowedVaryHeadersOrBuilderList() {
    return allowedVaryHeaders_;
  }
  /**
   * <pre>
   * List of matching rules that defines allowed headers from origin responses and request headers
   * which could be used in vary lookups.
   * </pre>
   *
   * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
   */
  @Override
  public int getAllowedVaryHeadersCount() {
    return allowedVaryHeaders_.size();
  }
  /**
   * <pre>
   * List of matching rules that defines allowed headers from origin responses and request headers
   * which could be used in vary lookups.
   * </pre>
   *
   * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
   */
  @Override
  public io.renvirix.envoy.type.matcher.v3.StringMatcher getAllowedVaryHeaders(int index) {
    return allowedVaryHeaders_.get(index);
  }
  /**
   * <pre>
   * List of matching rules that defines allowed headers from origin responses and request headers
   * which could be used in vary lookups.
   * </pre>
   *
   * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
   */
  @Override
  public io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder getAllowedVaryHeadersOrBuilder(
      int index) {
    return allowedVaryHeaders_.get(index);
  }

  public static final int KEY_CREATOR_PARAMS_FIELD_NUMBER = 3;
  private KeyCreatorParams keyCreatorParams_;
  /**
   * <pre>
   * Modifies cache key creation by restricting which parameters are
   * included.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
   * @return Whether the keyCreatorParams field is set.
   */
  @Override
  public boolean hasKeyCreatorParams() {
    return keyCreatorParams_ != null;
  }
  /**
   * <pre>
   * Modifies cache key creation by restricting which parameters are
   * included.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
   * @return The keyCreatorParams.
   */
  @Override
  public KeyCreatorParams getKeyCreatorParams() {
    // An unset field reads as default params, with no exclusions and empty lists.
    return keyCreatorParams_ == null ? KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
  }
  /**
   * <pre>
   * Modifies cache key creation by restricting which parameters are
   * included.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
   */
  @Override
  public KeyCreatorParamsOrBuilder getKeyCreatorParamsOrBuilder() {
    return getKeyCreatorParams();
  }

  public static final int MAX_BODY_BYTES_FIELD_NUMBER = 4;
  private int maxBodyBytes_;
  /**
   * <pre>
   * Maximum size of request and response bodies. Responses with bodies larger than this
   * will not be cached.
   * 0 is interpreted as 'no limit'.
   * </pre>
   *
   * <code>uint32 max_body_bytes = 4;</code>
   * @return The maxBodyBytes.
   */
  @Override
  public int getMaxBodyBytes() {
    return maxBodyBytes_;
  }

  /**
   * There are no required fields, so the check always passes; the byte caches 1 after the first
   * call.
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
    // Fields are written in ascending field number, 1 to 5, whatever order they are declared in.
    if (typedConfig_ != null) {
      output.writeMessage(1, getTypedConfig());
    }
    for (int i = 0; i < allowedVaryHeaders_.size(); i++) {
      output.writeMessage(2, allowedVaryHeaders_.get(i));
    }
    if (keyCreatorParams_ != null) {
      output.writeMessage(3, getKeyCreatorParams());
    }
    // Zero is not written, so an explicit 0 ('no limit') and an absent value encode identically.
    if (maxBodyBytes_ != 0) {
      output.writeUInt32(4, maxBodyBytes_);
    }
    if (disabled_ != null) {
      output.writeMessage(5, getDisabled());
    }
    // Unknown fields are written last, so data from newer schemas round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; caching is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typedConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTypedConfig());
    }
    for (int i = 0; i < allowedVaryHeaders_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, allowedVaryHeaders_.get(i));
    }
    if (keyCreatorParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getKeyCreatorParams());
    }
    if (maxBodyBytes_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, maxBodyBytes_);
    }
    if (disabled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDisabled());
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
    if (!(obj instanceof CacheConfig)) {
      return super.equals(obj);
    }
    CacheConfig other = (CacheConfig) obj;

    // Presence is compared before value, so an unset field differs from one set to its default
    // instance.
    if (hasTypedConfig() != other.hasTypedConfig()) return false;
    if (hasTypedConfig()) {
      if (!getTypedConfig()
          .equals(other.getTypedConfig())) return false;
    }
    if (hasDisabled() != other.hasDisabled()) return false;
    if (hasDisabled()) {
      if (!getDisabled()
          .equals(other.getDisabled())) return false;
    }
    // List equality is by element and order; an empty list equals an unset one.
    if (!getAllowedVaryHeadersList()
        .equals(other.getAllowedVaryHeadersList())) return false;
    if (hasKeyCreatorParams() != other.hasKeyCreatorParams()) return false;
    if (hasKeyCreatorParams()) {
      if (!getKeyCreatorParams()
          .equals(other.getKeyCreatorParams())) return false;
    }
    if (getMaxBodyBytes()
        != other.getMaxBodyBytes()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTypedConfig()) {
      hash = (37 * hash) + TYPED_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTypedConfig().hashCode();
    }
    if (hasDisabled()) {
      hash = (37 * hash) + DISABLED_FIELD_NUMBER;
      hash = (53 * hash) + getDisabled().hashCode();
    }
    // An empty list adds nothing to the hash, matching equals, which treats empty and unset alike.
    if (getAllowedVaryHeadersCount() > 0) {
      hash = (37 * hash) + ALLOWED_VARY_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedVaryHeadersList().hashCode();
    }
    if (hasKeyCreatorParams()) {
      hash = (37 * hash) + KEY_CREATOR_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyCreatorParams().hashCode();
    }
    // max_body_bytes is hashed even when 0, because it has no presence to test.
    hash = (37 * hash) + MAX_BODY_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxBodyBytes();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CacheConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CacheConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CacheConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CacheConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CacheConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CacheConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CacheConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CacheConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CacheConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CacheConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CacheConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CacheConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CacheConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a fresh empty builder; any other message is copied in by
    // merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * [#next-free-field: 6]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.cache.v3.CacheConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.cache.v3.CacheConfig)
      CacheConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.class, io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.cache.v3.CacheConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When field builders are forced, the repeated field starts in builder mode at once.
     */
    private void maybeForceBuilderInitialization() {
      if (CacheConfig.alwaysUseFieldBuilders) {
        getAllowedVaryHeadersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value; a nested builder is dropped, not cleared, so builders handed
      // out earlier no longer affect this one.
      if (typedConfigBuilder_ == null) {
        typedConfig_ = null;
      } else {
        typedConfig_ = null;
        typedConfigBuilder_ = null;
      }
      if (disabledBuilder_ == null) {
        disabled_ = null;
      } else {
        disabled_ = null;
        disabledBuilder_ = null;
      }
      // A repeated field builder is cleared in place instead of dropped, because it also holds the
      // list.
      if (allowedVaryHeadersBuilder_ == null) {
        allowedVaryHeaders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        allowedVaryHeadersBuilder_.clear();
      }
      if (keyCreatorParamsBuilder_ == null) {
        keyCreatorParams_ = null;
      } else {
        keyCreatorParams_ = null;
        keyCreatorParamsBuilder_ = null;
      }
      maxBodyBytes_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CacheProto.internal_static_envoy_extensions_filters_http_cache_v3_CacheConfig_descriptor;
    }

    @Override
    public CacheConfig getDefaultInstanceForType() {
      return CacheConfig.getDefaultInstance();
    }

    @Override
    public CacheConfig build() {
      // The check always passes because the message has no required fields.
      CacheConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CacheConfig buildPartial() {
      CacheConfig result = new CacheConfig(this);
      int from_bitField0_ = bitField0_;
      if (typedConfigBuilder_ == null) {
        result.typedConfig_ = typedConfig_;
      } else {
        result.typedConfig_ = typedConfigBuilder_.build();
      }
      if (disabledBuilder_ == null) {
        result.disabled_ = disabled_;
      } else {
        result.disabled_ = disabledBuilder_.build();
      }
      if (allowedVaryHeadersBuilder_ == null) {
        // The list is frozen and bit 0x1 cleared before it is shared with the result, so a later
        // edit on this builder copies first instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          allowedVaryHeaders_ = Collections.unmodifiableList(allowedVaryHeaders_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.allowedVaryHeaders_ = allowedVaryHeaders_;
      } else {
        result.allowedVaryHeaders_ = allowedVaryHeadersBuilder_.build();
      }
      if (keyCreatorParamsBuilder_ == null) {
        result.keyCreatorParams_ = keyCreatorParams_;
      } else {
        result.keyCreatorParams_ = keyCreatorParamsBuilder_.build();
      }
      // Copied as is: 0 stays 0, which the field's description reads as no limit.
      result.maxBodyBytes_ = maxBodyBytes_;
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
      if (other instanceof CacheConfig) {
        return mergeFrom((CacheConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CacheConfig other) {
      // Merging the default instance changes nothing and does not mark the builder changed.
      if (other == CacheConfig.getDefaultInstance()) return this;
      if (other.hasTypedConfig()) {
        mergeTypedConfig(other.getTypedConfig());
      }
      if (other.hasDisabled()) {
        mergeDisabled(other.getDisabled());
      }
      if (allowedVaryHeadersBuilder_ == null) {
        if (!other.allowedVaryHeaders_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's read-only list without
          // copying; clearing bit 0x1 marks it as not owned, so the next edit copies it first.
          if (allowedVaryHeaders_.isEmpty()) {
            allowedVaryHeaders_ = other.allowedVaryHeaders_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Both sides hold elements: the list is made private and mutable before appending, so
            // the other message's list is never changed.
            ensureAllowedVaryHeadersIsMutable();
            allowedVaryHeaders_.addAll(other.allowedVaryHeaders_);
          }
          onChanged();
        }
      } else {
        if (!other.allowedVaryHeaders_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted directly; it is
          // recreated only when field builders are forced.
          if (allowedVaryHeadersBuilder_.isEmpty()) {
            allowedVaryHeadersBuilder_.dispose();
            allowedVaryHeadersBuilder_ = null;
            allowedVaryHeaders_ = other.allowedVaryHeaders_;
            bitField0_ = (bitField0_ & ~0x00000001);
            allowedVaryHeadersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAllowedVaryHeadersFieldBuilder() : null;
          } else {
            allowedVaryHeadersBuilder_.addAllMessages(other.allowedVaryHeaders_);
          }
        }
      }
      if (other.hasKeyCreatorParams()) {
        mergeKeyCreatorParams(other.getKeyCreatorParams());
      }
      // Only a nonzero value overrides here, so merging a message whose limit is 0 never resets a
      // limit already set in this builder.
      if (other.getMaxBodyBytes() != 0) {
        setMaxBodyBytes(other.getMaxBodyBytes());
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
      // On a parse error the fields read so far are merged before the exception propagates.
      CacheConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CacheConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.Any typedConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> typedConfigBuilder_;
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     * @return Whether the typedConfig field is set.
     */
    public boolean hasTypedConfig() {
      // An existing nested builder counts as set even if it still holds the default value, because
      // asking for the builder sets the field.
      return typedConfigBuilder_ != null || typedConfig_ != null;
    }
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     * @return The typedConfig.
     */
    public com.google.protobuf.Any getTypedConfig() {
      if (typedConfigBuilder_ == null) {
        return typedConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
      } else {
        return typedConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public Builder setTypedConfig(com.google.protobuf.Any value) {
      // null is rejected only on the plain path; when a nested builder exists the value goes to it
      // unchecked here.
      if (typedConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedConfig_ = value;
        onChanged();
      } else {
        typedConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public Builder setTypedConfig(
        com.google.protobuf.Any.Builder builderForValue) {
      if (typedConfigBuilder_ == null) {
        typedConfig_ = builderForValue.build();
        onChanged();
      } else {
        typedConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public Builder mergeTypedConfig(com.google.protobuf.Any value) {
      // An unset field takes the value as given; a set field is merged field by field with it.
      if (typedConfigBuilder_ == null) {
        if (typedConfig_ != null) {
          typedConfig_ =
            com.google.protobuf.Any.newBuilder(typedConfig_).mergeFrom(value).buildPartial();
        } else {
          typedConfig_ = value;
        }
        onChanged();
      } else {
        typedConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public Builder clearTypedConfig() {
      if (typedConfigBuilder_ == null) {
        typedConfig_ = null;
        onChanged();
      } else {
        typedConfig_ = null;
        typedConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public com.google.protobuf.Any.Builder getTypedConfigBuilder() {
      
      // The caller will change the returned builder, so the parent is marked changed before
      // handing it out.
      onChanged();
      return getTypedConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder() {
      if (typedConfigBuilder_ != null) {
        return typedConfigBuilder_.getMessageOrBuilder();
      } else {
        return typedConfig_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : typedConfig_;
      }
    }
    /**
     * <pre>
     * Config specific to the cache storage implementation being used.
     * </pre>
     *
     * <code>.google.protobuf.Any typed_config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getTypedConfigFieldBuilder() {
      // The current value, or the default instance, seeds the nested builder; from then on the
      // builder is the only holder of the value.
      if (typedConfigBuilder_ == null) {
        typedConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getTypedConfig(),
                getParentForChildren(),
                isClean());
        typedConfig_ = null;
      }
      return typedConfigBuilder_;
    }

    private BoolValue disabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> disabledBuilder_;
    /**
     * <pre>
     * Cache will operate in "pass-through" mode if ``disabled`` is set.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     * @return Whether the disabled field is set.
     */
    public boolean hasDisabled() {
      return disabledBuilder_ != null || disabled_ != null;
    }
    /**
     * <pre>
     * Cache will operate in "pass-through" mode if ``disabled`` is set.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     * @return The disabled.
     */
    public BoolValue getDisabled() {
      if (disabledBuilder_ == null) {
        return disabled_ == null ? BoolValue.getDefaultInstance() : disabled_;
      } else {
        return disabledBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cache will operate in "pass-through" mode if ``disabled`` is set.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     */
    public Builder setDisabled(BoolValue value) {
      if (disabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disabled_ = value;
        onChanged();
      } else {
        disabledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Cache will operate in "pass-through" mode if ``disabled`` is set.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     */
    public Builder setDisabled(
        BoolValue.Builder builderForValue) {
      if (disabledBuilder_ == null) {
        disabled_ = builderForValue.build();
        onChanged();
      } else {
        disabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Cache will operate in "pass-through" mode if ``disabled`` is set.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     */
    public Builder mergeDisabled(BoolValue value) {
      // Merging into an existing BoolValue keeps the incoming value only where it is non-default.
      if (disabledBuilder_ == null) {
        if (disabled_ != null) {
          disabled_ =
            BoolValue.newBuilder(disabled_).mergeFrom(value).buildPartial();
        } else {
          disabled_ = value;
        }
        onChanged();
      } else {
        disabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Cache will operate in "pass-through" mode if ``disabled`` is set.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     */
    public Builder clearDisabled() {
      if (disabledBuilder_ == null) {
        disabled_ = null;
        onChanged();
      } else {
        disabled_ = null;
        disabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Cache will operate in "pass-through" mode if ``disabled`` is set.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     */
    public BoolValue.Builder getDisabledBuilder() {
      
      // Handing out a mutable builder sets the field; the parent is marked changed first.
      onChanged();
      return getDisabledFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cache will operate in "pass-through" mode if ``disabled`` is set.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     */
    public BoolValueOrBuilder getDisabledOrBuilder() {
      if (disabledBuilder_ != null) {
        return disabledBuilder_.getMessageOrBuilder();
      } else {
        return disabled_ == null ?
            BoolValue.getDefaultInstance() : disabled_;
      }
    }
    /**
     * <pre>
     * Cache will operate in "pass-through" mode if ``disabled`` is set.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue disabled = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getDisabledFieldBuilder() {
      // The disabled value moves into the nested builder, so the field is set to null after the
      // handoff.
      if (disabledBuilder_ == null) {
        disabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getDisabled(),
                getParentForChildren(),
                isClean());
        disabled_ = null;
      }
      return disabledBuilder_;
    }

    private List<io.renvirix.envoy.type.matcher.v3.StringMatcher> allowedVaryHeaders_ =
      Collections.emptyList();
    /**
     * The list is copied into a private ArrayList on the first change, because it may be a shared
     * or frozen list.
     */
    private void ensureAllowedVaryHeadersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        allowedVaryHeaders_ = new ArrayList<io.renvirix.envoy.type.matcher.v3.StringMatcher>(allowedVaryHeaders_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> allowedVaryHeadersBuilder_;

    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public List<io.renvirix.envoy.type.matcher.v3.StringMatcher> getAllowedVaryHeadersList() {
      if (allowedVaryHeadersBuilder_ == null) {
        return Collections.unmodifiableList(allowedVaryHeaders_);
      } else {
        return allowedVaryHeadersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public int getAllowedVaryHeadersCount() {
      if (allowedVaryHeadersBuilder_ == null) {
        return allowedVaryHeaders_.size();
      } else {
        return allowedVaryHeadersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.StringMatcher getAllowedVaryHeaders(int index) {
      if (allowedVaryHeadersBuilder_ == null) {
        return allowedVaryHeaders_.get(index);
      } else {
        return allowedVaryHeadersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public Builder setAllowedVaryHeaders(
        int index, io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
      // Without a field builder a null element is rejected here; the index must already exist or
      // set throws.
      if (allowedVaryHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedVaryHeadersIsMutable();
        allowedVaryHeaders_.set(index, value);
        onChanged();
      } else {
        allowedVaryHeadersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public Builder setAllowedVaryHeaders(
        int index, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
      if (allowedVaryHeadersBuilder_ == null) {
        ensureAllowedVaryHeadersIsMutable();
        allowedVaryHeaders_.set(index, builderForValue.build());
        onChanged();
      } else {
        allowedVaryHeadersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public Builder addAllowedVaryHeaders(io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
      if (allowedVaryHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedVaryHeadersIsMutable();
        allowedVaryHeaders_.add(value);
        onChanged();
      } else {
        allowedVaryHeadersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public Builder addAllowedVaryHeaders(
        int index, io.renvirix.envoy.type.matcher.v3.StringMatcher value) {
      if (allowedVaryHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedVaryHeadersIsMutable();
        allowedVaryHeaders_.add(index, value);
        onChanged();
      } else {
        allowedVaryHeadersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public Builder addAllowedVaryHeaders(
        io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
      if (allowedVaryHeadersBuilder_ == null) {
        ensureAllowedVaryHeadersIsMutable();
        allowedVaryHeaders_.add(builderForValue.build());
        onChanged();
      } else {
        allowedVaryHeadersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public Builder addAllowedVaryHeaders(
        int index, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder builderForValue) {
      if (allowedVaryHeadersBuilder_ == null) {
        ensureAllowedVaryHeadersIsMutable();
        allowedVaryHeaders_.add(index, builderForValue.build());
        onChanged();
      } else {
        allowedVaryHeadersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public Builder addAllAllowedVaryHeaders(
        Iterable<? extends io.renvirix.envoy.type.matcher.v3.StringMatcher> values) {
      if (allowedVaryHeadersBuilder_ == null) {
        ensureAllowedVaryHeadersIsMutable();
        // Elements are appended to the private copy; the existing list is not replaced.
        AbstractMessageLite.Builder.addAll(
            values, allowedVaryHeaders_);
        onChanged();
      } else {
        allowedVaryHeadersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public Builder clearAllowedVaryHeaders() {
      if (allowedVaryHeadersBuilder_ == null) {
        // Resetting to the shared empty list also clears ownership, so the next add allocates a
        // fresh list.
        allowedVaryHeaders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        allowedVaryHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public Builder removeAllowedVaryHeaders(int index) {
      if (allowedVaryHeadersBuilder_ == null) {
        ensureAllowedVaryHeadersIsMutable();
        allowedVaryHeaders_.remove(index);
        onChanged();
      } else {
        allowedVaryHeadersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder getAllowedVaryHeadersBuilder(
        int index) {
      return getAllowedVaryHeadersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder getAllowedVaryHeadersOrBuilder(
        int index) {
      if (allowedVaryHeadersBuilder_ == null) {
        return allowedVaryHeaders_.get(index);  } else {
        return allowedVaryHeadersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public List<? extends io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> 
         getAllowedVaryHeadersOrBuilderList() {
      if (allowedVaryHeadersBuilder_ != null) {
        return allowedVaryHeadersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(allowedVaryHeaders_);
      }
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder addAllowedVaryHeadersBuilder() {
      return getAllowedVaryHeadersFieldBuilder().addBuilder(
          io.renvirix.envoy.type.matcher.v3.StringMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder addAllowedVaryHeadersBuilder(
        int index) {
      return getAllowedVaryHeadersFieldBuilder().addBuilder(
          index, io.renvirix.envoy.type.matcher.v3.StringMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * List of matching rules that defines allowed headers from origin responses and request headers
     * which could be used in vary lookups.
     * </pre>
     *
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allowed_vary_headers = 2;</code>
     */
    public List<io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder> 
         getAllowedVaryHeadersBuilderList() {
      return getAllowedVaryHeadersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder> 
        getAllowedVaryHeadersFieldBuilder() {
      // After the field builder is created the plain list is set to null and every access goes
      // through the builder; the bit tells it whether it owns that list or must copy before
      // writing.
      if (allowedVaryHeadersBuilder_ == null) {
        allowedVaryHeadersBuilder_ = new RepeatedFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.StringMatcher, io.renvirix.envoy.type.matcher.v3.StringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder>(
                allowedVaryHeaders_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        allowedVaryHeaders_ = null;
      }
      return allowedVaryHeadersBuilder_;
    }

    private KeyCreatorParams keyCreatorParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        KeyCreatorParams, KeyCreatorParams.Builder, KeyCreatorParamsOrBuilder> keyCreatorParamsBuilder_;
    /**
     * <pre>
     * Modifies cache key creation by restricting which parameters are
     * included.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     * @return Whether the keyCreatorParams field is set.
     */
    public boolean hasKeyCreatorParams() {
      return keyCreatorParamsBuilder_ != null || keyCreatorParams_ != null;
    }
    /**
     * <pre>
     * Modifies cache key creation by restricting which parameters are
     * included.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     * @return The keyCreatorParams.
     */
    public KeyCreatorParams getKeyCreatorParams() {
      if (keyCreatorParamsBuilder_ == null) {
        return keyCreatorParams_ == null ? KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
      } else {
        return keyCreatorParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Modifies cache key creation by restricting which parameters are
     * included.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    public Builder setKeyCreatorParams(KeyCreatorParams value) {
      if (keyCreatorParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyCreatorParams_ = value;
        onChanged();
      } else {
        keyCreatorParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Modifies cache key creation by restricting which parameters are
     * included.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    public Builder setKeyCreatorParams(
        KeyCreatorParams.Builder builderForValue) {
      if (keyCreatorParamsBuilder_ == null) {
        keyCreatorParams_ = builderForValue.build();
        onChanged();
      } else {
        keyCreatorParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Modifies cache key creation by restricting which parameters are
     * included.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    public Builder mergeKeyCreatorParams(KeyCreatorParams value) {
      // An absent key_creator_params adopts the value as is; an existing one merges with it, so
      // lists append and true flags stick.
      if (keyCreatorParamsBuilder_ == null) {
        if (keyCreatorParams_ != null) {
          keyCreatorParams_ =
            KeyCreatorParams.newBuilder(keyCreatorParams_).mergeFrom(value).buildPartial();
        } else {
          keyCreatorParams_ = value;
        }
        onChanged();
      } else {
        keyCreatorParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Modifies cache key creation by restricting which parameters are
     * included.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    public Builder clearKeyCreatorParams() {
      if (keyCreatorParamsBuilder_ == null) {
        keyCreatorParams_ = null;
        onChanged();
      } else {
        keyCreatorParams_ = null;
        keyCreatorParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Modifies cache key creation by restricting which parameters are
     * included.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    public KeyCreatorParams.Builder getKeyCreatorParamsBuilder() {
      
      // Requesting this builder makes key_creator_params present from here on.
      onChanged();
      return getKeyCreatorParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Modifies cache key creation by restricting which parameters are
     * included.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    public KeyCreatorParamsOrBuilder getKeyCreatorParamsOrBuilder() {
      if (keyCreatorParamsBuilder_ != null) {
        return keyCreatorParamsBuilder_.getMessageOrBuilder();
      } else {
        return keyCreatorParams_ == null ?
            KeyCreatorParams.getDefaultInstance() : keyCreatorParams_;
      }
    }
    /**
     * <pre>
     * Modifies cache key creation by restricting which parameters are
     * included.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.cache.v3.CacheConfig.KeyCreatorParams key_creator_params = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        KeyCreatorParams, KeyCreatorParams.Builder, KeyCreatorParamsOrBuilder> 
        getKeyCreatorParamsFieldBuilder() {
      // key_creator_params moves into the nested builder here, and the plain field is cleared.
      if (keyCreatorParamsBuilder_ == null) {
        keyCreatorParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            KeyCreatorParams, KeyCreatorParams.Builder, KeyCreatorParamsOrBuilder>(
                getKeyCreatorParams(),
                getParentForChildren(),
                isClean());
        keyCreatorParams_ = null;
      }
      return keyCreatorParamsBuilder_;
    }

    private int maxBodyBytes_ ;
    /**
     * <pre>
     * Maximum size of request and response bodies. Responses with bodies larger than this
     * will not be cached.
     * 0 is interpreted as 'no limit'.
     * </pre>
     *
     * <code>uint32 max_body_bytes = 4;</code>
     * @return The maxBodyBytes.
     */
    @Override
    public int getMaxBodyBytes() {
      return maxBodyBytes_;
    }
    /**
     * <pre>
     * Maximum size of request and response bodies. Responses with bodies larger than this
     * will not be cached.
     * 0 is interpreted as 'no limit'.
     * </pre>
     *
     * <code>uint32 max_body_bytes = 4;</code>
     * @param value The maxBodyBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxBodyBytes(int value) {
      
      // Any int is accepted; negative values stand for uint32 values above 2147483647.
      maxBodyBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum size of request and response bodies. Responses with bodies larger than this
     * will not be cached.
     * 0 is interpreted as 'no limit'.
     * </pre>
     *
     * <code>uint32 max_body_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxBodyBytes() {
      
      maxBodyBytes_ = 0;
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.cache.v3.CacheConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.cache.v3.CacheConfig)
  private static final CacheConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CacheConfig();
  }

  public static CacheConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CacheConfig>
      PARSER = new AbstractParser<CacheConfig>() {
    @Override
    public CacheConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends in the parsing constructor, so merge-on-repeat and the list
      // freezing apply to all of them.
      return new CacheConfig(input, extensionRegistry);
    }
  };

  public static Parser<CacheConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<CacheConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public CacheConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
