package io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import io.renvirix.envoy.type.Percent;
import io.renvirix.envoy.type.PercentOrBuilder;

import java.io.IOException;

/**
 * <pre>
 *  Configuration parameters for the gradient controller.
 * </pre>
 *
 * Protobuf type {@code envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig}
 */
public final class GradientControllerConfig extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig)
    GradientControllerConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GradientControllerConfig.newBuilder() to construct.
  private GradientControllerConfig(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. Fields and presence bits are filled in afterwards by
    // buildPartial0, so they start null and 0.
    super(builder);
  }
  /**
   * This backs DEFAULT_INSTANCE and newInstance. Every field is null, so every has-method returns
   * false and every getter falls back to a default instance.
   */
  private GradientControllerConfig() {
  }

  /**
   * The GeneratedMessageV3 base calls this for a blank instance; the parameter type only limits
   * who can call it.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GradientControllerConfig();
  }

  /**
   * The descriptor is held by AdaptiveConcurrencyProto. Its field numbers and types must agree
   * with the constants and tags used throughout this class.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_descriptor;
  }

  /**
   * Reflection accessors are bound to this message and builder pair on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.class, io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.Builder.class);
  }

  /**
   * This read-only view is shared by the message and its builder, so code can read either one
   * without building.
   */
  public interface ConcurrencyLimitCalculationParamsOrBuilder extends
      MessageOrBuilder {

    boolean hasMaxConcurrencyLimit();
    UInt32Value getMaxConcurrencyLimit();
    UInt32ValueOrBuilder getMaxConcurrencyLimitOrBuilder();

    boolean hasConcurrencyUpdateInterval();
    Duration getConcurrencyUpdateInterval();
    DurationOrBuilder getConcurrencyUpdateIntervalOrBuilder();
  }
  /**
   * <pre>
   * Parameters controlling the periodic recalculation of the concurrency
   * limit from sampled request latencies.
   * </pre>
   *
   * Protobuf type {@code envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams}
   */
  public static final class ConcurrencyLimitCalculationParams extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams)
      ConcurrencyLimitCalculationParamsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ConcurrencyLimitCalculationParams.newBuilder() to construct.
    private ConcurrencyLimitCalculationParams(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ConcurrencyLimitCalculationParams() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ConcurrencyLimitCalculationParams();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_ConcurrencyLimitCalculationParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_ConcurrencyLimitCalculationParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams.class, io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams.Builder.class);
    }

    /**
     * These are the presence bits: 0x1 is max_concurrency_limit (field 2) and 0x2 is
     * concurrency_update_interval (field 3). Because numbering starts at 2, the bit is not 1 <<
     * (number - 1) in this type.
     */
    private int bitField0_;
    /**
     * Field 2 arrives as tag 18, that is (2 << 3) | 2, and field 3 as tag 26.
     */
    public static final int MAX_CONCURRENCY_LIMIT_FIELD_NUMBER = 2;
    private UInt32Value maxConcurrencyLimit_;
    /**
     * <pre>
     * The allowed upper-bound on the calculated concurrency limit.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
     * @return Whether the maxConcurrencyLimit field is set.
     */
    @java.lang.Override
    public boolean hasMaxConcurrencyLimit() {
      // UInt32Value is a wrapper message, so an explicitly configured limit of 0 still reports
      // true here and can be told apart from no limit at all.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The allowed upper-bound on the calculated concurrency limit.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
     * @return The maxConcurrencyLimit.
     */
    @java.lang.Override
    public UInt32Value getMaxConcurrencyLimit() {
      // This never returns null. When unset it returns UInt32Value's default, whose value is 0, so
      // check hasMaxConcurrencyLimit before treating 0 as a configured bound.
      return maxConcurrencyLimit_ == null ? UInt32Value.getDefaultInstance() : maxConcurrencyLimit_;
    }
    /**
     * <pre>
     * The allowed upper-bound on the calculated concurrency limit.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
     */
    @java.lang.Override
    public UInt32ValueOrBuilder getMaxConcurrencyLimitOrBuilder() {
      return maxConcurrencyLimit_ == null ? UInt32Value.getDefaultInstance() : maxConcurrencyLimit_;
    }

    public static final int CONCURRENCY_UPDATE_INTERVAL_FIELD_NUMBER = 3;
    private Duration concurrencyUpdateInterval_;
    /**
     * <pre>
     * The period of time samples are taken to recalculate the concurrency limit.
     * </pre>
     *
     * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
     * @return Whether the concurrencyUpdateInterval field is set.
     */
    @java.lang.Override
    public boolean hasConcurrencyUpdateInterval() {
      // Presence comes from the bit, so an explicitly set zero Duration still reports true.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The period of time samples are taken to recalculate the concurrency limit.
     * </pre>
     *
     * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
     * @return The concurrencyUpdateInterval.
     */
    @java.lang.Override
    public Duration getConcurrencyUpdateInterval() {
      // This never returns null. When unset it returns a zero Duration (0 seconds, 0 nanos), which
      // only hasConcurrencyUpdateInterval tells apart from an explicit zero.
      return concurrencyUpdateInterval_ == null ? Duration.getDefaultInstance() : concurrencyUpdateInterval_;
    }
    /**
     * <pre>
     * The period of time samples are taken to recalculate the concurrency limit.
     * </pre>
     *
     * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
     */
    @java.lang.Override
    public DurationOrBuilder getConcurrencyUpdateIntervalOrBuilder() {
      return concurrencyUpdateInterval_ == null ? Duration.getDefaultInstance() : concurrencyUpdateInterval_;
    }

    /**
     * This is a tri-state cache: -1 not yet computed, 1 initialized, 0 not. With no required
     * fields the check always settles on 1.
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

    /**
     * Fields go out in ascending number and only when their bit is set, then unknown fields,
     * including any bytes received under the undeclared field 1.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getMaxConcurrencyLimit());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getConcurrencyUpdateInterval());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached once computed (-1 means not yet). It must agree with what writeTo
      // emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getMaxConcurrencyLimit());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getConcurrencyUpdateInterval());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConcurrencyLimitCalculationParams)) {
        return super.equals(obj);
      }
      ConcurrencyLimitCalculationParams other = (ConcurrencyLimitCalculationParams) obj;

      // Presence is compared first, so an unset limit and a limit explicitly set to 0 are unequal.
      if (hasMaxConcurrencyLimit() != other.hasMaxConcurrencyLimit()) return false;
      if (hasMaxConcurrencyLimit()) {
        if (!getMaxConcurrencyLimit()
            .equals(other.getMaxConcurrencyLimit())) return false;
      }
      if (hasConcurrencyUpdateInterval() != other.hasConcurrencyUpdateInterval()) return false;
      if (hasConcurrencyUpdateInterval()) {
        if (!getConcurrencyUpdateInterval()
            .equals(other.getConcurrencyUpdateInterval())) return false;
      }
      // Extra unparsed data counts, so two otherwise equal params differ if one carried unknown
      // fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 also means "not yet computed", so a real hash of 0 is simply recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with only max_concurrency_limit set: hash = 53 * (37 * h + 2) + limitHash, where h
      // = 19 * 41 + descriptorHash. The field number 2 is what separates it from the interval
      // contribution.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMaxConcurrencyLimit()) {
        hash = (37 * hash) + MAX_CONCURRENCY_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxConcurrencyLimit().hashCode();
      }
      if (hasConcurrencyUpdateInterval()) {
        hash = (37 * hash) + CONCURRENCY_UPDATE_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getConcurrencyUpdateInterval().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ConcurrencyLimitCalculationParams parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConcurrencyLimitCalculationParams parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConcurrencyLimitCalculationParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConcurrencyLimitCalculationParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConcurrencyLimitCalculationParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConcurrencyLimitCalculationParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConcurrencyLimitCalculationParams parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConcurrencyLimitCalculationParams parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConcurrencyLimitCalculationParams parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConcurrencyLimitCalculationParams parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConcurrencyLimitCalculationParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConcurrencyLimitCalculationParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * This starts from the empty default, and toBuilder makes that a bare new Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConcurrencyLimitCalculationParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance the merge is skipped, because there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Parameters controlling the periodic recalculation of the concurrency
     * limit from sampled request latencies.
     * </pre>
     *
     * Protobuf type {@code envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams)
        ConcurrencyLimitCalculationParamsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_ConcurrencyLimitCalculationParams_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_ConcurrencyLimitCalculationParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams.class, io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams.Builder.class);
      }

      // Construct using io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library switch is on, both nested builders are created up front; no presence bit
       * is set by this.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMaxConcurrencyLimitFieldBuilder();
          getConcurrencyUpdateIntervalFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Bits are reset and both nested builders disposed of, so they no longer report changes to
        // this builder.
        super.clear();
        bitField0_ = 0;
        maxConcurrencyLimit_ = null;
        if (maxConcurrencyLimitBuilder_ != null) {
          maxConcurrencyLimitBuilder_.dispose();
          maxConcurrencyLimitBuilder_ = null;
        }
        concurrencyUpdateInterval_ = null;
        if (concurrencyUpdateIntervalBuilder_ != null) {
          concurrencyUpdateIntervalBuilder_.dispose();
          concurrencyUpdateIntervalBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_ConcurrencyLimitCalculationParams_descriptor;
      }

      @java.lang.Override
      public ConcurrencyLimitCalculationParams getDefaultInstanceForType() {
        return ConcurrencyLimitCalculationParams.getDefaultInstance();
      }

      @java.lang.Override
      public ConcurrencyLimitCalculationParams build() {
        // isInitialized never fails here, because there are no required fields, so build and
        // buildPartial give the same result.
        ConcurrencyLimitCalculationParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ConcurrencyLimitCalculationParams buildPartial() {
        ConcurrencyLimitCalculationParams result = new ConcurrencyLimitCalculationParams(this);
        // If no bit is set, the copy step is skipped and the result equals the empty default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ConcurrencyLimitCalculationParams result) {
        // Each present field comes either from the plain reference or from the nested builder,
        // whichever currently holds it, and its bit is copied across.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.maxConcurrencyLimit_ = maxConcurrencyLimitBuilder_ == null
              ? maxConcurrencyLimit_
              : maxConcurrencyLimitBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.concurrencyUpdateInterval_ = concurrencyUpdateIntervalBuilder_ == null
              ? concurrencyUpdateInterval_
              : concurrencyUpdateIntervalBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // This ORs into bits that are still 0 on the fresh result.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Message of another type goes through descriptor-based merging in the base class.
        if (other instanceof ConcurrencyLimitCalculationParams) {
          return mergeFrom((ConcurrencyLimitCalculationParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConcurrencyLimitCalculationParams other) {
        // The default instance carries nothing to merge, so this returns before touching state.
        if (other == ConcurrencyLimitCalculationParams.getDefaultInstance()) return this;
        // Only present fields are merged, and each nested value combines with what is already set.
        if (other.hasMaxConcurrencyLimit()) {
          mergeMaxConcurrencyLimit(other.getMaxConcurrencyLimit());
        }
        if (other.hasConcurrencyUpdateInterval()) {
          mergeConcurrencyUpdateInterval(other.getConcurrencyUpdateInterval());
        }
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry must be non-null even though no extensions are read.
        // ExtensionRegistryLite.getEmptyRegistry() serves when none is needed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of the input or of the enclosing length-limited message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 18 = (2 << 3) | 2. This type has no field 1, so field 2 is the first case.
              // Repeated occurrences merge into the same nested builder.
              case 18: {
                input.readMessage(
                    getMaxConcurrencyLimitFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2 for concurrency_update_interval. The bit is set only after
              // the nested Duration was read completely.
              case 26: {
                input.readMessage(
                    getConcurrencyUpdateIntervalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              // Bytes sent as field 1 (tag 10) end up here and are kept as unknown fields, because
              // this type declares no field 1. A false return means an end-group tag, which stops
              // the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // This restores the stream's own IOException when the parse failed for I/O reasons
          // rather than bad data.
          throw e.unwrapIOException();
        } finally {
          // This runs on failure too, so a parent builder is told about the fields merged before
          // the exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * This uses the same bit layout as the message's bitField0_: 0x1 for the limit, 0x2 for the
       * interval.
       */
      private int bitField0_;

      private UInt32Value maxConcurrencyLimit_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxConcurrencyLimitBuilder_;
      /**
       * <pre>
       * The allowed upper-bound on the calculated concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
       * @return Whether the maxConcurrencyLimit field is set.
       */
      public boolean hasMaxConcurrencyLimit() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The allowed upper-bound on the calculated concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
       * @return The maxConcurrencyLimit.
       */
      public UInt32Value getMaxConcurrencyLimit() {
        if (maxConcurrencyLimitBuilder_ == null) {
          return maxConcurrencyLimit_ == null ? UInt32Value.getDefaultInstance() : maxConcurrencyLimit_;
        } else {
          return maxConcurrencyLimitBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The allowed upper-bound on the calculated concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
       */
      public Builder setMaxConcurrencyLimit(UInt32Value value) {
        // The explicit null check covers only the case without a nested builder; with one, the
        // value goes to setMessage.
        if (maxConcurrencyLimitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxConcurrencyLimit_ = value;
        } else {
          maxConcurrencyLimitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The allowed upper-bound on the calculated concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
       */
      public Builder setMaxConcurrencyLimit(
          UInt32Value.Builder builderForValue) {
        // The argument is built immediately, so later edits to builderForValue are not picked up.
        if (maxConcurrencyLimitBuilder_ == null) {
          maxConcurrencyLimit_ = builderForValue.build();
        } else {
          maxConcurrencyLimitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The allowed upper-bound on the calculated concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
       */
      public Builder mergeMaxConcurrencyLimit(UInt32Value value) {
        // If a non-default limit is already present it is merged with value; otherwise value is
        // taken by reference, which gives the same result as merging into an empty message.
        if (maxConcurrencyLimitBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            maxConcurrencyLimit_ != null &&
            maxConcurrencyLimit_ != UInt32Value.getDefaultInstance()) {
            getMaxConcurrencyLimitBuilder().mergeFrom(value);
          } else {
            maxConcurrencyLimit_ = value;
          }
        } else {
          maxConcurrencyLimitBuilder_.mergeFrom(value);
        }
        if (maxConcurrencyLimit_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The allowed upper-bound on the calculated concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
       */
      public Builder clearMaxConcurrencyLimit() {
        // Clearing drops the bit, the value and any nested builder, so the limit reads as unset
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        maxConcurrencyLimit_ = null;
        if (maxConcurrencyLimitBuilder_ != null) {
          maxConcurrencyLimitBuilder_.dispose();
          maxConcurrencyLimitBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The allowed upper-bound on the calculated concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
       */
      public UInt32Value.Builder getMaxConcurrencyLimitBuilder() {
        // Requesting the builder marks max_concurrency_limit present even if no value is ever set.
        // The limit would then read as an explicit 0.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMaxConcurrencyLimitFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The allowed upper-bound on the calculated concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
       */
      public UInt32ValueOrBuilder getMaxConcurrencyLimitOrBuilder() {
        if (maxConcurrencyLimitBuilder_ != null) {
          return maxConcurrencyLimitBuilder_.getMessageOrBuilder();
        } else {
          return maxConcurrencyLimit_ == null ?
              UInt32Value.getDefaultInstance() : maxConcurrencyLimit_;
        }
      }
      /**
       * <pre>
       * The allowed upper-bound on the calculated concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value max_concurrency_limit = 2;</code>
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getMaxConcurrencyLimitFieldBuilder() {
        // The current value moves into the nested builder and maxConcurrencyLimit_ is nulled, so
        // the builder becomes the only holder of the value.
        if (maxConcurrencyLimitBuilder_ == null) {
          maxConcurrencyLimitBuilder_ = new SingleFieldBuilderV3<>(
              getMaxConcurrencyLimit(),
              getParentForChildren(),
              isClean());
          maxConcurrencyLimit_ = null;
        }
        return maxConcurrencyLimitBuilder_;
      }

      private Duration concurrencyUpdateInterval_;
      private SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder> concurrencyUpdateIntervalBuilder_;
      /**
       * <pre>
       * The period of time samples are taken to recalculate the concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
       * @return Whether the concurrencyUpdateInterval field is set.
       */
      public boolean hasConcurrencyUpdateInterval() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The period of time samples are taken to recalculate the concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
       * @return The concurrencyUpdateInterval.
       */
      public Duration getConcurrencyUpdateInterval() {
        if (concurrencyUpdateIntervalBuilder_ == null) {
          return concurrencyUpdateInterval_ == null ? Duration.getDefaultInstance() : concurrencyUpdateInterval_;
        } else {
          return concurrencyUpdateIntervalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The period of time samples are taken to recalculate the concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
       */
      public Builder setConcurrencyUpdateInterval(Duration value) {
        // The explicit null check covers only the case without a nested builder.
        if (concurrencyUpdateIntervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          concurrencyUpdateInterval_ = value;
        } else {
          concurrencyUpdateIntervalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The period of time samples are taken to recalculate the concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
       */
      public Builder setConcurrencyUpdateInterval(
          Duration.Builder builderForValue) {
        // The argument is built immediately, so later edits to builderForValue are not picked up.
        if (concurrencyUpdateIntervalBuilder_ == null) {
          concurrencyUpdateInterval_ = builderForValue.build();
        } else {
          concurrencyUpdateIntervalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The period of time samples are taken to recalculate the concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
       */
      public Builder mergeConcurrencyUpdateInterval(Duration value) {
        // If a non-default interval is already present it is merged with value, so fields set in
        // value win and the others stay. Otherwise value replaces the empty or missing one.
        if (concurrencyUpdateIntervalBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            concurrencyUpdateInterval_ != null &&
            concurrencyUpdateInterval_ != Duration.getDefaultInstance()) {
            getConcurrencyUpdateIntervalBuilder().mergeFrom(value);
          } else {
            concurrencyUpdateInterval_ = value;
          }
        } else {
          concurrencyUpdateIntervalBuilder_.mergeFrom(value);
        }
        if (concurrencyUpdateInterval_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The period of time samples are taken to recalculate the concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
       */
      public Builder clearConcurrencyUpdateInterval() {
        // Clearing drops the bit, the value and any nested builder, so the interval reads as unset
        // again.
        bitField0_ = (bitField0_ & ~0x00000002);
        concurrencyUpdateInterval_ = null;
        if (concurrencyUpdateIntervalBuilder_ != null) {
          concurrencyUpdateIntervalBuilder_.dispose();
          concurrencyUpdateIntervalBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The period of time samples are taken to recalculate the concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
       */
      public Duration.Builder getConcurrencyUpdateIntervalBuilder() {
        // Requesting the builder marks concurrency_update_interval present, even if it stays a
        // zero Duration.
        bitField0_ |= 0x00000002;
        onChanged();
        return getConcurrencyUpdateIntervalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The period of time samples are taken to recalculate the concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
       */
      public DurationOrBuilder getConcurrencyUpdateIntervalOrBuilder() {
        if (concurrencyUpdateIntervalBuilder_ != null) {
          return concurrencyUpdateIntervalBuilder_.getMessageOrBuilder();
        } else {
          return concurrencyUpdateInterval_ == null ?
              Duration.getDefaultInstance() : concurrencyUpdateInterval_;
        }
      }
      /**
       * <pre>
       * The period of time samples are taken to recalculate the concurrency limit.
       * </pre>
       *
       * <code>.google.protobuf.Duration concurrency_update_interval = 3;</code>
       */
      private SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder>
          getConcurrencyUpdateIntervalFieldBuilder() {
        // The current value moves into the nested builder and concurrencyUpdateInterval_ is
        // nulled, so the builder becomes the only holder of the value.
        if (concurrencyUpdateIntervalBuilder_ == null) {
          concurrencyUpdateIntervalBuilder_ = new SingleFieldBuilderV3<>(
              getConcurrencyUpdateInterval(),
              getParentForChildren(),
              isClean());
          concurrencyUpdateInterval_ = null;
        }
        return concurrencyUpdateIntervalBuilder_;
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


      // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams)
    private static final ConcurrencyLimitCalculationParams DEFAULT_INSTANCE;
    static {
      // This is the shared empty instance, returned by getConcurrencyLimitParams() of an outer
      // config when that field is unset.
      DEFAULT_INSTANCE = new ConcurrencyLimitCalculationParams();
    }

    public static ConcurrencyLimitCalculationParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This parser returns buildPartial and attaches the fields read so far to any exception it
     * throws.
     */
    private static final Parser<ConcurrencyLimitCalculationParams>
        PARSER = new AbstractParser<ConcurrencyLimitCalculationParams>() {
      @java.lang.Override
      public ConcurrencyLimitCalculationParams parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ConcurrencyLimitCalculationParams> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<ConcurrencyLimitCalculationParams> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ConcurrencyLimitCalculationParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * This read-only view is shared by the message and its builder. Each field has a has-method
   * because every one of them is a message type with explicit presence.
   */
  public interface MinimumRTTCalculationParamsOrBuilder extends
      MessageOrBuilder {

    boolean hasInterval();
    Duration getInterval();
    DurationOrBuilder getIntervalOrBuilder();

    boolean hasRequestCount();
    UInt32Value getRequestCount();
    UInt32ValueOrBuilder getRequestCountOrBuilder();

    boolean hasJitter();
    Percent getJitter();
    PercentOrBuilder getJitterOrBuilder();

    boolean hasMinConcurrency();
    UInt32Value getMinConcurrency();
    UInt32ValueOrBuilder getMinConcurrencyOrBuilder();

    boolean hasBuffer();
    Percent getBuffer();
    PercentOrBuilder getBufferOrBuilder();
  }
  /**
   * <pre>
   * Parameters controlling the periodic minRTT recalculation.
   *                      [#next-free-field: 6]
   * </pre>
   *
   * Protobuf type {@code envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams}
   */
  public static final class MinimumRTTCalculationParams extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams)
      MinimumRTTCalculationParamsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MinimumRTTCalculationParams.newBuilder() to construct.
    private MinimumRTTCalculationParams(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MinimumRTTCalculationParams() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MinimumRTTCalculationParams();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_MinimumRTTCalculationParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_MinimumRTTCalculationParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams.class, io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams.Builder.class);
    }

    /**
     * These are the presence bits, where bit = 1 << (field number - 1): 0x1 interval, 0x2
     * request_count, 0x4 jitter, 0x8 min_concurrency, 0x10 buffer. Field 5 thus uses 1 << 4 =
     * 0x10.
     */
    private int bitField0_;
    /**
     * Field numbers 1 to 5 give tags 10, 18, 26, 34 and 42 in Builder.mergeFrom, in steps of 8.
     */
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private Duration interval_;
    /**
     * <pre>
     * The time interval between recalculating the minimum request round-trip time.
     * </pre>
     *
     * <code>.google.protobuf.Duration interval = 1;</code>
     * @return Whether the interval field is set.
     */
    @java.lang.Override
    public boolean hasInterval() {
      // Presence is tracked by the bit, so an explicit zero interval still counts as set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The time interval between recalculating the minimum request round-trip time.
     * </pre>
     *
     * <code>.google.protobuf.Duration interval = 1;</code>
     * @return The interval.
     */
    @java.lang.Override
    public Duration getInterval() {
      // This never returns null. When unset the result is a zero Duration, the same as an explicit
      // zero, so hasInterval decides which case applies.
      return interval_ == null ? Duration.getDefaultInstance() : interval_;
    }
    /**
     * <pre>
     * The time interval between recalculating the minimum request round-trip time.
     * </pre>
     *
     * <code>.google.protobuf.Duration interval = 1;</code>
     */
    @java.lang.Override
    public DurationOrBuilder getIntervalOrBuilder() {
      return interval_ == null ? Duration.getDefaultInstance() : interval_;
    }

    public static final int REQUEST_COUNT_FIELD_NUMBER = 2;
    private UInt32Value requestCount_;
    /**
     * <pre>
     * The number of requests to aggregate/sample during the minRTT recalculation window before
     * updating.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value request_count = 2;</code>
     * @return Whether the requestCount field is set.
     */
    @java.lang.Override
    public boolean hasRequestCount() {
      // With the UInt32Value wrapper, request_count = 0 can be sent on purpose and is
      // distinguishable from absent.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The number of requests to aggregate/sample during the minRTT recalculation window before
     * updating.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value request_count = 2;</code>
     * @return The requestCount.
     */
    @java.lang.Override
    public UInt32Value getRequestCount() {
      // When unset this returns a wrapper holding 0; use hasRequestCount to tell that from a
      // configured 0.
      return requestCount_ == null ? UInt32Value.getDefaultInstance() : requestCount_;
    }
    /**
     * <pre>
     * The number of requests to aggregate/sample during the minRTT recalculation window before
     * updating.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value request_count = 2;</code>
     */
    @java.lang.Override
    public UInt32ValueOrBuilder getRequestCountOrBuilder() {
      return requestCount_ == null ? UInt32Value.getDefaultInstance() : requestCount_;
    }

    public static final int JITTER_FIELD_NUMBER = 3;
    private Percent jitter_;
    /**
     * <pre>
     * Randomized time delta that will be introduced to the start of the minRTT calculation window.
     * This is represented as a percentage of the interval duration.
     * Example: If the interval is 10s and the jitter is 15%, the next window will begin
     * somewhere in the range (10s - 11.5s).
     * </pre>
     *
     * <code>.envoy.type.Percent jitter = 3;</code>
     * @return Whether the jitter field is set.
     */
    @java.lang.Override
    public boolean hasJitter() {
      // This is set only when jitter was given explicitly, even if it was given as an empty
      // Percent.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Randomized time delta that will be introduced to the start of the minRTT calculation window.
     * This is represented as a percentage of the interval duration.
     * Example: If the interval is 10s and the jitter is 15%, the next window will begin
     * somewhere in the range (10s - 11.5s).
     * </pre>
     *
     * <code>.envoy.type.Percent jitter = 3;</code>
     * @return The jitter.
     */
    @java.lang.Override
    public Percent getJitter() {
      // This never returns null. When unset it returns Percent's default instance, which equals an
      // explicitly set empty Percent apart from presence.
      return jitter_ == null ? Percent.getDefaultInstance() : jitter_;
    }
    /**
     * <pre>
     * Randomized time delta that will be introduced to the start of the minRTT calculation window.
     * This is represented as a percentage of the interval duration.
     * Example: If the interval is 10s and the jitter is 15%, the next window will begin
     * somewhere in the range (10s - 11.5s).
     * </pre>
     *
     * <code>.envoy.type.Percent jitter = 3;</code>
     */
    @java.lang.Override
    public PercentOrBuilder getJitterOrBuilder() {
      return jitter_ == null ? Percent.getDefaultInstance() : jitter_;
    }

    public static final int MIN_CONCURRENCY_FIELD_NUMBER = 4;
    private UInt32Value minConcurrency_;
    /**
     * <pre>
     * The concurrency limit set while measuring the minRTT.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
     * @return Whether the minConcurrency field is set.
     */
    @java.lang.Override
    public boolean hasMinConcurrency() {
      // With the UInt32Value wrapper, an explicit min_concurrency of 0 is present and
      // distinguishable from unset.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The concurrency limit set while measuring the minRTT.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
     * @return The minConcurrency.
     */
    @java.lang.Override
    public UInt32Value getMinConcurrency() {
      // When unset this returns a wrapper holding 0; check hasMinConcurrency before using the
      // value.
      return minConcurrency_ == null ? UInt32Value.getDefaultInstance() : minConcurrency_;
    }
    /**
     * <pre>
     * The concurrency limit set while measuring the minRTT.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
     */
    @java.lang.Override
    public UInt32ValueOrBuilder getMinConcurrencyOrBuilder() {
      return minConcurrency_ == null ? UInt32Value.getDefaultInstance() : minConcurrency_;
    }

    public static final int BUFFER_FIELD_NUMBER = 5;
    private Percent buffer_;
    /**
     * <pre>
     * Amount added to the measured minRTT to add stability to the concurrency limit during natural
     * variability in latency. This is expressed as a percentage of the measured value and can be
     * adjusted to allow more or less tolerance to the sampled latency values.
     * </pre>
     *
     * <code>.envoy.type.Percent buffer = 5;</code>
     * @return Whether the buffer field is set.
     */
    @java.lang.Override
    public boolean hasBuffer() {
      // This is set only when buffer was given explicitly.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Amount added to the measured minRTT to add stability to the concurrency limit during natural
     * variability in latency. This is expressed as a percentage of the measured value and can be
     * adjusted to allow more or less tolerance to the sampled latency values.
     * </pre>
     *
     * <code>.envoy.type.Percent buffer = 5;</code>
     * @return The buffer.
     */
    @java.lang.Override
    public Percent getBuffer() {
      // This never returns null. When unset it returns Percent's default instance, so hasBuffer is
      // the only way to tell absent from empty.
      return buffer_ == null ? Percent.getDefaultInstance() : buffer_;
    }
    /**
     * <pre>
     * Amount added to the measured minRTT to add stability to the concurrency limit during natural
     * variability in latency. This is expressed as a percentage of the measured value and can be
     * adjusted to allow more or less tolerance to the sampled latency values.
     * </pre>
     *
     * <code>.envoy.type.Percent buffer = 5;</code>
     */
    @java.lang.Override
    public PercentOrBuilder getBufferOrBuilder() {
      return buffer_ == null ? Percent.getDefaultInstance() : buffer_;
    }

    /**
     * This is a tri-state cache: -1 not yet computed, 1 initialized, 0 not. It always settles on 1
     * because no field is required.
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

    /**
     * Fields are written in ascending order from 1 to 5, each only if its bit is set, then unknown
     * fields. getSerializedSize must mirror these conditions.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getInterval());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getRequestCount());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getJitter());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getMinConcurrency());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getBuffer());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first computation (-1 means not yet); it must stay in step
      // with writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getInterval());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getRequestCount());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getJitter());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getMinConcurrency());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getBuffer());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MinimumRTTCalculationParams)) {
        return super.equals(obj);
      }
      MinimumRTTCalculationParams other = (MinimumRTTCalculationParams) obj;

      // For each field presence is compared first, so an unset field and one set to its empty
      // default are unequal.
      if (hasInterval() != other.hasInterval()) return false;
      if (hasInterval()) {
        if (!getInterval()
            .equals(other.getInterval())) return false;
      }
      if (hasRequestCount() != other.hasRequestCount()) return false;
      if (hasRequestCount()) {
        if (!getRequestCount()
            .equals(other.getRequestCount())) return false;
      }
      if (hasJitter() != other.hasJitter()) return false;
      if (hasJitter()) {
        if (!getJitter()
            .equals(other.getJitter())) return false;
      }
      if (hasMinConcurrency() != other.hasMinConcurrency()) return false;
      if (hasMinConcurrency()) {
        if (!getMinConcurrency()
            .equals(other.getMinConcurrency())) return false;
      }
      if (hasBuffer() != other.hasBuffer()) return false;
      if (hasBuffer()) {
        if (!getBuffer()
            .equals(other.getBuffer())) return false;
      }
      // Unknown fields are part of equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means "not computed", so a hash that is truly 0 is recomputed every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds 37 * hash + number, then 53 * hash + valueHash. Example: a lone
      // buffer adds number 5, a lone jitter adds 3, so equal Percent values in the two fields
      // still hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInterval()) {
        hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getInterval().hashCode();
      }
      if (hasRequestCount()) {
        hash = (37 * hash) + REQUEST_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRequestCount().hashCode();
      }
      if (hasJitter()) {
        hash = (37 * hash) + JITTER_FIELD_NUMBER;
        hash = (53 * hash) + getJitter().hashCode();
      }
      if (hasMinConcurrency()) {
        hash = (37 * hash) + MIN_CONCURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getMinConcurrency().hashCode();
      }
      if (hasBuffer()) {
        hash = (37 * hash) + BUFFER_FIELD_NUMBER;
        hash = (53 * hash) + getBuffer().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MinimumRTTCalculationParams parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MinimumRTTCalculationParams parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MinimumRTTCalculationParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MinimumRTTCalculationParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MinimumRTTCalculationParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MinimumRTTCalculationParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MinimumRTTCalculationParams parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MinimumRTTCalculationParams parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MinimumRTTCalculationParams parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MinimumRTTCalculationParams parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MinimumRTTCalculationParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MinimumRTTCalculationParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * This starts from the empty default, and toBuilder makes that a bare new Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MinimumRTTCalculationParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance the merge is skipped, because there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Parameters controlling the periodic minRTT recalculation.
     *                      [#next-free-field: 6]
     * </pre>
     *
     * Protobuf type {@code envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams)
        MinimumRTTCalculationParamsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_MinimumRTTCalculationParams_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_MinimumRTTCalculationParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams.class, io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams.Builder.class);
      }

      // Construct using io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library switch is on, all five nested builders are created up front without
       * marking any field present.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getIntervalFieldBuilder();
          getRequestCountFieldBuilder();
          getJitterFieldBuilder();
          getMinConcurrencyFieldBuilder();
          getBufferFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Bits are reset and each of the five nested builders is disposed of, so none keeps
        // reporting to this builder.
        super.clear();
        bitField0_ = 0;
        interval_ = null;
        if (intervalBuilder_ != null) {
          intervalBuilder_.dispose();
          intervalBuilder_ = null;
        }
        requestCount_ = null;
        if (requestCountBuilder_ != null) {
          requestCountBuilder_.dispose();
          requestCountBuilder_ = null;
        }
        jitter_ = null;
        if (jitterBuilder_ != null) {
          jitterBuilder_.dispose();
          jitterBuilder_ = null;
        }
        minConcurrency_ = null;
        if (minConcurrencyBuilder_ != null) {
          minConcurrencyBuilder_.dispose();
          minConcurrencyBuilder_ = null;
        }
        buffer_ = null;
        if (bufferBuilder_ != null) {
          bufferBuilder_.dispose();
          bufferBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_MinimumRTTCalculationParams_descriptor;
      }

      @java.lang.Override
      public MinimumRTTCalculationParams getDefaultInstanceForType() {
        return MinimumRTTCalculationParams.getDefaultInstance();
      }

      @java.lang.Override
      public MinimumRTTCalculationParams build() {
        // With no required fields isInitialized never fails, so build cannot throw here.
        MinimumRTTCalculationParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public MinimumRTTCalculationParams buildPartial() {
        MinimumRTTCalculationParams result = new MinimumRTTCalculationParams(this);
        // If no bit is set, the copy step is skipped and every field of the result stays null.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(MinimumRTTCalculationParams result) {
        // Each of the five present fields comes from its plain reference or its nested builder,
        // and bits are copied one for one.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.interval_ = intervalBuilder_ == null
              ? interval_
              : intervalBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.requestCount_ = requestCountBuilder_ == null
              ? requestCount_
              : requestCountBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.jitter_ = jitterBuilder_ == null
              ? jitter_
              : jitterBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.minConcurrency_ = minConcurrencyBuilder_ == null
              ? minConcurrency_
              : minConcurrencyBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.buffer_ = bufferBuilder_ == null
              ? buffer_
              : bufferBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // This ORs into bits that are still 0 on the fresh result.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Message of another type goes through descriptor-based merging in the base class.
        if (other instanceof MinimumRTTCalculationParams) {
          return mergeFrom((MinimumRTTCalculationParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MinimumRTTCalculationParams other) {
        // Merging the default instance is a no-op and returns early.
        if (other == MinimumRTTCalculationParams.getDefaultInstance()) return this;
        // Only fields present in other are touched, so absent ones leave this builder's settings
        // unchanged.
        if (other.hasInterval()) {
          mergeInterval(other.getInterval());
        }
        if (other.hasRequestCount()) {
          mergeRequestCount(other.getRequestCount());
        }
        if (other.hasJitter()) {
          mergeJitter(other.getJitter());
        }
        if (other.hasMinConcurrency()) {
          mergeMinConcurrency(other.getMinConcurrency());
        }
        if (other.hasBuffer()) {
          mergeBuffer(other.getBuffer());
        }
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry must not be null even though no extensions are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag yields 0 at the end of the input or of the enclosing length-limited message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2 for interval. Merging through the field builder means a
              // repeated interval combines with the earlier one instead of replacing it.
              case 10: {
                input.readMessage(
                    getIntervalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 = (2 << 3) | 2 for request_count.
              case 18: {
                input.readMessage(
                    getRequestCountFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2 for jitter.
              case 26: {
                input.readMessage(
                    getJitterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 = (4 << 3) | 2 for min_concurrency.
              case 34: {
                input.readMessage(
                    getMinConcurrencyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 = (5 << 3) | 2 for buffer, the highest field number this type declares.
              case 42: {
                input.readMessage(
                    getBufferFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Field numbers 6 and up, and known numbers sent with another wire type, are kept as
              // unknown fields and re-emitted by writeTo. A false return means an end-group tag
              // and ends parsing.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the failure came from the stream rather than from bad data, the original
          // IOException is rethrown.
          throw e.unwrapIOException();
        } finally {
          // This runs on failure as well, so a parent builder sees the fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * This uses the same bit layout as the message's bitField0_, from 0x1 for interval up to
       * 0x10 for buffer.
       */
      private int bitField0_;

      private Duration interval_;
      private SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder> intervalBuilder_;
      /**
       * <pre>
       * The time interval between recalculating the minimum request round-trip time.
       * </pre>
       *
       * <code>.google.protobuf.Duration interval = 1;</code>
       * @return Whether the interval field is set.
       */
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The time interval between recalculating the minimum request round-trip time.
       * </pre>
       *
       * <code>.google.protobuf.Duration interval = 1;</code>
       * @return The interval.
       */
      public Duration getInterval() {
        if (intervalBuilder_ == null) {
          return interval_ == null ? Duration.getDefaultInstance() : interval_;
        } else {
          return intervalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The time interval between recalculating the minimum request round-trip time.
       * </pre>
       *
       * <code>.google.protobuf.Duration interval = 1;</code>
       */
      public Builder setInterval(Duration value) {
        // The explicit null check covers only the case without a nested builder.
        if (intervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interval_ = value;
        } else {
          intervalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time interval between recalculating the minimum request round-trip time.
       * </pre>
       *
       * <code>.google.protobuf.Duration interval = 1;</code>
       */
      public Builder setInterval(
          Duration.Builder builderForValue) {
        // builderForValue is built here and now, so later changes to it are not picked up.
        if (intervalBuilder_ == null) {
          interval_ = builderForValue.build();
        } else {
          intervalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time interval between recalculating the minimum request round-trip time.
       * </pre>
       *
       * <code>.google.protobuf.Duration interval = 1;</code>
       */
      public Builder mergeInterval(Duration value) {
        // If a non-default interval is already present, value is merged into it; otherwise value
        // is taken by reference.
        if (intervalBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            interval_ != null &&
            interval_ != Duration.getDefaultInstance()) {
            getIntervalBuilder().mergeFrom(value);
          } else {
            interval_ = value;
          }
        } else {
          intervalBuilder_.mergeFrom(value);
        }
        if (interval_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The time interval between recalculating the minimum request round-trip time.
       * </pre>
       *
       * <code>.google.protobuf.Duration interval = 1;</code>
       */
      public Builder clearInterval() {
        // Clearing removes the bit, the value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        interval_ = null;
        if (intervalBuilder_ != null) {
          intervalBuilder_.dispose();
          intervalBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time interval between recalculating the minimum request round-trip time.
       * </pre>
       *
       * <code>.google.protobuf.Duration interval = 1;</code>
       */
      public Duration.Builder getIntervalBuilder() {
        // Requesting the builder marks interval present, even if it stays a zero Duration.
        bitField0_ |= 0x00000001;
        onChanged();
        return getIntervalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The time interval between recalculating the minimum request round-trip time.
       * </pre>
       *
       * <code>.google.protobuf.Duration interval = 1;</code>
       */
      public DurationOrBuilder getIntervalOrBuilder() {
        if (intervalBuilder_ != null) {
          return intervalBuilder_.getMessageOrBuilder();
        } else {
          return interval_ == null ?
              Duration.getDefaultInstance() : interval_;
        }
      }
      /**
       * <pre>
       * The time interval between recalculating the minimum request round-trip time.
       * </pre>
       *
       * <code>.google.protobuf.Duration interval = 1;</code>
       */
      private SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder>
          getIntervalFieldBuilder() {
        // The current value moves into the nested builder and interval_ is nulled, so only the
        // builder holds it from here on.
        if (intervalBuilder_ == null) {
          intervalBuilder_ = new SingleFieldBuilderV3<>(
              getInterval(),
              getParentForChildren(),
              isClean());
          interval_ = null;
        }
        return intervalBuilder_;
      }

      private UInt32Value requestCount_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> requestCountBuilder_;
      /**
       * <pre>
       * The number of requests to aggregate/sample during the minRTT recalculation window before
       * updating.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value request_count = 2;</code>
       * @return Whether the requestCount field is set.
       */
      public boolean hasRequestCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The number of requests to aggregate/sample during the minRTT recalculation window before
       * updating.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value request_count = 2;</code>
       * @return The requestCount.
       */
      public UInt32Value getRequestCount() {
        if (requestCountBuilder_ == null) {
          return requestCount_ == null ? UInt32Value.getDefaultInstance() : requestCount_;
        } else {
          return requestCountBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The number of requests to aggregate/sample during the minRTT recalculation window before
       * updating.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value request_count = 2;</code>
       */
      public Builder setRequestCount(UInt32Value value) {
        // The explicit null check covers only the case without a nested builder.
        if (requestCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestCount_ = value;
        } else {
          requestCountBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The number of requests to aggregate/sample during the minRTT recalculation window before
       * updating.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value request_count = 2;</code>
       */
      public Builder setRequestCount(
          UInt32Value.Builder builderForValue) {
        // builderForValue is built here and now, so later changes to it are not picked up.
        if (requestCountBuilder_ == null) {
          requestCount_ = builderForValue.build();
        } else {
          requestCountBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The number of requests to aggregate/sample during the minRTT recalculation window before
       * updating.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value request_count = 2;</code>
       */
      public Builder mergeRequestCount(UInt32Value value) {
        // If a non-default request count is already present, value is merged into it; otherwise
        // value is taken by reference.
        if (requestCountBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            requestCount_ != null &&
            requestCount_ != UInt32Value.getDefaultInstance()) {
            getRequestCountBuilder().mergeFrom(value);
          } else {
            requestCount_ = value;
          }
        } else {
          requestCountBuilder_.mergeFrom(value);
        }
        if (requestCount_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The number of requests to aggregate/sample during the minRTT recalculation window before
       * updating.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value request_count = 2;</code>
       */
      public Builder clearRequestCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestCount_ = null;
        if (requestCountBuilder_ != null) {
          requestCountBuilder_.dispose();
          requestCountBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The number of requests to aggregate/sample during the minRTT recalculation window before
       * updating.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value request_count = 2;</code>
       */
      public UInt32Value.Builder getRequestCountBuilder() {
        // Requesting the builder marks request_count present; left untouched it reads as an
        // explicit 0.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRequestCountFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The number of requests to aggregate/sample during the minRTT recalculation window before
       * updating.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value request_count = 2;</code>
       */
      public UInt32ValueOrBuilder getRequestCountOrBuilder() {
        if (requestCountBuilder_ != null) {
          return requestCountBuilder_.getMessageOrBuilder();
        } else {
          return requestCount_ == null ?
              UInt32Value.getDefaultInstance() : requestCount_;
        }
      }
      /**
       * <pre>
       * The number of requests to aggregate/sample during the minRTT recalculation window before
       * updating.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value request_count = 2;</code>
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getRequestCountFieldBuilder() {
        // The current value moves into the nested builder and requestCount_ is nulled, so only the
        // builder holds it from here on.
        if (requestCountBuilder_ == null) {
          requestCountBuilder_ = new SingleFieldBuilderV3<>(
              getRequestCount(),
              getParentForChildren(),
              isClean());
          requestCount_ = null;
        }
        return requestCountBuilder_;
      }

      private Percent jitter_;
      private SingleFieldBuilderV3<
          Percent, Percent.Builder, PercentOrBuilder> jitterBuilder_;
      /**
       * <pre>
       * Randomized time delta that will be introduced to the start of the minRTT calculation window.
       * This is represented as a percentage of the interval duration.
       * Example: If the interval is 10s and the jitter is 15%, the next window will begin
       * somewhere in the range (10s - 11.5s).
       * </pre>
       *
       * <code>.envoy.type.Percent jitter = 3;</code>
       * @return Whether the jitter field is set.
       */
      public boolean hasJitter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Randomized time delta that will be introduced to the start of the minRTT calculation window.
       * This is represented as a percentage of the interval duration.
       * Example: If the interval is 10s and the jitter is 15%, the next window will begin
       * somewhere in the range (10s - 11.5s).
       * </pre>
       *
       * <code>.envoy.type.Percent jitter = 3;</code>
       * @return The jitter.
       */
      public Percent getJitter() {
        if (jitterBuilder_ == null) {
          return jitter_ == null ? Percent.getDefaultInstance() : jitter_;
        } else {
          return jitterBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Randomized time delta that will be introduced to the start of the minRTT calculation window.
       * This is represented as a percentage of the interval duration.
       * Example: If the interval is 10s and the jitter is 15%, the next window will begin
       * somewhere in the range (10s - 11.5s).
       * </pre>
       *
       * <code>.envoy.type.Percent jitter = 3;</code>
       */
      public Builder setJitter(Percent value) {
        // The explicit null check covers only the case without a nested builder.
        if (jitterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jitter_ = value;
        } else {
          jitterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Randomized time delta that will be introduced to the start of the minRTT calculation window.
       * This is represented as a percentage of the interval duration.
       * Example: If the interval is 10s and the jitter is 15%, the next window will begin
       * somewhere in the range (10s - 11.5s).
       * </pre>
       *
       * <code>.envoy.type.Percent jitter = 3;</code>
       */
      public Builder setJitter(
          Percent.Builder builderForValue) {
        if (jitterBuilder_ == null) {
          jitter_ = builderForValue.build();
        } else {
          jitterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Randomized time delta that will be introduced to the start of the minRTT calculation window.
       * This is represented as a percentage of the interval duration.
       * Example: If the interval is 10s and the jitter is 15%, the next window will begin
       * somewhere in the range (10s - 11.5s).
       * </pre>
       *
       * <code>.envoy.type.Percent jitter = 3;</code>
       */
      public Builder mergeJitter(Percent value) {
        // If a non-default jitter is already present, value is merged into it; otherwise value is
        // taken by reference.
        if (jitterBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            jitter_ != null &&
            jitter_ != Percent.getDefaultInstance()) {
            getJitterBuilder().mergeFrom(value);
          } else {
            jitter_ = value;
          }
        } else {
          jitterBuilder_.mergeFrom(value);
        }
        if (jitter_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Randomized time delta that will be introduced to the start of the minRTT calculation window.
       * This is represented as a percentage of the interval duration.
       * Example: If the interval is 10s and the jitter is 15%, the next window will begin
       * somewhere in the range (10s - 11.5s).
       * </pre>
       *
       * <code>.envoy.type.Percent jitter = 3;</code>
       */
      public Builder clearJitter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        jitter_ = null;
        if (jitterBuilder_ != null) {
          jitterBuilder_.dispose();
          jitterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Randomized time delta that will be introduced to the start of the minRTT calculation window.
       * This is represented as a percentage of the interval duration.
       * Example: If the interval is 10s and the jitter is 15%, the next window will begin
       * somewhere in the range (10s - 11.5s).
       * </pre>
       *
       * <code>.envoy.type.Percent jitter = 3;</code>
       */
      public Percent.Builder getJitterBuilder() {
        // Requesting the builder marks jitter present even if it is never filled in.
        bitField0_ |= 0x00000004;
        onChanged();
        return getJitterFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Randomized time delta that will be introduced to the start of the minRTT calculation window.
       * This is represented as a percentage of the interval duration.
       * Example: If the interval is 10s and the jitter is 15%, the next window will begin
       * somewhere in the range (10s - 11.5s).
       * </pre>
       *
       * <code>.envoy.type.Percent jitter = 3;</code>
       */
      public PercentOrBuilder getJitterOrBuilder() {
        if (jitterBuilder_ != null) {
          return jitterBuilder_.getMessageOrBuilder();
        } else {
          return jitter_ == null ?
              Percent.getDefaultInstance() : jitter_;
        }
      }
      /**
       * <pre>
       * Randomized time delta that will be introduced to the start of the minRTT calculation window.
       * This is represented as a percentage of the interval duration.
       * Example: If the interval is 10s and the jitter is 15%, the next window will begin
       * somewhere in the range (10s - 11.5s).
       * </pre>
       *
       * <code>.envoy.type.Percent jitter = 3;</code>
       */
      private SingleFieldBuilderV3<
          Percent, Percent.Builder, PercentOrBuilder>
          getJitterFieldBuilder() {
        // The current value moves into the nested builder and jitter_ is nulled, so only the
        // builder holds it from here on.
        if (jitterBuilder_ == null) {
          jitterBuilder_ = new SingleFieldBuilderV3<>(
              getJitter(),
              getParentForChildren(),
              isClean());
          jitter_ = null;
        }
        return jitterBuilder_;
      }

      private UInt32Value minConcurrency_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> minConcurrencyBuilder_;
      /**
       * <pre>
       * The concurrency limit set while measuring the minRTT.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
       * @return Whether the minConcurrency field is set.
       */
      public boolean hasMinConcurrency() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The concurrency limit set while measuring the minRTT.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
       * @return The minConcurrency.
       */
      public UInt32Value getMinConcurrency() {
        if (minConcurrencyBuilder_ == null) {
          return minConcurrency_ == null ? UInt32Value.getDefaultInstance() : minConcurrency_;
        } else {
          return minConcurrencyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The concurrency limit set while measuring the minRTT.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
       */
      public Builder setMinConcurrency(UInt32Value value) {
        // The explicit null check covers only the case without a nested builder.
        if (minConcurrencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minConcurrency_ = value;
        } else {
          minConcurrencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The concurrency limit set while measuring the minRTT.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
       */
      public Builder setMinConcurrency(
          UInt32Value.Builder builderForValue) {
        if (minConcurrencyBuilder_ == null) {
          minConcurrency_ = builderForValue.build();
        } else {
          minConcurrencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The concurrency limit set while measuring the minRTT.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
       */
      public Builder mergeMinConcurrency(UInt32Value value) {
        // If a non-default min_concurrency is already present, value is merged into it; otherwise
        // value is taken by reference.
        if (minConcurrencyBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            minConcurrency_ != null &&
            minConcurrency_ != UInt32Value.getDefaultInstance()) {
            getMinConcurrencyBuilder().mergeFrom(value);
          } else {
            minConcurrency_ = value;
          }
        } else {
          minConcurrencyBuilder_.mergeFrom(value);
        }
        if (minConcurrency_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The concurrency limit set while measuring the minRTT.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
       */
      public Builder clearMinConcurrency() {
        bitField0_ = (bitField0_ & ~0x00000008);
        minConcurrency_ = null;
        if (minConcurrencyBuilder_ != null) {
          minConcurrencyBuilder_.dispose();
          minConcurrencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The concurrency limit set while measuring the minRTT.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
       */
      public UInt32Value.Builder getMinConcurrencyBuilder() {
        // Requesting the builder marks min_concurrency present; left untouched it reads as an
        // explicit 0.
        bitField0_ |= 0x00000008;
        onChanged();
        return getMinConcurrencyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The concurrency limit set while measuring the minRTT.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
       */
      public UInt32ValueOrBuilder getMinConcurrencyOrBuilder() {
        if (minConcurrencyBuilder_ != null) {
          return minConcurrencyBuilder_.getMessageOrBuilder();
        } else {
          return minConcurrency_ == null ?
              UInt32Value.getDefaultInstance() : minConcurrency_;
        }
      }
      /**
       * <pre>
       * The concurrency limit set while measuring the minRTT.
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value min_concurrency = 4;</code>
       */
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getMinConcurrencyFieldBuilder() {
        // The current value moves into the nested builder and minConcurrency_ is nulled, so only
        // the builder holds it from here on.
        if (minConcurrencyBuilder_ == null) {
          minConcurrencyBuilder_ = new SingleFieldBuilderV3<>(
              getMinConcurrency(),
              getParentForChildren(),
              isClean());
          minConcurrency_ = null;
        }
        return minConcurrencyBuilder_;
      }

      private Percent buffer_;
      private SingleFieldBuilderV3<
          Percent, Percent.Builder, PercentOrBuilder> bufferBuilder_;
      /**
       * <pre>
       * Amount added to the measured minRTT to add stability to the concurrency limit during natural
       * variability in latency. This is expressed as a percentage of the measured value and can be
       * adjusted to allow more or less tolerance to the sampled latency values.
       * </pre>
       *
       * <code>.envoy.type.Percent buffer = 5;</code>
       * @return Whether the buffer field is set.
       */
      public boolean hasBuffer() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Amount added to the measured minRTT to add stability to the concurrency limit during natural
       * variability in latency. This is expressed as a percentage of the measured value and can be
       * adjusted to allow more or less tolerance to the sampled latency values.
       * </pre>
       *
       * <code>.envoy.type.Percent buffer = 5;</code>
       * @return The buffer.
       */
      public Percent getBuffer() {
        if (bufferBuilder_ == null) {
          return buffer_ == null ? Percent.getDefaultInstance() : buffer_;
        } else {
          return bufferBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Amount added to the measured minRTT to add stability to the concurrency limit during natural
       * variability in latency. This is expressed as a percentage of the measured value and can be
       * adjusted to allow more or less tolerance to the sampled latency values.
       * </pre>
       *
       * <code>.envoy.type.Percent buffer = 5;</code>
       */
      public Builder setBuffer(Percent value) {
        // The explicit null check covers only the case without a nested builder.
        if (bufferBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          buffer_ = value;
        } else {
          bufferBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount added to the measured minRTT to add stability to the concurrency limit during natural
       * variability in latency. This is expressed as a percentage of the measured value and can be
       * adjusted to allow more or less tolerance to the sampled latency values.
       * </pre>
       *
       * <code>.envoy.type.Percent buffer = 5;</code>
       */
      public Builder setBuffer(
          Percent.Builder builderForValue) {
        if (bufferBuilder_ == null) {
          buffer_ = builderForValue.build();
        } else {
          bufferBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount added to the measured minRTT to add stability to the concurrency limit during natural
       * variability in latency. This is expressed as a percentage of the measured value and can be
       * adjusted to allow more or less tolerance to the sampled latency values.
       * </pre>
       *
       * <code>.envoy.type.Percent buffer = 5;</code>
       */
      public Builder mergeBuffer(Percent value) {
        // If a non-default buffer is already present, value is merged into it; otherwise value is
        // taken by reference.
        if (bufferBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            buffer_ != null &&
            buffer_ != Percent.getDefaultInstance()) {
            getBufferBuilder().mergeFrom(value);
          } else {
            buffer_ = value;
          }
        } else {
          bufferBuilder_.mergeFrom(value);
        }
        if (buffer_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Amount added to the measured minRTT to add stability to the concurrency limit during natural
       * variability in latency. This is expressed as a percentage of the measured value and can be
       * adjusted to allow more or less tolerance to the sampled latency values.
       * </pre>
       *
       * <code>.envoy.type.Percent buffer = 5;</code>
       */
      public Builder clearBuffer() {
        bitField0_ = (bitField0_ & ~0x00000010);
        buffer_ = null;
        if (bufferBuilder_ != null) {
          bufferBuilder_.dispose();
          bufferBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount added to the measured minRTT to add stability to the concurrency limit during natural
       * variability in latency. This is expressed as a percentage of the measured value and can be
       * adjusted to allow more or less tolerance to the sampled latency values.
       * </pre>
       *
       * <code>.envoy.type.Percent buffer = 5;</code>
       */
      public Percent.Builder getBufferBuilder() {
        // Requesting the builder marks buffer present even if it is never filled in.
        bitField0_ |= 0x00000010;
        onChanged();
        return getBufferFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Amount added to the measured minRTT to add stability to the concurrency limit during natural
       * variability in latency. This is expressed as a percentage of the measured value and can be
       * adjusted to allow more or less tolerance to the sampled latency values.
       * </pre>
       *
       * <code>.envoy.type.Percent buffer = 5;</code>
       */
      public PercentOrBuilder getBufferOrBuilder() {
        if (bufferBuilder_ != null) {
          return bufferBuilder_.getMessageOrBuilder();
        } else {
          return buffer_ == null ?
              Percent.getDefaultInstance() : buffer_;
        }
      }
      /**
       * <pre>
       * Amount added to the measured minRTT to add stability to the concurrency limit during natural
       * variability in latency. This is expressed as a percentage of the measured value and can be
       * adjusted to allow more or less tolerance to the sampled latency values.
       * </pre>
       *
       * <code>.envoy.type.Percent buffer = 5;</code>
       */
      private SingleFieldBuilderV3<
          Percent, Percent.Builder, PercentOrBuilder>
          getBufferFieldBuilder() {
        // The current value moves into the nested builder and buffer_ is nulled, so only the
        // builder holds it from here on.
        if (bufferBuilder_ == null) {
          bufferBuilder_ = new SingleFieldBuilderV3<>(
              getBuffer(),
              getParentForChildren(),
              isClean());
          buffer_ = null;
        }
        return bufferBuilder_;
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


      // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams)
    private static final MinimumRTTCalculationParams DEFAULT_INSTANCE;
    static {
      // This is the shared empty instance, returned by getMinRttCalcParams() of an outer config
      // when that field is unset.
      DEFAULT_INSTANCE = new MinimumRTTCalculationParams();
    }

    public static MinimumRTTCalculationParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This parser returns buildPartial and attaches the fields read so far to any exception it
     * throws.
     */
    private static final Parser<MinimumRTTCalculationParams>
        PARSER = new AbstractParser<MinimumRTTCalculationParams>() {
      @java.lang.Override
      public MinimumRTTCalculationParams parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<MinimumRTTCalculationParams> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<MinimumRTTCalculationParams> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public MinimumRTTCalculationParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These are the presence bits for the three fields: 0x1 is sample_aggregate_percentile, 0x2 is
   * concurrency_limit_params and 0x4 is min_rtt_calc_params. writeTo, equals and hashCode all test
   * these bits, not the references.
   */
  private int bitField0_;
  /**
   * The field numbers must match the case labels in Builder.mergeFrom, since tag = (number << 3) |
   * 2 for message fields. Field 1 thus reads as tag 10.
   */
  public static final int SAMPLE_AGGREGATE_PERCENTILE_FIELD_NUMBER = 1;
  private Percent sampleAggregatePercentile_;
  /**
   * <pre>
   * The percentile to use when summarizing aggregated samples.
   * </pre>
   *
   * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
   * @return Whether the sampleAggregatePercentile field is set.
   */
  @java.lang.Override
  public boolean hasSampleAggregatePercentile() {
    // Presence comes from the bit, not from comparing values, so a field explicitly set to an
    // empty Percent still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The percentile to use when summarizing aggregated samples.
   * </pre>
   *
   * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
   * @return The sampleAggregatePercentile.
   */
  @java.lang.Override
  public Percent getSampleAggregatePercentile() {
    // This never returns null. When unset it yields Percent's default instance, so use
    // hasSampleAggregatePercentile to tell unset from empty.
    return sampleAggregatePercentile_ == null ? Percent.getDefaultInstance() : sampleAggregatePercentile_;
  }
  /**
   * <pre>
   * The percentile to use when summarizing aggregated samples.
   * </pre>
   *
   * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
   */
  @java.lang.Override
  public PercentOrBuilder getSampleAggregatePercentileOrBuilder() {
    return sampleAggregatePercentile_ == null ? Percent.getDefaultInstance() : sampleAggregatePercentile_;
  }

  public static final int CONCURRENCY_LIMIT_PARAMS_FIELD_NUMBER = 2;
  private ConcurrencyLimitCalculationParams concurrencyLimitParams_;
  /**
   * <pre>
   * Parameters dealing with the concurrency limit calculation.
   * </pre>
   *
   * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
   * @return Whether the concurrencyLimitParams field is set.
   */
  @java.lang.Override
  public boolean hasConcurrencyLimitParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Parameters dealing with the concurrency limit calculation.
   * </pre>
   *
   * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
   * @return The concurrencyLimitParams.
   */
  @java.lang.Override
  public ConcurrencyLimitCalculationParams getConcurrencyLimitParams() {
    // This never returns null. When unset it returns the shared empty
    // ConcurrencyLimitCalculationParams, whose own getters return defaults in turn.
    return concurrencyLimitParams_ == null ? ConcurrencyLimitCalculationParams.getDefaultInstance() : concurrencyLimitParams_;
  }
  /**
   * <pre>
   * Parameters dealing with the concurrency limit calculation.
   * </pre>
   *
   * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
   */
  @java.lang.Override
  public ConcurrencyLimitCalculationParamsOrBuilder getConcurrencyLimitParamsOrBuilder() {
    return concurrencyLimitParams_ == null ? ConcurrencyLimitCalculationParams.getDefaultInstance() : concurrencyLimitParams_;
  }

  public static final int MIN_RTT_CALC_PARAMS_FIELD_NUMBER = 3;
  private MinimumRTTCalculationParams minRttCalcParams_;
  /**
   * <pre>
   * Parameters controlling the periodic minRTT recalculation.
   * </pre>
   *
   * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
   * @return Whether the minRttCalcParams field is set.
   */
  @java.lang.Override
  public boolean hasMinRttCalcParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Parameters controlling the periodic minRTT recalculation.
   * </pre>
   *
   * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
   * @return The minRttCalcParams.
   */
  @java.lang.Override
  public MinimumRTTCalculationParams getMinRttCalcParams() {
    // This never returns null. When unset it returns the shared empty MinimumRTTCalculationParams,
    // so chained reads such as getMinRttCalcParams().getInterval() are always safe to call.
    return minRttCalcParams_ == null ? MinimumRTTCalculationParams.getDefaultInstance() : minRttCalcParams_;
  }
  /**
   * <pre>
   * Parameters controlling the periodic minRTT recalculation.
   * </pre>
   *
   * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
   */
  @java.lang.Override
  public MinimumRTTCalculationParamsOrBuilder getMinRttCalcParamsOrBuilder() {
    return minRttCalcParams_ == null ? MinimumRTTCalculationParams.getDefaultInstance() : minRttCalcParams_;
  }

  /**
   * This is a tri-state cache: -1 not yet computed, 1 initialized, 0 not. It always settles on 1
   * because no field is required.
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

  /**
   * Fields are written in ascending field number, and only those whose presence bit is set,
   * followed by any unknown fields kept from parsing. getSerializedSize must follow exactly the
   * same rules or length prefixes written by enclosing messages go wrong.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSampleAggregatePercentile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getConcurrencyLimitParams());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMinRttCalcParams());
    }
    // Unknown fields are written back, so data under field numbers this class does not declare
    // survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after build, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSampleAggregatePercentile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getConcurrencyLimitParams());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getMinRttCalcParams());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof GradientControllerConfig)) {
      return super.equals(obj);
    }
    GradientControllerConfig other = (GradientControllerConfig) obj;

    // Presence is compared before value, so an unset field and one set to its default instance are
    // unequal.
    if (hasSampleAggregatePercentile() != other.hasSampleAggregatePercentile()) return false;
    if (hasSampleAggregatePercentile()) {
      if (!getSampleAggregatePercentile()
          .equals(other.getSampleAggregatePercentile())) return false;
    }
    if (hasConcurrencyLimitParams() != other.hasConcurrencyLimitParams()) return false;
    if (hasConcurrencyLimitParams()) {
      if (!getConcurrencyLimitParams()
          .equals(other.getConcurrencyLimitParams())) return false;
    }
    if (hasMinRttCalcParams() != other.hasMinRttCalcParams()) return false;
    if (hasMinRttCalcParams()) {
      if (!getMinRttCalcParams()
          .equals(other.getMinRttCalcParams())) return false;
    }
    // Unknown fields take part in equality, so configs that match on all known fields but carried
    // different extra data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that happens to come out as 0 is
    // recomputed on every call. The result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed mixes in the descriptor so equal contents of different types hash apart. Each
    // present field adds its number before its value, e.g. with only field 1 set: hash = 53 * (37
    // * h + 1) + percentHash, where h = 19 * 41 + descriptorHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSampleAggregatePercentile()) {
      hash = (37 * hash) + SAMPLE_AGGREGATE_PERCENTILE_FIELD_NUMBER;
      hash = (53 * hash) + getSampleAggregatePercentile().hashCode();
    }
    if (hasConcurrencyLimitParams()) {
      hash = (37 * hash) + CONCURRENCY_LIMIT_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getConcurrencyLimitParams().hashCode();
    }
    if (hasMinRttCalcParams()) {
      hash = (37 * hash) + MIN_RTT_CALC_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getMinRttCalcParams().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GradientControllerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER. The in-memory ones throw
    // InvalidProtocolBufferException on malformed bytes, and the stream ones also pass through I/O
    // errors.
    return PARSER.parseFrom(data);
  }
  public static GradientControllerConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradientControllerConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradientControllerConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradientControllerConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradientControllerConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradientControllerConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GradientControllerConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length first and then exactly that many bytes, so several configs can
   * follow one another on a single stream.
   */
  public static GradientControllerConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GradientControllerConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GradientControllerConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GradientControllerConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * This starts from the empty default instance; toBuilder turns that into a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the fields present in prototype are copied, together with its unknown fields.
   */
  public static Builder newBuilder(GradientControllerConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * This is used when the config is edited as a nested field of another builder; changes are then
   * reported to parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Configuration parameters for the gradient controller.
   * </pre>
   *
   * Protobuf type {@code envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig)
      GradientControllerConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.class, io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library-wide switch. When it is on, every nested field gets its
     * SingleFieldBuilderV3 at construction instead of on first need; presence bits stay untouched.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSampleAggregatePercentileFieldBuilder();
        getConcurrencyLimitParamsFieldBuilder();
        getMinRttCalcParamsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Presence bits are reset and each nested builder is disposed of, so it stops forwarding
      // change notifications to this builder.
      super.clear();
      bitField0_ = 0;
      sampleAggregatePercentile_ = null;
      if (sampleAggregatePercentileBuilder_ != null) {
        sampleAggregatePercentileBuilder_.dispose();
        sampleAggregatePercentileBuilder_ = null;
      }
      concurrencyLimitParams_ = null;
      if (concurrencyLimitParamsBuilder_ != null) {
        concurrencyLimitParamsBuilder_.dispose();
        concurrencyLimitParamsBuilder_ = null;
      }
      minRttCalcParams_ = null;
      if (minRttCalcParamsBuilder_ != null) {
        minRttCalcParamsBuilder_.dispose();
        minRttCalcParamsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.config.filter.http.adaptive_concurrency.v2alpha.AdaptiveConcurrencyProto.internal_static_envoy_config_filter_http_adaptive_concurrency_v2alpha_GradientControllerConfig_descriptor;
    }

    @java.lang.Override
    public GradientControllerConfig getDefaultInstanceForType() {
      return GradientControllerConfig.getDefaultInstance();
    }

    @java.lang.Override
    public GradientControllerConfig build() {
      // isInitialized always holds for this type, as it has no required fields. build therefore
      // returns the same object buildPartial would, and the check stays only for the builder
      // contract.
      GradientControllerConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GradientControllerConfig buildPartial() {
      // The new message receives the current values and onBuilt marks this builder clean. The
      // builder stays usable, and a later change notifies the parent again.
      GradientControllerConfig result = new GradientControllerConfig(this);
      // When no bit is set, buildPartial0 is skipped and every field of the result stays null,
      // which makes it equal to an empty config.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GradientControllerConfig result) {
      // Each present field is taken from whichever holds it, the plain reference or the nested
      // builder. getXFieldBuilder nulls the reference when it creates the builder, so only one of
      // the two is ever in play.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sampleAggregatePercentile_ = sampleAggregatePercentileBuilder_ == null
            ? sampleAggregatePercentile_
            : sampleAggregatePercentileBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.concurrencyLimitParams_ = concurrencyLimitParamsBuilder_ == null
            ? concurrencyLimitParams_
            : concurrencyLimitParamsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minRttCalcParams_ = minRttCalcParamsBuilder_ == null
            ? minRttCalcParams_
            : minRttCalcParamsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // This ORs into the result's bits, which are still 0 in a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Message of another type is merged through descriptors in the base class; a matching type
      // takes the typed path below.
      if (other instanceof GradientControllerConfig) {
        return mergeFrom((GradientControllerConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GradientControllerConfig other) {
      // Merging the default instance returns early and skips even onChanged, because it cannot add
      // anything.
      if (other == GradientControllerConfig.getDefaultInstance()) return this;
      // Only fields present in other are merged. Nested messages combine field by field instead of
      // replacing what is already set here.
      if (other.hasSampleAggregatePercentile()) {
        mergeSampleAggregatePercentile(other.getSampleAggregatePercentile());
      }
      if (other.hasConcurrencyLimitParams()) {
        mergeConcurrencyLimitParams(other.getConcurrencyLimitParams());
      }
      if (other.hasMinRttCalcParams()) {
        mergeMinRttCalcParams(other.getMinRttCalcParams());
      }
      // Unknown fields from other are added to this builder's, so extra data survives a merge as
      // well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * This always holds, since no field of this type is required.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though this type reads no extensions. Callers
      // with none should pass ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of the current length-limited
          // nested message, and case 0 stops the loop there.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three, OR wire type 2 for a length-delimited
            // message: (1 << 3) | 2 = 10. The read goes through the field builder, not
            // getSampleAggregatePercentileBuilder(), so the presence bit is set only after the
            // nested message was read in full. A second occurrence merges into what was read
            // before.
            case 10: {
              input.readMessage(
                  getSampleAggregatePercentileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2 for concurrency_limit_params. Repeated occurrences merge into
            // the same nested builder rather than replacing it.
            case 18: {
              input.readMessage(
                  getConcurrencyLimitParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2 for min_rtt_calc_params. As with the other fields, the bit is
            // set only after readMessage returns normally.
            case 26: {
              input.readMessage(
                  getMinRttCalcParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Any other tag lands here, including a known field number sent with the wrong wire
            // type (for example tag 8, field 1 as a varint). Such data is kept as unknown fields
            // and written back out by writeTo. parseUnknownField returns false only for an
            // end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself rather than from malformed bytes. Callers therefore see I/O errors as I/O
        // errors.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still learns about the fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This uses the same bit layout as the message's bitField0_, which lets buildPartial0 copy
     * presence bit for bit.
     */
    private int bitField0_;

    private Percent sampleAggregatePercentile_;
    private SingleFieldBuilderV3<
        Percent, Percent.Builder, PercentOrBuilder> sampleAggregatePercentileBuilder_;
    /**
     * <pre>
     * The percentile to use when summarizing aggregated samples.
     * </pre>
     *
     * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
     * @return Whether the sampleAggregatePercentile field is set.
     */
    public boolean hasSampleAggregatePercentile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The percentile to use when summarizing aggregated samples.
     * </pre>
     *
     * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
     * @return The sampleAggregatePercentile.
     */
    public Percent getSampleAggregatePercentile() {
      // Once a nested builder exists it holds the value and the plain field is null, so reads go
      // through the builder.
      if (sampleAggregatePercentileBuilder_ == null) {
        return sampleAggregatePercentile_ == null ? Percent.getDefaultInstance() : sampleAggregatePercentile_;
      } else {
        return sampleAggregatePercentileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The percentile to use when summarizing aggregated samples.
     * </pre>
     *
     * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
     */
    public Builder setSampleAggregatePercentile(Percent value) {
      // Null is rejected only on this path. Once a nested builder exists, the value is handed to
      // setMessage instead.
      if (sampleAggregatePercentileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampleAggregatePercentile_ = value;
      } else {
        sampleAggregatePercentileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The percentile to use when summarizing aggregated samples.
     * </pre>
     *
     * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
     */
    public Builder setSampleAggregatePercentile(
        Percent.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it do not reach this field.
      if (sampleAggregatePercentileBuilder_ == null) {
        sampleAggregatePercentile_ = builderForValue.build();
      } else {
        sampleAggregatePercentileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The percentile to use when summarizing aggregated samples.
     * </pre>
     *
     * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
     */
    public Builder mergeSampleAggregatePercentile(Percent value) {
      // When a non-default value is already present, value is merged into it field by field.
      // Otherwise value is simply taken by reference, since merging into an empty Percent would
      // give the same result.
      if (sampleAggregatePercentileBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          sampleAggregatePercentile_ != null &&
          sampleAggregatePercentile_ != Percent.getDefaultInstance()) {
          getSampleAggregatePercentileBuilder().mergeFrom(value);
        } else {
          sampleAggregatePercentile_ = value;
        }
      } else {
        // Once a nested builder exists it holds the value, and the merge goes into it directly.
        sampleAggregatePercentileBuilder_.mergeFrom(value);
      }
      if (sampleAggregatePercentile_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The percentile to use when summarizing aggregated samples.
     * </pre>
     *
     * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
     */
    public Builder clearSampleAggregatePercentile() {
      // Clearing drops the presence bit, the plain value and any nested builder. Afterwards has
      // returns false and get returns the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      sampleAggregatePercentile_ = null;
      if (sampleAggregatePercentileBuilder_ != null) {
        sampleAggregatePercentileBuilder_.dispose();
        sampleAggregatePercentileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The percentile to use when summarizing aggregated samples.
     * </pre>
     *
     * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
     */
    public Percent.Builder getSampleAggregatePercentileBuilder() {
      // Asking for the nested builder marks the field present at once, even if nothing is ever set
      // on it. An empty Percent will then be written and hasSampleAggregatePercentile returns
      // true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSampleAggregatePercentileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The percentile to use when summarizing aggregated samples.
     * </pre>
     *
     * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
     */
    public PercentOrBuilder getSampleAggregatePercentileOrBuilder() {
      if (sampleAggregatePercentileBuilder_ != null) {
        return sampleAggregatePercentileBuilder_.getMessageOrBuilder();
      } else {
        return sampleAggregatePercentile_ == null ?
            Percent.getDefaultInstance() : sampleAggregatePercentile_;
      }
    }
    /**
     * <pre>
     * The percentile to use when summarizing aggregated samples.
     * </pre>
     *
     * <code>.envoy.type.Percent sample_aggregate_percentile = 1;</code>
     */
    private SingleFieldBuilderV3<
        Percent, Percent.Builder, PercentOrBuilder>
        getSampleAggregatePercentileFieldBuilder() {
      // This moves the current value into a new SingleFieldBuilderV3 and nulls the plain field.
      // From then on the nested builder alone holds the value, until clear disposes of it.
      if (sampleAggregatePercentileBuilder_ == null) {
        sampleAggregatePercentileBuilder_ = new SingleFieldBuilderV3<>(
            getSampleAggregatePercentile(),
            getParentForChildren(),
            isClean());
        sampleAggregatePercentile_ = null;
      }
      return sampleAggregatePercentileBuilder_;
    }

    private ConcurrencyLimitCalculationParams concurrencyLimitParams_;
    private SingleFieldBuilderV3<
        ConcurrencyLimitCalculationParams, ConcurrencyLimitCalculationParams.Builder, ConcurrencyLimitCalculationParamsOrBuilder> concurrencyLimitParamsBuilder_;
    /**
     * <pre>
     * Parameters dealing with the concurrency limit calculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
     * @return Whether the concurrencyLimitParams field is set.
     */
    public boolean hasConcurrencyLimitParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Parameters dealing with the concurrency limit calculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
     * @return The concurrencyLimitParams.
     */
    public ConcurrencyLimitCalculationParams getConcurrencyLimitParams() {
      if (concurrencyLimitParamsBuilder_ == null) {
        return concurrencyLimitParams_ == null ? ConcurrencyLimitCalculationParams.getDefaultInstance() : concurrencyLimitParams_;
      } else {
        return concurrencyLimitParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parameters dealing with the concurrency limit calculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
     */
    public Builder setConcurrencyLimitParams(ConcurrencyLimitCalculationParams value) {
      // Null is checked only while no nested builder exists; otherwise the value goes straight to
      // setMessage.
      if (concurrencyLimitParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        concurrencyLimitParams_ = value;
      } else {
        concurrencyLimitParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parameters dealing with the concurrency limit calculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
     */
    public Builder setConcurrencyLimitParams(
        ConcurrencyLimitCalculationParams.Builder builderForValue) {
      // The argument builder is built now, so later changes to it are not seen here.
      if (concurrencyLimitParamsBuilder_ == null) {
        concurrencyLimitParams_ = builderForValue.build();
      } else {
        concurrencyLimitParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parameters dealing with the concurrency limit calculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
     */
    public Builder mergeConcurrencyLimitParams(ConcurrencyLimitCalculationParams value) {
      // With concurrency_limit_params already set to a non-default value, only the parts present
      // in value are merged in, so an existing max_concurrency_limit survives a merge that carries
      // just concurrency_update_interval. Otherwise value is adopted by reference.
      if (concurrencyLimitParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          concurrencyLimitParams_ != null &&
          concurrencyLimitParams_ != ConcurrencyLimitCalculationParams.getDefaultInstance()) {
          getConcurrencyLimitParamsBuilder().mergeFrom(value);
        } else {
          concurrencyLimitParams_ = value;
        }
      } else {
        concurrencyLimitParamsBuilder_.mergeFrom(value);
      }
      if (concurrencyLimitParams_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Parameters dealing with the concurrency limit calculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
     */
    public Builder clearConcurrencyLimitParams() {
      bitField0_ = (bitField0_ & ~0x00000002);
      concurrencyLimitParams_ = null;
      if (concurrencyLimitParamsBuilder_ != null) {
        concurrencyLimitParamsBuilder_.dispose();
        concurrencyLimitParamsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parameters dealing with the concurrency limit calculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
     */
    public ConcurrencyLimitCalculationParams.Builder getConcurrencyLimitParamsBuilder() {
      // Getting this builder sets the presence bit immediately, so an untouched empty
      // ConcurrencyLimitCalculationParams is still serialized as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getConcurrencyLimitParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters dealing with the concurrency limit calculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
     */
    public ConcurrencyLimitCalculationParamsOrBuilder getConcurrencyLimitParamsOrBuilder() {
      if (concurrencyLimitParamsBuilder_ != null) {
        return concurrencyLimitParamsBuilder_.getMessageOrBuilder();
      } else {
        return concurrencyLimitParams_ == null ?
            ConcurrencyLimitCalculationParams.getDefaultInstance() : concurrencyLimitParams_;
      }
    }
    /**
     * <pre>
     * Parameters dealing with the concurrency limit calculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.ConcurrencyLimitCalculationParams concurrency_limit_params = 2;</code>
     */
    private SingleFieldBuilderV3<
        ConcurrencyLimitCalculationParams, ConcurrencyLimitCalculationParams.Builder, ConcurrencyLimitCalculationParamsOrBuilder>
        getConcurrencyLimitParamsFieldBuilder() {
      // The current value moves into the nested builder and the plain reference is nulled, so
      // every later read and write goes through concurrencyLimitParamsBuilder_.
      if (concurrencyLimitParamsBuilder_ == null) {
        concurrencyLimitParamsBuilder_ = new SingleFieldBuilderV3<>(
            getConcurrencyLimitParams(),
            getParentForChildren(),
            isClean());
        concurrencyLimitParams_ = null;
      }
      return concurrencyLimitParamsBuilder_;
    }

    private MinimumRTTCalculationParams minRttCalcParams_;
    private SingleFieldBuilderV3<
        MinimumRTTCalculationParams, MinimumRTTCalculationParams.Builder, MinimumRTTCalculationParamsOrBuilder> minRttCalcParamsBuilder_;
    /**
     * <pre>
     * Parameters controlling the periodic minRTT recalculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
     * @return Whether the minRttCalcParams field is set.
     */
    public boolean hasMinRttCalcParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Parameters controlling the periodic minRTT recalculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
     * @return The minRttCalcParams.
     */
    public MinimumRTTCalculationParams getMinRttCalcParams() {
      if (minRttCalcParamsBuilder_ == null) {
        return minRttCalcParams_ == null ? MinimumRTTCalculationParams.getDefaultInstance() : minRttCalcParams_;
      } else {
        return minRttCalcParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parameters controlling the periodic minRTT recalculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
     */
    public Builder setMinRttCalcParams(MinimumRTTCalculationParams value) {
      // Null is checked only while no nested builder exists; otherwise the value goes straight to
      // setMessage.
      if (minRttCalcParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minRttCalcParams_ = value;
      } else {
        minRttCalcParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parameters controlling the periodic minRTT recalculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
     */
    public Builder setMinRttCalcParams(
        MinimumRTTCalculationParams.Builder builderForValue) {
      // The argument builder is built now, so later changes to it are not seen here.
      if (minRttCalcParamsBuilder_ == null) {
        minRttCalcParams_ = builderForValue.build();
      } else {
        minRttCalcParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parameters controlling the periodic minRTT recalculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
     */
    public Builder mergeMinRttCalcParams(MinimumRTTCalculationParams value) {
      // With min_rtt_calc_params already set to a non-default value, the five sub-fields merge one
      // by one, and those absent from value keep their current setting. Otherwise value is adopted
      // as is.
      if (minRttCalcParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          minRttCalcParams_ != null &&
          minRttCalcParams_ != MinimumRTTCalculationParams.getDefaultInstance()) {
          getMinRttCalcParamsBuilder().mergeFrom(value);
        } else {
          minRttCalcParams_ = value;
        }
      } else {
        minRttCalcParamsBuilder_.mergeFrom(value);
      }
      if (minRttCalcParams_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Parameters controlling the periodic minRTT recalculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
     */
    public Builder clearMinRttCalcParams() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minRttCalcParams_ = null;
      if (minRttCalcParamsBuilder_ != null) {
        minRttCalcParamsBuilder_.dispose();
        minRttCalcParamsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Parameters controlling the periodic minRTT recalculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
     */
    public MinimumRTTCalculationParams.Builder getMinRttCalcParamsBuilder() {
      // Getting this builder sets the presence bit immediately, so an empty
      // MinimumRTTCalculationParams counts as configured afterwards.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMinRttCalcParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters controlling the periodic minRTT recalculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
     */
    public MinimumRTTCalculationParamsOrBuilder getMinRttCalcParamsOrBuilder() {
      if (minRttCalcParamsBuilder_ != null) {
        return minRttCalcParamsBuilder_.getMessageOrBuilder();
      } else {
        return minRttCalcParams_ == null ?
            MinimumRTTCalculationParams.getDefaultInstance() : minRttCalcParams_;
      }
    }
    /**
     * <pre>
     * Parameters controlling the periodic minRTT recalculation.
     * </pre>
     *
     * <code>.envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig.MinimumRTTCalculationParams min_rtt_calc_params = 3;</code>
     */
    private SingleFieldBuilderV3<
        MinimumRTTCalculationParams, MinimumRTTCalculationParams.Builder, MinimumRTTCalculationParamsOrBuilder>
        getMinRttCalcParamsFieldBuilder() {
      // The current value moves into the nested builder and the plain reference is nulled, so
      // every later read and write goes through minRttCalcParamsBuilder_.
      if (minRttCalcParamsBuilder_ == null) {
        minRttCalcParamsBuilder_ = new SingleFieldBuilderV3<>(
            getMinRttCalcParams(),
            getParentForChildren(),
            isClean());
        minRttCalcParams_ = null;
      }
      return minRttCalcParamsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.adaptive_concurrency.v2alpha.GradientControllerConfig)
  private static final GradientControllerConfig DEFAULT_INSTANCE;
  static {
    // This is the shared empty instance. Getters for unset fields return it, and newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GradientControllerConfig();
  }

  public static GradientControllerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser fills a fresh builder and returns buildPartial, so no initialization check is
   * applied. On any failure the exception carries the fields read so far as its unfinished
   * message.
   */
  private static final Parser<GradientControllerConfig>
      PARSER = new AbstractParser<GradientControllerConfig>() {
    @java.lang.Override
    public GradientControllerConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The exception is converted to InvalidProtocolBufferException so callers handle a single
        // parse error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as well, each with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GradientControllerConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GradientControllerConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GradientControllerConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
