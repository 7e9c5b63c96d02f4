/*
 * Holds a configuration record as an immutable protocol buffer message and a mutable Builder, and
 * moves it to and from the protobuf wire format. The record has a name, a lookup-family enum
 * number, several durations, a host limit, two flags, nested resolver, store and filter settings,
 * and a list of socket addresses. Callers fill a Builder by setters, by merging another message or
 * by parsing bytes through PARSER, and then call build or buildPartial. Those copy the builder's
 * fields into a fresh message and translate the builder's presence bits, one per field, into the
 * message's smaller bit set that covers only nested-message fields. The finished message caches
 * its serialized size, hash code and initialization result, and writes its fields in ascending
 * field-number order, followed by any unknown fields kept from parsing.
 */
package io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig;
import io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfigOrBuilder;

/**
 * Protobuf type {@code envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig}
 */
public final class DnsCacheConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig)
    DnsCacheConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DnsCacheConfig.newBuilder() to construct.
  private DnsCacheConfig(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the unknown fields from the builder; every declared field
    // is then assigned by Builder.buildPartial. The address list is left null by this path, so
    // buildPartialRepeatedFields has to run for every built message.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and from newInstance. It gives every field its empty value,
   * including the shared empty address list, so getters on the default message do not meet a null
   * list.
   */
  private DnsCacheConfig() {
    name_ = "";
    dnsLookupFamily_ = 0;
    preresolveHostnames_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a blank instance of this type. The unused parameter only
    // tells this overload apart from others.
    return new DnsCacheConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DnsCacheProto, which holds the schema for this type. Reflection, the
    // reflective merge in Builder.mergeFrom(Message) and the superclass equals fallback all work
    // from it.
    return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds each descriptor field to this class and its Builder on first use.
    // Reflective calls such as Builder.setField and clearField read and write fields through it.
    return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DnsCacheConfig.class, DnsCacheConfig.Builder.class);
  }

  /**
   * Presence bits kept only for nested-message fields: 0x1 dnsRefreshRate, 0x2 dnsMinRefreshRate,
   * 0x4 hostTtl, 0x8 maxHosts, 0x10 dnsFailureRefreshRate, 0x20 dnsCacheCircuitBreaker, 0x40
   * dnsResolutionConfig, 0x80 typedDnsResolverConfig, 0x100 dnsQueryTimeout, 0x200 keyValueConfig,
   * 0x400 resolvedAddressFilter. Builder.buildPartial0 sets these bits, and the has-methods,
   * writeTo, getSerializedSize, equals and hashCode all read them.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString it came from. The two getters below convert
   * between the forms on demand and cache the result back here. Because the field is volatile, a
   * cached form written by one thread is seen by others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  @Override
  public String getName() {
    // Example: if name_ holds the bytes of "abc", the first call decodes them, swaps name_ to the
    // String "abc" and returns it. Later calls return that String with no decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName. A String is encoded once to UTF-8 and the ByteString replaces it, so
    // repeated byte access does not encode again. A later getName call then decodes once more and
    // swaps back.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DNS_LOOKUP_FAMILY_FIELD_NUMBER = 2;
  /**
   * The raw enum number, kept as an int so numbers with no constant in this build survive parsing
   * and re-serialization unchanged. It starts at 0.
   */
  private int dnsLookupFamily_ = 0;
  @Override public int getDnsLookupFamilyValue() {
    return dnsLookupFamily_;
  }
  @Override public io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily getDnsLookupFamily() {
    // Numbers with no matching constant come back as UNRECOGNIZED instead of null.
    // getDnsLookupFamilyValue still returns the exact stored number.
    io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily result = io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.forNumber(dnsLookupFamily_);
    return result == null ? io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.UNRECOGNIZED : result;
  }

  public static final int DNS_REFRESH_RATE_FIELD_NUMBER = 3;
  /**
   * Null until a value is assigned. Presence is bit 0x1 of bitField0_, not nullness, and both
   * getters return Duration's default instance when the field is absent, so callers do not get
   * null.
   */
  private Duration dnsRefreshRate_;
  @Override
  public boolean hasDnsRefreshRate() {
    // A present field can equal the default instance, so test presence here rather than by
    // comparing the getter's result with Duration.getDefaultInstance().
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Duration getDnsRefreshRate() {
    return dnsRefreshRate_ == null ? Duration.getDefaultInstance() : dnsRefreshRate_;
  }
  @Override
  public DurationOrBuilder getDnsRefreshRateOrBuilder() {
    // On an immutable message the OrBuilder view is the message itself. The difference only
    // matters on Builder, where the view may be a live nested builder.
    return dnsRefreshRate_ == null ? Duration.getDefaultInstance() : dnsRefreshRate_;
  }

  /**
   * Field number 14 is declared between fields 3 and 4 and owns the second presence bit, 0x2.
   * writeTo and getSerializedSize still handle it in numeric position, after field 13.
   */
  public static final int DNS_MIN_REFRESH_RATE_FIELD_NUMBER = 14;
  private Duration dnsMinRefreshRate_;
  @Override
  public boolean hasDnsMinRefreshRate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Duration getDnsMinRefreshRate() {
    return dnsMinRefreshRate_ == null ? Duration.getDefaultInstance() : dnsMinRefreshRate_;
  }
  @Override
  public DurationOrBuilder getDnsMinRefreshRateOrBuilder() {
    return dnsMinRefreshRate_ == null ? Duration.getDefaultInstance() : dnsMinRefreshRate_;
  }

  public static final int HOST_TTL_FIELD_NUMBER = 4;
  /**
   * Field 4, presence bit 0x4. When absent, the getters return Duration's default instance.
   */
  private Duration hostTtl_;
  @Override
  public boolean hasHostTtl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Duration getHostTtl() {
    return hostTtl_ == null ? Duration.getDefaultInstance() : hostTtl_;
  }
  @Override
  public DurationOrBuilder getHostTtlOrBuilder() {
    return hostTtl_ == null ? Duration.getDefaultInstance() : hostTtl_;
  }

  public static final int MAX_HOSTS_FIELD_NUMBER = 5;
  /**
   * A wrapped unsigned 32-bit value. With presence bit 0x8, an absent limit can be told apart from
   * one explicitly set to 0.
   */
  private UInt32Value maxHosts_;
  @Override
  public boolean hasMaxHosts() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public UInt32Value getMaxHosts() {
    return maxHosts_ == null ? UInt32Value.getDefaultInstance() : maxHosts_;
  }
  @Override
  public UInt32ValueOrBuilder getMaxHostsOrBuilder() {
    return maxHosts_ == null ? UInt32Value.getDefaultInstance() : maxHosts_;
  }

  public static final int DISABLE_DNS_REFRESH_ON_FAILURE_FIELD_NUMBER = 15;
  /**
   * A plain boolean with no presence bit, so false and unset look the same. writeTo skips false,
   * and Builder.mergeFrom copies only a true value.
   */
  private boolean disableDnsRefreshOnFailure_ = false;
  @Override
  public boolean getDisableDnsRefreshOnFailure() {
    return disableDnsRefreshOnFailure_;
  }

  public static final int DNS_FAILURE_REFRESH_RATE_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 0x10. The getters return RefreshRate's default instance when it is
   * absent.
   */
  private io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate dnsFailureRefreshRate_;
  @Override
  public boolean hasDnsFailureRefreshRate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate getDnsFailureRefreshRate() {
    return dnsFailureRefreshRate_ == null ? io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.getDefaultInstance() : dnsFailureRefreshRate_;
  }
  @Override
  public io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRateOrBuilder getDnsFailureRefreshRateOrBuilder() {
    return dnsFailureRefreshRate_ == null ? io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.getDefaultInstance() : dnsFailureRefreshRate_;
  }

  public static final int DNS_CACHE_CIRCUIT_BREAKER_FIELD_NUMBER = 7;
  /**
   * Field 7, presence bit 0x20. It takes part in serialization, equality and hashing the same way
   * as the other nested-message fields.
   */
  private DnsCacheCircuitBreakers dnsCacheCircuitBreaker_;
  @Override
  public boolean hasDnsCacheCircuitBreaker() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public DnsCacheCircuitBreakers getDnsCacheCircuitBreaker() {
    return dnsCacheCircuitBreaker_ == null ? DnsCacheCircuitBreakers.getDefaultInstance() : dnsCacheCircuitBreaker_;
  }
  @Override
  public DnsCacheCircuitBreakersOrBuilder getDnsCacheCircuitBreakerOrBuilder() {
    return dnsCacheCircuitBreaker_ == null ? DnsCacheCircuitBreakers.getDefaultInstance() : dnsCacheCircuitBreaker_;
  }

  public static final int USE_TCP_FOR_DNS_LOOKUPS_FIELD_NUMBER = 8;
  /**
   * Marked deprecated but still fully handled: written as field 8 when true, and compared and
   * hashed like disableDnsRefreshOnFailure_.
   */
  private boolean useTcpForDnsLookups_ = false;
  @Override
  @Deprecated public boolean getUseTcpForDnsLookups() {
    return useTcpForDnsLookups_;
  }

  public static final int DNS_RESOLUTION_CONFIG_FIELD_NUMBER = 9;
  /**
   * Also deprecated and still handled: field 9, presence bit 0x40, serialized, compared and hashed
   * whenever present.
   */
  private io.renvirix.envoy.config.core.v3.DnsResolutionConfig dnsResolutionConfig_;
  @Override
  @Deprecated public boolean hasDnsResolutionConfig() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  @Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfig getDnsResolutionConfig() {
    return dnsResolutionConfig_ == null ? io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
  }
  @Override
  @Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder getDnsResolutionConfigOrBuilder() {
    return dnsResolutionConfig_ == null ? io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
  }

  public static final int TYPED_DNS_RESOLVER_CONFIG_FIELD_NUMBER = 12;
  /**
   * Field 12 owns bit 0x80 while field 11 owns 0x100. Bit order follows declaration order, so
   * writeTo tests 0x100 before 0x80 to keep field numbers ascending.
   */
  private io.renvirix.envoy.config.core.v3.TypedExtensionConfig typedDnsResolverConfig_;
  @Override
  public boolean hasTypedDnsResolverConfig() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getTypedDnsResolverConfig() {
    return typedDnsResolverConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
  }
  @Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getTypedDnsResolverConfigOrBuilder() {
    return typedDnsResolverConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
  }

  public static final int PRERESOLVE_HOSTNAMES_FIELD_NUMBER = 10;
  /**
   * The list has no presence bit; an empty list counts as absent. On a built message it may be the
   * shared empty list, a read-only wrapper made by the builder, or the same list object as another
   * message's after a merge.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.core.v3.SocketAddress> preresolveHostnames_;
  @Override
  public java.util.List<io.renvirix.envoy.config.core.v3.SocketAddress> getPreresolveHostnamesList() {
    // Returns the stored list object itself without copying. The message has no operation that
    // changes it after construction.
    return preresolveHostnames_;
  }
  @Override
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder> 
      getPreresolveHostnamesOrBuilderList() {
    return preresolveHostnames_;
  }
  @Override
  public int getPreresolveHostnamesCount() {
    // The count comes straight from the list; 0 means the field is absent.
    return preresolveHostnames_.size();
  }
  @Override
  public io.renvirix.envoy.config.core.v3.SocketAddress getPreresolveHostnames(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return preresolveHostnames_.get(index);
  }
  @Override
  public io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder getPreresolveHostnamesOrBuilder(
      int index) {
    return preresolveHostnames_.get(index);
  }

  public static final int DNS_QUERY_TIMEOUT_FIELD_NUMBER = 11;
  /**
   * Field 11, presence bit 0x100. The getters return Duration's default instance when it is
   * absent.
   */
  private Duration dnsQueryTimeout_;
  @Override
  public boolean hasDnsQueryTimeout() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public Duration getDnsQueryTimeout() {
    return dnsQueryTimeout_ == null ? Duration.getDefaultInstance() : dnsQueryTimeout_;
  }
  @Override
  public DurationOrBuilder getDnsQueryTimeoutOrBuilder() {
    return dnsQueryTimeout_ == null ? Duration.getDefaultInstance() : dnsQueryTimeout_;
  }

  public static final int KEY_VALUE_CONFIG_FIELD_NUMBER = 13;
  /**
   * Field 13, presence bit 0x200. It is merged, compared and hashed like the other nested-message
   * fields.
   */
  private KeyValueStoreConfig keyValueConfig_;
  @Override
  public boolean hasKeyValueConfig() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public KeyValueStoreConfig getKeyValueConfig() {
    return keyValueConfig_ == null ? KeyValueStoreConfig.getDefaultInstance() : keyValueConfig_;
  }
  @Override
  public KeyValueStoreConfigOrBuilder getKeyValueConfigOrBuilder() {
    return keyValueConfig_ == null ? KeyValueStoreConfig.getDefaultInstance() : keyValueConfig_;
  }

  public static final int RESOLVED_ADDRESS_FILTER_FIELD_NUMBER = 16;
  /**
   * Field 16, presence bit 0x400, the highest number in this type. Its wire tag is the only one
   * here that takes two bytes.
   */
  private io.renvirix.envoy.type.matcher.v3.AddressMatcher resolvedAddressFilter_;
  @Override
  public boolean hasResolvedAddressFilter() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public io.renvirix.envoy.type.matcher.v3.AddressMatcher getResolvedAddressFilter() {
    return resolvedAddressFilter_ == null ? io.renvirix.envoy.type.matcher.v3.AddressMatcher.getDefaultInstance() : resolvedAddressFilter_;
  }
  @Override
  public io.renvirix.envoy.type.matcher.v3.AddressMatcherOrBuilder getResolvedAddressFilterOrBuilder() {
    return resolvedAddressFilter_ == null ? io.renvirix.envoy.type.matcher.v3.AddressMatcher.getDefaultInstance() : resolvedAddressFilter_;
  }

  /**
   * Cached initialization check: -1 means not yet computed, 1 means true and 0 means false. This
   * type has no required fields, so the first call stores 1 and every call returns true.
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
   * Writes fields in ascending field-number order. Scalars at their empty value and nested
   * messages whose presence bit is clear are skipped. Unknown fields kept from parsing come last,
   * so they survive a round trip. Each branch must match the same branch in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // isStringEmpty checks either stored form of name_, so an empty name is skipped whether it is
    // held as a String or as a ByteString.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Only the number equal to AUTO's is skipped. Any other number is written as-is, even one with
    // no enum constant, so a parsed unknown value is not lost.
    if (dnsLookupFamily_ != io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.AUTO.getNumber()) {
      output.writeEnum(2, dnsLookupFamily_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getDnsRefreshRate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getHostTtl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getMaxHosts());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getDnsFailureRefreshRate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getDnsCacheCircuitBreaker());
    }
    // Written only when true. A false value adds no bytes, and parsing gives false back either
    // way.
    if (useTcpForDnsLookups_ != false) {
      output.writeBool(8, useTcpForDnsLookups_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getDnsResolutionConfig());
    }
    // Each address is written as its own field-10 record, in list order. Parsing appends them in
    // the same order, so order is kept.
    for (int i = 0; i < preresolveHostnames_.size(); i++) {
      output.writeMessage(10, preresolveHostnames_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getDnsQueryTimeout());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(12, getTypedDnsResolverConfig());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(13, getKeyValueConfig());
    }
    // Field 14 is written here, after field 13, although its presence bit is 0x2. Output order
    // follows field numbers, not bit positions.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(14, getDnsMinRefreshRate());
    }
    if (disableDnsRefreshOnFailure_ != false) {
      output.writeBool(15, disableDnsRefreshOnFailure_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(16, getResolvedAddressFilter());
    }
    // Unknown fields go after all known ones, in the form they were kept when parsed.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The message is immutable, so the first result is
    // stored in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every addition mirrors one branch of writeTo. Example: name "ab" costs 1 tag byte, 1 length
    // byte and 2 data bytes, 4 in total.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (dnsLookupFamily_ != io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.AUTO.getNumber()) {
      // A tag byte plus the varint of the number. Example: number 1 costs 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(2, dnsLookupFamily_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Nested messages cost a tag, a varint length prefix and the nested message's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(3, getDnsRefreshRate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getHostTtl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getMaxHosts());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getDnsFailureRefreshRate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getDnsCacheCircuitBreaker());
    }
    if (useTcpForDnsLookups_ != false) {
      // A boolean always costs 2 bytes here: one tag byte for field 8 and one value byte.
      size += CodedOutputStream
        .computeBoolSize(8, useTcpForDnsLookups_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getDnsResolutionConfig());
    }
    for (int i = 0; i < preresolveHostnames_.size(); i++) {
      // Each element pays its own tag and length prefix, so 3 addresses of 5 bytes each cost 3 ×
      // (1 + 1 + 5) = 21 bytes.
      size += CodedOutputStream
        .computeMessageSize(10, preresolveHostnames_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getDnsQueryTimeout());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getTypedDnsResolverConfig());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getKeyValueConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getDnsMinRefreshRate());
    }
    if (disableDnsRefreshOnFailure_ != false) {
      // Field 15's tag is 120, still below 128, so it fits one byte and the flag costs 2 bytes in
      // total.
      size += CodedOutputStream
        .computeBoolSize(15, disableDnsRefreshOnFailure_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Field 16's tag is 130, above 127, so it takes two varint bytes, one more than fields 1 to
      // 15.
      size += CodedOutputStream.computeMessageSize(16, getResolvedAddressFilter());
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For nested-message fields, presence must match before values are compared, so an absent field
   * is unequal to one set to its default instance. Scalars and the list are compared by value
   * alone. The same rules drive hashCode, which keeps the two consistent.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of giving false at once.
    if (!(obj instanceof DnsCacheConfig)) {
      return super.equals(obj);
    }
    DnsCacheConfig other = (DnsCacheConfig) obj;

    // Comparing decoded Strings makes a name held as bytes equal to the same name held as a
    // String.
    if (!getName()
        .equals(other.getName())) return false;
    // Raw numbers are compared, so two different unknown numbers are unequal even though both read
    // as UNRECOGNIZED.
    if (dnsLookupFamily_ != other.dnsLookupFamily_) return false;
    if (hasDnsRefreshRate() != other.hasDnsRefreshRate()) return false;
    if (hasDnsRefreshRate()) {
      if (!getDnsRefreshRate()
          .equals(other.getDnsRefreshRate())) return false;
    }
    if (hasDnsMinRefreshRate() != other.hasDnsMinRefreshRate()) return false;
    if (hasDnsMinRefreshRate()) {
      if (!getDnsMinRefreshRate()
          .equals(other.getDnsMinRefreshRate())) return false;
    }
    if (hasHostTtl() != other.hasHostTtl()) return false;
    if (hasHostTtl()) {
      if (!getHostTtl()
          .equals(other.getHostTtl())) return false;
    }
    if (hasMaxHosts() != other.hasMaxHosts()) return false;
    if (hasMaxHosts()) {
      if (!getMaxHosts()
          .equals(other.getMaxHosts())) return false;
    }
    // No presence check is made for booleans: an unset flag and one set to false are equal.
    if (getDisableDnsRefreshOnFailure()
        != other.getDisableDnsRefreshOnFailure()) return false;
    if (hasDnsFailureRefreshRate() != other.hasDnsFailureRefreshRate()) return false;
    if (hasDnsFailureRefreshRate()) {
      if (!getDnsFailureRefreshRate()
          .equals(other.getDnsFailureRefreshRate())) return false;
    }
    if (hasDnsCacheCircuitBreaker() != other.hasDnsCacheCircuitBreaker()) return false;
    if (hasDnsCacheCircuitBreaker()) {
      if (!getDnsCacheCircuitBreaker()
          .equals(other.getDnsCacheCircuitBreaker())) return false;
    }
    if (getUseTcpForDnsLookups()
        != other.getUseTcpForDnsLookups()) return false;
    if (hasDnsResolutionConfig() != other.hasDnsResolutionConfig()) return false;
    if (hasDnsResolutionConfig()) {
      if (!getDnsResolutionConfig()
          .equals(other.getDnsResolutionConfig())) return false;
    }
    if (hasTypedDnsResolverConfig() != other.hasTypedDnsResolverConfig()) return false;
    if (hasTypedDnsResolverConfig()) {
      if (!getTypedDnsResolverConfig()
          .equals(other.getTypedDnsResolverConfig())) return false;
    }
    // List equality is element by element and in order, so the same addresses in a different order
    // make the messages unequal.
    if (!getPreresolveHostnamesList()
        .equals(other.getPreresolveHostnamesList())) return false;
    if (hasDnsQueryTimeout() != other.hasDnsQueryTimeout()) return false;
    if (hasDnsQueryTimeout()) {
      if (!getDnsQueryTimeout()
          .equals(other.getDnsQueryTimeout())) return false;
    }
    if (hasKeyValueConfig() != other.hasKeyValueConfig()) return false;
    if (hasKeyValueConfig()) {
      if (!getKeyValueConfig()
          .equals(other.getKeyValueConfig())) return false;
    }
    if (hasResolvedAddressFilter() != other.hasResolvedAddressFilter()) return false;
    if (hasResolvedAddressFilter()) {
      if (!getResolvedAddressFilter()
          .equals(other.getResolvedAddressFilter())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not cached. A real hash of 0 is recomputed on every call, which is
    // slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor: 19 × 41 = 779, plus the descriptor's hash. Each
    // included field then adds 37 × hash plus its field number and 53 × hash plus its value's
    // hash, so one value under two different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DNS_LOOKUP_FAMILY_FIELD_NUMBER;
    // The raw number is hashed, so unknown enum numbers still give distinct hashes.
    hash = (53 * hash) + dnsLookupFamily_;
    if (hasDnsRefreshRate()) {
      hash = (37 * hash) + DNS_REFRESH_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDnsRefreshRate().hashCode();
    }
    if (hasDnsMinRefreshRate()) {
      hash = (37 * hash) + DNS_MIN_REFRESH_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDnsMinRefreshRate().hashCode();
    }
    if (hasHostTtl()) {
      hash = (37 * hash) + HOST_TTL_FIELD_NUMBER;
      hash = (53 * hash) + getHostTtl().hashCode();
    }
    if (hasMaxHosts()) {
      hash = (37 * hash) + MAX_HOSTS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxHosts().hashCode();
    }
    // Booleans always contribute, even when false, while nested messages contribute only when
    // present. This matches how equals treats each kind.
    hash = (37 * hash) + DISABLE_DNS_REFRESH_ON_FAILURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableDnsRefreshOnFailure());
    if (hasDnsFailureRefreshRate()) {
      hash = (37 * hash) + DNS_FAILURE_REFRESH_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDnsFailureRefreshRate().hashCode();
    }
    if (hasDnsCacheCircuitBreaker()) {
      hash = (37 * hash) + DNS_CACHE_CIRCUIT_BREAKER_FIELD_NUMBER;
      hash = (53 * hash) + getDnsCacheCircuitBreaker().hashCode();
    }
    hash = (37 * hash) + USE_TCP_FOR_DNS_LOOKUPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseTcpForDnsLookups());
    if (hasDnsResolutionConfig()) {
      hash = (37 * hash) + DNS_RESOLUTION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDnsResolutionConfig().hashCode();
    }
    if (hasTypedDnsResolverConfig()) {
      hash = (37 * hash) + TYPED_DNS_RESOLVER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTypedDnsResolverConfig().hashCode();
    }
    // The list contributes only when it is non-empty, so an empty list hashes the same as one that
    // was never set.
    if (getPreresolveHostnamesCount() > 0) {
      hash = (37 * hash) + PRERESOLVE_HOSTNAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPreresolveHostnamesList().hashCode();
    }
    if (hasDnsQueryTimeout()) {
      hash = (37 * hash) + DNS_QUERY_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getDnsQueryTimeout().hashCode();
    }
    if (hasKeyValueConfig()) {
      hash = (37 * hash) + KEY_VALUE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getKeyValueConfig().hashCode();
    }
    if (hasResolvedAddressFilter()) {
      hash = (37 * hash) + RESOLVED_ADDRESS_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getResolvedAddressFilter().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. PARSER fills a fresh Builder and returns
   * buildPartial. Malformed input raises InvalidProtocolBufferException carrying the part read
   * before the error.
   */
  public static DnsCacheConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to nested message parsing. Builder.mergeFrom throws
   * NullPointerException if it is null.
   */
  public static DnsCacheConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DnsCacheConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DnsCacheConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one encoded message; trailing bytes are read as further
   * fields of the same message.
   */
  public static DnsCacheConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DnsCacheConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets I/O failures of the stream come out as IOException instead of being
   * reported as protocol errors.
   */
  public static DnsCacheConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DnsCacheConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static DnsCacheConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DnsCacheConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reading starts at the stream's current position and continues until its end or an end-group
   * tag.
   */
  public static DnsCacheConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DnsCacheConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the shortcut in toBuilder, so this returns a new empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DnsCacheConfig prototype) {
    // The prototype is copied through the typed mergeFrom, so only non-empty scalars, present
    // nested messages, list entries and unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped. Any other message is
    // copied into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes. That is how an edit
    // inside a nested builder reaches the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig)
      DnsCacheConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's, exposed on the builder for reflection.
      return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message's. Reflective setters on the builder use it.
      return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DnsCacheConfig.class, DnsCacheConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.newBuilder()
    private Builder() {
      // Reachable only through newBuilder, toBuilder or newBuilderForType. Nested-field builders
      // are created later, on demand, unless the runtime forces them now.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from this builder for as long as it stays attached.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch. When it is set, every nested-message field and
      // the address list move to builder-backed storage at once instead of on first need.
      if (DnsCacheConfig.alwaysUseFieldBuilders) {
        getDnsRefreshRateFieldBuilder();
        getDnsMinRefreshRateFieldBuilder();
        getHostTtlFieldBuilder();
        getMaxHostsFieldBuilder();
        getDnsFailureRefreshRateFieldBuilder();
        getDnsCacheCircuitBreakerFieldBuilder();
        getDnsResolutionConfigFieldBuilder();
        getTypedDnsResolverConfigFieldBuilder();
        getPreresolveHostnamesFieldBuilder();
        getDnsQueryTimeoutFieldBuilder();
        getKeyValueConfigFieldBuilder();
        getResolvedAddressFilterFieldBuilder();
      }
    }
    /**
     * Empties every field and clears all presence bits. Each nested single-field builder is
     * disposed so it stops sending change notices here, and the field goes back to plain storage.
     * An existing address-list builder is kept and emptied instead.
     */
    @Override
    public Builder clear() {
      // The base class also resets the unknown fields, so a cleared builder builds a message equal
      // to the default instance.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      dnsLookupFamily_ = 0;
      dnsRefreshRate_ = null;
      if (dnsRefreshRateBuilder_ != null) {
        dnsRefreshRateBuilder_.dispose();
        dnsRefreshRateBuilder_ = null;
      }
      dnsMinRefreshRate_ = null;
      if (dnsMinRefreshRateBuilder_ != null) {
        dnsMinRefreshRateBuilder_.dispose();
        dnsMinRefreshRateBuilder_ = null;
      }
      hostTtl_ = null;
      if (hostTtlBuilder_ != null) {
        hostTtlBuilder_.dispose();
        hostTtlBuilder_ = null;
      }
      maxHosts_ = null;
      if (maxHostsBuilder_ != null) {
        maxHostsBuilder_.dispose();
        maxHostsBuilder_ = null;
      }
      disableDnsRefreshOnFailure_ = false;
      dnsFailureRefreshRate_ = null;
      if (dnsFailureRefreshRateBuilder_ != null) {
        dnsFailureRefreshRateBuilder_.dispose();
        dnsFailureRefreshRateBuilder_ = null;
      }
      dnsCacheCircuitBreaker_ = null;
      if (dnsCacheCircuitBreakerBuilder_ != null) {
        dnsCacheCircuitBreakerBuilder_.dispose();
        dnsCacheCircuitBreakerBuilder_ = null;
      }
      useTcpForDnsLookups_ = false;
      dnsResolutionConfig_ = null;
      if (dnsResolutionConfigBuilder_ != null) {
        dnsResolutionConfigBuilder_.dispose();
        dnsResolutionConfigBuilder_ = null;
      }
      typedDnsResolverConfig_ = null;
      if (typedDnsResolverConfigBuilder_ != null) {
        typedDnsResolverConfigBuilder_.dispose();
        typedDnsResolverConfigBuilder_ = null;
      }
      // Without a list builder, the list goes back to the shared empty list. With one, the list
      // reference stays null and the list builder is emptied, so the two storage forms are not
      // used at the same time.
      if (preresolveHostnamesBuilder_ == null) {
        preresolveHostnames_ = java.util.Collections.emptyList();
      } else {
        preresolveHostnames_ = null;
        preresolveHostnamesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      dnsQueryTimeout_ = null;
      if (dnsQueryTimeoutBuilder_ != null) {
        dnsQueryTimeoutBuilder_.dispose();
        dnsQueryTimeoutBuilder_ = null;
      }
      keyValueConfig_ = null;
      if (keyValueConfigBuilder_ != null) {
        keyValueConfigBuilder_.dispose();
        keyValueConfigBuilder_ = null;
      }
      resolvedAddressFilter_ = null;
      if (resolvedAddressFilterBuilder_ != null) {
        resolvedAddressFilterBuilder_.dispose();
        resolvedAddressFilterBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_descriptor;
    }

    @Override
    public DnsCacheConfig getDefaultInstanceForType() {
      // Returns the message's shared default instance, the same object getDefaultInstance gives.
      return DnsCacheConfig.getDefaultInstance();
    }

    @Override
    public DnsCacheConfig build() {
      DnsCacheConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DnsCacheConfig buildPartial() {
      // The builder remains usable after building. onBuilt marks it clean so the next change
      // notifies a parent again.
      DnsCacheConfig result = new DnsCacheConfig(this);
      // This has to run on every build: the constructor used here leaves the message's address
      // list null.
      buildPartialRepeatedFields(result);
      // With no builder bit set, every field already holds its empty value from the message's
      // field initializers, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * If this builder owns a private mutable copy (bit 0x1000), the copy is wrapped read-only and
     * the bit is cleared before the message takes it. A later add on this builder then copies
     * again instead of changing the list the message now holds.
     */
    private void buildPartialRepeatedFields(DnsCacheConfig result) {
      if (preresolveHostnamesBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          preresolveHostnames_ = java.util.Collections.unmodifiableList(preresolveHostnames_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.preresolveHostnames_ = preresolveHostnames_;
      } else {
        // In list-builder mode the list builder produces the message's list from its current
        // entries.
        result.preresolveHostnames_ = preresolveHostnamesBuilder_.build();
      }
    }

    // Builder bits cover every field; the message only keeps presence bits for message fields.
    private void buildPartial0(DnsCacheConfig result) {
      // Worked example: builder bits 0x4 | 0x10 = 0x14 (dnsRefreshRate and hostTtl set) become
      // message bits 0x1 | 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      // Scalars are copied only when their builder bit is set. A cleared bit leaves the message's
      // initializer value, the same empty value that clear would store.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dnsLookupFamily_ = dnsLookupFamily_;
      }
      int to_bitField0_ = 0;
      // For each nested message, an active nested builder is built now; otherwise the stored value
      // is shared as it is. Either way the result holds an immutable message.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dnsRefreshRate_ = dnsRefreshRateBuilder_ == null
            ? dnsRefreshRate_
            : dnsRefreshRateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dnsMinRefreshRate_ = dnsMinRefreshRateBuilder_ == null
            ? dnsMinRefreshRate_
            : dnsMinRefreshRateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hostTtl_ = hostTtlBuilder_ == null
            ? hostTtl_
            : hostTtlBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxHosts_ = maxHostsBuilder_ == null
            ? maxHosts_
            : maxHostsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.disableDnsRefreshOnFailure_ = disableDnsRefreshOnFailure_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dnsFailureRefreshRate_ = dnsFailureRefreshRateBuilder_ == null
            ? dnsFailureRefreshRate_
            : dnsFailureRefreshRateBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dnsCacheCircuitBreaker_ = dnsCacheCircuitBreakerBuilder_ == null
            ? dnsCacheCircuitBreaker_
            : dnsCacheCircuitBreakerBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.useTcpForDnsLookups_ = useTcpForDnsLookups_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dnsResolutionConfig_ = dnsResolutionConfigBuilder_ == null
            ? dnsResolutionConfig_
            : dnsResolutionConfigBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.typedDnsResolverConfig_ = typedDnsResolverConfigBuilder_ == null
            ? typedDnsResolverConfig_
            : typedDnsResolverConfigBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Builder bit 0x1000 tracks whether the address list is a private copy and is handled in
      // buildPartialRepeatedFields, so the builder bits checked here jump from 0x800 to 0x2000.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.dnsQueryTimeout_ = dnsQueryTimeoutBuilder_ == null
            ? dnsQueryTimeout_
            : dnsQueryTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.keyValueConfig_ = keyValueConfigBuilder_ == null
            ? keyValueConfig_
            : keyValueConfigBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.resolvedAddressFilter_ = resolvedAddressFilterBuilder_ == null
            ? resolvedAddressFilter_
            : resolvedAddressFilterBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // The result's bits start at 0, so OR-ing here has the same effect as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters reach the typed fields through the accessor table and follow the same
      // presence rules as the typed setters.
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
      // A message of this type takes the typed merge below. Any other message is merged
      // reflectively by the base class, field by field through descriptors.
      if (other instanceof DnsCacheConfig) {
        return mergeFrom((DnsCacheConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DnsCacheConfig other) {
      // Identity check against the default instance, which holds nothing to merge.
      if (other == DnsCacheConfig.getDefaultInstance()) return this;
      // A name replaces ours only when other's is non-empty. Its stored form, String or
      // ByteString, is copied without conversion.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Compared against 0, the field's initial value. Any non-zero number, known or not,
      // overwrites ours through the raw-int setter.
      if (other.dnsLookupFamily_ != 0) {
        setDnsLookupFamilyValue(other.getDnsLookupFamilyValue());
      }
      // A present nested message is merged into ours, not swapped in. Example: ours holds 5
      // seconds and other's holds 0 seconds and 500000000 nanos; the result is 5 seconds and
      // 500000000 nanos, because other's zero seconds does not overwrite.
      if (other.hasDnsRefreshRate()) {
        mergeDnsRefreshRate(other.getDnsRefreshRate());
      }
      if (other.hasDnsMinRefreshRate()) {
        mergeDnsMinRefreshRate(other.getDnsMinRefreshRate());
      }
      if (other.hasHostTtl()) {
        mergeHostTtl(other.getHostTtl());
      }
      if (other.hasMaxHosts()) {
        mergeMaxHosts(other.getMaxHosts());
      }
      // Only true is copied, so a merge can turn the flag on but not off.
      if (other.getDisableDnsRefreshOnFailure() != false) {
        setDisableDnsRefreshOnFailure(other.getDisableDnsRefreshOnFailure());
      }
      if (other.hasDnsFailureRefreshRate()) {
        mergeDnsFailureRefreshRate(other.getDnsFailureRefreshRate());
      }
      if (other.hasDnsCacheCircuitBreaker()) {
        mergeDnsCacheCircuitBreaker(other.getDnsCacheCircuitBreaker());
      }
      if (other.getUseTcpForDnsLookups() != false) {
        setUseTcpForDnsLookups(other.getUseTcpForDnsLookups());
      }
      if (other.hasDnsResolutionConfig()) {
        mergeDnsResolutionConfig(other.getDnsResolutionConfig());
      }
      if (other.hasTypedDnsResolverConfig()) {
        mergeTypedDnsResolverConfig(other.getTypedDnsResolverConfig());
      }
      // Address lists are appended, not replaced: other's entries go after ours, and duplicates
      // are kept.
      if (preresolveHostnamesBuilder_ == null) {
        if (!other.preresolveHostnames_.isEmpty()) {
          // When ours is empty, other's list object is shared instead of copied. Clearing the
          // mutable bit makes the next change copy it first, so other's list is not changed.
          if (preresolveHostnames_.isEmpty()) {
            preresolveHostnames_ = other.preresolveHostnames_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensurePreresolveHostnamesIsMutable();
            preresolveHostnames_.addAll(other.preresolveHostnames_);
          }
          onChanged();
        }
      } else {
        if (!other.preresolveHostnames_.isEmpty()) {
          // An empty list builder is dropped and other's list is shared the same way. The list
          // builder is recreated at once only when the runtime forces field builders.
          if (preresolveHostnamesBuilder_.isEmpty()) {
            preresolveHostnamesBuilder_.dispose();
            preresolveHostnamesBuilder_ = null;
            preresolveHostnames_ = other.preresolveHostnames_;
            bitField0_ = (bitField0_ & ~0x00001000);
            preresolveHostnamesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPreresolveHostnamesFieldBuilder() : null;
          } else {
            preresolveHostnamesBuilder_.addAllMessages(other.preresolveHostnames_);
          }
        }
      }
      if (other.hasDnsQueryTimeout()) {
        mergeDnsQueryTimeout(other.getDnsQueryTimeout());
      }
      if (other.hasKeyValueConfig()) {
        mergeKeyValueConfig(other.getKeyValueConfig());
      }
      if (other.hasResolvedAddressFilter()) {
        mergeResolvedAddressFilter(other.getResolvedAddressFilter());
      }
      // Unknown fields are combined with ours, so unrecognized data from both messages is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so every builder state counts as complete.
      return true;
    }

    /**
     * Reads tag and value pairs until tag 0 (end of input) or an end-group tag. Each tag is field
     * number × 8 + wire type. Fields may arrive in any order and may repeat; singular fields keep
     * the last or merged value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, even for input with no nested
      // messages.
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
            // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 fails
            // on invalid UTF-8, so a parsed name is stored as a String. A later occurrence
            // overwrites an earlier one.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 with wire type 0 (varint). The number is stored even when no
              // enum constant matches it.
              dnsLookupFamily_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3. Reading into the field's nested builder merges a repeated
            // occurrence into the existing value instead of replacing it.
            case 26: {
              input.readMessage(
                  getDnsRefreshRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getHostTtlFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 34 is field 4. Its builder bit is 0x10, while the message uses 0x4 for the
              // same field; buildPartial0 maps one to the other.
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getMaxHostsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 42 is field 5, builder bit 0x20.
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDnsFailureRefreshRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 50 is field 6, builder bit 0x80.
              bitField0_ |= 0x00000080;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDnsCacheCircuitBreakerFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 58 is field 7, builder bit 0x100.
              bitField0_ |= 0x00000100;
              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8 as a varint; each occurrence overwrites the last.
              useTcpForDnsLookups_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getDnsResolutionConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 74 is field 9, builder bit 0x400.
              bitField0_ |= 0x00000400;
              break;
            } // case 74
            // Tag 82 is field 10. Each occurrence is parsed into a standalone SocketAddress and
            // appended, so repeated records add entries instead of merging.
            case 82: {
              io.renvirix.envoy.config.core.v3.SocketAddress m =
                  input.readMessage(
                      io.renvirix.envoy.config.core.v3.SocketAddress.parser(),
                      extensionRegistry);
              // The entry goes into whichever storage form is active; in plain mode the list is
              // copied to a private ArrayList first if needed.
              if (preresolveHostnamesBuilder_ == null) {
                ensurePreresolveHostnamesIsMutable();
                preresolveHostnames_.add(m);
              } else {
                preresolveHostnamesBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getDnsQueryTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 90 is field 11, builder bit 0x2000; bit 0x1000 is taken by the list's
              // mutable-copy flag.
              bitField0_ |= 0x00002000;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getTypedDnsResolverConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 98 is field 12, builder bit 0x800.
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getKeyValueConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Tag 106 is field 13, builder bit 0x4000.
              bitField0_ |= 0x00004000;
              break;
            } // case 106
            // Tag 114 is field 14. Its builder bit, 0x8, comes before those of fields 4 to 13
            // because bits follow declaration order.
            case 114: {
              input.readMessage(
                  getDnsMinRefreshRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 114
            case 120: {
              // Tag 120 is field 15 as a varint; 120 still fits in one tag byte.
              disableDnsRefreshOnFailure_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 120
            // Tag 130 is field 16 with wire type 2, the only tag here that needs two varint bytes.
            case 130: {
              input.readMessage(
                  getResolvedAddressFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // Unrecognized tags are kept as unknown fields so they are written out again.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the stream's IOException when the protocol error wraps one;
        // other protocol errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error stay recorded and a parent builder
        // hears about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in declaration order: 0x1 name, 0x2 dnsLookupFamily, 0x4 dnsRefreshRate,
     * 0x8 dnsMinRefreshRate, 0x10 hostTtl, 0x20 maxHosts, 0x40 disableDnsRefreshOnFailure, 0x80
     * dnsFailureRefreshRate, 0x100 dnsCacheCircuitBreaker, 0x200 useTcpForDnsLookups, 0x400
     * dnsResolutionConfig, 0x800 typedDnsResolverConfig, 0x1000 private mutable address list,
     * 0x2000 dnsQueryTimeout, 0x4000 keyValueConfig, 0x8000 resolvedAddressFilter.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage and lazy conversion as the message's name_.
     */
    private Object name_ = "";
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setName(
        String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still writes
      // nothing for an empty name.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearName() {
      // Restores the default instance's name and clears bit 0x1, so buildPartial0 no longer copies
      // a name into the message.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the name meets the same rule as a parsed
      // one.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int dnsLookupFamily_ = 0;
    @Override public int getDnsLookupFamilyValue() {
      return dnsLookupFamily_;
    }
    public Builder setDnsLookupFamilyValue(int value) {
      // Any int is accepted, including numbers with no enum constant. getDnsLookupFamily then
      // reports UNRECOGNIZED, while the number itself is kept and serialized.
      dnsLookupFamily_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily getDnsLookupFamily() {
      io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily result = io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.forNumber(dnsLookupFamily_);
      return result == null ? io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.UNRECOGNIZED : result;
    }
    public Builder setDnsLookupFamily(io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily value) {
      // A null enum is rejected before the presence bit is touched, so a failed call changes
      // nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      dnsLookupFamily_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDnsLookupFamily() {
      // Clears bit 0x2 and resets the number to 0, so the built message keeps its initial value.
      bitField0_ = (bitField0_ & ~0x00000002);
      dnsLookupFamily_ = 0;
      onChanged();
      return this;
    }

    /**
     * This plain value and dnsRefreshRateBuilder_ are not used at the same time. The plain value
     * serves until getDnsRefreshRateFieldBuilder moves it into a nested builder and nulls it, and
     * every accessor checks the nested builder first.
     */
    private Duration dnsRefreshRate_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> dnsRefreshRateBuilder_;
    public boolean hasDnsRefreshRate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * With a nested builder active, getMessage builds that builder's current state.
     */
    public Duration getDnsRefreshRate() {
      if (dnsRefreshRateBuilder_ == null) {
        return dnsRefreshRate_ == null ? Duration.getDefaultInstance() : dnsRefreshRate_;
      } else {
        return dnsRefreshRateBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value and marks it present. In plain mode null is rejected here; in
     * nested-builder mode the value is handed to the nested builder.
     */
    public Builder setDnsRefreshRate(Duration value) {
      if (dnsRefreshRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsRefreshRate_ = value;
      } else {
        dnsRefreshRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built at once, so later edits to it do not reach this field.
     */
    public Builder setDnsRefreshRate(
        Duration.Builder builderForValue) {
      if (dnsRefreshRateBuilder_ == null) {
        dnsRefreshRate_ = builderForValue.build();
      } else {
        dnsRefreshRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * When a non-default value is already present, the incoming one is merged into it through a
     * nested builder, which switches this field to builder mode. Otherwise the incoming value
     * replaces whatever is stored.
     */
    public Builder mergeDnsRefreshRate(Duration value) {
      if (dnsRefreshRateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          dnsRefreshRate_ != null &&
          dnsRefreshRate_ != Duration.getDefaultInstance()) {
          getDnsRefreshRateBuilder().mergeFrom(value);
        } else {
          dnsRefreshRate_ = value;
        }
      } else {
        dnsRefreshRateBuilder_.mergeFrom(value);
      }
      if (dnsRefreshRate_ != null) {
        bitField0_ |= 0x00000004;;
        onChanged();
      }
      return this;
    }
    public Builder clearDnsRefreshRate() {
      // Clears the bit and disposes any nested builder so it stops notifying this builder; the
      // field goes back to plain mode.
      bitField0_ = (bitField0_ & ~0x00000004);
      dnsRefreshRate_ = null;
      if (dnsRefreshRateBuilder_ != null) {
        dnsRefreshRateBuilder_.dispose();
        dnsRefreshRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before any edit. Calling this alone makes the built message carry
     * the field, even if the nested builder is left at its default.
     */
    public Duration.Builder getDnsRefreshRateBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getDnsRefreshRateFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getDnsRefreshRateOrBuilder() {
      // When a nested builder exists, the returned view is that builder, and its contents change
      // with later edits.
      if (dnsRefreshRateBuilder_ != null) {
        return dnsRefreshRateBuilder_.getMessageOrBuilder();
      } else {
        return dnsRefreshRate_ == null ?
            Duration.getDefaultInstance() : dnsRefreshRate_;
      }
    }
    /**
     * Seeds the nested builder with the current value (the default instance when unset) and
     * registers this builder as its parent. The plain reference is then dropped so the nested
     * builder is the only storage.
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getDnsRefreshRateFieldBuilder() {
      if (dnsRefreshRateBuilder_ == null) {
        dnsRefreshRateBuilder_ = new SingleFieldBuilderV3<>(
                getDnsRefreshRate(),
                getParentForChildren(),
                isClean());
        dnsRefreshRate_ = null;
      }
      return dnsRefreshRateBuilder_;
    }

    /**
     * Same plain-or-nested-builder scheme as dnsRefreshRate, under builder bit 0x8 and message bit
     * 0x2.
     */
    private Duration dnsMinRefreshRate_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> dnsMinRefreshRateBuilder_;
    public boolean hasDnsMinRefreshRate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Duration getDnsMinRefreshRate() {
      if (dnsMinRefreshRateBuilder_ == null) {
        return dnsMinRefreshRate_ == null ? Duration.getDefaultInstance() : dnsMinRefreshRate_;
      } else {
        return dnsMinRefreshRateBuilder_.getMessage();
      }
    }
    public Builder setDnsMinRefreshRate(Duration value) {
      if (dnsMinRefreshRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsMinRefreshRate_ = value;
      } else {
        dnsMinRefreshRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setDnsMinRefreshRate(
        Duration.Builder builderForValue) {
      if (dnsMinRefreshRateBuilder_ == null) {
        dnsMinRefreshRate_ = builderForValue.build();
      } else {
        dnsMinRefreshRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merging a Duration into a present non-default one combines field by field. Example: 30
     * seconds merged with 0 seconds and 250000000 nanos gives 30 seconds and 250000000 nanos.
     */
    public Builder mergeDnsMinRefreshRate(Duration value) {
      if (dnsMinRefreshRateBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          dnsMinRefreshRate_ != null &&
          dnsMinRefreshRate_ != Duration.getDefaultInstance()) {
          getDnsMinRefreshRateBuilder().mergeFrom(value);
        } else {
          dnsMinRefreshRate_ = value;
        }
      } else {
        dnsMinRefreshRateBuilder_.mergeFrom(value);
      }
      if (dnsMinRefreshRate_ != null) {
        bitField0_ |= 0x00000008;;
        onChanged();
      }
      return this;
    }
    public Builder clearDnsMinRefreshRate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dnsMinRefreshRate_ = null;
      if (dnsMinRefreshRateBuilder_ != null) {
        dnsMinRefreshRateBuilder_.dispose();
        dnsMinRefreshRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * As with dnsRefreshRate, asking for the nested builder already marks the field present.
     */
    public Duration.Builder getDnsMinRefreshRateBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getDnsMinRefreshRateFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getDnsMinRefreshRateOrBuilder() {
      if (dnsMinRefreshRateBuilder_ != null) {
        return dnsMinRefreshRateBuilder_.getMessageOrBuilder();
      } else {
        return dnsMinRefreshRate_ == null ?
            Duration.getDefaultInstance() : dnsMinRefreshRate_;
      }
    }
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getDnsMinRefreshRateFieldBuilder() {
      if (dnsMinRefreshRateBuilder_ == null) {
        dnsMinRefreshRateBuilder_ = new SingleFieldBuilderV3<>(
                getDnsMinRefreshRate(),
                getParentForChildren(),
                isClean());
        dnsMinRefreshRate_ = null;
      }
      return dnsMinRefreshRateBuilder_;
    }

    /**
     * Same scheme under builder bit 0x10, which buildPartial0 maps to message bit 0x4.
     */
    private Duration hostTtl_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> hostTtlBuilder_;
    public boolean hasHostTtl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Duration getHostTtl() {
      if (hostTtlBuilder_ == null) {
        return hostTtl_ == null ? Duration.getDefaultInstance() : hostTtl_;
      } else {
        return hostTtlBuilder_.getMessage();
      }
    }
    /**
     * A direct set replaces the value outright, unlike mergeHostTtl, which combines it with a
     * present non-default value.
     */
    public Builder setHostTtl(Duration value) {
      if (hostTtlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hostTtl_ = value;
      } else {
        hostTtlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setHostTtl(
        Duration.Builder builderForValue) {
      if (hostTtlBuilder_ == null) {
        hostTtl_ = builderForValue.build();
      } else {
        hostTtlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeHostTtl(Duration value) {
      if (hostTtlBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          hostTtl_ != null &&
          hostTtl_ != Duration.getDefaultInstance()) {
          getHostTtlBuilder().mergeFrom(value);
        } else {
          hostTtl_ = value;
        }
      } else {
        hostTtlBuilder_.mergeFrom(value);
      }
      if (hostTtl_ != null) {
        bitField0_ |= 0x00000010;;
        onChanged();
      }
      return this;
    }
    public Builder clearHostTtl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hostTtl_ = null;
      if (hostTtlBuilder_ != null) {
        hostTtlBuilder_.dispose();
        hostTtlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Returns a nested builder and marks the field present, even if nothing is changed.
     */
    public Duration.Builder getHostTtlBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getHostTtlFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getHostTtlOrBuilder() {
      if (hostTtlBuilder_ != null) {
        return hostTtlBuilder_.getMessageOrBuilder();
      } else {
        return hostTtl_ == null ?
            Duration.getDefaultInstance() : hostTtl_;
      }
    }
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getHostTtlFieldBuilder() {
      if (hostTtlBuilder_ == null) {
        hostTtlBuilder_ = new SingleFieldBuilderV3<>(
                getHostTtl(),
                getParentForChildren(),
                isClean());
        hostTtl_ = null;
      }
      return hostTtlBuilder_;
    }

    /**
     * Same scheme under builder bit 0x20, message bit 0x8.
     */
    private UInt32Value maxHosts_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxHostsBuilder_;
    public boolean hasMaxHosts() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public UInt32Value getMaxHosts() {
      if (maxHostsBuilder_ == null) {
        return maxHosts_ == null ? UInt32Value.getDefaultInstance() : maxHosts_;
      } else {
        return maxHostsBuilder_.getMessage();
      }
    }
    /**
     * Setting is the way to store an explicit 0. A merge copies only a non-zero inner value, so
     * merging 0 into a present 10 leaves 10.
     */
    public Builder setMaxHosts(UInt32Value value) {
      if (maxHostsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxHosts_ = value;
      } else {
        maxHostsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setMaxHosts(
        UInt32Value.Builder builderForValue) {
      if (maxHostsBuilder_ == null) {
        maxHosts_ = builderForValue.build();
      } else {
        maxHostsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * A present value equal to the default instance is replaced rather than merged into. Example:
     * a set explicit 0 merged with 7 gives 7.
     */
    public Builder mergeMaxHosts(UInt32Value value) {
      if (maxHostsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          maxHosts_ != null &&
          maxHosts_ != UInt32Value.getDefaultInstance()) {
          getMaxHostsBuilder().mergeFrom(value);
        } else {
          maxHosts_ = value;
        }
      } else {
        maxHostsBuilder_.mergeFrom(value);
      }
      if (maxHosts_ != null) {
        bitField0_ |= 0x00000020;;
        onChanged();
      }
      return this;
    }
    public Builder clearMaxHosts() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxHosts_ = null;
      if (maxHostsBuilder_ != null) {
        maxHostsBuilder_.dispose();
        maxHostsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getMaxHostsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getMaxHostsFieldBuilder().getBuilder();
    }
    public UInt32ValueOrBuilder getMaxHostsOrBuilder() {
      if (maxHostsBuilder_ != null) {
        return maxHostsBuilder_.getMessageOrBuilder();
      } else {
        return maxHosts_ == null ?
            UInt32Value.getDefaultInstance() : maxHosts_;
      }
    }
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getMaxHostsFieldBuilder() {
      if (maxHostsBuilder_ == null) {
        maxHostsBuilder_ = new SingleFieldBuilderV3<>(
                getMaxHosts(),
                getParentForChildren(),
                isClean());
        maxHosts_ = null;
      }
      return maxHostsBuilder_;
    }

    /**
     * Bit 0x40 only tells buildPartial0 to copy this value; the built message keeps no presence
     * for it.
     */
    private boolean disableDnsRefreshOnFailure_ ;
    @Override
    public boolean getDisableDnsRefreshOnFailure() {
      return disableDnsRefreshOnFailure_;
    }
    public Builder setDisableDnsRefreshOnFailure(boolean value) {

      disableDnsRefreshOnFailure_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearDisableDnsRefreshOnFailure() {
      // Clearing resets the value to false, which is also what an unset flag reads as on the
      // message.
      bitField0_ = (bitField0_ & ~0x00000040);
      disableDnsRefreshOnFailure_ = false;
      onChanged();
      return this;
    }

    /**
     * Same scheme under builder bit 0x80, message bit 0x10.
     */
    private io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate dnsFailureRefreshRate_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.Builder, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRateOrBuilder> dnsFailureRefreshRateBuilder_;
    public boolean hasDnsFailureRefreshRate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate getDnsFailureRefreshRate() {
      if (dnsFailureRefreshRateBuilder_ == null) {
        return dnsFailureRefreshRate_ == null ? io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.getDefaultInstance() : dnsFailureRefreshRate_;
      } else {
        return dnsFailureRefreshRateBuilder_.getMessage();
      }
    }
    public Builder setDnsFailureRefreshRate(io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate value) {
      if (dnsFailureRefreshRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsFailureRefreshRate_ = value;
      } else {
        dnsFailureRefreshRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setDnsFailureRefreshRate(
        io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.Builder builderForValue) {
      if (dnsFailureRefreshRateBuilder_ == null) {
        dnsFailureRefreshRate_ = builderForValue.build();
      } else {
        dnsFailureRefreshRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for the other nested messages: merge into a present non-default value,
     * otherwise replace.
     */
    public Builder mergeDnsFailureRefreshRate(io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate value) {
      if (dnsFailureRefreshRateBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          dnsFailureRefreshRate_ != null &&
          dnsFailureRefreshRate_ != io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.getDefaultInstance()) {
          getDnsFailureRefreshRateBuilder().mergeFrom(value);
        } else {
          dnsFailureRefreshRate_ = value;
        }
      } else {
        dnsFailureRefreshRateBuilder_.mergeFrom(value);
      }
      if (dnsFailureRefreshRate_ != null) {
        bitField0_ |= 0x00000080;;
        onChanged();
      }
      return this;
    }
    public Builder clearDnsFailureRefreshRate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dnsFailureRefreshRate_ = null;
      if (dnsFailureRefreshRateBuilder_ != null) {
        dnsFailureRefreshRateBuilder_.dispose();
        dnsFailureRefreshRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.Builder getDnsFailureRefreshRateBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getDnsFailureRefreshRateFieldBuilder().getBuilder();
    }
    public io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRateOrBuilder getDnsFailureRefreshRateOrBuilder() {
      if (dnsFailureRefreshRateBuilder_ != null) {
        return dnsFailureRefreshRateBuilder_.getMessageOrBuilder();
      } else {
        return dnsFailureRefreshRate_ == null ?
            io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.getDefaultInstance() : dnsFailureRefreshRate_;
      }
    }
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.Builder, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRateOrBuilder>
        getDnsFailureRefreshRateFieldBuilder() {
      if (dnsFailureRefreshRateBuilder_ == null) {
        dnsFailureRefreshRateBuilder_ = new SingleFieldBuilderV3<>(
                getDnsFailureRefreshRate(),
                getParentForChildren(),
                isClean());
        dnsFailureRefreshRate_ = null;
      }
      return dnsFailureRefreshRateBuilder_;
    }

    /**
     * Same scheme under builder bit 0x100, message bit 0x20.
     */
    private DnsCacheCircuitBreakers dnsCacheCircuitBreaker_;
    private SingleFieldBuilderV3<
        DnsCacheCircuitBreakers, DnsCacheCircuitBreakers.Builder, DnsCacheCircuitBreakersOrBuilder> dnsCacheCircuitBreakerBuilder_;
    public boolean hasDnsCacheCircuitBreaker() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public DnsCacheCircuitBreakers getDnsCacheCircuitBreaker() {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        return dnsCacheCircuitBreaker_ == null ? DnsCacheCircuitBreakers.getDefaultInstance() : dnsCacheCircuitBreaker_;
      } else {
        return dnsCacheCircuitBreakerBuilder_.getMessage();
      }
    }
    public Builder setDnsCacheCircuitBreaker(DnsCacheCircuitBreakers value) {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsCacheCircuitBreaker_ = value;
      } else {
        dnsCacheCircuitBreakerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder setDnsCacheCircuitBreaker(
        DnsCacheCircuitBreakers.Builder builderForValue) {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        dnsCacheCircuitBreaker_ = builderForValue.build();
      } else {
        dnsCacheCircuitBreakerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Merge rule as above; once merged this way, the field stays in nested-builder mode until
     * cleared.
     */
    public Builder mergeDnsCacheCircuitBreaker(DnsCacheCircuitBreakers value) {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          dnsCacheCircuitBreaker_ != null &&
          dnsCacheCircuitBreaker_ != DnsCacheCircuitBreakers.getDefaultInstance()) {
          getDnsCacheCircuitBreakerBuilder().mergeFrom(value);
        } else {
          dnsCacheCircuitBreaker_ = value;
        }
      } else {
        dnsCacheCircuitBreakerBuilder_.mergeFrom(value);
      }
      if (dnsCacheCircuitBreaker_ != null) {
        bitField0_ |= 0x00000100;;
        onChanged();
      }
      return this;
    }
    public Builder clearDnsCacheCircuitBreaker() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dnsCacheCircuitBreaker_ = null;
      if (dnsCacheCircuitBreakerBuilder_ != null) {
        dnsCacheCircuitBreakerBuilder_.dispose();
        dnsCacheCircuitBreakerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public DnsCacheCircuitBreakers.Builder getDnsCacheCircuitBreakerBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getDnsCacheCircuitBreakerFieldBuilder().getBuilder();
    }
    public DnsCacheCircuitBreakersOrBuilder getDnsCacheCircuitBreakerOrBuilder() {
      if (dnsCacheCircuitBreakerBuilder_ != null) {
        return dnsCacheCircuitBreakerBuilder_.getMessageOrBuilder();
      } else {
        return dnsCacheCircuitBreaker_ == null ?
            DnsCacheCircuitBreakers.getDefaultInstance() : dnsCacheCircuitBreaker_;
      }
    }
    private SingleFieldBuilderV3<
        DnsCacheCircuitBreakers, DnsCacheCircuitBreakers.Builder, DnsCacheCircuitBreakersOrBuilder>
        getDnsCacheCircuitBreakerFieldBuilder() {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        dnsCacheCircuitBreakerBuilder_ = new SingleFieldBuilderV3<>(
                getDnsCacheCircuitBreaker(),
                getParentForChildren(),
                isClean());
        dnsCacheCircuitBreaker_ = null;
      }
      return dnsCacheCircuitBreakerBuilder_;
    }

    /**
     * Deprecated, but still stored, copied under bit 0x200, serialized as field 8 and merged when
     * true.
     */
    private boolean useTcpForDnsLookups_ ;
    @Override
    @Deprecated public boolean getUseTcpForDnsLookups() {
      return useTcpForDnsLookups_;
    }
    @Deprecated public Builder setUseTcpForDnsLookups(boolean value) {

      useTcpForDnsLookups_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    @Deprecated public Builder clearUseTcpForDnsLookups() {
      bitField0_ = (bitField0_ & ~0x00000200);
      useTcpForDnsLookups_ = false;
      onChanged();
      return this;
    }

    /**
     * Deprecated, same nested-message scheme under builder bit 0x400, message bit 0x40.
     */
    private io.renvirix.envoy.config.core.v3.DnsResolutionConfig dnsResolutionConfig_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.DnsResolutionConfig, io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder, io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder> dnsResolutionConfigBuilder_;
    @Deprecated public boolean hasDnsResolutionConfig() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfig getDnsResolutionConfig() {
      if (dnsResolutionConfigBuilder_ == null) {
        return dnsResolutionConfig_ == null ? io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
      } else {
        return dnsResolutionConfigBuilder_.getMessage();
      }
    }
    @Deprecated public Builder setDnsResolutionConfig(io.renvirix.envoy.config.core.v3.DnsResolutionConfig value) {
      if (dnsResolutionConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsResolutionConfig_ = value;
      } else {
        dnsResolutionConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    @Deprecated public Builder setDnsResolutionConfig(
        io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder builderForValue) {
      if (dnsResolutionConfigBuilder_ == null) {
        dnsResolutionConfig_ = builderForValue.build();
      } else {
        dnsResolutionConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for the other nested messages; the deprecation mark does not change behavior.
     */
    @Deprecated public Builder mergeDnsResolutionConfig(io.renvirix.envoy.config.core.v3.DnsResolutionConfig value) {
      if (dnsResolutionConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          dnsResolutionConfig_ != null &&
          dnsResolutionConfig_ != io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance()) {
          getDnsResolutionConfigBuilder().mergeFrom(value);
        } else {
          dnsResolutionConfig_ = value;
        }
      } else {
        dnsResolutionConfigBuilder_.mergeFrom(value);
      }
      if (dnsResolutionConfig_ != null) {
        bitField0_ |= 0x00000400;;
        onChanged();
      }
      return this;
    }
    @Deprecated public Builder clearDnsResolutionConfig() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dnsResolutionConfig_ = null;
      if (dnsResolutionConfigBuilder_ != null) {
        dnsResolutionConfigBuilder_.dispose();
        dnsResolutionConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    @Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder getDnsResolutionConfigBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getDnsResolutionConfigFieldBuilder().getBuilder();
    }
    @Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder getDnsResolutionConfigOrBuilder() {
      if (dnsResolutionConfigBuilder_ != null) {
        return dnsResolutionConfigBuilder_.getMessageOrBuilder();
      } else {
        return dnsResolutionConfig_ == null ?
            io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
      }
    }
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.DnsResolutionConfig, io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder, io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder>
        getDnsResolutionConfigFieldBuilder() {
      if (dnsResolutionConfigBuilder_ == null) {
        dnsResolutionConfigBuilder_ = new SingleFieldBuilderV3<>(
                getDnsResolutionConfig(),
                getParentForChildren(),
                isClean());
        dnsResolutionConfig_ = null;
      }
      return dnsResolutionConfigBuilder_;
    }

    /**
     * Same scheme under builder bit 0x800, message bit 0x80.
     */
    private io.renvirix.envoy.config.core.v3.TypedExtensionConfig typedDnsResolverConfig_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> typedDnsResolverConfigBuilder_;
    public boolean hasTypedDnsResolverConfig() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getTypedDnsResolverConfig() {
      if (typedDnsResolverConfigBuilder_ == null) {
        return typedDnsResolverConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
      } else {
        return typedDnsResolverConfigBuilder_.getMessage();
      }
    }
    public Builder setTypedDnsResolverConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (typedDnsResolverConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedDnsResolverConfig_ = value;
      } else {
        typedDnsResolverConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder setTypedDnsResolverConfig(
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (typedDnsResolverConfigBuilder_ == null) {
        typedDnsResolverConfig_ = builderForValue.build();
      } else {
        typedDnsResolverConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Merge rule as above: combine with a present non-default value, otherwise replace.
     */
    public Builder mergeTypedDnsResolverConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (typedDnsResolverConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          typedDnsResolverConfig_ != null &&
          typedDnsResolverConfig_ != io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()) {
          getTypedDnsResolverConfigBuilder().mergeFrom(value);
        } else {
          typedDnsResolverConfig_ = value;
        }
      } else {
        typedDnsResolverConfigBuilder_.mergeFrom(value);
      }
      if (typedDnsResolverConfig_ != null) {
        bitField0_ |= 0x00000800;;
        onChanged();
      }
      return this;
    }
    public Builder clearTypedDnsResolverConfig() {
      bitField0_ = (bitField0_ & ~0x00000800);
      typedDnsResolverConfig_ = null;
      if (typedDnsResolverConfigBuilder_ != null) {
        typedDnsResolverConfigBuilder_.dispose();
        typedDnsResolverConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getTypedDnsResolverConfigBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getTypedDnsResolverConfigFieldBuilder().getBuilder();
    }
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getTypedDnsResolverConfigOrBuilder() {
      if (typedDnsResolverConfigBuilder_ != null) {
        return typedDnsResolverConfigBuilder_.getMessageOrBuilder();
      } else {
        return typedDnsResolverConfig_ == null ?
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
      }
    }
    private SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>
        getTypedDnsResolverConfigFieldBuilder() {
      if (typedDnsResolverConfigBuilder_ == null) {
        typedDnsResolverConfigBuilder_ = new SingleFieldBuilderV3<>(
                getTypedDnsResolverConfig(),
                getParentForChildren(),
                isClean());
        typedDnsResolverConfig_ = null;
      }
      return typedDnsResolverConfigBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x1000 records whether it has been replaced
     * by a private ArrayList that may be changed in place.
     */
    private java.util.List<io.renvirix.envoy.config.core.v3.SocketAddress> preresolveHostnames_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write. After a merge shared another message's list, or after buildPartial
     * handed the list to a message, the bit is clear, and the next change copies into a new
     * ArrayList first.
     */
    private void ensurePreresolveHostnamesIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        preresolveHostnames_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.SocketAddress>(preresolveHostnames_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Once created, this holds the entries and preresolveHostnames_ stays null. clear empties it
     * rather than dropping it; mergeFrom may drop and replace it.
     */
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.SocketAddress, io.renvirix.envoy.config.core.v3.SocketAddress.Builder, io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder> preresolveHostnamesBuilder_;

    public java.util.List<io.renvirix.envoy.config.core.v3.SocketAddress> getPreresolveHostnamesList() {
      if (preresolveHostnamesBuilder_ == null) {
        // A read-only wrapper, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(preresolveHostnames_);
      } else {
        return preresolveHostnamesBuilder_.getMessageList();
      }
    }
    public int getPreresolveHostnamesCount() {
      if (preresolveHostnamesBuilder_ == null) {
        // The count comes from whichever storage form is active.
        return preresolveHostnames_.size();
      } else {
        return preresolveHostnamesBuilder_.getCount();
      }
    }
    public io.renvirix.envoy.config.core.v3.SocketAddress getPreresolveHostnames(int index) {
      if (preresolveHostnamesBuilder_ == null) {
        return preresolveHostnames_.get(index);
      } else {
        return preresolveHostnamesBuilder_.getMessage(index);
      }
    }
    public Builder setPreresolveHostnames(
        int index, io.renvirix.envoy.config.core.v3.SocketAddress value) {
      // Replaces the entry at index. Null is rejected in plain mode, and an index outside the list
      // throws from List.set.
      if (preresolveHostnamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.set(index, value);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPreresolveHostnames(
        int index, io.renvirix.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
      // builderForValue is built at once; later edits to it are not seen.
      if (preresolveHostnamesBuilder_ == null) {
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.set(index, builderForValue.build());
        onChanged();
      } else {
        preresolveHostnamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end. A null value is rejected before the list is copied.
     */
    public Builder addPreresolveHostnames(io.renvirix.envoy.config.core.v3.SocketAddress value) {
      if (preresolveHostnamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.add(value);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPreresolveHostnames(
        int index, io.renvirix.envoy.config.core.v3.SocketAddress value) {
      if (preresolveHostnamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.add(index, value);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPreresolveHostnames(
        io.renvirix.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
      if (preresolveHostnamesBuilder_ == null) {
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.add(builderForValue.build());
        onChanged();
      } else {
        preresolveHostnamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPreresolveHostnames(
        int index, io.renvirix.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
      if (preresolveHostnamesBuilder_ == null) {
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.add(index, builderForValue.build());
        onChanged();
      } else {
        preresolveHostnamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value in iteration order after the existing entries.
     */
    public Builder addAllPreresolveHostnames(
        Iterable<? extends io.renvirix.envoy.config.core.v3.SocketAddress> values) {
      if (preresolveHostnamesBuilder_ == null) {
        ensurePreresolveHostnamesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, preresolveHostnames_);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPreresolveHostnames() {
      // Returns plain mode to the shared empty list and clears the copy bit; in list-builder mode
      // the list builder is emptied instead.
      if (preresolveHostnamesBuilder_ == null) {
        preresolveHostnames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries down by one.
     */
    public Builder removePreresolveHostnames(int index) {
      if (preresolveHostnamesBuilder_ == null) {
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.remove(index);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.remove(index);
      }
      return this;
    }
    public io.renvirix.envoy.config.core.v3.SocketAddress.Builder getPreresolveHostnamesBuilder(
        int index) {
      // Switches the list to builder mode for the rest of this builder's life and returns a live
      // builder for one entry.
      return getPreresolveHostnamesFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder getPreresolveHostnamesOrBuilder(
        int index) {
      if (preresolveHostnamesBuilder_ == null) {
        return preresolveHostnames_.get(index);  } else {
        return preresolveHostnamesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder> 
         getPreresolveHostnamesOrBuilderList() {
      if (preresolveHostnamesBuilder_ != null) {
        return preresolveHostnamesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(preresolveHostnames_);
      }
    }
    public io.renvirix.envoy.config.core.v3.SocketAddress.Builder addPreresolveHostnamesBuilder() {
      // Appends a default SocketAddress and returns its builder. The entry exists even if that
      // builder is never edited.
      return getPreresolveHostnamesFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.SocketAddress.getDefaultInstance());
    }
    public io.renvirix.envoy.config.core.v3.SocketAddress.Builder addPreresolveHostnamesBuilder(
        int index) {
      // Inserts a default SocketAddress at index and returns its builder for in-place editing.
      return getPreresolveHostnamesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.SocketAddress.getDefaultInstance());
    }
    public java.util.List<io.renvirix.envoy.config.core.v3.SocketAddress.Builder> 
         getPreresolveHostnamesBuilderList() {
      // A live list of per-entry builders; it also switches the list to builder mode.
      return getPreresolveHostnamesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its copy flag to the new list builder, so it knows whether the
     * list is its own to change or must be copied first. The plain reference is then nulled.
     */
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.SocketAddress, io.renvirix.envoy.config.core.v3.SocketAddress.Builder, io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder> 
        getPreresolveHostnamesFieldBuilder() {
      if (preresolveHostnamesBuilder_ == null) {
        preresolveHostnamesBuilder_ = new RepeatedFieldBuilderV3<>(
                preresolveHostnames_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        preresolveHostnames_ = null;
      }
      return preresolveHostnamesBuilder_;
    }

    /**
     * Same scheme under builder bit 0x2000, message bit 0x100; parsed from tag 90.
     */
    private Duration dnsQueryTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> dnsQueryTimeoutBuilder_;
    public boolean hasDnsQueryTimeout() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public Duration getDnsQueryTimeout() {
      if (dnsQueryTimeoutBuilder_ == null) {
        return dnsQueryTimeout_ == null ? Duration.getDefaultInstance() : dnsQueryTimeout_;
      } else {
        return dnsQueryTimeoutBuilder_.getMessage();
      }
    }
    public Builder setDnsQueryTimeout(Duration value) {
      if (dnsQueryTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsQueryTimeout_ = value;
      } else {
        dnsQueryTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder setDnsQueryTimeout(
        Duration.Builder builderForValue) {
      if (dnsQueryTimeoutBuilder_ == null) {
        dnsQueryTimeout_ = builderForValue.build();
      } else {
        dnsQueryTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as for the other nested messages: combine with a present non-default value,
     * otherwise replace.
     */
    public Builder mergeDnsQueryTimeout(Duration value) {
      if (dnsQueryTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          dnsQueryTimeout_ != null &&
          dnsQueryTimeout_ != Duration.getDefaultInstance()) {
          getDnsQueryTimeoutBuilder().mergeFrom(value);
        } else {
          dnsQueryTimeout_ = value;
        }
      } else {
        dnsQueryTimeoutBuilder_.mergeFrom(value);
      }
      if (dnsQueryTimeout_ != null) {
        bitField0_ |= 0x00002000;;
        onChanged();
      }
      return this;
    }
    public Builder clearDnsQueryTimeout() {
      bitField0_ = (bitField0_ & ~0x00002000);
      dnsQueryTimeout_ = null;
      if (dnsQueryTimeoutBuilder_ != null) {
        dnsQueryTimeoutBuilder_.dispose();
        dnsQueryTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Duration.Builder getDnsQueryTimeoutBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getDnsQueryTimeoutFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getDnsQueryTimeoutOrBuilder() {
      if (dnsQueryTimeoutBuilder_ != null) {
        return dnsQueryTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return dnsQueryTimeout_ == null ?
            Duration.getDefaultInstance() : dnsQueryTimeout_;
      }
    }
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getDnsQueryTimeoutFieldBuilder() {
      if (dnsQueryTimeoutBuilder_ == null) {
        dnsQueryTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                getDnsQueryTimeout(),
                getParentForChildren(),
                isClean());
        dnsQueryTimeout_ = null;
      }
      return dnsQueryTimeoutBuilder_;
    }

    /**
     * Same scheme under builder bit 0x4000, message bit 0x200.
     */
    private KeyValueStoreConfig keyValueConfig_;
    private SingleFieldBuilderV3<
        KeyValueStoreConfig, KeyValueStoreConfig.Builder, KeyValueStoreConfigOrBuilder> keyValueConfigBuilder_;
    public boolean hasKeyValueConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public KeyValueStoreConfig getKeyValueConfig() {
      if (keyValueConfigBuilder_ == null) {
        return keyValueConfig_ == null ? KeyValueStoreConfig.getDefaultInstance() : keyValueConfig_;
      } else {
        return keyValueConfigBuilder_.getMessage();
      }
    }
    public Builder setKeyValueConfig(KeyValueStoreConfig value) {
      if (keyValueConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyValueConfig_ = value;
      } else {
        keyValueConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder setKeyValueConfig(
        KeyValueStoreConfig.Builder builderForValue) {
      if (keyValueConfigBuilder_ == null) {
        keyValueConfig_ = builderForValue.build();
      } else {
        keyValueConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as above; a present value equal to the default instance is simply replaced.
     */
    public Builder mergeKeyValueConfig(KeyValueStoreConfig value) {
      if (keyValueConfigBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          keyValueConfig_ != null &&
          keyValueConfig_ != KeyValueStoreConfig.getDefaultInstance()) {
          getKeyValueConfigBuilder().mergeFrom(value);
        } else {
          keyValueConfig_ = value;
        }
      } else {
        keyValueConfigBuilder_.mergeFrom(value);
      }
      if (keyValueConfig_ != null) {
        bitField0_ |= 0x00004000;;
        onChanged();
      }
      return this;
    }
    public Builder clearKeyValueConfig() {
      bitField0_ = (bitField0_ & ~0x00004000);
      keyValueConfig_ = null;
      if (keyValueConfigBuilder_ != null) {
        keyValueConfigBuilder_.dispose();
        keyValueConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public KeyValueStoreConfig.Builder getKeyValueConfigBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getKeyValueConfigFieldBuilder().getBuilder();
    }
    public KeyValueStoreConfigOrBuilder getKeyValueConfigOrBuilder() {
      if (keyValueConfigBuilder_ != null) {
        return keyValueConfigBuilder_.getMessageOrBuilder();
      } else {
        return keyValueConfig_ == null ?
            KeyValueStoreConfig.getDefaultInstance() : keyValueConfig_;
      }
    }
    private SingleFieldBuilderV3<
        KeyValueStoreConfig, KeyValueStoreConfig.Builder, KeyValueStoreConfigOrBuilder>
        getKeyValueConfigFieldBuilder() {
      if (keyValueConfigBuilder_ == null) {
        keyValueConfigBuilder_ = new SingleFieldBuilderV3<>(
                getKeyValueConfig(),
                getParentForChildren(),
                isClean());
        keyValueConfig_ = null;
      }
      return keyValueConfigBuilder_;
    }

    /**
     * Same scheme under builder bit 0x8000, the highest builder bit, mapped to message bit 0x400.
     */
    private io.renvirix.envoy.type.matcher.v3.AddressMatcher resolvedAddressFilter_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.AddressMatcher, io.renvirix.envoy.type.matcher.v3.AddressMatcher.Builder, io.renvirix.envoy.type.matcher.v3.AddressMatcherOrBuilder> resolvedAddressFilterBuilder_;
    public boolean hasResolvedAddressFilter() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public io.renvirix.envoy.type.matcher.v3.AddressMatcher getResolvedAddressFilter() {
      if (resolvedAddressFilterBuilder_ == null) {
        return resolvedAddressFilter_ == null ? io.renvirix.envoy.type.matcher.v3.AddressMatcher.getDefaultInstance() : resolvedAddressFilter_;
      } else {
        return resolvedAddressFilterBuilder_.getMessage();
      }
    }
    public Builder setResolvedAddressFilter(io.renvirix.envoy.type.matcher.v3.AddressMatcher value) {
      if (resolvedAddressFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resolvedAddressFilter_ = value;
      } else {
        resolvedAddressFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder setResolvedAddressFilter(
        io.renvirix.envoy.type.matcher.v3.AddressMatcher.Builder builderForValue) {
      if (resolvedAddressFilterBuilder_ == null) {
        resolvedAddressFilter_ = builderForValue.build();
      } else {
        resolvedAddressFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Merge rule as above: combine with a present non-default value, otherwise replace.
     */
    public Builder mergeResolvedAddressFilter(io.renvirix.envoy.type.matcher.v3.AddressMatcher value) {
      if (resolvedAddressFilterBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          resolvedAddressFilter_ != null &&
          resolvedAddressFilter_ != io.renvirix.envoy.type.matcher.v3.AddressMatcher.getDefaultInstance()) {
          getResolvedAddressFilterBuilder().mergeFrom(value);
        } else {
          resolvedAddressFilter_ = value;
        }
      } else {
        resolvedAddressFilterBuilder_.mergeFrom(value);
      }
      if (resolvedAddressFilter_ != null) {
        bitField0_ |= 0x00008000;;
        onChanged();
      }
      return this;
    }
    public Builder clearResolvedAddressFilter() {
      bitField0_ = (bitField0_ & ~0x00008000);
      resolvedAddressFilter_ = null;
      if (resolvedAddressFilterBuilder_ != null) {
        resolvedAddressFilterBuilder_.dispose();
        resolvedAddressFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public io.renvirix.envoy.type.matcher.v3.AddressMatcher.Builder getResolvedAddressFilterBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getResolvedAddressFilterFieldBuilder().getBuilder();
    }
    public io.renvirix.envoy.type.matcher.v3.AddressMatcherOrBuilder getResolvedAddressFilterOrBuilder() {
      if (resolvedAddressFilterBuilder_ != null) {
        return resolvedAddressFilterBuilder_.getMessageOrBuilder();
      } else {
        return resolvedAddressFilter_ == null ?
            io.renvirix.envoy.type.matcher.v3.AddressMatcher.getDefaultInstance() : resolvedAddressFilter_;
      }
    }
    private SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.AddressMatcher, io.renvirix.envoy.type.matcher.v3.AddressMatcher.Builder, io.renvirix.envoy.type.matcher.v3.AddressMatcherOrBuilder>
        getResolvedAddressFilterFieldBuilder() {
      if (resolvedAddressFilterBuilder_ == null) {
        resolvedAddressFilterBuilder_ = new SingleFieldBuilderV3<>(
                getResolvedAddressFilter(),
                getParentForChildren(),
                isClean());
        resolvedAddressFilter_ = null;
      }
      return resolvedAddressFilterBuilder_;
    }
    /**
     * Replaces all unknown fields at once, and the built message carries the new set.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, as mergeFrom does for a merged
     * message.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig)
  private static final DnsCacheConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared from then on. mergeFrom and toBuilder check
    // identity against it to skip work.
    DEFAULT_INSTANCE = new DnsCacheConfig();
  }

  /**
   * The returned instance has every field empty and compares equal to a message built from a
   * cleared builder.
   */
  public static DnsCacheConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own; each parse call works on a fresh Builder, so one instance serves
   * every caller.
   */
  private static final Parser<DnsCacheConfig>
      PARSER = new AbstractParser<DnsCacheConfig>() {
    @Override
    public DnsCacheConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each call, so a failed parse leaves no trace in later calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors are turned into the same protocol error type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DnsCacheConfig> parser() {
    // The same shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<DnsCacheConfig> getParserForType() {
    // The instance-level route to the shared parser, for code holding a message of unknown type.
    return PARSER;
  }

  @Override
  public DnsCacheConfig getDefaultInstanceForType() {
    // Every instance reports the one shared default, whichever message it is called on.
    return DEFAULT_INSTANCE;
  }

}
