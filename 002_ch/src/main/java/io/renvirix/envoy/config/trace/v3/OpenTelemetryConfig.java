/*
 * Holds the OpenTelemetry tracer settings as an immutable protobuf message with a mutable Builder,
 * and converts them to and from the protobuf wire format. Values enter either through Builder
 * setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives for every parseFrom
 * overload. buildPartial then copies the Builder's fields into a new message and translates the
 * Builder's presence bits into the message's own bit layout. The message answers has/get queries
 * from bitField0_. writeTo and getSerializedSize visit the set fields in ascending field-number
 * order, and equals and hashCode check the same fields with the same presence rules.
 */
package io.renvirix.envoy.config.trace.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.GrpcService;
import io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder;
import io.renvirix.envoy.config.core.v3.HttpService;
import io.renvirix.envoy.config.core.v3.HttpServiceOrBuilder;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Configuration for the OpenTelemetry tracer.
 * [#next-free-field: 9]
 * </pre>
 *
 * Protobuf type {@code envoy.config.trace.v3.OpenTelemetryConfig}
 */
public final class OpenTelemetryConfig extends GeneratedMessageV3 implements OpenTelemetryConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message, one per singular message field: 0x01 grpcService, 0x02
   * httpService, 0x04 sampler, 0x08 maxCacheSize, 0x10 setTelemetrySdkResourceAttributes, 0x20
   * setServiceNameResourceAttribute. This layout differs from the Builder's, which also tracks
   * service_name and the list's mutability; buildPartial0 translates one into the other.
   */
  private int bitField0_;

  /**
   * Used by Builder.buildPartial; the superclass takes the Builder's unknown fields, and the field
   * values are copied in afterwards by buildPartialRepeatedFields and buildPartial0.
   */
  private OpenTelemetryConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty state used for DEFAULT_INSTANCE and newInstance: an empty name and an
   * immutable empty detector list. Every message field stays null and bitField0_ stays zero, so
   * every has-method reports false.
   */
  private OpenTelemetryConfig() {
    serviceName_ = "";
    resourceDetectors_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance; the parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OpenTelemetryConfig();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpentelemetryProto.internal_static_envoy_config_trace_v3_OpenTelemetryConfig_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and the Builder's accessor methods, so
   * reflective get and set calls reach the same code as the typed accessors;
   * ensureFieldAccessorsInitialized does the binding on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return OpentelemetryProto.internal_static_envoy_config_trace_v3_OpenTelemetryConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenTelemetryConfig.class, OpenTelemetryConfig.Builder.class);
  }

  public static final int GRPC_SERVICE_FIELD_NUMBER = 1;
  /**
   * Null until set. The getters below substitute GrpcService's default instance, so callers get a
   * non-null value either way and must use hasGrpcService to tell unset from empty.
   */
  private GrpcService grpcService_;
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   * @return Whether the grpcService field is set.
   */
  @Override
  public boolean hasGrpcService() {
    // Presence comes from bit 0x01, not from a null test on grpcService_; buildPartial0 sets the
    // bit and the field together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   * @return The grpcService.
   */
  @Override
  public GrpcService getGrpcService() {
    // An unset field yields the shared default instance, whose contents equal an empty
    // GrpcService, so the value alone cannot show whether the field was sent.
    return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   */
  @Override
  public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
    // For a built message the OrBuilder view is the same immutable object that getGrpcService
    // returns.
    return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
  }

  public static final int HTTP_SERVICE_FIELD_NUMBER = 3;
  /**
   * Field number 3, but message presence bit 0x02: the bits follow the order of the singular
   * message fields, not their field numbers.
   */
  private HttpService httpService_;
  /**
   * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
   * @return Whether the httpService field is set.
   */
  @Override
  public boolean hasHttpService() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
   * @return The httpService.
   */
  @Override
  public HttpService getHttpService() {
    // As with grpc_service, an unset field reads as HttpService's default instance, so
    // hasHttpService is the only way to see presence.
    return httpService_ == null ? HttpService.getDefaultInstance() : httpService_;
  }
  /**
   * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
   */
  @Override
  public HttpServiceOrBuilder getHttpServiceOrBuilder() {
    return httpService_ == null ? HttpService.getDefaultInstance() : httpService_;
  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so the field's representation depends on which getter ran last. The field
   * is volatile, so a form stored by one thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile Object serviceName_ = "";
  /**
   * <code>string service_name = 2;</code>
   * @return The serviceName.
   */
  @Override
  public String getServiceName() {
    // Read once into a local so the type test and the cast see the same object even if another
    // thread swaps the field in between.
    Object ref = serviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls take the first branch.
      String s = bs.toStringUtf8();
      serviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string service_name = 2;</code>
   * @return The bytes for serviceName.
   */
  @Override
  public ByteString
      getServiceNameBytes() {
    Object ref = serviceName_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the result; writeTo and getSerializedSize accept
      // either form, since they are passed serviceName_ directly.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_DETECTORS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<TypedExtensionConfig> resourceDetectors_;
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
   */
  @Override
  public List<TypedExtensionConfig> getResourceDetectorsList() {
    return resourceDetectors_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
   */
  @Override
  public List<? extends TypedExtensionConfigOrBuilder> 
      getResourceDetectorsOrBuilderList() {
    // Returns the same list as getResourceDetectorsList, typed as OrBuilder views; the elements
    // are already built messages.
    return resourceDetectors_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
   */
  @Override
  public int getResourceDetectorsCount() {
    return resourceDetectors_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
   */
  @Override
  public TypedExtensionConfig getResourceDetectors(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return resourceDetectors_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
   */
  @Override
  public TypedExtensionConfigOrBuilder getResourceDetectorsOrBuilder(
      int index) {
    return resourceDetectors_.get(index);
  }

  public static final int SAMPLER_FIELD_NUMBER = 5;
  /**
   * Field 5, message presence bit 0x04; the Builder tracks it as 0x10.
   */
  private TypedExtensionConfig sampler_;
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
   * @return Whether the sampler field is set.
   */
  @Override
  public boolean hasSampler() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
   * @return The sampler.
   */
  @Override
  public TypedExtensionConfig getSampler() {
    // An unset sampler reads as TypedExtensionConfig's default instance; use hasSampler to tell
    // unset from empty.
    return sampler_ == null ? TypedExtensionConfig.getDefaultInstance() : sampler_;
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
   */
  @Override
  public TypedExtensionConfigOrBuilder getSamplerOrBuilder() {
    return sampler_ == null ? TypedExtensionConfig.getDefaultInstance() : sampler_;
  }

  public static final int MAX_CACHE_SIZE_FIELD_NUMBER = 6;
  /**
   * Wrapped in UInt32Value so an explicit zero can be told apart from unset: hasMaxCacheSize is
   * true for a set 0, while getMaxCacheSize().getValue() returns 0 in both cases.
   */
  private UInt32Value maxCacheSize_;
  /**
   * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
   * @return Whether the maxCacheSize field is set.
   */
  @Override
  public boolean hasMaxCacheSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
   * @return The maxCacheSize.
   */
  @Override
  public UInt32Value getMaxCacheSize() {
    // Unset reads as UInt32Value's default instance, whose value is 0.
    return maxCacheSize_ == null ? UInt32Value.getDefaultInstance() : maxCacheSize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
   */
  @Override
  public UInt32ValueOrBuilder getMaxCacheSizeOrBuilder() {
    return maxCacheSize_ == null ? UInt32Value.getDefaultInstance() : maxCacheSize_;
  }

  public static final int SET_TELEMETRY_SDK_RESOURCE_ATTRIBUTES_FIELD_NUMBER = 7;
  /**
   * Wrapped in BoolValue so an explicit false differs from unset;
   * hasSetTelemetrySdkResourceAttributes carries the difference, and getValue() on an unset field
   * returns false.
   */
  private BoolValue setTelemetrySdkResourceAttributes_;
  /**
   * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
   * @return Whether the setTelemetrySdkResourceAttributes field is set.
   */
  @Override
  public boolean hasSetTelemetrySdkResourceAttributes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
   * @return The setTelemetrySdkResourceAttributes.
   */
  @Override
  public BoolValue getSetTelemetrySdkResourceAttributes() {
    return setTelemetrySdkResourceAttributes_ == null ? BoolValue.getDefaultInstance() : setTelemetrySdkResourceAttributes_;
  }
  /**
   * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
   */
  @Override
  public BoolValueOrBuilder getSetTelemetrySdkResourceAttributesOrBuilder() {
    return setTelemetrySdkResourceAttributes_ == null ? BoolValue.getDefaultInstance() : setTelemetrySdkResourceAttributes_;
  }

  public static final int SET_SERVICE_NAME_RESOURCE_ATTRIBUTE_FIELD_NUMBER = 8;
  /**
   * Field 8, message presence bit 0x20; like field 7, the BoolValue wrapper separates an explicit
   * false from unset.
   */
  private BoolValue setServiceNameResourceAttribute_;
  /**
   * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
   * @return Whether the setServiceNameResourceAttribute field is set.
   */
  @Override
  public boolean hasSetServiceNameResourceAttribute() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
   * @return The setServiceNameResourceAttribute.
   */
  @Override
  public BoolValue getSetServiceNameResourceAttribute() {
    return setServiceNameResourceAttribute_ == null ? BoolValue.getDefaultInstance() : setServiceNameResourceAttribute_;
  }
  /**
   * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
   */
  @Override
  public BoolValueOrBuilder getSetServiceNameResourceAttributeOrBuilder() {
    return setServiceNameResourceAttribute_ == null ? BoolValue.getDefaultInstance() : setServiceNameResourceAttribute_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 false, 1 true. This message has no required
   * fields, so the first call stores 1 and later calls return true from the cache.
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
   * Writes the set fields in ascending field-number order, then the unknown fields kept from
   * parsing. Singular message fields are written only when their presence bit is set. service_name
   * is written only when non-empty, so an empty name and an unset name give the same bytes. Each
   * list element becomes its own field-4 record.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGrpcService());
    }
    if (!GeneratedMessageV3.isStringEmpty(serviceName_)) {
      GeneratedMessageV3.writeString(output, 2, serviceName_);
    }
    // http_service (field 3) follows service_name (field 2) on the wire, even though it is
    // declared just after grpc_service.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getHttpService());
    }
    // Repeated elements are written one by one in list order; an empty list writes nothing.
    for (int i = 0; i < resourceDetectors_.size(); i++) {
      output.writeMessage(4, resourceDetectors_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getSampler());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getMaxCacheSize());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getSetTelemetrySdkResourceAttributes());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getSetServiceNameResourceAttribute());
    }
    // Unknown fields come last, so fields this class does not know, kept during parsing, survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo emits, under the same conditions, because callers size buffers
   * from it. The result is cached in memoizedSize, where -1 means not computed; the cache holds
   * because a built message does not change. Example: a message with only service_name "ab" costs
   * 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getGrpcService());
    }
    // Same emptiness test as writeTo, so an empty name adds 0 bytes.
    if (!GeneratedMessageV3.isStringEmpty(serviceName_)) {
      size += GeneratedMessageV3.computeStringSize(2, serviceName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getHttpService());
    }
    for (int i = 0; i < resourceDetectors_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, resourceDetectors_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSampler());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getMaxCacheSize());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getSetTelemetrySdkResourceAttributes());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getSetServiceNameResourceAttribute());
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For each message field, presence is compared before value, so an unset field and one
   * explicitly set to its default instance are unequal. service_name and the detector list are
   * compared by value only, and the unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not an OpenTelemetryConfig goes to the superclass comparison instead of
    // being rejected here.
    if (!(obj instanceof OpenTelemetryConfig)) {
      return super.equals(obj);
    }
    OpenTelemetryConfig other = (OpenTelemetryConfig) obj;

    if (hasGrpcService() != other.hasGrpcService()) return false;
    if (hasGrpcService()) {
      if (!getGrpcService()
          .equals(other.getGrpcService())) return false;
    }
    if (hasHttpService() != other.hasHttpService()) return false;
    if (hasHttpService()) {
      if (!getHttpService()
          .equals(other.getHttpService())) return false;
    }
    // Goes through getServiceName, which may convert a cached ByteString to a String on either
    // side first.
    if (!getServiceName()
        .equals(other.getServiceName())) return false;
    // Lists compare element by element in order, so the same detectors in a different order are
    // unequal.
    if (!getResourceDetectorsList()
        .equals(other.getResourceDetectorsList())) return false;
    if (hasSampler() != other.hasSampler()) return false;
    if (hasSampler()) {
      if (!getSampler()
          .equals(other.getSampler())) return false;
    }
    if (hasMaxCacheSize() != other.hasMaxCacheSize()) return false;
    if (hasMaxCacheSize()) {
      if (!getMaxCacheSize()
          .equals(other.getMaxCacheSize())) return false;
    }
    if (hasSetTelemetrySdkResourceAttributes() != other.hasSetTelemetrySdkResourceAttributes()) return false;
    if (hasSetTelemetrySdkResourceAttributes()) {
      if (!getSetTelemetrySdkResourceAttributes()
          .equals(other.getSetTelemetrySdkResourceAttributes())) return false;
    }
    if (hasSetServiceNameResourceAttribute() != other.hasSetServiceNameResourceAttribute()) return false;
    if (hasSetServiceNameResourceAttribute()) {
      if (!getSetServiceNameResourceAttribute()
          .equals(other.getSetServiceNameResourceAttribute())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts from 41, mixes in the descriptor (times 19), then for each present field its number
   * (times 37) and its value's hash (times 53), and finally the unknown fields (times 29).
   * Presence gates the same fields as equals, so equal messages hash alike. The result is cached
   * in memoizedHashCode, where 0 means not computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGrpcService()) {
      hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcService().hashCode();
    }
    if (hasHttpService()) {
      hash = (37 * hash) + HTTP_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getHttpService().hashCode();
    }
    // service_name has no presence bit, so it is mixed in even when empty; an empty name adds its
    // number 2 and then the String hash 0.
    hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getServiceName().hashCode();
    // The list is mixed in only when non-empty.
    if (getResourceDetectorsCount() > 0) {
      hash = (37 * hash) + RESOURCE_DETECTORS_FIELD_NUMBER;
      hash = (53 * hash) + getResourceDetectorsList().hashCode();
    }
    if (hasSampler()) {
      hash = (37 * hash) + SAMPLER_FIELD_NUMBER;
      hash = (53 * hash) + getSampler().hashCode();
    }
    if (hasMaxCacheSize()) {
      hash = (37 * hash) + MAX_CACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxCacheSize().hashCode();
    }
    if (hasSetTelemetrySdkResourceAttributes()) {
      hash = (37 * hash) + SET_TELEMETRY_SDK_RESOURCE_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSetTelemetrySdkResourceAttributes().hashCode();
    }
    if (hasSetServiceNameResourceAttribute()) {
      hash = (37 * hash) + SET_SERVICE_NAME_RESOURCE_ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getSetServiceNameResourceAttribute().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload delegates to PARSER, which reports malformed input as
   * InvalidProtocolBufferException with the partly read message attached.
   */
  public static OpenTelemetryConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenTelemetryConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenTelemetryConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenTelemetryConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenTelemetryConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenTelemetryConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a plain I/O failure reaches the caller
   * as the original IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static OpenTelemetryConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenTelemetryConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read back to
   * back from one stream; returns null when the stream is already at its end.
   */
  public static OpenTelemetryConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OpenTelemetryConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller shares; reading continues from the stream's current
   * position.
   */
  public static OpenTelemetryConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenTelemetryConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which returns a blank Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's fields into a blank Builder through mergeFrom(OpenTelemetryConfig);
   * prototype is an immutable message, so later Builder edits cannot reach it.
   */
  public static Builder newBuilder(OpenTelemetryConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned instead of running
    // mergeFrom over empty fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder used when this message is edited as a child of another Builder; changes are reported
   * to parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for the OpenTelemetry tracer.
   * [#next-free-field: 9]
   * </pre>
   *
   * Protobuf type {@code envoy.config.trace.v3.OpenTelemetryConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.trace.v3.OpenTelemetryConfig)
      OpenTelemetryConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpentelemetryProto.internal_static_envoy_config_trace_v3_OpenTelemetryConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpentelemetryProto.internal_static_envoy_config_trace_v3_OpenTelemetryConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenTelemetryConfig.class, OpenTelemetryConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.trace.v3.OpenTelemetryConfig.newBuilder()
    private Builder() {
      // Field builders are normally created on first nested access;
      // maybeForceBuilderInitialization creates them all up front only when alwaysUseFieldBuilders
      // is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent Builder receives this Builder's change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is false, nested fields stay as plain values until a
      // getXBuilder call or a parse needs a field builder.
      if (OpenTelemetryConfig.alwaysUseFieldBuilders) {
        getGrpcServiceFieldBuilder();
        getHttpServiceFieldBuilder();
        getResourceDetectorsFieldBuilder();
        getSamplerFieldBuilder();
        getMaxCacheSizeFieldBuilder();
        getSetTelemetrySdkResourceAttributesFieldBuilder();
        getSetServiceNameResourceAttributeFieldBuilder();
      }
    }
    /**
     * Resets every field to the empty state and disposes any nested field builder, detaching it so
     * edits through a builder handed out earlier no longer reach this object. Setting bitField0_
     * to 0 drops every presence bit together with the list's mutability flag.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      grpcService_ = null;
      if (grpcServiceBuilder_ != null) {
        grpcServiceBuilder_.dispose();
        grpcServiceBuilder_ = null;
      }
      httpService_ = null;
      if (httpServiceBuilder_ != null) {
        httpServiceBuilder_.dispose();
        httpServiceBuilder_ = null;
      }
      serviceName_ = "";
      // With a list builder present, that builder is emptied and kept while the plain list stays
      // null, so only one of the two holds the elements.
      if (resourceDetectorsBuilder_ == null) {
        resourceDetectors_ = java.util.Collections.emptyList();
      } else {
        resourceDetectors_ = null;
        resourceDetectorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      sampler_ = null;
      if (samplerBuilder_ != null) {
        samplerBuilder_.dispose();
        samplerBuilder_ = null;
      }
      maxCacheSize_ = null;
      if (maxCacheSizeBuilder_ != null) {
        maxCacheSizeBuilder_.dispose();
        maxCacheSizeBuilder_ = null;
      }
      setTelemetrySdkResourceAttributes_ = null;
      if (setTelemetrySdkResourceAttributesBuilder_ != null) {
        setTelemetrySdkResourceAttributesBuilder_.dispose();
        setTelemetrySdkResourceAttributesBuilder_ = null;
      }
      setServiceNameResourceAttribute_ = null;
      if (setServiceNameResourceAttributeBuilder_ != null) {
        setServiceNameResourceAttributeBuilder_.dispose();
        setServiceNameResourceAttributeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpentelemetryProto.internal_static_envoy_config_trace_v3_OpenTelemetryConfig_descriptor;
    }

    @Override
    public OpenTelemetryConfig getDefaultInstanceForType() {
      return OpenTelemetryConfig.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this check does not throw here.
     */
    @Override
    public OpenTelemetryConfig build() {
      OpenTelemetryConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, hands over the list, and copies the other fields only if some Builder
     * bit is set; onBuilt then marks this Builder as clean.
     */
    @Override
    public OpenTelemetryConfig buildPartial() {
      OpenTelemetryConfig result = new OpenTelemetryConfig(this);
      buildPartialRepeatedFields(result);
      // A zero bitField0_ means nothing was set, so the message keeps null message fields and the
      // empty name from its own initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Gives the list to the message. If the Builder owns a mutable ArrayList (bit 0x08), the list
     * is wrapped unmodifiable and the bit cleared, so the next Builder edit copies into a fresh
     * list instead of changing the one the message now holds. Without a list builder, the message
     * and the Builder share the same list object.
     */
    private void buildPartialRepeatedFields(OpenTelemetryConfig result) {
      if (resourceDetectorsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          resourceDetectors_ = java.util.Collections.unmodifiableList(resourceDetectors_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.resourceDetectors_ = resourceDetectors_;
      } else {
        // A list builder produces the message's list itself.
        result.resourceDetectors_ = resourceDetectorsBuilder_.build();
      }
    }

    /**
     * Copies values while translating the Builder's bits into the message's layout. Example: a
     * Builder with sampler (0x10) and max_cache_size (0x20) set has bitField0_ 0x30; the message
     * receives sampler_ and maxCacheSize_ with bitField0_ 0x04 | 0x08 = 0x0C. Builder bit 0x04
     * (service_name) has no message bit, and bit 0x08 was handled by buildPartialRepeatedFields
     * before this runs.
     */
    private void buildPartial0(OpenTelemetryConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a field builder present, build() produces the value; otherwise the plain value is
        // passed along.
        result.grpcService_ = grpcServiceBuilder_ == null
            ? grpcService_
            : grpcServiceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.httpService_ = httpServiceBuilder_ == null
            ? httpService_
            : httpServiceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // service_name is copied only when it was touched; otherwise the message keeps the empty
      // string from its field initializer.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serviceName_ = serviceName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sampler_ = samplerBuilder_ == null
            ? sampler_
            : samplerBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxCacheSize_ = maxCacheSizeBuilder_ == null
            ? maxCacheSize_
            : maxCacheSizeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.setTelemetrySdkResourceAttributes_ = setTelemetrySdkResourceAttributesBuilder_ == null
            ? setTelemetrySdkResourceAttributes_
            : setTelemetrySdkResourceAttributesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.setServiceNameResourceAttribute_ = setServiceNameResourceAttributeBuilder_ == null
            ? setServiceNameResourceAttribute_
            : setServiceNameResourceAttributeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // OR keeps any bits already on result; a new result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * setField, clearField, clearOneof, setRepeatedField and addRepeatedField delegate unchanged
     * to the superclass, which finds fields through internalGetFieldAccessorTable and calls the
     * typed accessors.
     */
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
      // Another OpenTelemetryConfig takes the typed path below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof OpenTelemetryConfig) {
        return mergeFrom((OpenTelemetryConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with protobuf rules: set singular message fields in other are merged into this
     * Builder's values, a non-empty service_name replaces this one, list elements are appended
     * after the existing ones, and unknown fields are combined. Fields unset in other leave this
     * Builder's values alone, and merging the default instance returns at once.
     */
    public Builder mergeFrom(OpenTelemetryConfig other) {
      if (other == OpenTelemetryConfig.getDefaultInstance()) return this;
      if (other.hasGrpcService()) {
        mergeGrpcService(other.getGrpcService());
      }
      if (other.hasHttpService()) {
        mergeHttpService(other.getHttpService());
      }
      // An empty name in other counts as unset, so a merge cannot clear a name already set here.
      if (!other.getServiceName().isEmpty()) {
        serviceName_ = other.serviceName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (resourceDetectorsBuilder_ == null) {
        if (!other.resourceDetectors_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and bit 0x08 is
          // cleared, so the first later edit copies it; otherwise the elements are appended to a
          // private mutable copy. Example: this holds [a] and other holds [b, c], giving [a, b,
          // c].
          if (resourceDetectors_.isEmpty()) {
            resourceDetectors_ = other.resourceDetectors_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureResourceDetectorsIsMutable();
            resourceDetectors_.addAll(other.resourceDetectors_);
          }
          onChanged();
        }
      } else {
        if (!other.resourceDetectors_.isEmpty()) {
          // An empty list builder is dropped and other's list adopted as above; a new builder is
          // wrapped around it only if alwaysUseFieldBuilders calls for one.
          if (resourceDetectorsBuilder_.isEmpty()) {
            resourceDetectorsBuilder_.dispose();
            resourceDetectorsBuilder_ = null;
            resourceDetectors_ = other.resourceDetectors_;
            bitField0_ = (bitField0_ & ~0x00000008);
            resourceDetectorsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResourceDetectorsFieldBuilder() : null;
          } else {
            resourceDetectorsBuilder_.addAllMessages(other.resourceDetectors_);
          }
        }
      }
      if (other.hasSampler()) {
        mergeSampler(other.getSampler());
      }
      if (other.hasMaxCacheSize()) {
        mergeMaxCacheSize(other.getMaxCacheSize());
      }
      if (other.hasSetTelemetrySdkResourceAttributes()) {
        mergeSetTelemetrySdkResourceAttributes(other.getSetTelemetrySdkResourceAttributes());
      }
      if (other.hasSetServiceNameResourceAttribute()) {
        mergeSetServiceNameResourceAttribute(other.getSetServiceNameResourceAttribute());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder is initialized in every state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag and dispatches on the whole tag,
     * which is (field number << 3) | wire type. Every field here uses wire type 2,
     * length-delimited, so field 1 is tag 10, field 2 is 18, and so on up to field 8 at 66. A
     * field that appears more than once merges into the earlier value for messages, replaces it
     * for the string, and appends for the list.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, creating it on first use, so repeated
              // occurrences of field 1 merge together.
              input.readMessage(
                  getGrpcServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so after this case serviceName_ holds a decoded
              // String.
              serviceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getHttpServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              // Each element is parsed into a complete message first and then appended to
              // whichever of the plain list or the list builder currently holds the elements; the
              // plain list is made mutable first.
              TypedExtensionConfig m =
                  input.readMessage(
                      TypedExtensionConfig.parser(),
                      extensionRegistry);
              if (resourceDetectorsBuilder_ == null) {
                ensureResourceDetectorsIsMutable();
                resourceDetectors_.add(m);
              } else {
                resourceDetectorsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSamplerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMaxCacheSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getSetTelemetrySdkResourceAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getSetServiceNameResourceAttributeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags go into the unknown-field set so writeTo can emit them again;
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its original IOException before
        // it leaves this method.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent Builder learns of the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x01 grpc_service, 0x02 http_service, 0x04 service_name touched, 0x08
     * resourceDetectors_ is a private mutable ArrayList, 0x10 sampler, 0x20 max_cache_size, 0x40
     * set_telemetry_sdk_resource_attributes, 0x80 set_service_name_resource_attribute. Bit 0x08
     * says nothing about presence; it only guards copy-on-write of the list.
     */
    private int bitField0_;

    private GrpcService grpcService_;
    /**
     * A singular message field is stored either as the plain value, while no field builder exists,
     * or inside this SingleFieldBuilderV3 once getGrpcServiceFieldBuilder has created it, at which
     * point grpcService_ is set to null. The accessors below test the field builder to know which
     * place to use.
     */
    private SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServiceBuilder_;
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     * @return Whether the grpcService field is set.
     */
    public boolean hasGrpcService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     * @return The grpcService.
     */
    public GrpcService getGrpcService() {
      // Before any field builder exists, an unset field reads as the default instance, matching
      // the message's getter.
      if (grpcServiceBuilder_ == null) {
        return grpcService_ == null ? GrpcService.getDefaultInstance() : grpcService_;
      } else {
        return grpcServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder setGrpcService(GrpcService value) {
      // Null is rejected on the plain path; with a field builder present, the value replaces that
      // builder's current message.
      if (grpcServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcService_ = value;
      } else {
        grpcServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder setGrpcService(
        GrpcService.Builder builderForValue) {
      if (grpcServiceBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this field.
        grpcService_ = builderForValue.build();
      } else {
        grpcServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder mergeGrpcService(GrpcService value) {
      // Merges field by field only when a real value is already present; if the field is unset or
      // still the shared default instance, value is stored as is, which avoids copying into an
      // empty message. The merge path goes through getGrpcServiceBuilder, which moves the value
      // into a field builder and sets grpcService_ to null.
      if (grpcServiceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          grpcService_ != null &&
          grpcService_ != GrpcService.getDefaultInstance()) {
          getGrpcServiceBuilder().mergeFrom(value);
        } else {
          grpcService_ = value;
        }
      } else {
        grpcServiceBuilder_.mergeFrom(value);
      }
      if (grpcService_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder clearGrpcService() {
      // Drops the presence bit and both storage places; disposing the field builder detaches it,
      // so a GrpcService.Builder handed out earlier no longer writes into this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      grpcService_ = null;
      if (grpcServiceBuilder_ != null) {
        grpcServiceBuilder_.dispose();
        grpcServiceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public GrpcService.Builder getGrpcServiceBuilder() {
      // Marks the field present before returning the nested builder, so merely calling this makes
      // hasGrpcService true and the field is serialized even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGrpcServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
      // Returns the live builder view when one exists, so the result reflects later edits made
      // through getGrpcServiceBuilder.
      if (grpcServiceBuilder_ != null) {
        return grpcServiceBuilder_.getMessageOrBuilder();
      } else {
        return grpcService_ == null ?
            GrpcService.getDefaultInstance() : grpcService_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    private SingleFieldBuilderV3<
        GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> 
        getGrpcServiceFieldBuilder() {
      if (grpcServiceBuilder_ == null) {
        // Seeds the new field builder with the current value (the default instance when unset) and
        // hands storage over to it; isClean tells it whether this Builder has changes not yet
        // reported to its parent.
        grpcServiceBuilder_ = new SingleFieldBuilderV3<
            GrpcService, GrpcService.Builder, GrpcServiceOrBuilder>(
                getGrpcService(),
                getParentForChildren(),
                isClean());
        grpcService_ = null;
      }
      return grpcServiceBuilder_;
    }

    /**
     * Same two-place storage as grpc_service, using Builder bit 0x02, which is also the message
     * bit.
     */
    private HttpService httpService_;
    private SingleFieldBuilderV3<
        HttpService, HttpService.Builder, HttpServiceOrBuilder> httpServiceBuilder_;
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     * @return Whether the httpService field is set.
     */
    public boolean hasHttpService() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     * @return The httpService.
     */
    public HttpService getHttpService() {
      if (httpServiceBuilder_ == null) {
        return httpService_ == null ? HttpService.getDefaultInstance() : httpService_;
      } else {
        return httpServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public Builder setHttpService(HttpService value) {
      if (httpServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        httpService_ = value;
      } else {
        httpServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public Builder setHttpService(
        HttpService.Builder builderForValue) {
      if (httpServiceBuilder_ == null) {
        httpService_ = builderForValue.build();
      } else {
        httpServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public Builder mergeHttpService(HttpService value) {
      // Same rule as mergeGrpcService: merge into a present, non-default value, otherwise store
      // value directly.
      if (httpServiceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          httpService_ != null &&
          httpService_ != HttpService.getDefaultInstance()) {
          getHttpServiceBuilder().mergeFrom(value);
        } else {
          httpService_ = value;
        }
      } else {
        httpServiceBuilder_.mergeFrom(value);
      }
      if (httpService_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public Builder clearHttpService() {
      bitField0_ = (bitField0_ & ~0x00000002);
      httpService_ = null;
      if (httpServiceBuilder_ != null) {
        httpServiceBuilder_.dispose();
        httpServiceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public HttpService.Builder getHttpServiceBuilder() {
      // Marks http_service present as a side effect, as getGrpcServiceBuilder does for
      // grpc_service.
      bitField0_ |= 0x00000002;
      onChanged();
      return getHttpServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    public HttpServiceOrBuilder getHttpServiceOrBuilder() {
      if (httpServiceBuilder_ != null) {
        return httpServiceBuilder_.getMessageOrBuilder();
      } else {
        return httpService_ == null ?
            HttpService.getDefaultInstance() : httpService_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.HttpService http_service = 3;</code>
     */
    private SingleFieldBuilderV3<
        HttpService, HttpService.Builder, HttpServiceOrBuilder> 
        getHttpServiceFieldBuilder() {
      if (httpServiceBuilder_ == null) {
        httpServiceBuilder_ = new SingleFieldBuilderV3<
            HttpService, HttpService.Builder, HttpServiceOrBuilder>(
                getHttpService(),
                getParentForChildren(),
                isClean());
        httpService_ = null;
      }
      return httpServiceBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message's field and is converted lazily by the
     * getters below; bit 0x04 records whether it was set, and buildPartial0 uses that bit to
     * decide whether to copy it.
     */
    private Object serviceName_ = "";
    /**
     * <code>string service_name = 2;</code>
     * @return The serviceName.
     */
    public String getServiceName() {
      Object ref = serviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service_name = 2;</code>
     * @return The bytes for serviceName.
     */
    public ByteString
        getServiceNameBytes() {
      Object ref = serviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string service_name = 2;</code>
     * @param value The serviceName to set.
     * @return This builder for chaining.
     */
    public Builder setServiceName(
        String value) {
      // An empty string still sets bit 0x04, but writeTo skips empty names, so on the wire it has
      // the same effect as leaving the name unset.
      if (value == null) { throw new NullPointerException(); }
      serviceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string service_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceName() {
      // Restores the default empty string and drops bit 0x04.
      serviceName_ = getDefaultInstance().getServiceName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string service_name = 2;</code>
     * @param value The bytes for serviceName to set.
     * @return This builder for chaining.
     */
    public Builder setServiceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, keeping the
      // guarantee that parsing gives.
      checkByteStringIsUtf8(value);
      serviceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x08 clear, so the first change copies it
     * into an ArrayList.
     */
    private List<TypedExtensionConfig> resourceDetectors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x08 is clear, the list may be the immutable empty list, a built
     * message's list or one adopted in mergeFrom, so it is copied into a new ArrayList before any
     * change and the bit is set.
     */
    private void ensureResourceDetectorsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        resourceDetectors_ = new ArrayList<TypedExtensionConfig>(resourceDetectors_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, holds the elements in place of resourceDetectors_, which is then null.
     */
    private RepeatedFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> resourceDetectorsBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public List<TypedExtensionConfig> getResourceDetectorsList() {
      if (resourceDetectorsBuilder_ == null) {
        // A read-only view: callers cannot change the Builder through the returned list, though it
        // reflects later changes to the plain list.
        return java.util.Collections.unmodifiableList(resourceDetectors_);
      } else {
        return resourceDetectorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public int getResourceDetectorsCount() {
      if (resourceDetectorsBuilder_ == null) {
        return resourceDetectors_.size();
      } else {
        return resourceDetectorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public TypedExtensionConfig getResourceDetectors(int index) {
      if (resourceDetectorsBuilder_ == null) {
        return resourceDetectors_.get(index);
      } else {
        return resourceDetectorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder setResourceDetectors(
        int index, TypedExtensionConfig value) {
      // Replaces the element at index; an index outside the list throws IndexOutOfBoundsException
      // from the list.
      if (resourceDetectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.set(index, value);
        onChanged();
      } else {
        resourceDetectorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder setResourceDetectors(
        int index, TypedExtensionConfig.Builder builderForValue) {
      if (resourceDetectorsBuilder_ == null) {
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourceDetectorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder addResourceDetectors(TypedExtensionConfig value) {
      // Null is rejected on the plain path before the list is made mutable, so a failed call
      // leaves the list as it was.
      if (resourceDetectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.add(value);
        onChanged();
      } else {
        resourceDetectorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder addResourceDetectors(
        int index, TypedExtensionConfig value) {
      // Inserts at index, shifting later elements right; index may equal the current size to
      // append.
      if (resourceDetectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.add(index, value);
        onChanged();
      } else {
        resourceDetectorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder addResourceDetectors(
        TypedExtensionConfig.Builder builderForValue) {
      if (resourceDetectorsBuilder_ == null) {
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.add(builderForValue.build());
        onChanged();
      } else {
        resourceDetectorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder addResourceDetectors(
        int index, TypedExtensionConfig.Builder builderForValue) {
      if (resourceDetectorsBuilder_ == null) {
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourceDetectorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder addAllResourceDetectors(
        Iterable<? extends TypedExtensionConfig> values) {
      // Appends the values in iteration order after the existing elements.
      if (resourceDetectorsBuilder_ == null) {
        ensureResourceDetectorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resourceDetectors_);
        onChanged();
      } else {
        resourceDetectorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder clearResourceDetectors() {
      // Without a list builder the list reverts to the shared empty list and bit 0x08 is cleared;
      // with one, the builder is emptied but kept.
      if (resourceDetectorsBuilder_ == null) {
        resourceDetectors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        resourceDetectorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public Builder removeResourceDetectors(int index) {
      // Removes the element at index and shifts later ones left; an index outside the list throws
      // IndexOutOfBoundsException.
      if (resourceDetectorsBuilder_ == null) {
        ensureResourceDetectorsIsMutable();
        resourceDetectors_.remove(index);
        onChanged();
      } else {
        resourceDetectorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public TypedExtensionConfig.Builder getResourceDetectorsBuilder(
        int index) {
      // Moves the list into a RepeatedFieldBuilderV3 so the element can be edited in place through
      // the returned builder.
      return getResourceDetectorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public TypedExtensionConfigOrBuilder getResourceDetectorsOrBuilder(
        int index) {
      if (resourceDetectorsBuilder_ == null) {
        return resourceDetectors_.get(index);
      } else {
        return resourceDetectorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public List<? extends TypedExtensionConfigOrBuilder> 
         getResourceDetectorsOrBuilderList() {
      if (resourceDetectorsBuilder_ != null) {
        return resourceDetectorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourceDetectors_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public TypedExtensionConfig.Builder addResourceDetectorsBuilder() {
      // Appends a default element and returns its builder; the element stays in the list even if
      // it is never edited.
      return getResourceDetectorsFieldBuilder().addBuilder(
          TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public TypedExtensionConfig.Builder addResourceDetectorsBuilder(
        int index) {
      return getResourceDetectorsFieldBuilder().addBuilder(
          index, TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig resource_detectors = 4;</code>
     */
    public List<TypedExtensionConfig.Builder> 
         getResourceDetectorsBuilderList() {
      // Returns live builders for all elements and keeps the list in the list builder from then
      // on.
      return getResourceDetectorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> 
        getResourceDetectorsFieldBuilder() {
      if (resourceDetectorsBuilder_ == null) {
        // Creates the list builder from the current list and passes bit 0x08 so it knows whether
        // that list is already private and mutable; afterwards resourceDetectors_ is null and
        // every list method takes the builder branch.
        resourceDetectorsBuilder_ = new RepeatedFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                resourceDetectors_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        resourceDetectors_ = null;
      }
      return resourceDetectorsBuilder_;
    }

    /**
     * Builder bit 0x10, which buildPartial0 maps to message bit 0x04.
     */
    private TypedExtensionConfig sampler_;
    private SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> samplerBuilder_;
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     * @return Whether the sampler field is set.
     */
    public boolean hasSampler() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     * @return The sampler.
     */
    public TypedExtensionConfig getSampler() {
      if (samplerBuilder_ == null) {
        return sampler_ == null ? TypedExtensionConfig.getDefaultInstance() : sampler_;
      } else {
        return samplerBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public Builder setSampler(TypedExtensionConfig value) {
      if (samplerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampler_ = value;
      } else {
        samplerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public Builder setSampler(
        TypedExtensionConfig.Builder builderForValue) {
      if (samplerBuilder_ == null) {
        sampler_ = builderForValue.build();
      } else {
        samplerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public Builder mergeSampler(TypedExtensionConfig value) {
      // Merges into a present, non-default sampler; otherwise value becomes the sampler as is.
      if (samplerBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          sampler_ != null &&
          sampler_ != TypedExtensionConfig.getDefaultInstance()) {
          getSamplerBuilder().mergeFrom(value);
        } else {
          sampler_ = value;
        }
      } else {
        samplerBuilder_.mergeFrom(value);
      }
      if (sampler_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public Builder clearSampler() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sampler_ = null;
      if (samplerBuilder_ != null) {
        samplerBuilder_.dispose();
        samplerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public TypedExtensionConfig.Builder getSamplerBuilder() {
      // Marks the sampler present as a side effect before returning its builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSamplerFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    public TypedExtensionConfigOrBuilder getSamplerOrBuilder() {
      if (samplerBuilder_ != null) {
        return samplerBuilder_.getMessageOrBuilder();
      } else {
        return sampler_ == null ?
            TypedExtensionConfig.getDefaultInstance() : sampler_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig sampler = 5;</code>
     */
    private SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> 
        getSamplerFieldBuilder() {
      if (samplerBuilder_ == null) {
        // Seeds the field builder with getSampler(), so an unset sampler starts as the default
        // instance.
        samplerBuilder_ = new SingleFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                getSampler(),
                getParentForChildren(),
                isClean());
        sampler_ = null;
      }
      return samplerBuilder_;
    }

    /**
     * Builder bit 0x20, which buildPartial0 maps to message bit 0x08.
     */
    private UInt32Value maxCacheSize_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxCacheSizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
     * @return Whether the maxCacheSize field is set.
     */
    public boolean hasMaxCacheSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
     * @return The maxCacheSize.
     */
    public UInt32Value getMaxCacheSize() {
      if (maxCacheSizeBuilder_ == null) {
        return maxCacheSize_ == null ? UInt32Value.getDefaultInstance() : maxCacheSize_;
      } else {
        return maxCacheSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
     */
    public Builder setMaxCacheSize(UInt32Value value) {
      if (maxCacheSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxCacheSize_ = value;
      } else {
        maxCacheSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
     */
    public Builder setMaxCacheSize(
        UInt32Value.Builder builderForValue) {
      if (maxCacheSizeBuilder_ == null) {
        maxCacheSize_ = builderForValue.build();
      } else {
        maxCacheSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
     */
    public Builder mergeMaxCacheSize(UInt32Value value) {
      // UInt32Value has a single scalar field, so a merge with a non-default value present
      // overwrites it only when value's number is non-zero.
      if (maxCacheSizeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          maxCacheSize_ != null &&
          maxCacheSize_ != UInt32Value.getDefaultInstance()) {
          getMaxCacheSizeBuilder().mergeFrom(value);
        } else {
          maxCacheSize_ = value;
        }
      } else {
        maxCacheSizeBuilder_.mergeFrom(value);
      }
      if (maxCacheSize_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
     */
    public Builder clearMaxCacheSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxCacheSize_ = null;
      if (maxCacheSizeBuilder_ != null) {
        maxCacheSizeBuilder_.dispose();
        maxCacheSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
     */
    public UInt32Value.Builder getMaxCacheSizeBuilder() {
      // Marks the field present with value 0 until the caller sets another, so hasMaxCacheSize
      // becomes true at once.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMaxCacheSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
     */
    public UInt32ValueOrBuilder getMaxCacheSizeOrBuilder() {
      if (maxCacheSizeBuilder_ != null) {
        return maxCacheSizeBuilder_.getMessageOrBuilder();
      } else {
        return maxCacheSize_ == null ?
            UInt32Value.getDefaultInstance() : maxCacheSize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_cache_size = 6;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getMaxCacheSizeFieldBuilder() {
      if (maxCacheSizeBuilder_ == null) {
        maxCacheSizeBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getMaxCacheSize(),
                getParentForChildren(),
                isClean());
        maxCacheSize_ = null;
      }
      return maxCacheSizeBuilder_;
    }

    /**
     * Builder bit 0x40, which buildPartial0 maps to message bit 0x10.
     */
    private BoolValue setTelemetrySdkResourceAttributes_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> setTelemetrySdkResourceAttributesBuilder_;
    /**
     * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
     * @return Whether the setTelemetrySdkResourceAttributes field is set.
     */
    public boolean hasSetTelemetrySdkResourceAttributes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
     * @return The setTelemetrySdkResourceAttributes.
     */
    public BoolValue getSetTelemetrySdkResourceAttributes() {
      if (setTelemetrySdkResourceAttributesBuilder_ == null) {
        return setTelemetrySdkResourceAttributes_ == null ? BoolValue.getDefaultInstance() : setTelemetrySdkResourceAttributes_;
      } else {
        return setTelemetrySdkResourceAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
     */
    public Builder setSetTelemetrySdkResourceAttributes(BoolValue value) {
      if (setTelemetrySdkResourceAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setTelemetrySdkResourceAttributes_ = value;
      } else {
        setTelemetrySdkResourceAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
     */
    public Builder setSetTelemetrySdkResourceAttributes(
        BoolValue.Builder builderForValue) {
      if (setTelemetrySdkResourceAttributesBuilder_ == null) {
        setTelemetrySdkResourceAttributes_ = builderForValue.build();
      } else {
        setTelemetrySdkResourceAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
     */
    public Builder mergeSetTelemetrySdkResourceAttributes(BoolValue value) {
      // For a present, non-default BoolValue the merge keeps true unless value also carries true,
      // since a false in value is not merged over it.
      if (setTelemetrySdkResourceAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          setTelemetrySdkResourceAttributes_ != null &&
          setTelemetrySdkResourceAttributes_ != BoolValue.getDefaultInstance()) {
          getSetTelemetrySdkResourceAttributesBuilder().mergeFrom(value);
        } else {
          setTelemetrySdkResourceAttributes_ = value;
        }
      } else {
        setTelemetrySdkResourceAttributesBuilder_.mergeFrom(value);
      }
      if (setTelemetrySdkResourceAttributes_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
     */
    public Builder clearSetTelemetrySdkResourceAttributes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      setTelemetrySdkResourceAttributes_ = null;
      if (setTelemetrySdkResourceAttributesBuilder_ != null) {
        setTelemetrySdkResourceAttributesBuilder_.dispose();
        setTelemetrySdkResourceAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
     */
    public BoolValue.Builder getSetTelemetrySdkResourceAttributesBuilder() {
      // Marks the field present as an explicit false until the caller sets true.
      bitField0_ |= 0x00000040;
      onChanged();
      return getSetTelemetrySdkResourceAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
     */
    public BoolValueOrBuilder getSetTelemetrySdkResourceAttributesOrBuilder() {
      if (setTelemetrySdkResourceAttributesBuilder_ != null) {
        return setTelemetrySdkResourceAttributesBuilder_.getMessageOrBuilder();
      } else {
        return setTelemetrySdkResourceAttributes_ == null ?
            BoolValue.getDefaultInstance() : setTelemetrySdkResourceAttributes_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue set_telemetry_sdk_resource_attributes = 7;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getSetTelemetrySdkResourceAttributesFieldBuilder() {
      if (setTelemetrySdkResourceAttributesBuilder_ == null) {
        setTelemetrySdkResourceAttributesBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getSetTelemetrySdkResourceAttributes(),
                getParentForChildren(),
                isClean());
        setTelemetrySdkResourceAttributes_ = null;
      }
      return setTelemetrySdkResourceAttributesBuilder_;
    }

    /**
     * Builder bit 0x80, which buildPartial0 maps to message bit 0x20.
     */
    private BoolValue setServiceNameResourceAttribute_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> setServiceNameResourceAttributeBuilder_;
    /**
     * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
     * @return Whether the setServiceNameResourceAttribute field is set.
     */
    public boolean hasSetServiceNameResourceAttribute() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
     * @return The setServiceNameResourceAttribute.
     */
    public BoolValue getSetServiceNameResourceAttribute() {
      if (setServiceNameResourceAttributeBuilder_ == null) {
        return setServiceNameResourceAttribute_ == null ? BoolValue.getDefaultInstance() : setServiceNameResourceAttribute_;
      } else {
        return setServiceNameResourceAttributeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
     */
    public Builder setSetServiceNameResourceAttribute(BoolValue value) {
      if (setServiceNameResourceAttributeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setServiceNameResourceAttribute_ = value;
      } else {
        setServiceNameResourceAttributeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
     */
    public Builder setSetServiceNameResourceAttribute(
        BoolValue.Builder builderForValue) {
      if (setServiceNameResourceAttributeBuilder_ == null) {
        setServiceNameResourceAttribute_ = builderForValue.build();
      } else {
        setServiceNameResourceAttributeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
     */
    public Builder mergeSetServiceNameResourceAttribute(BoolValue value) {
      // Same rule as mergeSetTelemetrySdkResourceAttributes, using bit 0x80.
      if (setServiceNameResourceAttributeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          setServiceNameResourceAttribute_ != null &&
          setServiceNameResourceAttribute_ != BoolValue.getDefaultInstance()) {
          getSetServiceNameResourceAttributeBuilder().mergeFrom(value);
        } else {
          setServiceNameResourceAttribute_ = value;
        }
      } else {
        setServiceNameResourceAttributeBuilder_.mergeFrom(value);
      }
      if (setServiceNameResourceAttribute_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
     */
    public Builder clearSetServiceNameResourceAttribute() {
      bitField0_ = (bitField0_ & ~0x00000080);
      setServiceNameResourceAttribute_ = null;
      if (setServiceNameResourceAttributeBuilder_ != null) {
        setServiceNameResourceAttributeBuilder_.dispose();
        setServiceNameResourceAttributeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
     */
    public BoolValue.Builder getSetServiceNameResourceAttributeBuilder() {
      // Marks the field present as an explicit false until the caller changes it.
      bitField0_ |= 0x00000080;
      onChanged();
      return getSetServiceNameResourceAttributeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
     */
    public BoolValueOrBuilder getSetServiceNameResourceAttributeOrBuilder() {
      if (setServiceNameResourceAttributeBuilder_ != null) {
        return setServiceNameResourceAttributeBuilder_.getMessageOrBuilder();
      } else {
        return setServiceNameResourceAttribute_ == null ?
            BoolValue.getDefaultInstance() : setServiceNameResourceAttribute_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue set_service_name_resource_attribute = 8;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getSetServiceNameResourceAttributeFieldBuilder() {
      if (setServiceNameResourceAttributeBuilder_ == null) {
        setServiceNameResourceAttributeBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getSetServiceNameResourceAttribute(),
                getParentForChildren(),
                isClean());
        setServiceNameResourceAttribute_ = null;
      }
      return setServiceNameResourceAttributeBuilder_;
    }
    /**
     * setUnknownFields replaces and mergeUnknownFields combines the unknown-field set; both
     * delegate to the superclass.
     */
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


    // @@protoc_insertion_point(builder_scope:envoy.config.trace.v3.OpenTelemetryConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.trace.v3.OpenTelemetryConfig)
  private static final OpenTelemetryConfig DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the start of newBuilder;
    // mergeFrom and toBuilder test identity against it to skip work.
    DEFAULT_INSTANCE = new OpenTelemetryConfig();
  }

  public static OpenTelemetryConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and calling buildPartial, so no initialization check runs.
   * Each failure becomes an InvalidProtocolBufferException that carries, through
   * setUnfinishedMessage, the fields read so far.
   */
  private static final Parser<OpenTelemetryConfig>
      PARSER = new AbstractParser<OpenTelemetryConfig>() {
    @Override
    public OpenTelemetryConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message built here holds every field parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as well; the stream-based parseFrom overloads unwrap them
        // again through parseWithIOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so other messages can parse this type as a nested field, as case 34
   * does with TypedExtensionConfig.parser().
   */
  public static Parser<OpenTelemetryConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenTelemetryConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenTelemetryConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
