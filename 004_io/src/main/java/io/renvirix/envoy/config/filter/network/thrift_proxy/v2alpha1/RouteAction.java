/*
 * Defines a protocol-buffer message for a routing action, together with its mutable Builder. The
 * message holds exactly one of three cluster choices, which are a cluster name, a weighted cluster
 * set or a cluster header name. It also holds an optional metadata match, a list of rate limits
 * and a strip-service-name flag. Bytes reach the message through the static PARSER, which calls
 * the stream constructor to read tags until the input ends; writeTo and getSerializedSize turn the
 * message back into bytes using the same field choices. The Builder keeps each field either in a
 * plain reference or in a lazily created field builder, and buildPartial copies whichever one is
 * live into a new instance.
 */
package io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.Metadata;
import io.renvirix.envoy.api.v2.core.MetadataOrBuilder;
import io.renvirix.envoy.api.v2.route.RateLimit;
import io.renvirix.envoy.api.v2.route.RateLimitOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances expose only getters. The string getters may swap the stored one-of value between its
 * String form and its ByteString form to cache a conversion, but the logical value stays the same.
 */
public final class RouteAction extends
    GeneratedMessageV3 implements
    RouteActionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RouteAction.newBuilder() to construct.
  private RouteAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts rateLimits_ as the shared empty list so that getters never see null. This constructor
   * backs DEFAULT_INSTANCE and is the first step of the stream constructor.
   */
  private RouteAction() {
    rateLimits_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RouteAction();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until it meets tag 0 or an unknown field that reports end of input. A field that
   * appears more than once follows the protobuf rules: a later scalar or string overwrites the
   * earlier one, and a later message merges into the earlier one.
   */
  private RouteAction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether rateLimits_ has already been replaced by a private ArrayList. Until
    // then it is still the shared empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type.
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2: 1<<3 = 8, plus 2 gives 10. readStringRequireUtf8
          // rejects invalid UTF-8. Setting the case to 1 discards any one-of member read earlier,
          // so the last member in the input wins.
          case 10: {
            String s = input.readStringRequireUtf8();
            clusterSpecifierCase_ = 1;
            clusterSpecifier_ = s;
            break;
          }
          // 18 is field 2, a length-delimited message. If the one-of already holds a
          // WeightedCluster, the new occurrence is merged into it rather than replacing it.
          case 18: {
            WeightedCluster.Builder subBuilder = null;
            if (clusterSpecifierCase_ == 2) {
              subBuilder = ((WeightedCluster) clusterSpecifier_).toBuilder();
            }
            clusterSpecifier_ =
                input.readMessage(WeightedCluster.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WeightedCluster) clusterSpecifier_);
              clusterSpecifier_ = subBuilder.buildPartial();
            }
            clusterSpecifierCase_ = 2;
            break;
          }
          // 26 is field 3. A second occurrence in the input merges into the metadata already read
          // instead of overwriting it.
          case 26: {
            Metadata.Builder subBuilder = null;
            if (metadataMatch_ != null) {
              subBuilder = metadataMatch_.toBuilder();
            }
            metadataMatch_ = input.readMessage(Metadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadataMatch_);
              metadataMatch_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 is field 4. The list is allocated when the first element arrives, and each
          // occurrence appends one RateLimit, so three occurrences give a list of three.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              rateLimits_ = new java.util.ArrayList<RateLimit>();
              mutable_bitField0_ |= 0x00000001;
            }
            rateLimits_.add(
                input.readMessage(RateLimit.parser(), extensionRegistry));
            break;
          }
          // 40 is field 5 with wire type 0 (varint), so 5<<3 = 40. The last value read wins.
          case 40: {

            stripServiceName_ = input.readBool();
            break;
          }
          // 50 is field 6. It shares the one-of slot with fields 1 and 2 and is stored as a
          // String.
          case 50: {
            String s = input.readStringRequireUtf8();
            clusterSpecifierCase_ = 6;
            clusterSpecifier_ = s;
            break;
          }
          // Unrecognized tags are kept in unknownFields so that writeTo emits them again.
          // parseUnknownField returns false for an end-group tag, which stops the loop.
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
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        rateLimits_ = java.util.Collections.unmodifiableList(rateLimits_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RouteProto.internal_static_envoy_config_filter_network_thrift_proxy_v2alpha1_RouteAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RouteProto.internal_static_envoy_config_filter_network_thrift_proxy_v2alpha1_RouteAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RouteAction.class, RouteAction.Builder.class);
  }

  /**
   * clusterSpecifierCase_ holds the field number of the member that is set (1, 2 or 6), or 0 when
   * none is set. clusterSpecifier_ holds a String or ByteString for 1 and 6 and a WeightedCluster
   * for 2.
   */
  private int clusterSpecifierCase_ = 0;
  private Object clusterSpecifier_;
  /**
   * Each constant's number equals the field number of its member, and NOT_SET uses 0, so the case
   * field can be translated directly.
   */
  public enum ClusterSpecifierCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    CLUSTER(1),
    WEIGHTED_CLUSTERS(2),
    CLUSTER_HEADER(6),
    CLUSTERSPECIFIER_NOT_SET(0);
    private final int value;
    private ClusterSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClusterSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1, 2 or 6. The code shown only ever stores those
     * four, so getClusterSpecifierCase never yields null here.
     */
    public static ClusterSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return CLUSTER;
        case 2: return WEIGHTED_CLUSTERS;
        case 6: return CLUSTER_HEADER;
        case 0: return CLUSTERSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ClusterSpecifierCase
  getClusterSpecifierCase() {
    return ClusterSpecifierCase.forNumber(
        clusterSpecifierCase_);
  }

  public static final int CLUSTER_FIELD_NUMBER = 1;
  @Override
  public boolean hasCluster() {
    return clusterSpecifierCase_ == 1;
  }
  /**
   * When another member is set, ref stays "" and the empty string is returned. If the value is
   * held as a ByteString, it is decoded as UTF-8 and the String is cached back, but only while the
   * case is still 1.
   */
  @Override
  public String getCluster() {
    Object ref = "";
    if (clusterSpecifierCase_ == 1) {
      ref = clusterSpecifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (clusterSpecifierCase_ == 1) {
        clusterSpecifier_ = s;
      }
      return s;
    }
  }
  /**
   * This mirrors getCluster. For example, a cluster "a" held as a String is encoded to bytes on
   * the first call and stored as a ByteString, so a later getCluster decodes it again.
   */
  @Override
  public ByteString
      getClusterBytes() {
    Object ref = "";
    if (clusterSpecifierCase_ == 1) {
      ref = clusterSpecifier_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (clusterSpecifierCase_ == 1) {
        clusterSpecifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEIGHTED_CLUSTERS_FIELD_NUMBER = 2;
  @Override
  public boolean hasWeightedClusters() {
    return clusterSpecifierCase_ == 2;
  }
  /**
   * When field 2 is not the active member, this returns the default instance rather than null, so
   * callers must use hasWeightedClusters to tell absent from empty.
   */
  @Override
  public WeightedCluster getWeightedClusters() {
    if (clusterSpecifierCase_ == 2) {
       return (WeightedCluster) clusterSpecifier_;
    }
    return WeightedCluster.getDefaultInstance();
  }
  @Override
  public WeightedClusterOrBuilder getWeightedClustersOrBuilder() {
    if (clusterSpecifierCase_ == 2) {
       return (WeightedCluster) clusterSpecifier_;
    }
    return WeightedCluster.getDefaultInstance();
  }

  public static final int CLUSTER_HEADER_FIELD_NUMBER = 6;
  @Override
  public boolean hasClusterHeader() {
    return clusterSpecifierCase_ == 6;
  }
  /**
   * Uses the same lazy String/ByteString caching as getCluster, keyed on case 6. When another
   * member is active it returns "".
   */
  @Override
  public String getClusterHeader() {
    Object ref = "";
    if (clusterSpecifierCase_ == 6) {
      ref = clusterSpecifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (clusterSpecifierCase_ == 6) {
        clusterSpecifier_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getClusterHeaderBytes() {
    Object ref = "";
    if (clusterSpecifierCase_ == 6) {
      ref = clusterSpecifier_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (clusterSpecifierCase_ == 6) {
        clusterSpecifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_MATCH_FIELD_NUMBER = 3;
  /**
   * A null value means absent. hasMetadataMatch therefore tells an explicitly set empty Metadata
   * apart from no metadata, even though the getter returns a default instance in both cases.
   */
  private Metadata metadataMatch_;
  @Override
  public boolean hasMetadataMatch() {
    return metadataMatch_ != null;
  }
  @Override
  public Metadata getMetadataMatch() {
    return metadataMatch_ == null ? Metadata.getDefaultInstance() : metadataMatch_;
  }
  @Override
  public MetadataOrBuilder getMetadataMatchOrBuilder() {
    return getMetadataMatch();
  }

  public static final int RATE_LIMITS_FIELD_NUMBER = 4;
  /**
   * The field is returned directly, without copying, by the list getters below. Index-based
   * getters throw IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  private List<RateLimit> rateLimits_;
  @Override
  public List<RateLimit> getRateLimitsList() {
    return rateLimits_;
  }
  @Override
  public List<? extends RateLimitOrBuilder>
      getRateLimitsOrBuilderList() {
    return rateLimits_;
  }
  @Override
  public int getRateLimitsCount() {
    return rateLimits_.size();
  }
  @Override
  public RateLimit getRateLimits(int index) {
    return rateLimits_.get(index);
  }
  @Override
  public RateLimitOrBuilder getRateLimitsOrBuilder(
      int index) {
    return rateLimits_.get(index);
  }

  public static final int STRIP_SERVICE_NAME_FIELD_NUMBER = 5;
  private boolean stripServiceName_;
  @Override
  public boolean getStripServiceName() {
    return stripServiceName_;
  }

  /**
   * The value is -1 while unknown, 0 for false and 1 for true. This message declares no required
   * fields, so the first call stores 1 and every call returns true.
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
   * Fields are written in the order 1, 2, 3, 4, 5 and then 6, so the header member comes after the
   * flag. A false flag and an empty list write nothing, and unknown fields are always appended
   * last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (clusterSpecifierCase_ == 1) {
      // writeString accepts either stored form, so whichever of String or ByteString the getters
      // last cached is written unchanged.
      GeneratedMessageV3.writeString(output, 1, clusterSpecifier_);
    }
    if (clusterSpecifierCase_ == 2) {
      output.writeMessage(2, (WeightedCluster) clusterSpecifier_);
    }
    if (metadataMatch_ != null) {
      output.writeMessage(3, getMetadataMatch());
    }
    for (int i = 0; i < rateLimits_.size(); i++) {
      output.writeMessage(4, rateLimits_.get(i));
    }
    if (stripServiceName_ != false) {
      output.writeBool(5, stripServiceName_);
    }
    if (clusterSpecifierCase_ == 6) {
      GeneratedMessageV3.writeString(output, 6, clusterSpecifier_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize after the first call, with -1 meaning not yet computed.
   * Each branch must match the corresponding branch in writeTo, because this size is used when the
   * message is embedded with a length prefix.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (clusterSpecifierCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, clusterSpecifier_);
    }
    if (clusterSpecifierCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (WeightedCluster) clusterSpecifier_);
    }
    if (metadataMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMetadataMatch());
    }
    for (int i = 0; i < rateLimits_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, rateLimits_.get(i));
    }
    if (stripServiceName_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, stripServiceName_);
    }
    if (clusterSpecifierCase_ == 6) {
      size += GeneratedMessageV3.computeStringSize(6, clusterSpecifier_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Non-RouteAction arguments fall back to the superclass comparison. String members are compared
   * through their getters, so a value stored as a String equals the same value stored as a
   * ByteString.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RouteAction)) {
      return super.equals(obj);
    }
    RouteAction other = (RouteAction) obj;

    if (hasMetadataMatch() != other.hasMetadataMatch()) return false;
    if (hasMetadataMatch()) {
      if (!getMetadataMatch()
          .equals(other.getMetadataMatch())) return false;
    }
    if (!getRateLimitsList()
        .equals(other.getRateLimitsList())) return false;
    if (getStripServiceName()
        != other.getStripServiceName()) return false;
    // Comparing the cases first lets the switch look only at this instance's case. The other
    // instance is known to hold the same member, and two unset one-ofs are equal.
    if (!getClusterSpecifierCase().equals(other.getClusterSpecifierCase())) return false;
    switch (clusterSpecifierCase_) {
      case 1:
        if (!getCluster()
            .equals(other.getCluster())) return false;
        break;
      case 2:
        if (!getWeightedClusters()
            .equals(other.getWeightedClusters())) return false;
        break;
      case 6:
        if (!getClusterHeader()
            .equals(other.getClusterHeader())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 means not computed, so a hash that comes out as exactly 0 is recomputed on
   * every call. Each present field adds 37*hash plus its field number and then 53*hash plus its
   * value's hash. The flag is always mixed in, but rate limits only when the list is non-empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadataMatch()) {
      hash = (37 * hash) + METADATA_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataMatch().hashCode();
    }
    if (getRateLimitsCount() > 0) {
      hash = (37 * hash) + RATE_LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimitsList().hashCode();
    }
    hash = (37 * hash) + STRIP_SERVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStripServiceName());
    switch (clusterSpecifierCase_) {
      case 1:
        hash = (37 * hash) + CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + getCluster().hashCode();
        break;
      case 2:
        hash = (37 * hash) + WEIGHTED_CLUSTERS_FIELD_NUMBER;
        hash = (53 * hash) + getWeightedClusters().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CLUSTER_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getClusterHeader().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which drives the stream constructor. The
   * parseDelimitedFrom variants first read a varint length and then parse only that many bytes.
   */
  public static RouteAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RouteAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RouteAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RouteAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RouteAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RouteAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RouteAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RouteAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RouteAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RouteAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RouteAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RouteAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance's toBuilder gives a plain empty Builder, because toBuilder
   * skips the merge for DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RouteAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent, so that its changes are reported to an enclosing
   * builder through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each message-typed field lives either in a plain reference or, once requested, in a field
   * builder. After a field builder is created it owns the value and the plain reference is set to
   * null, so every accessor checks the builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RouteActionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RouteProto.internal_static_envoy_config_filter_network_thrift_proxy_v2alpha1_RouteAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RouteProto.internal_static_envoy_config_filter_network_thrift_proxy_v2alpha1_RouteAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RouteAction.class, RouteAction.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, the rate-limit field builder is
     * created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRateLimitsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The metadata field builder is discarded, while an
     * existing rate-limit builder is kept but emptied; bit 0x1 is cleared so the next write to the
     * plain list allocates again.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (metadataMatchBuilder_ == null) {
        metadataMatch_ = null;
      } else {
        metadataMatch_ = null;
        metadataMatchBuilder_ = null;
      }
      if (rateLimitsBuilder_ == null) {
        rateLimits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        rateLimitsBuilder_.clear();
      }
      stripServiceName_ = false;

      clusterSpecifierCase_ = 0;
      clusterSpecifier_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RouteProto.internal_static_envoy_config_filter_network_thrift_proxy_v2alpha1_RouteAction_descriptor;
    }

    @Override
    public RouteAction getDefaultInstanceForType() {
      return RouteAction.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build does not throw here and behaves
     * like buildPartial.
     */
    @Override
    public RouteAction build() {
      RouteAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies whichever storage is live for each field into a fresh message. For weighted clusters
     * and metadata, a field builder, when present, is built first.
     */
    @Override
    public RouteAction buildPartial() {
      RouteAction result = new RouteAction(this);
      int from_bitField0_ = bitField0_;
      if (clusterSpecifierCase_ == 1) {
        result.clusterSpecifier_ = clusterSpecifier_;
      }
      if (clusterSpecifierCase_ == 2) {
        if (weightedClustersBuilder_ == null) {
          result.clusterSpecifier_ = clusterSpecifier_;
        } else {
          result.clusterSpecifier_ = weightedClustersBuilder_.build();
        }
      }
      if (clusterSpecifierCase_ == 6) {
        result.clusterSpecifier_ = clusterSpecifier_;
      }
      if (metadataMatchBuilder_ == null) {
        result.metadataMatch_ = metadataMatch_;
      } else {
        result.metadataMatch_ = metadataMatchBuilder_.build();
      }
      // The plain list is frozen and bit 0x1 is cleared before it is shared with the result. A
      // later edit on this builder then copies the list instead of changing the one the built
      // message now holds.
      if (rateLimitsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          rateLimits_ = java.util.Collections.unmodifiableList(rateLimits_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rateLimits_ = rateLimits_;
      } else {
        result.rateLimits_ = rateLimitsBuilder_.build();
      }
      result.stripServiceName_ = stripServiceName_;
      // The case is copied separately because the three branches above only move the value, not
      // the case.
      result.clusterSpecifierCase_ = clusterSpecifierCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    /**
     * A RouteAction argument goes to the field-by-field merge below. Any other message type uses
     * the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RouteAction) {
        return mergeFrom((RouteAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Metadata is merged and rate limits are appended.
     * The flag is copied only when it is true, so merging in a false never clears a true. For the
     * one-of, a cluster or header name replaces the current member, while weighted clusters merge
     * into the current value when it is also weighted clusters.
     */
    public Builder mergeFrom(RouteAction other) {
      if (other == RouteAction.getDefaultInstance()) return this;
      if (other.hasMetadataMatch()) {
        mergeMetadataMatch(other.getMetadataMatch());
      }
      if (rateLimitsBuilder_ == null) {
        if (!other.rateLimits_.isEmpty()) {
          // If this list is empty, the other's list is shared without copying and bit 0x1 is
          // cleared, so a later edit copies it first. For example, 0 items plus 2 shares the list,
          // while 1 item plus 2 copies it and leaves 3 items.
          if (rateLimits_.isEmpty()) {
            rateLimits_ = other.rateLimits_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRateLimitsIsMutable();
            rateLimits_.addAll(other.rateLimits_);
          }
          onChanged();
        }
      } else {
        if (!other.rateLimits_.isEmpty()) {
          // An empty field builder is disposed of and replaced by sharing the other's list. It is
          // recreated only if the library's alwaysUseFieldBuilders switch is on.
          if (rateLimitsBuilder_.isEmpty()) {
            rateLimitsBuilder_.dispose();
            rateLimitsBuilder_ = null;
            rateLimits_ = other.rateLimits_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rateLimitsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRateLimitsFieldBuilder() : null;
          } else {
            rateLimitsBuilder_.addAllMessages(other.rateLimits_);
          }
        }
      }
      if (other.getStripServiceName() != false) {
        setStripServiceName(other.getStripServiceName());
      }
      switch (other.getClusterSpecifierCase()) {
        case CLUSTER: {
          clusterSpecifierCase_ = 1;
          clusterSpecifier_ = other.clusterSpecifier_;
          onChanged();
          break;
        }
        case WEIGHTED_CLUSTERS: {
          mergeWeightedClusters(other.getWeightedClusters());
          break;
        }
        case CLUSTER_HEADER: {
          clusterSpecifierCase_ = 6;
          clusterSpecifier_ = other.clusterSpecifier_;
          onChanged();
          break;
        }
        case CLUSTERSPECIFIER_NOT_SET: {
          break;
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

    /**
     * The merge runs in finally, so a stream that fails partway still merges the fields read
     * before the failure into this builder. The underlying IOException is then rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RouteAction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RouteAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These hold the builder's copy of the one-of state, with the same encoding as the message's
     * case and value fields.
     */
    private int clusterSpecifierCase_ = 0;
    private Object clusterSpecifier_;
    public ClusterSpecifierCase
        getClusterSpecifierCase() {
      return ClusterSpecifierCase.forNumber(
          clusterSpecifierCase_);
    }

    /**
     * Unsets whichever member is active, whether it is a cluster name, weighted clusters or a
     * header name.
     */
    public Builder clearClusterSpecifier() {
      clusterSpecifierCase_ = 0;
      clusterSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 means that rateLimits_ is a private ArrayList owned by this builder and may be
     * changed in place.
     */
    private int bitField0_;

    @Override
    public boolean hasCluster() {
      return clusterSpecifierCase_ == 1;
    }
    @Override
    public String getCluster() {
      Object ref = "";
      if (clusterSpecifierCase_ == 1) {
        ref = clusterSpecifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (clusterSpecifierCase_ == 1) {
          clusterSpecifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getClusterBytes() {
      Object ref = "";
      if (clusterSpecifierCase_ == 1) {
        ref = clusterSpecifier_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (clusterSpecifierCase_ == 1) {
          clusterSpecifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and makes field 1 the active member, which discards any weighted clusters or
     * header name already set.
     */
    public Builder setCluster(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clusterSpecifierCase_ = 1;
      clusterSpecifier_ = value;
      onChanged();
      return this;
    }
    /**
     * Acts only when the cluster name is the active member, so it never clears weighted clusters
     * or a header name.
     */
    public Builder clearCluster() {
      if (clusterSpecifierCase_ == 1) {
        clusterSpecifierCase_ = 0;
        clusterSpecifier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them. The ByteString is kept as is,
     * and getCluster decodes it on demand.
     */
    public Builder setClusterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clusterSpecifierCase_ = 1;
      clusterSpecifier_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        WeightedCluster, WeightedCluster.Builder, WeightedClusterOrBuilder> weightedClustersBuilder_;
    @Override
    public boolean hasWeightedClusters() {
      return clusterSpecifierCase_ == 2;
    }
    /**
     * Reads from the field builder when one exists. When another member is active, it returns the
     * default instance.
     */
    @Override
    public WeightedCluster getWeightedClusters() {
      if (weightedClustersBuilder_ == null) {
        if (clusterSpecifierCase_ == 2) {
          return (WeightedCluster) clusterSpecifier_;
        }
        return WeightedCluster.getDefaultInstance();
      } else {
        if (clusterSpecifierCase_ == 2) {
          return weightedClustersBuilder_.getMessage();
        }
        return WeightedCluster.getDefaultInstance();
      }
    }
    /**
     * The null check runs only on the plain-reference path. Either way the case becomes 2,
     * replacing any cluster name or header name.
     */
    public Builder setWeightedClusters(WeightedCluster value) {
      if (weightedClustersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterSpecifier_ = value;
        onChanged();
      } else {
        weightedClustersBuilder_.setMessage(value);
      }
      clusterSpecifierCase_ = 2;
      return this;
    }
    public Builder setWeightedClusters(
        WeightedCluster.Builder builderForValue) {
      if (weightedClustersBuilder_ == null) {
        clusterSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        weightedClustersBuilder_.setMessage(builderForValue.build());
      }
      clusterSpecifierCase_ = 2;
      return this;
    }
    /**
     * Merges into the current value only when weighted clusters are active and the value is not
     * the shared default instance, which is checked by identity. Otherwise value replaces the
     * member. For example, with cluster "x" active, value simply becomes the new member.
     */
    public Builder mergeWeightedClusters(WeightedCluster value) {
      if (weightedClustersBuilder_ == null) {
        if (clusterSpecifierCase_ == 2 &&
            clusterSpecifier_ != WeightedCluster.getDefaultInstance()) {
          clusterSpecifier_ = WeightedCluster.newBuilder((WeightedCluster) clusterSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          clusterSpecifier_ = value;
        }
        onChanged();
      } else {
        if (clusterSpecifierCase_ == 2) {
          weightedClustersBuilder_.mergeFrom(value);
        } else {
          weightedClustersBuilder_.setMessage(value);
        }
      }
      clusterSpecifierCase_ = 2;
      return this;
    }
    /**
     * Does nothing to the case unless weighted clusters are active. When a field builder exists,
     * that builder is cleared in every case.
     */
    public Builder clearWeightedClusters() {
      if (weightedClustersBuilder_ == null) {
        if (clusterSpecifierCase_ == 2) {
          clusterSpecifierCase_ = 0;
          clusterSpecifier_ = null;
          onChanged();
        }
      } else {
        if (clusterSpecifierCase_ == 2) {
          clusterSpecifierCase_ = 0;
          clusterSpecifier_ = null;
        }
        weightedClustersBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes weighted clusters the active member even if a cluster or header name was set, and that
     * earlier member is lost.
     */
    public WeightedCluster.Builder getWeightedClustersBuilder() {
      return getWeightedClustersFieldBuilder().getBuilder();
    }
    @Override
    public WeightedClusterOrBuilder getWeightedClustersOrBuilder() {
      if ((clusterSpecifierCase_ == 2) && (weightedClustersBuilder_ != null)) {
        return weightedClustersBuilder_.getMessageOrBuilder();
      } else {
        if (clusterSpecifierCase_ == 2) {
          return (WeightedCluster) clusterSpecifier_;
        }
        return WeightedCluster.getDefaultInstance();
      }
    }
    /**
     * When another member is active, the new field builder is seeded with the default
     * WeightedCluster. Afterwards clusterSpecifier_ is null and the value lives only in the
     * builder.
     */
    private SingleFieldBuilderV3<
        WeightedCluster, WeightedCluster.Builder, WeightedClusterOrBuilder>
        getWeightedClustersFieldBuilder() {
      if (weightedClustersBuilder_ == null) {
        if (!(clusterSpecifierCase_ == 2)) {
          clusterSpecifier_ = WeightedCluster.getDefaultInstance();
        }
        weightedClustersBuilder_ = new SingleFieldBuilderV3<
            WeightedCluster, WeightedCluster.Builder, WeightedClusterOrBuilder>(
                (WeightedCluster) clusterSpecifier_,
                getParentForChildren(),
                isClean());
        clusterSpecifier_ = null;
      }
      clusterSpecifierCase_ = 2;
      onChanged();;
      return weightedClustersBuilder_;
    }

    @Override
    public boolean hasClusterHeader() {
      return clusterSpecifierCase_ == 6;
    }
    @Override
    public String getClusterHeader() {
      Object ref = "";
      if (clusterSpecifierCase_ == 6) {
        ref = clusterSpecifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (clusterSpecifierCase_ == 6) {
          clusterSpecifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getClusterHeaderBytes() {
      Object ref = "";
      if (clusterSpecifierCase_ == 6) {
        ref = clusterSpecifier_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (clusterSpecifierCase_ == 6) {
          clusterSpecifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setClusterHeader(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clusterSpecifierCase_ = 6;
      clusterSpecifier_ = value;
      onChanged();
      return this;
    }
    public Builder clearClusterHeader() {
      if (clusterSpecifierCase_ == 6) {
        clusterSpecifierCase_ = 0;
        clusterSpecifier_ = null;
        onChanged();
      }
      return this;
    }
    public Builder setClusterHeaderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clusterSpecifierCase_ = 6;
      clusterSpecifier_ = value;
      onChanged();
      return this;
    }

    private Metadata metadataMatch_;
    private SingleFieldBuilderV3<
        Metadata, Metadata.Builder, MetadataOrBuilder> metadataMatchBuilder_;
    /**
     * Returns true whenever a field builder exists, even if it holds only the default Metadata,
     * for example after getMetadataMatchBuilder.
     */
    public boolean hasMetadataMatch() {
      return metadataMatchBuilder_ != null || metadataMatch_ != null;
    }
    public Metadata getMetadataMatch() {
      if (metadataMatchBuilder_ == null) {
        return metadataMatch_ == null ? Metadata.getDefaultInstance() : metadataMatch_;
      } else {
        return metadataMatchBuilder_.getMessage();
      }
    }
    public Builder setMetadataMatch(Metadata value) {
      if (metadataMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataMatch_ = value;
        onChanged();
      } else {
        metadataMatchBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMetadataMatch(
        Metadata.Builder builderForValue) {
      if (metadataMatchBuilder_ == null) {
        metadataMatch_ = builderForValue.build();
        onChanged();
      } else {
        metadataMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into existing metadata, or adopts value directly when none was set.
     */
    public Builder mergeMetadataMatch(Metadata value) {
      if (metadataMatchBuilder_ == null) {
        if (metadataMatch_ != null) {
          metadataMatch_ =
            Metadata.newBuilder(metadataMatch_).mergeFrom(value).buildPartial();
        } else {
          metadataMatch_ = value;
        }
        onChanged();
      } else {
        metadataMatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * The field builder, if any, is discarded rather than cleared, so the next builder access
     * starts again from the default.
     */
    public Builder clearMetadataMatch() {
      if (metadataMatchBuilder_ == null) {
        metadataMatch_ = null;
        onChanged();
      } else {
        metadataMatch_ = null;
        metadataMatchBuilder_ = null;
      }

      return this;
    }
    public Metadata.Builder getMetadataMatchBuilder() {

      onChanged();
      return getMetadataMatchFieldBuilder().getBuilder();
    }
    public MetadataOrBuilder getMetadataMatchOrBuilder() {
      if (metadataMatchBuilder_ != null) {
        return metadataMatchBuilder_.getMessageOrBuilder();
      } else {
        return metadataMatch_ == null ?
            Metadata.getDefaultInstance() : metadataMatch_;
      }
    }
    /**
     * Seeds the builder with the current metadata, or the default when none is set, and then nulls
     * the plain reference, which now reads through the builder.
     */
    private SingleFieldBuilderV3<
        Metadata, Metadata.Builder, MetadataOrBuilder>
        getMetadataMatchFieldBuilder() {
      if (metadataMatchBuilder_ == null) {
        metadataMatchBuilder_ = new SingleFieldBuilderV3<
            Metadata, Metadata.Builder, MetadataOrBuilder>(
                getMetadataMatch(),
                getParentForChildren(),
                isClean());
        metadataMatch_ = null;
      }
      return metadataMatchBuilder_;
    }

    /**
     * This starts as the shared immutable empty list. Every in-place write must go through
     * ensureRateLimitsIsMutable first.
     */
    private List<RateLimit> rateLimits_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time this builder writes to it. For example,
     * after mergeFrom shares another message's list, addRateLimits copies it first, so that
     * message is left unchanged.
     */
    private void ensureRateLimitsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        rateLimits_ = new java.util.ArrayList<RateLimit>(rateLimits_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        RateLimit, RateLimit.Builder, RateLimitOrBuilder> rateLimitsBuilder_;

    /**
     * The plain list is returned wrapped read-only, so callers must use the add and set methods to
     * change it.
     */
    public List<RateLimit> getRateLimitsList() {
      if (rateLimitsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rateLimits_);
      } else {
        return rateLimitsBuilder_.getMessageList();
      }
    }
    public int getRateLimitsCount() {
      if (rateLimitsBuilder_ == null) {
        return rateLimits_.size();
      } else {
        return rateLimitsBuilder_.getCount();
      }
    }
    public RateLimit getRateLimits(int index) {
      if (rateLimitsBuilder_ == null) {
        return rateLimits_.get(index);
      } else {
        return rateLimitsBuilder_.getMessage(index);
      }
    }
    /**
     * index must lie within 0 to count-1, or the underlying list throws IndexOutOfBoundsException.
     */
    public Builder setRateLimits(
        int index, RateLimit value) {
      if (rateLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRateLimitsIsMutable();
        rateLimits_.set(index, value);
        onChanged();
      } else {
        rateLimitsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRateLimits(
        int index, RateLimit.Builder builderForValue) {
      if (rateLimitsBuilder_ == null) {
        ensureRateLimitsIsMutable();
        rateLimits_.set(index, builderForValue.build());
        onChanged();
      } else {
        rateLimitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRateLimits(RateLimit value) {
      if (rateLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRateLimitsIsMutable();
        rateLimits_.add(value);
        onChanged();
      } else {
        rateLimitsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRateLimits(
        int index, RateLimit value) {
      if (rateLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRateLimitsIsMutable();
        rateLimits_.add(index, value);
        onChanged();
      } else {
        rateLimitsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRateLimits(
        RateLimit.Builder builderForValue) {
      if (rateLimitsBuilder_ == null) {
        ensureRateLimitsIsMutable();
        rateLimits_.add(builderForValue.build());
        onChanged();
      } else {
        rateLimitsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRateLimits(
        int index, RateLimit.Builder builderForValue) {
      if (rateLimitsBuilder_ == null) {
        ensureRateLimitsIsMutable();
        rateLimits_.add(index, builderForValue.build());
        onChanged();
      } else {
        rateLimitsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRateLimits(
        Iterable<? extends RateLimit> values) {
      if (rateLimitsBuilder_ == null) {
        ensureRateLimitsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rateLimits_);
        onChanged();
      } else {
        rateLimitsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the plain list with the shared empty list and clears bit 0x1. When a field builder
     * exists, that builder is emptied instead.
     */
    public Builder clearRateLimits() {
      if (rateLimitsBuilder_ == null) {
        rateLimits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rateLimitsBuilder_.clear();
      }
      return this;
    }
    public Builder removeRateLimits(int index) {
      if (rateLimitsBuilder_ == null) {
        ensureRateLimitsIsMutable();
        rateLimits_.remove(index);
        onChanged();
      } else {
        rateLimitsBuilder_.remove(index);
      }
      return this;
    }
    public RateLimit.Builder getRateLimitsBuilder(
        int index) {
      return getRateLimitsFieldBuilder().getBuilder(index);
    }
    public RateLimitOrBuilder getRateLimitsOrBuilder(
        int index) {
      if (rateLimitsBuilder_ == null) {
        return rateLimits_.get(index);
      } else {
        return rateLimitsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RateLimitOrBuilder>
         getRateLimitsOrBuilderList() {
      if (rateLimitsBuilder_ != null) {
        return rateLimitsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rateLimits_);
      }
    }
    public RateLimit.Builder addRateLimitsBuilder() {
      return getRateLimitsFieldBuilder().addBuilder(
          RateLimit.getDefaultInstance());
    }
    public RateLimit.Builder addRateLimitsBuilder(
        int index) {
      return getRateLimitsFieldBuilder().addBuilder(
          index, RateLimit.getDefaultInstance());
    }
    public List<RateLimit.Builder>
         getRateLimitsBuilderList() {
      return getRateLimitsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and its ownership bit to the new field builder, then nulls
     * rateLimits_. From then on, every list method takes the builder branch.
     */
    private RepeatedFieldBuilderV3<
        RateLimit, RateLimit.Builder, RateLimitOrBuilder>
        getRateLimitsFieldBuilder() {
      if (rateLimitsBuilder_ == null) {
        rateLimitsBuilder_ = new RepeatedFieldBuilderV3<
            RateLimit, RateLimit.Builder, RateLimitOrBuilder>(
                rateLimits_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        rateLimits_ = null;
      }
      return rateLimitsBuilder_;
    }

    private boolean stripServiceName_ ;
    @Override
    public boolean getStripServiceName() {
      return stripServiceName_;
    }
    /**
     * Any value is stored, including false, and the change is reported through onChanged.
     */
    public Builder setStripServiceName(boolean value) {
      
      stripServiceName_ = value;
      onChanged();
      return this;
    }
    public Builder clearStripServiceName() {
      
      stripServiceName_ = false;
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
  }

  /**
   * This is the empty message that getDefaultInstance, newBuilder and the merge short-circuit
   * compare against by identity.
   */
  private static final RouteAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RouteAction();
  }

  public static RouteAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom returns whatever the stream constructor builds. A failed read surfaces as an
   * exception that carries the unfinished message.
   */
  private static final Parser<RouteAction>
      PARSER = new AbstractParser<RouteAction>() {
    @Override
    public RouteAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RouteAction(input, extensionRegistry);
    }
  };

  public static Parser<RouteAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<RouteAction> getParserForType() {
    return PARSER;
  }

  @Override
  public RouteAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
