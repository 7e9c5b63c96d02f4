/*
 * Holds an immutable protocol-buffer message for a local response: an optional body source, an
 * optional body format, an optional wrapped unsigned status code and an ordered list of header
 * options to add, together with its mutable Builder. Bytes come in through the static parseFrom
 * methods, which use PARSER to run the private stream constructor; that constructor reads tags in
 * a loop and keeps any field it does not recognise in unknownFields. writeTo and getSerializedSize
 * emit fields 1 to 4 in number order, followed by the unknown fields. The Builder keeps each field
 * either as a plain value or, once a nested builder is requested, inside a field builder, and
 * buildPartial copies whichever is active into a new message.
 */
package io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * The response body to send to client
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy}
 */
public final class LocalResponsePolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy)
    LocalResponsePolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocalResponsePolicy.newBuilder() to construct.
  private LocalResponsePolicy(GeneratedMessageV3.Builder<?> builder) {
    // The fields keep their Java defaults here; Builder.buildPartial assigns each one right after
    // this constructor returns.
    super(builder);
  }
  private LocalResponsePolicy() {
    // Starting with the shared empty list means size, iteration and equals never see null, even
    // when no field 4 is ever read. The three message fields stay null, and null is how absence is
    // represented.
    responseHeadersToAdd_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the library's reflective instance creation; the result is an empty message like
    // DEFAULT_INSTANCE.
    return new LocalResponsePolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers are not 1 to 4, so that writing the message
    // again still emits them.
    return this.unknownFields;
  }
  private LocalResponsePolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first gives the list its empty starting value before any tag
    // is read.
    this();
    // A null registry is rejected at once rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the list has already been replaced by a private ArrayList during
    // this parse, because the initial empty list cannot accept add.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current length limit, and that ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited record carrying the body
          // message.
          case 10: {
            io.renvirix.envoy.config.core.v3.DataSource.Builder subBuilder = null;
            // If the body appears twice on the wire, the second copy is merged into the first
            // rather than replacing it: set scalar subfields of the later copy win, and its
            // repeated subfields are appended.
            if (body_ != null) {
              subBuilder = body_.toBuilder();
            }
            body_ = input.readMessage(io.renvirix.envoy.config.core.v3.DataSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(body_);
              body_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, the body format message, and repeats merge in the same way as
          // the body.
          case 18: {
            io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Builder subBuilder = null;
            if (bodyFormat_ != null) {
              subBuilder = bodyFormat_.toBuilder();
            }
            bodyFormat_ = input.readMessage(io.renvirix.envoy.config.core.v3.SubstitutionFormatString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bodyFormat_);
              bodyFormat_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2. The status code arrives wrapped in a UInt32Value message, so a
          // field that is present with value 0 stays distinct from an absent one.
          case 26: {
            com.google.protobuf.UInt32Value.Builder subBuilder = null;
            if (statusCode_ != null) {
              subBuilder = statusCode_.toBuilder();
            }
            statusCode_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(statusCode_);
              statusCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2. Each occurrence appends one header option, so wire order
          // becomes list order.
          case 34: {
            // Only the first element allocates the ArrayList. For example, with three header
            // records the first one allocates the list and sets the bit, and the next two only
            // call add.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              responseHeadersToAdd_ = new ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>();
              mutable_bitField0_ |= 0x00000001;
            }
            responseHeadersToAdd_.add(
                input.readMessage(io.renvirix.envoy.config.core.v3.HeaderValueOption.parser(), extensionRegistry));
            break;
          }
          // parseUnknownField copies any other tag into unknownFields. It returns false on an
          // end-group tag, which also ends the loop.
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
      // Attaching this half-filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Failures from nested messages are turned into the same exception type, again carrying the
      // partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message ends up with
      // an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer Proto class and describes the four fields by name and
    // number for reflection and text formats.
    return io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicyProto.internal_static_envoy_extensions_http_custom_response_local_response_policy_v3_LocalResponsePolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table connects the descriptor fields to this class's and the Builder's accessor
    // methods; ensureFieldAccessorsInitialized fills it in the first time it is used.
    return io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicyProto.internal_static_envoy_extensions_http_custom_response_local_response_policy_v3_LocalResponsePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy.class, io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy.Builder.class);
  }

  /**
   * The field-number constants match the wire numbers used in writeTo and are also mixed into
   * hashCode.
   */
  public static final int BODY_FIELD_NUMBER = 1;
  private io.renvirix.envoy.config.core.v3.DataSource body_;
  /**
   * <pre>
   * Response body data.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource body = 1;</code>
   * @return Whether the body field is set.
   */
  @Override
  public boolean hasBody() {
    // Presence is only the null check, because parsing or building leaves the field null unless a
    // value was supplied.
    return body_ != null;
  }
  /**
   * <pre>
   * Response body data.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource body = 1;</code>
   * @return The body.
   */
  @Override
  public io.renvirix.envoy.config.core.v3.DataSource getBody() {
    // A caller never receives null; an absent body reads as the empty default instance, so hasBody
    // is the only way to tell absent from empty.
    return body_ == null ? io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance() : body_;
  }
  /**
   * <pre>
   * Response body data.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource body = 1;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.DataSourceOrBuilder getBodyOrBuilder() {
    // An immutable message has no nested builders, so the OrBuilder view is the message itself.
    return getBody();
  }

  public static final int BODY_FORMAT_FIELD_NUMBER = 2;
  private io.renvirix.envoy.config.core.v3.SubstitutionFormatString bodyFormat_;
  /**
   * <pre>
   * The format to use to transform the `body`.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
   * @return Whether the bodyFormat field is set.
   */
  @Override
  public boolean hasBodyFormat() {
    // Like the body, presence means a non-null reference, and getBodyFormat falls back to the
    // default instance.
    return bodyFormat_ != null;
  }
  /**
   * <pre>
   * The format to use to transform the `body`.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
   * @return The bodyFormat.
   */
  @Override
  public io.renvirix.envoy.config.core.v3.SubstitutionFormatString getBodyFormat() {
    return bodyFormat_ == null ? io.renvirix.envoy.config.core.v3.SubstitutionFormatString.getDefaultInstance() : bodyFormat_;
  }
  /**
   * <pre>
   * The format to use to transform the `body`.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.SubstitutionFormatStringOrBuilder getBodyFormatOrBuilder() {
    return getBodyFormat();
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 3;
  private com.google.protobuf.UInt32Value statusCode_;
  /**
   * <pre>
   * Optional status code to return.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   * @return Whether the statusCode field is set.
   */
  @Override
  public boolean hasStatusCode() {
    // Absent and explicitly 0 differ here: with a UInt32Value of 0 set, hasStatusCode is true,
    // while an absent field gives false, yet getStatusCode().getValue() returns 0 in both cases.
    return statusCode_ != null;
  }
  /**
   * <pre>
   * Optional status code to return.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   * @return The statusCode.
   */
  @Override
  public com.google.protobuf.UInt32Value getStatusCode() {
    return statusCode_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : statusCode_;
  }
  /**
   * <pre>
   * Optional status code to return.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value status_code = 3;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getStatusCodeOrBuilder() {
    return getStatusCode();
  }

  public static final int RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 4;
  private List<io.renvirix.envoy.config.core.v3.HeaderValueOption> responseHeadersToAdd_;
  /**
   * <pre>
   * Response headers to add
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getResponseHeadersToAddList() {
    // The list is returned directly. After parsing or building it is an unmodifiable list, a
    // builder-produced list or the shared empty list, so callers must not try to change it.
    return responseHeadersToAdd_;
  }
  /**
   * <pre>
   * Response headers to add
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>
      getResponseHeadersToAddOrBuilderList() {
    return responseHeadersToAdd_;
  }
  /**
   * <pre>
   * Response headers to add
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public int getResponseHeadersToAddCount() {
    return responseHeadersToAdd_.size();
  }
  /**
   * <pre>
   * Response headers to add
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.HeaderValueOption getResponseHeadersToAdd(int index) {
    // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
    return responseHeadersToAdd_.get(index);
  }
  /**
   * <pre>
   * Response headers to add
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
      int index) {
    return responseHeadersToAdd_.get(index);
  }

  /**
   * The cache uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and only the ones that are present; an absent
    // field adds no bytes.
    if (body_ != null) {
      output.writeMessage(1, getBody());
    }
    if (bodyFormat_ != null) {
      output.writeMessage(2, getBodyFormat());
    }
    if (statusCode_ != null) {
      output.writeMessage(3, getStatusCode());
    }
    // Each header option is written as its own tag-34 record, which is the same shape that the
    // parse loop reads back one element at a time.
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      output.writeMessage(4, responseHeadersToAdd_.get(i));
    }
    // Unknown fields go last, so any extra fields from the input pass through a parse-and-write
    // round trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Because the message never changes after construction, the first computed size is stored in
    // memoizedSize (-1 means not yet computed) and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (body_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBody());
    }
    if (bodyFormat_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBodyFormat());
    }
    if (statusCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getStatusCode());
    }
    // Each element is sized with its own tag and length, matching the separate records that
    // writeTo emits.
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, responseHeadersToAdd_.get(i));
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
    // Any object that is not this message type is handed to the base class comparison instead of
    // returning false here.
    if (!(obj instanceof io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy other = (io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy) obj;

    // Presence is compared before values. For example, a message whose body is set to an empty
    // DataSource does not equal one with no body, even though both return equal getBody() results.
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (hasBodyFormat() != other.hasBodyFormat()) return false;
    if (hasBodyFormat()) {
      if (!getBodyFormat()
          .equals(other.getBodyFormat())) return false;
    }
    if (hasStatusCode() != other.hasStatusCode()) return false;
    if (hasStatusCode()) {
      if (!getStatusCode()
          .equals(other.getStatusCode())) return false;
    }
    // List equality depends on order, so the same headers in a different order make the messages
    // unequal.
    if (!getResponseHeadersToAddList()
        .equals(other.getResponseHeadersToAddList())) return false;
    // Two messages that differ only in unknown fields are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means none has been computed yet, so a value is computed and stored on
    // the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value, using the multipliers 37 and 53.
    // For example, with only the status code set, hash becomes 53 * (37 * (19 * 41 +
    // descriptorHash) + 3) + statusHash before the unknown fields are mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBody()) {
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (hasBodyFormat()) {
      hash = (37 * hash) + BODY_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getBodyFormat().hashCode();
    }
    if (hasStatusCode()) {
      hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getStatusCode().hashCode();
    }
    // An empty list adds nothing, which matches equals, where two empty lists compare equal.
    if (getResponseHeadersToAddCount() > 0) {
      hash = (37 * hash) + RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeadersToAddList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array variants all run PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, so a failure while reading the stream comes
    // out as a plain IOException instead of a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, which allows
    // several messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy prototype) {
    // The new builder starts empty and then copies in every field of the prototype that is
    // present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The reference check skips a merge that could not change anything, since the default instance
    // has no fields present.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent informs that parent of changes, which lets a builder for an
    // enclosing message see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The response body to send to client
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy)
      io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicyProto.internal_static_envoy_extensions_http_custom_response_local_response_policy_v3_LocalResponsePolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicyProto.internal_static_envoy_extensions_http_custom_response_local_response_policy_v3_LocalResponsePolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy.class, io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy.newBuilder()
    private Builder() {
      // Singular field builders are always created lazily; only the list builder may be created
      // eagerly here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the list lives in a field builder
      // from the start rather than in the plain list.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResponseHeadersToAddFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Nested singular builders are dropped rather than
      // cleared, so the getters go back to reading the plain fields, which are now null.
      super.clear();
      if (bodyBuilder_ == null) {
        body_ = null;
      } else {
        body_ = null;
        bodyBuilder_ = null;
      }
      if (bodyFormatBuilder_ == null) {
        bodyFormat_ = null;
      } else {
        bodyFormat_ = null;
        bodyFormatBuilder_ = null;
      }
      if (statusCodeBuilder_ == null) {
        statusCode_ = null;
      } else {
        statusCode_ = null;
        statusCodeBuilder_ = null;
      }
      if (responseHeadersToAddBuilder_ == null) {
        // Going back to the shared empty list and clearing bit 0x1 means the next add copies into
        // a new ArrayList.
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // When a list builder exists, it is emptied in place and kept.
        responseHeadersToAddBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicyProto.internal_static_envoy_extensions_http_custom_response_local_response_policy_v3_LocalResponsePolicy_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy build() {
      // Because isInitialized only ever returns true for this type, this check never throws, and
      // build returns the same result as buildPartial.
      io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy buildPartial() {
      // The new message receives each field from whichever store is active: the plain value or the
      // field builder's built message.
      io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy result = new io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy(this);
      int from_bitField0_ = bitField0_;
      if (bodyBuilder_ == null) {
        result.body_ = body_;
      } else {
        result.body_ = bodyBuilder_.build();
      }
      if (bodyFormatBuilder_ == null) {
        result.bodyFormat_ = bodyFormat_;
      } else {
        result.bodyFormat_ = bodyFormatBuilder_.build();
      }
      if (statusCodeBuilder_ == null) {
        result.statusCode_ = statusCode_;
      } else {
        result.statusCode_ = statusCodeBuilder_.build();
      }
      if (responseHeadersToAddBuilder_ == null) {
        // The builder's own ArrayList is frozen and its ownership bit cleared, so a later add on
        // the builder copies into a new list instead of changing the one the built message holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.responseHeadersToAdd_ = responseHeadersToAdd_;
      } else {
        result.responseHeadersToAdd_ = responseHeadersToAddBuilder_.build();
      }
      // onBuilt tells the library that a message has been built from this builder's current state.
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
      // These reflective setters and clearers pass straight to the base class, which uses the
      // field accessor table to reach the typed methods below.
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
      // A message of this exact type goes to the typed merge below; any other message is merged
      // field by field by the base class through its descriptor.
      if (other instanceof io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy) {
        return mergeFrom((io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy.getDefaultInstance()) return this;
      // Singular message fields are merged into any value already present, not replaced; fields
      // absent in other are left alone.
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      if (other.hasBodyFormat()) {
        mergeBodyFormat(other.getBodyFormat());
      }
      if (other.hasStatusCode()) {
        mergeStatusCode(other.getStatusCode());
      }
      // While the plain list is in use, other's elements are appended after the existing ones,
      // keeping both orders.
      if (responseHeadersToAddBuilder_ == null) {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          if (responseHeadersToAdd_.isEmpty()) {
            // An empty builder list simply adopts other's unmodifiable list by reference, with bit
            // 0x1 cleared, so the first later change makes a copy.
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResponseHeadersToAddIsMutable();
            responseHeadersToAdd_.addAll(other.responseHeadersToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          if (responseHeadersToAddBuilder_.isEmpty()) {
            // An empty field builder is disposed so that other's list can be adopted directly; it
            // is recreated only under alwaysUseFieldBuilders, and otherwise the plain list takes
            // over.
            responseHeadersToAddBuilder_.dispose();
            responseHeadersToAddBuilder_ = null;
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000001);
            responseHeadersToAddBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResponseHeadersToAddFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's elements appended after its own.
            responseHeadersToAddBuilder_.addAllMessages(other.responseHeadersToAdd_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so none are lost across a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any state of the builder can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy parsedMessage = null;
      try {
        // The stream is parsed into a complete message first and then merged, so the builder is
        // only changed through the typed mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the fields read before the error are still merged in through the
        // finally block, and then the underlying IOException is rethrown.
        parsedMessage = (io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means responseHeadersToAdd_ is an ArrayList owned by this builder that may be
     * changed in place; when it is clear, the list must be copied before any change.
     */
    private int bitField0_;

    private io.renvirix.envoy.config.core.v3.DataSource body_;
    /**
     * Each singular field has two stores: the plain value is used until a nested builder is
     * requested, and after that the field builder holds the value and the plain field stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.DataSource, io.renvirix.envoy.config.core.v3.DataSource.Builder, io.renvirix.envoy.config.core.v3.DataSourceOrBuilder> bodyBuilder_;
    /**
     * <pre>
     * Response body data.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
      // Once a field builder exists, the field counts as present even if nothing was ever set
      // through it.
      return bodyBuilder_ != null || body_ != null;
    }
    /**
     * <pre>
     * Response body data.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     * @return The body.
     */
    public io.renvirix.envoy.config.core.v3.DataSource getBody() {
      if (bodyBuilder_ == null) {
        return body_ == null ? io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance() : body_;
      } else {
        // The field builder's getMessage builds from its nested builder when one is in use, so the
        // result reflects edits made through getBodyBuilder.
        return bodyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Response body data.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public Builder setBody(io.renvirix.envoy.config.core.v3.DataSource value) {
      if (bodyBuilder_ == null) {
        // Null is rejected in plain mode; with a field builder, the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        bodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Response body data.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public Builder setBody(
        io.renvirix.envoy.config.core.v3.DataSource.Builder builderForValue) {
      if (bodyBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        body_ = builderForValue.build();
        onChanged();
      } else {
        bodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Response body data.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public Builder mergeBody(io.renvirix.envoy.config.core.v3.DataSource value) {
      if (bodyBuilder_ == null) {
        if (body_ != null) {
          // With a body already present, the two are merged. For example, if the existing value
          // has one subfield set and value sets another, the result has both, and for a subfield
          // set in both, value's setting wins.
          body_ =
            io.renvirix.envoy.config.core.v3.DataSource.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, value is stored as given, with no copy.
          body_ = value;
        }
        onChanged();
      } else {
        bodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Response body data.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public Builder clearBody() {
      if (bodyBuilder_ == null) {
        // Plain mode just returns the field to null, which means absent.
        body_ = null;
        onChanged();
      } else {
        body_ = null;
        bodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Response body data.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.DataSource.Builder getBodyBuilder() {
      
      // After this call hasBody is true even if the returned builder is never used, because the
      // field builder now exists. For example, calling getBodyBuilder() and then build() yields a
      // message whose hasBody() is true and whose body is empty.
      onChanged();
      return getBodyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response body data.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.DataSourceOrBuilder getBodyOrBuilder() {
      // The OrBuilder view avoids building a message, so reading through it does not produce a new
      // object.
      if (bodyBuilder_ != null) {
        return bodyBuilder_.getMessageOrBuilder();
      } else {
        return body_ == null ?
            io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance() : body_;
      }
    }
    /**
     * <pre>
     * Response body data.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource body = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.DataSource, io.renvirix.envoy.config.core.v3.DataSource.Builder, io.renvirix.envoy.config.core.v3.DataSourceOrBuilder> 
        getBodyFieldBuilder() {
      if (bodyBuilder_ == null) {
        // The current value, or the default instance when absent, becomes the starting content of
        // the field builder. isClean tells it whether this builder has unsent changes.
        bodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.DataSource, io.renvirix.envoy.config.core.v3.DataSource.Builder, io.renvirix.envoy.config.core.v3.DataSourceOrBuilder>(
                getBody(),
                getParentForChildren(),
                isClean());
        // The plain field is set to null because from now on only the field builder holds the
        // value.
        body_ = null;
      }
      return bodyBuilder_;
    }

    private io.renvirix.envoy.config.core.v3.SubstitutionFormatString bodyFormat_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.SubstitutionFormatString, io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Builder, io.renvirix.envoy.config.core.v3.SubstitutionFormatStringOrBuilder> bodyFormatBuilder_;
    /**
     * <pre>
     * The format to use to transform the `body`.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     * @return Whether the bodyFormat field is set.
     */
    public boolean hasBodyFormat() {
      // The body format follows the same rule as the body: an existing field builder counts as
      // presence.
      return bodyFormatBuilder_ != null || bodyFormat_ != null;
    }
    /**
     * <pre>
     * The format to use to transform the `body`.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     * @return The bodyFormat.
     */
    public io.renvirix.envoy.config.core.v3.SubstitutionFormatString getBodyFormat() {
      if (bodyFormatBuilder_ == null) {
        return bodyFormat_ == null ? io.renvirix.envoy.config.core.v3.SubstitutionFormatString.getDefaultInstance() : bodyFormat_;
      } else {
        return bodyFormatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The format to use to transform the `body`.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public Builder setBodyFormat(io.renvirix.envoy.config.core.v3.SubstitutionFormatString value) {
      if (bodyFormatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bodyFormat_ = value;
        onChanged();
      } else {
        bodyFormatBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The format to use to transform the `body`.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public Builder setBodyFormat(
        io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Builder builderForValue) {
      if (bodyFormatBuilder_ == null) {
        bodyFormat_ = builderForValue.build();
        onChanged();
      } else {
        bodyFormatBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The format to use to transform the `body`.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public Builder mergeBodyFormat(io.renvirix.envoy.config.core.v3.SubstitutionFormatString value) {
      if (bodyFormatBuilder_ == null) {
        if (bodyFormat_ != null) {
          // An existing format is merged with value through a fresh builder, and buildPartial
          // keeps the result without checking initialization.
          bodyFormat_ =
            io.renvirix.envoy.config.core.v3.SubstitutionFormatString.newBuilder(bodyFormat_).mergeFrom(value).buildPartial();
        } else {
          bodyFormat_ = value;
        }
        onChanged();
      } else {
        bodyFormatBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The format to use to transform the `body`.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public Builder clearBodyFormat() {
      if (bodyFormatBuilder_ == null) {
        bodyFormat_ = null;
        onChanged();
      } else {
        bodyFormat_ = null;
        // Dropping the field builder puts this field back into plain mode with nothing present.
        bodyFormatBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The format to use to transform the `body`.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Builder getBodyFormatBuilder() {
      
      onChanged();
      // Requesting the nested builder moves the format into a field builder for good; only clear
      // or clearBodyFormat switch it back.
      return getBodyFormatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The format to use to transform the `body`.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    public io.renvirix.envoy.config.core.v3.SubstitutionFormatStringOrBuilder getBodyFormatOrBuilder() {
      if (bodyFormatBuilder_ != null) {
        return bodyFormatBuilder_.getMessageOrBuilder();
      } else {
        return bodyFormat_ == null ?
            io.renvirix.envoy.config.core.v3.SubstitutionFormatString.getDefaultInstance() : bodyFormat_;
      }
    }
    /**
     * <pre>
     * The format to use to transform the `body`.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SubstitutionFormatString body_format = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.SubstitutionFormatString, io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Builder, io.renvirix.envoy.config.core.v3.SubstitutionFormatStringOrBuilder> 
        getBodyFormatFieldBuilder() {
      if (bodyFormatBuilder_ == null) {
        bodyFormatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.SubstitutionFormatString, io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Builder, io.renvirix.envoy.config.core.v3.SubstitutionFormatStringOrBuilder>(
                getBodyFormat(),
                getParentForChildren(),
                isClean());
        // From here on every read and write of the format goes through bodyFormatBuilder_.
        bodyFormat_ = null;
      }
      return bodyFormatBuilder_;
    }

    private com.google.protobuf.UInt32Value statusCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> statusCodeBuilder_;
    /**
     * <pre>
     * Optional status code to return.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     * @return Whether the statusCode field is set.
     */
    public boolean hasStatusCode() {
      // A status code counts as set while its field builder exists, whatever value it holds.
      return statusCodeBuilder_ != null || statusCode_ != null;
    }
    /**
     * <pre>
     * Optional status code to return.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     * @return The statusCode.
     */
    public com.google.protobuf.UInt32Value getStatusCode() {
      if (statusCodeBuilder_ == null) {
        return statusCode_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : statusCode_;
      } else {
        return statusCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional status code to return.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder setStatusCode(com.google.protobuf.UInt32Value value) {
      if (statusCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusCode_ = value;
        onChanged();
      } else {
        statusCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional status code to return.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder setStatusCode(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (statusCodeBuilder_ == null) {
        statusCode_ = builderForValue.build();
        onChanged();
      } else {
        statusCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional status code to return.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder mergeStatusCode(com.google.protobuf.UInt32Value value) {
      if (statusCodeBuilder_ == null) {
        if (statusCode_ != null) {
          // Merging wrapped codes keeps the old value unless the new one is non-zero. For example,
          // 404 merged with 0 stays 404, while 404 merged with 500 becomes 500.
          statusCode_ =
            com.google.protobuf.UInt32Value.newBuilder(statusCode_).mergeFrom(value).buildPartial();
        } else {
          statusCode_ = value;
        }
        onChanged();
      } else {
        statusCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional status code to return.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public Builder clearStatusCode() {
      if (statusCodeBuilder_ == null) {
        statusCode_ = null;
        onChanged();
      } else {
        statusCode_ = null;
        statusCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional status code to return.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getStatusCodeBuilder() {
      
      onChanged();
      // After this, hasStatusCode is true, and the wrapped value defaults to 0 until it is set
      // through the returned builder.
      return getStatusCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional status code to return.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getStatusCodeOrBuilder() {
      if (statusCodeBuilder_ != null) {
        return statusCodeBuilder_.getMessageOrBuilder();
      } else {
        return statusCode_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : statusCode_;
      }
    }
    /**
     * <pre>
     * Optional status code to return.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value status_code = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getStatusCodeFieldBuilder() {
      if (statusCodeBuilder_ == null) {
        statusCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getStatusCode(),
                getParentForChildren(),
                isClean());
        // The status code now lives only in statusCodeBuilder_.
        statusCode_ = null;
      }
      return statusCodeBuilder_;
    }

    /**
     * The list starts as the shared empty list, with bit 0x1 clear because this builder does not
     * own it.
     */
    private List<io.renvirix.envoy.config.core.v3.HeaderValueOption> responseHeadersToAdd_ =
      java.util.Collections.emptyList();
    private void ensureResponseHeadersToAddIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy on write: the first change copies the current elements, which may belong to a built
        // or merged message, into a new ArrayList. For example, after adopting a two-element list,
        // one add copies the two elements and then appends a third.
        responseHeadersToAdd_ = new ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>(responseHeadersToAdd_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once it exists, this builder holds the list and responseHeadersToAdd_ is null, so every list
     * method checks which store is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> responseHeadersToAddBuilder_;

    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getResponseHeadersToAddList() {
      if (responseHeadersToAddBuilder_ == null) {
        // The unmodifiable wrapper is a view, so it shows later in-place changes made through this
        // builder while the list stays owned.
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      } else {
        return responseHeadersToAddBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public int getResponseHeadersToAddCount() {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.size();
      } else {
        // The field builder counts its elements, including any held as nested builders.
        return responseHeadersToAddBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption getResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);
      } else {
        return responseHeadersToAddBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder setResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        // set replaces an existing element; an index equal to or beyond the size throws instead of
        // extending the list.
        responseHeadersToAdd_.set(index, value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.setMessage(index, value);
      }

      return this;
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder setResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        // The given builder is built at once, so the list stores a finished message rather than
        // the builder.
        responseHeadersToAdd_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        // Inserting at an index moves the later elements up by one. For example, adding at index 0
        // to [A, B] gives [new, A, B].
        responseHeadersToAdd_.add(index, value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(index, value);
      }

      return this;
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(
        io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        // This overload appends the built value of the given builder.
        responseHeadersToAdd_.add(builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder addAllResponseHeadersToAdd(
        Iterable<? extends io.renvirix.envoy.config.core.v3.HeaderValueOption> values) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        // The values are appended in iteration order after the current elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseHeadersToAdd_);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder clearResponseHeadersToAdd() {
      if (responseHeadersToAddBuilder_ == null) {
        // Clearing returns to the shared empty list and clears the ownership bit, so nothing is
        // copied until the next change.
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // A list builder is emptied in place and kept, so later calls keep going through it.
        responseHeadersToAddBuilder_.clear();
      }

      return this;
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public Builder removeResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        // Removing moves later elements down by one; an invalid index throws from the list.
        responseHeadersToAdd_.remove(index);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.remove(index);
      }

      return this;
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder getResponseHeadersToAddBuilder(
        int index) {
      // Asking for an element builder moves the whole list into the field builder for good, so
      // that edits through the returned builder reach this builder.
      return getResponseHeadersToAddFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
        int index) {
      if (responseHeadersToAddBuilder_ == null) {
        // Plain mode returns the stored message itself, since it already serves as its own
        // OrBuilder view.
        return responseHeadersToAdd_.get(index);  } else {
        return responseHeadersToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>
         getResponseHeadersToAddOrBuilderList() {
      if (responseHeadersToAddBuilder_ != null) {
        return responseHeadersToAddBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      }
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addResponseHeadersToAddBuilder() {
      // Appends a new empty element and returns its builder, so the count grows by one before any
      // field of the new element is set.
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addResponseHeadersToAddBuilder(
        int index) {
      // Inserts an empty element at index, moving the later ones up, and returns its builder.
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <pre>
     * Response headers to add
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 4;</code>
     */
    public List<io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder>
         getResponseHeadersToAddBuilderList() {
      // The returned list is backed by the field builder, so edits through its element builders
      // change this field.
      return getResponseHeadersToAddFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>
        getResponseHeadersToAddFieldBuilder() {
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>(
                responseHeadersToAdd_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handover, the field builder is the only store for the list.
        responseHeadersToAdd_ = null;
      }
      return responseHeadersToAddBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods pass straight to the base class, which keeps the unknown-field
      // set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy)
  private static final io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy DEFAULT_INSTANCE;
  static {
    // The default instance has every field absent and an empty list; getDefaultInstance,
    // newBuilder and the identity checks in toBuilder and mergeFrom all rely on this one object.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy();
  }

  public static io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocalResponsePolicy>
      PARSER = new AbstractParser<LocalResponsePolicy>() {
    @Override
    public LocalResponsePolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a message through the stream constructor. parsePartialFrom does not
      // check initialization itself; the library's parseFrom wrappers check it after this returns.
      return new LocalResponsePolicy(input, extensionRegistry);
    }
  };

  public static Parser<LocalResponsePolicy> parser() {
    // The single shared parser is also what nested readers such as readMessage use when this
    // message appears inside another.
    return PARSER;
  }

  @Override
  public Parser<LocalResponsePolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
