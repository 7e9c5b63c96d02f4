/*
 * Holds an immutable protocol-buffer policy message: a repeated list of string matchers, four
 * UTF-8 string fields, three optional boolean wrappers and two optional runtime-percentage
 * messages. The nested Builder gathers values and records which fields were touched in its own bit
 * mask. buildPartial then copies those values into a new message and remaps the builder's bits to
 * the message's smaller presence mask. Parsing runs the other way: PARSER makes a Builder, feeds
 * it tags from a CodedInputStream through mergeFrom, and returns what buildPartial produces.
 * Serialization, size, equality and hashing visit fields in field-number order and use the
 * presence mask to skip unset nested messages, while empty strings and an empty list count as
 * absent. String fields hold either a String or a ByteString and convert lazily, caching whichever
 * form was last asked for.
 */
package io.renvirix.envoy.extensions.filters.http.cors.v3;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent;
import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder;
import io.renvirix.envoy.type.matcher.v3.StringMatcher;
import io.renvirix.envoy.type.matcher.v3.StringMatcherOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code envoy.extensions.filters.http.cors.v3.CorsPolicy}
 */
public final class CorsPolicy extends GeneratedMessageV3
    implements CorsPolicyOrBuilder {
  /**
   * Fixed serial version for the message class, so its Java serialization identity does not depend
   * on the compiler-computed default.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the five nested-message fields only: 0x1 allowCredentials, 0x2
   * filterEnabled, 0x4 shadowEnabled, 0x8 allowPrivateNetworkAccess, 0x10
   * forwardNotMatchingPreflights. Only the Builder's buildPartial0 sets them. Strings and the list
   * have no bit here because an empty value stands for absence.
   */
  private int bitField0_;
  // Use CorsPolicy.newBuilder() to construct.
  private CorsPolicy(GeneratedMessageV3.Builder<?> builder) {
    // Builder path. Field values are not taken here; buildPartialRepeatedFields and buildPartial0
    // fill them in afterwards, so the object is incomplete until buildPartial returns it.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets the list and every string to an empty value
   * so getters on an empty message never meet null; the nested-message fields stay null and their
   * getters substitute default instances.
   */
  private CorsPolicy() {
    allowOriginStringMatch_ = java.util.Collections.emptyList();
    allowMethods_ = "";
    allowHeaders_ = "";
    exposeHeaders_ = "";
    maxAge_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty instance; the parameter exists only to give this
    // method a distinct signature.
    return new CorsPolicy();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the file-level CorsProto holder. Reflection-based operations such
    // as the super.equals fallback, reflective setField and text formatting read field layout from
    // it.
    return CorsProto.internal_static_envoy_extensions_filters_http_cors_v3_CorsPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, so descriptor-based getField or setField calls reach the typed
    // accessors below.
    return CorsProto.internal_static_envoy_extensions_filters_http_cors_v3_CorsPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CorsPolicy.class, CorsPolicy.Builder.class);
  }

  /**
   * Field numbers match the wire tags used in writeTo and the mixing steps in hashCode; mixing the
   * number in makes equal values in different fields hash differently.
   */
  public static final int ALLOW_ORIGIN_STRING_MATCH_FIELD_NUMBER = 1;
  /**
   * Never null in a built message: the no-argument constructor sets an empty list and
   * buildPartialRepeatedFields assigns a list on every build.
   */
  private List<StringMatcher> allowOriginStringMatch_;
  /**
   * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
   */
  @Override
  public List<StringMatcher> getAllowOriginStringMatchList() {
    // Returns the stored list itself, not a copy; it is the same list that writeTo serializes.
    return allowOriginStringMatch_;
  }
  /**
   * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
   */
  @Override
  public List<? extends StringMatcherOrBuilder> 
      getAllowOriginStringMatchOrBuilderList() {
    // Same list typed as read-only views; each StringMatcher already implements
    // StringMatcherOrBuilder, so no conversion is needed.
    return allowOriginStringMatch_;
  }
  /**
   * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
   */
  @Override
  public int getAllowOriginStringMatchCount() {
    // Zero for a message built without matchers, since the list is then the shared empty list.
    return allowOriginStringMatch_.size();
  }
  /**
   * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
   */
  @Override
  public StringMatcher getAllowOriginStringMatch(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
    return allowOriginStringMatch_.get(index);
  }
  /**
   * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
   */
  @Override
  public StringMatcherOrBuilder getAllowOriginStringMatchOrBuilder(
      int index) {
    return allowOriginStringMatch_.get(index);
  }

  public static final int ALLOW_METHODS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object allowMethods_ = "";
  /**
   * <code>string allow_methods = 2;</code>
   * @return The allowMethods.
   */
  @Override
  public String getAllowMethods() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the cached form in between.
    Object ref = allowMethods_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String in place of them; later calls return it
      // without decoding. For example bytes 0x47 0x45 0x54 become "GET" once and stay a String.
      String s = bs.toStringUtf8();
      allowMethods_ = s;
      return s;
    }
  }
  /**
   * <code>string allow_methods = 2;</code>
   * @return The bytes for allowMethods.
   */
  @Override
  public com.google.protobuf.ByteString
      getAllowMethodsBytes() {
    // Reverse direction: encodes the String to UTF-8 and caches the bytes. Alternating calls to
    // getAllowMethods and getAllowMethodsBytes therefore convert back and forth each time.
    Object ref = allowMethods_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      allowMethods_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALLOW_HEADERS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object allowHeaders_ = "";
  /**
   * <code>string allow_headers = 3;</code>
   * @return The allowHeaders.
   */
  @Override
  public String getAllowHeaders() {
    // Decodes and caches the String form, as getAllowMethods does.
    Object ref = allowHeaders_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      allowHeaders_ = s;
      return s;
    }
  }
  /**
   * <code>string allow_headers = 3;</code>
   * @return The bytes for allowHeaders.
   */
  @Override
  public com.google.protobuf.ByteString
      getAllowHeadersBytes() {
    // Encodes and caches the ByteString form, replacing any cached String.
    Object ref = allowHeaders_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      allowHeaders_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPOSE_HEADERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object exposeHeaders_ = "";
  /**
   * <code>string expose_headers = 4;</code>
   * @return The exposeHeaders.
   */
  @Override
  public String getExposeHeaders() {
    // Lazy UTF-8 decode with caching, as for the other string fields.
    Object ref = exposeHeaders_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      exposeHeaders_ = s;
      return s;
    }
  }
  /**
   * <code>string expose_headers = 4;</code>
   * @return The bytes for exposeHeaders.
   */
  @Override
  public com.google.protobuf.ByteString
      getExposeHeadersBytes() {
    // Lazy UTF-8 encode with caching; the stored form flips to ByteString.
    Object ref = exposeHeaders_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      exposeHeaders_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAX_AGE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object maxAge_ = "";
  /**
   * <code>string max_age = 5;</code>
   * @return The maxAge.
   */
  @Override
  public String getMaxAge() {
    // Lazy decode with caching, so repeated reads return the same String object.
    Object ref = maxAge_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maxAge_ = s;
      return s;
    }
  }
  /**
   * <code>string max_age = 5;</code>
   * @return The bytes for maxAge.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaxAgeBytes() {
    // Lazy encode with caching; writeTo can then use the bytes without encoding again.
    Object ref = maxAge_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      maxAge_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALLOW_CREDENTIALS_FIELD_NUMBER = 6;
  /**
   * Null when the message was built without this field. Presence comes from bit 0x1 of bitField0_,
   * not from nullness, and the getters hide null by returning the default instance.
   */
  private BoolValue allowCredentials_;
  /**
   * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
   * @return Whether the allowCredentials field is set.
   */
  @Override
  public boolean hasAllowCredentials() {
    // True even when the stored value equals the default, which is the only way to tell an
    // explicit false wrapper from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
   * @return The allowCredentials.
   */
  @Override
  public BoolValue getAllowCredentials() {
    // Never returns null. An absent field yields BoolValue's default instance, whose value is
    // false, so callers must check hasAllowCredentials to tell unset from false.
    return allowCredentials_ == null ? BoolValue.getDefaultInstance() : allowCredentials_;
  }
  /**
   * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
   */
  @Override
  public BoolValueOrBuilder getAllowCredentialsOrBuilder() {
    // Same value as the getter, typed as the read-only interface.
    return allowCredentials_ == null ? BoolValue.getDefaultInstance() : allowCredentials_;
  }

  public static final int FILTER_ENABLED_FIELD_NUMBER = 7;
  /**
   * Null when absent; presence bit 0x2.
   */
  private RuntimeFractionalPercent filterEnabled_;
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
   * @return Whether the filterEnabled field is set.
   */
  @Override
  public boolean hasFilterEnabled() {
    // Reports the presence bit, independent of whether the value equals its default.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
   * @return The filterEnabled.
   */
  @Override
  public RuntimeFractionalPercent getFilterEnabled() {
    // Falls back to RuntimeFractionalPercent's default instance, so callers can read nested fields
    // without a null check.
    return filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
   */
  @Override
  public RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
    return filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
  }

  public static final int SHADOW_ENABLED_FIELD_NUMBER = 8;
  /**
   * Null when absent; presence bit 0x4.
   */
  private RuntimeFractionalPercent shadowEnabled_;
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
   * @return Whether the shadowEnabled field is set.
   */
  @Override
  public boolean hasShadowEnabled() {
    // Presence bit 0x4; an explicitly set default value still reports true.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
   * @return The shadowEnabled.
   */
  @Override
  public RuntimeFractionalPercent getShadowEnabled() {
    // Returns the default instance when unset; use hasShadowEnabled to tell the cases apart.
    return shadowEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
   */
  @Override
  public RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder() {
    return shadowEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
  }

  public static final int ALLOW_PRIVATE_NETWORK_ACCESS_FIELD_NUMBER = 9;
  /**
   * Null when absent; presence bit 0x8.
   */
  private BoolValue allowPrivateNetworkAccess_;
  /**
   * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
   * @return Whether the allowPrivateNetworkAccess field is set.
   */
  @Override
  public boolean hasAllowPrivateNetworkAccess() {
    // True only if a value was set or parsed, even an all-default one.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
   * @return The allowPrivateNetworkAccess.
   */
  @Override
  public BoolValue getAllowPrivateNetworkAccess() {
    // An unset field reads as a false wrapper, the same as an explicit false; only
    // hasAllowPrivateNetworkAccess distinguishes them.
    return allowPrivateNetworkAccess_ == null ? BoolValue.getDefaultInstance() : allowPrivateNetworkAccess_;
  }
  /**
   * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
   */
  @Override
  public BoolValueOrBuilder getAllowPrivateNetworkAccessOrBuilder() {
    return allowPrivateNetworkAccess_ == null ? BoolValue.getDefaultInstance() : allowPrivateNetworkAccess_;
  }

  public static final int FORWARD_NOT_MATCHING_PREFLIGHTS_FIELD_NUMBER = 10;
  /**
   * Null when absent; presence bit 0x10.
   */
  private BoolValue forwardNotMatchingPreflights_;
  /**
   * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
   * @return Whether the forwardNotMatchingPreflights field is set.
   */
  @Override
  public boolean hasForwardNotMatchingPreflights() {
    // Presence bit 0x10, the highest bit the message uses.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
   * @return The forwardNotMatchingPreflights.
   */
  @Override
  public BoolValue getForwardNotMatchingPreflights() {
    // Default false wrapper when unset, so reading the value alone cannot show whether the field
    // was given.
    return forwardNotMatchingPreflights_ == null ? BoolValue.getDefaultInstance() : forwardNotMatchingPreflights_;
  }
  /**
   * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
   */
  @Override
  public BoolValueOrBuilder getForwardNotMatchingPreflightsOrBuilder() {
    return forwardNotMatchingPreflights_ == null ? BoolValue.getDefaultInstance() : forwardNotMatchingPreflights_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required and no nested check is made here, so the first call stores
    // 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each matcher is written as its own length-delimited record with field number 1, in list
    // order; an empty list writes nothing.
    for (int i = 0; i < allowOriginStringMatch_.size(); i++) {
      output.writeMessage(1, allowOriginStringMatch_.get(i));
    }
    // isStringEmpty accepts either stored form. Empty strings are left off the wire, so a reader
    // cannot tell an empty string from an unset one.
    if (!GeneratedMessageV3.isStringEmpty(allowMethods_)) {
      GeneratedMessageV3.writeString(output, 2, allowMethods_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allowHeaders_)) {
      GeneratedMessageV3.writeString(output, 3, allowHeaders_);
    }
    if (!GeneratedMessageV3.isStringEmpty(exposeHeaders_)) {
      GeneratedMessageV3.writeString(output, 4, exposeHeaders_);
    }
    if (!GeneratedMessageV3.isStringEmpty(maxAge_)) {
      GeneratedMessageV3.writeString(output, 5, maxAge_);
    }
    // Nested messages are written only when their presence bit is set. A set field equal to its
    // default still goes out, as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getAllowCredentials());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getFilterEnabled());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getShadowEnabled());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getAllowPrivateNetworkAccess());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(10, getForwardNotMatchingPreflights());
    }
    // Unknown fields kept from parsing are written last, so re-serializing a parsed message keeps
    // fields this class does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize belongs to the base class and is -1 until computed. Caching is sound because a
    // built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must use the same fields and conditions as writeTo, or length prefixes written by enclosing
    // messages would be wrong. For example allowMethods "GET" adds 1 tag byte, 1 length byte and 3
    // data bytes, 5 in all.
    size = 0;
    for (int i = 0; i < allowOriginStringMatch_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, allowOriginStringMatch_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(allowMethods_)) {
      size += GeneratedMessageV3.computeStringSize(2, allowMethods_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allowHeaders_)) {
      size += GeneratedMessageV3.computeStringSize(3, allowHeaders_);
    }
    if (!GeneratedMessageV3.isStringEmpty(exposeHeaders_)) {
      size += GeneratedMessageV3.computeStringSize(4, exposeHeaders_);
    }
    if (!GeneratedMessageV3.isStringEmpty(maxAge_)) {
      size += GeneratedMessageV3.computeStringSize(5, maxAge_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAllowCredentials());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getFilterEnabled());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getShadowEnabled());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAllowPrivateNetworkAccess());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getForwardNotMatchingPreflights());
    }
    // Unknown fields add their own encoded size, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
     return true;
    }
    if (!(obj instanceof CorsPolicy)) {
      // For any other object the base class decides; its reflective comparison needs a matching
      // descriptor, so a different message type compares unequal.
      return super.equals(obj);
    }
    CorsPolicy other = (CorsPolicy) obj;

    // List equality depends on order, so the same matchers in a different order make two policies
    // unequal.
    if (!getAllowOriginStringMatchList()
        .equals(other.getAllowOriginStringMatchList())) return false;
    // Strings are compared in decoded form, so one side holding bytes and the other a String still
    // compare equal when the text matches.
    if (!getAllowMethods()
        .equals(other.getAllowMethods())) return false;
    if (!getAllowHeaders()
        .equals(other.getAllowHeaders())) return false;
    if (!getExposeHeaders()
        .equals(other.getExposeHeaders())) return false;
    if (!getMaxAge()
        .equals(other.getMaxAge())) return false;
    // Presence is compared first. An unset field and one set to a false wrapper differ here, even
    // though their getters return equal values.
    if (hasAllowCredentials() != other.hasAllowCredentials()) return false;
    if (hasAllowCredentials()) {
      if (!getAllowCredentials()
          .equals(other.getAllowCredentials())) return false;
    }
    if (hasFilterEnabled() != other.hasFilterEnabled()) return false;
    if (hasFilterEnabled()) {
      if (!getFilterEnabled()
          .equals(other.getFilterEnabled())) return false;
    }
    if (hasShadowEnabled() != other.hasShadowEnabled()) return false;
    if (hasShadowEnabled()) {
      if (!getShadowEnabled()
          .equals(other.getShadowEnabled())) return false;
    }
    if (hasAllowPrivateNetworkAccess() != other.hasAllowPrivateNetworkAccess()) return false;
    if (hasAllowPrivateNetworkAccess()) {
      if (!getAllowPrivateNetworkAccess()
          .equals(other.getAllowPrivateNetworkAccess())) return false;
    }
    if (hasForwardNotMatchingPreflights() != other.hasForwardNotMatchingPreflights()) return false;
    if (hasForwardNotMatchingPreflights()) {
      if (!getForwardNotMatchingPreflights()
          .equals(other.getForwardNotMatchingPreflights())) return false;
    }
    // Unknown fields take part in equality, so two parses that differ only in undefined fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that happens to come out as 0 is simply recomputed on each
    // call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, so the first step gives 779 plus the descriptor's
    // hash. Each included field then adds 37 times hash plus its field number, then 53 times hash
    // plus its value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when non-empty, and nested messages only when present, matching
    // which fields equals treats as significant.
    if (getAllowOriginStringMatchCount() > 0) {
      hash = (37 * hash) + ALLOW_ORIGIN_STRING_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getAllowOriginStringMatchList().hashCode();
    }
    // Strings are hashed even when empty; equal messages always hold equal strings, so this stays
    // consistent with equals.
    hash = (37 * hash) + ALLOW_METHODS_FIELD_NUMBER;
    hash = (53 * hash) + getAllowMethods().hashCode();
    hash = (37 * hash) + ALLOW_HEADERS_FIELD_NUMBER;
    hash = (53 * hash) + getAllowHeaders().hashCode();
    hash = (37 * hash) + EXPOSE_HEADERS_FIELD_NUMBER;
    hash = (53 * hash) + getExposeHeaders().hashCode();
    hash = (37 * hash) + MAX_AGE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxAge().hashCode();
    if (hasAllowCredentials()) {
      hash = (37 * hash) + ALLOW_CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowCredentials().hashCode();
    }
    if (hasFilterEnabled()) {
      hash = (37 * hash) + FILTER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnabled().hashCode();
    }
    if (hasShadowEnabled()) {
      hash = (37 * hash) + SHADOW_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getShadowEnabled().hashCode();
    }
    if (hasAllowPrivateNetworkAccess()) {
      hash = (37 * hash) + ALLOW_PRIVATE_NETWORK_ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowPrivateNetworkAccess().hashCode();
    }
    if (hasForwardNotMatchingPreflights()) {
      hash = (37 * hash) + FORWARD_NOT_MATCHING_PREFLIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + getForwardNotMatchingPreflights().hashCode();
    }
    // Unknown fields contribute last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CorsPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input throws
    // InvalidProtocolBufferException carrying the part of the message read so far.
    return PARSER.parseFrom(data);
  }
  public static CorsPolicy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CorsPolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CorsPolicy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CorsPolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CorsPolicy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CorsPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, which rethrows a plain IOException from the
    // stream as itself rather than as a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CorsPolicy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CorsPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte length first and then exactly that many bytes, so several messages can
    // be read back to back from one stream. At a clean end of stream it returns null instead of
    // throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CorsPolicy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CorsPolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of an already open coded stream; the caller decides how much
    // of it belongs to this message.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CorsPolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this is just a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CorsPolicy prototype) {
    // Merging into an empty builder copies the prototype's non-empty strings, present nested
    // messages, matchers and unknown fields, giving a builder that builds an equal message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware builder is used when this message is edited as a nested field of another
    // builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.cors.v3.CorsPolicy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CorsPolicyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable without an instance.
      return CorsProto.internal_static_envoy_extensions_filters_http_cors_v3_CorsPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective edits on the builder reach the typed
      // setters below.
      return CorsProto.internal_static_envoy_extensions_filters_http_cors_v3_CorsPolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CorsPolicy.class, CorsPolicy.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.cors.v3.CorsPolicy.newBuilder()
    private Builder() {
      // Standalone builder with no parent; changes are reported to nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent so later onChanged calls can reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders switch is on, creating every field builder now
      // moves the plain fields into them, so all later accessors take the field-builder branches.
      if (CorsPolicy.alwaysUseFieldBuilders) {
        getAllowOriginStringMatchFieldBuilder();
        getAllowCredentialsFieldBuilder();
        getFilterEnabledFieldBuilder();
        getShadowEnabledFieldBuilder();
        getAllowPrivateNetworkAccessFieldBuilder();
        getForwardNotMatchingPreflightsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the builder's unknown fields.
      super.clear();
      // Clears the list-ownership, string-touched and message-presence bits in one step.
      bitField0_ = 0;
      // Without a list builder the field goes back to the shared empty list. With one, the builder
      // is emptied in place because it stays the list's owner and the plain field must remain
      // null.
      if (allowOriginStringMatchBuilder_ == null) {
        allowOriginStringMatch_ = java.util.Collections.emptyList();
      } else {
        allowOriginStringMatch_ = null;
        allowOriginStringMatchBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      allowMethods_ = "";
      allowHeaders_ = "";
      exposeHeaders_ = "";
      maxAge_ = "";
      // Disposing detaches a field builder from this parent, so edits through a sub-builder handed
      // out earlier no longer report changes here. Nulling it sends getters back to the plain
      // field, which is now null.
      allowCredentials_ = null;
      if (allowCredentialsBuilder_ != null) {
        allowCredentialsBuilder_.dispose();
        allowCredentialsBuilder_ = null;
      }
      filterEnabled_ = null;
      if (filterEnabledBuilder_ != null) {
        filterEnabledBuilder_.dispose();
        filterEnabledBuilder_ = null;
      }
      shadowEnabled_ = null;
      if (shadowEnabledBuilder_ != null) {
        shadowEnabledBuilder_.dispose();
        shadowEnabledBuilder_ = null;
      }
      allowPrivateNetworkAccess_ = null;
      if (allowPrivateNetworkAccessBuilder_ != null) {
        allowPrivateNetworkAccessBuilder_.dispose();
        allowPrivateNetworkAccessBuilder_ = null;
      }
      forwardNotMatchingPreflights_ = null;
      if (forwardNotMatchingPreflightsBuilder_ != null) {
        forwardNotMatchingPreflightsBuilder_.dispose();
        forwardNotMatchingPreflightsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CorsProto.internal_static_envoy_extensions_filters_http_cors_v3_CorsPolicy_descriptor;
    }

    @Override
    public CorsPolicy getDefaultInstanceForType() {
      // Same shared empty message as CorsPolicy.getDefaultInstance.
      return CorsPolicy.getDefaultInstance();
    }

    @Override
    public CorsPolicy build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // what buildPartial returns.
      CorsPolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CorsPolicy buildPartial() {
      // The new message is filled in by the two helpers below; the repeated field is handled apart
      // because its ownership bit needs different treatment.
      CorsPolicy result = new CorsPolicy(this);
      buildPartialRepeatedFields(result);
      // With no bit set there is nothing to copy: the message already holds empty strings and null
      // nested fields. Bit 0x1 alone also enters, but buildPartial0 copies nothing for it.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record the build, so a later edit on this builder reports a change to
      // its parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CorsPolicy result) {
      if (allowOriginStringMatchBuilder_ == null) {
        // If this builder owns a mutable ArrayList, it is wrapped read-only and ownership is
        // dropped. The next edit here then copies the list first, so the built message never sees
        // later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          allowOriginStringMatch_ = java.util.Collections.unmodifiableList(allowOriginStringMatch_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Shares the list object with the message without copying; it is either the wrapped list
        // or one this builder never owned.
        result.allowOriginStringMatch_ = allowOriginStringMatch_;
      } else {
        // In field-builder mode the message receives that builder's snapshot of its current
        // matchers.
        result.allowOriginStringMatch_ = allowOriginStringMatchBuilder_.build();
      }
    }

    private void buildPartial0(CorsPolicy result) {
      // Builder bits use a different layout from message bits, so a local copy is read and a
      // separate mask is built for the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Strings are copied only when touched; otherwise the message keeps its empty initializer.
        // The String or ByteString object is shared, which is fine because both are immutable.
        result.allowMethods_ = allowMethods_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowHeaders_ = allowHeaders_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.exposeHeaders_ = exposeHeaders_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxAge_ = maxAge_;
      }
      // Builder bits 0x20 through 0x200 map to message bits 0x1 through 0x10, a shift right by
      // five. For example builder bits 0x260 (credentials, filterEnabled,
      // forwardNotMatchingPreflights) become message bits 0x13.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A live field builder contributes its built snapshot; otherwise the plain value is stored
        // as is.
        result.allowCredentials_ = allowCredentialsBuilder_ == null
            ? allowCredentials_
            : allowCredentialsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.filterEnabled_ = filterEnabledBuilder_ == null
            ? filterEnabled_
            : filterEnabledBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.shadowEnabled_ = shadowEnabledBuilder_ == null
            ? shadowEnabled_
            : shadowEnabledBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.allowPrivateNetworkAccess_ = allowPrivateNetworkAccessBuilder_ == null
            ? allowPrivateNetworkAccess_
            : allowPrivateNetworkAccessBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.forwardNotMatchingPreflights_ = forwardNotMatchingPreflightsBuilder_ == null
            ? forwardNotMatchingPreflights_
            : forwardNotMatchingPreflightsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORed into the new message's mask, which starts at zero, so the result has exactly these
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so calls can be
      // chained.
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
      if (other instanceof CorsPolicy) {
        // A same-type merge takes the typed path below instead of the reflective one.
        return mergeFrom((CorsPolicy)other);
      } else {
        // Other message types are merged reflectively by descriptor; the base class rejects a
        // message whose descriptor differs from this one.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CorsPolicy other) {
      // Merging the default instance is a no-op and returns early, without even calling onChanged.
      if (other == CorsPolicy.getDefaultInstance()) return this;
      // Matchers are appended, never replaced. For example a builder holding [a] merged with a
      // message holding [b, c] ends with [a, b, c].
      if (allowOriginStringMatchBuilder_ == null) {
        if (!other.allowOriginStringMatch_.isEmpty()) {
          if (allowOriginStringMatch_.isEmpty()) {
            // An empty target adopts the other message's list object without copying and drops
            // ownership, so a later add copies first.
            allowOriginStringMatch_ = other.allowOriginStringMatch_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAllowOriginStringMatchIsMutable();
            allowOriginStringMatch_.addAll(other.allowOriginStringMatch_);
          }
          onChanged();
        }
      } else {
        if (!other.allowOriginStringMatch_.isEmpty()) {
          if (allowOriginStringMatchBuilder_.isEmpty()) {
            // An empty field builder is discarded and the list adopted the same way; a new field
            // builder is created only when the runtime switch forces one.
            allowOriginStringMatchBuilder_.dispose();
            allowOriginStringMatchBuilder_ = null;
            allowOriginStringMatch_ = other.allowOriginStringMatch_;
            bitField0_ = (bitField0_ & ~0x00000001);
            allowOriginStringMatchBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAllowOriginStringMatchFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's matchers after its own.
            allowOriginStringMatchBuilder_.addAllMessages(other.allowOriginStringMatch_);
          }
        }
      }
      // A non-empty string overwrites and an empty one leaves the current value alone. The stored
      // form is copied raw, so no conversion happens here.
      if (!other.getAllowMethods().isEmpty()) {
        allowMethods_ = other.allowMethods_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAllowHeaders().isEmpty()) {
        allowHeaders_ = other.allowHeaders_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getExposeHeaders().isEmpty()) {
        exposeHeaders_ = other.exposeHeaders_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getMaxAge().isEmpty()) {
        maxAge_ = other.maxAge_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A present nested message is merged into the current value by the merge helpers, not
      // swapped in whole.
      if (other.hasAllowCredentials()) {
        mergeAllowCredentials(other.getAllowCredentials());
      }
      if (other.hasFilterEnabled()) {
        mergeFilterEnabled(other.getFilterEnabled());
      }
      if (other.hasShadowEnabled()) {
        mergeShadowEnabled(other.getShadowEnabled());
      }
      if (other.hasAllowPrivateNetworkAccess()) {
        mergeAllowPrivateNetworkAccess(other.getAllowPrivateNetworkAccess());
      }
      if (other.hasForwardNotMatchingPreflights()) {
        mergeForwardNotMatchingPreflights(other.getForwardNotMatchingPreflights());
      }
      // The other message's unknown fields are added to this builder's, so fields this class does
      // not define survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when nothing above changed, so a parent builder is always told about the
      // merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads until tag 0, which marks the end of input or of an enclosing length limit, or
        // until an end-group tag ends the loop.
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type. Every field
          // here is length-delimited (type 2), so field n has tag 8n plus 2: 10 for field 1
          // through 82 for field 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of tag 10 parses one matcher and appends it, so repeated entries
              // collect in wire order.
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              if (allowOriginStringMatchBuilder_ == null) {
                ensureAllowOriginStringMatchIsMutable();
                allowOriginStringMatch_.add(m);
              } else {
                allowOriginStringMatchBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
              // later occurrence of the same field overwrites an earlier one.
              allowMethods_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Same UTF-8 check; the last value on the wire wins.
              allowHeaders_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Same UTF-8 check; the last value on the wire wins.
              exposeHeaders_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Same UTF-8 check; the last value on the wire wins.
              maxAge_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Parses straight into the field's sub-builder, so repeated occurrences of tag 50
              // merge into one value instead of replacing it. Calling the field-builder getter
              // also moves any plain value into a builder first.
              input.readMessage(
                  getAllowCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Merges into the existing filterEnabled value through its field builder, as for tag
              // 50.
              input.readMessage(
                  getFilterEnabledFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Merges into shadowEnabled the same way, so fields from several records combine.
              input.readMessage(
                  getShadowEnabledFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Merges into allowPrivateNetworkAccess the same way.
              input.readMessage(
                  getAllowPrivateNetworkAccessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Merges into forwardNotMatchingPreflights the same way.
              input.readMessage(
                  getForwardNotMatchingPreflightsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Any other tag, including a known number with an unexpected wire type such as tag
              // 16 (field 2 as a varint), is kept in the unknown fields. parseUnknownField returns
              // false only for an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so state already merged is reported to any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 means the matcher list is a private ArrayList this builder may
     * mutate; 0x2 to 0x10 mark the four strings as set; 0x20 to 0x200 mark the five nested
     * messages as present.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which must be copied before any edit.
     */
    private List<StringMatcher> allowOriginStringMatch_ =
      java.util.Collections.emptyList();
    private void ensureAllowOriginStringMatchIsMutable() {
      // Copy on write: the first edit copies the list into a new ArrayList and records ownership,
      // and later edits mutate it directly. With the bit already set this does nothing.
      if (!((bitField0_ & 0x00000001) != 0)) {
        allowOriginStringMatch_ = new ArrayList<StringMatcher>(allowOriginStringMatch_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it holds the matchers and allowOriginStringMatch_ is null; every list accessor
     * branches on which of the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> allowOriginStringMatchBuilder_;

    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public List<StringMatcher> getAllowOriginStringMatchList() {
      if (allowOriginStringMatchBuilder_ == null) {
        // A read-only view, so callers cannot skip the ownership check and change a list shared
        // with a built message.
        return java.util.Collections.unmodifiableList(allowOriginStringMatch_);
      } else {
        // The field builder's current messages, building any nested sub-builders it has handed
        // out.
        return allowOriginStringMatchBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public int getAllowOriginStringMatchCount() {
      if (allowOriginStringMatchBuilder_ == null) {
        return allowOriginStringMatch_.size();
      } else {
        // Counts entries in whichever store is active.
        return allowOriginStringMatchBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public StringMatcher getAllowOriginStringMatch(int index) {
      if (allowOriginStringMatchBuilder_ == null) {
        return allowOriginStringMatch_.get(index);
      } else {
        // Builds that entry if it is held as a live sub-builder.
        return allowOriginStringMatchBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public Builder setAllowOriginStringMatch(
        int index, StringMatcher value) {
      if (allowOriginStringMatchBuilder_ == null) {
        // The null check runs only on the plain path; in builder mode the field builder receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowOriginStringMatchIsMutable();
        // Replaces an existing entry; the index must already exist, or List.set throws
        // IndexOutOfBoundsException.
        allowOriginStringMatch_.set(index, value);
        onChanged();
      } else {
        allowOriginStringMatchBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public Builder setAllowOriginStringMatch(
        int index, StringMatcher.Builder builderForValue) {
      if (allowOriginStringMatchBuilder_ == null) {
        ensureAllowOriginStringMatchIsMutable();
        // The argument is built now; later changes to builderForValue do not reach this list.
        allowOriginStringMatch_.set(index, builderForValue.build());
        onChanged();
      } else {
        allowOriginStringMatchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public Builder addAllowOriginStringMatch(StringMatcher value) {
      if (allowOriginStringMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowOriginStringMatchIsMutable();
        // Appends at the end after making sure this builder owns a mutable copy.
        allowOriginStringMatch_.add(value);
        onChanged();
      } else {
        allowOriginStringMatchBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public Builder addAllowOriginStringMatch(
        int index, StringMatcher value) {
      if (allowOriginStringMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowOriginStringMatchIsMutable();
        // Inserts and shifts later entries up one place; an index equal to the count appends.
        allowOriginStringMatch_.add(index, value);
        onChanged();
      } else {
        allowOriginStringMatchBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public Builder addAllowOriginStringMatch(
        StringMatcher.Builder builderForValue) {
      if (allowOriginStringMatchBuilder_ == null) {
        ensureAllowOriginStringMatchIsMutable();
        // Builds the argument at call time and appends the snapshot.
        allowOriginStringMatch_.add(builderForValue.build());
        onChanged();
      } else {
        allowOriginStringMatchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public Builder addAllowOriginStringMatch(
        int index, StringMatcher.Builder builderForValue) {
      if (allowOriginStringMatchBuilder_ == null) {
        ensureAllowOriginStringMatchIsMutable();
        // Builds the argument, then inserts it at the index, shifting later entries.
        allowOriginStringMatch_.add(index, builderForValue.build());
        onChanged();
      } else {
        allowOriginStringMatchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public Builder addAllAllowOriginStringMatch(
        Iterable<? extends StringMatcher> values) {
      if (allowOriginStringMatchBuilder_ == null) {
        ensureAllowOriginStringMatchIsMutable();
        // The library helper throws NullPointerException on a null element, so a bad iterable
        // fails here instead of at serialization.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, allowOriginStringMatch_);
        onChanged();
      } else {
        allowOriginStringMatchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public Builder clearAllowOriginStringMatch() {
      if (allowOriginStringMatchBuilder_ == null) {
        // Drops an owned list for the shared empty one and clears ownership, so the next add
        // starts a fresh copy.
        allowOriginStringMatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In builder mode the field builder is emptied but kept as the list's owner.
        allowOriginStringMatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public Builder removeAllowOriginStringMatch(int index) {
      if (allowOriginStringMatchBuilder_ == null) {
        ensureAllowOriginStringMatchIsMutable();
        // Removes and shifts later entries down one place.
        allowOriginStringMatch_.remove(index);
        onChanged();
      } else {
        allowOriginStringMatchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public StringMatcher.Builder getAllowOriginStringMatchBuilder(
        int index) {
      // Switches the list to field-builder mode if needed. The returned sub-builder edits the
      // entry in place, and the change shows in the next build.
      return getAllowOriginStringMatchFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public StringMatcherOrBuilder getAllowOriginStringMatchOrBuilder(
        int index) {
      if (allowOriginStringMatchBuilder_ == null) {
        // Plain entries are already messages, which satisfy the read-only interface.
        return allowOriginStringMatch_.get(index);  } else {
        return allowOriginStringMatchBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public List<? extends StringMatcherOrBuilder> 
         getAllowOriginStringMatchOrBuilderList() {
      if (allowOriginStringMatchBuilder_ != null) {
        // In builder mode the views may be live sub-builders rather than built messages.
        return allowOriginStringMatchBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allowOriginStringMatch_);
      }
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public StringMatcher.Builder addAllowOriginStringMatchBuilder() {
      // Appends a new default matcher and returns its builder for in-place editing.
      return getAllowOriginStringMatchFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public StringMatcher.Builder addAllowOriginStringMatchBuilder(
        int index) {
      // Inserts a default matcher at the index and returns its builder; later entries shift up.
      return getAllowOriginStringMatchFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.type.matcher.v3.StringMatcher allow_origin_string_match = 1;</code>
     */
    public List<StringMatcher.Builder> 
         getAllowOriginStringMatchBuilderList() {
      // Live builders for every entry; calling this forces field-builder mode.
      return getAllowOriginStringMatchFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        getAllowOriginStringMatchFieldBuilder() {
      if (allowOriginStringMatchBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, so the field builder knows
        // if it may write to the list or must copy it first. The plain field is then nulled so
        // only one store holds the matchers.
        allowOriginStringMatchBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                allowOriginStringMatch_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        allowOriginStringMatch_ = null;
      }
      return allowOriginStringMatchBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message's field; bit 0x2 records that a setter or
     * the parser set it, which is what makes buildPartial0 copy it.
     */
    private Object allowMethods_ = "";
    /**
     * <code>string allow_methods = 2;</code>
     * @return The allowMethods.
     */
    public String getAllowMethods() {
      Object ref = allowMethods_;
      // Decodes cached bytes once and keeps the String for later calls.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        allowMethods_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string allow_methods = 2;</code>
     * @return The bytes for allowMethods.
     */
    public com.google.protobuf.ByteString
        getAllowMethodsBytes() {
      Object ref = allowMethods_;
      // Encodes and caches the bytes, as the message-side accessor does.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        allowMethods_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string allow_methods = 2;</code>
     * @param value The allowMethods to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMethods(
        String value) {
      // Null is rejected. An empty string is allowed but is left off the wire, just like an unset
      // field.
      if (value == null) { throw new NullPointerException(); }
      allowMethods_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string allow_methods = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowMethods() {
      // Resets to the default instance's empty value and clears the bit, so buildPartial0 leaves
      // the message's own empty initializer in place.
      allowMethods_ = getDefaultInstance().getAllowMethods();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string allow_methods = 2;</code>
     * @param value The bytes for allowMethods to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMethodsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so stored bytes
      // always decode to text.
      checkByteStringIsUtf8(value);
      allowMethods_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as allowMethods_; bit 0x4 marks it set.
     */
    private Object allowHeaders_ = "";
    /**
     * <code>string allow_headers = 3;</code>
     * @return The allowHeaders.
     */
    public String getAllowHeaders() {
      Object ref = allowHeaders_;
      // Lazy decode with caching, as for allowMethods.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        allowHeaders_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string allow_headers = 3;</code>
     * @return The bytes for allowHeaders.
     */
    public com.google.protobuf.ByteString
        getAllowHeadersBytes() {
      Object ref = allowHeaders_;
      // Lazy encode with caching; the stored form becomes a ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        allowHeaders_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string allow_headers = 3;</code>
     * @param value The allowHeaders to set.
     * @return This builder for chaining.
     */
    public Builder setAllowHeaders(
        String value) {
      // Null is rejected; the value replaces any earlier one and marks bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      allowHeaders_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string allow_headers = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowHeaders() {
      // Back to the empty default with bit 0x4 cleared.
      allowHeaders_ = getDefaultInstance().getAllowHeaders();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string allow_headers = 3;</code>
     * @param value The bytes for allowHeaders to set.
     * @return This builder for chaining.
     */
    public Builder setAllowHeadersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      allowHeaders_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same dual storage; bit 0x8 marks it set.
     */
    private Object exposeHeaders_ = "";
    /**
     * <code>string expose_headers = 4;</code>
     * @return The exposeHeaders.
     */
    public String getExposeHeaders() {
      Object ref = exposeHeaders_;
      // Lazy decode with caching.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        exposeHeaders_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expose_headers = 4;</code>
     * @return The bytes for exposeHeaders.
     */
    public com.google.protobuf.ByteString
        getExposeHeadersBytes() {
      Object ref = exposeHeaders_;
      // Lazy encode with caching.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exposeHeaders_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string expose_headers = 4;</code>
     * @param value The exposeHeaders to set.
     * @return This builder for chaining.
     */
    public Builder setExposeHeaders(
        String value) {
      // Null is rejected; the value is stored as given and bit 0x8 is set.
      if (value == null) { throw new NullPointerException(); }
      exposeHeaders_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string expose_headers = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExposeHeaders() {
      // Back to the empty default with bit 0x8 cleared.
      exposeHeaders_ = getDefaultInstance().getExposeHeaders();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string expose_headers = 4;</code>
     * @param value The bytes for exposeHeaders to set.
     * @return This builder for chaining.
     */
    public Builder setExposeHeadersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, or IllegalArgumentException is thrown and nothing changes.
      checkByteStringIsUtf8(value);
      exposeHeaders_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same dual storage; bit 0x10 marks it set. The text is stored as given and never checked as a
     * number.
     */
    private Object maxAge_ = "";
    /**
     * <code>string max_age = 5;</code>
     * @return The maxAge.
     */
    public String getMaxAge() {
      Object ref = maxAge_;
      // Lazy decode with caching.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maxAge_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string max_age = 5;</code>
     * @return The bytes for maxAge.
     */
    public com.google.protobuf.ByteString
        getMaxAgeBytes() {
      Object ref = maxAge_;
      // Lazy encode with caching.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        maxAge_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string max_age = 5;</code>
     * @param value The maxAge to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAge(
        String value) {
      // Null is rejected; any text, empty included, is accepted.
      if (value == null) { throw new NullPointerException(); }
      maxAge_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string max_age = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAge() {
      // Back to the empty default with bit 0x10 cleared.
      maxAge_ = getDefaultInstance().getMaxAge();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string max_age = 5;</code>
     * @param value The bytes for maxAge to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAgeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      maxAge_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Plain value; null when unset, and also once a field builder has taken the value over.
     */
    private BoolValue allowCredentials_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> allowCredentialsBuilder_;
    /**
     * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
     * @return Whether the allowCredentials field is set.
     */
    public boolean hasAllowCredentials() {
      // Bit 0x20 of the builder mask, which becomes message bit 0x1 on build.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
     * @return The allowCredentials.
     */
    public BoolValue getAllowCredentials() {
      // Without a field builder, null reads as the default false wrapper; with one, its current
      // message is returned.
      if (allowCredentialsBuilder_ == null) {
        return allowCredentials_ == null ? BoolValue.getDefaultInstance() : allowCredentials_;
      } else {
        return allowCredentialsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
     */
    public Builder setAllowCredentials(BoolValue value) {
      if (allowCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value. The bit is set even if the value equals the default, so the
        // field will be serialized.
        allowCredentials_ = value;
      } else {
        allowCredentialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
     */
    public Builder setAllowCredentials(
        BoolValue.Builder builderForValue) {
      if (allowCredentialsBuilder_ == null) {
        // The argument builder is built immediately; later edits to it do not affect this builder.
        allowCredentials_ = builderForValue.build();
      } else {
        allowCredentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
     */
    public Builder mergeAllowCredentials(BoolValue value) {
      if (allowCredentialsBuilder_ == null) {
        // Merges into the existing value only if it is set, non-null and not the shared default
        // instance. Otherwise the incoming value is stored directly: merging an unset field with a
        // true wrapper just keeps that instance.
        if (((bitField0_ & 0x00000020) != 0) &&
            allowCredentials_ != null &&
            allowCredentials_ != BoolValue.getDefaultInstance()) {
          // getAllowCredentialsBuilder sets the presence bit and moves the value into a field
          // builder, so later accessors take the builder branch.
          getAllowCredentialsBuilder().mergeFrom(value);
        } else {
          allowCredentials_ = value;
        }
      } else {
        allowCredentialsBuilder_.mergeFrom(value);
      }
      if (allowCredentials_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
     */
    public Builder clearAllowCredentials() {
      // Clears presence, drops the plain value and detaches any field builder, so
      // hasAllowCredentials is false and the getter returns the default again.
      bitField0_ = (bitField0_ & ~0x00000020);
      allowCredentials_ = null;
      if (allowCredentialsBuilder_ != null) {
        allowCredentialsBuilder_.dispose();
        allowCredentialsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
     */
    public BoolValue.Builder getAllowCredentialsBuilder() {
      // Marks the field present before returning. Merely calling this makes the field serialize,
      // even if nothing is set on the returned builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAllowCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
     */
    public BoolValueOrBuilder getAllowCredentialsOrBuilder() {
      if (allowCredentialsBuilder_ != null) {
        // In builder mode this is the live sub-builder, so its contents can still change.
        return allowCredentialsBuilder_.getMessageOrBuilder();
      } else {
        return allowCredentials_ == null ?
            BoolValue.getDefaultInstance() : allowCredentials_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue allow_credentials = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getAllowCredentialsFieldBuilder() {
      if (allowCredentialsBuilder_ == null) {
        // Seeds the field builder with the current value, or the default when unset, then nulls
        // the plain field so the builder is its only holder.
        allowCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getAllowCredentials(),
                getParentForChildren(),
                isClean());
        allowCredentials_ = null;
      }
      return allowCredentialsBuilder_;
    }

    /**
     * Plain value for field 7; null when unset or when its field builder is in use.
     */
    private RuntimeFractionalPercent filterEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
     * @return Whether the filterEnabled field is set.
     */
    public boolean hasFilterEnabled() {
      // Builder bit 0x40, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
     * @return The filterEnabled.
     */
    public RuntimeFractionalPercent getFilterEnabled() {
      // Returns the default instance when unset, never null.
      if (filterEnabledBuilder_ == null) {
        return filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      } else {
        return filterEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
     */
    public Builder setFilterEnabled(RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given; bit 0x40 makes buildPartial0 copy it.
        filterEnabled_ = value;
      } else {
        filterEnabledBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
     */
    public Builder setFilterEnabled(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnabledBuilder_ == null) {
        // Takes a snapshot of the argument builder now.
        filterEnabled_ = builderForValue.build();
      } else {
        filterEnabledBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
     */
    public Builder mergeFilterEnabled(RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        // Merges into a real existing value, or adopts the incoming one when the field is unset or
        // still the shared default.
        if (((bitField0_ & 0x00000040) != 0) &&
            filterEnabled_ != null &&
            filterEnabled_ != RuntimeFractionalPercent.getDefaultInstance()) {
          // Moves the value into a field builder and merges there, setting the presence bit as a
          // side effect.
          getFilterEnabledBuilder().mergeFrom(value);
        } else {
          filterEnabled_ = value;
        }
      } else {
        filterEnabledBuilder_.mergeFrom(value);
      }
      if (filterEnabled_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
     */
    public Builder clearFilterEnabled() {
      // Clears presence and drops both stores, so the next build leaves the message field null.
      bitField0_ = (bitField0_ & ~0x00000040);
      filterEnabled_ = null;
      if (filterEnabledBuilder_ != null) {
        filterEnabledBuilder_.dispose();
        filterEnabledBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
     */
    public RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {
      // Sets presence before handing out the sub-builder, so an untouched one still yields a
      // present, all-default field.
      bitField0_ |= 0x00000040;
      onChanged();
      return getFilterEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
     */
    public RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
      if (filterEnabledBuilder_ != null) {
        // A live sub-builder view when one exists.
        return filterEnabledBuilder_.getMessageOrBuilder();
      } else {
        return filterEnabled_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> 
        getFilterEnabledFieldBuilder() {
      if (filterEnabledBuilder_ == null) {
        // Seeds from the current value or default and takes over from the plain field, which
        // becomes null.
        filterEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>(
                getFilterEnabled(),
                getParentForChildren(),
                isClean());
        filterEnabled_ = null;
      }
      return filterEnabledBuilder_;
    }

    /**
     * Plain value for field 8; null when unset or taken over by its field builder.
     */
    private RuntimeFractionalPercent shadowEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> shadowEnabledBuilder_;
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
     * @return Whether the shadowEnabled field is set.
     */
    public boolean hasShadowEnabled() {
      // Builder bit 0x80, which becomes message bit 0x4.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
     * @return The shadowEnabled.
     */
    public RuntimeFractionalPercent getShadowEnabled() {
      if (shadowEnabledBuilder_ == null) {
        // Null reads as the default instance.
        return shadowEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
      } else {
        return shadowEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
     */
    public Builder setShadowEnabled(RuntimeFractionalPercent value) {
      if (shadowEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given and marked present with bit 0x80.
        shadowEnabled_ = value;
      } else {
        shadowEnabledBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
     */
    public Builder setShadowEnabled(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (shadowEnabledBuilder_ == null) {
        // The argument is built at call time.
        shadowEnabled_ = builderForValue.build();
      } else {
        shadowEnabledBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
     */
    public Builder mergeShadowEnabled(RuntimeFractionalPercent value) {
      if (shadowEnabledBuilder_ == null) {
        // Same rule as mergeFilterEnabled: merge into a real value, otherwise adopt the incoming
        // one.
        if (((bitField0_ & 0x00000080) != 0) &&
            shadowEnabled_ != null &&
            shadowEnabled_ != RuntimeFractionalPercent.getDefaultInstance()) {
          getShadowEnabledBuilder().mergeFrom(value);
        } else {
          shadowEnabled_ = value;
        }
      } else {
        shadowEnabledBuilder_.mergeFrom(value);
      }
      if (shadowEnabled_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
     */
    public Builder clearShadowEnabled() {
      // Clears presence and detaches any field builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000080);
      shadowEnabled_ = null;
      if (shadowEnabledBuilder_ != null) {
        shadowEnabledBuilder_.dispose();
        shadowEnabledBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
     */
    public RuntimeFractionalPercent.Builder getShadowEnabledBuilder() {
      // Calling this alone is enough to make the field present on the next build.
      bitField0_ |= 0x00000080;
      onChanged();
      return getShadowEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
     */
    public RuntimeFractionalPercentOrBuilder getShadowEnabledOrBuilder() {
      if (shadowEnabledBuilder_ != null) {
        // Prefers the live builder view over the plain field.
        return shadowEnabledBuilder_.getMessageOrBuilder();
      } else {
        return shadowEnabled_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : shadowEnabled_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent shadow_enabled = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> 
        getShadowEnabledFieldBuilder() {
      if (shadowEnabledBuilder_ == null) {
        // Seeds from the current value and takes it over; the plain field becomes null.
        shadowEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>(
                getShadowEnabled(),
                getParentForChildren(),
                isClean());
        shadowEnabled_ = null;
      }
      return shadowEnabledBuilder_;
    }

    /**
     * Plain value for field 9; null when unset or taken over by its field builder.
     */
    private BoolValue allowPrivateNetworkAccess_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> allowPrivateNetworkAccessBuilder_;
    /**
     * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
     * @return Whether the allowPrivateNetworkAccess field is set.
     */
    public boolean hasAllowPrivateNetworkAccess() {
      // Builder bit 0x100, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
     * @return The allowPrivateNetworkAccess.
     */
    public BoolValue getAllowPrivateNetworkAccess() {
      if (allowPrivateNetworkAccessBuilder_ == null) {
        // An unset field reads as a false wrapper.
        return allowPrivateNetworkAccess_ == null ? BoolValue.getDefaultInstance() : allowPrivateNetworkAccess_;
      } else {
        return allowPrivateNetworkAccessBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
     */
    public Builder setAllowPrivateNetworkAccess(BoolValue value) {
      if (allowPrivateNetworkAccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given; presence bit 0x100 is set even for a false wrapper.
        allowPrivateNetworkAccess_ = value;
      } else {
        allowPrivateNetworkAccessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
     */
    public Builder setAllowPrivateNetworkAccess(
        BoolValue.Builder builderForValue) {
      if (allowPrivateNetworkAccessBuilder_ == null) {
        // Snapshot of the argument builder at call time.
        allowPrivateNetworkAccess_ = builderForValue.build();
      } else {
        allowPrivateNetworkAccessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
     */
    public Builder mergeAllowPrivateNetworkAccess(BoolValue value) {
      if (allowPrivateNetworkAccessBuilder_ == null) {
        // Merge into an existing non-default value, otherwise take the incoming value as is.
        if (((bitField0_ & 0x00000100) != 0) &&
            allowPrivateNetworkAccess_ != null &&
            allowPrivateNetworkAccess_ != BoolValue.getDefaultInstance()) {
          getAllowPrivateNetworkAccessBuilder().mergeFrom(value);
        } else {
          allowPrivateNetworkAccess_ = value;
        }
      } else {
        allowPrivateNetworkAccessBuilder_.mergeFrom(value);
      }
      if (allowPrivateNetworkAccess_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
     */
    public Builder clearAllowPrivateNetworkAccess() {
      // Clears presence and releases any field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      allowPrivateNetworkAccess_ = null;
      if (allowPrivateNetworkAccessBuilder_ != null) {
        allowPrivateNetworkAccessBuilder_.dispose();
        allowPrivateNetworkAccessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
     */
    public BoolValue.Builder getAllowPrivateNetworkAccessBuilder() {
      // Marks present first, so an untouched sub-builder still serializes a false wrapper.
      bitField0_ |= 0x00000100;
      onChanged();
      return getAllowPrivateNetworkAccessFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
     */
    public BoolValueOrBuilder getAllowPrivateNetworkAccessOrBuilder() {
      if (allowPrivateNetworkAccessBuilder_ != null) {
        // Live builder view when in builder mode.
        return allowPrivateNetworkAccessBuilder_.getMessageOrBuilder();
      } else {
        return allowPrivateNetworkAccess_ == null ?
            BoolValue.getDefaultInstance() : allowPrivateNetworkAccess_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue allow_private_network_access = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getAllowPrivateNetworkAccessFieldBuilder() {
      if (allowPrivateNetworkAccessBuilder_ == null) {
        // Seeds from the current value or default; the plain field is then nulled.
        allowPrivateNetworkAccessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getAllowPrivateNetworkAccess(),
                getParentForChildren(),
                isClean());
        allowPrivateNetworkAccess_ = null;
      }
      return allowPrivateNetworkAccessBuilder_;
    }

    /**
     * Plain value for field 10; null when unset or taken over by its field builder.
     */
    private BoolValue forwardNotMatchingPreflights_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> forwardNotMatchingPreflightsBuilder_;
    /**
     * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
     * @return Whether the forwardNotMatchingPreflights field is set.
     */
    public boolean hasForwardNotMatchingPreflights() {
      // Builder bit 0x200, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
     * @return The forwardNotMatchingPreflights.
     */
    public BoolValue getForwardNotMatchingPreflights() {
      if (forwardNotMatchingPreflightsBuilder_ == null) {
        // An unset field reads as a false wrapper, the same as an explicit false.
        return forwardNotMatchingPreflights_ == null ? BoolValue.getDefaultInstance() : forwardNotMatchingPreflights_;
      } else {
        return forwardNotMatchingPreflightsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
     */
    public Builder setForwardNotMatchingPreflights(BoolValue value) {
      if (forwardNotMatchingPreflightsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given; bit 0x200 set.
        forwardNotMatchingPreflights_ = value;
      } else {
        forwardNotMatchingPreflightsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
     */
    public Builder setForwardNotMatchingPreflights(
        BoolValue.Builder builderForValue) {
      if (forwardNotMatchingPreflightsBuilder_ == null) {
        // Snapshot of the argument builder at call time.
        forwardNotMatchingPreflights_ = builderForValue.build();
      } else {
        forwardNotMatchingPreflightsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
     */
    public Builder mergeForwardNotMatchingPreflights(BoolValue value) {
      if (forwardNotMatchingPreflightsBuilder_ == null) {
        // Merge into an existing non-default value, otherwise adopt the incoming one.
        if (((bitField0_ & 0x00000200) != 0) &&
          forwardNotMatchingPreflights_ != null &&
          forwardNotMatchingPreflights_ != BoolValue.getDefaultInstance()) {
          getForwardNotMatchingPreflightsBuilder().mergeFrom(value);
        } else {
          forwardNotMatchingPreflights_ = value;
        }
      } else {
        forwardNotMatchingPreflightsBuilder_.mergeFrom(value);
      }
      if (forwardNotMatchingPreflights_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
     */
    public Builder clearForwardNotMatchingPreflights() {
      // Clears presence and releases any field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      forwardNotMatchingPreflights_ = null;
      if (forwardNotMatchingPreflightsBuilder_ != null) {
        forwardNotMatchingPreflightsBuilder_.dispose();
        forwardNotMatchingPreflightsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
     */
    public BoolValue.Builder getForwardNotMatchingPreflightsBuilder() {
      // Marks the field present before returning its builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getForwardNotMatchingPreflightsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
     */
    public BoolValueOrBuilder getForwardNotMatchingPreflightsOrBuilder() {
      // Live builder view when in builder mode.
      if (forwardNotMatchingPreflightsBuilder_ != null) {
        return forwardNotMatchingPreflightsBuilder_.getMessageOrBuilder();
      } else {
        return forwardNotMatchingPreflights_ == null ?
            BoolValue.getDefaultInstance() : forwardNotMatchingPreflights_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue forward_not_matching_preflights = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getForwardNotMatchingPreflightsFieldBuilder() {
      if (forwardNotMatchingPreflightsBuilder_ == null) {
        // Seeds from the current value or default; the plain field is then nulled.
        forwardNotMatchingPreflightsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getForwardNotMatchingPreflights(),
                getParentForChildren(),
                isClean());
        forwardNotMatchingPreflights_ = null;
      }
      return forwardNotMatchingPreflightsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining; the base class replaces the whole
      // unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only for chaining; the base class merges into the existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message: getters return it for absent nested fields, and merge code compares
   * against it by identity.
   */
  private static final CorsPolicy DEFAULT_INSTANCE;
  static {
    // Built once at class initialization through the no-argument constructor, so every field holds
    // its empty value.
    DEFAULT_INSTANCE = new CorsPolicy();
  }

  public static CorsPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CorsPolicy>
      PARSER = new com.google.protobuf.AbstractParser<CorsPolicy>() {
    @Override
    public CorsPolicy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each call, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure; callers can read it back through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so every failure reaches the caller as one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs on parsed input.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CorsPolicy> parser() {
    // Shared stateless parser; other messages use it to read this type as a nested field, as this
    // class uses StringMatcher.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CorsPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public CorsPolicy getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
