/*
 * Holds one authorization check answer as an immutable protobuf message: an optional
 * google.rpc.Status, an optional Struct of dynamic metadata, and a oneof carrying either a
 * DeniedHttpResponse or an OkHttpResponse. Bytes come in through the static parseFrom methods,
 * which go through PARSER to the private stream constructor, and writeTo and getSerializedSize
 * turn the fields back into wire form. The nested Builder gathers values either as plain messages
 * or through field builders it creates on demand, and buildPartial copies them into a new message.
 * In both classes the oneof is an int case number (0, 2 or 3) paired with a single Object slot.
 */
package io.renvirix.envoy.service.auth.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.service.auth.v3.CheckResponse}
 */
public  final class CheckResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.service.auth.v3.CheckResponse)
    CheckResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CheckResponse.newBuilder() to construct.
  private CheckResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the field values onto the new instance
    // right after this call.
    super(builder);
  }
  /**
   * Leaves every field unset: both message fields null and the oneof case 0; DEFAULT_INSTANCE and
   * the parsing constructor both start from this state.
   */
  private CheckResponse() {
  }

  @Override
@SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a fresh empty message of this type.
    return new CheckResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tagged fields from the stream until the end of input, filling this instance directly. A
   * field that appears more than once is merged into the earlier value, not replaced, and whatever
   * was read before a failure stays on the exception as the unfinished message.
   */
  private CheckResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later, when a nested message read
    // first uses it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
        // which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If status was already read, the new
          // copy is merged into the old one, so two status entries on the wire combine their
          // fields.
          case 10: {
            Status.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is field 2, wire type 2. The earlier value is merged only when the case is already
          // 2; if ok_response (case 3) was read first, it is discarded and the last oneof member
          // on the wire wins.
          case 18: {
            DeniedHttpResponse.Builder subBuilder = null;
            if (httpResponseCase_ == 2) {
              subBuilder = ((DeniedHttpResponse) httpResponse_).toBuilder();
            }
            httpResponse_ =
                input.readMessage(DeniedHttpResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DeniedHttpResponse) httpResponse_);
              httpResponse_ = subBuilder.buildPartial();
            }
            // Set only after readMessage returns, so the case number always matches the type of
            // the object in httpResponse_.
            httpResponseCase_ = 2;
            break;
          }
          // 26 is field 3, wire type 2; this mirrors the denied_response branch, with an earlier
          // denied_response overwritten.
          case 26: {
            OkHttpResponse.Builder subBuilder = null;
            if (httpResponseCase_ == 3) {
              subBuilder = ((OkHttpResponse) httpResponse_).toBuilder();
            }
            httpResponse_ =
                input.readMessage(OkHttpResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OkHttpResponse) httpResponse_);
              httpResponse_ = subBuilder.buildPartial();
            }
            httpResponseCase_ = 3;
            break;
          }
          // 34 is field 4, wire type 2; a repeated dynamic_metadata entry is merged into the
          // Struct already read.
          case 34: {
            Struct.Builder subBuilder = null;
            if (dynamicMetadata_ != null) {
              subBuilder = dynamicMetadata_.toBuilder();
            }
            dynamicMetadata_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dynamicMetadata_);
              dynamicMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so they are written back out unchanged; a
            // false return (an end-group tag) ends parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled instance, so callers can inspect what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every constructor failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed to the exception still
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in ExternalAuthProto; reflection and the field accessor table
    // depend on it.
    return ExternalAuthProto.internal_static_envoy_service_auth_v3_CheckResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and maps reflective field access onto this
    // class and its Builder.
    return ExternalAuthProto.internal_static_envoy_service_auth_v3_CheckResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckResponse.class, Builder.class);
  }

  /**
   * 0 means no member is set, 2 means denied_response and 3 means ok_response; these numbers match
   * the HttpResponseCase constants.
   */
  private int httpResponseCase_ = 0;
  /**
   * Holds a DeniedHttpResponse when the case is 2 and an OkHttpResponse when it is 3; the getters
   * read it only after checking the case.
   */
  private Object httpResponse_;
  /**
   * Names the oneof states by their field numbers so callers can switch on which response is
   * present.
   */
  public enum HttpResponseCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    DENIED_RESPONSE(2),
    OK_RESPONSE(3),
    HTTPRESPONSE_NOT_SET(0);
    private final int value;
    private HttpResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HttpResponseCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a member, e.g. forNumber(1) is null because field 1
     * (status) sits outside the oneof.
     */
    public static HttpResponseCase forNumber(int value) {
      switch (value) {
        case 2: return DENIED_RESPONSE;
        case 3: return OK_RESPONSE;
        case 0: return HTTPRESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public HttpResponseCase
  getHttpResponseCase() {
    // Never null here, because httpResponseCase_ is only ever assigned 0, 2 or 3.
    return HttpResponseCase.forNumber(
        httpResponseCase_);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute the default Status so callers never see null.
   */
  private Status status_;
  /**
   * <code>.google.rpc.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.google.rpc.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    // An unset field reads as the default instance, so hasStatus is the only way to tell unset
    // from an empty Status.
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.rpc.Status status = 1;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    // An immutable message is its own read-only view, so the plain value is returned.
    return getStatus();
  }

  public static final int DENIED_RESPONSE_FIELD_NUMBER = 2;
  /**
   * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
   * @return Whether the deniedResponse field is set.
   */
  @Override
  public boolean hasDeniedResponse() {
    return httpResponseCase_ == 2;
  }
  /**
   * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
   * @return The deniedResponse.
   */
  @Override
  public DeniedHttpResponse getDeniedResponse() {
    // The cast holds because case 2 is only ever stored together with a DeniedHttpResponse; in any
    // other case the default instance comes back.
    if (httpResponseCase_ == 2) {
       return (DeniedHttpResponse) httpResponse_;
    }
    return DeniedHttpResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
   */
  @Override
  public DeniedHttpResponseOrBuilder getDeniedResponseOrBuilder() {
    if (httpResponseCase_ == 2) {
       return (DeniedHttpResponse) httpResponse_;
    }
    return DeniedHttpResponse.getDefaultInstance();
  }

  public static final int OK_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
   * @return Whether the okResponse field is set.
   */
  @Override
  public boolean hasOkResponse() {
    return httpResponseCase_ == 3;
  }
  /**
   * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
   * @return The okResponse.
   */
  @Override
  public OkHttpResponse getOkResponse() {
    // Case 3 is always stored with an OkHttpResponse; any other case, including denied_response
    // being set, yields the default instance.
    if (httpResponseCase_ == 3) {
       return (OkHttpResponse) httpResponse_;
    }
    return OkHttpResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
   */
  @Override
  public OkHttpResponseOrBuilder getOkResponseOrBuilder() {
    if (httpResponseCase_ == 3) {
       return (OkHttpResponse) httpResponse_;
    }
    return OkHttpResponse.getDefaultInstance();
  }

  public static final int DYNAMIC_METADATA_FIELD_NUMBER = 4;
  private Struct dynamicMetadata_;
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
   * @return Whether the dynamicMetadata field is set.
   */
  @Override
  public boolean hasDynamicMetadata() {
    return dynamicMetadata_ != null;
  }
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
   * @return The dynamicMetadata.
   */
  @Override
  public Struct getDynamicMetadata() {
    // An unset Struct reads as the empty default Struct; use hasDynamicMetadata to tell it apart
    // from one that was set empty.
    return dynamicMetadata_ == null ? Struct.getDefaultInstance() : dynamicMetadata_;
  }
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
   */
  @Override
  public StructOrBuilder getDynamicMetadataOrBuilder() {
    return getDynamicMetadata();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always passes, and the result is cached
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (status_ != null) {
      // Fields are written in field-number order, then unknown fields; at most one of the two
      // oneof branches below can match.
      output.writeMessage(1, getStatus());
    }
    if (httpResponseCase_ == 2) {
      output.writeMessage(2, (DeniedHttpResponse) httpResponse_);
    }
    if (httpResponseCase_ == 3) {
      output.writeMessage(3, (OkHttpResponse) httpResponse_);
    }
    if (dynamicMetadata_ != null) {
      output.writeMessage(4, getDynamicMetadata());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message cannot change after construction, so a computed size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (httpResponseCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (DeniedHttpResponse) httpResponse_);
    }
    if (httpResponseCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (OkHttpResponse) httpResponse_);
    }
    if (dynamicMetadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDynamicMetadata());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CheckResponse)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    CheckResponse other = (CheckResponse) obj;

    // Presence is compared first, so an unset status never equals a status explicitly set to the
    // default value.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasDynamicMetadata() != other.hasDynamicMetadata()) return false;
    if (hasDynamicMetadata()) {
      if (!getDynamicMetadata()
          .equals(other.getDynamicMetadata())) return false;
    }
    // The case numbers must match before values are compared, so denied and ok responses never
    // compare equal; then only the active member is checked.
    if (!getHttpResponseCase().equals(other.getHttpResponseCase())) return false;
    switch (httpResponseCase_) {
      case 2:
        if (!getDeniedResponse()
            .equals(other.getDeniedResponse())) return false;
        break;
      case 3:
        if (!getOkResponse()
            .equals(other.getOkResponse())) return false;
        break;
      default:
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really works out to 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes its field number and its value with different primes, so one value
    // stored in different fields gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasDynamicMetadata()) {
      hash = (37 * hash) + DYNAMIC_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicMetadata().hashCode();
    }
    // Only the active oneof member contributes, matching how equals compares it.
    switch (httpResponseCase_) {
      case 2:
        hash = (37 * hash) + DENIED_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getDeniedResponse().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OK_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getOkResponse().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CheckResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based parseFrom overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CheckResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that underlying I/O errors surface as
    // IOException, not wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CheckResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CheckResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CheckResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CheckResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CheckResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckResponse prototype) {
    // Copies every set field of the prototype into the new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent gets change notifications when this Builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.service.auth.v3.CheckResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.service.auth.v3.CheckResponse)
      CheckResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder state mirrors the message, but each message field may be held either as a plain
      // value or inside a field builder; once a field builder exists it owns the value and the
      // plain field is kept null.
      return ExternalAuthProto.internal_static_envoy_service_auth_v3_CheckResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExternalAuthProto.internal_static_envoy_service_auth_v3_CheckResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckResponse.class, Builder.class);
    }

    // Construct using CheckResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so no field builder is created eagerly and each one is made on
      // first request.
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets status and dynamic_metadata along with their field builders, and sets the oneof
      // back to case 0 with an empty slot.
      super.clear();
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = null;
      } else {
        dynamicMetadata_ = null;
        dynamicMetadataBuilder_ = null;
      }
      httpResponseCase_ = 0;
      httpResponse_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExternalAuthProto.internal_static_envoy_service_auth_v3_CheckResponse_descriptor;
    }

    @Override
    public CheckResponse getDefaultInstanceForType() {
      return CheckResponse.getDefaultInstance();
    }

    @Override
    public CheckResponse build() {
      // Only fails if isInitialized is false, which it never is for this type, so build and
      // buildPartial give the same result here.
      CheckResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CheckResponse buildPartial() {
      // Each field is copied from its field builder if one exists, otherwise from the plain value,
      // so edits made through get*Builder are included.
      CheckResponse result = new CheckResponse(this);
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      // Only the active oneof member is copied; a field builder for the inactive member is
      // ignored.
      if (httpResponseCase_ == 2) {
        if (deniedResponseBuilder_ == null) {
          result.httpResponse_ = httpResponse_;
        } else {
          result.httpResponse_ = deniedResponseBuilder_.build();
        }
      }
      if (httpResponseCase_ == 3) {
        if (okResponseBuilder_ == null) {
          result.httpResponse_ = httpResponse_;
        } else {
          result.httpResponse_ = okResponseBuilder_.build();
        }
      }
      if (dynamicMetadataBuilder_ == null) {
        result.dynamicMetadata_ = dynamicMetadata_;
      } else {
        result.dynamicMetadata_ = dynamicMetadataBuilder_.build();
      }
      // The case is copied even when 0, so an unset oneof stays unset in the built message.
      result.httpResponseCase_ = httpResponseCase_;
      // Tells the base builder a message was built, so the next change through a nested builder
      // notifies the parent again.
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
      // A CheckResponse takes the typed merge path; any other Message is merged field by field
      // through reflection in the superclass.
      if (other instanceof CheckResponse) {
        return mergeFrom((CheckResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other are merged into this Builder and unset ones leave it alone; merging from
     * the default instance returns right away.
     */
    public Builder mergeFrom(CheckResponse other) {
      if (other == CheckResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasDynamicMetadata()) {
        mergeDynamicMetadata(other.getDynamicMetadata());
      }
      // Merging other's oneof switches this Builder to the same member, so other's denied_response
      // replaces an ok_response already here.
      switch (other.getHttpResponseCase()) {
        case DENIED_RESPONSE: {
          mergeDeniedResponse(other.getDeniedResponse());
          break;
        }
        case OK_RESPONSE: {
          mergeOkResponse(other.getOkResponse());
          break;
        }
        case HTTPRESPONSE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined, not replaced, keeping both sets.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CheckResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, letting a partial message be merged
        // below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CheckResponse) e.getUnfinishedMessage();
        // The partial message is still merged in the finally block before the error leaves, so the
        // Builder may hold some fields from a failed parse.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own oneof pair; while a oneof field builder is active, httpResponse_ is null
     * and that field builder holds the value.
     */
    private int httpResponseCase_ = 0;
    private Object httpResponse_;
    public HttpResponseCase
        getHttpResponseCase() {
      return HttpResponseCase.forNumber(
          httpResponseCase_);
    }

    public Builder clearHttpResponse() {
      // Only the case and plain slot are reset; any oneof field builder stays allocated.
      httpResponseCase_ = 0;
      httpResponse_ = null;
      onChanged();
      return this;
    }


    /**
     * Plain storage until getStatusFieldBuilder is first called; after that statusBuilder_ owns
     * the value and this stays null.
     */
    private Status status_;
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <code>.google.rpc.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Either holder counts as set, so once a field builder exists the field reports present even
      // if its content is empty.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     * @return The status.
     */
    public Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      if (statusBuilder_ == null) {
        // A null value is rejected here; when a field builder exists, the null check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this Builder.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      if (statusBuilder_ == null) {
        // An existing value is merged field by field into a copy; with nothing set yet the given
        // Status is taken as it is.
        if (status_ != null) {
          status_ =
            Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder clearStatus() {
      // Dropping the field builder means a later getStatusBuilder starts again from the default
      // Status.
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Status.Builder getStatusBuilder() {

      // Switches status to field-builder mode; edits made through the returned Status.Builder show
      // up in the next build.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Seeded with the current status (or the default), then status_ is nulled so the value has
        // a single owner.
        statusBuilder_ = new SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Created only when getDeniedResponseBuilder is called; from then on it holds the
     * denied_response value whenever the case is 2.
     */
    private SingleFieldBuilderV3<
        DeniedHttpResponse, DeniedHttpResponse.Builder, DeniedHttpResponseOrBuilder> deniedResponseBuilder_;
    /**
     * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
     * @return Whether the deniedResponse field is set.
     */
    @Override
    public boolean hasDeniedResponse() {
      // Uses the case alone, so a denied_response that is set but empty still reports present.
      return httpResponseCase_ == 2;
    }
    /**
     * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
     * @return The deniedResponse.
     */
    @Override
    public DeniedHttpResponse getDeniedResponse() {
      // Returns the default instance whenever the case is not 2, even if a field builder for this
      // member exists.
      if (deniedResponseBuilder_ == null) {
        if (httpResponseCase_ == 2) {
          return (DeniedHttpResponse) httpResponse_;
        }
        return DeniedHttpResponse.getDefaultInstance();
      } else {
        if (httpResponseCase_ == 2) {
          return deniedResponseBuilder_.getMessage();
        }
        return DeniedHttpResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
     */
    public Builder setDeniedResponse(DeniedHttpResponse value) {
      // Setting this member switches the case to 2, which drops any ok_response held in the slot.
      if (deniedResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        httpResponse_ = value;
        onChanged();
      } else {
        deniedResponseBuilder_.setMessage(value);
      }
      httpResponseCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
     */
    public Builder setDeniedResponse(
        DeniedHttpResponse.Builder builderForValue) {
      if (deniedResponseBuilder_ == null) {
        httpResponse_ = builderForValue.build();
        onChanged();
      } else {
        deniedResponseBuilder_.setMessage(builderForValue.build());
      }
      httpResponseCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
     */
    public Builder mergeDeniedResponse(DeniedHttpResponse value) {
      // Merges only when denied_response is already active and not the shared default instance;
      // otherwise the value is stored outright. E.g. with an ok_response set (case 3), the given
      // value replaces it and the case becomes 2.
      if (deniedResponseBuilder_ == null) {
        if (httpResponseCase_ == 2 &&
            httpResponse_ != DeniedHttpResponse.getDefaultInstance()) {
          httpResponse_ = DeniedHttpResponse.newBuilder((DeniedHttpResponse) httpResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          httpResponse_ = value;
        }
        onChanged();
      } else {
        if (httpResponseCase_ == 2) {
          deniedResponseBuilder_.mergeFrom(value);
        } else {
          deniedResponseBuilder_.setMessage(value);
        }
      }
      httpResponseCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
     */
    public Builder clearDeniedResponse() {
      // Changes nothing when the other member is active; the case and slot are reset only if
      // denied_response is the current member.
      if (deniedResponseBuilder_ == null) {
        if (httpResponseCase_ == 2) {
          httpResponseCase_ = 0;
          httpResponse_ = null;
          onChanged();
        }
      } else {
        if (httpResponseCase_ == 2) {
          httpResponseCase_ = 0;
          httpResponse_ = null;
        }
        // The field builder is cleared even when ok_response is active, so it holds an empty
        // message the next time it is used.
        deniedResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
     */
    public DeniedHttpResponse.Builder getDeniedResponseBuilder() {
      return getDeniedResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
     */
    @Override
    public DeniedHttpResponseOrBuilder getDeniedResponseOrBuilder() {
      // The field builder is consulted only while case 2 is active; otherwise the plain slot or
      // the default instance is returned.
      if ((httpResponseCase_ == 2) && (deniedResponseBuilder_ != null)) {
        return deniedResponseBuilder_.getMessageOrBuilder();
      } else {
        if (httpResponseCase_ == 2) {
          return (DeniedHttpResponse) httpResponse_;
        }
        return DeniedHttpResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.auth.v3.DeniedHttpResponse denied_response = 2;</code>
     */
    private SingleFieldBuilderV3<
        DeniedHttpResponse, DeniedHttpResponse.Builder, DeniedHttpResponseOrBuilder>
        getDeniedResponseFieldBuilder() {
      if (deniedResponseBuilder_ == null) {
        // If another member or none is active, the field builder is seeded with an empty
        // DeniedHttpResponse instead of casting the wrong type.
        if (!(httpResponseCase_ == 2)) {
          httpResponse_ = DeniedHttpResponse.getDefaultInstance();
        }
        deniedResponseBuilder_ = new SingleFieldBuilderV3<
            DeniedHttpResponse, DeniedHttpResponse.Builder, DeniedHttpResponseOrBuilder>(
                (DeniedHttpResponse) httpResponse_,
                getParentForChildren(),
                isClean());
        httpResponse_ = null;
      }
      // The case is forced to 2, so merely asking for this builder selects denied_response,
      // replacing an ok_response.
      httpResponseCase_ = 2;
      onChanged();;
      return deniedResponseBuilder_;
    }

    /**
     * Created only when getOkResponseBuilder is called; from then on it holds the ok_response
     * value whenever the case is 3.
     */
    private SingleFieldBuilderV3<
        OkHttpResponse, OkHttpResponse.Builder, OkHttpResponseOrBuilder> okResponseBuilder_;
    /**
     * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
     * @return Whether the okResponse field is set.
     */
    @Override
    public boolean hasOkResponse() {
      // Uses the case alone, so an ok_response that is set but empty still reports present.
      return httpResponseCase_ == 3;
    }
    /**
     * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
     * @return The okResponse.
     */
    @Override
    public OkHttpResponse getOkResponse() {
      // Returns the default instance whenever the case is not 3, even if a field builder for this
      // member exists.
      if (okResponseBuilder_ == null) {
        if (httpResponseCase_ == 3) {
          return (OkHttpResponse) httpResponse_;
        }
        return OkHttpResponse.getDefaultInstance();
      } else {
        if (httpResponseCase_ == 3) {
          return okResponseBuilder_.getMessage();
        }
        return OkHttpResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
     */
    public Builder setOkResponse(OkHttpResponse value) {
      // Setting this member switches the case to 3, which drops any denied_response held in the
      // slot.
      if (okResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        httpResponse_ = value;
        onChanged();
      } else {
        okResponseBuilder_.setMessage(value);
      }
      httpResponseCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
     */
    public Builder setOkResponse(
        OkHttpResponse.Builder builderForValue) {
      if (okResponseBuilder_ == null) {
        httpResponse_ = builderForValue.build();
        onChanged();
      } else {
        okResponseBuilder_.setMessage(builderForValue.build());
      }
      httpResponseCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
     */
    public Builder mergeOkResponse(OkHttpResponse value) {
      // Merges only when ok_response is already active and not the shared default instance;
      // otherwise the value replaces whatever the slot held and the case becomes 3.
      if (okResponseBuilder_ == null) {
        if (httpResponseCase_ == 3 &&
            httpResponse_ != OkHttpResponse.getDefaultInstance()) {
          httpResponse_ = OkHttpResponse.newBuilder((OkHttpResponse) httpResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          httpResponse_ = value;
        }
        onChanged();
      } else {
        if (httpResponseCase_ == 3) {
          okResponseBuilder_.mergeFrom(value);
        } else {
          okResponseBuilder_.setMessage(value);
        }
      }
      httpResponseCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
     */
    public Builder clearOkResponse() {
      // Changes nothing when the other member is active; the case and slot are reset only if
      // ok_response is current.
      if (okResponseBuilder_ == null) {
        if (httpResponseCase_ == 3) {
          httpResponseCase_ = 0;
          httpResponse_ = null;
          onChanged();
        }
      } else {
        if (httpResponseCase_ == 3) {
          httpResponseCase_ = 0;
          httpResponse_ = null;
        }
        // The field builder is cleared whatever the case, leaving it empty for its next use.
        okResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
     */
    public OkHttpResponse.Builder getOkResponseBuilder() {
      return getOkResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
     */
    @Override
    public OkHttpResponseOrBuilder getOkResponseOrBuilder() {
      // The field builder is consulted only while case 3 is active; otherwise the plain slot or
      // the default instance is returned.
      if ((httpResponseCase_ == 3) && (okResponseBuilder_ != null)) {
        return okResponseBuilder_.getMessageOrBuilder();
      } else {
        if (httpResponseCase_ == 3) {
          return (OkHttpResponse) httpResponse_;
        }
        return OkHttpResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.auth.v3.OkHttpResponse ok_response = 3;</code>
     */
    private SingleFieldBuilderV3<
        OkHttpResponse, OkHttpResponse.Builder, OkHttpResponseOrBuilder>
        getOkResponseFieldBuilder() {
      if (okResponseBuilder_ == null) {
        // Seeds the field builder with an empty OkHttpResponse when the slot does not already hold
        // one.
        if (!(httpResponseCase_ == 3)) {
          httpResponse_ = OkHttpResponse.getDefaultInstance();
        }
        okResponseBuilder_ = new SingleFieldBuilderV3<
            OkHttpResponse, OkHttpResponse.Builder, OkHttpResponseOrBuilder>(
                (OkHttpResponse) httpResponse_,
                getParentForChildren(),
                isClean());
        httpResponse_ = null;
      }
      // Requesting this builder always selects ok_response, so a denied_response previously set is
      // dropped.
      httpResponseCase_ = 3;
      onChanged();;
      return okResponseBuilder_;
    }

    /**
     * Plain storage until getDynamicMetadataFieldBuilder is first called; after that the field
     * builder owns the value.
     */
    private Struct dynamicMetadata_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> dynamicMetadataBuilder_;
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
     * @return Whether the dynamicMetadata field is set.
     */
    public boolean hasDynamicMetadata() {
      // Either holder counts as set, so once a field builder exists the field reports present even
      // if the Struct is empty.
      return dynamicMetadataBuilder_ != null || dynamicMetadata_ != null;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
     * @return The dynamicMetadata.
     */
    public Struct getDynamicMetadata() {
      if (dynamicMetadataBuilder_ == null) {
        return dynamicMetadata_ == null ? Struct.getDefaultInstance() : dynamicMetadata_;
      } else {
        return dynamicMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
     */
    public Builder setDynamicMetadata(Struct value) {
      if (dynamicMetadataBuilder_ == null) {
        // A null value is rejected here; when a field builder exists, the null check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicMetadata_ = value;
        onChanged();
      } else {
        dynamicMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
     */
    public Builder setDynamicMetadata(
        Struct.Builder builderForValue) {
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = builderForValue.build();
        onChanged();
      } else {
        dynamicMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
     */
    public Builder mergeDynamicMetadata(Struct value) {
      if (dynamicMetadataBuilder_ == null) {
        // An existing Struct is merged into a copy (map entries from value are added to those
        // already set); with none set yet the given Struct is used directly.
        if (dynamicMetadata_ != null) {
          dynamicMetadata_ =
            Struct.newBuilder(dynamicMetadata_).mergeFrom(value).buildPartial();
        } else {
          dynamicMetadata_ = value;
        }
        onChanged();
      } else {
        dynamicMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
     */
    public Builder clearDynamicMetadata() {
      if (dynamicMetadataBuilder_ == null) {
        // Dropping the field builder means a later getDynamicMetadataBuilder starts from an empty
        // Struct.
        dynamicMetadata_ = null;
        onChanged();
      } else {
        dynamicMetadata_ = null;
        dynamicMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
     */
    public Struct.Builder getDynamicMetadataBuilder() {

      // Switches dynamic_metadata to field-builder mode; edits through the returned Struct.Builder
      // show up in the next build.
      onChanged();
      return getDynamicMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
     */
    @Override
    public StructOrBuilder getDynamicMetadataOrBuilder() {
      if (dynamicMetadataBuilder_ != null) {
        return dynamicMetadataBuilder_.getMessageOrBuilder();
      } else {
        return dynamicMetadata_ == null ?
            Struct.getDefaultInstance() : dynamicMetadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 4;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getDynamicMetadataFieldBuilder() {
      if (dynamicMetadataBuilder_ == null) {
        // Seeded with the current Struct (or the default), then the plain field is nulled so only
        // the field builder holds the value.
        dynamicMetadataBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getDynamicMetadata(),
                getParentForChildren(),
                isClean());
        dynamicMetadata_ = null;
      }
      return dynamicMetadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; unlike mergeUnknownFields it keeps nothing from
      // before.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.service.auth.v3.CheckResponse)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.auth.v3.CheckResponse)
  private static final CheckResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new CheckResponse();
  }

  public static CheckResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CheckResponse>
      PARSER = new AbstractParser<CheckResponse>() {
    @Override
    public CheckResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CheckResponse(input, extensionRegistry);
    }
  };

  public static Parser<CheckResponse> parser() {
    // Exposed so nested readers, such as readMessage in another type's parser, can read
    // CheckResponse values.
    return PARSER;
  }

  @Override
  public Parser<CheckResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CheckResponse getDefaultInstanceForType() {
    // Always the single shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
