package io.renvirix.envoy.config.filter.http.ip_tagging.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * IP Tagging Filter.
 * </pre>
 *
 * Protobuf type {@code envoy.config.filter.http.ip_tagging.v2.IPTagging}
 */
public  final class IPTagging extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.ip_tagging.v2.IPTagging)
    IPTaggingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IPTagging.newBuilder() to construct.
  private IPTagging(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private IPTagging() {
    requestType_ = 0;
    ipTags_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IPTagging();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private IPTagging(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields are set to their defaults first, so any field absent from the input keeps its default
    // value.
    this();
    // The registry is checked up front, so a null registry fails the same way whether or not the
    // input contains any fields.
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
          // A tag of 0 is what readTag returns at the end of the input, so the message ends here.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognised fields for re-serialization. It returns false
            // on an end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0, which is field 1 with the varint wire type.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the known constants. An unknown
            // value from a newer schema therefore survives a parse/serialize round trip, and
            // getRequestType reports it as UNRECOGNIZED.
            requestType_ = rawValue;
            break;
          }
          case 34: {
            // The first field 4 entry replaces the shared empty list with a fresh ArrayList. Bit
            // 0x1 records that this parse owns the list, so later entries append to it instead of
            // allocating again. Example: tag 34 = (4 << 3) | 2, which is field 4 with the
            // length-delimited wire type.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              ipTags_ = new java.util.ArrayList<io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag>();
              mutable_bitField0_ |= 0x00000001;
            }
            ipTags_.add(
                input.readMessage(io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing required field surfaces as the same exception type as malformed data, with the
      // partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped the same way so callers only handle one exception type from
      // parsing.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception still
      // holds an unmodifiable list. The list is wrapped only if this parse allocated it; otherwise
      // it is still the shared immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        ipTags_ = java.util.Collections.unmodifiableList(ipTags_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IpTaggingProto.internal_static_envoy_config_filter_http_ip_tagging_v2_IPTagging_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IpTaggingProto.internal_static_envoy_config_filter_http_ip_tagging_v2_IPTagging_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.class, io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.Builder.class);
  }

  /**
   * <pre>
   * The type of requests the filter should apply to. The supported types
   * are internal, external or both. The filter defaults to
   * both, and it will apply to all request types.
   * </pre>
   *
   * Protobuf enum {@code envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType}
   */
  public enum RequestType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * All request types to match for (both internal and external requests).
     * </pre>
     *
     * <code>BOTH = 0;</code>
     */
    BOTH(0),
    /**
     * <pre>
     * Only internal requests.
     * </pre>
     *
     * <code>INTERNAL = 1;</code>
     */
    INTERNAL(1),
    /**
     * <pre>
     * Only external requests.
     * </pre>
     *
     * <code>EXTERNAL = 2;</code>
     */
    EXTERNAL(2),
    /**
     * UNRECOGNIZED stands for a number outside the known set. It has no wire number of its own,
     * and -1 is only a marker.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * All request types to match for (both internal and external requests).
     * </pre>
     *
     * <code>BOTH = 0;</code>
     */
    public static final int BOTH_VALUE = 0;
    /**
     * <pre>
     * Only internal requests.
     * </pre>
     *
     * <code>INTERNAL = 1;</code>
     */
    public static final int INTERNAL_VALUE = 1;
    /**
     * <pre>
     * Only external requests.
     * </pre>
     *
     * <code>EXTERNAL = 2;</code>
     */
    public static final int EXTERNAL_VALUE = 2;


    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws. Code that passes it to setRequestType fails
      // there, not when writing.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestType valueOf(int value) {
      return forNumber(value);
    }

    public static RequestType forNumber(int value) {
      switch (value) {
        case 0: return BOTH;
        case 1: return INTERNAL;
        case 2: return EXTERNAL;
        // Unknown numbers give null. Callers such as getRequestType must map that to UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
            public RequestType findValueByNumber(int number) {
              return RequestType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the declaration order of the constants matching the descriptor's value
      // order. UNRECOGNIZED is excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached once, because each call to it allocates a new array.
     */
    private static final RequestType[] VALUES = values();

    public static RequestType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value this enum does not know.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RequestType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType)
  }

  public interface IPTagOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag)
      MessageOrBuilder {

    /**
     * <pre>
     * Specifies the IP tag name to apply.
     * </pre>
     *
     * <code>string ip_tag_name = 1;</code>
     */
    String getIpTagName();
    /**
     * <pre>
     * Specifies the IP tag name to apply.
     * </pre>
     *
     * <code>string ip_tag_name = 1;</code>
     */
    ByteString
        getIpTagNameBytes();

    /**
     * <pre>
     * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
     */
    java.util.List<io.renvirix.envoy.api.v2.core.CidrRange> 
        getIpListList();
    /**
     * <pre>
     * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
     */
    io.renvirix.envoy.api.v2.core.CidrRange getIpList(int index);
    /**
     * <pre>
     * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
     */
    int getIpListCount();
    /**
     * <pre>
     * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
     */
    java.util.List<? extends io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder> 
        getIpListOrBuilderList();
    /**
     * <pre>
     * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
     */
    io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder getIpListOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Supplies the IP tag name and the IP address + mask pairs.
   * </pre>
   *
   * Protobuf type {@code envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag}
   */
  public  static final class IPTag extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag)
      IPTagOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use IPTag.newBuilder() to construct.
    private IPTag(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private IPTag() {
      ipTagName_ = "";
      ipList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new IPTag();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private IPTag(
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, which is field 1 as a length-delimited string.
            case 10: {
              // Invalid UTF-8 is rejected here with an exception, so ipTagName_ only ever holds a
              // decodable string after a parse.
              String s = input.readStringRequireUtf8();

              ipTagName_ = s;
              break;
            }
            case 18: {
              // Same ownership rule as ip_tags: allocate on the first field 2 entry, then append.
              // Tag 18 = (2 << 3) | 2.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                ipList_ = new java.util.ArrayList<io.renvirix.envoy.api.v2.core.CidrRange>();
                mutable_bitField0_ |= 0x00000001;
              }
              ipList_.add(
                  input.readMessage(io.renvirix.envoy.api.v2.core.CidrRange.parser(), extensionRegistry));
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
        // The list is frozen even on failure, so a partial IPTag handed out through the exception
        // cannot be mutated.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          ipList_ = java.util.Collections.unmodifiableList(ipList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IpTaggingProto.internal_static_envoy_config_filter_http_ip_tagging_v2_IPTagging_IPTag_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IpTaggingProto.internal_static_envoy_config_filter_http_ip_tagging_v2_IPTagging_IPTag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag.class, io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag.Builder.class);
    }

    public static final int IP_TAG_NAME_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a UTF-8 ByteString, and is converted lazily to whichever form
     * is asked for. It is volatile so the cached form written by one thread is seen whole by
     * another. A racing conversion only stores an equivalent value.
     */
    private volatile Object ipTagName_;
    /**
     * <pre>
     * Specifies the IP tag name to apply.
     * </pre>
     *
     * <code>string ip_tag_name = 1;</code>
     */
    public String getIpTagName() {
      // Reading into a local first means the instanceof check and the cast see the same object,
      // even if another thread swaps the cached form.
      Object ref = ipTagName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // The decoded String replaces the bytes, so later calls skip decoding. The setters and the
        // parser only store valid UTF-8, so decoding does not lose data.
        String s = bs.toStringUtf8();
        ipTagName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Specifies the IP tag name to apply.
     * </pre>
     *
     * <code>string ip_tag_name = 1;</code>
     */
    public ByteString
        getIpTagNameBytes() {
      Object ref = ipTagName_;
      if (ref instanceof String) {
        // The encoded bytes are cached in place of the String, so repeated serialization encodes
        // only once.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ipTagName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IP_LIST_FIELD_NUMBER = 2;
    private java.util.List<io.renvirix.envoy.api.v2.core.CidrRange> ipList_;
    /**
     * <pre>
     * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
     */
    public java.util.List<io.renvirix.envoy.api.v2.core.CidrRange> getIpListList() {
      return ipList_;
    }
    /**
     * <pre>
     * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder> 
        getIpListOrBuilderList() {
      return ipList_;
    }
    /**
     * <pre>
     * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
     */
    public int getIpListCount() {
      // The list is never null on a built message: it is either the shared empty list or a frozen
      // parsed or built list.
      return ipList_.size();
    }
    /**
     * <pre>
     * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
     */
    public io.renvirix.envoy.api.v2.core.CidrRange getIpList(int index) {
      return ipList_.get(index);
    }
    /**
     * <pre>
     * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
     * </pre>
     *
     * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
     */
    public io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder getIpListOrBuilder(
        int index) {
      return ipList_.get(index);
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. With no required fields the check
     * always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The result is cached because the message is immutable and the answer cannot change.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 omits a field equal to its default, so an empty tag name writes no bytes at all. A
      // parsed empty name is therefore indistinguishable from an absent one.
      if (!GeneratedMessageV3.isStringEmpty(ipTagName_)) {
        GeneratedMessageV3.writeString(output, 1, ipTagName_);
      }
      for (int i = 0; i < ipList_.size(); i++) {
        output.writeMessage(2, ipList_.get(i));
      }
      // Unknown fields kept by the parser are written back unchanged, so data from newer schemas
      // is not dropped on re-serialization.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed. The value is cached because the fields never change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These skip rules must mirror writeTo exactly; otherwise callers that size a buffer ahead
      // of writing get a wrong length.
      if (!GeneratedMessageV3.isStringEmpty(ipTagName_)) {
        size += GeneratedMessageV3.computeStringSize(1, ipTagName_);
      }
      for (int i = 0; i < ipList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, ipList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different type falls back to the superclass comparison instead of returning false
      // outright.
      if (!(obj instanceof io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag)) {
        return super.equals(obj);
      }
      io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag other = (io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag) obj;

      // The names are compared as decoded Strings, so an instance caching bytes still equals one
      // caching a String.
      if (!getIpTagName()
          .equals(other.getIpTagName())) return false;
      if (!getIpListList()
          .equals(other.getIpListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed". A message whose hash really comes out as 0 is recomputed on
      // every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IP_TAG_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getIpTagName().hashCode();
      // An empty list adds nothing to the hash. Equal messages still hash equally, because equals
      // treats empty lists as equal.
      if (getIpListCount() > 0) {
        hash = (37 * hash) + IP_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getIpListList().hashCode();
      }
      // Unknown fields count in both the hash and equals, so two messages differing only in
      // unknown data are unequal.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance's builder, so it begins with all fields
      // at their defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging it is skipped.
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
     * Supplies the IP tag name and the IP address + mask pairs.
     * </pre>
     *
     * Protobuf type {@code envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag)
        io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTagOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IpTaggingProto.internal_static_envoy_config_filter_http_ip_tagging_v2_IPTagging_IPTag_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IpTaggingProto.internal_static_envoy_config_filter_http_ip_tagging_v2_IPTagging_IPTag_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag.class, io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag.Builder.class);
      }

      // Construct using io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // When the library's test switch forces field builders, the nested builder is created up
          // front. Both storage paths are then exercised.
          getIpListFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        ipTagName_ = "";

        // The list has two storage modes: a plain list while ipListBuilder_ is null, or the field
        // builder once created. Every accessor must pick the right one.
        if (ipListBuilder_ == null) {
          ipList_ = java.util.Collections.emptyList();
          // Clearing the bit marks the shared empty list as not owned, so the next write copies it
          // before mutating.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ipListBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IpTaggingProto.internal_static_envoy_config_filter_http_ip_tagging_v2_IPTagging_IPTag_descriptor;
      }

      @java.lang.Override
      public io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag getDefaultInstanceForType() {
        return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag.getDefaultInstance();
      }

      @java.lang.Override
      public io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag build() {
        io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag buildPartial() {
        // The message takes the builder's fields as they are. The list is frozen below so later
        // builder edits cannot reach the built message.
        io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag result = new io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag(this);
        // from_bitField0_ is read but nothing here uses it, since none of these fields track
        // presence.
        int from_bitField0_ = bitField0_;
        result.ipTagName_ = ipTagName_;
        if (ipListBuilder_ == null) {
          // Once the built message shares the list, the builder gives up ownership. A later add
          // then copies the list through ensureIpListIsMutable instead of changing the built
          // message.
          if (((bitField0_ & 0x00000001) != 0)) {
            ipList_ = java.util.Collections.unmodifiableList(ipList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.ipList_ = ipList_;
        } else {
          result.ipList_ = ipListBuilder_.build();
        }
        // onBuilt lets the builder's parent know a message was produced, so later edits are
        // reported to it as changes.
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
        if (other instanceof io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag) {
          return mergeFrom((io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag other) {
        // Merging the default instance would change nothing, so the identity check returns early.
        if (other == io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag.getDefaultInstance()) return this;
        // An empty name is never merged in: merging cannot reset a name that is already set to
        // empty.
        if (!other.getIpTagName().isEmpty()) {
          // The raw field is copied in whichever form it is cached, avoiding a decode or encode.
          ipTagName_ = other.ipTagName_;
          onChanged();
        }
        if (ipListBuilder_ == null) {
          if (!other.ipList_.isEmpty()) {
            // When this list is empty, the other message's immutable list is shared instead of
            // copied. The ownership bit is cleared so any later edit copies first.
            if (ipList_.isEmpty()) {
              ipList_ = other.ipList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureIpListIsMutable();
              // Merged entries are appended after existing ones; duplicates are kept, not removed.
              ipList_.addAll(other.ipList_);
            }
            onChanged();
          }
        } else {
          if (!other.ipList_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared directly. It is
            // recreated only under the forced-builder test switch.
            if (ipListBuilder_.isEmpty()) {
              ipListBuilder_.dispose();
              ipListBuilder_ = null;
              ipList_ = other.ipList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              ipListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getIpListFieldBuilder() : null;
            } else {
              ipListBuilder_.addAllMessages(other.ipList_);
            }
          }
        }
        // Unknown fields from the other message are merged in, not replaced.
        this.mergeUnknownFields(other.unknownFields);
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
        // Starting from null means nothing is merged when parsing fails before any message object
        // exists.
        io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message from the exception is merged in the finally block. Fields read
          // before the error are kept in this builder even though the call throws.
          parsedMessage = (io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream rather than from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object ipTagName_ = "";
      /**
       * <pre>
       * Specifies the IP tag name to apply.
       * </pre>
       *
       * <code>string ip_tag_name = 1;</code>
       */
      public String getIpTagName() {
        Object ref = ipTagName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ipTagName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Specifies the IP tag name to apply.
       * </pre>
       *
       * <code>string ip_tag_name = 1;</code>
       */
      public ByteString
          getIpTagNameBytes() {
        Object ref = ipTagName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ipTagName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Specifies the IP tag name to apply.
       * </pre>
       *
       * <code>string ip_tag_name = 1;</code>
       */
      public Builder setIpTagName(
          String value) {
        if (value == null) {
    // Null is rejected because proto3 strings have no null state. Use clearIpTagName to reset.
    throw new NullPointerException();
  }
  
        ipTagName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specifies the IP tag name to apply.
       * </pre>
       *
       * <code>string ip_tag_name = 1;</code>
       */
      public Builder clearIpTagName() {
        
        // Resetting to the default instance's value gives the empty string.
        ipTagName_ = getDefaultInstance().getIpTagName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Specifies the IP tag name to apply.
       * </pre>
       *
       * <code>string ip_tag_name = 1;</code>
       */
      public Builder setIpTagNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are validated here so getIpTagName can later decode them without loss. Invalid UTF-8
  // fails at the setter, not at serialization.
  checkByteStringIsUtf8(value);
        
        ipTagName_ = value;
        onChanged();
        return this;
      }

      private java.util.List<io.renvirix.envoy.api.v2.core.CidrRange> ipList_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: a list not owned by this builder, whether the shared empty list, a list
       * from a built message or one merged in, is copied once before its first mutation.
       */
      private void ensureIpListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          ipList_ = new java.util.ArrayList<io.renvirix.envoy.api.v2.core.CidrRange>(ipList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * This stays null until nested builders are requested, so the cheaper plain-list mode is
       * used by default.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.renvirix.envoy.api.v2.core.CidrRange, io.renvirix.envoy.api.v2.core.CidrRange.Builder, io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder> ipListBuilder_;

      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public java.util.List<io.renvirix.envoy.api.v2.core.CidrRange> getIpListList() {
        if (ipListBuilder_ == null) {
          // The list is returned as a read-only view, so callers cannot bypass the ownership bit.
          // The view still reflects later builder edits.
          return java.util.Collections.unmodifiableList(ipList_);
        } else {
          return ipListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public int getIpListCount() {
        if (ipListBuilder_ == null) {
          return ipList_.size();
        } else {
          return ipListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public io.renvirix.envoy.api.v2.core.CidrRange getIpList(int index) {
        if (ipListBuilder_ == null) {
          return ipList_.get(index);
        } else {
          return ipListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public Builder setIpList(
          int index, io.renvirix.envoy.api.v2.core.CidrRange value) {
        if (ipListBuilder_ == null) {
          // The null check is only on this path; in builder mode the field builder handles the
          // value.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIpListIsMutable();
          ipList_.set(index, value);
          onChanged();
        } else {
          ipListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public Builder setIpList(
          int index, io.renvirix.envoy.api.v2.core.CidrRange.Builder builderForValue) {
        if (ipListBuilder_ == null) {
          ensureIpListIsMutable();
          // The given builder is built at this moment, so later changes to it do not show up in
          // this list.
          ipList_.set(index, builderForValue.build());
          onChanged();
        } else {
          ipListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public Builder addIpList(io.renvirix.envoy.api.v2.core.CidrRange value) {
        if (ipListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIpListIsMutable();
          ipList_.add(value);
          onChanged();
        } else {
          ipListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public Builder addIpList(
          int index, io.renvirix.envoy.api.v2.core.CidrRange value) {
        if (ipListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIpListIsMutable();
          ipList_.add(index, value);
          onChanged();
        } else {
          ipListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public Builder addIpList(
          io.renvirix.envoy.api.v2.core.CidrRange.Builder builderForValue) {
        if (ipListBuilder_ == null) {
          ensureIpListIsMutable();
          ipList_.add(builderForValue.build());
          onChanged();
        } else {
          ipListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public Builder addIpList(
          int index, io.renvirix.envoy.api.v2.core.CidrRange.Builder builderForValue) {
        if (ipListBuilder_ == null) {
          ensureIpListIsMutable();
          ipList_.add(index, builderForValue.build());
          onChanged();
        } else {
          ipListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public Builder addAllIpList(
          Iterable<? extends io.renvirix.envoy.api.v2.core.CidrRange> values) {
        if (ipListBuilder_ == null) {
          ensureIpListIsMutable();
          // Elements are appended in iteration order after the existing entries.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ipList_);
          onChanged();
        } else {
          ipListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public Builder clearIpList() {
        if (ipListBuilder_ == null) {
          // Dropping to the shared empty list avoids clearing a list that may be shared with a
          // built message.
          ipList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          ipListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public Builder removeIpList(int index) {
        if (ipListBuilder_ == null) {
          ensureIpListIsMutable();
          ipList_.remove(index);
          onChanged();
        } else {
          ipListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public io.renvirix.envoy.api.v2.core.CidrRange.Builder getIpListBuilder(
          int index) {
        // Asking for an element builder switches this field to builder mode for the rest of this
        // builder's life.
        return getIpListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder getIpListOrBuilder(
          int index) {
        if (ipListBuilder_ == null) {
          return ipList_.get(index);  } else {
          return ipListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public java.util.List<? extends io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder> 
           getIpListOrBuilderList() {
        if (ipListBuilder_ != null) {
          return ipListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(ipList_);
        }
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public io.renvirix.envoy.api.v2.core.CidrRange.Builder addIpListBuilder() {
        return getIpListFieldBuilder().addBuilder(
            io.renvirix.envoy.api.v2.core.CidrRange.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public io.renvirix.envoy.api.v2.core.CidrRange.Builder addIpListBuilder(
          int index) {
        return getIpListFieldBuilder().addBuilder(
            index, io.renvirix.envoy.api.v2.core.CidrRange.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of IP address and subnet masks (e.g. 1.2.3.4/16) to which the tag will apply.
       * </pre>
       *
       * <code>repeated .envoy.api.v2.core.CidrRange ip_list = 2;</code>
       */
      public java.util.List<io.renvirix.envoy.api.v2.core.CidrRange.Builder> 
           getIpListBuilderList() {
        return getIpListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.renvirix.envoy.api.v2.core.CidrRange, io.renvirix.envoy.api.v2.core.CidrRange.Builder, io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder> 
          getIpListFieldBuilder() {
        if (ipListBuilder_ == null) {
          // The ownership bit tells the field builder whether it may edit the list in place or
          // must copy it first. isClean passes on whether unsaved changes are pending.
          ipListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              io.renvirix.envoy.api.v2.core.CidrRange, io.renvirix.envoy.api.v2.core.CidrRange.Builder, io.renvirix.envoy.api.v2.core.CidrRangeOrBuilder>(
                  ipList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // After the handover the field builder is the only store. Nulling the list makes any
          // stray plain-list access fail fast instead of reading stale data.
          ipList_ = null;
        }
        return ipListBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag)
    private static final io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag DEFAULT_INSTANCE;
    static {
      // The shared default instance has an empty name and an empty list. It is returned for every
      // default request and must never be changed.
      DEFAULT_INSTANCE = new io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag();
    }

    public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<IPTag>
        PARSER = new AbstractParser<IPTag>() {
      @java.lang.Override
      public IPTag parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing always goes through the stream constructor, so the partial-message and
        // immutability rules above apply to every parseFrom variant.
        return new IPTag(input, extensionRegistry);
      }
    };

    public static Parser<IPTag> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<IPTag> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
  private int requestType_;
  /**
   * <pre>
   * The type of request the filter should apply to.
   * </pre>
   *
   * <code>.envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType request_type = 1;</code>
   */
  public int getRequestTypeValue() {
    // This returns the stored number even when it matches no constant, for example 7 from a newer
    // schema.
    return requestType_;
  }
  /**
   * <pre>
   * The type of request the filter should apply to.
   * </pre>
   *
   * <code>.envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType request_type = 1;</code>
   */
  public RequestType getRequestType() {
    // The deprecated int lookup is used on purpose; it returns null for unknown numbers, which the
    // next line handles.
    @SuppressWarnings("deprecation")
    RequestType result = RequestType.valueOf(requestType_);
    // An unknown number maps to UNRECOGNIZED rather than null, so callers never need a null check.
    return result == null ? RequestType.UNRECOGNIZED : result;
  }

  public static final int IP_TAGS_FIELD_NUMBER = 4;
  private java.util.List<IPTag> ipTags_;
  /**
   * <pre>
   * Supplies the list of IP tags and the IP address + mask pairs that should match them.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
   */
  public java.util.List<IPTag> getIpTagsList() {
    return ipTags_;
  }
  /**
   * <pre>
   * Supplies the list of IP tags and the IP address + mask pairs that should match them.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
   */
  public java.util.List<? extends IPTagOrBuilder> 
      getIpTagsOrBuilderList() {
    return ipTags_;
  }
  /**
   * <pre>
   * Supplies the list of IP tags and the IP address + mask pairs that should match them.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
   */
  public int getIpTagsCount() {
    // Never null here either, for the same reasons as ipList_.
    return ipTags_.size();
  }
  /**
   * <pre>
   * Supplies the list of IP tags and the IP address + mask pairs that should match them.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
   */
  public IPTag getIpTags(int index) {
    return ipTags_.get(index);
  }
  /**
   * <pre>
   * Supplies the list of IP tags and the IP address + mask pairs that should match them.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
   */
  public IPTagOrBuilder getIpTagsOrBuilder(
      int index) {
    return ipTags_.get(index);
  }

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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // BOTH is the default 0 and is not written, so an explicit BOTH and an absent field look the
    // same once serialized.
    if (requestType_ != RequestType.BOTH.getNumber()) {
      output.writeEnum(1, requestType_);
    }
    // Tags are written in list order, and parsing appends in the same order, so the order survives
    // a round trip.
    for (int i = 0; i < ipTags_.size(); i++) {
      output.writeMessage(4, ipTags_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must stay in step with writeTo's skip rule for BOTH, or the computed size disagrees
    // with the bytes written.
    if (requestType_ != RequestType.BOTH.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, requestType_);
    }
    for (int i = 0; i < ipTags_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, ipTags_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging other = (io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging) obj;

    // The raw numbers are compared, so two different unknown values are unequal even though both
    // report UNRECOGNIZED.
    if (requestType_ != other.requestType_) return false;
    if (!getIpTagsList()
        .equals(other.getIpTagsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUEST_TYPE_FIELD_NUMBER;
    // The raw number feeds the hash, which keeps it consistent with the raw-number equals.
    hash = (53 * hash) + requestType_;
    // An empty tag list adds nothing to the hash, matching equals on two empty lists.
    if (getIpTagsCount() > 0) {
      hash = (37 * hash) + IP_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getIpTagsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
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
   * IP Tagging Filter.
   * </pre>
   *
   * Protobuf type {@code envoy.config.filter.http.ip_tagging.v2.IPTagging}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.ip_tagging.v2.IPTagging)
      io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTaggingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IpTaggingProto.internal_static_envoy_config_filter_http_ip_tagging_v2_IPTagging_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IpTaggingProto.internal_static_envoy_config_filter_http_ip_tagging_v2_IPTagging_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.class, io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIpTagsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting to 0 selects BOTH, the default.
      requestType_ = 0;

      if (ipTagsBuilder_ == null) {
        ipTags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ipTagsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IpTaggingProto.internal_static_envoy_config_filter_http_ip_tagging_v2_IPTagging_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging getDefaultInstanceForType() {
      return io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging build() {
      io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging buildPartial() {
      io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging result = new io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging(this);
      // from_bitField0_ is read but unused here, since no field tracks presence.
      int from_bitField0_ = bitField0_;
      result.requestType_ = requestType_;
      if (ipTagsBuilder_ == null) {
        // Same ownership handover as in IPTag: the built message keeps the frozen list, and the
        // builder copies before any further edit.
        if (((bitField0_ & 0x00000001) != 0)) {
          ipTags_ = java.util.Collections.unmodifiableList(ipTags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ipTags_ = ipTags_;
      } else {
        result.ipTags_ = ipTagsBuilder_.build();
      }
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
      if (other instanceof io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging) {
        return mergeFrom((io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging other) {
      if (other == io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging.getDefaultInstance()) return this;
      // A value of 0 (BOTH) in the other message is not merged, so merging cannot reset a
      // non-default request type back to BOTH.
      if (other.requestType_ != 0) {
        setRequestTypeValue(other.getRequestTypeValue());
      }
      if (ipTagsBuilder_ == null) {
        if (!other.ipTags_.isEmpty()) {
          if (ipTags_.isEmpty()) {
            // The other message's immutable list is shared rather than copied. The cleared bit
            // forces a copy before any later mutation.
            ipTags_ = other.ipTags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIpTagsIsMutable();
            // Tags from the other message go after the existing ones; duplicate names are not
            // merged together.
            ipTags_.addAll(other.ipTags_);
          }
          onChanged();
        }
      } else {
        if (!other.ipTags_.isEmpty()) {
          // An empty field builder is dropped so the incoming list can be shared. It is recreated
          // only under the forced-builder switch.
          if (ipTagsBuilder_.isEmpty()) {
            ipTagsBuilder_.dispose();
            ipTagsBuilder_ = null;
            ipTags_ = other.ipTags_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ipTagsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIpTagsFieldBuilder() : null;
          } else {
            ipTagsBuilder_.addAllMessages(other.ipTags_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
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
      io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging parsedMessage = null;
      try {
        // The whole input is parsed into a fresh message and then merged, so this builder's state
        // changes only in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged before the exception
        // propagates.
        parsedMessage = (io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int requestType_ = 0;
    /**
     * <pre>
     * The type of request the filter should apply to.
     * </pre>
     *
     * <code>.envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType request_type = 1;</code>
     */
    public int getRequestTypeValue() {
      return requestType_;
    }
    /**
     * <pre>
     * The type of request the filter should apply to.
     * </pre>
     *
     * <code>.envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType request_type = 1;</code>
     */
    public Builder setRequestTypeValue(int value) {
      // Any int is accepted, including numbers with no constant. getRequestType then reports
      // UNRECOGNIZED while the number is kept for serialization.
      requestType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of request the filter should apply to.
     * </pre>
     *
     * <code>.envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType request_type = 1;</code>
     */
    public RequestType getRequestType() {
      // Same lookup as in the message: an unknown stored number yields UNRECOGNIZED, never null.
      @SuppressWarnings("deprecation")
      RequestType result = RequestType.valueOf(requestType_);
      return result == null ? RequestType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of request the filter should apply to.
     * </pre>
     *
     * <code>.envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType request_type = 1;</code>
     */
    public Builder setRequestType(RequestType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws here, because getNumber refuses it.
      requestType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of request the filter should apply to.
     * </pre>
     *
     * <code>.envoy.config.filter.http.ip_tagging.v2.IPTagging.RequestType request_type = 1;</code>
     */
    public Builder clearRequestType() {
      
      // 0 is BOTH, which is also the value a cleared field reports.
      requestType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<IPTag> ipTags_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write, as for ip_list: a list not owned by this builder is copied once before its
     * first change.
     */
    private void ensureIpTagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ipTags_ = new java.util.ArrayList<IPTag>(ipTags_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        IPTag, IPTag.Builder, IPTagOrBuilder> ipTagsBuilder_;

    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public java.util.List<IPTag> getIpTagsList() {
      if (ipTagsBuilder_ == null) {
        // The caller gets a read-only view, so all edits go through the builder methods that keep
        // the ownership bit right.
        return java.util.Collections.unmodifiableList(ipTags_);
      } else {
        return ipTagsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public int getIpTagsCount() {
      if (ipTagsBuilder_ == null) {
        return ipTags_.size();
      } else {
        return ipTagsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public IPTag getIpTags(int index) {
      if (ipTagsBuilder_ == null) {
        return ipTags_.get(index);
      } else {
        return ipTagsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public Builder setIpTags(
        int index, IPTag value) {
      if (ipTagsBuilder_ == null) {
        // Null is rejected only in plain-list mode; in builder mode the field builder receives the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpTagsIsMutable();
        ipTags_.set(index, value);
        onChanged();
      } else {
        ipTagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public Builder setIpTags(
        int index, IPTag.Builder builderForValue) {
      if (ipTagsBuilder_ == null) {
        ensureIpTagsIsMutable();
        // The builder argument is built immediately; later changes to it are not reflected here.
        ipTags_.set(index, builderForValue.build());
        onChanged();
      } else {
        ipTagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public Builder addIpTags(IPTag value) {
      if (ipTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpTagsIsMutable();
        ipTags_.add(value);
        onChanged();
      } else {
        ipTagsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public Builder addIpTags(
        int index, IPTag value) {
      if (ipTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpTagsIsMutable();
        ipTags_.add(index, value);
        onChanged();
      } else {
        ipTagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public Builder addIpTags(
        IPTag.Builder builderForValue) {
      if (ipTagsBuilder_ == null) {
        ensureIpTagsIsMutable();
        ipTags_.add(builderForValue.build());
        onChanged();
      } else {
        ipTagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public Builder addIpTags(
        int index, IPTag.Builder builderForValue) {
      if (ipTagsBuilder_ == null) {
        ensureIpTagsIsMutable();
        ipTags_.add(index, builderForValue.build());
        onChanged();
      } else {
        ipTagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public Builder addAllIpTags(
        Iterable<? extends IPTag> values) {
      if (ipTagsBuilder_ == null) {
        ensureIpTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ipTags_);
        onChanged();
      } else {
        ipTagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public Builder clearIpTags() {
      if (ipTagsBuilder_ == null) {
        // The shared empty list replaces the current one instead of clearing it, since the current
        // list may belong to a built message.
        ipTags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ipTagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public Builder removeIpTags(int index) {
      if (ipTagsBuilder_ == null) {
        ensureIpTagsIsMutable();
        ipTags_.remove(index);
        onChanged();
      } else {
        ipTagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public IPTag.Builder getIpTagsBuilder(
        int index) {
      // Requesting an element builder switches the field to builder mode permanently for this
      // builder.
      return getIpTagsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public IPTagOrBuilder getIpTagsOrBuilder(
        int index) {
      if (ipTagsBuilder_ == null) {
        return ipTags_.get(index);  } else {
        return ipTagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public java.util.List<? extends IPTagOrBuilder> 
         getIpTagsOrBuilderList() {
      if (ipTagsBuilder_ != null) {
        return ipTagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ipTags_);
      }
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public IPTag.Builder addIpTagsBuilder() {
      return getIpTagsFieldBuilder().addBuilder(
          IPTag.getDefaultInstance());
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public IPTag.Builder addIpTagsBuilder(
        int index) {
      return getIpTagsFieldBuilder().addBuilder(
          index, IPTag.getDefaultInstance());
    }
    /**
     * <pre>
     * Supplies the list of IP tags and the IP address + mask pairs that should match them.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.ip_tagging.v2.IPTagging.IPTag ip_tags = 4;</code>
     */
    public java.util.List<IPTag.Builder> 
         getIpTagsBuilderList() {
      return getIpTagsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IPTag, IPTag.Builder, IPTagOrBuilder> 
        getIpTagsFieldBuilder() {
      if (ipTagsBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list in place.
        // isClean passes on whether unsaved changes are pending.
        ipTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IPTag, IPTag.Builder, IPTagOrBuilder>(
                ipTags_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the entries; the plain list must not be read.
        ipTags_ = null;
      }
      return ipTagsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.ip_tagging.v2.IPTagging)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.ip_tagging.v2.IPTagging)
  private static final io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging DEFAULT_INSTANCE;
  static {
    // The shared default instance is BOTH with no tags. It is compared by identity in mergeFrom
    // and toBuilder.
    DEFAULT_INSTANCE = new io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging();
  }

  public static io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IPTagging>
      PARSER = new AbstractParser<IPTagging>() {
    @java.lang.Override
    public IPTagging parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path builds through the stream constructor, so unfinished-message reporting
      // and list freezing apply to all of them.
      return new IPTagging(input, extensionRegistry);
    }
  };

  public static Parser<IPTagging> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<IPTagging> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.ip_tagging.v2.IPTagging getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
