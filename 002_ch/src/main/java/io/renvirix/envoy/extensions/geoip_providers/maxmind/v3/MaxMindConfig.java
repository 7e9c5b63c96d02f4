/*
 * Defines an immutable protocol-buffer message holding five database file paths (city, ASN,
 * anonymous-IP, ISP and country) plus one nested common provider config, together with its mutable
 * Builder and a parser. Parsing streams tags into a Builder, and buildPartial then copies every
 * field whose Builder presence bit is set into a fresh message. Each string field is stored as
 * either a String or a ByteString and is converted lazily on first access, with the converted form
 * cached back into the field. Size and hash are memoized on the message. The Builder keeps the
 * nested config either as a plain message or as a nested field builder, never as both at once.
 */
package io.renvirix.envoy.extensions.geoip_providers.maxmind.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import io.renvirix.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig;
import io.renvirix.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Message for Geolocation Provider Extension which returns values using MaxMind geolocation service
// for lookup operations.
/**
 * Protobuf type {@code envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig}
 */
public final class MaxMindConfig extends
    GeneratedMessageV3 implements
    MaxMindConfigOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x01 is used on the message: it records whether common_provider_config is present.
   * The string fields carry no presence bit, and an empty string counts as unset.
   */
  private int bitField0_;
  // Use MaxMindConfig.newBuilder() to construct.
  private MaxMindConfig(GeneratedMessageV3.Builder<?> builder) {
    // The field initializers have already set every path to empty. Builder.buildPartial0 then
    // overwrites only the fields the builder marked as set.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and by newInstance. All five paths are
   * empty and commonProviderConfig_ stays null, so hasCommonProviderConfig is false.
   */
  private MaxMindConfig() {
    cityDbPath_ = "";
    asnDbPath_ = "";
    anonDbPath_ = "";
    ispDbPath_ = "";
    countryDbPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, so the base class can create new instances through this hook
    // without calling the private constructor directly.
    return new MaxMindConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shares the same descriptor object as Builder.getDescriptor and is mixed into hashCode.
    return io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxmindProto.internal_static_envoy_extensions_geoip_providers_maxmind_v3_MaxMindConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use. Later calls
    // return the already initialized table.
    return io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxmindProto.internal_static_envoy_extensions_geoip_providers_maxmind_v3_MaxMindConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig.class, io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig.Builder.class);
  }

  /**
   * Wire field number of city_db_path. It drives the tag written in writeTo and the value mixed
   * into hashCode.
   */
  public static final int CITY_DB_PATH_FIELD_NUMBER = 1;
  /**
   * The field holds either a String (set directly) or a ByteString (read from the wire). It is
   * volatile so that a converted form cached by a getter is visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object cityDbPath_ = "";
  /**
   * <pre>
   *  Full file path to City database.
   * </pre>
   *
   * <code>string city_db_path = 1;</code>
   * @return The cityDbPath.
   */
  @Override
  public String getCityDbPath() {
    // If the field still holds the raw ByteString, it is decoded as UTF-8 once and the String is
    // stored back. For example, bytes parsed from the wire become a String on the first call, and
    // every later call takes the instanceof branch.
    Object ref = cityDbPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cityDbPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  Full file path to City database.
   * </pre>
   *
   * <code>string city_db_path = 1;</code>
   * @return The bytes for cityDbPath.
   */
  @Override
  public ByteString
      getCityDbPathBytes() {
    // Mirror of the String getter: a String is encoded to UTF-8 once and the ByteString replaces
    // it, so serialization and later byte reads reuse it.
    Object ref = cityDbPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      cityDbPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2. The getters below use the same String/ByteString caching as the city path.
   */
  public static final int ASN_DB_PATH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object asnDbPath_ = "";
  /**
   * <pre>
   *  Full file path to ASN database.
   * </pre>
   *
   * <code>string asn_db_path = 2;</code>
   * @return The asnDbPath.
   */
  @Override
  public String getAsnDbPath() {
    // Decodes and caches the UTF-8 String on first read, exactly as getCityDbPath does.
    Object ref = asnDbPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      asnDbPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  Full file path to ASN database.
   * </pre>
   *
   * <code>string asn_db_path = 2;</code>
   * @return The bytes for asnDbPath.
   */
  @Override
  public ByteString
      getAsnDbPathBytes() {
    // Encodes and caches the ByteString on first byte read.
    Object ref = asnDbPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      asnDbPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, anonymous-IP path, with the same lazy conversion pair.
   */
  public static final int ANON_DB_PATH_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object anonDbPath_ = "";
  /**
   * <pre>
   *  Full file path to anonymous IP database.
   * </pre>
   *
   * <code>string anon_db_path = 3;</code>
   * @return The anonDbPath.
   */
  @Override
  public String getAnonDbPath() {
    // Same one-time ByteString-to-String conversion as the other path getters.
    Object ref = anonDbPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      anonDbPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  Full file path to anonymous IP database.
   * </pre>
   *
   * <code>string anon_db_path = 3;</code>
   * @return The bytes for anonDbPath.
   */
  @Override
  public ByteString
      getAnonDbPathBytes() {
    // Same one-time String-to-ByteString conversion.
    Object ref = anonDbPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      anonDbPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5: the ISP path follows number 4, which belongs to the nested common config
   * declared further down. Declaration order therefore differs from wire order.
   */
  public static final int ISP_DB_PATH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object ispDbPath_ = "";
  /**
   * <pre>
   *  Full file path to ISP database.
   * </pre>
   *
   * <code>string isp_db_path = 5;</code>
   * @return The ispDbPath.
   */
  @Override
  public String getIspDbPath() {
    // Same lazy UTF-8 decode and cache.
    Object ref = ispDbPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ispDbPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  Full file path to ISP database.
   * </pre>
   *
   * <code>string isp_db_path = 5;</code>
   * @return The bytes for ispDbPath.
   */
  @Override
  public ByteString
      getIspDbPathBytes() {
    // Same lazy UTF-8 encode and cache.
    Object ref = ispDbPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      ispDbPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 6, the highest number in this message.
   */
  public static final int COUNTRY_DB_PATH_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object countryDbPath_ = "";
  /**
   * <pre>
   *  Full file path to country database.
   * </pre>
   *
   * <code>string country_db_path = 6;</code>
   * @return The countryDbPath.
   */
  @Override
  public String getCountryDbPath() {
    // Same lazy UTF-8 decode and cache.
    Object ref = countryDbPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      countryDbPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  Full file path to country database.
   * </pre>
   *
   * <code>string country_db_path = 6;</code>
   * @return The bytes for countryDbPath.
   */
  @Override
  public ByteString
      getCountryDbPathBytes() {
    // Same lazy UTF-8 encode and cache.
    Object ref = countryDbPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      countryDbPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4: the nested common config sits between the anonymous-IP and ISP paths in wire
   * order.
   */
  public static final int COMMON_PROVIDER_CONFIG_FIELD_NUMBER = 4;
  /**
   * Null when the field was not set. Presence is read from bitField0_ bit 0x01, not from this
   * reference.
   */
  private CommonGeoipProviderConfig commonProviderConfig_;
  /**
   * <pre>
   * Maxmind provider config
   * </pre>
   *
   * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
   * @return Whether the commonProviderConfig field is set.
   */
  @Override
  public boolean hasCommonProviderConfig() {
    // True only when buildPartial0 copied the field from a builder whose bit 0x20 was set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Maxmind provider config
   * </pre>
   *
   * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
   * @return The commonProviderConfig.
   */
  @Override
  public CommonGeoipProviderConfig getCommonProviderConfig() {
    // Never returns null: an unset field reads as the shared default CommonGeoipProviderConfig
    // instance.
    return commonProviderConfig_ == null ? CommonGeoipProviderConfig.getDefaultInstance() : commonProviderConfig_;
  }
  /**
   * <pre>
   * Maxmind provider config
   * </pre>
   *
   * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
   */
  @Override
  public CommonGeoipProviderConfigOrBuilder getCommonProviderConfigOrBuilder() {
    // A built message is immutable, so the message itself also serves as the read-only view. An
    // unset field again reads as the default instance.
    return commonProviderConfig_ == null ? CommonGeoipProviderConfig.getDefaultInstance() : commonProviderConfig_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. The first call of isInitialized stores 1
   * and returns true without inspecting any field.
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
    // Fields are written in ascending field-number order (1, 2, 3, 4, 5, 6), not declaration
    // order. A path is skipped when empty, so an empty path and an unset path serialize
    // identically.
    if (!GeneratedMessageV3.isStringEmpty(cityDbPath_)) {
      GeneratedMessageV3.writeString(output, 1, cityDbPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(asnDbPath_)) {
      GeneratedMessageV3.writeString(output, 2, asnDbPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(anonDbPath_)) {
      GeneratedMessageV3.writeString(output, 3, anonDbPath_);
    }
    // The nested config is written by presence bit, not by content. A config that was set but is
    // itself empty is still written as field 4 with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getCommonProviderConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(ispDbPath_)) {
      GeneratedMessageV3.writeString(output, 5, ispDbPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(countryDbPath_)) {
      GeneratedMessageV3.writeString(output, 6, countryDbPath_);
    }
    // Unrecognized fields kept from parsing are appended last, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching is valid because the fields that affect
    // size do not change after construction; getters only swap a value between its String and
    // ByteString forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(cityDbPath_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For a 7-byte
      // path: 1 tag byte + 1 length byte + 7 = 9.
      size += GeneratedMessageV3.computeStringSize(1, cityDbPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(asnDbPath_)) {
      size += GeneratedMessageV3.computeStringSize(2, asnDbPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(anonDbPath_)) {
      size += GeneratedMessageV3.computeStringSize(3, anonDbPath_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Includes the tag, the varint length and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(4, getCommonProviderConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(ispDbPath_)) {
      size += GeneratedMessageV3.computeStringSize(5, ispDbPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(countryDbPath_)) {
      size += GeneratedMessageV3.computeStringSize(6, countryDbPath_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig)) {
      // A non-MaxMindConfig argument falls back to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig other = (io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig) obj;

    // Comparing through the String getters makes a ByteString-backed field equal a String-backed
    // one with the same text.
    if (!getCityDbPath()
        .equals(other.getCityDbPath())) return false;
    if (!getAsnDbPath()
        .equals(other.getAsnDbPath())) return false;
    if (!getAnonDbPath()
        .equals(other.getAnonDbPath())) return false;
    if (!getIspDbPath()
        .equals(other.getIspDbPath())) return false;
    if (!getCountryDbPath()
        .equals(other.getCountryDbPath())) return false;
    // Presence is compared first, so a config set to the default instance does not equal one that
    // is unset, even though both getters return the same default.
    if (hasCommonProviderConfig() != other.hasCommonProviderConfig()) return false;
    if (hasCommonProviderConfig()) {
      if (!getCommonProviderConfig()
          .equals(other.getCommonProviderConfig())) return false;
    }
    // Two messages with equal known fields still differ if their retained unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 in memoizedHashCode means not yet computed. A hash that actually comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37 times the running hash plus its field number, then 53 times that plus its
    // value hash. This keeps the result tied to both the field identity and the field order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CITY_DB_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getCityDbPath().hashCode();
    hash = (37 * hash) + ASN_DB_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getAsnDbPath().hashCode();
    hash = (37 * hash) + ANON_DB_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getAnonDbPath().hashCode();
    hash = (37 * hash) + ISP_DB_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getIspDbPath().hashCode();
    hash = (37 * hash) + COUNTRY_DB_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getCountryDbPath().hashCode();
    // The nested config joins the hash only when present, which matches the presence check in
    // equals.
    if (hasCommonProviderConfig()) {
      hash = (37 * hash) + COMMON_PROVIDER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCommonProviderConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. Parse failures surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the nested-message read in Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    // IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // Takes an already positioned CodedInputStream and reads until it reports the end tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the DEFAULT_INSTANCE branch and returns a plain empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-empty paths and its
    // present config are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips straight to a new empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message for Geolocation Provider Extension which returns values using MaxMind geolocation service
   * for lookup operations.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class uses.
      return io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxmindProto.internal_static_envoy_extensions_geoip_providers_maxmind_v3_MaxMindConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, initialized for both classes together.
      return io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxmindProto.internal_static_envoy_extensions_geoip_providers_maxmind_v3_MaxMindConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig.class, io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig.newBuilder()
    private Builder() {
      // Top-level builders have no parent. The force hook below may still create the nested config
      // builder eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives change notices from onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the nested config builder is
      // created up front instead of lazily on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCommonProviderConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every path to empty and clears all presence bits, so a following buildPartial
      // copies nothing.
      super.clear();
      bitField0_ = 0;
      cityDbPath_ = "";
      asnDbPath_ = "";
      anonDbPath_ = "";
      ispDbPath_ = "";
      countryDbPath_ = "";
      commonProviderConfig_ = null;
      // Disposes the nested builder and drops it, so the next access starts again from the
      // plain-field representation.
      if (commonProviderConfigBuilder_ != null) {
        commonProviderConfigBuilder_.dispose();
        commonProviderConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxmindProto.internal_static_envoy_extensions_geoip_providers_maxmind_v3_MaxMindConfig_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig build() {
      // isInitialized on this message type never returns false through the path shown, but the
      // check keeps build consistent with the library contract of throwing for uninitialized
      // results.
      io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig buildPartial() {
      // The new message starts from its field defaults. Only fields marked in bitField0_ are
      // copied over afterward.
      io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig result = new io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig(this);
      // When no bit is set, the result is simply an all-default message and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so the library can track later changes separately.
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits to message fields: 0x01 through 0x10 select the five paths and 0x20
     * selects the config. For example, builder bits 0x21 copy the city path and the config, and
     * set message bit 0x01.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cityDbPath_ = cityDbPath_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.asnDbPath_ = asnDbPath_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.anonDbPath_ = anonDbPath_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ispDbPath_ = ispDbPath_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.countryDbPath_ = countryDbPath_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested builder exists, it is built now. Otherwise the stored plain message is
        // reused as is.
        result.commonProviderConfig_ = commonProviderConfigBuilder_ == null
            ? commonProviderConfig_
            : commonProviderConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bit already on the result. Only 0x01 is defined on the message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the following overrides defer to the base class and only narrow the return type
      // to Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type message takes the typed field-by-field merge. Any other message goes through
      // the base class reflective merge.
      if (other instanceof io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig) {
        return mergeFrom((io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig.getDefaultInstance()) return this;
      // Non-empty paths overwrite, and empty ones leave the current value. The raw field is
      // copied, so a ByteString stays a ByteString.
      if (!other.getCityDbPath().isEmpty()) {
        cityDbPath_ = other.cityDbPath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAsnDbPath().isEmpty()) {
        asnDbPath_ = other.asnDbPath_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAnonDbPath().isEmpty()) {
        anonDbPath_ = other.anonDbPath_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getIspDbPath().isEmpty()) {
        ispDbPath_ = other.ispDbPath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCountryDbPath().isEmpty()) {
        countryDbPath_ = other.countryDbPath_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A present config is merged field by field into the current one, not substituted wholesale.
      if (other.hasCommonProviderConfig()) {
        mergeCommonProviderConfig(other.getCommonProviderConfig());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports initialized unconditionally, so build never throws on account of this
      // message's own fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though only the nested config read uses it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited): 1<<3|2.
            // Later string tags follow the same rule: 18, 26, 42 and 50.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so only valid text reaches the path
              // fields. A repeated tag overwrites the earlier value.
              cityDbPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              asnDbPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              anonDbPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4, length-delimited. The payload is merged into the nested builder,
            // so two occurrences of field 4 combine instead of the last one replacing the first.
            case 34: {
              input.readMessage(
                  getCommonProviderConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            }
            case 42: {
              ispDbPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            }
            case 50: {
              countryDbPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            }
            default: {
              // Unknown tags are stored for re-serialization. A false return marks an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields that were set before the
        // error.
        onChanged();
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 city, 0x02 ASN, 0x04 anonymous-IP, 0x08 ISP, 0x10 country and
     * 0x20 common config. Unlike the message, each string has its own bit here.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, like the message field, but without volatile.
     */
    private Object cityDbPath_ = "";
    /**
     * <pre>
     *  Full file path to City database.
     * </pre>
     *
     * <code>string city_db_path = 1;</code>
     * @return The cityDbPath.
     */
    public String getCityDbPath() {
      Object ref = cityDbPath_;
      // Decodes a ByteString left by parsing or setCityDbPathBytes, then caches the String in
      // place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cityDbPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  Full file path to City database.
     * </pre>
     *
     * <code>string city_db_path = 1;</code>
     * @return The bytes for cityDbPath.
     */
    public ByteString
        getCityDbPathBytes() {
      // Encodes and caches the ByteString form, as the message getter does.
      Object ref = cityDbPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cityDbPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  Full file path to City database.
     * </pre>
     *
     * <code>string city_db_path = 1;</code>
     * @param value The cityDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setCityDbPath(
        String value) {
      // Null is rejected, while an empty string is accepted and still sets the bit. That empty
      // value is copied by buildPartial0 but is skipped on write.
      if (value == null) { throw new NullPointerException(); }
      cityDbPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Full file path to City database.
     * </pre>
     *
     * <code>string city_db_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCityDbPath() {
      // Restores the empty default and clears bit 0x01, so buildPartial0 leaves the result's
      // default untouched.
      cityDbPath_ = getDefaultInstance().getCityDbPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Full file path to City database.
     * </pre>
     *
     * <code>string city_db_path = 1;</code>
     * @param value The bytes for cityDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setCityDbPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the UTF-8 check
      // applied when parsing.
      checkByteStringIsUtf8(value);
      cityDbPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * ASN path storage. Its accessors below mirror the city ones using bit 0x02.
     */
    private Object asnDbPath_ = "";
    /**
     * <pre>
     *  Full file path to ASN database.
     * </pre>
     *
     * <code>string asn_db_path = 2;</code>
     * @return The asnDbPath.
     */
    public String getAsnDbPath() {
      // Same lazy decode and cache as the city getter.
      Object ref = asnDbPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        asnDbPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  Full file path to ASN database.
     * </pre>
     *
     * <code>string asn_db_path = 2;</code>
     * @return The bytes for asnDbPath.
     */
    public ByteString
        getAsnDbPathBytes() {
      // Same lazy encode and cache.
      Object ref = asnDbPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        asnDbPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  Full file path to ASN database.
     * </pre>
     *
     * <code>string asn_db_path = 2;</code>
     * @param value The asnDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setAsnDbPath(
        String value) {
      // Null is rejected, and any non-null value sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      asnDbPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Full file path to ASN database.
     * </pre>
     *
     * <code>string asn_db_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsnDbPath() {
      // Restores empty and clears bit 0x02.
      asnDbPath_ = getDefaultInstance().getAsnDbPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Full file path to ASN database.
     * </pre>
     *
     * <code>string asn_db_path = 2;</code>
     * @param value The bytes for asnDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setAsnDbPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as the city bytes setter.
      checkByteStringIsUtf8(value);
      asnDbPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Anonymous-IP path storage, using bit 0x04.
     */
    private Object anonDbPath_ = "";
    /**
     * <pre>
     *  Full file path to anonymous IP database.
     * </pre>
     *
     * <code>string anon_db_path = 3;</code>
     * @return The anonDbPath.
     */
    public String getAnonDbPath() {
      // Same lazy decode and cache.
      Object ref = anonDbPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        anonDbPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  Full file path to anonymous IP database.
     * </pre>
     *
     * <code>string anon_db_path = 3;</code>
     * @return The bytes for anonDbPath.
     */
    public ByteString
        getAnonDbPathBytes() {
      // Same lazy encode and cache.
      Object ref = anonDbPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        anonDbPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  Full file path to anonymous IP database.
     * </pre>
     *
     * <code>string anon_db_path = 3;</code>
     * @param value The anonDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setAnonDbPath(
        String value) {
      // Null is rejected, and any non-null value sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      anonDbPath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Full file path to anonymous IP database.
     * </pre>
     *
     * <code>string anon_db_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnonDbPath() {
      // Restores empty and clears bit 0x04.
      anonDbPath_ = getDefaultInstance().getAnonDbPath();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Full file path to anonymous IP database.
     * </pre>
     *
     * <code>string anon_db_path = 3;</code>
     * @param value The bytes for anonDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setAnonDbPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation.
      checkByteStringIsUtf8(value);
      anonDbPath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * ISP path storage, using bit 0x08, although its wire field number is 5.
     */
    private Object ispDbPath_ = "";
    /**
     * <pre>
     *  Full file path to ISP database.
     * </pre>
     *
     * <code>string isp_db_path = 5;</code>
     * @return The ispDbPath.
     */
    public String getIspDbPath() {
      // Same lazy decode and cache.
      Object ref = ispDbPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ispDbPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  Full file path to ISP database.
     * </pre>
     *
     * <code>string isp_db_path = 5;</code>
     * @return The bytes for ispDbPath.
     */
    public ByteString
        getIspDbPathBytes() {
      // Same lazy encode and cache.
      Object ref = ispDbPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ispDbPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  Full file path to ISP database.
     * </pre>
     *
     * <code>string isp_db_path = 5;</code>
     * @param value The ispDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setIspDbPath(
        String value) {
      // Null is rejected, and any non-null value sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      ispDbPath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Full file path to ISP database.
     * </pre>
     *
     * <code>string isp_db_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIspDbPath() {
      // Restores empty and clears bit 0x08.
      ispDbPath_ = getDefaultInstance().getIspDbPath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Full file path to ISP database.
     * </pre>
     *
     * <code>string isp_db_path = 5;</code>
     * @param value The bytes for ispDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setIspDbPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation.
      checkByteStringIsUtf8(value);
      ispDbPath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Country path storage, using bit 0x10.
     */
    private Object countryDbPath_ = "";
    /**
     * <pre>
     *  Full file path to country database.
     * </pre>
     *
     * <code>string country_db_path = 6;</code>
     * @return The countryDbPath.
     */
    public String getCountryDbPath() {
      // Same lazy decode and cache.
      Object ref = countryDbPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        countryDbPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  Full file path to country database.
     * </pre>
     *
     * <code>string country_db_path = 6;</code>
     * @return The bytes for countryDbPath.
     */
    public ByteString
        getCountryDbPathBytes() {
      // Same lazy encode and cache.
      Object ref = countryDbPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        countryDbPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  Full file path to country database.
     * </pre>
     *
     * <code>string country_db_path = 6;</code>
     * @param value The countryDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setCountryDbPath(
        String value) {
      // Null is rejected, and any non-null value sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      countryDbPath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Full file path to country database.
     * </pre>
     *
     * <code>string country_db_path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryDbPath() {
      // Restores empty and clears bit 0x10.
      countryDbPath_ = getDefaultInstance().getCountryDbPath();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Full file path to country database.
     * </pre>
     *
     * <code>string country_db_path = 6;</code>
     * @param value The bytes for countryDbPath to set.
     * @return This builder for chaining.
     */
    public Builder setCountryDbPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation.
      checkByteStringIsUtf8(value);
      countryDbPath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Plain-message form of the nested config, used until a nested builder is created. After that
     * it is set to null and the field builder holds the value.
     */
    private CommonGeoipProviderConfig commonProviderConfig_;
    /**
     * Created lazily by getCommonProviderConfigFieldBuilder. While it exists, every read and write
     * of the config goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonGeoipProviderConfig, CommonGeoipProviderConfig.Builder, CommonGeoipProviderConfigOrBuilder> commonProviderConfigBuilder_;
    /**
     * <pre>
     * Maxmind provider config
     * </pre>
     *
     * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
     * @return Whether the commonProviderConfig field is set.
     */
    public boolean hasCommonProviderConfig() {
      // Reads bit 0x20, the builder-side position of the config's presence bit.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Maxmind provider config
     * </pre>
     *
     * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
     * @return The commonProviderConfig.
     */
    public CommonGeoipProviderConfig getCommonProviderConfig() {
      // Without a nested builder, the plain field is returned, or the default instance when it is
      // null. With one, the builder's current message is returned.
      if (commonProviderConfigBuilder_ == null) {
        return commonProviderConfig_ == null ? CommonGeoipProviderConfig.getDefaultInstance() : commonProviderConfig_;
      } else {
        return commonProviderConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maxmind provider config
     * </pre>
     *
     * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
     */
    public Builder setCommonProviderConfig(CommonGeoipProviderConfig value) {
      if (commonProviderConfigBuilder_ == null) {
        // The null check applies only on the plain path; the other branch hands the value straight
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        commonProviderConfig_ = value;
      } else {
        commonProviderConfigBuilder_.setMessage(value);
      }
      // Marks the field present even when the value equals the default, so the result's
      // hasCommonProviderConfig returns true.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maxmind provider config
     * </pre>
     *
     * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
     */
    public Builder setCommonProviderConfig(
        CommonGeoipProviderConfig.Builder builderForValue) {
      if (commonProviderConfigBuilder_ == null) {
        // The given builder is built immediately, so later changes to it are not reflected here.
        commonProviderConfig_ = builderForValue.build();
      } else {
        commonProviderConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maxmind provider config
     * </pre>
     *
     * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
     */
    public Builder mergeCommonProviderConfig(CommonGeoipProviderConfig value) {
      if (commonProviderConfigBuilder_ == null) {
        // Merges into the existing config only when one is already set and is not the default
        // instance. Otherwise the incoming value is stored directly, for example when nothing was
        // set before.
        if (((bitField0_ & 0x00000020) != 0) &&
          commonProviderConfig_ != null &&
          commonProviderConfig_ != CommonGeoipProviderConfig.getDefaultInstance()) {
          // getCommonProviderConfigBuilder creates the nested builder seeded with the current
          // value and sets bit 0x20 before the merge.
          getCommonProviderConfigBuilder().mergeFrom(value);
        } else {
          commonProviderConfig_ = value;
        }
      } else {
        commonProviderConfigBuilder_.mergeFrom(value);
      }
      // The bit and the change notice depend on the plain field being non-null, which holds after
      // the direct-store branch with a non-null value.
      if (commonProviderConfig_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maxmind provider config
     * </pre>
     *
     * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
     */
    public Builder clearCommonProviderConfig() {
      // Clears presence and drops both representations, so a later read returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      commonProviderConfig_ = null;
      if (commonProviderConfigBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before it is discarded.
        commonProviderConfigBuilder_.dispose();
        commonProviderConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maxmind provider config
     * </pre>
     *
     * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
     */
    public CommonGeoipProviderConfig.Builder getCommonProviderConfigBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes it.
      // The config will then be copied and written.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCommonProviderConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maxmind provider config
     * </pre>
     *
     * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
     */
    public CommonGeoipProviderConfigOrBuilder getCommonProviderConfigOrBuilder() {
      if (commonProviderConfigBuilder_ != null) {
        // With a nested builder, the view can reflect unbuilt changes to the config.
        return commonProviderConfigBuilder_.getMessageOrBuilder();
      } else {
        return commonProviderConfig_ == null ?
            CommonGeoipProviderConfig.getDefaultInstance() : commonProviderConfig_;
      }
    }
    /**
     * <pre>
     * Maxmind provider config
     * </pre>
     *
     * <code>.envoy.extensions.geoip_providers.common.v3.CommonGeoipProviderConfig common_provider_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonGeoipProviderConfig, CommonGeoipProviderConfig.Builder, CommonGeoipProviderConfigOrBuilder>
        getCommonProviderConfigFieldBuilder() {
      // On first use, the nested builder is seeded with the current value (or the default), linked
      // to this builder's parent and given the current clean state.
      if (commonProviderConfigBuilder_ == null) {
        commonProviderConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommonGeoipProviderConfig, CommonGeoipProviderConfig.Builder, CommonGeoipProviderConfigOrBuilder>(
                getCommonProviderConfig(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the config is never held in both places at once.
        commonProviderConfig_ = null;
      }
      return commonProviderConfigBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the stored unknown-field set; the override only fixes the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and the merge shortcut compare
    // against this exact instance by reference.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig();
  }

  public static io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig getDefaultInstance() {
    // Shared empty message: all paths empty and no config present.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MaxMindConfig>
      PARSER = new AbstractParser<MaxMindConfig>() {
    @Override
    public MaxMindConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error, the fields read so far are attached as an unfinished message for
        // the caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into a protocol exception that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps a plain I/O failure the same way, again with whatever was parsed before it.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so the parser itself performs no initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<MaxMindConfig> parser() {
    // Static access to the single shared parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<MaxMindConfig> getParserForType() {
    // Same parser, reached through an instance for generic code.
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.geoip_providers.maxmind.v3.MaxMindConfig getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
